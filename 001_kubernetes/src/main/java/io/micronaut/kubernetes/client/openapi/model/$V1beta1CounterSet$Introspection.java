package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1beta1CounterSet$Introspection")
public final class $V1beta1CounterSet$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.inject.validation.RequiresValidation"
                ))
    , false, false
    );

    private static final AnnotationMetadata $ARGUMENT_ANNOTATION_METADATA$counters$0$0 = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"
                ))
    , false, false
    );

    private static final AnnotationMetadata $ARGUMENT_ANNOTATION_METADATA$counters$0$0$1 = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of()
            ),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of()
            ),
        Map.of("io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"
                ))
    , false, false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(Map.class,
                   "counters" ,
                   $ARGUMENT_ANNOTATION_METADATA$counters$0$0,
                   new Argument[]{Argument.of(String.class, "K"), Argument.of(V1beta1Counter.class, "V", $ARGUMENT_ANNOTATION_METADATA$counters$0$0$1, Argument.ZERO_ARGUMENTS)}),
        Argument.of(String.class,
                   "name")
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final int[] INDEX_1 = {0, 1};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "PropertyOrder", Map.of(
                    "value", new String[] {"counters" , "name"}
                ),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                    "value", new String[] {"counters" , "name"}
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "indexed", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_12()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_10()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", Boolean.valueOf(false),
            "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
            "sourcegenSerializerEligible", Boolean.valueOf(false),
            "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
            "sourcegenShape", "UNSUPPORTED"
        )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "PropertyOrder", Map.of(
                    "value", new String[] {"counters" , "name"}
                ),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                    "value", new String[] {"counters" , "name"}
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "indexed", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_12()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_10()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", Boolean.valueOf(false),
            "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
            "sourcegenSerializerEligible", Boolean.valueOf(false),
            "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
            "sourcegenShape", "UNSUPPORTED"
        )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonPropertyOrder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.inject.validation.RequiresValidation"
                ),
                "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            ), false, false
            );

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $property$counters$metadata(),
                $property$name$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of(
                "alphabetic", Boolean.valueOf(false),
                "value", new String[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_1()
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_2(),
                Map.of(
                "naming", $micronaut_load_class_value_3(),
            "validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_4()
            );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_5()
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_6(),
                Map.of(
                "naming", $micronaut_load_class_value_3(),
            "using", $micronaut_load_class_value_7(),
            "validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_8(),
                Map.of(
                "naming", $micronaut_load_class_value_3(),
            "using", $micronaut_load_class_value_9(),
            "validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_10()
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_11(),
                Map.of(
                "groups", new AnnotationClassValue[0],
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new AnnotationClassValue[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_12()
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_13(),
                Map.of(
                "access", "AUTO",
                "index", Integer.valueOf(-1),
                "isRequired", "DEFAULT",
                "required", Boolean.valueOf(false)
            )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
    ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$counters$metadata() {
        Argument $ARGUMENT$counters = Argument.of(Map.class,
                   "counters" ,
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "counters"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                "value", Integer.valueOf(-2)
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "counters"
            ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[0]
            )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[0]
            )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "counters"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", Integer.valueOf(-2)
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "counters"
            ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation",
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull"
                )
            ), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(V1beta1Counter.class, "V",
                        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.Valid", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of()
            ),
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.Valid", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"
                )
            ), false, false), Argument.ZERO_ARGUMENTS)});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($ARGUMENT$counters, $ARGUMENT$counters, $ARGUMENT$counters, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        Argument $ARGUMENT$name = Argument.of(String.class,
                   "name" ,
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "name"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                "value", Integer.valueOf(-1)
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "name"
            ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[0]
            )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[0]
            )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "name"
                ),
                "io.micronaut.core.annotation.Order", Map.of(
                    "value", Integer.valueOf(-1)
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "name"
            ),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation",
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull"
                )
            ), false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($ARGUMENT$name, $ARGUMENT$name, $ARGUMENT$name, 2, 3, -1, false, true);
    }

    public $V1beta1CounterSet$Introspection() {
        super(V1beta1CounterSet.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int key, Object bean, Object param) {
                switch (key) {
                    case 0:
                return ((V1beta1CounterSet) bean).getCounters();
            case 1:
                ((V1beta1CounterSet) bean).setCounters((Map) param);
                            return null;
            case 2:
                return ((V1beta1CounterSet) bean).getName();
            case 3:
                ((V1beta1CounterSet) bean).setName((String) param);
                                                return null;
            default:
                throw unknownDispatchAtIndexException(key);
                }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
                    case 0:
                return ReflectionUtils.getRequiredMethod(V1beta1CounterSet.class,
                        "getCounters", new Class[]{});
            case 1:
                return ReflectionUtils.getRequiredMethod(V1beta1CounterSet.class,
                        "setCounters", new Class[]{Map.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(V1beta1CounterSet.class,
                        "getName", new Class[]{});
            case 3:
                return ReflectionUtils.getRequiredMethod(V1beta1CounterSet.class,
                        "setName", new Class[]{String.class});
        }
                throw unknownDispatchAtIndexException(index);
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotation, String value) {
        switch (annotation.getName()) {
                    case "jakarta.validation.Constraint":
                if (value == null) 
                    return getPropertyByIndex(1);
                return null;
            default:
                break;
    }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
                case "jakarta.validation.Constraint":
                    return getBeanPropertiesIndexedSubset(INDEX_1);
        
    }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1beta1CounterSet(
                ((Map)
                            args[0]),
                        ((String) 
                            args[1]))
                    
                ;
    }
    

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
                    try {
                        return new AnnotationClassValue(JsonPropertyOrder.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
                    }
                }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
                    try {
                        return new AnnotationClassValue(PropertyOrder.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("PropertyOrder");
                    }
                }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
                    try {
                        return new AnnotationClassValue(Serdeable.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
                    }
                }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
                    try {
                        return new AnnotationClassValue(IdentityStrategy.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
                    }
                }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
                    try {
                        return new AnnotationClassValue(JacksonAnnotation.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                    }
                }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
                    try {
                        return new AnnotationClassValue(SerdeConfig.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                    }
                }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
                    try {
                        return new AnnotationClassValue(Serdeable.Serializable.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
                    }
                }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
                    try {
                        return new AnnotationClassValue(Serializer.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.Serializer");
                    }
                }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
                    try {
                        return new AnnotationClassValue(Serdeable.Deserializable.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
                    }
                }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
                    try {
                        return new AnnotationClassValue(Deserializer.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
                    }
                }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
                    try {
                        return new AnnotationClassValue(Valid.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("jakarta.validation.Valid");
                    }
                }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
                    try {
                        return new AnnotationClassValue(NotNull.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
                    }
                }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
                    try {
                        return new AnnotationClassValue(Constraint.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("jakarta.validation.Constraint");
                    }
                }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
                    try {
                        return new AnnotationClassValue(JsonProperty.class);
                    } catch (Throwable e) {
                        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
                    }
                }

}
