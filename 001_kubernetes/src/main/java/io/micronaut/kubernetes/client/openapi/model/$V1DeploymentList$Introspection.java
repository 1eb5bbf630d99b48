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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import unnamed.PropertyOrder;

@SuppressWarnings({
    "squid:S1192",
    "unchecked",
    "rawtypes",
    "java:S1602",
    "java:S1109",
    "java:S3011"
})
@Generated(
    service = "io.micronaut.kubernetes.client.openapi.model.$V1DeploymentList$Introspection"
)
public final class $V1DeploymentList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
      false,
      false);

  private static final Argument[] constructorArguments = new Argument[] {
  Argument.of(List.class,"items",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
      false,
      false),
        new Argument[]{
            Argument.of(V1Deployment.class,"E",new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.Valid", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.Valid", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
            false,
            false),
          new Argument[]{

       }
      )
  }
  )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
          // property: 'items'
  itemsProperty(),
          // property: 'apiVersion'
  apiVersionProperty(),
          // property: 'kind'
  kindProperty(),
          // property: 'metadata'
  metadataProperty(),
  };

  private static final int[] constraintIndexes = {
    // index of property: 'items'
    0
  };

  private static final int[] validIndexes = {
    // index of property: 'metadata'
    3
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "PropertyOrder",
                    Map.of("value", new String[]{
                        "items", "apiVersion", "kind", "metadata"
                     }),
                "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                    Map.of("value", new String[]{
                        "items", "apiVersion", "kind", "metadata"
                     }),
                "io.micronaut.core.annotation.Introspected",
                    Map.of("indexed", new AnnotationValue[]{new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", new AnnotationClassValue[]{loadClassValue12()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", new AnnotationClassValue[]{loadClassValue10()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("sourcegenDeserializerEligible", false,
"sourcegenDeserializerFallbackReasons", new String[]{
                        "UNSUPPORTED_SHAPE"
                     },
"sourcegenSerializerEligible", false,
"sourcegenSerializerFallbackReasons", new String[]{
                        "UNSUPPORTED_SHAPE"
                     },
"sourcegenShape", "UNSUPPORTED")
            ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "PropertyOrder",
                  Map.of("value", new String[]{
                      "items", "apiVersion", "kind", "metadata"
                   }),
              "com.fasterxml.jackson.annotation.JsonPropertyOrder",
                  Map.of("value", new String[]{
                      "items", "apiVersion", "kind", "metadata"
                   }),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected",
                  Map.of("indexed", new AnnotationValue[]{new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                      Map.of("annotation", new AnnotationClassValue[]{loadClassValue12()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                      Map.of("annotation", new AnnotationClassValue[]{loadClassValue10()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("sourcegenDeserializerEligible", false,
"sourcegenDeserializerFallbackReasons", new String[]{
                      "UNSUPPORTED_SHAPE"
                   },
"sourcegenSerializerEligible", false,
"sourcegenSerializerFallbackReasons", new String[]{
                      "UNSUPPORTED_SHAPE"
                   },
"sourcegenShape", "UNSUPPORTED")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyOrder", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsProperty() {
  Argument itemsArg = Argument.of(List.class,"items",new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "items"),
                  "io.micronaut.core.annotation.Order",
                      Map.of("value", -4),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("property", "items"),
                  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                  "jakarta.validation.constraints.NotNull$List",
                      Map.of("value", new AnnotationValue[]{new AnnotationValue(
                                  "jakarta.validation.constraints.NotNull",
                                  Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
              ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
"jakarta.validation.Constraint",
              Map.of("validatedBy", new AnnotationClassValue[]{
              })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
"jakarta.validation.Constraint",
              Map.of("validatedBy", new AnnotationClassValue[]{
              })),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "items"),
              "io.micronaut.core.annotation.Order",
                  Map.of("value", -4),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "items"),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.validation.constraints.NotNull$List",
                  Map.of("value", new AnnotationValue[]{new AnnotationValue(
                              "jakarta.validation.constraints.NotNull",
                              Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false,
      false),
        new Argument[]{
            Argument.of(V1Deployment.class,"E",new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.Valid", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.Valid", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
            false,
            false),
          new Argument[]{

       }
      )
  });
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itemsArg,itemsArg,itemsArg,0,1,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef apiVersionProperty() {
  Argument apiVersionArg = Argument.of(String.class,"apiVersion",new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonInclude",
                      Map.of("value", "USE_DEFAULTS"),
                  "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "apiVersion"),
                  "io.micronaut.core.annotation.Order",
                      Map.of("value", -3),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("include", "USE_DEFAULTS",
"includeContent", "ALWAYS",
"property", "apiVersion"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonInclude",
                  Map.of("value", "USE_DEFAULTS"),
              "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "apiVersion"),
              "io.micronaut.core.annotation.Order",
                  Map.of("value", -3),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("include", "USE_DEFAULTS",
"includeContent", "ALWAYS",
"property", "apiVersion"),
              "jakarta.annotation.Nullable", Map.of()
          ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
      false,
      false),
        null
  );
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(apiVersionArg,apiVersionArg,apiVersionArg,2,3,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef kindProperty() {
  Argument kindArg = Argument.of(String.class,"kind",new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonInclude",
                      Map.of("value", "USE_DEFAULTS"),
                  "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "kind"),
                  "io.micronaut.core.annotation.Order",
                      Map.of("value", -2),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("include", "USE_DEFAULTS",
"includeContent", "ALWAYS",
"property", "kind"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonInclude",
                  Map.of("value", "USE_DEFAULTS"),
              "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "kind"),
              "io.micronaut.core.annotation.Order",
                  Map.of("value", -2),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("include", "USE_DEFAULTS",
"includeContent", "ALWAYS",
"property", "kind"),
              "jakarta.annotation.Nullable", Map.of()
          ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
      false,
      false),
        null
  );
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(kindArg,kindArg,kindArg,4,5,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef metadataProperty() {
  Argument metadataArg = Argument.of(V1ListMeta.class,"metadata",new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonInclude",
                      Map.of("value", "USE_DEFAULTS"),
                  "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "metadata"),
                  "io.micronaut.core.annotation.Order",
                      Map.of("value", -1),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("include", "USE_DEFAULTS",
"includeContent", "ALWAYS",
"property", "metadata"),
                  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                  "jakarta.annotation.Nullable", Map.of(),
                  "jakarta.validation.Valid", Map.of()
              ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonInclude",
                  Map.of("value", "USE_DEFAULTS"),
              "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "metadata"),
              "io.micronaut.core.annotation.Order",
                  Map.of("value", -1),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("include", "USE_DEFAULTS",
"includeContent", "ALWAYS",
"property", "metadata"),
              "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.annotation.Nullable", Map.of(),
              "jakarta.validation.Valid", Map.of()
          ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")),
      false,
      false),
        null
  );
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArg,metadataArg,metadataArg,6,7,-1,false,true);
  }

  /**
  * Default constructor.
  *
  */
  public $V1DeploymentList$Introspection(
  ) {
    super(V1DeploymentList.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
                    null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:{
        return ((V1DeploymentList)bean).getItems();
      }
      case 1:{
        ((V1DeploymentList)bean).setItems((List)value);
        return null;
      }
      case 2:{
        return ((V1DeploymentList)bean).getApiVersion();
      }
      case 3:{
        ((V1DeploymentList)bean).setApiVersion((String)value);
        return null;
      }
      case 4:{
        return ((V1DeploymentList)bean).getKind();
      }
      case 5:{
        ((V1DeploymentList)bean).setKind((String)value);
        return null;
      }
      case 6:{
        return ((V1DeploymentList)bean).getMetadata();
      }
      case 7:{
        ((V1DeploymentList)bean).setMetadata((V1ListMeta)value);
        return null;
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(V1DeploymentList.class,"getItems");
      case 1: return ReflectionUtils.getRequiredMethod(V1DeploymentList.class,"setItems", List.class);
      case 2: return ReflectionUtils.getRequiredMethod(V1DeploymentList.class,"getApiVersion");
      case 3: return ReflectionUtils.getRequiredMethod(V1DeploymentList.class,"setApiVersion", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(V1DeploymentList.class,"getKind");
      case 5: return ReflectionUtils.getRequiredMethod(V1DeploymentList.class,"setKind", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(V1DeploymentList.class,"getMetadata");
      case 7: return ReflectionUtils.getRequiredMethod(V1DeploymentList.class,"setMetadata", V1ListMeta.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotationType,
      String annotationValue) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
        if (annotationValue == null) {
            return getPropertyByIndex(0);
        }
      break;
      case "jakarta.validation.Valid":
        if (annotationValue == null) {
            return getPropertyByIndex(3);
        }
      break;
    }
    return null;
  }

  @Override
  public Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(constraintIndexes);
      case "jakarta.validation.Valid":
        return getBeanPropertiesIndexedSubset(validIndexes);
    }
    return List.of();
  }

  /**
  * Whether the bean has instantiate constructor.
  *
  */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
  * Instantiate bean.
  *
  */
  @Override
  protected Object instantiateInternal(
      Object[] arguments
  ) {
    return new V1DeploymentList((List<V1Deployment>) 
        arguments[0]
    );
  }

  /**
  * Returns true if the bean is buildable.
  *
  */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
  * Returns true if the bean has a builder.
  *
  */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonPropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyOrder");
    }
  } 

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(PropertyOrder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("PropertyOrder");
    }
  } 

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  } 

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  } 

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  } 

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  } 

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  } 

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  } 

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  } 

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  } 

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  } 

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  } 

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  } 

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  } 

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  } 

  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  } 

  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),
      Map.of("alphabetic", false,
    "value", new String[]{
     })
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(),
      Map.of("naming", loadClassValue3(),
    "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(),
      Map.of("naming", loadClassValue3(),
    "using", loadClassValue7(),
    "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(),
      Map.of("naming", loadClassValue3(),
    "using", loadClassValue9(),
    "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(),
      Map.of("groups", new AnnotationClassValue[]{
      },
    "message", "{jakarta.validation.constraints.NotNull.message}",
    "payload", new AnnotationClassValue[]{
     })
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(),
      Map.of("access", "AUTO",
    "index", -1,
    "isRequired", "DEFAULT",
    "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(),
      Map.of("content", "ALWAYS",
    "contentFilter", loadClassValue15(),
    "value", "ALWAYS",
    "valueFilter", loadClassValue15())
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
    );
  }
}
