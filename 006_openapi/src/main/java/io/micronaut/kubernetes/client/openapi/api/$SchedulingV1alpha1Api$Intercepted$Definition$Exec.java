package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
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
import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1Workload;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1WorkloadList;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $SchedulingV1alpha1Api$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final Argument[] ARGUMENTS_0 = new Argument[]{
         Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.PathVariable",
                  Map.of("name", "name", "value", "name"),
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.bind.annotation.Bindable",
                  Map.of("value", "name"),
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[0])
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.bind.annotation.Bindable",
                  Map.of("value", "name"),
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[0])
               ),
               Map.of(
                  "io.micronaut.http.annotation.PathVariable",
                  Map.of("name", "name", "value", "name"),
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                     "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"
                  ),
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
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                     "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"
                  ),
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
            V1alpha1Workload.class,
            "body",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.Body",
                  Map.of(),
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.validation.Valid",
                  Map.of(),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.bind.annotation.Bindable",
                  Map.of(),
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[0])
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.bind.annotation.Bindable",
                  Map.of(),
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[0])
               ),
               Map.of(
                  "io.micronaut.http.annotation.Body",
                  Map.of(),
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.validation.Valid",
                  Map.of(),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                     "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"
                  ),
                  "io.micronaut.core.bind.annotation.Bindable",
                  List.of("io.micronaut.http.annotation.Body"),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "dryRun",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "dryRun"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "fieldManager",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "fieldManager"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "fieldValidation",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "fieldValidation"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         )
      };
   private static final Argument[] ARGUMENTS_1 = new Argument[]{
         Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.PathVariable",
                  Map.of("name", "name", "value", "name"),
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.bind.annotation.Bindable",
                  Map.of("value", "name"),
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[0])
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.bind.annotation.Bindable",
                  Map.of("value", "name"),
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[0])
               ),
               Map.of(
                  "io.micronaut.http.annotation.PathVariable",
                  Map.of("name", "name", "value", "name"),
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                     "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"
                  ),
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
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                     "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"
                  ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         )
      };
   private static final Argument[] ARGUMENTS_2 = new Argument[]{
         Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.PathVariable",
                  Map.of("name", "name", "value", "name"),
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.bind.annotation.Bindable",
                  Map.of("value", "name"),
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[0])
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.bind.annotation.Bindable",
                  Map.of("value", "name"),
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[0])
               ),
               Map.of(
                  "io.micronaut.http.annotation.PathVariable",
                  Map.of("name", "name", "value", "name"),
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                     "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"
                  ),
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
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                     "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"
                  ),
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
            "body",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.Body",
                  Map.of(),
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.bind.annotation.Bindable",
                  Map.of(),
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[0])
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.bind.annotation.Bindable",
                  Map.of(),
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[0])
               ),
               Map.of(
                  "io.micronaut.http.annotation.Body",
                  Map.of(),
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                     "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"
                  ),
                  "io.micronaut.core.bind.annotation.Bindable",
                  List.of("io.micronaut.http.annotation.Body"),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "dryRun",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "dryRun"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "fieldManager",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "fieldManager"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "fieldValidation",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "fieldValidation"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            Boolean.class,
            "force",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "force"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "force")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "force")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "force"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         )
      };
   private static final Argument[] ARGUMENTS_3 = new Argument[]{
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "allowWatchBookmarks")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "allowWatchBookmarks")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "allowWatchBookmarks"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "resourceVersion"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "resourceVersionMatch"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "sendInitialEvents"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "timeoutSeconds"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "watch")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "watch")),
               Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "watch"), "jakarta.annotation.Nullable", Map.of()),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         )
      };
   private static final Argument[] ARGUMENTS_4 = new Argument[]{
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
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                     "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"
                  ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "allowWatchBookmarks")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "allowWatchBookmarks")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "allowWatchBookmarks"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "resourceVersion"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "resourceVersionMatch"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "sendInitialEvents"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "timeoutSeconds"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "watch")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "watch")),
               Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "watch"), "jakarta.annotation.Nullable", Map.of()),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         )
      };
   private static final Argument[] ARGUMENTS_7 = new Argument[]{
         Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.PathVariable",
                  Map.of("name", "name", "value", "name"),
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.bind.annotation.Bindable",
                  Map.of("value", "name"),
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[0])
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.bind.annotation.Bindable",
                  Map.of("value", "name"),
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[0])
               ),
               Map.of(
                  "io.micronaut.http.annotation.PathVariable",
                  Map.of("name", "name", "value", "name"),
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                     "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"
                  ),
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
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                     "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"
                  ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "dryRun",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "dryRun"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            Integer.class,
            "gracePeriodSeconds",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "gracePeriodSeconds"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "gracePeriodSeconds"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            Boolean.class,
            "ignoreStoreReadErrorWithClusterBreakingPotential",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable",
                  Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable",
                  Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")
               ),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            Boolean.class,
            "orphanDependents",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "orphanDependents"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "orphanDependents"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "propagationPolicy",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "propagationPolicy"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "propagationPolicy"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            V1DeleteOptions.class,
            "body",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.Body",
                  Map.of(),
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.annotation.Nullable",
                  Map.of(),
                  "jakarta.validation.Valid",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.bind.annotation.Bindable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.bind.annotation.Bindable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.http.annotation.Body",
                  Map.of(),
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.annotation.Nullable",
                  Map.of(),
                  "jakarta.validation.Valid",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                     "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"
                  ),
                  "io.micronaut.core.bind.annotation.Bindable",
                  List.of("io.micronaut.http.annotation.Body")
               ),
               false,
               false
            ),
            null
         )
      };
   private static final Argument[] ARGUMENTS_8 = new Argument[]{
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
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                     "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"
                  ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "continue"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "dryRun",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "dryRun"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            Integer.class,
            "gracePeriodSeconds",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "gracePeriodSeconds"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "gracePeriodSeconds"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            Boolean.class,
            "ignoreStoreReadErrorWithClusterBreakingPotential",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable",
                  Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable",
                  Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")
               ),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "limit"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            Boolean.class,
            "orphanDependents",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "orphanDependents"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "orphanDependents"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "propagationPolicy",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "propagationPolicy"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "propagationPolicy"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "resourceVersion"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "resourceVersionMatch"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "sendInitialEvents"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "timeoutSeconds"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            V1DeleteOptions.class,
            "body",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.Body",
                  Map.of(),
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.annotation.Nullable",
                  Map.of(),
                  "jakarta.validation.Valid",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.bind.annotation.Bindable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.bind.annotation.Bindable",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.http.annotation.Body",
                  Map.of(),
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.annotation.Nullable",
                  Map.of(),
                  "jakarta.validation.Valid",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                     "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"
                  ),
                  "io.micronaut.core.bind.annotation.Bindable",
                  List.of("io.micronaut.http.annotation.Body")
               ),
               false,
               false
            ),
            null
         )
      };
   private static final Argument[] ARGUMENTS_9 = new Argument[]{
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
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                     "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"
                  ),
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
            V1alpha1Workload.class,
            "body",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.Body",
                  Map.of(),
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.validation.Valid",
                  Map.of(),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.bind.annotation.Bindable",
                  Map.of(),
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[0])
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.bind.annotation.Bindable",
                  Map.of(),
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[0])
               ),
               Map.of(
                  "io.micronaut.http.annotation.Body",
                  Map.of(),
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.validation.Valid",
                  Map.of(),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                     "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"
                  ),
                  "io.micronaut.core.bind.annotation.Bindable",
                  List.of("io.micronaut.http.annotation.Body"),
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
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "dryRun",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "dryRun"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "fieldManager",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "fieldManager"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "fieldValidation",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.QueryValue",
                  Map.of("value", "fieldValidation"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
               Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")),
               Map.of(
                  "io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation"), "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
               ),
               false,
               false
            ),
            null
         )
      };
   private static final AbstractExecutableMethodsDefinition.MethodReference $REPLACE_NAMESPACED_WORKLOAD = new AbstractExecutableMethodsDefinition.MethodReference(
      SchedulingV1alpha1Api.class,
      new AnnotationMetadataHierarchy(
         new AnnotationMetadata[]{
            $SchedulingV1alpha1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.Consumes",
                  Map.of(
                     "value",
                     new String[]{
                        "application/json",
                        "application/yaml",
                        "application/vnd.kubernetes.protobuf",
                        "application/cbor"
                     }
                  ),
                  "io.micronaut.http.annotation.Put",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}"),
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
                              new AnnotationClassValue[]{validatingInterceptorClassValue()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{validatedClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),
                  "io.micronaut.core.annotation.EntryPoint",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.http.annotation.HttpMethodMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}"),
                  "io.micronaut.http.annotation.UriMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}")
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
                              new AnnotationClassValue[]{validatingInterceptorClassValue()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{validatedClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),
                  "io.micronaut.core.annotation.EntryPoint",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.http.annotation.HttpMethodMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}"),
                  "io.micronaut.http.annotation.UriMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}")
               ),
               Map.of(
                  "io.micronaut.http.annotation.Consumes",
                  Map.of(
                     "value",
                     new String[]{
                        "application/json",
                        "application/yaml",
                        "application/vnd.kubernetes.protobuf",
                        "application/cbor"
                     }
                  ),
                  "io.micronaut.http.annotation.Put",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}"),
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
                  List.of("io.micronaut.http.annotation.Put"),
                  "io.micronaut.http.annotation.UriMapping",
                  List.of("io.micronaut.http.annotation.Put")
               ),
               false,
               false
            )
         }
      ),
      "replaceNamespacedWorkload",
      Argument.of(
         V1alpha1Workload.class,
         "io.micronaut.kubernetes.client.openapi.model.V1alpha1Workload"
      ),
      ARGUMENTS_0,
      true,
      false
   );
   private static final AbstractExecutableMethodsDefinition.MethodReference $READ_NAMESPACED_WORKLOAD = new AbstractExecutableMethodsDefinition.MethodReference(
      SchedulingV1alpha1Api.class,
      new AnnotationMetadataHierarchy(
         new AnnotationMetadata[]{
            $SchedulingV1alpha1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.Consumes",
                  Map.of(
                     "value",
                     new String[]{
                        "application/json",
                        "application/yaml",
                        "application/vnd.kubernetes.protobuf",
                        "application/cbor"
                     }
                  ),
                  "io.micronaut.http.annotation.Get",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}"),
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
                              new AnnotationClassValue[]{validatingInterceptorClassValue()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{validatedClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),
                  "io.micronaut.core.annotation.EntryPoint",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.http.annotation.HttpMethodMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}"),
                  "io.micronaut.http.annotation.UriMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}")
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
                              new AnnotationClassValue[]{validatingInterceptorClassValue()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{validatedClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),
                  "io.micronaut.core.annotation.EntryPoint",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.http.annotation.HttpMethodMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}"),
                  "io.micronaut.http.annotation.UriMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}")
               ),
               Map.of(
                  "io.micronaut.http.annotation.Consumes",
                  Map.of(
                     "value",
                     new String[]{
                        "application/json",
                        "application/yaml",
                        "application/vnd.kubernetes.protobuf",
                        "application/cbor"
                     }
                  ),
                  "io.micronaut.http.annotation.Get",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}"),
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
      "readNamespacedWorkload",
      Argument.of(
         V1alpha1Workload.class,
         "io.micronaut.kubernetes.client.openapi.model.V1alpha1Workload"
      ),
      ARGUMENTS_1,
      true,
      false
   );
   private static final AbstractExecutableMethodsDefinition.MethodReference $PATCH_NAMESPACED_WORKLOAD = new AbstractExecutableMethodsDefinition.MethodReference(
      SchedulingV1alpha1Api.class,
      new AnnotationMetadataHierarchy(
         new AnnotationMetadata[]{
            $SchedulingV1alpha1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.Consumes",
                  Map.of(
                     "value",
                     new String[]{
                        "application/json",
                        "application/yaml",
                        "application/vnd.kubernetes.protobuf",
                        "application/cbor"
                     }
                  ),
                  "io.micronaut.http.annotation.Patch",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}"),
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
                              new AnnotationClassValue[]{validatingInterceptorClassValue()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{validatedClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),
                  "io.micronaut.core.annotation.EntryPoint",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.http.annotation.HttpMethodMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}"),
                  "io.micronaut.http.annotation.UriMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}")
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
                              new AnnotationClassValue[]{validatingInterceptorClassValue()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{validatedClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),
                  "io.micronaut.core.annotation.EntryPoint",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.http.annotation.HttpMethodMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}"),
                  "io.micronaut.http.annotation.UriMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}")
               ),
               Map.of(
                  "io.micronaut.http.annotation.Consumes",
                  Map.of(
                     "value",
                     new String[]{
                        "application/json",
                        "application/yaml",
                        "application/vnd.kubernetes.protobuf",
                        "application/cbor"
                     }
                  ),
                  "io.micronaut.http.annotation.Patch",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}"),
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
                  List.of("io.micronaut.http.annotation.Patch"),
                  "io.micronaut.http.annotation.UriMapping",
                  List.of("io.micronaut.http.annotation.Patch")
               ),
               false,
               false
            )
         }
      ),
      "patchNamespacedWorkload",
      Argument.of(
         V1alpha1Workload.class,
         "io.micronaut.kubernetes.client.openapi.model.V1alpha1Workload"
      ),
      ARGUMENTS_2,
      true,
      false
   );
   private static final AbstractExecutableMethodsDefinition.MethodReference $LIST_WORKLOAD_FOR_ALL_NAMESPACES = new AbstractExecutableMethodsDefinition.MethodReference(
      SchedulingV1alpha1Api.class,
      new AnnotationMetadataHierarchy(
         new AnnotationMetadata[]{
            $SchedulingV1alpha1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.Consumes",
                  Map.of(
                     "value",
                     new String[]{
                        "application/json",
                        "application/yaml",
                        "application/vnd.kubernetes.protobuf",
                        "application/cbor",
                        "application/json;stream=watch",
                        "application/vnd.kubernetes.protobuf;stream=watch",
                        "application/cbor-seq"
                     }
                  ),
                  "io.micronaut.http.annotation.Get",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/workloads"),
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
                              new AnnotationClassValue[]{validatingInterceptorClassValue()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{validatedClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),
                  "io.micronaut.core.annotation.EntryPoint",
                  Map.of(),
                  "io.micronaut.http.annotation.HttpMethodMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/workloads"),
                  "io.micronaut.http.annotation.UriMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/workloads")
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
                              new AnnotationClassValue[]{validatingInterceptorClassValue()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{validatedClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),
                  "io.micronaut.core.annotation.EntryPoint",
                  Map.of(),
                  "io.micronaut.http.annotation.HttpMethodMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/workloads"),
                  "io.micronaut.http.annotation.UriMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/workloads")
               ),
               Map.of(
                  "io.micronaut.http.annotation.Consumes",
                  Map.of(
                     "value",
                     new String[]{
                        "application/json",
                        "application/yaml",
                        "application/vnd.kubernetes.protobuf",
                        "application/cbor",
                        "application/json;stream=watch",
                        "application/vnd.kubernetes.protobuf;stream=watch",
                        "application/cbor-seq"
                     }
                  ),
                  "io.micronaut.http.annotation.Get",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/workloads"),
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
      "listWorkloadForAllNamespaces",
      Argument.of(
         V1alpha1WorkloadList.class,
         "io.micronaut.kubernetes.client.openapi.model.V1alpha1WorkloadList"
      ),
      ARGUMENTS_3,
      true,
      false
   );
   private static final AbstractExecutableMethodsDefinition.MethodReference $LIST_NAMESPACED_WORKLOAD = new AbstractExecutableMethodsDefinition.MethodReference(
      SchedulingV1alpha1Api.class,
      new AnnotationMetadataHierarchy(
         new AnnotationMetadata[]{
            $SchedulingV1alpha1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.Consumes",
                  Map.of(
                     "value",
                     new String[]{
                        "application/json",
                        "application/yaml",
                        "application/vnd.kubernetes.protobuf",
                        "application/cbor",
                        "application/json;stream=watch",
                        "application/vnd.kubernetes.protobuf;stream=watch",
                        "application/cbor-seq"
                     }
                  ),
                  "io.micronaut.http.annotation.Get",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads"),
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
                              new AnnotationClassValue[]{validatingInterceptorClassValue()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{validatedClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),
                  "io.micronaut.core.annotation.EntryPoint",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.http.annotation.HttpMethodMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads"),
                  "io.micronaut.http.annotation.UriMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads")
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
                              new AnnotationClassValue[]{validatingInterceptorClassValue()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{validatedClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),
                  "io.micronaut.core.annotation.EntryPoint",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.http.annotation.HttpMethodMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads"),
                  "io.micronaut.http.annotation.UriMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads")
               ),
               Map.of(
                  "io.micronaut.http.annotation.Consumes",
                  Map.of(
                     "value",
                     new String[]{
                        "application/json",
                        "application/yaml",
                        "application/vnd.kubernetes.protobuf",
                        "application/cbor",
                        "application/json;stream=watch",
                        "application/vnd.kubernetes.protobuf;stream=watch",
                        "application/cbor-seq"
                     }
                  ),
                  "io.micronaut.http.annotation.Get",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads"),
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
      "listNamespacedWorkload",
      Argument.of(
         V1alpha1WorkloadList.class,
         "io.micronaut.kubernetes.client.openapi.model.V1alpha1WorkloadList"
      ),
      ARGUMENTS_4,
      true,
      false
   );
   private static final AbstractExecutableMethodsDefinition.MethodReference $GET_API_RESOURCES = new AbstractExecutableMethodsDefinition.MethodReference(
      SchedulingV1alpha1Api.class,
      new AnnotationMetadataHierarchy(
         new AnnotationMetadata[]{
            $SchedulingV1alpha1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.Consumes",
                  Map.of(
                     "value",
                     new String[]{
                        "application/json",
                        "application/yaml",
                        "application/vnd.kubernetes.protobuf",
                        "application/cbor"
                     }
                  ),
                  "io.micronaut.http.annotation.Get",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/"),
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
                              new AnnotationClassValue[]{validatingInterceptorClassValue()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{validatedClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),
                  "io.micronaut.core.annotation.EntryPoint",
                  Map.of(),
                  "io.micronaut.http.annotation.HttpMethodMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/"),
                  "io.micronaut.http.annotation.UriMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/")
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
                              new AnnotationClassValue[]{validatingInterceptorClassValue()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{validatedClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),
                  "io.micronaut.core.annotation.EntryPoint",
                  Map.of(),
                  "io.micronaut.http.annotation.HttpMethodMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/"),
                  "io.micronaut.http.annotation.UriMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/")
               ),
               Map.of(
                  "io.micronaut.http.annotation.Consumes",
                  Map.of(
                     "value",
                     new String[]{
                        "application/json",
                        "application/yaml",
                        "application/vnd.kubernetes.protobuf",
                        "application/cbor"
                     }
                  ),
                  "io.micronaut.http.annotation.Get",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/"),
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
      "getAPIResources",
      Argument.of(
         V1APIResourceList.class,
         "io.micronaut.kubernetes.client.openapi.model.V1APIResourceList"
      ),
      null,
      true,
      false
   );
   private static final AbstractExecutableMethodsDefinition.MethodReference $DELETE_NAMESPACED_WORKLOAD = new AbstractExecutableMethodsDefinition.MethodReference(
      SchedulingV1alpha1Api.class,
      new AnnotationMetadataHierarchy(
         new AnnotationMetadata[]{
            $SchedulingV1alpha1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.Consumes",
                  Map.of(
                     "value",
                     new String[]{
                        "application/json",
                        "application/yaml",
                        "application/vnd.kubernetes.protobuf",
                        "application/cbor"
                     }
                  ),
                  "io.micronaut.http.annotation.Delete",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}"),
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
                              new AnnotationClassValue[]{validatingInterceptorClassValue()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{validatedClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),
                  "io.micronaut.core.annotation.EntryPoint",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.http.annotation.HttpMethodMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}"),
                  "io.micronaut.http.annotation.UriMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}")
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
                              new AnnotationClassValue[]{validatingInterceptorClassValue()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{validatedClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),
                  "io.micronaut.core.annotation.EntryPoint",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.http.annotation.HttpMethodMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}"),
                  "io.micronaut.http.annotation.UriMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}")
               ),
               Map.of(
                  "io.micronaut.http.annotation.Consumes",
                  Map.of(
                     "value",
                     new String[]{
                        "application/json",
                        "application/yaml",
                        "application/vnd.kubernetes.protobuf",
                        "application/cbor"
                     }
                  ),
                  "io.micronaut.http.annotation.Delete",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}"),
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
                  List.of("io.micronaut.http.annotation.Delete"),
                  "io.micronaut.http.annotation.UriMapping",
                  List.of("io.micronaut.http.annotation.Delete")
               ),
               false,
               false
            )
         }
      ),
      "deleteNamespacedWorkload",
      Argument.of(
         DeleteResponse.class,
         "io.micronaut.kubernetes.client.openapi.response.DeleteResponse",
         null,
         new Argument[]{
            Argument.of(V1alpha1Workload.class, "T")
         }
      ),
      ARGUMENTS_7,
      true,
      false
   );
   private static final AbstractExecutableMethodsDefinition.MethodReference $DELETE_COLLECTION_NAMESPACED_WORKLOAD = new AbstractExecutableMethodsDefinition.MethodReference(
      SchedulingV1alpha1Api.class,
      new AnnotationMetadataHierarchy(
         new AnnotationMetadata[]{
            $SchedulingV1alpha1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.Consumes",
                  Map.of(
                     "value",
                     new String[]{
                        "application/json",
                        "application/yaml",
                        "application/vnd.kubernetes.protobuf",
                        "application/cbor"
                     }
                  ),
                  "io.micronaut.http.annotation.Delete",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads"),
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
                              new AnnotationClassValue[]{validatingInterceptorClassValue()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{validatedClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),
                  "io.micronaut.core.annotation.EntryPoint",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.http.annotation.HttpMethodMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads"),
                  "io.micronaut.http.annotation.UriMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads")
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
                              new AnnotationClassValue[]{validatingInterceptorClassValue()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{validatedClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),
                  "io.micronaut.core.annotation.EntryPoint",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.http.annotation.HttpMethodMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads"),
                  "io.micronaut.http.annotation.UriMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads")
               ),
               Map.of(
                  "io.micronaut.http.annotation.Consumes",
                  Map.of(
                     "value",
                     new String[]{
                        "application/json",
                        "application/yaml",
                        "application/vnd.kubernetes.protobuf",
                        "application/cbor"
                     }
                  ),
                  "io.micronaut.http.annotation.Delete",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads"),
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
                  List.of("io.micronaut.http.annotation.Delete"),
                  "io.micronaut.http.annotation.UriMapping",
                  List.of("io.micronaut.http.annotation.Delete")
               ),
               false,
               false
            )
         }
      ),
      "deleteCollectionNamespacedWorkload",
      Argument.of(V1Status.class, "io.micronaut.kubernetes.client.openapi.model.V1Status"),
      ARGUMENTS_8,
      true,
      false
   );
   private static final AbstractExecutableMethodsDefinition.MethodReference $CREATE_NAMESPACED_WORKLOAD = new AbstractExecutableMethodsDefinition.MethodReference(
      SchedulingV1alpha1Api.class,
      new AnnotationMetadataHierarchy(
         new AnnotationMetadata[]{
            $SchedulingV1alpha1Api$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.http.annotation.Consumes",
                  Map.of(
                     "value",
                     new String[]{
                        "application/json",
                        "application/yaml",
                        "application/vnd.kubernetes.protobuf",
                        "application/cbor"
                     }
                  ),
                  "io.micronaut.http.annotation.Post",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads"),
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
                              new AnnotationClassValue[]{validatingInterceptorClassValue()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{validatedClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),
                  "io.micronaut.core.annotation.EntryPoint",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.http.annotation.HttpMethodMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads"),
                  "io.micronaut.http.annotation.UriMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads")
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
                              new AnnotationClassValue[]{validatingInterceptorClassValue()},
                              "kind",
                              "AROUND",
                              "value",
                              new AnnotationClassValue[]{validatedClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),
                  "io.micronaut.core.annotation.EntryPoint",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.http.annotation.HttpMethodMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads"),
                  "io.micronaut.http.annotation.UriMapping",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads")
               ),
               Map.of(
                  "io.micronaut.http.annotation.Consumes",
                  Map.of(
                     "value",
                     new String[]{
                        "application/json",
                        "application/yaml",
                        "application/vnd.kubernetes.protobuf",
                        "application/cbor"
                     }
                  ),
                  "io.micronaut.http.annotation.Post",
                  Map.of("value", "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads"),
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
                  List.of("io.micronaut.http.annotation.Post"),
                  "io.micronaut.http.annotation.UriMapping",
                  List.of("io.micronaut.http.annotation.Post")
               ),
               false,
               false
            )
         }
      ),
      "createNamespacedWorkload",
      Argument.of(
         V1alpha1Workload.class,
         "io.micronaut.kubernetes.client.openapi.model.V1alpha1Workload"
      ),
      ARGUMENTS_9,
      true,
      false
   );

   public $SchedulingV1alpha1Api$Intercepted$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition.MethodReference[]{
         $REPLACE_NAMESPACED_WORKLOAD,
         $READ_NAMESPACED_WORKLOAD,
         $PATCH_NAMESPACED_WORKLOAD,
         $LIST_WORKLOAD_FOR_ALL_NAMESPACES,
         $LIST_NAMESPACED_WORKLOAD,
         $GET_API_RESOURCES,
         $DELETE_NAMESPACED_WORKLOAD,
         $DELETE_COLLECTION_NAMESPACED_WORKLOAD,
         $CREATE_NAMESPACED_WORKLOAD
      });
   }

   @Override
   protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            return ((SchedulingV1alpha1Api)target).replaceNamespacedWorkload(
               (String)arguments[0], (String)arguments[1], (V1alpha1Workload)arguments[2], (String)arguments[3], (String)arguments[4], (String)arguments[5], (String)arguments[6]
            );
         case 1:
            return ((SchedulingV1alpha1Api)target).readNamespacedWorkload((String)arguments[0], (String)arguments[1], (String)arguments[2]);
         case 2:
            return ((SchedulingV1alpha1Api)target).patchNamespacedWorkload(
               (String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (String)arguments[5], (String)arguments[6], (Boolean)arguments[7]
            );
         case 3:
            return ((SchedulingV1alpha1Api)target).listWorkloadForAllNamespaces((Boolean)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (Integer)arguments[4], (String)arguments[5], (String)arguments[6], (String)arguments[7], (Boolean)arguments[8], (Integer)arguments[9], (Boolean)arguments[10]);
         case 4:
            return ((SchedulingV1alpha1Api)target).listNamespacedWorkload((String)arguments[0], (String)arguments[1], (Boolean)arguments[2], (String)arguments[3], (String)arguments[4], (String)arguments[5], (Integer)arguments[6], (String)arguments[7], (String)arguments[8], (Boolean)arguments[9], (Integer)arguments[10], (Boolean)arguments[11]);
         case 5:
            return ((SchedulingV1alpha1Api)target).getAPIResources();
         case 6:
            return ((SchedulingV1alpha1Api)target).deleteNamespacedWorkload(
               (String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (Integer)arguments[4], (Boolean)arguments[5], (Boolean)arguments[6], (String)arguments[7], (V1DeleteOptions)arguments[8]
            );
         case 7:
            return ((SchedulingV1alpha1Api)target).deleteCollectionNamespacedWorkload(
               (String)arguments[0],
               (String)arguments[1],
               (String)arguments[2],
               (String)arguments[3],
               (String)arguments[4],
               (Integer)arguments[5],
               (Boolean)arguments[6],
               (String)arguments[7],
               (Integer)arguments[8],
               (Boolean)arguments[9],
               (String)arguments[10],
               (String)arguments[11],
               (String)arguments[12],
               (Boolean)arguments[13],
               (Integer)arguments[14],
               (V1DeleteOptions)arguments[15]
            );
         case 8:
            return ((SchedulingV1alpha1Api)target).createNamespacedWorkload(
               (String)arguments[0], (V1alpha1Workload)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (String)arguments[5]
            );
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   @Override
   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(
               SchedulingV1alpha1Api.class,
               "replaceNamespacedWorkload",
               String.class,
               String.class,
               V1alpha1Workload.class,
               String.class,
               String.class,
               String.class,
               String.class
            );
         case 1:
            return ReflectionUtils.getRequiredMethod(
               SchedulingV1alpha1Api.class,
               "readNamespacedWorkload",
               String.class,
               String.class,
               String.class
            );
         case 2:
            return ReflectionUtils.getRequiredMethod(
               SchedulingV1alpha1Api.class,
               "patchNamespacedWorkload",
               String.class,
               String.class,
               String.class,
               String.class,
               String.class,
               String.class,
               String.class,
               Boolean.class
            );
         case 3:
            return ReflectionUtils.getRequiredMethod(
               SchedulingV1alpha1Api.class,
               "listWorkloadForAllNamespaces",
               Boolean.class,
               String.class,
               String.class,
               String.class,
               Integer.class,
               String.class,
               String.class,
               String.class,
               Boolean.class,
               Integer.class,
               Boolean.class
            );
         case 4:
            return ReflectionUtils.getRequiredMethod(
               SchedulingV1alpha1Api.class,
               "listNamespacedWorkload",
               String.class,
               String.class,
               Boolean.class,
               String.class,
               String.class,
               String.class,
               Integer.class,
               String.class,
               String.class,
               Boolean.class,
               Integer.class,
               Boolean.class
            );
         case 5:
            return ReflectionUtils.getRequiredMethod(SchedulingV1alpha1Api.class, "getAPIResources");
         case 6:
            return ReflectionUtils.getRequiredMethod(
               SchedulingV1alpha1Api.class,
               "deleteNamespacedWorkload",
               String.class,
               String.class,
               String.class,
               String.class,
               Integer.class,
               Boolean.class,
               Boolean.class,
               String.class,
               V1DeleteOptions.class
            );
         case 7:
            return ReflectionUtils.getRequiredMethod(
               SchedulingV1alpha1Api.class,
               "deleteCollectionNamespacedWorkload",
               String.class,
               String.class,
               String.class,
               String.class,
               String.class,
               Integer.class,
               Boolean.class,
               String.class,
               Integer.class,
               Boolean.class,
               String.class,
               String.class,
               String.class,
               Boolean.class,
               Integer.class,
               V1DeleteOptions.class
            );
         case 8:
            return ReflectionUtils.getRequiredMethod(
               SchedulingV1alpha1Api.class,
               "createNamespacedWorkload",
               String.class,
               V1alpha1Workload.class,
               String.class,
               String.class,
               String.class,
               String.class
            );
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   @Override
   protected ExecutableMethod getMethod(String method, Class[] argTypes) {
      switch (method) {
         case "replaceNamespacedWorkload":
            return !methodAtIndexMatches(0, method, argTypes) ? null : this.getExecutableMethodByIndex(0);
         case "readNamespacedWorkload":
            return !methodAtIndexMatches(1, method, argTypes) ? null : this.getExecutableMethodByIndex(1);
         case "patchNamespacedWorkload":
            return !methodAtIndexMatches(2, method, argTypes) ? null : this.getExecutableMethodByIndex(2);
         case "listWorkloadForAllNamespaces":
            return !methodAtIndexMatches(3, method, argTypes) ? null : this.getExecutableMethodByIndex(3);
         case "listNamespacedWorkload":
            return !methodAtIndexMatches(4, method, argTypes) ? null : this.getExecutableMethodByIndex(4);
         case "getAPIResources":
            return !methodAtIndexMatches(5, method, argTypes) ? null : this.getExecutableMethodByIndex(5);
         case "deleteNamespacedWorkload":
            return !methodAtIndexMatches(6, method, argTypes) ? null : this.getExecutableMethodByIndex(6);
         case "deleteCollectionNamespacedWorkload":
            return !methodAtIndexMatches(7, method, argTypes) ? null : this.getExecutableMethodByIndex(7);
         case "createNamespacedWorkload":
            return !methodAtIndexMatches(8, method, argTypes) ? null : this.getExecutableMethodByIndex(8);
         default:
            return null;
      }
   }

   // Falls back to the class name when the class cannot be loaded.
   private static AnnotationClassValue validatingInterceptorClassValue() {
      try {
         return new AnnotationClassValue(ValidatingInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
      }
   }

   private static AnnotationClassValue validatedClassValue() {
      try {
         return new AnnotationClassValue(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
   }
}
