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

/**
 * Generated bean introspection for {@link io.micronaut.kubernetes.client.openapi.model.V1AllocatedDeviceStatus}.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1AllocatedDeviceStatus$Introspection")
public final class $V1AllocatedDeviceStatus$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    // Annotation type names used in the annotation metadata below.
    private static final String JSON_PROPERTY_CLASS = "com.fasterxml.jackson.annotation.JsonProperty";
    private static final String JSON_PROPERTY_ORDER_CLASS = "com.fasterxml.jackson.annotation.JsonPropertyOrder";
    private static final String JSON_INCLUDE_CLASS = "com.fasterxml.jackson.annotation.JsonInclude";
    private static final String JACKSON_ANNOTATION_CLASS = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    private static final String PROPERTY_ORDER_CLASS = "PropertyOrder";
    private static final String ORDER_CLASS = "io.micronaut.core.annotation.Order";
    private static final String INTERNAL_CLASS = "io.micronaut.core.annotation.Internal";
    private static final String INTROSPECTED_CLASS = "io.micronaut.core.annotation.Introspected";
    private static final String INTROSPECTED_INDEXED = "io.micronaut.core.annotation.Introspected$IndexedAnnotation";
    private static final String REQUIRES_VALIDATION_CLASS = "io.micronaut.inject.validation.RequiresValidation";
    private static final String VALIDATED_ELEMENT_CLASS = "io.micronaut.validation.annotation.ValidatedElement";
    private static final String SERDE_CONFIG_CLASS = "io.micronaut.serde.config.annotation.SerdeConfig";
    private static final String SERDEABLE_CLASS = "io.micronaut.serde.annotation.Serdeable";
    private static final String SERDEABLE_SERIALIZABLE_CLASS = "io.micronaut.serde.annotation.Serdeable$Serializable";
    private static final String SERDEABLE_DESERIALIZABLE_CLASS = "io.micronaut.serde.annotation.Serdeable$Deserializable";
    private static final String IDENTITY_STRATEGY_CLASS = "io.micronaut.serde.config.naming.IdentityStrategy";
    private static final String SERIALIZER_CLASS = "io.micronaut.serde.Serializer";
    private static final String DESERIALIZER_CLASS = "io.micronaut.serde.Deserializer";
    private static final String NOT_NULL = "jakarta.validation.constraints.NotNull";
    private static final String NOT_NULL_LIST = "jakarta.validation.constraints.NotNull$List";
    private static final String CONSTRAINT_CLASS = "jakarta.validation.Constraint";
    private static final String VALID_CLASS = "jakarta.validation.Valid";
    private static final String NULLABLE_CLASS = "jakarta.annotation.Nullable";
    private static final String VOID_CLASS = "java.lang.Void";

    /**
     * Constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"device"), Argument.of(String.class,"driver"), Argument.of(String.class,"pool")};

    /**
     * Bean properties.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {deviceMetadata(), driverMetadata(), poolMetadata(), conditionsMetadata(), dataMetadata(), networkDataMetadata(), shareIDMetadata()};
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deviceMetadata() {
        AnnotationMetadata memberAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(JSON_PROPERTY_CLASS, Map.of("value", "device"), ORDER_CLASS, Map.of("value", -7), SERDE_CONFIG_CLASS, Map.of("property", "device"), VALIDATED_ELEMENT_CLASS, Map.of(), NOT_NULL_LIST, Map.of("value", new AnnotationValue[]{new AnnotationValue(NOT_NULL, Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(JACKSON_ANNOTATION_CLASS, Map.of(), INTERNAL_CLASS, Map.of(), SERDE_CONFIG_CLASS, Map.of(), CONSTRAINT_CLASS, Map.of("validatedBy", new AnnotationClassValue<?>[]{})),
            Map.of(JACKSON_ANNOTATION_CLASS, Map.of(), INTERNAL_CLASS, Map.of(), SERDE_CONFIG_CLASS, Map.of(), CONSTRAINT_CLASS, Map.of("validatedBy", new AnnotationClassValue<?>[]{})),
            Map.of(JSON_PROPERTY_CLASS, Map.of("value", "device"), ORDER_CLASS, Map.of("value", -7), SERDE_CONFIG_CLASS, Map.of("property", "device"), VALIDATED_ELEMENT_CLASS, Map.of(), NOT_NULL_LIST, Map.of("value", new AnnotationValue[]{new AnnotationValue(NOT_NULL, Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(JACKSON_ANNOTATION_CLASS, List.of(JSON_PROPERTY_CLASS), INTERNAL_CLASS, List.of(VALIDATED_ELEMENT_CLASS, REQUIRES_VALIDATION_CLASS, SERDE_CONFIG_CLASS), SERDE_CONFIG_CLASS, List.of(JSON_PROPERTY_CLASS), CONSTRAINT_CLASS, List.of(NOT_NULL)),
            false,
            false
        );
        Argument<String> type = Argument.of(String.class, "device", memberAnnotationMetadata);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            type,
            type,
            type,
            0,
            1,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef driverMetadata() {
        AnnotationMetadata memberAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(JSON_PROPERTY_CLASS, Map.of("value", "driver"), ORDER_CLASS, Map.of("value", -6), SERDE_CONFIG_CLASS, Map.of("property", "driver"), VALIDATED_ELEMENT_CLASS, Map.of(), NOT_NULL_LIST, Map.of("value", new AnnotationValue[]{new AnnotationValue(NOT_NULL, Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(JACKSON_ANNOTATION_CLASS, Map.of(), INTERNAL_CLASS, Map.of(), SERDE_CONFIG_CLASS, Map.of(), CONSTRAINT_CLASS, Map.of("validatedBy", new AnnotationClassValue<?>[]{})),
            Map.of(JACKSON_ANNOTATION_CLASS, Map.of(), INTERNAL_CLASS, Map.of(), SERDE_CONFIG_CLASS, Map.of(), CONSTRAINT_CLASS, Map.of("validatedBy", new AnnotationClassValue<?>[]{})),
            Map.of(JSON_PROPERTY_CLASS, Map.of("value", "driver"), ORDER_CLASS, Map.of("value", -6), SERDE_CONFIG_CLASS, Map.of("property", "driver"), VALIDATED_ELEMENT_CLASS, Map.of(), NOT_NULL_LIST, Map.of("value", new AnnotationValue[]{new AnnotationValue(NOT_NULL, Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(JACKSON_ANNOTATION_CLASS, List.of(JSON_PROPERTY_CLASS), INTERNAL_CLASS, List.of(VALIDATED_ELEMENT_CLASS, REQUIRES_VALIDATION_CLASS, SERDE_CONFIG_CLASS), SERDE_CONFIG_CLASS, List.of(JSON_PROPERTY_CLASS), CONSTRAINT_CLASS, List.of(NOT_NULL)),
            false,
            false
        );
        Argument<String> type = Argument.of(String.class, "driver", memberAnnotationMetadata);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            type,
            type,
            type,
            2,
            3,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef poolMetadata() {
        AnnotationMetadata memberAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(JSON_PROPERTY_CLASS, Map.of("value", "pool"), ORDER_CLASS, Map.of("value", -5), SERDE_CONFIG_CLASS, Map.of("property", "pool"), VALIDATED_ELEMENT_CLASS, Map.of(), NOT_NULL_LIST, Map.of("value", new AnnotationValue[]{new AnnotationValue(NOT_NULL, Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(JACKSON_ANNOTATION_CLASS, Map.of(), INTERNAL_CLASS, Map.of(), SERDE_CONFIG_CLASS, Map.of(), CONSTRAINT_CLASS, Map.of("validatedBy", new AnnotationClassValue<?>[]{})),
            Map.of(JACKSON_ANNOTATION_CLASS, Map.of(), INTERNAL_CLASS, Map.of(), SERDE_CONFIG_CLASS, Map.of(), CONSTRAINT_CLASS, Map.of("validatedBy", new AnnotationClassValue<?>[]{})),
            Map.of(JSON_PROPERTY_CLASS, Map.of("value", "pool"), ORDER_CLASS, Map.of("value", -5), SERDE_CONFIG_CLASS, Map.of("property", "pool"), VALIDATED_ELEMENT_CLASS, Map.of(), NOT_NULL_LIST, Map.of("value", new AnnotationValue[]{new AnnotationValue(NOT_NULL, Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(JACKSON_ANNOTATION_CLASS, List.of(JSON_PROPERTY_CLASS), INTERNAL_CLASS, List.of(VALIDATED_ELEMENT_CLASS, REQUIRES_VALIDATION_CLASS, SERDE_CONFIG_CLASS), SERDE_CONFIG_CLASS, List.of(JSON_PROPERTY_CLASS), CONSTRAINT_CLASS, List.of(NOT_NULL)),
            false,
            false
        );
        Argument<String> type = Argument.of(String.class, "pool", memberAnnotationMetadata);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            type,
            type,
            type,
            4,
            5,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef conditionsMetadata() {
        AnnotationMetadata memberAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(JSON_INCLUDE_CLASS, Map.of("value", "USE_DEFAULTS"), JSON_PROPERTY_CLASS, Map.of("value", "conditions"), ORDER_CLASS, Map.of("value", -4), SERDE_CONFIG_CLASS, Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "conditions"), VALIDATED_ELEMENT_CLASS, Map.of(), NULLABLE_CLASS, Map.of()),
            Map.of(JACKSON_ANNOTATION_CLASS, Map.of(), INTERNAL_CLASS, Map.of(), SERDE_CONFIG_CLASS, Map.of()),
            Map.of(JACKSON_ANNOTATION_CLASS, Map.of(), INTERNAL_CLASS, Map.of(), SERDE_CONFIG_CLASS, Map.of()),
            Map.of(JSON_INCLUDE_CLASS, Map.of("value", "USE_DEFAULTS"), JSON_PROPERTY_CLASS, Map.of("value", "conditions"), ORDER_CLASS, Map.of("value", -4), SERDE_CONFIG_CLASS, Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "conditions"), VALIDATED_ELEMENT_CLASS, Map.of(), NULLABLE_CLASS, Map.of()),
            Map.of(JACKSON_ANNOTATION_CLASS, List.of(JSON_PROPERTY_CLASS, JSON_INCLUDE_CLASS), INTERNAL_CLASS, List.of(VALIDATED_ELEMENT_CLASS, REQUIRES_VALIDATION_CLASS, SERDE_CONFIG_CLASS), SERDE_CONFIG_CLASS, List.of(JSON_PROPERTY_CLASS, JSON_INCLUDE_CLASS)),
            false,
            false
        );
        Argument<List<V1Condition>> type = Argument.of((Class) List.class, "conditions", memberAnnotationMetadata, Argument.of(V1Condition.class, "E", new DefaultAnnotationMetadata(
                Map.of(VALIDATED_ELEMENT_CLASS, Map.of(), VALID_CLASS, Map.of()),
                Map.of(INTERNAL_CLASS, Map.of()),
                Map.of(INTERNAL_CLASS, Map.of()),
                Map.of(VALIDATED_ELEMENT_CLASS, Map.of(), VALID_CLASS, Map.of()),
                Map.of(INTERNAL_CLASS, List.of(VALIDATED_ELEMENT_CLASS, REQUIRES_VALIDATION_CLASS)),
                false,
                false
            )));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            type,
            type,
            type,
            6,
            7,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataMetadata() {
        AnnotationMetadata memberAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(JSON_INCLUDE_CLASS, Map.of("value", "USE_DEFAULTS"), JSON_PROPERTY_CLASS, Map.of("value", "data"), ORDER_CLASS, Map.of("value", -3), SERDE_CONFIG_CLASS, Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "data"), NULLABLE_CLASS, Map.of()),
            Map.of(JACKSON_ANNOTATION_CLASS, Map.of(), INTERNAL_CLASS, Map.of(), SERDE_CONFIG_CLASS, Map.of()),
            Map.of(JACKSON_ANNOTATION_CLASS, Map.of(), INTERNAL_CLASS, Map.of(), SERDE_CONFIG_CLASS, Map.of()),
            Map.of(JSON_INCLUDE_CLASS, Map.of("value", "USE_DEFAULTS"), JSON_PROPERTY_CLASS, Map.of("value", "data"), ORDER_CLASS, Map.of("value", -3), SERDE_CONFIG_CLASS, Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "data"), NULLABLE_CLASS, Map.of()),
            Map.of(JACKSON_ANNOTATION_CLASS, List.of(JSON_PROPERTY_CLASS, JSON_INCLUDE_CLASS), INTERNAL_CLASS, List.of(SERDE_CONFIG_CLASS), SERDE_CONFIG_CLASS, List.of(JSON_PROPERTY_CLASS, JSON_INCLUDE_CLASS)),
            false,
            false
        );
        Argument<Object> type = Argument.of(Object.class, "data", memberAnnotationMetadata);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            type,
            type,
            type,
            8,
            9,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef networkDataMetadata() {
        AnnotationMetadata memberAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(JSON_INCLUDE_CLASS, Map.of("value", "USE_DEFAULTS"), JSON_PROPERTY_CLASS, Map.of("value", "networkData"), ORDER_CLASS, Map.of("value", -2), SERDE_CONFIG_CLASS, Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "networkData"), VALIDATED_ELEMENT_CLASS, Map.of(), NULLABLE_CLASS, Map.of(), VALID_CLASS, Map.of()),
            Map.of(JACKSON_ANNOTATION_CLASS, Map.of(), INTERNAL_CLASS, Map.of(), SERDE_CONFIG_CLASS, Map.of()),
            Map.of(JACKSON_ANNOTATION_CLASS, Map.of(), INTERNAL_CLASS, Map.of(), SERDE_CONFIG_CLASS, Map.of()),
            Map.of(JSON_INCLUDE_CLASS, Map.of("value", "USE_DEFAULTS"), JSON_PROPERTY_CLASS, Map.of("value", "networkData"), ORDER_CLASS, Map.of("value", -2), SERDE_CONFIG_CLASS, Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "networkData"), VALIDATED_ELEMENT_CLASS, Map.of(), NULLABLE_CLASS, Map.of(), VALID_CLASS, Map.of()),
            Map.of(JACKSON_ANNOTATION_CLASS, List.of(JSON_PROPERTY_CLASS, JSON_INCLUDE_CLASS), INTERNAL_CLASS, List.of(VALIDATED_ELEMENT_CLASS, REQUIRES_VALIDATION_CLASS, SERDE_CONFIG_CLASS), SERDE_CONFIG_CLASS, List.of(JSON_PROPERTY_CLASS, JSON_INCLUDE_CLASS)),
            false,
            false
        );
        Argument<V1NetworkDeviceData> type = Argument.of(V1NetworkDeviceData.class, "networkData", memberAnnotationMetadata);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            type,
            type,
            type,
            10,
            11,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef shareIDMetadata() {
        AnnotationMetadata memberAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(JSON_INCLUDE_CLASS, Map.of("value", "USE_DEFAULTS"), JSON_PROPERTY_CLASS, Map.of("value", "shareID"), ORDER_CLASS, Map.of("value", -1), SERDE_CONFIG_CLASS, Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "shareID"), NULLABLE_CLASS, Map.of()),
            Map.of(JACKSON_ANNOTATION_CLASS, Map.of(), INTERNAL_CLASS, Map.of(), SERDE_CONFIG_CLASS, Map.of()),
            Map.of(JACKSON_ANNOTATION_CLASS, Map.of(), INTERNAL_CLASS, Map.of(), SERDE_CONFIG_CLASS, Map.of()),
            Map.of(JSON_INCLUDE_CLASS, Map.of("value", "USE_DEFAULTS"), JSON_PROPERTY_CLASS, Map.of("value", "shareID"), ORDER_CLASS, Map.of("value", -1), SERDE_CONFIG_CLASS, Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "shareID"), NULLABLE_CLASS, Map.of()),
            Map.of(JACKSON_ANNOTATION_CLASS, List.of(JSON_PROPERTY_CLASS, JSON_INCLUDE_CLASS), INTERNAL_CLASS, List.of(SERDE_CONFIG_CLASS), SERDE_CONFIG_CLASS, List.of(JSON_PROPERTY_CLASS, JSON_INCLUDE_CLASS)),
            false,
            false
        );
        Argument<String> type = Argument.of(String.class, "shareID", memberAnnotationMetadata);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            type,
            type,
            type,
            12,
            13,
            -1,
            false,
            true
        );
    }

    /**
     * Default constructor.
     */
    public $V1AllocatedDeviceStatus$Introspection() {
        super(
                V1AllocatedDeviceStatus.class,
                $ANNOTATION_METADATA,
                null,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
            );
    }

    @Override
    protected Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {
            case 0:
                return ((V1AllocatedDeviceStatus) bean).getDevice();
            case 1:
                ((V1AllocatedDeviceStatus) bean).setDevice((String) argument);
                return null;
            case 2:
                return ((V1AllocatedDeviceStatus) bean).getDriver();
            case 3:
                ((V1AllocatedDeviceStatus) bean).setDriver((String) argument);
                return null;
            case 4:
                return ((V1AllocatedDeviceStatus) bean).getPool();
            case 5:
                ((V1AllocatedDeviceStatus) bean).setPool((String) argument);
                return null;
            case 6:
                return ((V1AllocatedDeviceStatus) bean).getConditions();
            case 7:
                ((V1AllocatedDeviceStatus) bean).setConditions((List<V1Condition>) argument);
                return null;
            case 8:
                return ((V1AllocatedDeviceStatus) bean).getData();
            case 9:
                ((V1AllocatedDeviceStatus) bean).setData(argument);
                return null;
            case 10:
                return ((V1AllocatedDeviceStatus) bean).getNetworkData();
            case 11:
                ((V1AllocatedDeviceStatus) bean).setNetworkData((V1NetworkDeviceData) argument);
                return null;
            case 12:
                return ((V1AllocatedDeviceStatus) bean).getShareID();
            case 13:
                ((V1AllocatedDeviceStatus) bean).setShareID((String) argument);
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
                    V1AllocatedDeviceStatus.class,
                    "getDevice"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                    V1AllocatedDeviceStatus.class,
                    "setDevice",
                    String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    V1AllocatedDeviceStatus.class,
                    "getDriver"
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(
                    V1AllocatedDeviceStatus.class,
                    "setDriver",
                    String.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                    V1AllocatedDeviceStatus.class,
                    "getPool"
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(
                    V1AllocatedDeviceStatus.class,
                    "setPool",
                    String.class
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                    V1AllocatedDeviceStatus.class,
                    "getConditions"
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(
                    V1AllocatedDeviceStatus.class,
                    "setConditions",
                    List.class
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(
                    V1AllocatedDeviceStatus.class,
                    "getData"
                );
            case 9:
                return ReflectionUtils.getRequiredMethod(
                    V1AllocatedDeviceStatus.class,
                    "setData",
                    Object.class
                );
            case 10:
                return ReflectionUtils.getRequiredMethod(
                    V1AllocatedDeviceStatus.class,
                    "getNetworkData"
                );
            case 11:
                return ReflectionUtils.getRequiredMethod(
                    V1AllocatedDeviceStatus.class,
                    "setNetworkData",
                    V1NetworkDeviceData.class
                );
            case 12:
                return ReflectionUtils.getRequiredMethod(
                    V1AllocatedDeviceStatus.class,
                    "getShareID"
                );
            case 13:
                return ReflectionUtils.getRequiredMethod(
                    V1AllocatedDeviceStatus.class,
                    "setShareID",
                    String.class
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String value) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (value == null) {
                    return getPropertyByIndex(2);
                }
                break;
            case "jakarta.validation.Valid":
                if (value == null) {
                    return getPropertyByIndex(5);
                }
                break;
            default:
                break;
        }
        return null;
    }

    private static final int[] INDEX_1 = new int[] {0, 1, 2};

    private static final int[] INDEX_2 = new int[] {5};

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_2);
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new V1AllocatedDeviceStatus((String) argumentValues[0], (String) argumentValues[1], (String) argumentValues[2]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Annotation metadata of the introspected class.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(PROPERTY_ORDER_CLASS, Map.of("value", new String[] {"device", "driver", "pool", "conditions", "data", "networkData", "shareID"}), JSON_PROPERTY_ORDER_CLASS, Map.of("value", new String[] {"device", "driver", "pool", "conditions", "data", "networkData", "shareID"}), INTROSPECTED_CLASS, Map.of("indexed", new AnnotationValue[]{new AnnotationValue(INTROSPECTED_INDEXED, Map.of("annotation", new AnnotationClassValue<?>[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(INTROSPECTED_INDEXED, Map.of("annotation", new AnnotationClassValue<?>[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), SERDEABLE_CLASS, Map.of(), SERDE_CONFIG_CLASS, Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
            Map.of(JACKSON_ANNOTATION_CLASS, Map.of(), INTERNAL_CLASS, Map.of(), INTROSPECTED_CLASS, Map.of(), SERDEABLE_DESERIALIZABLE_CLASS, Map.of(), SERDEABLE_SERIALIZABLE_CLASS, Map.of(), SERDE_CONFIG_CLASS, Map.of()),
            Map.of(JACKSON_ANNOTATION_CLASS, Map.of(), INTERNAL_CLASS, Map.of(), INTROSPECTED_CLASS, Map.of(), SERDEABLE_DESERIALIZABLE_CLASS, Map.of(), SERDEABLE_SERIALIZABLE_CLASS, Map.of(), SERDE_CONFIG_CLASS, Map.of()),
            Map.of(PROPERTY_ORDER_CLASS, Map.of("value", new String[] {"device", "driver", "pool", "conditions", "data", "networkData", "shareID"}), JSON_PROPERTY_ORDER_CLASS, Map.of("value", new String[] {"device", "driver", "pool", "conditions", "data", "networkData", "shareID"}), INTROSPECTED_CLASS, Map.of("indexed", new AnnotationValue[]{new AnnotationValue(INTROSPECTED_INDEXED, Map.of("annotation", new AnnotationClassValue<?>[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(INTROSPECTED_INDEXED, Map.of("annotation", new AnnotationClassValue<?>[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), SERDEABLE_CLASS, Map.of(), SERDE_CONFIG_CLASS, Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
            Map.of(JACKSON_ANNOTATION_CLASS, List.of(JSON_PROPERTY_ORDER_CLASS), INTERNAL_CLASS, List.of(SERDE_CONFIG_CLASS, REQUIRES_VALIDATION_CLASS), INTROSPECTED_CLASS, List.of(SERDEABLE_CLASS, SERDEABLE_SERIALIZABLE_CLASS, SERDEABLE_DESERIALIZABLE_CLASS), SERDEABLE_DESERIALIZABLE_CLASS, List.of(SERDEABLE_CLASS), SERDEABLE_SERIALIZABLE_CLASS, List.of(SERDEABLE_CLASS), SERDE_CONFIG_CLASS, List.of(JSON_PROPERTY_ORDER_CLASS, SERDEABLE_CLASS, SERDEABLE_SERIALIZABLE_CLASS, SERDEABLE_DESERIALIZABLE_CLASS)),
            false,
            false
    );

    private static final AnnotationClassValue jsonPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(JSON_PROPERTY_ORDER_CLASS);
        }
    }

    private static final AnnotationClassValue propertyOrderClassValue() {
        try {
            return new AnnotationClassValue<>(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(PROPERTY_ORDER_CLASS);
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(SERDEABLE_CLASS);
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(IDENTITY_STRATEGY_CLASS);
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(JACKSON_ANNOTATION_CLASS);
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(SERDE_CONFIG_CLASS);
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(SERDEABLE_SERIALIZABLE_CLASS);
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(SERIALIZER_CLASS);
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(SERDEABLE_DESERIALIZABLE_CLASS);
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(DESERIALIZER_CLASS);
        }
    }

    private static final AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(NOT_NULL);
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(CONSTRAINT_CLASS);
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(JSON_PROPERTY_CLASS);
        }
    }

    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(JSON_INCLUDE_CLASS);
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(VOID_CLASS);
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(VALID_CLASS);
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), Map.of("alphabetic", false, "value", new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

}
