package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.kubernetes.client.openapi.model.V1APIGroup;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Enables method dispatch for {@link AppsApi$Intercepted}
 */
@Generated
class $AppsApi$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataForGetAPIGroup() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        AppsApi.class, //declaringType
        new AnnotationMetadataHierarchy(
            $AppsApi$Intercepted$Definition.$ANNOTATION_METADATA,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Consumes",
                    Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"}),
                    "io.micronaut.http.annotation.Get", Map.of("value", "/apis/apps/")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apps/"),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apps/")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/apps/"),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/apps/")),
                Map.of("io.micronaut.http.annotation.Consumes",
                    Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"}),
                    "io.micronaut.http.annotation.Get", Map.of("value", "/apis/apps/")),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false, false
            )
        ),
        "getAPIGroup", //methodName
        Argument.of(V1APIGroup.class, "io.micronaut.kubernetes.client.openapi.model.V1APIGroup"), //returnType
        null, //arguments
        true,
        false
    );
}
    /**
     * Constructor.
     */
    public $AppsApi$Intercepted$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{
            metadataForGetAPIGroup()
        });
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((AppsApi)target).getAPIGroup(
                    
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AppsApi.class, "getAPIGroup");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

}
