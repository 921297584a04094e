// Stand-in for kotlinx.coroutines' Job under the renamed name JobHandle: a subtype of kotlinx.coroutines.Job
// (LaunchedJob, the job launch returns, implements it).
package unnamed

interface JobHandle : kotlinx.coroutines.Job
