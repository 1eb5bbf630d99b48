package io.micronaut.kubernetes.client.openapi.config;

import io.micronaut.context.exceptions.ConfigurationException;

import java.io.InputStream;
import java.nio.file.Path;
import java.util.Map;

import org.jspecify.annotations.Nullable;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

/**
 * Loads the kube config once and keeps it.
 */
public abstract class AbstractKubeConfigLoader implements KubeConfigLoader {

    private final Object lock = new Object();
    private @Nullable KubeConfig kubeConfig;
    private volatile boolean loaded;

    @Override
    public @Nullable KubeConfig getKubeConfig() {
        if (!loaded) {
            synchronized (lock) {
                if (!loaded) {
                    kubeConfig = loadKubeConfig();
                    loaded = true;
                }
            }
        }
        return kubeConfig;
    }

    /**
     * @return the kube config, or null if none is found
     */
    protected abstract @Nullable KubeConfig loadKubeConfig();

    /**
     * Parses a kube config file.
     *
     * @param in      the YAML content
     * @param baseDir the directory of the file, against which the file names in it are resolved
     * @return the kube config
     */
    protected KubeConfig loadKubeConfigFromInputStream(InputStream in, @Nullable Path baseDir) {
        Object yaml = new Yaml(new SafeConstructor(new LoaderOptions())).load(in);
        if (!(yaml instanceof Map<?, ?> map)) {
            throw new ConfigurationException("The kube config is not a YAML mapping");
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> content = (Map<String, Object>) map;
        return new KubeConfig(content, baseDir);
    }
}
