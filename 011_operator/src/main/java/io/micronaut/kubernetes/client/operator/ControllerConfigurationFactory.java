/*
 * Builds a ControllerConfiguration from each @Operator annotation value passed to it as a
 * parameter. It reads the apiType and apiListType from the nested informer annotation and hands
 * that same informer annotation to the four informer resolvers for the plural, API group,
 * namespaces and label selector. The three filters are beans fetched from the bean context, and
 * the annotation's defaults are used when no class is given. The values are gathered into a
 * private record whose accessors implement the interface.
 */
package io.micronaut.kubernetes.client.operator;

import io.kubernetes.client.common.KubernetesListObject;
import io.kubernetes.client.common.KubernetesObject;
import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.informer.Informer;
import io.micronaut.kubernetes.client.informer.resolvers.InformerApiGroupResolver;
import io.micronaut.kubernetes.client.informer.resolvers.InformerLabelSelectorResolver;
import io.micronaut.kubernetes.client.informer.resolvers.InformerNamespaceResolver;
import io.micronaut.kubernetes.client.informer.resolvers.InformerResourcePluralResolver;
import io.micronaut.kubernetes.client.operator.filter.DefaultAddFilter;
import io.micronaut.kubernetes.client.operator.filter.DefaultDeleteFilter;
import io.micronaut.kubernetes.client.operator.filter.DefaultUpdateFilter;

import java.util.Locale;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

/**
 * Resolves the {@link ControllerConfiguration} of an {@link Operator} annotation.
 */
@Factory
public class ControllerConfigurationFactory {

    /**
     * Used only to look up the filter beans by their class.
     */
    private final BeanContext beanContext;
    private final InformerApiGroupResolver apiGroupResolver;
    private final InformerResourcePluralResolver resourcePluralResolver;
    private final InformerNamespaceResolver namespaceResolver;
    private final InformerLabelSelectorResolver labelSelectorResolver;

    /**
     * @param beanContext            The bean context, to get the filters
     * @param apiGroupResolver       The API group resolver
     * @param resourcePluralResolver The resource plural resolver
     * @param namespaceResolver      The namespace resolver
     * @param labelSelectorResolver  The label selector resolver
     */
    public ControllerConfigurationFactory(@NonNull BeanContext beanContext,
                                          @NonNull InformerApiGroupResolver apiGroupResolver,
                                          @NonNull InformerResourcePluralResolver resourcePluralResolver,
                                          @NonNull InformerNamespaceResolver namespaceResolver,
                                          @NonNull InformerLabelSelectorResolver labelSelectorResolver) {
        this.beanContext = beanContext;
        this.apiGroupResolver = apiGroupResolver;
        this.resourcePluralResolver = resourcePluralResolver;
        this.namespaceResolver = namespaceResolver;
        this.labelSelectorResolver = labelSelectorResolver;
    }

    /**
     * @param annotationValue The operator annotation
     * @return The controller configuration
     */
    @Prototype
    @SuppressWarnings("unchecked")
    ControllerConfiguration operatorConfiguration(@Parameter AnnotationValue<Operator> annotationValue) {
        // Any missing informer, apiType or apiListType fails the build at once with an
        // IllegalStateException. No partial configuration is ever produced.
        AnnotationValue<Informer> informer = annotationValue.getAnnotation("informer", Informer.class)
                .orElseThrow(() -> new IllegalStateException("@Operator without informer"));
        Class<? extends KubernetesObject> apiType = (Class<? extends KubernetesObject>) informer.classValue("apiType")
                .orElseThrow(() -> new IllegalStateException("@Operator informer without apiType"));
        Class<? extends KubernetesListObject> apiListType = (Class<? extends KubernetesListObject>) informer.classValue("apiListType")
                .orElseThrow(() -> new IllegalStateException("@Operator informer without apiListType"));
        // A missing or blank name falls back to "operator-" plus the lowercased simple name of
        // apiType: V1ConfigMap gives "operator-v1configmap". Locale.ROOT keeps the lowercasing the
        // same whatever the default locale is.
        String name = annotationValue.stringValue("name")
                .filter(n -> !n.isBlank())
                .orElseGet(() -> "operator-" + apiType.getSimpleName().toLowerCase(Locale.ROOT));
        // The arguments must follow the order of the record's components, because the record's
        // constructor is positional. A swapped pair of Strings, such as the plural and the group,
        // would still compile.
        return new DefaultControllerConfiguration(
                name,
                apiType,
                apiListType,
                resourcePluralResolver.resolveInformerResourcePlural(informer),
                apiGroupResolver.resolveInformerApiGroup(informer),
                namespaceResolver.resolveInformerNamespaces(informer),
                labelSelectorResolver.resolveInformerLabels(informer),
                (Predicate<? extends KubernetesObject>) beanContext.getBean(annotationValue.classValue("onAddFilter").orElse(DefaultAddFilter.class)),
                (BiPredicate<? extends KubernetesObject, ? extends KubernetesObject>) beanContext.getBean(annotationValue.classValue("onUpdateFilter").orElse(DefaultUpdateFilter.class)),
                (BiPredicate<? extends KubernetesObject, Boolean>) beanContext.getBean(annotationValue.classValue("onDeleteFilter").orElse(DefaultDeleteFilter.class)));
    }

    /**
     * The components are named after the interface's getters, so the record's generated accessors
     * implement ControllerConfiguration with no method bodies.
     */
    private record DefaultControllerConfiguration(
            String getName,
            Class<? extends KubernetesObject> getApiType,
            Class<? extends KubernetesListObject> getApiListType,
            String getResourcePlural,
            String getApiGroup,
            Set<String> getNamespaces,
            @Nullable String getLabelSelector,
            @Nullable Predicate<? extends KubernetesObject> getOnAddFilter,
            @Nullable BiPredicate<? extends KubernetesObject, ? extends KubernetesObject> getOnUpdateFilter,
            @Nullable BiPredicate<? extends KubernetesObject, Boolean> getOnDeleteFilter) implements ControllerConfiguration {
    }
}
