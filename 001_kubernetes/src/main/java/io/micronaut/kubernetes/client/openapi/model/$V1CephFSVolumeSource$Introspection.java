package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@io.micronaut.core.annotation.Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1CephFSVolumeSource$Introspection")
public final class $V1CephFSVolumeSource$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<V1CephFSVolumeSource> {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Collections.emptyMap(),
    Map.of(
    "io.micronaut.core.annotation.Internal", Map.of()),
    Map.of(
    "io.micronaut.core.annotation.Internal", Map.of()),
    Collections.emptyMap(),
    Map.of(
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
    false,
    false
);

    private static final io.micronaut.core.type.Argument<?>[] CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(java.util.List.class,
    "monitors",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.validation.annotation.ValidatedElement", Map.of()),
    Map.of(
    "io.micronaut.core.annotation.Internal", Map.of()),
    Map.of(
    "io.micronaut.core.annotation.Internal", Map.of()),
    Map.of(
    "io.micronaut.validation.annotation.ValidatedElement", Map.of()),
    Map.of(
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
    false,
    false
),new io.micronaut.core.type.Argument[]{
    Argument.of(String.class, "E", new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
    "jakarta.validation.constraints.NotNull",
    Collections.emptyMap(),
    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
})),
    Map.of(
    "io.micronaut.core.annotation.Internal", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{
})),
    Map.of(
    "io.micronaut.core.annotation.Internal", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{
})),
    Map.of(
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
    "jakarta.validation.constraints.NotNull",
    Collections.emptyMap(),
    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
})),
    Map.of(
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
    false,
    false
),new io.micronaut.core.type.Argument[]{
})}),
};
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    monitorsPropertyMetadata(),
    pathPropertyMetadata(),
    readOnlyPropertyMetadata(),
    secretFilePropertyMetadata(),
    secretRefPropertyMetadata(),
    userPropertyMetadata()
};

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef monitorsPropertyMetadata() {
        final io.micronaut.core.type.Argument<?> arg = io.micronaut.core.type.Argument.of(java.util.List.class, "monitors",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "monitors"),
                    "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-6)),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "monitors"),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
                        new io.micronaut.core.annotation.AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Collections.emptyMap(),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{
                    })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{
                    })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "monitors"),
                    "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-6)),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "monitors"),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
                        new io.micronaut.core.annotation.AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Collections.emptyMap(),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
    ),new io.micronaut.core.type.Argument[]{
            Argument.of(String.class, "E", new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
                        new io.micronaut.core.annotation.AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Collections.emptyMap(),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{
                    })),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{
                    })),
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
                        new io.micronaut.core.annotation.AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Collections.emptyMap(),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false,
                false
                ),new io.micronaut.core.type.Argument[]{
    })});
        io.micronaut.core.type.Argument<java.util.List> getter = (io.micronaut.core.type.Argument) arg;
        io.micronaut.core.type.Argument<java.util.List> setter = (io.micronaut.core.type.Argument) arg;
        int getMethodIndex = 0;
        int setMethodIndex = 1;
        int otherMethodIndex = -1;
        final boolean readOnly = false;
        final boolean mutable = true;

        @SuppressWarnings("unchecked")
        io.micronaut.core.type.Argument<List<String>> argument = (io.micronaut.core.type.Argument<List<String>>) arg;

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            getter,
            setter,
            getMethodIndex,
            setMethodIndex,
            otherMethodIndex,
            readOnly,
            mutable
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef pathPropertyMetadata() {
        final io.micronaut.core.type.Argument<?> arg = io.micronaut.core.type.Argument.of(String.class, "path",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "path"),
                    "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-5)),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "path"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "path"),
                    "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-5)),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "path"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false,
                false
    ), null);
        int getMethodIndex = 2;
        int setMethodIndex = 3;
        int otherMethodIndex = -1;
        final boolean readOnly = false;
        final boolean mutable = true;

        @SuppressWarnings("unchecked")
        io.micronaut.core.type.Argument<String> argument = (io.micronaut.core.type.Argument<String>) arg;

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            getMethodIndex,
            setMethodIndex, 
            otherMethodIndex,
            readOnly,
            mutable
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef readOnlyPropertyMetadata() {
        final io.micronaut.core.type.Argument<?> arg = io.micronaut.core.type.Argument.of(Boolean.class, "readOnly",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "readOnly"),
                    "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-4)),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "readOnly"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "readOnly"),
                    "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-4)),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "readOnly"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false,
                false
    ), null);
        int getMethodIndex = 4;
        int setMethodIndex = 5;
        int otherMethodIndex = -1;
        final boolean readOnly = false;
        final boolean mutable = true;

        @SuppressWarnings("unchecked")
        io.micronaut.core.type.Argument<Boolean> argument = (io.micronaut.core.type.Argument<Boolean>) arg;

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            getMethodIndex,
            setMethodIndex, 
            otherMethodIndex,
            readOnly,
            mutable
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef secretFilePropertyMetadata() {
        final io.micronaut.core.type.Argument<?> arg = io.micronaut.core.type.Argument.of(String.class, "secretFile",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretFile"),
                    "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-3)),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "secretFile"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretFile"),
                    "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-3)),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "secretFile"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false,
                false
    ), null);
        int getMethodIndex = 6;
        int setMethodIndex = 7;
        int otherMethodIndex = -1;
        final boolean readOnly = false;
        final boolean mutable = true;

        @SuppressWarnings("unchecked")
        io.micronaut.core.type.Argument<String> argument = (io.micronaut.core.type.Argument<String>) arg;

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            getMethodIndex,
            setMethodIndex, 
            otherMethodIndex,
            readOnly,
            mutable
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef secretRefPropertyMetadata() {
        final io.micronaut.core.type.Argument<?> arg = io.micronaut.core.type.Argument.of(V1LocalObjectReference.class, "secretRef",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretRef"),
                    "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-2)),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "secretRef"),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretRef"),
                    "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-2)),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "secretRef"),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false,
                false
    ), null);
        int getMethodIndex = 8;
        int setMethodIndex = 9;
        int otherMethodIndex = -1;
        final boolean readOnly = false;
        final boolean mutable = true;

        @SuppressWarnings("unchecked")
        io.micronaut.core.type.Argument<V1LocalObjectReference> argument = (io.micronaut.core.type.Argument<V1LocalObjectReference>) arg;

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            getMethodIndex,
            setMethodIndex, 
            otherMethodIndex,
            readOnly,
            mutable
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef userPropertyMetadata() {
        final io.micronaut.core.type.Argument<?> arg = io.micronaut.core.type.Argument.of(String.class, "user",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "user"),
                    "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "user"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "user"),
                    "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "user"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false,
                false
    ), null);
        int getMethodIndex = 10;
        int setMethodIndex = 11;
        int otherMethodIndex = -1;
        final boolean readOnly = false;
        final boolean mutable = true;

        @SuppressWarnings("unchecked")
        io.micronaut.core.type.Argument<String> argument = (io.micronaut.core.type.Argument<String>) arg;

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            argument,
            getMethodIndex,
            setMethodIndex, 
            otherMethodIndex,
            readOnly,
            mutable
        );
    }

    public $V1CephFSVolumeSource$Introspection() {
        super(
            V1CephFSVolumeSource.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object object, Object value) {
        switch (methodIndex) {
            case 0: 
                return ((V1CephFSVolumeSource) object).getMonitors();
            case 1: 
                ((V1CephFSVolumeSource) object).setMonitors((java.util.List) value);
        return null;
            case 2: 
                return ((V1CephFSVolumeSource) object).getPath();
            case 3: 
                ((V1CephFSVolumeSource) object).setPath((java.lang.String) value);
        return null;
            case 4: 
                return ((V1CephFSVolumeSource) object).getReadOnly();
            case 5: 
                ((V1CephFSVolumeSource) object).setReadOnly((java.lang.Boolean) value);
        return null;
            case 6: 
                return ((V1CephFSVolumeSource) object).getSecretFile();
            case 7: 
                ((V1CephFSVolumeSource) object).setSecretFile((java.lang.String) value);
        return null;
            case 8: 
                return ((V1CephFSVolumeSource) object).getSecretRef();
            case 9: 
                ((V1CephFSVolumeSource) object).setSecretRef((V1LocalObjectReference) value);
        return null;
            case 10: 
                return ((V1CephFSVolumeSource) object).getUser();
            case 11: 
                ((V1CephFSVolumeSource) object).setUser((java.lang.String) value);
        return null;
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(V1CephFSVolumeSource.class, "getMonitors", new Class[]{}); 
            case 1: 
                return ReflectionUtils.getRequiredMethod(V1CephFSVolumeSource.class, "setMonitors", new Class[]{java.util.List.class}); 
            case 2: 
                return ReflectionUtils.getRequiredMethod(V1CephFSVolumeSource.class, "getPath", new Class[]{}); 
            case 3: 
                return ReflectionUtils.getRequiredMethod(V1CephFSVolumeSource.class, "setPath", new Class[]{java.lang.String.class}); 
            case 4: 
                return ReflectionUtils.getRequiredMethod(V1CephFSVolumeSource.class, "getReadOnly", new Class[]{}); 
            case 5: 
                return ReflectionUtils.getRequiredMethod(V1CephFSVolumeSource.class, "setReadOnly", new Class[]{java.lang.Boolean.class}); 
            case 6: 
                return ReflectionUtils.getRequiredMethod(V1CephFSVolumeSource.class, "getSecretFile", new Class[]{}); 
            case 7: 
                return ReflectionUtils.getRequiredMethod(V1CephFSVolumeSource.class, "setSecretFile", new Class[]{java.lang.String.class}); 
            case 8: 
                return ReflectionUtils.getRequiredMethod(V1CephFSVolumeSource.class, "getSecretRef", new Class[]{}); 
            case 9: 
                return ReflectionUtils.getRequiredMethod(V1CephFSVolumeSource.class, "setSecretRef", new Class[]{V1LocalObjectReference.class}); 
            case 10: 
                return ReflectionUtils.getRequiredMethod(V1CephFSVolumeSource.class, "getUser", new Class[]{}); 
            case 11: 
                return ReflectionUtils.getRequiredMethod(V1CephFSVolumeSource.class, "setUser", new Class[]{java.lang.String.class}); 
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1CephFSVolumeSource(
            (java.util.List) args[0]
        
        );
    }

    private static final int[] CONSTRAINT_INDEXES = {0};

    private static final int[] VALID_INDEXES = {4};

    @Override
    public io.micronaut.core.beans.BeanProperty findIndexedProperty(Class<? extends Annotation> annotation, String property) {
        switch (annotation.getName()) {
                    case "jakarta.validation.Constraint":
                        if (property == null) {
                            return (io.micronaut.core.beans.BeanProperty) getPropertyByIndex(0);
                        }
                        break;
                    case "jakarta.validation.Valid":
                        if (property == null) {
                            return (io.micronaut.core.beans.BeanProperty) getPropertyByIndex(4);
                        }
                        break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class<? extends Annotation> annotation) {
        switch (annotation.getName()) {
                    case "jakarta.validation.Constraint":
                        return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
                    case "jakarta.validation.Valid":
                        return getBeanPropertiesIndexedSubset(VALID_INDEXES);
        }
        return List.of();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyOrderClassValue(),
                        Map.of("alphabetic", false, "value", new String[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
                        Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(),
                        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(),
                        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
                        Map.of("groups", new io.micronaut.core.annotation.AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new io.micronaut.core.annotation.AnnotationClassValue[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
                        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIncludeClassValue(),
                        Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
    /* Start Annotation Metadata */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
    "PropertyOrder", Map.of("value", new String[]{"monitors", "path", "readOnly", "secretFile", "secretRef", "user"}),
    "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"monitors", "path", "readOnly", "secretFile", "secretRef", "user"}),
    "io.micronaut.core.annotation.Introspected", Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}),
    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "PropertyOrder", Map.of("value", new String[]{"monitors", "path", "readOnly", "secretFile", "secretRef", "user"}),
    "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"monitors", "path", "readOnly", "secretFile", "secretRef", "user"}),
    "io.micronaut.core.annotation.Introspected", Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}),
    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,
    false
);
    /* End Annotation Metadata */

    // Each loader falls back to the class name when the annotation type is missing from the classpath.
    private static final AnnotationClassValue jsonPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue propertyOrderClassValue() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

}
