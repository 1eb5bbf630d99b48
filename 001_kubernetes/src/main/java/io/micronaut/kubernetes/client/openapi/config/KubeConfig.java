package io.micronaut.kubernetes.client.openapi.config;

import io.micronaut.context.exceptions.ConfigurationException;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * The cluster and credentials chosen by a kube config's current context, or by the in-cluster
 * service account.
 */
public final class KubeConfig {

    private final String server;
    private final @Nullable String token;
    private final @Nullable Path tokenFile;
    private final @Nullable String username;
    private final @Nullable String password;
    private final @Nullable ExecConfig exec;

    /**
     * Reads the current context of a parsed kube config file.
     *
     * @param yaml    the parsed file
     * @param baseDir the directory of the file, against which file names are resolved
     */
    KubeConfig(Map<String, Object> yaml, @Nullable Path baseDir) {
        String currentContext = string(yaml, "current-context");
        if (currentContext == null) {
            throw new ConfigurationException("The kube config has no current-context");
        }
        Map<String, Object> context = named(yaml, "contexts", currentContext, "context");
        if (context == null) {
            throw new ConfigurationException("The kube config has no context named " + currentContext);
        }
        String clusterName = string(context, "cluster");
        Map<String, Object> cluster = clusterName == null ? null : named(yaml, "clusters", clusterName, "cluster");
        String clusterServer = cluster == null ? null : string(cluster, "server");
        if (clusterServer == null) {
            throw new ConfigurationException("The kube config has no server for context " + currentContext);
        }
        this.server = clusterServer;
        String userName = string(context, "user");
        Map<String, Object> user = userName == null ? null : named(yaml, "users", userName, "user");
        if (user == null) {
            user = Map.of();
        }
        this.token = string(user, "token");
        String tokenFileName = string(user, "tokenFile");
        this.tokenFile = tokenFileName == null ? null : resolve(baseDir, tokenFileName);
        this.username = string(user, "username");
        this.password = string(user, "password");
        this.exec = user.get("exec") instanceof Map<?, ?> execMap ? execConfig(cast(execMap), baseDir) : null;
    }

    private KubeConfig(String server, Path tokenFile) {
        this.server = server;
        this.token = null;
        this.tokenFile = tokenFile;
        this.username = null;
        this.password = null;
        this.exec = null;
    }

    /**
     * The in-cluster configuration: the API server from {@code KUBERNETES_SERVICE_HOST/PORT},
     * the token from the service account directory.
     *
     * @param directory the service account directory
     * @return the kube config
     */
    static KubeConfig inCluster(Path directory) {
        String host = System.getenv("KUBERNETES_SERVICE_HOST");
        String port = System.getenv("KUBERNETES_SERVICE_PORT");
        String server;
        if (host == null || host.isBlank()) {
            server = "https://kubernetes.default.svc";
        } else {
            String h = host.contains(":") ? "[" + host + "]" : host;
            server = "https://" + h + (port == null || port.isBlank() ? "" : ":" + port);
        }
        return new KubeConfig(server, directory.resolve("token"));
    }

    /**
     * @return the API server URL
     */
    public String getServer() {
        return server;
    }

    /**
     * @return the static token, or the current content of the token file, or null
     */
    public @Nullable String getToken() {
        if (token != null || tokenFile == null) {
            return token;
        }
        try {
            return Files.readString(tokenFile).trim();
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read the token file " + tokenFile, e);
        }
    }

    /**
     * @return the user name for basic authentication
     */
    public @Nullable String getUsername() {
        return username;
    }

    /**
     * @return the password for basic authentication
     */
    public @Nullable String getPassword() {
        return password;
    }

    /**
     * @return the exec credential plugin
     */
    public @Nullable ExecConfig getExec() {
        return exec;
    }

    private static ExecConfig execConfig(Map<String, Object> exec, @Nullable Path baseDir) {
        String command = string(exec, "command");
        if (command == null) {
            throw new ConfigurationException("The kube config's exec plugin has no command");
        }
        if (command.contains("/") && !Path.of(command).isAbsolute() && baseDir != null) {
            command = baseDir.resolve(command).toString();
        }
        List<String> args = new ArrayList<>();
        if (exec.get("args") instanceof List<?> list) {
            list.forEach(arg -> args.add(String.valueOf(arg)));
        }
        Map<String, String> env = new LinkedHashMap<>();
        if (exec.get("env") instanceof List<?> list) {
            for (Object entry : list) {
                if (entry instanceof Map<?, ?> variable && variable.get("name") != null) {
                    env.put(String.valueOf(variable.get("name")), String.valueOf(variable.get("value")));
                }
            }
        }
        return new ExecConfig(string(exec, "apiVersion"), command, List.copyOf(args), Map.copyOf(env));
    }

    private static Path resolve(@Nullable Path baseDir, String fileName) {
        return baseDir == null ? Path.of(fileName) : baseDir.resolve(fileName);
    }

    private static @Nullable Map<String, Object> named(Map<String, Object> yaml, String listKey, String name, String entryKey) {
        if (yaml.get(listKey) instanceof List<?> list) {
            for (Object item : list) {
                if (item instanceof Map<?, ?> entry && name.equals(entry.get("name"))) {
                    return entry.get(entryKey) instanceof Map<?, ?> value ? cast(value) : Map.of();
                }
            }
        }
        return null;
    }

    private static @Nullable String string(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value == null ? null : String.valueOf(value);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cast(Map<?, ?> map) {
        return (Map<String, Object>) map;
    }

    /**
     * An exec credential plugin of a kube config user.
     *
     * @param apiVersion the {@code client.authentication.k8s.io} version it speaks
     * @param command    the command
     * @param args       the arguments
     * @param env        extra environment variables
     */
    public record ExecConfig(@Nullable String apiVersion, String command, List<String> args, Map<String, String> env) {
    }
}
