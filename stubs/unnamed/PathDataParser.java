// Stand-in for Compose's PathParser (renamed PathDataParser) as the vector XML reader uses it: pathData text to a
// list of path commands, each a command letter and its numbers. No drawing here.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PathDataParser {
    private static final Pattern NUMBER = Pattern.compile("[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    public static List parsePathData(PathDataParser parser, String pathData) {
        List<Command> commands = new ArrayList<>();
        int start = -1;
        for (int i = 0; i <= pathData.length(); i++) {
            boolean end = i == pathData.length();
            char c = end ? 0 : pathData.charAt(i);
            if (end || (Character.isLetter(c) && c != 'e' && c != 'E')) {
                if (start >= 0) {
                    commands.add(command(pathData.charAt(start), pathData.substring(start + 1, i)));
                }
                start = i;
            }
        }
        return commands;
    }

    private static Command command(char letter, String args) {
        List<Float> numbers = new ArrayList<>();
        Matcher matcher = NUMBER.matcher(args);
        while (matcher.find()) {
            numbers.add(Float.parseFloat(matcher.group()));
        }
        float[] values = new float[numbers.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = numbers.get(i);
        }
        return new Command(letter, values);
    }

    /** One path command: its letter and numbers. */
    public static final class Command {
        public final char letter;
        public final float[] args;

        Command(char letter, float[] args) {
            this.letter = letter;
            this.args = args;
        }
    }
}
