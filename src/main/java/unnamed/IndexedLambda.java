/*
 * Maps one profile list item to a display string, chosen by the kind kept in the a44 base as
 * value. Even kinds give an item's main text and odd kinds a combined detail line. The join helper
 * puts " · " between two parts and range puts " – " between two dates, and each drops a blank or
 * null side.
 */
package unnamed;

import uz.ishtopai.app.data.CertificateItem;
import uz.ishtopai.app.data.EducationItem;
import uz.ishtopai.app.data.ExperienceItem;
import uz.ishtopai.app.data.LanguageItem;

/**
 * A merged class. As a one-argument function it gives a profile list entry's title or subtitle (ProfileLambda case
 * 3): kinds 0/1 a language, 2/3 a certificate, 4/5 an experience, 6/7 an education. The update dialog also uses
 * an instance as a TextAlign value (its kind is the TextAlign value, e.g. 3 Center), so the class is an a44.
 */
public final class IndexedLambda extends a44 implements Function1 {
    public IndexedLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object item) {
        // Each case casts to its own item type, so an item that does not match the kind throws
        // ClassCastException.
        switch (value) {
            case 0:
                return ((LanguageItem) item).lang;
            case 1:
                return ((LanguageItem) item).level;
            case 2:
                return ((CertificateItem) item).title;
            case 3: {
                CertificateItem c = (CertificateItem) item;
                return join(c.issuer, c.date);
            }
            case 4: {
                ExperienceItem e = (ExperienceItem) item;
                // A blank role falls back to the company as the title; role "" and company "Bank"
                // give "Bank".
                return e.role.isBlank() ? e.company : e.role;
            }
            case 5: {
                ExperienceItem e = (ExperienceItem) item;
                // When the role is blank the company is already the title, so it is left out here.
                // Role "Cook", company "Cafe", start "a" and end "" give "Cafe · a".
                return join(e.role.isBlank() ? "" : e.company, range(e.start, e.end));
            }
            case 6:
                return ((EducationItem) item).place;
            case 7: {
                EducationItem e = (EducationItem) item;
                // Specialty and level are joined first, then the date range is added: spec "s",
                // level "", from "x" and to "y" give "s · x – y".
                return join(join(e.spec, e.level), range(e.from, e.to));
            }
            default:
                // Any other kind shows the item's string form, which is "null" for a null item.
                return String.valueOf(item);
        }
    }

    /**
     * A blank or null start gives just the end, or "" when the end is null. A blank or null end
     * gives just the start, and "a" to "b" gives "a – b".
     */
    private static String range(String from, String to) {
        if (from == null || from.isBlank()) {
            return to == null ? "" : to;
        }
        return to == null || to.isBlank() ? from : from + " – " + to;
    }

    /**
     * The same rule with " · ": join(" ", "b") gives "b" and join("a", null) gives "a".
     */
    private static String join(String a, String b) {
        if (a == null || a.isBlank()) {
            return b == null ? "" : b;
        }
        return b == null || b.isBlank() ? a : a + " · " + b;
    }
}
