// Stand-in for kotlin's Function2 under the renamed name TwoArgFunction (a Function2). call is an R8 name of invoke.
package unnamed;

public interface TwoArgFunction extends Block2 {
    default Object call(Object first, Object second) {
        return invoke(first, second);
    }
}
