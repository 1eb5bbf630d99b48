package io.micronaut.kubernetes.client.openapi.credential.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link ExecCredential}.
 */
@Generated(service = "io.micronaut.kubernetes.client.openapi.credential.model.$ExecCredential$Introspection")
public final class $ExecCredential$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    // constructor arguments
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    static {
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
            /* apiVersion */
            Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                    ),
                    Map.of(
                    ),
                    Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ),
            null),
            /* kind */
            Argument.of(String.class, "kind", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                    ),
                    Map.of(
                    ),
                    Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ),
            null),
            /* status */
            Argument.of(ExecCredentialStatus.class, "status"),
        };
    }

    // bean property references
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            apiVersionPropertyRef(),
            kindPropertyRef(),
            statusPropertyRef(),
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef apiVersionPropertyRef() {
        Argument<String> argument;
        argument = Argument.of(String.class, "apiVersion", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                    ),
                    Map.of(
                    ),
                    Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            /* getter */ 0,
            /* setter */ -1,
            1
        , true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef kindPropertyRef() {
        Argument<String> argument;
        argument = Argument.of(String.class, "kind", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                    ),
                    Map.of(
                    ),
                    Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            /* getter */ 2,
            /* setter */ -1,
            3
        , true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyRef() {
        Argument<ExecCredentialStatus> argument;
        argument = Argument.of(ExecCredentialStatus.class, "status", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(
                    ),
                    Map.of(
                    ),
                    Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            /* getter */ 4,
            /* setter */ -1,
            5
        , true, true);
    }

    /**
     * Default constructor.
     */
    public $ExecCredential$Introspection() {
        super(
            ExecCredential.class,
            $ANNOTATION_METADATA,
            null,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
        /* apiVersion */
        case 0:
            return ((ExecCredential)bean).apiVersion();
        /* kind */
        case 2:
            return ((ExecCredential)bean).kind();
        /* status */
        case 4:
            return ((ExecCredential)bean).status();
        /* apiVersion */
        case 1:
            return new ExecCredential((String) value, ((ExecCredential)bean).kind(), ((ExecCredential)bean).status());
        /* kind */
        case 3:
            return new ExecCredential(((ExecCredential)bean).apiVersion(), (String) value, ((ExecCredential)bean).status());
        /* status */
        case 5:
            return new ExecCredential(((ExecCredential)bean).apiVersion(), ((ExecCredential)bean).kind(), (ExecCredentialStatus) value);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        return switch (i) {
            case 0 -> ReflectionUtils.getRequiredMethod(ExecCredential.class, "apiVersion");
            case 2 -> ReflectionUtils.getRequiredMethod(ExecCredential.class, "kind");
            case 4 -> ReflectionUtils.getRequiredMethod(ExecCredential.class, "status");
            default -> throw unknownDispatchAtIndexException(i);
        };
    }

    /**
     * @return Whether the introspected type is constructible, always {@code true}.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    /**
     * Instantiates the bean {@link io.micronaut.kubernetes.client.openapi.credential.model.ExecCredential}.
     * @param args The constructor arguments
     * @return The instantiated bean
     */
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new ExecCredential((String) args[0], (String) args[1], (ExecCredentialStatus) args[2]);
    }
    /**
     * @return Whether the introspected type is buildable, always {@code true}.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.Deserializer>(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.Deserializer>("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue<jakarta.validation.Constraint>(Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<jakarta.validation.Constraint>("jakarta.validation.Constraint");
        }
    }
    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue<jakarta.validation.Valid>(Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<jakarta.validation.Valid>("jakarta.validation.Valid");
        }
    }

    // Introspection AnnotationMetadata
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        //noinspection UnnecessaryQualifiedReference
        Map.of( //NOSONAR
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[] {
                    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {constraintClass()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {validClass()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                }
            )
            , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            )
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", false,
                "sourcegenDeserializerFallbackReasons", new String[] {
"UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible", false,
                "sourcegenSerializerFallbackReasons", new String[] {
"UNSUPPORTED_SHAPE"},
                "sourcegenShape", "RECORD"
            )
            ),
        Map.of( //NOSONAR
            "io.micronaut.core.annotation.Internal", Map.of(
            )
            , "io.micronaut.core.annotation.Introspected", Map.of(
            )
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
            ),
        Map.of( //NOSONAR
            "io.micronaut.core.annotation.Internal", Map.of(
            )
            , "io.micronaut.core.annotation.Introspected", Map.of(
            )
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
            ),
        Map.of( //NOSONAR
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[] {
                    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {constraintClass()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {validClass()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                }
            )
            , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            )
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "sourcegenDeserializerEligible", false,
                "sourcegenDeserializerFallbackReasons", new String[] {
"UNSUPPORTED_SHAPE"},
                "sourcegenSerializerEligible", false,
                "sourcegenSerializerFallbackReasons", new String[] {
"UNSUPPORTED_SHAPE"},
                "sourcegenShape", "RECORD"
            )
            ),
            Map.of( //NOSONAR
            "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
            "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of(
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    }
}
