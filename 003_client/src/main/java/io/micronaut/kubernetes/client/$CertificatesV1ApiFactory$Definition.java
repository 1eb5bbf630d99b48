package io.micronaut.kubernetes.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for {@link io.micronaut.kubernetes.client.CertificatesV1ApiFactory}.
 * 
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CertificatesV1ApiFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<CertificatesV1ApiFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    static {
        Map empty = Collections.emptyMap();
        HashMap declaredAnnotations = new HashMap(1);
        declaredAnnotations.put("io.micronaut.context.annotation.Factory", empty);
        declaredAnnotations.put("jakarta.inject.Singleton", empty);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", $micronaut_load_class_value_0())), Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", $micronaut_load_class_value_0())), declaredAnnotations, Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.context.annotation.Factory")), false, false);
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.kubernetes.client.CertificatesV1ApiFactory.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
        } catch (Throwable e) {
            failure = e;
        }

        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $CertificatesV1ApiFactory$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new CertificatesV1ApiFactory();
    }

    protected $CertificatesV1ApiFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, (AbstractInitializableBeanDefinition.MethodReference[])null, (AbstractInitializableBeanDefinition.MethodReference[])null, (AbstractInitializableBeanDefinition.MethodReference[])null, (AbstractInitializableBeanDefinition.FieldReference[])null, (AbstractInitializableBeanDefinition.MethodReference[])null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $CertificatesV1ApiFactory$Definition() {
        this(io.micronaut.kubernetes.client.CertificatesV1ApiFactory.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
