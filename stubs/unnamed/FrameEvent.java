// Stand-in for a frame a frame callback gets (renamed FrameEvent; LambdaDispatcher case 3). No member is read.
package unnamed;

public class FrameEvent {
}
