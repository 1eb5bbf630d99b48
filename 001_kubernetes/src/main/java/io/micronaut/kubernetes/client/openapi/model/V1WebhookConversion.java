package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * WebhookConversion describes how to call a conversion webhook
 *
 */
@JsonPropertyOrder({
  V1WebhookConversion.JSON_PROPERTY_CONVERSION_REVIEW_VERSIONS,
  V1WebhookConversion.JSON_PROPERTY_CLIENT_CONFIG
})
@Serdeable
public class V1WebhookConversion {

  public static final String JSON_PROPERTY_CONVERSION_REVIEW_VERSIONS = "conversionReviewVersions";
  // The empty list is replaced by whatever the constructor receives, including null. After a null,
  // addConversionReviewVersionsItem throws NullPointerException.
  @NotNull
  @JsonProperty(JSON_PROPERTY_CONVERSION_REVIEW_VERSIONS)
  private List<@NotNull String> conversionReviewVersions = new ArrayList<>();

  public static final String JSON_PROPERTY_CLIENT_CONFIG = "clientConfig";
  // @Valid cascades validation into clientConfig when it is non-null.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CLIENT_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private ApiextensionsV1WebhookClientConfig clientConfig;

  @SuppressWarnings("UnusedReturnValue")
  public V1WebhookConversion(
    List<@NotNull String> conversionReviewVersions
  ) {
    // Stores the caller's list itself, not a copy. Adding items changes that list, and an
    // unmodifiable list makes adding throw UnsupportedOperationException.
    this.conversionReviewVersions = conversionReviewVersions;
  }

  /**
   * conversionReviewVersions is an ordered list of preferred &#x60;ConversionReview&#x60; versions the Webhook expects. The API server will use the first version in the list which it supports. If none of the versions specified in this list are supported by API server, conversion will fail for the custom resource. If a persisted Webhook configuration specifies allowed versions and does not include any versions known to the API Server, calls to the webhook will fail.
   * @return conversionReviewVersions
   */
  public List<@NotNull String> getConversionReviewVersions() {
    // Returns the live list, so changes to it change this object.
    return conversionReviewVersions;
  }

  public void setConversionReviewVersions(List<@NotNull String> conversionReviewVersions) {
    this.conversionReviewVersions = conversionReviewVersions;
  }

  public V1WebhookConversion conversionReviewVersions(List<@NotNull String> conversionReviewVersions) {
    this.conversionReviewVersions = conversionReviewVersions;
    return this;
  }

  public V1WebhookConversion addConversionReviewVersionsItem(String conversionReviewVersionsItem) {
    this.conversionReviewVersions.add(conversionReviewVersionsItem);
    return this;
  }

  /**
   * Get clientConfig
   * @return clientConfig
   */
  public ApiextensionsV1WebhookClientConfig getClientConfig() {
    return clientConfig;
  }

  public void setClientConfig(ApiextensionsV1WebhookClientConfig clientConfig) {
    this.clientConfig = clientConfig;
  }

  public V1WebhookConversion clientConfig(ApiextensionsV1WebhookClientConfig clientConfig) {
    this.clientConfig = clientConfig;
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
    V1WebhookConversion v1WebhookConversion = (V1WebhookConversion) o;
    // List equality depends on order. The same versions in a different preference order are not
    // equal.
    return Objects.equals(this.conversionReviewVersions, v1WebhookConversion.conversionReviewVersions) &&
        Objects.equals(this.clientConfig, v1WebhookConversion.clientConfig);
  }

  @Override
  public int hashCode() {
    // Keep in step with equals; list order affects the hash as well.
    return Objects.hash(conversionReviewVersions, clientConfig);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1WebhookConversion(");
    sb.append("conversionReviewVersions: ").append(getConversionReviewVersions());
    sb.append(", clientConfig: ").append(getClientConfig());
    sb.append(")");
    return sb.toString();
  }

}
