// Stand-in for datatransport's SQLiteEventStore under the renamed name EventStore: the database it keeps its
// transport contexts in.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface EventStore {
    SQLiteDatabase getDatabase();
}
