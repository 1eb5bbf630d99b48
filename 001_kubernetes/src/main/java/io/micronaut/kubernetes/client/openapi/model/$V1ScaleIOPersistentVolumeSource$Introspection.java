package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1ScaleIOPersistentVolumeSource$Introspection")
public final class $V1ScaleIOPersistentVolumeSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        CONSTRUCTOR_ARGUMENTS = new Argument[]{ Argument.of(String.class, "gateway"), Argument.of(V1SecretReference.class, "secretRef"), Argument.of(String.class, "system") };
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{ gatewayPropertyMetadata(), secretRefPropertyMetadata(), systemPropertyMetadata(), fsTypePropertyMetadata(), protectionDomainPropertyMetadata(), readOnlyPropertyMetadata(), sslEnabledPropertyMetadata(), storageModePropertyMetadata(), storagePoolPropertyMetadata(), volumeNamePropertyMetadata() };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef gatewayPropertyMetadata() {
        Argument gatewayArg = Argument.of(String.class, "gateway", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gateway"), 
            "io.micronaut.core.annotation.Order", Map.of("value", -10), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gateway"), 
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gateway"), 
            "io.micronaut.core.annotation.Order", Map.of("value", -10), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gateway"), 
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(gatewayArg, gatewayArg, gatewayArg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef secretRefPropertyMetadata() {
        Argument secretRefArg = Argument.of(V1SecretReference.class, "secretRef", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretRef"), 
            "io.micronaut.core.annotation.Order", Map.of("value", -9), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretRef"), 
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
            "jakarta.validation.Valid", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretRef"), 
            "io.micronaut.core.annotation.Order", Map.of("value", -9), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretRef"), 
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
            "jakarta.validation.Valid", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(secretRefArg, secretRefArg, secretRefArg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemPropertyMetadata() {
        Argument systemArg = Argument.of(String.class, "system", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "system"), 
            "io.micronaut.core.annotation.Order", Map.of("value", -8), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "system"), 
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "system"), 
            "io.micronaut.core.annotation.Order", Map.of("value", -8), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "system"), 
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemArg, systemArg, systemArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef fsTypePropertyMetadata() {
        Argument fsTypeArg = Argument.of(String.class, "fsType", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fsType"), 
            "io.micronaut.core.annotation.Order", Map.of("value", -7), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "fsType"), 
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fsType"), 
            "io.micronaut.core.annotation.Order", Map.of("value", -7), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "fsType"), 
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fsTypeArg, fsTypeArg, fsTypeArg, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef protectionDomainPropertyMetadata() {
        Argument protectionDomainArg = Argument.of(String.class, "protectionDomain", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protectionDomain"), 
            "io.micronaut.core.annotation.Order", Map.of("value", -6), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "protectionDomain"), 
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protectionDomain"), 
            "io.micronaut.core.annotation.Order", Map.of("value", -6), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "protectionDomain"), 
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(protectionDomainArg, protectionDomainArg, protectionDomainArg, 8, 9, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef readOnlyPropertyMetadata() {
        Argument readOnlyArg = Argument.of(Boolean.class, "readOnly", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "readOnly"), 
            "io.micronaut.core.annotation.Order", Map.of("value", -5), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "readOnly"), 
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "readOnly"), 
            "io.micronaut.core.annotation.Order", Map.of("value", -5), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "readOnly"), 
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(readOnlyArg, readOnlyArg, readOnlyArg, 10, 11, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sslEnabledPropertyMetadata() {
        Argument sslEnabledArg = Argument.of(Boolean.class, "sslEnabled", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslEnabled"), 
            "io.micronaut.core.annotation.Order", Map.of("value", -4), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "sslEnabled"), 
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslEnabled"), 
            "io.micronaut.core.annotation.Order", Map.of("value", -4), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "sslEnabled"), 
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sslEnabledArg, sslEnabledArg, sslEnabledArg, 12, 13, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef storageModePropertyMetadata() {
        Argument storageModeArg = Argument.of(String.class, "storageMode", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageMode"), 
            "io.micronaut.core.annotation.Order", Map.of("value", -3), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "storageMode"), 
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageMode"), 
            "io.micronaut.core.annotation.Order", Map.of("value", -3), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "storageMode"), 
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(storageModeArg, storageModeArg, storageModeArg, 14, 15, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef storagePoolPropertyMetadata() {
        Argument storagePoolArg = Argument.of(String.class, "storagePool", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storagePool"), 
            "io.micronaut.core.annotation.Order", Map.of("value", -2), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "storagePool"), 
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storagePool"), 
            "io.micronaut.core.annotation.Order", Map.of("value", -2), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "storagePool"), 
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(storagePoolArg, storagePoolArg, storagePoolArg, 16, 17, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef volumeNamePropertyMetadata() {
        Argument volumeNameArg = Argument.of(String.class, "volumeName", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "volumeName"), 
            "io.micronaut.core.annotation.Order", Map.of("value", -1), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "volumeName"), 
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), 
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "volumeName"), 
            "io.micronaut.core.annotation.Order", Map.of("value", -1), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "volumeName"), 
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(volumeNameArg, volumeNameArg, volumeNameArg, 18, 19, -1, false, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "PropertyOrder", Map.of("value", new String[] { "gateway", "secretRef", "system", "fsType", "protectionDomain", "readOnly", "sslEnabled", "storageMode", "storagePool", "volumeName" }), 
        "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] { "gateway", "secretRef", "system", "fsType", "protectionDomain", "readOnly", "sslEnabled", "storageMode", "storagePool", "volumeName" }), 
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { constraintClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { validClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), 
        "io.micronaut.serde.annotation.Serdeable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.core.annotation.Introspected", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.core.annotation.Introspected", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "PropertyOrder", Map.of("value", new String[] { "gateway", "secretRef", "system", "fsType", "protectionDomain", "readOnly", "sslEnabled", "storageMode", "storagePool", "volumeName" }), 
        "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] { "gateway", "secretRef", "system", "fsType", "protectionDomain", "readOnly", "sslEnabled", "storageMode", "storagePool", "volumeName" }), 
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { constraintClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { validClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), 
        "io.micronaut.serde.annotation.Serdeable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), 
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
    ), false, false);

    private static final int[] $FOR_INDEX1;

    private static final int[] $FOR_INDEX2;

    static {
        $FOR_INDEX1 = new int[]{ 0, 1, 2 };
        $FOR_INDEX2 = new int[]{ 1 };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(), Map.of(
            "alphabetic", false, 
            "value", new String[] {  }
        ));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
            "naming", identityStrategyClass(), 
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
            "naming", identityStrategyClass(), 
            "using", serializerClass(), 
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
            "naming", identityStrategyClass(), 
            "using", deserializerClass(), 
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of(
            "groups", new AnnotationClassValue[] {  }, 
            "message", "{jakarta.validation.constraints.NotNull.message}", 
            "payload", new AnnotationClassValue[] {  }
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
            "access", "AUTO", 
            "index", -1, 
            "isRequired", "DEFAULT", 
            "required", false
        ));
        DefaultAnnotationMetadata.registerAnnotationType(validClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.of(
            "content", "ALWAYS", 
            "contentFilter", voidClass(), 
            "value", "ALWAYS", 
            "valueFilter", voidClass()
        ));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    public $V1ScaleIOPersistentVolumeSource$Introspection() {
        super(V1ScaleIOPersistentVolumeSource.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, the following odd index writes it.
    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object argument) {
        switch (dispatchIndex) {
            case 0:
                return ((V1ScaleIOPersistentVolumeSource)bean).getGateway();
            case 1:
                ((V1ScaleIOPersistentVolumeSource)bean).setGateway((String) argument);
                return null;
            case 2:
                return ((V1ScaleIOPersistentVolumeSource)bean).getSecretRef();
            case 3:
                ((V1ScaleIOPersistentVolumeSource)bean).setSecretRef((V1SecretReference) argument);
                return null;
            case 4:
                return ((V1ScaleIOPersistentVolumeSource)bean).getSystem();
            case 5:
                ((V1ScaleIOPersistentVolumeSource)bean).setSystem((String) argument);
                return null;
            case 6:
                return ((V1ScaleIOPersistentVolumeSource)bean).getFsType();
            case 7:
                ((V1ScaleIOPersistentVolumeSource)bean).setFsType((String) argument);
                return null;
            case 8:
                return ((V1ScaleIOPersistentVolumeSource)bean).getProtectionDomain();
            case 9:
                ((V1ScaleIOPersistentVolumeSource)bean).setProtectionDomain((String) argument);
                return null;
            case 10:
                return ((V1ScaleIOPersistentVolumeSource)bean).getReadOnly();
            case 11:
                ((V1ScaleIOPersistentVolumeSource)bean).setReadOnly((Boolean) argument);
                return null;
            case 12:
                return ((V1ScaleIOPersistentVolumeSource)bean).getSslEnabled();
            case 13:
                ((V1ScaleIOPersistentVolumeSource)bean).setSslEnabled((Boolean) argument);
                return null;
            case 14:
                return ((V1ScaleIOPersistentVolumeSource)bean).getStorageMode();
            case 15:
                ((V1ScaleIOPersistentVolumeSource)bean).setStorageMode((String) argument);
                return null;
            case 16:
                return ((V1ScaleIOPersistentVolumeSource)bean).getStoragePool();
            case 17:
                ((V1ScaleIOPersistentVolumeSource)bean).setStoragePool((String) argument);
                return null;
            case 18:
                return ((V1ScaleIOPersistentVolumeSource)bean).getVolumeName();
            case 19:
                ((V1ScaleIOPersistentVolumeSource)bean).setVolumeName((String) argument);
                return null;
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1ScaleIOPersistentVolumeSource.class, "getGateway");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1ScaleIOPersistentVolumeSource.class, "setGateway", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(V1ScaleIOPersistentVolumeSource.class, "getSecretRef");
            case 3:
                return ReflectionUtils.getRequiredMethod(V1ScaleIOPersistentVolumeSource.class, "setSecretRef", V1SecretReference.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(V1ScaleIOPersistentVolumeSource.class, "getSystem");
            case 5:
                return ReflectionUtils.getRequiredMethod(V1ScaleIOPersistentVolumeSource.class, "setSystem", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(V1ScaleIOPersistentVolumeSource.class, "getFsType");
            case 7:
                return ReflectionUtils.getRequiredMethod(V1ScaleIOPersistentVolumeSource.class, "setFsType", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(V1ScaleIOPersistentVolumeSource.class, "getProtectionDomain");
            case 9:
                return ReflectionUtils.getRequiredMethod(V1ScaleIOPersistentVolumeSource.class, "setProtectionDomain", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(V1ScaleIOPersistentVolumeSource.class, "getReadOnly");
            case 11:
                return ReflectionUtils.getRequiredMethod(V1ScaleIOPersistentVolumeSource.class, "setReadOnly", Boolean.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(V1ScaleIOPersistentVolumeSource.class, "getSslEnabled");
            case 13:
                return ReflectionUtils.getRequiredMethod(V1ScaleIOPersistentVolumeSource.class, "setSslEnabled", Boolean.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(V1ScaleIOPersistentVolumeSource.class, "getStorageMode");
            case 15:
                return ReflectionUtils.getRequiredMethod(V1ScaleIOPersistentVolumeSource.class, "setStorageMode", String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(V1ScaleIOPersistentVolumeSource.class, "getStoragePool");
            case 17:
                return ReflectionUtils.getRequiredMethod(V1ScaleIOPersistentVolumeSource.class, "setStoragePool", String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(V1ScaleIOPersistentVolumeSource.class, "getVolumeName");
            case 19:
                return ReflectionUtils.getRequiredMethod(V1ScaleIOPersistentVolumeSource.class, "setVolumeName", String.class);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotation, String qualifier) {
        String name = annotation.getName();
        switch (name) {
            case "jakarta.validation.Constraint":
                if ((qualifier == null)) {
                    return getPropertyByIndex(2);
                }
                break;
            case "jakarta.validation.Valid":
                if ((qualifier == null)) {
                    return getPropertyByIndex(1);
                }
                break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotation) {
        String name = annotation.getName();
        switch (name) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset($FOR_INDEX1);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset($FOR_INDEX2);
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1ScaleIOPersistentVolumeSource((String) args[0], (V1SecretReference) args[1], (String) args[2]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPropertyOrderClass() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }

    private static final AnnotationClassValue propertyOrderClass() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("PropertyOrder");
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }

    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("jakarta.validation.Valid");
    }

    private static final AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("java.lang.Void");
    }
}
