/*
 * Serializable data holder that pairs two nullable string-keyed maps, hard and used. Each map can
 * be replaced whole or filled one entry at a time. The put helpers create a HashMap on their first
 * call, so a fresh object has null maps, not empty ones, until something is stored. equals,
 * hashCode and toString all cover exactly these two maps.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

@JsonPropertyOrder({ 
	io.micronaut.kubernetes.client.openapi.model.V1ResourceQuotaStatus.JSON_PROPERTY_HARD, 
	io.micronaut.kubernetes.client.openapi.model.V1ResourceQuotaStatus.JSON_PROPERTY_USED 
})
@Serdeable
public class V1ResourceQuotaStatus {

	public static final String JSON_PROPERTY_HARD = "hard";

	@Nullable
	@JsonProperty(JSON_PROPERTY_HARD)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private Map<String, @NotNull String> hard;

	public static final String JSON_PROPERTY_USED = "used";

	@Nullable
	@JsonProperty(JSON_PROPERTY_USED)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private Map<String, @NotNull String> used;

	public V1ResourceQuotaStatus() {
	}

	public Map<String, @NotNull String> getHard() {
		return hard;
	}

	public void setHard(Map<String, @NotNull String> hard) {
		this.hard = hard;
	}

	public V1ResourceQuotaStatus hard(Map<String, @NotNull String> hard) {
		this.hard = hard;
		return this;
	}

	// A put into a null map first allocates a HashMap; a key put twice keeps only the later value.
	public V1ResourceQuotaStatus putHardItem(String key, String hardItem) {
		if (this.hard == null) {
			this.hard = new HashMap<>();
		}

		this.hard.put(key, hardItem);
		return this;
	}

	public Map<String, @NotNull String> getUsed() {
		return used;
	}

	public void setUsed(Map<String, @NotNull String> used) {
		this.used = used;
	}

	public V1ResourceQuotaStatus used(Map<String, @NotNull String> used) {
		this.used = used;
		return this;
	}

	// Uses the same lazy creation as putHardItem but for used; each map is created independently
	// of the other.
	public V1ResourceQuotaStatus putUsedItem(String key, String usedItem) {
		if (this.used == null) {
			this.used = new HashMap<>();
		}

		this.used.put(key, usedItem);
		return this;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Classes must match exactly, so an instance of a subclass is never equal to this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		V1ResourceQuotaStatus v1ResourceQuotaStatus = (V1ResourceQuotaStatus) o;
		return Objects.equals(this.hard, v1ResourceQuotaStatus.hard)
				&& Objects.equals(this.used, v1ResourceQuotaStatus.used);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal objects get equal hash codes.
		return Objects.hash(hard, used);
	}

	@Override
	public String toString() {

		// Null maps print as "null". For example, a new object after putUsedItem("cpu","1") prints
		// V1ResourceQuotaStatus(hard: null, used: {cpu=1}).
		StringBuilder sb = new StringBuilder();
		sb.append("V1ResourceQuotaStatus(");
		sb.append("hard: ").append(getHard()).append(", ");
		sb.append("used: ").append(getUsed()).append(")");
		return sb.toString();
	}
}
