/*
 * Holds the settings of a CSI driver as a Micronaut Serde / Jackson model made of ten optional
 * properties. Each property is bound to a JSON key by a public constant, and the same constant
 * fixes its place in the output order. Each property has a getter, a void setter, and a fluent
 * setter that returns this for chaining. The two list properties also have add...Item methods that
 * create an ArrayList on first use. equals, hashCode and toString each read the same ten fields,
 * so a new property must be added to all three and to the order list.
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
 * CSIDriverSpec is the specification of a CSIDriver.
 */
@Serdeable
@JsonPropertyOrder({
    // Keys are written in this order rather than in field order. The entries name the constants,
    // so changing a JSON key needs only its constant edited.
    V1CSIDriverSpec.JSON_PROPERTY_ATTACH_REQUIRED,
    V1CSIDriverSpec.JSON_PROPERTY_FS_GROUP_POLICY,
    V1CSIDriverSpec.JSON_PROPERTY_NODE_ALLOCATABLE_UPDATE_PERIOD_SECONDS,
    V1CSIDriverSpec.JSON_PROPERTY_POD_INFO_ON_MOUNT,
    V1CSIDriverSpec.JSON_PROPERTY_REQUIRES_REPUBLISH,
    V1CSIDriverSpec.JSON_PROPERTY_SE_LINUX_MOUNT,
    V1CSIDriverSpec.JSON_PROPERTY_SERVICE_ACCOUNT_TOKEN_IN_SECRETS,
    V1CSIDriverSpec.JSON_PROPERTY_STORAGE_CAPACITY,
    V1CSIDriverSpec.JSON_PROPERTY_TOKEN_REQUESTS,
    V1CSIDriverSpec.JSON_PROPERTY_VOLUME_LIFECYCLE_MODES
})
public class V1CSIDriverSpec {
    // This constant is both the JSON key for the field below and the entry in the order list
    // above.
    public static final String JSON_PROPERTY_ATTACH_REQUIRED = "attachRequired";
    // The type is a boxed Boolean, so null (absent or never set) stays distinct from false.
    // USE_DEFAULTS leaves whether a null is written to the serializer's default inclusion setting.
    @Nullable
    @JsonProperty(JSON_PROPERTY_ATTACH_REQUIRED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private Boolean attachRequired;

    // fsGroupPolicy is a free String; nothing in this class limits it to particular values.
    public static final String JSON_PROPERTY_FS_GROUP_POLICY = "fsGroupPolicy";
    @Nullable
    @JsonProperty(JSON_PROPERTY_FS_GROUP_POLICY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private String fsGroupPolicy;

    // nodeAllocatableUpdatePeriodSeconds is a boxed Long with no range check here, so zero,
    // negative or null values are stored as given.
    public static final String JSON_PROPERTY_NODE_ALLOCATABLE_UPDATE_PERIOD_SECONDS = "nodeAllocatableUpdatePeriodSeconds";
    @Nullable
    @JsonProperty(JSON_PROPERTY_NODE_ALLOCATABLE_UPDATE_PERIOD_SECONDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private Long nodeAllocatableUpdatePeriodSeconds;

    public static final String JSON_PROPERTY_POD_INFO_ON_MOUNT = "podInfoOnMount";
    @Nullable
    @JsonProperty(JSON_PROPERTY_POD_INFO_ON_MOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private Boolean podInfoOnMount;

    public static final String JSON_PROPERTY_REQUIRES_REPUBLISH = "requiresRepublish";
    @Nullable
    @JsonProperty(JSON_PROPERTY_REQUIRES_REPUBLISH)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private Boolean requiresRepublish;

    public static final String JSON_PROPERTY_SE_LINUX_MOUNT = "seLinuxMount";
    @Nullable
    @JsonProperty(JSON_PROPERTY_SE_LINUX_MOUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private Boolean seLinuxMount;

    public static final String JSON_PROPERTY_SERVICE_ACCOUNT_TOKEN_IN_SECRETS = "serviceAccountTokenInSecrets";
    @Nullable
    @JsonProperty(JSON_PROPERTY_SERVICE_ACCOUNT_TOKEN_IN_SECRETS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private Boolean serviceAccountTokenInSecrets;

    public static final String JSON_PROPERTY_STORAGE_CAPACITY = "storageCapacity";
    @Nullable
    @JsonProperty(JSON_PROPERTY_STORAGE_CAPACITY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private Boolean storageCapacity;

    public static final String JSON_PROPERTY_TOKEN_REQUESTS = "tokenRequests";
    // @Valid on the element type makes Bean Validation cascade into each StorageV1TokenRequest in
    // the list. The list itself may be null.
    @Nullable
    @JsonProperty(JSON_PROPERTY_TOKEN_REQUESTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private List<@Valid StorageV1TokenRequest> tokenRequests;

    public static final String JSON_PROPERTY_VOLUME_LIFECYCLE_MODES = "volumeLifecycleModes";
    // @NotNull on the element type makes validation reject a null entry, such as ["Persistent",
    // null]. A null list is still allowed.
    @Nullable
    @JsonProperty(JSON_PROPERTY_VOLUME_LIFECYCLE_MODES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private List<@NotNull String> volumeLifecycleModes;

    public Boolean getAttachRequired() {
        return attachRequired;
    }

    public void setAttachRequired(Boolean attachRequired) {
        this.attachRequired = attachRequired;
    }

    // Assigns and returns this, so calls chain. For example, new
    // V1CSIDriverSpec().attachRequired(true).podInfoOnMount(false) sets two fields and leaves the
    // other eight null.
    public V1CSIDriverSpec attachRequired(Boolean attachRequired) {
        this.attachRequired = attachRequired;
        return this;
    }

    public String getFsGroupPolicy() {
        return fsGroupPolicy;
    }

    public void setFsGroupPolicy(String fsGroupPolicy) {
        this.fsGroupPolicy = fsGroupPolicy;
    }

    public V1CSIDriverSpec fsGroupPolicy(String fsGroupPolicy) {
        this.fsGroupPolicy = fsGroupPolicy;
        return this;
    }

    // Returns null when unset, so assigning the result straight to a primitive long throws
    // NullPointerException on unboxing.
    public Long getNodeAllocatableUpdatePeriodSeconds() {
        return nodeAllocatableUpdatePeriodSeconds;
    }

    public void setNodeAllocatableUpdatePeriodSeconds(Long nodeAllocatableUpdatePeriodSeconds) {
        this.nodeAllocatableUpdatePeriodSeconds = nodeAllocatableUpdatePeriodSeconds;
    }

    public V1CSIDriverSpec nodeAllocatableUpdatePeriodSeconds(Long nodeAllocatableUpdatePeriodSeconds) {
        this.nodeAllocatableUpdatePeriodSeconds = nodeAllocatableUpdatePeriodSeconds;
        return this;
    }

    public Boolean getPodInfoOnMount() {
        return podInfoOnMount;
    }

    public void setPodInfoOnMount(Boolean podInfoOnMount) {
        this.podInfoOnMount = podInfoOnMount;
    }

    public V1CSIDriverSpec podInfoOnMount(Boolean podInfoOnMount) {
        this.podInfoOnMount = podInfoOnMount;
        return this;
    }

    public Boolean getRequiresRepublish() {
        return requiresRepublish;
    }

    public void setRequiresRepublish(Boolean requiresRepublish) {
        this.requiresRepublish = requiresRepublish;
    }

    public V1CSIDriverSpec requiresRepublish(Boolean requiresRepublish) {
        this.requiresRepublish = requiresRepublish;
        return this;
    }

    public Boolean getSeLinuxMount() {
        return seLinuxMount;
    }

    public void setSeLinuxMount(Boolean seLinuxMount) {
        this.seLinuxMount = seLinuxMount;
    }

    public V1CSIDriverSpec seLinuxMount(Boolean seLinuxMount) {
        this.seLinuxMount = seLinuxMount;
        return this;
    }

    public Boolean getServiceAccountTokenInSecrets() {
        return serviceAccountTokenInSecrets;
    }

    public void setServiceAccountTokenInSecrets(Boolean serviceAccountTokenInSecrets) {
        this.serviceAccountTokenInSecrets = serviceAccountTokenInSecrets;
    }

    public V1CSIDriverSpec serviceAccountTokenInSecrets(Boolean serviceAccountTokenInSecrets) {
        this.serviceAccountTokenInSecrets = serviceAccountTokenInSecrets;
        return this;
    }

    public Boolean getStorageCapacity() {
        return storageCapacity;
    }

    public void setStorageCapacity(Boolean storageCapacity) {
        this.storageCapacity = storageCapacity;
    }

    public V1CSIDriverSpec storageCapacity(Boolean storageCapacity) {
        this.storageCapacity = storageCapacity;
        return this;
    }

    // Returns the stored list itself, not a copy. Adding to it changes this object's equals and
    // hashCode results.
    public List<@Valid StorageV1TokenRequest> getTokenRequests() {
        return tokenRequests;
    }

    public void setTokenRequests(List<@Valid StorageV1TokenRequest> tokenRequests) {
        this.tokenRequests = tokenRequests;
    }

    // Keeps the caller's list by reference, so later changes the caller makes to that list show
    // through here.
    public V1CSIDriverSpec tokenRequests(List<@Valid StorageV1TokenRequest> tokenRequests) {
        this.tokenRequests = tokenRequests;
        return this;
    }

    // Creates an ArrayList on the first call, so the method works on a fresh object. Two calls
    // give a list of size 2 in call order, and duplicates are kept. If a setter stored an
    // unmodifiable list, add throws UnsupportedOperationException.
    public V1CSIDriverSpec addtokenRequestsItem(StorageV1TokenRequest tokenRequestsItem) {
        if (this.tokenRequests == null) {
            this.tokenRequests = new ArrayList<>();
        }
        this.tokenRequests.add(tokenRequestsItem);
        return this;
    }

    public List<String> getVolumeLifecycleModes() {
        return volumeLifecycleModes;
    }

    public void setVolumeLifecycleModes(List<String> volumeLifecycleModes) {
        this.volumeLifecycleModes = volumeLifecycleModes;
    }

    // Replaces the whole list; any items added earlier through addvolumeLifecycleModesItem are
    // dropped with the old list.
    public V1CSIDriverSpec volumeLifecycleModes(List<String> volumeLifecycleModes) {
        this.volumeLifecycleModes = volumeLifecycleModes;
        return this;
    }

    // Works like addtokenRequestsItem: it lazily creates an ArrayList, then appends. A null item
    // is accepted here, but the element @NotNull fails it at validation.
    public V1CSIDriverSpec addvolumeLifecycleModesItem(String volumeLifecycleModesItem) {
        if (this.volumeLifecycleModes == null) {
            this.volumeLifecycleModes = new ArrayList<>();
        }
        this.volumeLifecycleModes.add(volumeLifecycleModesItem);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips the ten field comparisons when both references are the same
        // object.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // V1CSIDriverSpec, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1CSIDriverSpec v1CSIDriverSpec = (V1CSIDriverSpec) o;
        // Objects.equals counts two nulls as equal. Lists compare element by element in order, so
        // ["a","b"] and ["b","a"] differ, while a null list and an empty list also differ.
        return Objects.equals(this.attachRequired, v1CSIDriverSpec.attachRequired) &&
            Objects.equals(this.fsGroupPolicy, v1CSIDriverSpec.fsGroupPolicy) &&
            Objects.equals(this.nodeAllocatableUpdatePeriodSeconds, v1CSIDriverSpec.nodeAllocatableUpdatePeriodSeconds) &&
            Objects.equals(this.podInfoOnMount, v1CSIDriverSpec.podInfoOnMount) &&
            Objects.equals(this.requiresRepublish, v1CSIDriverSpec.requiresRepublish) &&
            Objects.equals(this.seLinuxMount, v1CSIDriverSpec.seLinuxMount) &&
            Objects.equals(this.serviceAccountTokenInSecrets, v1CSIDriverSpec.serviceAccountTokenInSecrets) &&
            Objects.equals(this.storageCapacity, v1CSIDriverSpec.storageCapacity) &&
            Objects.equals(this.tokenRequests, v1CSIDriverSpec.tokenRequests) &&
            Objects.equals(this.volumeLifecycleModes, v1CSIDriverSpec.volumeLifecycleModes);
    }

    // Objects.hash gives 0 for each null field, so two fresh instances with all fields null hash
    // alike and are equal.
    @Override
    public int hashCode() {
        // This hashes the same ten fields as equals. A mutable list inside changes the hash when
        // it changes.
        return Objects.hash(attachRequired, fsGroupPolicy, nodeAllocatableUpdatePeriodSeconds, podInfoOnMount, requiresRepublish, seLinuxMount, serviceAccountTokenInSecrets, storageCapacity, tokenRequests, volumeLifecycleModes);
    }

    @Override
    public String toString() {
        // Built from the getters, so unset fields print as "null" and lists print through their
        // own toString, for example "volumeLifecycleModes: [Persistent]".
        return "V1CSIDriverSpec(attachRequired: " + getAttachRequired() + ", fsGroupPolicy: " + getFsGroupPolicy()
            + ", nodeAllocatableUpdatePeriodSeconds: " + getNodeAllocatableUpdatePeriodSeconds()
            + ", podInfoOnMount: " + getPodInfoOnMount() + ", requiresRepublish: " + getRequiresRepublish()
            + ", seLinuxMount: " + getSeLinuxMount()
            + ", serviceAccountTokenInSecrets: " + getServiceAccountTokenInSecrets() + ", storageCapacity: " + getStorageCapacity()
            + ", tokenRequests: " + getTokenRequests() + ", volumeLifecycleModes: " + getVolumeLifecycleModes()
            + ")";
    }

}
