package io.micronaut.kubernetes.client.openapi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1DeviceAttribute$Introspection")
public final class $V1DeviceAttribute$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder",Map.of("value",new String[]{"bool","int","string","version"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[]{"bool","int","string","version"}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_13()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_14()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("PropertyOrder",Map.of("value",new String[]{"bool","int","string","version"}),"com.fasterxml.jackson.annotation.JsonPropertyOrder",Map.of("value",new String[]{"bool","int","string","version"}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_13()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_14()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenShape","DEFAULT_CONSTRUCTOR_BEAN")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        	$property$bool$metadata(),
        	$property$_int$metadata(),
        	$property$string$metadata(),
        	$property$version$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("alphabetic",Boolean.valueOf(false),"value",new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("naming",$micronaut_load_class_value_3(),"validate",Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("naming",$micronaut_load_class_value_3(),"using",$micronaut_load_class_value_7(),"validate",Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("naming",$micronaut_load_class_value_3(),"using",$micronaut_load_class_value_9(),"validate",Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("access","AUTO","index",Integer.valueOf(-1),"isRequired","DEFAULT","required",Boolean.valueOf(false)));

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("content","ALWAYS","contentFilter",$micronaut_load_class_value_12(),"value","ALWAYS","valueFilter",$micronaut_load_class_value_12()));
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$bool$metadata() {
	    Argument firstArgument;
	    firstArgument = Argument.of(Boolean.class,
	   	    "bool",
	   	    new DefaultAnnotationMetadata(Map.of(
					"com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),
					"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bool"),
					"io.micronaut.core.annotation.Order",Map.of("value",Integer.valueOf(-4)),
					"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","bool"),
					"jakarta.annotation.Nullable",Map.of()),
	   				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
					"io.micronaut.core.annotation.Internal",Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
	   				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
					"io.micronaut.core.annotation.Internal",Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
	   				Map.of(
					"com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),
					"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bool"),
					"io.micronaut.core.annotation.Order",Map.of("value",Integer.valueOf(-4)),
					"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","bool"),
					"jakarta.annotation.Nullable",Map.of()),
	   				Map.of(
	   	             "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),
	   	             "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	   	             "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), 
	   	             false, false), null);
	    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(firstArgument, firstArgument, firstArgument,0,1,-1,false,true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$_int$metadata() {
	    Argument _intArgument;
	    _intArgument = Argument.of(Long.class,
	   	    "_int",
	   	    new DefaultAnnotationMetadata(Map.of(
					"com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),
					"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","int"),
					"io.micronaut.core.annotation.Order",Map.of("value",Integer.valueOf(-3)),
					"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","int"),
					"jakarta.annotation.Nullable",Map.of()),
	   				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
					"io.micronaut.core.annotation.Internal",Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
	   				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
					"io.micronaut.core.annotation.Internal",Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
	   				Map.of(
					"com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),
					"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","int"),
					"io.micronaut.core.annotation.Order",Map.of("value",Integer.valueOf(-3)),
					"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","int"),
					"jakarta.annotation.Nullable",Map.of()),
	   				Map.of(
	   	             "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),
	   	             "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	   	             "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), 
	   	             false, false), null);
	    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_intArgument, _intArgument, _intArgument,2,3,-1,false,true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$string$metadata() {
	    Argument stringArgument;
	    stringArgument = Argument.of(String.class,
	   	    "string",
	   	    new DefaultAnnotationMetadata(Map.of(
					"com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),
					"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","string"),
					"io.micronaut.core.annotation.Order",Map.of("value",Integer.valueOf(-2)),
					"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","string"),
					"jakarta.annotation.Nullable",Map.of()),
	   				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
					"io.micronaut.core.annotation.Internal",Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
	   				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
					"io.micronaut.core.annotation.Internal",Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
	   				Map.of(
					"com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),
					"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","string"),
					"io.micronaut.core.annotation.Order",Map.of("value",Integer.valueOf(-2)),
					"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","string"),
					"jakarta.annotation.Nullable",Map.of()),
	   				Map.of(
	   	             "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),
	   	             "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	   	             "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), 
	   	             false, false), null);
	    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(stringArgument, stringArgument, stringArgument,4,5,-1,false,true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$version$metadata() {
	    Argument versionArgument;
	    versionArgument = Argument.of(String.class,
	   	    "version",
	   	    new DefaultAnnotationMetadata(Map.of(
					"com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),
					"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","version"),
					"io.micronaut.core.annotation.Order",Map.of("value",Integer.valueOf(-1)),
					"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","version"),
					"jakarta.annotation.Nullable",Map.of()),
	   				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
					"io.micronaut.core.annotation.Internal",Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
	   				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
					"io.micronaut.core.annotation.Internal",Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
	   				Map.of(
					"com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","USE_DEFAULTS"),
					"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","version"),
					"io.micronaut.core.annotation.Order",Map.of("value",Integer.valueOf(-1)),
					"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","USE_DEFAULTS","includeContent","ALWAYS","property","version"),
					"jakarta.annotation.Nullable",Map.of()),
	   				Map.of(
	   	             "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),
	   	             "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
	   	             "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), 
	   	             false, false), null);
	    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArgument, versionArgument, versionArgument,6,7,-1,false,true);
    }
    public $V1DeviceAttribute$Introspection() {
        super(io.micronaut.kubernetes.client.openapi.model.V1DeviceAttribute.class,
              $ANNOTATION_METADATA,
              null,
              null,
              $PROPERTIES_REFERENCES,null);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object argument) {
        switch (methodIndex) {
            
            case 0:
                return ((V1DeviceAttribute) target).getBool(
                );
            case 1:
                ((V1DeviceAttribute) target).setBool(
                    (Boolean) argument
                );
                return null;
            case 2:
                return ((V1DeviceAttribute) target).get_int(
                );
            case 3:
                ((V1DeviceAttribute) target).set_int(
                    (Long) argument
                );
                return null;
            case 4:
                return ((V1DeviceAttribute) target).getString(
                );
            case 5:
                ((V1DeviceAttribute) target).setString(
                    (String) argument
                );
                return null;
            case 6:
                return ((V1DeviceAttribute) target).getVersion(
                );
            case 7:
                ((V1DeviceAttribute) target).setVersion(
                    (String) argument
                );
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(
                V1DeviceAttribute.class,
                "getBool"
            );
            case 1 -> ReflectionUtils.getRequiredMethod(
                V1DeviceAttribute.class,
                "setBool",
                Boolean.class
            );
            case 2 -> ReflectionUtils.getRequiredMethod(
                V1DeviceAttribute.class,
                "get_int"
            );
            case 3 -> ReflectionUtils.getRequiredMethod(
                V1DeviceAttribute.class,
                "set_int",
                Long.class
            );
            case 4 -> ReflectionUtils.getRequiredMethod(
                V1DeviceAttribute.class,
                "getString"
            );
            case 5 -> ReflectionUtils.getRequiredMethod(
                V1DeviceAttribute.class,
                "setString",
                String.class
            );
            case 6 -> ReflectionUtils.getRequiredMethod(
                V1DeviceAttribute.class,
                "getVersion"
            );
            case 7 -> ReflectionUtils.getRequiredMethod(
                V1DeviceAttribute.class,
                "setVersion",
                String.class
            );
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }
    @Override
    protected boolean hasConstructor() {return true;}

    
    @Override
    public Object instantiate() {
        return new V1DeviceAttribute(
        );
    }

	@Override
	protected Object instantiateInternal(Object[] argumentValues) {
        return new V1DeviceAttribute(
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
    
	   private static final AnnotationClassValue $micronaut_load_class_value_0() {
			try {
			   return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
		    } catch (Throwable e) {
			   return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
		    }
	   }
	
	
    
       private static final AnnotationClassValue $micronaut_load_class_value_1() {
	   		try {
			   return new AnnotationClassValue(unnamed.PropertyOrder.class);
		    } catch (Throwable e) {
			   return new AnnotationClassValue("PropertyOrder");
		    }
	   }
	
	
    
       private static final AnnotationClassValue $micronaut_load_class_value_2() {
	   		try {
			   return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		    } catch (Throwable e) {
			   return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		    }
	   }
	
	
    
    
       private static final AnnotationClassValue $micronaut_load_class_value_3() {
	   		try {
			   return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		    } catch (Throwable e) {
			   return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		    }
	   }
	
	
    
       private static final AnnotationClassValue $micronaut_load_class_value_4() {
	   		try {
			   return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		    } catch (Throwable e) {
			   return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		    }
	   }
	
	
    
    
       private static final AnnotationClassValue $micronaut_load_class_value_5() {
	   		try {
			   return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		    } catch (Throwable e) {
			   return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		    }
	   }
	
	
    
    
       private static final AnnotationClassValue $micronaut_load_class_value_6() {
	   		try {
			   return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		    } catch (Throwable e) {
			   return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		    }
	   }
	
	
    
    
       private static final AnnotationClassValue $micronaut_load_class_value_7() {
	   		try {
			   return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		    } catch (Throwable e) {
			   return new AnnotationClassValue("io.micronaut.serde.Serializer");
		    }
	   }
	
	
    
    
       private static final AnnotationClassValue $micronaut_load_class_value_8() {
	   		try {
			   return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		    } catch (Throwable e) {
			   return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		    }
	   }
	
	
    
    
       private static final AnnotationClassValue $micronaut_load_class_value_9() {
	   		try {
			   return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		    } catch (Throwable e) {
			   return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		    }
	   }
	
	
    
    
       private static final AnnotationClassValue $micronaut_load_class_value_10() {
	   		try {
			   return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		    } catch (Throwable e) {
			   return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		    }
	   }
	
	
    
    
       private static final AnnotationClassValue $micronaut_load_class_value_11() {
	   		try {
			   return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
		    } catch (Throwable e) {
			   return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
		    }
	   }
	
	
    
    
        private static final AnnotationClassValue $micronaut_load_class_value_12() {
	   		try {
			   return new AnnotationClassValue(java.lang.Void.class);
		    } catch (Throwable e) {
			   return new AnnotationClassValue("java.lang.Void");
		    }
	    }
        private static final AnnotationClassValue $micronaut_load_class_value_13() {
	   		try {
			   return new AnnotationClassValue(jakarta.validation.Constraint.class);
		    } catch (Throwable e) {
			   return new AnnotationClassValue("jakarta.validation.Constraint");
		    }
	    }
        private static final AnnotationClassValue $micronaut_load_class_value_14() {
	   		try {
			   return new AnnotationClassValue(jakarta.validation.Valid.class);
		    } catch (Throwable e) {
			   return new AnnotationClassValue("jakarta.validation.Valid");
		    }
	    }
}
