/*
 * Holds one column definition as a mutable bean that Micronaut Serde and the Jackson annotations
 * map to and from JSON, writing keys in the order jsonPath, name, type, description, format,
 * priority. The three values marked required are set through the constructor, and the other three
 * start null. Each property can be changed through a void setter or through a same-named fluent
 * method that returns this for chaining. equals, hashCode and toString all read the same six
 * properties.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1CustomResourceColumnDefinition model.
 */
@JsonPropertyOrder({ V1CustomResourceColumnDefinition.JSON_PROPERTY_JSON_PATH, V1CustomResourceColumnDefinition.JSON_PROPERTY_NAME, V1CustomResourceColumnDefinition.JSON_PROPERTY_TYPE, V1CustomResourceColumnDefinition.JSON_PROPERTY_DESCRIPTION, V1CustomResourceColumnDefinition.JSON_PROPERTY_FORMAT, V1CustomResourceColumnDefinition.JSON_PROPERTY_PRIORITY })
@Serdeable
public class V1CustomResourceColumnDefinition {
  // These key strings are used both by the @JsonProperty annotations and by the @JsonPropertyOrder
  // list above, so each wire name is spelled in one place.
  public static final String JSON_PROPERTY_JSON_PATH = "jsonPath";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_TYPE = "type";
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  public static final String JSON_PROPERTY_FORMAT = "format";
  public static final String JSON_PROPERTY_PRIORITY = "priority";

  // @NotNull is a Jakarta Bean Validation constraint that is reported only when a validator checks
  // the object; nothing in this class stops null from being stored here.
  @NotNull
  @JsonProperty(JSON_PROPERTY_JSON_PATH)
  private String jsonPath;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  // USE_DEFAULTS leaves the choice of writing or omitting a null description to the inclusion
  // setting in effect for the serializer, rather than fixing it on this property.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String description;

  @Nullable
  @JsonProperty(JSON_PROPERTY_FORMAT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String format;

  // A boxed Integer, so an absent priority stays null instead of becoming 0; equals treats null
  // and 0 as different values.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PRIORITY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer priority;

  // Assigns the three required values exactly as given, with no null or emptiness check, so
  // validation is the only guard on them.
  public V1CustomResourceColumnDefinition(String jsonPath, String name, String type) {
    this.jsonPath = jsonPath;
    this.name = name;
    this.type = type;
  }

  /**
   * Get jsonPath.
   * @return jsonPath
   */
  public String getJsonPath() {
    return jsonPath;
  }

  public void setJsonPath(String jsonPath) {
    this.jsonPath = jsonPath;
  }

  // Does the same assignment as setJsonPath but returns this so calls can chain, e.g. new
  // V1CustomResourceColumnDefinition(p, n, t).description(d).priority(1).
  public V1CustomResourceColumnDefinition jsonPath(String jsonPath) {
    this.jsonPath = jsonPath;
    return this;
  }

  /**
   * Get name.
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1CustomResourceColumnDefinition name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get type.
   * @return type
   */
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public V1CustomResourceColumnDefinition type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get description.
   * @return description
   */
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public V1CustomResourceColumnDefinition description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Get format.
   * @return format
   */
  public String getFormat() {
    return format;
  }

  public void setFormat(String format) {
    this.format = format;
  }

  public V1CustomResourceColumnDefinition format(String format) {
    this.format = format;
    return this;
  }

  /**
   * Get priority.
   * @return priority
   */
  public Integer getPriority() {
    return priority;
  }

  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  public V1CustomResourceColumnDefinition priority(Integer priority) {
    this.priority = priority;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut before any field is compared.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1CustomResourceColumnDefinition v1CustomResourceColumnDefinition = (V1CustomResourceColumnDefinition) o;
    // Objects.equals treats two nulls as equal and compares the Integer priority by value, so two
    // columns with priority 1 match even when they hold different Integer objects.
    return Objects.equals(this.jsonPath, v1CustomResourceColumnDefinition.jsonPath) &&
        Objects.equals(this.name, v1CustomResourceColumnDefinition.name) &&
        Objects.equals(this.type, v1CustomResourceColumnDefinition.type) &&
        Objects.equals(this.description, v1CustomResourceColumnDefinition.description) &&
        Objects.equals(this.format, v1CustomResourceColumnDefinition.format) &&
        Objects.equals(this.priority, v1CustomResourceColumnDefinition.priority);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, which keeps the two consistent; changing a
    // field after the object is stored in a HashSet or used as a HashMap key means it will no
    // longer be found there.
    return Objects.hash(jsonPath, name, type, description, format, priority);
  }

  @Override
  public String toString() {
    // Builds the text through the getters, and any null property prints as the word null.
    return "V1CustomResourceColumnDefinition(jsonPath: " + getJsonPath()
      + ", name: " + getName()
      + ", type: " + getType()
      + ", description: " + getDescription()
      + ", format: " + getFormat()
      + ", priority: " + getPriority() + ")";
  }
}
