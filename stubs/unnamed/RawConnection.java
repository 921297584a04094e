// Stand-in for Room's SQLiteConnection as a connection provider gives it (renamed RawConnection; Provider2 names
// its result ProvidedValue).
package unnamed;

public interface RawConnection extends ProvidedValue {
}
