// Stand-in for a merged composition-local default factory (renamed LocalDefault; kind picks the default), as
// DispatcherHolder makes its local with it: the default's body is not in the tree, so reading the local where no
// value is provided fails plainly (as a local whose default reports "not provided" does).
package unnamed

class LocalDefault(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = bodyNotInTree("LocalDefault($kind)")
}
