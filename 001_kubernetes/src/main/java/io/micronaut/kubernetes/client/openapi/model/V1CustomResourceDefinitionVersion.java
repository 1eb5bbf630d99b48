/*
 * Describes one version of a custom resource definition as a mutable bean mapped to and from JSON
 * by Micronaut Serde, writing nine keys in the order given by @JsonPropertyOrder. The constructor
 * takes the three required values, name, served and storage, and the six optional ones start null.
 * Every property can be changed through a void setter or a fluent method that returns this. The
 * three lists also accept single items through add methods that create an ArrayList on first use.
 * equals and hashCode cover all nine properties, and toString prints them through the getters in
 * the same order.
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
 * The Kubernetes V1CustomResourceDefinitionVersion model.
 */
@JsonPropertyOrder({ V1CustomResourceDefinitionVersion.JSON_PROPERTY_NAME, V1CustomResourceDefinitionVersion.JSON_PROPERTY_SERVED, V1CustomResourceDefinitionVersion.JSON_PROPERTY_STORAGE, V1CustomResourceDefinitionVersion.JSON_PROPERTY_ADDITIONAL_PRINTER_COLUMNS, V1CustomResourceDefinitionVersion.JSON_PROPERTY_DEPRECATED, V1CustomResourceDefinitionVersion.JSON_PROPERTY_DEPRECATION_WARNING, V1CustomResourceDefinitionVersion.JSON_PROPERTY_SCHEMA, V1CustomResourceDefinitionVersion.JSON_PROPERTY_SELECTABLE_FIELDS, V1CustomResourceDefinitionVersion.JSON_PROPERTY_SUBRESOURCES })
@Serdeable
public class V1CustomResourceDefinitionVersion {
  // These wire names are used both by the @JsonProperty annotations and by the @JsonPropertyOrder
  // list, so the spelling of each key lives in one place.
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_SERVED = "served";
  public static final String JSON_PROPERTY_STORAGE = "storage";
  public static final String JSON_PROPERTY_ADDITIONAL_PRINTER_COLUMNS = "additionalPrinterColumns";
  public static final String JSON_PROPERTY_DEPRECATED = "deprecated";
  public static final String JSON_PROPERTY_DEPRECATION_WARNING = "deprecationWarning";
  public static final String JSON_PROPERTY_SCHEMA = "schema";
  public static final String JSON_PROPERTY_SELECTABLE_FIELDS = "selectableFields";
  public static final String JSON_PROPERTY_SUBRESOURCES = "subresources";

  // @NotNull marks name, served and storage as required for Jakarta validation only; the
  // constructor and the setters accept null without complaint.
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // A boxed Boolean, so null, true and false are three distinct states, and equals treats null as
  // different from false.
  @NotNull
  @JsonProperty(JSON_PROPERTY_SERVED)
  private Boolean served;

  @NotNull
  @JsonProperty(JSON_PROPERTY_STORAGE)
  private Boolean storage;

  // When a validator cascades into this object, @Valid validates each column in the list; the list
  // itself may be null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_PRINTER_COLUMNS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1CustomResourceColumnDefinition> additionalPrinterColumns;

  @Nullable
  @JsonProperty(JSON_PROPERTY_DEPRECATED)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean deprecated;

  @Nullable
  @JsonProperty(JSON_PROPERTY_DEPRECATION_WARNING)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String deprecationWarning;

  // @Valid cascades validation into the schema object, and because the field is nullable an absent
  // schema passes.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SCHEMA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1CustomResourceValidation schema;

  // Follows the same pattern as additionalPrinterColumns: the list may be null, and @Valid
  // cascades into each of its elements.
  @Nullable
  @JsonProperty(JSON_PROPERTY_SELECTABLE_FIELDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1SelectableField> selectableFields;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SUBRESOURCES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1CustomResourceSubresources subresources;

  // Stores the three required values exactly as passed. For example, new
  // V1CustomResourceDefinitionVersion("v1", true, false) yields a version with name v1, served
  // true and storage false, and every optional property null.
  public V1CustomResourceDefinitionVersion(String name, Boolean served, Boolean storage) {
    this.name = name;
    this.served = served;
    this.storage = storage;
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

  public V1CustomResourceDefinitionVersion name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get served.
   * @return served
   */
  public Boolean getServed() {
    return served;
  }

  public void setServed(Boolean served) {
    this.served = served;
  }

  public V1CustomResourceDefinitionVersion served(Boolean served) {
    this.served = served;
    return this;
  }

  /**
   * Get storage.
   * @return storage
   */
  public Boolean getStorage() {
    return storage;
  }

  public void setStorage(Boolean storage) {
    this.storage = storage;
  }

  public V1CustomResourceDefinitionVersion storage(Boolean storage) {
    this.storage = storage;
    return this;
  }

  /**
   * Get additionalPrinterColumns.
   * @return additionalPrinterColumns
   */
  public List<@Valid V1CustomResourceColumnDefinition> getAdditionalPrinterColumns() {
    // Returns the live list rather than a copy, so adding through the result changes this
    // version's equals and hashCode.
    return additionalPrinterColumns;
  }

  // Stores the caller's list reference, so later add calls append to that same list and throw
  // UnsupportedOperationException if it is unmodifiable.
  public void setAdditionalPrinterColumns(List<@Valid V1CustomResourceColumnDefinition> additionalPrinterColumns) {
    this.additionalPrinterColumns = additionalPrinterColumns;
  }

  public V1CustomResourceDefinitionVersion additionalPrinterColumns(List<@Valid V1CustomResourceColumnDefinition> additionalPrinterColumns) {
    this.additionalPrinterColumns = additionalPrinterColumns;
    return this;
  }

  public V1CustomResourceDefinitionVersion addAdditionalPrinterColumnsItem(V1CustomResourceColumnDefinition additionalPrinterColumnsItem) {
    // Creates the list lazily. For example, on a fresh version getAdditionalPrinterColumns returns
    // null, and after adding columns c1 then c2 the list is [c1, c2], which is also the order in
    // which they are serialized.
    if (this.additionalPrinterColumns == null) {
      this.additionalPrinterColumns = new ArrayList<>();
    }
    this.additionalPrinterColumns.add(additionalPrinterColumnsItem);
    return this;
  }

  /**
   * Get deprecated.
   * @return deprecated
   */
  public Boolean getDeprecated() {
    // Returns the boxed value as stored, so a caller that tests it directly in an if must handle
    // null, because unboxing null throws NullPointerException.
    return deprecated;
  }

  public void setDeprecated(Boolean deprecated) {
    this.deprecated = deprecated;
  }

  public V1CustomResourceDefinitionVersion deprecated(Boolean deprecated) {
    this.deprecated = deprecated;
    return this;
  }

  /**
   * Get deprecationWarning.
   * @return deprecationWarning
   */
  public String getDeprecationWarning() {
    return deprecationWarning;
  }

  public void setDeprecationWarning(String deprecationWarning) {
    this.deprecationWarning = deprecationWarning;
  }

  public V1CustomResourceDefinitionVersion deprecationWarning(String deprecationWarning) {
    this.deprecationWarning = deprecationWarning;
    return this;
  }

  /**
   * Get schema.
   * @return schema
   */
  public V1CustomResourceValidation getSchema() {
    return schema;
  }

  public void setSchema(V1CustomResourceValidation schema) {
    this.schema = schema;
  }

  public V1CustomResourceDefinitionVersion schema(V1CustomResourceValidation schema) {
    this.schema = schema;
    return this;
  }

  /**
   * Get selectableFields.
   * @return selectableFields
   */
  public List<@Valid V1SelectableField> getSelectableFields() {
    return selectableFields;
  }

  public void setSelectableFields(List<@Valid V1SelectableField> selectableFields) {
    this.selectableFields = selectableFields;
  }

  public V1CustomResourceDefinitionVersion selectableFields(List<@Valid V1SelectableField> selectableFields) {
    this.selectableFields = selectableFields;
    return this;
  }

  // Uses the same lazy-creation pattern as the other add methods, and duplicate fields are not
  // filtered out.
  public V1CustomResourceDefinitionVersion addSelectableFieldsItem(V1SelectableField selectableFieldsItem) {
    if (this.selectableFields == null) {
      this.selectableFields = new ArrayList<>();
    }
    this.selectableFields.add(selectableFieldsItem);
    return this;
  }

  /**
   * Get subresources.
   * @return subresources
   */
  public V1CustomResourceSubresources getSubresources() {
    return subresources;
  }

  public void setSubresources(V1CustomResourceSubresources subresources) {
    this.subresources = subresources;
  }

  public V1CustomResourceDefinitionVersion subresources(V1CustomResourceSubresources subresources) {
    this.subresources = subresources;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals a plain
    // V1CustomResourceDefinitionVersion, even when the field values are the same.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1CustomResourceDefinitionVersion v1CustomResourceDefinitionVersion = (V1CustomResourceDefinitionVersion) o;
    // Compares all nine properties with Objects.equals, so nulls on both sides match. Lists
    // compare element by element in order, and nested objects compare through their own equals.
    return Objects.equals(this.name, v1CustomResourceDefinitionVersion.name) &&
        Objects.equals(this.served, v1CustomResourceDefinitionVersion.served) &&
        Objects.equals(this.storage, v1CustomResourceDefinitionVersion.storage) &&
        Objects.equals(this.additionalPrinterColumns, v1CustomResourceDefinitionVersion.additionalPrinterColumns) &&
        Objects.equals(this.deprecated, v1CustomResourceDefinitionVersion.deprecated) &&
        Objects.equals(this.deprecationWarning, v1CustomResourceDefinitionVersion.deprecationWarning) &&
        Objects.equals(this.schema, v1CustomResourceDefinitionVersion.schema) &&
        Objects.equals(this.selectableFields, v1CustomResourceDefinitionVersion.selectableFields) &&
        Objects.equals(this.subresources, v1CustomResourceDefinitionVersion.subresources);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals uses, so equal versions get equal hashes. Changing
    // any of those fields after the object is added to a HashSet means the set can no longer find
    // the entry.
    return Objects.hash(name, served, storage, additionalPrinterColumns, deprecated, deprecationWarning, schema, selectableFields, subresources);
  }

  @Override
  public String toString() {
    // Builds the text through the getters. Lists and nested objects print through their own
    // toString, and null prints as null.
    return "V1CustomResourceDefinitionVersion(name: " + getName()
      + ", served: " + getServed()
      + ", storage: " + getStorage()
      + ", additionalPrinterColumns: " + getAdditionalPrinterColumns()
      + ", deprecated: " + getDeprecated()
      + ", deprecationWarning: " + getDeprecationWarning()
      + ", schema: " + getSchema()
      + ", selectableFields: " + getSelectableFields()
      + ", subresources: " + getSubresources() + ")";
  }
}
