/*
 * Models a mutating webhook configuration resource: type and version strings, object metadata, and
 * a list of webhook entries. The overridden getters expose the first three through
 * KubernetesObject. A new instance is empty; every property is filled by setters, fluent methods,
 * or addWebhooksItem, which creates the webhook list on first use. equals, hashCode and toString
 * cover all four properties.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * MutatingWebhookConfiguration describes the configuration of an admission webhook that accepts or rejects and may change the object.
 */

@JsonPropertyOrder({
        // JSON output puts the type identification first, then metadata, then the webhooks.
        V1MutatingWebhookConfiguration.JSON_PROPERTY_API_VERSION,
        V1MutatingWebhookConfiguration.JSON_PROPERTY_KIND,
        V1MutatingWebhookConfiguration.JSON_PROPERTY_METADATA,
        V1MutatingWebhookConfiguration.JSON_PROPERTY_WEBHOOKS
})
@Serdeable
public class V1MutatingWebhookConfiguration implements KubernetesObject {
    public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
    // All four properties are optional and null on a new instance. USE_DEFAULTS leaves null
    // handling to the serializer's configured inclusion.
    @Nullable
    @JsonProperty(JSON_PROPERTY_API_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    private String apiVersion;

    public static final String JSON_PROPERTY_KIND = "kind";
    @Nullable
    @JsonProperty(JSON_PROPERTY_KIND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    private String kind;

    public static final String JSON_PROPERTY_METADATA = "metadata";
    // Object-level V1ObjectMeta, unlike the V1ListMeta on the list type. @Valid cascades
    // validation into it.
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_METADATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    private V1ObjectMeta metadata;

    public static final String JSON_PROPERTY_WEBHOOKS = "webhooks";
    // Element-level @Valid validates each contained webhook, including the four @NotNull
    // properties of V1MutatingWebhook.
    @Nullable
    @JsonProperty(JSON_PROPERTY_WEBHOOKS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    private List<@Valid V1MutatingWebhook> webhooks;

    // No-argument constructor, unlike V1MutatingWebhook, so nothing is required at construction
    // time.
    public V1MutatingWebhookConfiguration() {
    }

    /**
     * Get apiVersion
     *
     * @return apiVersion
     **/

    @Override
    public String getApiVersion() {
        // Implements the KubernetesObject accessor, so code written against that interface can
        // read the version without knowing the concrete type.
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }


    public V1MutatingWebhookConfiguration apiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        return this;
    }

    /**
     * Get kind
     *
     * @return kind
     **/


    @Override
    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }


    public V1MutatingWebhookConfiguration kind(String kind) {
        this.kind = kind;
        return this;
    }

    /**
     * Get metadata
     *
     * @return metadata
     **/


    @Override
    public V1ObjectMeta getMetadata() {
        return metadata;
    }

    public void setMetadata(V1ObjectMeta metadata) {
        this.metadata = metadata;
    }


    public V1MutatingWebhookConfiguration metadata(V1ObjectMeta metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Webhooks is a list of webhooks and the affected resources and operations.
     *
     * @return webhooks
     **/


    public List<@Valid V1MutatingWebhook> getWebhooks() {
        // Returns the held list itself, or null if none was ever set or added.
        return webhooks;
    }

    public void setWebhooks(List<@Valid V1MutatingWebhook> webhooks) {
        this.webhooks = webhooks;
    }


    public V1MutatingWebhookConfiguration webhooks(List<@Valid V1MutatingWebhook> webhooks) {
        this.webhooks = webhooks;
        return this;
    }


    public V1MutatingWebhookConfiguration addWebhooksItem(V1MutatingWebhook webhooksItem) {
        // The first call replaces null with a new ArrayList and later calls append to it. A list
        // passed to setWebhooks is appended to directly.
        if (this.webhooks == null) {
            this.webhooks = new ArrayList<>();
        }
        this.webhooks.add(webhooksItem);
        return this;
    }


    // The getClass() comparison means subclass instances never compare equal to this type.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1MutatingWebhookConfiguration v1MutatingWebhookConfiguration = (V1MutatingWebhookConfiguration) o;
        // Two unset properties match, and the webhook lists compare element by element through
        // V1MutatingWebhook.equals.
        return Objects.equals(this.apiVersion, v1MutatingWebhookConfiguration.apiVersion) &&
                Objects.equals(this.kind, v1MutatingWebhookConfiguration.kind) &&
                Objects.equals(this.metadata, v1MutatingWebhookConfiguration.metadata) &&
                Objects.equals(this.webhooks, v1MutatingWebhookConfiguration.webhooks);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals, keeping the two consistent.
        return Objects.hash(apiVersion, kind, metadata, webhooks);
    }


    @Override
    public String toString() {
        // Reads through the getters, and the webhooks list prints each entry through its own
        // toString; null values appear as "null".
        return "V1MutatingWebhookConfiguration(" +
                "apiVersion: " +
                getApiVersion() +
                ", kind: " +
                getKind() +
                ", metadata: " +
                getMetadata() +
                ", webhooks: " +
                getWebhooks() +
                ")";
    }

}
