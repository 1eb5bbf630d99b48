/*
 * Models the status part of a storage version migration as JSON with two optional properties: a
 * list of V1Condition entries and a resourceVersion string. The conditions list starts null and is
 * either set whole or grown through addConditionsItem, while resourceVersion is set through a
 * plain or a fluent setter. equals and hashCode both use the two fields, so they stay consistent.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
	V1beta1StorageVersionMigrationStatus.JSON_PROPERTY_CONDITIONS,
	V1beta1StorageVersionMigrationStatus.JSON_PROPERTY_RESOURCE_VERSION
})
@Serdeable
public class V1beta1StorageVersionMigrationStatus {
	public static final String JSON_PROPERTY_CONDITIONS = "conditions";
	public static final String JSON_PROPERTY_RESOURCE_VERSION = "resourceVersion";
	@Nullable
	@JsonProperty(JSON_PROPERTY_CONDITIONS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private List<@Valid V1Condition> conditions;
	@Nullable
	@JsonProperty(JSON_PROPERTY_RESOURCE_VERSION)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private String resourceVersion;

	public List<@Valid V1Condition> getConditions() {
		return conditions;
	}

	public void setConditions(List<@Valid V1Condition> conditions) {
		this.conditions = conditions;
	}

	public V1beta1StorageVersionMigrationStatus conditions(List<@Valid V1Condition> conditions) {
		this.conditions = conditions;
		return this;
	}

	// Creates an ArrayList on the first add, so two calls on a fresh status give a two-element
	// list; later calls reuse that list.
	public V1beta1StorageVersionMigrationStatus addConditionsItem(V1Condition conditionsItem) {
		if (this.conditions == null) {
			this.conditions = new ArrayList<>();
		}
		this.conditions.add(conditionsItem);
		return this;
	}

	// resourceVersion is held as an opaque string; nothing here parses it or compares it beyond
	// equals.
	public String getResourceVersion() {
		return resourceVersion;
	}

	public void setResourceVersion(String resourceVersion) {
		this.resourceVersion = resourceVersion;
	}

	public V1beta1StorageVersionMigrationStatus resourceVersion(String resourceVersion) {
		this.resourceVersion = resourceVersion;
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
		V1beta1StorageVersionMigrationStatus v1beta1StorageVersionMigrationStatus = (V1beta1StorageVersionMigrationStatus) o;
		// Two statuses match only when their conditions lists are equal element by element, or
		// both null, and their resource versions match.
		return Objects.equals(this.conditions, v1beta1StorageVersionMigrationStatus.conditions)
			&& Objects.equals(this.resourceVersion, v1beta1StorageVersionMigrationStatus.resourceVersion);
	}

	@Override
	public int hashCode() {
		return Objects.hash(conditions, resourceVersion);
	}

	@Override
	public String toString() {
		// A fresh status prints as "V1beta1StorageVersionMigrationStatus(conditions: null,
		// resourceVersion: null)".
		return "V1beta1StorageVersionMigrationStatus("
			+ "conditions: " + getConditions()
			+ ", resourceVersion: " + getResourceVersion()
			+ ")";
	}
}
