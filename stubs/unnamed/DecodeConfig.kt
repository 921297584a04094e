// Stand-in for the decode config BitmapDecoder keeps (renamed DecodeConfig; a type only here).
package unnamed

class DecodeConfig
