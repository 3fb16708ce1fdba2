package unnamed

/**
 * One connection the reader can pick in the connection selector (ComposeCardsKt.renderConnectionSelector):
 * the connection, whose id keys the saved pick.
 */
data class ConnectionPick(@JvmField val connection: ConnectionState)
