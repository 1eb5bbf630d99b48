package io.micronaut.kubernetes.discovery.informer;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Internal;
import io.micronaut.kubernetes.KubernetesConfiguration;
import io.micronaut.kubernetes.client.informer.Informer;
import io.micronaut.kubernetes.discovery.KubernetesServiceConfiguration;

import jakarta.inject.Singleton;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Namespaces the informers of instance providers watch: the configured namespace and the
 * namespaces of the configured services. Deliberately not an informer namespace resolver of the
 * informer module, which it would replace for every informer.
 */
@Internal
@Singleton
public class InstanceProviderInformerNamespaceResolver {

    private final KubernetesConfiguration kubernetesConfiguration;
    private final List<KubernetesServiceConfiguration> serviceConfigurations;

    /**
     * @param kubernetesConfiguration the {@link KubernetesConfiguration}
     * @param discoveryConfiguration  the discovery settings (not needed for the namespaces)
     * @param serviceConfigurations   the settings of individual services
     */
    public InstanceProviderInformerNamespaceResolver(KubernetesConfiguration kubernetesConfiguration,
                                                     KubernetesConfiguration.KubernetesDiscoveryConfiguration discoveryConfiguration,
                                                     List<KubernetesServiceConfiguration> serviceConfigurations) {
        this.kubernetesConfiguration = kubernetesConfiguration;
        this.serviceConfigurations = serviceConfigurations;
    }

    /**
     * @param informer the informer annotation
     * @return the configured namespace and every configured service namespace
     */
    public Set<String> resolveInformerNamespaces(AnnotationValue<Informer> informer) {
        Set<String> namespaces = new HashSet<>();
        namespaces.add(kubernetesConfiguration.getNamespace());
        for (KubernetesServiceConfiguration serviceConfiguration : serviceConfigurations) {
            serviceConfiguration.getNamespace().ifPresent(namespaces::add);
        }
        return namespaces;
    }
}
