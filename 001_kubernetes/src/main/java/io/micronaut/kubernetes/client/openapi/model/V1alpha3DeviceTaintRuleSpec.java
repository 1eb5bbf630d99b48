/*
 * Pairs the one required taint with an optional device selector, forming the spec of a device
 * taint rule. The constructor takes the taint, and the selector is set afterwards through
 * setDeviceSelector or the fluent deviceSelector method, which returns this for chaining. equals,
 * hashCode and toString each use both fields.
 */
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
 * DeviceTaintRuleSpec specifies the selector and one taint.
 */
@JsonPropertyOrder({
  V1alpha3DeviceTaintRuleSpec.JSON_PROPERTY_TAINT,
  V1alpha3DeviceTaintRuleSpec.JSON_PROPERTY_DEVICE_SELECTOR
})
@Serdeable
public class V1alpha3DeviceTaintRuleSpec {
  public static final String JSON_PROPERTY_TAINT = "taint";
  public static final String JSON_PROPERTY_DEVICE_SELECTOR = "deviceSelector";
  // @NotNull plus @Valid: validation fails when no taint is present and also checks the taint's
  // own constraints.
  @NotNull
  @Valid
  @JsonProperty(V1alpha3DeviceTaintRuleSpec.JSON_PROPERTY_TAINT)
  private V1alpha3DeviceTaint taint;

  // May be left null; when it is set, @Valid makes validation check the selector's fields too.
  @Nullable
  @Valid
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(V1alpha3DeviceTaintRuleSpec.JSON_PROPERTY_DEVICE_SELECTOR)
  private V1alpha3DeviceTaintSelector deviceSelector;

  // The taint is stored without a null check; the @NotNull rule applies only when validation runs.
  public V1alpha3DeviceTaintRuleSpec(V1alpha3DeviceTaint taint) {
    this.taint = taint;
  }

  /**
   * Get taint
   *
   * @return taint
   */
  public V1alpha3DeviceTaint getTaint() {
    return taint;
  }

  public void setTaint(V1alpha3DeviceTaint taint) {
    this.taint = taint;
  }

  public V1alpha3DeviceTaintRuleSpec taint(V1alpha3DeviceTaint taint) {
    this.taint = taint;
    return this;
  }

  /**
   * Get deviceSelector
   *
   * @return deviceSelector
   */
  public V1alpha3DeviceTaintSelector getDeviceSelector() {
    return deviceSelector;
  }

  public void setDeviceSelector(V1alpha3DeviceTaintSelector deviceSelector) {
    this.deviceSelector = deviceSelector;
  }

  public V1alpha3DeviceTaintRuleSpec deviceSelector(V1alpha3DeviceTaintSelector deviceSelector) {
    this.deviceSelector = deviceSelector;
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
    V1alpha3DeviceTaintRuleSpec v1alpha3DeviceTaintRuleSpec = (V1alpha3DeviceTaintRuleSpec) o;
    return Objects.equals(this.taint, v1alpha3DeviceTaintRuleSpec.taint) && Objects.equals(this.deviceSelector, v1alpha3DeviceTaintRuleSpec.deviceSelector);
  }

  // With both fields null this gives 31*31 = 961, since Objects.hash counts null as 0.
  @Override
  public int hashCode() {
    return Objects.hash(taint, deviceSelector);
  }

  @Override
  public String toString() {
     return "V1alpha3DeviceTaintRuleSpec(taint: " + getTaint() + ", deviceSelector: " + getDeviceSelector() + ")";
  }
}
