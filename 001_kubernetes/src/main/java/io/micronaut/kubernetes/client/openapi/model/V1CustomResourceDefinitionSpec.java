/*
 * Models the spec of a custom resource definition as a mutable Micronaut Serde object: its API
 * group, naming block, scope and versions, plus optional conversion settings and a
 * preserveUnknownFields flag. The constructor takes the four required values. The names object and
 * each version are nested model objects that Bean Validation descends into through @Valid. Getters
 * hand back the stored objects themselves, so changing a returned names object or versions list
 * also changes this spec. equals, hashCode and toString visit all six fields and delegate to the
 * nested objects' own methods.
 */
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
 * Sets only the written property order, with the four required values ahead of conversion and
 * preserveUnknownFields.
 */
@JsonPropertyOrder({
        V1CustomResourceDefinitionSpec.JSON_PROPERTY_GROUP,
        V1CustomResourceDefinitionSpec.JSON_PROPERTY_NAMES,
        V1CustomResourceDefinitionSpec.JSON_PROPERTY_SCOPE,
        V1CustomResourceDefinitionSpec.JSON_PROPERTY_VERSIONS,
        V1CustomResourceDefinitionSpec.JSON_PROPERTY_CONVERSION,
        V1CustomResourceDefinitionSpec.JSON_PROPERTY_PRESERVE_UNKNOWN_FIELDS
})
@Serdeable
public class V1CustomResourceDefinitionSpec {

    public static final String JSON_PROPERTY_GROUP = "group";

    public static final String JSON_PROPERTY_NAMES = "names";

    public static final String JSON_PROPERTY_SCOPE = "scope";

    public static final String JSON_PROPERTY_VERSIONS = "versions";

    public static final String JSON_PROPERTY_CONVERSION = "conversion";

    public static final String JSON_PROPERTY_PRESERVE_UNKNOWN_FIELDS = "preserveUnknownFields";

    @NotNull
    @JsonProperty(value = "group")
    private String group;

    // @Valid makes validation also check the nested object's own @NotNull kind and plural, not
    // just that names is present.
    @NotNull
    @JsonProperty(value = "names")
    @Valid
    private V1CustomResourceDefinitionNames names;

    @NotNull
    @JsonProperty(value = "scope")
    private String scope;

    // The type-use @Valid validates each version in turn. The constructor always replaces this
    // initial empty list with its own argument.
    @NotNull
    @JsonProperty(value = "versions")
    private List<@Valid V1CustomResourceDefinitionVersion> versions = new ArrayList<>();

    // Optional, but when present its own constraints are validated through @Valid.
    @Nullable
    @JsonProperty(value = "conversion")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    @Valid
    private V1CustomResourceConversion conversion;

    // Boolean rather than boolean, so an unset flag stays null and its output follows the
    // configured inclusion rule instead of being written as false.
    @Nullable
    @JsonProperty(value = "preserveUnknownFields")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private Boolean preserveUnknownFields;

    // Assigns all four required values as given, with no null checks; passing null versions makes
    // addVersionsItem fail later.
    public V1CustomResourceDefinitionSpec(
            String group,
            V1CustomResourceDefinitionNames names,
            String scope,
            List<@Valid V1CustomResourceDefinitionVersion> versions
    ) {
        this.group = group;
        this.names = names;
        this.scope = scope;
        this.versions = versions;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public V1CustomResourceDefinitionSpec group(String group) {
        this.group = group;
        return this;
    }

    public V1CustomResourceDefinitionNames getNames() {
        return names;
    }

    public void setNames(V1CustomResourceDefinitionNames names) {
        this.names = names;
    }

    public V1CustomResourceDefinitionSpec names(V1CustomResourceDefinitionNames names) {
        this.names = names;
        return this;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public V1CustomResourceDefinitionSpec scope(String scope) {
        this.scope = scope;
        return this;
    }

    // Returns the live list, so edits made through it change this spec.
    public List<@Valid V1CustomResourceDefinitionVersion> getVersions() {
        return versions;
    }

    public void setVersions(List<@Valid V1CustomResourceDefinitionVersion> versions) {
        this.versions = versions;
    }

    public V1CustomResourceDefinitionSpec versions(List<@Valid V1CustomResourceDefinitionVersion> versions) {
        this.versions = versions;
        return this;
    }

    // Unlike the lazily created lists in V1CustomResourceDefinitionNames, this appends straight to
    // the stored list. It throws NullPointerException when versions is null and fails on an
    // unmodifiable list.
    public V1CustomResourceDefinitionSpec addVersionsItem(V1CustomResourceDefinitionVersion versionsItem) {
        this.versions.add(versionsItem);
        return this;
    }

    public V1CustomResourceConversion getConversion() {
        return conversion;
    }

    public void setConversion(V1CustomResourceConversion conversion) {
        this.conversion = conversion;
    }

    public V1CustomResourceDefinitionSpec conversion(V1CustomResourceConversion conversion) {
        this.conversion = conversion;
        return this;
    }

    // May return null, meaning the flag was never set, so unboxing it directly into a boolean
    // throws NullPointerException.
    public Boolean getPreserveUnknownFields() {
        return preserveUnknownFields;
    }

    public void setPreserveUnknownFields(Boolean preserveUnknownFields) {
        this.preserveUnknownFields = preserveUnknownFields;
    }

    public V1CustomResourceDefinitionSpec preserveUnknownFields(Boolean preserveUnknownFields) {
        this.preserveUnknownFields = preserveUnknownFields;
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
        V1CustomResourceDefinitionSpec v1CustomResourceDefinitionSpec = (V1CustomResourceDefinitionSpec) o;
        // names, versions and conversion compare through their own equals. Two specs match only
        // when their names agree on all six naming fields and their versions are equal in the same
        // order.
        return Objects.equals(this.group, v1CustomResourceDefinitionSpec.group) &&
                Objects.equals(this.names, v1CustomResourceDefinitionSpec.names) &&
                Objects.equals(this.scope, v1CustomResourceDefinitionSpec.scope) &&
                Objects.equals(this.versions, v1CustomResourceDefinitionSpec.versions) &&
                Objects.equals(this.conversion, v1CustomResourceDefinitionSpec.conversion) &&
                Objects.equals(this.preserveUnknownFields, v1CustomResourceDefinitionSpec.preserveUnknownFields);
    }

    @Override
    public int hashCode() {
        // Combines the nested objects' own hashes, so changing a returned names object or versions
        // list also changes this spec's hash.
        return Objects.hash(
                group,
                names,
                scope,
                versions,
                conversion,
                preserveUnknownFields
        );
    }

    @Override
    public String toString() {
        // Nested values print through their toString, so the result embeds text such as names:
        // V1CustomResourceDefinitionNames(kind: ..., ...).
        return "V1CustomResourceDefinitionSpec(" +
                "group: " + getGroup() + ", " +
                "names: " + getNames() + ", " +
                "scope: " + getScope() + ", " +
                "versions: " + getVersions() + ", " +
                "conversion: " + getConversion() + ", " +
                "preserveUnknownFields: " + getPreserveUnknownFields() +
                ")";
    }
}
