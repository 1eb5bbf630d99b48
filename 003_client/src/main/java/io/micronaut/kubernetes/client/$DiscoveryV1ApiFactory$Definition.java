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
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class Definition for DiscoveryV1ApiFactory.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DiscoveryV1ApiFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<DiscoveryV1ApiFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $DiscoveryV1ApiFactory$Definition.$_anno_AnnotationClassValue_0())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $DiscoveryV1ApiFactory$Definition.$_anno_AnnotationClassValue_0())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false, false
    );
    private static final Throwable $FAILURE_ALREADY_CREATED;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO;
    private static Set<Class> $EXPOSED_TYPES;

    @Override
    public BeanDefinition<DiscoveryV1ApiFactory> load() {
        return new $DiscoveryV1ApiFactory$Definition();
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
    public DiscoveryV1ApiFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new DiscoveryV1ApiFactory();
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument<?> argument) {
        return argument.getType().isAssignableFrom(DiscoveryV1ApiFactory.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Default constructor given the type and constructor reference.
     * 
     * @param beanType The bean type
     * @param constructorRef The constructor reference
     */
    protected $DiscoveryV1ApiFactory$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef) {
        super(beanType, constructorRef, $ANNOTATION_METADATA, null, null, null, null, null, $PRECALCULATED_INFO, new Condition[0], new Condition[0], $FAILURE_ALREADY_CREATED);
    }

    /**
     * Default constructor.
     */
    public $DiscoveryV1ApiFactory$Definition() {
        this(DiscoveryV1ApiFactory.class, $CONSTRUCTOR);
    }

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference injectConstructor;
        Throwable alreadyCreatedException;
        try {
            injectConstructor =
                    (AbstractInitializableBeanDefinition.MethodOrFieldReference) new AbstractInitializableBeanDefinition.MethodReference(
                            DiscoveryV1ApiFactory.class,
                            "<init>",
                            null,
                            null
                    );
            alreadyCreatedException = null;
        } catch (Throwable e) {
            injectConstructor = null;
            alreadyCreatedException = e;
        }
        $CONSTRUCTOR = injectConstructor;
        $FAILURE_ALREADY_CREATED = alreadyCreatedException;

        $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(), false, false, true, false, false, false, false, false
        );

        try {
            $EXPOSED_TYPES = Set.of(DiscoveryV1ApiFactory.class);
        } catch (Throwable unusedProduceTypeException) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    /** Class value of {@link Singleton}, falling back to its name when the class cannot be loaded. */
    private static final AnnotationClassValue $_anno_AnnotationClassValue_0() {
        try {
            return new AnnotationClassValue(
                                                  Singleton.class
                                          );
        } catch (
                                            Throwable e) {
           return new AnnotationClassValue(
                                                  "jakarta.inject.Singleton"
                                          );
       }
            
    }

    public boolean isParallel() {
        return false;
    }

}
