// Stand-in for Room's RoomDatabase as its transaction helpers use it (renamed Transactor): its invalidation
// tracker and useConnection (here perform: runs a suspend lambda on a connection, read-only or not).
package unnamed

interface Transactor {
    fun changeTracker(): ChangeTracker

    suspend fun perform(readOnly: Boolean, block: ComposableFunction2<Any?, Any?, Any?>): Any?
}
