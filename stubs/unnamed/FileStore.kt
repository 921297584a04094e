// Stand-in for Glance's GlanceStateDefinition under the renamed name FileStore: where a state store keeps its file,
// and how it opens that file as a real androidx DataStore.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import java.io.File

interface FileStore {
    fun file(context: Context, key: String): File

    suspend fun load(context: Context, key: String): DataStore<Any?>
}
