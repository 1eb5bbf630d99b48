/*
 * Holds a collection of device classes as a Kubernetes list object: the required items plus the
 * apiVersion, kind and list metadata exposed through the KubernetesListObject getters. The items
 * list is passed to the constructor and can later be replaced or appended to. The other fields are
 * set afterwards through setters or through fluent methods that return this. Micronaut Serde
 * writes items first, and equals, hashCode and toString cover all four fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesListObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DeviceClassList is a collection of classes.
 */

@JsonPropertyOrder({
	V1beta2DeviceClassList.JSON_PROPERTY_ITEMS,
	V1beta2DeviceClassList.JSON_PROPERTY_API_VERSION,
	V1beta2DeviceClassList.JSON_PROPERTY_KIND,
	V1beta2DeviceClassList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1beta2DeviceClassList implements KubernetesListObject {
	public static final String JSON_PROPERTY_ITEMS = "items";
	// The constructor overwrites the initial empty ArrayList, so items holds whatever list the
	// caller passed, including null.
	@NotNull
	@JsonProperty(JSON_PROPERTY_ITEMS)
	private List<@Valid V1beta2DeviceClass> items = new ArrayList<>();
	
	public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
	@Nullable
	@JsonProperty(JSON_PROPERTY_API_VERSION)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private String apiVersion;
	
	public static final String JSON_PROPERTY_KIND = "kind";
	@Nullable
	@JsonProperty(JSON_PROPERTY_KIND)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private String kind;
	
	public static final String JSON_PROPERTY_METADATA = "metadata";
	@Nullable
	@Valid
	@JsonProperty(JSON_PROPERTY_METADATA)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private V1ListMeta metadata;
	
	// Stores the caller's list by reference, so later changes to that list show up here and the
	// reverse.
	public V1beta2DeviceClassList(List<@Valid V1beta2DeviceClass> items) {
		this.items = items;
	}
	
	/**
	 * Items is the list of resource classes.
	 * @return items
	 **/
	@Override
	public List<@Valid V1beta2DeviceClass> getItems() {
		return items;
	}
	
	public void setItems(List<@Valid V1beta2DeviceClass> items) {
		this.items = items;
	}
	
	public V1beta2DeviceClassList items(List<@Valid V1beta2DeviceClass> items) {
		this.items = items;
		return this;
	}
	
	// Unlike the add methods for the optional lists, this one does not create the list: it appends
	// to the current items. A null list therefore causes a NullPointerException, and an
	// unmodifiable one such as List.of() causes an UnsupportedOperationException.
	public V1beta2DeviceClassList addItemsItem(V1beta2DeviceClass itemsItem) {
		this.items.add(itemsItem);
		return this;
	}
	
	@Override
	public String getApiVersion() {
		return apiVersion;
	}
	
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	
	public V1beta2DeviceClassList apiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
		return this;
	}
	
	@Override
	public String getKind() {
		return kind;
	}
	
	public void setKind(String kind) {
		this.kind = kind;
	}
	
	public V1beta2DeviceClassList kind(String kind) {
		this.kind = kind;
		return this;
	}
	
	@Override
	public V1ListMeta getMetadata() {
		return metadata;
	}
	
	public void setMetadata(V1ListMeta metadata) {
		this.metadata = metadata;
	}
	
	public V1beta2DeviceClassList metadata(V1ListMeta metadata) {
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
		V1beta2DeviceClassList v1beta2DeviceClassList = (V1beta2DeviceClassList) o;
		// Items are compared element by element in order, each through V1beta2DeviceClass.equals,
		// so two lists holding the same classes in a different order are not equal.
		return Objects.equals(this.items, v1beta2DeviceClassList.items) &&
			Objects.equals(this.apiVersion, v1beta2DeviceClassList.apiVersion) &&
			Objects.equals(this.kind, v1beta2DeviceClassList.kind) &&
			Objects.equals(this.metadata, v1beta2DeviceClassList.metadata);
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(items, apiVersion, kind, metadata);
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("V1beta2DeviceClassList(");
		
		// Items print through their own toString, so the output grows with every class and its
		// spec.
		builder.append("items: ")
			.append(getItems())
			.append(", ");
		builder.append("apiVersion: ")
			.append(getApiVersion())
			.append(", ");
		builder.append("kind: ")
			.append(getKind())
			.append(", ");
		builder.append("metadata: ")
			.append(getMetadata())
			.append(")");
		
		return builder.toString();
	}
}
