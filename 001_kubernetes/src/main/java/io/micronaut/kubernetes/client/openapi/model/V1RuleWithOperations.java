/*
 * Carries one rule made of API groups, API versions, operations, resources and a scope, and maps
 * it to and from JSON through Micronaut serialization in the order the property list sets. Each
 * list field starts null and can be filled two ways: replaced whole through its setter or fluent
 * method, or grown one entry at a time through its add method, which creates an ArrayList on first
 * use. The getters hand back the stored list itself, so changes a caller makes to it show up in
 * this object, in equals and hashCode, and in toString.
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
 * RuleWithOperations is a tuple of Operations and Resources.
 */
@Serdeable
@JsonPropertyOrder({
V1RuleWithOperations.JSON_PROPERTY_API_GROUPS,
V1RuleWithOperations.JSON_PROPERTY_API_VERSIONS,
V1RuleWithOperations.JSON_PROPERTY_OPERATIONS,
V1RuleWithOperations.JSON_PROPERTY_RESOURCES,
V1RuleWithOperations.JSON_PROPERTY_SCOPE
})
public class V1RuleWithOperations {
    public static final String JSON_PROPERTY_API_GROUPS = "apiGroups";
    public static final String JSON_PROPERTY_API_VERSIONS = "apiVersions";
    public static final String JSON_PROPERTY_OPERATIONS = "operations";
    public static final String JSON_PROPERTY_RESOURCES = "resources";
    public static final String JSON_PROPERTY_SCOPE = "scope";

    // Each list field stays null until something sets or adds to it, so null means absent and
    // differs from an empty list in equals: a rule with no groups set does not equal one whose
    // groups are an empty list.
    @JsonProperty(value = JSON_PROPERTY_API_GROUPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    private List<@NotNull String> apiGroups;

    @JsonProperty(value = JSON_PROPERTY_API_VERSIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    private List<@NotNull String> apiVersions;

    @JsonProperty(value = JSON_PROPERTY_OPERATIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    private List<@NotNull String> operations;

    @JsonProperty(value = JSON_PROPERTY_RESOURCES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    private List<@NotNull String> resources;

    @JsonProperty(value = JSON_PROPERTY_SCOPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable

    private String scope;


    /**
     * APIGroups is the API groups the resources belong to.
     *
     * @return apiGroups
     **/

    public List<String> getApiGroups() {
        return apiGroups;
    }

    public void setApiGroups(List<String> apiGroups) {
        this.apiGroups = apiGroups;
    }


    // Stores the caller's list by reference with no copy, so later changes the caller makes to
    // that list are seen here.
    public V1RuleWithOperations apiGroups(List<String> apiGroups) {

        this.apiGroups = apiGroups;
        return this;
    }

    // Creates an ArrayList only when the field is null, then appends. A list set earlier is
    // appended to as it is, so a list that does not support add, such as one from List.of, makes
    // this call throw UnsupportedOperationException. Duplicates are kept: adding the same group
    // twice gives two entries.
    public V1RuleWithOperations addapiGroupsItem(String apiGroupsItem) {
        if (this.apiGroups == null) {
            this.apiGroups = new ArrayList<>();
        }

        this.apiGroups.add(apiGroupsItem);
        return this;
    }


    /**
     * APIVersions is the API versions the resources belong to.
     *
     * @return apiVersions
     **/

    public List<String> getApiVersions() {
        return apiVersions;
    }

    public void setApiVersions(List<String> apiVersions) {
        this.apiVersions = apiVersions;
    }


    public V1RuleWithOperations apiVersions(List<String> apiVersions) {

        this.apiVersions = apiVersions;
        return this;
    }

    // Same lazy creation as addapiGroupsItem: after addapiVersionsItem("v1") on a fresh object,
    // the field is a one-element ArrayList.
    public V1RuleWithOperations addapiVersionsItem(String apiVersionsItem) {
        if (this.apiVersions == null) {
            this.apiVersions = new ArrayList<>();
        }

        this.apiVersions.add(apiVersionsItem);
        return this;
    }


    /**
     * Operations is the operations the admission hook cares about.
     *
     * @return operations
     **/

    public List<String> getOperations() {
        return operations;
    }

    public void setOperations(List<String> operations) {
        this.operations = operations;
    }


    public V1RuleWithOperations operations(List<String> operations) {

        this.operations = operations;
        return this;
    }

    public V1RuleWithOperations addoperationsItem(String operationsItem) {
        if (this.operations == null) {
            this.operations = new ArrayList<>();
        }

        this.operations.add(operationsItem);
        return this;
    }


    /**
     * Resources is a list of resources this rule applies to.
     *
     * @return resources
     **/

    public List<String> getResources() {
        return resources;
    }

    public void setResources(List<String> resources) {
        this.resources = resources;
    }


    public V1RuleWithOperations resources(List<String> resources) {

        this.resources = resources;
        return this;
    }

    public V1RuleWithOperations addresourcesItem(String resourcesItem) {
        if (this.resources == null) {
            this.resources = new ArrayList<>();
        }

        this.resources.add(resourcesItem);
        return this;
    }


    /**
     * scope specifies the scope of this rule.
     *
     * @return scope
     **/

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }


    // Scope is a free string; nothing here checks it against a set of allowed values.
    public V1RuleWithOperations scope(String scope) {

        this.scope = scope;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1RuleWithOperations v1RuleWithOperations = (V1RuleWithOperations) o;
        // Lists compare element by element in order, so the same entries in a different order make
        // two rules unequal.
        return Objects.equals(apiGroups, v1RuleWithOperations.apiGroups) &&
               Objects.equals(apiVersions, v1RuleWithOperations.apiVersions) &&
               Objects.equals(operations, v1RuleWithOperations.operations) &&
               Objects.equals(resources, v1RuleWithOperations.resources) &&
               Objects.equals(scope, v1RuleWithOperations.scope);
    }

    // Hashes the same five fields that equals compares, keeping the two consistent. Because the
    // fields and the returned lists are mutable, changing an object after putting it in a
    // hash-based set or map moves its hash code.
    @Override
    public int hashCode() {
        return Objects.hash(apiGroups, apiVersions, operations, resources, scope);
    }


    @Override
    public String toString() {
        return "V1RuleWithOperations(" +
           "apiGroups: " + getApiGroups() +
           ", apiVersions: " + getApiVersions() +
           ", operations: " + getOperations() +
           ", resources: " + getResources() +
           ", scope: " + getScope() +
           ")";
    }
}
