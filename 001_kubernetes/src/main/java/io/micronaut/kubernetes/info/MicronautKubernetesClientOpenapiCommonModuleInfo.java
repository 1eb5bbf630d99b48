/*
 * Registers fixed metadata for one module by passing its id, name, description, version and Maven
 * coordinates to the base class, and names its parent module.
 */
package io.micronaut.kubernetes.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Module info for {@code micronaut-kubernetes-client-openapi-common}.
 * Parent module is {@code micronaut-kubernetes-client}.
 *
 */
public class MicronautKubernetesClientOpenapiCommonModuleInfo extends AbstractMicronautModuleInfo {

    public MicronautKubernetesClientOpenapiCommonModuleInfo() {
        // The version 8.1.0 appears both as a plain string and inside the Maven coordinates, so
        // changing the version means editing both.
        super("io.micronaut.kubernetes:micronaut-kubernetes-client-openapi-common",
            "micronaut-kubernetes-client-openapi-common",
            "Integration between Micronaut and Kubernetes",
            "8.1.0",
            new MavenCoordinates("io.micronaut.kubernetes", "micronaut-kubernetes-client-openapi-common", "8.1.0"),
            "io.micronaut.kubernetes:micronaut-kubernetes-client",
            Set.of());
    }

}
