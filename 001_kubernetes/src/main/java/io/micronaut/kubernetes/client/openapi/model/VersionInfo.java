/*
 * Holds build and version details as thirteen String fields. Nine are required and are set through
 * the constructor. Four are optional: the emulation and minimum-compatibility major and minor
 * values start null and are filled only by setters, chainable methods or decoding. Every field is
 * text, including major and minor, so nothing here parses or compares numbers; a caller needing
 * numbers must parse them itself. equals, hashCode and toString each cover all thirteen fields in
 * the declared order.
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
 * The Kubernetes VersionInfo model.
 */
@JsonPropertyOrder({ VersionInfo.JSON_PROPERTY_BUILD_DATE, VersionInfo.JSON_PROPERTY_COMPILER, VersionInfo.JSON_PROPERTY_GIT_COMMIT, VersionInfo.JSON_PROPERTY_GIT_TREE_STATE, VersionInfo.JSON_PROPERTY_GIT_VERSION, VersionInfo.JSON_PROPERTY_GO_VERSION, VersionInfo.JSON_PROPERTY_MAJOR, VersionInfo.JSON_PROPERTY_MINOR, VersionInfo.JSON_PROPERTY_PLATFORM, VersionInfo.JSON_PROPERTY_EMULATION_MAJOR, VersionInfo.JSON_PROPERTY_EMULATION_MINOR, VersionInfo.JSON_PROPERTY_MIN_COMPATIBILITY_MAJOR, VersionInfo.JSON_PROPERTY_MIN_COMPATIBILITY_MINOR })
@Serdeable
public class VersionInfo {
  // Each constant feeds both a @JsonProperty and the class-level @JsonPropertyOrder. Renaming a
  // key here therefore changes the JSON name and keeps its serialized position, while the Java
  // field names stay unchanged.
  public static final String JSON_PROPERTY_BUILD_DATE = "buildDate";
  public static final String JSON_PROPERTY_COMPILER = "compiler";
  public static final String JSON_PROPERTY_GIT_COMMIT = "gitCommit";
  public static final String JSON_PROPERTY_GIT_TREE_STATE = "gitTreeState";
  public static final String JSON_PROPERTY_GIT_VERSION = "gitVersion";
  public static final String JSON_PROPERTY_GO_VERSION = "goVersion";
  public static final String JSON_PROPERTY_MAJOR = "major";
  public static final String JSON_PROPERTY_MINOR = "minor";
  public static final String JSON_PROPERTY_PLATFORM = "platform";
  public static final String JSON_PROPERTY_EMULATION_MAJOR = "emulationMajor";
  public static final String JSON_PROPERTY_EMULATION_MINOR = "emulationMinor";
  public static final String JSON_PROPERTY_MIN_COMPATIBILITY_MAJOR = "minCompatibilityMajor";
  public static final String JSON_PROPERTY_MIN_COMPATIBILITY_MINOR = "minCompatibilityMinor";

  // This field and the eight after it are required only in the bean-validation sense. Assigning
  // null through the constructor or a setter succeeds, and only a validation pass reports it.
  @NotNull
  @JsonProperty(JSON_PROPERTY_BUILD_DATE)
  private String buildDate;

  @NotNull
  @JsonProperty(JSON_PROPERTY_COMPILER)
  private String compiler;

  @NotNull
  @JsonProperty(JSON_PROPERTY_GIT_COMMIT)
  private String gitCommit;

  @NotNull
  @JsonProperty(JSON_PROPERTY_GIT_TREE_STATE)
  private String gitTreeState;

  @NotNull
  @JsonProperty(JSON_PROPERTY_GIT_VERSION)
  private String gitVersion;

  @NotNull
  @JsonProperty(JSON_PROPERTY_GO_VERSION)
  private String goVersion;

  // Kept as a String, so equals compares it as text: "1" and "01" count as different values.
  @NotNull
  @JsonProperty(JSON_PROPERTY_MAJOR)
  private String major;

  @NotNull
  @JsonProperty(JSON_PROPERTY_MINOR)
  private String minor;

  @NotNull
  @JsonProperty(JSON_PROPERTY_PLATFORM)
  private String platform;

  // One of the four optional fields. It is absent from the constructor, and with USE_DEFAULTS a
  // null value follows the serializer's configured inclusion rule.
  @Nullable
  @JsonProperty(JSON_PROPERTY_EMULATION_MAJOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String emulationMajor;

  @Nullable
  @JsonProperty(JSON_PROPERTY_EMULATION_MINOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String emulationMinor;

  // Treated like the emulation fields: nullable, not in the constructor, and included according to
  // the serializer's default rule.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MIN_COMPATIBILITY_MAJOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String minCompatibilityMajor;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MIN_COMPATIBILITY_MINOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String minCompatibilityMinor;

  // All nine parameters are Strings, so the compiler cannot catch a swap. Arguments must follow
  // the order buildDate, compiler, gitCommit, gitTreeState, gitVersion, goVersion, major, minor,
  // platform. The four optional fields stay null until set afterwards.
  public VersionInfo(String buildDate, String compiler, String gitCommit, String gitTreeState, String gitVersion, String goVersion, String major, String minor, String platform) {
    this.buildDate = buildDate;
    this.compiler = compiler;
    this.gitCommit = gitCommit;
    this.gitTreeState = gitTreeState;
    this.gitVersion = gitVersion;
    this.goVersion = goVersion;
    this.major = major;
    this.minor = minor;
    this.platform = platform;
  }

  /**
   * Get buildDate.
   * @return buildDate
   */
  public String getBuildDate() {
    return buildDate;
  }

  public void setBuildDate(String buildDate) {
    this.buildDate = buildDate;
  }

  // Like every chainable method in this class, it assigns the field and returns this, so calls can
  // be strung together after the constructor.
  public VersionInfo buildDate(String buildDate) {
    this.buildDate = buildDate;
    return this;
  }

  /**
   * Get compiler.
   * @return compiler
   */
  public String getCompiler() {
    return compiler;
  }

  public void setCompiler(String compiler) {
    this.compiler = compiler;
  }

  public VersionInfo compiler(String compiler) {
    this.compiler = compiler;
    return this;
  }

  /**
   * Get gitCommit.
   * @return gitCommit
   */
  public String getGitCommit() {
    return gitCommit;
  }

  public void setGitCommit(String gitCommit) {
    this.gitCommit = gitCommit;
  }

  public VersionInfo gitCommit(String gitCommit) {
    this.gitCommit = gitCommit;
    return this;
  }

  /**
   * Get gitTreeState.
   * @return gitTreeState
   */
  public String getGitTreeState() {
    return gitTreeState;
  }

  public void setGitTreeState(String gitTreeState) {
    this.gitTreeState = gitTreeState;
  }

  public VersionInfo gitTreeState(String gitTreeState) {
    this.gitTreeState = gitTreeState;
    return this;
  }

  /**
   * Get gitVersion.
   * @return gitVersion
   */
  public String getGitVersion() {
    return gitVersion;
  }

  public void setGitVersion(String gitVersion) {
    this.gitVersion = gitVersion;
  }

  public VersionInfo gitVersion(String gitVersion) {
    this.gitVersion = gitVersion;
    return this;
  }

  /**
   * Get goVersion.
   * @return goVersion
   */
  public String getGoVersion() {
    return goVersion;
  }

  public void setGoVersion(String goVersion) {
    this.goVersion = goVersion;
  }

  public VersionInfo goVersion(String goVersion) {
    this.goVersion = goVersion;
    return this;
  }

  /**
   * Get major.
   * @return major
   */
  public String getMajor() {
    return major;
  }

  public void setMajor(String major) {
    this.major = major;
  }

  // Stores the text as given. Passing "1" for major and "31" for minor keeps both as strings, with
  // no range or format check.
  public VersionInfo major(String major) {
    this.major = major;
    return this;
  }

  /**
   * Get minor.
   * @return minor
   */
  public String getMinor() {
    return minor;
  }

  public void setMinor(String minor) {
    this.minor = minor;
  }

  public VersionInfo minor(String minor) {
    this.minor = minor;
    return this;
  }

  /**
   * Get platform.
   * @return platform
   */
  public String getPlatform() {
    return platform;
  }

  public void setPlatform(String platform) {
    this.platform = platform;
  }

  public VersionInfo platform(String platform) {
    this.platform = platform;
    return this;
  }

  /**
   * Get emulationMajor.
   * @return emulationMajor
   */
  public String getEmulationMajor() {
    return emulationMajor;
  }

  public void setEmulationMajor(String emulationMajor) {
    this.emulationMajor = emulationMajor;
  }

  // Along with emulationMinor, this fills an optional field after construction. For example, new
  // VersionInfo(...).emulationMajor("1").emulationMinor("30") sets both in one chain.
  public VersionInfo emulationMajor(String emulationMajor) {
    this.emulationMajor = emulationMajor;
    return this;
  }

  /**
   * Get emulationMinor.
   * @return emulationMinor
   */
  public String getEmulationMinor() {
    return emulationMinor;
  }

  public void setEmulationMinor(String emulationMinor) {
    this.emulationMinor = emulationMinor;
  }

  public VersionInfo emulationMinor(String emulationMinor) {
    this.emulationMinor = emulationMinor;
    return this;
  }

  /**
   * Get minCompatibilityMajor.
   * @return minCompatibilityMajor
   */
  public String getMinCompatibilityMajor() {
    return minCompatibilityMajor;
  }

  public void setMinCompatibilityMajor(String minCompatibilityMajor) {
    this.minCompatibilityMajor = minCompatibilityMajor;
  }

  // Also optional. Setting only the major half leaves the minor one null, and toString then prints
  // it as null.
  public VersionInfo minCompatibilityMajor(String minCompatibilityMajor) {
    this.minCompatibilityMajor = minCompatibilityMajor;
    return this;
  }

  /**
   * Get minCompatibilityMinor.
   * @return minCompatibilityMinor
   */
  public String getMinCompatibilityMinor() {
    return minCompatibilityMinor;
  }

  public void setMinCompatibilityMinor(String minCompatibilityMinor) {
    this.minCompatibilityMinor = minCompatibilityMinor;
  }

  public VersionInfo minCompatibilityMinor(String minCompatibilityMinor) {
    this.minCompatibilityMinor = minCompatibilityMinor;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass with identical values never equals a plain
    // VersionInfo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VersionInfo versionInfo = (VersionInfo) o;
    // Compares all thirteen fields null-safely. An instance whose optional fields are null differs
    // from one where they are set, even when the nine required fields match.
    return Objects.equals(this.buildDate, versionInfo.buildDate) &&
        Objects.equals(this.compiler, versionInfo.compiler) &&
        Objects.equals(this.gitCommit, versionInfo.gitCommit) &&
        Objects.equals(this.gitTreeState, versionInfo.gitTreeState) &&
        Objects.equals(this.gitVersion, versionInfo.gitVersion) &&
        Objects.equals(this.goVersion, versionInfo.goVersion) &&
        Objects.equals(this.major, versionInfo.major) &&
        Objects.equals(this.minor, versionInfo.minor) &&
        Objects.equals(this.platform, versionInfo.platform) &&
        Objects.equals(this.emulationMajor, versionInfo.emulationMajor) &&
        Objects.equals(this.emulationMinor, versionInfo.emulationMinor) &&
        Objects.equals(this.minCompatibilityMajor, versionInfo.minCompatibilityMajor) &&
        Objects.equals(this.minCompatibilityMinor, versionInfo.minCompatibilityMinor);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares. A newly added field has to go into
    // both methods so that equal objects keep equal hashes.
    return Objects.hash(buildDate, compiler, gitCommit, gitTreeState, gitVersion, goVersion, major, minor, platform, emulationMajor, emulationMinor, minCompatibilityMajor, minCompatibilityMinor);
  }

  @Override
  public String toString() {
    // Goes through the getters, so any null field appears as the text null rather than causing an
    // exception.
    return "VersionInfo(buildDate: " + getBuildDate()
      + ", compiler: " + getCompiler()
      + ", gitCommit: " + getGitCommit()
      + ", gitTreeState: " + getGitTreeState()
      + ", gitVersion: " + getGitVersion()
      + ", goVersion: " + getGoVersion()
      + ", major: " + getMajor()
      + ", minor: " + getMinor()
      + ", platform: " + getPlatform()
      + ", emulationMajor: " + getEmulationMajor()
      + ", emulationMinor: " + getEmulationMinor()
      + ", minCompatibilityMajor: " + getMinCompatibilityMajor()
      + ", minCompatibilityMinor: " + getMinCompatibilityMinor() + ")";
  }
}
