/*
 * Carries a rolling-update settings object and a type string as a mutable JSON model. Both fields
 * start null, since the class has only the implicit no-argument constructor. Each field has a
 * plain setter and a chaining method that returns this. equals, hashCode and toString all use both
 * fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

@JsonPropertyOrder({ V1DaemonSetUpdateStrategy.JSON_PROPERTY_ROLLING_UPDATE, V1DaemonSetUpdateStrategy.JSON_PROPERTY_TYPE })
@Serdeable
public class V1DaemonSetUpdateStrategy {
    public static final String JSON_PROPERTY_ROLLING_UPDATE = "rollingUpdate";
    public static final String JSON_PROPERTY_TYPE = "type";

    // @Valid makes a validator check the nested V1RollingUpdateDaemonSet's own constraints; when
    // the field is null the cascade is skipped.
    @Nullable
    @Valid
    @JsonProperty("rollingUpdate")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private V1RollingUpdateDaemonSet rollingUpdate;

    // A free-form string; nothing in this class limits which values it may hold.
    @Nullable
    @JsonProperty("type")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private String type;

    public V1RollingUpdateDaemonSet getRollingUpdate() {
        return rollingUpdate;
    }

    public void setRollingUpdate(V1RollingUpdateDaemonSet rollingUpdate) {
        this.rollingUpdate = rollingUpdate;
    }

    public V1DaemonSetUpdateStrategy rollingUpdate(V1RollingUpdateDaemonSet rollingUpdate) {
        this.rollingUpdate = rollingUpdate;
        return this;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public V1DaemonSetUpdateStrategy type(String type) {
        this.type = type;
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
        V1DaemonSetUpdateStrategy v1DaemonSetUpdateStrategy = (V1DaemonSetUpdateStrategy) o;
        // Both fields compare null-safely, so two freshly created instances are equal;
        // rollingUpdate compares through V1RollingUpdateDaemonSet's own equals.
        return Objects.equals(this.rollingUpdate, v1DaemonSetUpdateStrategy.rollingUpdate) &&
            Objects.equals(this.type, v1DaemonSetUpdateStrategy.type);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal instances hash alike; two null fields still
        // give a fixed hash rather than failing.
        return Objects.hash(rollingUpdate, type);
    }

    @Override
    public String toString() {
        return (
            "V1DaemonSetUpdateStrategy(" +
            "rollingUpdate: " +
            getRollingUpdate() +
            ", " +
            "type: " +
            getType() +
            ")"
        );
    }

}
