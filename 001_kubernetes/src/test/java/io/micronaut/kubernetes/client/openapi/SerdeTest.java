/*
 * Checks that a DELETE answer body is read as `DeleteResponse<V1ConfigMap>` and that its `kind`
 * picks the subtype. One application context is shared by the class, and its `JsonMapper` reads
 * both bodies against the same generic type. A `"Status"` body gives a `StatusDeleteResponse`
 * holding the status. A `"ConfigMap"` body gives a `ResourceDeleteResponse` holding the deleted
 * object.
 */
package io.micronaut.kubernetes.client.openapi;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.json.JsonMapper;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMap;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;
import io.micronaut.kubernetes.client.openapi.response.ResourceDeleteResponse;
import io.micronaut.kubernetes.client.openapi.response.StatusDeleteResponse;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

/**
 * The answer to a DELETE: {@code DeleteResponse} is the Status or the object, told apart by {@code kind}.
 */
class SerdeTest {

    private static ApplicationContext context;
    private static JsonMapper jsonMapper;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
        jsonMapper = context.getBean(JsonMapper.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void deleteResponseIsTheStatusOrTheObjectByKind() throws Exception {
        // The raw `Class` cast is needed because `DeleteResponse.class` carries no type argument;
        // passing `V1ConfigMap` here is what lets the object branch bind its body to a config map.
        Argument<DeleteResponse<V1ConfigMap>> type = Argument.of((Class) DeleteResponse.class, V1ConfigMap.class);

        DeleteResponse<V1ConfigMap> status = jsonMapper.readValue("""
            {"kind":"Status","apiVersion":"v1","status":"Success","code":200,"details":{"name":"gone","kind":"configmaps"}}
            """, type);
        // `assertInstanceOf` both checks the subtype and returns the value cast to it, so the
        // status fields can be read next.
        StatusDeleteResponse<V1ConfigMap> statusResponse = assertInstanceOf(StatusDeleteResponse.class, status);
        assertEquals("Success", statusResponse.status().getStatus());
        assertEquals("gone", statusResponse.status().getDetails().getName());

        // Same target type as above; only `kind` and the body differ, so this is the object
        // branch.
        DeleteResponse<V1ConfigMap> object = jsonMapper.readValue("""
            {"kind":"ConfigMap","apiVersion":"v1","metadata":{"name":"gone"},"data":{"a":"b"}}
            """, type);
        ResourceDeleteResponse<V1ConfigMap> objectResponse = assertInstanceOf(ResourceDeleteResponse.class, object);
        assertEquals("gone", objectResponse.object().getMetadata().getName());
        assertEquals("b", objectResponse.object().getData().get("a"));
    }
}
