package io.micronaut.kubernetes.client.openapi.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;

/**
 * Bean introspection for {@link io.micronaut.kubernetes.client.openapi.model.V1IngressServiceBackend}.
 *
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1IngressServiceBackend$Introspection")
public final class $V1IngressServiceBackend$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor arguments.
     */
    private static final io.micronaut.core.type.Argument[] constructorArguments = { io.micronaut.core.type.Argument.of(String.class, "name") };

    /**
     * Property references.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{createNameReference(), createPortReference()};
    }

    private static final int[] constraintIndexes = new int[]{0};

    private static final int[] validIndexes = new int[]{1};

    /**
     * Annotation metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // Class annotations
            java.util.Map.of("PropertyOrder",
            java.util.Map.of("value",
            new String [] {"name", "port"}
            ),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            java.util.Map.of("value",
            new String [] {"name", "port"}
            ),
            "io.micronaut.core.annotation.Introspected",
            java.util.Map.of("indexed",
            new io.micronaut.core.annotation.AnnotationValue [] {new io.micronaut.core.annotation.AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            java.util.Map.of("annotation",
            new io.micronaut.core.annotation.AnnotationClassValue [] {
            constraintClass()}
            ),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new io.micronaut.core.annotation.AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            java.util.Map.of("annotation",
            new io.micronaut.core.annotation.AnnotationClassValue [] {
            validClass()}
            ),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}
            ),
            "io.micronaut.serde.annotation.Serdeable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of("sourcegenDeserializerEligible",
            false,
            "sourcegenDeserializerFallbackReasons",
            new String [] {"UNSUPPORTED_SHAPE"}
            ,
            "sourcegenSerializerEligible",
            false,
            "sourcegenSerializerFallbackReasons",
            new String [] {"UNSUPPORTED_SHAPE"}
            ,
            "sourcegenShape",
            "UNSUPPORTED"
            )
            ),
            // Meta annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
            ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
            ),
            java.util.Map.of("PropertyOrder",
            java.util.Map.of("value",
            new String [] {"name", "port"}
            ),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
            java.util.Map.of("value",
            new String [] {"name", "port"}
            ),
            "io.micronaut.core.annotation.Introspected",
            java.util.Map.of("indexed",
            new io.micronaut.core.annotation.AnnotationValue [] {new io.micronaut.core.annotation.AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            java.util.Map.of("annotation",
            new io.micronaut.core.annotation.AnnotationClassValue [] {
            constraintClass()}
            ),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new io.micronaut.core.annotation.AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            java.util.Map.of("annotation",
            new io.micronaut.core.annotation.AnnotationClassValue [] {
            validClass()}
            ),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}
            ),
            "io.micronaut.serde.annotation.Serdeable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of("sourcegenDeserializerEligible",
            false,
            "sourcegenDeserializerFallbackReasons",
            new String [] {"UNSUPPORTED_SHAPE"}
            ,
            "sourcegenSerializerEligible",
            false,
            "sourcegenSerializerFallbackReasons",
            new String [] {"UNSUPPORTED_SHAPE"}
            ,
            "sourcegenShape",
            "UNSUPPORTED"
            )
            ),
            // Stereotypes metadata
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false
    );

    /**
     * Default constructor.
     */
    public $V1IngressServiceBackend$Introspection() {
        super(io.micronaut.kubernetes.client.openapi.model.V1IngressServiceBackend.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
    }

    /**
     * Dispatch one to the target.
     *
     * @param index The method index
     * @param target The target instance
     * @param value The value to dispatch
     * @return A value if there is one
     */
    @Override
    protected final Object dispatchOne(
        int index,
        Object target,
        Object value
    ) {
        switch (index) {
        case 0:
            return ((V1IngressServiceBackend) target).getName();
        case 1:
            ((V1IngressServiceBackend) target).setName((String) value);
            return null;
        case 2:
            return ((V1IngressServiceBackend) target).getPort();
        case 3:
            ((V1IngressServiceBackend) target).setPort((io.micronaut.kubernetes.client.openapi.model.V1ServiceBackendPort) value);
            return null;
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Obtain the target method by index.
     *
     * @param index The index of the method to get
     * @return The target method
     */
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(V1IngressServiceBackend.class, "getName");
        case 1:
            return ReflectionUtils.getRequiredMethod(V1IngressServiceBackend.class, "setName", String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(V1IngressServiceBackend.class, "getPort");
        case 3:
            return ReflectionUtils.getRequiredMethod(V1IngressServiceBackend.class, "setPort", io.micronaut.kubernetes.client.openapi.model.V1ServiceBackendPort.class);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public io.micronaut.core.beans.BeanProperty findIndexedProperty(Class annotationType, String property) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint" -> {
                if (property == null) {
                    return getPropertyByIndex(0);
                }
                return null;
            }
            case "jakarta.validation.Valid" -> {
                if (property == null) {
                    return getPropertyByIndex(1);
                }
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public java.util.Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint" -> {
                return getBeanPropertiesIndexedSubset(constraintIndexes);
            }
            case "jakarta.validation.Valid" -> {
                return getBeanPropertiesIndexedSubset(validIndexes);
            }
            default -> {
                return List.of();
            }
        }
    }

    /**
     * @return Whether the type has a constructor.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the specified type.
     *
     * @param arguments The arguments
     * @return The instantiated bean
     */
    @SuppressWarnings("unchecked")
    @Override
    protected java.lang.Object instantiateInternal(Object[] arguments) {
        return new V1IngressServiceBackend(
                (String) arguments[0]
        );
    }

    /**
     * @return Whether instantiate is supported.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether there is a builder to instantiate the type.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Creates the bean property reference.
     * @return The reference for property 'name'
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef createNameReference() {
        final io.micronaut.core.type.Argument nameArg = Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            java.util.Map.of("value",
            "name"
            ),
            "io.micronaut.core.annotation.Order",
            java.util.Map.of("value",
            (int) -2
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of("property",
            "name"
            ),
            "io.micronaut.validation.annotation.ValidatedElement",
            java.util.Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            java.util.Map.of("value",
            new io.micronaut.core.annotation.AnnotationValue [] {new io.micronaut.core.annotation.AnnotationValue<>(
            "jakarta.validation.constraints.NotNull",
            java.util.Map.of(),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}
            )),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of(),
            "jakarta.validation.Constraint",
            java.util.Map.of("validatedBy",
            new io.micronaut.core.annotation.AnnotationClassValue [] {}
            )
            ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of(),
            "jakarta.validation.Constraint",
            java.util.Map.of("validatedBy",
            new io.micronaut.core.annotation.AnnotationClassValue [] {}
            )
            ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            java.util.Map.of("value",
            "name"
            ),
            "io.micronaut.core.annotation.Order",
            java.util.Map.of("value",
            (int) -2
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of("property",
            "name"
            ),
            "io.micronaut.validation.annotation.ValidatedElement",
            java.util.Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            java.util.Map.of("value",
            new io.micronaut.core.annotation.AnnotationValue [] {new io.micronaut.core.annotation.AnnotationValue<>(
            "jakarta.validation.constraints.NotNull",
            java.util.Map.of(),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}
            )),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation",
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
        ), null);
        final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nameArg,
            nameArg,
            nameArg,
            0,
            1,
            -1
            , false, true
        );
        return ref;
    }

    /**
     * Creates the bean property reference.
     * @return The reference for property 'port'
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef createPortReference() {
        final io.micronaut.core.type.Argument portArg = Argument.of(V1ServiceBackendPort.class, "port", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            java.util.Map.of("value",
            "USE_DEFAULTS"
            ),
            "com.fasterxml.jackson.annotation.JsonProperty",
            java.util.Map.of("value",
            "port"
            ),
            "io.micronaut.core.annotation.Order",
            java.util.Map.of("value",
            (int) -1
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of("include",
            "USE_DEFAULTS",
            "includeContent",
            "ALWAYS",
            "property",
            "port"
            ),
            "io.micronaut.validation.annotation.ValidatedElement",
            java.util.Map.of(),
            "jakarta.annotation.Nullable",
            java.util.Map.of(),
            "jakarta.validation.Valid",
            java.util.Map.of()
            ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
            ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
            ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            java.util.Map.of("value",
            "USE_DEFAULTS"
            ),
            "com.fasterxml.jackson.annotation.JsonProperty",
            java.util.Map.of("value",
            "port"
            ),
            "io.micronaut.core.annotation.Order",
            java.util.Map.of("value",
            (int) -1
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of("include",
            "USE_DEFAULTS",
            "includeContent",
            "ALWAYS",
            "property",
            "port"
            ),
            "io.micronaut.validation.annotation.ValidatedElement",
            java.util.Map.of(),
            "jakarta.annotation.Nullable",
            java.util.Map.of(),
            "jakarta.validation.Valid",
            java.util.Map.of()
            ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty",
            "com.fasterxml.jackson.annotation.JsonInclude"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation",
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty",
            "com.fasterxml.jackson.annotation.JsonInclude")
            ),
            false,
            false
        ), null);
        final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            portArg,
            portArg,
            portArg,
            2,
            3,
            -1
            , false, true
        );
        return ref;
    }

    /**
    *
    * @return A correct reference to a class regardless of whether the class is present or not.
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyOrderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (Throwable t) { // return the reference breaking the compilation dependency
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
         }
    }

    /**
    *
    * @return A correct reference to a class regardless of whether the class is present or not.
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue propertyOrderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(unnamed.PropertyOrder.class);
        } catch (Throwable t) { // return the reference breaking the compilation dependency
            return new io.micronaut.core.annotation.AnnotationClassValue("PropertyOrder");
         }
    }

    /**
    *
    * @return A correct reference to a class regardless of whether the class is present or not.
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable t) { // return the reference breaking the compilation dependency
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
         }
    }

    /**
    *
    * @return A correct reference to a class regardless of whether the class is present or not.
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable t) { // return the reference breaking the compilation dependency
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
         }
    }

    /**
    *
    * @return A correct reference to a class regardless of whether the class is present or not.
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable t) { // return the reference breaking the compilation dependency
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
         }
    }

    /**
    *
    * @return A correct reference to a class regardless of whether the class is present or not.
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable t) { // return the reference breaking the compilation dependency
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
         }
    }

    /**
    *
    * @return A correct reference to a class regardless of whether the class is present or not.
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue serializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable t) { // return the reference breaking the compilation dependency
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
         }
    }

    /**
    *
    * @return A correct reference to a class regardless of whether the class is present or not.
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable t) { // return the reference breaking the compilation dependency
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
         }
    }

    /**
    *
    * @return A correct reference to a class regardless of whether the class is present or not.
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue deserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable t) { // return the reference breaking the compilation dependency
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
         }
    }

    /**
    *
    * @return A correct reference to a class regardless of whether the class is present or not.
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable t) { // return the reference breaking the compilation dependency
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
         }
    }

    /**
    *
    * @return A correct reference to a class regardless of whether the class is present or not.
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue notNullClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable t) { // return the reference breaking the compilation dependency
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
         }
    }

    /**
    *
    * @return A correct reference to a class regardless of whether the class is present or not.
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue constraintClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable t) { // return the reference breaking the compilation dependency
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
         }
    }

    /**
    *
    * @return A correct reference to a class regardless of whether the class is present or not.
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable t) { // return the reference breaking the compilation dependency
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
         }
    }

    /**
    *
    * @return A correct reference to a class regardless of whether the class is present or not.
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue validClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable t) { // return the reference breaking the compilation dependency
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
         }
    }

    /**
    *
    * @return A correct reference to a class regardless of whether the class is present or not.
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIncludeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable t) { // return the reference breaking the compilation dependency
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
         }
    }

    /**
    *
    * @return A correct reference to a class regardless of whether the class is present or not.
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable t) { // return the reference breaking the compilation dependency
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
         }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClass(),
                java.util.Map.of("alphabetic",
                false,
                "value",
                new String [] {}
                ));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
                java.util.Map.of("naming",
                identityStrategyClass(),
                "validate",
                true
                ));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(),
                java.util.Map.of("naming",
                identityStrategyClass(),
                "using",
                serializerClass(),
                "validate",
                true
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(),
                java.util.Map.of("naming",
                identityStrategyClass(),
                "using",
                deserializerClass(),
                "validate",
                true
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(),
                java.util.Map.of("groups",
                new io.micronaut.core.annotation.AnnotationClassValue [] {}
                ,
                "message",
                "{jakarta.validation.constraints.NotNull.message}",
                "payload",
                new io.micronaut.core.annotation.AnnotationClassValue [] {}
                ));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
                java.util.Map.of("access",
                "AUTO",
                "index",
                (int) -1,
                "isRequired",
                "DEFAULT",
                "required",
                false
                ));
        DefaultAnnotationMetadata.registerAnnotationType(validClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(),
                java.util.Map.of("content",
                "ALWAYS",
                "contentFilter",
                voidClass(),
                "value",
                "ALWAYS",
                "valueFilter",
                voidClass()
                ));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of(
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

}
