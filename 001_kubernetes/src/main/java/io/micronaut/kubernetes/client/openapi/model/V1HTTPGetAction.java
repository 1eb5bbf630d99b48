package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.type.IntOrString;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * HTTPGetAction describes an action based on HTTP Get requests.
 */
@JsonPropertyOrder({
  // Keys are serialized in this order, with the only required key, port, first.
  V1HTTPGetAction.JSON_PROPERTY_PORT,
  V1HTTPGetAction.JSON_PROPERTY_HOST,
  V1HTTPGetAction.JSON_PROPERTY_HTTP_HEADERS,
  V1HTTPGetAction.JSON_PROPERTY_PATH,
  V1HTTPGetAction.JSON_PROPERTY_SCHEME
})
@Serdeable
public class V1HTTPGetAction {
  public static final String JSON_PROPERTY_PORT = "port";
  public static final String JSON_PROPERTY_HOST = "host";
  public static final String JSON_PROPERTY_HTTP_HEADERS = "httpHeaders";
  public static final String JSON_PROPERTY_PATH = "path";
  public static final String JSON_PROPERTY_SCHEME = "scheme";

  // Required, but enforced only by bean validation. The constructor accepts null.
  @NotNull
  @JsonProperty(value = V1HTTPGetAction.JSON_PROPERTY_PORT)
  private IntOrString port;

  // The optional fields stay null until set. USE_DEFAULTS defers null handling to the mapper
  // configuration.
  @Nullable
  @JsonProperty(value = V1HTTPGetAction.JSON_PROPERTY_HOST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String host;

  // Each header element is validated. A null list differs from an empty list in equals.
  @Nullable
  @JsonProperty(value = V1HTTPGetAction.JSON_PROPERTY_HTTP_HEADERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1HTTPHeader> httpHeaders;

  @Nullable
  @JsonProperty(value = V1HTTPGetAction.JSON_PROPERTY_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String path;

  @Nullable
  @JsonProperty(value = V1HTTPGetAction.JSON_PROPERTY_SCHEME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String scheme;

  /**
   * Constructor for V1HTTPGetAction.
   * @param port port
   */
  public V1HTTPGetAction(IntOrString port) {
    // Only port is required, and host, headers, path and scheme start null.
    this.port = port;
  }

  /**
   * Get port.
   * @return port
   */

  public IntOrString getPort() {
    return this.port;
  }

  /**
   * Set port.
   * @param port port
   */
  public void setPort(IntOrString port) {
    this.port = port;
  }

  /**
   * Set port and return the same instance.
   * @param port port
   * @return V1HTTPGetAction
   */
  public V1HTTPGetAction port(IntOrString port) {
    this.port = port;
    return this;
  }

  /**
   * Host name to connect to.
   * @return host
   */

  public String getHost() {
    return this.host;
  }

  /**
   * Set host.
   * @param host host
   */
  public void setHost(String host) {
    this.host = host;
  }

  /**
   * Set host and return the same instance.
   * @param host host
   * @return V1HTTPGetAction
   */
  public V1HTTPGetAction host(String host) {
    this.host = host;
    return this;
  }

  /**
   * Custom headers to set in the request.
   * @return httpHeaders
   */
  public List<@Valid V1HTTPHeader> getHttpHeaders() {
    return this.httpHeaders;
  }

  /**
   * Set httpHeaders.
   * @param httpHeaders httpHeaders
   */
  public void setHttpHeaders(List<@Valid V1HTTPHeader> httpHeaders) {
    this.httpHeaders = httpHeaders;
  }

  /**
   * Set httpHeaders and return the same instance.
   * @param httpHeaders httpHeaders
   * @return V1HTTPGetAction
   */
  public V1HTTPGetAction httpHeaders(List<@Valid V1HTTPHeader> httpHeaders) {
    // Stored by reference, not copied. An unmodifiable list passed here makes addHttpHeadersItem
    // throw UnsupportedOperationException.
    this.httpHeaders = httpHeaders;
    return this;
  }

  /**
   * Add one httpHeaders instance to the current object.
   * @param httpHeadersItem httpHeadersItem to be added.
   * @return V1HTTPGetAction
   */
  public V1HTTPGetAction addHttpHeadersItem(V1HTTPHeader httpHeadersItem) {
    // Created on the first add, so callers need not set an empty list first.
    if (this.httpHeaders == null) {
      this.httpHeaders = new ArrayList<>();
    }
    // Duplicates and null items are accepted, and the order of addition is kept.
    this.httpHeaders.add(httpHeadersItem);
    return this;
  }

  /**
   * Path to access on the HTTP server.
   * @return path
   */

  public String getPath() {
    return this.path;
  }

  /**
   * Set path.
   * @param path path
   */
  public void setPath(String path) {
    this.path = path;
  }

  /**
   * Set path and return the same instance.
   * @param path path
   * @return V1HTTPGetAction
   */
  public V1HTTPGetAction path(String path) {
    this.path = path;
    return this;
  }

  /**
   * Scheme to use for connecting to the host.
   * @return scheme
   */

  public String getScheme() {
    return this.scheme;
  }

  /**
   * Set scheme.
   * @param scheme scheme
   */
  public void setScheme(String scheme) {
    this.scheme = scheme;
  }

  /**
   * Set scheme and return the same instance.
   * @param scheme scheme
   * @return V1HTTPGetAction
   */
  public V1HTTPGetAction scheme(String scheme) {
    this.scheme = scheme;
    return this;
  }

  /**
   * Return true if this V1HTTPGetAction object is equal to o.
   * @return true if V1HTTPGetAction objects are equal
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1HTTPGetAction v1HttpGetAction = (V1HTTPGetAction) o;
    return Objects.equals(port, v1HttpGetAction.port)
        && Objects.equals(host, v1HttpGetAction.host)
        && Objects.equals(httpHeaders, v1HttpGetAction.httpHeaders)
        && Objects.equals(path, v1HttpGetAction.path)
        && Objects.equals(scheme, v1HttpGetAction.scheme);
  }

  /**
   * Return the current hashcode.
   * @return hashcode
   */
  @Override
  public int hashCode() {
    // Hash covers the same five fields as equals, so equal actions hash equally.
    return Objects.hash(port, host, httpHeaders, path, scheme);
  }

  /**
   * Generate a String representation of this class.
   * @return String
   */
  @Override
  public String toString() {
    // Unset fields print as "null".
    return "V1HTTPGetAction("
        + "port: "
        + getPort() + ", "
        + "host: "
        + getHost() + ", "
        + "httpHeaders: "
        + getHttpHeaders() + ", "
        + "path: "
        + getPath() + ", "
        + "scheme: "
        + getScheme()
        + ")";
  }

}
