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
 * DownwardAPIVolumeSource represents a volume containing downward API info. Downward API volumes support ownership management and SELinux relabeling.
 */
@JsonPropertyOrder({
  V1DownwardAPIVolumeSource.JSON_PROPERTY_DEFAULT_MODE,
  V1DownwardAPIVolumeSource.JSON_PROPERTY_ITEMS
})
@Serdeable
public class V1DownwardAPIVolumeSource {
  public static final String JSON_PROPERTY_DEFAULT_MODE = "defaultMode";
  // Decimal permission bits as in V1DownwardAPIVolumeFile mode; null leaves the server default of
  // 0644, which is 420 in decimal. A file's own mode takes precedence for that file. The range is
  // not checked here.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEFAULT_MODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer defaultMode;

  public static final String JSON_PROPERTY_ITEMS = "items";
  @Nullable
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1DownwardAPIVolumeFile> items;

  /**
   * Optional: mode bits used to set permissions on created files by default. Must be an octal value between 0000 and 0777 or a decimal value between 0 and 511. YAML accepts both octal and decimal values, JSON requires decimal values for mode bits. Defaults to 0644. Directories within the path are not affected by this setting. This might be in conflict with other options that affect the file mode, like fsGroup, and the result can be other mode bits set.
   * @return defaultMode
   */
  public Integer getDefaultMode() {
    return defaultMode;
  }

  public void setDefaultMode(Integer defaultMode) {
    this.defaultMode = defaultMode;
  }
  
  public V1DownwardAPIVolumeSource defaultMode(Integer defaultMode) {
    this.defaultMode = defaultMode;
    return this;
  }

  /**
   * Items is a list of downward API volume file
   * @return items
   */
  public List<@Valid V1DownwardAPIVolumeFile> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1DownwardAPIVolumeFile> items) {
    this.items = items;
  }
  
  public V1DownwardAPIVolumeSource items(List<@Valid V1DownwardAPIVolumeFile> items) {
    this.items = items;
    return this;
  }
  
  // Lazily creates the list on first add. A list passed to items is held by reference, so an
  // immutable one makes this throw, and changes made through it show up here.
  public V1DownwardAPIVolumeSource addItemsItem(V1DownwardAPIVolumeFile itemsItem) {
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    this.items.add(itemsItem);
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
    V1DownwardAPIVolumeSource v1DownwardAPIVolumeSource = (V1DownwardAPIVolumeSource) o;
    // A null defaultMode and an explicit 420 compare as different, even though the server applies
    // the same permissions for both.
    return Objects.equals(this.defaultMode, v1DownwardAPIVolumeSource.defaultMode) &&
        Objects.equals(this.items, v1DownwardAPIVolumeSource.items);
  }

  @Override
  public int hashCode() {
    return Objects.hash(defaultMode, items);
  }

  @Override
  public String toString() {
    return "V1DownwardAPIVolumeSource(" +
        "defaultMode: " + getDefaultMode() + ", " +
        "items: " + getItems() + ")";
  }
}
