// Stand-in for Coil's Options (renamed DecodeOptions) as BitmapDecoder keeps them (a type only here: this stand-in
// applies no size or config options).
package unnamed

class DecodeOptions
