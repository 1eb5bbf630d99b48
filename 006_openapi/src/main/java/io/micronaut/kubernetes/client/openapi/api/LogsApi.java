package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.client.annotation.Client;

import jakarta.validation.constraints.NotNull;

/**
 * Declarative client for the log files (<code>/logs/</code>) of the API server.
 */
@BootstrapContextCompatible
@Client("kubernetes")
public interface LogsApi {

    /**
     * read a log file of the API server.
     */
    @Get(uri = "/logs/{logpath}")
    void logFileHandler(@PathVariable(value = "logpath") @NotNull String logpath);

    /**
     * list the log files of the API server.
     */
    @Get(uri = "/logs/")
    void logFileListHandler();

}
