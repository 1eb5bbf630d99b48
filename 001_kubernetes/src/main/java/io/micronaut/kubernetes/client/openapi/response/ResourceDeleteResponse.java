package io.micronaut.kubernetes.client.openapi.response;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import io.micronaut.serde.annotation.Serdeable;

/**
 * A DELETE answered with the object being deleted.
 *
 * @param object the deleted object
 * @param <T>    the type of the deleted object
 */
@Serdeable
public record ResourceDeleteResponse<T>(@JsonUnwrapped T object) implements DeleteResponse<T> {
}
