/*
 * A serializable limit entry made of a required type string and five optional string-to-string
 * maps: default, defaultRequest, max, maxLimitRequestRatio and min. The type comes in through the
 * constructor and is marked @NotNull for bean validation. Each map starts null and is either
 * replaced whole by its setter or fluent method, or created lazily as a HashMap by its put...Item
 * method on first use. equals, hashCode and toString cover the type and all five maps.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/*
 * LimitRangeItem defines a min/max usage limit for any resource that matches on kind.
 */
@JsonPropertyOrder({
    // Serialized keys start with type, followed by the five maps in declaration order.
    V1LimitRangeItem.JSON_PROPERTY_TYPE,
    V1LimitRangeItem.JSON_PROPERTY_DEFAULT,
    V1LimitRangeItem.JSON_PROPERTY_DEFAULT_REQUEST,
    V1LimitRangeItem.JSON_PROPERTY_MAX,
    V1LimitRangeItem.JSON_PROPERTY_MAX_LIMIT_REQUEST_RATIO,
    V1LimitRangeItem.JSON_PROPERTY_MIN
})
@Serdeable
public class V1LimitRangeItem {
  public static final String JSON_PROPERTY_TYPE = "type";
  public static final String JSON_PROPERTY_DEFAULT = "default";
  public static final String JSON_PROPERTY_DEFAULT_REQUEST = "defaultRequest";
  public static final String JSON_PROPERTY_MAX = "max";
  public static final String JSON_PROPERTY_MAX_LIMIT_REQUEST_RATIO = "maxLimitRequestRatio";
  public static final String JSON_PROPERTY_MIN = "min";
  // Unlike the maps, type has no @Nullable or @JsonInclude; validation reports a violation if it
  // is null, which the constructor does not prevent.
  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  // default is a reserved word in Java, so the field and its accessors use _default while
  // JSON_PROPERTY_DEFAULT keeps the JSON key as default.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEFAULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> _default;

  // @NotNull on the value type asks validation to reject null map values; keys carry no constraint
  // here.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEFAULT_REQUEST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> defaultRequest;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> max;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX_LIMIT_REQUEST_RATIO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> maxLimitRequestRatio;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> min;

  // The only constructor takes the type up front; a null argument is accepted here and caught only
  // by validation.
  public V1LimitRangeItem(String type) {
    this.type = type;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public V1LimitRangeItem type(String type) {
    this.type = type;
    return this;
  }

  public Map<String, @NotNull String> get_default() {
    return _default;
  }

  public void set_default(Map<String, @NotNull String> _default) {
    this._default = _default;
  }

  public V1LimitRangeItem _default(Map<String, @NotNull String> _default) {
    this._default = _default;
    return this;
  }

  // Creates a mutable HashMap on the first call. A repeated key overwrites: putDefaultItem("a",
  // "1") then putDefaultItem("a", "2") leaves {a=2}. If the map was assigned through set_default
  // or _default, the entry goes into that caller-owned map, and an unmodifiable map throws
  // UnsupportedOperationException.
  public V1LimitRangeItem putDefaultItem(String key, String _defaultItem) {
    if (this._default == null) {
      this._default = new HashMap<>();
    }
    this._default.put(key, _defaultItem);
    return this;
  }

  public Map<String, @NotNull String> getDefaultRequest() {
    return defaultRequest;
  }

  public void setDefaultRequest(Map<String, @NotNull String> defaultRequest) {
    this.defaultRequest = defaultRequest;
  }

  public V1LimitRangeItem defaultRequest(Map<String, @NotNull String> defaultRequest) {
    this.defaultRequest = defaultRequest;
    return this;
  }

  // Same create-then-put pattern as putDefaultItem, applied to defaultRequest.
  public V1LimitRangeItem putDefaultRequestItem(String key, String defaultRequestItem) {
    if (this.defaultRequest == null) {
      this.defaultRequest = new HashMap<>();
    }
    this.defaultRequest.put(key, defaultRequestItem);
    return this;
  }

  public Map<String, @NotNull String> getMax() {
    return max;
  }

  public void setMax(Map<String, @NotNull String> max) {
    this.max = max;
  }

  public V1LimitRangeItem max(Map<String, @NotNull String> max) {
    this.max = max;
    return this;
  }

  public V1LimitRangeItem putMaxItem(String key, String maxItem) {
    if (this.max == null) {
      this.max = new HashMap<>();
    }
    this.max.put(key, maxItem);
    return this;
  }

  public Map<String, @NotNull String> getMaxLimitRequestRatio() {
    return maxLimitRequestRatio;
  }

  public void setMaxLimitRequestRatio(Map<String, @NotNull String> maxLimitRequestRatio) {
    this.maxLimitRequestRatio = maxLimitRequestRatio;
  }

  public V1LimitRangeItem maxLimitRequestRatio(Map<String, @NotNull String> maxLimitRequestRatio) {
    this.maxLimitRequestRatio = maxLimitRequestRatio;
    return this;
  }

  // Same pattern for maxLimitRequestRatio; values are stored as given, with no parsing or range
  // check.
  public V1LimitRangeItem putMaxLimitRequestRatioItem(String key, String maxLimitRequestRatioItem) {
    if (this.maxLimitRequestRatio == null) {
      this.maxLimitRequestRatio = new HashMap<>();
    }
    this.maxLimitRequestRatio.put(key, maxLimitRequestRatioItem);
    return this;
  }

  public Map<String, @NotNull String> getMin() {
    return min;
  }

  public void setMin(Map<String, @NotNull String> min) {
    this.min = min;
  }

  public V1LimitRangeItem min(Map<String, @NotNull String> min) {
    this.min = min;
    return this;
  }

  // Same pattern for min; min and max are never compared with each other in this class.
  public V1LimitRangeItem putMinItem(String key, String minItem) {
    if (this.min == null) {
      this.min = new HashMap<>();
    }
    this.min.put(key, minItem);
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
    V1LimitRangeItem v1LimitRangeItem = (V1LimitRangeItem) o;
    // A null map and an empty map differ here, so an item whose map was never created is not equal
    // to one whose map was created and then cleared.
    return Objects.equals(this.type, v1LimitRangeItem.type) &&
        Objects.equals(this._default, v1LimitRangeItem._default) &&
        Objects.equals(this.defaultRequest, v1LimitRangeItem.defaultRequest) &&
        Objects.equals(this.max, v1LimitRangeItem.max) &&
        Objects.equals(this.maxLimitRequestRatio, v1LimitRangeItem.maxLimitRequestRatio) &&
        Objects.equals(this.min, v1LimitRangeItem.min);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals; a map's hash depends on its entries, not on the map
    // class.
    return Objects.hash(type, _default, defaultRequest, max, maxLimitRequestRatio, min);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("V1LimitRangeItem(");
    sb.append("type: ").append(getType());
    // The printed label keeps the underscore, _default, unlike the JSON key.
    sb.append(", ").append("_default: ").append(get_default());
    sb.append(", ").append("defaultRequest: ").append(getDefaultRequest());
    sb.append(", ").append("max: ").append(getMax());
    sb.append(", ").append("maxLimitRequestRatio: ").append(getMaxLimitRequestRatio());
    sb.append(", ").append("min: ").append(getMin());
    sb.append(")");
    return sb.toString();
  }
}
