// Stand-in for kotlin's bound function references (kotlin.jvm.internal.FunctionReferenceImpl, e.g.
// viewModel::save) under the renamed name FunctionRef: the one implementation behind FunctionReference,
// MethodReference, ActionReference and the other renamed reference classes. The compiler-written body of such a
// class calls the named method on the bound receiver; here invoke does that call by reflection, from the JVM
// method name in the signature ("save()V" -> save) and the argument count. A void method gives kotlin.Unit.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class FunctionRef extends ClickHandlerBase implements ClickHandler, ValueCallback, BinaryLambda, Callable3 {
    private transient Method method;

    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke() {
        return dispatch();
    }

    @Override
    public Object invoke(Object first) {
        return dispatch(first);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return dispatch(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return dispatch(first, second, third);
    }

    private Object dispatch(Object... args) {
        Method target = method;
        if (target == null) {
            target = find(args.length);
            method = target;
        }
        try {
            Object result = target.invoke(getBoundReceiver(), args);
            return target.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw FunctionRef.<RuntimeException>rethrow(e.getCause());
        }
    }

    private Method find(int argCount) {
        String signature = getSignature();
        String jvmName = signature.substring(0, signature.indexOf('('));
        for (Class type = getBoundReceiver().getClass(); type != null; type = type.getSuperclass()) {
            for (Method candidate : type.getDeclaredMethods()) {
                // Only the JVM name and the argument count are compared, not the parameter types
                // in the signature, so the first such method found, subclass first, is the one
                // called; a compiled Kotlin reference calls exactly the method its signature
                // names.
                if (candidate.getName().equals(jvmName) && candidate.getParameterCount() == argCount) {
                    candidate.setAccessible(true);
                    return candidate;
                }
            }
        }
        throw new IllegalStateException("No method " + signature + " on " + getBoundReceiver().getClass().getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
