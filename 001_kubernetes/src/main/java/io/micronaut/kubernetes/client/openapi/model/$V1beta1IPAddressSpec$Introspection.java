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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1beta1IPAddressSpec$Introspection")
public final class $V1beta1IPAddressSpec$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final Argument CONSTRUCTOR_ARGUMENTS[];

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef PROPERTIES_REFERENCES[];

	private static final int INDEX_1[] = {0};

	private static final int INDEX_2[] = {0};

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	public $V1beta1IPAddressSpec$Introspection() {
		super(V1beta1IPAddressSpec.class, $ANNOTATION_METADATA, null,
				CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
	}

	@Override
	protected final Object dispatchOne(int index, Object object, Object value) {
		switch( index ) {
			case 0:
				return ((V1beta1IPAddressSpec) object).getParentRef();

			case 1:
				((V1beta1IPAddressSpec) object).setParentRef((V1beta1ParentReference) value);
				return null;

			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch( index ) {
			case 0:
				return ReflectionUtils.getRequiredMethod(V1beta1IPAddressSpec.class, "getParentRef");

			case 1:
				return ReflectionUtils.getRequiredMethod(V1beta1IPAddressSpec.class, "setParentRef", V1beta1ParentReference.class);

			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	public BeanProperty findIndexedProperty(Class type, String name) {
		switch( type.getName() ) {
			case "jakarta.validation.Valid":
				if( name == null ) {
					return getPropertyByIndex(0);
				}
				break;

			case "jakarta.validation.Constraint":
				if( name == null ) {
					return getPropertyByIndex(0);
				}
				break;
		}
		return null;
	}

	@Override
	public Collection getIndexedProperties(Class type) {
		switch( type.getName() ) {
			case "jakarta.validation.Valid":
				return getBeanPropertiesIndexedSubset(INDEX_2);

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
	protected Object instantiateInternal(Object[] argumentValues) {
		return new V1beta1IPAddressSpec((V1beta1ParentReference) argumentValues[0]);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	static {
		CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(V1beta1ParentReference.class, "parentRef")};
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				// DECLARED ANNOTATIONS
				Map.of("PropertyOrder", Map.of("value", new String[]{"parentRef"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"parentRef"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{annotationClassValue12()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{annotationClassValue11()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
				// DECLARED STEREOTYPES
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				// ALL STEREOTYPES
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				// ALL ANNOTATIONS
				Map.of("PropertyOrder", Map.of("value", new String[]{"parentRef"}), "com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of("value", new String[]{"parentRef"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{annotationClassValue12()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{annotationClassValue11()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}, "sourcegenShape", "UNSUPPORTED")),
				// ANNOTATIONS BY STEREOTYPE
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
				false, false
		);
		PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyParentRefMetadata()};
		DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue0(), Map.of("alphabetic", false, "value", new String[0]));
		DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue1());
		DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue2(), Map.of("naming", annotationClassValue3(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue4());
		DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue5());
		DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue6(), Map.of("naming", annotationClassValue3(), "using", annotationClassValue7(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue8(), Map.of("naming", annotationClassValue3(), "using", annotationClassValue9(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue10(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
		DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue11());
		DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue12());
		DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue13(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParentRefMetadata() {
		Argument parentRefArg = Argument.of(V1beta1ParentReference.class, "parentRef",
				new DefaultAnnotationMetadata(
						// DECLARED ANNOTATIONS
						Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentRef"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentRef"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
						// DECLARED STEREOTYPES
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
						// ALL STEREOTYPES
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
						// ALL ANNOTATIONS
						Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentRef"), "io.micronaut.core.annotation.Order", Map.of("value", -1), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentRef"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
						// ANNOTATIONS BY STEREOTYPE
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
						false, false
				),
				null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				parentRefArg,
				parentRefArg,
				parentRefArg,
				0, 1, -1, false, true
		);
	}

	private static final AnnotationClassValue annotationClassValue0() {
		try {
			return new AnnotationClassValue(JsonPropertyOrder.class);
		}
		catch ( Throwable e ) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
		}
	}

	private static final AnnotationClassValue annotationClassValue1() {
		try {
			return new AnnotationClassValue(PropertyOrder.class);
		}
		catch ( Throwable e ) {
			return new AnnotationClassValue("PropertyOrder");
		}
	}

	private static final AnnotationClassValue annotationClassValue2() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		}
		catch ( Throwable e ) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue annotationClassValue3() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		}
		catch ( Throwable e ) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue annotationClassValue4() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		}
		catch ( Throwable e ) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue annotationClassValue5() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		}
		catch ( Throwable e ) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue annotationClassValue6() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		}
		catch ( Throwable e ) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue annotationClassValue7() {
		try {
			return new AnnotationClassValue(Serializer.class);
		}
		catch ( Throwable e ) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue annotationClassValue8() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		}
		catch ( Throwable e ) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue annotationClassValue9() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		}
		catch ( Throwable e ) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue annotationClassValue10() {
		try {
			return new AnnotationClassValue(NotNull.class);
		}
		catch ( Throwable e ) {
			return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
		}
	}

	private static final AnnotationClassValue annotationClassValue11() {
		try {
			return new AnnotationClassValue(Valid.class);
		}
		catch ( Throwable e ) {
			return new AnnotationClassValue("jakarta.validation.Valid");
		}
	}

	private static final AnnotationClassValue annotationClassValue12() {
		try {
			return new AnnotationClassValue(Constraint.class);
		}
		catch ( Throwable e ) {
			return new AnnotationClassValue("jakarta.validation.Constraint");
		}
	}

	private static final AnnotationClassValue annotationClassValue13() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		}
		catch ( Throwable e ) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
}
