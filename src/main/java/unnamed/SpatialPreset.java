/*
 * Six named presets: three spatial and three effects, each default, fast or slow.
 */
package unnamed;

public enum SpatialPreset {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
