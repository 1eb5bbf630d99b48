package io.micronaut.kubernetes.client.openapi.model;

@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.kubernetes.client.openapi.model.$V1EventSource$Introspection"
)
public final class $V1EventSource$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static
    {
         PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {componentPropertyMetadata(), hostPropertyMetadata()};
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef componentPropertyMetadata() {
        final io.micronaut.core.type.Argument componentArg = io.micronaut.core.type.Argument.of(String.class, "component",  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                /* declared annotations */ java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "component"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "component"), "jakarta.annotation.Nullable", java.util.Map.of()),
                /* declared stereotypes */ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                /* all stereotypes */ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                /* all annotations */ java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "component"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "component"), "jakarta.annotation.Nullable", java.util.Map.of()),
                /* annotations by stereotype */ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false,
                false
            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(componentArg, componentArg, componentArg, 0, 1, -1, false, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef hostPropertyMetadata() {
        final io.micronaut.core.type.Argument hostArg = io.micronaut.core.type.Argument.of(String.class, "host",  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                /* declared annotations */ java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "host"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "host"), "jakarta.annotation.Nullable", java.util.Map.of()),
                /* declared stereotypes */ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                /* all stereotypes */ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                /* all annotations */ java.util.Map.of("com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "host"), "io.micronaut.core.annotation.Order", java.util.Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "host"), "jakarta.annotation.Nullable", java.util.Map.of()),
                /* annotations by stereotype */ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
                false,
                false
            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(hostArg, hostArg, hostArg, 2, 3, -1, false, true);
    }

    /**
     * Constructor.
     */
    public $V1EventSource$Introspection() {
        super(V1EventSource.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    /**
     * Method dispatch.
     * @param index The method index
     * @param target The target
     * @param value The value to set
     * @return The getter result, or null for setters
     */
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return((V1EventSource) target).getComponent();
            case 1:
                ((V1EventSource) target).setComponent((java.lang.String) value);
                return null;
            case 2:
                return((V1EventSource) target).getHost();
            case 3:
                ((V1EventSource) target).setHost((java.lang.String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Returns the target method by index.
     * @param index The index
     * @return The target method
     */
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1EventSource.class, "getComponent" );
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1EventSource.class, "setComponent", java.lang.String.class );
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1EventSource.class, "getHost" );
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(V1EventSource.class, "setHost", java.lang.String.class );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Whether the reference has public no arguments constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Whether the bean can be built.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether the reference has a builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    public Object instantiate() {
        return new V1EventSource();
    }

    /**
     * Constructor dispatch.
     */
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new V1EventSource();
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyOrderClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue propertyOrderClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(unnamed.PropertyOrder.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("PropertyOrder");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue serializableClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue deserializableClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIncludeClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue constraintClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");}};
    private static final io.micronaut.core.annotation.AnnotationClassValue validClassValue() { try { return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");}};
    /**
     * The actual annotation metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            /* annotations */ java.util.Map.of("PropertyOrder", java.util.Map.of("value", new String[] {"component","host"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", java.util.Map.of("value", new String[] {"component","host"}), "io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {constraintClassValue()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {validClassValue()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
            /* declared stereotypes */ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /* all stereotypes */ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            /* all annotations */ java.util.Map.of("PropertyOrder", java.util.Map.of("value", new String[] {"component","host"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", java.util.Map.of("value", new String[] {"component","host"}), "io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {constraintClassValue()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[] {validClassValue()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "DEFAULT_CONSTRUCTOR_BEAN")),
            /* annotations by stereotype */ java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
    ,
            false,
            false);

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyOrderClassValue(), java.util.Map.of("alphabetic", false, "value", new String[] {}));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), java.util.Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
    }
}
