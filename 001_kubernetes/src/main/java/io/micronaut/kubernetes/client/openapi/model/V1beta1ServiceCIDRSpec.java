/*
 * Models a JSON object whose single property, "cidrs", is a list of strings, for use with
 * Micronaut serialization. The list is either replaced whole through the setter or the fluent
 * method, or grown one entry at a time by addCidrsItem. Equality, hashing and the text form all
 * depend on that one list.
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

@JsonPropertyOrder(V1beta1ServiceCIDRSpec.JSON_PROPERTY_CIDRS)
@Serdeable
public class V1beta1ServiceCIDRSpec {
	public static final String JSON_PROPERTY_CIDRS = "cidrs";
	@Nullable
	@JsonProperty(JSON_PROPERTY_CIDRS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private List<@NotNull String> cidrs;

	public List<@NotNull String> getCidrs() {
		return cidrs;
	}

	public void setCidrs(List<@NotNull String> cidrs) {
		this.cidrs = cidrs;
	}

	public V1beta1ServiceCIDRSpec cidrs(List<@NotNull String> cidrs) {
		this.cidrs = cidrs;
		return this;
	}

	/**
	 * Creates the list on first use, so on a fresh object addCidrsItem("a") then addCidrsItem("b")
	 * gives [a, b]; a list passed in earlier through setCidrs or cidrs is appended to in place.
	 */
	public V1beta1ServiceCIDRSpec addCidrsItem(String cidrsItem) {
		if (this.cidrs == null) {
			this.cidrs = new ArrayList<>();
		}
		this.cidrs.add(cidrsItem);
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
		V1beta1ServiceCIDRSpec v1beta1ServiceCIDRSpec = (V1beta1ServiceCIDRSpec) o;
		return Objects.equals(this.cidrs, v1beta1ServiceCIDRSpec.cidrs);
	}

	@Override
	public int hashCode() {
		return Objects.hash(cidrs);
	}

	@Override
	public String toString() {
		return "V1beta1ServiceCIDRSpec("
			+ "cidrs: " + getCidrs()
			+ ")";
	}
}
