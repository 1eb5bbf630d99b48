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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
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
 * $V1CustomResourceColumnDefinition$Introspection.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1CustomResourceColumnDefinition$Introspection")
@SuppressWarnings("unchecked")
public final class $V1CustomResourceColumnDefinition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	
	private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
		Argument.of( String.class , "jsonPath"), Argument.of( String.class , "name"), Argument.of( String.class , "type")};
	
	private static final BeanPropertyRef[] PROPERTIES_REFERENCES = 
	 {
		jsonPathPropertyReference(), namePropertyReference(), typePropertyReference(), descriptionPropertyReference(), formatPropertyReference(), priorityPropertyReference()	 };
	
	private static final int[] CONSTRAINT_INDEXES = {
		0, 1, 2	 };
	
	public $V1CustomResourceColumnDefinition$Introspection() {
		super(io.micronaut.kubernetes.client.openapi.model.V1CustomResourceColumnDefinition.class, $ANNOTATION_METADATA , null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
	}
	
	private static BeanPropertyRef jsonPathPropertyReference() {
		Argument<java.lang.String> jsonPathArg = Argument.of( String.class , "jsonPath", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jsonPath"), "io.micronaut.core.annotation.Order", Map.of("value", -6), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jsonPath"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", 
				Map.of("value", new AnnotationValue[]{
						new AnnotationValue(
							"jakarta.validation.constraints.NotNull", 
							Map.of(), 
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
						)
					})
			), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", 
				Map.of("validatedBy", new AnnotationClassValue[]{})
			), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", 
				Map.of("validatedBy", new AnnotationClassValue[]{})
			), 
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jsonPath"), "io.micronaut.core.annotation.Order", Map.of("value", -6), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jsonPath"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", 
				Map.of("value", new AnnotationValue[]{
						new AnnotationValue(
							"jakarta.validation.constraints.NotNull", 
							Map.of(), 
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
						)
					})
			), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
		, false,false), null);
		return new BeanPropertyRef<>(jsonPathArg, jsonPathArg, jsonPathArg, 0, 1, -1, false, true);
	}
	
	private static BeanPropertyRef namePropertyReference() {
		Argument<java.lang.String> nameArg = Argument.of( String.class , "name", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.core.annotation.Order", Map.of("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", 
				Map.of("value", new AnnotationValue[]{
						new AnnotationValue(
							"jakarta.validation.constraints.NotNull", 
							Map.of(), 
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
						)
					})
			), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", 
				Map.of("validatedBy", new AnnotationClassValue[]{})
			), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", 
				Map.of("validatedBy", new AnnotationClassValue[]{})
			), 
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.core.annotation.Order", Map.of("value", -5), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", 
				Map.of("value", new AnnotationValue[]{
						new AnnotationValue(
							"jakarta.validation.constraints.NotNull", 
							Map.of(), 
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
						)
					})
			), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
		, false,false), null);
		return new BeanPropertyRef<>(nameArg, nameArg, nameArg, 2, 3, -1, false, true);
	}
	
	private static BeanPropertyRef typePropertyReference() {
		Argument<java.lang.String> typeArg = Argument.of( String.class , "type", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", 
				Map.of("value", new AnnotationValue[]{
						new AnnotationValue(
							"jakarta.validation.constraints.NotNull", 
							Map.of(), 
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
						)
					})
			), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", 
				Map.of("validatedBy", new AnnotationClassValue[]{})
			), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", 
				Map.of("validatedBy", new AnnotationClassValue[]{})
			), 
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.core.annotation.Order", Map.of("value", -4), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", 
				Map.of("value", new AnnotationValue[]{
						new AnnotationValue(
							"jakarta.validation.constraints.NotNull", 
							Map.of(), 
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
						)
					})
			), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
		, false,false), null);
		return new BeanPropertyRef<>(typeArg, typeArg, typeArg, 4, 5, -1, false, true);
	}
	
	private static BeanPropertyRef descriptionPropertyReference() {
		Argument<java.lang.String> descriptionArg = Argument.of( String.class , "description", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "description"), "jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.core.annotation.Order", Map.of("value", -3), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "description"), "jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))
		, false,false), null);
		return new BeanPropertyRef<>(descriptionArg, descriptionArg, descriptionArg, 6, 7, -1, false, true);
	}
	
	private static BeanPropertyRef formatPropertyReference() {
		Argument<java.lang.String> formatArg = Argument.of( String.class , "format", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "format"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "format"), "jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "format"), "io.micronaut.core.annotation.Order", Map.of("value", -2), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "format"), "jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))
		, false,false), null);
		return new BeanPropertyRef<>(formatArg, formatArg, formatArg, 8, 9, -1, false, true);
	}
	
	private static BeanPropertyRef priorityPropertyReference() {
		Argument<java.lang.Integer> priorityArg = Argument.of( Integer.class , "priority", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "priority"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "priority"), "jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "priority"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "priority"), "jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"))
		, false,false), null);
		return new BeanPropertyRef<>(priorityArg, priorityArg, priorityArg, 10, 11, -1, false, true);
	}
	
	@Override
	protected final Object dispatchOne(int index, Object bean, Object value) {
		switch(index) {
			case 0:
				return ((V1CustomResourceColumnDefinition)bean).getJsonPath();
				case 1:
				((V1CustomResourceColumnDefinition)bean).setJsonPath( (String) value);
				return null;
				case 2:
				return ((V1CustomResourceColumnDefinition)bean).getName();
				case 3:
				((V1CustomResourceColumnDefinition)bean).setName( (String) value);
				return null;
				case 4:
				return ((V1CustomResourceColumnDefinition)bean).getType();
				case 5:
				((V1CustomResourceColumnDefinition)bean).setType( (String) value);
				return null;
				case 6:
				return ((V1CustomResourceColumnDefinition)bean).getDescription();
				case 7:
				((V1CustomResourceColumnDefinition)bean).setDescription( (String) value);
				return null;
				case 8:
				return ((V1CustomResourceColumnDefinition)bean).getFormat();
				case 9:
				((V1CustomResourceColumnDefinition)bean).setFormat( (String) value);
				return null;
				case 10:
				return ((V1CustomResourceColumnDefinition)bean).getPriority();
				case 11:
				((V1CustomResourceColumnDefinition)bean).setPriority( (Integer) value);
				return null;
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}
	
	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch(index) {
			case 0: return ReflectionUtils.getRequiredMethod(V1CustomResourceColumnDefinition.class, "getJsonPath");
			case 1: return ReflectionUtils.getRequiredMethod(V1CustomResourceColumnDefinition.class, "setJsonPath", String.class);
			case 2: return ReflectionUtils.getRequiredMethod(V1CustomResourceColumnDefinition.class, "getName");
			case 3: return ReflectionUtils.getRequiredMethod(V1CustomResourceColumnDefinition.class, "setName", String.class);
			case 4: return ReflectionUtils.getRequiredMethod(V1CustomResourceColumnDefinition.class, "getType");
			case 5: return ReflectionUtils.getRequiredMethod(V1CustomResourceColumnDefinition.class, "setType", String.class);
			case 6: return ReflectionUtils.getRequiredMethod(V1CustomResourceColumnDefinition.class, "getDescription");
			case 7: return ReflectionUtils.getRequiredMethod(V1CustomResourceColumnDefinition.class, "setDescription", String.class);
			case 8: return ReflectionUtils.getRequiredMethod(V1CustomResourceColumnDefinition.class, "getFormat");
			case 9: return ReflectionUtils.getRequiredMethod(V1CustomResourceColumnDefinition.class, "setFormat", String.class);
			case 10: return ReflectionUtils.getRequiredMethod(V1CustomResourceColumnDefinition.class, "getPriority");
			case 11: return ReflectionUtils.getRequiredMethod(V1CustomResourceColumnDefinition.class, "setPriority", Integer.class);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}
	
	@Override
	public BeanProperty findIndexedProperty(Class annotation, String value) {
		switch(annotation.getName()) {
			case "jakarta.validation.Constraint":
			if (value == null) {
				return getPropertyByIndex(2);
			}
		}
		return null;
	}
	@Override
	
	public Collection getIndexedProperties(Class annotation) {
		switch(annotation.getName()) {
			case "jakarta.validation.Constraint":
				return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
		}
		return List.of();
	}
	@Override
	protected boolean hasConstructor(){
		return true;
	}
	@Override
	protected Object instantiateInternal(Object[] args) {
		return new V1CustomResourceColumnDefinition(
			(String) args[0], (String) args[1], (String) args[2]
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
	
	
	
	/*
	Annotation Metadata for $V1CustomResourceColumnDefinition$Introspection
	$ANNOTATION_METADATA
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = 
	new DefaultAnnotationMetadata(Map.of(
		"PropertyOrder", Map.of("value", new String[]{ "jsonPath", "name", "type", "description", "format", "priority"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{ "jsonPath", "name", "type", "description", "format", "priority"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
				new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
				Map.of("annotation", new AnnotationClassValue[]{ constraintClass()}), 
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
				new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
				Map.of("annotation", new AnnotationClassValue[]{ validClass()}), 
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{ "UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{ "UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("PropertyOrder", Map.of("value", new String[]{ "jsonPath", "name", "type", "description", "format", "priority"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{ "jsonPath", "name", "type", "description", "format", "priority"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
				new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
				Map.of("annotation", new AnnotationClassValue[]{ constraintClass()}), 
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
				new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
				Map.of("annotation", new AnnotationClassValue[]{ validClass()}), 
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{ "UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{ "UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
	, false, false);
	
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonPropertyOrderClass(),
			Map.of("alphabetic", false,"value", new String[]{})
		);
		DefaultAnnotationMetadata.registerAnnotationType(propertyOrderClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeableClass(),
			Map.of("naming", identityStrategyClass(),"validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serializableClass(),
			Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			deserializableClass(),
			Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			notNullClass(),
			Map.of("groups", new AnnotationClassValue[]{},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new AnnotationClassValue[]{})
		);
		DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonPropertyClass(),
			Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonIncludeClass(),
			Map.of("content", "ALWAYS","contentFilter", voidClass(),"value", "ALWAYS","valueFilter", voidClass())
		);
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
	}
	
	private static final AnnotationClassValue jsonPropertyOrderClass() {
		try {
			return new AnnotationClassValue(JsonPropertyOrder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
		}
	}
	
	private static final AnnotationClassValue propertyOrderClass() {
		try {
			return new AnnotationClassValue(PropertyOrder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("PropertyOrder");
		}
	}
	
	private static final AnnotationClassValue serdeableClass() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}
	
	private static final AnnotationClassValue identityStrategyClass() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	
	private static final AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	
	private static final AnnotationClassValue serdeConfigClass() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	
	private static final AnnotationClassValue serializableClass() {
		try {
			return new AnnotationClassValue(Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	
	private static final AnnotationClassValue serializerClass() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}
	
	private static final AnnotationClassValue deserializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	
	private static final AnnotationClassValue deserializerClass() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}
	
	private static final AnnotationClassValue notNullClass() {
		try {
			return new AnnotationClassValue(NotNull.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
		}
	}
	
	private static final AnnotationClassValue constraintClass() {
		try {
			return new AnnotationClassValue(Constraint.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Constraint");
		}
	}
	
	private static final AnnotationClassValue jsonPropertyClass() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	
	private static final AnnotationClassValue jsonIncludeClass() {
		try {
			return new AnnotationClassValue(JsonInclude.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
		}
	}
	
	private static final AnnotationClassValue voidClass() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}
	
	private static final AnnotationClassValue validClass() {
		try {
			return new AnnotationClassValue(Valid.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Valid");
		}
	}
	
}
