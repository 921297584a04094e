// Stand-in for androidx.sqlite's lazily found SQLiteDatabase.getThreadSession method (renamed
// SqliteReflection.threadSessionMethod): found once on first read (as DefaultValueProvider kind 25 does), null where the
// platform has none.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;

public final class SqliteReflection {
    public static final LazyRef threadSessionMethod = Lazies.create(LazyThreadSafety.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });

    private SqliteReflection() {
    }
}
