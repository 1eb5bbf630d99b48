/*
 * Holds what a node reports about its config source: the active, assigned and last-known-good
 * sources plus an error text. It is a mutable bean that Micronaut Serde reads and writes as JSON
 * under the keys in the JSON_PROPERTY_ constants, in the order given by @JsonPropertyOrder. Each
 * field has a void setter and a fluent setter that returns this, so calls chain, as in new
 * V1NodeConfigStatus().active(a).error("x"). equals, hashCode and toString all read the same four
 * fields, so a change to the field set must touch all three.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * NodeConfigStatus describes the status of the config assigned by Node.Spec.ConfigSource.
 */

@Serdeable
@JsonPropertyOrder({
  // The order listed here fixes the key order in written JSON; each entry must name a constant
  // declared in this class.
  V1NodeConfigStatus.JSON_PROPERTY_ACTIVE,
  V1NodeConfigStatus.JSON_PROPERTY_ASSIGNED,
  V1NodeConfigStatus.JSON_PROPERTY_ERROR,
  V1NodeConfigStatus.JSON_PROPERTY_LAST_KNOWN_GOOD
})
public class V1NodeConfigStatus {
  // Each constant feeds both @JsonPropertyOrder and its field's @JsonProperty, so the JSON key is
  // spelled in one place only.
  public static final String JSON_PROPERTY_ACTIVE = "active";
  // @Valid makes bean validation descend into the nested source object when it is present;
  // USE_DEFAULTS leaves null inclusion to the class-level or global serializer settings instead of
  // fixing it on this field.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_ACTIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1NodeConfigSource active;

  public static final String JSON_PROPERTY_ASSIGNED = "assigned";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_ASSIGNED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1NodeConfigSource assigned;

  public static final String JSON_PROPERTY_ERROR = "error";
  // A plain string with no @Valid, since there is nothing nested to validate.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String error;

  public static final String JSON_PROPERTY_LAST_KNOWN_GOOD = "lastKnownGood";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_LAST_KNOWN_GOOD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1NodeConfigSource lastKnownGood;

  public V1NodeConfigStatus() {
  }

  /**
   * Get active.
   * @return active
   **/
  public V1NodeConfigSource getActive() {
    return active;
  }

  public void setActive(V1NodeConfigSource active) {
    this.active = active;
  }

  // Same assignment as setActive but returns this, so calls chain; the object is changed in place,
  // not copied.
  public V1NodeConfigStatus active(V1NodeConfigSource active) {
    this.active = active;
    return this;
  }

  /**
   * Get assigned.
   * @return assigned
   **/
  public V1NodeConfigSource getAssigned() {
    return assigned;
  }

  public void setAssigned(V1NodeConfigSource assigned) {
    this.assigned = assigned;
  }

  public V1NodeConfigStatus assigned(V1NodeConfigSource assigned) {
    this.assigned = assigned;
    return this;
  }

  /**
   * Error describes any problems reconciling the Spec.ConfigSource to the Active config.
   * @return error
   **/
  public String getError() {
    return error;
  }

  public void setError(String error) {
    this.error = error;
  }

  public V1NodeConfigStatus error(String error) {
    this.error = error;
    return this;
  }

  /**
   * Get lastKnownGood.
   * @return lastKnownGood
   **/
  public V1NodeConfigSource getLastKnownGood() {
    return lastKnownGood;
  }

  public void setLastKnownGood(V1NodeConfigSource lastKnownGood) {
    this.lastKnownGood = lastKnownGood;
  }

  public V1NodeConfigStatus lastKnownGood(V1NodeConfigSource lastKnownGood) {
    this.lastKnownGood = lastKnownGood;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so a subclass instance is never equal
    // to a V1NodeConfigStatus even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1NodeConfigStatus v1NodeConfigStatus = (V1NodeConfigStatus) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with every field unset
    // compare equal.
    return Objects.equals(active, v1NodeConfigStatus.active) &&
        Objects.equals(assigned, v1NodeConfigStatus.assigned) &&
        Objects.equals(error, v1NodeConfigStatus.error) &&
        Objects.equals(lastKnownGood, v1NodeConfigStatus.lastKnownGood);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(active, assigned, error, lastKnownGood);
  }


  @Override
  public String toString() {
    // Nested sources are rendered through their own toString, and unset fields print as null.
    return "V1NodeConfigStatus(" + "active: " + getActive() + ", assigned: " + getAssigned() + ", error: " + getError() + ", lastKnownGood: " + getLastKnownGood() + ")";
  }
}
