/*
 * Describes one JSON object with seven optional properties: five strings, an untyped value and a
 * timestamp, mapped in the order set by JsonPropertyOrder. There is only the implicit no-argument
 * constructor, so every field starts null and is filled by setters or by chainable methods that
 * return this. The timestamp uses an explicit pattern, and fieldsV1 is left untyped. Equality,
 * hash and text form cover all seven fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The Kubernetes V1ManagedFieldsEntry model.
 */
@JsonPropertyOrder({ V1ManagedFieldsEntry.JSON_PROPERTY_API_VERSION, V1ManagedFieldsEntry.JSON_PROPERTY_FIELDS_TYPE, V1ManagedFieldsEntry.JSON_PROPERTY_FIELDS_V1, V1ManagedFieldsEntry.JSON_PROPERTY_MANAGER, V1ManagedFieldsEntry.JSON_PROPERTY_OPERATION, V1ManagedFieldsEntry.JSON_PROPERTY_SUBRESOURCE, V1ManagedFieldsEntry.JSON_PROPERTY_TIME })
@Serdeable
public class V1ManagedFieldsEntry {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_FIELDS_TYPE = "fieldsType";
  public static final String JSON_PROPERTY_FIELDS_V1 = "fieldsV1";
  public static final String JSON_PROPERTY_MANAGER = "manager";
  public static final String JSON_PROPERTY_OPERATION = "operation";
  public static final String JSON_PROPERTY_SUBRESOURCE = "subresource";
  public static final String JSON_PROPERTY_TIME = "time";

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELDS_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String fieldsType;

  // Typed as Object, so any value the deserializer produces can be held. Equality, hashing and
  // toString defer to that value's own methods, so their results depend on which concrete type was
  // stored.
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELDS_V1)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Object fieldsV1;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MANAGER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String manager;

  @Nullable
  @JsonProperty(JSON_PROPERTY_OPERATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String operation;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SUBRESOURCE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String subresource;

  // In java.time pattern syntax, the brackets mark the six-digit fraction of a second as optional,
  // and XXX is a zone offset written with a colon, or Z for a zero offset.
  @Nullable
  @JsonProperty(JSON_PROPERTY_TIME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime time;

  /**
   * Get apiVersion.
   * @return apiVersion
   */
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1ManagedFieldsEntry apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Get fieldsType.
   * @return fieldsType
   */
  public String getFieldsType() {
    return fieldsType;
  }

  public void setFieldsType(String fieldsType) {
    this.fieldsType = fieldsType;
  }

  public V1ManagedFieldsEntry fieldsType(String fieldsType) {
    this.fieldsType = fieldsType;
    return this;
  }

  /**
   * Get fieldsV1.
   * @return fieldsV1
   */
  public Object getFieldsV1() {
    return fieldsV1;
  }

  public void setFieldsV1(Object fieldsV1) {
    this.fieldsV1 = fieldsV1;
  }

  public V1ManagedFieldsEntry fieldsV1(Object fieldsV1) {
    this.fieldsV1 = fieldsV1;
    return this;
  }

  /**
   * Get manager.
   * @return manager
   */
  public String getManager() {
    return manager;
  }

  public void setManager(String manager) {
    this.manager = manager;
  }

  public V1ManagedFieldsEntry manager(String manager) {
    this.manager = manager;
    return this;
  }

  /**
   * Get operation.
   * @return operation
   */
  public String getOperation() {
    return operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }

  public V1ManagedFieldsEntry operation(String operation) {
    this.operation = operation;
    return this;
  }

  /**
   * Get subresource.
   * @return subresource
   */
  public String getSubresource() {
    return subresource;
  }

  public void setSubresource(String subresource) {
    this.subresource = subresource;
  }

  public V1ManagedFieldsEntry subresource(String subresource) {
    this.subresource = subresource;
    return this;
  }

  /**
   * Get time.
   * @return time
   */
  public OffsetDateTime getTime() {
    return time;
  }

  public void setTime(OffsetDateTime time) {
    // Stored as given, and the offset is kept along with the local date-time.
    this.time = time;
  }

  public V1ManagedFieldsEntry time(OffsetDateTime time) {
    this.time = time;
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
    V1ManagedFieldsEntry v1ManagedFieldsEntry = (V1ManagedFieldsEntry) o;
    // The time field compares via OffsetDateTime.equals, which also compares the offset. The same
    // instant written once with offset Z and once with +02:00 two hours later therefore makes two
    // entries unequal.
    return Objects.equals(this.apiVersion, v1ManagedFieldsEntry.apiVersion) &&
        Objects.equals(this.fieldsType, v1ManagedFieldsEntry.fieldsType) &&
        Objects.equals(this.fieldsV1, v1ManagedFieldsEntry.fieldsV1) &&
        Objects.equals(this.manager, v1ManagedFieldsEntry.manager) &&
        Objects.equals(this.operation, v1ManagedFieldsEntry.operation) &&
        Objects.equals(this.subresource, v1ManagedFieldsEntry.subresource) &&
        Objects.equals(this.time, v1ManagedFieldsEntry.time);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, with a null field contributing 0, so
    // equal entries always produce equal hashes.
    return Objects.hash(apiVersion, fieldsType, fieldsV1, manager, operation, subresource, time);
  }

  @Override
  public String toString() {
    // String concatenation prints unset fields as null, and fieldsV1 appears in whatever form its
    // own toString gives.
    return "V1ManagedFieldsEntry(apiVersion: " + getApiVersion()
      + ", fieldsType: " + getFieldsType()
      + ", fieldsV1: " + getFieldsV1()
      + ", manager: " + getManager()
      + ", operation: " + getOperation()
      + ", subresource: " + getSubresource()
      + ", time: " + getTime() + ")";
  }
}
