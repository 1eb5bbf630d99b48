package io.micronaut.kubernetes.client.openapi;

import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.discovery.DiscoveryConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $KubernetesConfiguration$KubernetesSecretsConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<KubernetesConfiguration.KubernetesSecretsConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
        "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "secrets"),
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kubernetes.client.secrets", "prefixCalculated", true)),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "secrets"),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "secrets"),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
        "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "secrets"),
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "kubernetes.client.secrets", "prefixCalculated", true)),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
        "jakarta.inject.Scope", List.of(
        "jakarta.inject.Singleton"),
        "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition$MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  public BeanDefinition load() {
    return new $KubernetesConfiguration$KubernetesSecretsConfiguration$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context,
      BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    KubernetesConfiguration.KubernetesSecretsConfiguration $instance = new KubernetesConfiguration.KubernetesSecretsConfiguration();
    inject(resolutionContext, context, $instance);
    return $instance;
  }

  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    KubernetesConfiguration.KubernetesSecretsConfiguration beanInstance = (KubernetesConfiguration.KubernetesSecretsConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      boolean hasIncludes = containsPropertiesValue(resolutionContext, context, "kubernetes.client.secrets.includes");
      if (hasIncludes) {
        beanInstance.setIncludes((Collection) getPropertyValueForSetter(resolutionContext, context, "setIncludes", $INJECTION_METHODS[0].arguments[0], "kubernetes.client.secrets.includes", null));
      }
      boolean hasExcludes = containsPropertiesValue(resolutionContext, context, "kubernetes.client.secrets.excludes");
      if (hasExcludes) {
        beanInstance.setExcludes((Collection) getPropertyValueForSetter(resolutionContext, context, "setExcludes", $INJECTION_METHODS[1].arguments[0], "kubernetes.client.secrets.excludes", null));
      }
      boolean hasLabels = containsPropertiesValue(resolutionContext, context, "kubernetes.client.secrets.labels");
      if (hasLabels) {
        beanInstance.setLabels((Map) getPropertyValueForSetter(resolutionContext, context, "setLabels", $INJECTION_METHODS[2].arguments[0], "kubernetes.client.secrets.labels", null));
      }
      boolean hasPodLabels = containsPropertiesValue(resolutionContext, context, "kubernetes.client.secrets.pod-labels");
      if (hasPodLabels) {
        beanInstance.setPodLabels((List) getPropertyValueForSetter(resolutionContext, context, "setPodLabels", $INJECTION_METHODS[3].arguments[0], "kubernetes.client.secrets.pod-labels", null));
      }
      boolean hasExceptionOnPodLabelsMissing = containsPropertyValue(resolutionContext, context, "kubernetes.client.secrets.exception-on-pod-labels-missing");
      if (hasExceptionOnPodLabelsMissing) {
        beanInstance.setExceptionOnPodLabelsMissing((Boolean) getPropertyValueForSetter(resolutionContext, context, "setExceptionOnPodLabelsMissing", $INJECTION_METHODS[4].arguments[0], "kubernetes.client.secrets.exception-on-pod-labels-missing", null));
      }
      boolean hasPaths = containsPropertiesValue(resolutionContext, context, "kubernetes.client.secrets.paths");
      if (hasPaths) {
        beanInstance.setPaths((Collection) getPropertyValueForSetter(resolutionContext, context, "setPaths", $INJECTION_METHODS[5].arguments[0], "kubernetes.client.secrets.paths", null));
      }
      boolean hasUseApi = containsPropertyValue(resolutionContext, context, "kubernetes.client.secrets.use-api");
      if (hasUseApi) {
        beanInstance.setUseApi((Boolean) getPropertyValueForSetter(resolutionContext, context, "setUseApi", $INJECTION_METHODS[6].arguments[0], "kubernetes.client.secrets.use-api", null));
      }
      boolean hasWatch = containsPropertyValue(resolutionContext, context, "kubernetes.client.secrets.watch");
      if (hasWatch) {
        beanInstance.setWatch((Boolean) getPropertyValueForSetter(resolutionContext, context, "setWatch", $INJECTION_METHODS[7].arguments[0], "kubernetes.client.secrets.watch", null));
      }
      boolean hasTerminateStartupOnException = containsPropertyValue(resolutionContext, context, "kubernetes.client.secrets.terminate-startup-on-exception");
      if (hasTerminateStartupOnException) {
        beanInstance.setTerminateStartupOnException((Boolean) getPropertyValueForSetter(resolutionContext, context, "setTerminateStartupOnException", $INJECTION_METHODS[8].arguments[0], "kubernetes.client.secrets.terminate-startup-on-exception", null));
      }
      boolean hasEnabled = containsPropertyValue(resolutionContext, context, "kubernetes.client.secrets.enabled");
      if (hasEnabled) {
        beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[9].arguments[0], "kubernetes.client.secrets.enabled", null));
      }
    }
    return beanInstance;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(KubernetesConfiguration.KubernetesSecretsConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $KubernetesConfiguration$KubernetesSecretsConfiguration$Definition(Class beanClass,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanClass, constructor, $KubernetesConfiguration$KubernetesSecretsConfiguration$Definition.$ANNOTATION_METADATA, $KubernetesConfiguration$KubernetesSecretsConfiguration$Definition.$INJECTION_METHODS, null, null, null, null, $KubernetesConfiguration$KubernetesSecretsConfiguration$Definition.$INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $KubernetesConfiguration$KubernetesSecretsConfiguration$Definition() {
    this(KubernetesConfiguration.KubernetesSecretsConfiguration.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(KubernetesConfiguration.KubernetesSecretsConfiguration.class,"<init>",null,null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition$MethodReference[] {
        new AbstractInitializableBeanDefinition$MethodReference(KubernetesConfiguration.AbstractKubernetesConfiguration.class,"setIncludes",new Argument[] {
          Argument.of(Collection.class,"includes",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.includes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.includes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {
              Argument.of(String.class,"E")
            })},new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.includes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.includes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false)),new AbstractInitializableBeanDefinition$MethodReference(KubernetesConfiguration.AbstractKubernetesConfiguration.class,"setExcludes",new Argument[] {
              Argument.of(Collection.class,"excludes",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.excludes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.excludes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {
                  Argument.of(String.class,"E")
                })},new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.excludes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.excludes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false)),new AbstractInitializableBeanDefinition$MethodReference(KubernetesConfiguration.AbstractKubernetesConfiguration.class,"setLabels",new Argument[] {
                  Argument.of(Map.class,"labels",new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                    "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.labels"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                    "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.labels"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
                      Argument.of(String.class,"K"),
                      Argument.of(String.class,"V")
                    })},new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                    "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.labels"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                    "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.labels"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),new AbstractInitializableBeanDefinition$MethodReference(KubernetesConfiguration.AbstractKubernetesConfiguration.class,"setPodLabels",new Argument[] {
                      Argument.of(List.class,"podLabels",new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.pod-labels"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.pod-labels"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
                          Argument.of(String.class,"E")
                        })},new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.pod-labels"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.pod-labels"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),new AbstractInitializableBeanDefinition$MethodReference(KubernetesConfiguration.AbstractKubernetesConfiguration.class,"setExceptionOnPodLabelsMissing",new Argument[] {
                          Argument.of(boolean.class,"exceptionOnPodLabelsMissing",new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                            "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.exception-on-pod-labels-missing"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                            "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.exception-on-pod-labels-missing"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of(),
                            false, false),
                          null)},new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                          "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.exception-on-pod-labels-missing"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                          Map.of(),
                          Map.of(),
                          Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                          "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.exception-on-pod-labels-missing"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                          Map.of(),
                          false, false)),new AbstractInitializableBeanDefinition$MethodReference(KubernetesConfiguration.AbstractConfigConfiguration.class,"setPaths",new Argument[] {
                            Argument.of(Collection.class,"paths",new DefaultAnnotationMetadata(
                              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                              "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.paths"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                              "jakarta.annotation.Nonnull", Map.of(),
                              "jakarta.annotation.Nullable", Map.of()),
                              Map.of(),
                              Map.of(),
                              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                              "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.paths"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                              "jakarta.annotation.Nonnull", Map.of(),
                              "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
                                Argument.of(String.class,"E")
                              })},new DefaultAnnotationMetadata(
                              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                              "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.paths"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                              "jakarta.annotation.Nonnull", Map.of(),
                              "jakarta.annotation.Nullable", Map.of()),
                              Map.of(),
                              Map.of(),
                              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                              "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.paths"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                              "jakarta.annotation.Nonnull", Map.of(),
                              "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),new AbstractInitializableBeanDefinition$MethodReference(KubernetesConfiguration.AbstractConfigConfiguration.class,"setUseApi",new Argument[] {
                                Argument.of(boolean.class,"useApi",new DefaultAnnotationMetadata(
                                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                  "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.use-api"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                  Map.of(),
                                  Map.of(),
                                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                  "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.use-api"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                  Map.of(),
                                  false, false),
                                null)},new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.use-api"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of(),
                                Map.of(),
                                Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.use-api"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                Map.of(),
                                false, false)),new AbstractInitializableBeanDefinition$MethodReference(KubernetesConfiguration.AbstractConfigConfiguration.class,"setWatch",new Argument[] {
                                  Argument.of(boolean.class,"watch",new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                    "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.watch"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                    "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.watch"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    false, false),
                                  null)},new DefaultAnnotationMetadata(
                                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                  "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.watch"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                  Map.of(),
                                  Map.of(),
                                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                  "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.watch"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                  Map.of(),
                                  false, false)),new AbstractInitializableBeanDefinition$MethodReference(KubernetesConfiguration.AbstractConfigConfiguration.class,"setTerminateStartupOnException",new Argument[] {
                                    Argument.of(boolean.class,"terminateStartupOnException",new DefaultAnnotationMetadata(
                                      Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                      "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.terminate-startup-on-exception"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                      Map.of(),
                                      Map.of(),
                                      Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                      "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.terminate-startup-on-exception"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                      Map.of(),
                                      false, false),
                                    null)},new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                    "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.terminate-startup-on-exception"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                    "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.terminate-startup-on-exception"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(),
                                    false, false)),new AbstractInitializableBeanDefinition$MethodReference(KubernetesConfiguration.KubernetesSecretsConfiguration.class,"setEnabled",new Argument[] {
                                      Argument.of(boolean.class,"enabled",new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                        Map.of(),
                                        false, false),
                                      null)},new DefaultAnnotationMetadata(
                                      Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                      "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                      Map.of(),
                                      Map.of(),
                                      Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                      "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "kubernetes.client.secrets.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                      Map.of(),
                                      false, false)),};
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(KubernetesConfiguration.KubernetesSecretsConfiguration.class,KubernetesConfiguration.AbstractConfigConfiguration.class,KubernetesConfiguration.AbstractKubernetesConfiguration.class,DiscoveryConfiguration.class,Toggleable.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClassValue(
      ) {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
