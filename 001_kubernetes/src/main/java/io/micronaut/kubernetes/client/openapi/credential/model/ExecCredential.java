/*
 * Deserializable record whose apiVersion and kind may be null, while status must always be
 * present.
 */
package io.micronaut.kubernetes.client.openapi.credential.model;

import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

@Serdeable.Deserializable
public record ExecCredential(@Nullable String apiVersion, @Nullable String kind, ExecCredentialStatus status) {
    public ExecCredential {
        // Throws NullPointerException naming status when it is absent.
        Objects.requireNonNull(status, "status");
    }
}
