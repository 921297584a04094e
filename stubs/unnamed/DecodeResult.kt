// Stand-in for Coil's DecodeResult (renamed DecodeResult): the decoded image and whether it was sampled down.
package unnamed

class DecodeResult(val image: ImageSource, val isSampled: Boolean)
