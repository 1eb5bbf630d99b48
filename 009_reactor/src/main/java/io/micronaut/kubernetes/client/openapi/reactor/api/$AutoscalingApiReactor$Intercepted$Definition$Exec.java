package io.micronaut.kubernetes.client.openapi.reactor.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.model.V1APIGroup;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import reactor.core.publisher.Mono;

@Generated
class $AutoscalingApiReactor$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$getAPIGroup() {
        return new AbstractExecutableMethodsDefinition$MethodReference(
            AutoscalingApiReactor.class,
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                            $AutoscalingApiReactor$Intercepted$Definition.$ANNOTATION_METADATA,
                            new DefaultAnnotationMetadata(
                                Map.of(
                                "io.micronaut.http.annotation.Consumes", Map.of(
                                "value", new String[] { "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" }
                            ),
                                "io.micronaut.http.annotation.Get", Map.of(
                                "value", "/apis/autoscaling/"
                            ),
                                "io.micronaut.validation.Validated", Map.of(

                            )
                            ),
                                Map.of(
                                "io.micronaut.aop.Around", Map.of(

                            ),
                                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                                "value", new AnnotationValue[] { new AnnotationValue(
                                "io.micronaut.aop.InterceptorBinding", Map.of(
                                "interceptorType", new AnnotationClassValue[] { $micronaut_load_class_value_0() }
                            ,
                                "kind", "AROUND"
                            ,
                                "value", new AnnotationClassValue[] { $micronaut_load_class_value_1() }
                            )
                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
                            ),
                                "io.micronaut.context.annotation.Executable", Map.of(

                            ),
                                "io.micronaut.context.annotation.Type", Map.of(
                                "value", new AnnotationClassValue[] { $micronaut_load_class_value_0() }
                            ),
                                "io.micronaut.core.annotation.EntryPoint", Map.of(

                            ),
                                "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                                "value", "/apis/autoscaling/"
                            ),
                                "io.micronaut.http.annotation.UriMapping", Map.of(
                                "value", "/apis/autoscaling/"
                            )
                            ),
                                Map.of(
                                "io.micronaut.aop.Around", Map.of(

                            ),
                                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                                "value", new AnnotationValue[] { new AnnotationValue(
                                "io.micronaut.aop.InterceptorBinding", Map.of(
                                "interceptorType", new AnnotationClassValue[] { $micronaut_load_class_value_0() }
                            ,
                                "kind", "AROUND"
                            ,
                                "value", new AnnotationClassValue[] { $micronaut_load_class_value_1() }
                            )
                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
                            ),
                                "io.micronaut.context.annotation.Executable", Map.of(

                            ),
                                "io.micronaut.context.annotation.Type", Map.of(
                                "value", new AnnotationClassValue[] { $micronaut_load_class_value_0() }
                            ),
                                "io.micronaut.core.annotation.EntryPoint", Map.of(

                            ),
                                "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                                "value", "/apis/autoscaling/"
                            ),
                                "io.micronaut.http.annotation.UriMapping", Map.of(
                                "value", "/apis/autoscaling/"
                            )
                            ),
                                false, false
                            ),
                            new DefaultAnnotationMetadata(
                                Map.of(
                                "io.micronaut.http.annotation.Consumes", Map.of(
                                "value", new String[] { "application/json", "application/yaml", "application/vnd.kubernetes.protobuf" }
                            ),
                                "io.micronaut.http.annotation.Get", Map.of(
                                "value", "/apis/autoscaling/"
                            ),
                                "io.micronaut.validation.Validated", Map.of(

                            )
                            ),
                                Map.of(
                                "io.micronaut.aop.Around", List.of(
                                "io.micronaut.validation.Validated"
                            ),
                                "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
                                "io.micronaut.validation.Validated"
                            ),
                                "io.micronaut.context.annotation.Executable", List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"
                            ),
                                "io.micronaut.context.annotation.Type", List.of(
                                "io.micronaut.validation.Validated"
                            ),
                                "io.micronaut.core.annotation.EntryPoint", List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"
                            ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.inject.validation.RequiresValidation"
                            ),
                                "io.micronaut.http.annotation.HttpMethodMapping", List.of(
                                "io.micronaut.http.annotation.Get"
                            ),
                                "io.micronaut.http.annotation.UriMapping", List.of(
                                "io.micronaut.http.annotation.Get"
                            )
                            ),
                                false, false
                            )
                        }
            ),
            "getAPIGroup",
            Argument.of(Mono.class, "reactor.core.publisher.Mono", new DefaultAnnotationMetadata(
                Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(

            )
            ),
                Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(

            )
            ),
                Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(

            )
            ),
                Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(

            )
            ),
                Map.of(
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"
            )
            ),
                false, false
            ) ,
            new Argument[] { Argument.of(V1APIGroup.class, "T", new DefaultAnnotationMetadata(
                Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(

            ),
                "jakarta.validation.Valid", Map.of(

            )
            ),
                Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(

            )
            ),
                Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(

            )
            ),
                Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(

            ),
                "jakarta.validation.Valid", Map.of(

            )
            ),
                Map.of(
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"
            )
            ),
                false, false
            )
            ,
                new Argument[] { }
            ) }) ,
            null
            ,
                true, false

        )
        ;
    }
    
    public $AutoscalingApiReactor$Intercepted$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition$MethodReference[] { $metadata$getAPIGroup() });
    }
    
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch(methodIndex) {
            case 0: 
                return ((AutoscalingApiReactor)target).getAPIGroup();
            default: 
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(AutoscalingApiReactor.class, "getAPIGroup");
            default: 
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }
}
