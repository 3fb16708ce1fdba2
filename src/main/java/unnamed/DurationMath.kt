package unnamed

/** The infinite Duration raw value with the sign of value: negative infinity below zero, else infinity. */
fun infinityOfSign(value: Long): Long = if (value < 0) Duration.NEG_INFINITE else Duration.INFINITE
