/*
 * Rewrites each request sent to the kubernetes service id so it targets the kube config's API
 * server and carries credentials, trying an exec plugin token, then a static or file token, then
 * basic authentication, and leaving any Authorization header already set untouched. doFilter wraps
 * this blocking preparation in a Mono, runs it on the blocking executor when one exists, and then
 * hands the rewritten request to the chain. Exec plugin tokens are cached in two fields shared by
 * all requests and guarded by the synchronized execToken method, which reruns the plugin only once
 * the cached token nears its expiry.
 */
package io.micronaut.kubernetes.client.openapi;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.client.exceptions.HttpClientException;
import io.micronaut.http.filter.ClientFilterChain;
import io.micronaut.http.filter.HttpClientFilter;
import io.micronaut.json.JsonMapper;
import io.micronaut.kubernetes.client.openapi.config.KubeConfig;
import io.micronaut.kubernetes.client.openapi.config.KubeConfigLoader;
import io.micronaut.kubernetes.client.openapi.config.KubernetesClientConfiguration;
import io.micronaut.kubernetes.client.openapi.credential.model.ExecCredential;
import io.micronaut.scheduling.TaskExecutors;
import jakarta.inject.Named;
import jakarta.inject.Provider;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.reactivestreams.Publisher;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import reactor.core.publisher.Mono;
import reactor.core.scheduler.Scheduler;
import reactor.core.scheduler.Schedulers;

/**
 * Sends the requests of the {@code kubernetes} clients to the kube config's server and adds the
 * credentials: a bearer token from an exec credential plugin, a static token or a token file, or
 * basic authentication.
 */
@Filter(patterns = "/**", serviceId = "kubernetes")
@Requires(beans = KubernetesClientConfiguration.class)
@BootstrapContextCompatible
@Internal
public class KubernetesHttpClientFilter implements HttpClientFilter {

    private static final Logger LOG = LoggerFactory.getLogger(KubernetesHttpClientFilter.class);
    /**
     * Used when the kube config's exec entry names no apiVersion; it is passed to the plugin in
     * KUBERNETES_EXEC_INFO.
     */
    private static final String DEFAULT_EXEC_API_VERSION = "client.authentication.k8s.io/v1";
    /**
     * Longest wait for the plugin process; past it the process is killed and the request fails.
     */
    private static final long EXEC_TIMEOUT_SECONDS = 60;
    /**
     * The cached token counts as expired this many seconds before the plugin's stated expiry, e.g.
     * an expiry of 12:00:00 triggers a refresh from 11:59:50.
     */
    private static final long EXPIRY_MARGIN_SECONDS = 10;

    private final Provider<KubeConfigLoader> kubeConfigLoader;
    private final ApplicationContext applicationContext;
    /**
     * Null in the bootstrap context, where no blocking executor exists; preparation then runs on
     * the subscribing thread.
     */
    private final @Nullable Scheduler scheduler;

    /**
     * Last token printed by the plugin and its shifted expiry; both are read and written only
     * inside the synchronized execToken, and a null expiry keeps the token for good.
     */
    private @Nullable String execToken;
    private @Nullable Instant execTokenExpiry;

    /**
     * @param kubeConfigLoader   loads the kube config
     * @param applicationContext the context, for the JSON mapper
     * @param executorService    the executor of blocking work, absent in the bootstrap context
     */
    public KubernetesHttpClientFilter(Provider<KubeConfigLoader> kubeConfigLoader,
                                      ApplicationContext applicationContext,
                                      @Nullable @Named(TaskExecutors.BLOCKING) ExecutorService executorService) {
        this.kubeConfigLoader = kubeConfigLoader;
        this.applicationContext = applicationContext;
        this.scheduler = executorService == null ? null : Schedulers.fromExecutorService(executorService);
    }

    @Override
    public Publisher<? extends HttpResponse<?>> doFilter(MutableHttpRequest<?> request, ClientFilterChain chain) {
        // fromCallable defers the file reads and possible process launch in prepare until
        // subscription, and turns its exceptions into an error signal.
        Mono<MutableHttpRequest<?>> prepared = Mono.fromCallable(() -> prepare(request));
        if (scheduler != null) {
            prepared = prepared.subscribeOn(scheduler);
        }
        // The chain receives the same request object, now mutated.
        return prepared.flatMapMany(chain::proceed);
    }

    private MutableHttpRequest<?> prepare(MutableHttpRequest<?> request) {
        // Without a kube config the request can be neither routed nor authenticated, so it fails
        // instead of going out.
        KubeConfig kubeConfig = kubeConfigLoader.get().getKubeConfig();
        if (kubeConfig == null) {
            throw new HttpClientException("No kube config file and no service account found");
        }
        String server = kubeConfig.getServer();
        if (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        URI uri = request.getUri();
        String query = uri.getRawQuery();
        // Only the raw path and raw query of the original URI are kept, so any scheme, host or
        // port it carried is replaced, and percent-encoding stays as it was.
        request.uri(URI.create(server + uri.getRawPath() + (query == null ? "" : "?" + query)));

        // A caller-set Authorization header wins; no credential is added over it.
        if (!request.getHeaders().contains(HttpHeaders.AUTHORIZATION)) {
            KubeConfig.ExecConfig exec = kubeConfig.getExec();
            // With an exec plugin configured, its token is used and the static token or token file
            // is not consulted; getToken may read the token file on every request.
            String token = exec != null ? execToken(exec) : kubeConfig.getToken();
            if (token != null) {
                request.bearerAuth(token);
            } else if (kubeConfig.getUsername() != null && kubeConfig.getPassword() != null) {
                request.basicAuth(kubeConfig.getUsername(), kubeConfig.getPassword());
            }
        }
        return request;
    }

    private synchronized String execToken(KubeConfig.ExecConfig exec) {
        // Reuses the cached token while no expiry is known or the current time is still before the
        // shifted expiry.
        if (execToken != null && (execTokenExpiry == null || Instant.now().isBefore(execTokenExpiry))) {
            return execToken;
        }
        List<String> command = new ArrayList<>();
        command.add(exec.command());
        command.addAll(exec.args());
        ProcessBuilder builder = new ProcessBuilder(command);
        // The plugin inherits this process's environment, with the kube config's env entries added
        // over it.
        builder.environment().putAll(exec.env());
        String apiVersion = exec.apiVersion() == null ? DEFAULT_EXEC_API_VERSION : exec.apiVersion();
        // Tells the plugin which API version to answer in and that it cannot prompt the user.
        builder.environment().put("KUBERNETES_EXEC_INFO",
            "{\"apiVersion\":\"" + apiVersion + "\",\"kind\":\"ExecCredential\",\"spec\":{\"interactive\":false}}");
        byte[] stdout;
        try {
            Process process = builder.start();
            // Closing stdin at once gives the plugin end of input, so a plugin waiting to read
            // cannot block.
            process.getOutputStream().close();
            // Both streams are drained in parallel before waiting, since a plugin that fills an
            // unread pipe buffer would stall until the timeout.
            CompletableFuture<byte[]> out = readAll(process.getInputStream());
            CompletableFuture<byte[]> err = readAll(process.getErrorStream());
            if (!process.waitFor(EXEC_TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                process.destroyForcibly();
                throw new HttpClientException("Exec credential plugin " + exec.command() + " did not finish within " + EXEC_TIMEOUT_SECONDS + "s");
            }
            // stderr is read fully before the exit check so it can be logged and put into the
            // failure message.
            String stderr = new String(err.join(), StandardCharsets.UTF_8).trim();
            if (!stderr.isEmpty()) {
                LOG.info("Exec credential plugin {}: {}", exec.command(), stderr);
            }
            if (process.exitValue() != 0) {
                throw new HttpClientException("Exec credential plugin " + exec.command() + " exited with " + process.exitValue() + ": " + stderr);
            }
            // Read only after a zero exit code; the process has ended, so join returns once the
            // stream reaches end of file.
            stdout = out.join();
        } catch (IOException e) {
            throw new HttpClientException("Cannot run exec credential plugin " + exec.command(), e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that waitFor cleared before turning the interrupt into a
            // client exception.
            Thread.currentThread().interrupt();
            throw new HttpClientException("Interrupted while running exec credential plugin " + exec.command(), e);
        }
        ExecCredential credential;
        try {
            // The JSON mapper is looked up from the context at call time rather than injected.
            credential = applicationContext.getBean(JsonMapper.class).readValue(stdout, ExecCredential.class);
        } catch (IOException e) {
            throw new HttpClientException("Cannot read the output of exec credential plugin " + exec.command(), e);
        }
        ZonedDateTime expiration = credential.status().expirationTimestamp();
        execToken = credential.status().token();
        // Token and expiry are replaced together while the lock is held; an absent
        // expirationTimestamp leaves the token cached with no expiry.
        execTokenExpiry = expiration == null ? null : expiration.toInstant().minusSeconds(EXPIRY_MARGIN_SECONDS);
        return execToken;
    }

    private static CompletableFuture<byte[]> readAll(InputStream in) {
        // Each stream is read to its end on a new virtual thread and then closed; an IOException
        // surfaces from join wrapped in a CompletionException.
        return CompletableFuture.supplyAsync(() -> {
            try (in) {
                return in.readAllBytes();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }, runnable -> Thread.ofVirtual().start(runnable));
    }
}
