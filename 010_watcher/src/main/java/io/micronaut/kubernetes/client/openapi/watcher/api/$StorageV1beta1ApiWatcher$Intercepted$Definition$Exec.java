package io.micronaut.kubernetes.client.openapi.watcher.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.model.V1beta1VolumeAttributesClass;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import reactor.core.publisher.Flux;

/**
 * Internal Dispatch Class for StorageV1beta1ApiWatcher.
 */
@Generated
class $StorageV1beta1ApiWatcher$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$listVolumeAttributesClass() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            StorageV1beta1ApiWatcher.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                $StorageV1beta1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                        put("io.micronaut.http.annotation.Consumes", new LinkedHashMap<CharSequence, Object>(1) {{
                            put("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch","application/cbor-seq"});
                        }});
                        put("io.micronaut.http.annotation.Get", new LinkedHashMap<CharSequence, Object>(1) {{
                            put("value", "/apis/storage.k8s.io/v1beta1/volumeattributesclasses");
                        }});
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                        put("io.micronaut.context.annotation.Executable", new LinkedHashMap<CharSequence, Object>(0) {});
                        put("io.micronaut.core.annotation.EntryPoint", new LinkedHashMap<CharSequence, Object>(0) {});
                        put("io.micronaut.http.annotation.HttpMethodMapping", new LinkedHashMap<CharSequence, Object>(1) {{
                            put("value", "/apis/storage.k8s.io/v1beta1/volumeattributesclasses");
                        }});
                        put("io.micronaut.http.annotation.UriMapping", new LinkedHashMap<CharSequence, Object>(1) {{
                            put("value", "/apis/storage.k8s.io/v1beta1/volumeattributesclasses");
                        }});
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                        put("io.micronaut.context.annotation.Executable", new LinkedHashMap<CharSequence, Object>(0) {});
                        put("io.micronaut.core.annotation.EntryPoint", new LinkedHashMap<CharSequence, Object>(0) {});
                        put("io.micronaut.http.annotation.HttpMethodMapping", new LinkedHashMap<CharSequence, Object>(1) {{
                            put("value", "/apis/storage.k8s.io/v1beta1/volumeattributesclasses");
                        }});
                        put("io.micronaut.http.annotation.UriMapping", new LinkedHashMap<CharSequence, Object>(1) {{
                            put("value", "/apis/storage.k8s.io/v1beta1/volumeattributesclasses");
                        }});
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                        put("io.micronaut.http.annotation.Consumes", new LinkedHashMap<CharSequence, Object>(1) {{
                            put("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf","application/cbor","application/json;stream=watch","application/vnd.kubernetes.protobuf;stream=watch","application/cbor-seq"});
                        }});
                        put("io.micronaut.http.annotation.Get", new LinkedHashMap<CharSequence, Object>(1) {{
                            put("value", "/apis/storage.k8s.io/v1beta1/volumeattributesclasses");
                        }});
                    }},
                    new LinkedHashMap<String, List<String>>(4) {{
                        put("io.micronaut.context.annotation.Executable", Arrays.asList(
                            "io.micronaut.http.annotation.HttpMethodMapping"));
                        put("io.micronaut.core.annotation.EntryPoint", Arrays.asList(
                            "io.micronaut.http.annotation.HttpMethodMapping"));
                        put("io.micronaut.http.annotation.HttpMethodMapping", Arrays.asList(
                            "io.micronaut.http.annotation.Get"));
                        put("io.micronaut.http.annotation.UriMapping", Arrays.asList(
                            "io.micronaut.http.annotation.Get"));
                    }},
                    false,
                    false)
            }),
            "listVolumeAttributesClass",
            Argument.of(Flux.class, "reactor.core.publisher.Flux",
            null,
                new Argument[]{Argument.of(WatchEvent.class, "T",
                null,
                    new Argument[]{Argument.of(V1beta1VolumeAttributesClass.class, "T")}
                )}
            ),
            new Argument[]{
                Argument.of(String.class, "pretty",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.http.annotation.QueryValue", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "pretty");
                    }});
                    put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {
                    });
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.core.bind.annotation.Bindable", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "pretty");
                    }});
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.core.bind.annotation.Bindable", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "pretty");
                    }});
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                    put("io.micronaut.http.annotation.QueryValue", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "pretty");
                    }});
                    put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {
                    });
                }},
                    new LinkedHashMap<String, List<String>>(1) {{
                    put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList(
                        "io.micronaut.http.annotation.QueryValue"));
                }},
                false,
                false),
                null
            ),
                Argument.of(Boolean.class, "allowWatchBookmarks",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.http.annotation.QueryValue", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "allowWatchBookmarks");
                    }});
                    put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {
                    });
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.core.bind.annotation.Bindable", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "allowWatchBookmarks");
                    }});
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.core.bind.annotation.Bindable", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "allowWatchBookmarks");
                    }});
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                    put("io.micronaut.http.annotation.QueryValue", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "allowWatchBookmarks");
                    }});
                    put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {
                    });
                }},
                    new LinkedHashMap<String, List<String>>(1) {{
                    put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList(
                        "io.micronaut.http.annotation.QueryValue"));
                }},
                false,
                false),
                null
            ),
                Argument.of(String.class, "_continue",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.http.annotation.QueryValue", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "continue");
                    }});
                    put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {
                    });
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.core.bind.annotation.Bindable", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "continue");
                    }});
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.core.bind.annotation.Bindable", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "continue");
                    }});
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                    put("io.micronaut.http.annotation.QueryValue", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "continue");
                    }});
                    put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {
                    });
                }},
                    new LinkedHashMap<String, List<String>>(1) {{
                    put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList(
                        "io.micronaut.http.annotation.QueryValue"));
                }},
                false,
                false),
                null
            ),
                Argument.of(String.class, "fieldSelector",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.http.annotation.QueryValue", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "fieldSelector");
                    }});
                    put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {
                    });
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.core.bind.annotation.Bindable", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "fieldSelector");
                    }});
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.core.bind.annotation.Bindable", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "fieldSelector");
                    }});
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                    put("io.micronaut.http.annotation.QueryValue", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "fieldSelector");
                    }});
                    put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {
                    });
                }},
                    new LinkedHashMap<String, List<String>>(1) {{
                    put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList(
                        "io.micronaut.http.annotation.QueryValue"));
                }},
                false,
                false),
                null
            ),
                Argument.of(String.class, "labelSelector",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.http.annotation.QueryValue", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "labelSelector");
                    }});
                    put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {
                    });
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.core.bind.annotation.Bindable", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "labelSelector");
                    }});
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.core.bind.annotation.Bindable", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "labelSelector");
                    }});
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                    put("io.micronaut.http.annotation.QueryValue", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "labelSelector");
                    }});
                    put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {
                    });
                }},
                    new LinkedHashMap<String, List<String>>(1) {{
                    put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList(
                        "io.micronaut.http.annotation.QueryValue"));
                }},
                false,
                false),
                null
            ),
                Argument.of(Integer.class, "limit",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.http.annotation.QueryValue", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "limit");
                    }});
                    put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {
                    });
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.core.bind.annotation.Bindable", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "limit");
                    }});
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.core.bind.annotation.Bindable", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "limit");
                    }});
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                    put("io.micronaut.http.annotation.QueryValue", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "limit");
                    }});
                    put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {
                    });
                }},
                    new LinkedHashMap<String, List<String>>(1) {{
                    put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList(
                        "io.micronaut.http.annotation.QueryValue"));
                }},
                false,
                false),
                null
            ),
                Argument.of(String.class, "resourceVersion",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.http.annotation.QueryValue", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "resourceVersion");
                    }});
                    put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {
                    });
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.core.bind.annotation.Bindable", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "resourceVersion");
                    }});
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.core.bind.annotation.Bindable", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "resourceVersion");
                    }});
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                    put("io.micronaut.http.annotation.QueryValue", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "resourceVersion");
                    }});
                    put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {
                    });
                }},
                    new LinkedHashMap<String, List<String>>(1) {{
                    put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList(
                        "io.micronaut.http.annotation.QueryValue"));
                }},
                false,
                false),
                null
            ),
                Argument.of(String.class, "resourceVersionMatch",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.http.annotation.QueryValue", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "resourceVersionMatch");
                    }});
                    put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {
                    });
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.core.bind.annotation.Bindable", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "resourceVersionMatch");
                    }});
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.core.bind.annotation.Bindable", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "resourceVersionMatch");
                    }});
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                    put("io.micronaut.http.annotation.QueryValue", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "resourceVersionMatch");
                    }});
                    put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {
                    });
                }},
                    new LinkedHashMap<String, List<String>>(1) {{
                    put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList(
                        "io.micronaut.http.annotation.QueryValue"));
                }},
                false,
                false),
                null
            ),
                Argument.of(Boolean.class, "sendInitialEvents",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.http.annotation.QueryValue", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "sendInitialEvents");
                    }});
                    put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {
                    });
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.core.bind.annotation.Bindable", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "sendInitialEvents");
                    }});
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.core.bind.annotation.Bindable", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "sendInitialEvents");
                    }});
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                    put("io.micronaut.http.annotation.QueryValue", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "sendInitialEvents");
                    }});
                    put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {
                    });
                }},
                    new LinkedHashMap<String, List<String>>(1) {{
                    put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList(
                        "io.micronaut.http.annotation.QueryValue"));
                }},
                false,
                false),
                null
            ),
                Argument.of(Integer.class, "timeoutSeconds",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.http.annotation.QueryValue", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "timeoutSeconds");
                    }});
                    put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {
                    });
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.core.bind.annotation.Bindable", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "timeoutSeconds");
                    }});
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.core.bind.annotation.Bindable", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "timeoutSeconds");
                    }});
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                    put("io.micronaut.http.annotation.QueryValue", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "timeoutSeconds");
                    }});
                    put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {
                    });
                }},
                    new LinkedHashMap<String, List<String>>(1) {{
                    put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList(
                        "io.micronaut.http.annotation.QueryValue"));
                }},
                false,
                false),
                null
            ),
                Argument.of(Boolean.class, "watch",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.http.annotation.QueryValue", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "watch");
                    }});
                    put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {
                    });
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.core.bind.annotation.Bindable", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "watch");
                    }});
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("io.micronaut.core.bind.annotation.Bindable", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "watch");
                    }});
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                    put("io.micronaut.http.annotation.QueryValue", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("value", "watch");
                    }});
                    put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(0) {
                    });
                }},
                    new LinkedHashMap<String, List<String>>(1) {{
                    put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList(
                        "io.micronaut.http.annotation.QueryValue"));
                }},
                false,
                false),
                null
            )
            },
            true,
            false
        );
    }

    /**
     * Default constructor.
     */
    public $StorageV1beta1ApiWatcher$Intercepted$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$listVolumeAttributesClass()}
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
            return ((StorageV1beta1ApiWatcher) target).listVolumeAttributesClass((String) arguments[0], (Boolean) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (Integer) arguments[5], (String) arguments[6], (String) arguments[7], (Boolean) arguments[8], (Integer) arguments[9], (Boolean) arguments[10]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(StorageV1beta1ApiWatcher.class, "listVolumeAttributesClass", String.class, Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
