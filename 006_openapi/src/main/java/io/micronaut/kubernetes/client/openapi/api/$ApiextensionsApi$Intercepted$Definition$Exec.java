package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.model.V1APIGroup;

import java.util.List;
import java.util.Map;

/**
 * Dispatcher implementation for {@link io.micronaut.kubernetes.client.openapi.api.ApiextensionsApi ApiextensionsApi}.
 */
@Generated
class $ApiextensionsApi$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition$MethodReference metadataGetAPIGroup() {
        return new AbstractExecutableMethodsDefinition$MethodReference(
            io.micronaut.kubernetes.client.openapi.api.ApiextensionsApi.class,
            new AnnotationMetadataHierarchy(
                io.micronaut.kubernetes.client.openapi.api.$ApiextensionsApi$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Consumes",
                        Map.of("value",
                            new String[] {
                                "application/json",
                                "application/yaml",
                                "application/vnd.kubernetes.protobuf"
                            }),
                        "io.micronaut.http.annotation.Get",
                        Map.of("value", "/apis/apiextensions.k8s.io/")
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Executable",
                        Map.of(),
                        "io.micronaut.core.annotation.EntryPoint",
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        Map.of("value", "/apis/apiextensions.k8s.io/"),
                        "io.micronaut.http.annotation.UriMapping",
                        Map.of("value", "/apis/apiextensions.k8s.io/")
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Executable",
                        Map.of(),
                        "io.micronaut.core.annotation.EntryPoint",
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        Map.of("value", "/apis/apiextensions.k8s.io/"),
                        "io.micronaut.http.annotation.UriMapping",
                        Map.of("value", "/apis/apiextensions.k8s.io/")
                    ),
                    Map.of(
                        "io.micronaut.http.annotation.Consumes",
                        Map.of("value",
                            new String[] {
                                "application/json",
                                "application/yaml",
                                "application/vnd.kubernetes.protobuf"
                            }),
                        "io.micronaut.http.annotation.Get",
                        Map.of("value", "/apis/apiextensions.k8s.io/")
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Executable",
                        List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint",
                        List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        List.of("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping",
                        List.of("io.micronaut.http.annotation.Get")
                    ),
                    false,
                    false
                )
            ),
            "getAPIGroup",
            Argument.of(
                V1APIGroup.class,
                "io.micronaut.kubernetes.client.openapi.model.V1APIGroup"
            ),
            null,
            true,
            false
        );
    }

    public $ApiextensionsApi$Intercepted$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition$MethodReference[] {metadataGetAPIGroup()});
    }
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((io.micronaut.kubernetes.client.openapi.api.ApiextensionsApi)target).getAPIGroup();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.api.ApiextensionsApi.class,"getAPIGroup");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
