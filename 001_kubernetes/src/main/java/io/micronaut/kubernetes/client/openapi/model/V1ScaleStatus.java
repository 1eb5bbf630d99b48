/*
 * Mutable model of a scale status: a required replicas count given to the only constructor, and an
 * optional selector string, serialized replicas first.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1ScaleStatus model.
 */
@JsonPropertyOrder({ V1ScaleStatus.JSON_PROPERTY_REPLICAS, V1ScaleStatus.JSON_PROPERTY_SELECTOR })
@Serdeable
public class V1ScaleStatus {
  public static final String JSON_PROPERTY_REPLICAS = "replicas";
  public static final String JSON_PROPERTY_SELECTOR = "selector";

  // NotNull is only a validation mark. The constructor and setReplicas both accept null, and only
  // a running validator reports it.
  @NotNull
  @JsonProperty(JSON_PROPERTY_REPLICAS)
  private Integer replicas;

  // Optional, and stored and printed exactly as set; this class does not parse the string.
  @Nullable
  @JsonProperty(JSON_PROPERTY_SELECTOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String selector;

  // There is no no-argument constructor, so every instance is built with a replicas value, as in
  // new V1ScaleStatus(2).
  public V1ScaleStatus(Integer replicas) {
    this.replicas = replicas;
  }

  /**
   * Get replicas.
   * @return replicas
   */
  public Integer getReplicas() {
    return replicas;
  }

  public void setReplicas(Integer replicas) {
    this.replicas = replicas;
  }

  public V1ScaleStatus replicas(Integer replicas) {
    this.replicas = replicas;
    return this;
  }

  /**
   * Get selector.
   * @return selector
   */
  public String getSelector() {
    return selector;
  }

  public void setSelector(String selector) {
    this.selector = selector;
  }

  public V1ScaleStatus selector(String selector) {
    this.selector = selector;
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
    V1ScaleStatus v1ScaleStatus = (V1ScaleStatus) o;
    return Objects.equals(this.replicas, v1ScaleStatus.replicas) &&
        Objects.equals(this.selector, v1ScaleStatus.selector);
  }

  @Override
  public int hashCode() {
    return Objects.hash(replicas, selector);
  }

  @Override
  public String toString() {
    // new V1ScaleStatus(2) prints as V1ScaleStatus(replicas: 2, selector: null), because string
    // concatenation turns null into the text null.
    return "V1ScaleStatus(replicas: " + getReplicas()
      + ", selector: " + getSelector() + ")";
  }
}
