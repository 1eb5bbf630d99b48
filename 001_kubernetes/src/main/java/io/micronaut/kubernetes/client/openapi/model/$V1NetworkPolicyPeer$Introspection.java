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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

/**
 * Generated bean introspection for {@link V1NetworkPolicyPeer}, with its properties indexed by
 * {@link Constraint} and {@link Valid}.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1NetworkPolicyPeer$Introspection")
public final class $V1NetworkPolicyPeer$Introspection extends AbstractInitializableBeanIntrospectionAndReference<V1NetworkPolicyPeer> {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final int[] INDEXED_PROPERTY_INDEXES = new int[]{0, 1, 2};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(
            Map.entry("PropertyOrder", Map.of("value", new String[]{"ipBlock", "namespaceSelector", "podSelector"})),
            Map.entry("com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"ipBlock", "namespaceSelector", "podSelector"})),
            Map.entry("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{classValueConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{classValueValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"))
        ),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
            Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
            Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
            Map.entry("PropertyOrder", Map.of("value", new String[]{"ipBlock", "namespaceSelector", "podSelector"})),
            Map.entry("com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"ipBlock", "namespaceSelector", "podSelector"})),
            Map.entry("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{classValueConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{classValueValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN"))
        ),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder")),
            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation")),
            Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
        ),
        false,
        false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            createIpBlockPropertyRef(),
            createNamespaceSelectorPropertyRef(),
            createPodSelectorPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1NetworkPolicyPeer$Introspection.classValueJsonPropertyOrder(), Map.ofEntries(
            Map.entry("alphabetic", false),
            Map.entry("value", new String[]{})
        ));
        DefaultAnnotationMetadata.registerAnnotationType($V1NetworkPolicyPeer$Introspection.classValuePropertyOrder());
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1NetworkPolicyPeer$Introspection.classValueSerdeable(), Map.ofEntries(
            Map.entry("naming", $V1NetworkPolicyPeer$Introspection.classValueIdentityStrategy()),
            Map.entry("validate", true)
        ));
        DefaultAnnotationMetadata.registerAnnotationType($V1NetworkPolicyPeer$Introspection.classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationType($V1NetworkPolicyPeer$Introspection.classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1NetworkPolicyPeer$Introspection.classValueSerdeableSerializable(), Map.ofEntries(
            Map.entry("naming", $V1NetworkPolicyPeer$Introspection.classValueIdentityStrategy()),
            Map.entry("using", $V1NetworkPolicyPeer$Introspection.classValueSerializer()),
            Map.entry("validate", true)
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1NetworkPolicyPeer$Introspection.classValueSerdeableDeserializable(), Map.ofEntries(
            Map.entry("naming", $V1NetworkPolicyPeer$Introspection.classValueIdentityStrategy()),
            Map.entry("using", $V1NetworkPolicyPeer$Introspection.classValueDeserializer()),
            Map.entry("validate", true)
        ));
        DefaultAnnotationMetadata.registerAnnotationType($V1NetworkPolicyPeer$Introspection.classValueValid());
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1NetworkPolicyPeer$Introspection.classValueJsonProperty(), Map.ofEntries(
            Map.entry("access", "AUTO"),
            Map.entry("index", -1),
            Map.entry("isRequired", "DEFAULT"),
            Map.entry("required", false)
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($V1NetworkPolicyPeer$Introspection.classValueJsonInclude(), Map.ofEntries(
            Map.entry("content", "ALWAYS"),
            Map.entry("contentFilter", $V1NetworkPolicyPeer$Introspection.classValueVoid()),
            Map.entry("value", "ALWAYS"),
            Map.entry("valueFilter", $V1NetworkPolicyPeer$Introspection.classValueVoid())
        ));        // -- annotation default values
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIpBlockPropertyRef() {
        final Argument ipBlockArg = Argument.of(V1IPBlock.class, "ipBlock", new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")),
                Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipBlock")),
                Map.entry("io.micronaut.core.annotation.Order", Map.of("value", -3)),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "ipBlock")),
                Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
                Map.entry("jakarta.annotation.Nullable", Map.of()),
                Map.entry("jakarta.validation.Valid", Map.of())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")),
                Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipBlock")),
                Map.entry("io.micronaut.core.annotation.Order", Map.of("value", -3)),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "ipBlock")),
                Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
                Map.entry("jakarta.annotation.Nullable", Map.of()),
                Map.entry("jakarta.validation.Valid", Map.of())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            ipBlockArg,
            ipBlockArg,
            ipBlockArg,
            0,
            1,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createNamespaceSelectorPropertyRef() {
        final Argument namespaceSelectorArg = Argument.of(V1LabelSelector.class, "namespaceSelector", new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")),
                Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceSelector")),
                Map.entry("io.micronaut.core.annotation.Order", Map.of("value", -2)),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "namespaceSelector")),
                Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
                Map.entry("jakarta.annotation.Nullable", Map.of()),
                Map.entry("jakarta.validation.Valid", Map.of())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")),
                Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceSelector")),
                Map.entry("io.micronaut.core.annotation.Order", Map.of("value", -2)),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "namespaceSelector")),
                Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
                Map.entry("jakarta.annotation.Nullable", Map.of()),
                Map.entry("jakarta.validation.Valid", Map.of())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            namespaceSelectorArg,
            namespaceSelectorArg,
            namespaceSelectorArg,
            2,
            3,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createPodSelectorPropertyRef() {
        final Argument podSelectorArg = Argument.of(V1LabelSelector.class, "podSelector", new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")),
                Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "podSelector")),
                Map.entry("io.micronaut.core.annotation.Order", Map.of("value", -1)),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "podSelector")),
                Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
                Map.entry("jakarta.annotation.Nullable", Map.of()),
                Map.entry("jakarta.validation.Valid", Map.of())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS")),
                Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "podSelector")),
                Map.entry("io.micronaut.core.annotation.Order", Map.of("value", -1)),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "podSelector")),
                Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
                Map.entry("jakarta.annotation.Nullable", Map.of()),
                Map.entry("jakarta.validation.Valid", Map.of())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            podSelectorArg,
            podSelectorArg,
            podSelectorArg,
            4,
            5,
            -1,
            false,
            true
        );
    }

    /**
     * Default constructor.
     */
    public $V1NetworkPolicyPeer$Introspection() {
        super(V1NetworkPolicyPeer.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0: return ((V1NetworkPolicyPeer) bean).getIpBlock();
            case 1: ((V1NetworkPolicyPeer) bean).setIpBlock((V1IPBlock) value); return null;
            case 2: return ((V1NetworkPolicyPeer) bean).getNamespaceSelector();
            case 3: ((V1NetworkPolicyPeer) bean).setNamespaceSelector((V1LabelSelector) value); return null;
            case 4: return ((V1NetworkPolicyPeer) bean).getPodSelector();
            case 5: ((V1NetworkPolicyPeer) bean).setPodSelector((V1LabelSelector) value); return null;

            default: throw unknownDispatchAtIndexException(propertyIndex);        }
    }

    @Override
    protected Method getTargetMethodByIndex(int propertyIndex) {
        switch (propertyIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(V1NetworkPolicyPeer.class, "getIpBlock");
            case 1: return ReflectionUtils.getRequiredMethod(V1NetworkPolicyPeer.class, "setIpBlock", V1IPBlock.class);
            case 2: return ReflectionUtils.getRequiredMethod(V1NetworkPolicyPeer.class, "getNamespaceSelector");
            case 3: return ReflectionUtils.getRequiredMethod(V1NetworkPolicyPeer.class, "setNamespaceSelector", V1LabelSelector.class);
            case 4: return ReflectionUtils.getRequiredMethod(V1NetworkPolicyPeer.class, "getPodSelector");
            case 5: return ReflectionUtils.getRequiredMethod(V1NetworkPolicyPeer.class, "setPodSelector", V1LabelSelector.class);

            default: throw unknownDispatchAtIndexException(propertyIndex);        }
    }
    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String qualifier) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Valid":
                if (qualifier == null) return getPropertyByIndex(2);
                break;

        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        return switch (annotationType.getName()) {
            case "jakarta.validation.Valid" -> getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
            default -> List.of();
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public V1NetworkPolicyPeer instantiate() {
        return new V1NetworkPolicyPeer();
    }

    @Override
    protected V1NetworkPolicyPeer instantiateInternal(Object[] values) {
        return new V1NetworkPolicyPeer();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue classValueJsonPropertyOrder() {
        try {
            return new AnnotationClassValue(JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue classValuePropertyOrder() {
        try {
            return new AnnotationClassValue(PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue classValueValid() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue classValueJsonProperty() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue classValueJsonInclude() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue classValueVoid() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue classValueConstraint() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

}
