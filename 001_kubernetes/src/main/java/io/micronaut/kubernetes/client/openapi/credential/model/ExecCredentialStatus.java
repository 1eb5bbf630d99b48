package io.micronaut.kubernetes.client.openapi.credential.model;

import io.micronaut.serde.annotation.Serdeable;

import java.time.ZonedDateTime;

import org.jspecify.annotations.Nullable;

/**
 * The status part of the {@link ExecCredential} an exec credential plugin prints.
 *
 * @param token                 the bearer token
 * @param clientCertificateData the client certificate (base64 in the JSON), not applied
 * @param clientKeyData         the client key (base64 in the JSON), not applied
 * @param expirationTimestamp   when the credential expires, null if it does not
 */
@Serdeable.Deserializable
public record ExecCredentialStatus(String token,
                                   byte @Nullable [] clientCertificateData,
                                   byte @Nullable [] clientKeyData,
                                   @Nullable ZonedDateTime expirationTimestamp) {
}
