package payment;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

/**
 * A bean definition reference for {@link payment.PaymentController}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $PaymentController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadControllerClassValue(),
                AnnotationUtil.mapOf("consumes",new String[]{"application/json"},"produces",new String[]{"application/json"},"value","/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadBeanClassValue(),
                AnnotationUtil.mapOf("typed",ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadDefaultScopeClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadPostClassValue(),
                AnnotationUtil.mapOf("consumes",ArrayUtils.EMPTY_OBJECT_ARRAY,"processes",ArrayUtils.EMPTY_OBJECT_ARRAY,"produces",ArrayUtils.EMPTY_OBJECT_ARRAY,"single",Boolean.valueOf(false),"uri","/","uris",new String[]{"/"},"value","/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadHttpMethodMappingClassValue(),
                AnnotationUtil.mapOf("uris",new String[]{"/"},"value","/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadExecutableClassValue(),
                AnnotationUtil.mapOf("processOnStartup",Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadEntryPointClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadUriMappingClassValue(),
                AnnotationUtil.mapOf("uris",new String[]{"/"},"value","/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadProducesClassValue(),
                AnnotationUtil.mapOf("single",Boolean.valueOf(false),"value",new String[]{"application/json"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadConsumesClassValue(),
                AnnotationUtil.mapOf("single",Boolean.valueOf(false),"value",new String[]{"application/json"})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadBodyClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadBindableClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding",
        "io.micronaut.aop.InterceptorBindingDefinitions"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Controller", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value",loadSingletonClassValue())),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value",loadSingletonClassValue())),(Map) AnnotationUtil.mapOf("io.micronaut.http.annotation.Controller", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")),false,true);
    }

    static AnnotationClassValue loadControllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue loadBeanClassValue() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue loadDefaultScopeClassValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue loadPostClassValue() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue loadHttpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue loadExecutableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue loadEntryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue loadUriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue loadProducesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue loadConsumesClassValue() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue loadBodyClassValue() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    static AnnotationClassValue loadBindableClassValue() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    /**
     * Default constructor.
     */
    public $PaymentController$Definition$Reference() {
        super(
          "payment.PaymentController",
          "payment.$PaymentController$Definition",
          $ANNOTATION_METADATA,
          false,
          false,
          false,
          false,
          true,
          false,
          false,
          false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $PaymentController$Definition();
    }

    /**
     * @return The bean type of the bean definition
     */
    @Override
    public Class getBeanDefinitionType() {
        return $PaymentController$Definition.class;
    }

    /**
     * @return The bean type of the bean being defined
     */
    @Override
    public Class getBeanType() {
        return PaymentController.class;
    }

}
