package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.model.V1alpha3DeviceTaintRule;
import io.micronaut.kubernetes.client.openapi.model.V1alpha3DeviceTaintRuleList;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $ResourceV1alpha3Api$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    public $ResourceV1alpha3Api$Intercepted$Definition$Exec() {
        super(new MethodReference[]{
                metadataReplaceDeviceTaintRuleStatus()
                , metadataReplaceDeviceTaintRule()
                , metadataReadDeviceTaintRuleStatus()
                , metadataReadDeviceTaintRule()
                , metadataPatchDeviceTaintRuleStatus()
                , metadataPatchDeviceTaintRule()
                , metadataListDeviceTaintRule()
                , metadataGetAPIResources()
                , metadataDeleteDeviceTaintRule()
                , metadataDeleteCollectionDeviceTaintRule()
                , metadataCreateDeviceTaintRule()});
    }

    /**
     * Dispatches method calls to the target bean.
     *
     * @param index The method index starting with 0, indices must be aligned
     * @param bean The bean
     * @param args The argument values to the method
     * @return The result of the dispatched method
     */
    @Override
    protected Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
            case 0:
                return ((ResourceV1alpha3Api)bean).replaceDeviceTaintRuleStatus((String)args[0], (V1alpha3DeviceTaintRule)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5]);
            case 1:
                return ((ResourceV1alpha3Api)bean).replaceDeviceTaintRule((String)args[0], (V1alpha3DeviceTaintRule)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5]);
            case 2:
                return ((ResourceV1alpha3Api)bean).readDeviceTaintRuleStatus((String)args[0], (String)args[1]);
            case 3:
                return ((ResourceV1alpha3Api)bean).readDeviceTaintRule((String)args[0], (String)args[1]);
            case 4:
                return ((ResourceV1alpha3Api)bean).patchDeviceTaintRuleStatus((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5], (Boolean)args[6]);
            case 5:
                return ((ResourceV1alpha3Api)bean).patchDeviceTaintRule((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5], (Boolean)args[6]);
            case 6:
                return ((ResourceV1alpha3Api)bean).listDeviceTaintRule((String)args[0], (Boolean)args[1], (String)args[2], (String)args[3], (String)args[4], (Integer)args[5], (String)args[6], (String)args[7], (Boolean)args[8], (Integer)args[9], (Boolean)args[10]);
            case 7:
                return ((ResourceV1alpha3Api)bean).getAPIResources();
            case 8:
                return ((ResourceV1alpha3Api)bean).deleteDeviceTaintRule((String)args[0], (String)args[1], (String)args[2], (Integer)args[3], (Boolean)args[4], (Boolean)args[5], (String)args[6], (V1DeleteOptions)args[7]);
            case 9:
                return ((ResourceV1alpha3Api)bean).deleteCollectionDeviceTaintRule((String)args[0], (String)args[1], (String)args[2], (String)args[3], (Integer)args[4], (Boolean)args[5], (String)args[6], (Integer)args[7], (Boolean)args[8], (String)args[9], (String)args[10], (String)args[11], (Boolean)args[12], (Integer)args[13], (V1DeleteOptions)args[14]);
            case 10:
                return ((ResourceV1alpha3Api)bean).createDeviceTaintRule((V1alpha3DeviceTaintRule)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Obtains a method by index.
     *
     * @param index The method index starting with 0, indices must be aligned
     * @return The method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ResourceV1alpha3Api.class, "replaceDeviceTaintRuleStatus", String.class, V1alpha3DeviceTaintRule.class, String.class, String.class, String.class, String.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(ResourceV1alpha3Api.class, "replaceDeviceTaintRule", String.class, V1alpha3DeviceTaintRule.class, String.class, String.class, String.class, String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ResourceV1alpha3Api.class, "readDeviceTaintRuleStatus", String.class, String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ResourceV1alpha3Api.class, "readDeviceTaintRule", String.class, String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ResourceV1alpha3Api.class, "patchDeviceTaintRuleStatus", String.class, String.class, String.class, String.class, String.class, String.class, Boolean.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(ResourceV1alpha3Api.class, "patchDeviceTaintRule", String.class, String.class, String.class, String.class, String.class, String.class, Boolean.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ResourceV1alpha3Api.class, "listDeviceTaintRule", String.class, Boolean.class, String.class, String.class, String.class, Integer.class, String.class, String.class, Boolean.class, Integer.class, Boolean.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(ResourceV1alpha3Api.class, "getAPIResources");
            case 8:
                return ReflectionUtils.getRequiredMethod(ResourceV1alpha3Api.class, "deleteDeviceTaintRule", String.class, String.class, String.class, Integer.class, Boolean.class, Boolean.class, String.class, V1DeleteOptions.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(ResourceV1alpha3Api.class, "deleteCollectionDeviceTaintRule", String.class, String.class, String.class, String.class, Integer.class, Boolean.class, String.class, Integer.class, Boolean.class, String.class, String.class, String.class, Boolean.class, Integer.class, V1DeleteOptions.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(ResourceV1alpha3Api.class, "createDeviceTaintRule", V1alpha3DeviceTaintRule.class, String.class, String.class, String.class, String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Obtains a method by name and argument types.
     *
     * @param methodName The method name
     * @param argumentTypes The argument types
     * @return The matching method, or {@code null} if none matches
     */
    @Override
    protected ExecutableMethod getMethod(String methodName, Class[] argumentTypes) {
        switch (methodName) {
            case "replaceDeviceTaintRuleStatus":
                if (methodAtIndexMatches(0, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(0);
                }
                break;
            case "replaceDeviceTaintRule":
                if (methodAtIndexMatches(1, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(1);
                }
                break;
            case "readDeviceTaintRuleStatus":
                if (methodAtIndexMatches(2, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(2);
                }
                break;
            case "readDeviceTaintRule":
                if (methodAtIndexMatches(3, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(3);
                }
                break;
            case "patchDeviceTaintRuleStatus":
                if (methodAtIndexMatches(4, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(4);
                }
                break;
            case "patchDeviceTaintRule":
                if (methodAtIndexMatches(5, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(5);
                }
                break;
            case "listDeviceTaintRule":
                if (methodAtIndexMatches(6, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(6);
                }
                break;
            case "getAPIResources":
                if (methodAtIndexMatches(7, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(7);
                }
                break;
            case "deleteDeviceTaintRule":
                if (methodAtIndexMatches(8, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(8);
                }
                break;
            case "deleteCollectionDeviceTaintRule":
                if (methodAtIndexMatches(9, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(9);
                }
                break;
            case "createDeviceTaintRule":
                if (methodAtIndexMatches(10, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(10);
                }
                break;
        }
        return null;
    }

    private static final MethodReference metadataReplaceDeviceTaintRuleStatus() {
        return new MethodReference(
                ResourceV1alpha3Api.class,
                new AnnotationMetadataHierarchy($ResourceV1alpha3Api$Intercepted$Definition.$ANNOTATION_METADATA
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
                                        , "io.micronaut.http.annotation.Put", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}/status")
                                        , "io.micronaut.validation.Validated", Map.of()
                                )
                                , Map.of("io.micronaut.aop.Around", Map.of()
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                        , "io.micronaut.context.annotation.Executable", Map.of()
                                        , "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()})
                                        , "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        , "io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}/status")
                                        , "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}/status")
                                )
                                , Map.of("io.micronaut.aop.Around", Map.of()
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                        , "io.micronaut.context.annotation.Executable", Map.of()
                                        , "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()})
                                        , "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        , "io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}/status")
                                        , "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}/status")
                                )
                                , Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
                                        , "io.micronaut.http.annotation.Put", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}/status")
                                        , "io.micronaut.validation.Validated", Map.of()
                                )
                                , Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        , "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
                                        , "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put")
                                        , "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")
                                )
                                , false, false
                        )
                )
                , "replaceDeviceTaintRuleStatus"
                , Argument.of(V1alpha3DeviceTaintRule.class, "io.micronaut.kubernetes.client.openapi.model.V1alpha3DeviceTaintRule")
                , new Argument[]{Argument.of(String.class, "name"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name")
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name")
                                        , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name")
                                        , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                                )
                                , Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name")
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                                        , "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")
                                        , "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                                )
                                , false, false
                        ), null), Argument.of(V1alpha3DeviceTaintRule.class, "body"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Body", Map.of()
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.validation.Valid", Map.of()
                                        , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of()
                                        , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of()
                                        , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                                )
                                , Map.of("io.micronaut.http.annotation.Body", Map.of()
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.validation.Valid", Map.of()
                                        , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                                        , "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")
                                        , "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "pretty"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "dryRun"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "fieldManager"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "fieldValidation"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null)}, true, false
        );
    }

    private static final MethodReference metadataReplaceDeviceTaintRule() {
        return new MethodReference(
                ResourceV1alpha3Api.class,
                new AnnotationMetadataHierarchy($ResourceV1alpha3Api$Intercepted$Definition.$ANNOTATION_METADATA
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
                                        , "io.micronaut.http.annotation.Put", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
                                        , "io.micronaut.validation.Validated", Map.of()
                                )
                                , Map.of("io.micronaut.aop.Around", Map.of()
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                        , "io.micronaut.context.annotation.Executable", Map.of()
                                        , "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()})
                                        , "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        , "io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
                                        , "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
                                )
                                , Map.of("io.micronaut.aop.Around", Map.of()
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                        , "io.micronaut.context.annotation.Executable", Map.of()
                                        , "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()})
                                        , "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        , "io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
                                        , "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
                                )
                                , Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
                                        , "io.micronaut.http.annotation.Put", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
                                        , "io.micronaut.validation.Validated", Map.of()
                                )
                                , Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        , "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
                                        , "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put")
                                        , "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")
                                )
                                , false, false
                        )
                )
                , "replaceDeviceTaintRule"
                , Argument.of(V1alpha3DeviceTaintRule.class, "io.micronaut.kubernetes.client.openapi.model.V1alpha3DeviceTaintRule")
                , new Argument[]{Argument.of(String.class, "name"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name")
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name")
                                        , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name")
                                        , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                                )
                                , Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name")
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                                        , "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")
                                        , "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                                )
                                , false, false
                        ), null), Argument.of(V1alpha3DeviceTaintRule.class, "body"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Body", Map.of()
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.validation.Valid", Map.of()
                                        , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of()
                                        , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of()
                                        , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                                )
                                , Map.of("io.micronaut.http.annotation.Body", Map.of()
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.validation.Valid", Map.of()
                                        , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                                        , "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")
                                        , "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "pretty"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "dryRun"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "fieldManager"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "fieldValidation"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null)}, true, false
        );
    }

    private static final MethodReference metadataReadDeviceTaintRuleStatus() {
        return new MethodReference(
                ResourceV1alpha3Api.class,
                new AnnotationMetadataHierarchy($ResourceV1alpha3Api$Intercepted$Definition.$ANNOTATION_METADATA
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
                                        , "io.micronaut.http.annotation.Get", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}/status")
                                        , "io.micronaut.validation.Validated", Map.of()
                                )
                                , Map.of("io.micronaut.aop.Around", Map.of()
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                        , "io.micronaut.context.annotation.Executable", Map.of()
                                        , "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()})
                                        , "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        , "io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}/status")
                                        , "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}/status")
                                )
                                , Map.of("io.micronaut.aop.Around", Map.of()
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                        , "io.micronaut.context.annotation.Executable", Map.of()
                                        , "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()})
                                        , "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        , "io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}/status")
                                        , "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}/status")
                                )
                                , Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
                                        , "io.micronaut.http.annotation.Get", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}/status")
                                        , "io.micronaut.validation.Validated", Map.of()
                                )
                                , Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        , "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
                                        , "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get")
                                        , "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
                                )
                                , false, false
                        )
                )
                , "readDeviceTaintRuleStatus"
                , Argument.of(V1alpha3DeviceTaintRule.class, "io.micronaut.kubernetes.client.openapi.model.V1alpha3DeviceTaintRule")
                , new Argument[]{Argument.of(String.class, "name"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name")
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name")
                                        , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name")
                                        , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                                )
                                , Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name")
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                                        , "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")
                                        , "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "pretty"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null)}, true, false
        );
    }

    private static final MethodReference metadataReadDeviceTaintRule() {
        return new MethodReference(
                ResourceV1alpha3Api.class,
                new AnnotationMetadataHierarchy($ResourceV1alpha3Api$Intercepted$Definition.$ANNOTATION_METADATA
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
                                        , "io.micronaut.http.annotation.Get", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
                                        , "io.micronaut.validation.Validated", Map.of()
                                )
                                , Map.of("io.micronaut.aop.Around", Map.of()
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                        , "io.micronaut.context.annotation.Executable", Map.of()
                                        , "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()})
                                        , "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        , "io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
                                        , "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
                                )
                                , Map.of("io.micronaut.aop.Around", Map.of()
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                        , "io.micronaut.context.annotation.Executable", Map.of()
                                        , "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()})
                                        , "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        , "io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
                                        , "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
                                )
                                , Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
                                        , "io.micronaut.http.annotation.Get", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
                                        , "io.micronaut.validation.Validated", Map.of()
                                )
                                , Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        , "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
                                        , "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get")
                                        , "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
                                )
                                , false, false
                        )
                )
                , "readDeviceTaintRule"
                , Argument.of(V1alpha3DeviceTaintRule.class, "io.micronaut.kubernetes.client.openapi.model.V1alpha3DeviceTaintRule")
                , new Argument[]{Argument.of(String.class, "name"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name")
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name")
                                        , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name")
                                        , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                                )
                                , Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name")
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                                        , "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")
                                        , "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "pretty"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null)}, true, false
        );
    }

    private static final MethodReference metadataPatchDeviceTaintRuleStatus() {
        return new MethodReference(
                ResourceV1alpha3Api.class,
                new AnnotationMetadataHierarchy($ResourceV1alpha3Api$Intercepted$Definition.$ANNOTATION_METADATA
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
                                        , "io.micronaut.http.annotation.Patch", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}/status")
                                        , "io.micronaut.validation.Validated", Map.of()
                                )
                                , Map.of("io.micronaut.aop.Around", Map.of()
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                        , "io.micronaut.context.annotation.Executable", Map.of()
                                        , "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()})
                                        , "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        , "io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}/status")
                                        , "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}/status")
                                )
                                , Map.of("io.micronaut.aop.Around", Map.of()
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                        , "io.micronaut.context.annotation.Executable", Map.of()
                                        , "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()})
                                        , "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        , "io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}/status")
                                        , "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}/status")
                                )
                                , Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
                                        , "io.micronaut.http.annotation.Patch", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}/status")
                                        , "io.micronaut.validation.Validated", Map.of()
                                )
                                , Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        , "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
                                        , "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Patch")
                                        , "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Patch")
                                )
                                , false, false
                        )
                )
                , "patchDeviceTaintRuleStatus"
                , Argument.of(V1alpha3DeviceTaintRule.class, "io.micronaut.kubernetes.client.openapi.model.V1alpha3DeviceTaintRule")
                , new Argument[]{Argument.of(String.class, "name"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name")
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name")
                                        , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name")
                                        , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                                )
                                , Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name")
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                                        , "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")
                                        , "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "body"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Body", Map.of()
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of()
                                        , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of()
                                        , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                                )
                                , Map.of("io.micronaut.http.annotation.Body", Map.of()
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                                        , "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")
                                        , "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "pretty"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "dryRun"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "fieldManager"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "fieldValidation"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(Boolean.class, "force"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "force")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "force")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "force")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "force")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null)}, true, false
        );
    }

    private static final MethodReference metadataPatchDeviceTaintRule() {
        return new MethodReference(
                ResourceV1alpha3Api.class,
                new AnnotationMetadataHierarchy($ResourceV1alpha3Api$Intercepted$Definition.$ANNOTATION_METADATA
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
                                        , "io.micronaut.http.annotation.Patch", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
                                        , "io.micronaut.validation.Validated", Map.of()
                                )
                                , Map.of("io.micronaut.aop.Around", Map.of()
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                        , "io.micronaut.context.annotation.Executable", Map.of()
                                        , "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()})
                                        , "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        , "io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
                                        , "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
                                )
                                , Map.of("io.micronaut.aop.Around", Map.of()
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                        , "io.micronaut.context.annotation.Executable", Map.of()
                                        , "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()})
                                        , "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        , "io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
                                        , "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
                                )
                                , Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
                                        , "io.micronaut.http.annotation.Patch", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
                                        , "io.micronaut.validation.Validated", Map.of()
                                )
                                , Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        , "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
                                        , "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Patch")
                                        , "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Patch")
                                )
                                , false, false
                        )
                )
                , "patchDeviceTaintRule"
                , Argument.of(V1alpha3DeviceTaintRule.class, "io.micronaut.kubernetes.client.openapi.model.V1alpha3DeviceTaintRule")
                , new Argument[]{Argument.of(String.class, "name"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name")
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name")
                                        , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name")
                                        , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                                )
                                , Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name")
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                                        , "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")
                                        , "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "body"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Body", Map.of()
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of()
                                        , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of()
                                        , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                                )
                                , Map.of("io.micronaut.http.annotation.Body", Map.of()
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                                        , "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")
                                        , "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "pretty"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "dryRun"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "fieldManager"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "fieldValidation"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(Boolean.class, "force"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "force")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "force")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "force")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "force")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null)}, true, false
        );
    }

    private static final MethodReference metadataListDeviceTaintRule() {
        return new MethodReference(
                ResourceV1alpha3Api.class,
                new AnnotationMetadataHierarchy($ResourceV1alpha3Api$Intercepted$Definition.$ANNOTATION_METADATA
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
                                        , "io.micronaut.http.annotation.Get", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules")
                                        , "io.micronaut.validation.Validated", Map.of()
                                )
                                , Map.of("io.micronaut.aop.Around", Map.of()
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                        , "io.micronaut.context.annotation.Executable", Map.of()
                                        , "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()})
                                        , "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        , "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules")
                                        , "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules")
                                )
                                , Map.of("io.micronaut.aop.Around", Map.of()
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                        , "io.micronaut.context.annotation.Executable", Map.of()
                                        , "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()})
                                        , "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        , "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules")
                                        , "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules")
                                )
                                , Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
                                        , "io.micronaut.http.annotation.Get", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules")
                                        , "io.micronaut.validation.Validated", Map.of()
                                )
                                , Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        , "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        , "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get")
                                        , "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
                                )
                                , false, false
                        )
                )
                , "listDeviceTaintRule"
                , Argument.of(V1alpha3DeviceTaintRuleList.class, "io.micronaut.kubernetes.client.openapi.model.V1alpha3DeviceTaintRuleList")
                , new Argument[]{Argument.of(String.class, "pretty"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(Boolean.class, "allowWatchBookmarks"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "allowWatchBookmarks")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "allowWatchBookmarks")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "allowWatchBookmarks")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "allowWatchBookmarks")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "_continue"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "fieldSelector"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "labelSelector"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(Integer.class, "limit"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "resourceVersion"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "resourceVersionMatch"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(Boolean.class, "sendInitialEvents"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(Integer.class, "timeoutSeconds"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(Boolean.class, "watch"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "watch")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "watch")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "watch")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "watch")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null)}, true, false
        );
    }

    private static final MethodReference metadataGetAPIResources() {
        return new MethodReference(
                ResourceV1alpha3Api.class,
                new AnnotationMetadataHierarchy($ResourceV1alpha3Api$Intercepted$Definition.$ANNOTATION_METADATA
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
                                        , "io.micronaut.http.annotation.Get", Map.of("value", "/apis/resource.k8s.io/v1alpha3/")
                                        , "io.micronaut.validation.Validated", Map.of()
                                )
                                , Map.of("io.micronaut.aop.Around", Map.of()
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                        , "io.micronaut.context.annotation.Executable", Map.of()
                                        , "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()})
                                        , "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        , "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/")
                                        , "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/")
                                )
                                , Map.of("io.micronaut.aop.Around", Map.of()
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                        , "io.micronaut.context.annotation.Executable", Map.of()
                                        , "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()})
                                        , "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        , "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/")
                                        , "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/")
                                )
                                , Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
                                        , "io.micronaut.http.annotation.Get", Map.of("value", "/apis/resource.k8s.io/v1alpha3/")
                                        , "io.micronaut.validation.Validated", Map.of()
                                )
                                , Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        , "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        , "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get")
                                        , "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
                                )
                                , false, false
                        )
                )
                , "getAPIResources"
                , Argument.of(V1APIResourceList.class, "io.micronaut.kubernetes.client.openapi.model.V1APIResourceList")
                , null, true, false
        );
    }

    private static final MethodReference metadataDeleteDeviceTaintRule() {
        return new MethodReference(
                ResourceV1alpha3Api.class,
                new AnnotationMetadataHierarchy($ResourceV1alpha3Api$Intercepted$Definition.$ANNOTATION_METADATA
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
                                        , "io.micronaut.http.annotation.Delete", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
                                        , "io.micronaut.validation.Validated", Map.of()
                                )
                                , Map.of("io.micronaut.aop.Around", Map.of()
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                        , "io.micronaut.context.annotation.Executable", Map.of()
                                        , "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()})
                                        , "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        , "io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
                                        , "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
                                )
                                , Map.of("io.micronaut.aop.Around", Map.of()
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                        , "io.micronaut.context.annotation.Executable", Map.of()
                                        , "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()})
                                        , "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        , "io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
                                        , "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
                                )
                                , Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
                                        , "io.micronaut.http.annotation.Delete", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules/{name}")
                                        , "io.micronaut.validation.Validated", Map.of()
                                )
                                , Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        , "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
                                        , "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete")
                                        , "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")
                                )
                                , false, false
                        )
                )
                , "deleteDeviceTaintRule"
                , Argument.of(DeleteResponse.class, "io.micronaut.kubernetes.client.openapi.response.DeleteResponse", null, new Argument[]{Argument.of(V1alpha3DeviceTaintRule.class, "T")})
                , new Argument[]{Argument.of(String.class, "name"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name")
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name")
                                        , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of("value", "name")
                                        , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                                )
                                , Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "name", "value", "name")
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                                        , "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")
                                        , "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "pretty"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "dryRun"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(Integer.class, "gracePeriodSeconds"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "gracePeriodSeconds")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "gracePeriodSeconds")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(Boolean.class, "ignoreStoreReadErrorWithClusterBreakingPotential"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(Boolean.class, "orphanDependents"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "orphanDependents")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "orphanDependents")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "propagationPolicy"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "propagationPolicy")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "propagationPolicy")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(V1DeleteOptions.class, "body"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Body", Map.of()
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.annotation.Nullable", Map.of()
                                        , "jakarta.validation.Valid", Map.of()
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of()
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of()
                                )
                                , Map.of("io.micronaut.http.annotation.Body", Map.of()
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.annotation.Nullable", Map.of()
                                        , "jakarta.validation.Valid", Map.of()
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                                        , "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")
                                )
                                , false, false
                        ), null)}, true, false
        );
    }

    private static final MethodReference metadataDeleteCollectionDeviceTaintRule() {
        return new MethodReference(
                ResourceV1alpha3Api.class,
                new AnnotationMetadataHierarchy($ResourceV1alpha3Api$Intercepted$Definition.$ANNOTATION_METADATA
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
                                        , "io.micronaut.http.annotation.Delete", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules")
                                        , "io.micronaut.validation.Validated", Map.of()
                                )
                                , Map.of("io.micronaut.aop.Around", Map.of()
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                        , "io.micronaut.context.annotation.Executable", Map.of()
                                        , "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()})
                                        , "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        , "io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules")
                                        , "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules")
                                )
                                , Map.of("io.micronaut.aop.Around", Map.of()
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                        , "io.micronaut.context.annotation.Executable", Map.of()
                                        , "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()})
                                        , "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        , "io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules")
                                        , "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules")
                                )
                                , Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
                                        , "io.micronaut.http.annotation.Delete", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules")
                                        , "io.micronaut.validation.Validated", Map.of()
                                )
                                , Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        , "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
                                        , "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete")
                                        , "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")
                                )
                                , false, false
                        )
                )
                , "deleteCollectionDeviceTaintRule"
                , Argument.of(V1Status.class, "io.micronaut.kubernetes.client.openapi.model.V1Status")
                , new Argument[]{Argument.of(String.class, "pretty"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "_continue"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "continue")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "continue")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "dryRun"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "fieldSelector"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldSelector")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldSelector")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(Integer.class, "gracePeriodSeconds"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "gracePeriodSeconds")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "gracePeriodSeconds")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "gracePeriodSeconds")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(Boolean.class, "ignoreStoreReadErrorWithClusterBreakingPotential"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "ignoreStoreReadErrorWithClusterBreakingPotential")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "labelSelector"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "labelSelector")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "labelSelector")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(Integer.class, "limit"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "limit")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(Boolean.class, "orphanDependents"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "orphanDependents")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "orphanDependents")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "orphanDependents")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "propagationPolicy"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "propagationPolicy")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "propagationPolicy")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "propagationPolicy")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "resourceVersion"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersion")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersion")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "resourceVersionMatch"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "resourceVersionMatch")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "resourceVersionMatch")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(Boolean.class, "sendInitialEvents"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sendInitialEvents")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sendInitialEvents")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(Integer.class, "timeoutSeconds"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "timeoutSeconds")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "timeoutSeconds")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(V1DeleteOptions.class, "body"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Body", Map.of()
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.annotation.Nullable", Map.of()
                                        , "jakarta.validation.Valid", Map.of()
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of()
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of()
                                )
                                , Map.of("io.micronaut.http.annotation.Body", Map.of()
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.annotation.Nullable", Map.of()
                                        , "jakarta.validation.Valid", Map.of()
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                                        , "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")
                                )
                                , false, false
                        ), null)}, true, false
        );
    }

    private static final MethodReference metadataCreateDeviceTaintRule() {
        return new MethodReference(
                ResourceV1alpha3Api.class,
                new AnnotationMetadataHierarchy($ResourceV1alpha3Api$Intercepted$Definition.$ANNOTATION_METADATA
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
                                        , "io.micronaut.http.annotation.Post", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules")
                                        , "io.micronaut.validation.Validated", Map.of()
                                )
                                , Map.of("io.micronaut.aop.Around", Map.of()
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                        , "io.micronaut.context.annotation.Executable", Map.of()
                                        , "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()})
                                        , "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        , "io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules")
                                        , "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules")
                                )
                                , Map.of("io.micronaut.aop.Around", Map.of()
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                        , "io.micronaut.context.annotation.Executable", Map.of()
                                        , "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()})
                                        , "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        , "io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules")
                                        , "io.micronaut.http.annotation.UriMapping", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules")
                                )
                                , Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
                                        , "io.micronaut.http.annotation.Post", Map.of("value", "/apis/resource.k8s.io/v1alpha3/devicetaintrules")
                                        , "io.micronaut.validation.Validated", Map.of()
                                )
                                , Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        , "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated")
                                        , "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
                                        , "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post")
                                        , "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")
                                )
                                , false, false
                        )
                )
                , "createDeviceTaintRule"
                , Argument.of(V1alpha3DeviceTaintRule.class, "io.micronaut.kubernetes.client.openapi.model.V1alpha3DeviceTaintRule")
                , new Argument[]{Argument.of(V1alpha3DeviceTaintRule.class, "body"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Body", Map.of()
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.validation.Valid", Map.of()
                                        , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of()
                                        , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                        , "io.micronaut.core.bind.annotation.Bindable", Map.of()
                                        , "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
                                )
                                , Map.of("io.micronaut.http.annotation.Body", Map.of()
                                        , "io.micronaut.validation.annotation.ValidatedElement", Map.of()
                                        , "jakarta.validation.Valid", Map.of()
                                        , "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )
                                , Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")
                                        , "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")
                                        , "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "pretty"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pretty")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pretty")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "dryRun"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "dryRun")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "dryRun")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "fieldManager"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldManager")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldManager")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null), Argument.of(String.class, "fieldValidation"
                        , new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "fieldValidation")
                                )
                                , Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "fieldValidation")
                                        , "jakarta.annotation.Nullable", Map.of()
                                )
                                , Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                                )
                                , false, false
                        ), null)}, true, false
        );
    }

    private static AnnotationClassValue loadValidatingInterceptorClass() {
        try {
            return new AnnotationClassValue(io.micronaut.validation.ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    private static AnnotationClassValue loadValidatedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.validation.Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }
}
