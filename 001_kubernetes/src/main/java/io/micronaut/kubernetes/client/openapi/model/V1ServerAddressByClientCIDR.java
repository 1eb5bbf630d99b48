package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * ServerAddressByClientCIDR helps the client to determine the server address that they should use, depending on the clientCIDR that they match.
 */

@JsonPropertyOrder({
    // ClientCIDR is written before serverAddress in the JSON output.
    V1ServerAddressByClientCIDR.JSON_PROPERTY_CLIENT_C_I_D_R,
    V1ServerAddressByClientCIDR.JSON_PROPERTY_SERVER_ADDRESS
})
@Serdeable
public class V1ServerAddressByClientCIDR {
  public static final String JSON_PROPERTY_CLIENT_C_I_D_R = "clientCIDR";

  // Both fields are required and neither has a @JsonInclude. Null is only rejected when bean
  // validation runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_CLIENT_C_I_D_R)
  private String clientCIDR;

  public static final String JSON_PROPERTY_SERVER_ADDRESS = "serverAddress";

  @NotNull
  @JsonProperty(JSON_PROPERTY_SERVER_ADDRESS)
  private String serverAddress;

  // This is the only constructor, so both required values are passed in together when an instance
  // is built.
  public V1ServerAddressByClientCIDR(String clientCIDR, String serverAddress) {
    this.clientCIDR = clientCIDR;
    this.serverAddress = serverAddress;
  }

   /**
   * The CIDR with which clients can match their IP to figure out the server address that they should use.
   * @return clientCIDR
  */
  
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

   /**
   * Address of this server, suitable for a client that matches the above CIDR. This can be a hostname, hostname:port, IP or IP:port.
   * @return serverAddress
  */
  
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
    return Objects.equals(this.clientCIDR, v1ServerAddressByClientCIDR.clientCIDR) &&
        Objects.equals(this.serverAddress, v1ServerAddressByClientCIDR.serverAddress);
  }

  @Override
  public int hashCode() {
    return Objects.hash(clientCIDR, serverAddress);
  }


  @Override
  public String toString() {
    return "V1ServerAddressByClientCIDR" +
        "(clientCIDR: " + getClientCIDR() +
        ", serverAddress: " + getServerAddress() +
        ")";
  }

}
