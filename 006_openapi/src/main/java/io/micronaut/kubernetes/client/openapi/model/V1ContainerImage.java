/*
 * Holds one image entry as a mutable JSON bean for Micronaut Serialization: a list of names and a
 * size in bytes, both null until set. It has no explicit constructor, so it is built with the
 * default one and filled by setters, chaining methods, or the lazily created names list; equals,
 * hashCode and toString cover both fields.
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

@Serdeable
@JsonPropertyOrder({
    V1ContainerImage.JSON_PROPERTY_NAMES,
    V1ContainerImage.JSON_PROPERTY_SIZE_BYTES
})
public class V1ContainerImage {
    public static final String JSON_PROPERTY_NAMES = "names";
    public static final String JSON_PROPERTY_SIZE_BYTES = "sizeBytes";

    @Nullable
    @JsonProperty("names")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private List<@NotNull String> names;

    // A Long, so unset stays null and distinct from 0, and sizes beyond the int range still fit.
    @Nullable
    @JsonProperty("sizeBytes")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private Long sizeBytes;

    public List<String> getNames() {
        return names;
    }

    public void setNames(List<String> names) {
        this.names = names;
    }

    public V1ContainerImage names(List<String> names) {
        this.names = names;
        return this;
    }

    // Creates the list on first call; a list passed to setNames is appended to in place.
    public V1ContainerImage addnamesItem(String namesItem) {
        if (this.names == null) {
            this.names = new ArrayList<>();
        }
        this.names.add(namesItem);
        return this;
    }

    public Long getSizeBytes() {
        return sizeBytes;
    }

    public void setSizeBytes(Long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public V1ContainerImage sizeBytes(Long sizeBytes) {
        this.sizeBytes = sizeBytes;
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
        V1ContainerImage v1ContainerImage = (V1ContainerImage) o;
        // Two images are equal only when their names lists match in order and their sizes match,
        // with null counting as equal to null.
        return Objects.equals(this.names, v1ContainerImage.names) &&
            Objects.equals(this.sizeBytes, v1ContainerImage.sizeBytes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(names, sizeBytes);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("V1ContainerImage(");
        sb.append("names: ").append(getNames()).append(", ");
        sb.append("sizeBytes: ").append(getSizeBytes());
        sb.append(")");
        return sb.toString();
    }
}
