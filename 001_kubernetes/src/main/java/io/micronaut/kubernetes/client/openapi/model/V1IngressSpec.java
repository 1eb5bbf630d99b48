package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * IngressSpec describes the Ingress the user wishes to exist.
 */
@JsonPropertyOrder({
        // Serialized keys are written in this order, whatever order the fields are declared in.
        V1IngressSpec.JSON_PROPERTY_DEFAULT_BACKEND,
        V1IngressSpec.JSON_PROPERTY_INGRESS_CLASS_NAME,
        V1IngressSpec.JSON_PROPERTY_RULES,
        V1IngressSpec.JSON_PROPERTY_TLS
})
@Serdeable
public class V1IngressSpec {
    // These constants are the JSON keys. Renaming a value changes what is read and written,
    // because the field annotations and the property order both refer to them.
    public static final String JSON_PROPERTY_DEFAULT_BACKEND = "defaultBackend";
    public static final String JSON_PROPERTY_INGRESS_CLASS_NAME = "ingressClassName";
    public static final String JSON_PROPERTY_RULES = "rules";
    public static final String JSON_PROPERTY_TLS = "tls";
    // Every field here is nullable and has no default value. USE_DEFAULTS leaves it to the
    // mapper's own setting whether null fields are written.
    @Nullable
    @Valid
    @JsonProperty(V1IngressSpec.JSON_PROPERTY_DEFAULT_BACKEND)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private V1IngressBackend defaultBackend;

    @Nullable
    @JsonProperty(V1IngressSpec.JSON_PROPERTY_INGRESS_CLASS_NAME)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private String ingressClassName;

    @Nullable
    @JsonProperty(V1IngressSpec.JSON_PROPERTY_RULES)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private List<@Valid V1IngressRule> rules;

    @Nullable
    @JsonProperty(V1IngressSpec.JSON_PROPERTY_TLS)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private List<@Valid V1IngressTLS> tls;

    /**
     * Get defaultBackend
     *
     * @return defaultBackend
     **/
    public V1IngressBackend getDefaultBackend() {
        return defaultBackend;
    }

    public void setDefaultBackend(V1IngressBackend defaultBackend) {
        this.defaultBackend = defaultBackend;
    }


    public V1IngressSpec defaultBackend(V1IngressBackend defaultBackend) {
        this.defaultBackend = defaultBackend;
        return this;
    }


    /**
     * ingressClassName is the name of an IngressClass cluster resource. Ingress controller implementations use this field to know whether they should be serving this Ingress resource, by a transitive connection (controller -> IngressClass -> Ingress resource). Although the &#x60;kubernetes.io/ingress.class&#x60; annotation (simple constant name) was never formally defined, it was widely supported by Ingress controllers to create a direct binding between Ingress controller and Ingress resources. Newly created Ingress resources should prefer using the field. However, even though the annotation is officially deprecated, for backwards compatibility reasons, ingress controllers should still honor that annotation if present.
     *
     * @return ingressClassName
     **/
    public String getIngressClassName() {
        return ingressClassName;
    }

    public void setIngressClassName(String ingressClassName) {
        this.ingressClassName = ingressClassName;
    }


    public V1IngressSpec ingressClassName(String ingressClassName) {
        this.ingressClassName = ingressClassName;
        return this;
    }


    /**
     * rules is a list of host rules used to configure the Ingress. If unspecified, or no rule matches, all traffic is sent to the default backend.
     *
     * @return rules
     **/
    public List<@Valid V1IngressRule> getRules() {
        return rules;
    }

    public void setRules(List<@Valid V1IngressRule> rules) {
        this.rules = rules;
    }


    public V1IngressSpec rules(List<@Valid V1IngressRule> rules) {
        this.rules = rules;
        return this;
    }

    // The list is created on the first add, so a spec whose rules were never set still accepts
    // items. If a list was given through setRules or rules, the item goes into that same list, and
    // an unmodifiable list makes add throw UnsupportedOperationException.
    public V1IngressSpec addRulesItem(V1IngressRule rulesItem) {
        if (this.rules == null) {
            this.rules = new ArrayList<>();
        }
        this.rules.add(rulesItem);
        return this;
    }

    /**
     * tls represents the TLS configuration. Currently the Ingress only supports a single TLS port, 443. If multiple members of this list specify different hosts, they will be multiplexed on the same port according to the hostname specified through the SNI TLS extension, if the ingress controller fulfilling the ingress supports SNI.
     *
     * @return tls
     **/
    public List<@Valid V1IngressTLS> getTls() {
        return tls;
    }

    public void setTls(List<@Valid V1IngressTLS> tls) {
        this.tls = tls;
    }


    public V1IngressSpec tls(List<@Valid V1IngressTLS> tls) {
        this.tls = tls;
        return this;
    }

    // Same lazy creation as addRulesItem. A list handed in by the caller is appended to directly.
    public V1IngressSpec addTlsItem(V1IngressTLS tlsItem) {
        if (this.tls == null) {
            this.tls = new ArrayList<>();
        }
        this.tls.add(tlsItem);
        return this;
    }


    // All four fields take part. Lists compare element by element, so the same rules in a
    // different order are not equal. The getClass check means a subclass instance never equals
    // this class.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1IngressSpec v1IngressSpec = (V1IngressSpec) o;
        return Objects.equals(defaultBackend, v1IngressSpec.defaultBackend) &&
                Objects.equals(ingressClassName, v1IngressSpec.ingressClassName) &&
                Objects.equals(rules, v1IngressSpec.rules) &&
                Objects.equals(tls, v1IngressSpec.tls);
    }

    // Hashes the same fields as equals. Changing a field while the object sits in a hash-based
    // collection breaks its lookup there.
    @Override
    public int hashCode() {
        return Objects.hash(defaultBackend, ingressClassName, rules, tls);
    }


    @Override
    public String toString() {
        // Goes through the getters, so unset fields print as "null".
        return "V1IngressSpec(" +
                "defaultBackend: " + getDefaultBackend() +
                ", ingressClassName: " + getIngressClassName() +
                ", rules: " + getRules() +
                ", tls: " + getTls() +
                ")";
    }

}
