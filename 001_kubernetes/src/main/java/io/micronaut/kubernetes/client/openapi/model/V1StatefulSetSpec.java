/*
 * Describes a set of replicated workloads as one object. It holds two required nested objects, the
 * selector and the pod template, both given at construction, and nine optional values that start
 * as null. A Micronaut Serde mapper reads and writes it with selector and template first, then the
 * optional keys in the order they are declared. The volume claim template list can be replaced
 * whole or grown one item at a time. equals, hashCode and toString all cover all eleven fields, so
 * a new field must be added to each of them.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1StatefulSetSpec model.
 */
@JsonPropertyOrder({ V1StatefulSetSpec.JSON_PROPERTY_SELECTOR, V1StatefulSetSpec.JSON_PROPERTY_TEMPLATE, V1StatefulSetSpec.JSON_PROPERTY_MIN_READY_SECONDS, V1StatefulSetSpec.JSON_PROPERTY_ORDINALS, V1StatefulSetSpec.JSON_PROPERTY_PERSISTENT_VOLUME_CLAIM_RETENTION_POLICY, V1StatefulSetSpec.JSON_PROPERTY_POD_MANAGEMENT_POLICY, V1StatefulSetSpec.JSON_PROPERTY_REPLICAS, V1StatefulSetSpec.JSON_PROPERTY_REVISION_HISTORY_LIMIT, V1StatefulSetSpec.JSON_PROPERTY_SERVICE_NAME, V1StatefulSetSpec.JSON_PROPERTY_UPDATE_STRATEGY, V1StatefulSetSpec.JSON_PROPERTY_VOLUME_CLAIM_TEMPLATES })
@Serdeable
public class V1StatefulSetSpec {
  // These keys are listed in @JsonPropertyOrder with the two required ones first, so changing a
  // constant changes the wire name and that ordering together.
  public static final String JSON_PROPERTY_SELECTOR = "selector";
  public static final String JSON_PROPERTY_TEMPLATE = "template";
  public static final String JSON_PROPERTY_MIN_READY_SECONDS = "minReadySeconds";
  public static final String JSON_PROPERTY_ORDINALS = "ordinals";
  public static final String JSON_PROPERTY_PERSISTENT_VOLUME_CLAIM_RETENTION_POLICY = "persistentVolumeClaimRetentionPolicy";
  public static final String JSON_PROPERTY_POD_MANAGEMENT_POLICY = "podManagementPolicy";
  public static final String JSON_PROPERTY_REPLICAS = "replicas";
  public static final String JSON_PROPERTY_REVISION_HISTORY_LIMIT = "revisionHistoryLimit";
  public static final String JSON_PROPERTY_SERVICE_NAME = "serviceName";
  public static final String JSON_PROPERTY_UPDATE_STRATEGY = "updateStrategy";
  public static final String JSON_PROPERTY_VOLUME_CLAIM_TEMPLATES = "volumeClaimTemplates";

  // Required fields carry @NotNull and no @JsonInclude, while the optional ones below are
  // @Nullable with USE_DEFAULTS. @Valid cascades validation into the nested selector.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SELECTOR)
  private V1LabelSelector selector;

  // @Valid makes a validator also check the nested pod template's own constraints.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_TEMPLATE)
  private V1PodTemplateSpec template;

  // Boxed so that null means "not given" and is distinct from 0.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MIN_READY_SECONDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer minReadySeconds;

  // @Valid cascades into the nested object only when it is non-null.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_ORDINALS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1StatefulSetOrdinals ordinals;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_PERSISTENT_VOLUME_CLAIM_RETENTION_POLICY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1StatefulSetPersistentVolumeClaimRetentionPolicy persistentVolumeClaimRetentionPolicy;

  @Nullable
  @JsonProperty(JSON_PROPERTY_POD_MANAGEMENT_POLICY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String podManagementPolicy;

  // Null and 0 are different states: null leaves the count unset, while 0 is an explicit value
  // that will be serialized.
  @Nullable
  @JsonProperty(JSON_PROPERTY_REPLICAS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer replicas;

  @Nullable
  @JsonProperty(JSON_PROPERTY_REVISION_HISTORY_LIMIT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer revisionHistoryLimit;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SERVICE_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String serviceName;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_UPDATE_STRATEGY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1StatefulSetUpdateStrategy updateStrategy;

  // @Valid on the element type applies validation to every claim in the list; a null list is not
  // checked.
  @Nullable
  @JsonProperty(JSON_PROPERTY_VOLUME_CLAIM_TEMPLATES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1PersistentVolumeClaim> volumeClaimTemplates;

  // This is the only constructor, so a spec cannot be created in Java code without passing both
  // required values. Nulls are stored as given, and @NotNull catches them only during validation.
  public V1StatefulSetSpec(V1LabelSelector selector, V1PodTemplateSpec template) {
    this.selector = selector;
    this.template = template;
  }

  /**
   * Get selector.
   * @return selector
   */
  public V1LabelSelector getSelector() {
    return selector;
  }

  // Replaces the required selector without checking it, so a null set here stays until validation
  // reports it.
  public void setSelector(V1LabelSelector selector) {
    this.selector = selector;
  }

  public V1StatefulSetSpec selector(V1LabelSelector selector) {
    this.selector = selector;
    return this;
  }

  /**
   * Get template.
   * @return template
   */
  public V1PodTemplateSpec getTemplate() {
    return template;
  }

  public void setTemplate(V1PodTemplateSpec template) {
    this.template = template;
  }

  // Fluent form of setTemplate; returns this so calls chain, such as new V1StatefulSetSpec(sel,
  // tpl).replicas(3).serviceName("s").
  public V1StatefulSetSpec template(V1PodTemplateSpec template) {
    this.template = template;
    return this;
  }

  /**
   * Get minReadySeconds.
   * @return minReadySeconds
   */
  public Integer getMinReadySeconds() {
    return minReadySeconds;
  }

  public void setMinReadySeconds(Integer minReadySeconds) {
    this.minReadySeconds = minReadySeconds;
  }

  public V1StatefulSetSpec minReadySeconds(Integer minReadySeconds) {
    this.minReadySeconds = minReadySeconds;
    return this;
  }

  /**
   * Get ordinals.
   * @return ordinals
   */
  public V1StatefulSetOrdinals getOrdinals() {
    return ordinals;
  }

  public void setOrdinals(V1StatefulSetOrdinals ordinals) {
    this.ordinals = ordinals;
  }

  // Stores the nested object by reference, so later changes to it show through this spec.
  public V1StatefulSetSpec ordinals(V1StatefulSetOrdinals ordinals) {
    this.ordinals = ordinals;
    return this;
  }

  /**
   * Get persistentVolumeClaimRetentionPolicy.
   * @return persistentVolumeClaimRetentionPolicy
   */
  public V1StatefulSetPersistentVolumeClaimRetentionPolicy getPersistentVolumeClaimRetentionPolicy() {
    return persistentVolumeClaimRetentionPolicy;
  }

  public void setPersistentVolumeClaimRetentionPolicy(V1StatefulSetPersistentVolumeClaimRetentionPolicy persistentVolumeClaimRetentionPolicy) {
    this.persistentVolumeClaimRetentionPolicy = persistentVolumeClaimRetentionPolicy;
  }

  public V1StatefulSetSpec persistentVolumeClaimRetentionPolicy(V1StatefulSetPersistentVolumeClaimRetentionPolicy persistentVolumeClaimRetentionPolicy) {
    this.persistentVolumeClaimRetentionPolicy = persistentVolumeClaimRetentionPolicy;
    return this;
  }

  /**
   * Get podManagementPolicy.
   * @return podManagementPolicy
   */
  public String getPodManagementPolicy() {
    return podManagementPolicy;
  }

  public void setPodManagementPolicy(String podManagementPolicy) {
    this.podManagementPolicy = podManagementPolicy;
  }

  public V1StatefulSetSpec podManagementPolicy(String podManagementPolicy) {
    this.podManagementPolicy = podManagementPolicy;
    return this;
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

  // The value is kept as given; negative numbers are not rejected here.
  public V1StatefulSetSpec replicas(Integer replicas) {
    this.replicas = replicas;
    return this;
  }

  /**
   * Get revisionHistoryLimit.
   * @return revisionHistoryLimit
   */
  public Integer getRevisionHistoryLimit() {
    return revisionHistoryLimit;
  }

  public void setRevisionHistoryLimit(Integer revisionHistoryLimit) {
    this.revisionHistoryLimit = revisionHistoryLimit;
  }

  public V1StatefulSetSpec revisionHistoryLimit(Integer revisionHistoryLimit) {
    this.revisionHistoryLimit = revisionHistoryLimit;
    return this;
  }

  /**
   * Get serviceName.
   * @return serviceName
   */
  public String getServiceName() {
    return serviceName;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  public V1StatefulSetSpec serviceName(String serviceName) {
    this.serviceName = serviceName;
    return this;
  }

  /**
   * Get updateStrategy.
   * @return updateStrategy
   */
  public V1StatefulSetUpdateStrategy getUpdateStrategy() {
    return updateStrategy;
  }

  public void setUpdateStrategy(V1StatefulSetUpdateStrategy updateStrategy) {
    this.updateStrategy = updateStrategy;
  }

  public V1StatefulSetSpec updateStrategy(V1StatefulSetUpdateStrategy updateStrategy) {
    this.updateStrategy = updateStrategy;
    return this;
  }

  /**
   * Get volumeClaimTemplates.
   * @return volumeClaimTemplates
   */
  public List<@Valid V1PersistentVolumeClaim> getVolumeClaimTemplates() {
    // Returns the live list, so adding to the result changes this spec's equality and hash.
    return volumeClaimTemplates;
  }

  // Keeps the caller's list by reference; a later addVolumeClaimTemplatesItem appends into that
  // same list.
  public void setVolumeClaimTemplates(List<@Valid V1PersistentVolumeClaim> volumeClaimTemplates) {
    this.volumeClaimTemplates = volumeClaimTemplates;
  }

  public V1StatefulSetSpec volumeClaimTemplates(List<@Valid V1PersistentVolumeClaim> volumeClaimTemplates) {
    this.volumeClaimTemplates = volumeClaimTemplates;
    return this;
  }

  // Creates an ArrayList on the first call, so after one call the list holds exactly that item. If
  // an immutable list was set earlier, add throws UnsupportedOperationException. Duplicates are
  // kept.
  public V1StatefulSetSpec addVolumeClaimTemplatesItem(V1PersistentVolumeClaim volumeClaimTemplatesItem) {
    if (this.volumeClaimTemplates == null) {
      this.volumeClaimTemplates = new ArrayList<>();
    }
    this.volumeClaimTemplates.add(volumeClaimTemplatesItem);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so subclass instances are never equal to a plain spec.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1StatefulSetSpec v1StatefulSetSpec = (V1StatefulSetSpec) o;
    // The comparison runs in field order and stops at the first mismatch. Lists compare in element
    // order, so the same claims in a different order make two specs unequal, and a null list
    // differs from an empty one.
    return Objects.equals(this.selector, v1StatefulSetSpec.selector) &&
        Objects.equals(this.template, v1StatefulSetSpec.template) &&
        Objects.equals(this.minReadySeconds, v1StatefulSetSpec.minReadySeconds) &&
        Objects.equals(this.ordinals, v1StatefulSetSpec.ordinals) &&
        Objects.equals(this.persistentVolumeClaimRetentionPolicy, v1StatefulSetSpec.persistentVolumeClaimRetentionPolicy) &&
        Objects.equals(this.podManagementPolicy, v1StatefulSetSpec.podManagementPolicy) &&
        Objects.equals(this.replicas, v1StatefulSetSpec.replicas) &&
        Objects.equals(this.revisionHistoryLimit, v1StatefulSetSpec.revisionHistoryLimit) &&
        Objects.equals(this.serviceName, v1StatefulSetSpec.serviceName) &&
        Objects.equals(this.updateStrategy, v1StatefulSetSpec.updateStrategy) &&
        Objects.equals(this.volumeClaimTemplates, v1StatefulSetSpec.volumeClaimTemplates);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields equals compares, keeping equal specs in the same hash bucket;
    // changing one list element changes the hash.
    return Objects.hash(selector, template, minReadySeconds, ordinals, persistentVolumeClaimRetentionPolicy, podManagementPolicy, replicas, revisionHistoryLimit, serviceName, updateStrategy, volumeClaimTemplates);
  }

  @Override
  public String toString() {
    // Reads each field through its getter; unset optional fields print as null and nested objects
    // print with their own toString.
    return "V1StatefulSetSpec(selector: " + getSelector()
      + ", template: " + getTemplate()
      + ", minReadySeconds: " + getMinReadySeconds()
      + ", ordinals: " + getOrdinals()
      + ", persistentVolumeClaimRetentionPolicy: " + getPersistentVolumeClaimRetentionPolicy()
      + ", podManagementPolicy: " + getPodManagementPolicy()
      + ", replicas: " + getReplicas()
      + ", revisionHistoryLimit: " + getRevisionHistoryLimit()
      + ", serviceName: " + getServiceName()
      + ", updateStrategy: " + getUpdateStrategy()
      + ", volumeClaimTemplates: " + getVolumeClaimTemplates() + ")";
  }
}
