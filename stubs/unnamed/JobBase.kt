// Stand-in for kotlinx.coroutines' Job under the renamed name JobBase (the super-interface of the first commit's
// TaskHandle): a subtype of kotlinx.coroutines.Job.
package unnamed

interface JobBase : kotlinx.coroutines.Job
