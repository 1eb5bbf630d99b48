/*
 * Serializable access rule holder made of a required list of verbs and three optional string
 * lists: API groups, resource names and resources. The only constructor takes the verbs list,
 * which replaces the empty list the field starts with, so verbs holds whatever the caller
 * supplied. The optional lists start null and are created by their add helpers on first use.
 * addVerbsItem, in contrast, appends straight to the stored verbs list. equals, hashCode and
 * toString cover all four lists in serialized order.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({ 
	io.micronaut.kubernetes.client.openapi.model.V1ResourceRule.JSON_PROPERTY_VERBS, 
	io.micronaut.kubernetes.client.openapi.model.V1ResourceRule.JSON_PROPERTY_API_GROUPS, 
	io.micronaut.kubernetes.client.openapi.model.V1ResourceRule.JSON_PROPERTY_RESOURCE_NAMES, 
	io.micronaut.kubernetes.client.openapi.model.V1ResourceRule.JSON_PROPERTY_RESOURCES 
})
@Serdeable
public class V1ResourceRule {

	public static final String JSON_PROPERTY_VERBS = "verbs";

	// Unlike the other fields, verbs has no @JsonInclude and is marked @NotNull, so validation
	// rejects a rule whose verbs is null.
	@NotNull
	@JsonProperty(JSON_PROPERTY_VERBS)
	private List<@NotNull String> verbs = new ArrayList<>();

	public static final String JSON_PROPERTY_API_GROUPS = "apiGroups";

	@Nullable
	@JsonProperty(JSON_PROPERTY_API_GROUPS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private List<@NotNull String> apiGroups;

	public static final String JSON_PROPERTY_RESOURCE_NAMES = "resourceNames";

	@Nullable
	@JsonProperty(JSON_PROPERTY_RESOURCE_NAMES)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private List<@NotNull String> resourceNames;

	public static final String JSON_PROPERTY_RESOURCES = "resources";

	@Nullable
	@JsonProperty(JSON_PROPERTY_RESOURCES)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private List<@NotNull String> resources;

	// Stores the given list itself, so an unmodifiable or null list carries over to later
	// addVerbsItem calls.
	public V1ResourceRule(List<@NotNull String> verbs) {
		this.verbs = verbs;
	}

	public List<@NotNull String> getVerbs() {
		return verbs;
	}

	public void setVerbs(List<@NotNull String> verbs) {
		this.verbs = verbs;
	}

	public V1ResourceRule verbs(List<@NotNull String> verbs) {
		this.verbs = verbs;
		return this;
	}

	// Unlike the other add helpers, this has no null check. verbs must be non-null and modifiable,
	// or the call throws. For example, new V1ResourceRule(new ArrayList<>()).addVerbsItem("get")
	// gives verbs [get].
	public V1ResourceRule addVerbsItem(String verbsItem) {
		this.verbs.add(verbsItem);
		return this;
	}

	public List<@NotNull String> getApiGroups() {
		return apiGroups;
	}

	public void setApiGroups(List<@NotNull String> apiGroups) {
		this.apiGroups = apiGroups;
	}

	public V1ResourceRule apiGroups(List<@NotNull String> apiGroups) {
		this.apiGroups = apiGroups;
		return this;
	}

	// Creates the list when apiGroups is null, then appends; duplicates are kept in insertion
	// order.
	public V1ResourceRule addApiGroupsItem(String apiGroupsItem) {
		if (this.apiGroups == null) {
			this.apiGroups = new ArrayList<>();
		}

		this.apiGroups.add(apiGroupsItem);
		return this;
	}

	public List<@NotNull String> getResourceNames() {
		return resourceNames;
	}

	public void setResourceNames(List<@NotNull String> resourceNames) {
		this.resourceNames = resourceNames;
	}

	public V1ResourceRule resourceNames(List<@NotNull String> resourceNames) {
		this.resourceNames = resourceNames;
		return this;
	}

	// Uses the same lazy creation for resourceNames, independent of the other lists.
	public V1ResourceRule addResourceNamesItem(String resourceNamesItem) {
		if (this.resourceNames == null) {
			this.resourceNames = new ArrayList<>();
		}

		this.resourceNames.add(resourceNamesItem);
		return this;
	}

	public List<@NotNull String> getResources() {
		return resources;
	}

	public void setResources(List<@NotNull String> resources) {
		this.resources = resources;
	}

	public V1ResourceRule resources(List<@NotNull String> resources) {
		this.resources = resources;
		return this;
	}

	// Uses the same lazy creation for resources; the list stays null until the first add or set.
	public V1ResourceRule addResourcesItem(String resourcesItem) {
		if (this.resources == null) {
			this.resources = new ArrayList<>();
		}

		this.resources.add(resourcesItem);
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
		V1ResourceRule v1ResourceRule = (V1ResourceRule) o;
		// All four lists are compared element by element in order, so verbs [get, list] and [list,
		// get] make two rules unequal.
		return Objects.equals(this.verbs, v1ResourceRule.verbs)
				&& Objects.equals(this.apiGroups, v1ResourceRule.apiGroups)
				&& Objects.equals(this.resourceNames, v1ResourceRule.resourceNames)
				&& Objects.equals(this.resources, v1ResourceRule.resources);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, which keeps the two consistent.
		return Objects.hash(verbs, apiGroups, resourceNames, resources);
	}

	@Override
	public String toString() {

		// A rule with only verbs [get] prints V1ResourceRule(verbs: [get], apiGroups: null,
		// resourceNames: null, resources: null).
		StringBuilder sb = new StringBuilder();
		sb.append("V1ResourceRule(");
		sb.append("verbs: ").append(getVerbs()).append(", ");
		sb.append("apiGroups: ").append(getApiGroups()).append(", ");
		sb.append("resourceNames: ").append(getResourceNames()).append(", ");
		sb.append("resources: ").append(getResources()).append(")");
		return sb.toString();
	}
}
