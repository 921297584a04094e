// Stand-in for WorkManager's ListenableWorker.Result under the renamed name Outcome: a worker's outcome (the real
// class can't be extended from outside its package, so this is a plain base).
package unnamed;

public abstract class Outcome {
}
