// Stand-in for androidx.sqlite's lazily found SQLiteDatabase.getThreadSession method (renamed
// SqliteReflection.threadSessionMethod): a lazy value computed by DefaultValueProvider kind 25 (null if absent).
package unnamed;

public final class SqliteReflection {
    public static final LazyRef threadSessionMethod = Lazies.create(LazyThreadSafety.NONE, new DefaultValueProvider(25));

    private SqliteReflection() {
    }
}
