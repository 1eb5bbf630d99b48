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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1UserSubject$Introspection")
@SuppressWarnings({
        "java:S1192",
        "java:S3740",
        "java:S3416"
})
public final class $V1UserSubject$Introspection extends AbstractInitializableBeanIntrospectionAndReference<V1UserSubject> {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "name")
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] CONSTRAINT_INDEXES = { 0 };

    /**
     * Accessor for the annotation metadata associated with V1UserSubject type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                Map.of(
                        "PropertyOrder",
                        Map.of(
                                "value",
                                new String[]{
                                        "name"
                                }
                        ),
                        "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                        Map.of(
                                "value",
                                new String[]{
                                        "name"
                                }
                        ),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "indexed",
                                new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of(
                                                        "annotation",
                                                        new AnnotationClassValue[]{
                                                                $V1UserSubject$Introspection.loadClassValue11()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of(
                                                        "annotation",
                                                        new AnnotationClassValue[]{
                                                                $V1UserSubject$Introspection.loadClassValue13()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }
                        ),
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "sourcegenDeserializerEligible",
                                Boolean.valueOf(false),
                                "sourcegenDeserializerFallbackReasons",
                                new String[]{
                                        "UNSUPPORTED_SHAPE"
                                },
                                "sourcegenSerializerEligible",
                                Boolean.valueOf(false),
                                "sourcegenSerializerFallbackReasons",
                                new String[]{
                                        "UNSUPPORTED_SHAPE"
                                },
                                "sourcegenShape",
                                "UNSUPPORTED"
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(

                        ),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(

                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(

                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(

                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(

                        ),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(

                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(

                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(

                        )
                ),
                Map.of(
                        "PropertyOrder",
                        Map.of(
                                "value",
                                new String[]{
                                        "name"
                                }
                        ),
                        "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                        Map.of(
                                "value",
                                new String[]{
                                        "name"
                                }
                        ),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "indexed",
                                new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of(
                                                        "annotation",
                                                        new AnnotationClassValue[]{
                                                                $V1UserSubject$Introspection.loadClassValue11()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of(
                                                        "annotation",
                                                        new AnnotationClassValue[]{
                                                                $V1UserSubject$Introspection.loadClassValue13()
                                                        }
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }
                        ),
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "sourcegenDeserializerEligible",
                                Boolean.valueOf(false),
                                "sourcegenDeserializerFallbackReasons",
                                new String[]{
                                        "UNSUPPORTED_SHAPE"
                                },
                                "sourcegenSerializerEligible",
                                Boolean.valueOf(false),
                                "sourcegenSerializerFallbackReasons",
                                new String[]{
                                        "UNSUPPORTED_SHAPE"
                                },
                                "sourcegenShape",
                                "UNSUPPORTED"
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                "com.fasterxml.jackson.annotation.JsonPropertyOrder"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                "io.micronaut.inject.validation.RequiresValidation"
                        ),
                        "io.micronaut.core.annotation.Introspected",
                        List.of(
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                                "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )
                ),
                false,
                false
            );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                propertyNameMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $V1UserSubject$Introspection.loadClassValue0(),
                Map.of(
                        "alphabetic",
                        Boolean.valueOf(false),
                        "value",
                        new String[]{

                        }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $V1UserSubject$Introspection.loadClassValue1()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $V1UserSubject$Introspection.loadClassValue2(),
                Map.of(
                        "naming",
                        $V1UserSubject$Introspection.loadClassValue3(),
                        "validate",
                        Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $V1UserSubject$Introspection.loadClassValue4()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $V1UserSubject$Introspection.loadClassValue5()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $V1UserSubject$Introspection.loadClassValue6(),
                Map.of(
                        "naming",
                        $V1UserSubject$Introspection.loadClassValue3(),
                        "using",
                        $V1UserSubject$Introspection.loadClassValue7(),
                        "validate",
                        Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $V1UserSubject$Introspection.loadClassValue8(),
                Map.of(
                        "naming",
                        $V1UserSubject$Introspection.loadClassValue3(),
                        "using",
                        $V1UserSubject$Introspection.loadClassValue9(),
                        "validate",
                        Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $V1UserSubject$Introspection.loadClassValue10(),
                Map.of(
                        "groups",
                        new AnnotationClassValue[]{

                        },
                        "message",
                        "{jakarta.validation.constraints.NotNull.message}",
                        "payload",
                        new AnnotationClassValue[]{

                        }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $V1UserSubject$Introspection.loadClassValue11()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $V1UserSubject$Introspection.loadClassValue12(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "isRequired",
                        "DEFAULT",
                        "required",
                        Boolean.valueOf(false)
                )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                        "jakarta.validation.constraints.NotNull",
                        "jakarta.validation.constraints.NotNull$List"
                )
        );
    }

    /**
     * A bean property reference for "name".
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        Argument nameArg = Argument.of(String.class, "name",
            new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "name"
                                        ),
                                        "io.micronaut.core.annotation.Order",
                                        Map.of(
                                                "value",
                                                Integer.valueOf(-1)
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "name"
                                        ),
                                        "io.micronaut.validation.annotation.ValidatedElement",
                                        Map.of(

                                        ),
                                        "jakarta.validation.constraints.NotNull$List",
                                        Map.of(
                                                "value",
                                                new AnnotationValue[]{
                                                        new AnnotationValue(
                                                                "jakarta.validation.constraints.NotNull",
                                                                Map.of(

                                                                ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                }
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(

                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(

                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(

                                        ),
                                        "jakarta.validation.Constraint",
                                        Map.of(
                                                "validatedBy",
                                                new AnnotationClassValue[]{

                                                }
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(

                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(

                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(

                                        ),
                                        "jakarta.validation.Constraint",
                                        Map.of(
                                                "validatedBy",
                                                new AnnotationClassValue[]{

                                                }
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "name"
                                        ),
                                        "io.micronaut.core.annotation.Order",
                                        Map.of(
                                                "value",
                                                Integer.valueOf(-1)
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "name"
                                        ),
                                        "io.micronaut.validation.annotation.ValidatedElement",
                                        Map.of(

                                        ),
                                        "jakarta.validation.constraints.NotNull$List",
                                        Map.of(
                                                "value",
                                                new AnnotationValue[]{
                                                        new AnnotationValue(
                                                                "jakarta.validation.constraints.NotNull",
                                                                Map.of(

                                                                ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                }
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.validation.annotation.ValidatedElement",
                                                "io.micronaut.inject.validation.RequiresValidation",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        ),
                                        "jakarta.validation.Constraint",
                                        List.of(
                                                "jakarta.validation.constraints.NotNull"
                                        )
                                ),
                                false,
                                false
                            ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nameArg,
            nameArg,
            nameArg,
            0,
            1,
            -1,
            false,
            true
        );
    }

    public $V1UserSubject$Introspection() {
        super(
                V1UserSubject.class,
                $ANNOTATION_METADATA,
                null,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                V1UserSubject $this = (V1UserSubject) target;
                return $this.getName();
            case 1:
                $this = (V1UserSubject) target;
                $this.setName((String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        V1UserSubject.class,
                        "getName"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        V1UserSubject.class,
                        "setName",
                        String.class
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public BeanProperty findIndexedProperty(Class annotationType, String value) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (value == null) {
                    return getPropertyByIndex(0);
                }
        }
        return null;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new V1UserSubject(
                (String) arguments[0]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue<>(unnamed.PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("PropertyOrder");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }
}
