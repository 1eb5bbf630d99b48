package payment;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

@Generated
final class $Authorization$Introspection extends AbstractInitializableBeanIntrospection {
                    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
                                    Argument.of(boolean.class, "authorised"),
                                    Argument.of(String.class, "message"),
                    };
                    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
                                    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(boolean.class, "authorised"), 0, -1, 1, true, true),
                                    new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "message"), 2, -1, 3, true, true),
                    };

                    public $Authorization$Introspection() {
                                    super(Authorization.class, $Authorization$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
                    }

                    // Even indexes read a property, odd indexes return a copy with that property replaced
                    @Override
                    protected final Object dispatchOne(int index, Object target, Object value) {
                                    switch (index) {
                                    case 0:
                                                    return ((Authorization)target).isAuthorised();
                                    case 1: {
                                                    Authorization authorization = (Authorization)target;
                                                    return new Authorization((Boolean)value, authorization.getMessage());
                                    }
                                    case 2:
                                                    return ((Authorization)target).getMessage();
                                    case 3: {
                                                    Authorization authorization = (Authorization)target;
                                                    return new Authorization(authorization.isAuthorised(), (String)value);
                                    }
                                    default:
                                                    throw unknownDispatchAtIndexException(index);
                                    }
                    }

                    @Override
                    public final int propertyIndexOf(String name) {
                                    switch (name.hashCode()) {
                                    case -1500718252:
                                         if (name.equals("authorised"))
                                                         return 0;
                                         break;
                                    case 954925063:
                                         if (name.equals("message"))
                                                         return 1;
                                         break;
                                    }
                                    return -1;
                    }

                    @Override
                    public Object instantiateInternal(Object[] argumentValues) {
                                    return new Authorization((Boolean)argumentValues[0], (String)argumentValues[1]);
                    }
    }
