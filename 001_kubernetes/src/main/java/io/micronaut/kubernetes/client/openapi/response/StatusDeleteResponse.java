package io.micronaut.kubernetes.client.openapi.response;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.serde.annotation.Serdeable;

/**
 * A DELETE answered with a {@code Status}.
 *
 * @param status the status
 * @param <T>    the type of the deleted object
 */
@Serdeable
public record StatusDeleteResponse<T>(@JsonUnwrapped V1Status status) implements DeleteResponse<T> {
}
