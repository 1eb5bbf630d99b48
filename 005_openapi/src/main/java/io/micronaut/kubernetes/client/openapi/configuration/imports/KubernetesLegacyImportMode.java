package io.micronaut.kubernetes.client.openapi.configuration.imports;

/**
 * Records whether config maps or secrets are imported explicitly ({@code micronaut.config.import}); an
 * explicitly imported kind is left alone by the legacy configuration client and watchers.
 */
public final class KubernetesLegacyImportMode {

    private static volatile boolean configMapImport;
    private static volatile boolean secretImport;

    private KubernetesLegacyImportMode() {
    }

    /**
     * @return whether a config map import is declared
     */
    public static boolean isConfigMapImportEnabled() {
        return configMapImport;
    }

    /**
     * @return whether a secret import is declared
     */
    public static boolean isSecretImportEnabled() {
        return secretImport;
    }

    static void markConfigMapImport() {
        configMapImport = true;
    }

    static void markSecretImport() {
        secretImport = true;
    }

    static void reset() {
        configMapImport = false;
        secretImport = false;
    }
}
