/*
 * Holds one page of ClusterTrustBundle objects as a serializable list model that satisfies
 * KubernetesListObject, together with the list's apiVersion, kind and list-level metadata. Each
 * property has a JSON name constant, a plain getter and setter, and a fluent variant that returns
 * this so calls can be chained. The object is mutable and not synchronized, and equality, hashing
 * and text output are built from all four fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesListObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ClusterTrustBundleList is a collection of ClusterTrustBundle objects
 */
@JsonPropertyOrder({
    // Serialized JSON lists the items first, ahead of apiVersion, kind and metadata, whatever
    // order the fields are declared in.
    V1alpha1ClusterTrustBundleList.JSON_PROPERTY_ITEMS,
    V1alpha1ClusterTrustBundleList.JSON_PROPERTY_API_VERSION,
    V1alpha1ClusterTrustBundleList.JSON_PROPERTY_KIND,
    V1alpha1ClusterTrustBundleList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1alpha1ClusterTrustBundleList implements KubernetesListObject
{
    public static final String JSON_PROPERTY_ITEMS = "items";
    // Validation rejects an instance whose items is null; an empty list passes.
    @NotNull
    @JsonProperty(JSON_PROPERTY_ITEMS)
    private List<@Valid V1alpha1ClusterTrustBundle> items = new ArrayList<>();

    public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
    // USE_DEFAULTS leaves the decision to omit a null value to the serializer's global inclusion
    // setting.
    @Nullable
    @JsonProperty(JSON_PROPERTY_API_VERSION)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
    private String apiVersion;

    public static final String JSON_PROPERTY_KIND = "kind";
    @Nullable
    @JsonProperty(JSON_PROPERTY_KIND)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
    private String kind;

    public static final String JSON_PROPERTY_METADATA = "metadata";
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_METADATA)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS )
    private V1ListMeta metadata;

    // The given list reference is stored as is and replaces the empty default, so the caller and
    // this object share one list.
    public V1alpha1ClusterTrustBundleList( List<@Valid V1alpha1ClusterTrustBundle> items ) {
        this.items = items;
    }


    /**
     * items is a collection of ClusterTrustBundle objects
     * @return items
     */
    @Override
    public List<@Valid V1alpha1ClusterTrustBundle> getItems() {
        return items;
    }

    public void setItems( List<@Valid V1alpha1ClusterTrustBundle> items ) {
        this.items = items;
    }

    // Same effect as setItems, but returns this so it can be chained, for example new
    // V1alpha1ClusterTrustBundleList(list).apiVersion(v).kind(k).
    public V1alpha1ClusterTrustBundleList items( List<@Valid V1alpha1ClusterTrustBundle> items ) {
        this.items = items;
        return this;
    }

    public V1alpha1ClusterTrustBundleList addItemsItem( V1alpha1ClusterTrustBundle itemsItem )
    {
        // Appends to whichever list is currently held, which may be the caller's list from the
        // constructor or a setter.
        this.items.add( itemsItem );
        return this;
    }


    /**
     * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     * @return apiVersion
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion( String apiVersion ) {
        this.apiVersion = apiVersion;
    }

    public V1alpha1ClusterTrustBundleList apiVersion( String apiVersion ) {
        this.apiVersion = apiVersion;
        return this;
    }


    /**
     * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     * @return kind
     */
    @Override
    public String getKind() {
        return kind;
    }

    public void setKind( String kind ) {
        this.kind = kind;
    }

    public V1alpha1ClusterTrustBundleList kind( String kind ) {
        this.kind = kind;
        return this;
    }


    @Override
    public V1ListMeta getMetadata() {
        return metadata;
    }

    public void setMetadata( V1ListMeta metadata ) {
        this.metadata = metadata;
    }

    public V1alpha1ClusterTrustBundleList metadata( V1ListMeta metadata ) {
        this.metadata = metadata;
        return this;
    }



    @Override
    public boolean equals( Object o ) {
        if (this == o) {
            return true;
        }
        // Comparing runtime classes means a subclass instance never equals a base instance, even
        // when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1alpha1ClusterTrustBundleList v1alpha1ClusterTrustBundleList = (V1alpha1ClusterTrustBundleList) o;
        // Lists compare element by element in order, so the same bundles in a different order are
        // not equal.
        return Objects.equals( this.items, v1alpha1ClusterTrustBundleList.items ) &&
            Objects.equals( this.apiVersion, v1alpha1ClusterTrustBundleList.apiVersion ) &&
            Objects.equals( this.kind, v1alpha1ClusterTrustBundleList.kind ) &&
            Objects.equals( this.metadata, v1alpha1ClusterTrustBundleList.metadata );
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping equal objects on equal hash
        // codes.
        return Objects.hash( items, apiVersion, kind, metadata );
    }

    @Override
    public String toString() {
        // Builds the text through the getters, so null fields print as null and each item shows
        // its own toString output.
        return "V1alpha1ClusterTrustBundleList(items: " + getItems() + ", apiVersion: " + getApiVersion() + ", kind: "
            + getKind() + ", metadata: " + getMetadata() + ")";
    }

}
