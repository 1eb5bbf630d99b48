/*
 * Serializable list wrapper that holds a required list of slice objects along with apiVersion,
 * kind and list-level metadata. It implements KubernetesListObject, and the overridden getItems,
 * getApiVersion, getKind and getMetadata are served from these fields. The only constructor takes
 * the items list, which replaces the empty list the field is initialised with. addItemsItem then
 * appends to whatever list was supplied. equals, hashCode and toString cover all four fields.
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
	io.micronaut.kubernetes.client.openapi.model.V1ResourceSliceList.JSON_PROPERTY_ITEMS, 
	io.micronaut.kubernetes.client.openapi.model.V1ResourceSliceList.JSON_PROPERTY_API_VERSION, 
	io.micronaut.kubernetes.client.openapi.model.V1ResourceSliceList.JSON_PROPERTY_KIND, 
	io.micronaut.kubernetes.client.openapi.model.V1ResourceSliceList.JSON_PROPERTY_METADATA 
})
@Serdeable
public class V1ResourceSliceList implements KubernetesListObject {

	public static final String JSON_PROPERTY_ITEMS = "items";

	// @NotNull makes validation reject a null list. @Valid on the element type checks each slice,
	// which in turn requires that slice's spec.
	@NotNull
	@JsonProperty(JSON_PROPERTY_ITEMS)
	private List<@Valid V1ResourceSlice> items = new ArrayList<>();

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

	// The metadata type here is V1ListMeta, not the per-object V1ObjectMeta that each slice
	// carries.
	@Nullable
	@Valid
	@JsonProperty(JSON_PROPERTY_METADATA)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private V1ListMeta metadata;

	// Keeps the caller's list reference, so later changes the caller makes to that list appear in
	// this object.
	public V1ResourceSliceList(List<@Valid V1ResourceSlice> items) {
		this.items = items;
	}

	// Returns the live list, so adding through it has the same effect as addItemsItem.
	@Override
	public List<@Valid V1ResourceSlice> getItems() {
		return items;
	}

	public void setItems(List<@Valid V1ResourceSlice> items) {
		this.items = items;
	}

	public V1ResourceSliceList items(List<@Valid V1ResourceSlice> items) {
		this.items = items;
		return this;
	}

	// There is no null check here. items must be non-null and modifiable, or the add throws. For
	// example, starting from new ArrayList<>() and adding two slices leaves items of size 2 in
	// call order.
	public V1ResourceSliceList addItemsItem(V1ResourceSlice itemsItem) {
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

	public V1ResourceSliceList apiVersion(String apiVersion) {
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

	public V1ResourceSliceList kind(String kind) {
		this.kind = kind;
		return this;
	}

	// Implements the interface accessor and returns null until metadata is set.
	@Override
	public V1ListMeta getMetadata() {
		return metadata;
	}

	public void setMetadata(V1ListMeta metadata) {
		this.metadata = metadata;
	}

	public V1ResourceSliceList metadata(V1ListMeta metadata) {
		this.metadata = metadata;
		return this;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		V1ResourceSliceList v1ResourceSliceList = (V1ResourceSliceList) o;
		// Items compare in order, each slice by its own equals, so the same slices reordered make
		// two lists unequal.
		return Objects.equals(this.items, v1ResourceSliceList.items)
				&& Objects.equals(this.apiVersion, v1ResourceSliceList.apiVersion)
				&& Objects.equals(this.kind, v1ResourceSliceList.kind)
				&& Objects.equals(this.metadata, v1ResourceSliceList.metadata);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, keeping equal lists at equal hash
		// codes.
		return Objects.hash(items, apiVersion, kind, metadata);
	}

	@Override
	public String toString() {

		// Each slice is printed through its own toString, so the output grows with the number of
		// items.
		StringBuilder sb = new StringBuilder();
		sb.append("V1ResourceSliceList(");
		sb.append("items: ").append(getItems()).append(", ");
		sb.append("apiVersion: ").append(getApiVersion()).append(", ");
		sb.append("kind: ").append(getKind()).append(", ");
		sb.append("metadata: ").append(getMetadata()).append(")");
		return sb.toString();
	}
}
