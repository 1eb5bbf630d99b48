/*
 * Holds one required Long, serialized under the JSON key seconds, that must be given when an
 * instance is constructed. It can be changed later through a setter or a chaining fluent method,
 * and equals, hashCode and toString rest on it alone.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1SleepAction model.
 */
@JsonPropertyOrder({ V1SleepAction.JSON_PROPERTY_SECONDS })
@Serdeable
public class V1SleepAction {
  public static final String JSON_PROPERTY_SECONDS = "seconds";

  // No @JsonInclude here, unlike the optional fields in the other models; @NotNull is checked only
  // when a validator runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_SECONDS)
  private Long seconds;

  // Declaring this constructor removes the implicit no-argument one, so every instance in Java
  // code is built with a value. A null argument is still stored, because nothing here checks it.
  public V1SleepAction(Long seconds) {
    this.seconds = seconds;
  }

  /**
   * Get seconds.
   * @return seconds
   */
  public Long getSeconds() {
    return seconds;
  }

  public void setSeconds(Long seconds) {
    this.seconds = seconds;
  }

  public V1SleepAction seconds(Long seconds) {
    this.seconds = seconds;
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
    V1SleepAction v1SleepAction = (V1SleepAction) o;
    return Objects.equals(this.seconds, v1SleepAction.seconds);
  }

  @Override
  public int hashCode() {
    // For seconds = 5, Long.hashCode(5) is 5 and Objects.hash gives 31 + 5 = 36.
    return Objects.hash(seconds);
  }

  @Override
  public String toString() {
    return "V1SleepAction(seconds: " + getSeconds() + ")";
  }
}
