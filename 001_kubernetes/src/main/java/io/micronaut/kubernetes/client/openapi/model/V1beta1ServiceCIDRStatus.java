/*
 * Models a JSON object whose single property, "conditions", is a list of V1Condition entries
 * marked for nested validation, for use with Micronaut serialization. The list starts null and is
 * either set as a whole or built up through addConditionsItem. equals, hashCode and toString all
 * compare or print only that list.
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

@JsonPropertyOrder(V1beta1ServiceCIDRStatus.JSON_PROPERTY_CONDITIONS)
@Serdeable
public class V1beta1ServiceCIDRStatus {
	public static final String JSON_PROPERTY_CONDITIONS = "conditions";
	@Nullable
	@JsonProperty(JSON_PROPERTY_CONDITIONS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private List<@Valid V1Condition> conditions;

	public List<@Valid V1Condition> getConditions() {
		return conditions;
	}

	public void setConditions(List<@Valid V1Condition> conditions) {
		this.conditions = conditions;
	}

	public V1beta1ServiceCIDRStatus conditions(List<@Valid V1Condition> conditions) {
		this.conditions = conditions;
		return this;
	}

	/**
	 * Allocates an empty ArrayList only when none is held yet, then appends; a caller-supplied
	 * list is modified directly, so the caller also sees the added condition.
	 */
	public V1beta1ServiceCIDRStatus addConditionsItem(V1Condition conditionsItem) {
		if (this.conditions == null) {
			this.conditions = new ArrayList<>();
		}
		this.conditions.add(conditionsItem);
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
		V1beta1ServiceCIDRStatus v1beta1ServiceCIDRStatus = (V1beta1ServiceCIDRStatus) o;
		return Objects.equals(this.conditions, v1beta1ServiceCIDRStatus.conditions);
	}

	@Override
	public int hashCode() {
		return Objects.hash(conditions);
	}

	@Override
	public String toString() {
		// Prints "conditions: null" when no list was ever set or added to.
		return "V1beta1ServiceCIDRStatus("
			+ "conditions: " + getConditions()
			+ ")";
	}
}
