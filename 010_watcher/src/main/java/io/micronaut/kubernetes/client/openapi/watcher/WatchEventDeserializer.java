/*
 * Turns one watch event object into a WatchEvent. createSpecific takes the object type from
 * WatchEvent's first type argument, resolves deserializers for that type and for V1Status, and
 * packs them into a record. deserialize builds that record on each call and delegates to it. The
 * record scans the keys, keeps the type string and a buffered copy of the object, and then picks
 * which deserializer reads the buffer.
 */
package io.micronaut.kubernetes.client.openapi.watcher;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.exceptions.SerdeException;

import jakarta.inject.Singleton;

import java.io.IOException;

/**
 * Reads a watch event line: the {@code object} is decoded as the event's object type, or as a
 * {@link V1Status} into {@code status} when the event type is {@code ERROR}.
 */
@Internal
@Singleton
final class WatchEventDeserializer implements Deserializer<WatchEvent<?>> {

    private static final String ERROR = "ERROR";
    private static final Argument<V1Status> STATUS = Argument.of(V1Status.class);

    @Override
    public Deserializer<WatchEvent<?>> createSpecific(DecoderContext context, Argument<? super WatchEvent<?>> type) throws SerdeException {
        // A raw WatchEvent with no type argument falls back to the generic object argument.
        @SuppressWarnings("unchecked")
        Argument<Object> objectType = (Argument<Object>) type.getFirstTypeVariable().orElse(Argument.OBJECT_ARGUMENT);
        return new SpecificWatchEventDeserializer(objectType, find(context, objectType), find(context, STATUS));
    }

    @Override
    public WatchEvent<?> deserialize(Decoder decoder, DecoderContext context, Argument<? super WatchEvent<?>> type) throws IOException {
        return createSpecific(context, type).deserialize(decoder, context, type);
    }

    @SuppressWarnings("unchecked")
    private static <T> Deserializer<T> find(DecoderContext context, Argument<T> type) throws SerdeException {
        // createSpecific is applied to the looked-up deserializer so that it is bound to this
        // exact argument.
        return ((Deserializer<T>) context.findDeserializer(type)).createSpecific(context, type);
    }

    /**
     * The deserializer for one object type.
     *
     * @param objectType         the type of the event object
     * @param objectDeserializer the deserializer of the event object
     * @param statusDeserializer the deserializer of an ERROR event's status
     */
    private record SpecificWatchEventDeserializer(Argument<Object> objectType,
                                                  Deserializer<Object> objectDeserializer,
                                                  Deserializer<V1Status> statusDeserializer) implements Deserializer<WatchEvent<?>> {

        @Override
        public WatchEvent<?> deserialize(Decoder decoder, DecoderContext context, Argument<? super WatchEvent<?>> type) throws IOException {
            String eventType = null;
            Decoder object = null;
            Decoder event = decoder.decodeObject(type);
            String key;
            while ((key = event.decodeKey()) != null) {
                switch (key) {
                    case "type" -> eventType = event.decodeStringNullable();
                    // The object is buffered rather than decoded here, because "type" may come
                    // after "object" in the stream.
                    case "object" -> object = event.decodeBuffer();
                    default -> event.skipValue();
                }
            }
            // The event structure is closed before the buffered object is decoded.
            event.finishStructure();
            // A missing object gives an event with only its type, which may also be null.
            if (object == null) {
                return new WatchEvent<>(eventType, null, null);
            }
            // The constant comes first, so a missing type goes to the normal branch. For example,
            // {"type":"ERROR","object":{...}} yields a status and a null object.
            if (ERROR.equals(eventType)) {
                return new WatchEvent<>(eventType, null, statusDeserializer.deserializeNullable(object, context, STATUS));
            }
            return new WatchEvent<>(eventType, objectDeserializer.deserializeNullable(object, context, objectType), null);
        }
    }
}
