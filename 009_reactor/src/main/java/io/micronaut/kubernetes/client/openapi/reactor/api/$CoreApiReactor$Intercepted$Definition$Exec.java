package io.micronaut.kubernetes.client.openapi.reactor.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.model.V1APIVersions;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import reactor.core.publisher.Mono;

/**
 * Executable method definitions for the intercepted {@link CoreApiReactor} bean.
 */
@Generated
class $CoreApiReactor$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static AbstractExecutableMethodsDefinition.MethodReference metadataGetAPIVersions() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                CoreApiReactor.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                $CoreApiReactor$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"}),
                        "io.micronaut.http.annotation.Get", Map.of("value", "/api/"),
                        "io.micronaut.validation.Validated", Map.of()
                ),
                Map.of(
                        "io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/")
                ),
                Map.of(
                        "io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/"),
                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/")
                ),
                Map.of(
                        "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"}),
                        "io.micronaut.http.annotation.Get", Map.of("value", "/api/"),
                        "io.micronaut.validation.Validated", Map.of()
                ),
                Map.of(
                        "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
                ),
                false,
                false
        )}),
                "getAPIVersions",
                Argument.of(Mono.class, "reactor.core.publisher.Mono", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[]{
                        Argument.of(V1APIVersions.class, "T", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new Argument[0])
                }),
                null,
                true,
                false
        );
    }

    public $CoreApiReactor$Intercepted$Definition$Exec() {
        super(
            new AbstractExecutableMethodsDefinition.MethodReference[]{metadataGetAPIVersions()}
        );
    }

    @Override
    protected Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
            case 0: return ((CoreApiReactor)bean).getAPIVersions();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(CoreApiReactor.class, "getAPIVersions" );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    private static final  AnnotationClassValue<?> loadValidatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    private static final  AnnotationClassValue<?> loadValidatedClassValue() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

}
