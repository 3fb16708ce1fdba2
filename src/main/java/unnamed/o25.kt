package unnamed

/**
 * SizeTokens under its obfuscated name, field for field in SizeTokens' order: a to e the text sizes
 * 16, 20, 22, 27 and 34, f the 2.1 line height (its one user, TextFactory, sets it as a line
 * height, as SizeTokens' last token is).
 */
object o25 {
    @JvmField
    val a: Long = SizeTokens.size16

    @JvmField
    val b: Long = SizeTokens.size20

    @JvmField
    val c: Long = SizeTokens.size22

    @JvmField
    val d: Long = SizeTokens.size27

    @JvmField
    val e: Long = SizeTokens.size34

    @JvmField
    val f: Long = SizeTokens.size2Point1
}
