// Stand-in for Compose UI's pointer-input modifier node (renamed q14): the pointer-input scope its handler y runs on.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

abstract class q14 : PointerInputScope {
    abstract val y: PointerInputEventHandler
}
