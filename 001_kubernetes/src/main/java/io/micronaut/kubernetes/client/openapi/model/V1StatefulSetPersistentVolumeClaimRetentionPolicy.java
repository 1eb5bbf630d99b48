/*
 * Holds the two settings of a PersistentVolumeClaim retention policy, one applied on deletion and
 * one on scaling, as nullable strings with no validation constraints. It relies on the implicit
 * no-argument constructor. Each setting has a getter, a void setter and a fluent setter that
 * returns this for chaining. equals, hashCode and toString all use both fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
StatefulSetPersistentVolumeClaimRetentionPolicy describes the policy used for PVCs created from the StatefulSet VolumeClaimTemplates.
*/
@JsonPropertyOrder({
  "whenDeleted",
  "whenScaled"
})
@Serdeable
public class V1StatefulSetPersistentVolumeClaimRetentionPolicy {
  public static final String JSON_PROPERTY_WHEN_DELETED = "whenDeleted";
  public static final String JSON_PROPERTY_WHEN_SCALED = "whenScaled";

  public String getWhenDeleted() {
    return whenDeleted;
  }

  public void setWhenDeleted(String whenDeleted) {
    this.whenDeleted = whenDeleted;
  }
  
  // Any string is stored as given, including null; nothing here checks it against a set of allowed
  // values.
  public V1StatefulSetPersistentVolumeClaimRetentionPolicy whenDeleted(String whenDeleted) {
    this.whenDeleted = whenDeleted;
    return this;
  }
  
  // USE_DEFAULTS leaves the null-inclusion choice to the serializer's default, so an unset setting
  // may be written as null or omitted depending on that configuration.
  @Nullable
  @JsonProperty(JSON_PROPERTY_WHEN_DELETED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String whenDeleted;

  public String getWhenScaled() {
    return whenScaled;
  }

  public void setWhenScaled(String whenScaled) {
    this.whenScaled = whenScaled;
  }
  
  public V1StatefulSetPersistentVolumeClaimRetentionPolicy whenScaled(String whenScaled) {
    this.whenScaled = whenScaled;
    return this;
  }
  
  @Nullable
  @JsonProperty(JSON_PROPERTY_WHEN_SCALED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String whenScaled;

  /**
  * Return true if this V1StatefulSetPersistentVolumeClaimRetentionPolicy object is equal to o.
  */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requiring an exact class match means a subclass instance never equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1StatefulSetPersistentVolumeClaimRetentionPolicy v1StatefulSetPersistentVolumeClaimRetentionPolicy = (V1StatefulSetPersistentVolumeClaimRetentionPolicy) o;
    return Objects.equals(this.whenDeleted, v1StatefulSetPersistentVolumeClaimRetentionPolicy.whenDeleted) &&
           Objects.equals(this.whenScaled, v1StatefulSetPersistentVolumeClaimRetentionPolicy.whenScaled);
  }

  // With neither setting present, Objects.hash(null, null) works out to 31 * (31 * 1 + 0) + 0 =
  // 961, so all empty policies share that hash and also compare equal.
  @Override
  public int hashCode() {
    return Objects.hash(whenDeleted, whenScaled);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1StatefulSetPersistentVolumeClaimRetentionPolicy(");

    sb.append("whenDeleted: ").append(getWhenDeleted()).append(", ");
    // An unset setting prints as the text null.
    sb.append("whenScaled: ").append(getWhenScaled());
    sb.append(")");
    return sb.toString();
  }

}
