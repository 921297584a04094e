// Stand-in for the text style ProvideTextStyle provides (renamed StyleScope): a TextStyleSpec.
package unnamed;

public interface StyleScope {
}
