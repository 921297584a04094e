// Stand-in for kotlin's Ref.BooleanRef under the renamed name BooleanHolder.
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
