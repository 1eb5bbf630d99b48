package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * A node selector represents the union of the results of one or more label queries over a set of nodes; that is, it represents the OR of the selectors represented by the node selector terms.
 */

@Serdeable
@JsonPropertyOrder({
  V1NodeSelector.JSON_PROPERTY_NODE_SELECTOR_TERMS
})
public class V1NodeSelector {
  public static final String JSON_PROPERTY_NODE_SELECTOR_TERMS = "nodeSelectorTerms";
  // @NotNull is enforced only when bean validation runs. The constructor and setter both accept
  // null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_NODE_SELECTOR_TERMS)
  private List<@Valid V1NodeSelectorTerm> nodeSelectorTerms;

  // Keeps the caller's list itself, not a copy. Later changes to that list show through this
  // object.
  public V1NodeSelector(List<@Valid V1NodeSelectorTerm> nodeSelectorTerms) {
    this.nodeSelectorTerms = nodeSelectorTerms;
  }

  /**
   * Required. A list of node selector terms. The terms are ORed.
   * @return nodeSelectorTerms
   **/
  public List<@Valid V1NodeSelectorTerm> getNodeSelectorTerms() {
    return nodeSelectorTerms;
  }

  public void setNodeSelectorTerms(List<@Valid V1NodeSelectorTerm> nodeSelectorTerms) {
    this.nodeSelectorTerms = nodeSelectorTerms;
  }

  public V1NodeSelector nodeSelectorTerms(List<@Valid V1NodeSelectorTerm> nodeSelectorTerms) {
    this.nodeSelectorTerms = nodeSelectorTerms;
    return this;
  }

  // Appends to the stored list without creating one. The list given to the constructor or setter
  // must be non-null and modifiable: null throws NullPointerException, and an immutable list such
  // as List.of throws UnsupportedOperationException.
  public V1NodeSelector addnodeSelectorTermsItem(V1NodeSelectorTerm nodeSelectorTermsItem) {
    this.nodeSelectorTerms.add(nodeSelectorTermsItem);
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
    V1NodeSelector v1NodeSelector = (V1NodeSelector) o;
    // List equality is element by element in order. The same terms in another order compare
    // unequal.
    return Objects.equals(nodeSelectorTerms, v1NodeSelector.nodeSelectorTerms);
  }

  @Override
  public int hashCode() {
    return Objects.hash(nodeSelectorTerms);
  }


  @Override
  public String toString() {
    return "V1NodeSelector(" + "nodeSelectorTerms: " + getNodeSelectorTerms() + ")";
  }
}
