// Stand-in for the when-mapping table kotlinc makes for a `when` over HandleKind (ordinal to branch 1, 2, 3).
package unnamed;

public final class HandleWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[HandleKind.values().length];
        mapping[HandleKind.Cursor.ordinal()] = 1;
        mapping[HandleKind.SelectionStart.ordinal()] = 2;
        mapping[HandleKind.SelectionEnd.ordinal()] = 3;
        $EnumSwitchMapping$0 = mapping;
    }

    private HandleWhenMappings() {
    }
}
