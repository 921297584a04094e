/*
 * Each suspend extension forwards to a single DataService method and returns Unit. Several pairs
 * call the same method: fetchData in 0 and 7, refreshData in 1 and 3, syncData in 2 and 5, and
 * loadData in 4 and 6.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.serviceCallLambda0(arg: DataService) {
    // Any exception thrown by the service call propagates to the caller unchanged.
    arg.fetchData()
    return
}

suspend fun CoroutineScope.serviceCallLambda1(arg: DataService) {
    arg.refreshData()
    return
}

suspend fun CoroutineScope.serviceCallLambda2(arg: DataService) {
    arg.syncData()
    return
}

suspend fun CoroutineScope.serviceCallLambda3(arg: DataService) {
    arg.refreshData()
    return
}

suspend fun CoroutineScope.serviceCallLambda4(arg: DataService) {
    arg.loadData()
    return
}

suspend fun CoroutineScope.serviceCallLambda5(arg: DataService) {
    arg.syncData()
    return
}

suspend fun CoroutineScope.serviceCallLambda6(arg: DataService) {
    arg.loadData()
    return
}

suspend fun CoroutineScope.serviceCallLambda7(arg: DataService) {
    arg.fetchData()
    return
}
