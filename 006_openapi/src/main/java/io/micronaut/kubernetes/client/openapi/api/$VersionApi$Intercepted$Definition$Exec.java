package io.micronaut.kubernetes.client.openapi.api;

import java.util.Map;

/**
 * Exec Dispatcher for {@link io.micronaut.kubernetes.client.openapi.api.VersionApi}.
 */
@io.micronaut.core.annotation.Generated
class $VersionApi$Intercepted$Definition$Exec extends io.micronaut.context.AbstractExecutableMethodsDefinition {

    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataGetCode() {
        return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference(io.micronaut.kubernetes.client.openapi.api.VersionApi.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            $VersionApi$Intercepted$Definition.$ANNOTATION_METADATA,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/version/")), java.util.Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/version/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/version/")), java.util.Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/version/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/version/")), java.util.Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/version/")), java.util.Map.of("io.micronaut.context.annotation.Executable", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", java.util.List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", java.util.List.of("io.micronaut.http.annotation.Get")), false, false)
        ), "getCode", 
                io.micronaut.core.type.Argument.of(io.micronaut.kubernetes.client.openapi.model.VersionInfo.class, "io.micronaut.kubernetes.client.openapi.model.VersionInfo")

            , null, true, false);
    }
    /**
     * Default constructor.
     */
    public $VersionApi$Intercepted$Definition$Exec() {
        super(new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference[] {metadataGetCode()});
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0: return ((io.micronaut.kubernetes.client.openapi.api.VersionApi) target).getCode(); 
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.api.VersionApi.class, "getCode");

            default: throw unknownDispatchAtIndexException(methodIndex);

        }
    }
}
