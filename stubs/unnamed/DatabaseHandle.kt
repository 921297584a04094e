// Stand-in for Room's reflective access to the framework database's thread session (renamed DatabaseHandle):
// SQLiteDatabase.getThreadSession() and SQLiteSession.beginTransaction(mode, listener, flags, signal), each null
// when the platform does not have it.
package unnamed

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteTransactionListener
import android.os.CancellationSignal
import java.lang.reflect.Method

object DatabaseHandle {
    @JvmField
    val threadSessionMethod: Lazy<Method?> = lazy {
        try {
            SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession").apply { isAccessible = true }
        } catch (e: Throwable) {
            null
        }
    }

    @JvmField
    val beginTransactionMethod: Lazy<Method?> = lazy {
        try {
            threadSessionMethod.value?.returnType?.getDeclaredMethod(
                "beginTransaction",
                Int::class.javaPrimitiveType,
                SQLiteTransactionListener::class.java,
                Int::class.javaPrimitiveType,
                CancellationSignal::class.java,
            )?.apply { isAccessible = true }
        } catch (e: Throwable) {
            null
        }
    }
}
