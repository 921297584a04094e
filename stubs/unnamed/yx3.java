// Stand-in for DataStore's cached State under the obfuscated name yx3 (mj0, the data read at a version, is one kind).
package unnamed;

public abstract class yx3 {
}
