/*
 * Holds one node address as two required strings, address and type, that Micronaut Serde maps to
 * and from JSON. Each field has a getter, a plain setter and a chaining setter that returns the
 * same instance, and equality, hashing and the text form all cover both fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1NodeAddress model.
 */
@JsonPropertyOrder({ V1NodeAddress.JSON_PROPERTY_ADDRESS, V1NodeAddress.JSON_PROPERTY_TYPE })
@Serdeable
public class V1NodeAddress {
  // These keys are also the names listed in @JsonPropertyOrder, so renaming one changes both the
  // JSON field name and where it appears in the output.
  public static final String JSON_PROPERTY_ADDRESS = "address";
  public static final String JSON_PROPERTY_TYPE = "type";

  @NotNull
  @JsonProperty(JSON_PROPERTY_ADDRESS)
  private String address;

  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  // Stores both values as given, without checking them. The @NotNull rules are enforced only when
  // Jakarta validation runs, so null passes here.
  public V1NodeAddress(String address, String type) {
    this.address = address;
    this.type = type;
  }

  /**
   * Get address.
   * @return address
   */
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  // Chaining form of setAddress, e.g. new V1NodeAddress(a, t).address(b).type(c) ends with address
  // b and type c.
  public V1NodeAddress address(String address) {
    this.address = address;
    return this;
  }

  /**
   * Get type.
   * @return type
   */
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public V1NodeAddress type(String type) {
    this.type = type;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so a subclass instance never equals a plain
    // V1NodeAddress.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1NodeAddress v1NodeAddress = (V1NodeAddress) o;
    return Objects.equals(this.address, v1NodeAddress.address) &&
        Objects.equals(this.type, v1NodeAddress.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(address, type);
  }

  @Override
  public String toString() {
    return "V1NodeAddress(address: " + getAddress()
      + ", type: " + getType() + ")";
  }
}
