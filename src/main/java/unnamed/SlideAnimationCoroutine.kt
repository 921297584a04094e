/*
 * Runs one drag gesture on a slide panel: picks the target side from the anchor nearer the touch,
 * may revise it past touch slop, snaps the controller, then tracks the drag under a dragging flag
 * and launches a settle task with the outcome.
 */
package unnamed

import java.util.concurrent.CancellationException

class SlideAnimationCoroutine(
    val panel: SlidePanelState,
    val controller: SlideController,
    val scope: WorkScope,
) {
    suspend operator fun invoke(pointerScope: GestureScope) {
        val controllerPanel = controller.panelState as SlidePanelState
        val panelStart = panel.startAnchor
        val mirrored = panel.mirrored
        val dragging = panel.dragging
        val down = DownDetector.awaitDown(pointerScope)

        val tracker = GestureTracker()
        // The high 32 bits of the packed position hold the x coordinate
        val targetOffset = FloatBox().apply {
            // When mirrored, x counts from the far edge: extent 400 and touch x 100 give 300.
            value = if (mirrored.value) panel.extent.get() - Float.fromBits((down.position shr 32).toInt()) else Float.fromBits((down.position shr 32).toInt())
        }
        val towardStart = BooleanBox().apply {
            val distStart = Math.abs(controllerPanel.startAnchor.get() - targetOffset.value)
            val distEnd = Math.abs(controllerPanel.endAnchor.get() - targetOffset.value)
            val order = distStart.compareTo(distEnd)
            // A tie goes to the start side only if the panel's start anchor lies past the touch:
            // anchors 0 and 200 with touch 100 tie, and 0 > 100 fails, so the end side wins.
            value = if (order != 0) order < 0 else panelStart.get() > targetOffset.value
        }
        // Within touch slop of both anchors, the drag direction decides the target
        val slop = SlopDetector.awaitSlop(pointerScope, down.id, down.type)
        if (slop != null) {
            val config = pointerScope.touchConfig()
            // Pointer type 2 multiplies the slop by a default factor.
            val threshold = if (down.type == 2) config.touchSlop() * TouchSlopDefaults.factor else config.touchSlop()
            if (Math.abs(panel.endAnchor.get() - targetOffset.value) < threshold && Math.abs(panelStart.get() - targetOffset.value) < threshold) {
                val overSlop = slop.second.toFloat()
                towardStart.value = if (mirrored.value) overSlop >= 0.0f else overSlop < 0.0f
                targetOffset.value += Float.fromBits((PointerMath.positionDelta(slop.first as PointerChange, false) shr 32).toInt())
            }
        }
        // Snap amount is the touch minus the chosen anchor: touch 150 toward end anchor 200 gives
        // -50.
        controllerPanel.snapTo(targetOffset.value - if (towardStart.value) controllerPanel.startAnchor.get() else controllerPanel.endAnchor.get(), towardStart.value)
        Launcher.launch(scope, null, null, ControllerTask(controller, towardStart.value, tracker, null, 2), 3)

        val outcome = try {
            dragging.setValue(true)
            val onDrag = PanelCallback(
                13,
                panel,
                towardStart,
            )
            if (DragTracker.trackDrag(pointerScope, down.id, onDrag)) CompletedGesture(tracker) else CancelledGesture(tracker)
        } catch (e: CancellationException) {
            CancelledGesture(tracker)
        } finally {
            dragging.setValue(false)
        }
        panel.onSettled.invoke(towardStart.value)
        Launcher.launch(scope, null, null, SettleTask(controller, towardStart, outcome, null, 5), 3)
    }
}
