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
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(
		service = "io.micronaut.kubernetes.client.openapi.model.$V1DaemonSetCondition$Introspection"
)
public final class $V1DaemonSetCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final Argument[] constructorArguments = {Argument.of(String.class, "status"), Argument.of(String.class, "type")};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

	private static final int[] INDEXED_PROPERTY_INDEXES = {0,1};

	static {
		propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { statusPropertyMetadata() , typePropertyMetadata() , lastTransitionTimePropertyMetadata() , messagePropertyMetadata() , reasonPropertyMetadata() };
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonPropertyOrderClassValue(),
				Map.of("alphabetic", Boolean.valueOf(false), "value", new String[0])
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				propertyOrderClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableClassValue(),
				Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true))
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				jacksonAnnotationClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				serdeConfigClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableSerializableClassValue(),
				Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true))
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableDeserializableClassValue(),
				Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true))
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				notNullClassValue(),
				Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0])
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				constraintClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonPropertyClassValue(),
				Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false))
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonIncludeClassValue(),
				Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue())
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonFormatClassValue(),
				Map.of("lenient", "DEFAULT", "locale", "##default", "radix", Integer.valueOf(-1), "shape", "ANY", "timezone", "##default", "with", new String[0], "without", new String[0])
		);
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
	}

	public $V1DaemonSetCondition$Introspection() {
		super(
				V1DaemonSetCondition.class,
				$ANNOTATION_METADATA,
				null,
				constructorArguments,
				propertiesReferences,
				null
		);
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected final Object dispatchOne(int index, Object bean, Object value) {
		switch (index) {
			case 0:
				return ((V1DaemonSetCondition) bean).getStatus();
			case 1:
				((V1DaemonSetCondition) bean).setStatus(
						(String) value);
				return null;
			case 2:
				return ((V1DaemonSetCondition) bean).getType();
			case 3:
				((V1DaemonSetCondition) bean).setType(
						(String) value);
				return null;
			case 4:
				return ((V1DaemonSetCondition) bean).getLastTransitionTime();
			case 5:
				((V1DaemonSetCondition) bean).setLastTransitionTime(
						(OffsetDateTime) value);
				return null;
			case 6:
				return ((V1DaemonSetCondition) bean).getMessage();
			case 7:
				((V1DaemonSetCondition) bean).setMessage(
						(String) value);
				return null;
			case 8:
				return ((V1DaemonSetCondition) bean).getReason();
			case 9:
				((V1DaemonSetCondition) bean).setReason(
						(String) value);
				return null;
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(V1DaemonSetCondition.class, "getStatus");
			case 1:
				return ReflectionUtils.getRequiredMethod(V1DaemonSetCondition.class, "setStatus", String.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(V1DaemonSetCondition.class, "getType");
			case 3:
				return ReflectionUtils.getRequiredMethod(V1DaemonSetCondition.class, "setType", String.class);
			case 4:
				return ReflectionUtils.getRequiredMethod(V1DaemonSetCondition.class, "getLastTransitionTime");
			case 5:
				return ReflectionUtils.getRequiredMethod(V1DaemonSetCondition.class, "setLastTransitionTime", OffsetDateTime.class);
			case 6:
				return ReflectionUtils.getRequiredMethod(V1DaemonSetCondition.class, "getMessage");
			case 7:
				return ReflectionUtils.getRequiredMethod(V1DaemonSetCondition.class, "setMessage", String.class);
			case 8:
				return ReflectionUtils.getRequiredMethod(V1DaemonSetCondition.class, "getReason");
			case 9:
				return ReflectionUtils.getRequiredMethod(V1DaemonSetCondition.class, "setReason", String.class);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new V1DaemonSetCondition(
				(String) arguments[0],
				(String) arguments[1]
		);
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("PropertyOrder", Map.of("value", new String[]{"status", "type", "lastTransitionTime", "message", "reason"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"status", "type", "lastTransitionTime", "message", "reason"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue(
					"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
					Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
					AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			), new AnnotationValue(
					"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
					Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
					AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("PropertyOrder", Map.of("value", new String[]{"status", "type", "lastTransitionTime", "message", "reason"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"status", "type", "lastTransitionTime", "message", "reason"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue(
					"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
					Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
					AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			), new AnnotationValue(
					"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
					Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
					AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
			false,
			false
	);

	@SuppressWarnings({
			"unchecked",
			"rawtypes"
	})
	public BeanProperty findIndexedProperty(Class beanType, String propertyName) {
		switch (beanType.getName()) {
			case "jakarta.validation.Constraint":
				if (propertyName==null)
					return getPropertyByIndex(1);
		}
		return null;
	}

	@SuppressWarnings({
			"unchecked",
			"rawtypes"
	})
	public Collection getIndexedProperties(Class beanType) {
		return switch (beanType.getName()) {
			case "jakarta.validation.Constraint" -> 
	getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES)
			;
			default -> List.of();
		};
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyMetadata() {
		Argument statusArg = Argument.of(String.class, "status", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-5)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
					"jakarta.validation.constraints.NotNull",
					Map.of(),
					AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
				)})),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-5)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
						"jakarta.validation.constraints.NotNull",
						Map.of(),
						AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					)})),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
				false,
				false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				statusArg,
				statusArg,
				statusArg,
				0,
				1,
				-1,
				false,
				true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyMetadata() {
		Argument typeArg = Argument.of(String.class, "type", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-4)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
					"jakarta.validation.constraints.NotNull",
					Map.of(),
					AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
				)})),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-4)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
						"jakarta.validation.constraints.NotNull",
						Map.of(),
						AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					)})),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
				false,
				false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				typeArg,
				typeArg,
				typeArg,
				2,
				3,
				-1,
				false,
				true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef lastTransitionTimePropertyMetadata() {
		Argument lastTransitionTimeArg = Argument.of(OffsetDateTime.class, "lastTransitionTime", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"), "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastTransitionTime"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-3)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX", "property", "lastTransitionTime"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"), "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastTransitionTime"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-3)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "pattern", "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX", "property", "lastTransitionTime"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonFormat"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonFormat")),
				false,
				false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				lastTransitionTimeArg,
				lastTransitionTimeArg,
				lastTransitionTimeArg,
				4,
				5,
				-1,
				false,
				true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef messagePropertyMetadata() {
		Argument messageArg = Argument.of(String.class, "message", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-2)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "message"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-2)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "message"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
				false,
				false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				messageArg,
				messageArg,
				messageArg,
				6,
				7,
				-1,
				false,
				true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef reasonPropertyMetadata() {
		Argument reasonArg = Argument.of(String.class, "reason", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reason"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "reason"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "USE_DEFAULTS"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reason"), "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(-1)), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "USE_DEFAULTS", "includeContent", "ALWAYS", "property", "reason"), "jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
				false,
				false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				reasonArg,
				reasonArg,
				reasonArg,
				8,
				9,
				-1,
				false,
				true
		);
	}

	private static final AnnotationClassValue jsonPropertyOrderClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonPropertyOrder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
		}
	}

	private static final AnnotationClassValue propertyOrderClassValue() {
		try {
			return new AnnotationClassValue(unnamed.PropertyOrder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("PropertyOrder");
		}
	}

	private static final AnnotationClassValue serdeableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue identityStrategyClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue serdeableSerializableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue serializerClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue serdeableDeserializableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue deserializerClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue notNullClassValue() {
		try {
			return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
		}
	}

	private static final AnnotationClassValue constraintClassValue() {
		try {
			return new AnnotationClassValue(jakarta.validation.Constraint.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Constraint");
		}
	}

	private static final AnnotationClassValue jsonPropertyClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue jsonIncludeClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
		}
	}

	private static final AnnotationClassValue voidClassValue() {
		try {
			return new AnnotationClassValue(java.lang.Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue jsonFormatClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFormat.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFormat");
		}
	}

	private static final AnnotationClassValue validClassValue() {
		try {
			return new AnnotationClassValue(jakarta.validation.Valid.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Valid");
		}
	}
}
