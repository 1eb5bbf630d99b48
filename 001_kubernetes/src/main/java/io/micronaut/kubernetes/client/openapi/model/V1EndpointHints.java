/*
 * Maps two optional lists of nested model objects, forNodes and forZones, and validation descends
 * into each element. Both lists start null; the add methods create an ArrayList on first use,
 * while the setters and chaining setters store the caller's list as given.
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
 * The Kubernetes V1EndpointHints model.
 */
@JsonPropertyOrder({ V1EndpointHints.JSON_PROPERTY_FOR_NODES, V1EndpointHints.JSON_PROPERTY_FOR_ZONES })
@Serdeable
public class V1EndpointHints {
  public static final String JSON_PROPERTY_FOR_NODES = "forNodes";
  public static final String JSON_PROPERTY_FOR_ZONES = "forZones";

  // Null means absent; after the first addForNodesItem it is an ArrayList, or else whatever list a
  // setter supplied.
  @Nullable
  @JsonProperty(JSON_PROPERTY_FOR_NODES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ForNode> forNodes;

  @Nullable
  @JsonProperty(JSON_PROPERTY_FOR_ZONES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ForZone> forZones;

  /**
   * Get forNodes.
   * @return forNodes
   */
  public List<@Valid V1ForNode> getForNodes() {
    return forNodes;
  }

  public void setForNodes(List<@Valid V1ForNode> forNodes) {
    this.forNodes = forNodes;
  }

  public V1EndpointHints forNodes(List<@Valid V1ForNode> forNodes) {
    this.forNodes = forNodes;
    return this;
  }

  // Creates the list lazily so appending works on a fresh instance; duplicates and null elements
  // are appended as given, and if a setter stored an unmodifiable list the add throws
  // UnsupportedOperationException.
  public V1EndpointHints addForNodesItem(V1ForNode forNodesItem) {
    if (this.forNodes == null) {
      this.forNodes = new ArrayList<>();
    }
    this.forNodes.add(forNodesItem);
    return this;
  }

  /**
   * Get forZones.
   * @return forZones
   */
  public List<@Valid V1ForZone> getForZones() {
    return forZones;
  }

  public void setForZones(List<@Valid V1ForZone> forZones) {
    this.forZones = forZones;
  }

  public V1EndpointHints forZones(List<@Valid V1ForZone> forZones) {
    this.forZones = forZones;
    return this;
  }

  // Same lazy creation as addForNodesItem, applied to forZones; the two lists are independent.
  public V1EndpointHints addForZonesItem(V1ForZone forZonesItem) {
    if (this.forZones == null) {
      this.forZones = new ArrayList<>();
    }
    this.forZones.add(forZonesItem);
    return this;
  }

  // Lists compare by contents and order, and a null list is not equal to an empty one, so hints
  // whose list was never created differ from hints holding an empty list.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1EndpointHints v1EndpointHints = (V1EndpointHints) o;
    return Objects.equals(this.forNodes, v1EndpointHints.forNodes) &&
        Objects.equals(this.forZones, v1EndpointHints.forZones);
  }

  @Override
  public int hashCode() {
    return Objects.hash(forNodes, forZones);
  }

  @Override
  public String toString() {
    return "V1EndpointHints(forNodes: " + getForNodes()
      + ", forZones: " + getForZones() + ")";
  }
}
