/*
 * Reformats a server timestamp for display by parsing it with one pattern and printing it with
 * another.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** How a job's posting time ("2026-12-13 16:20:00" from the server) is shown: "13.12.2026 16:20". */
public final class DisplayFormatter {
    private DisplayFormatter() {
    }

    /** The server time shown as day.month.year hours:minutes; a value in another form is shown as it is. */
    public static String format(String postedAt, Object composer) {
        try {
            // Both formats use Locale.ROOT, so the result does not depend on the device language;
            // parse reads from the start and ignores trailing text.
            return new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.ROOT)
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(postedAt));
        } catch (ParseException e) {
            // A value the parse rejects, such as "13.12.2026", is returned unchanged.
            return postedAt;
        }
    }
}
