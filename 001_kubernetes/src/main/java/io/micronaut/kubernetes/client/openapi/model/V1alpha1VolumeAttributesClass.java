package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Model of a VolumeAttributesClass resource, serialized through Micronaut Serde. Fields are plain
 * mutable state with no synchronization. Each property has a getter, a setter and a fluent method
 * that returns this, so calls can be chained.
 */
@Serdeable
@JsonPropertyOrder({
  // Properties are written in this order, with the required driverName first, whatever order the
  // fields are declared in.
  V1alpha1VolumeAttributesClass.JSON_PROPERTY_DRIVER_NAME,
  V1alpha1VolumeAttributesClass.JSON_PROPERTY_API_VERSION,
  V1alpha1VolumeAttributesClass.JSON_PROPERTY_KIND,
  V1alpha1VolumeAttributesClass.JSON_PROPERTY_METADATA,
  V1alpha1VolumeAttributesClass.JSON_PROPERTY_PARAMETERS
})
public class V1alpha1VolumeAttributesClass implements KubernetesObject {

	/**
	 * name of the volume driver which handles volumes of this VolumeAttributesClass. This is the same name that can be reference in a StorageClass.volumeAttributesClassName. This field is immutable.
	 */
	public static final String JSON_PROPERTY_DRIVER_NAME = "driverName";

	/**
	 * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
	 */
	public static final String JSON_PROPERTY_API_VERSION = "apiVersion";

	/**
	 * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
	 */
	public static final String JSON_PROPERTY_KIND = "kind";

	// Metadata carries no description of its own. Its type is V1ObjectMeta, and validation
	// cascades into it through @Valid on the field.
	public static final String JSON_PROPERTY_METADATA = "metadata";

	/**
	 * parameters hold volume attributes defined by the CSI driver. These values are opaque to the Kubernetes and are passed directly to the CSI driver. The underlying storage provider supports changing these attributes on an existing volume, within some constraints that are documented in the storage provider's CSI driver. The Kubernetes API allows these parameters to be updated by clients with sufficient authz - it's up to the CSI storage provider to decide if the update can actually be performed. If the parameters can be successfully updated, subsequent matching VolumeAttributesClasses can then be used to reflect these parameters being set in the volume.  VolumeAttributesClass parameters do not have any particular schema defined in Kubernetes and the underlying storage providers are beholden to the interpretation of these values. The storage provider should be careful to make certain that unknown parameter keys are ignored safely and leave the interpretation of these parameters up to an operator. This interface is similar in nature to the StorageClass.parameters field but is mutable and can be interpreted differently for any given PersistentVolume.  Some parameters may be specified by cluster admins and not by end users through a PVC. VolumeAttributeClasses that allow specification of these privileged parameters should not be used in the same cluster as VolumeAttributeClasses that do not.  If you desire more structured parameters, we suggest you consider encoding a JSON document into a single parameters descriptor. A validating admission controller may be used to enforce more detailed structure if desired.  There are no guarantees of consistency between concurrent updates. Clients should not assume that once there has been a successful update that subsequent reads will return the new value.  Validation of the contents of these parameters cannot be performed at the time of VolumeAttributesClass creation or update.  Volumes with this class will be in a Pending state until a controller determines that the parameters are acceptable and the underlying storage can successfully honor these changes. If a volume is in the Pending state for a long time, users should inspect the CSI driver and controller logs.  Depending on the CSI driver, some parameters maybe mutable or immutable by a volume. Some parameters may only be able to update in certain directions (e.g. increasable IOPS but not decreasable). Some parameters may be incompatible with one another. Users should also consult underlying storage provider documentation for more information.  Immutable once set
	 */
	public static final String JSON_PROPERTY_PARAMETERS = "parameters";

	// Required only by Bean Validation. Neither the constructor nor the setters reject null, so a
	// missing driver name shows up only when the object is validated.
	@NotNull
	@JsonProperty(value = JSON_PROPERTY_DRIVER_NAME)
	private String driverName;

	// Nullable properties defer to the serializer's configured default inclusion, so that
	// configuration decides whether a null apiVersion is written as null or left out.
	@Nullable
	@JsonProperty(value = JSON_PROPERTY_API_VERSION)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private String apiVersion;

	@Nullable
	@JsonProperty(value = JSON_PROPERTY_KIND)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private String kind;

	@Nullable
	@Valid
	@JsonProperty(value = JSON_PROPERTY_METADATA)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private V1ObjectMeta metadata;

	// When validated, every value must be non-null. Keys carry no constraint.
	@Nullable
	@JsonProperty(value = JSON_PROPERTY_PARAMETERS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private Map<String, @NotNull String> parameters;

	// The only constructor takes the one required property. apiVersion, kind, metadata and
	// parameters all start as null.
	public V1alpha1VolumeAttributesClass(String driverName) {
		this.driverName = driverName;
	}

	/**
	 * name of the volume driver which handles volumes of this VolumeAttributesClass. This is the same name that can be reference in a StorageClass.volumeAttributesClassName. This field is immutable.
	 * @return driverName
	 */
	public String getDriverName() {
		return driverName;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public V1alpha1VolumeAttributesClass driverName(String driverName) {
		this.driverName = driverName;
		return this;
	}

	/**
	 * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
	 * @return apiVersion
	 */
	@Override
	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public V1alpha1VolumeAttributesClass apiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
		return this;
	}

	/**
	 * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
	 * @return kind
	 */
	@Override
	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public V1alpha1VolumeAttributesClass kind(String kind) {
		this.kind = kind;
		return this;
	}

	/**
	 * Get metadata
	 * @return metadata
	 */
	@Override
	public V1ObjectMeta getMetadata() {
		return metadata;
	}

	public void setMetadata(V1ObjectMeta metadata) {
		this.metadata = metadata;
	}

	public V1alpha1VolumeAttributesClass metadata(V1ObjectMeta metadata) {
		this.metadata = metadata;
		return this;
	}

	/**
	 * parameters hold volume attributes defined by the CSI driver. These values are opaque to the Kubernetes and are passed directly to the CSI driver. The underlying storage provider supports changing these attributes on an existing volume, within some constraints that are documented in the storage provider&#x27;s CSI driver. The Kubernetes API allows these parameters to be updated by clients with sufficient authz - it&#x27;s up to the CSI storage provider to decide if the update can actually be performed. If the parameters can be successfully updated, subsequent matching VolumeAttributesClasses can then be used to reflect these parameters being set in the volume.  VolumeAttributesClass parameters do not have any particular schema defined in Kubernetes and the underlying storage providers are beholden to the interpretation of these values. The storage provider should be careful to make certain that unknown parameter keys are ignored safely and leave the interpretation of these parameters up to an operator. This interface is similar in nature to the StorageClass.parameters field but is mutable and can be interpreted differently for any given PersistentVolume.  Some parameters may be specified by cluster admins and not by end users through a PVC. VolumeAttributeClasses that allow specification of these privileged parameters should not be used in the same cluster as VolumeAttributeClasses that do not.  If you desire more structured parameters, we suggest you consider encoding a JSON document into a single parameters descriptor. A validating admission controller may be used to enforce more detailed structure if desired.  There are no guarantees of consistency between concurrent updates. Clients should not assume that once there has been a successful update that subsequent reads will return the new value.  Validation of the contents of these parameters cannot be performed at the time of VolumeAttributesClass creation or update.  Volumes with this class will be in a Pending state until a controller determines that the parameters are acceptable and the underlying storage can successfully honor these changes. If a volume is in the Pending state for a long time, users should inspect the CSI driver and controller logs.  Depending on the CSI driver, some parameters maybe mutable or immutable by a volume. Some parameters may only be able to update in certain directions (e.g. increasable IOPS but not decreasable). Some parameters may be incompatible with one another. Users should also consult underlying storage provider documentation for more information.  Immutable once set
	 * @return parameters
	 */
	public Map<String, @NotNull String> getParameters() {
		// Returns the stored map itself, not a copy, so changes made through it alter this object
		// and its equality.
		return parameters;
	}

	// Keeps the caller's map by reference, so later changes to that map show up here.
	public void setParameters(Map<String, @NotNull String> parameters) {
		this.parameters = parameters;
	}

	public V1alpha1VolumeAttributesClass parameters(Map<String, @NotNull String> parameters) {
		this.parameters = parameters;
		return this;
	}

	// A HashMap is created on the first call, so a null map becomes a one-entry map. A repeated
	// key replaces the earlier value. If an unmodifiable map was set through setParameters or
	// parameters, put throws UnsupportedOperationException.
	public V1alpha1VolumeAttributesClass putParametersItem(String key, String parametersItem) {
		if (this.parameters == null) {
			this.parameters = new HashMap<>();
		}
		this.parameters.put(key, parametersItem);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass means an instance of a subclass never equals an instance of this
		// class, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		V1alpha1VolumeAttributesClass v1alpha1VolumeAttributesClass = (V1alpha1VolumeAttributesClass) o;
		// All five properties take part. Two maps are equal when their entries match, whatever map
		// type holds them, and null equals only null.
		return Objects.equals(this.driverName, v1alpha1VolumeAttributesClass.driverName) &&
			Objects.equals(this.apiVersion, v1alpha1VolumeAttributesClass.apiVersion) &&
			Objects.equals(this.kind, v1alpha1VolumeAttributesClass.kind) &&
			Objects.equals(this.metadata, v1alpha1VolumeAttributesClass.metadata) &&
			Objects.equals(this.parameters, v1alpha1VolumeAttributesClass.parameters);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal objects share a hash code.
		// Changing a field after the object has been put in a hash-based collection stops lookups
		// from finding it.
		return Objects.hash(driverName, apiVersion, kind, metadata, parameters);
	}

	@Override
	public String toString() {
		// Uses the getters, so a null property prints as "null", and the parameters map prints
		// with all of its entries.
		return "V1alpha1VolumeAttributesClass(" +
		"driverName: " + getDriverName() +
		", apiVersion: " + getApiVersion() +
		", kind: " + getKind() +
		", metadata: " + getMetadata() +
		", parameters: " + getParameters() +
		")";
	}
}
