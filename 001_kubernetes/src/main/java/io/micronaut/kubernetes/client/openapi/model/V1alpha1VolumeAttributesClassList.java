package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesListObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * List wrapper for VolumeAttributesClass objects. items is required, while apiVersion, kind and
 * metadata are optional.
 */
@Serdeable
@JsonPropertyOrder({
  // The required items list is written first, before the type and list metadata.
  V1alpha1VolumeAttributesClassList.JSON_PROPERTY_ITEMS,
  V1alpha1VolumeAttributesClassList.JSON_PROPERTY_API_VERSION,
  V1alpha1VolumeAttributesClassList.JSON_PROPERTY_KIND,
  V1alpha1VolumeAttributesClassList.JSON_PROPERTY_METADATA
})
public class V1alpha1VolumeAttributesClassList implements KubernetesListObject {

	/**
	 * items is the list of VolumeAttributesClass objects.
	 */
	public static final String JSON_PROPERTY_ITEMS = "items";

	/**
	 * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
	 */
	public static final String JSON_PROPERTY_API_VERSION = "apiVersion";

	/**
	 * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
	 */
	public static final String JSON_PROPERTY_KIND = "kind";

	// List metadata uses V1ListMeta, not the per-object V1ObjectMeta.
	public static final String JSON_PROPERTY_METADATA = "metadata";

	// @NotNull together with the element-level @Valid means validation checks that the list is
	// present and then checks each class in it.
	@NotNull
	@JsonProperty(value = JSON_PROPERTY_ITEMS)
	private List<@Valid V1alpha1VolumeAttributesClass> items;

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
	private V1ListMeta metadata;

	// The list is stored by reference. Pass a mutable list if addItemsItem will be called later.
	public V1alpha1VolumeAttributesClassList(List<@Valid V1alpha1VolumeAttributesClass> items) {
		this.items = items;
	}

	/**
	 * items is the list of VolumeAttributesClass objects.
	 * @return items
	 */
	@Override
	public List<@Valid V1alpha1VolumeAttributesClass> getItems() {
		return items;
	}

	public void setItems(List<@Valid V1alpha1VolumeAttributesClass> items) {
		this.items = items;
	}

	public V1alpha1VolumeAttributesClassList items(List<@Valid V1alpha1VolumeAttributesClass> items) {
		this.items = items;
		return this;
	}

	// No list is created here. items must already be non-null and mutable: a null list throws
	// NullPointerException, and an unmodifiable one throws UnsupportedOperationException.
	public V1alpha1VolumeAttributesClassList addItemsItem(V1alpha1VolumeAttributesClass itemsItem) {
		this.items.add(itemsItem);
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

	public V1alpha1VolumeAttributesClassList apiVersion(String apiVersion) {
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

	public V1alpha1VolumeAttributesClassList kind(String kind) {
		this.kind = kind;
		return this;
	}

	/**
	 * Get metadata
	 * @return metadata
	 */
	@Override
	public V1ListMeta getMetadata() {
		return metadata;
	}

	public void setMetadata(V1ListMeta metadata) {
		this.metadata = metadata;
	}

	public V1alpha1VolumeAttributesClassList metadata(V1ListMeta metadata) {
		this.metadata = metadata;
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
		V1alpha1VolumeAttributesClassList v1alpha1VolumeAttributesClassList = (V1alpha1VolumeAttributesClassList) o;
		// Items are compared element by element in list order, so the same classes in a different
		// order compare unequal.
		return Objects.equals(this.items, v1alpha1VolumeAttributesClassList.items) &&
			Objects.equals(this.apiVersion, v1alpha1VolumeAttributesClassList.apiVersion) &&
			Objects.equals(this.kind, v1alpha1VolumeAttributesClassList.kind) &&
			Objects.equals(this.metadata, v1alpha1VolumeAttributesClassList.metadata);
	}

	@Override
	public int hashCode() {
		return Objects.hash(items, apiVersion, kind, metadata);
	}

	@Override
	public String toString() {
		return "V1alpha1VolumeAttributesClassList(" +
		"items: " + getItems() +
		", apiVersion: " + getApiVersion() +
		", kind: " + getKind() +
		", metadata: " + getMetadata() +
		")";
	}
}
