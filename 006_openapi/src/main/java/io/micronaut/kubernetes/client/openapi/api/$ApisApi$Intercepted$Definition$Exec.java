package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.kubernetes.client.openapi.model.V1APIGroupList;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Enables method dispatch for {@link ApisApi$Intercepted}
 */
@Generated
class $ApisApi$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataForGetAPIVersions() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        ApisApi.class, //declaringType
        new AnnotationMetadataHierarchy(
            $ApisApi$Intercepted$Definition.$ANNOTATION_METADATA,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Consumes",
                    Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"}),
                    "io.micronaut.http.annotation.Get", Map.of("value", "/apis/")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/"),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/"),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/")),
                Map.of("io.micronaut.http.annotation.Consumes",
                    Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"}),
                    "io.micronaut.http.annotation.Get", Map.of("value", "/apis/")),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false, false
            )
        ),
        "getAPIVersions", //methodName
        Argument.of(V1APIGroupList.class, "io.micronaut.kubernetes.client.openapi.model.V1APIGroupList"), //returnType
        null, //arguments
        true,
        false
    );
}
    /**
     * Constructor.
     */
    public $ApisApi$Intercepted$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{
            metadataForGetAPIVersions()
        });
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ApisApi)target).getAPIVersions(
                    
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ApisApi.class, "getAPIVersions");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

}
