// Stand-in for kotlin's parameter null check failure (Intrinsics.checkNotNullParameter) under the renamed name
// NullChecks: parameterIsNull always throws NullPointerException naming the parameter.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    /**
     * The message here leaves out the class and method that Kotlin's own check names.
     */
    public static void parameterIsNull(String parameterName) {
        throw new NullPointerException("Parameter specified as non-null is null: parameter " + parameterName);
    }
}
