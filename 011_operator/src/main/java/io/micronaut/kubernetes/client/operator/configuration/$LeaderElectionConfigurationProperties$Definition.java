package io.micronaut.kubernetes.client.operator.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LeaderElectionConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<LeaderElectionConfigurationProperties> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "kubernetes.client.operator.leader-election.lock"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kubernetes.client.operator.leader-election.lock", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kubernetes.client.operator.leader-election.lock"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kubernetes.client.operator.leader-election.lock"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "kubernetes.client.operator.leader-election.lock"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kubernetes.client.operator.leader-election.lock", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition$MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

    @Override
    public BeanDefinition load() {
        return new $LeaderElectionConfigurationProperties$Definition();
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
        LeaderElectionConfigurationProperties instance = new LeaderElectionConfigurationProperties();
        this.inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        LeaderElectionConfigurationProperties beanInstance = (LeaderElectionConfigurationProperties)bean;
        if (this.containsProperties(resolutionContext, context)) {
            boolean hasValue = this.containsPropertyValue(resolutionContext, context, "kubernetes.client.operator.leader-election.lock.lease-duration");
            if (hasValue) {
                beanInstance.setLeaseDuration((Duration) this.getPropertyValueForSetter(resolutionContext, context, "setLeaseDuration", $INJECTION_METHODS[0].arguments[0], "kubernetes.client.operator.leader-election.lock.lease-duration", null));
            }
            hasValue = this.containsPropertyValue(resolutionContext, context, "kubernetes.client.operator.leader-election.lock.renew-deadline");
            if (hasValue) {
                beanInstance.setRenewDeadline((Duration) this.getPropertyValueForSetter(resolutionContext, context, "setRenewDeadline", $INJECTION_METHODS[1].arguments[0], "kubernetes.client.operator.leader-election.lock.renew-deadline", null));
            }
            hasValue = this.containsPropertyValue(resolutionContext, context, "kubernetes.client.operator.leader-election.lock.retry-period");
            if (hasValue) {
                beanInstance.setRetryPeriod((Duration) this.getPropertyValueForSetter(resolutionContext, context, "setRetryPeriod", $INJECTION_METHODS[2].arguments[0], "kubernetes.client.operator.leader-election.lock.retry-period", null));
            }
            hasValue = this.containsPropertyValue(resolutionContext, context, "kubernetes.client.operator.leader-election.lock.resource-name");
            if (hasValue) {
                beanInstance.setResourceName((String) this.getPropertyValueForSetter(resolutionContext, context, "setResourceName", $INJECTION_METHODS[3].arguments[0], "kubernetes.client.operator.leader-election.lock.resource-name", null));
            }
            hasValue = this.containsPropertyValue(resolutionContext, context, "kubernetes.client.operator.leader-election.lock.resource-namespace");
            if (hasValue) {
                beanInstance.setResourceNamespace((String) this.getPropertyValueForSetter(resolutionContext, context, "setResourceNamespace", $INJECTION_METHODS[4].arguments[0], "kubernetes.client.operator.leader-election.lock.resource-namespace", null));
            }
            return beanInstance;
        } else {
            return beanInstance;
        }
    }

    protected $LeaderElectionConfigurationProperties$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            $INJECTION_METHODS,
            null,
            null,
            null,
            null,
            $INFO,
            new Condition[0],
            new Condition[0],
            $FAILURE);
    }

    public $LeaderElectionConfigurationProperties$Definition() {
        this(LeaderElectionConfigurationProperties.class, $CONSTRUCTOR);
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(LeaderElectionConfigurationProperties.class, "<init>", null, null);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition$MethodReference[] {new AbstractInitializableBeanDefinition$MethodReference(LeaderElectionConfigurationProperties.class, "setLeaseDuration", new Argument[]{Argument.of(Duration.class, "leaseDuration", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.operator.leader-election.lock.lease-duration"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.operator.leader-election.lock.lease-duration"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.operator.leader-election.lock.lease-duration"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.operator.leader-election.lock.lease-duration"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false)), new AbstractInitializableBeanDefinition$MethodReference(LeaderElectionConfigurationProperties.class, "setRenewDeadline", new Argument[]{Argument.of(Duration.class, "renewDeadline", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.operator.leader-election.lock.renew-deadline"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.operator.leader-election.lock.renew-deadline"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.operator.leader-election.lock.renew-deadline"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.operator.leader-election.lock.renew-deadline"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false)), new AbstractInitializableBeanDefinition$MethodReference(LeaderElectionConfigurationProperties.class, "setRetryPeriod", new Argument[]{Argument.of(Duration.class, "retryPeriod", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.operator.leader-election.lock.retry-period"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.operator.leader-election.lock.retry-period"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.operator.leader-election.lock.retry-period"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.operator.leader-election.lock.retry-period"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false)), new AbstractInitializableBeanDefinition$MethodReference(LeaderElectionConfigurationProperties.class, "setResourceName", new Argument[]{Argument.of(String.class, "resourceName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.operator.leader-election.lock.resource-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.operator.leader-election.lock.resource-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.operator.leader-election.lock.resource-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.operator.leader-election.lock.resource-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false)), new AbstractInitializableBeanDefinition$MethodReference(LeaderElectionConfigurationProperties.class, "setResourceNamespace", new Argument[]{Argument.of(String.class, "resourceNamespace", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.operator.leader-election.lock.resource-namespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.operator.leader-election.lock.resource-namespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.operator.leader-election.lock.resource-namespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.operator.leader-election.lock.resource-namespace"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false))};
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }
    }
}
