package io.micronaut.kubernetes.configuration.imports;

import io.kubernetes.client.openapi.models.V1ConfigMap;
import io.kubernetes.client.openapi.models.V1ConfigMapList;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.kubernetes.client.informer.EmptyLabelSupplier;
import io.micronaut.kubernetes.client.informer.EmptyNamespacesSupplier;
import io.micronaut.kubernetes.client.informer.Informer;
import io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient;
import io.micronaut.kubernetes.configuration.KubernetesConfigMapWatcherCondition;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$onApplicationEvent() {
        return new AbstractExecutableMethodsDefinition$MethodReference(
            ApplicationEventListener.class,
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{
                $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.aop.Adapter",
                        Map.of(
                            "adaptedArgumentTypes",
                            new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                            "adaptedBean",
                            new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                            "adaptedMethod",
                            "onApplicationEvent"
                        ),
                        "io.micronaut.context.annotation.Context",
                        Map.of(),
                        "io.micronaut.context.annotation.Requirements",
                        Map.of(
                            "value",
                            new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[]{"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of(
                                        "condition",
                                        new AnnotationClassValue(
                                            new KubernetesConfigMapWatcherCondition()
                                        )
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "io.micronaut.core.annotation.Indexes",
                        Map.of(
                            "value",
                            new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_3()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.Indexed",
                                    Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "io.micronaut.kubernetes.client.informer.Informer",
                        Map.of(
                            "$stereotypes",
                            new AnnotationValue[]{
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[]{$micronaut_load_class_value_4()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            },
                            "apiGroup",
                            "",
                            "apiListType",
                            $micronaut_load_class_value_5(),
                            "apiType",
                            $micronaut_load_class_value_6(),
                            "resourcePlural",
                            "configmaps"
                        ),
                        "java.lang.FunctionalInterface",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.AroundConstruct",
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of(
                            "value",
                            new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[]{$micronaut_load_class_value_4()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }
                        ),
                        "io.micronaut.context.annotation.Bean",
                        Map.of(),
                        "io.micronaut.context.annotation.DefaultScope",
                        Map.of("value", $micronaut_load_class_value_7()),
                        "io.micronaut.context.annotation.Executable",
                        Map.of(),
                        "jakarta.inject.Scope",
                        Map.of(),
                        "jakarta.inject.Singleton",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.AroundConstruct",
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of(
                            "value",
                            new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[]{$micronaut_load_class_value_4()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }
                        ),
                        "io.micronaut.context.annotation.Bean",
                        Map.of(),
                        "io.micronaut.context.annotation.DefaultScope",
                        Map.of("value", $micronaut_load_class_value_7()),
                        "io.micronaut.context.annotation.Executable",
                        Map.of(),
                        "jakarta.inject.Scope",
                        Map.of(),
                        "jakarta.inject.Singleton",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Adapter",
                        Map.of(
                            "adaptedArgumentTypes",
                            new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                            "adaptedBean",
                            new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                            "adaptedMethod",
                            "onApplicationEvent"
                        ),
                        "io.micronaut.context.annotation.Context",
                        Map.of(),
                        "io.micronaut.context.annotation.Requirements",
                        Map.of(
                            "value",
                            new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[]{"k8s"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of("condition", new AnnotationClassValue(new KubernetesConfigMapWatcherCondition())),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "io.micronaut.core.annotation.Indexes",
                        Map.of(
                            "value",
                            new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_3()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.Indexed",
                                    Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "io.micronaut.kubernetes.client.informer.Informer",
                        Map.of(
                            "$stereotypes",
                            new AnnotationValue[]{
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of("kind", "AROUND_CONSTRUCT", "value", new AnnotationClassValue[]{$micronaut_load_class_value_4()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            },
                            "apiGroup",
                            "",
                            "apiListType",
                            $micronaut_load_class_value_5(),
                            "apiType",
                            $micronaut_load_class_value_6(),
                            "resourcePlural",
                            "configmaps"
                        ),
                        "java.lang.FunctionalInterface",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.AroundConstruct",
                        List.of("io.micronaut.kubernetes.client.informer.Informer"),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        List.of("io.micronaut.kubernetes.client.informer.Informer"),
                        "io.micronaut.context.annotation.Bean",
                        List.of("io.micronaut.kubernetes.client.informer.Informer"),
                        "io.micronaut.context.annotation.DefaultScope",
                        List.of(
                            "io.micronaut.aop.Adapter",
                            "io.micronaut.kubernetes.client.informer.Informer"
                        ),
                        "io.micronaut.context.annotation.Executable",
                        List.of("io.micronaut.aop.Adapter"),
                        "jakarta.inject.Scope",
                        List.of("jakarta.inject.Singleton"),
                        "jakarta.inject.Singleton",
                        List.of("io.micronaut.context.annotation.Context")
                    ),
                    false,
                    false
                )
                }
            ),
            "onApplicationEvent",
            Argument.VOID,
            new Argument[]{Argument.of(ServerStartupEvent.class, "event")},
            true,
            false
        );
    }

    public $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition$MethodReference[]{$metadata$onApplicationEvent()});
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                ((ApplicationEventListener)target).onApplicationEvent(args[0]);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public boolean requiresMethodProcessing() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ServerStartupEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.server.event.ServerStartupEvent");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(KubernetesConfigMapWatcher.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.configuration.imports.KubernetesConfigMapWatcher");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(CoreV1ApiReactorClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Informer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.Informer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(V1ConfigMapList.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.kubernetes.client.openapi.models.V1ConfigMapList");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(V1ConfigMap.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.kubernetes.client.openapi.models.V1ConfigMap");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(FunctionalInterface.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.FunctionalInterface");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(EmptyLabelSupplier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.EmptyLabelSupplier");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(EmptyNamespacesSupplier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.kubernetes.client.informer.EmptyNamespacesSupplier");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_4(),
            Map.of(
                "apiGroup",
                "RESOLVE_AUTOMATICALLY",
                "labelSelectorSupplier",
                $micronaut_load_class_value_9(),
                "namespace",
                "RESOLVE_AUTOMATICALLY",
                "namespaces",
                new String[0],
                "namespacesSupplier",
                $micronaut_load_class_value_10(),
                "resourcePlural",
                "RESOLVE_AUTOMATICALLY",
                "resyncCheckPeriod",
                0L
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    }
}
