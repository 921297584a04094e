// Stand-in under the renamed name StreamController: a stream's controller whose callback (a two-argument
// function) is set by TaskRunner kind 8.
package unnamed;

public class StreamController {
    public BinaryFunction callback;
}
