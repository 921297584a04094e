// Stand-in for Compose UI's AwaitPointerEventScope under the renamed name p14 (the scope a pointer-input detector
// awaits its events in). No pointer events arrive here, so no member is read.
package unnamed;

public interface p14 {
}
