package io.micronaut.kubernetes.client.openapi.type;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.Serde;
import jakarta.inject.Singleton;

import java.io.IOException;

/**
 * Reads an {@link IntOrString} from a JSON number or string and writes it back in the same form. Bootstrap compatible:
 * the configuration client reads the own pod in the bootstrap context.
 */
@Singleton
@BootstrapContextCompatible
public class IntOrStringSerde implements Serde<IntOrString> {

    @Override
    public IntOrString deserialize(Decoder decoder, DecoderContext context, Argument<? super IntOrString> type) throws IOException {
        Object value = decoder.decodeArbitrary();
        if (value instanceof Number number) {
            return new IntOrString(number.intValue());
        }
        if (value instanceof String string) {
            return new IntOrString(string);
        }
        throw decoder.createDeserializationException("Expected a number or a string for IntOrString, got: " + value, value);
    }

    @Override
    public void serialize(Encoder encoder, EncoderContext context, Argument<? extends IntOrString> type, IntOrString value) throws IOException {
        if (value.isInteger()) {
            encoder.encodeInt(value.getIntValue());
        } else {
            encoder.encodeString(value.getStrValue());
        }
    }
}
