/*
 * Holds a required repository string plus optional directory and revision strings, serialized as
 * repository, directory, revision in the order the annotation lists. The constructor sets only the
 * repository, and the other two start null until set through plain or fluent setters. All three
 * fields feed equals, hashCode and toString.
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
 * The Kubernetes V1GitRepoVolumeSource model.
 */
@JsonPropertyOrder({ V1GitRepoVolumeSource.JSON_PROPERTY_REPOSITORY, V1GitRepoVolumeSource.JSON_PROPERTY_DIRECTORY, V1GitRepoVolumeSource.JSON_PROPERTY_REVISION })
@Serdeable
public class V1GitRepoVolumeSource {
  public static final String JSON_PROPERTY_REPOSITORY = "repository";
  public static final String JSON_PROPERTY_DIRECTORY = "directory";
  public static final String JSON_PROPERTY_REVISION = "revision";

  // Has no JsonInclude override, unlike the two optional fields, and its @NotNull is enforced only
  // when a validator runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_REPOSITORY)
  private String repository;

  // Nullable with USE_DEFAULTS, so the default inclusion rule decides whether an unset directory
  // is emitted or omitted.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DIRECTORY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String directory;

  @Nullable
  @JsonProperty(JSON_PROPERTY_REVISION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String revision;

  // This is the only constructor, so no instance can be created without first passing a repository
  // value, even if that value is null.
  public V1GitRepoVolumeSource(String repository) {
    this.repository = repository;
  }

  /**
   * Get repository.
   * @return repository
   */
  public String getRepository() {
    return repository;
  }

  public void setRepository(String repository) {
    this.repository = repository;
  }

  public V1GitRepoVolumeSource repository(String repository) {
    this.repository = repository;
    return this;
  }

  /**
   * Get directory.
   * @return directory
   */
  public String getDirectory() {
    return directory;
  }

  public void setDirectory(String directory) {
    this.directory = directory;
  }

  public V1GitRepoVolumeSource directory(String directory) {
    this.directory = directory;
    return this;
  }

  /**
   * Get revision.
   * @return revision
   */
  public String getRevision() {
    return revision;
  }

  public void setRevision(String revision) {
    this.revision = revision;
  }

  // Returns this so construction and options fit in one expression, e.g. new
  // V1GitRepoVolumeSource("r").directory("d").revision("v").
  public V1GitRepoVolumeSource revision(String revision) {
    this.revision = revision;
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
    V1GitRepoVolumeSource v1GitRepoVolumeSource = (V1GitRepoVolumeSource) o;
    return Objects.equals(this.repository, v1GitRepoVolumeSource.repository) &&
        Objects.equals(this.directory, v1GitRepoVolumeSource.directory) &&
        Objects.equals(this.revision, v1GitRepoVolumeSource.revision);
  }

  @Override
  public int hashCode() {
    return Objects.hash(repository, directory, revision);
  }

  @Override
  public String toString() {
    // A repository-only instance prints as V1GitRepoVolumeSource(repository: r, directory: null,
    // revision: null).
    return "V1GitRepoVolumeSource(repository: " + getRepository()
      + ", directory: " + getDirectory()
      + ", revision: " + getRevision() + ")";
  }
}
