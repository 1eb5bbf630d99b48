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
import io.micronaut.kubernetes.client.openapi.model.ResourceV1ResourceClaim;
import io.micronaut.kubernetes.client.openapi.model.V1DeviceClass;
import io.micronaut.kubernetes.client.openapi.model.V1ResourceClaimTemplate;
import io.micronaut.kubernetes.client.openapi.model.V1ResourceSlice;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import reactor.core.publisher.Flux;

@Generated
class $ResourceV1ApiWatcher$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

   private static final AbstractExecutableMethodsDefinition$MethodReference metadataListResourceSlice() {
      return new AbstractExecutableMethodsDefinition$MethodReference(
         ResourceV1ApiWatcher.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $ResourceV1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Consumes",
                     Map.of(
                        "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
                     ),
                     "io.micronaut.http.annotation.Get",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/resourceslices"
                     ),
                     "io.micronaut.validation.Validated",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                 "interceptorType",
                                 new AnnotationClassValue[]{validatingInterceptorClass()},
                                 "kind",
                                 "AROUND",
                                 "value",
                                 new AnnotationClassValue[]{validatedClass()}
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.context.annotation.Type",
                     Map.of(
                        "value", new AnnotationClassValue[]{validatingInterceptorClass()}
                     ),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/resourceslices"
                     ),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/resourceslices"
                     )
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                 "interceptorType",
                                 new AnnotationClassValue[]{validatingInterceptorClass()},
                                 "kind",
                                 "AROUND",
                                 "value",
                                 new AnnotationClassValue[]{validatedClass()}
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.context.annotation.Type",
                     Map.of(
                        "value", new AnnotationClassValue[]{validatingInterceptorClass()}
                     ),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/resourceslices"
                     ),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/resourceslices"
                     )
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Consumes",
                     Map.of(
                        "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
                     ),
                     "io.micronaut.http.annotation.Get",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/resourceslices"
                     ),
                     "io.micronaut.validation.Validated",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     List.of("io.micronaut.validation.Validated"),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     List.of("io.micronaut.validation.Validated"),
                     "io.micronaut.context.annotation.Executable",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.context.annotation.Type",
                     List.of("io.micronaut.validation.Validated"),
                     "io.micronaut.core.annotation.EntryPoint",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     List.of("io.micronaut.http.annotation.Get"),
                     "io.micronaut.http.annotation.UriMapping",
                     List.of("io.micronaut.http.annotation.Get")
                  ),
                  false,
                  false
               )
            }
         ),
         "listResourceSlice",
         Argument.of(Flux.class, "reactor.core.publisher.Flux", null, new Argument[]{Argument.of(WatchEvent.class, "T", null, new Argument[]{Argument.of(V1ResourceSlice.class, "T")})}),
         new Argument[]{
            Argument.of(
               String.class,
               "pretty",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "pretty"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "pretty")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "pretty")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "pretty"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Boolean.class,
               "allowWatchBookmarks",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "allowWatchBookmarks"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "allowWatchBookmarks")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "allowWatchBookmarks")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "allowWatchBookmarks"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "_continue",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "continue"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "continue")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "continue")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "continue"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "fieldSelector",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "fieldSelector"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "fieldSelector")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "fieldSelector")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "fieldSelector"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "labelSelector",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "labelSelector"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "labelSelector")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "labelSelector")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "labelSelector"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Integer.class,
               "limit",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "limit"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "limit")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "limit")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "limit"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "resourceVersion",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "resourceVersion"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "resourceVersion")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "resourceVersion")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "resourceVersion"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "resourceVersionMatch",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "resourceVersionMatch"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "resourceVersionMatch")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "resourceVersionMatch")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "resourceVersionMatch"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Boolean.class,
               "sendInitialEvents",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "sendInitialEvents"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "sendInitialEvents")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "sendInitialEvents")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "sendInitialEvents"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Integer.class,
               "timeoutSeconds",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "timeoutSeconds"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "timeoutSeconds")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "timeoutSeconds")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "timeoutSeconds"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Boolean.class,
               "watch",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "watch"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "watch")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "watch")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "watch"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            )
         },
         true,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference metadataListResourceClaimTemplateForAllNamespaces() {
      return new AbstractExecutableMethodsDefinition$MethodReference(
         ResourceV1ApiWatcher.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $ResourceV1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Consumes",
                     Map.of(
                        "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
                     ),
                     "io.micronaut.http.annotation.Get",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/resourceclaimtemplates"
                     ),
                     "io.micronaut.validation.Validated",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                 "interceptorType",
                                 new AnnotationClassValue[]{validatingInterceptorClass()},
                                 "kind",
                                 "AROUND",
                                 "value",
                                 new AnnotationClassValue[]{validatedClass()}
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.context.annotation.Type",
                     Map.of(
                        "value", new AnnotationClassValue[]{validatingInterceptorClass()}
                     ),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/resourceclaimtemplates"
                     ),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/resourceclaimtemplates"
                     )
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                 "interceptorType",
                                 new AnnotationClassValue[]{validatingInterceptorClass()},
                                 "kind",
                                 "AROUND",
                                 "value",
                                 new AnnotationClassValue[]{validatedClass()}
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.context.annotation.Type",
                     Map.of(
                        "value", new AnnotationClassValue[]{validatingInterceptorClass()}
                     ),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/resourceclaimtemplates"
                     ),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/resourceclaimtemplates"
                     )
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Consumes",
                     Map.of(
                        "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
                     ),
                     "io.micronaut.http.annotation.Get",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/resourceclaimtemplates"
                     ),
                     "io.micronaut.validation.Validated",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     List.of("io.micronaut.validation.Validated"),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     List.of("io.micronaut.validation.Validated"),
                     "io.micronaut.context.annotation.Executable",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.context.annotation.Type",
                     List.of("io.micronaut.validation.Validated"),
                     "io.micronaut.core.annotation.EntryPoint",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     List.of("io.micronaut.http.annotation.Get"),
                     "io.micronaut.http.annotation.UriMapping",
                     List.of("io.micronaut.http.annotation.Get")
                  ),
                  false,
                  false
               )
            }
         ),
         "listResourceClaimTemplateForAllNamespaces",
         Argument.of(Flux.class, "reactor.core.publisher.Flux", null, new Argument[]{Argument.of(WatchEvent.class, "T", null, new Argument[]{Argument.of(V1ResourceClaimTemplate.class, "T")})}),
         new Argument[]{
            Argument.of(
               Boolean.class,
               "allowWatchBookmarks",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "allowWatchBookmarks"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "allowWatchBookmarks")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "allowWatchBookmarks")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "allowWatchBookmarks"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "_continue",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "continue"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "continue")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "continue")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "continue"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "fieldSelector",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "fieldSelector"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "fieldSelector")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "fieldSelector")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "fieldSelector"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "labelSelector",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "labelSelector"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "labelSelector")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "labelSelector")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "labelSelector"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Integer.class,
               "limit",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "limit"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "limit")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "limit")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "limit"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "pretty",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "pretty"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "pretty")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "pretty")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "pretty"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "resourceVersion",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "resourceVersion"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "resourceVersion")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "resourceVersion")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "resourceVersion"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "resourceVersionMatch",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "resourceVersionMatch"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "resourceVersionMatch")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "resourceVersionMatch")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "resourceVersionMatch"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Boolean.class,
               "sendInitialEvents",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "sendInitialEvents"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "sendInitialEvents")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "sendInitialEvents")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "sendInitialEvents"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Integer.class,
               "timeoutSeconds",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "timeoutSeconds"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "timeoutSeconds")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "timeoutSeconds")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "timeoutSeconds"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Boolean.class,
               "watch",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "watch"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "watch")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "watch")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "watch"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            )
         },
         true,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference metadataListResourceClaimForAllNamespaces() {
      return new AbstractExecutableMethodsDefinition$MethodReference(
         ResourceV1ApiWatcher.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $ResourceV1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Consumes",
                     Map.of(
                        "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
                     ),
                     "io.micronaut.http.annotation.Get",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/resourceclaims"
                     ),
                     "io.micronaut.validation.Validated",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                 "interceptorType",
                                 new AnnotationClassValue[]{validatingInterceptorClass()},
                                 "kind",
                                 "AROUND",
                                 "value",
                                 new AnnotationClassValue[]{validatedClass()}
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.context.annotation.Type",
                     Map.of(
                        "value", new AnnotationClassValue[]{validatingInterceptorClass()}
                     ),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/resourceclaims"
                     ),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/resourceclaims"
                     )
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                 "interceptorType",
                                 new AnnotationClassValue[]{validatingInterceptorClass()},
                                 "kind",
                                 "AROUND",
                                 "value",
                                 new AnnotationClassValue[]{validatedClass()}
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.context.annotation.Type",
                     Map.of(
                        "value", new AnnotationClassValue[]{validatingInterceptorClass()}
                     ),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/resourceclaims"
                     ),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/resourceclaims"
                     )
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Consumes",
                     Map.of(
                        "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
                     ),
                     "io.micronaut.http.annotation.Get",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/resourceclaims"
                     ),
                     "io.micronaut.validation.Validated",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     List.of("io.micronaut.validation.Validated"),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     List.of("io.micronaut.validation.Validated"),
                     "io.micronaut.context.annotation.Executable",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.context.annotation.Type",
                     List.of("io.micronaut.validation.Validated"),
                     "io.micronaut.core.annotation.EntryPoint",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     List.of("io.micronaut.http.annotation.Get"),
                     "io.micronaut.http.annotation.UriMapping",
                     List.of("io.micronaut.http.annotation.Get")
                  ),
                  false,
                  false
               )
            }
         ),
         "listResourceClaimForAllNamespaces",
         Argument.of(Flux.class, "reactor.core.publisher.Flux", null, new Argument[]{Argument.of(WatchEvent.class, "T", null, new Argument[]{Argument.of(ResourceV1ResourceClaim.class, "T")})}),
         new Argument[]{
            Argument.of(
               Boolean.class,
               "allowWatchBookmarks",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "allowWatchBookmarks"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "allowWatchBookmarks")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "allowWatchBookmarks")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "allowWatchBookmarks"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "_continue",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "continue"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "continue")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "continue")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "continue"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "fieldSelector",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "fieldSelector"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "fieldSelector")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "fieldSelector")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "fieldSelector"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "labelSelector",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "labelSelector"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "labelSelector")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "labelSelector")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "labelSelector"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Integer.class,
               "limit",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "limit"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "limit")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "limit")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "limit"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "pretty",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "pretty"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "pretty")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "pretty")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "pretty"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "resourceVersion",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "resourceVersion"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "resourceVersion")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "resourceVersion")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "resourceVersion"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "resourceVersionMatch",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "resourceVersionMatch"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "resourceVersionMatch")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "resourceVersionMatch")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "resourceVersionMatch"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Boolean.class,
               "sendInitialEvents",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "sendInitialEvents"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "sendInitialEvents")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "sendInitialEvents")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "sendInitialEvents"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Integer.class,
               "timeoutSeconds",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "timeoutSeconds"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "timeoutSeconds")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "timeoutSeconds")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "timeoutSeconds"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Boolean.class,
               "watch",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "watch"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "watch")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "watch")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "watch"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            )
         },
         true,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference metadataListNamespacedResourceClaimTemplate() {
      return new AbstractExecutableMethodsDefinition$MethodReference(
         ResourceV1ApiWatcher.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $ResourceV1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Consumes",
                     Map.of(
                        "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
                     ),
                     "io.micronaut.http.annotation.Get",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaimtemplates"
                     ),
                     "io.micronaut.validation.Validated",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                 "interceptorType",
                                 new AnnotationClassValue[]{validatingInterceptorClass()},
                                 "kind",
                                 "AROUND",
                                 "value",
                                 new AnnotationClassValue[]{validatedClass()}
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.context.annotation.Type",
                     Map.of(
                        "value", new AnnotationClassValue[]{validatingInterceptorClass()}
                     ),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaimtemplates"
                     ),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaimtemplates"
                     )
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                 "interceptorType",
                                 new AnnotationClassValue[]{validatingInterceptorClass()},
                                 "kind",
                                 "AROUND",
                                 "value",
                                 new AnnotationClassValue[]{validatedClass()}
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.context.annotation.Type",
                     Map.of(
                        "value", new AnnotationClassValue[]{validatingInterceptorClass()}
                     ),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaimtemplates"
                     ),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaimtemplates"
                     )
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Consumes",
                     Map.of(
                        "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
                     ),
                     "io.micronaut.http.annotation.Get",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaimtemplates"
                     ),
                     "io.micronaut.validation.Validated",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     List.of("io.micronaut.validation.Validated"),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     List.of("io.micronaut.validation.Validated"),
                     "io.micronaut.context.annotation.Executable",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.context.annotation.Type",
                     List.of("io.micronaut.validation.Validated"),
                     "io.micronaut.core.annotation.EntryPoint",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.core.annotation.Internal",
                     List.of("io.micronaut.inject.validation.RequiresValidation"),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     List.of("io.micronaut.http.annotation.Get"),
                     "io.micronaut.http.annotation.UriMapping",
                     List.of("io.micronaut.http.annotation.Get")
                  ),
                  false,
                  false
               )
            }
         ),
         "listNamespacedResourceClaimTemplate",
         Argument.of(Flux.class, "reactor.core.publisher.Flux", null, new Argument[]{Argument.of(WatchEvent.class, "T", null, new Argument[]{Argument.of(V1ResourceClaimTemplate.class, "T")})}),
         new Argument[]{
            Argument.of(
               String.class,
               "namespace",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.PathVariable",
                     Map.of("name", "namespace", "value", "namespace"),
                     "io.micronaut.validation.annotation.ValidatedElement",
                     Map.of(),
                     "jakarta.validation.constraints.NotNull$List",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "namespace"),
                     "jakarta.validation.Constraint",
                     Map.of("validatedBy", new AnnotationClassValue[0])
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "namespace"),
                     "jakarta.validation.Constraint",
                     Map.of("validatedBy", new AnnotationClassValue[0])
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.PathVariable",
                     Map.of("name", "namespace", "value", "namespace"),
                     "io.micronaut.validation.annotation.ValidatedElement",
                     Map.of(),
                     "jakarta.validation.constraints.NotNull$List",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                     "io.micronaut.core.bind.annotation.Bindable",
                     List.of("io.micronaut.http.annotation.PathVariable"),
                     "jakarta.validation.Constraint",
                     List.of("jakarta.validation.constraints.NotNull")
                  ),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "pretty",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "pretty"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "pretty")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "pretty")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "pretty"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Boolean.class,
               "allowWatchBookmarks",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "allowWatchBookmarks"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "allowWatchBookmarks")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "allowWatchBookmarks")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "allowWatchBookmarks"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "_continue",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "continue"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "continue")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "continue")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "continue"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "fieldSelector",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "fieldSelector"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "fieldSelector")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "fieldSelector")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "fieldSelector"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "labelSelector",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "labelSelector"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "labelSelector")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "labelSelector")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "labelSelector"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Integer.class,
               "limit",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "limit"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "limit")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "limit")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "limit"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "resourceVersion",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "resourceVersion"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "resourceVersion")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "resourceVersion")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "resourceVersion"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "resourceVersionMatch",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "resourceVersionMatch"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "resourceVersionMatch")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "resourceVersionMatch")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "resourceVersionMatch"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Boolean.class,
               "sendInitialEvents",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "sendInitialEvents"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "sendInitialEvents")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "sendInitialEvents")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "sendInitialEvents"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Integer.class,
               "timeoutSeconds",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "timeoutSeconds"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "timeoutSeconds")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "timeoutSeconds")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "timeoutSeconds"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Boolean.class,
               "watch",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "watch"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "watch")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "watch")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "watch"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            )
         },
         true,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference metadataListNamespacedResourceClaim() {
      return new AbstractExecutableMethodsDefinition$MethodReference(
         ResourceV1ApiWatcher.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $ResourceV1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Consumes",
                     Map.of(
                        "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
                     ),
                     "io.micronaut.http.annotation.Get",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaims"
                     ),
                     "io.micronaut.validation.Validated",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                 "interceptorType",
                                 new AnnotationClassValue[]{validatingInterceptorClass()},
                                 "kind",
                                 "AROUND",
                                 "value",
                                 new AnnotationClassValue[]{validatedClass()}
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.context.annotation.Type",
                     Map.of(
                        "value", new AnnotationClassValue[]{validatingInterceptorClass()}
                     ),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaims"
                     ),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaims"
                     )
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                 "interceptorType",
                                 new AnnotationClassValue[]{validatingInterceptorClass()},
                                 "kind",
                                 "AROUND",
                                 "value",
                                 new AnnotationClassValue[]{validatedClass()}
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.context.annotation.Type",
                     Map.of(
                        "value", new AnnotationClassValue[]{validatingInterceptorClass()}
                     ),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaims"
                     ),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaims"
                     )
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Consumes",
                     Map.of(
                        "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
                     ),
                     "io.micronaut.http.annotation.Get",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaims"
                     ),
                     "io.micronaut.validation.Validated",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     List.of("io.micronaut.validation.Validated"),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     List.of("io.micronaut.validation.Validated"),
                     "io.micronaut.context.annotation.Executable",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.context.annotation.Type",
                     List.of("io.micronaut.validation.Validated"),
                     "io.micronaut.core.annotation.EntryPoint",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.core.annotation.Internal",
                     List.of("io.micronaut.inject.validation.RequiresValidation"),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     List.of("io.micronaut.http.annotation.Get"),
                     "io.micronaut.http.annotation.UriMapping",
                     List.of("io.micronaut.http.annotation.Get")
                  ),
                  false,
                  false
               )
            }
         ),
         "listNamespacedResourceClaim",
         Argument.of(Flux.class, "reactor.core.publisher.Flux", null, new Argument[]{Argument.of(WatchEvent.class, "T", null, new Argument[]{Argument.of(ResourceV1ResourceClaim.class, "T")})}),
         new Argument[]{
            Argument.of(
               String.class,
               "namespace",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.PathVariable",
                     Map.of("name", "namespace", "value", "namespace"),
                     "io.micronaut.validation.annotation.ValidatedElement",
                     Map.of(),
                     "jakarta.validation.constraints.NotNull$List",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "namespace"),
                     "jakarta.validation.Constraint",
                     Map.of("validatedBy", new AnnotationClassValue[0])
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "namespace"),
                     "jakarta.validation.Constraint",
                     Map.of("validatedBy", new AnnotationClassValue[0])
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.PathVariable",
                     Map.of("name", "namespace", "value", "namespace"),
                     "io.micronaut.validation.annotation.ValidatedElement",
                     Map.of(),
                     "jakarta.validation.constraints.NotNull$List",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                     "io.micronaut.core.bind.annotation.Bindable",
                     List.of("io.micronaut.http.annotation.PathVariable"),
                     "jakarta.validation.Constraint",
                     List.of("jakarta.validation.constraints.NotNull")
                  ),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "pretty",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "pretty"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "pretty")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "pretty")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "pretty"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Boolean.class,
               "allowWatchBookmarks",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "allowWatchBookmarks"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "allowWatchBookmarks")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "allowWatchBookmarks")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "allowWatchBookmarks"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "_continue",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "continue"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "continue")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "continue")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "continue"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "fieldSelector",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "fieldSelector"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "fieldSelector")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "fieldSelector")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "fieldSelector"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "labelSelector",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "labelSelector"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "labelSelector")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "labelSelector")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "labelSelector"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Integer.class,
               "limit",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "limit"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "limit")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "limit")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "limit"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "resourceVersion",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "resourceVersion"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "resourceVersion")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "resourceVersion")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "resourceVersion"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "resourceVersionMatch",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "resourceVersionMatch"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "resourceVersionMatch")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "resourceVersionMatch")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "resourceVersionMatch"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Boolean.class,
               "sendInitialEvents",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "sendInitialEvents"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "sendInitialEvents")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "sendInitialEvents")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "sendInitialEvents"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Integer.class,
               "timeoutSeconds",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "timeoutSeconds"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "timeoutSeconds")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "timeoutSeconds")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "timeoutSeconds"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Boolean.class,
               "watch",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "watch"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "watch")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "watch")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "watch"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            )
         },
         true,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference metadataListDeviceClass() {
      return new AbstractExecutableMethodsDefinition$MethodReference(
         ResourceV1ApiWatcher.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $ResourceV1ApiWatcher$Intercepted$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Consumes",
                     Map.of(
                        "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
                     ),
                     "io.micronaut.http.annotation.Get",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/deviceclasses"
                     ),
                     "io.micronaut.validation.Validated",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                 "interceptorType",
                                 new AnnotationClassValue[]{validatingInterceptorClass()},
                                 "kind",
                                 "AROUND",
                                 "value",
                                 new AnnotationClassValue[]{validatedClass()}
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.context.annotation.Type",
                     Map.of(
                        "value", new AnnotationClassValue[]{validatingInterceptorClass()}
                     ),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/deviceclasses"
                     ),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/deviceclasses"
                     )
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                 "interceptorType",
                                 new AnnotationClassValue[]{validatingInterceptorClass()},
                                 "kind",
                                 "AROUND",
                                 "value",
                                 new AnnotationClassValue[]{validatedClass()}
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.context.annotation.Type",
                     Map.of(
                        "value", new AnnotationClassValue[]{validatingInterceptorClass()}
                     ),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/deviceclasses"
                     ),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/deviceclasses"
                     )
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Consumes",
                     Map.of(
                        "value", new String[]{"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
                     ),
                     "io.micronaut.http.annotation.Get",
                     Map.of(
                        "value", "/apis/resource.k8s.io/v1/deviceclasses"
                     ),
                     "io.micronaut.validation.Validated",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     List.of("io.micronaut.validation.Validated"),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     List.of("io.micronaut.validation.Validated"),
                     "io.micronaut.context.annotation.Executable",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.context.annotation.Type",
                     List.of("io.micronaut.validation.Validated"),
                     "io.micronaut.core.annotation.EntryPoint",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     List.of("io.micronaut.http.annotation.Get"),
                     "io.micronaut.http.annotation.UriMapping",
                     List.of("io.micronaut.http.annotation.Get")
                  ),
                  false,
                  false
               )
            }
         ),
         "listDeviceClass",
         Argument.of(Flux.class, "reactor.core.publisher.Flux", null, new Argument[]{Argument.of(WatchEvent.class, "T", null, new Argument[]{Argument.of(V1DeviceClass.class, "T")})}),
         new Argument[]{
            Argument.of(
               String.class,
               "pretty",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "pretty"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "pretty")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "pretty")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "pretty"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Boolean.class,
               "allowWatchBookmarks",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "allowWatchBookmarks"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "allowWatchBookmarks")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "allowWatchBookmarks")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "allowWatchBookmarks"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "_continue",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "continue"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "continue")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "continue")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "continue"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "fieldSelector",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "fieldSelector"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "fieldSelector")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "fieldSelector")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "fieldSelector"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "labelSelector",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "labelSelector"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "labelSelector")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "labelSelector")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "labelSelector"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Integer.class,
               "limit",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "limit"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "limit")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "limit")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "limit"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "resourceVersion",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "resourceVersion"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "resourceVersion")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "resourceVersion")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "resourceVersion"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "resourceVersionMatch",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "resourceVersionMatch"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "resourceVersionMatch")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "resourceVersionMatch")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "resourceVersionMatch"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Boolean.class,
               "sendInitialEvents",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "sendInitialEvents"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "sendInitialEvents")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "sendInitialEvents")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "sendInitialEvents"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Integer.class,
               "timeoutSeconds",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "timeoutSeconds"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "timeoutSeconds")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "timeoutSeconds")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "timeoutSeconds"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               Boolean.class,
               "watch",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "watch"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "watch")
                  ),
                  Map.of(
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of("value", "watch")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.QueryValue",
                     Map.of("value", "watch"),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false
               ),
               null
            )
         },
         true,
         false
      );
   }

   public $ResourceV1ApiWatcher$Intercepted$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition$MethodReference[]{metadataListResourceSlice(), metadataListResourceClaimTemplateForAllNamespaces(), metadataListResourceClaimForAllNamespaces(), metadataListNamespacedResourceClaimTemplate(), metadataListNamespacedResourceClaim(), metadataListDeviceClass()});
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch(index) {
         case 0:
            return ((ResourceV1ApiWatcher)target).listResourceSlice((String)args[0], (Boolean)args[1], (String)args[2], (String)args[3], (String)args[4], (Integer)args[5], (String)args[6], (String)args[7], (Boolean)args[8], (Integer)args[9], (Boolean)args[10]);
         case 1:
            return ((ResourceV1ApiWatcher)target).listResourceClaimTemplateForAllNamespaces((Boolean)args[0], (String)args[1], (String)args[2], (String)args[3], (Integer)args[4], (String)args[5], (String)args[6], (String)args[7], (Boolean)args[8], (Integer)args[9], (Boolean)args[10]);
         case 2:
            return ((ResourceV1ApiWatcher)target).listResourceClaimForAllNamespaces((Boolean)args[0], (String)args[1], (String)args[2], (String)args[3], (Integer)args[4], (String)args[5], (String)args[6], (String)args[7], (Boolean)args[8], (Integer)args[9], (Boolean)args[10]);
         case 3:
            return ((ResourceV1ApiWatcher)target).listNamespacedResourceClaimTemplate((String)args[0], (String)args[1], (Boolean)args[2], (String)args[3], (String)args[4], (String)args[5], (Integer)args[6], (String)args[7], (String)args[8], (Boolean)args[9], (Integer)args[10], (Boolean)args[11]);
         case 4:
            return ((ResourceV1ApiWatcher)target).listNamespacedResourceClaim((String)args[0], (String)args[1], (Boolean)args[2], (String)args[3], (String)args[4], (String)args[5], (Integer)args[6], (String)args[7], (String)args[8], (Boolean)args[9], (Integer)args[10], (Boolean)args[11]);
         case 5:
            return ((ResourceV1ApiWatcher)target).listDeviceClass((String)args[0], (Boolean)args[1], (String)args[2], (String)args[3], (String)args[4], (Integer)args[5], (String)args[6], (String)args[7], (Boolean)args[8], (Integer)args[9], (Boolean)args[10]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ResourceV1ApiWatcher.class, "listResourceSlice", new Class[]{String.class, Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class});
         case 1:
            return ReflectionUtils.getRequiredMethod(ResourceV1ApiWatcher.class, "listResourceClaimTemplateForAllNamespaces", new Class[]{Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(ResourceV1ApiWatcher.class, "listResourceClaimForAllNamespaces", new Class[]{Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class});
         case 3:
            return ReflectionUtils.getRequiredMethod(ResourceV1ApiWatcher.class, "listNamespacedResourceClaimTemplate", new Class[]{String.class, String.class, Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(ResourceV1ApiWatcher.class, "listNamespacedResourceClaim", new Class[]{String.class, String.class, Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class});
         case 5:
            return ReflectionUtils.getRequiredMethod(ResourceV1ApiWatcher.class, "listDeviceClass", new Class[]{String.class, Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class});
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected ExecutableMethod getMethod(String name, Class[] argumentTypes) {
      String methodName = name;
      switch (methodName.hashCode()) {
         case -1589242310:
            if (methodName.equals("listResourceClaimTemplateForAllNamespaces") && super.methodAtIndexMatches(1, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(1);
            }
            break;
         case -1411132890:
            if (methodName.equals("listResourceSlice") && super.methodAtIndexMatches(0, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(0);
            }
            break;
         case 421734816:
            if (methodName.equals("listResourceClaimForAllNamespaces") && super.methodAtIndexMatches(2, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(2);
            }
            break;
         case 474672743:
            if (methodName.equals("listNamespacedResourceClaim") && super.methodAtIndexMatches(4, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(4);
            }
            break;
         case 773507073:
            if (methodName.equals("listNamespacedResourceClaimTemplate") && super.methodAtIndexMatches(3, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(3);
            }
            break;
         case 868755780:
            if (methodName.equals("listDeviceClass") && super.methodAtIndexMatches(5, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(5);
            }
      }

      return null;
   }

   private static final AnnotationClassValue validatingInterceptorClass() {
      try {
         return new AnnotationClassValue(ValidatingInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
      }
   }

   private static final AnnotationClassValue validatedClass() {
      try {
         return new AnnotationClassValue(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
   }
}
