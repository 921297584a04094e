// Stand-in for a Play services / AndroidX parcelable value under the renamed name Settings: a FlagsHolder, two flags, two int arrays and an int (DescriptorCreator type 2).
package unnamed;

import android.os.Parcelable;

public final class Settings {
    public static final Parcelable.Creator<Settings> CREATOR = new DescriptorCreator(2);
    public final FlagsHolder flags;
    public final boolean flagA;
    public final boolean flagB;
    public final int[] valuesA;
    public final int result;
    public final int[] valuesB;

    public Settings(FlagsHolder flags, boolean flagA, boolean flagB, int[] valuesA, int result, int[] valuesB) {
        this.flags = flags;
        this.flagA = flagA;
        this.flagB = flagB;
        this.valuesA = valuesA;
        this.result = result;
        this.valuesB = valuesB;
    }
}
