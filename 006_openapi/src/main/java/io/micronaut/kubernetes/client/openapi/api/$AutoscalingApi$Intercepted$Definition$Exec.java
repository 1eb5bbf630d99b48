package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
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

/**
 * Internal implementation detail of {@link io.micronaut.kubernetes.client.openapi.api.$AutoscalingApi$Intercepted$Definition}.
 *
 */
@Generated
class $AutoscalingApi$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference getAPIGroupMetadata() {
        return new MethodReference(AutoscalingApi.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AutoscalingApi$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes", Map.of(
                    "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"}
                ), "io.micronaut.http.annotation.Get", Map.of(
                    "value", "/apis/autoscaling/"
                )), Map.of("io.micronaut.context.annotation.Executable", Map.of(
                ), "io.micronaut.core.annotation.EntryPoint", Map.of(
                ), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                    "value", "/apis/autoscaling/"
                ), "io.micronaut.http.annotation.UriMapping", Map.of(
                    "value", "/apis/autoscaling/"
                )), Map.of("io.micronaut.context.annotation.Executable", Map.of(
                ), "io.micronaut.core.annotation.EntryPoint", Map.of(
                ), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                    "value", "/apis/autoscaling/"
                ), "io.micronaut.http.annotation.UriMapping", Map.of(
                    "value", "/apis/autoscaling/"
                )), Map.of("io.micronaut.http.annotation.Consumes", Map.of(
                    "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"}
                ), "io.micronaut.http.annotation.Get", Map.of(
                    "value", "/apis/autoscaling/"
                )), Map.of("io.micronaut.context.annotation.Executable",
                    List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint",
                    List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping",
                    List.of("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping",
                    List.of("io.micronaut.http.annotation.Get")), false, false)}),
            "getAPIGroup", Argument.of(V1APIGroup.class, "io.micronaut.kubernetes.client.openapi.model.V1APIGroup"), null, true, false
        );
    }

    /**
     * Default constructor.
     */
    public $AutoscalingApi$Intercepted$Definition$Exec() {
        super(new MethodReference[]{getAPIGroupMetadata()});
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((AutoscalingApi) target).getAPIGroup();
            default:
                throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AutoscalingApi.class, "getAPIGroup");
            default:
                throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }
}
