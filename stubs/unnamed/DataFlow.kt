// Stand-in for kotlinx.coroutines.flow's Flow under the renamed name DataFlow (a channel-flow operator's upstream):
// the renamed Flow under another name.
package unnamed

interface DataFlow : Flow
