package io.micronaut.kubernetes.client.openapi.watcher.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.model.V1beta1DeviceClass;
import io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceClaim;
import io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceClaimTemplate;
import io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceSlice;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import reactor.core.publisher.Flux;

/**
 * $ResourceV1beta1ApiWatcher$Intercepted definitions for executable methods.
 */
@Generated
class $ResourceV1beta1ApiWatcher$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  /**
   * Method reference for {@link ResourceV1beta1ApiWatcher#listResourceSlice }.
   */
  private static final AbstractExecutableMethodsDefinition$MethodReference metadataListResourceSlice() {
    return new AbstractExecutableMethodsDefinition$MethodReference(
      io.micronaut.kubernetes.client.openapi.watcher.api.ResourceV1beta1ApiWatcher.class, // Declaring type class
      new AnnotationMetadataHierarchy( // Annotation metadata
        $ResourceV1beta1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Consumes", // Declared annotations
            Map.of(
              "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
            ),
            "io.micronaut.http.annotation.Get",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/resourceslices"
            ),
            "io.micronaut.validation.Validated",
            Map.of()
          ),
          Map.of("io.micronaut.aop.Around", // Declared stereotypes
            Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                  "interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[]{loadValidatedClassValue()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}
            ),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.context.annotation.Type",
            Map.of(
              "value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}
            ),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/resourceslices"
            ),
            "io.micronaut.http.annotation.UriMapping",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/resourceslices"
            )
          ),
          Map.of("io.micronaut.aop.Around", // All stereotypes
            Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                  "interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[]{loadValidatedClassValue()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}
            ),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.context.annotation.Type",
            Map.of(
              "value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}
            ),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/resourceslices"
            ),
            "io.micronaut.http.annotation.UriMapping",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/resourceslices"
            )
          ),
          Map.of("io.micronaut.http.annotation.Consumes", // All annotations
            Map.of(
              "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
            ),
            "io.micronaut.http.annotation.Get",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/resourceslices"
            ),
            "io.micronaut.validation.Validated",
            Map.of()
          ),
          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), // Annotations by stereotype
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
        false,
        false
        )
      ), // Annotation metadata

      "listResourceSlice", // Method name
      Argument.of(Flux.class, "reactor.core.publisher.Flux", null, Argument.of(WatchEvent.class, "T", null, Argument.of(V1beta1ResourceSlice.class, "T"))), // Return type of method

      new Argument<?>[]{ // Method arguments
        Argument.of(String.class, "pretty",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "pretty"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "pretty"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "pretty"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "pretty"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Boolean.class, "allowWatchBookmarks",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "allowWatchBookmarks"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "allowWatchBookmarks"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "allowWatchBookmarks"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "allowWatchBookmarks"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "_continue",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "continue"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "continue"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "continue"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "continue"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "fieldSelector",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "fieldSelector"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "fieldSelector"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "fieldSelector"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "fieldSelector"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "labelSelector",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "labelSelector"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "labelSelector"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "labelSelector"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "labelSelector"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Integer.class, "limit",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "limit"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "limit"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "limit"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "limit"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "resourceVersion",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "resourceVersion"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "resourceVersion"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "resourceVersion"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "resourceVersion"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "resourceVersionMatch",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "resourceVersionMatch"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "resourceVersionMatch"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "resourceVersionMatch"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "resourceVersionMatch"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Boolean.class, "sendInitialEvents",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "sendInitialEvents"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "sendInitialEvents"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "sendInitialEvents"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "sendInitialEvents"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Integer.class, "timeoutSeconds",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "timeoutSeconds"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "timeoutSeconds"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "timeoutSeconds"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "timeoutSeconds"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Boolean.class, "watch",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "watch"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "watch"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "watch"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "watch"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        )
      }, // Method arguments
      true,
      false
    );
  }

  /**
   * Method reference for {@link ResourceV1beta1ApiWatcher#listResourceClaimTemplateForAllNamespaces }.
   */
  private static final AbstractExecutableMethodsDefinition$MethodReference metadataListResourceClaimTemplateForAllNamespaces() {
    return new AbstractExecutableMethodsDefinition$MethodReference(
      io.micronaut.kubernetes.client.openapi.watcher.api.ResourceV1beta1ApiWatcher.class, // Declaring type class
      new AnnotationMetadataHierarchy( // Annotation metadata
        $ResourceV1beta1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Consumes", // Declared annotations
            Map.of(
              "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
            ),
            "io.micronaut.http.annotation.Get",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/resourceclaimtemplates"
            ),
            "io.micronaut.validation.Validated",
            Map.of()
          ),
          Map.of("io.micronaut.aop.Around", // Declared stereotypes
            Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                  "interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[]{loadValidatedClassValue()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}
            ),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.context.annotation.Type",
            Map.of(
              "value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}
            ),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/resourceclaimtemplates"
            ),
            "io.micronaut.http.annotation.UriMapping",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/resourceclaimtemplates"
            )
          ),
          Map.of("io.micronaut.aop.Around", // All stereotypes
            Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                  "interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[]{loadValidatedClassValue()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}
            ),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.context.annotation.Type",
            Map.of(
              "value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}
            ),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/resourceclaimtemplates"
            ),
            "io.micronaut.http.annotation.UriMapping",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/resourceclaimtemplates"
            )
          ),
          Map.of("io.micronaut.http.annotation.Consumes", // All annotations
            Map.of(
              "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
            ),
            "io.micronaut.http.annotation.Get",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/resourceclaimtemplates"
            ),
            "io.micronaut.validation.Validated",
            Map.of()
          ),
          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), // Annotations by stereotype
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
        false,
        false
        )
      ), // Annotation metadata

      "listResourceClaimTemplateForAllNamespaces", // Method name
      Argument.of(Flux.class, "reactor.core.publisher.Flux", null, Argument.of(WatchEvent.class, "T", null, Argument.of(V1beta1ResourceClaimTemplate.class, "T"))), // Return type of method

      new Argument<?>[]{ // Method arguments
        Argument.of(Boolean.class, "allowWatchBookmarks",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "allowWatchBookmarks"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "allowWatchBookmarks"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "allowWatchBookmarks"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "allowWatchBookmarks"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "_continue",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "continue"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "continue"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "continue"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "continue"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "fieldSelector",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "fieldSelector"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "fieldSelector"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "fieldSelector"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "fieldSelector"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "labelSelector",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "labelSelector"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "labelSelector"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "labelSelector"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "labelSelector"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Integer.class, "limit",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "limit"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "limit"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "limit"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "limit"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "pretty",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "pretty"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "pretty"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "pretty"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "pretty"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "resourceVersion",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "resourceVersion"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "resourceVersion"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "resourceVersion"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "resourceVersion"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "resourceVersionMatch",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "resourceVersionMatch"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "resourceVersionMatch"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "resourceVersionMatch"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "resourceVersionMatch"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Boolean.class, "sendInitialEvents",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "sendInitialEvents"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "sendInitialEvents"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "sendInitialEvents"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "sendInitialEvents"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Integer.class, "timeoutSeconds",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "timeoutSeconds"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "timeoutSeconds"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "timeoutSeconds"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "timeoutSeconds"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Boolean.class, "watch",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "watch"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "watch"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "watch"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "watch"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        )
      }, // Method arguments
      true,
      false
    );
  }

  /**
   * Method reference for {@link ResourceV1beta1ApiWatcher#listResourceClaimForAllNamespaces }.
   */
  private static final AbstractExecutableMethodsDefinition$MethodReference metadataListResourceClaimForAllNamespaces() {
    return new AbstractExecutableMethodsDefinition$MethodReference(
      io.micronaut.kubernetes.client.openapi.watcher.api.ResourceV1beta1ApiWatcher.class, // Declaring type class
      new AnnotationMetadataHierarchy( // Annotation metadata
        $ResourceV1beta1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Consumes", // Declared annotations
            Map.of(
              "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
            ),
            "io.micronaut.http.annotation.Get",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/resourceclaims"
            ),
            "io.micronaut.validation.Validated",
            Map.of()
          ),
          Map.of("io.micronaut.aop.Around", // Declared stereotypes
            Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                  "interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[]{loadValidatedClassValue()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}
            ),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.context.annotation.Type",
            Map.of(
              "value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}
            ),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/resourceclaims"
            ),
            "io.micronaut.http.annotation.UriMapping",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/resourceclaims"
            )
          ),
          Map.of("io.micronaut.aop.Around", // All stereotypes
            Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                  "interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[]{loadValidatedClassValue()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}
            ),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.context.annotation.Type",
            Map.of(
              "value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}
            ),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/resourceclaims"
            ),
            "io.micronaut.http.annotation.UriMapping",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/resourceclaims"
            )
          ),
          Map.of("io.micronaut.http.annotation.Consumes", // All annotations
            Map.of(
              "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
            ),
            "io.micronaut.http.annotation.Get",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/resourceclaims"
            ),
            "io.micronaut.validation.Validated",
            Map.of()
          ),
          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), // Annotations by stereotype
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
        false,
        false
        )
      ), // Annotation metadata

      "listResourceClaimForAllNamespaces", // Method name
      Argument.of(Flux.class, "reactor.core.publisher.Flux", null, Argument.of(WatchEvent.class, "T", null, Argument.of(V1beta1ResourceClaim.class, "T"))), // Return type of method

      new Argument<?>[]{ // Method arguments
        Argument.of(Boolean.class, "allowWatchBookmarks",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "allowWatchBookmarks"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "allowWatchBookmarks"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "allowWatchBookmarks"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "allowWatchBookmarks"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "_continue",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "continue"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "continue"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "continue"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "continue"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "fieldSelector",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "fieldSelector"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "fieldSelector"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "fieldSelector"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "fieldSelector"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "labelSelector",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "labelSelector"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "labelSelector"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "labelSelector"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "labelSelector"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Integer.class, "limit",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "limit"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "limit"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "limit"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "limit"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "pretty",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "pretty"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "pretty"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "pretty"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "pretty"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "resourceVersion",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "resourceVersion"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "resourceVersion"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "resourceVersion"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "resourceVersion"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "resourceVersionMatch",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "resourceVersionMatch"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "resourceVersionMatch"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "resourceVersionMatch"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "resourceVersionMatch"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Boolean.class, "sendInitialEvents",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "sendInitialEvents"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "sendInitialEvents"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "sendInitialEvents"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "sendInitialEvents"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Integer.class, "timeoutSeconds",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "timeoutSeconds"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "timeoutSeconds"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "timeoutSeconds"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "timeoutSeconds"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Boolean.class, "watch",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "watch"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "watch"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "watch"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "watch"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        )
      }, // Method arguments
      true,
      false
    );
  }

  /**
   * Method reference for {@link ResourceV1beta1ApiWatcher#listNamespacedResourceClaimTemplate }.
   */
  private static final AbstractExecutableMethodsDefinition$MethodReference metadataListNamespacedResourceClaimTemplate() {
    return new AbstractExecutableMethodsDefinition$MethodReference(
      io.micronaut.kubernetes.client.openapi.watcher.api.ResourceV1beta1ApiWatcher.class, // Declaring type class
      new AnnotationMetadataHierarchy( // Annotation metadata
        $ResourceV1beta1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Consumes", // Declared annotations
            Map.of(
              "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
            ),
            "io.micronaut.http.annotation.Get",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/namespaces/{namespace}/resourceclaimtemplates"
            ),
            "io.micronaut.validation.Validated",
            Map.of()
          ),
          Map.of("io.micronaut.aop.Around", // Declared stereotypes
            Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                  "interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[]{loadValidatedClassValue()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}
            ),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.context.annotation.Type",
            Map.of(
              "value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}
            ),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/namespaces/{namespace}/resourceclaimtemplates"
            ),
            "io.micronaut.http.annotation.UriMapping",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/namespaces/{namespace}/resourceclaimtemplates"
            )
          ),
          Map.of("io.micronaut.aop.Around", // All stereotypes
            Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                  "interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[]{loadValidatedClassValue()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}
            ),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.context.annotation.Type",
            Map.of(
              "value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}
            ),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/namespaces/{namespace}/resourceclaimtemplates"
            ),
            "io.micronaut.http.annotation.UriMapping",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/namespaces/{namespace}/resourceclaimtemplates"
            )
          ),
          Map.of("io.micronaut.http.annotation.Consumes", // All annotations
            Map.of(
              "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
            ),
            "io.micronaut.http.annotation.Get",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/namespaces/{namespace}/resourceclaimtemplates"
            ),
            "io.micronaut.validation.Validated",
            Map.of()
          ),
          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), // Annotations by stereotype
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
        false,
        false
        )
      ), // Annotation metadata

      "listNamespacedResourceClaimTemplate", // Method name
      Argument.of(Flux.class, "reactor.core.publisher.Flux", null, Argument.of(WatchEvent.class, "T", null, Argument.of(V1beta1ResourceClaimTemplate.class, "T"))), // Return type of method

      new Argument<?>[]{ // Method arguments
        Argument.of(String.class, "namespace",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.PathVariable", // Declared annotations
            Map.of(
              "name", "namespace",
            "value", "namespace"
            ),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
              "value", new AnnotationValue[]{new AnnotationValue<>(
                  "jakarta.validation.constraints.NotNull",
                  Map.of(),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
            )
          ),
          Map.of("io.micronaut.core.annotation.Internal", // Declared stereotypes
            Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",
            Map.of(
              "value", "namespace"
            ),
            "jakarta.validation.Constraint",
            Map.of(
              "validatedBy", new AnnotationClassValue[0]
            )
          ),
          Map.of("io.micronaut.core.annotation.Internal", // All stereotypes
            Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",
            Map.of(
              "value", "namespace"
            ),
            "jakarta.validation.Constraint",
            Map.of(
              "validatedBy", new AnnotationClassValue[0]
            )
          ),
          Map.of("io.micronaut.http.annotation.PathVariable", // All annotations
            Map.of(
              "name", "namespace",
            "value", "namespace"
            ),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
              "value", new AnnotationValue[]{new AnnotationValue<>(
                  "jakarta.validation.constraints.NotNull",
                  Map.of(),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
            )
          ),
          Map.of("io.micronaut.core.annotation.Internal", // Annotations by stereotype
            List.of("io.micronaut.validation.annotation.ValidatedElement",
          "io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.core.bind.annotation.Bindable",
            List.of("io.micronaut.http.annotation.PathVariable"),
        "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "pretty",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "pretty"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "pretty"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "pretty"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "pretty"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Boolean.class, "allowWatchBookmarks",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "allowWatchBookmarks"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "allowWatchBookmarks"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "allowWatchBookmarks"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "allowWatchBookmarks"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "_continue",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "continue"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "continue"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "continue"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "continue"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "fieldSelector",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "fieldSelector"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "fieldSelector"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "fieldSelector"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "fieldSelector"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "labelSelector",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "labelSelector"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "labelSelector"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "labelSelector"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "labelSelector"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Integer.class, "limit",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "limit"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "limit"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "limit"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "limit"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "resourceVersion",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "resourceVersion"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "resourceVersion"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "resourceVersion"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "resourceVersion"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "resourceVersionMatch",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "resourceVersionMatch"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "resourceVersionMatch"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "resourceVersionMatch"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "resourceVersionMatch"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Boolean.class, "sendInitialEvents",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "sendInitialEvents"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "sendInitialEvents"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "sendInitialEvents"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "sendInitialEvents"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Integer.class, "timeoutSeconds",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "timeoutSeconds"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "timeoutSeconds"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "timeoutSeconds"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "timeoutSeconds"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Boolean.class, "watch",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "watch"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "watch"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "watch"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "watch"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        )
      }, // Method arguments
      true,
      false
    );
  }

  /**
   * Method reference for {@link ResourceV1beta1ApiWatcher#listNamespacedResourceClaim }.
   */
  private static final AbstractExecutableMethodsDefinition$MethodReference metadataListNamespacedResourceClaim() {
    return new AbstractExecutableMethodsDefinition$MethodReference(
      io.micronaut.kubernetes.client.openapi.watcher.api.ResourceV1beta1ApiWatcher.class, // Declaring type class
      new AnnotationMetadataHierarchy( // Annotation metadata
        $ResourceV1beta1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Consumes", // Declared annotations
            Map.of(
              "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
            ),
            "io.micronaut.http.annotation.Get",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/namespaces/{namespace}/resourceclaims"
            ),
            "io.micronaut.validation.Validated",
            Map.of()
          ),
          Map.of("io.micronaut.aop.Around", // Declared stereotypes
            Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                  "interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[]{loadValidatedClassValue()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}
            ),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.context.annotation.Type",
            Map.of(
              "value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}
            ),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/namespaces/{namespace}/resourceclaims"
            ),
            "io.micronaut.http.annotation.UriMapping",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/namespaces/{namespace}/resourceclaims"
            )
          ),
          Map.of("io.micronaut.aop.Around", // All stereotypes
            Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                  "interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[]{loadValidatedClassValue()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}
            ),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.context.annotation.Type",
            Map.of(
              "value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}
            ),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/namespaces/{namespace}/resourceclaims"
            ),
            "io.micronaut.http.annotation.UriMapping",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/namespaces/{namespace}/resourceclaims"
            )
          ),
          Map.of("io.micronaut.http.annotation.Consumes", // All annotations
            Map.of(
              "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
            ),
            "io.micronaut.http.annotation.Get",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/namespaces/{namespace}/resourceclaims"
            ),
            "io.micronaut.validation.Validated",
            Map.of()
          ),
          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), // Annotations by stereotype
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
        false,
        false
        )
      ), // Annotation metadata

      "listNamespacedResourceClaim", // Method name
      Argument.of(Flux.class, "reactor.core.publisher.Flux", null, Argument.of(WatchEvent.class, "T", null, Argument.of(V1beta1ResourceClaim.class, "T"))), // Return type of method

      new Argument<?>[]{ // Method arguments
        Argument.of(String.class, "namespace",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.PathVariable", // Declared annotations
            Map.of(
              "name", "namespace",
            "value", "namespace"
            ),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
              "value", new AnnotationValue[]{new AnnotationValue<>(
                  "jakarta.validation.constraints.NotNull",
                  Map.of(),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
            )
          ),
          Map.of("io.micronaut.core.annotation.Internal", // Declared stereotypes
            Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",
            Map.of(
              "value", "namespace"
            ),
            "jakarta.validation.Constraint",
            Map.of(
              "validatedBy", new AnnotationClassValue[0]
            )
          ),
          Map.of("io.micronaut.core.annotation.Internal", // All stereotypes
            Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",
            Map.of(
              "value", "namespace"
            ),
            "jakarta.validation.Constraint",
            Map.of(
              "validatedBy", new AnnotationClassValue[0]
            )
          ),
          Map.of("io.micronaut.http.annotation.PathVariable", // All annotations
            Map.of(
              "name", "namespace",
            "value", "namespace"
            ),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
              "value", new AnnotationValue[]{new AnnotationValue<>(
                  "jakarta.validation.constraints.NotNull",
                  Map.of(),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
            )
          ),
          Map.of("io.micronaut.core.annotation.Internal", // Annotations by stereotype
            List.of("io.micronaut.validation.annotation.ValidatedElement",
          "io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.core.bind.annotation.Bindable",
            List.of("io.micronaut.http.annotation.PathVariable"),
        "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "pretty",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "pretty"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "pretty"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "pretty"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "pretty"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Boolean.class, "allowWatchBookmarks",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "allowWatchBookmarks"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "allowWatchBookmarks"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "allowWatchBookmarks"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "allowWatchBookmarks"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "_continue",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "continue"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "continue"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "continue"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "continue"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "fieldSelector",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "fieldSelector"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "fieldSelector"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "fieldSelector"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "fieldSelector"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "labelSelector",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "labelSelector"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "labelSelector"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "labelSelector"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "labelSelector"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Integer.class, "limit",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "limit"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "limit"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "limit"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "limit"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "resourceVersion",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "resourceVersion"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "resourceVersion"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "resourceVersion"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "resourceVersion"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "resourceVersionMatch",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "resourceVersionMatch"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "resourceVersionMatch"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "resourceVersionMatch"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "resourceVersionMatch"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Boolean.class, "sendInitialEvents",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "sendInitialEvents"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "sendInitialEvents"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "sendInitialEvents"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "sendInitialEvents"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Integer.class, "timeoutSeconds",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "timeoutSeconds"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "timeoutSeconds"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "timeoutSeconds"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "timeoutSeconds"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Boolean.class, "watch",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "watch"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "watch"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "watch"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "watch"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        )
      }, // Method arguments
      true,
      false
    );
  }

  /**
   * Method reference for {@link ResourceV1beta1ApiWatcher#listDeviceClass }.
   */
  private static final AbstractExecutableMethodsDefinition$MethodReference metadataListDeviceClass() {
    return new AbstractExecutableMethodsDefinition$MethodReference(
      io.micronaut.kubernetes.client.openapi.watcher.api.ResourceV1beta1ApiWatcher.class, // Declaring type class
      new AnnotationMetadataHierarchy( // Annotation metadata
        $ResourceV1beta1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Consumes", // Declared annotations
            Map.of(
              "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
            ),
            "io.micronaut.http.annotation.Get",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/deviceclasses"
            ),
            "io.micronaut.validation.Validated",
            Map.of()
          ),
          Map.of("io.micronaut.aop.Around", // Declared stereotypes
            Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                  "interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[]{loadValidatedClassValue()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}
            ),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.context.annotation.Type",
            Map.of(
              "value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}
            ),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/deviceclasses"
            ),
            "io.micronaut.http.annotation.UriMapping",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/deviceclasses"
            )
          ),
          Map.of("io.micronaut.aop.Around", // All stereotypes
            Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of(
              "value", new AnnotationValue[] {new AnnotationValue<>(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                  "interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},
                  "kind", "AROUND",
                  "value", new AnnotationClassValue[]{loadValidatedClassValue()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )}
            ),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.context.annotation.Type",
            Map.of(
              "value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}
            ),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/deviceclasses"
            ),
            "io.micronaut.http.annotation.UriMapping",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/deviceclasses"
            )
          ),
          Map.of("io.micronaut.http.annotation.Consumes", // All annotations
            Map.of(
              "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
            ),
            "io.micronaut.http.annotation.Get",
            Map.of(
              "value", "/apis/resource.k8s.io/v1beta1/deviceclasses"
            ),
            "io.micronaut.validation.Validated",
            Map.of()
          ),
          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), // Annotations by stereotype
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
        false,
        false
        )
      ), // Annotation metadata

      "listDeviceClass", // Method name
      Argument.of(Flux.class, "reactor.core.publisher.Flux", null, Argument.of(WatchEvent.class, "T", null, Argument.of(V1beta1DeviceClass.class, "T"))), // Return type of method

      new Argument<?>[]{ // Method arguments
        Argument.of(String.class, "pretty",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "pretty"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "pretty"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "pretty"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "pretty"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Boolean.class, "allowWatchBookmarks",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "allowWatchBookmarks"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "allowWatchBookmarks"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "allowWatchBookmarks"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "allowWatchBookmarks"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "_continue",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "continue"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "continue"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "continue"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "continue"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "fieldSelector",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "fieldSelector"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "fieldSelector"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "fieldSelector"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "fieldSelector"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "labelSelector",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "labelSelector"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "labelSelector"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "labelSelector"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "labelSelector"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Integer.class, "limit",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "limit"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "limit"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "limit"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "limit"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "resourceVersion",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "resourceVersion"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "resourceVersion"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "resourceVersion"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "resourceVersion"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(String.class, "resourceVersionMatch",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "resourceVersionMatch"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "resourceVersionMatch"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "resourceVersionMatch"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "resourceVersionMatch"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Boolean.class, "sendInitialEvents",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "sendInitialEvents"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "sendInitialEvents"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "sendInitialEvents"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "sendInitialEvents"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Integer.class, "timeoutSeconds",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "timeoutSeconds"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "timeoutSeconds"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "timeoutSeconds"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "timeoutSeconds"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        ),
        Argument.of(Boolean.class, "watch",
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.QueryValue", // Declared annotations
            Map.of(
              "value", "watch"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Declared stereotypes
            Map.of(
              "value", "watch"
            )
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // All stereotypes
            Map.of(
              "value", "watch"
            )
          ),
          Map.of("io.micronaut.http.annotation.QueryValue", // All annotations
            Map.of(
              "value", "watch"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("io.micronaut.core.bind.annotation.Bindable", // Annotations by stereotype
            List.of("io.micronaut.http.annotation.QueryValue")
          ),
          false,
          false
          ), null
        )
      }, // Method arguments
      true,
      false
    );
  }

  /**
   * Constructor with the method references of all executable methods.
   */
  public $ResourceV1beta1ApiWatcher$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition$MethodReference[]{metadataListResourceSlice(), metadataListResourceClaimTemplateForAllNamespaces(), metadataListResourceClaimForAllNamespaces(), metadataListNamespacedResourceClaimTemplate(), metadataListNamespacedResourceClaim(), metadataListDeviceClass()});
  }

  /**
   * Dispatches a method for the given index, instance and arguments.
   * @param index The dispatcher index
   * @param instance The bean
   * @param args The arguments
   */
  protected Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
    case 0: {
      return ((ResourceV1beta1ApiWatcher) instance).listResourceSlice((String) args[0], (Boolean) args[1], (String) args[2], (String) args[3], (String) args[4], (Integer) args[5], (String) args[6], (String) args[7], (Boolean) args[8], (Integer) args[9], (Boolean) args[10]);
    }
    case 1: {
      return ((ResourceV1beta1ApiWatcher) instance).listResourceClaimTemplateForAllNamespaces((Boolean) args[0], (String) args[1], (String) args[2], (String) args[3], (Integer) args[4], (String) args[5], (String) args[6], (String) args[7], (Boolean) args[8], (Integer) args[9], (Boolean) args[10]);
    }
    case 2: {
      return ((ResourceV1beta1ApiWatcher) instance).listResourceClaimForAllNamespaces((Boolean) args[0], (String) args[1], (String) args[2], (String) args[3], (Integer) args[4], (String) args[5], (String) args[6], (String) args[7], (Boolean) args[8], (Integer) args[9], (Boolean) args[10]);
    }
    case 3: {
      return ((ResourceV1beta1ApiWatcher) instance).listNamespacedResourceClaimTemplate((String) args[0], (String) args[1], (Boolean) args[2], (String) args[3], (String) args[4], (String) args[5], (Integer) args[6], (String) args[7], (String) args[8], (Boolean) args[9], (Integer) args[10], (Boolean) args[11]);
    }
    case 4: {
      return ((ResourceV1beta1ApiWatcher) instance).listNamespacedResourceClaim((String) args[0], (String) args[1], (Boolean) args[2], (String) args[3], (String) args[4], (String) args[5], (Integer) args[6], (String) args[7], (String) args[8], (Boolean) args[9], (Integer) args[10], (Boolean) args[11]);
    }
    case 5: {
      return ((ResourceV1beta1ApiWatcher) instance).listDeviceClass((String) args[0], (Boolean) args[1], (String) args[2], (String) args[3], (String) args[4], (Integer) args[5], (String) args[6], (String) args[7], (Boolean) args[8], (Integer) args[9], (Boolean) args[10]);
    }
    default: throw super.unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Returns the target method for the given index.
   * @param index The index of the target
   */
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0: return ReflectionUtils.getRequiredMethod(ResourceV1beta1ApiWatcher.class, "listResourceSlice", String.class, Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);
    case 1: return ReflectionUtils.getRequiredMethod(ResourceV1beta1ApiWatcher.class, "listResourceClaimTemplateForAllNamespaces", Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);
    case 2: return ReflectionUtils.getRequiredMethod(ResourceV1beta1ApiWatcher.class, "listResourceClaimForAllNamespaces", Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);
    case 3: return ReflectionUtils.getRequiredMethod(ResourceV1beta1ApiWatcher.class, "listNamespacedResourceClaimTemplate", String.class, String.class, Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);
    case 4: return ReflectionUtils.getRequiredMethod(ResourceV1beta1ApiWatcher.class, "listNamespacedResourceClaim", String.class, String.class, Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);
    case 5: return ReflectionUtils.getRequiredMethod(ResourceV1beta1ApiWatcher.class, "listDeviceClass", String.class, Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);
    default: throw super.unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Returns the method for the given name and arguments.
   * @param methodName The method name
   * @param argumentTypes The argument types
   */
  protected ExecutableMethod getMethod(String methodName, Class[] argumentTypes) {
    switch (methodName) {
    case "listResourceSlice": {
      if (super.methodAtIndexMatches(0, methodName, argumentTypes)) {
        return super.getExecutableMethodByIndex(0);
      }
      break;
    }
    case "listResourceClaimTemplateForAllNamespaces": {
      if (super.methodAtIndexMatches(1, methodName, argumentTypes)) {
        return super.getExecutableMethodByIndex(1);
      }
      break;
    }
    case "listResourceClaimForAllNamespaces": {
      if (super.methodAtIndexMatches(2, methodName, argumentTypes)) {
        return super.getExecutableMethodByIndex(2);
      }
      break;
    }
    case "listNamespacedResourceClaimTemplate": {
      if (super.methodAtIndexMatches(3, methodName, argumentTypes)) {
        return super.getExecutableMethodByIndex(3);
      }
      break;
    }
    case "listNamespacedResourceClaim": {
      if (super.methodAtIndexMatches(4, methodName, argumentTypes)) {
        return super.getExecutableMethodByIndex(4);
      }
      break;
    }
    case "listDeviceClass": {
      if (super.methodAtIndexMatches(5, methodName, argumentTypes)) {
        return super.getExecutableMethodByIndex(5);
      }
      break;
    }
    }
    return null;
  }

  private static final AnnotationClassValue loadValidatingInterceptorClassValue() {
    try {
      // This will attempt to load the class
      // Throws error if class is not available
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      // Falls back to the class name if the class is not available
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  private static final AnnotationClassValue loadValidatedClassValue() {
    try {
      // This will attempt to load the class
      // Throws error if class is not available
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      // Falls back to the class name if the class is not available
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }
}
