package payment;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

/**
 * The object initializing bean definition class.
 */
@Generated
@SuppressWarnings("ALL")
class $PaymentController$Definition extends AbstractInitializableBeanDefinition<PaymentController> implements BeanFactory {
    /**
     * The constructor injection point.
     */
    private static final MethodOrFieldReference $CONSTRUCTOR;

    static {
        $CONSTRUCTOR = new MethodReference(PaymentController.class,"<init>",new Argument[]{Argument.of(PaymentConfiguration.class,"configuration")},null,false);
    }

    /**
     * Default constructor.
     */
    public $PaymentController$Definition() {
        this(PaymentController.class, $CONSTRUCTOR);
    }

    /**
     * @param type The bean type
     * @param constructor The constructor reference
     */
    protected $PaymentController$Definition(Class type,
                                                             MethodOrFieldReference constructor) {
        super(type, constructor, $PaymentController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $PaymentController$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, false);
    }

    /**
     * Builds the bean.
     * @param resolutionContext The resolution context
     * @param context The context
     * @param injectionPoint The injection point
     * @return The built bean
     */
    @Override()
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition injectionPoint) {
        PaymentController result = (PaymentController)injectBean(resolutionContext, context, new PaymentController((PaymentConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
        return result;
    }

    /**
     * Inject the beans associated with the method and field injection points.
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The injectable bean
     * @return The built bean
     */
    @Override()
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        PaymentController beanCasted = (PaymentController)bean;
        return super.injectBean(resolutionContext, context, bean);
    }

}
