package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.CoordinationApi;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for {@link io.kubernetes.client.openapi.apis.CoordinationApi}.
 * 
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CoordinationApiFactory$Build0$Definition extends AbstractInitializableBeanDefinitionAndReference<CoordinationApi> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    static {
        Map empty = Collections.emptyMap();
        HashMap declaredAnnotations = new HashMap(1);
        declaredAnnotations.put("io.micronaut.context.annotation.Factory", empty);
        declaredAnnotations.put("jakarta.inject.Singleton", empty);
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(declaredAnnotations, Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", $micronaut_load_class_value_0())), Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", $micronaut_load_class_value_0())), declaredAnnotations, Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.inject.Singleton", empty), Collections.singletonMap("jakarta.inject.Scope", empty), Collections.singletonMap("jakarta.inject.Scope", empty), Collections.singletonMap("jakarta.inject.Singleton", empty), Collections.singletonMap("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton")), false, false)});
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.kubernetes.client.CoordinationApiFactory.class, "build", new Argument[]{Argument.of(ApiClient.class, "apiClient")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
        } catch (Throwable e) {
            failure = e;
        }

        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $CoordinationApiFactory$Build0$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        io.micronaut.kubernetes.client.CoordinationApiFactory factoryBean = (io.micronaut.kubernetes.client.CoordinationApiFactory)((DefaultBeanContext)context).getBean(resolutionContext, io.micronaut.kubernetes.client.CoordinationApiFactory.class, (Qualifier)null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.build((ApiClient)super.getBeanForConstructorArgument(resolutionContext, context, 0, (Qualifier)null));
    }

    protected $CoordinationApiFactory$Build0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, (AbstractInitializableBeanDefinition.MethodReference[])null, (AbstractInitializableBeanDefinition.MethodReference[])null, (AbstractInitializableBeanDefinition.MethodReference[])null, (AbstractInitializableBeanDefinition.FieldReference[])null, (AbstractInitializableBeanDefinition.MethodReference[])null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $CoordinationApiFactory$Build0$Definition() {
        this(io.kubernetes.client.openapi.apis.CoordinationApi.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
