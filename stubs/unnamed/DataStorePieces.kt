// Stand-in for DataStore's preference-store pieces as the store delegate (DataStoreHolder) builds them, handed on to
// the real androidx.datastore 1.1.1: StoreScope (the store's CoroutineScope), ProtoSerializer (a
// ReplaceFileCorruptionHandler, also the renamed CorruptionHandler MigrationFactory), DataStoreFactory (the storage:
// serializer and file producer), LazyProvider (kind 6: the file producer that checks the ".preferences_pb" extension),
// FileMigrationHolder (the init task running the migrations), DataStoreBuilder (the store itself, made by
// PreferenceDataStoreFactory.create) and DataStoreImpl (a DataStore handing on to the one it wraps).
package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope

interface StoreScope : CoroutineScope

class ProtoSerializer(private val produceNewData: (Throwable) -> Preferences) : MigrationFactory {
    @JvmField
    val real = ReplaceFileCorruptionHandler<Preferences> { ex: CorruptionException -> produceNewData(ex) }

    override fun unwrapThrowable(error: WrappedException): Any? = produceNewData(error)
}

class DataStoreFactory(@JvmField val serializer: Any?, @JvmField val produceFile: LazyProvider)

class LazyProvider(@JvmField val kind: Int, private val block: Any?) : () -> File {
    override fun invoke(): File {
        @Suppress("UNCHECKED_CAST")
        val file = (block as () -> Any?).invoke() as File
        check(file.extension == "preferences_pb") {
            "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
        }
        return file.absoluteFile
    }
}

class FileMigrationHolder(@JvmField val migrations: List<*>, @JvmField val extra: Any?, @JvmField val kind: Int)

/**
 * Only FileMigrationHolder init tasks reach the store, as their flattened migrations, and a
 * corruption handler other than ProtoSerializer becomes none; storage.serializer goes unused
 * because PreferenceDataStoreFactory.create always uses its own Preferences serializer.
 */
class DataStoreBuilder(
    storage: DataStoreFactory,
    initTasks: List<*>,
    corruptionHandler: MigrationFactory?,
    scope: StoreScope,
) : DataStore<Preferences> by PreferenceDataStoreFactory.create(
    (corruptionHandler as? ProtoSerializer)?.real,
    @Suppress("UNCHECKED_CAST")
    initTasks.filterIsInstance<FileMigrationHolder>().flatMap { it.migrations } as List<DataMigration<Preferences>>,
    scope,
    storage.produceFile,
)

class DataStoreImpl(delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate
