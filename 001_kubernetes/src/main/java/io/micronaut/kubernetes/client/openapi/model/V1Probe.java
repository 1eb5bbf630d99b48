/*
 * Carries a probe's settings as a serializable Kubernetes model: four nested action objects and
 * six numeric timing and threshold values. Every one is optional and boxed, so null stands for an
 * absent property. Each property has a getter, a void setter and a chaining method that writes the
 * same field and returns this, so values can be set either way and in any order. equals, hashCode
 * and toString each walk all ten fields in declaration order, and the JSON property order
 * annotation fixes that same order for serialized output.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * The Kubernetes V1Probe model.
 */
@JsonPropertyOrder({ V1Probe.JSON_PROPERTY_EXEC, V1Probe.JSON_PROPERTY_FAILURE_THRESHOLD, V1Probe.JSON_PROPERTY_GRPC, V1Probe.JSON_PROPERTY_HTTP_GET, V1Probe.JSON_PROPERTY_INITIAL_DELAY_SECONDS, V1Probe.JSON_PROPERTY_PERIOD_SECONDS, V1Probe.JSON_PROPERTY_SUCCESS_THRESHOLD, V1Probe.JSON_PROPERTY_TCP_SOCKET, V1Probe.JSON_PROPERTY_TERMINATION_GRACE_PERIOD_SECONDS, V1Probe.JSON_PROPERTY_TIMEOUT_SECONDS })
@Serdeable
public class V1Probe {
  // Each constant is the wire name of one property. It is used both in the property-order list
  // above the class and in the matching JsonProperty annotation, so changing a constant renames
  // the property in both places at once.
  public static final String JSON_PROPERTY_EXEC = "exec";
  public static final String JSON_PROPERTY_FAILURE_THRESHOLD = "failureThreshold";
  public static final String JSON_PROPERTY_GRPC = "grpc";
  public static final String JSON_PROPERTY_HTTP_GET = "httpGet";
  public static final String JSON_PROPERTY_INITIAL_DELAY_SECONDS = "initialDelaySeconds";
  public static final String JSON_PROPERTY_PERIOD_SECONDS = "periodSeconds";
  public static final String JSON_PROPERTY_SUCCESS_THRESHOLD = "successThreshold";
  public static final String JSON_PROPERTY_TCP_SOCKET = "tcpSocket";
  public static final String JSON_PROPERTY_TERMINATION_GRACE_PERIOD_SECONDS = "terminationGracePeriodSeconds";
  public static final String JSON_PROPERTY_TIMEOUT_SECONDS = "timeoutSeconds";

  // Nested action objects carry Valid, so a validator descends into them. USE_DEFAULTS leaves the
  // choice of whether a null value is written to the serializer's default inclusion setting rather
  // than fixing it here.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_EXEC)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ExecAction exec;

  // Boxed Integer rather than int, so a missing property stays null instead of becoming 0. Callers
  // that unbox a null value into an int get a NullPointerException.
  @Nullable
  @JsonProperty(JSON_PROPERTY_FAILURE_THRESHOLD)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer failureThreshold;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_GRPC)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1GRPCAction grpc;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_HTTP_GET)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1HTTPGetAction httpGet;

  @Nullable
  @JsonProperty(JSON_PROPERTY_INITIAL_DELAY_SECONDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer initialDelaySeconds;

  @Nullable
  @JsonProperty(JSON_PROPERTY_PERIOD_SECONDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer periodSeconds;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SUCCESS_THRESHOLD)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer successThreshold;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_TCP_SOCKET)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1TCPSocketAction tcpSocket;

  // The only Long field in this class, so values beyond the int range fit here. Its getter and
  // setters take and return Long rather than Integer.
  @Nullable
  @JsonProperty(JSON_PROPERTY_TERMINATION_GRACE_PERIOD_SECONDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long terminationGracePeriodSeconds;

  @Nullable
  @JsonProperty(JSON_PROPERTY_TIMEOUT_SECONDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer timeoutSeconds;

  /**
   * Get exec.
   * @return exec
   */
  public V1ExecAction getExec() {
    return exec;
  }

  // This setter and the chaining methods store the reference as given, without copying or checking
  // it. Later changes to a passed object therefore show through this probe.
  public void setExec(V1ExecAction exec) {
    this.exec = exec;
  }

  // Same assignment as setExec but returns this, allowing chains such as new
  // V1Probe().periodSeconds(10).failureThreshold(3).timeoutSeconds(1).
  public V1Probe exec(V1ExecAction exec) {
    this.exec = exec;
    return this;
  }

  /**
   * Get failureThreshold.
   * @return failureThreshold
   */
  public Integer getFailureThreshold() {
    return failureThreshold;
  }

  public void setFailureThreshold(Integer failureThreshold) {
    this.failureThreshold = failureThreshold;
  }

  public V1Probe failureThreshold(Integer failureThreshold) {
    this.failureThreshold = failureThreshold;
    return this;
  }

  /**
   * Get grpc.
   * @return grpc
   */
  public V1GRPCAction getGrpc() {
    return grpc;
  }

  public void setGrpc(V1GRPCAction grpc) {
    this.grpc = grpc;
  }

  public V1Probe grpc(V1GRPCAction grpc) {
    this.grpc = grpc;
    return this;
  }

  /**
   * Get httpGet.
   * @return httpGet
   */
  public V1HTTPGetAction getHttpGet() {
    return httpGet;
  }

  public void setHttpGet(V1HTTPGetAction httpGet) {
    this.httpGet = httpGet;
  }

  public V1Probe httpGet(V1HTTPGetAction httpGet) {
    this.httpGet = httpGet;
    return this;
  }

  /**
   * Get initialDelaySeconds.
   * @return initialDelaySeconds
   */
  public Integer getInitialDelaySeconds() {
    return initialDelaySeconds;
  }

  public void setInitialDelaySeconds(Integer initialDelaySeconds) {
    this.initialDelaySeconds = initialDelaySeconds;
  }

  public V1Probe initialDelaySeconds(Integer initialDelaySeconds) {
    this.initialDelaySeconds = initialDelaySeconds;
    return this;
  }

  /**
   * Get periodSeconds.
   * @return periodSeconds
   */
  public Integer getPeriodSeconds() {
    return periodSeconds;
  }

  public void setPeriodSeconds(Integer periodSeconds) {
    this.periodSeconds = periodSeconds;
  }

  public V1Probe periodSeconds(Integer periodSeconds) {
    this.periodSeconds = periodSeconds;
    return this;
  }

  /**
   * Get successThreshold.
   * @return successThreshold
   */
  public Integer getSuccessThreshold() {
    return successThreshold;
  }

  public void setSuccessThreshold(Integer successThreshold) {
    this.successThreshold = successThreshold;
  }

  public V1Probe successThreshold(Integer successThreshold) {
    this.successThreshold = successThreshold;
    return this;
  }

  /**
   * Get tcpSocket.
   * @return tcpSocket
   */
  public V1TCPSocketAction getTcpSocket() {
    return tcpSocket;
  }

  public void setTcpSocket(V1TCPSocketAction tcpSocket) {
    this.tcpSocket = tcpSocket;
  }

  public V1Probe tcpSocket(V1TCPSocketAction tcpSocket) {
    this.tcpSocket = tcpSocket;
    return this;
  }

  /**
   * Get terminationGracePeriodSeconds.
   * @return terminationGracePeriodSeconds
   */
  public Long getTerminationGracePeriodSeconds() {
    return terminationGracePeriodSeconds;
  }

  public void setTerminationGracePeriodSeconds(Long terminationGracePeriodSeconds) {
    this.terminationGracePeriodSeconds = terminationGracePeriodSeconds;
  }

  public V1Probe terminationGracePeriodSeconds(Long terminationGracePeriodSeconds) {
    this.terminationGracePeriodSeconds = terminationGracePeriodSeconds;
    return this;
  }

  /**
   * Get timeoutSeconds.
   * @return timeoutSeconds
   */
  public Integer getTimeoutSeconds() {
    return timeoutSeconds;
  }

  public void setTimeoutSeconds(Integer timeoutSeconds) {
    this.timeoutSeconds = timeoutSeconds;
  }

  public V1Probe timeoutSeconds(Integer timeoutSeconds) {
    this.timeoutSeconds = timeoutSeconds;
    return this;
  }

  // Equality is by value. The same object returns true at once, and null or any other runtime
  // class, including subclasses, returns false. Then all ten fields are compared with null-safe
  // Objects.equals, which delegates to the nested action types' own equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1Probe v1Probe = (V1Probe) o;
    // The conjunction stops at the first differing field. Two probes that differ only in
    // periodSeconds, say 10 against 20, are found unequal at the sixth comparison.
    return Objects.equals(this.exec, v1Probe.exec) &&
        Objects.equals(this.failureThreshold, v1Probe.failureThreshold) &&
        Objects.equals(this.grpc, v1Probe.grpc) &&
        Objects.equals(this.httpGet, v1Probe.httpGet) &&
        Objects.equals(this.initialDelaySeconds, v1Probe.initialDelaySeconds) &&
        Objects.equals(this.periodSeconds, v1Probe.periodSeconds) &&
        Objects.equals(this.successThreshold, v1Probe.successThreshold) &&
        Objects.equals(this.tcpSocket, v1Probe.tcpSocket) &&
        Objects.equals(this.terminationGracePeriodSeconds, v1Probe.terminationGracePeriodSeconds) &&
        Objects.equals(this.timeoutSeconds, v1Probe.timeoutSeconds);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal probes always share a hash code. A
    // probe with every field null hashes to 31 raised to the tenth power, wrapped to int.
    return Objects.hash(exec, failureThreshold, grpc, httpGet, initialDelaySeconds, periodSeconds, successThreshold, tcpSocket, terminationGracePeriodSeconds, timeoutSeconds);
  }

  @Override
  public String toString() {
    // Builds the text through the getters, so a null field prints as null and nested actions print
    // through their own toString.
    return "V1Probe(exec: " + getExec()
      + ", failureThreshold: " + getFailureThreshold()
      + ", grpc: " + getGrpc()
      + ", httpGet: " + getHttpGet()
      + ", initialDelaySeconds: " + getInitialDelaySeconds()
      + ", periodSeconds: " + getPeriodSeconds()
      + ", successThreshold: " + getSuccessThreshold()
      + ", tcpSocket: " + getTcpSocket()
      + ", terminationGracePeriodSeconds: " + getTerminationGracePeriodSeconds()
      + ", timeoutSeconds: " + getTimeoutSeconds() + ")";
  }
}
