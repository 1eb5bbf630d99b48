package io.micronaut.kubernetes.client.openapi.informer;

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
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;
import java.util.Map;

/**
 * Executable methods of {@link InformerConfiguration}.
 */
@Generated
class $InformerConfiguration$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$getSyncStepTimeout(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(InformerConfiguration.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $InformerConfiguration$Intercepted$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property"
                , Map.of("name", "kubernetes.client.informer.sync-step-timeout"
                )
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "200ms"), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()
            )
        , Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.aop.InterceptorBinding"
                , Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {
                        $micronaut_load_class_value_0()}
                )
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()
            )
        , Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.aop.InterceptorBinding"
                , Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {
                        $micronaut_load_class_value_0()}
                )
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()
            )
        , Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property"
                , Map.of("name", "kubernetes.client.informer.sync-step-timeout"
                )
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "200ms"), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()
            )
        , Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")
            )
        , false, false
        )
      }), "getSyncStepTimeout", Argument.of(Duration.class, "java.time.Duration"), null, true, false
    );
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$getSyncTimeout(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(InformerConfiguration.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $InformerConfiguration$Intercepted$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property"
                , Map.of("name", "kubernetes.client.informer.sync-timeout"
                )
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "60s"), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()
            )
        , Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.aop.InterceptorBinding"
                , Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {
                        $micronaut_load_class_value_0()}
                )
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()
            )
        , Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.aop.InterceptorBinding"
                , Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[] {
                        $micronaut_load_class_value_0()}
                )
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()
            )
        , Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Property"
                , Map.of("name", "kubernetes.client.informer.sync-timeout"
                )
                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "60s"), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()
            )
        , Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")
            )
        , false, false
        )
      }), "getSyncTimeout", Argument.of(Duration.class, "java.time.Duration"), null, true, false
    );
  }

  public $InformerConfiguration$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition$MethodReference[] {
      $metadata$getSyncStepTimeout(),
      $metadata$getSyncTimeout()
    });
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((InformerConfiguration)target).getSyncStepTimeout();

      case 1:
      return ((InformerConfiguration)target).getSyncTimeout();
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(InformerConfiguration.class, "getSyncStepTimeout");

      case 1:
      return ReflectionUtils.getRequiredMethod(InformerConfiguration.class, "getSyncTimeout");
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ConfigurationAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }
}
