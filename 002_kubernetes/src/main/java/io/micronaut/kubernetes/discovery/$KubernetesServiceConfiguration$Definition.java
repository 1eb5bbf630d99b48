package io.micronaut.kubernetes.discovery;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition class for {@link KubernetesServiceConfiguration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $KubernetesServiceConfiguration$Definition
        extends
        AbstractInitializableBeanDefinitionAndReference<KubernetesServiceConfiguration>
        implements ParametrizedInstantiatableBeanDefinition<KubernetesServiceConfiguration> {

    /**
     * @param context the bean context
     * @return Whether the bean is enabled.
     */
    @Override
    public boolean isEnabled(@NonNull BeanContext context) {
        return true;
    }

    /**
     * @param context the bean context
     *
     * @return Whether the bean is enabled.
     */
    @Override
    public boolean isEnabled(
            @NonNull BeanContext context,
            @NonNull BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public BeanDefinition<KubernetesServiceConfiguration> load() {
        return new $KubernetesServiceConfiguration$Definition();
    }

    @Override
    protected KubernetesServiceConfiguration doInstantiate(
            @NonNull BeanResolutionContext resolutionContext,
            @NonNull BeanContext context,
            @NonNull Map<String, Object> requiredArgumentValues) {
        KubernetesServiceConfiguration instance =
                new KubernetesServiceConfiguration(
                        (String) requiredArgumentValues.get("serviceId"));
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public KubernetesServiceConfiguration inject(
            @NonNull BeanResolutionContext resolutionContext,
            @NonNull BeanContext context,
            @NonNull KubernetesServiceConfiguration bean) {
        KubernetesServiceConfiguration beanInstance = bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(
                    resolutionContext,
                    context,
                    "kubernetes.client.discovery.services.*.service-id")) {
                beanInstance.setServiceId(
                        (String)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setServiceId",
                                        INJECTION_METHODS[0].arguments[0],
                                        "kubernetes.client.discovery.services.*.service-id",
                                        null));
            }
            if (containsPropertyValue(
                    resolutionContext,
                    context,
                    "kubernetes.client.discovery.services.*.name")) {
                beanInstance.setName(
                        (String)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setName",
                                        INJECTION_METHODS[1].arguments[0],
                                        "kubernetes.client.discovery.services.*.name",
                                        null));
            }
            if (containsPropertyValue(
                    resolutionContext,
                    context,
                    "kubernetes.client.discovery.services.*.namespace")) {
                beanInstance.setNamespace(
                        (String)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setNamespace",
                                        INJECTION_METHODS[2].arguments[0],
                                        "kubernetes.client.discovery.services.*.namespace",
                                        null));
            }
            if (containsPropertyValue(
                    resolutionContext,
                    context,
                    "kubernetes.client.discovery.services.*.mode")) {
                beanInstance.setMode(
                        (String)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setMode",
                                        INJECTION_METHODS[3].arguments[0],
                                        "kubernetes.client.discovery.services.*.mode",
                                        null));
            }
            if (containsPropertyValue(
                    resolutionContext,
                    context,
                    "kubernetes.client.discovery.services.*.port")) {
                beanInstance.setPort(
                        (String)
                                getPropertyValueForSetter(
                                        resolutionContext,
                                        context,
                                        "setPort",
                                        INJECTION_METHODS[4].arguments[0],
                                        "kubernetes.client.discovery.services.*.port",
                                        null));
            }
            return beanInstance;
        }
        return beanInstance;
    }

    /**
     * Constructor that accepts the target type (usually the class) and is used to pass generated
     * constants.
     *
     * @param type The bean type
     * @param constructor The method reference for the constructor
     */
    protected $KubernetesServiceConfiguration$Definition(
            @NonNull Class<KubernetesServiceConfiguration> type,
            @NonNull
            AbstractInitializableBeanDefinition.MethodOrFieldReference
                    constructor) {
        super(
                type,
                constructor,
                $ANNOTATION_METADATA,
                INJECTION_METHODS,
                null,
                null,
                null,
                null,
                INFO,
                new Condition[0],
                new Condition[0],
                FAILURE);
    }

    /** Default constructor. */
    public $KubernetesServiceConfiguration$Definition() {
        this(
                KubernetesServiceConfiguration.class,
                CONSTRUCTOR);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            BootstrapContextCompatible.class.getName(),
                            Map.of(),
                            "io.micronaut.context.annotation.ConfigurationReader",
                            Map.of(
                                    "prefix",
                                    "kubernetes.client.discovery.services.*",
                                    "prefixCalculated",
                                    true),
                            "io.micronaut.context.annotation.EachProperty",
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER,
                                    "kubernetes.client.discovery.services")),
                    Map.of(
                            io.micronaut.context.annotation.ConfigurationReader.class.getName(),
                            Map.of(
                                    "prefix",
                                    "kubernetes.client.discovery.services"),
                            jakarta.inject.Scope.class.getName(),
                            Map.of(),
                            jakarta.inject.Singleton.class.getName(),
                            Map.of()),
                    Map.of(
                            io.micronaut.context.annotation.ConfigurationReader.class.getName(),
                            Map.of(
                                    "prefix",
                                    "kubernetes.client.discovery.services"),
                            jakarta.inject.Scope.class.getName(),
                            Map.of(),
                            jakarta.inject.Singleton.class.getName(),
                            Map.of()),
                    Map.of(
                            BootstrapContextCompatible.class.getName(),
                            Map.of(),
                            "io.micronaut.context.annotation.ConfigurationReader",
                            Map.of(
                                    "prefix",
                                    "kubernetes.client.discovery.services.*",
                                    "prefixCalculated",
                                    true),
                            "io.micronaut.context.annotation.EachProperty",
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER,
                                    "kubernetes.client.discovery.services")),
                    Map.of(
                            "io.micronaut.context.annotation.ConfigurationReader",
                            List.of("io.micronaut.context.annotation.EachProperty"),
                            jakarta.inject.Scope.class.getName(),
                            List.of("jakarta.inject.Singleton"),
                            jakarta.inject.Singleton.class.getName(),
                            List.of("io.micronaut.context.annotation.EachProperty")),
                    false,
                    false);
    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference
            CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;
    private static final
    AbstractInitializableBeanDefinition.PrecalculatedInfo
            INFO =
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                    Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor =
                    new AbstractInitializableBeanDefinition.MethodReference(
                            KubernetesServiceConfiguration.class,
                            "<init>",
                            new Argument[]{
                                    Argument.of(
                                            String.class,
                                            "serviceId",
                                            new DefaultAnnotationMetadata(
                                                    Map.of(
                                                            io.micronaut.context.annotation.Parameter.class
                                                                    .getName(),
                                                            Map.of()),
                                                    Map.of(
                                                            io.micronaut.core.bind.annotation.Bindable.class
                                                                    .getName(),
                                                            Map.of(),
                                                            "jakarta.inject.Qualifier",
                                                            Map.of()),
                                                    Map.of(
                                                            io.micronaut.core.bind.annotation.Bindable.class
                                                                    .getName(),
                                                            Map.of(),
                                                            "jakarta.inject.Qualifier",
                                                            Map.of()),
                                                    Map.of(
                                                            io.micronaut.context.annotation.Parameter.class
                                                                    .getName(),
                                                            Map.of()),
                                                    Map.of(
                                                            io.micronaut.core.bind.annotation.Bindable.class
                                                                    .getName(),
                                                            List.of("io.micronaut.context.annotation.Parameter"),
                                                            "jakarta.inject.Qualifier",
                                                            List.of("io.micronaut.context.annotation.Parameter")),
                                                    false,
                                                    false),
                                            null)
                            },
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(),
                                    false,
                                    false));
            INJECTION_METHODS =
                    new AbstractInitializableBeanDefinition.MethodReference[]{
                            new AbstractInitializableBeanDefinition.MethodReference(
                                    KubernetesServiceConfiguration.class,
                                    "setServiceId",
                                    new Argument[]{
                                            Argument.of(
                                                    String.class,
                                                    "serviceId",
                                                    new DefaultAnnotationMetadata(
                                                            Map.of(
                                                                    io.micronaut.context.annotation.PropertySource.class
                                                                            .getName(),
                                                                    Map.of(
                                                                            AnnotationMetadata.VALUE_MEMBER,
                                                                            new AnnotationValue[]{
                                                                                    new AnnotationValue(
                                                                                            "io.micronaut.context.annotation.Property",
                                                                                            Map.of(
                                                                                                    "name",
                                                                                                    "kubernetes.client.discovery.services.*.service-id"),
                                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                            })),
                                                            Map.of(),
                                                            Map.of(),
                                                            Map.of(
                                                                    io.micronaut.context.annotation.PropertySource.class
                                                                            .getName(),
                                                                    Map.of(
                                                                            AnnotationMetadata.VALUE_MEMBER,
                                                                            new AnnotationValue[]{
                                                                                    new AnnotationValue(
                                                                                            "io.micronaut.context.annotation.Property",
                                                                                            Map.of(
                                                                                                    "name",
                                                                                                    "kubernetes.client.discovery.services.*.service-id"),
                                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                            })),
                                                            Map.of(),
                                                            false,
                                                            false),
                                                    null)
                                    },
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    io.micronaut.context.annotation.PropertySource.class
                                                            .getName(),
                                                    Map.of(
                                                            AnnotationMetadata.VALUE_MEMBER,
                                                            new AnnotationValue[]{
                                                                    new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Map.of(
                                                                                    "name",
                                                                                    "kubernetes.client.discovery.services.*.service-id"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                            })),
                                            Map.of(),
                                            Map.of(),
                                            Map.of(
                                                    io.micronaut.context.annotation.PropertySource.class
                                                            .getName(),
                                                    Map.of(
                                                            AnnotationMetadata.VALUE_MEMBER,
                                                            new AnnotationValue[]{
                                                                    new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Map.of(
                                                                                    "name",
                                                                                    "kubernetes.client.discovery.services.*.service-id"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                            })),
                                            Map.of(),
                                            false,
                                            false)),
                            new AbstractInitializableBeanDefinition.MethodReference(
                                    KubernetesServiceConfiguration.class,
                                    "setName",
                                    new Argument[]{
                                            Argument.of(
                                                    String.class,
                                                    "name",
                                                    new DefaultAnnotationMetadata(
                                                            Map.of(
                                                                    io.micronaut.context.annotation.PropertySource.class
                                                                            .getName(),
                                                                    Map.of(
                                                                            AnnotationMetadata.VALUE_MEMBER,
                                                                            new AnnotationValue[]{
                                                                                    new AnnotationValue(
                                                                                            "io.micronaut.context.annotation.Property",
                                                                                            Map.of(
                                                                                                    "name",
                                                                                                    "kubernetes.client.discovery.services.*.name"),
                                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                            })),
                                                            Map.of(),
                                                            Map.of(),
                                                            Map.of(
                                                                    io.micronaut.context.annotation.PropertySource.class
                                                                            .getName(),
                                                                    Map.of(
                                                                            AnnotationMetadata.VALUE_MEMBER,
                                                                            new AnnotationValue[]{
                                                                                    new AnnotationValue(
                                                                                            "io.micronaut.context.annotation.Property",
                                                                                            Map.of(
                                                                                                    "name",
                                                                                                    "kubernetes.client.discovery.services.*.name"),
                                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                            })),
                                                            Map.of(),
                                                            false,
                                                            false),
                                                    null)
                                    },
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    io.micronaut.context.annotation.PropertySource.class
                                                            .getName(),
                                                    Map.of(
                                                            AnnotationMetadata.VALUE_MEMBER,
                                                            new AnnotationValue[]{
                                                                    new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Map.of(
                                                                                    "name",
                                                                                    "kubernetes.client.discovery.services.*.name"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                            })),
                                            Map.of(),
                                            Map.of(),
                                            Map.of(
                                                    io.micronaut.context.annotation.PropertySource.class
                                                            .getName(),
                                                    Map.of(
                                                            AnnotationMetadata.VALUE_MEMBER,
                                                            new AnnotationValue[]{
                                                                    new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Map.of(
                                                                                    "name",
                                                                                    "kubernetes.client.discovery.services.*.name"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                            })),
                                            Map.of(),
                                            false,
                                            false)),
                            new AbstractInitializableBeanDefinition.MethodReference(
                                    KubernetesServiceConfiguration.class,
                                    "setNamespace",
                                    new Argument[]{
                                            Argument.of(
                                                    String.class,
                                                    "namespace",
                                                    new DefaultAnnotationMetadata(
                                                            Map.of(
                                                                    io.micronaut.context.annotation.PropertySource.class
                                                                            .getName(),
                                                                    Map.of(
                                                                            AnnotationMetadata.VALUE_MEMBER,
                                                                            new AnnotationValue[]{
                                                                                    new AnnotationValue(
                                                                                            "io.micronaut.context.annotation.Property",
                                                                                            Map.of(
                                                                                                    "name",
                                                                                                    "kubernetes.client.discovery.services.*.namespace"),
                                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                            })),
                                                            Map.of(),
                                                            Map.of(),
                                                            Map.of(
                                                                    io.micronaut.context.annotation.PropertySource.class
                                                                            .getName(),
                                                                    Map.of(
                                                                            AnnotationMetadata.VALUE_MEMBER,
                                                                            new AnnotationValue[]{
                                                                                    new AnnotationValue(
                                                                                            "io.micronaut.context.annotation.Property",
                                                                                            Map.of(
                                                                                                    "name",
                                                                                                    "kubernetes.client.discovery.services.*.namespace"),
                                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                            })),
                                                            Map.of(),
                                                            false,
                                                            false),
                                                    null)
                                    },
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    io.micronaut.context.annotation.PropertySource.class
                                                            .getName(),
                                                    Map.of(
                                                            AnnotationMetadata.VALUE_MEMBER,
                                                            new AnnotationValue[]{
                                                                    new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Map.of(
                                                                                    "name",
                                                                                    "kubernetes.client.discovery.services.*.namespace"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                            })),
                                            Map.of(),
                                            Map.of(),
                                            Map.of(
                                                    io.micronaut.context.annotation.PropertySource.class
                                                            .getName(),
                                                    Map.of(
                                                            AnnotationMetadata.VALUE_MEMBER,
                                                            new AnnotationValue[]{
                                                                    new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Map.of(
                                                                                    "name",
                                                                                    "kubernetes.client.discovery.services.*.namespace"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                            })),
                                            Map.of(),
                                            false,
                                            false)),
                            new AbstractInitializableBeanDefinition.MethodReference(
                                    KubernetesServiceConfiguration.class,
                                    "setMode",
                                    new Argument[]{
                                            Argument.of(
                                                    String.class,
                                                    "mode",
                                                    new DefaultAnnotationMetadata(
                                                            Map.of(
                                                                    io.micronaut.context.annotation.PropertySource.class
                                                                            .getName(),
                                                                    Map.of(
                                                                            AnnotationMetadata.VALUE_MEMBER,
                                                                            new AnnotationValue[]{
                                                                                    new AnnotationValue(
                                                                                            "io.micronaut.context.annotation.Property",
                                                                                            Map.of(
                                                                                                    "name",
                                                                                                    "kubernetes.client.discovery.services.*.mode"),
                                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                            })),
                                                            Map.of(),
                                                            Map.of(),
                                                            Map.of(
                                                                    io.micronaut.context.annotation.PropertySource.class
                                                                            .getName(),
                                                                    Map.of(
                                                                            AnnotationMetadata.VALUE_MEMBER,
                                                                            new AnnotationValue[]{
                                                                                    new AnnotationValue(
                                                                                            "io.micronaut.context.annotation.Property",
                                                                                            Map.of(
                                                                                                    "name",
                                                                                                    "kubernetes.client.discovery.services.*.mode"),
                                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                            })),
                                                            Map.of(),
                                                            false,
                                                            false),
                                                    null)
                                    },
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    io.micronaut.context.annotation.PropertySource.class
                                                            .getName(),
                                                    Map.of(
                                                            AnnotationMetadata.VALUE_MEMBER,
                                                            new AnnotationValue[]{
                                                                    new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Map.of(
                                                                                    "name",
                                                                                    "kubernetes.client.discovery.services.*.mode"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                            })),
                                            Map.of(),
                                            Map.of(),
                                            Map.of(
                                                    io.micronaut.context.annotation.PropertySource.class
                                                            .getName(),
                                                    Map.of(
                                                            AnnotationMetadata.VALUE_MEMBER,
                                                            new AnnotationValue[]{
                                                                    new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Map.of(
                                                                                    "name",
                                                                                    "kubernetes.client.discovery.services.*.mode"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                            })),
                                            Map.of(),
                                            false,
                                            false)),
                            new AbstractInitializableBeanDefinition.MethodReference(
                                    KubernetesServiceConfiguration.class,
                                    "setPort",
                                    new Argument[]{
                                            Argument.of(
                                                    String.class,
                                                    "port",
                                                    new DefaultAnnotationMetadata(
                                                            Map.of(
                                                                    io.micronaut.context.annotation.PropertySource.class
                                                                            .getName(),
                                                                    Map.of(
                                                                            AnnotationMetadata.VALUE_MEMBER,
                                                                            new AnnotationValue[]{
                                                                                    new AnnotationValue(
                                                                                            "io.micronaut.context.annotation.Property",
                                                                                            Map.of(
                                                                                                    "name",
                                                                                                    "kubernetes.client.discovery.services.*.port"),
                                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                            })),
                                                            Map.of(),
                                                            Map.of(),
                                                            Map.of(
                                                                    io.micronaut.context.annotation.PropertySource.class
                                                                            .getName(),
                                                                    Map.of(
                                                                            AnnotationMetadata.VALUE_MEMBER,
                                                                            new AnnotationValue[]{
                                                                                    new AnnotationValue(
                                                                                            "io.micronaut.context.annotation.Property",
                                                                                            Map.of(
                                                                                                    "name",
                                                                                                    "kubernetes.client.discovery.services.*.port"),
                                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                                            })),
                                                            Map.of(),
                                                            false,
                                                            false),
                                                    null)
                                    },
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    io.micronaut.context.annotation.PropertySource.class
                                                            .getName(),
                                                    Map.of(
                                                            AnnotationMetadata.VALUE_MEMBER,
                                                            new AnnotationValue[]{
                                                                    new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Map.of(
                                                                                    "name",
                                                                                    "kubernetes.client.discovery.services.*.port"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                            })),
                                            Map.of(),
                                            Map.of(),
                                            Map.of(
                                                    io.micronaut.context.annotation.PropertySource.class
                                                            .getName(),
                                                    Map.of(
                                                            AnnotationMetadata.VALUE_MEMBER,
                                                            new AnnotationValue[]{
                                                                    new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Map.of(
                                                                                    "name",
                                                                                    "kubernetes.client.discovery.services.*.port"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                            })),
                                            Map.of(),
                                            false,
                                            false))
                    };
        } catch (Throwable e) {
            failure = e;
            INJECTION_METHODS = null;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
        DefaultAnnotationMetadata.registerAnnotationType(
                loadBootstrapContextCompatibleClassValue());
    }

    // Falls back to the annotation name when the class cannot be loaded
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
}
