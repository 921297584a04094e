// Stand-in for an unidentified library's value type held by NamedValue (renamed EntryValue); no caller uses a
// member.
package unnamed;

public interface EntryValue {
}
