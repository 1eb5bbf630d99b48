package payment;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

/**
 * The interceptor type for {@link payment.PaymentConfiguration}.
 */
@Generated
@SuppressWarnings({"ALL", "ProtectedMemberInFinalClass"})
class PaymentConfiguration$Intercepted implements PaymentConfiguration, Introduced {
    /**
     * Constructor for the interceptor type.
     * @param resolutionContext The resolution context
     * @param context The context
     * @param qualifier The qualifier
     * @param interceptors The interceptors
     */
    public PaymentConfiguration$Intercepted(BeanResolutionContext resolutionContext,
                                                                BeanContext context,
                                                                Qualifier qualifier,
                                                                List interceptors) {
        this.$interceptors = new Interceptor[1][];
        $PaymentConfiguration$Intercepted$Definition$Exec $exec = new $PaymentConfiguration$Intercepted$Definition$Exec();
        this.$proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
        $interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(context, $proxyMethods[0], interceptors);
    }

    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    /**
     * Around introduction advice definition for method: getDeclineAmount.
     * @return The double
     */
    @Override()
    public double getDeclineAmount() {
        ExecutableMethod $proxyMethod = $proxyMethods[0];
        return (double)new MethodInterceptorChain($interceptors[0], this, $proxyMethod).proceed();
    }
}
