/*
 * Stand-in for a Kubernetes API server (the real one is not rebuilt), for tests and local runs.
 * Plain HTTP on 127.0.0.1, objects kept in memory by path; see README.md beside the pom.
 */
package kubeapiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.jspecify.annotations.Nullable;
import tools.jackson.core.JacksonException;
import tools.jackson.databind.json.JsonMapper;
import tools.jackson.dataformat.yaml.YAMLMapper;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Stand-in for a Kubernetes API server: discovery, CRUD, patch, status subresources and watch for a fixed
 * table of resources, kept in memory. Start it in-process with {@link #start(int, String, Path)} or from
 * the command line with {@link #main(String[])}.
 */
public final class KubeApiServer implements AutoCloseable {

    /** Events kept per resource for watches that start from a resourceVersion; older ones answer 410. */
    private static final int HISTORY = 100;
    private static final long DEFAULT_WATCH_SECONDS = 1800;
    private static final JsonMapper JSON = JsonMapper.builder().build();
    private static final YAMLMapper YAML = YAMLMapper.builder().build();
    private static final List<String> VERBS = List.of("create", "delete", "deletecollection", "get", "list", "patch", "update", "watch");

    /** One row of the resource table. */
    private record Res(String group, String version, String plural, String singular, String kind, boolean namespaced, boolean hasStatus) {
        String groupVersion() {
            return group.isEmpty() ? version : group + "/" + version;
        }

        String qualified() {
            return group.isEmpty() ? plural : plural + "." + group;
        }
    }

    /**
     * This stub serves only these kinds; any other group, version or plural answers 404. A real
     * API server serves many more built-in kinds and any installed custom resources.
     */
    private static final List<Res> RESOURCES = List.of(
        new Res("", "v1", "namespaces", "namespace", "Namespace", false, true),
        new Res("", "v1", "pods", "pod", "Pod", true, true),
        new Res("", "v1", "services", "service", "Service", true, true),
        new Res("", "v1", "endpoints", "endpoints", "Endpoints", true, false),
        new Res("", "v1", "configmaps", "configmap", "ConfigMap", true, false),
        new Res("", "v1", "secrets", "secret", "Secret", true, false),
        new Res("", "v1", "events", "event", "Event", true, false),
        new Res("apps", "v1", "deployments", "deployment", "Deployment", true, true),
        new Res("coordination.k8s.io", "v1", "leases", "lease", "Lease", true, false),
        new Res("discovery.k8s.io", "v1", "endpointslices", "endpointslice", "EndpointSlice", true, false));

    private record Event(String type, Map<String, Object> object, long resourceVersion) {
    }

    private record Watch(Res res, Predicate<Map<String, Object>> filter, BlockingQueue<Event> queue) {
    }

    /** An error answered as a Status object. */
    private static final class ApiError extends RuntimeException {
        private final int code;
        private final String reason;
        private final @Nullable String name;
        private final @Nullable Res res;

        ApiError(int code, String reason, String message, @Nullable Res res, @Nullable String name) {
            super(message);
            this.code = code;
            this.reason = reason;
            this.res = res;
            this.name = name;
        }

        Map<String, Object> status() {
            Map<String, Object> details = new LinkedHashMap<>();
            if (name != null) {
                details.put("name", name);
            }
            if (res != null) {
                if (!res.group().isEmpty()) {
                    details.put("group", res.group());
                }
                details.put("kind", res.plural());
            }
            return map("kind", "Status", "apiVersion", "v1", "metadata", map(), "status", "Failure", "message", getMessage(),
                "reason", reason, "details", details, "code", code);
        }
    }

    private static final Event STOP = new Event("STOP", Map.of(), 0);

    private final Object lock = new Object();
    private final Map<Res, TreeMap<String, Map<String, Object>>> store = new HashMap<>();
    private final Map<Res, ArrayDeque<Event>> history = new HashMap<>();
    /** Per resource: every event after this resourceVersion is still in the history. */
    private final Map<Res, Long> historyStart = new HashMap<>();
    private final List<Watch> watches = new ArrayList<>();
    private long resourceVersion;
    private volatile boolean closed;

    private final @Nullable String token;
    private final HttpServer server;
    private final ExecutorService executor;

    private KubeApiServer(int port, @Nullable String token) throws IOException {
        this.token = token;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(Thread.ofPlatform().daemon().name("kube-apiserver-", 0).factory());
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    /**
     * Starts a stand-in API server on 127.0.0.1.
     *
     * @param port the port, 0 for any free port
     * @param token when set, every request needs {@code Authorization: Bearer <token>}
     * @param dataDir when set, every *.yaml, *.yml and *.json file below it is loaded
     * @return the running server
     * @throws IOException when the port cannot be bound or a file cannot be read
     */
    public static KubeApiServer start(int port, @Nullable String token, @Nullable Path dataDir) throws IOException {
        KubeApiServer apiServer = new KubeApiServer(port, token);
        if (dataDir != null) {
            apiServer.load(dataDir);
        }
        apiServer.server.start();
        return apiServer;
    }

    /**
     * @return the port the server listens on
     */
    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * @return the base URL, {@code http://127.0.0.1:<port>}
     */
    public String getUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    /**
     * Writes a kube config for this server (one cluster, context and user; the user holds the token if one is set).
     *
     * @param file the file to write
     * @return the file
     * @throws IOException when the file cannot be written
     */
    public Path writeKubeConfig(Path file) throws IOException {
        String user = token == null ? " {}" : "\n    token: " + JSON.writeValueAsString(token);
        String config = """
            # Kube config for the stand-in Kubernetes API server (not a real cluster).
            apiVersion: v1
            kind: Config
            clusters:
            - name: stand-in
              cluster:
                server: %s
            contexts:
            - name: stand-in
              context:
                cluster: stand-in
                user: stand-in
                namespace: default
            current-context: stand-in
            users:
            - name: stand-in
              user:%s
            """.formatted(getUrl(), user);
        Path parent = file.toAbsolutePath().getParent();
        if (parent != null) {
            Files.createDirectories(parent);
        }
        return Files.writeString(file, config);
    }

    /**
     * Preloads one object, as a POST of it would: the path comes from its apiVersion and kind, the namespace from
     * metadata.namespace ({@code default} when absent for namespaced kinds).
     *
     * @param yamlOrJson the object as YAML or JSON
     * @return the stored object
     */
    public Map<String, Object> create(String yamlOrJson) {
        String text = yamlOrJson.strip();
        Map<?, ?> object = (text.startsWith("{") ? JSON : YAML).readValue(text, Map.class);
        return Json.copyMap(create(object));
    }

    /**
     * Stops the server; running watches end.
     */
    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        synchronized (lock) {
            watches.forEach(w -> w.queue().add(STOP));
        }
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(1);
        while (System.nanoTime() < end) {
            synchronized (lock) {
                if (watches.isEmpty()) {
                    break;
                }
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        server.stop(0);
        executor.shutdownNow();
    }

    /**
     * Runs the server until the process ends.
     *
     * @param args {@code --port N} (default 0), {@code --token T}, {@code --data DIR}
     * @throws IOException when the server cannot start
     */
    public static void main(String[] args) throws IOException {
        int port = 0;
        String token = null;
        Path data = null;
        for (int i = 0; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--port" -> port = Integer.parseInt(args[i + 1]);
                case "--token" -> token = args[i + 1];
                case "--data" -> data = Path.of(args[i + 1]);
                default -> throw new IllegalArgumentException("unknown option " + args[i] + " (use --port N, --token T, --data DIR)");
            }
        }
        if (args.length % 2 != 0) {
            throw new IllegalArgumentException("option " + args[args.length - 1] + " needs a value");
        }
        KubeApiServer apiServer = start(port, token, data);
        Runtime.getRuntime().addShutdownHook(new Thread(apiServer::close));
        System.out.println("listening on " + apiServer.getUrl());
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            apiServer.close();
        }
    }

    // ---- loading

    private void load(Path dir) throws IOException {
        List<Path> files;
        try (Stream<Path> walk = Files.walk(dir)) {
            files = walk.filter(p -> p.toString().matches(".*\\.(ya?ml|json)$") && Files.isRegularFile(p)).sorted().toList();
        }
        for (Path file : files) {
            String text = Files.readString(file);
            List<Object> docs = file.toString().endsWith(".json")
                ? List.of(JSON.readValue(text, Object.class))
                : YAML.readerFor(Object.class).readValues(new StringReader(text)).readAll();
            for (Object doc : docs) {
                if (doc instanceof Map<?, ?> object) {
                    if ("List".equals(object.get("kind")) && object.get("items") instanceof List<?> items) {
                        items.forEach(item -> create((Map<?, ?>) item));
                    } else {
                        create(object);
                    }
                }
            }
        }
    }

    private Map<String, Object> create(Map<?, ?> object) {
        Res res = RESOURCES.stream()
            .filter(r -> r.groupVersion().equals(object.get("apiVersion")) && r.kind().equals(object.get("kind")))
            .findFirst()
            .orElseThrow(() -> new IllegalArgumentException("no resource for apiVersion " + object.get("apiVersion") + " kind " + object.get("kind")));
        return create(res, null, Json.copyMap(object));
    }

    // ---- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            try {
                if (token != null && !("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                    throw new ApiError(401, "Unauthorized", "Unauthorized", null, null);
                }
                route(exchange);
            } catch (ApiError e) {
                send(exchange, e.code, e.status());
            } catch (JacksonException | ClassCastException e) {
                send(exchange, 400, new ApiError(400, "BadRequest", "cannot read the body: " + e.getMessage(), null, null).status());
            } catch (RuntimeException e) {
                send(exchange, 500, new ApiError(500, "InternalError", String.valueOf(e), null, null).status());
            }
        }
    }

    private void route(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        List<String> segments = new ArrayList<>();
        for (String s : exchange.getRequestURI().getRawPath().split("/")) {
            if (!s.isEmpty()) {
                segments.add(URLDecoder.decode(s, StandardCharsets.UTF_8));
            }
        }
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String path = "/" + String.join("/", segments);
        ApiError notFound = new ApiError(404, "NotFound", "the server could not find the requested resource", null, null);
        if (segments.isEmpty() || !(segments.get(0).equals("api") || segments.get(0).equals("apis") || segments.get(0).equals("version"))) {
            throw notFound;
        }
        if (!method.equals("GET") && (segments.size() < 3 || segments.size() < 4 && !segments.get(0).equals("api"))) {
            throw new ApiError(405, "MethodNotAllowed", "the server does not allow this method on the requested resource", null, null);
        }
        switch (path) {
            case "/version" -> {
                // The version fields are fixed in this stub and say nothing about the code that is
                // running, whereas a real server reports its own build.
                send(exchange, 200, map("major", "1", "minor", "35", "gitVersion", "v1.35.0", "gitCommit", "0000000000000000000000000000000000000000",
                    "gitTreeState", "clean", "buildDate", "2024-01-01T09:00:00Z", "goVersion", "go1.25.0", "compiler", "gc", "platform", "linux/amd64"));
                return;
            }
            case "/api" -> {
                send(exchange, 200, map("kind", "APIVersions", "versions", List.of("v1"),
                    "serverAddressByClientCIDRs", List.of(map("clientCIDR", "0.0.0.0/0", "serverAddress", "127.0.0.1:" + getPort()))));
                return;
            }
            case "/apis" -> {
                List<Map<String, Object>> groups = RESOURCES.stream().map(Res::group).filter(g -> !g.isEmpty()).distinct().map(KubeApiServer::group).toList();
                send(exchange, 200, map("kind", "APIGroupList", "apiVersion", "v1", "groups", groups));
                return;
            }
            default -> {
            }
        }
        boolean core = segments.get(0).equals("api");
        if (!core && segments.size() == 2) {
            if (RESOURCES.stream().noneMatch(r -> r.group().equals(segments.get(1)))) {
                throw notFound;
            }
            Map<String, Object> group = map("kind", "APIGroup", "apiVersion", "v1");
            group.putAll(group(segments.get(1)));
            send(exchange, 200, group);
            return;
        }
        int prefix = core ? 2 : 3;
        if (segments.size() < prefix) {
            throw notFound;
        }
        String group = core ? "" : segments.get(1);
        String version = segments.get(prefix - 1);
        List<Res> table = RESOURCES.stream().filter(r -> r.group().equals(group) && r.version().equals(version)).toList();
        if (table.isEmpty()) {
            throw notFound;
        }
        List<String> rest = new ArrayList<>(segments.subList(prefix, segments.size()));
        if (rest.isEmpty()) {
            List<Object> resources = new ArrayList<>();
            for (Res r : table) {
                resources.add(map("name", r.plural(), "singularName", r.singular(), "namespaced", r.namespaced(), "kind", r.kind(),
                    "verbs", r.namespaced() ? VERBS : VERBS.stream().filter(v -> !v.equals("deletecollection")).toList()));
                if (r.hasStatus()) {
                    resources.add(map("name", r.plural() + "/status", "singularName", "", "namespaced", r.namespaced(), "kind", r.kind(),
                        "verbs", List.of("get", "patch", "update")));
                }
            }
            send(exchange, 200, map("kind", "APIResourceList", "apiVersion", "v1", "groupVersion", table.get(0).groupVersion(), "resources", resources));
            return;
        }
        boolean watch = "true".equals(query.get("watch")) || "1".equals(query.get("watch"));
        if (rest.get(0).equals("watch")) {
            watch = true;
            rest.remove(0);
        }
        String namespace = null;
        if (rest.size() >= 3 && rest.get(0).equals("namespaces") && table.stream().anyMatch(r -> r.namespaced() && r.plural().equals(rest.get(2)))) {
            namespace = rest.get(1);
            rest.subList(0, 2).clear();
        }
        Res res = rest.isEmpty() ? null : table.stream().filter(r -> r.plural().equals(rest.get(0))).findFirst().orElse(null);
        boolean status = rest.size() == 3 && rest.get(2).equals("status");
        if (res == null || rest.size() > 3 || rest.size() == 3 && !status || res.namespaced() && namespace == null && rest.size() > 1) {
            throw notFound;
        }
        String name = rest.size() > 1 ? rest.get(1) : null;
        String body = method.equals("GET") ? "" : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (name == null) {
            switch (method) {
                case "GET" -> {
                    if (watch) {
                        watch(exchange, res, filter(namespace, null, query), query);
                    } else {
                        send(exchange, 200, list(res, filter(namespace, null, query)));
                    }
                }
                case "POST" -> send(exchange, 201, create(res, namespace, JSON.readValue(body, LinkedHashMap.class)));
                case "DELETE" -> {
                    if (!res.namespaced()) {
                        throw new ApiError(405, "MethodNotAllowed", "deletecollection is not allowed on " + res.qualified(), res, null);
                    }
                    deleteCollection(res, filter(namespace, null, query));
                    send(exchange, 200, status("Success", 200));
                }
                default -> throw new ApiError(405, "MethodNotAllowed", method + " is not allowed on a collection", res, null);
            }
            return;
        }
        switch (method) {
            case "GET" -> {
                if (watch) {
                    watch(exchange, res, filter(namespace, name, query), query);
                } else {
                    send(exchange, 200, get(res, namespace, name));
                }
            }
            case "PUT" -> {
                Map<String, Object> object = Json.copyMap(JSON.readValue(body, Map.class));
                send(exchange, 200, update(res, namespace, name, status, old -> object));
            }
            case "PATCH" -> {
                String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")).split(";")[0].strip().toLowerCase();
                Object patch = JSON.readValue(body, Object.class);
                // This stub applies a strategic merge patch as a plain JSON merge patch, so a
                // patched list replaces the old list whole. A real server merges some lists by
                // key, such as containers by name.
                UnaryOperator<Map<String, Object>> change = switch (type) {
                    case "application/merge-patch+json", "application/strategic-merge-patch+json" -> {
                        if (!(patch instanceof Map)) {
                            throw new ApiError(400, "BadRequest", "a merge patch must be a JSON object", res, name);
                        }
                        yield old -> patched(res, name, () -> Json.mergePatch(old, patch));
                    }
                    case "application/json-patch+json" -> {
                        if (!(patch instanceof List<?> operations)) {
                            throw new ApiError(400, "BadRequest", "a JSON Patch must be a JSON array", res, name);
                        }
                        yield old -> patched(res, name, () -> Json.jsonPatch(old, operations));
                    }
                    // Server-side apply (application/apply-patch+yaml) ends in this 415 in this
                    // stub, while a real server accepts it.
                    default -> throw new ApiError(415, "UnsupportedMediaType", "the body of the request was in an unknown format - accepted media types: "
                        + "application/json-patch+json, application/merge-patch+json, application/strategic-merge-patch+json", res, name);
                };
                send(exchange, 200, update(res, namespace, name, status, change));
            }
            case "DELETE" -> {
                if (status) {
                    throw new ApiError(405, "MethodNotAllowed", "DELETE is not allowed on a status subresource", res, name);
                }
                send(exchange, 200, delete(res, namespace, name));
            }
            default -> throw new ApiError(405, "MethodNotAllowed", method + " is not allowed on an object", res, name);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> patched(Res res, String name, Supplier<@Nullable Object> patch) {
        try {
            if (patch.get() instanceof Map<?, ?> map) {
                return (Map<String, Object>) map;
            }
            throw new IllegalArgumentException("the patched object is not a JSON object");
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            throw new ApiError(422, "Invalid", "the patch cannot be applied: " + e.getMessage(), res, name);
        }
    }

    private static void send(HttpExchange exchange, int code, Object body) throws IOException {
        byte[] bytes = JSON.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    // ---- store (every stored map is replaced, never changed, so it may be read outside the lock)

    private static String key(@Nullable String namespace, String name) {
        return (namespace == null ? "" : namespace) + "/" + name;
    }

    private TreeMap<String, Map<String, Object>> objects(Res res) {
        return store.computeIfAbsent(res, r -> new TreeMap<>());
    }

    /**
     * Always returns every matching object in one list, ignoring limit and continue. A real server
     * pages the result by those parameters.
     */
    private Map<String, Object> list(Res res, Predicate<Map<String, Object>> filter) {
        List<Map<String, Object>> items;
        long version;
        synchronized (lock) {
            items = objects(res).values().stream().filter(filter).toList();
            version = resourceVersion;
        }
        return map("kind", res.kind() + "List", "apiVersion", res.groupVersion(), "metadata", map("resourceVersion", Long.toString(version)), "items", items);
    }

    private Map<String, Object> get(Res res, @Nullable String namespace, String name) {
        synchronized (lock) {
            Map<String, Object> object = objects(res).get(key(namespace, name));
            if (object == null) {
                throw new ApiError(404, "NotFound", res.qualified() + " \"" + name + "\" not found", res, name);
            }
            return object;
        }
    }

    /**
     * Unlike a real server, this stub does not check that the target namespace exists. It also
     * never sets metadata.generation, which a real server sets, and raises on spec changes, for
     * kinds such as Deployment.
     */
    private Map<String, Object> create(Res res, @Nullable String namespace, Map<String, Object> body) {
        Map<String, Object> object = withType(res, body);
        Map<String, Object> meta = Json.child(object, "metadata");
        if (res.namespaced()) {
            meta.put("namespace", namespace != null ? namespace : meta.get("namespace") instanceof String ns && !ns.isEmpty() ? ns : "default");
        } else {
            meta.remove("namespace");
        }
        if (!(meta.get("name") instanceof String name) || name.isEmpty()) {
            if (!(meta.get("generateName") instanceof String prefix) || prefix.isEmpty()) {
                throw new ApiError(400, "BadRequest", "name or generateName is required", res, null);
            }
            StringBuilder suffix = new StringBuilder(prefix);
            ThreadLocalRandom.current().ints(5, 0, 36).forEach(i -> suffix.append(Character.forDigit(i, 36)));
            meta.put("name", suffix.toString());
        }
        String name = (String) meta.get("name");
        synchronized (lock) {
            String key = key((String) meta.get("namespace"), name);
            if (objects(res).containsKey(key)) {
                throw new ApiError(409, "AlreadyExists", res.qualified() + " \"" + name + "\" already exists", res, name);
            }
            meta.put("uid", UUID.randomUUID().toString());
            meta.put("resourceVersion", Long.toString(++resourceVersion));
            meta.put("creationTimestamp", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
            objects(res).put(key, object);
            emit(res, "ADDED", object);
            return object;
        }
    }

    /**
     * Replaces an object with what {@code change} makes of a copy of the stored one; with {@code statusOnly} only its
     * status is taken, otherwise everything but the status (for kinds with a status subresource) and identity.
     */
    private Map<String, Object> update(Res res, @Nullable String namespace, String name, boolean statusOnly, UnaryOperator<Map<String, Object>> change) {
        synchronized (lock) {
            Map<String, Object> old = get(res, namespace, name);
            Map<String, Object> oldMeta = Json.child(Json.copyMap(old), "metadata");
            Map<String, Object> in = change.apply(Json.copyMap(old));
            Object version = Json.at(in, "metadata.resourceVersion");
            if (version != null && !"".equals(version) && !version.toString().equals(oldMeta.get("resourceVersion"))) {
                throw new ApiError(409, "Conflict", "Operation cannot be fulfilled on " + res.qualified() + " \"" + name
                    + "\": the object has been modified; please apply your changes to the latest version and try again", res, name);
            }
            Object newName = Json.at(in, "metadata.name");
            if (newName != null && !name.equals(newName)) {
                throw new ApiError(400, "BadRequest", "the name of the object (" + newName + ") does not match the name on the URL (" + name + ")", res, name);
            }
            Map<String, Object> object;
            if (statusOnly) {
                object = Json.copyMap(old);
                putOrRemove(object, "status", in.get("status"));
            } else {
                object = withType(res, in);
                if (res.hasStatus()) {
                    putOrRemove(object, "status", Json.copy(old.get("status")));
                }
                Map<String, Object> meta = Json.child(object, "metadata");
                for (String k : List.of("name", "namespace", "uid", "creationTimestamp", "resourceVersion")) {
                    putOrRemove(meta, k, oldMeta.get(k));
                }
            }
            if (object.equals(old)) {
                return old;
            }
            Json.child(object, "metadata").put("resourceVersion", Long.toString(++resourceVersion));
            objects(res).put(key(namespace, name), object);
            emit(res, "MODIFIED", object);
            return object;
        }
    }

    /**
     * Removes the object at once, without honouring finalizers or grace periods, and deleting a
     * Namespace leaves that namespace's objects in the store. A real server marks such objects for
     * deletion and removes a deleted namespace's contents.
     */
    private Map<String, Object> delete(Res res, @Nullable String namespace, String name) {
        synchronized (lock) {
            get(res, namespace, name);
            Map<String, Object> object = Json.copyMap(objects(res).remove(key(namespace, name)));
            Json.child(object, "metadata").put("resourceVersion", Long.toString(++resourceVersion));
            emit(res, "DELETED", object);
            return object;
        }
    }

    private void deleteCollection(Res res, Predicate<Map<String, Object>> filter) {
        synchronized (lock) {
            for (Map<String, Object> object : objects(res).values().stream().filter(filter).toList()) {
                delete(res, (String) Json.at(object, "metadata.namespace"), (String) Json.at(object, "metadata.name"));
            }
        }
    }

    private void emit(Res res, String type, Map<String, Object> object) {
        Event event = new Event(type, object, resourceVersion);
        ArrayDeque<Event> events = history.computeIfAbsent(res, r -> new ArrayDeque<>());
        events.addLast(event);
        if (events.size() > HISTORY) {
            historyStart.put(res, events.removeFirst().resourceVersion());
        }
        for (Watch w : watches) {
            if (w.res() == res && w.filter().test(object)) {
                w.queue().add(event);
            }
        }
    }

    // ---- watch

    private void watch(HttpExchange exchange, Res res, Predicate<Map<String, Object>> filter, Map<String, String> query) throws IOException {
        long seconds = DEFAULT_WATCH_SECONDS;
        long since = 0;
        try {
            if (query.get("timeoutSeconds") != null) {
                seconds = Long.parseLong(query.get("timeoutSeconds"));
            }
            String version = query.get("resourceVersion");
            if (version != null && !version.isEmpty()) {
                since = Long.parseLong(version);
            }
        } catch (NumberFormatException e) {
            throw new ApiError(400, "BadRequest", "invalid number: " + e.getMessage(), res, null);
        }
        Watch watch = new Watch(res, filter, new LinkedBlockingQueue<>());
        List<Event> initial = new ArrayList<>();
        Event expired = null;
        synchronized (lock) {
            if (since == 0) {
                objects(res).values().stream().filter(filter).forEach(o -> initial.add(new Event("ADDED", o, 0)));
            } else if (since < historyStart.getOrDefault(res, 0L)) {
                ApiError error = new ApiError(410, "Expired", "too old resource version: " + since + " (" + historyStart.get(res) + ")", null, null);
                expired = new Event("ERROR", error.status(), 0);
            } else {
                for (Event e : history.getOrDefault(res, new ArrayDeque<>())) {
                    if (e.resourceVersion() > since && filter.test(e.object())) {
                        initial.add(e);
                    }
                }
            }
            if (expired == null && !closed) {
                watches.add(watch);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, 0);
        OutputStream out = exchange.getResponseBody();
        try {
            if (expired != null) {
                write(out, expired);
                return;
            }
            for (Event e : initial) {
                write(out, e);
            }
            out.flush();
            long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(seconds);
            while (!closed) {
                Event e = watch.queue().poll(deadline - System.nanoTime(), TimeUnit.NANOSECONDS);
                if (e == null || e == STOP) {
                    break;
                }
                write(out, e);
                out.flush();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (IOException e) {
            // the client went away
        } finally {
            synchronized (lock) {
                watches.remove(watch);
            }
        }
    }

    private static void write(OutputStream out, Event event) throws IOException {
        out.write(JSON.writeValueAsBytes(map("type", event.type(), "object", event.object())));
        out.write('\n');
    }

    // ---- selectors

    private static Predicate<Map<String, Object>> filter(@Nullable String namespace, @Nullable String name, Map<String, String> query) {
        List<Predicate<Map<String, Object>>> terms = new ArrayList<>();
        if (namespace != null) {
            terms.add(o -> namespace.equals(Json.at(o, "metadata.namespace")));
        }
        if (name != null) {
            terms.add(o -> name.equals(Json.at(o, "metadata.name")));
        }
        for (String kind : List.of("labelSelector", "fieldSelector")) {
            String selector = query.get(kind);
            if (selector != null && !selector.isBlank()) {
                Arrays.stream(selector.split(",")).map(t -> term(t.strip(), kind.equals("labelSelector"))).forEach(terms::add);
            }
        }
        return o -> terms.stream().allMatch(t -> t.test(o));
    }

    /**
     * Accepts only equality, inequality and existence terms. A set-based label requirement such as
     * in or notin fails the key check and answers 400 here, though a real server accepts it. A
     * field selector here matches any dotted path, while a real server allows only the fields each
     * kind supports.
     */
    private static Predicate<Map<String, Object>> term(String term, boolean label) {
        int eq = term.indexOf('=');
        boolean not = eq > 0 && term.charAt(eq - 1) == '!';
        String key = (eq < 0 ? term : term.substring(0, not ? eq - 1 : eq)).strip();
        String expected = eq < 0 ? null : term.substring(term.startsWith("==", eq) ? eq + 2 : eq + 1).strip();
        if (eq < 0 && label && key.startsWith("!")) {
            key = key.substring(1);
            not = true;
        }
        if (!key.matches("[A-Za-z0-9._/-]+") || eq < 0 && !label) {
            throw new ApiError(400, "BadRequest", "unable to parse requirement: " + term + " (the stand-in knows k=v, k==v, k!=v, k and !k)", null, null);
        }
        String path = key;
        Function<Map<String, Object>, @Nullable Object> value = label
            ? o -> Json.at(o, "metadata.labels") instanceof Map<?, ?> labels ? labels.get(path) : null
            : o -> Json.at(o, path);
        boolean negate = not;
        if (expected == null) {
            return o -> (value.apply(o) != null) != negate;
        }
        return o -> {
            Object actual = value.apply(o);
            return (actual != null ? expected.equals(actual.toString()) : !label && expected.isEmpty()) != negate;
        };
    }

    // ---- JSON documents

    private static Map<String, Object> withType(Res res, Map<String, Object> body) {
        Map<String, Object> object = map("apiVersion", res.groupVersion(), "kind", res.kind());
        body.forEach((k, v) -> {
            if (!k.equals("apiVersion") && !k.equals("kind")) {
                object.put(k, v);
            }
        });
        return object;
    }

    private static Map<String, Object> group(String name) {
        List<Object> versions = RESOURCES.stream().filter(r -> r.group().equals(name)).map(Res::version).distinct()
            .map(v -> (Object) map("groupVersion", name + "/" + v, "version", v)).toList();
        return map("name", name, "versions", versions, "preferredVersion", versions.get(0));
    }

    private static Map<String, Object> status(String status, int code) {
        return map("kind", "Status", "apiVersion", "v1", "metadata", map(), "status", status, "code", code);
    }

    private static void putOrRemove(Map<String, Object> map, String key, @Nullable Object value) {
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
