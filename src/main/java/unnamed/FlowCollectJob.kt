/*
 * Collects the store's flow into the sink, passing mode 0 when variant is 0 and 1 otherwise.
 */
package unnamed

class FlowCollectJob(
    val store: StoreHolder,
    val sink: SinkHolder,
    val variant: Int
) {

    suspend fun run() {
        val flow = store.flow()
        if (variant == 0) {
            flow.collect(SinkCollector(sink, 0))
        } else {
            flow.collect(SinkCollector(sink, 1))
        }
    }
}
