package io.micronaut.kubernetes.client.openapi.config;

import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition$Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * A compile-time generated {@link io.micronaut.inject.BeanDefinition} for {@link KubernetesClientConfiguration}
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $KubernetesClientConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<KubernetesClientConfiguration> {

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "kubernetes.client"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "kubernetes.client", "prefixCalculated", true),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue", "true","property", "kubernetes.client.enabled","value", "true")
        ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}),"io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kubernetes.client"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kubernetes.client"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "kubernetes.client"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "kubernetes.client", "prefixCalculated", true),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue", "true","property", "kubernetes.client.enabled","value", "true")
        ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}),"io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties"))
    , false, false);

    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition$MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO;
    private static final Set $INNER_CONFIGURATION_CLASSES = Collections.singleton(KubernetesClientConfiguration.ServiceAccount.class);
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        
        $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false, false, true, false, true, false, false, false        );
        Throwable failure = null;
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(
            KubernetesClientConfiguration.class,
            "<init>",
            null,null
        );
        try {
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition$MethodReference[] {
            new AbstractInitializableBeanDefinition$MethodReference(KubernetesClientConfiguration.class,"setKubeConfigPath",new Argument[] {
                Argument.of(java.lang.String.class, "kubeConfigPath", new DefaultAnnotationMetadata(
        
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.kube-config-path")
            ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),"jakarta.annotation.Nullable", Map.of()),
        
            Map.of(),
            Map.of(),
            
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.kube-config-path")
            ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),"jakarta.annotation.Nullable", Map.of()),
        
            Map.of(),
        false,
        false
        ), null)
    },new DefaultAnnotationMetadata(
        
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.kube-config-path")
            ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),"jakarta.annotation.Nullable", Map.of()),
        
            Map.of(),
            Map.of(),
            
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.kube-config-path")
            ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),"jakarta.annotation.Nullable", Map.of()),
        
            Map.of(),
        false,
        false
        ))
            ,new AbstractInitializableBeanDefinition$MethodReference(KubernetesClientConfiguration.class,"setEnabled",new Argument[] {
                Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
        
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.enabled")
            ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        
            Map.of(),
            Map.of(),
            
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.enabled")
            ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        
            Map.of(),
        false,
        false
        ), null)
    },new DefaultAnnotationMetadata(
        
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.enabled")
            ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        
            Map.of(),
            Map.of(),
            
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.enabled")
            ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})),
        
            Map.of(),
        false,
        false
        ))
            ,new AbstractInitializableBeanDefinition$MethodReference(KubernetesClientConfiguration.class,"setNamespace",new Argument[] {
                Argument.of(java.lang.String.class, "namespace", new DefaultAnnotationMetadata(
        
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.namespace")
            ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),"jakarta.annotation.Nullable", Map.of()),
        
            Map.of(),
            Map.of(),
            
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.namespace")
            ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),"jakarta.annotation.Nullable", Map.of()),
        
            Map.of(),
        false,
        false
        ), null)
    },new DefaultAnnotationMetadata(
        
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.namespace")
            ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),"jakarta.annotation.Nullable", Map.of()),
        
            Map.of(),
            Map.of(),
            
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.namespace")
            ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),"jakarta.annotation.Nullable", Map.of()),
        
            Map.of(),
        false,
        false
        ))
            ,new AbstractInitializableBeanDefinition$MethodReference(KubernetesClientConfiguration.class,"setServiceAccount",new Argument[] {
                Argument.of(io.micronaut.kubernetes.client.openapi.config.KubernetesClientConfiguration.ServiceAccount.class, "serviceAccount", new DefaultAnnotationMetadata(
        
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.service-account")
            ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),"jakarta.annotation.Nonnull", Map.of()),
        
            Map.of(),
            Map.of(),
            
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.service-account")
            ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),"jakarta.annotation.Nonnull", Map.of()),
        
            Map.of(),
        false,
        false
        ), null)
    },new DefaultAnnotationMetadata(
        
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.service-account")
            ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),"jakarta.annotation.Nonnull", Map.of()),
        
            Map.of(),
            Map.of(),
            
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "kubernetes.client.service-account")
            ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),"jakarta.annotation.Nonnull", Map.of()),
        
            Map.of(),
        false,
        false
        ))
            };
            } catch (Throwable e) {
                $INJECTION_METHODS = null;
                failure = e;
            }
        $FAILURE = failure;
    
        try {
            $EXPOSED_TYPES = Set.of(KubernetesClientConfiguration.class, Toggleable.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("kubernetes.client.enabled","true","true",MatchesPropertyCondition$Condition.EQUALS),
        };
        $POST_CONDITIONS = new Condition[0];
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    }

    @Override
    public BeanDefinition<KubernetesClientConfiguration> load() {
        return new $KubernetesClientConfiguration$Definition();
    }

    
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        
        final KubernetesClientConfiguration instance = new KubernetesClientConfiguration();
        inject( resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object _bean) {
        
        final KubernetesClientConfiguration beanInstance = (KubernetesClientConfiguration) _bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context,"kubernetes.client.kube-config-path")) {
            beanInstance.setKubeConfigPath((String) getPropertyValueForSetter(resolutionContext,context,"setKubeConfigPath",$INJECTION_METHODS[0].arguments[0],"kubernetes.client.kube-config-path",null));
        }
        if (containsPropertyValue(resolutionContext, context,"kubernetes.client.enabled")) {
            beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext,context,"setEnabled",$INJECTION_METHODS[1].arguments[0],"kubernetes.client.enabled",null));
        }
        if (containsPropertyValue(resolutionContext, context,"kubernetes.client.namespace")) {
            beanInstance.setNamespace((String) getPropertyValueForSetter(resolutionContext,context,"setNamespace",$INJECTION_METHODS[2].arguments[0],"kubernetes.client.namespace",null));
        }
        if (containsPropertiesValue(resolutionContext, context,"kubernetes.client.service-account")) {
            beanInstance.setServiceAccount((KubernetesClientConfiguration.ServiceAccount) getBeanForSetter(resolutionContext,context,"setServiceAccount",$INJECTION_METHODS[3].arguments[0],null));
        }
        }
        return beanInstance;
    }

    protected boolean isInnerConfiguration(Class annotationType) {
      return $INNER_CONFIGURATION_CLASSES.contains(annotationType);
    }

    @Override
    public Set getExposedTypes() {
      return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument<KubernetesClientConfiguration> beanType) {
      return beanType.getType().isAssignableFrom(KubernetesClientConfiguration.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    
    /**
     * Constructor - used by children types.
     */
    protected $KubernetesClientConfiguration$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition$MethodOrFieldReference constructor
    ) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            (AbstractInitializableBeanDefinition$MethodReference[]) $INJECTION_METHODS,
            null,
            null,
            null,
            null,
            (AbstractInitializableBeanDefinition$PrecalculatedInfo) $INFO,
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE
        );
    }

    /**
     * Constructor - used by top level types.
     */
    public $KubernetesClientConfiguration$Definition() {
        this(KubernetesClientConfiguration.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
                    try {
                        return new AnnotationClassValue(BootstrapContextCompatible.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
                    }
                
    }
}
