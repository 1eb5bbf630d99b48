package io.micronaut.kubernetes.client.openapi.type;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean Definition for {@link IntOrStringSerde}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class $IntOrStringSerde$Definition extends AbstractInitializableBeanDefinitionAndReference<IntOrStringSerde> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",
                    Map.of()), Map.of("jakarta.inject.Scope",
                    Map.of()), Map.of("jakarta.inject.Scope",
                    Map.of()), Map.of("io.micronaut.core.annotation.Indexes",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",
                    Map.of("value",
                    loadSerdeClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed",
                    Map.of("value",
                    loadDeserializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed",
                    Map.of("value",
                    loadSerializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton",
                    Map.of()), Map.of("jakarta.inject.Scope",
                    List.of("jakarta.inject.Singleton")), false, false);

    private static final Throwable FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static Map TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo( Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static Class[] INDEXES;

    private static Set<Class> EXPOSED_TYPES;

    public BeanDefinition load() {
        return new $IntOrStringSerde$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new IntOrStringSerde();
    }

    @Override
    public Class[] getIndexes() {
        return INDEXES;
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $IntOrStringSerde$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference( IntOrStringSerde.class, "<init>", null, null);
            TYPE_ARGUMENTS = Map.of("io.micronaut.kubernetes.client.openapi.type.IntOrStringSerde", new Argument[0], "io.micronaut.serde.Deserializer", new Argument[]{Argument.of(IntOrString.class, "T")}, "io.micronaut.serde.Serde", new Argument[]{Argument.of(IntOrString.class, "T")}, "io.micronaut.serde.Serializer", new Argument[]{Argument.of(IntOrString.class, "T")});
            INDEXES = new Class[]{Serde.class, Deserializer.class, Serializer.class};
        } catch (Throwable e) {
            failure = e;
            TYPE_ARGUMENTS = null;
            INDEXES = new Class[0];
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
        try {
            EXPOSED_TYPES = Set.of(IntOrStringSerde.class, Serde.class, Serializer.class, Deserializer.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    public $IntOrStringSerde$Definition() {
        this(IntOrStringSerde.class, CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    // Falls back to the class name when the class itself can't be loaded.
    private static final AnnotationClassValue loadSerdeClassValue() {
        try {
            return new AnnotationClassValue(Serde.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serde");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
}
