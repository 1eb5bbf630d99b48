package io.micronaut.kubernetes.client.openapi.api;

/**
 * Executable method definitions of the intercepted autoscaling API: the index-based
 * lookup of the target methods and the name-based lookup of their executable methods.
 */
@io.micronaut.core.annotation.Generated
class $AutoscalingV1Api$Intercepted$Definition$Exec
      extends io.micronaut.context.AbstractExecutableMethodsDefinition
    {

  @java.lang.Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AutoscalingV1Api.class, "replaceNamespacedHorizontalPodAutoscalerStatus", java.lang.String.class, java.lang.String.class, io.micronaut.kubernetes.client.openapi.model.V1HorizontalPodAutoscaler.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class);
      case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AutoscalingV1Api.class, "replaceNamespacedHorizontalPodAutoscaler", java.lang.String.class, java.lang.String.class, io.micronaut.kubernetes.client.openapi.model.V1HorizontalPodAutoscaler.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class);
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AutoscalingV1Api.class, "readNamespacedHorizontalPodAutoscalerStatus", java.lang.String.class, java.lang.String.class, java.lang.String.class);
      case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AutoscalingV1Api.class, "readNamespacedHorizontalPodAutoscaler", java.lang.String.class, java.lang.String.class, java.lang.String.class);
      case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AutoscalingV1Api.class, "patchNamespacedHorizontalPodAutoscalerStatus", java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Boolean.class);
      case 5: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AutoscalingV1Api.class, "patchNamespacedHorizontalPodAutoscaler", java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Boolean.class);
      case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AutoscalingV1Api.class, "listNamespacedHorizontalPodAutoscaler", java.lang.String.class, java.lang.String.class, java.lang.Boolean.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.class, java.lang.String.class, java.lang.String.class, java.lang.Boolean.class, java.lang.Integer.class, java.lang.Boolean.class);
      case 7: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AutoscalingV1Api.class, "listHorizontalPodAutoscalerForAllNamespaces", java.lang.Boolean.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Boolean.class, java.lang.Integer.class, java.lang.Boolean.class);
      case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AutoscalingV1Api.class, "getAPIResources");
      case 9: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AutoscalingV1Api.class, "deleteNamespacedHorizontalPodAutoscaler", java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.class, java.lang.Boolean.class, java.lang.Boolean.class, java.lang.String.class, io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions.class);
      case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AutoscalingV1Api.class, "deleteCollectionNamespacedHorizontalPodAutoscaler", java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.class, java.lang.Boolean.class, java.lang.String.class, java.lang.Integer.class, java.lang.Boolean.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Boolean.class, java.lang.Integer.class, io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions.class);
      case 11: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AutoscalingV1Api.class, "createNamespacedHorizontalPodAutoscaler", java.lang.String.class, io.micronaut.kubernetes.client.openapi.model.V1HorizontalPodAutoscaler.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @java.lang.Override
  protected io.micronaut.inject.ExecutableMethod getMethod(java.lang.String name,
      java.lang.Class<?>[] argumentTypes) {
    String methodName = name;
    switch(methodName.hashCode()) {
      case 2095724449:  {
        if (methodName.equals("getAPIResources")
              && super.methodAtIndexMatches(8, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(8);
        }
        break;
      }
      case -1729614835:  {
        if (methodName.equals("replaceNamespacedHorizontalPodAutoscalerStatus")
              && super.methodAtIndexMatches(0, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(0);
        }
        break;
      }
      case -1384011894:  {
        if (methodName.equals("listHorizontalPodAutoscalerForAllNamespaces")
              && super.methodAtIndexMatches(7, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(7);
        }
        break;
      }
      case -1203019783:  {
        if (methodName.equals("patchNamespacedHorizontalPodAutoscalerStatus")
              && super.methodAtIndexMatches(4, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(4);
        }
        break;
      }
      case 1692075417:  {
        if (methodName.equals("readNamespacedHorizontalPodAutoscaler")
              && super.methodAtIndexMatches(3, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(3);
        }
        break;
      }
      case -1206226908:  {
        if (methodName.equals("deleteNamespacedHorizontalPodAutoscaler")
              && super.methodAtIndexMatches(9, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(9);
        }
        break;
      }
      case -711210949:  {
        if (methodName.equals("replaceNamespacedHorizontalPodAutoscaler")
              && super.methodAtIndexMatches(1, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(1);
        }
        break;
      }
      case -2051554573:  {
        if (methodName.equals("createNamespacedHorizontalPodAutoscaler")
              && super.methodAtIndexMatches(11, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(11);
        }
        break;
      }
      case -330541338:  {
        if (methodName.equals("deleteCollectionNamespacedHorizontalPodAutoscaler")
              && super.methodAtIndexMatches(10, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(10);
        }
        break;
      }
      case -853364847:  {
        if (methodName.equals("listNamespacedHorizontalPodAutoscaler")
              && super.methodAtIndexMatches(6, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(6);
        }
        break;
      }
      case 1019174183:  {
        if (methodName.equals("patchNamespacedHorizontalPodAutoscaler")
              && super.methodAtIndexMatches(5, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(5);
        }
        break;
      }
      case -980456725:  {
        if (methodName.equals("readNamespacedHorizontalPodAutoscalerStatus")
              && super.methodAtIndexMatches(2, name, argumentTypes)) {
          return super.getExecutableMethodByIndex(2);
        }
        break;
      }
      default:
        break;
    };
    return null;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.validation.ValidatingInterceptor.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }


  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.validation.Validated.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.validation.Validated");
    }


  }

  }
