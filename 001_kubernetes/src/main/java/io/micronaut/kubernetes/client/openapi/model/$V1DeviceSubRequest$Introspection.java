package io.micronaut.kubernetes.client.openapi.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1DeviceSubRequest$Introspection")
public final class $V1DeviceSubRequest$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<V1DeviceSubRequest> {
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(String.class, "deviceClassName"),
        io.micronaut.core.type.Argument.of(String.class, "name")
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyDeviceClassNameMetadata(), // #0
            propertyNameMetadata(), // #1
            propertyAllocationModeMetadata(), // #2
            propertyCapacityMetadata(), // #3
            propertyCountMetadata(), // #4
            propertySelectorsMetadata(), // #5
            propertyTolerationsMetadata(), // #6
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeviceClassNameMetadata() {
        final io.micronaut.core.type.Argument arg = io.micronaut.core.type.Argument.of(String.class, "deviceClassName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deviceClassName"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -7), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deviceClassName"), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{})), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deviceClassName"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -7), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deviceClassName"), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        final io.micronaut.core.type.Argument arg = io.micronaut.core.type.Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -6), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{})), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -6), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAllocationModeMetadata() {
        final io.micronaut.core.type.Argument arg = io.micronaut.core.type.Argument.of(String.class, "allocationMode", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "allocationMode"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "allocationMode"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "allocationMode"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "allocationMode"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCapacityMetadata() {
        final io.micronaut.core.type.Argument arg = io.micronaut.core.type.Argument.of(V1CapacityRequirements.class, "capacity", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "capacity"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "capacity"), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.annotation.Nullable", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "capacity"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "capacity"), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.annotation.Nullable", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCountMetadata() {
        final io.micronaut.core.type.Argument arg = io.micronaut.core.type.Argument.of(Long.class, "count", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "count"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "count"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "count"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "count"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 8, 9, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySelectorsMetadata() {
        final io.micronaut.core.type.Argument arg = io.micronaut.core.type.Argument.of(java.util.List.class, "selectors", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "selectors"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "selectors"), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "selectors"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "selectors"), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(V1DeviceSelector.class, "E", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new io.micronaut.core.type.Argument[] {
                
            }),
        });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 10, 11, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTolerationsMetadata() {
        final io.micronaut.core.type.Argument arg = io.micronaut.core.type.Argument.of(java.util.List.class, "tolerations", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "tolerations"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "tolerations"), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "tolerations"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "tolerations"), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(V1DeviceToleration.class, "E", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false), new io.micronaut.core.type.Argument[] {
                
            }),
        });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, arg, 12, 13, -1, false, true);
    }

    /**
     * Constructor.
     */
    public $V1DeviceSubRequest$Introspection() {
            super(V1DeviceSubRequest.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
        
        
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected final Object dispatchOne(int selectorIndex, Object instance, Object argument) {
        switch (selectorIndex) {
                case 0:
                return ((V1DeviceSubRequest) instance).getDeviceClassName();

                case 1:
                ((V1DeviceSubRequest) instance).setDeviceClassName((String) argument);
                return null;

                case 2:
                return ((V1DeviceSubRequest) instance).getName();

                case 3:
                ((V1DeviceSubRequest) instance).setName((String) argument);
                return null;

                case 4:
                return ((V1DeviceSubRequest) instance).getAllocationMode();

                case 5:
                ((V1DeviceSubRequest) instance).setAllocationMode((String) argument);
                return null;

                case 6:
                return ((V1DeviceSubRequest) instance).getCapacity();

                case 7:
                ((V1DeviceSubRequest) instance).setCapacity((V1CapacityRequirements) argument);
                return null;

                case 8:
                return ((V1DeviceSubRequest) instance).getCount();

                case 9:
                ((V1DeviceSubRequest) instance).setCount((Long) argument);
                return null;

                case 10:
                return ((V1DeviceSubRequest) instance).getSelectors();

                case 11:
                ((V1DeviceSubRequest) instance).setSelectors((List) argument);
                return null;

                case 12:
                return ((V1DeviceSubRequest) instance).getTolerations();

                case 13:
                ((V1DeviceSubRequest) instance).setTolerations((List) argument);
                return null;
                default: throw unknownDispatchAtIndexException(selectorIndex);
            }
    }

    @Override
    protected Method getTargetMethodByIndex(int selectorIndex) {
        switch (selectorIndex) {
                case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1DeviceSubRequest.class, "getDeviceClassName");

                case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1DeviceSubRequest.class, "setDeviceClassName", String.class);

                case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1DeviceSubRequest.class, "getName");

                case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1DeviceSubRequest.class, "setName", String.class);

                case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1DeviceSubRequest.class, "getAllocationMode");

                case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1DeviceSubRequest.class, "setAllocationMode", String.class);

                case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1DeviceSubRequest.class, "getCapacity");

                case 7:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1DeviceSubRequest.class, "setCapacity", V1CapacityRequirements.class);

                case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1DeviceSubRequest.class, "getCount");

                case 9:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1DeviceSubRequest.class, "setCount", Long.class);

                case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1DeviceSubRequest.class, "getSelectors");

                case 11:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1DeviceSubRequest.class, "setSelectors", List.class);

                case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1DeviceSubRequest.class, "getTolerations");

                case 13:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1DeviceSubRequest.class, "setTolerations", List.class);
            default: throw unknownDispatchAtIndexException(selectorIndex);
        }
    }

    private static final int[] INDEX_1 = new int[] { 0, 1 };

    private static final int[] INDEX_2 = new int[] { 3 };

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public io.micronaut.core.beans.BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        switch (annotationType.getName()) {
                case "jakarta.validation.Constraint":
                if (annotationValue == null) {
                    return getPropertyByIndex(1);
                }
                break;
                case "jakarta.validation.Valid":
                if (annotationValue == null) {
                    return getPropertyByIndex(3);
                }

        }

        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
                case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_1);
                case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_2);

        }

        return java.util.Collections.emptyList();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new V1DeviceSubRequest((String) arguments[0], (String) arguments[1]);
    }


    /**
     * @return Is the targeted type buildable
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether there is a builder
     */
    public boolean hasBuilder() {
        return false;
    }

    // annotation metadata of the introspected type
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
            "PropertyOrder", java.util.Map.of("value", new String[] { "deviceClassName", "name", "allocationMode", "capacity", "count", "selectors", "tolerations" }), 
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", java.util.Map.of("value", new String[] { "deviceClassName", "name", "allocationMode", "capacity", "count", "selectors", "tolerations" }), 
            "io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{loadConstraint()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{loadValid()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), 
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
            "PropertyOrder", java.util.Map.of("value", new String[] { "deviceClassName", "name", "allocationMode", "capacity", "count", "selectors", "tolerations" }), 
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", java.util.Map.of("value", new String[] { "deviceClassName", "name", "allocationMode", "capacity", "count", "selectors", "tolerations" }), 
            "io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{loadConstraint()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{loadValid()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), 
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), 
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), 
            "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false,
        false
    );
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyOrder(), java.util.Map.of("alphabetic", false, "value", new String[] {}));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadPropertyOrder());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeable(), java.util.Map.of("naming", loadIdentityStrategy(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotation());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfig());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializable(), java.util.Map.of("naming", loadIdentityStrategy(), "using", loadSerializer(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializable(), java.util.Map.of("naming", loadIdentityStrategy(), "using", loadDeserializer(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNull(), java.util.Map.of("groups", new io.micronaut.core.annotation.AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new io.micronaut.core.annotation.AnnotationClassValue[] {}));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadConstraint());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonProperty(), java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonInclude(), java.util.Map.of("content", "ALWAYS", "contentFilter", loadVoid(), "value", "ALWAYS", "valueFilter", loadVoid()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadValid());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyOrder() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadPropertyOrder() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(unnamed.PropertyOrder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("PropertyOrder");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeable() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategy() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotation() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfig() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializable() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializer() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializable() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializer() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadNotNull() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadConstraint() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonProperty() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonInclude() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadVoid() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadValid() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
}
