// Stand-in for kotlinx.coroutines' ChildJob (internal API, unusable here) under the renamed name ChildTask: a child
// job, a subtype of kotlinx.coroutines.Job.
package unnamed

interface ChildTask : kotlinx.coroutines.Job
