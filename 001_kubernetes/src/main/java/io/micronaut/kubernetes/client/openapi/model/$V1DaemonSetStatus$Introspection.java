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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;
import static java.util.Map.entry;

@Generated(
        service = "io.micronaut.kubernetes.client.openapi.model.$V1DaemonSetStatus$Introspection"
)
public final class $V1DaemonSetStatus$Introspection extends AbstractInitializableBeanIntrospectionAndReference<V1DaemonSetStatus> {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(
                    Integer.class,
                    "currentNumberScheduled"
            ),
            Argument.of(
                    Integer.class,
                    "desiredNumberScheduled"
            ),
            Argument.of(
                    Integer.class,
                    "numberMisscheduled"
            ),
            Argument.of(
                    Integer.class,
                    "numberReady"
            )
    };

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
            currentNumberScheduledPropertyRef(),
            desiredNumberScheduledPropertyRef(),
            numberMisscheduledPropertyRef(),
            numberReadyPropertyRef(),
            collisionCountPropertyRef(),
            conditionsPropertyRef(),
            numberAvailablePropertyRef(),
            numberUnavailablePropertyRef(),
            observedGenerationPropertyRef(),
            updatedNumberScheduledPropertyRef()
    };

    private static final int[] CONSTRAINT_INDEXES = {00, 01, 02, 03, };


    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
                    entry(
                            "PropertyOrder",
                            Map.of(
                                    "value",
                                    new String[]{
                                            "currentNumberScheduled",
                                            "desiredNumberScheduled",
                                            "numberMisscheduled",
                                            "numberReady",
                                            "collisionCount",
                                            "conditions",
                                            "numberAvailable",
                                            "numberUnavailable",
                                            "observedGeneration",
                                            "updatedNumberScheduled"
                                    }
                            )
                    ),
                    entry(
                            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                            Map.of(
                                    "value",
                                    new String[]{
                                            "currentNumberScheduled",
                                            "desiredNumberScheduled",
                                            "numberMisscheduled",
                                            "numberReady",
                                            "collisionCount",
                                            "conditions",
                                            "numberAvailable",
                                            "numberUnavailable",
                                            "observedGeneration",
                                            "updatedNumberScheduled"
                                    }
                            )
                    ),
                    entry(
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "indexed",
                                    new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                    Map.of(
                                                            "annotation",
                                                            new AnnotationClassValue[]{constraintClassValue()}
                                                    ),
                                                    ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                    Map.of(
                                                            "annotation",
                                                            new AnnotationClassValue[]{validClassValue()}
                                                    ),
                                                    ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }
                            )
                    ),
                    entry(
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of()
                    ),
                    entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "sourcegenDeserializerEligible",
                                    false,
                                    "sourcegenDeserializerFallbackReasons",
                                    new String[]{
                                            "UNSUPPORTED_SHAPE"
                                    },
                                    "sourcegenSerializerEligible",
                                    false,
                                    "sourcegenSerializerFallbackReasons",
                                    new String[]{
                                            "UNSUPPORTED_SHAPE"
                                    },
                                    "sourcegenShape",
                                    "UNSUPPORTED"
                            )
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
            Map.ofEntries(
                    entry(
                            "PropertyOrder",
                            Map.of(
                                    "value",
                                    new String[]{
                                            "currentNumberScheduled",
                                            "desiredNumberScheduled",
                                            "numberMisscheduled",
                                            "numberReady",
                                            "collisionCount",
                                            "conditions",
                                            "numberAvailable",
                                            "numberUnavailable",
                                            "observedGeneration",
                                            "updatedNumberScheduled"
                                    }
                            )
                    ),
                    entry(
                            "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                            Map.of(
                                    "value",
                                    new String[]{
                                            "currentNumberScheduled",
                                            "desiredNumberScheduled",
                                            "numberMisscheduled",
                                            "numberReady",
                                            "collisionCount",
                                            "conditions",
                                            "numberAvailable",
                                            "numberUnavailable",
                                            "observedGeneration",
                                            "updatedNumberScheduled"
                                    }
                            )
                    ),
                    entry(
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "indexed",
                                    new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                    Map.of(
                                                            "annotation",
                                                            new AnnotationClassValue[]{constraintClassValue()}
                                                    ),
                                                    ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                    Map.of(
                                                            "annotation",
                                                            new AnnotationClassValue[]{validClassValue()}
                                                    ),
                                                    ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }
                            )
                    ),
                    entry(
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of()
                    ),
                    entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "sourcegenDeserializerEligible",
                                    false,
                                    "sourcegenDeserializerFallbackReasons",
                                    new String[]{
                                            "UNSUPPORTED_SHAPE"
                                    },
                                    "sourcegenSerializerEligible",
                                    false,
                                    "sourcegenSerializerFallbackReasons",
                                    new String[]{
                                            "UNSUPPORTED_SHAPE"
                                    },
                                    "sourcegenShape",
                                    "UNSUPPORTED"
                            )
                    )
            ),
            Map.ofEntries(
                    entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonPropertyOrder"
                            )
                    ),
                    entry(
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    "io.micronaut.inject.validation.RequiresValidation"
                            )
                    ),
                    entry(
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                            )
                    ),
                    entry(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable"
                            )
                    ),
                    entry(
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable"
                            )
                    ),
                    entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                            )
                    )
            ),
            false,
            false
    );


    public $V1DaemonSetStatus$Introspection() {
        super(
                V1DaemonSetStatus.class,
                $ANNOTATION_METADATA,
                null,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index,
                                       Object target,
                                       Object value) {
        switch (index) {
            case 0:
                return ((V1DaemonSetStatus) target).getCurrentNumberScheduled();
            case 1:
                ((V1DaemonSetStatus) target).setCurrentNumberScheduled((Integer) value);
                return null;
            case 2:
                return ((V1DaemonSetStatus) target).getDesiredNumberScheduled();
            case 3:
                ((V1DaemonSetStatus) target).setDesiredNumberScheduled((Integer) value);
                return null;
            case 4:
                return ((V1DaemonSetStatus) target).getNumberMisscheduled();
            case 5:
                ((V1DaemonSetStatus) target).setNumberMisscheduled((Integer) value);
                return null;
            case 6:
                return ((V1DaemonSetStatus) target).getNumberReady();
            case 7:
                ((V1DaemonSetStatus) target).setNumberReady((Integer) value);
                return null;
            case 8:
                return ((V1DaemonSetStatus) target).getCollisionCount();
            case 9:
                ((V1DaemonSetStatus) target).setCollisionCount((Integer) value);
                return null;
            case 10:
                return ((V1DaemonSetStatus) target).getConditions();
            case 11:
                ((V1DaemonSetStatus) target).setConditions((List<@Valid V1DaemonSetCondition>) value);
                return null;
            case 12:
                return ((V1DaemonSetStatus) target).getNumberAvailable();
            case 13:
                ((V1DaemonSetStatus) target).setNumberAvailable((Integer) value);
                return null;
            case 14:
                return ((V1DaemonSetStatus) target).getNumberUnavailable();
            case 15:
                ((V1DaemonSetStatus) target).setNumberUnavailable((Integer) value);
                return null;
            case 16:
                return ((V1DaemonSetStatus) target).getObservedGeneration();
            case 17:
                ((V1DaemonSetStatus) target).setObservedGeneration((Long) value);
                return null;
            case 18:
                return ((V1DaemonSetStatus) target).getUpdatedNumberScheduled();
            case 19:
                ((V1DaemonSetStatus) target).setUpdatedNumberScheduled((Integer) value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        V1DaemonSetStatus.class,
                        "getCurrentNumberScheduled"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        V1DaemonSetStatus.class,
                        "setCurrentNumberScheduled",
                        Integer.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        V1DaemonSetStatus.class,
                        "getDesiredNumberScheduled"
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        V1DaemonSetStatus.class,
                        "setDesiredNumberScheduled",
                        Integer.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        V1DaemonSetStatus.class,
                        "getNumberMisscheduled"
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        V1DaemonSetStatus.class,
                        "setNumberMisscheduled",
                        Integer.class
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        V1DaemonSetStatus.class,
                        "getNumberReady"
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        V1DaemonSetStatus.class,
                        "setNumberReady",
                        Integer.class
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        V1DaemonSetStatus.class,
                        "getCollisionCount"
                );
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        V1DaemonSetStatus.class,
                        "setCollisionCount",
                        Integer.class
                );
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        V1DaemonSetStatus.class,
                        "getConditions"
                );
            case 11:
                return ReflectionUtils.getRequiredMethod(
                        V1DaemonSetStatus.class,
                        "setConditions",
                        List.class
                );
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        V1DaemonSetStatus.class,
                        "getNumberAvailable"
                );
            case 13:
                return ReflectionUtils.getRequiredMethod(
                        V1DaemonSetStatus.class,
                        "setNumberAvailable",
                        Integer.class
                );
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        V1DaemonSetStatus.class,
                        "getNumberUnavailable"
                );
            case 15:
                return ReflectionUtils.getRequiredMethod(
                        V1DaemonSetStatus.class,
                        "setNumberUnavailable",
                        Integer.class
                );
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        V1DaemonSetStatus.class,
                        "getObservedGeneration"
                );
            case 17:
                return ReflectionUtils.getRequiredMethod(
                        V1DaemonSetStatus.class,
                        "setObservedGeneration",
                        Long.class
                );
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        V1DaemonSetStatus.class,
                        "getUpdatedNumberScheduled"
                );
            case 19:
                return ReflectionUtils.getRequiredMethod(
                        V1DaemonSetStatus.class,
                        "setUpdatedNumberScheduled",
                        Integer.class
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotation,
                                            String name) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint":
                if (name == null) {
                    return getPropertyByIndex(3);
                }
                break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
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
    protected Object instantiateInternal(Object[] args) {
        return new V1DaemonSetStatus(
                (Integer) args[0],
                (Integer) args[1],
                (Integer) args[2],
                (Integer) args[3]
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

    private static BeanPropertyRef currentNumberScheduledPropertyRef() {
        final Argument argument = Argument.of(
                Integer.class,
                "currentNumberScheduled",
                new DefaultAnnotationMetadata(Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "currentNumberScheduled")
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Order",
                                        Map.of("value", Integer.valueOf(-10))
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "currentNumberScheduled")
                                ),
                                entry(
                                        "io.micronaut.validation.annotation.ValidatedElement",
                                        Map.of()
                                ),
                                entry(
                                        "jakarta.validation.constraints.NotNull$List",
                                        Map.of(
                                                "value",
                                                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                        )
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
                        ),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "currentNumberScheduled")
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Order",
                                        Map.of("value", Integer.valueOf(-10))
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "currentNumberScheduled")
                                ),
                                entry(
                                        "io.micronaut.validation.annotation.ValidatedElement",
                                        Map.of()
                                ),
                                entry(
                                        "jakarta.validation.constraints.NotNull$List",
                                        Map.of(
                                                "value",
                                                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                        )
                                )
                        ),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.validation.annotation.ValidatedElement",
                                                "io.micronaut.inject.validation.RequiresValidation",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
                                entry(
                                        "jakarta.validation.Constraint",
                                        List.of(
                                                "jakarta.validation.constraints.NotNull"
                                        )
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        final BeanPropertyRef ref = new BeanPropertyRef(
                argument,
                argument,
                argument,
                0,
                1,
                -1,
                false,
                true
        );
        return ref;
    }

    private static BeanPropertyRef desiredNumberScheduledPropertyRef() {
        final Argument argument = Argument.of(
                Integer.class,
                "desiredNumberScheduled",
                new DefaultAnnotationMetadata(Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "desiredNumberScheduled")
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Order",
                                        Map.of("value", Integer.valueOf(-9))
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "desiredNumberScheduled")
                                ),
                                entry(
                                        "io.micronaut.validation.annotation.ValidatedElement",
                                        Map.of()
                                ),
                                entry(
                                        "jakarta.validation.constraints.NotNull$List",
                                        Map.of(
                                                "value",
                                                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                        )
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
                        ),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "desiredNumberScheduled")
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Order",
                                        Map.of("value", Integer.valueOf(-9))
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "desiredNumberScheduled")
                                ),
                                entry(
                                        "io.micronaut.validation.annotation.ValidatedElement",
                                        Map.of()
                                ),
                                entry(
                                        "jakarta.validation.constraints.NotNull$List",
                                        Map.of(
                                                "value",
                                                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                        )
                                )
                        ),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.validation.annotation.ValidatedElement",
                                                "io.micronaut.inject.validation.RequiresValidation",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
                                entry(
                                        "jakarta.validation.Constraint",
                                        List.of(
                                                "jakarta.validation.constraints.NotNull"
                                        )
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        final BeanPropertyRef ref = new BeanPropertyRef(
                argument,
                argument,
                argument,
                2,
                3,
                -1,
                false,
                true
        );
        return ref;
    }

    private static BeanPropertyRef numberMisscheduledPropertyRef() {
        final Argument argument = Argument.of(
                Integer.class,
                "numberMisscheduled",
                new DefaultAnnotationMetadata(Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "numberMisscheduled")
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Order",
                                        Map.of("value", Integer.valueOf(-8))
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "numberMisscheduled")
                                ),
                                entry(
                                        "io.micronaut.validation.annotation.ValidatedElement",
                                        Map.of()
                                ),
                                entry(
                                        "jakarta.validation.constraints.NotNull$List",
                                        Map.of(
                                                "value",
                                                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                        )
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
                        ),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "numberMisscheduled")
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Order",
                                        Map.of("value", Integer.valueOf(-8))
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "numberMisscheduled")
                                ),
                                entry(
                                        "io.micronaut.validation.annotation.ValidatedElement",
                                        Map.of()
                                ),
                                entry(
                                        "jakarta.validation.constraints.NotNull$List",
                                        Map.of(
                                                "value",
                                                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                        )
                                )
                        ),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.validation.annotation.ValidatedElement",
                                                "io.micronaut.inject.validation.RequiresValidation",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
                                entry(
                                        "jakarta.validation.Constraint",
                                        List.of(
                                                "jakarta.validation.constraints.NotNull"
                                        )
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        final BeanPropertyRef ref = new BeanPropertyRef(
                argument,
                argument,
                argument,
                4,
                5,
                -1,
                false,
                true
        );
        return ref;
    }

    private static BeanPropertyRef numberReadyPropertyRef() {
        final Argument argument = Argument.of(
                Integer.class,
                "numberReady",
                new DefaultAnnotationMetadata(Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "numberReady")
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Order",
                                        Map.of("value", Integer.valueOf(-7))
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "numberReady")
                                ),
                                entry(
                                        "io.micronaut.validation.annotation.ValidatedElement",
                                        Map.of()
                                ),
                                entry(
                                        "jakarta.validation.constraints.NotNull$List",
                                        Map.of(
                                                "value",
                                                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                        )
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
                        ),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "numberReady")
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Order",
                                        Map.of("value", Integer.valueOf(-7))
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "numberReady")
                                ),
                                entry(
                                        "io.micronaut.validation.annotation.ValidatedElement",
                                        Map.of()
                                ),
                                entry(
                                        "jakarta.validation.constraints.NotNull$List",
                                        Map.of(
                                                "value",
                                                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                        )
                                )
                        ),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.validation.annotation.ValidatedElement",
                                                "io.micronaut.inject.validation.RequiresValidation",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"
                                        )
                                ),
                                entry(
                                        "jakarta.validation.Constraint",
                                        List.of(
                                                "jakarta.validation.constraints.NotNull"
                                        )
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        final BeanPropertyRef ref = new BeanPropertyRef(
                argument,
                argument,
                argument,
                6,
                7,
                -1,
                false,
                true
        );
        return ref;
    }

    private static BeanPropertyRef collisionCountPropertyRef() {
        final Argument argument = Argument.of(
                Integer.class,
                "collisionCount",
                new DefaultAnnotationMetadata(Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonInclude",
                                        Map.of("value", "USE_DEFAULTS")
                                ),
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "collisionCount")
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Order",
                                        Map.of("value", Integer.valueOf(-6))
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "include",
                                                "USE_DEFAULTS",
                                                "includeContent",
                                                "ALWAYS",
                                                "property",
                                                "collisionCount"
                                        )
                                ),
                                entry(
                                        "jakarta.annotation.Nullable",
                                        Map.of()
                                )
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
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonInclude",
                                        Map.of("value", "USE_DEFAULTS")
                                ),
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "collisionCount")
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Order",
                                        Map.of("value", Integer.valueOf(-6))
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "include",
                                                "USE_DEFAULTS",
                                                "includeContent",
                                                "ALWAYS",
                                                "property",
                                                "collisionCount"
                                        )
                                ),
                                entry(
                                        "jakarta.annotation.Nullable",
                                        Map.of()
                                )
                        ),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                "com.fasterxml.jackson.annotation.JsonInclude"
                                        )
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                "com.fasterxml.jackson.annotation.JsonInclude"
                                        )
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        final BeanPropertyRef ref = new BeanPropertyRef(
                argument,
                argument,
                argument,
                8,
                9,
                -1,
                false,
                true
        );
        return ref;
    }

    private static BeanPropertyRef conditionsPropertyRef() {
        final Argument argument = Argument.of(
                List.class,
                "conditions",
                new DefaultAnnotationMetadata(Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonInclude",
                                        Map.of("value", "USE_DEFAULTS")
                                ),
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "conditions")
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Order",
                                        Map.of("value", Integer.valueOf(-5))
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "include",
                                                "USE_DEFAULTS",
                                                "includeContent",
                                                "ALWAYS",
                                                "property",
                                                "conditions"
                                        )
                                ),
                                entry(
                                        "io.micronaut.validation.annotation.ValidatedElement",
                                        Map.of()
                                ),
                                entry(
                                        "jakarta.annotation.Nullable",
                                        Map.of()
                                )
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
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonInclude",
                                        Map.of("value", "USE_DEFAULTS")
                                ),
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "conditions")
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Order",
                                        Map.of("value", Integer.valueOf(-5))
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "include",
                                                "USE_DEFAULTS",
                                                "includeContent",
                                                "ALWAYS",
                                                "property",
                                                "conditions"
                                        )
                                ),
                                entry(
                                        "io.micronaut.validation.annotation.ValidatedElement",
                                        Map.of()
                                ),
                                entry(
                                        "jakarta.annotation.Nullable",
                                        Map.of()
                                )
                        ),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                "com.fasterxml.jackson.annotation.JsonInclude"
                                        )
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.validation.annotation.ValidatedElement",
                                                "io.micronaut.inject.validation.RequiresValidation",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                "com.fasterxml.jackson.annotation.JsonInclude"
                                        )
                                )
                        ),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.of(
                                V1DaemonSetCondition.class,
                                "E",
                                new DefaultAnnotationMetadata(Map.ofEntries(
                                                entry(
                                                        "io.micronaut.validation.annotation.ValidatedElement",
                                                        Map.of()
                                                ),
                                                entry(
                                                        "jakarta.validation.Valid",
                                                        Map.of()
                                                )
                                        ),
                                        Map.of(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of()
                                        ),
                                        Map.ofEntries(
                                                entry(
                                                        "io.micronaut.validation.annotation.ValidatedElement",
                                                        Map.of()
                                                ),
                                                entry(
                                                        "jakarta.validation.Valid",
                                                        Map.of()
                                                )
                                        ),
                                        Map.of(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.validation.annotation.ValidatedElement",
                                                        "io.micronaut.inject.validation.RequiresValidation"
                                                )
                                        ),
                                        false,
                                        false
                                ),
                                new Argument[]{
                                }
                        )
                }
        );
        final BeanPropertyRef ref = new BeanPropertyRef(
                argument,
                argument,
                argument,
                10,
                11,
                -1,
                false,
                true
        );
        return ref;
    }

    private static BeanPropertyRef numberAvailablePropertyRef() {
        final Argument argument = Argument.of(
                Integer.class,
                "numberAvailable",
                new DefaultAnnotationMetadata(Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonInclude",
                                        Map.of("value", "USE_DEFAULTS")
                                ),
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "numberAvailable")
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Order",
                                        Map.of("value", Integer.valueOf(-4))
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "include",
                                                "USE_DEFAULTS",
                                                "includeContent",
                                                "ALWAYS",
                                                "property",
                                                "numberAvailable"
                                        )
                                ),
                                entry(
                                        "jakarta.annotation.Nullable",
                                        Map.of()
                                )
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
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonInclude",
                                        Map.of("value", "USE_DEFAULTS")
                                ),
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "numberAvailable")
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Order",
                                        Map.of("value", Integer.valueOf(-4))
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "include",
                                                "USE_DEFAULTS",
                                                "includeContent",
                                                "ALWAYS",
                                                "property",
                                                "numberAvailable"
                                        )
                                ),
                                entry(
                                        "jakarta.annotation.Nullable",
                                        Map.of()
                                )
                        ),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                "com.fasterxml.jackson.annotation.JsonInclude"
                                        )
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                "com.fasterxml.jackson.annotation.JsonInclude"
                                        )
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        final BeanPropertyRef ref = new BeanPropertyRef(
                argument,
                argument,
                argument,
                12,
                13,
                -1,
                false,
                true
        );
        return ref;
    }

    private static BeanPropertyRef numberUnavailablePropertyRef() {
        final Argument argument = Argument.of(
                Integer.class,
                "numberUnavailable",
                new DefaultAnnotationMetadata(Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonInclude",
                                        Map.of("value", "USE_DEFAULTS")
                                ),
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "numberUnavailable")
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Order",
                                        Map.of("value", Integer.valueOf(-3))
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "include",
                                                "USE_DEFAULTS",
                                                "includeContent",
                                                "ALWAYS",
                                                "property",
                                                "numberUnavailable"
                                        )
                                ),
                                entry(
                                        "jakarta.annotation.Nullable",
                                        Map.of()
                                )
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
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonInclude",
                                        Map.of("value", "USE_DEFAULTS")
                                ),
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "numberUnavailable")
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Order",
                                        Map.of("value", Integer.valueOf(-3))
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "include",
                                                "USE_DEFAULTS",
                                                "includeContent",
                                                "ALWAYS",
                                                "property",
                                                "numberUnavailable"
                                        )
                                ),
                                entry(
                                        "jakarta.annotation.Nullable",
                                        Map.of()
                                )
                        ),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                "com.fasterxml.jackson.annotation.JsonInclude"
                                        )
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                "com.fasterxml.jackson.annotation.JsonInclude"
                                        )
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        final BeanPropertyRef ref = new BeanPropertyRef(
                argument,
                argument,
                argument,
                14,
                15,
                -1,
                false,
                true
        );
        return ref;
    }

    private static BeanPropertyRef observedGenerationPropertyRef() {
        final Argument argument = Argument.of(
                Long.class,
                "observedGeneration",
                new DefaultAnnotationMetadata(Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonInclude",
                                        Map.of("value", "USE_DEFAULTS")
                                ),
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "observedGeneration")
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Order",
                                        Map.of("value", Integer.valueOf(-2))
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "include",
                                                "USE_DEFAULTS",
                                                "includeContent",
                                                "ALWAYS",
                                                "property",
                                                "observedGeneration"
                                        )
                                ),
                                entry(
                                        "jakarta.annotation.Nullable",
                                        Map.of()
                                )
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
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonInclude",
                                        Map.of("value", "USE_DEFAULTS")
                                ),
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "observedGeneration")
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Order",
                                        Map.of("value", Integer.valueOf(-2))
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "include",
                                                "USE_DEFAULTS",
                                                "includeContent",
                                                "ALWAYS",
                                                "property",
                                                "observedGeneration"
                                        )
                                ),
                                entry(
                                        "jakarta.annotation.Nullable",
                                        Map.of()
                                )
                        ),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                "com.fasterxml.jackson.annotation.JsonInclude"
                                        )
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                "com.fasterxml.jackson.annotation.JsonInclude"
                                        )
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        final BeanPropertyRef ref = new BeanPropertyRef(
                argument,
                argument,
                argument,
                16,
                17,
                -1,
                false,
                true
        );
        return ref;
    }

    private static BeanPropertyRef updatedNumberScheduledPropertyRef() {
        final Argument argument = Argument.of(
                Integer.class,
                "updatedNumberScheduled",
                new DefaultAnnotationMetadata(Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonInclude",
                                        Map.of("value", "USE_DEFAULTS")
                                ),
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "updatedNumberScheduled")
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Order",
                                        Map.of("value", Integer.valueOf(-1))
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "include",
                                                "USE_DEFAULTS",
                                                "includeContent",
                                                "ALWAYS",
                                                "property",
                                                "updatedNumberScheduled"
                                        )
                                ),
                                entry(
                                        "jakarta.annotation.Nullable",
                                        Map.of()
                                )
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
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonInclude",
                                        Map.of("value", "USE_DEFAULTS")
                                ),
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "updatedNumberScheduled")
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Order",
                                        Map.of("value", Integer.valueOf(-1))
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "include",
                                                "USE_DEFAULTS",
                                                "includeContent",
                                                "ALWAYS",
                                                "property",
                                                "updatedNumberScheduled"
                                        )
                                ),
                                entry(
                                        "jakarta.annotation.Nullable",
                                        Map.of()
                                )
                        ),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                "com.fasterxml.jackson.annotation.JsonInclude"
                                        )
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                "com.fasterxml.jackson.annotation.JsonInclude"
                                        )
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        final BeanPropertyRef ref = new BeanPropertyRef(
                argument,
                argument,
                argument,
                18,
                19,
                -1,
                false,
                true
        );
        return ref;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyOrderClassValue(),
                Map.of(
                        "alphabetic",
                        false,
                        "value",
                        new String[]{
                        }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                propertyOrderClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "validate",
                        true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notNullClassValue(),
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
                constraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIncludeClassValue(),
                Map.of(
                        "content",
                        "ALWAYS",
                        "contentFilter",
                        voidClassValue(),
                        "value",
                        "ALWAYS",
                        "valueFilter",
                        voidClassValue()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                validClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.ofEntries(
                        entry(
                                "jakarta.validation.constraints.NotNull",
                                "jakarta.validation.constraints.NotNull$List"
                        )
                )
        );
    }

    private static AnnotationClassValue jsonPropertyOrderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static AnnotationClassValue propertyOrderClassValue() {
        try {
            return new AnnotationClassValue<>(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("PropertyOrder");
        }
    }

    private static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    private static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    private static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }
}
