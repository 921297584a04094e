// Stand-in for kotlin's KFunction under the obfuscated name qc1: a function reference (g3, m) is cast through it on
// its way to a function type; it hands on to kotlin.reflect.KFunction, which kotlin's FunctionReferenceImpl implements.
package unnamed;

public interface qc1 extends kotlin.reflect.KFunction<Object> {
}
