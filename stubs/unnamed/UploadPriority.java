// Stand-in for datatransport's Priority under the renamed name UploadPriority.
package unnamed;

public enum UploadPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
