package io.micronaut.kubernetes.client.openapi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* Introspection for {@link io.micronaut.kubernetes.client.openapi.model.V1NodeSelectorTerm}.
*/
//From: class io.micronaut.kubernetes.client.openapi.model.V1NodeSelectorTerm
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1NodeSelectorTerm$Introspection")
public final class $V1NodeSelectorTerm$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
    * AnnotationMetadata for {@link io.micronaut.kubernetes.client.openapi.model.V1NodeSelectorTerm}.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "PropertyOrder", Map.of("value", new String[]{ "matchExpressions", "matchFields" }),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{ "matchExpressions", "matchFields" }),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{ $micronaut_load_class_value_14() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{ $micronaut_load_class_value_13() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{ "INCLUDE" }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{ "INCLUDE" }, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "PropertyOrder", Map.of("value", new String[]{ "matchExpressions", "matchFields" }),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{ "matchExpressions", "matchFields" }),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{ $micronaut_load_class_value_14() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{ $micronaut_load_class_value_13() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{ "INCLUDE" }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{ "INCLUDE" }, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false,
        false
    );

    static {

    // - Properties References
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        $property$matchExpressions$metadata(),
        $property$matchFields$metadata()
    };

    // - Annotation Defaults
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("value", new String[0], "alphabetic", false)
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_2(),
        Map.of("naming", $micronaut_load_class_value_3(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_6(),
        Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_7(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_8(),
        Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_9(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_10(),
        Map.of("access", "AUTO", "index", -1, "required", false, "isRequired", "DEFAULT")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        Map.of("content", "ALWAYS", "contentFilter", $micronaut_load_class_value_12(), "value", "ALWAYS", "valueFilter", $micronaut_load_class_value_12())
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
        }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$matchExpressions$metadata() {
        final Argument matchExpressions = Argument.of(java.util.List.class, "matchExpressions",new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchExpressions"),
            "io.micronaut.core.annotation.Order", Map.of("value", -2),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchExpressions", "include", "USE_DEFAULTS", "includeContent", "ALWAYS"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nullable", Map.of()
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchExpressions"),
            "io.micronaut.core.annotation.Order", Map.of("value", -2),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchExpressions", "include", "USE_DEFAULTS", "includeContent", "ALWAYS"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nullable", Map.of()
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
        ),
            false,
            false
        )
        ,Argument.of(io.micronaut.kubernetes.client.openapi.model.V1NodeSelectorRequirement.class, "E", new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of()
        ),
            Map.of(
            "io.micronaut.core.annotation.Internal", Map.of()
        ),
            Map.of(
            "io.micronaut.core.annotation.Internal", Map.of()
        ),
            Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of()
        ),
            Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
        ),
            false,
            false
        )
    )
);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            matchExpressions,
            matchExpressions,
            matchExpressions,
            0,
            1,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$matchFields$metadata() {
        final Argument matchFields = Argument.of(java.util.List.class, "matchFields",new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchFields"),
            "io.micronaut.core.annotation.Order", Map.of("value", -1),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchFields", "include", "USE_DEFAULTS", "includeContent", "ALWAYS"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nullable", Map.of()
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchFields"),
            "io.micronaut.core.annotation.Order", Map.of("value", -1),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchFields", "include", "USE_DEFAULTS", "includeContent", "ALWAYS"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nullable", Map.of()
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
        ),
            false,
            false
        )
        ,Argument.of(io.micronaut.kubernetes.client.openapi.model.V1NodeSelectorRequirement.class, "E", new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of()
        ),
            Map.of(
            "io.micronaut.core.annotation.Internal", Map.of()
        ),
            Map.of(
            "io.micronaut.core.annotation.Internal", Map.of()
        ),
            Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of()
        ),
            Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
        ),
            false,
            false
        )
    )
);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            matchFields,
            matchFields,
            matchFields,
            2,
            3,
            -1,
            false,
            true
        );
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(unnamed.PropertyOrder.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    /**
    * Default constructor.
    */
    public $V1NodeSelectorTerm$Introspection() {
        super(io.micronaut.kubernetes.client.openapi.model.V1NodeSelectorTerm.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:
                return ((io.micronaut.kubernetes.client.openapi.model.V1NodeSelectorTerm)target).getMatchExpressions();
            case 1:
                ((io.micronaut.kubernetes.client.openapi.model.V1NodeSelectorTerm)target).setMatchExpressions((java.util.List<io.micronaut.kubernetes.client.openapi.model.V1NodeSelectorRequirement>)value);
                return null;
            case 2:
                return ((io.micronaut.kubernetes.client.openapi.model.V1NodeSelectorTerm)target).getMatchFields();
            case 3:
                ((io.micronaut.kubernetes.client.openapi.model.V1NodeSelectorTerm)target).setMatchFields((java.util.List<io.micronaut.kubernetes.client.openapi.model.V1NodeSelectorRequirement>)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1NodeSelectorTerm.class, "getMatchExpressions");
            case 1:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1NodeSelectorTerm.class, "setMatchExpressions", java.util.List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1NodeSelectorTerm.class, "getMatchFields");
            case 3:
                return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1NodeSelectorTerm.class, "setMatchFields", java.util.List.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new io.micronaut.kubernetes.client.openapi.model.V1NodeSelectorTerm();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new io.micronaut.kubernetes.client.openapi.model.V1NodeSelectorTerm();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

}
