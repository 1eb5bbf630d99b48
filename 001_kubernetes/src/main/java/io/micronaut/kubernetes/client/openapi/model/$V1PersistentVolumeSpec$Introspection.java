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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1PersistentVolumeSpec$Introspection")
public final class $V1PersistentVolumeSpec$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    // positions of the properties annotated with @Valid
    private static final int[] INDEX_1;
    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$accessModes$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(List.class, "accessModes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessModes"), "io.micronaut.core.annotation.Order", Map.of("value", -31), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "accessModes"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessModes"), "io.micronaut.core.annotation.Order", Map.of("value", -31), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "accessModes"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), new Argument[] { Argument.of(String.class, "E", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument[0]) });
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 0, 1, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$awsElasticBlockStore$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(V1AWSElasticBlockStoreVolumeSource.class, "awsElasticBlockStore", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "awsElasticBlockStore"), "io.micronaut.core.annotation.Order", Map.of("value", -30), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "awsElasticBlockStore"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "awsElasticBlockStore"), "io.micronaut.core.annotation.Order", Map.of("value", -30), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "awsElasticBlockStore"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 2, 3, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$azureDisk$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(V1AzureDiskVolumeSource.class, "azureDisk", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "azureDisk"), "io.micronaut.core.annotation.Order", Map.of("value", -29), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "azureDisk"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "azureDisk"), "io.micronaut.core.annotation.Order", Map.of("value", -29), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "azureDisk"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 4, 5, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$azureFile$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(V1AzureFilePersistentVolumeSource.class, "azureFile", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "azureFile"), "io.micronaut.core.annotation.Order", Map.of("value", -28), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "azureFile"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "azureFile"), "io.micronaut.core.annotation.Order", Map.of("value", -28), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "azureFile"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 6, 7, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$capacity$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(Map.class, "capacity", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "capacity"), "io.micronaut.core.annotation.Order", Map.of("value", -27), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "capacity"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "capacity"), "io.micronaut.core.annotation.Order", Map.of("value", -27), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "capacity"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument[0]) });
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 8, 9, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$cephfs$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(V1CephFSPersistentVolumeSource.class, "cephfs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cephfs"), "io.micronaut.core.annotation.Order", Map.of("value", -26), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "cephfs"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cephfs"), "io.micronaut.core.annotation.Order", Map.of("value", -26), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "cephfs"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 10, 11, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$cinder$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(V1CinderPersistentVolumeSource.class, "cinder", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cinder"), "io.micronaut.core.annotation.Order", Map.of("value", -25), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "cinder"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cinder"), "io.micronaut.core.annotation.Order", Map.of("value", -25), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "cinder"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 12, 13, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$claimRef$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(V1ObjectReference.class, "claimRef", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "claimRef"), "io.micronaut.core.annotation.Order", Map.of("value", -24), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "claimRef"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "claimRef"), "io.micronaut.core.annotation.Order", Map.of("value", -24), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "claimRef"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 14, 15, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$csi$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(V1CSIPersistentVolumeSource.class, "csi", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "csi"), "io.micronaut.core.annotation.Order", Map.of("value", -23), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "csi"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "csi"), "io.micronaut.core.annotation.Order", Map.of("value", -23), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "csi"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 16, 17, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$fc$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(V1FCVolumeSource.class, "fc", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fc"), "io.micronaut.core.annotation.Order", Map.of("value", -22), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "fc"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fc"), "io.micronaut.core.annotation.Order", Map.of("value", -22), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "fc"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 18, 19, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$flexVolume$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(V1FlexPersistentVolumeSource.class, "flexVolume", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "flexVolume"), "io.micronaut.core.annotation.Order", Map.of("value", -21), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "flexVolume"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "flexVolume"), "io.micronaut.core.annotation.Order", Map.of("value", -21), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "flexVolume"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 20, 21, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$flocker$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(V1FlockerVolumeSource.class, "flocker", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "flocker"), "io.micronaut.core.annotation.Order", Map.of("value", -20), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "flocker"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "flocker"), "io.micronaut.core.annotation.Order", Map.of("value", -20), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "flocker"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 22, 23, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$gcePersistentDisk$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(V1GCEPersistentDiskVolumeSource.class, "gcePersistentDisk", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gcePersistentDisk"), "io.micronaut.core.annotation.Order", Map.of("value", -19), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "gcePersistentDisk"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gcePersistentDisk"), "io.micronaut.core.annotation.Order", Map.of("value", -19), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "gcePersistentDisk"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 24, 25, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$glusterfs$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(V1GlusterfsPersistentVolumeSource.class, "glusterfs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "glusterfs"), "io.micronaut.core.annotation.Order", Map.of("value", -18), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "glusterfs"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "glusterfs"), "io.micronaut.core.annotation.Order", Map.of("value", -18), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "glusterfs"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 26, 27, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$hostPath$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(V1HostPathVolumeSource.class, "hostPath", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostPath"), "io.micronaut.core.annotation.Order", Map.of("value", -17), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "hostPath"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostPath"), "io.micronaut.core.annotation.Order", Map.of("value", -17), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "hostPath"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 28, 29, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$iscsi$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(V1ISCSIPersistentVolumeSource.class, "iscsi", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "iscsi"), "io.micronaut.core.annotation.Order", Map.of("value", -16), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "iscsi"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "iscsi"), "io.micronaut.core.annotation.Order", Map.of("value", -16), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "iscsi"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 30, 31, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$local$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(V1LocalVolumeSource.class, "local", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "local"), "io.micronaut.core.annotation.Order", Map.of("value", -15), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "local"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "local"), "io.micronaut.core.annotation.Order", Map.of("value", -15), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "local"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 32, 33, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$mountOptions$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(List.class, "mountOptions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mountOptions"), "io.micronaut.core.annotation.Order", Map.of("value", -14), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "mountOptions"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mountOptions"), "io.micronaut.core.annotation.Order", Map.of("value", -14), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "mountOptions"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), new Argument[] { Argument.of(String.class, "E", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument[0]) });
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 34, 35, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$nfs$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(V1NFSVolumeSource.class, "nfs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nfs"), "io.micronaut.core.annotation.Order", Map.of("value", -13), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "nfs"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nfs"), "io.micronaut.core.annotation.Order", Map.of("value", -13), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "nfs"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 36, 37, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$nodeAffinity$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(V1VolumeNodeAffinity.class, "nodeAffinity", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeAffinity"), "io.micronaut.core.annotation.Order", Map.of("value", -12), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "nodeAffinity"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeAffinity"), "io.micronaut.core.annotation.Order", Map.of("value", -12), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "nodeAffinity"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 38, 39, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$persistentVolumeReclaimPolicy$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(String.class, "persistentVolumeReclaimPolicy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "persistentVolumeReclaimPolicy"), "io.micronaut.core.annotation.Order", Map.of("value", -11), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "persistentVolumeReclaimPolicy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "persistentVolumeReclaimPolicy"), "io.micronaut.core.annotation.Order", Map.of("value", -11), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "persistentVolumeReclaimPolicy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 40, 41, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$photonPersistentDisk$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(V1PhotonPersistentDiskVolumeSource.class, "photonPersistentDisk", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "photonPersistentDisk"), "io.micronaut.core.annotation.Order", Map.of("value", -10), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "photonPersistentDisk"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "photonPersistentDisk"), "io.micronaut.core.annotation.Order", Map.of("value", -10), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "photonPersistentDisk"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 42, 43, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$portworxVolume$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(V1PortworxVolumeSource.class, "portworxVolume", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "portworxVolume"), "io.micronaut.core.annotation.Order", Map.of("value", -9), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "portworxVolume"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "portworxVolume"), "io.micronaut.core.annotation.Order", Map.of("value", -9), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "portworxVolume"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 44, 45, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$quobyte$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(V1QuobyteVolumeSource.class, "quobyte", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "quobyte"), "io.micronaut.core.annotation.Order", Map.of("value", -8), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "quobyte"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "quobyte"), "io.micronaut.core.annotation.Order", Map.of("value", -8), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "quobyte"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 46, 47, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$rbd$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(V1RBDPersistentVolumeSource.class, "rbd", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rbd"), "io.micronaut.core.annotation.Order", Map.of("value", -7), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "rbd"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rbd"), "io.micronaut.core.annotation.Order", Map.of("value", -7), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "rbd"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 48, 49, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$scaleIO$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(V1ScaleIOPersistentVolumeSource.class, "scaleIO", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scaleIO"), "io.micronaut.core.annotation.Order", Map.of("value", -6), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "scaleIO"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scaleIO"), "io.micronaut.core.annotation.Order", Map.of("value", -6), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "scaleIO"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 50, 51, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$storageClassName$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(String.class, "storageClassName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageClassName"), "io.micronaut.core.annotation.Order", Map.of("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "storageClassName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageClassName"), "io.micronaut.core.annotation.Order", Map.of("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "storageClassName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 52, 53, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$storageos$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(V1StorageOSPersistentVolumeSource.class, "storageos", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageos"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "storageos"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageos"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "storageos"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 54, 55, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$volumeAttributesClassName$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(String.class, "volumeAttributesClassName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "volumeAttributesClassName"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "volumeAttributesClassName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "volumeAttributesClassName"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "volumeAttributesClassName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 56, 57, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$volumeMode$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(String.class, "volumeMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "volumeMode"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "volumeMode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "volumeMode"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "volumeMode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 58, 59, -1, false, true);
    }
    
    private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$vsphereVolume$metadata() {
        final Argument v1persistentvolumespecargument = Argument.of(V1VsphereVirtualDiskVolumeSource.class, "vsphereVolume", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vsphereVolume"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "vsphereVolume"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vsphereVolume"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "vsphereVolume"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), (Argument[])null);
        return new AbstractInitializableBeanIntrospection$BeanPropertyRef(v1persistentvolumespecargument, v1persistentvolumespecargument, v1persistentvolumespecargument, 60, 61, -1, false, true);
    }
    
    public $V1PersistentVolumeSpec$Introspection() {
        super(V1PersistentVolumeSpec.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
    
    protected final Object dispatchOne(final int index, final Object bean, Object value) {
        switch (index) {
            case 0: {
                return ((V1PersistentVolumeSpec)bean).getAccessModes();
            }
            case 1: {
                ((V1PersistentVolumeSpec)bean).setAccessModes((List)value);
                return null;
            }
            case 2: {
                return ((V1PersistentVolumeSpec)bean).getAwsElasticBlockStore();
            }
            case 3: {
                ((V1PersistentVolumeSpec)bean).setAwsElasticBlockStore((V1AWSElasticBlockStoreVolumeSource)value);
                return null;
            }
            case 4: {
                return ((V1PersistentVolumeSpec)bean).getAzureDisk();
            }
            case 5: {
                ((V1PersistentVolumeSpec)bean).setAzureDisk((V1AzureDiskVolumeSource)value);
                return null;
            }
            case 6: {
                return ((V1PersistentVolumeSpec)bean).getAzureFile();
            }
            case 7: {
                ((V1PersistentVolumeSpec)bean).setAzureFile((V1AzureFilePersistentVolumeSource)value);
                return null;
            }
            case 8: {
                return ((V1PersistentVolumeSpec)bean).getCapacity();
            }
            case 9: {
                ((V1PersistentVolumeSpec)bean).setCapacity((Map)value);
                return null;
            }
            case 10: {
                return ((V1PersistentVolumeSpec)bean).getCephfs();
            }
            case 11: {
                ((V1PersistentVolumeSpec)bean).setCephfs((V1CephFSPersistentVolumeSource)value);
                return null;
            }
            case 12: {
                return ((V1PersistentVolumeSpec)bean).getCinder();
            }
            case 13: {
                ((V1PersistentVolumeSpec)bean).setCinder((V1CinderPersistentVolumeSource)value);
                return null;
            }
            case 14: {
                return ((V1PersistentVolumeSpec)bean).getClaimRef();
            }
            case 15: {
                ((V1PersistentVolumeSpec)bean).setClaimRef((V1ObjectReference)value);
                return null;
            }
            case 16: {
                return ((V1PersistentVolumeSpec)bean).getCsi();
            }
            case 17: {
                ((V1PersistentVolumeSpec)bean).setCsi((V1CSIPersistentVolumeSource)value);
                return null;
            }
            case 18: {
                return ((V1PersistentVolumeSpec)bean).getFc();
            }
            case 19: {
                ((V1PersistentVolumeSpec)bean).setFc((V1FCVolumeSource)value);
                return null;
            }
            case 20: {
                return ((V1PersistentVolumeSpec)bean).getFlexVolume();
            }
            case 21: {
                ((V1PersistentVolumeSpec)bean).setFlexVolume((V1FlexPersistentVolumeSource)value);
                return null;
            }
            case 22: {
                return ((V1PersistentVolumeSpec)bean).getFlocker();
            }
            case 23: {
                ((V1PersistentVolumeSpec)bean).setFlocker((V1FlockerVolumeSource)value);
                return null;
            }
            case 24: {
                return ((V1PersistentVolumeSpec)bean).getGcePersistentDisk();
            }
            case 25: {
                ((V1PersistentVolumeSpec)bean).setGcePersistentDisk((V1GCEPersistentDiskVolumeSource)value);
                return null;
            }
            case 26: {
                return ((V1PersistentVolumeSpec)bean).getGlusterfs();
            }
            case 27: {
                ((V1PersistentVolumeSpec)bean).setGlusterfs((V1GlusterfsPersistentVolumeSource)value);
                return null;
            }
            case 28: {
                return ((V1PersistentVolumeSpec)bean).getHostPath();
            }
            case 29: {
                ((V1PersistentVolumeSpec)bean).setHostPath((V1HostPathVolumeSource)value);
                return null;
            }
            case 30: {
                return ((V1PersistentVolumeSpec)bean).getIscsi();
            }
            case 31: {
                ((V1PersistentVolumeSpec)bean).setIscsi((V1ISCSIPersistentVolumeSource)value);
                return null;
            }
            case 32: {
                return ((V1PersistentVolumeSpec)bean).getLocal();
            }
            case 33: {
                ((V1PersistentVolumeSpec)bean).setLocal((V1LocalVolumeSource)value);
                return null;
            }
            case 34: {
                return ((V1PersistentVolumeSpec)bean).getMountOptions();
            }
            case 35: {
                ((V1PersistentVolumeSpec)bean).setMountOptions((List)value);
                return null;
            }
            case 36: {
                return ((V1PersistentVolumeSpec)bean).getNfs();
            }
            case 37: {
                ((V1PersistentVolumeSpec)bean).setNfs((V1NFSVolumeSource)value);
                return null;
            }
            case 38: {
                return ((V1PersistentVolumeSpec)bean).getNodeAffinity();
            }
            case 39: {
                ((V1PersistentVolumeSpec)bean).setNodeAffinity((V1VolumeNodeAffinity)value);
                return null;
            }
            case 40: {
                return ((V1PersistentVolumeSpec)bean).getPersistentVolumeReclaimPolicy();
            }
            case 41: {
                ((V1PersistentVolumeSpec)bean).setPersistentVolumeReclaimPolicy((String)value);
                return null;
            }
            case 42: {
                return ((V1PersistentVolumeSpec)bean).getPhotonPersistentDisk();
            }
            case 43: {
                ((V1PersistentVolumeSpec)bean).setPhotonPersistentDisk((V1PhotonPersistentDiskVolumeSource)value);
                return null;
            }
            case 44: {
                return ((V1PersistentVolumeSpec)bean).getPortworxVolume();
            }
            case 45: {
                ((V1PersistentVolumeSpec)bean).setPortworxVolume((V1PortworxVolumeSource)value);
                return null;
            }
            case 46: {
                return ((V1PersistentVolumeSpec)bean).getQuobyte();
            }
            case 47: {
                ((V1PersistentVolumeSpec)bean).setQuobyte((V1QuobyteVolumeSource)value);
                return null;
            }
            case 48: {
                return ((V1PersistentVolumeSpec)bean).getRbd();
            }
            case 49: {
                ((V1PersistentVolumeSpec)bean).setRbd((V1RBDPersistentVolumeSource)value);
                return null;
            }
            case 50: {
                return ((V1PersistentVolumeSpec)bean).getScaleIO();
            }
            case 51: {
                ((V1PersistentVolumeSpec)bean).setScaleIO((V1ScaleIOPersistentVolumeSource)value);
                return null;
            }
            case 52: {
                return ((V1PersistentVolumeSpec)bean).getStorageClassName();
            }
            case 53: {
                ((V1PersistentVolumeSpec)bean).setStorageClassName((String)value);
                return null;
            }
            case 54: {
                return ((V1PersistentVolumeSpec)bean).getStorageos();
            }
            case 55: {
                ((V1PersistentVolumeSpec)bean).setStorageos((V1StorageOSPersistentVolumeSource)value);
                return null;
            }
            case 56: {
                return ((V1PersistentVolumeSpec)bean).getVolumeAttributesClassName();
            }
            case 57: {
                ((V1PersistentVolumeSpec)bean).setVolumeAttributesClassName((String)value);
                return null;
            }
            case 58: {
                return ((V1PersistentVolumeSpec)bean).getVolumeMode();
            }
            case 59: {
                ((V1PersistentVolumeSpec)bean).setVolumeMode((String)value);
                return null;
            }
            case 60: {
                return ((V1PersistentVolumeSpec)bean).getVsphereVolume();
            }
            case 61: {
                ((V1PersistentVolumeSpec)bean).setVsphereVolume((V1VsphereVirtualDiskVolumeSource)value);
                return null;
            }
            default: {
                throw super.unknownDispatchAtIndexException(index);
            }
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getAccessModes", new Class[0]);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setAccessModes", new Class[] { List.class });
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getAwsElasticBlockStore", new Class[0]);
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setAwsElasticBlockStore", new Class[] { V1AWSElasticBlockStoreVolumeSource.class });
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getAzureDisk", new Class[0]);
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setAzureDisk", new Class[] { V1AzureDiskVolumeSource.class });
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getAzureFile", new Class[0]);
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setAzureFile", new Class[] { V1AzureFilePersistentVolumeSource.class });
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getCapacity", new Class[0]);
            }
            case 9: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setCapacity", new Class[] { Map.class });
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getCephfs", new Class[0]);
            }
            case 11: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setCephfs", new Class[] { V1CephFSPersistentVolumeSource.class });
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getCinder", new Class[0]);
            }
            case 13: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setCinder", new Class[] { V1CinderPersistentVolumeSource.class });
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getClaimRef", new Class[0]);
            }
            case 15: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setClaimRef", new Class[] { V1ObjectReference.class });
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getCsi", new Class[0]);
            }
            case 17: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setCsi", new Class[] { V1CSIPersistentVolumeSource.class });
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getFc", new Class[0]);
            }
            case 19: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setFc", new Class[] { V1FCVolumeSource.class });
            }
            case 20: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getFlexVolume", new Class[0]);
            }
            case 21: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setFlexVolume", new Class[] { V1FlexPersistentVolumeSource.class });
            }
            case 22: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getFlocker", new Class[0]);
            }
            case 23: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setFlocker", new Class[] { V1FlockerVolumeSource.class });
            }
            case 24: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getGcePersistentDisk", new Class[0]);
            }
            case 25: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setGcePersistentDisk", new Class[] { V1GCEPersistentDiskVolumeSource.class });
            }
            case 26: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getGlusterfs", new Class[0]);
            }
            case 27: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setGlusterfs", new Class[] { V1GlusterfsPersistentVolumeSource.class });
            }
            case 28: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getHostPath", new Class[0]);
            }
            case 29: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setHostPath", new Class[] { V1HostPathVolumeSource.class });
            }
            case 30: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getIscsi", new Class[0]);
            }
            case 31: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setIscsi", new Class[] { V1ISCSIPersistentVolumeSource.class });
            }
            case 32: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getLocal", new Class[0]);
            }
            case 33: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setLocal", new Class[] { V1LocalVolumeSource.class });
            }
            case 34: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getMountOptions", new Class[0]);
            }
            case 35: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setMountOptions", new Class[] { List.class });
            }
            case 36: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getNfs", new Class[0]);
            }
            case 37: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setNfs", new Class[] { V1NFSVolumeSource.class });
            }
            case 38: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getNodeAffinity", new Class[0]);
            }
            case 39: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setNodeAffinity", new Class[] { V1VolumeNodeAffinity.class });
            }
            case 40: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getPersistentVolumeReclaimPolicy", new Class[0]);
            }
            case 41: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setPersistentVolumeReclaimPolicy", new Class[] { String.class });
            }
            case 42: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getPhotonPersistentDisk", new Class[0]);
            }
            case 43: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setPhotonPersistentDisk", new Class[] { V1PhotonPersistentDiskVolumeSource.class });
            }
            case 44: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getPortworxVolume", new Class[0]);
            }
            case 45: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setPortworxVolume", new Class[] { V1PortworxVolumeSource.class });
            }
            case 46: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getQuobyte", new Class[0]);
            }
            case 47: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setQuobyte", new Class[] { V1QuobyteVolumeSource.class });
            }
            case 48: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getRbd", new Class[0]);
            }
            case 49: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setRbd", new Class[] { V1RBDPersistentVolumeSource.class });
            }
            case 50: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getScaleIO", new Class[0]);
            }
            case 51: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setScaleIO", new Class[] { V1ScaleIOPersistentVolumeSource.class });
            }
            case 52: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getStorageClassName", new Class[0]);
            }
            case 53: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setStorageClassName", new Class[] { String.class });
            }
            case 54: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getStorageos", new Class[0]);
            }
            case 55: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setStorageos", new Class[] { V1StorageOSPersistentVolumeSource.class });
            }
            case 56: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getVolumeAttributesClassName", new Class[0]);
            }
            case 57: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setVolumeAttributesClassName", new Class[] { String.class });
            }
            case 58: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getVolumeMode", new Class[0]);
            }
            case 59: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setVolumeMode", new Class[] { String.class });
            }
            case 60: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "getVsphereVolume", new Class[0]);
            }
            case 61: {
                return ReflectionUtils.getRequiredMethod(V1PersistentVolumeSpec.class, "setVsphereVolume", new Class[] { V1VsphereVirtualDiskVolumeSource.class });
            }
            default: {
                throw super.unknownDispatchAtIndexException(index);
            }
        }
    }
    
    public BeanProperty findIndexedProperty(final Class annotationType, final String annotationValue) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Valid": {
                if (annotationValue == null) {
                    return super.getPropertyByIndex(30);
                }
                break;
            }
        }
        return null;
    }
    
    public Collection getIndexedProperties(final Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Valid": {
                return super.getBeanPropertiesIndexedSubset($V1PersistentVolumeSpec$Introspection.INDEX_1);
            }
            default: {
                return (Collection)List.of();
            }
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    public Object instantiate() {
        return new V1PersistentVolumeSpec();
    }
    
    @Override
    protected Object instantiateInternal(final Object[] arguments) {
        return new V1PersistentVolumeSpec();
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(NotNull.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Constraint.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Valid.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
    static {
        INDEX_1 = new int[] { 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 18, 19, 21, 22, 23, 24, 25, 27, 30 };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder", Map.of("value", new String[] { "accessModes", "awsElasticBlockStore", "azureDisk", "azureFile", "capacity", "cephfs", "cinder", "claimRef", "csi", "fc", "flexVolume", "flocker", "gcePersistentDisk", "glusterfs", "hostPath", "iscsi", "local", "mountOptions", "nfs", "nodeAffinity", "persistentVolumeReclaimPolicy", "photonPersistentDisk", "portworxVolume", "quobyte", "rbd", "scaleIO", "storageClassName", "storageos", "volumeAttributesClassName", "volumeMode", "vsphereVolume" }), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] { "accessModes", "awsElasticBlockStore", "azureDisk", "azureFile", "capacity", "cephfs", "cinder", "claimRef", "csi", "fc", "flexVolume", "flocker", "gcePersistentDisk", "glusterfs", "hostPath", "iscsi", "local", "mountOptions", "nfs", "nodeAffinity", "persistentVolumeReclaimPolicy", "photonPersistentDisk", "portworxVolume", "quobyte", "rbd", "scaleIO", "storageClassName", "storageos", "volumeAttributesClassName", "volumeMode", "vsphereVolume" }), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { $micronaut_load_class_value_14() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { $micronaut_load_class_value_15() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] { "INCLUDE" }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] { "INCLUDE" }, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("PropertyOrder", Map.of("value", new String[] { "accessModes", "awsElasticBlockStore", "azureDisk", "azureFile", "capacity", "cephfs", "cinder", "claimRef", "csi", "fc", "flexVolume", "flocker", "gcePersistentDisk", "glusterfs", "hostPath", "iscsi", "local", "mountOptions", "nfs", "nodeAffinity", "persistentVolumeReclaimPolicy", "photonPersistentDisk", "portworxVolume", "quobyte", "rbd", "scaleIO", "storageClassName", "storageos", "volumeAttributesClassName", "volumeMode", "vsphereVolume" }), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] { "accessModes", "awsElasticBlockStore", "azureDisk", "azureFile", "capacity", "cephfs", "cinder", "claimRef", "csi", "fc", "flexVolume", "flocker", "gcePersistentDisk", "glusterfs", "hostPath", "iscsi", "local", "mountOptions", "nfs", "nodeAffinity", "persistentVolumeReclaimPolicy", "photonPersistentDisk", "portworxVolume", "quobyte", "rbd", "scaleIO", "storageClassName", "storageos", "volumeAttributesClassName", "volumeMode", "vsphereVolume" }), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { $micronaut_load_class_value_14() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { $micronaut_load_class_value_15() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] { "INCLUDE" }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] { "INCLUDE" }, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[] { $property$accessModes$metadata(), $property$awsElasticBlockStore$metadata(), $property$azureDisk$metadata(), $property$azureFile$metadata(), $property$capacity$metadata(), $property$cephfs$metadata(), $property$cinder$metadata(), $property$claimRef$metadata(), $property$csi$metadata(), $property$fc$metadata(), $property$flexVolume$metadata(), $property$flocker$metadata(), $property$gcePersistentDisk$metadata(), $property$glusterfs$metadata(), $property$hostPath$metadata(), $property$iscsi$metadata(), $property$local$metadata(), $property$mountOptions$metadata(), $property$nfs$metadata(), $property$nodeAffinity$metadata(), $property$persistentVolumeReclaimPolicy$metadata(), $property$photonPersistentDisk$metadata(), $property$portworxVolume$metadata(), $property$quobyte$metadata(), $property$rbd$metadata(), $property$scaleIO$metadata(), $property$storageClassName$metadata(), $property$storageos$metadata(), $property$volumeAttributesClassName$metadata(), $property$volumeMode$metadata(), $property$vsphereVolume$metadata() };
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("alphabetic", false, "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("naming", $micronaut_load_class_value_3(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_9(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("content", "ALWAYS", "contentFilter", $micronaut_load_class_value_12(), "value", "ALWAYS", "valueFilter", $micronaut_load_class_value_12()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_15());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
}
