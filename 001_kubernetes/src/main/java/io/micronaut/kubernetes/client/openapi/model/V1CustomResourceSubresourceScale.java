/*
 * Holds three path strings for the scale subresource of a custom resource and maps them to and
 * from JSON through Micronaut Serde. The two replica paths come in through the only constructor,
 * while the label selector path is optional and is set afterwards through its setter or chaining
 * method. Value equality, hashing and the text form all cover the same three fields.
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
 * CustomResourceSubresourceScale defines how to serve the scale subresource for custom resources.
 */

@Serdeable
@JsonPropertyOrder({
  // Serialized JSON lists the keys in this order whatever the field order is, and the list refers
  // to the constants below so a renamed key stays in step.
  V1CustomResourceSubresourceScale.JSON_PROPERTY_LABEL_SELECTOR_PATH,
  V1CustomResourceSubresourceScale.JSON_PROPERTY_SPEC_REPLICAS_PATH,
  V1CustomResourceSubresourceScale.JSON_PROPERTY_STATUS_REPLICAS_PATH
})

public class V1CustomResourceSubresourceScale {
  // These constants are the JSON key names, shared by the order list and the field annotations so
  // each key is spelled once.
  public static final String JSON_PROPERTY_LABEL_SELECTOR_PATH = "labelSelectorPath";
  public static final String JSON_PROPERTY_SPEC_REPLICAS_PATH = "specReplicasPath";
  public static final String JSON_PROPERTY_STATUS_REPLICAS_PATH = "statusReplicasPath";

  // USE_DEFAULTS leaves the choice of whether to drop a null value to the serializer's configured
  // defaults rather than fixing it here.
  @Nullable
  @JsonProperty(JSON_PROPERTY_LABEL_SELECTOR_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String labelSelectorPath;

  // NotNull is only checked when a Bean Validation validator runs over the object, and neither the
  // constructor nor the setter rejects null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_SPEC_REPLICAS_PATH)
  private String specReplicasPath;

  @NotNull
  @JsonProperty(JSON_PROPERTY_STATUS_REPLICAS_PATH)
  private String statusReplicasPath;
  

  // Declaring this constructor removes the implicit no-argument one, so every instance starts with
  // both replica paths as given and labelSelectorPath as null.
  public V1CustomResourceSubresourceScale(String specReplicasPath, String statusReplicasPath) {
    this.specReplicasPath = specReplicasPath;
    this.statusReplicasPath = statusReplicasPath;
  }

  /**
   * labelSelectorPath defines the JSON path inside of a custom resource that corresponds to Scale &#x60;status.selector&#x60;.
   * @return labelSelectorPath
  **/
  public String getLabelSelectorPath() {
    return labelSelectorPath;
  }


  public void setLabelSelectorPath(String labelSelectorPath) {
    this.labelSelectorPath = labelSelectorPath;
  }


  // Returns this so calls chain, e.g. new V1CustomResourceSubresourceScale(a,
  // b).labelSelectorPath(c) yields one object with all three fields set.
  public V1CustomResourceSubresourceScale labelSelectorPath(String labelSelectorPath) {
    this.labelSelectorPath = labelSelectorPath;
    return this;
  }


  /**
   * Get specReplicasPath
   * @return specReplicasPath
  **/
  public String getSpecReplicasPath() {
    return specReplicasPath;
  }


  public void setSpecReplicasPath(String specReplicasPath) {
    this.specReplicasPath = specReplicasPath;
  }


  public V1CustomResourceSubresourceScale specReplicasPath(String specReplicasPath) {
    this.specReplicasPath = specReplicasPath;
    return this;
  }


  /**
   * Get statusReplicasPath
   * @return statusReplicasPath
  **/
  public String getStatusReplicasPath() {
    return statusReplicasPath;
  }


  public void setStatusReplicasPath(String statusReplicasPath) {
    this.statusReplicasPath = statusReplicasPath;
  }


  public V1CustomResourceSubresourceScale statusReplicasPath(String statusReplicasPath) {
    this.statusReplicasPath = statusReplicasPath;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain one, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1CustomResourceSubresourceScale v1CustomResourceSubresourceScale = (V1CustomResourceSubresourceScale) o;
    // Objects.equals treats two null paths as equal, so two objects that both lack
    // labelSelectorPath can still match.
    return Objects.equals(this.labelSelectorPath, v1CustomResourceSubresourceScale.labelSelectorPath) &&
        Objects.equals(this.specReplicasPath, v1CustomResourceSubresourceScale.specReplicasPath) &&
        Objects.equals(this.statusReplicasPath, v1CustomResourceSubresourceScale.statusReplicasPath);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects give equal hash codes,
    // and null fields are allowed.
    return Objects.hash(labelSelectorPath, specReplicasPath, statusReplicasPath);
  }

  @Override
  public String toString() {
    // Null fields print as the text null.
    return "V1CustomResourceSubresourceScale(labelSelectorPath: " + getLabelSelectorPath() + ", specReplicasPath: "
        + getSpecReplicasPath() + ", statusReplicasPath: " + getStatusReplicasPath() + ")";
  }
}
