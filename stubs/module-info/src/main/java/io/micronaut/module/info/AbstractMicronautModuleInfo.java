/*
 * Stand-in for the framework's module-info API (io.micronaut.module.info), which the
 * registry doesn't serve. It holds only the members the Kubernetes module info calls.
 */
package io.micronaut.module.info;

import io.micronaut.core.annotation.Nullable;

import java.util.Optional;
import java.util.Set;

/**
 * Stand-in: base class of the information a module gives about itself.
 */
public abstract class AbstractMicronautModuleInfo {

    private final String id;
    private final String name;
    private final @Nullable String description;
    private final String version;
    private final @Nullable MavenCoordinates mavenCoordinates;
    private final @Nullable String parentId;
    private final Set<String> tags;

    protected AbstractMicronautModuleInfo(String id,
                                          String name,
                                          @Nullable String description,
                                          String version,
                                          @Nullable MavenCoordinates mavenCoordinates,
                                          @Nullable String parentId,
                                          Set<String> tags) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.version = version;
        this.mavenCoordinates = mavenCoordinates;
        this.parentId = parentId;
        this.tags = tags;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Optional<String> getDescription() {
        return Optional.ofNullable(description);
    }

    public String getVersion() {
        return version;
    }

    public Optional<MavenCoordinates> getMavenCoordinates() {
        return Optional.ofNullable(mavenCoordinates);
    }

    public Optional<String> getParentId() {
        return Optional.ofNullable(parentId);
    }

    public Set<String> getTags() {
        return tags;
    }
}
