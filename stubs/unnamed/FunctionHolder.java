// Stand-in for a kotlin-stdlib base that keeps a two-argument function (the block a builder such as
// sequence { } runs), under the renamed name FunctionHolder: function is the block.
package unnamed;

public abstract class FunctionHolder {
    public final Callable2 function;

    protected FunctionHolder(Callable2 function) {
        this.function = function;
    }
}
