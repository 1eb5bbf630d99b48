/*
 * Reads API-server-shaped JSON into the generated models, writes each model back and compares,
 * then checks the fields that need special handling. These are int-or-string ports and surges,
 * base64 secret data, reserved-word and `x-kubernetes-*` property names, timestamp output and bean
 * validation of a required list. One context and `JsonMapper` serve all tests. `roundTrip` is the
 * common path: read, write, reparse both documents and compare, then return the typed model for
 * further assertions.
 */
package io.micronaut.kubernetes.client.openapi.model;

import io.micronaut.context.ApplicationContext;
import io.micronaut.json.JsonMapper;
import io.micronaut.kubernetes.client.openapi.type.IntOrString;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Real API server documents read into the models and written back.
 */
class ModelSerdeTest {

    private static ApplicationContext context;
    private static JsonMapper jsonMapper;

    @BeforeAll
    static void start() {
        // With binary written as an array, the secret's `byte[]` data would not come back as the
        // base64 string of the input, and its round trip would fail.
        context = ApplicationContext.run(Map.of("micronaut.serde.write-binary-as-array", false));
        jsonMapper = context.getBean(JsonMapper.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    /**
     * Both documents are reparsed as plain `Object` trees, so key order and whitespace do not
     * matter, but every value must match. For example, a field that was absent must not be written
     * as null, and timestamps must be written exactly as given. That is why the inputs use six
     * fractional digits. The written JSON is the failure message, so a mismatch shows what was
     * produced.
     */
    private static <T> T roundTrip(String json, Class<T> type) throws Exception {
        T model = jsonMapper.readValue(json, type);
        String written = new String(jsonMapper.writeValueAsBytes(model), StandardCharsets.UTF_8);
        assertEquals(jsonMapper.readValue(json, Object.class), jsonMapper.readValue(written, Object.class), written);
        return model;
    }

    @Test
    void workloadsRoundTrip() throws Exception {
        // The readiness probe names its port as a string and the liveness probe gives a number, so
        // both forms of `IntOrString` pass through the same field type.
        V1Pod pod = roundTrip("""
            {"apiVersion":"v1","kind":"Pod",
             "metadata":{"name":"web-0","namespace":"default","creationTimestamp":"2024-01-01T09:00:00.000000Z","labels":{"app":"web"}},
             "spec":{"containers":[{"name":"web","image":"nginx","ports":[{"containerPort":8080,"name":"http","protocol":"TCP"}],
                "readinessProbe":{"httpGet":{"path":"/health","port":"http"}},"livenessProbe":{"tcpSocket":{"port":8080}},
                "securityContext":{"allowPrivilegeEscalation":false,"appArmorProfile":{"type":"RuntimeDefault"}},
                "resources":{"limits":{"cpu":"500m","memory":"128Mi"}}}],
              "nodeSelector":{"disk":"ssd"},"restartPolicy":"Always","setHostnameAsFQDN":true},
             "status":{"phase":"Running","hostIPs":[{"ip":"10.0.0.1"}],"observedGeneration":2,"startTime":"2024-01-01T09:00:01.000000Z"}}
            """, V1Pod.class);
        V1Container container = pod.getSpec().getContainers().get(0);
        // A port given by name reads as the string form and a numeric port as the int form; the
        // two are not converted into each other.
        assertEquals(new IntOrString("http"), container.getReadinessProbe().getHttpGet().getPort());
        assertEquals(new IntOrString(8080), container.getLivenessProbe().getTcpSocket().getPort());

        V1Deployment deployment = roundTrip("""
            {"apiVersion":"apps/v1","kind":"Deployment","metadata":{"name":"web"},
             "spec":{"replicas":2,"selector":{"matchLabels":{"app":"web"}},
              "strategy":{"type":"RollingUpdate","rollingUpdate":{"maxSurge":"25%","maxUnavailable":1}},
              "template":{"metadata":{"labels":{"app":"web"}},"spec":{"containers":[{"name":"web","image":"nginx"}]}}}}
            """, V1Deployment.class);
        // Within one rolling update, `maxSurge` is the string `"25%"` while `maxUnavailable` is
        // the number 1, and each keeps its own form.
        assertEquals(new IntOrString("25%"), deployment.getSpec().getStrategy().getRollingUpdate().getMaxSurge());

        V1StatefulSet statefulSet = roundTrip("""
            {"apiVersion":"apps/v1","kind":"StatefulSet","metadata":{"name":"db"},
             "spec":{"serviceName":"db","selector":{"matchLabels":{"app":"db"}},
              "updateStrategy":{"type":"RollingUpdate","rollingUpdate":{"maxUnavailable":1,"partition":0}},
              "template":{"spec":{"containers":[{"name":"db","image":"postgres"}]}}}}
            """, V1StatefulSet.class);
        // The numeric `maxUnavailable` of a stateful set reads as the int form.
        assertEquals(new IntOrString(1), statefulSet.getSpec().getUpdateStrategy().getRollingUpdate().getMaxUnavailable());
    }

    @Test
    void listsSecretsAndSchemasRoundTrip() throws Exception {
        V1ConfigMapList list = roundTrip("""
            {"apiVersion":"v1","kind":"ConfigMapList","metadata":{"resourceVersion":"42","continue":"token-1"},
             "items":[{"metadata":{"name":"a"},"data":{"k":"v"}}]}
            """, V1ConfigMapList.class);
        // `continue` is a reserved word in Java, so the accessor for the `"continue"` paging token
        // carries an underscore.
        assertEquals("token-1", list.getMetadata().get_continue());

        V1Secret secret = roundTrip("""
            {"apiVersion":"v1","kind":"Secret","metadata":{"name":"s"},"type":"Opaque","data":{"password":"c2VjcmV0"}}
            """, V1Secret.class);
        // Secret data is a base64 string in JSON but raw bytes in the model, so the value is
        // turned back into text with UTF-8 here.
        assertEquals("secret", new String(secret.getData().get("password"), StandardCharsets.UTF_8));

        // Exercises schema keys that are not plain Java names:
        // `x-kubernetes-preserve-unknown-fields`, `x-kubernetes-int-or-string` with a numeric
        // `default`, `x-kubernetes-list-type`, `enum` and nested `properties`.
        V1CustomResourceDefinition crd = roundTrip("""
            {"apiVersion":"apiextensions.k8s.io/v1","kind":"CustomResourceDefinition","metadata":{"name":"widgets.example.com"},
             "spec":{"group":"example.com","scope":"Namespaced",
              "names":{"kind":"Widget","plural":"widgets","singular":"widget","listKind":"WidgetList"},
              "versions":[{"name":"v1","served":true,"storage":true,"schema":{"openAPIV3Schema":{
                "type":"object","required":["spec"],
                "properties":{"spec":{"type":"object","x-kubernetes-preserve-unknown-fields":true,
                  "properties":{"size":{"x-kubernetes-int-or-string":true,"default":1},
                    "tags":{"type":"array","x-kubernetes-list-type":"set","items":{"type":"string","enum":["a","b"]}}}}}}}}]}}
            """, V1CustomResourceDefinition.class);
        // Walks down to the schema of the `spec` property inside the first version's
        // `openAPIV3Schema`.
        V1JSONSchemaProps spec = crd.getSpec().getVersions().get(0).getSchema().getOpenAPIV3Schema().getProperties().get("spec");
        // The `x-kubernetes-*` keys map to accessors spelled `getxKubernetes…`.
        assertEquals(Boolean.TRUE, spec.getxKubernetesPreserveUnknownFields());
        assertEquals("set", spec.getProperties().get("tags").getxKubernetesListType());
    }

    @Test
    void timestampsAreWrittenInUtcWithMicroseconds() throws Exception {
        // A timestamp with no fractional seconds is accepted on read and becomes an
        // `OffsetDateTime` in UTC.
        V1ObjectMeta meta = jsonMapper.readValue("{\"creationTimestamp\":\"2024-01-01T09:00:00Z\"}", V1ObjectMeta.class);
        assertEquals(OffsetDateTime.of(2024, 1, 1, 9, 0, 0, 0, ZoneOffset.UTC), meta.getCreationTimestamp());
        // On write the same instant gets six fractional digits and a `Z`, so `09:00:00Z` comes out
        // as `09:00:00.000000Z`.
        assertEquals("{\"creationTimestamp\":\"2024-01-01T09:00:00.000000Z\"}",
            new String(jsonMapper.writeValueAsBytes(meta), StandardCharsets.UTF_8));
    }

    @Test
    void missingRequiredFieldFailsValidation() throws Exception {
        // Reading does not enforce required fields: a pod spec without `containers` deserializes
        // without error.
        V1Pod pod = jsonMapper.readValue("{\"kind\":\"Pod\",\"spec\":{\"restartPolicy\":\"Always\"}}", V1Pod.class);
        Set<ConstraintViolation<V1Pod>> violations = context.getBean(Validator.class).validate(pod);
        // Only the validator reports the gap, as exactly one violation whose property path ends in
        // `containers`.
        assertEquals(1, violations.size(), violations.toString());
        assertTrue(violations.iterator().next().getPropertyPath().toString().endsWith("containers"), violations.toString());
    }
}
