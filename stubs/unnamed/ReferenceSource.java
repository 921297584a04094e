// Stand-in for an unidentified library's referenced source type (renamed ReferenceSource); no caller uses a member.
package unnamed;

public interface ReferenceSource {
}
