// Stand-in for Compose foundation's press-state callback under the renamed name PressStateListener: called with
// true while any pointer is pressed, false when all are released.
package unnamed

interface PressStateListener : (Boolean) -> Unit
