package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * ObjectMeta is metadata that all persisted resources must have, which includes all objects users must create.
 */
@Serdeable
@JsonPropertyOrder({
  // Properties are written in the order of this list. A property left out of it would be written
  // after the listed ones.
  V1ObjectMeta.JSON_PROPERTY_ANNOTATIONS,
  V1ObjectMeta.JSON_PROPERTY_CREATION_TIMESTAMP,
  V1ObjectMeta.JSON_PROPERTY_DELETION_GRACE_PERIOD_SECONDS,
  V1ObjectMeta.JSON_PROPERTY_DELETION_TIMESTAMP,
  V1ObjectMeta.JSON_PROPERTY_FINALIZERS,
  V1ObjectMeta.JSON_PROPERTY_GENERATE_NAME,
  V1ObjectMeta.JSON_PROPERTY_GENERATION,
  V1ObjectMeta.JSON_PROPERTY_LABELS,
  V1ObjectMeta.JSON_PROPERTY_MANAGED_FIELDS,
  V1ObjectMeta.JSON_PROPERTY_NAME,
  V1ObjectMeta.JSON_PROPERTY_NAMESPACE,
  V1ObjectMeta.JSON_PROPERTY_OWNER_REFERENCES,
  V1ObjectMeta.JSON_PROPERTY_RESOURCE_VERSION,
  V1ObjectMeta.JSON_PROPERTY_SELF_LINK,
  V1ObjectMeta.JSON_PROPERTY_UID
})

public class V1ObjectMeta {
  public static final String JSON_PROPERTY_ANNOTATIONS = "annotations";
  // Every field here starts null and may stay null. Null means the value was never set or
  // received, which is not the same as an empty map or list. USE_DEFAULTS leaves the choice of
  // whether nulls are written to the mapper's configured default.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ANNOTATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> annotations;

  public static final String JSON_PROPERTY_CREATION_TIMESTAMP = "creationTimestamp";
  // OffsetDateTime keeps the offset it was given, and equals compares the offset too. So 12:00Z and
  // 13:00+01:00 name the same instant but make two metadata objects unequal.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CREATION_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime creationTimestamp;

  public static final String JSON_PROPERTY_DELETION_GRACE_PERIOD_SECONDS = "deletionGracePeriodSeconds";
  // This is a boxed Long so an absent value stays null rather than reading as 0 seconds.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DELETION_GRACE_PERIOD_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Long deletionGracePeriodSeconds;

  public static final String JSON_PROPERTY_DELETION_TIMESTAMP = "deletionTimestamp";
  @Nullable
  @JsonProperty(JSON_PROPERTY_DELETION_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime deletionTimestamp;

  public static final String JSON_PROPERTY_FINALIZERS = "finalizers";
  @Nullable
  @JsonProperty(JSON_PROPERTY_FINALIZERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> finalizers;

  public static final String JSON_PROPERTY_GENERATE_NAME = "generateName";
  @Nullable
  @JsonProperty(JSON_PROPERTY_GENERATE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String generateName;

  public static final String JSON_PROPERTY_GENERATION = "generation";
  // This is boxed so an unset generation stays null and is not confused with generation 0.
  @Nullable
  @JsonProperty(JSON_PROPERTY_GENERATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Long generation;

  public static final String JSON_PROPERTY_LABELS = "labels";
  @Nullable
  @JsonProperty(JSON_PROPERTY_LABELS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> labels;

  public static final String JSON_PROPERTY_MANAGED_FIELDS = "managedFields";
  // Valid on the element type cascades validation into each entry of the list.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MANAGED_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ManagedFieldsEntry> managedFields;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String name;

  public static final String JSON_PROPERTY_NAMESPACE = "namespace";
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String namespace;

  public static final String JSON_PROPERTY_OWNER_REFERENCES = "ownerReferences";
  @Nullable
  @JsonProperty(JSON_PROPERTY_OWNER_REFERENCES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1OwnerReference> ownerReferences;

  public static final String JSON_PROPERTY_RESOURCE_VERSION = "resourceVersion";
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String resourceVersion;

  public static final String JSON_PROPERTY_SELF_LINK = "selfLink";
  @Nullable
  @JsonProperty(JSON_PROPERTY_SELF_LINK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String selfLink;

  public static final String JSON_PROPERTY_UID = "uid";
  @Nullable
  @JsonProperty(JSON_PROPERTY_UID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String uid;


  /**
   * Annotations is an unstructured key value map stored with a resource that may be set by external tools to store and retrieve arbitrary metadata. They are not queryable and should be preserved when modifying objects. More info: http://kubernetes.io/docs/user-guide/annotations
   * @return annotations
   */
  public Map<String, String> getAnnotations() {
    return annotations;
  }

  // This stores the caller's map itself, not a copy, so later changes made through either
  // reference show in both.
  public void setAnnotations(Map<String,String> annotationsParam) {
    this.annotations = annotationsParam;
  }


  public V1ObjectMeta annotations(Map<String,String> annotationsParam) {
    this.annotations = annotationsParam;
    return this;
  }

  // A HashMap is created on first use, and a key already present has its value replaced. If the
  // map came from setAnnotations or annotations, the entry goes into that caller's map. An
  // unmodifiable map there makes this throw UnsupportedOperationException.
  public V1ObjectMeta putannotationsItem(String key, String annotationsItemParam) {
    if (this.annotations == null) {
      this.annotations = new HashMap<>();
    }
    this.annotations.put(key, annotationsItemParam);
    return this;
  }

  /**
   * CreationTimestamp is a timestamp representing the server time when this object was created. It is not guaranteed to be set in happens-before order across separate operations. Clients may not set this value. It is represented in RFC3339 form and is in UTC. Populated by the system. Read-only. Null for lists. More info: https://git.k8s.io/community/contributors/devel/api-conventions.md#metadata
   * @return creationTimestamp
   */
  public OffsetDateTime getCreationTimestamp() {
    return creationTimestamp;
  }

  public void setCreationTimestamp(OffsetDateTime creationTimestampParam) {
    this.creationTimestamp = creationTimestampParam;
  }


  public V1ObjectMeta creationTimestamp(OffsetDateTime creationTimestampParam) {
    this.creationTimestamp = creationTimestampParam;
    return this;
  }

  /**
   * Number of seconds allowed for this object to gracefully terminate before it will be removed from the system. Only set when deletionTimestamp is also set. May only be shortened. Read-only.
   * @return deletionGracePeriodSeconds
   */
  public Long getDeletionGracePeriodSeconds() {
    return deletionGracePeriodSeconds;
  }

  public void setDeletionGracePeriodSeconds(Long deletionGracePeriodSecondsParam) {
    this.deletionGracePeriodSeconds = deletionGracePeriodSecondsParam;
  }


  public V1ObjectMeta deletionGracePeriodSeconds(Long deletionGracePeriodSecondsParam) {
    this.deletionGracePeriodSeconds = deletionGracePeriodSecondsParam;
    return this;
  }

  /**
   * DeletionTimestamp is RFC 3339 date and time at which this resource will be deleted. This field is set by the server when a graceful deletion is requested by the user, and is not directly settable by a client. The resource is expected to be deleted (no longer visible from resource lists, and not reachable by name) after the time in this field, once the finalizers list is empty. As long as the finalizers list contains items, deletion is blocked. Once the deletionTimestamp is set, this value may not be unset or be set further into the future, although it may be shortened or the resource may be deleted prior to this time. For example, a user may request that a pod is deleted in 30 seconds. The Kubelet will react by sending a graceful termination signal to the containers in the pod. After that 30 seconds, the Kubelet will send a hard termination signal (SIGKILL) to the container and after cleanup, remove the pod from the API. In the presence of network partitions, this object may still exist after this timestamp, until an administrator or automated process can determine the resource is fully terminated. If not set, graceful deletion of the object has not been requested.  Populated by the system when a graceful deletion is requested. Read-only. More info: https://git.k8s.io/community/contributors/devel/api-conventions.md#metadata
   * @return deletionTimestamp
   */
  public OffsetDateTime getDeletionTimestamp() {
    return deletionTimestamp;
  }

  public void setDeletionTimestamp(OffsetDateTime deletionTimestampParam) {
    this.deletionTimestamp = deletionTimestampParam;
  }

  public V1ObjectMeta deletionTimestamp(OffsetDateTime deletionTimestampParam) {
    this.deletionTimestamp = deletionTimestampParam;
    return this;
  }

  /**
   * Must be empty before the object is deleted from the registry. Each entry is an identifier for the responsible component that will remove the entry from the list. If the deletionTimestamp of the object is non-nil, entries in this list can only be removed. Finalizers may be processed and removed in any order.  Order is NOT enforced because it introduces significant risk of stuck finalizers. finalizers is a shared field, any actor with permission can reorder it. If the finalizer list is processed in order, then this can lead to a situation in which the component responsible for the first finalizer in the list is waiting for a signal (field value, external system, or other) produced by a component responsible for a finalizer later in the list, resulting in a deadlock. Without enforced ordering finalizers are free to order amongst themselves and are not vulnerable to ordering changes in the list.
   * @return finalizers
   */
  public List<String> getFinalizers() {
    return finalizers;
  }

  // This stores the caller's list itself, so changes made through either reference are shared.
  public void setFinalizers(List<String> finalizersParam) {
    this.finalizers = finalizersParam;
  }


  public V1ObjectMeta finalizers(List<String> finalizersParam) {
    this.finalizers = finalizersParam;
    return this;
  }

  // This appends even if the same name is already present. The ArrayList keeps duplicates and
  // insertion order, so adding "a" twice gives [a, a].
  public V1ObjectMeta addfinalizersItem(String finalizersItemParam) {
    if (this.finalizers == null) {
      this.finalizers = new ArrayList<>();
    }
    this.finalizers.add(finalizersItemParam);
    return this;
  }

  /**
   * GenerateName is an optional prefix, used by the server, to generate a unique name ONLY IF the Name field has not been provided. If this field is used, the name returned to the client will be different than the name passed. This value will also be combined with a unique suffix. The provided value has the same validation rules as the Name field, and may be truncated by the length of the suffix required to make the value unique on the server.  If this field is specified and the generated name exists, the server will NOT return a 409 - instead, it will either return 201 Created or 500 with Reason ServerTimeout indicating a unique name could not be found in the time allotted, and the client should retry (optionally after the time indicated in the Retry-After header).  Applied only if Name is not specified. More info: https://git.k8s.io/community/contributors/devel/api-conventions.md#idempotency
   * @return generateName
   */
  public String getGenerateName() {
    return generateName;
  }

  public void setGenerateName(String generateNameParam) {
    this.generateName = generateNameParam;
  }


  public V1ObjectMeta generateName(String generateNameParam) {
    this.generateName = generateNameParam;
    return this;
  }

  /**
   * A sequence number representing a specific generation of the desired state. Populated by the system. Read-only.
   * @return generation
   */
  public Long getGeneration() {
    return generation;
  }

  public void setGeneration(Long generationParam) {
    this.generation = generationParam;
  }

  public V1ObjectMeta generation(Long generationParam) {
    this.generation = generationParam;
    return this;
  }

  /**
   * Map of string keys and values that can be used to organize and categorize (scope and select) objects. May match selectors of replication controllers and services. More info: http://kubernetes.io/docs/user-guide/labels
   * @return labels
   */
  public Map<String, String> getLabels() {
    return labels;
  }

  public void setLabels(Map<String, String> labelsParam) {
    this.labels = labelsParam;
  }

  public V1ObjectMeta labels(Map<String, String> labelsParam) {
    this.labels = labelsParam;
    return this;
  }

  // This works the same way as putannotationsItem: a HashMap is created lazily and an existing
  // key's value is replaced.
  public V1ObjectMeta putlabelsItem(String key, String labelsItemParam) {
    if (this.labels == null) {
      this.labels = new HashMap<>();
    }
    this.labels.put(key, labelsItemParam);
    return this;
  }

  /**
   * ManagedFields maps workflow-id and version to the set of fields that are managed by that workflow. This is mostly for internal housekeeping, and users typically shouldn&#39;t need to set or understand this field. A workflow can be the user&#39;s name, a controller&#39;s name, or the name of a specific apply path like \&quot;ci-cd\&quot;. The set of fields is always in the version that the workflow used when modifying the object.
   * @return managedFields
   */
  public List<@Valid V1ManagedFieldsEntry> getManagedFields() {
    return managedFields;
  }

  public void setManagedFields(List<@Valid V1ManagedFieldsEntry> managedFieldsParam) {
    this.managedFields = managedFieldsParam;
  }


  public V1ObjectMeta managedFields(List<@Valid V1ManagedFieldsEntry> managedFieldsParam) {
    this.managedFields = managedFieldsParam;
    return this;
  }

  // An ArrayList is created on first use, and entries are appended in call order without checking
  // for duplicates.
  public V1ObjectMeta addmanagedFieldsItem(V1ManagedFieldsEntry managedFieldsItemParam) {
    if (this.managedFields == null) {
      this.managedFields = new ArrayList<>();
    }
    this.managedFields.add(managedFieldsItemParam);
    return this;
  }

  /**
   * Name must be unique within a namespace. Is required when creating resources, although some resources may allow a client to request the generation of an appropriate name automatically. Name is primarily intended for creation idempotence and configuration definition. Cannot be updated. More info: http://kubernetes.io/docs/user-guide/identifiers#names
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String nameParam) {
    this.name = nameParam;
  }


  public V1ObjectMeta name(String nameParam) {
    this.name = nameParam;
    return this;
  }

  /**
   * Namespace defines the space within each name must be unique. An empty namespace is equivalent to the \&quot;default\&quot; namespace, but \&quot;default\&quot; is the canonical representation. Not all objects are required to be scoped to a namespace - the value of this field for those objects will be empty.  Must be a DNS_LABEL. Cannot be updated. More info: http://kubernetes.io/docs/user-guide/namespaces
   * @return namespace
   */
  public String getNamespace() {
    return namespace;
  }

  public void setNamespace(String namespaceParam) {
    this.namespace = namespaceParam;
  }

  public V1ObjectMeta namespace(String namespaceParam) {
    this.namespace = namespaceParam;
    return this;
  }

  /**
   * List of objects depended by this object. If ALL objects in the list have been deleted, this object will be garbage collected. If this object is managed by a controller, then an entry in this list will point to this controller, with the controller field set to true. There cannot be more than one managing controller.
   * @return ownerReferences
   */
  public List<@Valid V1OwnerReference> getOwnerReferences() {
    return ownerReferences;
  }

  public void setOwnerReferences(List<@Valid V1OwnerReference> ownerReferencesParam) {
    this.ownerReferences = ownerReferencesParam;
  }


  public V1ObjectMeta ownerReferences(List<@Valid V1OwnerReference> ownerReferencesParam) {
    this.ownerReferences = ownerReferencesParam;
    return this;
  }

  // An ArrayList is created on first use, and entries are appended without checking for
  // duplicates. If the list was passed in earlier, it is modified in place.
  public V1ObjectMeta addownerReferencesItem(V1OwnerReference ownerReferencesItemParam) {
    if (this.ownerReferences == null) {
      this.ownerReferences = new ArrayList<>();
    }
    this.ownerReferences.add(ownerReferencesItemParam);
    return this;
  }

  /**
   * An opaque value that represents the internal version of this object that can be used by clients to determine when objects have changed. May be used for optimistic concurrency, change detection, and the watch operation on a resource or set of resources. Clients must treat these values as opaque and passed unmodified back to the server. They may only be valid for a particular resource or set of resources.  Populated by the system. Read-only. Value must be treated as opaque by clients and . More info: https://git.k8s.io/community/contributors/devel/api-conventions.md#concurrency-control-and-consistency
   * @return resourceVersion
   */
  public String getResourceVersion() {
    return resourceVersion;
  }

  public void setResourceVersion(String resourceVersionParam) {
    this.resourceVersion = resourceVersionParam;
  }


  public V1ObjectMeta resourceVersion(String resourceVersionParam) {
    this.resourceVersion = resourceVersionParam;
    return this;
  }

  /**
   * SelfLink is a URL representing this object. Populated by the system. Read-only.
   * @return selfLink
   */
  public String getSelfLink() {
    return selfLink;
  }

  public void setSelfLink(String selfLinkParam) {
    this.selfLink = selfLinkParam;
  }

  public V1ObjectMeta selfLink(String selfLinkParam) {
    this.selfLink = selfLinkParam;
    return this;
  }

  /**
   * UID is the unique in time and space value for this object. It is typically generated by the server on successful creation of a resource and is not allowed to change on PUT operations.  Populated by the system. Read-only. More info: http://kubernetes.io/docs/user-guide/identifiers#uids
   * @return uid
   */
  public String getUid() {
    return uid;
  }

  public void setUid(String uidParam) {
    this.uid = uidParam;
  }


  public V1ObjectMeta uid(String uidParam) {
    this.uid = uidParam;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass check, a subclass instance never equals a plain V1ObjectMeta.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ObjectMeta v1ObjectMeta = (V1ObjectMeta) o;
    // Lists compare element by element in order, so finalizers [a, b] and [b, a] are unequal. Maps
    // compare entries regardless of order. A null collection never equals an empty one. Nested
    // entries use their own equals.
    return Objects.equals(this.annotations, v1ObjectMeta.annotations) &&
        Objects.equals(this.creationTimestamp, v1ObjectMeta.creationTimestamp) &&
        Objects.equals(this.deletionGracePeriodSeconds, v1ObjectMeta.deletionGracePeriodSeconds) &&
        Objects.equals(this.deletionTimestamp, v1ObjectMeta.deletionTimestamp) &&
        Objects.equals(this.finalizers, v1ObjectMeta.finalizers) &&
        Objects.equals(this.generateName, v1ObjectMeta.generateName) &&
        Objects.equals(this.generation, v1ObjectMeta.generation) &&
        Objects.equals(this.labels, v1ObjectMeta.labels) &&
        Objects.equals(this.managedFields, v1ObjectMeta.managedFields) &&
        Objects.equals(this.name, v1ObjectMeta.name) &&
        Objects.equals(this.namespace, v1ObjectMeta.namespace) &&
        Objects.equals(this.ownerReferences, v1ObjectMeta.ownerReferences) &&
        Objects.equals(this.resourceVersion, v1ObjectMeta.resourceVersion) &&
        Objects.equals(this.selfLink, v1ObjectMeta.selfLink) &&
        Objects.equals(this.uid, v1ObjectMeta.uid);
  }

  @Override
  public int hashCode() {
    // This hashes the same fields that equals compares, so equal objects hash alike. All fields
    // are mutable. Changing one after the object is placed in a HashSet or used as a HashMap key
    // leaves it unfindable there.
    return Objects.hash(annotations, creationTimestamp, deletionGracePeriodSeconds, deletionTimestamp, finalizers, generateName, generation, labels, managedFields, name, namespace, ownerReferences, resourceVersion, selfLink, uid);
  }

  @Override
  public String toString() {
    // This prints every field, including every annotation and label value and each nested entry's
    // own toString.
    return "V1ObjectMeta(" +
        "annotations: " + getAnnotations() + ", " +
        "creationTimestamp: " + getCreationTimestamp() + ", " +
        "deletionGracePeriodSeconds: " + getDeletionGracePeriodSeconds() + ", " +
        "deletionTimestamp: " + getDeletionTimestamp() + ", " +
        "finalizers: " + getFinalizers() + ", " +
        "generateName: " + getGenerateName() + ", " +
        "generation: " + getGeneration() + ", " +
        "labels: " + getLabels() + ", " +
        "managedFields: " + getManagedFields() + ", " +
        "name: " + getName() + ", " +
        "namespace: " + getNamespace() + ", " +
        "ownerReferences: " + getOwnerReferences() + ", " +
        "resourceVersion: " + getResourceVersion() + ", " +
        "selfLink: " + getSelfLink() + ", " +
        "uid: " + getUid() +
        ')';
  }

}
