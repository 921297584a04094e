// Stand-in for Compose's state helpers under the renamed name StateHelpers, a merged static class (other helpers add
// their members): collectAsState (see FlowStates) and rememberUpdatedState (a remembered state set to value on
// every pass).
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableValue collectAsState(Object flow, Object composer, int changed) {
        return FlowStates.collect(flow, composer, changed);
    }

    public static MutableValue rememberUpdated(Object value, Object composer) {
        xc1 c = (xc1) composer;
        Object state = c.rememberedValue();
        if (state == bc0.a) {
            state = new MutableValue(value);
            c.updateRememberedValue(state);
        }
        MutableValue updated = (MutableValue) state;
        updated.setValue(value);
        return updated;
    }

    // The application card's date (helper uiacct): formatDate(date, composer) shows a server date-time
    // ("2024-05-01 12:30:00" or ISO "2024-05-01T12:30:00") as day.month.year; text it cannot read is shown as given.
    public static String formatDate(String date, Object composer) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^(\\d{4})-(\\d{2})-(\\d{2})").matcher(date);
        return m.find() ? m.group(3) + "." + m.group(2) + "." + m.group(1) : date;
    }
}
