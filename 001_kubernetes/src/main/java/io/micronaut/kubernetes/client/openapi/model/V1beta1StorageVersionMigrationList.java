/*
 * Represents a page of storage version migration objects in JSON, implementing
 * KubernetesListObject so generic list handling can reach the items, apiVersion, kind and list
 * metadata. Unlike the optional properties, items is marked @NotNull, has no inclusion annotation
 * and starts as an empty ArrayList, while the others start null. Items can be replaced through the
 * constructor, the setter or the fluent method, or appended one at a time with addItemsItem.
 * Equality, hashing and the text form cover all four properties.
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

@JsonPropertyOrder({
	V1beta1StorageVersionMigrationList.JSON_PROPERTY_ITEMS,
	V1beta1StorageVersionMigrationList.JSON_PROPERTY_API_VERSION,
	V1beta1StorageVersionMigrationList.JSON_PROPERTY_KIND,
	V1beta1StorageVersionMigrationList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1beta1StorageVersionMigrationList implements KubernetesListObject {
	public static final String JSON_PROPERTY_ITEMS = "items";
	public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
	public static final String JSON_PROPERTY_KIND = "kind";
	public static final String JSON_PROPERTY_METADATA = "metadata";
	// Initialized to an empty ArrayList so that addItemsItem has a list to append to; the
	// constructor and the setters replace it with the caller's list.
	@NotNull
	@JsonProperty(JSON_PROPERTY_ITEMS)
	private List<@Valid V1beta1StorageVersionMigration> items = new ArrayList<>();
	@Nullable
	@JsonProperty(JSON_PROPERTY_API_VERSION)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private String apiVersion;
	@Nullable
	@JsonProperty(JSON_PROPERTY_KIND)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private String kind;
	@Nullable
	@Valid
	@JsonProperty(JSON_PROPERTY_METADATA)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private V1ListMeta metadata;

	// The only constructor takes the items, so the field initializer's empty list is overwritten
	// right after it is created; the given list is stored as it is, not copied.
	public V1beta1StorageVersionMigrationList(List<@Valid V1beta1StorageVersionMigration> items) {
		this.items = items;
	}

	@Override
	public List<@Valid V1beta1StorageVersionMigration> getItems() {
		return items;
	}

	public void setItems(List<@Valid V1beta1StorageVersionMigration> items) {
		this.items = items;
	}

	public V1beta1StorageVersionMigrationList items(List<@Valid V1beta1StorageVersionMigration> items) {
		this.items = items;
		return this;
	}

	// Appends to whichever list is currently held, so a list supplied through the constructor or
	// setItems is changed in place and the caller sees the new item.
	public V1beta1StorageVersionMigrationList addItemsItem(V1beta1StorageVersionMigration itemsItem) {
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

	public V1beta1StorageVersionMigrationList apiVersion(String apiVersion) {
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

	public V1beta1StorageVersionMigrationList kind(String kind) {
		this.kind = kind;
		return this;
	}

	// Returns V1ListMeta, the list-level metadata type, unlike the single-object models here,
	// which return V1ObjectMeta.
	@Override
	public V1ListMeta getMetadata() {
		return metadata;
	}

	public void setMetadata(V1ListMeta metadata) {
		this.metadata = metadata;
	}

	public V1beta1StorageVersionMigrationList metadata(V1ListMeta metadata) {
		this.metadata = metadata;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing classes with getClass means a subclass instance is never equal to an instance
		// of this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		V1beta1StorageVersionMigrationList v1beta1StorageVersionMigrationList = (V1beta1StorageVersionMigrationList) o;
		return Objects.equals(this.items, v1beta1StorageVersionMigrationList.items)
			&& Objects.equals(this.apiVersion, v1beta1StorageVersionMigrationList.apiVersion)
			&& Objects.equals(this.kind, v1beta1StorageVersionMigrationList.kind)
			&& Objects.equals(this.metadata, v1beta1StorageVersionMigrationList.metadata);
	}

	@Override
	public int hashCode() {
		return Objects.hash(items, apiVersion, kind, metadata);
	}

	@Override
	public String toString() {
		return "V1beta1StorageVersionMigrationList("
			+ "items: " + getItems()
			+ ", apiVersion: " + getApiVersion()
			+ ", kind: " + getKind()
			+ ", metadata: " + getMetadata()
			+ ")";
	}
}
