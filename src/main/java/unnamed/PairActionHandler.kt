package unnamed

/** Receives the actions of a pair card and its menu; the screens only pass it on to their lambdas. */
interface PairActionHandler
