/*
 * Starts one KubeApiServer for all tests, seeds it with two config maps, and checks that the
 * "kubernetes" declarative client reaches it with credentials taken from a kube config file. Each
 * test writes a kube config into its temp directory, starts an ApplicationContext pointed at that
 * file, and calls ConfigMapClient. The tests cover four cases: the server's own kube config with
 * its token, a token file read anew on each request, exec-plugin tokens reused until they expire,
 * and the error for a missing kube config.
 */
package io.micronaut.kubernetes.client.openapi;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMap;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;
import io.micronaut.kubernetes.client.openapi.response.ResourceDeleteResponse;
import kubeapiserver.KubeApiServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * {@code @Client("kubernetes")} calls reach the kube config's server with its credentials.
 */
class KubernetesHttpClientFilterTest {

    /**
     * The only token the server accepts. It is passed to KubeApiServer.start and written into
     * token files and plugin environments below.
     */
    private static final String TOKEN = "s3cret-token";

    private static KubeApiServer server;

    @TempDir
    Path dir;

    @BeforeAll
    static void startServer() throws Exception {
        server = KubeApiServer.start(0, TOKEN, null);
        // Creates two maps: "settings" is only ever read, while "to-delete" is removed by one
        // test, so the reads in other tests do not depend on test order.
        for (String name : new String[] {"settings", "to-delete"}) {
            server.create("""
                apiVersion: v1
                kind: ConfigMap
                metadata:
                  name: %s
                data:
                  greeting: hello
                """.formatted(name));
        }
    }

    @AfterAll
    static void stopServer() {
        server.close();
    }

    @Test
    void callsTheServerOfTheKubeConfigWithItsToken() throws Exception {
        Path kubeConfig = server.writeKubeConfig(dir.resolve("config"));
        try (ApplicationContext context = run(kubeConfig)) {
            ConfigMapClient client = context.getBean(ConfigMapClient.class);

            assertEquals("hello", client.read("default", "settings").getData().get("greeting"));

            DeleteResponse<V1ConfigMap> deleted = client.delete("default", "to-delete");
            // assertInstanceOf also returns the cast value. A DELETE answer whose kind is not
            // "Status" falls to the default ResourceDeleteResponse, which unwraps the config map.
            ResourceDeleteResponse<V1ConfigMap> resource = assertInstanceOf(ResourceDeleteResponse.class, deleted);
            assertEquals("to-delete", resource.object().getMetadata().getName());
        }
    }

    @Test
    void readsTheTokenFileOnEachRequest() throws Exception {
        // The file starts with a wrong token, so the first read gets 401. Rewriting the file
        // inside the same context then proves that it is read again on each request rather than
        // once.
        Path tokenFile = Files.writeString(dir.resolve("token"), "stale-token\n");
        Path kubeConfig = writeKubeConfig("tokenFile: token");
        try (ApplicationContext context = run(kubeConfig)) {
            ConfigMapClient client = context.getBean(ConfigMapClient.class);

            HttpClientResponseException e = assertThrows(HttpClientResponseException.class, () -> client.read("default", "settings"));
            assertEquals(HttpStatus.UNAUTHORIZED, e.getStatus());

            Files.writeString(tokenFile, TOKEN + "\n");
            assertEquals("hello", client.read("default", "settings").getData().get("greeting"));
        }
    }

    @Test
    void usesTheExecPluginTokenAndKeepsItWhileValid() throws Exception {
        Path plugin = dir.resolve("plugin.sh");
        // The script exits with 3 unless KUBERNETES_EXEC_INFO is set. Each run appends a line to
        // runs-<EXPIRY>, then prints an ExecCredential carrying the token, plus an
        // expirationTimestamp unless EXPIRY is none.
        Files.writeString(plugin, """
            #!/bin/sh
            [ -n "$KUBERNETES_EXEC_INFO" ] || exit 3
            echo run >> "$(dirname "$0")/runs-$EXPIRY"
            printf '{"apiVersion":"client.authentication.k8s.io/v1","kind":"ExecCredential","status":{"token":"%s"%s}}' \\
              "$PLUGIN_TOKEN" "$([ "$EXPIRY" = none ] || echo ",\\"expirationTimestamp\\":\\"$EXPIRY\\"")"
            """);
        // The kube config runs the script as ./plugin.sh, so it must be executable. Setting POSIX
        // permissions ties this test to POSIX file systems.
        Files.setPosixFilePermissions(plugin, PosixFilePermissions.fromString("rwx------"));
        // without expiry the credential is kept; an expired one is fetched again
        for (String expiry : new String[] {"none", "2000-01-01T00:00:00Z"}) {
            // Only the first line of this block lands after the template's four-space indent. The
            // following lines therefore carry six spaces of their own to nest under exec:.
            Path kubeConfig = writeKubeConfig("""
                exec:
                      apiVersion: client.authentication.k8s.io/v1
                      command: ./plugin.sh
                      env:
                      - name: PLUGIN_TOKEN
                        value: %s
                      - name: EXPIRY
                        value: '%s'""".formatted(TOKEN, expiry));
            try (ApplicationContext context = run(kubeConfig)) {
                ConfigMapClient client = context.getBean(ConfigMapClient.class);

                assertEquals("hello", client.read("default", "settings").getData().get("greeting"));
                assertEquals("hello", client.read("default", "settings").getData().get("greeting"));
                // Each case makes two reads. With no expiry the credential is kept, so the plugin
                // ran once. With a past timestamp the credential is already expired on the second
                // read, so the plugin ran twice. Each case writes a separate runs file, so the
                // counts do not mix.
                assertEquals(expiry.equals("none") ? 1 : 2, Files.readAllLines(dir.resolve("runs-" + expiry)).size());
            }
        }
    }

    @Test
    void failsClearlyWhenTheConfiguredKubeConfigIsMissing() {
        // The path does not exist, yet the context and bean start without error. The failure only
        // shows on the first request.
        try (ApplicationContext context = run(dir.resolve("missing"))) {
            ConfigMapClient client = context.getBean(ConfigMapClient.class);

            Exception e = assertThrows(Exception.class, () -> client.read("default", "settings"));
            // The expected text may sit in any cause, so the whole chain is searched. The joined
            // messages also serve as the assertion's failure message.
            assertTrue(messages(e).contains("Kube config not found"), messages(e));
        }
    }

    private static ApplicationContext run(Path kubeConfig) {
        // The kube config path is the only property set, so everything else the client uses comes
        // from that file.
        return ApplicationContext.run(Map.of("kubernetes.client.kube-config-path", kubeConfig.toString()));
    }

    private Path writeKubeConfig(String user) throws Exception {
        // Always overwrites dir/config. The user text is inserted under user: and must bring its
        // own indentation for any lines after the first.
        return Files.writeString(dir.resolve("config"), """
            apiVersion: v1
            kind: Config
            clusters:
            - name: c
              cluster:
                server: %s
            contexts:
            - name: ctx
              context:
                cluster: c
                user: u
            current-context: ctx
            users:
            - name: u
              user:
                %s
            """.formatted(server.getUrl(), user));
    }

    private static String messages(Throwable e) {
        StringBuilder all = new StringBuilder();
        // Walks the cause chain until getCause returns null. A throwable with no message adds the
        // text null.
        for (Throwable t = e; t != null; t = t.getCause()) {
            all.append(t.getMessage()).append('\n');
        }
        return all.toString();
    }
}
