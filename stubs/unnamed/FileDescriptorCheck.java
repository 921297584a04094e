// Stand-in for coil's hardware-bitmap file-descriptor limit check under the renamed name FileDescriptorCheck:
// hasFewFiles() tells whether the process has few enough open files (FileDescriptorCounter keeps the count).
package unnamed;

public interface FileDescriptorCheck {
    boolean hasFewFiles();
}
