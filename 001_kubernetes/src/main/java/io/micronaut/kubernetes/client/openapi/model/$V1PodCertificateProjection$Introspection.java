package io.micronaut.kubernetes.client.openapi.model;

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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
* $V1PodCertificateProjection$Introspection.
**/
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1PodCertificateProjection$Introspection")
public final class $V1PodCertificateProjection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] constructorArguments = {
        Argument.of(java.lang.String.class, "keyType"),
        Argument.of(java.lang.String.class, "signerName")
    };

    /**
    * The reference to property/field setters and getters.
    */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    /**
    * Default constructor.
    */
    public $V1PodCertificateProjection$Introspection() {
        super(V1PodCertificateProjection.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
        switch (dispatchIndex) {
            case 0:
                return ((V1PodCertificateProjection) target).getKeyType();
            case 1:
                ((V1PodCertificateProjection) target).setKeyType((java.lang.String) value);
                return null;
            case 2:
                return ((V1PodCertificateProjection) target).getSignerName();
            case 3:
                ((V1PodCertificateProjection) target).setSignerName((java.lang.String) value);
                return null;
            case 4:
                return ((V1PodCertificateProjection) target).getCertificateChainPath();
            case 5:
                ((V1PodCertificateProjection) target).setCertificateChainPath((java.lang.String) value);
                return null;
            case 6:
                return ((V1PodCertificateProjection) target).getCredentialBundlePath();
            case 7:
                ((V1PodCertificateProjection) target).setCredentialBundlePath((java.lang.String) value);
                return null;
            case 8:
                return ((V1PodCertificateProjection) target).getKeyPath();
            case 9:
                ((V1PodCertificateProjection) target).setKeyPath((java.lang.String) value);
                return null;
            case 10:
                return ((V1PodCertificateProjection) target).getMaxExpirationSeconds();
            case 11:
                ((V1PodCertificateProjection) target).setMaxExpirationSeconds((java.lang.Integer) value);
                return null;
            case 12:
                return ((V1PodCertificateProjection) target).getUserAnnotations();
            case 13:
                ((V1PodCertificateProjection) target).setUserAnnotations((java.util.Map) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(V1PodCertificateProjection.class, "getKeyType");
            case 1:
                return ReflectionUtils.getRequiredMethod(V1PodCertificateProjection.class, "setKeyType", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(V1PodCertificateProjection.class, "getSignerName");
            case 3:
                return ReflectionUtils.getRequiredMethod(V1PodCertificateProjection.class, "setSignerName", java.lang.String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(V1PodCertificateProjection.class, "getCertificateChainPath");
            case 5:
                return ReflectionUtils.getRequiredMethod(V1PodCertificateProjection.class, "setCertificateChainPath", java.lang.String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(V1PodCertificateProjection.class, "getCredentialBundlePath");
            case 7:
                return ReflectionUtils.getRequiredMethod(V1PodCertificateProjection.class, "setCredentialBundlePath", java.lang.String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(V1PodCertificateProjection.class, "getKeyPath");
            case 9:
                return ReflectionUtils.getRequiredMethod(V1PodCertificateProjection.class, "setKeyPath", java.lang.String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(V1PodCertificateProjection.class, "getMaxExpirationSeconds");
            case 11:
                return ReflectionUtils.getRequiredMethod(V1PodCertificateProjection.class, "setMaxExpirationSeconds", java.lang.Integer.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(V1PodCertificateProjection.class, "getUserAnnotations");
            case 13:
                return ReflectionUtils.getRequiredMethod(V1PodCertificateProjection.class, "setUserAnnotations", java.util.Map.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotation, String value) {
        return switch (annotation.getName()) {
            case "jakarta.validation.Constraint" -> {
                if (value == null) { yield getPropertyByIndex(1); }
                yield null;
            }
            default -> null;
        };
    }

    @Override
    public Collection getIndexedProperties(Class annotation) {
        return switch (annotation.getName()) {
            case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(INDEX_1);
            default -> List.of();
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new V1PodCertificateProjection(
            (java.lang.String) arguments[0],
            (java.lang.String) arguments[1]
        );
    }

    private static AnnotationClassValue jsonPropertyOrderClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static AnnotationClassValue propertyOrderClass() {
        try {
            return new AnnotationClassValue<>(unnamed.PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("PropertyOrder");
        }
    }

    private static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    private static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    private static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    /**
    * The annotation metadata for {@link io.micronaut.kubernetes.client.openapi.model.V1PodCertificateProjection}.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("PropertyOrder", Map.ofEntries(Map.entry("value", new String[]{"keyType", "signerName", "certificateChainPath", "credentialBundlePath", "keyPath", "maxExpirationSeconds", "userAnnotations"}))),
        Map.entry("com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.ofEntries(Map.entry("value", new String[]{"keyType", "signerName", "certificateChainPath", "credentialBundlePath", "keyPath", "maxExpirationSeconds", "userAnnotations"}))),
        Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("indexed", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(Map.entry("annotation", new AnnotationClassValue[]{constraintClass()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(Map.entry("annotation", new AnnotationClassValue[]{validClass()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
        Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("sourcegenDeserializerEligible", false), Map.entry("sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), Map.entry("sourcegenSerializerEligible", false), Map.entry("sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), Map.entry("sourcegenShape", "UNSUPPORTED")))),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
        Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
        Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
        Map.ofEntries(Map.entry("PropertyOrder", Map.ofEntries(Map.entry("value", new String[]{"keyType", "signerName", "certificateChainPath", "credentialBundlePath", "keyPath", "maxExpirationSeconds", "userAnnotations"}))),
        Map.entry("com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.ofEntries(Map.entry("value", new String[]{"keyType", "signerName", "certificateChainPath", "credentialBundlePath", "keyPath", "maxExpirationSeconds", "userAnnotations"}))),
        Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("indexed", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(Map.entry("annotation", new AnnotationClassValue[]{constraintClass()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.ofEntries(Map.entry("annotation", new AnnotationClassValue[]{validClass()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
        Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("sourcegenDeserializerEligible", false), Map.entry("sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), Map.entry("sourcegenSerializerEligible", false), Map.entry("sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), Map.entry("sourcegenShape", "UNSUPPORTED")))),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation")),
        Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))), false, false);

    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanProperties = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
        beanProperties[0] = keyTypePropertyRef();
        beanProperties[1] = signerNamePropertyRef();
        beanProperties[2] = certificateChainPathPropertyRef();
        beanProperties[3] = credentialBundlePathPropertyRef();
        beanProperties[4] = keyPathPropertyRef();
        beanProperties[5] = maxExpirationSecondsPropertyRef();
        beanProperties[6] = userAnnotationsPropertyRef();
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(), Map.ofEntries(Map.entry("alphabetic", false), Map.entry("value", new String[]{})));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.ofEntries(Map.entry("naming", identityStrategyClass()), Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.ofEntries(Map.entry("naming", identityStrategyClass()), Map.entry("using", serializerClass()), Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.ofEntries(Map.entry("naming", identityStrategyClass()), Map.entry("using", deserializerClass()), Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.ofEntries(Map.entry("groups", new AnnotationClassValue[]{}), Map.entry("message", "{jakarta.validation.constraints.NotNull.message}"), Map.entry("payload", new AnnotationClassValue[]{})));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.ofEntries(Map.entry("access", "AUTO"), Map.entry("index", -1), Map.entry("isRequired", "DEFAULT"), Map.entry("required", false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.ofEntries(Map.entry("content", "ALWAYS"), Map.entry("contentFilter", voidClass()), Map.entry("value", "ALWAYS"), Map.entry("valueFilter", voidClass())));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.ofEntries(Map.entry("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")));
        propertiesReferences = beanProperties;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyTypePropertyRef() {
        final Argument keyTypeArg = Argument.of(java.lang.String.class, "keyType", new DefaultAnnotationMetadata(
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "keyType"))),
            Map.entry("io.micronaut.core.annotation.Order", Map.ofEntries(Map.entry("value", -7))),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "keyType"))),
            Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries()),
            Map.entry("jakarta.validation.constraints.NotNull$List", Map.ofEntries(Map.entry("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.ofEntries(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})))),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.entry("jakarta.validation.Constraint", Map.ofEntries(Map.entry("validatedBy", new AnnotationClassValue[]{})))),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.entry("jakarta.validation.Constraint", Map.ofEntries(Map.entry("validatedBy", new AnnotationClassValue[]{})))),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "keyType"))),
            Map.entry("io.micronaut.core.annotation.Order", Map.ofEntries(Map.entry("value", -7))),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "keyType"))),
            Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries()),
            Map.entry("jakarta.validation.constraints.NotNull$List", Map.ofEntries(Map.entry("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.ofEntries(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})))),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig")),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            Map.entry("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef keyTypeProp = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(keyTypeArg, keyTypeArg, keyTypeArg, 0, 1, -1, false, true);
        return keyTypeProp;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef signerNamePropertyRef() {
        final Argument signerNameArg = Argument.of(java.lang.String.class, "signerName", new DefaultAnnotationMetadata(
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "signerName"))),
            Map.entry("io.micronaut.core.annotation.Order", Map.ofEntries(Map.entry("value", -6))),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "signerName"))),
            Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries()),
            Map.entry("jakarta.validation.constraints.NotNull$List", Map.ofEntries(Map.entry("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.ofEntries(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})))),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.entry("jakarta.validation.Constraint", Map.ofEntries(Map.entry("validatedBy", new AnnotationClassValue[]{})))),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.entry("jakarta.validation.Constraint", Map.ofEntries(Map.entry("validatedBy", new AnnotationClassValue[]{})))),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "signerName"))),
            Map.entry("io.micronaut.core.annotation.Order", Map.ofEntries(Map.entry("value", -6))),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "signerName"))),
            Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries()),
            Map.entry("jakarta.validation.constraints.NotNull$List", Map.ofEntries(Map.entry("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.ofEntries(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})))),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig")),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            Map.entry("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef signerNameProp = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(signerNameArg, signerNameArg, signerNameArg, 2, 3, -1, false, true);
        return signerNameProp;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef certificateChainPathPropertyRef() {
        final Argument certificateChainPathArg = Argument.of(java.lang.String.class, "certificateChainPath", new DefaultAnnotationMetadata(
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.ofEntries(Map.entry("value", "USE_DEFAULTS"))),
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "certificateChainPath"))),
            Map.entry("io.micronaut.core.annotation.Order", Map.ofEntries(Map.entry("value", -5))),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("include", "USE_DEFAULTS"), Map.entry("includeContent", "ALWAYS"), Map.entry("property", "certificateChainPath"))),
            Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.ofEntries(Map.entry("value", "USE_DEFAULTS"))),
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "certificateChainPath"))),
            Map.entry("io.micronaut.core.annotation.Order", Map.ofEntries(Map.entry("value", -5))),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("include", "USE_DEFAULTS"), Map.entry("includeContent", "ALWAYS"), Map.entry("property", "certificateChainPath"))),
            Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef certificateChainPathProp = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(certificateChainPathArg, certificateChainPathArg, certificateChainPathArg, 4, 5, -1, false, true);
        return certificateChainPathProp;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef credentialBundlePathPropertyRef() {
        final Argument credentialBundlePathArg = Argument.of(java.lang.String.class, "credentialBundlePath", new DefaultAnnotationMetadata(
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.ofEntries(Map.entry("value", "USE_DEFAULTS"))),
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "credentialBundlePath"))),
            Map.entry("io.micronaut.core.annotation.Order", Map.ofEntries(Map.entry("value", -4))),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("include", "USE_DEFAULTS"), Map.entry("includeContent", "ALWAYS"), Map.entry("property", "credentialBundlePath"))),
            Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.ofEntries(Map.entry("value", "USE_DEFAULTS"))),
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "credentialBundlePath"))),
            Map.entry("io.micronaut.core.annotation.Order", Map.ofEntries(Map.entry("value", -4))),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("include", "USE_DEFAULTS"), Map.entry("includeContent", "ALWAYS"), Map.entry("property", "credentialBundlePath"))),
            Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef credentialBundlePathProp = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(credentialBundlePathArg, credentialBundlePathArg, credentialBundlePathArg, 6, 7, -1, false, true);
        return credentialBundlePathProp;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyPathPropertyRef() {
        final Argument keyPathArg = Argument.of(java.lang.String.class, "keyPath", new DefaultAnnotationMetadata(
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.ofEntries(Map.entry("value", "USE_DEFAULTS"))),
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "keyPath"))),
            Map.entry("io.micronaut.core.annotation.Order", Map.ofEntries(Map.entry("value", -3))),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("include", "USE_DEFAULTS"), Map.entry("includeContent", "ALWAYS"), Map.entry("property", "keyPath"))),
            Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.ofEntries(Map.entry("value", "USE_DEFAULTS"))),
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "keyPath"))),
            Map.entry("io.micronaut.core.annotation.Order", Map.ofEntries(Map.entry("value", -3))),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("include", "USE_DEFAULTS"), Map.entry("includeContent", "ALWAYS"), Map.entry("property", "keyPath"))),
            Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef keyPathProp = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(keyPathArg, keyPathArg, keyPathArg, 8, 9, -1, false, true);
        return keyPathProp;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxExpirationSecondsPropertyRef() {
        final Argument maxExpirationSecondsArg = Argument.of(java.lang.Integer.class, "maxExpirationSeconds", new DefaultAnnotationMetadata(
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.ofEntries(Map.entry("value", "USE_DEFAULTS"))),
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "maxExpirationSeconds"))),
            Map.entry("io.micronaut.core.annotation.Order", Map.ofEntries(Map.entry("value", -2))),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("include", "USE_DEFAULTS"), Map.entry("includeContent", "ALWAYS"), Map.entry("property", "maxExpirationSeconds"))),
            Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.ofEntries(Map.entry("value", "USE_DEFAULTS"))),
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "maxExpirationSeconds"))),
            Map.entry("io.micronaut.core.annotation.Order", Map.ofEntries(Map.entry("value", -2))),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("include", "USE_DEFAULTS"), Map.entry("includeContent", "ALWAYS"), Map.entry("property", "maxExpirationSeconds"))),
            Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))), false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef maxExpirationSecondsProp = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(maxExpirationSecondsArg, maxExpirationSecondsArg, maxExpirationSecondsArg, 10, 11, -1, false, true);
        return maxExpirationSecondsProp;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef userAnnotationsPropertyRef() {
        final Argument userAnnotationsArg = Argument.of(java.util.Map.class, "userAnnotations",
            new DefaultAnnotationMetadata(
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.ofEntries(Map.entry("value", "USE_DEFAULTS"))),
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "userAnnotations"))),
            Map.entry("io.micronaut.core.annotation.Order", Map.ofEntries(Map.entry("value", -1))),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("include", "USE_DEFAULTS"), Map.entry("includeContent", "ALWAYS"), Map.entry("property", "userAnnotations"))),
            Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries()),
            Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.ofEntries(Map.entry("value", "USE_DEFAULTS"))),
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "userAnnotations"))),
            Map.entry("io.micronaut.core.annotation.Order", Map.ofEntries(Map.entry("value", -1))),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("include", "USE_DEFAULTS"), Map.entry("includeContent", "ALWAYS"), Map.entry("property", "userAnnotations"))),
            Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries()),
            Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig")),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))), false, false),
            new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V", new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries()),
                Map.entry("jakarta.validation.constraints.NotNull$List", Map.ofEntries(Map.entry("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.ofEntries(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})))),
                Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                Map.entry("jakarta.validation.Constraint", Map.ofEntries(Map.entry("validatedBy", new AnnotationClassValue[]{})))),
                Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                Map.entry("jakarta.validation.Constraint", Map.ofEntries(Map.entry("validatedBy", new AnnotationClassValue[]{})))),
                Map.ofEntries(Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.ofEntries()),
                Map.entry("jakarta.validation.constraints.NotNull$List", Map.ofEntries(Map.entry("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.ofEntries(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})))),
                Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
                Map.entry("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))), false, false), new Argument[]{})
            });
        final AbstractInitializableBeanIntrospection.BeanPropertyRef userAnnotationsProp = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(userAnnotationsArg, userAnnotationsArg, userAnnotationsArg, 12, 13, -1, false, true);
        return userAnnotationsProp;
    }

    private static final int[] INDEX_1 = { 0, 1 };
}
