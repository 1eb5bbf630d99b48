package payment;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;
import java.util.Map;

@Generated
final class $AuthorizationRequest$Introspection
extends AbstractInitializableBeanIntrospection {
  private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(double.class, "amount")};

  private static final BeanPropertyRef<?>[] PROPERTIES_REFERENCES = {
      new BeanPropertyRef<>(Argument.of(double.class, "amount", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "Amount")), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "Amount")), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty")), false, true), null), 0, -1, 1, true, true)
  };

  public $AuthorizationRequest$Introspection() {
    super(AuthorizationRequest.class, $AuthorizationRequest$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
    switch (dispatchIndex) {
      case 0:
        return ((AuthorizationRequest)target).getAmount();
      case 1:
        AuthorizationRequest request = (AuthorizationRequest)target;
        return new AuthorizationRequest(((Double)arg).doubleValue());
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  public final int propertyIndexOf(String name) {
    if (name.equals("amount")) {
      return 0;
    }
    return -1;
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new AuthorizationRequest(((Double)argumentValues[0]).doubleValue());
  }
}
