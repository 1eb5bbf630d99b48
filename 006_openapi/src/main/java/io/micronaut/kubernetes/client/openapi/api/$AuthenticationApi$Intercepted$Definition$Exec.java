package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.model.V1APIGroup;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $AuthenticationApi$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition$MethodReference getAPIGroupMetadata() {
        return new AbstractExecutableMethodsDefinition$MethodReference(AuthenticationApi.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AuthenticationApi$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"}), "io.micronaut.http.annotation.Get", Map.of("value", "/apis/authentication.k8s.io/")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/authentication.k8s.io/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/authentication.k8s.io/")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/authentication.k8s.io/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/authentication.k8s.io/")), Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"}), "io.micronaut.http.annotation.Get", Map.of("value", "/apis/authentication.k8s.io/")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getAPIGroup", Argument.of(V1APIGroup.class, "io.micronaut.kubernetes.client.openapi.model.V1APIGroup"), (Argument)null, true, false);
    }

    public $AuthenticationApi$Intercepted$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition$MethodReference[]{getAPIGroupMetadata()});
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 0:
                return ((AuthenticationApi)target).getAPIGroup();
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AuthenticationApi.class, "getAPIGroup", new Class[0]);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }
}
