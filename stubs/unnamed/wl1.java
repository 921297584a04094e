// Stand-in for kotlinx.coroutines' Incomplete (a job state not yet final) under the obfuscated name wl1.
package unnamed;

public interface wl1 {
    wl1 INCOMPLETE = new wl1() {
    };
}
