/*
 * Serves micronaut.config.import entries whose provider is kubernetes. A declaration is parsed
 * either from a connection string or from structured values into a Declaration record.
 * importPropertySource then marks the kind in the legacy import mode, registers watched
 * declarations in the watch index, and loads the objects through a child application context. The
 * loaded sources are merged into one property source. The child context is started on the first
 * import, reused by later ones and closed by close().
 */
package io.micronaut.kubernetes.client.openapi.configuration.imports;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import io.micronaut.context.env.PropertySource;
import io.micronaut.context.env.PropertySourceImporter;
import io.micronaut.context.exceptions.ConfigurationException;
import io.micronaut.core.convert.value.ConvertibleValues;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ConnectionString;
import io.micronaut.kubernetes.client.openapi.configuration.KubernetesConfigUtils;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;

import org.jspecify.annotations.Nullable;

/**
 * Imports config maps and secrets named in {@code micronaut.config.import}: {@code kubernetes://configmap/<name>},
 * {@code kubernetes://secret/<name>}, or without a name selected by labels
 * ({@code kubernetes://configmap?labels=app:web,tier:x}); options {@code namespace}, {@code labels} and
 * {@code watch}.
 * <p>
 * The objects are read through a child context holding only the Kubernetes client settings of the importing
 * environment.
 */
public final class KubernetesConfigPropertySourceImporter implements PropertySourceImporter<KubernetesConfigPropertySourceImporter.Declaration> {

    private static final String PROVIDER = "kubernetes";

    /**
     * Child context shared by every import of this importer; null before the first import and
     * again after close.
     */
    private @Nullable ApplicationContext importerContext;

    @Override
    public String getProvider() {
        return PROVIDER;
    }

    @Override
    public Declaration newImportDeclaration(ConnectionString connectionString) {
        // Only the first slash splits the path: "configmap/app" gives kind "configmap" and name
        // "app", while "configmap" and "configmap/" both give a null name, so labels select the
        // objects.
        String path = connectionString.getPath();
        int slash = path.indexOf('/');
        String kind = slash < 0 ? path : path.substring(0, slash);
        String name = slash < 0 || slash == path.length() - 1 ? null : path.substring(slash + 1);
        Map<String, String> options = connectionString.getOptions();
        // Boolean.parseBoolean makes a missing watch option, or any value other than true in any
        // case, mean not watched.
        return new Declaration(kind(kind), options.get("namespace"), name, labels(options.get("labels")),
            Boolean.parseBoolean(options.get("watch")));
    }

    @Override
    public Declaration newImportDeclaration(ConvertibleValues<Object> values) {
        // A structured declaration without a kind is rejected at once with a
        // ConfigurationException.
        String kind = values.get("kind", String.class)
            .orElseThrow(() -> new ConfigurationException("A Kubernetes import declaration needs a kind (configmap or secret)"));
        return new Declaration(kind(kind),
            values.get("namespace", String.class).orElse(null),
            values.get("name", String.class).orElse(null),
            values.get("labels", Argument.mapOf(String.class, String.class)).orElse(Map.of()),
            values.get("watch", Boolean.class).orElse(false));
    }

    @Override
    public Optional<PropertySource> importPropertySource(ImportContext<Declaration> context) {
        Declaration declaration = context.importDeclaration();
        Class<? extends KubernetesObjectImportSupport> supportType;
        // Kind has two values, so anything other than CONFIGMAP is a secret.
        if (declaration.kind() == Kind.CONFIGMAP) {
            // The kind is marked before loading, so even an import that finds nothing or fails
            // still leaves the kind flagged for the legacy client.
            KubernetesLegacyImportMode.markConfigMapImport();
            supportType = KubernetesConfigMapImportSupport.class;
        } else {
            KubernetesLegacyImportMode.markSecretImport();
            supportType = KubernetesSecretImportSupport.class;
        }
        // Registration happens before loading; the index keeps only watched declarations and
        // ignores one already present.
        ImportDeclarationWatchIndex.register(declaration.kind(), declaration.namespace(), declaration.name(),
            declaration.labels(), declaration.watch());
        // The support bean comes from the child context, so it uses the client settings collected
        // from the importing environment.
        List<PropertySource> sources = importerContext(context.environment()).getBean(supportType)
            .load(declaration.namespace(), declaration.name(), declaration.labels());
        if (sources.isEmpty()) {
            return Optional.empty();
        }
        // Keys are copied in source order, so a later object overwrites an earlier one: two config
        // maps both holding key a leave the value of the last one listed.
        Map<String, Object> properties = new LinkedHashMap<>();
        for (PropertySource source : sources) {
            for (String key : source) {
                properties.put(key, source.get(key));
            }
        }
        // The source is named by the object name, or else by the label selector, so it reads for
        // example kubernetes:configmap/app.
        String selection = declaration.name() != null ? declaration.name() : KubernetesConfigUtils.labelSelector(declaration.labels());
        return Optional.of(PropertySource.of(PROVIDER + ":" + declaration.kind().name().toLowerCase(Locale.ROOT) + "/" + selection, properties));
    }

    @Override
    public void close() {
        // The field is cleared before closing, so an import after close starts a fresh child
        // context instead of using a closed one.
        ApplicationContext context = importerContext;
        importerContext = null;
        if (context != null) {
            context.close();
        }
    }

    private ApplicationContext importerContext(Environment environment) {
        ApplicationContext context = importerContext;
        if (context == null) {
            Map<String, Object> properties = new LinkedHashMap<>();
            // while imports are read the environment resolves no properties yet: read its sources,
            // lowest order first so that higher orders win
            environment.getPropertySources().stream()
                .sorted(Comparator.comparingInt(PropertySource::getOrder))
                .forEach(source -> {
                    // Only the client and HTTP service settings for Kubernetes are copied; each
                    // later source in order overwrites the same key.
                    for (String key : source) {
                        if (key.startsWith("kubernetes.client.") || key.startsWith("micronaut.http.services.kubernetes.")) {
                            properties.put(key, source.get(key));
                        }
                    }
                });
            // These two values are put after copying, so they override whatever the importing
            // environment set for the same keys.
            properties.put("kubernetes-config-import-property", true);
            properties.put("kubernetes.client.operator.leader-election.lock.enabled", false);
            // No environment deduction, default sources, environment variables or bootstrap
            // sources, so only the collected properties configure the child context.
            context = ApplicationContext.builder()
                .environments(Environment.KUBERNETES)
                .deduceEnvironment(false)
                .enableDefaultPropertySources(false)
                .environmentPropertySource(false)
                .bootstrapEnvironment(false)
                .properties(properties)
                .start();
            importerContext = context;
        }
        return context;
    }

    private static Kind kind(String kind) {
        // Matching ignores case, so ConfigMap and SECRET are accepted; any other kind raises a
        // ConfigurationException.
        return switch (kind.toLowerCase(Locale.ROOT)) {
            case "configmap" -> Kind.CONFIGMAP;
            case "secret" -> Kind.SECRET;
            default -> throw new ConfigurationException("Unknown Kubernetes import kind " + kind + " (configmap or secret)");
        };
    }

    private static Map<String, String> labels(@Nullable String labels) {
        // A TreeMap orders labels by key, so equal label sets give equal declarations and the same
        // selector whatever order they were written in.
        Map<String, String> result = new TreeMap<>();
        if (labels != null) {
            for (String label : labels.split(",")) {
                // Either ':' or '=' separates key and value, split at most once: "app:web,
                // tier=x,bad" gives app=web and tier=x, "bad" is dropped, and "k:a:b" gives k=a:b.
                String[] pair = label.split("[:=]", 2);
                if (pair.length == 2 && !pair[0].isBlank()) {
                    result.put(pair[0].trim(), pair[1].trim());
                }
            }
        }
        return result;
    }

    /**
     * The kinds of objects that can be imported.
     */
    public enum Kind {
        CONFIGMAP,
        SECRET
    }

    /**
     * An import declaration.
     *
     * @param kind      the kind
     * @param namespace the namespace; null for the configured one
     * @param name      the name; null to select by labels
     * @param labels    the labels to select by
     * @param watch     whether changes refresh the environment
     */
    public record Declaration(Kind kind, @Nullable String namespace, @Nullable String name, Map<String, String> labels,
                              boolean watch) {
    }
}
