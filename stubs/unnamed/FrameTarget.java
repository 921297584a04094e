// Stand-in for what a frame callback hands a frame to (renamed FrameTarget; LambdaDispatcher case 3). No member is
// read.
package unnamed;

public class FrameTarget {
}
