/*
 * Pairs one IP address with a list of host names, mapped by Micronaut Serialization to JSON as ip
 * and hostnames. The constructor takes the ip, while hostnames stays null until it is set or until
 * addHostnamesItem creates it on first use.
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

/**
 * HostAlias holds the mapping between IP and hostnames that will be injected as an entry in the pod&#39;s hosts file.
 */
@JsonPropertyOrder({
  V1HostAlias.JSON_PROPERTY_IP,
  V1HostAlias.JSON_PROPERTY_HOSTNAMES
})
@Serdeable
public class V1HostAlias {
  public static final String JSON_PROPERTY_IP = "ip";

  // NotNull is checked only when a validator runs; the constructor and setIp store null as given.
  @NotNull
   @JsonProperty(JSON_PROPERTY_IP)
  private String ip;

  public static final String JSON_PROPERTY_HOSTNAMES = "hostnames";

  // The NotNull on each element is likewise a validation rule only; nothing here stops a null name
  // from being added.
  @Nullable
  @JsonProperty(JSON_PROPERTY_HOSTNAMES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private List<@NotNull String> hostnames;

  public V1HostAlias(String ip) {
    this.ip = ip;
  }

  public V1HostAlias ip(String ip) {

    this.ip = ip;
    return this;
  }

  /**
   * IP address of the host file entry.
   * @return ip
  */

   
  public String getIp() {
    return ip;
  }


  public void setIp(String ip) {
    this.ip = ip;
  }


  public V1HostAlias hostnames(List<@NotNull String> hostnames) {

    this.hostnames = hostnames;
    return this;
  }

  // Creates the list lazily on the first call, so new
  // V1HostAlias(ip).addHostnamesItem("a").addHostnamesItem("b") holds [a, b] in insertion order.
  // Duplicates are kept, and a list passed in earlier must be mutable for the add to succeed.
  public V1HostAlias addHostnamesItem(String hostnamesItem) {
    if (this.hostnames == null) {
      this.hostnames = new ArrayList<>();
    }
    this.hostnames.add(hostnamesItem);
    return this;
  }

  /**
   * Hostnames for the above IP address.
   * @return hostnames
  */

   
  public List<@NotNull String> getHostnames() {
    return hostnames;
  }


  public void setHostnames(List<@NotNull String> hostnames) {
    this.hostnames = hostnames;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1HostAlias v1HostAlias = (V1HostAlias) o;
    // A null hostnames list and an empty one are unequal, so an alias never given names differs
    // from one given an empty list.
    return Objects.equals(this.ip, v1HostAlias.ip) &&
        Objects.equals(this.hostnames, v1HostAlias.hostnames);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ip, hostnames);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1HostAlias(");
    // Unset hostnames print as null, while an empty list prints as [].
    sb.append("ip: ").append(getIp());
    sb.append(", hostnames: ").append(getHostnames());
    sb.append(")");
    return sb.toString();
  }

}
