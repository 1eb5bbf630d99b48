package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * MetricIdentifier defines the name and optionally selector for a metric
 */

@Serdeable
@JsonPropertyOrder({
        // The name is written before the selector, whatever order the setters are called in.
        V2MetricIdentifier.JSON_PROPERTY_NAME,
  V2MetricIdentifier.JSON_PROPERTY_SELECTOR
})

  public class V2MetricIdentifier {
  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_SELECTOR = "selector";
  private V1LabelSelector selector;

  // The only constructor takes the required name and leaves the optional selector null. The name
  // is not checked here, so a null name is rejected only by a validator.
  public V2MetricIdentifier(
    String name
  ) {
        this.name = name;
    }

  /**
   * name is the name of the given metric
   * @return name */
  
  @JsonProperty(value = JSON_PROPERTY_NAME)
    @NotNull



  public String getName() {
        return name;
    }

  @JsonProperty(JSON_PROPERTY_NAME)
    public void setName(String name) {
        this.name = name;
    }

  /**
   * Convenience method for fluent setting of an object and returning current object for chaining
   * @see #setName
   * @see #getName
   *
   * @param name the name to set
   * @return V2MetricIdentifier
   */
  public V2MetricIdentifier name (String name ) {
        this.name = name;
        return this;
    }


  /**
   * Get selector
   * @return selector */

  @Valid
  @JsonProperty(value = JSON_PROPERTY_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable



  public V1LabelSelector getSelector() {
        return selector;
    }

  @JsonProperty(JSON_PROPERTY_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSelector(V1LabelSelector selector) {
        this.selector = selector;
    }

  /**
   * Convenience method for fluent setting of an object and returning current object for chaining
   * @see #setSelector
   * @see #getSelector
   *
   * @param selector the selector to set
   * @return V2MetricIdentifier
   */
  public V2MetricIdentifier selector (V1LabelSelector selector ) {
        this.selector = selector;
        return this;
    }


    // Compares the name and the selector. A null selector equals only another null selector, so a
    // selector-less identifier differs from one that has a selector.
    @Override
    public boolean equals(Object o) {
    if (this == o) {
            return true;
        }
    if (o == null || getClass() != o.getClass()) {
            return false;
        }
    V2MetricIdentifier v2MetricIdentifier = (V2MetricIdentifier) o;
    return Objects.equals(this.name, v2MetricIdentifier.name) &&
        Objects.equals(this.selector, v2MetricIdentifier.selector);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, selector);
  }

  @Override
  public String toString() {
    return "V2MetricIdentifier(" +
      "name: " + getName() + ", " +
      "selector: " + getSelector() +
      ')';
  }



  }
