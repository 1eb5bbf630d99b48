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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$FlowcontrolV1Subject$Introspection")
public final class $FlowcontrolV1Subject$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] constructorArguments = new Argument[] {Argument.of(String.class, "kind")};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPS;

    private static final int[] CONSTRAINT_INDEXES = new int[]{0};

    private static final int[] VALID_INDEXES = new int[]{1, 2, 3};

    static {
        PROPS = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{kindPropertyRef(), groupPropertyRef(), serviceAccountPropertyRef(), userPropertyRef()};
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("PropertyOrder",Map.of("value",new String[]{"kind", "group", "serviceAccount", "user"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[]{"kind", "group", "serviceAccount", "user"}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{classValueConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{classValueValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("PropertyOrder",Map.of("value",new String[]{"kind", "group", "serviceAccount", "user"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[]{"kind", "group", "serviceAccount", "user"}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{classValueConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[]{classValueValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false, false
    );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef kindPropertyRef() {
        Argument kindArg = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","kind"),"io.micronaut.core.annotation.Order",Map.of("value",-4),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","kind"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),

            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","kind"),"io.micronaut.core.annotation.Order",Map.of("value",-4),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","kind"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
            false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            kindArg,
            kindArg,
            kindArg,
            0, // getKind
            1, // setKind
            -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef groupPropertyRef() {
        Argument groupArg = Argument.of(V1GroupSubject.class, "group", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","group"),"io.micronaut.core.annotation.Order",Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","group"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","group"),"io.micronaut.core.annotation.Order",Map.of("value",-3),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","group"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
            false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            groupArg,
            groupArg,
            groupArg,
            2, // getGroup
            3, // setGroup
            -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef serviceAccountPropertyRef() {
        Argument serviceAccountArg = Argument.of(V1ServiceAccountSubject.class, "serviceAccount", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","serviceAccount"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","serviceAccount"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","serviceAccount"),"io.micronaut.core.annotation.Order",Map.of("value",-2),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","serviceAccount"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
            false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            serviceAccountArg,
            serviceAccountArg,
            serviceAccountArg,
            4, // getServiceAccount
            5, // setServiceAccount
            -1, false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef userPropertyRef() {
        Argument userArg = Argument.of(V1UserSubject.class, "user", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","user"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","user"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","user"),"io.micronaut.core.annotation.Order",Map.of("value",-1),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","user"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
            false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            userArg,
            userArg,
            userArg,
            6, // getUser
            7, // setUser
            -1, false, true
        );
    }

    public $FlowcontrolV1Subject$Introspection() {
        super(FlowcontrolV1Subject.class, $ANNOTATION_METADATA, null, constructorArguments, PROPS, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object procedure) {
        switch(index) {
            case 0: return ((FlowcontrolV1Subject)instance).getKind(); // kind
            case 1: ((FlowcontrolV1Subject)instance).setKind((String)procedure); return null; // kind
            case 2: return ((FlowcontrolV1Subject)instance).getGroup(); // group
            case 3: ((FlowcontrolV1Subject)instance).setGroup((V1GroupSubject)procedure); return null; // group
            case 4: return ((FlowcontrolV1Subject)instance).getServiceAccount(); // serviceAccount
            case 5: ((FlowcontrolV1Subject)instance).setServiceAccount((V1ServiceAccountSubject)procedure); return null; // serviceAccount
            case 6: return ((FlowcontrolV1Subject)instance).getUser(); // user
            case 7: ((FlowcontrolV1Subject)instance).setUser((V1UserSubject)procedure); return null; // user
            default: throw unknownDispatchAtIndexException(index);
    
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(FlowcontrolV1Subject.class, "getKind");
            case 1: return ReflectionUtils.getRequiredMethod(FlowcontrolV1Subject.class, "setKind", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(FlowcontrolV1Subject.class, "getGroup");
            case 3: return ReflectionUtils.getRequiredMethod(FlowcontrolV1Subject.class, "setGroup", V1GroupSubject.class);
            case 4: return ReflectionUtils.getRequiredMethod(FlowcontrolV1Subject.class, "getServiceAccount");
            case 5: return ReflectionUtils.getRequiredMethod(FlowcontrolV1Subject.class, "setServiceAccount", V1ServiceAccountSubject.class);
            case 6: return ReflectionUtils.getRequiredMethod(FlowcontrolV1Subject.class, "getUser");
            case 7: return ReflectionUtils.getRequiredMethod(FlowcontrolV1Subject.class, "setUser", V1UserSubject.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

 

    @Override
    public BeanProperty findIndexedProperty(Class type, String qualifier) {
        switch(type.getName()) {
            case "jakarta.validation.Constraint": if (qualifier == null) return getPropertyByIndex(0); break; // kind
            case "jakarta.validation.Valid": if (qualifier == null) return getPropertyByIndex(3); break; // user
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class type) {
        switch(type.getName()) {
            case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
            case "jakarta.validation.Valid": return getBeanPropertiesIndexedSubset(VALID_INDEXES);
        
        }
        return List.of();
    }


    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new FlowcontrolV1Subject(
            (String) args[0] // kind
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


    private static final AnnotationClassValue classValueJsonPropertyOrder() {
        try {
           return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
        }
    }

    private static final AnnotationClassValue classValuePropertyOrder() {
        try {
           return new AnnotationClassValue(unnamed.PropertyOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("PropertyOrder");
        }
    }

    private static final AnnotationClassValue classValueSerdeable() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue classValueIdentityStrategy() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
           return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue classValueSerdeableSerializable() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue classValueSerializer() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue classValueSerdeableDeserializable() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue classValueDeserializer() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue classValueNotNull() {
        try {
           return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue classValueConstraint() {
        try {
           return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue classValueJsonProperty() {
        try {
           return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue classValueValid() {
        try {
           return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue classValueJsonInclude() {
        try {
           return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue classValueVoid() {
        try {
           return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonPropertyOrder(),
            Map.of("alphabetic",false,"value",new String[]{})
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            classValuePropertyOrder()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeable(),
            Map.of("naming",classValueIdentityStrategy(),"validate",true)
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            classValueJacksonAnnotation()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            classValueSerdeConfig()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeableSerializable(),
            Map.of("naming",classValueIdentityStrategy(),"using",classValueSerializer(),"validate",true)
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeableDeserializable(),
            Map.of("naming",classValueIdentityStrategy(),"using",classValueDeserializer(),"validate",true)
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueNotNull(),
            Map.of("groups",new AnnotationClassValue[]{},"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[]{})
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            classValueConstraint()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonProperty(),
            Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false)
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            classValueValid()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonInclude(),
            Map.of("content","ALWAYS","contentFilter",classValueVoid(),"value","ALWAYS","valueFilter",classValueVoid())
        );

        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    }
}
