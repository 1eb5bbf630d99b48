/*
 * Wraps an optional list of command strings. The list can be replaced wholesale through the setter
 * or the chaining setter, or grown one entry at a time with addCommandItem. Equality and hashing
 * depend only on that list, so element order matters, and a null list differs from an empty one.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1ExecAction model.
 */
@JsonPropertyOrder({ V1ExecAction.JSON_PROPERTY_COMMAND })
@Serdeable
public class V1ExecAction {
  public static final String JSON_PROPERTY_COMMAND = "command";

  // @NotNull sits on the element type, so a validator rejects null entries inside the list while
  // the list itself may be null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_COMMAND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> command;

  /**
   * Get command.
   * @return command
   */
  public List<@NotNull String> getCommand() {
    return command;
  }

  public void setCommand(List<@NotNull String> command) {
    this.command = command;
  }

  public V1ExecAction command(List<@NotNull String> command) {
    this.command = command;
    return this;
  }

  // Builds the list lazily: the first call on an instance with no list creates an ArrayList, and
  // later calls append in call order.
  public V1ExecAction addCommandItem(String commandItem) {
    if (this.command == null) {
      this.command = new ArrayList<>();
    }
    this.command.add(commandItem);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ExecAction v1ExecAction = (V1ExecAction) o;
    return Objects.equals(this.command, v1ExecAction.command);
  }

  @Override
  public int hashCode() {
    return Objects.hash(command);
  }

  @Override
  public String toString() {
    return "V1ExecAction(command: " + getCommand() + ")";
  }
}
