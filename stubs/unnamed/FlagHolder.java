// Stand-in for kotlin's Ref.BooleanRef under the renamed name FlagHolder: value.
package unnamed;

public class FlagHolder {
    public boolean value;
}
