// Stand-in for kotlin's Function1 under the renamed name UnaryFunction (a Function1 and every other
// one-argument name above it, so classes written against it pass all their casts).
package unnamed;

public interface UnaryFunction extends SingleArgFunction {
}
