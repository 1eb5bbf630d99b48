/*
 * Describes a projected volume as a serializable Kubernetes model: an optional default file mode
 * and an optional list of projection entries. Each field has a getter, a setter and a chaining
 * method. The list may be replaced wholesale or grown one item at a time through addSourcesItem,
 * and equals, hashCode and toString cover both fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1ProjectedVolumeSource model.
 */
@JsonPropertyOrder({ V1ProjectedVolumeSource.JSON_PROPERTY_DEFAULT_MODE, V1ProjectedVolumeSource.JSON_PROPERTY_SOURCES })
@Serdeable
public class V1ProjectedVolumeSource {
  public static final String JSON_PROPERTY_DEFAULT_MODE = "defaultMode";
  public static final String JSON_PROPERTY_SOURCES = "sources";

  @Nullable
  @JsonProperty(JSON_PROPERTY_DEFAULT_MODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer defaultMode;

  // The element-level Valid makes a validator check each projection in the list. A null list and
  // an empty list are distinct and compare unequal.
  @Nullable
  @JsonProperty(JSON_PROPERTY_SOURCES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1VolumeProjection> sources;

  /**
   * Get defaultMode.
   * @return defaultMode
   */
  public Integer getDefaultMode() {
    return defaultMode;
  }

  public void setDefaultMode(Integer defaultMode) {
    this.defaultMode = defaultMode;
  }

  public V1ProjectedVolumeSource defaultMode(Integer defaultMode) {
    this.defaultMode = defaultMode;
    return this;
  }

  /**
   * Get sources.
   * @return sources
   */
  public List<@Valid V1VolumeProjection> getSources() {
    return sources;
  }

  // Stores the caller's list itself rather than a copy. Later edits to that list, including
  // through addSourcesItem, change this object and the caller's list alike.
  public void setSources(List<@Valid V1VolumeProjection> sources) {
    this.sources = sources;
  }

  public V1ProjectedVolumeSource sources(List<@Valid V1VolumeProjection> sources) {
    this.sources = sources;
    return this;
  }

  // Creates an ArrayList on first use when sources is null, then appends. If the stored list came
  // from setSources and cannot be modified, add throws UnsupportedOperationException.
  public V1ProjectedVolumeSource addSourcesItem(V1VolumeProjection sourcesItem) {
    if (this.sources == null) {
      this.sources = new ArrayList<>();
    }
    this.sources.add(sourcesItem);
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
    V1ProjectedVolumeSource v1ProjectedVolumeSource = (V1ProjectedVolumeSource) o;
    return Objects.equals(this.defaultMode, v1ProjectedVolumeSource.defaultMode) &&
        Objects.equals(this.sources, v1ProjectedVolumeSource.sources);
  }

  @Override
  public int hashCode() {
    return Objects.hash(defaultMode, sources);
  }

  @Override
  public String toString() {
    return "V1ProjectedVolumeSource(defaultMode: " + getDefaultMode()
      + ", sources: " + getSources() + ")";
  }
}
