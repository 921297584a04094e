// Stand-in for kotlin.collections' AbstractMutableList under the renamed name BaseMutableList: extends the real one.
package unnamed;

public abstract class BaseMutableList<E> extends kotlin.collections.AbstractMutableList<E> {
}
