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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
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

@Generated(service = "io.micronaut.kubernetes.client.openapi.model.$V1RBDPersistentVolumeSource$Introspection")
public final class $V1RBDPersistentVolumeSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of(

		),
		Map.of(
			"io.micronaut.core.annotation.Internal",
			Map.of()
		),
		Map.of(
			"io.micronaut.core.annotation.Internal",
			Map.of()
		),
		Map.of(

		),
		Map.of(
			"io.micronaut.core.annotation.Internal",
			List.of(
				"io.micronaut.inject.validation.RequiresValidation"
			)

		),
		false, false);
	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "image"), Argument.of(List.class, "monitors", new DefaultAnnotationMetadata(
		Map.of(
			"io.micronaut.validation.annotation.ValidatedElement",
			Map.of()
		),
		Map.of(
			"io.micronaut.core.annotation.Internal",
			Map.of()
		),
		Map.of(
			"io.micronaut.core.annotation.Internal",
			Map.of()
		),
		Map.of(
			"io.micronaut.validation.annotation.ValidatedElement",
			Map.of()
		),
		Map.of(
			"io.micronaut.core.annotation.Internal",
			List.of(
				"io.micronaut.validation.annotation.ValidatedElement",
				"io.micronaut.inject.validation.RequiresValidation"
			)

		),
		false, false), new Argument[]{Argument.of(String.class, "E", new DefaultAnnotationMetadata(
		Map.of(
			"io.micronaut.validation.annotation.ValidatedElement",
			Map.of(),
			"jakarta.validation.constraints.NotNull$List",
			Map.of(
				"value", new AnnotationValue[]{
					new AnnotationValue(
						"jakarta.validation.constraints.NotNull",
						Map.of(

						),
						AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					)}

			)
		),
		Map.of(
			"io.micronaut.core.annotation.Internal",
			Map.of(),
			"jakarta.validation.Constraint",
			Map.of(
				"validatedBy", new AnnotationClassValue[]{}

			)
		),
		Map.of(
			"io.micronaut.core.annotation.Internal",
			Map.of(),
			"jakarta.validation.Constraint",
			Map.of(
				"validatedBy", new AnnotationClassValue[]{}

			)
		),
		Map.of(
			"io.micronaut.validation.annotation.ValidatedElement",
			Map.of(),
			"jakarta.validation.constraints.NotNull$List",
			Map.of(
				"value", new AnnotationValue[]{
					new AnnotationValue(
						"jakarta.validation.constraints.NotNull",
						Map.of(

						),
						AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					)}

			)
		),
		Map.of(
			"io.micronaut.core.annotation.Internal",
			List.of(
				"io.micronaut.validation.annotation.ValidatedElement",
				"io.micronaut.inject.validation.RequiresValidation"
			),
			"jakarta.validation.Constraint",
			List.of(
				"jakarta.validation.constraints.NotNull"
			)

		),
		false, false), new Argument[]{})})};
	private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES;

	private static final int[] INDEX_1 = {
		0,
		1
	};

	private static final int[] INDEX_2 = {
		6
	};
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of(
			"PropertyOrder",
			Map.of(
				"value", new String[]{
					"image",
					"monitors",
					"fsType",
					"keyring",
					"pool",
					"readOnly",
					"secretRef",
					"user"}

			),
			"com.fasterxml.jackson.annotation.JsonPropertyOrder",
			Map.of(
				"value", new String[]{
					"image",
					"monitors",
					"fsType",
					"keyring",
					"pool",
					"readOnly",
					"secretRef",
					"user"}

			),
			"io.micronaut.core.annotation.Introspected",
			Map.of(
				"indexed", new AnnotationValue[]{
					new AnnotationValue(
						"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
						Map.of(
							"annotation", new AnnotationClassValue[]{
								$micronaut_load_class_value_11()
							}
						),
						AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					),
					new AnnotationValue(
						"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
						Map.of(
							"annotation", new AnnotationClassValue[]{
								$micronaut_load_class_value_15()
							}
						),
						AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					)}

			),
			"io.micronaut.serde.annotation.Serdeable",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of(
				"sourcegenDeserializerEligible", Boolean.valueOf(false),
				"sourcegenDeserializerFallbackReasons", new String[]{
					"UNSUPPORTED_SHAPE"
				},
				"sourcegenSerializerEligible", Boolean.valueOf(false),
				"sourcegenSerializerFallbackReasons", new String[]{
					"UNSUPPORTED_SHAPE"
				},
				"sourcegenShape", "UNSUPPORTED"
			)
		),
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(),
			"io.micronaut.core.annotation.Internal",
			Map.of(),
			"io.micronaut.core.annotation.Introspected",
			Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()
		),
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(),
			"io.micronaut.core.annotation.Internal",
			Map.of(),
			"io.micronaut.core.annotation.Introspected",
			Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()
		),
		Map.of(
			"PropertyOrder",
			Map.of(
				"value", new String[]{
					"image",
					"monitors",
					"fsType",
					"keyring",
					"pool",
					"readOnly",
					"secretRef",
					"user"}

			),
			"com.fasterxml.jackson.annotation.JsonPropertyOrder",
			Map.of(
				"value", new String[]{
					"image",
					"monitors",
					"fsType",
					"keyring",
					"pool",
					"readOnly",
					"secretRef",
					"user"}

			),
			"io.micronaut.core.annotation.Introspected",
			Map.of(
				"indexed", new AnnotationValue[]{
					new AnnotationValue(
						"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
						Map.of(
							"annotation", new AnnotationClassValue[]{
								$micronaut_load_class_value_11()
							}
						),
						AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					),
					new AnnotationValue(
						"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
						Map.of(
							"annotation", new AnnotationClassValue[]{
								$micronaut_load_class_value_15()
							}
						),
						AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					)}

			),
			"io.micronaut.serde.annotation.Serdeable",
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of(
				"sourcegenDeserializerEligible", Boolean.valueOf(false),
				"sourcegenDeserializerFallbackReasons", new String[]{
					"UNSUPPORTED_SHAPE"
				},
				"sourcegenSerializerEligible", Boolean.valueOf(false),
				"sourcegenSerializerFallbackReasons", new String[]{
					"UNSUPPORTED_SHAPE"
				},
				"sourcegenShape", "UNSUPPORTED"
			)
		),
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.annotation.JsonPropertyOrder"
			),
			"io.micronaut.core.annotation.Internal",
			List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig",
				"io.micronaut.inject.validation.RequiresValidation"
			),
			"io.micronaut.core.annotation.Introspected",
			List.of(
				"io.micronaut.serde.annotation.Serdeable",
				"io.micronaut.serde.annotation.Serdeable$Serializable",
				"io.micronaut.serde.annotation.Serdeable$Deserializable"
			),
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			List.of(
				"io.micronaut.serde.annotation.Serdeable"
			),
			"io.micronaut.serde.annotation.Serdeable$Serializable",
			List.of(
				"io.micronaut.serde.annotation.Serdeable"
			),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of(
				"com.fasterxml.jackson.annotation.JsonPropertyOrder",
				"io.micronaut.serde.annotation.Serdeable",
				"io.micronaut.serde.annotation.Serdeable$Serializable",
				"io.micronaut.serde.annotation.Serdeable$Deserializable"
			)

		),
		false, false);

	static {
		$PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[8];
		$PROPERTIES_REFERENCES[0] = $property$image$metadata();
		$PROPERTIES_REFERENCES[1] = $property$monitors$metadata();
		$PROPERTIES_REFERENCES[2] = $property$fsType$metadata();
		$PROPERTIES_REFERENCES[3] = $property$keyring$metadata();
		$PROPERTIES_REFERENCES[4] = $property$pool$metadata();
		$PROPERTIES_REFERENCES[5] = $property$readOnly$metadata();
		$PROPERTIES_REFERENCES[6] = $property$secretRef$metadata();
		$PROPERTIES_REFERENCES[7] = $property$user$metadata();
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("alphabetic", false, "value", new String[]{}));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("naming", $micronaut_load_class_value_3(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_7(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("naming", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_9(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[]{}));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("content", "ALWAYS", "contentFilter", $micronaut_load_class_value_14(), "value", "ALWAYS", "valueFilter", $micronaut_load_class_value_14()));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_15());
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
	}

	private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$image$metadata() {
		Argument image = Argument.of(String.class, "image", new DefaultAnnotationMetadata(
			Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty",
				Map.of(
					"value", "image"

				),
				"io.micronaut.core.annotation.Order",
				Map.of(
					"value", -8

				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
					"property", "image"

				),
				"io.micronaut.validation.annotation.ValidatedElement",
				Map.of(),
				"jakarta.validation.constraints.NotNull$List",
				Map.of(
					"value", new AnnotationValue[]{
						new AnnotationValue(
							"jakarta.validation.constraints.NotNull",
							Map.of(

							),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
						)}

				)
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(),
				"io.micronaut.core.annotation.Internal",
				Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(),
				"jakarta.validation.Constraint",
				Map.of(
					"validatedBy", new AnnotationClassValue[]{}

				)
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(),
				"io.micronaut.core.annotation.Internal",
				Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(),
				"jakarta.validation.Constraint",
				Map.of(
					"validatedBy", new AnnotationClassValue[]{}

				)
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty",
				Map.of(
					"value", "image"

				),
				"io.micronaut.core.annotation.Order",
				Map.of(
					"value", -8

				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
					"property", "image"

				),
				"io.micronaut.validation.annotation.ValidatedElement",
				Map.of(),
				"jakarta.validation.constraints.NotNull$List",
				Map.of(
					"value", new AnnotationValue[]{
						new AnnotationValue(
							"jakarta.validation.constraints.NotNull",
							Map.of(

							),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
						)}

				)
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of(
					"com.fasterxml.jackson.annotation.JsonProperty"
				),
				"io.micronaut.core.annotation.Internal",
				List.of(
					"io.micronaut.validation.annotation.ValidatedElement",
					"io.micronaut.inject.validation.RequiresValidation",
					"io.micronaut.serde.config.annotation.SerdeConfig"
				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of(
					"com.fasterxml.jackson.annotation.JsonProperty"
				),
				"jakarta.validation.Constraint",
				List.of(
					"jakarta.validation.constraints.NotNull"
				)

			),
			false, false), null);
		return new AbstractInitializableBeanIntrospection$BeanPropertyRef(image,
			image,
			image, 0, 1, -1, false, true
		);
	}

	private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$monitors$metadata() {
		Argument monitors = Argument.of(List.class, "monitors", new DefaultAnnotationMetadata(
			Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty",
				Map.of(
					"value", "monitors"

				),
				"io.micronaut.core.annotation.Order",
				Map.of(
					"value", -7

				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
					"property", "monitors"

				),
				"io.micronaut.validation.annotation.ValidatedElement",
				Map.of(),
				"jakarta.validation.constraints.NotNull$List",
				Map.of(
					"value", new AnnotationValue[]{
						new AnnotationValue(
							"jakarta.validation.constraints.NotNull",
							Map.of(

							),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
						)}

				)
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(),
				"io.micronaut.core.annotation.Internal",
				Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(),
				"jakarta.validation.Constraint",
				Map.of(
					"validatedBy", new AnnotationClassValue[]{}

				)
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(),
				"io.micronaut.core.annotation.Internal",
				Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(),
				"jakarta.validation.Constraint",
				Map.of(
					"validatedBy", new AnnotationClassValue[]{}

				)
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty",
				Map.of(
					"value", "monitors"

				),
				"io.micronaut.core.annotation.Order",
				Map.of(
					"value", -7

				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
					"property", "monitors"

				),
				"io.micronaut.validation.annotation.ValidatedElement",
				Map.of(),
				"jakarta.validation.constraints.NotNull$List",
				Map.of(
					"value", new AnnotationValue[]{
						new AnnotationValue(
							"jakarta.validation.constraints.NotNull",
							Map.of(

							),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
						)}

				)
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of(
					"com.fasterxml.jackson.annotation.JsonProperty"
				),
				"io.micronaut.core.annotation.Internal",
				List.of(
					"io.micronaut.validation.annotation.ValidatedElement",
					"io.micronaut.inject.validation.RequiresValidation",
					"io.micronaut.serde.config.annotation.SerdeConfig"
				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of(
					"com.fasterxml.jackson.annotation.JsonProperty"
				),
				"jakarta.validation.Constraint",
				List.of(
					"jakarta.validation.constraints.NotNull"
				)

			),
			false, false), new Argument[]{Argument.of(String.class, "E", new DefaultAnnotationMetadata(
			Map.of(
				"io.micronaut.validation.annotation.ValidatedElement",
				Map.of(),
				"jakarta.validation.constraints.NotNull$List",
				Map.of(
					"value", new AnnotationValue[]{
						new AnnotationValue(
							"jakarta.validation.constraints.NotNull",
							Map.of(

							),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
						)}

				)
			),
			Map.of(
				"io.micronaut.core.annotation.Internal",
				Map.of(),
				"jakarta.validation.Constraint",
				Map.of(
					"validatedBy", new AnnotationClassValue[]{}

				)
			),
			Map.of(
				"io.micronaut.core.annotation.Internal",
				Map.of(),
				"jakarta.validation.Constraint",
				Map.of(
					"validatedBy", new AnnotationClassValue[]{}

				)
			),
			Map.of(
				"io.micronaut.validation.annotation.ValidatedElement",
				Map.of(),
				"jakarta.validation.constraints.NotNull$List",
				Map.of(
					"value", new AnnotationValue[]{
						new AnnotationValue(
							"jakarta.validation.constraints.NotNull",
							Map.of(

							),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
						)}

				)
			),
			Map.of(
				"io.micronaut.core.annotation.Internal",
				List.of(
					"io.micronaut.validation.annotation.ValidatedElement",
					"io.micronaut.inject.validation.RequiresValidation"
				),
				"jakarta.validation.Constraint",
				List.of(
					"jakarta.validation.constraints.NotNull"
				)

			),
			false, false), new Argument[]{})});

		return new AbstractInitializableBeanIntrospection$BeanPropertyRef(monitors,
			monitors,
			monitors, 2, 3, -1, false, true
		);
	}

	private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$fsType$metadata() {
		Argument fsType = Argument.of(String.class, "fsType", new DefaultAnnotationMetadata(
			Map.of(
				"com.fasterxml.jackson.annotation.JsonInclude",
				Map.of(
					"value", "USE_DEFAULTS"

				),
				"com.fasterxml.jackson.annotation.JsonProperty",
				Map.of(
					"value", "fsType"

				),
				"io.micronaut.core.annotation.Order",
				Map.of(
					"value", -6

				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
					"include", "USE_DEFAULTS",
					"includeContent", "ALWAYS",
					"property", "fsType"

				),
				"jakarta.annotation.Nullable",
				Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(),
				"io.micronaut.core.annotation.Internal",
				Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(),
				"io.micronaut.core.annotation.Internal",
				Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JsonInclude",
				Map.of(
					"value", "USE_DEFAULTS"

				),
				"com.fasterxml.jackson.annotation.JsonProperty",
				Map.of(
					"value", "fsType"

				),
				"io.micronaut.core.annotation.Order",
				Map.of(
					"value", -6

				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
					"include", "USE_DEFAULTS",
					"includeContent", "ALWAYS",
					"property", "fsType"

				),
				"jakarta.annotation.Nullable",
				Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of(
					"com.fasterxml.jackson.annotation.JsonProperty",
					"com.fasterxml.jackson.annotation.JsonInclude"
				),
				"io.micronaut.core.annotation.Internal",
				List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of(
					"com.fasterxml.jackson.annotation.JsonProperty",
					"com.fasterxml.jackson.annotation.JsonInclude"
				)

			),
			false, false), null);
		return new AbstractInitializableBeanIntrospection$BeanPropertyRef(fsType,
			fsType,
			fsType, 4, 5, -1, false, true
		);
	}

	private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$keyring$metadata() {
		Argument keyring = Argument.of(String.class, "keyring", new DefaultAnnotationMetadata(
			Map.of(
				"com.fasterxml.jackson.annotation.JsonInclude",
				Map.of(
					"value", "USE_DEFAULTS"

				),
				"com.fasterxml.jackson.annotation.JsonProperty",
				Map.of(
					"value", "keyring"

				),
				"io.micronaut.core.annotation.Order",
				Map.of(
					"value", -5

				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
					"include", "USE_DEFAULTS",
					"includeContent", "ALWAYS",
					"property", "keyring"

				),
				"jakarta.annotation.Nullable",
				Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(),
				"io.micronaut.core.annotation.Internal",
				Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(),
				"io.micronaut.core.annotation.Internal",
				Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JsonInclude",
				Map.of(
					"value", "USE_DEFAULTS"

				),
				"com.fasterxml.jackson.annotation.JsonProperty",
				Map.of(
					"value", "keyring"

				),
				"io.micronaut.core.annotation.Order",
				Map.of(
					"value", -5

				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
					"include", "USE_DEFAULTS",
					"includeContent", "ALWAYS",
					"property", "keyring"

				),
				"jakarta.annotation.Nullable",
				Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of(
					"com.fasterxml.jackson.annotation.JsonProperty",
					"com.fasterxml.jackson.annotation.JsonInclude"
				),
				"io.micronaut.core.annotation.Internal",
				List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of(
					"com.fasterxml.jackson.annotation.JsonProperty",
					"com.fasterxml.jackson.annotation.JsonInclude"
				)

			),
			false, false), null);
		return new AbstractInitializableBeanIntrospection$BeanPropertyRef(keyring,
			keyring,
			keyring, 6, 7, -1, false, true
		);
	}

	private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$pool$metadata() {
		Argument pool = Argument.of(String.class, "pool", new DefaultAnnotationMetadata(
			Map.of(
				"com.fasterxml.jackson.annotation.JsonInclude",
				Map.of(
					"value", "USE_DEFAULTS"

				),
				"com.fasterxml.jackson.annotation.JsonProperty",
				Map.of(
					"value", "pool"

				),
				"io.micronaut.core.annotation.Order",
				Map.of(
					"value", -4

				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
					"include", "USE_DEFAULTS",
					"includeContent", "ALWAYS",
					"property", "pool"

				),
				"jakarta.annotation.Nullable",
				Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(),
				"io.micronaut.core.annotation.Internal",
				Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(),
				"io.micronaut.core.annotation.Internal",
				Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JsonInclude",
				Map.of(
					"value", "USE_DEFAULTS"

				),
				"com.fasterxml.jackson.annotation.JsonProperty",
				Map.of(
					"value", "pool"

				),
				"io.micronaut.core.annotation.Order",
				Map.of(
					"value", -4

				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
					"include", "USE_DEFAULTS",
					"includeContent", "ALWAYS",
					"property", "pool"

				),
				"jakarta.annotation.Nullable",
				Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of(
					"com.fasterxml.jackson.annotation.JsonProperty",
					"com.fasterxml.jackson.annotation.JsonInclude"
				),
				"io.micronaut.core.annotation.Internal",
				List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of(
					"com.fasterxml.jackson.annotation.JsonProperty",
					"com.fasterxml.jackson.annotation.JsonInclude"
				)

			),
			false, false), null);
		return new AbstractInitializableBeanIntrospection$BeanPropertyRef(pool,
			pool,
			pool, 8, 9, -1, false, true
		);
	}

	private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$readOnly$metadata() {
		Argument readOnly = Argument.of(Boolean.class, "readOnly", new DefaultAnnotationMetadata(
			Map.of(
				"com.fasterxml.jackson.annotation.JsonInclude",
				Map.of(
					"value", "USE_DEFAULTS"

				),
				"com.fasterxml.jackson.annotation.JsonProperty",
				Map.of(
					"value", "readOnly"

				),
				"io.micronaut.core.annotation.Order",
				Map.of(
					"value", -3

				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
					"include", "USE_DEFAULTS",
					"includeContent", "ALWAYS",
					"property", "readOnly"

				),
				"jakarta.annotation.Nullable",
				Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(),
				"io.micronaut.core.annotation.Internal",
				Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(),
				"io.micronaut.core.annotation.Internal",
				Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JsonInclude",
				Map.of(
					"value", "USE_DEFAULTS"

				),
				"com.fasterxml.jackson.annotation.JsonProperty",
				Map.of(
					"value", "readOnly"

				),
				"io.micronaut.core.annotation.Order",
				Map.of(
					"value", -3

				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
					"include", "USE_DEFAULTS",
					"includeContent", "ALWAYS",
					"property", "readOnly"

				),
				"jakarta.annotation.Nullable",
				Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of(
					"com.fasterxml.jackson.annotation.JsonProperty",
					"com.fasterxml.jackson.annotation.JsonInclude"
				),
				"io.micronaut.core.annotation.Internal",
				List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of(
					"com.fasterxml.jackson.annotation.JsonProperty",
					"com.fasterxml.jackson.annotation.JsonInclude"
				)

			),
			false, false), null);
		return new AbstractInitializableBeanIntrospection$BeanPropertyRef(readOnly,
			readOnly,
			readOnly, 10, 11, -1, false, true
		);
	}

	private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$secretRef$metadata() {
		Argument secretRef = Argument.of(V1SecretReference.class, "secretRef", new DefaultAnnotationMetadata(
			Map.of(
				"com.fasterxml.jackson.annotation.JsonInclude",
				Map.of(
					"value", "USE_DEFAULTS"

				),
				"com.fasterxml.jackson.annotation.JsonProperty",
				Map.of(
					"value", "secretRef"

				),
				"io.micronaut.core.annotation.Order",
				Map.of(
					"value", -2

				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
					"include", "USE_DEFAULTS",
					"includeContent", "ALWAYS",
					"property", "secretRef"

				),
				"io.micronaut.validation.annotation.ValidatedElement",
				Map.of(),
				"jakarta.annotation.Nullable",
				Map.of(),
				"jakarta.validation.Valid",
				Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(),
				"io.micronaut.core.annotation.Internal",
				Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(),
				"io.micronaut.core.annotation.Internal",
				Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JsonInclude",
				Map.of(
					"value", "USE_DEFAULTS"

				),
				"com.fasterxml.jackson.annotation.JsonProperty",
				Map.of(
					"value", "secretRef"

				),
				"io.micronaut.core.annotation.Order",
				Map.of(
					"value", -2

				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
					"include", "USE_DEFAULTS",
					"includeContent", "ALWAYS",
					"property", "secretRef"

				),
				"io.micronaut.validation.annotation.ValidatedElement",
				Map.of(),
				"jakarta.annotation.Nullable",
				Map.of(),
				"jakarta.validation.Valid",
				Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of(
					"com.fasterxml.jackson.annotation.JsonProperty",
					"com.fasterxml.jackson.annotation.JsonInclude"
				),
				"io.micronaut.core.annotation.Internal",
				List.of(
					"io.micronaut.validation.annotation.ValidatedElement",
					"io.micronaut.inject.validation.RequiresValidation",
					"io.micronaut.serde.config.annotation.SerdeConfig"
				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of(
					"com.fasterxml.jackson.annotation.JsonProperty",
					"com.fasterxml.jackson.annotation.JsonInclude"
				)

			),
			false, false), null);
		return new AbstractInitializableBeanIntrospection$BeanPropertyRef(secretRef,
			secretRef,
			secretRef, 12, 13, -1, false, true
		);
	}

	private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$user$metadata() {
		Argument user = Argument.of(String.class, "user", new DefaultAnnotationMetadata(
			Map.of(
				"com.fasterxml.jackson.annotation.JsonInclude",
				Map.of(
					"value", "USE_DEFAULTS"

				),
				"com.fasterxml.jackson.annotation.JsonProperty",
				Map.of(
					"value", "user"

				),
				"io.micronaut.core.annotation.Order",
				Map.of(
					"value", -1

				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
					"include", "USE_DEFAULTS",
					"includeContent", "ALWAYS",
					"property", "user"

				),
				"jakarta.annotation.Nullable",
				Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(),
				"io.micronaut.core.annotation.Internal",
				Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(),
				"io.micronaut.core.annotation.Internal",
				Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JsonInclude",
				Map.of(
					"value", "USE_DEFAULTS"

				),
				"com.fasterxml.jackson.annotation.JsonProperty",
				Map.of(
					"value", "user"

				),
				"io.micronaut.core.annotation.Order",
				Map.of(
					"value", -1

				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
					"include", "USE_DEFAULTS",
					"includeContent", "ALWAYS",
					"property", "user"

				),
				"jakarta.annotation.Nullable",
				Map.of()
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of(
					"com.fasterxml.jackson.annotation.JsonProperty",
					"com.fasterxml.jackson.annotation.JsonInclude"
				),
				"io.micronaut.core.annotation.Internal",
				List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of(
					"com.fasterxml.jackson.annotation.JsonProperty",
					"com.fasterxml.jackson.annotation.JsonInclude"
				)

			),
			false, false), null);
		return new AbstractInitializableBeanIntrospection$BeanPropertyRef(user,
			user,
			user, 14, 15, -1, false, true
		);
	}

	public $V1RBDPersistentVolumeSource$Introspection() {
		super(V1RBDPersistentVolumeSource.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}

	protected final Object dispatchOne(int index, Object bean, Object value) {
		switch(index) {
			case 0:
			return ((V1RBDPersistentVolumeSource)bean).getImage();

			case 1:
			((V1RBDPersistentVolumeSource)bean).setImage((String)value);
			return null;

			case 2:
			return ((V1RBDPersistentVolumeSource)bean).getMonitors();

			case 3:
			((V1RBDPersistentVolumeSource)bean).setMonitors((List)value);
			return null;

			case 4:
			return ((V1RBDPersistentVolumeSource)bean).getFsType();

			case 5:
			((V1RBDPersistentVolumeSource)bean).setFsType((String)value);
			return null;

			case 6:
			return ((V1RBDPersistentVolumeSource)bean).getKeyring();

			case 7:
			((V1RBDPersistentVolumeSource)bean).setKeyring((String)value);
			return null;

			case 8:
			return ((V1RBDPersistentVolumeSource)bean).getPool();

			case 9:
			((V1RBDPersistentVolumeSource)bean).setPool((String)value);
			return null;

			case 10:
			return ((V1RBDPersistentVolumeSource)bean).getReadOnly();

			case 11:
			((V1RBDPersistentVolumeSource)bean).setReadOnly((Boolean)value);
			return null;

			case 12:
			return ((V1RBDPersistentVolumeSource)bean).getSecretRef();

			case 13:
			((V1RBDPersistentVolumeSource)bean).setSecretRef((V1SecretReference)value);
			return null;

			case 14:
			return ((V1RBDPersistentVolumeSource)bean).getUser();

			case 15:
			((V1RBDPersistentVolumeSource)bean).setUser((String)value);
			return null;

			default:
			throw unknownDispatchAtIndexException(index);
		}
	}

	protected Method getTargetMethodByIndex(int index) {
		switch(index) {
			case 0:
			return ReflectionUtils.getRequiredMethod(V1RBDPersistentVolumeSource.class, "getImage");

			case 1:
			return ReflectionUtils.getRequiredMethod(V1RBDPersistentVolumeSource.class, "setImage", String.class);

			case 2:
			return ReflectionUtils.getRequiredMethod(V1RBDPersistentVolumeSource.class, "getMonitors");

			case 3:
			return ReflectionUtils.getRequiredMethod(V1RBDPersistentVolumeSource.class, "setMonitors", List.class);

			case 4:
			return ReflectionUtils.getRequiredMethod(V1RBDPersistentVolumeSource.class, "getFsType");

			case 5:
			return ReflectionUtils.getRequiredMethod(V1RBDPersistentVolumeSource.class, "setFsType", String.class);

			case 6:
			return ReflectionUtils.getRequiredMethod(V1RBDPersistentVolumeSource.class, "getKeyring");

			case 7:
			return ReflectionUtils.getRequiredMethod(V1RBDPersistentVolumeSource.class, "setKeyring", String.class);

			case 8:
			return ReflectionUtils.getRequiredMethod(V1RBDPersistentVolumeSource.class, "getPool");

			case 9:
			return ReflectionUtils.getRequiredMethod(V1RBDPersistentVolumeSource.class, "setPool", String.class);

			case 10:
			return ReflectionUtils.getRequiredMethod(V1RBDPersistentVolumeSource.class, "getReadOnly");

			case 11:
			return ReflectionUtils.getRequiredMethod(V1RBDPersistentVolumeSource.class, "setReadOnly", Boolean.class);

			case 12:
			return ReflectionUtils.getRequiredMethod(V1RBDPersistentVolumeSource.class, "getSecretRef");

			case 13:
			return ReflectionUtils.getRequiredMethod(V1RBDPersistentVolumeSource.class, "setSecretRef", V1SecretReference.class);

			case 14:
			return ReflectionUtils.getRequiredMethod(V1RBDPersistentVolumeSource.class, "getUser");

			case 15:
			return ReflectionUtils.getRequiredMethod(V1RBDPersistentVolumeSource.class, "setUser", String.class);

			default:
			throw unknownDispatchAtIndexException(index);
		}
	}

	public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
		switch(annotationType.getName()) {
			case "jakarta.validation.Constraint":
			if(annotationValue == null) {
				return this.getPropertyByIndex(1);
			}
			return null;

			case "jakarta.validation.Valid":
			if(annotationValue == null) {
				return this.getPropertyByIndex(6);
			}
			return null;
		}
		return null;
	}

	public Collection getIndexedProperties(Class annotationType) {
		switch(annotationType.getName()) {
			case "jakarta.validation.Constraint":
			return this.getBeanPropertiesIndexedSubset(INDEX_1);

			case "jakarta.validation.Valid":
			return this.getBeanPropertiesIndexedSubset(INDEX_2);
		}
		return List.of();
	}

	protected boolean hasConstructor() {
		return true;
	}

	protected Object instantiateInternal(Object[] args) {
		return new V1RBDPersistentVolumeSource(((String)args[0]), (List)args[1]);
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonPropertyOrder.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(PropertyOrder.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("PropertyOrder");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_4() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_5() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_6() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_7() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_8() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_9() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_10() {
		try {
			return new AnnotationClassValue(NotNull.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_11() {
		try {
			return new AnnotationClassValue(Constraint.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Constraint");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_12() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_13() {
		try {
			return new AnnotationClassValue(JsonInclude.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_14() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_15() {
		try {
			return new AnnotationClassValue(Valid.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("jakarta.validation.Valid");
		}
	}
}
