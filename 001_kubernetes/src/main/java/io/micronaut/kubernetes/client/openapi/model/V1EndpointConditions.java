/*
 * Maps three optional boolean flags, ready, serving and terminating, to a mutable bean with plain
 * and chaining setters and value-based equality.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1EndpointConditions model.
 */
@JsonPropertyOrder({ V1EndpointConditions.JSON_PROPERTY_READY, V1EndpointConditions.JSON_PROPERTY_SERVING, V1EndpointConditions.JSON_PROPERTY_TERMINATING })
@Serdeable
public class V1EndpointConditions {
  public static final String JSON_PROPERTY_READY = "ready";
  public static final String JSON_PROPERTY_SERVING = "serving";
  public static final String JSON_PROPERTY_TERMINATING = "terminating";

  // Boxed Boolean, so each flag has three states: true, false and null for absent; using a null
  // result of getReady directly as an if condition throws NullPointerException on unboxing.
  @Nullable
  @JsonProperty(JSON_PROPERTY_READY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean ready;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SERVING)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean serving;

  @Nullable
  @JsonProperty(JSON_PROPERTY_TERMINATING)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean terminating;

  /**
   * Get ready.
   * @return ready
   */
  public Boolean getReady() {
    return ready;
  }

  public void setReady(Boolean ready) {
    this.ready = ready;
  }

  public V1EndpointConditions ready(Boolean ready) {
    this.ready = ready;
    return this;
  }

  /**
   * Get serving.
   * @return serving
   */
  public Boolean getServing() {
    return serving;
  }

  public void setServing(Boolean serving) {
    this.serving = serving;
  }

  public V1EndpointConditions serving(Boolean serving) {
    this.serving = serving;
    return this;
  }

  /**
   * Get terminating.
   * @return terminating
   */
  public Boolean getTerminating() {
    return terminating;
  }

  public void setTerminating(Boolean terminating) {
    this.terminating = terminating;
  }

  // Like the other chaining setters it returns this so calls can be joined, e.g. new
  // V1EndpointConditions().ready(true).serving(true).
  public V1EndpointConditions terminating(Boolean terminating) {
    this.terminating = terminating;
    return this;
  }

  // Null and false are different values here, so conditions with ready null and with ready false
  // are unequal; subclass instances never equal this class because getClass is compared.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1EndpointConditions v1EndpointConditions = (V1EndpointConditions) o;
    return Objects.equals(this.ready, v1EndpointConditions.ready) &&
        Objects.equals(this.serving, v1EndpointConditions.serving) &&
        Objects.equals(this.terminating, v1EndpointConditions.terminating);
  }

  // Hashes the same three fields that equals compares, so equal objects get equal hashes.
  @Override
  public int hashCode() {
    return Objects.hash(ready, serving, terminating);
  }

  // Unset flags print as null, e.g. ready(true) alone gives V1EndpointConditions(ready: true,
  // serving: null, terminating: null).
  @Override
  public String toString() {
    return "V1EndpointConditions(ready: " + getReady()
      + ", serving: " + getServing()
      + ", terminating: " + getTerminating() + ")";
  }
}
