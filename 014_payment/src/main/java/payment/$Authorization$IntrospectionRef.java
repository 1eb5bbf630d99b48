package payment;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Authorization$IntrospectionRef extends AbstractBeanIntrospectionReference {
                    static {
                                    final AnnotationClassValue<Introspected> introspectedValue = loadIntrospectedClassValue();
                                    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedValue, AnnotationUtil.mapOf("accessKind", new String[]{"METHOD"}, "annotationMetadata", Boolean.valueOf(true), "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"));
                    }

                    public static final AnnotationMetadata $ANNOTATION_METADATA;

                    static {
                                    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true);
                                   
                    }

                    /** Uses the annotation class if it can be loaded, otherwise only its name. */
                    static AnnotationClassValue loadIntrospectedClassValue() {
                                    try {
                                                    return new AnnotationClassValue<>(Introspected.class);
                                    } catch (Throwable e) {
                                                    return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
                                    }
                    }

                    @Override
                    public BeanIntrospection load() {
                                    return new $Authorization$Introspection();
                    }

                    @Override
                    public String getName() {
                                    return "payment.Authorization";
                    }

                    @Override
                    public Class getBeanType() {
                                    return Authorization.class;
                    }

                    @Override
                    public AnnotationMetadata getAnnotationMetadata() {
                                    return $ANNOTATION_METADATA;
                    }
    }
