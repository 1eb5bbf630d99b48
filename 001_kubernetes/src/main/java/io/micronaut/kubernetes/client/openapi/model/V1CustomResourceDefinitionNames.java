/*
 * Carries the naming block of a custom resource definition, serialized through Micronaut Serde:
 * the required kind and plural, plus optional categories, list kind, short names and singular. The
 * constructor sets only the two required names, and the rest stay null until set. The two string
 * lists start null, unlike the required fields, and are created on first use by their add...Item
 * methods, so a caller can append without supplying a list first. equals, hashCode and toString
 * span all six fields.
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
 * Controls only the order of properties on output, with kind and plural first.
 */
@JsonPropertyOrder({
        V1CustomResourceDefinitionNames.JSON_PROPERTY_KIND,
        V1CustomResourceDefinitionNames.JSON_PROPERTY_PLURAL,
        V1CustomResourceDefinitionNames.JSON_PROPERTY_CATEGORIES,
        V1CustomResourceDefinitionNames.JSON_PROPERTY_LIST_KIND,
        V1CustomResourceDefinitionNames.JSON_PROPERTY_SHORT_NAMES,
        V1CustomResourceDefinitionNames.JSON_PROPERTY_SINGULAR
})
@Serdeable
public class V1CustomResourceDefinitionNames {

    public static final String JSON_PROPERTY_KIND = "kind";

    public static final String JSON_PROPERTY_PLURAL = "plural";

    public static final String JSON_PROPERTY_CATEGORIES = "categories";

    public static final String JSON_PROPERTY_LIST_KIND = "listKind";

    public static final String JSON_PROPERTY_SHORT_NAMES = "shortNames";

    public static final String JSON_PROPERTY_SINGULAR = "singular";

    // Checked only when Bean Validation runs, as with plural; the constructor accepts null.
    @NotNull
    @JsonProperty(value = "kind")
    private String kind;

    @NotNull
    @JsonProperty(value = "plural")
    private String plural;

    // The type-use @NotNull lets validation reject a null element inside the list, while the list
    // itself may be absent.
    @Nullable
    @JsonProperty(value = "categories")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private List<@NotNull String> categories;

    @Nullable
    @JsonProperty(value = "listKind")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private String listKind;

    @Nullable
    @JsonProperty(value = "shortNames")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private List<@NotNull String> shortNames;

    @Nullable
    @JsonProperty(value = "singular")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private String singular;

    // Assigns the two required names as given, without checks.
    public V1CustomResourceDefinitionNames(String kind, String plural) {
        this.kind = kind;
        this.plural = plural;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public V1CustomResourceDefinitionNames kind(String kind) {
        this.kind = kind;
        return this;
    }

    public String getPlural() {
        return plural;
    }

    public void setPlural(String plural) {
        this.plural = plural;
    }

    public V1CustomResourceDefinitionNames plural(String plural) {
        this.plural = plural;
        return this;
    }

    public List<@NotNull String> getCategories() {
        return categories;
    }

    // Stores the given list itself, so later addCategoriesItem calls write into the caller's list.
    public void setCategories(List<@NotNull String> categories) {
        this.categories = categories;
    }

    public V1CustomResourceDefinitionNames categories(List<@NotNull String> categories) {
        this.categories = categories;
        return this;
    }

    // Creates the list lazily: on a fresh instance, addCategoriesItem("a") then
    // addCategoriesItem("b") leaves [a, b] in a new ArrayList. A list set earlier is appended to
    // in place, so an unmodifiable one makes this throw.
    public V1CustomResourceDefinitionNames addCategoriesItem(String categoriesItem) {
        if (this.categories == null) {
            this.categories = new ArrayList<>();
        }
        this.categories.add(categoriesItem);
        return this;
    }

    public String getListKind() {
        return listKind;
    }

    public void setListKind(String listKind) {
        this.listKind = listKind;
    }

    public V1CustomResourceDefinitionNames listKind(String listKind) {
        this.listKind = listKind;
        return this;
    }

    public List<@NotNull String> getShortNames() {
        return shortNames;
    }

    // Stores the caller's list by reference, just as setCategories does.
    public void setShortNames(List<@NotNull String> shortNames) {
        this.shortNames = shortNames;
    }

    public V1CustomResourceDefinitionNames shortNames(List<@NotNull String> shortNames) {
        this.shortNames = shortNames;
        return this;
    }

    // Uses the same lazy creation as addCategoriesItem, so the first call on a null shortNames
    // makes a new ArrayList.
    public V1CustomResourceDefinitionNames addShortNamesItem(String shortNamesItem) {
        if (this.shortNames == null) {
            this.shortNames = new ArrayList<>();
        }
        this.shortNames.add(shortNamesItem);
        return this;
    }

    public String getSingular() {
        return singular;
    }

    public void setSingular(String singular) {
        this.singular = singular;
    }

    public V1CustomResourceDefinitionNames singular(String singular) {
        this.singular = singular;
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
        V1CustomResourceDefinitionNames v1CustomResourceDefinitionNames = (V1CustomResourceDefinitionNames) o;
        // Under Objects.equals a null list is not equal to an empty one, so an instance whose
        // shortNames was never touched differs from one given an empty list.
        return Objects.equals(this.kind, v1CustomResourceDefinitionNames.kind) &&
                Objects.equals(this.plural, v1CustomResourceDefinitionNames.plural) &&
                Objects.equals(this.categories, v1CustomResourceDefinitionNames.categories) &&
                Objects.equals(this.listKind, v1CustomResourceDefinitionNames.listKind) &&
                Objects.equals(this.shortNames, v1CustomResourceDefinitionNames.shortNames) &&
                Objects.equals(this.singular, v1CustomResourceDefinitionNames.singular);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares; null lists and empty lists hash differently
        // as well.
        return Objects.hash(
                kind,
                plural,
                categories,
                listKind,
                shortNames,
                singular
        );
    }

    @Override
    public String toString() {
        // Lists print through their own toString, and an unset list prints as null rather than [].
        return "V1CustomResourceDefinitionNames(" +
                "kind: " + getKind() + ", " +
                "plural: " + getPlural() + ", " +
                "categories: " + getCategories() + ", " +
                "listKind: " + getListKind() + ", " +
                "shortNames: " + getShortNames() + ", " +
                "singular: " + getSingular() +
                ")";
    }
}
