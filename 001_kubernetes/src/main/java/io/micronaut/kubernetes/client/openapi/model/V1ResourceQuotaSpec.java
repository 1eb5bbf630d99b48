/*
 * Serializable data holder for a resource quota spec: a map of named hard limits, an optional
 * scope selector object and a list of scope names, all nullable. Values come in through setters,
 * through fluent methods that return this, or through put/add helpers that create the collection
 * on first use. They go out through getters that return the stored reference itself. equals,
 * hashCode and toString all read the same three fields, so a new field has to be added to each of
 * them and to the property order.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Serialized output writes the properties in this order: hard, scopeSelector, scopes.
 */
@JsonPropertyOrder({ 
	io.micronaut.kubernetes.client.openapi.model.V1ResourceQuotaSpec.JSON_PROPERTY_HARD, 
	io.micronaut.kubernetes.client.openapi.model.V1ResourceQuotaSpec.JSON_PROPERTY_SCOPE_SELECTOR, 
	io.micronaut.kubernetes.client.openapi.model.V1ResourceQuotaSpec.JSON_PROPERTY_SCOPES 
})
@Serdeable
public class V1ResourceQuotaSpec {

	public static final String JSON_PROPERTY_HARD = "hard";

	// USE_DEFAULTS defers to the serializer's configured inclusion rule, so that configuration
	// decides whether a null map is written.
	@Nullable
	@JsonProperty(JSON_PROPERTY_HARD)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private Map<String, @NotNull String> hard;

	public static final String JSON_PROPERTY_SCOPE_SELECTOR = "scopeSelector";

	// @Valid makes bean validation descend into the selector's own constraints when one is set.
	@Nullable
	@Valid
	@JsonProperty(JSON_PROPERTY_SCOPE_SELECTOR)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private V1ScopeSelector scopeSelector;

	public static final String JSON_PROPERTY_SCOPES = "scopes";

	@Nullable
	@JsonProperty(JSON_PROPERTY_SCOPES)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private List<@NotNull String> scopes;

	public V1ResourceQuotaSpec() {
	}

	public Map<String, @NotNull String> getHard() {
		return hard;
	}

	public void setHard(Map<String, @NotNull String> hard) {
		this.hard = hard;
	}

	// Stores the caller's map without copying it, so later changes the caller makes show through
	// getHard.
	public V1ResourceQuotaSpec hard(Map<String, @NotNull String> hard) {
		this.hard = hard;
		return this;
	}

	// Creates an empty HashMap when none is set, then puts. A repeated key replaces the earlier
	// value: ("pods","10") then ("pods","20") leaves {pods=20}. If a map that rejects put was set
	// earlier, the put throws.
	public V1ResourceQuotaSpec putHardItem(String key, String hardItem) {
		if (this.hard == null) {
			this.hard = new HashMap<>();
		}

		this.hard.put(key, hardItem);
		return this;
	}

	public io.micronaut.kubernetes.client.openapi.model.V1ScopeSelector getScopeSelector() {
		return scopeSelector;
	}

	public void setScopeSelector(io.micronaut.kubernetes.client.openapi.model.V1ScopeSelector scopeSelector) {
		this.scopeSelector = scopeSelector;
	}

	public V1ResourceQuotaSpec scopeSelector(io.micronaut.kubernetes.client.openapi.model.V1ScopeSelector scopeSelector) {
		this.scopeSelector = scopeSelector;
		return this;
	}

	public List<@NotNull String> getScopes() {
		return scopes;
	}

	public void setScopes(List<@NotNull String> scopes) {
		this.scopes = scopes;
	}

	public V1ResourceQuotaSpec scopes(List<@NotNull String> scopes) {
		this.scopes = scopes;
		return this;
	}

	// Creates an ArrayList on first use, then appends; duplicates are kept in insertion order.
	public V1ResourceQuotaSpec addScopesItem(String scopesItem) {
		if (this.scopes == null) {
			this.scopes = new ArrayList<>();
		}

		this.scopes.add(scopesItem);
		return this;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// The exact getClass comparison means an instance of a subclass never equals this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		V1ResourceQuotaSpec v1ResourceQuotaSpec = (V1ResourceQuotaSpec) o;
		// Objects.equals treats two null fields as equal, compares maps by their entries and
		// compares lists element by element in order.
		return Objects.equals(this.hard, v1ResourceQuotaSpec.hard)
				&& Objects.equals(this.scopeSelector, v1ResourceQuotaSpec.scopeSelector)
				&& Objects.equals(this.scopes, v1ResourceQuotaSpec.scopes);
	}

	@Override
	public int hashCode() {
		return Objects.hash(hard, scopeSelector, scopes);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("V1ResourceQuotaSpec(");
		sb.append("hard: ").append(getHard()).append(", ");
		sb.append("scopeSelector: ").append(getScopeSelector()).append(", ");
		sb.append("scopes: ").append(getScopes()).append(")");
		return sb.toString();
	}
}
