package io.micronaut.kubernetes.client.openapi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for V1LocalVolumeSource
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1LocalVolumeSource$Introspection")
public final class $V1LocalVolumeSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    /**
     * The constructor arguments of
     * io.micronaut.kubernetes.client.openapi.model.V1LocalVolumeSource
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(java.lang.String.class, "path")
};
    
    /**
     * The references to the introspected properties.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    /**
     * Indexes of the properties annotated with a constraint.
     */
    private static final int[] INDEX_1 = {0};
    
    /**
     * The introspected annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("PropertyOrder", Map.of("value", new String[] {"path", "fsType"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"path", "fsType"}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
      new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_11()}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_15()}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    }),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("PropertyOrder", Map.of("value", new String[] {"path", "fsType"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[] {"path", "fsType"}),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
      new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_11()}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_15()}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    }),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
    );
    
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$path$metadata(),
            $property$fsType$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("alphabetic", false, "value", new String[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
             $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_2(),
            Map.of("naming", $micronaut_load_class_value_3(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
             $micronaut_load_class_value_4()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
             $micronaut_load_class_value_5()
        );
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
            Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
             $micronaut_load_class_value_11()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_13(),
            Map.of("content", "ALWAYS", "contentFilter", $micronaut_load_class_value_14(), "value", "ALWAYS", "valueFilter", $micronaut_load_class_value_14())
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$path$metadata() {
	    Argument argument = Argument.of(java.lang.String.class, "path", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "path"),"io.micronaut.core.annotation.Order", Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "path"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "path"),"io.micronaut.core.annotation.Order", Map.of("value", -2),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "path"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
    ), null);
  	    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                argument,
                0,
                        1,
                        -1,
                    false,
                true
            );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$fsType$metadata() {
	    Argument argument = Argument.of(java.lang.String.class, "fsType", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fsType"),"io.micronaut.core.annotation.Order", Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "fsType"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fsType"),"io.micronaut.core.annotation.Order", Map.of("value", -1),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "fsType"),"jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
          false,
          false
        ), null);
  	    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                argument,
                2,
                        3,
                        -1,
                    false,
                true
            );
    }
    
    /**
     * Constructor.
     */
    public $V1LocalVolumeSource$Introspection() {
        super(io.micronaut.kubernetes.client.openapi.model.V1LocalVolumeSource.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    /**
     * Dispatch to a property getter or setter.
     *
     * @param index The property index to dispatch
     * @param bean The bean
     * @param value The parameter
     *
     * @return The result
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((io.micronaut.kubernetes.client.openapi.model.V1LocalVolumeSource)bean).getPath();
            case 1: ((io.micronaut.kubernetes.client.openapi.model.V1LocalVolumeSource)bean).setPath((java.lang.String)value); return null;
            case 2: return ((io.micronaut.kubernetes.client.openapi.model.V1LocalVolumeSource)bean).getFsType();
            case 3: ((io.micronaut.kubernetes.client.openapi.model.V1LocalVolumeSource)bean).setFsType((java.lang.String)value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    /**
     * Retrieve the method references.
     *
     * @param index the index
     *
     * @return The method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1LocalVolumeSource.class, "getPath");
            case 1: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1LocalVolumeSource.class, "setPath", java.lang.String.class);
            case 2: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1LocalVolumeSource.class, "getFsType");
            case 3: return ReflectionUtils.getRequiredMethod(io.micronaut.kubernetes.client.openapi.model.V1LocalVolumeSource.class, "setFsType", java.lang.String.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    /**
     * Find the property that matches the given annotation and value.
     *
     * @param annotationType The annotation type
     * @param annotationValue The parameter
     *
     * @return The matching property or null
     */
    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        switch (annotationType.getName()) {
                    case "jakarta.validation.Constraint":
                        if (annotationValue == null) {
                            return getPropertyByIndex(0);
                        }
                        break;
                    default:
                        break;
                }
        return null;
    }
    
    /**
     * Returns all the properties for the given indexed annotation.
     *
     * @param type The type
     *
     * @return The matching properties or an empty collection
     */
    @Override
    public Collection getIndexedProperties(Class type) {
        switch (type.getName()) {
                    case "jakarta.validation.Constraint":
                        return getBeanPropertiesIndexedSubset(INDEX_1);
            default:
                break;
        }
        return java.util.List.of();
    }
    
    
    /**
     * Does the bean have a constructor.
     *
     * @return True if it does
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    /**
     * Instantiates the target bean.
     *
     * @param argumentValues The argumentValues
     * @return The instantiated bean
     */
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new io.micronaut.kubernetes.client.openapi.model.V1LocalVolumeSource(
            (String) argumentValues[0]
        );
    }
    
    /**
     * Is the bean build time constructable.
     *
     * @return True if it is
     */
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    /**
     * Does the bean have a builder.
     *
     * @return True if it does
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(unnamed.PropertyOrder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
