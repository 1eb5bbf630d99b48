package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * MetricSpec specifies how to scale based on a single metric (only `type` and one
 * other matching field should be set at once).
 */
@JsonPropertyOrder({
    // Serialized keys come out in this order: type first, then the source fields alphabetically.
    // This only affects output order, not which keys are read.
    V2MetricSpec.JSON_PROPERTY_TYPE,
    V2MetricSpec.JSON_PROPERTY_CONTAINER_RESOURCE,
    V2MetricSpec.JSON_PROPERTY_EXTERNAL,
    V2MetricSpec.JSON_PROPERTY_OBJECT,
    V2MetricSpec.JSON_PROPERTY_PODS,
    V2MetricSpec.JSON_PROPERTY_RESOURCE
})
@Serdeable
public class V2MetricSpec {
  // These constants are the JSON key names. The field annotations and the property order both
  // refer to them, so changing a value renames the key everywhere at once.
  public static final String JSON_PROPERTY_TYPE = "type";

  public static final String JSON_PROPERTY_CONTAINER_RESOURCE = "containerResource";

  public static final String JSON_PROPERTY_EXTERNAL = "external";

  public static final String JSON_PROPERTY_OBJECT = "object";

  public static final String JSON_PROPERTY_PODS = "pods";

  public static final String JSON_PROPERTY_RESOURCE = "resource";

  // NotNull is a Bean Validation constraint and is checked only when a validator runs. The
  // constructor and setters still accept null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  // All five source fields are optional. Nothing in this class checks that only the field matching
  // type is set, or that any is set at all. Valid cascades validation into whichever source is
  // present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CONTAINER_RESOURCE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V2ContainerResourceMetricSource containerResource;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_EXTERNAL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V2ExternalMetricSource external;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_OBJECT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V2ObjectMetricSource object;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_PODS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V2PodsMetricSource pods;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_RESOURCE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V2ResourceMetricSource resource;

  // Only type is required up front. Every source starts as null until a setter or fluent method
  // assigns it.
  public V2MetricSpec(String type) {
    this.type = type;
  }

  /**
   * type is the type of metric source.  It should be one of \&quot;ContainerResource\&quot;,
   * \&quot;External\&quot;, \&quot;Object\&quot;, \&quot;Pods\&quot; or \&quot;Resource\&quot;, each mapping to a matching field
   * in the object.
   *
   * @return type
   */
  public String getType() { return type; }

   /**
    * Set the type.
    *
    * @param type Value to set
   */
  public void setType(String type) {this.type = type;}

  /**
   * @param type Set the type
   *
   * @return V2MetricSpec
   */
  public V2MetricSpec type(String type) {
    // Fluent setters return this so calls can be chained, for example new
    // V2MetricSpec("Pods").pods(source).
    this.type = type;
    return this;
  }


  /**
   * ContainerResource refers to a resource metric (such as those specified in
   * requests and limits) known to Kubernetes describing a single container in each pod in the
   * current scale target (e.g. CPU or memory). Such metrics are built in to Kubernetes, and
   * have special scaling options on top of those available to normal per-pod metrics using the
   * &quot;pods&quot; source.
   *
   * @return containerResource
   */
  public V2ContainerResourceMetricSource getContainerResource() { return containerResource; }

   /**
    * Set the containerResource.
    *
    * @param containerResource Value to set
   */
  public void setContainerResource(V2ContainerResourceMetricSource containerResource) {this.containerResource = containerResource;}

  /**
   * @param containerResource Set the containerResource
   *
   * @return V2MetricSpec
   */
  public V2MetricSpec containerResource(V2ContainerResourceMetricSource containerResource) {
    this.containerResource = containerResource;
    return this;
  }


  /**
   * external refers to a global metric that is not associated
   * with any Kubernetes object. It allows autoscaling based on information
   * coming from components running outside of cluster
   * (for example length of queue in cloud messaging service, or
   * QPS from loadbalancer running outside of cluster).
   *
   * @return external
   */
  public V2ExternalMetricSource getExternal() { return external; }

   /**
    * Set the external.
    *
    * @param external Value to set
   */
  public void setExternal(V2ExternalMetricSource external) {this.external = external;}

  /**
   * @param external Set the external
   *
   * @return V2MetricSpec
   */
  public V2MetricSpec external(V2ExternalMetricSource external) {
    this.external = external;
    return this;
  }


  /**
   * object refers to a metric describing a single kubernetes object
   * (for example, hits-per-second on an Ingress object).
   *
   * @return object
   */
  public V2ObjectMetricSource getObject() { return object; }

   /**
    * Set the object.
    *
    * @param object Value to set
   */
  public void setObject(V2ObjectMetricSource object) {this.object = object;}

  /**
   * @param object Set the object
   *
   * @return V2MetricSpec
   */
  public V2MetricSpec object(V2ObjectMetricSource object) {
    this.object = object;
    return this;
  }


  /**
   * pods refers to a metric describing each pod in the current scale target
   * (for example, transactions-processed-per-second).  The values will be
   * averaged together before being compared to the target value.
   *
   * @return pods
   */
  public V2PodsMetricSource getPods() { return pods; }

   /**
    * Set the pods.
    *
    * @param pods Value to set
   */
  public void setPods(V2PodsMetricSource pods) {this.pods = pods;}

  /**
   * @param pods Set the pods
   *
   * @return V2MetricSpec
   */
  public V2MetricSpec pods(V2PodsMetricSource pods) {
    this.pods = pods;
    return this;
  }


  /**
   * resource refers to a resource metric (such as those specified in
   * requests and limits) known to Kubernetes describing each pod in the
   * current scale target (e.g. CPU or memory). Such metrics are built in to
   * Kubernetes, and have special scaling options on top of those available
   * to normal per-pod metrics using the &quot;pods&quot; source.
   *
   * @return resource
   */
  public V2ResourceMetricSource getResource() { return resource; }

   /**
    * Set the resource.
    *
    * @param resource Value to set
   */
  public void setResource(V2ResourceMetricSource resource) {this.resource = resource;}

  /**
   * @param resource Set the resource
   *
   * @return V2MetricSpec
   */
  public V2MetricSpec resource(V2ResourceMetricSource resource) {
    this.resource = resource;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof keeps equals symmetric if this class is ever
    // subclassed.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V2MetricSpec v2MetricSpec = (V2MetricSpec) o;
    // Objects.equals treats two nulls as equal. Two specs with the same type and no sources set
    // compare equal.
    return Objects.equals(this.type, v2MetricSpec.type) &&
        Objects.equals(this.containerResource, v2MetricSpec.containerResource) &&
        Objects.equals(this.external, v2MetricSpec.external) &&
        Objects.equals(this.object, v2MetricSpec.object) &&
        Objects.equals(this.pods, v2MetricSpec.pods) &&
        Objects.equals(this.resource, v2MetricSpec.resource);
  }

  @Override
  public int hashCode() {
    // This hashes the same six fields that equals compares. Keep both lists in step, or equal
    // specs could land in different hash buckets.
    return Objects.hash(type, containerResource, external, object, pods, resource);
  }

  @SuppressWarnings("StringBuilder")
  @Override
  public String toString() {
    // Unset fields print as "null". Nested sources print through their own toString, so the output
    // nests, for example "pods: V2PodsMetricSource(...)".
    StringBuilder sb = new StringBuilder();
    sb.append("V2MetricSpec(");
    sb.append("type: ").append(getType()).append(", ");
    sb.append("containerResource: ").append(getContainerResource()).append(", ");
    sb.append("external: ").append(getExternal()).append(", ");
    sb.append("object: ").append(getObject()).append(", ");
    sb.append("pods: ").append(getPods()).append(", ");
    sb.append("resource: ").append(getResource());
    sb.append(")");
    return sb.toString();
  }
}
