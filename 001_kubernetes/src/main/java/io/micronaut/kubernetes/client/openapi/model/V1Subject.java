/*
 * Holds a subject reference as four strings, with kind and name required and apiGroup and
 * namespace optional, for JSON through Micronaut Serialization. The constructor sets the two
 * required values. The rest come from setters or from chainable fluent methods that return this.
 * Equality, hashing and the text form all cover the same four fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

@Serdeable
@JsonPropertyOrder({V1Subject.JSON_PROPERTY_KIND, V1Subject.JSON_PROPERTY_NAME, V1Subject.JSON_PROPERTY_API_GROUP, V1Subject.JSON_PROPERTY_NAMESPACE})
public class V1Subject {

    // Each key constant feeds both @JsonProperty and the class-level @JsonPropertyOrder, so
    // editing it renames the key in both places.
    public static final String JSON_PROPERTY_KIND = "kind";
    // @NotNull only takes effect when Bean Validation checks the object; the constructor and
    // setters accept null without complaint.
    @NotNull
    @JsonProperty(JSON_PROPERTY_KIND)

    private String kind;

    public static final String JSON_PROPERTY_NAME = "name";
    @NotNull
    @JsonProperty(JSON_PROPERTY_NAME)

    private String name;

    public static final String JSON_PROPERTY_API_GROUP = "apiGroup";
    // USE_DEFAULTS defers to the class-level or mapper inclusion setting to decide whether a null
    // value is written at all.
    @Nullable
    @JsonProperty(JSON_PROPERTY_API_GROUP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private String apiGroup;

    public static final String JSON_PROPERTY_NAMESPACE = "namespace";
    @Nullable
    @JsonProperty(JSON_PROPERTY_NAMESPACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private String namespace;

    public V1Subject(String kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    /**
     * Kind of object being referenced.
     *
     * @return kind
     **/

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    // Returning this lets calls chain: new V1Subject(k, n).apiGroup(g).namespace(ns) builds a full
    // object in one expression.
    public V1Subject kind(String kind) {
        this.kind = kind;
        return this;
    }

    /**
     * Name of the object being referenced.
     *
     * @return name
     **/

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public V1Subject name(String name) {
        this.name = name;
        return this;
    }

    /**
     * APIGroup holds the API group of the referenced subject.
     *
     * @return apiGroup
     **/

    public String getApiGroup() {
        return apiGroup;
    }

    public void setApiGroup(String apiGroup) {
        this.apiGroup = apiGroup;
    }

    public V1Subject apiGroup(String apiGroup) {
        this.apiGroup = apiGroup;
        return this;
    }

    /**
     * Namespace of the referenced object.
     *
     * @return namespace
     **/

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public V1Subject namespace(String namespace) {
        this.namespace = namespace;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof keeps a subclass instance from ever
        // equalling a plain V1Subject, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1Subject v1Subject = (V1Subject) o;
        return Objects.equals(this.kind, v1Subject.kind) &&
                Objects.equals(this.name, v1Subject.name) &&
                Objects.equals(this.apiGroup, v1Subject.apiGroup) &&
                Objects.equals(this.namespace, v1Subject.namespace);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects hash alike. With all four
        // null the result is 923521, as each step computes 31 × previous + 0 starting from 1.
        return Objects.hash(kind, name, apiGroup, namespace);
    }


    @Override
    public String toString() {
        // The getters return the raw fields, so unset fields print as "null".
        return "V1Subject(" +

                "kind: " + getKind() + ", " +
                "name: " + getName() + ", " +
                "apiGroup: " + getApiGroup() + ", " +
                "namespace: " + getNamespace() +
                ")";
    }
}
