package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * WebhookConversion describes how to call a conversion webhook
 */

@Serdeable
@JsonPropertyOrder({
  // Fixes the serialized order: clientConfig first, then conversionReviewVersions.
  V1WebhookConversion.JSON_PROPERTY_CLIENT_CONFIG,
  V1WebhookConversion.JSON_PROPERTY_CONVERSION_REVIEW_VERSIONS
})
public class V1WebhookConversion {
  public static final String JSON_PROPERTY_CLIENT_CONFIG = "clientConfig";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CLIENT_CONFIG)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private ApiextensionsV1WebhookClientConfig clientConfig;

  public static final String JSON_PROPERTY_CONVERSION_REVIEW_VERSIONS = "conversionReviewVersions";
  // @NotNull covers the list, and each element must also be non-null, but both are checked only
  // when validation runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_CONVERSION_REVIEW_VERSIONS)
  private List<@NotNull String> conversionReviewVersions;

  // Stores the given list as is, so the caller and this model share the same instance.
  public V1WebhookConversion(List<String> conversionReviewVersions) {
    this.conversionReviewVersions = conversionReviewVersions;
  }

  /**
   * clientConfig is the instructions for how to call the webhook if strategy is \&quot;Webhook\&quot;.
   * Returns clientConfig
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

  /**
   * conversionReviewVersions is an ordered list of preferred &#x60;ConversionReview&#x60; versions the Webhook expects. The API server will use the first version in the list which it supports. If none of the versions specified in this list are supported by API server, conversion will fail for the custom resource. If a persisted Webhook configuration specifies allowed versions and does not include any versions known to the API Server, calls to the webhook will fail.
   * Returns conversionReviewVersions
   */
  public List<String> getConversionReviewVersions() {
    // Returns the stored list itself, so changes made through it alter this object.
    return conversionReviewVersions;
  }


  public void setConversionReviewVersions(List<String> conversionReviewVersions) {
    this.conversionReviewVersions = conversionReviewVersions;
  }


  public V1WebhookConversion conversionReviewVersions(List<String> conversionReviewVersions) {
    this.conversionReviewVersions = conversionReviewVersions;
    return this;
  }

  // Appends in place: the stored list must be non-null and modifiable, or this throws, for example
  // with a list built by List.of. Duplicates are not checked.
  public V1WebhookConversion addconversionReviewVersionsItem(String conversionReviewVersionsItem) {
    this.conversionReviewVersions.add(conversionReviewVersionsItem);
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
    // List equality is order-sensitive, so the same versions in a different order make two objects
    // unequal, in line with the order being a preference.
    return Objects.equals(this.clientConfig, v1WebhookConversion.clientConfig) &&
        Objects.equals(this.conversionReviewVersions, v1WebhookConversion.conversionReviewVersions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(clientConfig, conversionReviewVersions);
  }


  @Override
  public String toString() {
    return "V1WebhookConversion("
        + "clientConfig: " + getClientConfig()
        + ", conversionReviewVersions: " + getConversionReviewVersions()
        + ")";
  }

}
