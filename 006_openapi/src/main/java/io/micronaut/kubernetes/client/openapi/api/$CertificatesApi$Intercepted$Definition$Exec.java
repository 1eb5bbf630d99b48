package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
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
 * The Micronaut exec dispatch class for  {@link io.micronaut.kubernetes.client.openapi.api.CertificatesApi}.
 */
@Generated
class $CertificatesApi$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference metadataGetAPIGroup() {
        return new MethodReference(CertificatesApi.class, new AnnotationMetadataHierarchy($CertificatesApi$Intercepted$Definition.$ANNOTATION_METADATA, 
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf"}),
                                "io.micronaut.http.annotation.Get", Map.of("value", "/apis/certificates.k8s.io/")),
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/"),
                                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/")),
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/certificates.k8s.io/"),
                                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/certificates.k8s.io/")),
                        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json","application/yaml","application/vnd.kubernetes.protobuf"}),
                                "io.micronaut.http.annotation.Get", Map.of("value", "/apis/certificates.k8s.io/")),
                        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                        false,
                        false
                )), "getAPIGroup", Argument.of(V1APIGroup.class, "io.micronaut.kubernetes.client.openapi.model.V1APIGroup"), null, true, false);
    }

    /**
     * Initialize the executable method definitions.
     */
    @SuppressWarnings("unchecked")
    public $CertificatesApi$Intercepted$Definition$Exec() {
        super(new MethodReference[]{metadataGetAPIGroup()});
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((CertificatesApi) target).getAPIGroup();
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(CertificatesApi.class, "getAPIGroup");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
