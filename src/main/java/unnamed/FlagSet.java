/*
 * Immutable value that packs a width choice, a SecurePolicy and an interactive choice into one int
 * mask and keeps it with a revision number, with equality and hashing over every field.
 */
package unnamed;

public final class FlagSet
{
    public final int flags;
    public final boolean inheritSecurity;
    public final boolean interactive;
    public final boolean accessible;
    public final boolean enabled;
    public final int revision;


    /**
     * Uses SecurePolicy.Inherit, interactive true and revision 0, so flags comes out as 262152
     * when width is false and 262144 when it is true.
     */
    public FlagSet(final boolean width) {
        this(width, SecurePolicy.Inherit, true, 0);
    }
    public FlagSet(final boolean width, SecurePolicy secure, boolean interactive, int revision) {
        // The two base values differ only in the bit worth 8, which is set exactly when width is
        // false.
        int secureOn = (!width) ? 262152 : 262144;

        // Only SecureOn adds 8192 and only Inherit sets inheritSecurity, so any other policy
        // leaves both untouched.
        if (secure == SecurePolicy.SecureOn) {
            secureOn |= 8192;
        }

        boolean inheritSecurity = (secure == SecurePolicy.Inherit);

        // The interactive argument only decides whether 512 is OR-ed in. Example: width true,
        // SecureOn and interactive false give 262144 | 8192 | 512 = 270848.
        int flags = (!interactive) ? (secureOn | 512) : secureOn;


        this.flags = flags;
        this.inheritSecurity = inheritSecurity;
        this.interactive = true;
        this.accessible = true;
        this.enabled = true;
        this.revision = revision;
    }

    /**
     * The identity check returns true first; a null or non-FlagSet argument gives false; otherwise
     * all six fields must match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            FlagSet other2 = other instanceof FlagSet ? (FlagSet)other : null ;
            if ((other2 != null) && this.flags == other2.flags &&  this.inheritSecurity == other2.inheritSecurity &&  this.interactive == other2.interactive &&  this.accessible == other2.accessible &&  this.enabled == other2.enabled &&  this.revision == other2.revision)  {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Starts from flags * 31 and folds in each boolean field in declaration order through
     * HashUtils.combine, then a constant false, then adds revision and multiplies by 31. It reads
     * the same fields that equals compares, so equal instances hash alike.
     */
    @Override
    public final int hashCode() {
        return (HashUtils.combine(
                HashUtils.combine(
                        HashUtils.combine(
                                HashUtils.combine(
                                        HashUtils.combine(this.flags * 31, 31, this.inheritSecurity),
                                        31,
                                        this.interactive),
                                31,
                                this.accessible),
                        31,
                        this.enabled),
                        31,
                        false) +
                this.revision) * 31;
    }
}
