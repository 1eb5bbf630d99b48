/*
 * Stand-in for a Kubernetes API server (the real one is not rebuilt), for tests and local runs.
 * This file: the JSON helpers of the stand-in (copies, paths, merge patch, JSON Patch).
 */
package kubeapiserver;

import org.jspecify.annotations.Nullable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * JSON helpers of the stand-in API server: objects are plain maps, lists and scalars as Jackson reads them.
 */
final class Json {

    private Json() {
    }

    /**
     * @param value a JSON value
     * @return a deep copy of it
     */
    static @Nullable Object copy(@Nullable Object value) {
        if (value instanceof Map<?, ?> map) {
            return copyMap(map);
        }
        if (value instanceof List<?> list) {
            List<@Nullable Object> out = new ArrayList<>(list.size());
            list.forEach(v -> out.add(copy(v)));
            return out;
        }
        return value;
    }

    /**
     * @param map a JSON object
     * @return a deep copy of it
     */
    static Map<String, Object> copyMap(Map<?, ?> map) {
        Map<String, Object> out = new LinkedHashMap<>();
        map.forEach((k, v) -> out.put((String) k, copy(v)));
        return out;
    }

    /**
     * @param object a JSON object
     * @param key the key of a nested object
     * @return the nested object, added when absent
     */
    @SuppressWarnings("unchecked")
    static Map<String, Object> child(Map<String, Object> object, String key) {
        Object value = object.get(key);
        if (!(value instanceof Map)) {
            value = new LinkedHashMap<String, Object>();
            object.put(key, value);
        }
        return (Map<String, Object>) value;
    }

    /**
     * @param object a JSON object
     * @param dottedPath a path such as {@code metadata.name}
     * @return the value there, or null
     */
    static @Nullable Object at(Object object, String dottedPath) {
        Object current = object;
        for (String key : dottedPath.split("\\.")) {
            if (!(current instanceof Map<?, ?> map)) {
                return null;
            }
            current = map.get(key);
        }
        return current;
    }

    /**
     * JSON Merge Patch (RFC 7386).
     *
     * @param target the document
     * @param patch the patch
     * @return the patched document (a new value; the target is not changed)
     */
    static @Nullable Object mergePatch(@Nullable Object target, @Nullable Object patch) {
        if (!(patch instanceof Map<?, ?> fields)) {
            return copy(patch);
        }
        Map<String, Object> out = target instanceof Map<?, ?> map ? copyMap(map) : new LinkedHashMap<>();
        fields.forEach((k, v) -> {
            if (v == null) {
                out.remove(k);
            } else {
                out.put((String) k, mergePatch(out.get(k), v));
            }
        });
        return out;
    }

    /**
     * JSON Patch (RFC 6902).
     *
     * @param target the document
     * @param operations the operations
     * @return the patched document (a new value; the target is not changed)
     * @throws IllegalArgumentException when an operation cannot be applied
     */
    static @Nullable Object jsonPatch(@Nullable Object target, List<?> operations) {
        Object doc = copy(target);
        for (Object o : operations) {
            if (!(o instanceof Map<?, ?> op) || !(op.get("op") instanceof String name) || !(op.get("path") instanceof String path)) {
                throw new IllegalArgumentException("invalid JSON Patch operation: " + o);
            }
            List<String> to = pointer(path);
            switch (name) {
                case "add" -> doc = add(doc, to, copy(op.get("value")), false);
                case "remove" -> doc = remove(doc, to);
                case "replace" -> {
                    get(doc, to);
                    doc = add(doc, to, copy(op.get("value")), true);
                }
                case "move" -> {
                    List<String> from = pointer(String.valueOf(op.get("from")));
                    Object value = get(doc, from);
                    doc = add(remove(doc, from), to, value, false);
                }
                case "copy" -> doc = add(doc, to, copy(get(doc, pointer(String.valueOf(op.get("from"))))), false);
                case "test" -> {
                    if (!Objects.equals(get(doc, to), op.get("value"))) {
                        throw new IllegalArgumentException("test failed at " + path);
                    }
                }
                default -> throw new IllegalArgumentException("unknown JSON Patch operation: " + name);
            }
        }
        return doc;
    }

    private static List<String> pointer(String path) {
        if (path.isEmpty()) {
            return List.of();
        }
        if (!path.startsWith("/")) {
            throw new IllegalArgumentException("invalid JSON pointer: " + path);
        }
        List<String> tokens = new ArrayList<>();
        for (String t : path.substring(1).split("/", -1)) {
            tokens.add(t.replace("~1", "/").replace("~0", "~"));
        }
        return tokens;
    }

    private static @Nullable Object get(@Nullable Object doc, List<String> tokens) {
        Object current = doc;
        for (String t : tokens) {
            if (current instanceof Map<?, ?> map && map.containsKey(t)) {
                current = map.get(t);
            } else if (current instanceof List<?> list) {
                current = list.get(index(t, list.size() - 1));
            } else {
                throw new IllegalArgumentException("no value at /" + String.join("/", tokens));
            }
        }
        return current;
    }

    @SuppressWarnings("unchecked")
    private static @Nullable Object add(@Nullable Object doc, List<String> tokens, @Nullable Object value, boolean replace) {
        if (tokens.isEmpty()) {
            return value;
        }
        Object parent = get(doc, tokens.subList(0, tokens.size() - 1));
        String last = tokens.get(tokens.size() - 1);
        if (parent instanceof Map<?, ?> map) {
            ((Map<String, Object>) map).put(last, value);
        } else if (parent instanceof List<?> l) {
            List<Object> list = (List<Object>) l;
            if (replace) {
                list.set(index(last, list.size() - 1), value);
            } else if (last.equals("-")) {
                list.add(value);
            } else {
                list.add(index(last, list.size()), value);
            }
        } else {
            throw new IllegalArgumentException("no container at /" + String.join("/", tokens));
        }
        return doc;
    }

    private static @Nullable Object remove(@Nullable Object doc, List<String> tokens) {
        if (tokens.isEmpty()) {
            return null;
        }
        Object parent = get(doc, tokens.subList(0, tokens.size() - 1));
        String last = tokens.get(tokens.size() - 1);
        if (parent instanceof Map<?, ?> map && map.containsKey(last)) {
            map.remove(last);
        } else if (parent instanceof List<?> list) {
            list.remove(index(last, list.size() - 1));
        } else {
            throw new IllegalArgumentException("no value at /" + String.join("/", tokens));
        }
        return doc;
    }

    private static int index(String token, int max) {
        try {
            int i = Integer.parseInt(token);
            if (i >= 0 && i <= max) {
                return i;
            }
        } catch (NumberFormatException e) {
            // answered below
        }
        throw new IllegalArgumentException("invalid array index: " + token);
    }
}
