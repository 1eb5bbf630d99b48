/*
 * Supplies the namespace, but only in the `k8s` environment. Lookup order is the
 * `kubernetes.client.namespace` setting, then the service account namespace file, then `default`.
 * A set value always wins, so the file is never read when a namespace is configured.
 */
package io.micronaut.kubernetes.client;

import io.kubernetes.client.util.Config;
import io.kubernetes.client.util.Namespaces;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.exceptions.ConfigurationException;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

/**
 * Resolves the namespace from {@code kubernetes.client.namespace}, else from the service account's namespace file,
 * else {@code default}.
 */
@Singleton
@BootstrapContextCompatible
@Requires(env = "k8s")
public class DefaultNamespaceResolver implements NamespaceResolver {

    private final ApiClientConfiguration apiClientConfiguration;

    /**
     * @param apiClientConfiguration The client settings
     */
    public DefaultNamespaceResolver(ApiClientConfiguration apiClientConfiguration) {
        this.apiClientConfiguration = apiClientConfiguration;
    }

    @Override
    public String resolveNamespace() {
        Optional<String> namespace = apiClientConfiguration.getNamespace();
        if (namespace.isPresent()) {
            return namespace.get();
        }
        Path namespaceFile = Path.of(Config.SERVICEACCOUNT_NAMESPACE_PATH);
        // Outside a pod the file is usually missing, and the lookup falls straight through to the
        // default.
        if (Files.isRegularFile(namespaceFile)) {
            try {
                // Trimming drops a trailing newline. An empty or blank file is then skipped and
                // the default is used.
                String fromFile = Files.readString(namespaceFile).trim();
                if (!fromFile.isEmpty()) {
                    return fromFile;
                }
            } catch (IOException e) {
                // A file that exists but cannot be read stops startup instead of quietly falling
                // back to the default.
                throw new ConfigurationException("Failed to read the namespace file " + namespaceFile + ": " + e.getMessage(), e);
            }
        }
        return Namespaces.NAMESPACE_DEFAULT;
    }
}
