/*
 * A serializable holder for four optional, independent action objects (exec, httpGet, sleep,
 * tcpSocket). Each can be set through a void setter or through a fluent method of the same name
 * that returns this, so calls can be chained. Nothing here requires exactly one action: any
 * combination, including none, is kept and serialized. equals, hashCode and toString all read the
 * same four fields in the same order, so two handlers are equal when every pair of fields is equal
 * or both are null.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/*
 * LifecycleHandler defines a specific action that should be taken in a lifecycle hook.
 */
@JsonPropertyOrder({
    // Fixes the JSON key order to exec, httpGet, sleep, tcpSocket.
    V1LifecycleHandler.JSON_PROPERTY_EXEC,
    V1LifecycleHandler.JSON_PROPERTY_HTTP_GET,
    V1LifecycleHandler.JSON_PROPERTY_SLEEP,
    V1LifecycleHandler.JSON_PROPERTY_TCP_SOCKET
})
@Serdeable
public class V1LifecycleHandler {
  public static final String JSON_PROPERTY_EXEC = "exec";
  public static final String JSON_PROPERTY_HTTP_GET = "httpGet";
  public static final String JSON_PROPERTY_SLEEP = "sleep";
  public static final String JSON_PROPERTY_TCP_SOCKET = "tcpSocket";
  // @Valid makes bean validation descend into the nested action when it is non-null; a null action
  // is skipped.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_EXEC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ExecAction exec;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_HTTP_GET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1HTTPGetAction httpGet;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SLEEP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1SleepAction sleep;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_TCP_SOCKET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1TCPSocketAction tcpSocket;

  public V1LifecycleHandler() {
  }

  public V1ExecAction getExec() {
    return exec;
  }

  public void setExec(V1ExecAction exec) {
    this.exec = exec;
  }

  // Assigns the field and returns this, e.g. new V1LifecycleHandler().exec(a).sleep(s) leaves
  // httpGet and tcpSocket null.
  public V1LifecycleHandler exec(V1ExecAction exec) {
    this.exec = exec;
    return this;
  }

  public V1HTTPGetAction getHttpGet() {
    return httpGet;
  }

  public void setHttpGet(V1HTTPGetAction httpGet) {
    this.httpGet = httpGet;
  }

  public V1LifecycleHandler httpGet(V1HTTPGetAction httpGet) {
    this.httpGet = httpGet;
    return this;
  }

  public V1SleepAction getSleep() {
    return sleep;
  }

  public void setSleep(V1SleepAction sleep) {
    this.sleep = sleep;
  }

  public V1LifecycleHandler sleep(V1SleepAction sleep) {
    this.sleep = sleep;
    return this;
  }

  public V1TCPSocketAction getTcpSocket() {
    return tcpSocket;
  }

  public void setTcpSocket(V1TCPSocketAction tcpSocket) {
    this.tcpSocket = tcpSocket;
  }

  public V1LifecycleHandler tcpSocket(V1TCPSocketAction tcpSocket) {
    this.tcpSocket = tcpSocket;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain V1LifecycleHandler, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1LifecycleHandler v1LifecycleHandler = (V1LifecycleHandler) o;
    return Objects.equals(this.exec, v1LifecycleHandler.exec) &&
        Objects.equals(this.httpGet, v1LifecycleHandler.httpGet) &&
        Objects.equals(this.sleep, v1LifecycleHandler.sleep) &&
        Objects.equals(this.tcpSocket, v1LifecycleHandler.tcpSocket);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields, so an empty handler hashes without error; it uses the same
    // fields as equals, so equal handlers share a hash.
    return Objects.hash(exec, httpGet, sleep, tcpSocket);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("V1LifecycleHandler(");
    // Goes through the getters, so nested actions print through their own toString and unset ones
    // print as null.
    sb.append("exec: ").append(getExec());
    sb.append(", ").append("httpGet: ").append(getHttpGet());
    sb.append(", ").append("sleep: ").append(getSleep());
    sb.append(", ").append("tcpSocket: ").append(getTcpSocket());
    sb.append(")");
    return sb.toString();
  }
}
