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

@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1PodResourceClaim$Introspection"
)
public final class $V1PodResourceClaim$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "name")};
    
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    private static final int[] CONSTRAINT_INDEXES = new int[] {0};
    
    private static BeanPropertyRef createNamePropertyRef() {
        Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "name"
    ),
"io.micronaut.core.annotation.Order", Map.of(
        "value", -3
    ),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "name"
    ),
"io.micronaut.validation.annotation.ValidatedElement", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
    "jakarta.validation.Constraint",
               Map.of(
        "validatedBy", new AnnotationClassValue[] {}
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
    "jakarta.validation.Constraint",
               Map.of(
        "validatedBy", new AnnotationClassValue[] {}
    )),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "name"
    ),
"io.micronaut.core.annotation.Order", Map.of(
        "value", -3
    ),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "name"
    ),
"io.micronaut.validation.annotation.ValidatedElement", Map.of(),
"jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        return new BeanPropertyRef(nameArg, nameArg, nameArg, 0, 1, -1, false, true);
    }
    
    private static BeanPropertyRef createResourceClaimNamePropertyRef() {
        Argument resourceClaimNameArg = Argument.of(String.class, "resourceClaimName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"
    ),
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "resourceClaimName"
    ),
"io.micronaut.core.annotation.Order", Map.of(
        "value", -2
    ),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "resourceClaimName"
    ),
"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"
    ),
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "resourceClaimName"
    ),
"io.micronaut.core.annotation.Order", Map.of(
        "value", -2
    ),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "resourceClaimName"
    ),
"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new BeanPropertyRef(resourceClaimNameArg, resourceClaimNameArg, resourceClaimNameArg, 2, 3, -1, false, true);
    }
    
    private static BeanPropertyRef createResourceClaimTemplateNamePropertyRef() {
        Argument resourceClaimTemplateNameArg = Argument.of(String.class, "resourceClaimTemplateName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"
    ),
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "resourceClaimTemplateName"
    ),
"io.micronaut.core.annotation.Order", Map.of(
        "value", -1
    ),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "resourceClaimTemplateName"
    ),
"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(
        "value", "USE_DEFAULTS"
    ),
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "resourceClaimTemplateName"
    ),
"io.micronaut.core.annotation.Order", Map.of(
        "value", -1
    ),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "include", "USE_DEFAULTS",
        "includeContent", "ALWAYS",
        "property", "resourceClaimTemplateName"
    ),
"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, false), null);
        return new BeanPropertyRef(resourceClaimTemplateNameArg, resourceClaimTemplateNameArg, resourceClaimTemplateNameArg, 4, 5, -1, false, true);
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("PropertyOrder", Map.of(
        "value", new String[] {
        "name",
        "resourceClaimName",
        "resourceClaimTemplateName"
    }),
"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
        "value", new String[] {
        "name",
        "resourceClaimName",
        "resourceClaimTemplateName"
    }),
"io.micronaut.core.annotation.Introspected", Map.of(
        "indexed", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
        "annotation", new AnnotationClassValue[] {
            loadConstraint()
    }
    ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), 
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
        "annotation", new AnnotationClassValue[] {
            loadValid()
    }
    ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}
    ),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "sourcegenDeserializerEligible", false,
        "sourcegenDeserializerFallbackReasons", new String[] {
        "UNSUPPORTED_SHAPE"
    },
        "sourcegenSerializerEligible", false,
        "sourcegenSerializerFallbackReasons", new String[] {
        "UNSUPPORTED_SHAPE"
    },
        "sourcegenShape", "UNSUPPORTED"
    )),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()),
Map.of("PropertyOrder", Map.of(
        "value", new String[] {
        "name",
        "resourceClaimName",
        "resourceClaimTemplateName"
    }),
"com.fasterxml.jackson.annotation.JsonPropertyOrder", Map.of(
        "value", new String[] {
        "name",
        "resourceClaimName",
        "resourceClaimTemplateName"
    }),
"io.micronaut.core.annotation.Introspected", Map.of(
        "indexed", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
        "annotation", new AnnotationClassValue[] {
            loadConstraint()
    }
    ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), 
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
        "annotation", new AnnotationClassValue[] {
            loadValid()
    }
    ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}
    ),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "sourcegenDeserializerEligible", false,
        "sourcegenDeserializerFallbackReasons", new String[] {
        "UNSUPPORTED_SHAPE"
    },
        "sourcegenSerializerEligible", false,
        "sourcegenSerializerFallbackReasons", new String[] {
        "UNSUPPORTED_SHAPE"
    },
        "sourcegenShape", "UNSUPPORTED"
    )),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), 
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
    
    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {createNamePropertyRef(), createResourceClaimNamePropertyRef(), createResourceClaimTemplateNamePropertyRef()};
               DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyOrder(), Map.of(
        "alphabetic", false,
        "value", new String[] {}
    ));
               DefaultAnnotationMetadata.registerAnnotationType(loadPropertyOrder());
               DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeable(), Map.of(
        "naming", loadIdentityStrategy(),
        "validate", true
    ));
               DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotation());
               DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfig());
               DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializable(), Map.of(
        "naming", loadIdentityStrategy(),
        "using", loadSerializer(),
        "validate", true
    ));
               DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializable(), Map.of(
        "naming", loadIdentityStrategy(),
        "using", loadDeserializer(),
        "validate", true
    ));
               DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNull(), Map.of(
        "groups", new AnnotationClassValue[] {},
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new AnnotationClassValue[] {}
    ));
               DefaultAnnotationMetadata.registerAnnotationType(loadConstraint());
               DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonProperty(), Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
    ));
               DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonInclude(), Map.of(
        "content", "ALWAYS",
        "contentFilter", loadVoid(),
        "value", "ALWAYS",
        "valueFilter", loadVoid()
    ));
               DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
    
    /**
     * For creating new instances of this bean introspection reference.
     */
    @SuppressWarnings("unchecked")
    public $V1PodResourceClaim$Introspection() {
        super(V1PodResourceClaim.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int methodIndex, Object 
            instance,
            Object arg) {
        
        switch (methodIndex) {
            
            case 0:
            return ((V1PodResourceClaim)instance).getName();
            
            case 1:
            ((V1PodResourceClaim)instance).setName((String) arg);
            return null;
            
            case 2:
            return ((V1PodResourceClaim)instance).getResourceClaimName();
            
            case 3:
            ((V1PodResourceClaim)instance).setResourceClaimName((String) arg);
            return null;
            
            case 4:
            return ((V1PodResourceClaim)instance).getResourceClaimTemplateName();
            
            case 5:
            ((V1PodResourceClaim)instance).setResourceClaimTemplateName((String) arg);
            return null;
            
            default:throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        
        switch (methodIndex) {
            
            case 0:
            return ReflectionUtils.getRequiredMethod(V1PodResourceClaim.class, "getName");
            
            case 1:
            return ReflectionUtils.getRequiredMethod(V1PodResourceClaim.class, "setName", String.class);
            
            case 2:
            return ReflectionUtils.getRequiredMethod(V1PodResourceClaim.class, "getResourceClaimName");
            
            case 3:
            return ReflectionUtils.getRequiredMethod(V1PodResourceClaim.class, "setResourceClaimName", String.class);
            
            case 4:
            return ReflectionUtils.getRequiredMethod(V1PodResourceClaim.class, "getResourceClaimTemplateName");
            
            case 5:
            return ReflectionUtils.getRequiredMethod(V1PodResourceClaim.class, "setResourceClaimTemplateName", String.class);
            
            default:throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        switch(annotationType.getName()) {
            case "jakarta.validation.Constraint":
            if (annotationValue == null) {
                return (BeanProperty<V1PodResourceClaim, Object>) getPropertyByIndex(0);
            }
            break;
            default:
            break;
        }
        return null;
    }
    
    @SuppressWarnings("unchecked")
    public Collection<BeanProperty<V1PodResourceClaim, Object>> getIndexedProperties(Class type) {
        switch(type.getName()) {
            case "jakarta.validation.Constraint":
            return (Collection)getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
            default:
            break;
        }
        return List.of();
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new V1PodResourceClaim((String) argumentValues[0]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue loadJsonPropertyOrder() {
               try {
                   return new AnnotationClassValue(JsonPropertyOrder.class);
               } catch (Throwable e) {
                   return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
               }
           }
    
    private static final AnnotationClassValue loadPropertyOrder() {
               try {
                   return new AnnotationClassValue(PropertyOrder.class);
               } catch (Throwable e) {
                   return new AnnotationClassValue("PropertyOrder");
               }
           }
    
    private static final AnnotationClassValue loadSerdeable() {
               try {
                   return new AnnotationClassValue(Serdeable.class);
               } catch (Throwable e) {
                   return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
               }
           }
    
    private static final AnnotationClassValue loadIdentityStrategy() {
               try {
                   return new AnnotationClassValue(IdentityStrategy.class);
               } catch (Throwable e) {
                   return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
               }
           }
    
    private static final AnnotationClassValue loadJacksonAnnotation() {
               try {
                   return new AnnotationClassValue(JacksonAnnotation.class);
               } catch (Throwable e) {
                   return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
               }
           }
    
    private static final AnnotationClassValue loadSerdeConfig() {
               try {
                   return new AnnotationClassValue(SerdeConfig.class);
               } catch (Throwable e) {
                   return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
               }
           }
    
    private static final AnnotationClassValue loadSerdeableSerializable() {
               try {
                   return new AnnotationClassValue(Serdeable.Serializable.class);
               } catch (Throwable e) {
                   return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
               }
           }
    
    private static final AnnotationClassValue loadSerializer() {
               try {
                   return new AnnotationClassValue(Serializer.class);
               } catch (Throwable e) {
                   return new AnnotationClassValue("io.micronaut.serde.Serializer");
               }
           }
    
    private static final AnnotationClassValue loadSerdeableDeserializable() {
               try {
                   return new AnnotationClassValue(Serdeable.Deserializable.class);
               } catch (Throwable e) {
                   return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
               }
           }
    
    private static final AnnotationClassValue loadDeserializer() {
               try {
                   return new AnnotationClassValue(Deserializer.class);
               } catch (Throwable e) {
                   return new AnnotationClassValue("io.micronaut.serde.Deserializer");
               }
           }
    
    private static final AnnotationClassValue loadNotNull() {
               try {
                   return new AnnotationClassValue(NotNull.class);
               } catch (Throwable e) {
                   return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
               }
           }
    
    private static final AnnotationClassValue loadConstraint() {
               try {
                   return new AnnotationClassValue(Constraint.class);
               } catch (Throwable e) {
                   return new AnnotationClassValue("jakarta.validation.Constraint");
               }
           }
    
    private static final AnnotationClassValue loadJsonProperty() {
               try {
                   return new AnnotationClassValue(JsonProperty.class);
               } catch (Throwable e) {
                   return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
               }
           }
    
    private static final AnnotationClassValue loadJsonInclude() {
               try {
                   return new AnnotationClassValue(JsonInclude.class);
               } catch (Throwable e) {
                   return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
               }
           }
    
    private static final AnnotationClassValue loadVoid() {
               try {
                   return new AnnotationClassValue(Void.class);
               } catch (Throwable e) {
                   return new AnnotationClassValue("java.lang.Void");
               }
           }
    
    private static final AnnotationClassValue loadValid() {
               try {
                   return new AnnotationClassValue(Valid.class);
               } catch (Throwable e) {
                   return new AnnotationClassValue("jakarta.validation.Valid");
               }
           }
}
