/*
 * Checks how the namespace is chosen. Each case starts its own context with the given properties,
 * reads `getNamespace` from `KubernetesClientConfiguration` and closes the context again. The
 * service account directory points at a temporary folder holding a `namespace` file.
 */
package io.micronaut.kubernetes.client.openapi.config;

import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The namespace rule: {@code kubernetes.client.namespace}, else the service account's namespace file, else
 * {@code default}.
 */
class KubernetesClientConfigurationTest {

    @TempDir
    Path dir;

    @Test
    void namespaceIsTheSettingElseTheServiceAccountFileElseDefault() throws Exception {
        // The leading space and trailing newline make the expected `"team-a"` show that the file
        // content is trimmed.
        Files.writeString(dir.resolve("namespace"), " team-a\n");
        String directory = "kubernetes.client.service-account.directory";

        assertEquals("team-a", namespace(Map.of(directory, dir.toString())));
        // The explicit setting wins even though the namespace file is readable.
        assertEquals("set", namespace(Map.of(directory, dir.toString(), "kubernetes.client.namespace", "set")));
        // A directory that does not exist leaves no file to read, so the fallback `"default"` is
        // returned.
        assertEquals("default", namespace(Map.of(directory, dir.resolve("missing").toString())));
    }

    private static String namespace(Map<String, Object> properties) {
        // Try-with-resources closes each context, so the three cases never share a configuration
        // bean.
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            return context.getBean(KubernetesClientConfiguration.class).getNamespace();
        }
    }
}
