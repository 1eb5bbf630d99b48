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
 * Bean introspection data for {@link io.micronaut.kubernetes.client.openapi.model.V1VolumeMount}.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1VolumeMount$Introspection")
@SuppressWarnings({"java:S3740", "unchecked", "rawtypes", "java:S3008"})
public final class $V1VolumeMount$Introspection extends AbstractInitializableBeanIntrospectionAndReference<V1VolumeMount> {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "mountPath"), Argument.of(String.class, "name")};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];

    private static final int[] INDEXED_PROPERTY_INDEXES = new int[] {0, 1};

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<V1VolumeMount, String> mountPathPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "mountPath", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "mountPath"),
                "io.micronaut.core.annotation.Order", Map.of(
                "value", -7),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "mountPath"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {new AnnotationValue(
                "jakarta.validation.constraints.NotNull", 
                Map.of(), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
            )
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[] { }
            )
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[] { }
            )
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "mountPath"),
                "io.micronaut.core.annotation.Order", Map.of(
                "value", -7),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "mountPath"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {new AnnotationValue(
                "jakarta.validation.constraints.NotNull", 
                Map.of(), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
            )
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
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
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<V1VolumeMount, String>(arg, arg, arg, 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<V1VolumeMount, String> namePropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "name"),
                "io.micronaut.core.annotation.Order", Map.of(
                "value", -6),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "name"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {new AnnotationValue(
                "jakarta.validation.constraints.NotNull", 
                Map.of(), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
            )
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[] { }
            )
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new AnnotationClassValue[] { }
            )
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "name"),
                "io.micronaut.core.annotation.Order", Map.of(
                "value", -6),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "name"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {new AnnotationValue(
                "jakarta.validation.constraints.NotNull", 
                Map.of(), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}
            )
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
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
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<V1VolumeMount, String>(arg, arg, arg, 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<V1VolumeMount, String> mountPropagationPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "mountPropagation", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                "value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "mountPropagation"),
                "io.micronaut.core.annotation.Order", Map.of(
                "value", -5),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "mountPropagation"),
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                "value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "mountPropagation"),
                "io.micronaut.core.annotation.Order", Map.of(
                "value", -5),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "mountPropagation"),
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                "com.fasterxml.jackson.annotation.JsonInclude"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                "com.fasterxml.jackson.annotation.JsonInclude"
                )
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<V1VolumeMount, String>(arg, arg, arg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<V1VolumeMount, Boolean> readOnlyPropertyRef() {
        final Argument<Boolean> arg = Argument.of(Boolean.class, "readOnly", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                "value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "readOnly"),
                "io.micronaut.core.annotation.Order", Map.of(
                "value", -4),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "readOnly"),
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                "value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "readOnly"),
                "io.micronaut.core.annotation.Order", Map.of(
                "value", -4),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "readOnly"),
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                "com.fasterxml.jackson.annotation.JsonInclude"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                "com.fasterxml.jackson.annotation.JsonInclude"
                )
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<V1VolumeMount, Boolean>(arg, arg, arg, 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<V1VolumeMount, String> recursiveReadOnlyPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "recursiveReadOnly", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                "value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "recursiveReadOnly"),
                "io.micronaut.core.annotation.Order", Map.of(
                "value", -3),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "recursiveReadOnly"),
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                "value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "recursiveReadOnly"),
                "io.micronaut.core.annotation.Order", Map.of(
                "value", -3),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "recursiveReadOnly"),
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                "com.fasterxml.jackson.annotation.JsonInclude"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                "com.fasterxml.jackson.annotation.JsonInclude"
                )
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<V1VolumeMount, String>(arg, arg, arg, 8, 9, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<V1VolumeMount, String> subPathPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "subPath", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                "value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "subPath"),
                "io.micronaut.core.annotation.Order", Map.of(
                "value", -2),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "subPath"),
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                "value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "subPath"),
                "io.micronaut.core.annotation.Order", Map.of(
                "value", -2),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "subPath"),
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                "com.fasterxml.jackson.annotation.JsonInclude"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                "com.fasterxml.jackson.annotation.JsonInclude"
                )
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<V1VolumeMount, String>(arg, arg, arg, 10, 11, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<V1VolumeMount, String> subPathExprPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "subPathExpr", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                "value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "subPathExpr"),
                "io.micronaut.core.annotation.Order", Map.of(
                "value", -1),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "subPathExpr"),
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                "value", "USE_DEFAULTS"),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "subPathExpr"),
                "io.micronaut.core.annotation.Order", Map.of(
                "value", -1),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "subPathExpr"),
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                "com.fasterxml.jackson.annotation.JsonInclude"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                "com.fasterxml.jackson.annotation.JsonInclude"
                )
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<V1VolumeMount, String>(arg, arg, arg, 12, 13, -1, false, true);
    }

    public $V1VolumeMount$Introspection() {
        super(V1VolumeMount.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object argument) {
        return switch (index) {
            case 0 -> ((V1VolumeMount) bean).getMountPath();
            case 1 -> {
                ((V1VolumeMount) bean).setMountPath((String) argument);
                yield null;
            }
            case 2 -> ((V1VolumeMount) bean).getName();
            case 3 -> {
                ((V1VolumeMount) bean).setName((String) argument);
                yield null;
            }
            case 4 -> ((V1VolumeMount) bean).getMountPropagation();
            case 5 -> {
                ((V1VolumeMount) bean).setMountPropagation((String) argument);
                yield null;
            }
            case 6 -> ((V1VolumeMount) bean).getReadOnly();
            case 7 -> {
                ((V1VolumeMount) bean).setReadOnly((Boolean) argument);
                yield null;
            }
            case 8 -> ((V1VolumeMount) bean).getRecursiveReadOnly();
            case 9 -> {
                ((V1VolumeMount) bean).setRecursiveReadOnly((String) argument);
                yield null;
            }
            case 10 -> ((V1VolumeMount) bean).getSubPath();
            case 11 -> {
                ((V1VolumeMount) bean).setSubPath((String) argument);
                yield null;
            }
            case 12 -> ((V1VolumeMount) bean).getSubPathExpr();
            case 13 -> {
                ((V1VolumeMount) bean).setSubPathExpr((String) argument);
                yield null;
            }
            default -> throw super.unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(V1VolumeMount.class, "getMountPath");
            case 1 -> ReflectionUtils.getRequiredMethod(V1VolumeMount.class, "setMountPath", String.class);
            case 2 -> ReflectionUtils.getRequiredMethod(V1VolumeMount.class, "getName");
            case 3 -> ReflectionUtils.getRequiredMethod(V1VolumeMount.class, "setName", String.class);
            case 4 -> ReflectionUtils.getRequiredMethod(V1VolumeMount.class, "getMountPropagation");
            case 5 -> ReflectionUtils.getRequiredMethod(V1VolumeMount.class, "setMountPropagation", String.class);
            case 6 -> ReflectionUtils.getRequiredMethod(V1VolumeMount.class, "getReadOnly");
            case 7 -> ReflectionUtils.getRequiredMethod(V1VolumeMount.class, "setReadOnly", Boolean.class);
            case 8 -> ReflectionUtils.getRequiredMethod(V1VolumeMount.class, "getRecursiveReadOnly");
            case 9 -> ReflectionUtils.getRequiredMethod(V1VolumeMount.class, "setRecursiveReadOnly", String.class);
            case 10 -> ReflectionUtils.getRequiredMethod(V1VolumeMount.class, "getSubPath");
            case 11 -> ReflectionUtils.getRequiredMethod(V1VolumeMount.class, "setSubPath", String.class);
            case 12 -> ReflectionUtils.getRequiredMethod(V1VolumeMount.class, "getSubPathExpr");
            case 13 -> ReflectionUtils.getRequiredMethod(V1VolumeMount.class, "setSubPathExpr", String.class);
            default -> throw super.unknownDispatchAtIndexException(index);
        };
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String annotationMember) {
        return switch (annotationType.getName()) {
            case "jakarta.validation.Constraint" -> {
                if (annotationMember == null) {
                    yield super.getPropertyByIndex(1);
                }
                yield null;
            }
            default -> null;
        };
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        return switch (annotationType.getName()) {
            case "jakarta.validation.Constraint" -> super.getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
            default -> List.of();
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new V1VolumeMount(((String) args[0]), ((String) args[1]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue loadPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadJsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "PropertyOrder", Map.of(
                "value", new String[] {"mountPath", "name", "mountPropagation", "readOnly", "recursiveReadOnly", "subPath", "subPathExpr"}
            ),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                "value", new String[] {"mountPath", "name", "mountPropagation", "readOnly", "recursiveReadOnly", "subPath", "subPathExpr"}
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed",
                new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                        "annotation", new AnnotationClassValue[] {loadConstraintClassValue()}
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                        "annotation", new AnnotationClassValue[] {loadValidClassValue()}
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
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
                "value", new String[] {"mountPath", "name", "mountPropagation", "readOnly", "recursiveReadOnly", "subPath", "subPathExpr"}
            ),
            "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
                "value", new String[] {"mountPath", "name", "mountPropagation", "readOnly", "recursiveReadOnly", "subPath", "subPathExpr"}
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed",
                new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                        "annotation", new AnnotationClassValue[] {loadConstraintClassValue()}
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                        "annotation", new AnnotationClassValue[] {loadValidClassValue()}
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false,
        false
    );

    static {
        PROPERTIES_REFERENCES[0] = mountPathPropertyRef();
        PROPERTIES_REFERENCES[1] = namePropertyRef();
        PROPERTIES_REFERENCES[2] = mountPropagationPropertyRef();
        PROPERTIES_REFERENCES[3] = readOnlyPropertyRef();
        PROPERTIES_REFERENCES[4] = recursiveReadOnlyPropertyRef();
        PROPERTIES_REFERENCES[5] = subPathPropertyRef();
        PROPERTIES_REFERENCES[6] = subPathExprPropertyRef();
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyOrderClassValue(),
            Map.of("alphabetic", false, "value", new String[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadPropertyOrderClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(),
            Map.of("naming", loadIdentityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClassValue(),
            Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClassValue(),
            Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),
            Map.of("groups", new AnnotationClassValue[] { }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] { })
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClassValue(),
            Map.of("content", "ALWAYS", "contentFilter", loadVoidClassValue(), "value", "ALWAYS", "valueFilter", loadVoidClassValue())
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );
    }
}
