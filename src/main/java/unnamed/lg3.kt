package unnamed

/** The network request a work constraint asks for, when one is given (null asks for none beyond the network type). */
class lg3(@JvmField val request: Any?)
