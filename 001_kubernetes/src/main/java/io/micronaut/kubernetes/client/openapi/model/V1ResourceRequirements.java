/*
 * Serializable resource requirements holder with a list of claim objects and two string-keyed
 * maps, limits and requests, each nullable. A field can be replaced whole through a setter or
 * fluent method, or grown one entry at a time through a helper that allocates the collection while
 * it is still null. Getters return the stored collection, so edits made through them change this
 * object and its equality. Serialization order is claims, limits, requests.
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

@JsonPropertyOrder({ 
	io.micronaut.kubernetes.client.openapi.model.V1ResourceRequirements.JSON_PROPERTY_CLAIMS, 
	io.micronaut.kubernetes.client.openapi.model.V1ResourceRequirements.JSON_PROPERTY_LIMITS, 
	io.micronaut.kubernetes.client.openapi.model.V1ResourceRequirements.JSON_PROPERTY_REQUESTS 
})
@Serdeable
public class V1ResourceRequirements {

	public static final String JSON_PROPERTY_CLAIMS = "claims";

	// The element type carries @Valid, so validation descends into each claim; the list itself may
	// be null.
	@Nullable
	@JsonProperty(JSON_PROPERTY_CLAIMS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private List<@Valid CoreV1ResourceClaim> claims;

	public static final String JSON_PROPERTY_LIMITS = "limits";

	@Nullable
	@JsonProperty(JSON_PROPERTY_LIMITS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private Map<String, @NotNull String> limits;

	public static final String JSON_PROPERTY_REQUESTS = "requests";

	@Nullable
	@JsonProperty(JSON_PROPERTY_REQUESTS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private Map<String, @NotNull String> requests;

	public V1ResourceRequirements() {
	}

	public List<@Valid CoreV1ResourceClaim> getClaims() {
		return claims;
	}

	public void setClaims(List<@Valid CoreV1ResourceClaim> claims) {
		this.claims = claims;
	}

	// Keeps the caller's list reference instead of copying it.
	public V1ResourceRequirements claims(List<@Valid CoreV1ResourceClaim> claims) {
		this.claims = claims;
		return this;
	}

	// Allocates an ArrayList when claims is null, then appends, keeping claims in call order.
	public V1ResourceRequirements addClaimsItem(CoreV1ResourceClaim claimsItem) {
		if (this.claims == null) {
			this.claims = new ArrayList<>();
		}

		this.claims.add(claimsItem);
		return this;
	}

	public Map<String, @NotNull String> getLimits() {
		return limits;
	}

	public void setLimits(Map<String, @NotNull String> limits) {
		this.limits = limits;
	}

	public V1ResourceRequirements limits(Map<String, @NotNull String> limits) {
		this.limits = limits;
		return this;
	}

	// Lazily creates a HashMap, and a key put twice keeps only the latest value: ("memory","1Gi")
	// then ("memory","2Gi") leaves {memory=2Gi}.
	public V1ResourceRequirements putLimitsItem(String key, String limitsItem) {
		if (this.limits == null) {
			this.limits = new HashMap<>();
		}

		this.limits.put(key, limitsItem);
		return this;
	}

	public Map<String, @NotNull String> getRequests() {
		return requests;
	}

	public void setRequests(Map<String, @NotNull String> requests) {
		this.requests = requests;
	}

	public V1ResourceRequirements requests(Map<String, @NotNull String> requests) {
		this.requests = requests;
		return this;
	}

	// Follows the same pattern as putLimitsItem. Limits and requests are separate maps, so a key
	// put in one never appears in the other.
	public V1ResourceRequirements putRequestsItem(String key, String requestsItem) {
		if (this.requests == null) {
			this.requests = new HashMap<>();
		}

		this.requests.put(key, requestsItem);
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
		V1ResourceRequirements v1ResourceRequirements = (V1ResourceRequirements) o;
		// Lists compare in order, so the same claims in a different order make two objects
		// unequal; maps compare by entries regardless of order.
		return Objects.equals(this.claims, v1ResourceRequirements.claims)
				&& Objects.equals(this.limits, v1ResourceRequirements.limits)
				&& Objects.equals(this.requests, v1ResourceRequirements.requests);
	}

	@Override
	public int hashCode() {
		return Objects.hash(claims, limits, requests);
	}

	@Override
	public String toString() {

		// Builds the text from the getters, so a null field shows as "null".
		StringBuilder sb = new StringBuilder();
		sb.append("V1ResourceRequirements(");
		sb.append("claims: ").append(getClaims()).append(", ");
		sb.append("limits: ").append(getLimits()).append(", ");
		sb.append("requests: ").append(getRequests()).append(")");
		return sb.toString();
	}
}
