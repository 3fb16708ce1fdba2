package unnamed

/**
 * A finished connection detail whose connections the reader picks from
 * (ComposeCardsKt.renderConnectionSelector); its id keys the saved pick.
 */
data class ConnectionState(@JvmField val id: String)
