/*
 * Models one node of a JSON schema with Kubernetes extensions. Each field is nullable, bound to
 * the JSON name in its constant and written in the order given by @JsonPropertyOrder. allOf,
 * anyOf, oneOf, not, definitions, properties and patternProperties hold further instances of this
 * class, so a full schema is a tree of these objects. Every field has a getter, a setter and a
 * chaining method returning this. Each list and map field also has an add or put helper that
 * creates the collection on first use. equals, hashCode and toString visit every field and recurse
 * through the whole tree.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The Kubernetes V1JSONSchemaProps model.
 */
@JsonPropertyOrder({ V1JSONSchemaProps.JSON_PROPERTY_REF, V1JSONSchemaProps.JSON_PROPERTY_SCHEMA, V1JSONSchemaProps.JSON_PROPERTY_ADDITIONAL_ITEMS, V1JSONSchemaProps.JSON_PROPERTY_ADDITIONAL_PROPERTIES, V1JSONSchemaProps.JSON_PROPERTY_ALL_OF, V1JSONSchemaProps.JSON_PROPERTY_ANY_OF, V1JSONSchemaProps.JSON_PROPERTY_DEFAULT, V1JSONSchemaProps.JSON_PROPERTY_DEFINITIONS, V1JSONSchemaProps.JSON_PROPERTY_DEPENDENCIES, V1JSONSchemaProps.JSON_PROPERTY_DESCRIPTION, V1JSONSchemaProps.JSON_PROPERTY_ENUM, V1JSONSchemaProps.JSON_PROPERTY_EXAMPLE, V1JSONSchemaProps.JSON_PROPERTY_EXCLUSIVE_MAXIMUM, V1JSONSchemaProps.JSON_PROPERTY_EXCLUSIVE_MINIMUM, V1JSONSchemaProps.JSON_PROPERTY_EXTERNAL_DOCS, V1JSONSchemaProps.JSON_PROPERTY_FORMAT, V1JSONSchemaProps.JSON_PROPERTY_ID, V1JSONSchemaProps.JSON_PROPERTY_ITEMS, V1JSONSchemaProps.JSON_PROPERTY_MAX_ITEMS, V1JSONSchemaProps.JSON_PROPERTY_MAX_LENGTH, V1JSONSchemaProps.JSON_PROPERTY_MAX_PROPERTIES, V1JSONSchemaProps.JSON_PROPERTY_MAXIMUM, V1JSONSchemaProps.JSON_PROPERTY_MIN_ITEMS, V1JSONSchemaProps.JSON_PROPERTY_MIN_LENGTH, V1JSONSchemaProps.JSON_PROPERTY_MIN_PROPERTIES, V1JSONSchemaProps.JSON_PROPERTY_MINIMUM, V1JSONSchemaProps.JSON_PROPERTY_MULTIPLE_OF, V1JSONSchemaProps.JSON_PROPERTY_NOT, V1JSONSchemaProps.JSON_PROPERTY_NULLABLE, V1JSONSchemaProps.JSON_PROPERTY_ONE_OF, V1JSONSchemaProps.JSON_PROPERTY_PATTERN, V1JSONSchemaProps.JSON_PROPERTY_PATTERN_PROPERTIES, V1JSONSchemaProps.JSON_PROPERTY_PROPERTIES, V1JSONSchemaProps.JSON_PROPERTY_REQUIRED, V1JSONSchemaProps.JSON_PROPERTY_TITLE, V1JSONSchemaProps.JSON_PROPERTY_TYPE, V1JSONSchemaProps.JSON_PROPERTY_UNIQUE_ITEMS, V1JSONSchemaProps.JSON_PROPERTY_X_KUBERNETES_EMBEDDED_RESOURCE, V1JSONSchemaProps.JSON_PROPERTY_X_KUBERNETES_INT_OR_STRING, V1JSONSchemaProps.JSON_PROPERTY_X_KUBERNETES_LIST_MAP_KEYS, V1JSONSchemaProps.JSON_PROPERTY_X_KUBERNETES_LIST_TYPE, V1JSONSchemaProps.JSON_PROPERTY_X_KUBERNETES_MAP_TYPE, V1JSONSchemaProps.JSON_PROPERTY_X_KUBERNETES_PRESERVE_UNKNOWN_FIELDS, V1JSONSchemaProps.JSON_PROPERTY_X_KUBERNETES_VALIDATIONS })
@Serdeable
public class V1JSONSchemaProps {
  // Each constant feeds both the field's @JsonProperty and the class's @JsonPropertyOrder. Editing
  // one string therefore changes both the JSON name and where that key is written.
  public static final String JSON_PROPERTY_REF = "$ref";
  public static final String JSON_PROPERTY_SCHEMA = "$schema";
  public static final String JSON_PROPERTY_ADDITIONAL_ITEMS = "additionalItems";
  public static final String JSON_PROPERTY_ADDITIONAL_PROPERTIES = "additionalProperties";
  public static final String JSON_PROPERTY_ALL_OF = "allOf";
  public static final String JSON_PROPERTY_ANY_OF = "anyOf";
  public static final String JSON_PROPERTY_DEFAULT = "default";
  public static final String JSON_PROPERTY_DEFINITIONS = "definitions";
  public static final String JSON_PROPERTY_DEPENDENCIES = "dependencies";
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  public static final String JSON_PROPERTY_ENUM = "enum";
  public static final String JSON_PROPERTY_EXAMPLE = "example";
  public static final String JSON_PROPERTY_EXCLUSIVE_MAXIMUM = "exclusiveMaximum";
  public static final String JSON_PROPERTY_EXCLUSIVE_MINIMUM = "exclusiveMinimum";
  public static final String JSON_PROPERTY_EXTERNAL_DOCS = "externalDocs";
  public static final String JSON_PROPERTY_FORMAT = "format";
  public static final String JSON_PROPERTY_ID = "id";
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_MAX_ITEMS = "maxItems";
  public static final String JSON_PROPERTY_MAX_LENGTH = "maxLength";
  public static final String JSON_PROPERTY_MAX_PROPERTIES = "maxProperties";
  public static final String JSON_PROPERTY_MAXIMUM = "maximum";
  public static final String JSON_PROPERTY_MIN_ITEMS = "minItems";
  public static final String JSON_PROPERTY_MIN_LENGTH = "minLength";
  public static final String JSON_PROPERTY_MIN_PROPERTIES = "minProperties";
  public static final String JSON_PROPERTY_MINIMUM = "minimum";
  public static final String JSON_PROPERTY_MULTIPLE_OF = "multipleOf";
  public static final String JSON_PROPERTY_NOT = "not";
  public static final String JSON_PROPERTY_NULLABLE = "nullable";
  public static final String JSON_PROPERTY_ONE_OF = "oneOf";
  public static final String JSON_PROPERTY_PATTERN = "pattern";
  public static final String JSON_PROPERTY_PATTERN_PROPERTIES = "patternProperties";
  public static final String JSON_PROPERTY_PROPERTIES = "properties";
  public static final String JSON_PROPERTY_REQUIRED = "required";
  public static final String JSON_PROPERTY_TITLE = "title";
  public static final String JSON_PROPERTY_TYPE = "type";
  public static final String JSON_PROPERTY_UNIQUE_ITEMS = "uniqueItems";
  // These names contain hyphens, which no Java identifier may hold. The fields are named
  // xKubernetes... and the constants carry the real JSON names.
  public static final String JSON_PROPERTY_X_KUBERNETES_EMBEDDED_RESOURCE = "x-kubernetes-embedded-resource";
  public static final String JSON_PROPERTY_X_KUBERNETES_INT_OR_STRING = "x-kubernetes-int-or-string";
  public static final String JSON_PROPERTY_X_KUBERNETES_LIST_MAP_KEYS = "x-kubernetes-list-map-keys";
  public static final String JSON_PROPERTY_X_KUBERNETES_LIST_TYPE = "x-kubernetes-list-type";
  public static final String JSON_PROPERTY_X_KUBERNETES_MAP_TYPE = "x-kubernetes-map-type";
  public static final String JSON_PROPERTY_X_KUBERNETES_PRESERVE_UNKNOWN_FIELDS = "x-kubernetes-preserve-unknown-fields";
  public static final String JSON_PROPERTY_X_KUBERNETES_VALIDATIONS = "x-kubernetes-validations";

  // No constructor is declared, so Java's no-argument one leaves every field null until set.
  // USE_DEFAULTS leaves the choice of writing a null field to the inclusion rule configured
  // outside this class.
  @Nullable
  @JsonProperty(JSON_PROPERTY_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String ref;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SCHEMA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String schema;

  // Typed Object, so any value can be stored and nothing here checks its shape. The same holds for
  // additionalProperties, _default, example and items. Equality and hashing for these rely on the
  // runtime value's own equals and hashCode.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_ITEMS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Object additionalItems;

  @Nullable
  @JsonProperty(JSON_PROPERTY_ADDITIONAL_PROPERTIES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Object additionalProperties;

  // @Valid sits on the element type, so a running validator checks each nested schema in the list.
  // A null list is skipped.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALL_OF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1JSONSchemaProps> allOf;

  @Nullable
  @JsonProperty(JSON_PROPERTY_ANY_OF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1JSONSchemaProps> anyOf;

  // default is a reserved word in Java, so the field is _default. JSON_PROPERTY_DEFAULT keeps the
  // JSON name "default", and the accessors keep the underscore: get_default, set_default.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEFAULT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Object _default;

  // Maps names to nested schemas. @Valid on the value type makes a validator check each value,
  // while keys are plain strings with no constraint.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEFINITIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @Valid V1JSONSchemaProps> definitions;

  // Values are typed Object, so an entry can hold any value. Equality of this map compares those
  // values with their own equals.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEPENDENCIES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, Object> dependencies;

  @Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String description;

  // enum is also a reserved word, hence _enum. The add helper drops the underscore (addEnumItem),
  // while get_enum and set_enum keep it.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENUM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<Object> _enum;

  @Nullable
  @JsonProperty(JSON_PROPERTY_EXAMPLE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Object example;

  // Boxed Boolean rather than boolean, so the field has three states: true, false, and null for
  // not set. The other Boolean fields here work the same way.
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCLUSIVE_MAXIMUM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean exclusiveMaximum;

  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCLUSIVE_MINIMUM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean exclusiveMinimum;

  // A single nested object that a running validator checks through @Valid; null is allowed.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_EXTERNAL_DOCS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ExternalDocumentation externalDocs;

  @Nullable
  @JsonProperty(JSON_PROPERTY_FORMAT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String format;

  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String id;

  @Nullable
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Object items;

  // Counts such as maxItems, maxLength and the min* fields are Long. Numeric bounds such as
  // maximum, minimum and multipleOf are Double. Nothing in this class checks that a minimum is at
  // most its maximum.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX_ITEMS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long maxItems;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX_LENGTH)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long maxLength;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX_PROPERTIES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long maxProperties;

  // Objects.equals on Double uses Double.equals, unlike ==. It treats NaN as equal to NaN and 0.0
  // as different from -0.0, so two schemas whose maximum differs only by sign of zero are unequal.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAXIMUM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Double maximum;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MIN_ITEMS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long minItems;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MIN_LENGTH)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long minLength;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MIN_PROPERTIES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long minProperties;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MINIMUM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Double minimum;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MULTIPLE_OF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Double multipleOf;

  // A single nested schema. equals, hashCode and toString recurse into it. A schema that reaches
  // itself through not, or through any nested collection, would recurse until the stack overflows,
  // so these methods need an acyclic tree.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NOT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1JSONSchemaProps not;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NULLABLE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean nullable;

  @Nullable
  @JsonProperty(JSON_PROPERTY_ONE_OF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1JSONSchemaProps> oneOf;

  @Nullable
  @JsonProperty(JSON_PROPERTY_PATTERN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String pattern;

  @Nullable
  @JsonProperty(JSON_PROPERTY_PATTERN_PROPERTIES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @Valid V1JSONSchemaProps> patternProperties;

  @Nullable
  @JsonProperty(JSON_PROPERTY_PROPERTIES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @Valid V1JSONSchemaProps> properties;

  // @NotNull on the element type makes a running validator reject null entries.
  // addRequiredItem(null) still appends one, since it performs no check.
  @Nullable
  @JsonProperty(JSON_PROPERTY_REQUIRED)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> required;

  @Nullable
  @JsonProperty(JSON_PROPERTY_TITLE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String title;

  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String type;

  @Nullable
  @JsonProperty(JSON_PROPERTY_UNIQUE_ITEMS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean uniqueItems;

  @Nullable
  @JsonProperty(JSON_PROPERTY_X_KUBERNETES_EMBEDDED_RESOURCE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean xKubernetesEmbeddedResource;

  @Nullable
  @JsonProperty(JSON_PROPERTY_X_KUBERNETES_INT_OR_STRING)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean xKubernetesIntOrString;

  // Element strings are @NotNull for a validator. The list keeps insertion order and duplicates,
  // and list equality depends on that order.
  @Nullable
  @JsonProperty(JSON_PROPERTY_X_KUBERNETES_LIST_MAP_KEYS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> xKubernetesListMapKeys;

  @Nullable
  @JsonProperty(JSON_PROPERTY_X_KUBERNETES_LIST_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String xKubernetesListType;

  @Nullable
  @JsonProperty(JSON_PROPERTY_X_KUBERNETES_MAP_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String xKubernetesMapType;

  @Nullable
  @JsonProperty(JSON_PROPERTY_X_KUBERNETES_PRESERVE_UNKNOWN_FIELDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean xKubernetesPreserveUnknownFields;

  // Each V1ValidationRule in the list is checked through @Valid when a validator runs. The list is
  // created on first use by addXKubernetesValidationsItem.
  @Nullable
  @JsonProperty(JSON_PROPERTY_X_KUBERNETES_VALIDATIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ValidationRule> xKubernetesValidations;

  /**
   * Get ref.
   * @return ref
   */
  public String getRef() {
    return ref;
  }

  // Setters assign the argument directly, with no null check and no copy.
  public void setRef(String ref) {
    this.ref = ref;
  }

  // Chaining form: sets ref and returns the same object, e.g. new
  // V1JSONSchemaProps().ref("r").type("object") sets two fields on one instance.
  public V1JSONSchemaProps ref(String ref) {
    this.ref = ref;
    return this;
  }

  /**
   * Get schema.
   * @return schema
   */
  public String getSchema() {
    return schema;
  }

  public void setSchema(String schema) {
    this.schema = schema;
  }

  public V1JSONSchemaProps schema(String schema) {
    this.schema = schema;
    return this;
  }

  /**
   * Get additionalItems.
   * @return additionalItems
   */
  public Object getAdditionalItems() {
    return additionalItems;
  }

  // Accepts any Object, including another V1JSONSchemaProps or a Boolean; no conversion or check
  // happens here.
  public void setAdditionalItems(Object additionalItems) {
    this.additionalItems = additionalItems;
  }

  public V1JSONSchemaProps additionalItems(Object additionalItems) {
    this.additionalItems = additionalItems;
    return this;
  }

  /**
   * Get additionalProperties.
   * @return additionalProperties
   */
  public Object getAdditionalProperties() {
    return additionalProperties;
  }

  public void setAdditionalProperties(Object additionalProperties) {
    this.additionalProperties = additionalProperties;
  }

  public V1JSONSchemaProps additionalProperties(Object additionalProperties) {
    this.additionalProperties = additionalProperties;
    return this;
  }

  /**
   * Get allOf.
   * @return allOf
   */
  public List<@Valid V1JSONSchemaProps> getAllOf() {
    // Returns the stored list itself, not a copy. Adding to it changes this schema, its equality
    // and its hash.
    return allOf;
  }

  // Keeps the caller's list by reference, so the caller's later changes show here. If that list is
  // unmodifiable, a later addAllOfItem throws UnsupportedOperationException.
  public void setAllOf(List<@Valid V1JSONSchemaProps> allOf) {
    this.allOf = allOf;
  }

  public V1JSONSchemaProps allOf(List<@Valid V1JSONSchemaProps> allOf) {
    this.allOf = allOf;
    return this;
  }

  // Creates an ArrayList only when allOf is null, otherwise appends in place. On a fresh object,
  // addAllOfItem(a).addAllOfItem(b) leaves allOf = [a, b]; duplicates and null items are kept.
  public V1JSONSchemaProps addAllOfItem(V1JSONSchemaProps allOfItem) {
    if (this.allOf == null) {
      this.allOf = new ArrayList<>();
    }
    this.allOf.add(allOfItem);
    return this;
  }

  /**
   * Get anyOf.
   * @return anyOf
   */
  public List<@Valid V1JSONSchemaProps> getAnyOf() {
    return anyOf;
  }

  public void setAnyOf(List<@Valid V1JSONSchemaProps> anyOf) {
    this.anyOf = anyOf;
  }

  public V1JSONSchemaProps anyOf(List<@Valid V1JSONSchemaProps> anyOf) {
    this.anyOf = anyOf;
    return this;
  }

  // Works like addAllOfItem but on the separate anyOf list. The two lists never share storage
  // unless a caller passes the same list to both setters.
  public V1JSONSchemaProps addAnyOfItem(V1JSONSchemaProps anyOfItem) {
    if (this.anyOf == null) {
      this.anyOf = new ArrayList<>();
    }
    this.anyOf.add(anyOfItem);
    return this;
  }

  /**
   * Get _default.
   * @return _default
   */
  public Object get_default() {
    return _default;
  }

  // Stores any value as the default; nothing here checks it against type or enum.
  public void set_default(Object _default) {
    this._default = _default;
  }

  public V1JSONSchemaProps _default(Object _default) {
    this._default = _default;
    return this;
  }

  /**
   * Get definitions.
   * @return definitions
   */
  public Map<String, @Valid V1JSONSchemaProps> getDefinitions() {
    return definitions;
  }

  public void setDefinitions(Map<String, @Valid V1JSONSchemaProps> definitions) {
    this.definitions = definitions;
  }

  public V1JSONSchemaProps definitions(Map<String, @Valid V1JSONSchemaProps> definitions) {
    this.definitions = definitions;
    return this;
  }

  // Creates a HashMap on first use. put replaces an existing key, so putDefinitionsItem("a",
  // x).putDefinitionsItem("a", y) leaves one entry, a to y. A HashMap does not keep insertion
  // order.
  public V1JSONSchemaProps putDefinitionsItem(String key, V1JSONSchemaProps definitionsItem) {
    if (this.definitions == null) {
      this.definitions = new HashMap<>();
    }
    this.definitions.put(key, definitionsItem);
    return this;
  }

  /**
   * Get dependencies.
   * @return dependencies
   */
  public Map<String, Object> getDependencies() {
    return dependencies;
  }

  public void setDependencies(Map<String, Object> dependencies) {
    this.dependencies = dependencies;
  }

  public V1JSONSchemaProps dependencies(Map<String, Object> dependencies) {
    this.dependencies = dependencies;
    return this;
  }

  // Same lazy HashMap creation as putDefinitionsItem. HashMap accepts a null key and null values,
  // so neither is rejected here.
  public V1JSONSchemaProps putDependenciesItem(String key, Object dependenciesItem) {
    if (this.dependencies == null) {
      this.dependencies = new HashMap<>();
    }
    this.dependencies.put(key, dependenciesItem);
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

  public V1JSONSchemaProps description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Get _enum.
   * @return _enum
   */
  public List<Object> get_enum() {
    return _enum;
  }

  public void set_enum(List<Object> _enum) {
    this._enum = _enum;
  }

  public V1JSONSchemaProps _enum(List<Object> _enum) {
    this._enum = _enum;
    return this;
  }

  // Appends to _enum, creating an ArrayList when null. Adding "a" twice gives ["a", "a"], since
  // nothing removes duplicates.
  public V1JSONSchemaProps addEnumItem(Object _enumItem) {
    if (this._enum == null) {
      this._enum = new ArrayList<>();
    }
    this._enum.add(_enumItem);
    return this;
  }

  /**
   * Get example.
   * @return example
   */
  public Object getExample() {
    return example;
  }

  public void setExample(Object example) {
    this.example = example;
  }

  public V1JSONSchemaProps example(Object example) {
    this.example = example;
    return this;
  }

  /**
   * Get exclusiveMaximum.
   * @return exclusiveMaximum
   */
  public Boolean getExclusiveMaximum() {
    return exclusiveMaximum;
  }

  public void setExclusiveMaximum(Boolean exclusiveMaximum) {
    this.exclusiveMaximum = exclusiveMaximum;
  }

  // Sets the flag alone; no check ties it to maximum being set.
  public V1JSONSchemaProps exclusiveMaximum(Boolean exclusiveMaximum) {
    this.exclusiveMaximum = exclusiveMaximum;
    return this;
  }

  /**
   * Get exclusiveMinimum.
   * @return exclusiveMinimum
   */
  public Boolean getExclusiveMinimum() {
    return exclusiveMinimum;
  }

  public void setExclusiveMinimum(Boolean exclusiveMinimum) {
    this.exclusiveMinimum = exclusiveMinimum;
  }

  public V1JSONSchemaProps exclusiveMinimum(Boolean exclusiveMinimum) {
    this.exclusiveMinimum = exclusiveMinimum;
    return this;
  }

  /**
   * Get externalDocs.
   * @return externalDocs
   */
  public V1ExternalDocumentation getExternalDocs() {
    return externalDocs;
  }

  public void setExternalDocs(V1ExternalDocumentation externalDocs) {
    this.externalDocs = externalDocs;
  }

  public V1JSONSchemaProps externalDocs(V1ExternalDocumentation externalDocs) {
    this.externalDocs = externalDocs;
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

  public V1JSONSchemaProps format(String format) {
    this.format = format;
    return this;
  }

  /**
   * Get id.
   * @return id
   */
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public V1JSONSchemaProps id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get items.
   * @return items
   */
  public Object getItems() {
    return items;
  }

  // Accepts any Object, for example a single nested schema or a list of them; the stored value is
  // returned unchanged by getItems.
  public void setItems(Object items) {
    this.items = items;
  }

  public V1JSONSchemaProps items(Object items) {
    this.items = items;
    return this;
  }

  /**
   * Get maxItems.
   * @return maxItems
   */
  public Long getMaxItems() {
    return maxItems;
  }

  public void setMaxItems(Long maxItems) {
    this.maxItems = maxItems;
  }

  // Stores the Long as given; negative values are not rejected here.
  public V1JSONSchemaProps maxItems(Long maxItems) {
    this.maxItems = maxItems;
    return this;
  }

  /**
   * Get maxLength.
   * @return maxLength
   */
  public Long getMaxLength() {
    return maxLength;
  }

  public void setMaxLength(Long maxLength) {
    this.maxLength = maxLength;
  }

  public V1JSONSchemaProps maxLength(Long maxLength) {
    this.maxLength = maxLength;
    return this;
  }

  /**
   * Get maxProperties.
   * @return maxProperties
   */
  public Long getMaxProperties() {
    return maxProperties;
  }

  public void setMaxProperties(Long maxProperties) {
    this.maxProperties = maxProperties;
  }

  public V1JSONSchemaProps maxProperties(Long maxProperties) {
    this.maxProperties = maxProperties;
    return this;
  }

  /**
   * Get maximum.
   * @return maximum
   */
  public Double getMaximum() {
    return maximum;
  }

  public void setMaximum(Double maximum) {
    this.maximum = maximum;
  }

  // A null clears the bound, because every field treats null as not set.
  public V1JSONSchemaProps maximum(Double maximum) {
    this.maximum = maximum;
    return this;
  }

  /**
   * Get minItems.
   * @return minItems
   */
  public Long getMinItems() {
    return minItems;
  }

  public void setMinItems(Long minItems) {
    this.minItems = minItems;
  }

  public V1JSONSchemaProps minItems(Long minItems) {
    this.minItems = minItems;
    return this;
  }

  /**
   * Get minLength.
   * @return minLength
   */
  public Long getMinLength() {
    return minLength;
  }

  public void setMinLength(Long minLength) {
    this.minLength = minLength;
  }

  public V1JSONSchemaProps minLength(Long minLength) {
    this.minLength = minLength;
    return this;
  }

  /**
   * Get minProperties.
   * @return minProperties
   */
  public Long getMinProperties() {
    return minProperties;
  }

  public void setMinProperties(Long minProperties) {
    this.minProperties = minProperties;
  }

  public V1JSONSchemaProps minProperties(Long minProperties) {
    this.minProperties = minProperties;
    return this;
  }

  /**
   * Get minimum.
   * @return minimum
   */
  public Double getMinimum() {
    return minimum;
  }

  public void setMinimum(Double minimum) {
    this.minimum = minimum;
  }

  public V1JSONSchemaProps minimum(Double minimum) {
    this.minimum = minimum;
    return this;
  }

  /**
   * Get multipleOf.
   * @return multipleOf
   */
  public Double getMultipleOf() {
    return multipleOf;
  }

  public void setMultipleOf(Double multipleOf) {
    this.multipleOf = multipleOf;
  }

  public V1JSONSchemaProps multipleOf(Double multipleOf) {
    this.multipleOf = multipleOf;
    return this;
  }

  /**
   * Get not.
   * @return not
   */
  public V1JSONSchemaProps getNot() {
    return not;
  }

  public void setNot(V1JSONSchemaProps not) {
    this.not = not;
  }

  // Chains like the other fluent setters. Passing this instance itself creates the cycle described
  // at the not field.
  public V1JSONSchemaProps not(V1JSONSchemaProps not) {
    this.not = not;
    return this;
  }

  /**
   * Get nullable.
   * @return nullable
   */
  public Boolean getNullable() {
    return nullable;
  }

  public void setNullable(Boolean nullable) {
    this.nullable = nullable;
  }

  public V1JSONSchemaProps nullable(Boolean nullable) {
    this.nullable = nullable;
    return this;
  }

  /**
   * Get oneOf.
   * @return oneOf
   */
  public List<@Valid V1JSONSchemaProps> getOneOf() {
    return oneOf;
  }

  public void setOneOf(List<@Valid V1JSONSchemaProps> oneOf) {
    this.oneOf = oneOf;
  }

  public V1JSONSchemaProps oneOf(List<@Valid V1JSONSchemaProps> oneOf) {
    this.oneOf = oneOf;
    return this;
  }

  // Third list helper with the same rule: a new ArrayList when null, otherwise append in place.
  public V1JSONSchemaProps addOneOfItem(V1JSONSchemaProps oneOfItem) {
    if (this.oneOf == null) {
      this.oneOf = new ArrayList<>();
    }
    this.oneOf.add(oneOfItem);
    return this;
  }

  /**
   * Get pattern.
   * @return pattern
   */
  public String getPattern() {
    return pattern;
  }

  public void setPattern(String pattern) {
    this.pattern = pattern;
  }

  public V1JSONSchemaProps pattern(String pattern) {
    this.pattern = pattern;
    return this;
  }

  /**
   * Get patternProperties.
   * @return patternProperties
   */
  public Map<String, @Valid V1JSONSchemaProps> getPatternProperties() {
    return patternProperties;
  }

  public void setPatternProperties(Map<String, @Valid V1JSONSchemaProps> patternProperties) {
    this.patternProperties = patternProperties;
  }

  public V1JSONSchemaProps patternProperties(Map<String, @Valid V1JSONSchemaProps> patternProperties) {
    this.patternProperties = patternProperties;
    return this;
  }

  // Keys are stored as given strings; nothing here compiles them as regular expressions. As with
  // the other maps, the first call creates a HashMap and a repeated key replaces the earlier
  // value.
  public V1JSONSchemaProps putPatternPropertiesItem(String key, V1JSONSchemaProps patternPropertiesItem) {
    if (this.patternProperties == null) {
      this.patternProperties = new HashMap<>();
    }
    this.patternProperties.put(key, patternPropertiesItem);
    return this;
  }

  /**
   * Get properties.
   * @return properties
   */
  public Map<String, @Valid V1JSONSchemaProps> getProperties() {
    return properties;
  }

  public void setProperties(Map<String, @Valid V1JSONSchemaProps> properties) {
    this.properties = properties;
  }

  public V1JSONSchemaProps properties(Map<String, @Valid V1JSONSchemaProps> properties) {
    this.properties = properties;
    return this;
  }

  // Builds the properties map entry by entry. E.g. putPropertiesItem("name",
  // s1).putPropertiesItem("age", s2) gives two entries, and a second "name" would replace s1.
  public V1JSONSchemaProps putPropertiesItem(String key, V1JSONSchemaProps propertiesItem) {
    if (this.properties == null) {
      this.properties = new HashMap<>();
    }
    this.properties.put(key, propertiesItem);
    return this;
  }

  /**
   * Get required.
   * @return required
   */
  public List<@NotNull String> getRequired() {
    return required;
  }

  public void setRequired(List<@NotNull String> required) {
    this.required = required;
  }

  public V1JSONSchemaProps required(List<@NotNull String> required) {
    this.required = required;
    return this;
  }

  // Lazy ArrayList creation as in the other add helpers. Adding "name" twice gives ["name",
  // "name"].
  public V1JSONSchemaProps addRequiredItem(String requiredItem) {
    if (this.required == null) {
      this.required = new ArrayList<>();
    }
    this.required.add(requiredItem);
    return this;
  }

  /**
   * Get title.
   * @return title
   */
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public V1JSONSchemaProps title(String title) {
    this.title = title;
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

  // Stores the type string as given; no list of accepted values is enforced here.
  public V1JSONSchemaProps type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get uniqueItems.
   * @return uniqueItems
   */
  public Boolean getUniqueItems() {
    return uniqueItems;
  }

  public void setUniqueItems(Boolean uniqueItems) {
    this.uniqueItems = uniqueItems;
  }

  public V1JSONSchemaProps uniqueItems(Boolean uniqueItems) {
    this.uniqueItems = uniqueItems;
    return this;
  }

  /**
   * Get xKubernetesEmbeddedResource.
   * @return xKubernetesEmbeddedResource
   */
  public Boolean getxKubernetesEmbeddedResource() {
    return xKubernetesEmbeddedResource;
  }

  public void setxKubernetesEmbeddedResource(Boolean xKubernetesEmbeddedResource) {
    this.xKubernetesEmbeddedResource = xKubernetesEmbeddedResource;
  }

  // Accessors for these fields use a lowercase x after get or set
  // (getxKubernetesEmbeddedResource). The JSON name comes from the constant, not from the method
  // name.
  public V1JSONSchemaProps xKubernetesEmbeddedResource(Boolean xKubernetesEmbeddedResource) {
    this.xKubernetesEmbeddedResource = xKubernetesEmbeddedResource;
    return this;
  }

  /**
   * Get xKubernetesIntOrString.
   * @return xKubernetesIntOrString
   */
  public Boolean getxKubernetesIntOrString() {
    return xKubernetesIntOrString;
  }

  public void setxKubernetesIntOrString(Boolean xKubernetesIntOrString) {
    this.xKubernetesIntOrString = xKubernetesIntOrString;
  }

  public V1JSONSchemaProps xKubernetesIntOrString(Boolean xKubernetesIntOrString) {
    this.xKubernetesIntOrString = xKubernetesIntOrString;
    return this;
  }

  /**
   * Get xKubernetesListMapKeys.
   * @return xKubernetesListMapKeys
   */
  public List<@NotNull String> getxKubernetesListMapKeys() {
    return xKubernetesListMapKeys;
  }

  public void setxKubernetesListMapKeys(List<@NotNull String> xKubernetesListMapKeys) {
    this.xKubernetesListMapKeys = xKubernetesListMapKeys;
  }

  public V1JSONSchemaProps xKubernetesListMapKeys(List<@NotNull String> xKubernetesListMapKeys) {
    this.xKubernetesListMapKeys = xKubernetesListMapKeys;
    return this;
  }

  // The add helper capitalizes the X while the getter and setter keep it lowercase, so search for
  // both spellings when renaming.
  public V1JSONSchemaProps addXKubernetesListMapKeysItem(String xKubernetesListMapKeysItem) {
    if (this.xKubernetesListMapKeys == null) {
      this.xKubernetesListMapKeys = new ArrayList<>();
    }
    this.xKubernetesListMapKeys.add(xKubernetesListMapKeysItem);
    return this;
  }

  /**
   * Get xKubernetesListType.
   * @return xKubernetesListType
   */
  public String getxKubernetesListType() {
    return xKubernetesListType;
  }

  public void setxKubernetesListType(String xKubernetesListType) {
    this.xKubernetesListType = xKubernetesListType;
  }

  public V1JSONSchemaProps xKubernetesListType(String xKubernetesListType) {
    this.xKubernetesListType = xKubernetesListType;
    return this;
  }

  /**
   * Get xKubernetesMapType.
   * @return xKubernetesMapType
   */
  public String getxKubernetesMapType() {
    return xKubernetesMapType;
  }

  public void setxKubernetesMapType(String xKubernetesMapType) {
    this.xKubernetesMapType = xKubernetesMapType;
  }

  public V1JSONSchemaProps xKubernetesMapType(String xKubernetesMapType) {
    this.xKubernetesMapType = xKubernetesMapType;
    return this;
  }

  /**
   * Get xKubernetesPreserveUnknownFields.
   * @return xKubernetesPreserveUnknownFields
   */
  public Boolean getxKubernetesPreserveUnknownFields() {
    return xKubernetesPreserveUnknownFields;
  }

  public void setxKubernetesPreserveUnknownFields(Boolean xKubernetesPreserveUnknownFields) {
    this.xKubernetesPreserveUnknownFields = xKubernetesPreserveUnknownFields;
  }

  public V1JSONSchemaProps xKubernetesPreserveUnknownFields(Boolean xKubernetesPreserveUnknownFields) {
    this.xKubernetesPreserveUnknownFields = xKubernetesPreserveUnknownFields;
    return this;
  }

  /**
   * Get xKubernetesValidations.
   * @return xKubernetesValidations
   */
  public List<@Valid V1ValidationRule> getxKubernetesValidations() {
    // Returns the live list, or null if nothing was set or added.
    return xKubernetesValidations;
  }

  public void setxKubernetesValidations(List<@Valid V1ValidationRule> xKubernetesValidations) {
    this.xKubernetesValidations = xKubernetesValidations;
  }

  public V1JSONSchemaProps xKubernetesValidations(List<@Valid V1ValidationRule> xKubernetesValidations) {
    this.xKubernetesValidations = xKubernetesValidations;
    return this;
  }

  // First call creates the ArrayList; later calls append, keeping order and duplicates.
  public V1JSONSchemaProps addXKubernetesValidationsItem(V1ValidationRule xKubernetesValidationsItem) {
    if (this.xKubernetesValidations == null) {
      this.xKubernetesValidations = new ArrayList<>();
    }
    this.xKubernetesValidations.add(xKubernetesValidationsItem);
    return this;
  }

  // Compares every field in declaration order joined by &&, stopping at the first mismatch. Lists
  // compare element by element, so order matters, while maps compare by entries regardless of
  // order. Nested schemas are compared by calling this same method on them.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1JSONSchemaProps v1JSONSchemaProps = (V1JSONSchemaProps) o;
    return Objects.equals(this.ref, v1JSONSchemaProps.ref) &&
        Objects.equals(this.schema, v1JSONSchemaProps.schema) &&
        Objects.equals(this.additionalItems, v1JSONSchemaProps.additionalItems) &&
        Objects.equals(this.additionalProperties, v1JSONSchemaProps.additionalProperties) &&
        Objects.equals(this.allOf, v1JSONSchemaProps.allOf) &&
        Objects.equals(this.anyOf, v1JSONSchemaProps.anyOf) &&
        Objects.equals(this._default, v1JSONSchemaProps._default) &&
        Objects.equals(this.definitions, v1JSONSchemaProps.definitions) &&
        Objects.equals(this.dependencies, v1JSONSchemaProps.dependencies) &&
        Objects.equals(this.description, v1JSONSchemaProps.description) &&
        Objects.equals(this._enum, v1JSONSchemaProps._enum) &&
        Objects.equals(this.example, v1JSONSchemaProps.example) &&
        Objects.equals(this.exclusiveMaximum, v1JSONSchemaProps.exclusiveMaximum) &&
        Objects.equals(this.exclusiveMinimum, v1JSONSchemaProps.exclusiveMinimum) &&
        Objects.equals(this.externalDocs, v1JSONSchemaProps.externalDocs) &&
        Objects.equals(this.format, v1JSONSchemaProps.format) &&
        Objects.equals(this.id, v1JSONSchemaProps.id) &&
        Objects.equals(this.items, v1JSONSchemaProps.items) &&
        Objects.equals(this.maxItems, v1JSONSchemaProps.maxItems) &&
        Objects.equals(this.maxLength, v1JSONSchemaProps.maxLength) &&
        Objects.equals(this.maxProperties, v1JSONSchemaProps.maxProperties) &&
        Objects.equals(this.maximum, v1JSONSchemaProps.maximum) &&
        Objects.equals(this.minItems, v1JSONSchemaProps.minItems) &&
        Objects.equals(this.minLength, v1JSONSchemaProps.minLength) &&
        Objects.equals(this.minProperties, v1JSONSchemaProps.minProperties) &&
        Objects.equals(this.minimum, v1JSONSchemaProps.minimum) &&
        Objects.equals(this.multipleOf, v1JSONSchemaProps.multipleOf) &&
        Objects.equals(this.not, v1JSONSchemaProps.not) &&
        Objects.equals(this.nullable, v1JSONSchemaProps.nullable) &&
        Objects.equals(this.oneOf, v1JSONSchemaProps.oneOf) &&
        Objects.equals(this.pattern, v1JSONSchemaProps.pattern) &&
        Objects.equals(this.patternProperties, v1JSONSchemaProps.patternProperties) &&
        Objects.equals(this.properties, v1JSONSchemaProps.properties) &&
        Objects.equals(this.required, v1JSONSchemaProps.required) &&
        Objects.equals(this.title, v1JSONSchemaProps.title) &&
        Objects.equals(this.type, v1JSONSchemaProps.type) &&
        Objects.equals(this.uniqueItems, v1JSONSchemaProps.uniqueItems) &&
        Objects.equals(this.xKubernetesEmbeddedResource, v1JSONSchemaProps.xKubernetesEmbeddedResource) &&
        Objects.equals(this.xKubernetesIntOrString, v1JSONSchemaProps.xKubernetesIntOrString) &&
        Objects.equals(this.xKubernetesListMapKeys, v1JSONSchemaProps.xKubernetesListMapKeys) &&
        Objects.equals(this.xKubernetesListType, v1JSONSchemaProps.xKubernetesListType) &&
        Objects.equals(this.xKubernetesMapType, v1JSONSchemaProps.xKubernetesMapType) &&
        Objects.equals(this.xKubernetesPreserveUnknownFields, v1JSONSchemaProps.xKubernetesPreserveUnknownFields) &&
        Objects.equals(this.xKubernetesValidations, v1JSONSchemaProps.xKubernetesValidations);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal schemas always get equal hashes.
    // Because lists, maps and nested schemas feed the hash, changing any of them after the object
    // enters a HashSet or becomes a HashMap key breaks lookups.
    return Objects.hash(ref, schema, additionalItems, additionalProperties, allOf, anyOf, _default, definitions, dependencies, description, _enum, example, exclusiveMaximum, exclusiveMinimum, externalDocs, format, id, items, maxItems, maxLength, maxProperties, maximum, minItems, minLength, minProperties, minimum, multipleOf, not, nullable, oneOf, pattern, patternProperties, properties, required, title, type, uniqueItems, xKubernetesEmbeddedResource, xKubernetesIntOrString, xKubernetesListMapKeys, xKubernetesListType, xKubernetesMapType, xKubernetesPreserveUnknownFields, xKubernetesValidations);
  }

  @Override
  public String toString() {
    // Calls every getter in field order; nested schemas, lists and maps print through their own
    // toString, and null prints as "null". A deep tree yields a very long string, and a cyclic one
    // would not finish.
    return "V1JSONSchemaProps(ref: " + getRef()
      + ", schema: " + getSchema()
      + ", additionalItems: " + getAdditionalItems()
      + ", additionalProperties: " + getAdditionalProperties()
      + ", allOf: " + getAllOf()
      + ", anyOf: " + getAnyOf()
      + ", _default: " + get_default()
      + ", definitions: " + getDefinitions()
      + ", dependencies: " + getDependencies()
      + ", description: " + getDescription()
      + ", _enum: " + get_enum()
      + ", example: " + getExample()
      + ", exclusiveMaximum: " + getExclusiveMaximum()
      + ", exclusiveMinimum: " + getExclusiveMinimum()
      + ", externalDocs: " + getExternalDocs()
      + ", format: " + getFormat()
      + ", id: " + getId()
      + ", items: " + getItems()
      + ", maxItems: " + getMaxItems()
      + ", maxLength: " + getMaxLength()
      + ", maxProperties: " + getMaxProperties()
      + ", maximum: " + getMaximum()
      + ", minItems: " + getMinItems()
      + ", minLength: " + getMinLength()
      + ", minProperties: " + getMinProperties()
      + ", minimum: " + getMinimum()
      + ", multipleOf: " + getMultipleOf()
      + ", not: " + getNot()
      + ", nullable: " + getNullable()
      + ", oneOf: " + getOneOf()
      + ", pattern: " + getPattern()
      + ", patternProperties: " + getPatternProperties()
      + ", properties: " + getProperties()
      + ", required: " + getRequired()
      + ", title: " + getTitle()
      + ", type: " + getType()
      + ", uniqueItems: " + getUniqueItems()
      + ", xKubernetesEmbeddedResource: " + getxKubernetesEmbeddedResource()
      + ", xKubernetesIntOrString: " + getxKubernetesIntOrString()
      + ", xKubernetesListMapKeys: " + getxKubernetesListMapKeys()
      + ", xKubernetesListType: " + getxKubernetesListType()
      + ", xKubernetesMapType: " + getxKubernetesMapType()
      + ", xKubernetesPreserveUnknownFields: " + getxKubernetesPreserveUnknownFields()
      + ", xKubernetesValidations: " + getxKubernetesValidations() + ")";
  }
}
