package unnamed

/** Opens a database connection for a file name (":memory:" for one in memory). */
interface SupportOpenHelper {
    fun openDatabase(fileName: String): DbConnection
}
