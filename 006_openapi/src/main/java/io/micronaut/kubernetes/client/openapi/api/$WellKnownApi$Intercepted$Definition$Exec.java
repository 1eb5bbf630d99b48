package io.micronaut.kubernetes.client.openapi.api;

import java.util.Map;

/**
 * Exec Dispatcher for {@link io.micronaut.kubernetes.client.openapi.api.WellKnownApi}.
 */
@io.micronaut.core.annotation.Generated
class $WellKnownApi$Intercepted$Definition$Exec extends io.micronaut.context.AbstractExecutableMethodsDefinition {

    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataGetServiceAccountIssuerOpenIDConfiguration() {
        return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference(io.micronaut.kubernetes.client.openapi.api.WellKnownApi.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            $WellKnownApi$Intercepted$Definition.$ANNOTATION_METADATA,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/.well-known/openid-configuration")), java.util.Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/.well-known/openid-configuration"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/.well-known/openid-configuration")), java.util.Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/.well-known/openid-configuration"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/.well-known/openid-configuration")), java.util.Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/.well-known/openid-configuration")), java.util.Map.of("io.micronaut.context.annotation.Executable", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", java.util.List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", java.util.List.of("io.micronaut.http.annotation.Get")), false, false)
        ), "getServiceAccountIssuerOpenIDConfiguration", 
                      io.micronaut.core.type.Argument.STRING
            , null, true, false);
    }
    /**
     * Default constructor.
     */
    public $WellKnownApi$Intercepted$Definition$Exec() {
        super(new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference[] {metadataGetServiceAccountIssuerOpenIDConfiguration()});
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0: return ((io.micronaut.kubernetes.client.openapi.api.WellKnownApi) target).getServiceAccountIssuerOpenIDConfiguration(); 
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.api.WellKnownApi.class, "getServiceAccountIssuerOpenIDConfiguration");

            default: throw unknownDispatchAtIndexException(methodIndex);

        }
    }
}
