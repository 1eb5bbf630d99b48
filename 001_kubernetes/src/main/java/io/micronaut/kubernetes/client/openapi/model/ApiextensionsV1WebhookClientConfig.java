/*
 * Holds webhook client connection settings: raw certificate-bundle bytes, a nested
 * ApiextensionsV1ServiceReference and a URL string, each tied to a JSON key constant that also
 * fixes output order. Nothing here requires any of the three to be set. Each field has a setter
 * and a fluent method that returns this for chaining. equals and hashCode compare the byte array
 * by its content rather than by identity.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Arrays;
import java.util.Objects;

/**
 * The Kubernetes ApiextensionsV1WebhookClientConfig model.
 */
@JsonPropertyOrder({ ApiextensionsV1WebhookClientConfig.JSON_PROPERTY_CA_BUNDLE, ApiextensionsV1WebhookClientConfig.JSON_PROPERTY_SERVICE, ApiextensionsV1WebhookClientConfig.JSON_PROPERTY_URL })
@Serdeable
public class ApiextensionsV1WebhookClientConfig {
  public static final String JSON_PROPERTY_CA_BUNDLE = "caBundle";
  public static final String JSON_PROPERTY_SERVICE = "service";
  public static final String JSON_PROPERTY_URL = "url";

  // Unlike service and url, this field carries no @Nullable, but it is still null until set. The
  // array reference is stored as given, so later writes to the caller's array show through this
  // object and change its equality and hash.
  @JsonProperty(JSON_PROPERTY_CA_BUNDLE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private byte[] caBundle;

  // @Valid makes Bean Validation descend into the nested reference, where its @NotNull name and
  // namespace are then checked; a null service is not descended into.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SERVICE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private ApiextensionsV1ServiceReference service;

  @Nullable
  @JsonProperty(JSON_PROPERTY_URL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String url;

  /**
   * Get caBundle.
   * @return caBundle
   */
  public byte[] getCaBundle() {
    return caBundle;
  }

  public void setCaBundle(byte[] caBundle) {
    this.caBundle = caBundle;
  }

  public ApiextensionsV1WebhookClientConfig caBundle(byte[] caBundle) {
    this.caBundle = caBundle;
    return this;
  }

  /**
   * Get service.
   * @return service
   */
  public ApiextensionsV1ServiceReference getService() {
    return service;
  }

  public void setService(ApiextensionsV1ServiceReference service) {
    this.service = service;
  }

  public ApiextensionsV1WebhookClientConfig service(ApiextensionsV1ServiceReference service) {
    this.service = service;
    return this;
  }

  /**
   * Get url.
   * @return url
   */
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public ApiextensionsV1WebhookClientConfig url(String url) {
    this.url = url;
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
    ApiextensionsV1WebhookClientConfig apiextensionsV1WebhookClientConfig = (ApiextensionsV1WebhookClientConfig) o;
    // Arrays.equals compares caBundle element by element, so two configs holding separate arrays
    // with the same bytes are equal, and two null arrays also match.
    return Arrays.equals(this.caBundle, apiextensionsV1WebhookClientConfig.caBundle) &&
        Objects.equals(this.service, apiextensionsV1WebhookClientConfig.service) &&
        Objects.equals(this.url, apiextensionsV1WebhookClientConfig.url);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode is folded in so the hash follows the array's content, which matches the
    // content-based equality above.
    return Objects.hash(Arrays.hashCode(caBundle), service, url);
  }

  @Override
  public String toString() {
    return "ApiextensionsV1WebhookClientConfig(caBundle: " + getCaBundle()
      + ", service: " + getService()
      + ", url: " + getUrl() + ")";
  }
}
