package io.micronaut.kubernetes.client.openapi.watcher;

import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.serde.annotation.Serdeable;

import org.jspecify.annotations.Nullable;

/// A watch event sent by Kubernetes.
///
/// @param type The event type.
/// @param object The object sent.
/// @param status The Kubernetes status.
/// @param <T> The object type.
@Serdeable
public record WatchEvent<T>(String type,
                            @Nullable T object,
                            @Nullable V1Status status) {
}
