// Stand-in for Coil's ImageSource (renamed ImageInput): opens the encoded image's bytes as a stream.
package unnamed

import java.io.InputStream

class ImageInput(val open: () -> InputStream)
