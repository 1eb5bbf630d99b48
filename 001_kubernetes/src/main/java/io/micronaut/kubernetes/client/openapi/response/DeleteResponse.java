package io.micronaut.kubernetes.client.openapi.response;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.serde.annotation.Serdeable;

/**
 * The answer to a DELETE: either the deleted object ({@link ResourceDeleteResponse})
 * or a {@code Status} ({@link StatusDeleteResponse}), told apart by {@code kind}.
 *
 * @param <T> the type of the deleted object
 */
@Serdeable
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "kind", visible = true,
    defaultImpl = ResourceDeleteResponse.class)
@JsonSubTypes(@JsonSubTypes.Type(value = StatusDeleteResponse.class, name = "Status"))
@DefaultImplementation(ResourceDeleteResponse.class)
public sealed interface DeleteResponse<T> permits ResourceDeleteResponse, StatusDeleteResponse {
}
