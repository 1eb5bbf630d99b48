package payment;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
final class $PaymentController$Definition$Exec
extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] METHODS_REFERENCES = {
      new MethodReference(PaymentController.class, new AnnotationMetadataHierarchy($PaymentController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Post", AnnotationUtil.mapOf(new Object[]{"processes", new String[]{"application/json"}, "uri", "/paymentAuth"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Consumes", AnnotationUtil.mapOf(new Object[]{"value", new String[]{"application/json"}}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf(new Object[]{"value", "/paymentAuth"}), "io.micronaut.http.annotation.Produces", AnnotationUtil.mapOf(new Object[]{"value", new String[]{"application/json"}}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf(new Object[]{"value", "/paymentAuth"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Consumes", AnnotationUtil.mapOf(new Object[]{"value", new String[]{"application/json"}}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf(new Object[]{"value", "/paymentAuth"}), "io.micronaut.http.annotation.Produces", AnnotationUtil.mapOf(new Object[]{"value", new String[]{"application/json"}}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf(new Object[]{"value", "/paymentAuth"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Post", AnnotationUtil.mapOf(new Object[]{"processes", new String[]{"application/json"}, "uri", "/paymentAuth"})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new String[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(new String[]{"io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.Consumes", Collections.EMPTY_LIST, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new String[]{"io.micronaut.http.annotation.Post"}), "io.micronaut.http.annotation.Produces", Collections.EMPTY_LIST, "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST}), false, true)), "paymentAuth", Argument.of(Authorization.class, "payment.Authorization"), new Argument[]{Argument.of(AuthorizationRequest.class, "authorizationRequest", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Body", Collections.EMPTY_MAP}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.http.annotation.Body", Collections.EMPTY_MAP}), (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new String[]{"io.micronaut.http.annotation.Body"})}), false, true), null)}, false, false)
  };

  public $PaymentController$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((PaymentController)target).paymentAuth((AuthorizationRequest)arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PaymentController.class, "paymentAuth", new Class[]{AuthorizationRequest.class});
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
}
