// Stand-in for kotlin's Function1 under the renamed name bc1 (obfuscated code's one-argument function type).
package unnamed;

public interface bc1 extends kotlin.jvm.functions.Function1 {
}
