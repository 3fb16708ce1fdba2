/*
 * Lets an ApiClient load a list by handing itself to ChunkLoader.load.
 */
package unnamed

suspend fun ApiClient.fetchList(items: List<*>): Any? = ChunkLoader.load(this, items)
