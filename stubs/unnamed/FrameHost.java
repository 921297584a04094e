// Stand-in for Compose UI's PopupPositionProvider (renamed FrameHost), as ContentWrapper hands it to
// FrameHostContent.show (a type only: this stand-in places nothing).
package unnamed;

public interface FrameHost {
}
