// Stand-in for kotlin's Function0 under the renamed name NullaryFunction (a Function0).
package unnamed;

public interface NullaryFunction extends Block0 {
}
