/*
 * Attaches each ResourceEventHandler bean that carries @Informer to the shared index informers of
 * its resource as the bean is created. The annotation gives apiType, apiListType and
 * resyncCheckPeriod. The four resolvers give the API group, resource plural, namespaces and label
 * selector. The SharedIndexInformerFactory turns all of these into one informer per namespace. The
 * handler is added as an event handler to each of those informers and is then returned as the bean
 * itself. Starting the informers is left to the factory and its lifecycle; it is not done here.
 */
package io.micronaut.kubernetes.client.informer;

import io.kubernetes.client.common.KubernetesListObject;
import io.kubernetes.client.common.KubernetesObject;
import io.kubernetes.client.informer.ResourceEventHandler;
import io.kubernetes.client.informer.SharedIndexInformer;
import io.kubernetes.client.informer.SharedInformerFactory;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.BeanCreatedEvent;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Internal;
import io.micronaut.kubernetes.client.informer.resolvers.InformerApiGroupResolver;
import io.micronaut.kubernetes.client.informer.resolvers.InformerLabelSelectorResolver;
import io.micronaut.kubernetes.client.informer.resolvers.InformerNamespaceResolver;
import io.micronaut.kubernetes.client.informer.resolvers.InformerResourcePluralResolver;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.Set;

/**
 * Registers each {@link ResourceEventHandler} bean annotated with {@link Informer} on the shared index informers of
 * its resource.
 *
 * @param <ApiType> The resource type
 */
@Context
@Internal
@Requires(beans = SharedInformerFactory.class)
public class ResourceEventHandlerBeanListener<ApiType extends KubernetesObject> implements BeanCreatedEventListener<ResourceEventHandler<ApiType>> {

    private static final Logger LOG = LoggerFactory.getLogger(ResourceEventHandlerBeanListener.class);

    /**
     * The informers come from here. Per its contract, the factory creates an informer on first
     * use, so two handlers on the same resource and namespace are meant to share one.
     */
    private final SharedIndexInformerFactory sharedIndexInformerFactory;
    private final InformerApiGroupResolver apiGroupResolver;
    private final InformerResourcePluralResolver resourcePluralResolver;
    private final InformerNamespaceResolver namespaceResolver;
    private final InformerLabelSelectorResolver labelSelectorResolver;

    /**
     * @param sharedIndexInformerFactory The informer factory
     * @param apiGroupResolver           The API group resolver
     * @param resourcePluralResolver     The resource plural resolver
     * @param namespaceResolver          The namespace resolver
     * @param labelSelectorResolver      The label selector resolver
     */
    public ResourceEventHandlerBeanListener(SharedIndexInformerFactory sharedIndexInformerFactory,
                                            InformerApiGroupResolver apiGroupResolver,
                                            InformerResourcePluralResolver resourcePluralResolver,
                                            InformerNamespaceResolver namespaceResolver,
                                            InformerLabelSelectorResolver labelSelectorResolver) {
        this.sharedIndexInformerFactory = sharedIndexInformerFactory;
        this.apiGroupResolver = apiGroupResolver;
        this.resourcePluralResolver = resourcePluralResolver;
        this.namespaceResolver = namespaceResolver;
        this.labelSelectorResolver = labelSelectorResolver;
    }

    /**
     * Called for every created ResourceEventHandler bean. The returned object is what the context
     * hands out, so the handler itself is always returned, whether it was attached or not.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ResourceEventHandler<ApiType> onCreated(BeanCreatedEvent<ResourceEventHandler<ApiType>> event) {
        ResourceEventHandler<ApiType> resourceEventHandler = event.getBean();
        AnnotationValue<Informer> informer = event.getBeanDefinition().getAnnotation(Informer.class);
        // Handlers without @Informer are left alone and get no informer.
        if (informer == null) {
            return resourceEventHandler;
        }
        // A missing apiType or apiListType fails the bean's creation with an IllegalStateException
        // that names the bean class.
        Class<ApiType> apiType = (Class<ApiType>) informer.classValue("apiType")
                .orElseThrow(() -> new IllegalStateException("@Informer without apiType on " + event.getBeanDefinition().getBeanType().getName()));
        Class<? extends KubernetesListObject> apiListType = (Class<? extends KubernetesListObject>) informer.classValue("apiListType")
                .orElseThrow(() -> new IllegalStateException("@Informer without apiListType on " + event.getBeanDefinition().getBeanType().getName()));
        // The group is resolved first, so when it cannot be found, that error surfaces before the
        // plural, namespaces or selector are looked at.
        String apiGroup = apiGroupResolver.resolveInformerApiGroup(informer);
        String resourcePlural = resourcePluralResolver.resolveInformerResourcePlural(informer);
        Set<String> namespaces = namespaceResolver.resolveInformerNamespaces(informer);
        String labelSelector = labelSelectorResolver.resolveInformerLabels(informer);
        // Defaults to 0 when the annotation has no resyncCheckPeriod; the value is passed on as it
        // is.
        long resyncCheckPeriod = informer.longValue("resyncCheckPeriod").orElse(0L);
        LOG.debug("Registering {} on the informers of {} (group '{}', plural '{}') in namespaces {}",
                resourceEventHandler, apiType.getName(), apiGroup, resourcePlural, namespaces);
        // For namespaces {default, other} this yields two informers, and the handler is added to
        // both, so it gets the events of either namespace.
        for (SharedIndexInformer<ApiType> sharedIndexInformer : sharedIndexInformerFactory.sharedIndexInformersFor(
                apiType, apiListType, resourcePlural, apiGroup, namespaces, labelSelector, resyncCheckPeriod)) {
            sharedIndexInformer.addEventHandler(resourceEventHandler);
        }
        return resourceEventHandler;
    }
}
