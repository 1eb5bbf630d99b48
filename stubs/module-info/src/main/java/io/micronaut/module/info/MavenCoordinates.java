/*
 * Stand-in for the framework's module-info API (io.micronaut.module.info), which the
 * registry doesn't serve. It holds only the members the Kubernetes module info calls.
 */
package io.micronaut.module.info;

/**
 * Stand-in: the Maven coordinates of a module.
 *
 * @param groupId    the group id
 * @param artifactId the artifact id
 * @param version    the version
 */
public record MavenCoordinates(String groupId, String artifactId, String version) {
}
