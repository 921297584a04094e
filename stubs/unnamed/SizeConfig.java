// Stand-in for an unidentified library's size setting held by SizedValue (renamed SizeConfig); no caller uses a
// member.
package unnamed;

public interface SizeConfig {
}
