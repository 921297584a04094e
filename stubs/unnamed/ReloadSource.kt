// Stand-in for Room's flow query reload (renamed ReloadSource, ReloadOptions and the top-level reload): a source
// that loads its result again, forced or not, with the options it was given.
package unnamed

fun interface ReloadSource {
    suspend fun load(force: Boolean, options: ReloadOptions): Any?
}

class ReloadOptions

suspend fun reload(source: ReloadSource, force: Boolean, options: ReloadOptions): Any? = source.load(force, options)
