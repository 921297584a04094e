// Stand-in for Compose's PathNode sealed class (one vector path command) under the renamed name
// PathSegment. Each command keeps its SVG letter and its arguments so that a built icon can be read back;
// the named commands (MoveTo, LineTo, PathLineToRelative, PathArcToRelative, ClosePath ...) are thin
// subclasses, and a subclass that keeps its own fields (RelativeLineTo) uses the (int) constructor.
package unnamed;

import java.util.Arrays;

public class PathSegment {
    public final char command;
    public final float[] args;

    public PathSegment(int defaultsMask) {
        this('\0', new float[0]);
    }

    public PathSegment(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        PathSegment that = (PathSegment) other;
        return command == that.command && Arrays.equals(args, that.args);
    }

    @Override
    public int hashCode() {
        return 31 * command + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : ",").append(args[i]);
        }
        return sb.toString();
    }
}
