package io.micronaut.kubernetes.configuration.imports;

import org.jspecify.annotations.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The watched import declarations and how often each was refreshed.
 */
final class ImportDeclarationWatchIndex {

    private static final Map<KubernetesConfigPropertySourceImporter.Declaration, AtomicLong> WATCHED = new ConcurrentHashMap<>();

    private ImportDeclarationWatchIndex() {
    }

    /**
     * Registers a declaration; only watched ones are kept. Registering twice changes nothing.
     *
     * @param kind      the kind
     * @param namespace the namespace
     * @param name      the name, or null when selecting by labels
     * @param labels    the labels
     * @param watch     whether the declaration is watched
     */
    static void register(KubernetesConfigPropertySourceImporter.Kind kind, @Nullable String namespace, @Nullable String name,
                         Map<String, String> labels, boolean watch) {
        if (watch) {
            WATCHED.putIfAbsent(new KubernetesConfigPropertySourceImporter.Declaration(kind, namespace, name, labels, true), new AtomicLong());
        }
    }

    static boolean isConfigMapWatcherEnabled() {
        return isWatched(KubernetesConfigPropertySourceImporter.Kind.CONFIGMAP);
    }

    static boolean isSecretWatcherEnabled() {
        return isWatched(KubernetesConfigPropertySourceImporter.Kind.SECRET);
    }

    /**
     * @param name   the config map name
     * @param labels the config map labels
     * @return whether a watched declaration matches the config map (its count is then raised)
     */
    static boolean updateRefreshCountIfConfigMapWatched(String name, @Nullable Map<String, String> labels) {
        return updateRefreshCount(KubernetesConfigPropertySourceImporter.Kind.CONFIGMAP, name, labels);
    }

    /**
     * @param name   the secret name
     * @param labels the secret labels
     * @return whether a watched declaration matches the secret (its count is then raised)
     */
    static boolean updateRefreshCountIfSecretWatched(String name, @Nullable Map<String, String> labels) {
        return updateRefreshCount(KubernetesConfigPropertySourceImporter.Kind.SECRET, name, labels);
    }

    static void reset() {
        WATCHED.clear();
    }

    private static boolean isWatched(KubernetesConfigPropertySourceImporter.Kind kind) {
        return WATCHED.keySet().stream().anyMatch(d -> d.kind() == kind);
    }

    private static boolean updateRefreshCount(KubernetesConfigPropertySourceImporter.Kind kind, String name,
                                              @Nullable Map<String, String> labels) {
        boolean matched = false;
        for (Map.Entry<KubernetesConfigPropertySourceImporter.Declaration, AtomicLong> entry : WATCHED.entrySet()) {
            KubernetesConfigPropertySourceImporter.Declaration declaration = entry.getKey();
            if (declaration.kind() == kind && matches(declaration, name, labels)) {
                entry.getValue().incrementAndGet();
                matched = true;
            }
        }
        return matched;
    }

    private static boolean matches(KubernetesConfigPropertySourceImporter.Declaration declaration, String name,
                                   @Nullable Map<String, String> labels) {
        if (declaration.name() != null) {
            return declaration.name().equals(name);
        }
        Map<String, String> present = labels == null ? Map.of() : labels;
        return present.entrySet().containsAll(declaration.labels().entrySet());
    }
}
