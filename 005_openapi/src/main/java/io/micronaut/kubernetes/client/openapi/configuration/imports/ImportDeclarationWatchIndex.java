package io.micronaut.kubernetes.client.openapi.configuration.imports;

import io.micronaut.kubernetes.client.openapi.configuration.imports.KubernetesConfigPropertySourceImporter.Declaration;
import io.micronaut.kubernetes.client.openapi.configuration.imports.KubernetesConfigPropertySourceImporter.Kind;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.jspecify.annotations.Nullable;

/**
 * The watched import declarations and how often each was refreshed.
 */
final class ImportDeclarationWatchIndex {

    private static final Map<Declaration, AtomicLong> WATCHED = new ConcurrentHashMap<>();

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
    static void register(Kind kind, @Nullable String namespace, @Nullable String name, Map<String, String> labels, boolean watch) {
        if (watch) {
            WATCHED.putIfAbsent(new Declaration(kind, namespace, name, Map.copyOf(labels), true), new AtomicLong());
        }
    }

    static boolean isConfigMapWatcherEnabled() {
        return isWatched(Kind.CONFIGMAP);
    }

    static boolean isSecretWatcherEnabled() {
        return isWatched(Kind.SECRET);
    }

    /**
     * @param name   the config map name
     * @param labels the config map labels
     * @return whether a watched declaration matches the config map (its count is then raised)
     */
    static boolean updateRefreshCountIfConfigMapWatched(String name, @Nullable Map<String, String> labels) {
        return updateRefreshCount(Kind.CONFIGMAP, name, labels);
    }

    /**
     * @param name   the secret name
     * @param labels the secret labels
     * @return whether a watched declaration matches the secret (its count is then raised)
     */
    static boolean updateRefreshCountIfSecretWatched(String name, @Nullable Map<String, String> labels) {
        return updateRefreshCount(Kind.SECRET, name, labels);
    }

    static void reset() {
        WATCHED.clear();
    }

    private static boolean isWatched(Kind kind) {
        return WATCHED.keySet().stream().anyMatch(declaration -> declaration.kind() == kind);
    }

    private static boolean updateRefreshCount(Kind kind, String name, @Nullable Map<String, String> labels) {
        boolean matched = false;
        for (Map.Entry<Declaration, AtomicLong> entry : WATCHED.entrySet()) {
            Declaration declaration = entry.getKey();
            if (declaration.kind() == kind && matches(declaration, name, labels)) {
                entry.getValue().incrementAndGet();
                matched = true;
            }
        }
        return matched;
    }

    private static boolean matches(Declaration declaration, String name, @Nullable Map<String, String> labels) {
        if (declaration.name() != null) {
            return declaration.name().equals(name);
        }
        Map<String, String> present = labels == null ? Map.of() : labels;
        return present.entrySet().containsAll(declaration.labels().entrySet());
    }
}
