// Stand-in for Compose UI's alignment-line pieces as TaskFunction (case 0) reads them, under renamed names:
// AlignmentOwner (AlignmentLinesOwner: place order, its alignment lines, layoutChildren, inner coordinator),
// AlignmentTracker (AlignmentTracker.java: AlignmentLines), LineKey (AlignmentLine), Coordinator (NodeCoordinator: the one wrapping it, the lines it provides).
// Also ElementChain / ElementHolder (a modifier chain's append and a held element, case 1) and the traversal of
// TraversableNodes (case 13): TraversalAction, TraversalNode (its modifier node, a pending node and its state, and
// children, which DividerFactory.traverse visits). No layout runs here: positions are what was recorded.
package unnamed

interface LineKey

open class Coordinator {
    @JvmField var wrappedBy: Coordinator? = null
    @JvmField val lines: MutableMap<LineKey, Int> = LinkedHashMap()
}

interface AlignmentOwner {
    fun getPlaceOrder(): Int

    fun getAlignmentTracker(): AlignmentTracker

    fun layoutChildren()

    fun getInnerCoordinator(): Coordinator
}

interface ElementChain {
    fun append(element: Any?): Any?
}

class ElementHolder(@JvmField val element: Any?)

enum class TraversalAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }

class TraversalNode(@JvmField val modifierNode: rh2) {
    @JvmField var pending: TraversalNode? = null
    @JvmField var pendingState: Any? = null
    @JvmField val children: MutableList<TraversalNode> = ArrayList()
}
