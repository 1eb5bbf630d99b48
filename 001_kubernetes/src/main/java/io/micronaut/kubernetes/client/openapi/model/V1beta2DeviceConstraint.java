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

/**
 * DeviceConstraint must have exactly one field set besides Requests.
 */

@JsonPropertyOrder({
	// Keys are written in this order: distinctAttribute, matchAttribute, then requests.
	V1beta2DeviceConstraint.JSON_PROPERTY_DISTINCT_ATTRIBUTE,
	V1beta2DeviceConstraint.JSON_PROPERTY_MATCH_ATTRIBUTE,
	V1beta2DeviceConstraint.JSON_PROPERTY_REQUESTS
})
@Serdeable
public class V1beta2DeviceConstraint {
	public static final String JSON_PROPERTY_DISTINCT_ATTRIBUTE = "distinctAttribute";
	// The class doc asks for exactly one of distinctAttribute and matchAttribute. Nothing in this
	// class enforces that, so both or neither may be set.
	@Nullable
	@JsonProperty(JSON_PROPERTY_DISTINCT_ATTRIBUTE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private String distinctAttribute;
	
	public static final String JSON_PROPERTY_MATCH_ATTRIBUTE = "matchAttribute";
	@Nullable
	@JsonProperty(JSON_PROPERTY_MATCH_ATTRIBUTE)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private String matchAttribute;
	
	public static final String JSON_PROPERTY_REQUESTS = "requests";
	// Null means the constraint covers every request in the claim. An empty list is a different
	// value and compares unequal to null.
	@Nullable
	@JsonProperty(JSON_PROPERTY_REQUESTS)
	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
	private List<@NotNull String> requests;
	
	/**
	 * DistinctAttribute requires that all devices in question have this attribute and that its type and value are unique across
	 * those devices.  This acts as the inverse of MatchAttribute.  This constraint is used to avoid allocating multiple requests
	 * to the same device by ensuring attribute-level differentiation.  This is useful for scenarios where resource requests
	 * must be fulfilled by separate physical devices. For example, a container requests two network interfaces that must be
	 * allocated from two different physical NICs.
	 * @return distinctAttribute
	 **/
	
	public String getDistinctAttribute() {
		return distinctAttribute;
	}
	
	// Stored as given. There is no check on the name, and no check that matchAttribute is unset.
	public void setDistinctAttribute(String distinctAttribute) {
		this.distinctAttribute = distinctAttribute;
	}
	
	public V1beta2DeviceConstraint distinctAttribute(String distinctAttribute) {
		this.distinctAttribute = distinctAttribute;
		return this;
	}
	
	/**
	 * MatchAttribute requires that all devices in question have this attribute and that its type and value are the same across those
	 * devices.  For example, if you specified &quot;dra.example.com/numa&quot; (a hypothetical example!), then only devices in the
	 * same NUMA node will be chosen.  A device which does not have that attribute will not be chosen. All devices should
	 * use a fully-qualified attribute name, to ensure that the attribute named by MatchAttribute is the same
	 * attribute name as used by the devices in   question. Alternately, it&apos;s possible to leave out
	 * the domain name qualifier and refer to &quot;&lt;request name&gt;/&lt;attribute name&gt;&quot; to
	 * match an attribute declared by a device name other than the device that the attribute name is matched against (if multiple
	 * devices are requested).
	 * @return matchAttribute
	 **/
	
	public String getMatchAttribute() {
		return matchAttribute;
	}
	
	// Stored as given. There is no check for a fully qualified name, and no check that
	// distinctAttribute is unset.
	public void setMatchAttribute(String matchAttribute) {
		this.matchAttribute = matchAttribute;
	}
	
	public V1beta2DeviceConstraint matchAttribute(String matchAttribute) {
		this.matchAttribute = matchAttribute;
		return this;
	}
	
	/**
	 * Requests is a list of the one or more requests in this claim which must co-satisfy this constraint. If a request is fulfilled
	 * by multiple devices, then all of the devices must satisfy the constraint. If this is not specified, this
	 * constraint applies to all requests in this claim.
	 * @return requests
	 **/
	
	public List<@NotNull String> getRequests() {
		return requests;
	}
	
	public void setRequests(List<@NotNull String> requests) {
		this.requests = requests;
	}
	
	public V1beta2DeviceConstraint requests(List<@NotNull String> requests) {
		this.requests = requests;
		return this;
	}
	
	// The first add creates the list, so requests stops being null. The constraint then narrows
	// from all requests to only the named ones. Null items are accepted here.
	public V1beta2DeviceConstraint addRequestsItem(String requestsItem) {
		if (this.requests == null) {
			this.requests = new ArrayList<>();
		}
		this.requests.add(requestsItem);
		return this;
	}
	
	// Requests compare in order, so ["a","b"] and ["b","a"] are unequal. Attributes compare as
	// plain strings.
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		V1beta2DeviceConstraint v1beta2DeviceConstraint = (V1beta2DeviceConstraint) o;
		return Objects.equals(this.distinctAttribute, v1beta2DeviceConstraint.distinctAttribute) &&
			Objects.equals(this.matchAttribute, v1beta2DeviceConstraint.matchAttribute) &&
			Objects.equals(this.requests, v1beta2DeviceConstraint.requests);
	}
	
	// Hashes the same three fields that equals compares.
	@Override
	public int hashCode() {
		return Objects.hash(distinctAttribute, matchAttribute, requests);
	}
	
	// Unset fields print as "null".
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("V1beta2DeviceConstraint(");
		
		builder.append("distinctAttribute: ")
			.append(getDistinctAttribute())
			.append(", ");
		builder.append("matchAttribute: ")
			.append(getMatchAttribute())
			.append(", ");
		builder.append("requests: ")
			.append(getRequests())
			.append(")");
		
		return builder.toString();
	}
}
