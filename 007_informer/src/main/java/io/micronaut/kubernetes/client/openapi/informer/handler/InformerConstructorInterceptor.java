/*
 * Wraps the construction of each annotated bean: the constructor runs first, then the bean is
 * registered. Reading the annotation gives the type, the label selector, the resync period and the
 * namespaces. For each namespace it gets or creates the shared informer, adds the handler, starts
 * the informer and may wait for its first sync. The bean is always returned, even when syncing
 * times out.
 */
package io.micronaut.kubernetes.client.openapi.informer.handler;

import io.micronaut.aop.ConstructorInterceptor;
import io.micronaut.aop.ConstructorInvocationContext;
import io.micronaut.aop.InterceptorBean;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.value.PropertyResolver;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.kubernetes.client.openapi.config.KubernetesClientConfiguration;
import io.micronaut.kubernetes.client.openapi.informer.SharedIndexInformer;
import io.micronaut.kubernetes.client.openapi.informer.SharedIndexInformerFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registers each created {@link Informer} bean that is a {@link ResourceEventHandler} with the shared informers of its
 * namespaces and starts them. Other beans carrying the annotation (such as event listener adapters) pass unchanged,
 * and so do all beans of the config importer's context.
 */
@InterceptorBean(Informer.class)
final class InformerConstructorInterceptor implements ConstructorInterceptor<Object> {

    private static final Logger LOG = LoggerFactory.getLogger(InformerConstructorInterceptor.class);
    /**
     * When the bean context carries this property as true, no informers are registered at all.
     */
    private static final String IMPORTER_CONTEXT_PROPERTY = "kubernetes-config-import-property";

    private final SharedIndexInformerFactory factory;
    private final BeanContext beanContext;
    private final BeanProvider<KubernetesClientConfiguration> clientConfiguration;

    InformerConstructorInterceptor(SharedIndexInformerFactory factory,
                                   BeanContext beanContext,
                                   BeanProvider<KubernetesClientConfiguration> clientConfiguration) {
        this.factory = factory;
        this.beanContext = beanContext;
        this.clientConfiguration = clientConfiguration;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object intercept(ConstructorInvocationContext<Object> context) {
        // The real constructor runs first, so registration only ever sees a constructed handler.
        Object bean = context.proceed();
        if (!(bean instanceof ResourceEventHandler handler) || isImporterContext()) {
            return bean;
        }
        // The annotation is read from the constructor's metadata; without it the bean passes
        // through untouched.
        AnnotationValue<Informer> informer = context.getConstructor().getAnnotationMetadata().getAnnotation(Informer.class);
        if (informer == null) {
            return bean;
        }
        Class<? extends KubernetesObject> apiType = (Class<? extends KubernetesObject>) informer.classValue("apiType")
            .orElseThrow(() -> new IllegalStateException("@Informer without apiType on " + bean.getClass().getName()));
        // The selector is resolved once here and shared by every namespace below.
        String labelSelector = InformerAnnotations.labelSelector(informer, beanContext);
        long resyncPeriod = informer.longValue("resyncCheckPeriod").orElse(0L);
        boolean waitForInitialSync = informer.booleanValue("waitForInitialSync").orElse(false);
        // The client configuration is fetched from the provider only now, once a handler is being
        // registered. The set drops duplicates and keeps their order: {"a", "a", ""} gives "a" and
        // then "".
        for (String namespace : InformerAnnotations.namespaces(informer, beanContext, clientConfiguration.get().getNamespace())) {
            // An empty namespace becomes null, which means all namespaces.
            SharedIndexInformer sharedInformer = factory.sharedIndexInformerFor(apiType, namespace.isEmpty() ? null : namespace,
                labelSelector, resyncPeriod);
            sharedInformer.addEventHandler(handler);
            // A second handler on an informer that is already running only adds itself, because
            // later run calls do nothing.
            sharedInformer.run();
            LOG.debug("Informer of {} in namespace '{}' started for {}", apiType.getSimpleName(), namespace, bean.getClass().getName());
            // Waits happen one namespace after another, so two namespaces with the 60s default can
            // block construction for about two minutes. A timeout is only logged.
            if (waitForInitialSync && !factory.waitForCacheSync(sharedInformer)) {
                LOG.warn("Informer of {} in namespace '{}' has not synced in time", apiType.getSimpleName(), namespace);
            }
        }
        return bean;
    }

    private boolean isImporterContext() {
        // Contexts that are not property resolvers, or that lack the property, count as normal
        // contexts.
        return beanContext instanceof PropertyResolver properties
            && properties.getProperty(IMPORTER_CONTEXT_PROPERTY, Boolean.class).orElse(false);
    }
}
