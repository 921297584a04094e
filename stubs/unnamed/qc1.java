// Stand-in for kotlin's KFunction under the obfuscated name qc1: a function reference (g3, m) is cast through it on
// its way to a function type, and nothing reflective is asked of it, so it is a plain marker.
package unnamed;

public interface qc1 {
}
