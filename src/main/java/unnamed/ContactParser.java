/*
 * The three patterns are tried in a fixed order, so a text holding both a phone number and a
 * handle yields the phone number.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds how to reach an employer in a job's free text: a phone number (returned as "+" and digits when it had a
 * plus, else digits), else a Telegram handle ("@name"), else an e-mail address; null when there is none.
 */
public final class ContactParser {
    private static final Pattern PHONE = Pattern.compile("\\+?\\d[\\d ()\\-]{7,}\\d");
    private static final Pattern HANDLE = Pattern.compile("(?<![\\w.@])@([A-Za-z][A-Za-z0-9_]{4,31})\\b");
    private static final Pattern EMAIL = Pattern.compile("[\\w.+\\-]+@[\\w\\-]+(\\.[\\w\\-]+)+");

    private ContactParser() {
    }

    public static String parse(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        Matcher phone = PHONE.matcher(text);
        // Each phone-shaped run is tried until one has an accepted digit count. For example, in
        // "(90) 123-45-67" the match starts at 9, giving 901234567, which is 9 digits and returned
        // without a plus.
        while (phone.find()) {
            String digits = phone.group().replaceAll("\\D", "");
            // 9 digits is a local number (90 123 45 67); more than 15 is no phone number.
            if (digits.length() >= 9 && digits.length() <= 15) {
                return phone.group().startsWith("+") ? "+" + digits : digits;
            }
        }
        Matcher handle = HANDLE.matcher(text);
        if (handle.find()) {
            return "@" + handle.group(1);
        }
        Matcher email = EMAIL.matcher(text);
        return email.find() ? email.group() : null;
    }
}
