// Stand-in for material3's SnackbarDuration under the renamed name RequestLength.
package unnamed;

public enum RequestLength {
    Short,
    Long,
    Indefinite
}
