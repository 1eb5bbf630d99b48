/*
 * Pairs a client CIDR string with a server address string. Both are required, so the only
 * constructor takes both and there is no no-argument form. Values are stored exactly as given:
 * nothing parses the CIDR or checks the address format.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * ServerAddressByClientCIDR maps a client CIDR to the server address that clients matching it should use.
 */

@Serdeable
@JsonPropertyOrder({
  // Writes clientCIDR before serverAddress.
  V1ServerAddressByClientCIDR.JSON_PROPERTY_CLIENT_C_I_D_R,
  V1ServerAddressByClientCIDR.JSON_PROPERTY_SERVER_ADDRESS
})

public class V1ServerAddressByClientCIDR {
  public static final String JSON_PROPERTY_CLIENT_C_I_D_R = "clientCIDR";
  // Has no @Nullable or @JsonInclude, unlike the optional fields of the other models. @NotNull is
  // enforced only when a validator runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_CLIENT_C_I_D_R)
  private String clientCIDR;

  public static final String JSON_PROPERTY_SERVER_ADDRESS = "serverAddress";
  @NotNull
  @JsonProperty(JSON_PROPERTY_SERVER_ADDRESS)
  private String serverAddress;

  // Assigns both values without checks, so a null argument is caught only later by validation.
  public V1ServerAddressByClientCIDR(
     String clientCIDR,
     String serverAddress
  ) {
    this.clientCIDR = clientCIDR;
    this.serverAddress = serverAddress;
  }

  public String getClientCIDR() {
    return clientCIDR;
  }

  public void setClientCIDR(String clientCIDR) {
    this.clientCIDR = clientCIDR;
  }

  public V1ServerAddressByClientCIDR clientCIDR(String clientCIDR) {
    this.clientCIDR = clientCIDR;
    return this;
  }

  public String getServerAddress() {
    return serverAddress;
  }

  public void setServerAddress(String serverAddress) {
    this.serverAddress = serverAddress;
  }

  public V1ServerAddressByClientCIDR serverAddress(String serverAddress) {
    this.serverAddress = serverAddress;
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
    V1ServerAddressByClientCIDR v1ServerAddressByClientCIDR = (V1ServerAddressByClientCIDR) o;
    // Compares both strings exactly, so "a" and "A" count as different addresses.
    return Objects.equals(this.clientCIDR, v1ServerAddressByClientCIDR.clientCIDR) &&
        Objects.equals(this.serverAddress, v1ServerAddressByClientCIDR.serverAddress);
  }

  @Override
  public int hashCode() {
    return Objects.hash(clientCIDR, serverAddress);
  }

  @Override
  public String toString() {
    // new V1ServerAddressByClientCIDR("x", "y") prints as "V1ServerAddressByClientCIDR(clientCIDR:
    // x, serverAddress: y)".
    return "V1ServerAddressByClientCIDR(clientCIDR: " + getClientCIDR() + ", serverAddress: " + getServerAddress()
        + ")";
  }


}
