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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
* Bean introspection data for V1APIServiceList.
*/
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1APIServiceList$Introspection")
@SuppressWarnings({
    "java:S125",
    "deprecation",
    "unchecked",
    "squid:S2293"
})
public final class $V1APIServiceList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
    * Registers the annotation defaults and annotation types used by this introspection.
    */
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of(
                "alphabetic", false,
                "value", new String[]{}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_2(),
            Map.of(
                "naming", $micronaut_load_class_value_3(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_6(),
            Map.of(
                "naming", $micronaut_load_class_value_3(),
                "using", $micronaut_load_class_value_7(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_8(),
            Map.of(
                "naming", $micronaut_load_class_value_3(),
                "using", $micronaut_load_class_value_9(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            Map.of(
                "groups", new AnnotationClassValue[]{},
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new AnnotationClassValue[]{}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_13(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_14(),
            Map.of(
                "content", "ALWAYS",
                "contentFilter", $micronaut_load_class_value_15(),
                "value", "ALWAYS",
                "valueFilter", $micronaut_load_class_value_15()
            )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
    }
    private static final int[] INDEX_1 = new int[]{0};
    private static final int[] INDEX_2 = new int[]{3};

    /**
    * @param arguments The arguments
    *
    * @return The instance
    */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new V1APIServiceList(
            (List<V1APIService>) arguments[0]
        );
    }

    /**
    * Creates the introspection for V1APIServiceList.
    */
    public $V1APIServiceList$Introspection() {
        super(V1APIServiceList.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "UnnecessaryLocalVariable",
        "unused"
    })
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0: {V1APIServiceList bean0 = (V1APIServiceList) target;
                return bean0.getItems();
                }
            case 1: ((V1APIServiceList) target).setItems((List<V1APIService>) arg);
                return null;
            case 2: {V1APIServiceList bean0 = (V1APIServiceList) target;
                return bean0.getApiVersion();
                }
            case 3: ((V1APIServiceList) target).setApiVersion((String) arg);
                return null;
            case 4: {V1APIServiceList bean0 = (V1APIServiceList) target;
                return bean0.getKind();
                }
            case 5: ((V1APIServiceList) target).setKind((String) arg);
                return null;
            case 6: {V1APIServiceList bean0 = (V1APIServiceList) target;
                return bean0.getMetadata();
                }
            case 7: ((V1APIServiceList) target).setMetadata((V1ListMeta) arg);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(V1APIServiceList.class, "getItems");
            case 1: return ReflectionUtils.getRequiredMethod(V1APIServiceList.class, "setItems", List.class);
            case 2: return ReflectionUtils.getRequiredMethod(V1APIServiceList.class, "getApiVersion");
            case 3: return ReflectionUtils.getRequiredMethod(V1APIServiceList.class, "setApiVersion", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(V1APIServiceList.class, "getKind");
            case 5: return ReflectionUtils.getRequiredMethod(V1APIServiceList.class, "setKind", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(V1APIServiceList.class, "getMetadata");
            case 7: return ReflectionUtils.getRequiredMethod(V1APIServiceList.class, "setMetadata", V1ListMeta.class);
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    /**
    * @return All annotation metadata for the instrospected class
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("PropertyOrder",Map.of("value",new String[] {"items","apiVersion","kind","metadata"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[] {"items","apiVersion","kind","metadata"}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue<?>[] {new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue<?>[] {$micronaut_load_class_value_12()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue<?>[] {$micronaut_load_class_value_10()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("PropertyOrder",Map.of("value",new String[] {"items","apiVersion","kind","metadata"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[] {"items","apiVersion","kind","metadata"}),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue<?>[] {new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue<?>[] {$micronaut_load_class_value_12()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue<?>[] {$micronaut_load_class_value_10()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
    );

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[4];
        $PROPERTIES_REFERENCES[0] = $property$items$metadata();
        $PROPERTIES_REFERENCES[1] = $property$apiVersion$metadata();
        $PROPERTIES_REFERENCES[2] = $property$kind$metadata();
        $PROPERTIES_REFERENCES[3] = $property$metadata$metadata();
    }

    /**
    * @return All annotation metadata for the constructor field
    */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(),
            Map.of("io.micronaut.core.annotation.Internal",Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",Map.of()),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation")),
            false,
            false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    static {
        $CONSTRUCTOR_ARGUMENTS = new Argument[1];
        $CONSTRUCTOR_ARGUMENTS[0] = Argument.of(
            List.class,
            "items",
            new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),false,false),
            new Argument<?>[] {Argument.of(io.micronaut.kubernetes.client.openapi.model.V1APIService.class,"E",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),false,false))}
        )
        ;
    }

    /**
    * @return Whether the bean has a constructor
    */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
    * @param type The annotation type never null
    * @param property The members property
    * @return The bean property
    */
    @Override
    public BeanProperty findIndexedProperty(Class type, String property) {
        BeanProperty result = null;
        switch (type.getName()) {
            default: {
                return null;
            }
            case "jakarta.validation.Constraint": {
                if (property == null)
                result = getPropertyByIndex(0);
                break;
            }
            case "jakarta.validation.Valid": {
                if (property == null)
                result = getPropertyByIndex(3);
                break;
            }
        }
        return result;
    }

    /**
    * @param type The annotation type never null
    * @return The list of indexed properties
    */
    @Override
    public Collection getIndexedProperties(Class type) {
        Collection result;
        switch (type.getName()) {
            default: {
                result = List.of();
                break;
            }
            case "jakarta.validation.Constraint": {
                result = getBeanPropertiesIndexedSubset(INDEX_1);
                break;
            }
            case "jakarta.validation.Valid": {
                result = getBeanPropertiesIndexedSubset(INDEX_2);
                break;
            }
        }
        return result;
    }

    /**
    * @return Whether the bean can be built
    */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
    * @return whether a builder exists for the instrospected class
    */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
    * Create a bean property reference for given parameters.
    *
    * @return the bean property reference for items
    */
    private static BeanPropertyRef $property$items$metadata() {
        Argument $argument = Argument.of(
                List.class,
                "items",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","items"),"io.micronaut.core.annotation.Order",Map.of("value",-4),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","items"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue<?>[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue<?>[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue<?>[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","items"),"io.micronaut.core.annotation.Order",Map.of("value",-4),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","items"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue<?>[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),
                new Argument<?>[] {Argument.of(io.micronaut.kubernetes.client.openapi.model.V1APIService.class,"E",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),false,false))}
            );
        BeanPropertyRef $prop = new BeanPropertyRef(
            $argument,
            $argument,
            $argument,
            0,
            1,
            -1,
            false,
            true
        );
        return $prop;
    }

    /**
    * Create a bean property reference for given parameters.
    *
    * @return the bean property reference for apiVersion
    */
    private static BeanPropertyRef $property$apiVersion$metadata() {
        Argument $argument = Argument.of(
                String.class,
                "apiVersion",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","apiVersion"),"io.micronaut.core.annotation.Order",Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","apiVersion"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","apiVersion"),"io.micronaut.core.annotation.Order",Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","apiVersion"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,false),
                (Argument[]) null
            );
        BeanPropertyRef $prop = new BeanPropertyRef(
            $argument,
            $argument,
            $argument,
            2,
            3,
            -1,
            false,
            true
        );
        return $prop;
    }

    /**
    * Create a bean property reference for given parameters.
    *
    * @return the bean property reference for kind
    */
    private static BeanPropertyRef $property$kind$metadata() {
        Argument $argument = Argument.of(
                String.class,
                "kind",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","kind"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","kind"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","kind"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","kind"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,false),
                (Argument[]) null
            );
        BeanPropertyRef $prop = new BeanPropertyRef(
            $argument,
            $argument,
            $argument,
            4,
            5,
            -1,
            false,
            true
        );
        return $prop;
    }

    /**
    * Create a bean property reference for given parameters.
    *
    * @return the bean property reference for metadata
    */
    private static BeanPropertyRef $property$metadata$metadata() {
        Argument $argument = Argument.of(
                io.micronaut.kubernetes.client.openapi.model.V1ListMeta.class,
                "metadata",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metadata"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","metadata"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metadata"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","metadata"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),false,false),
                (Argument[]) null
            );
        BeanPropertyRef $prop = new BeanPropertyRef(
            $argument,
            $argument,
            $argument,
            6,
            7,
            -1,
            false,
            true
        );
        return $prop;
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(unnamed.PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("PropertyOrder");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
}
