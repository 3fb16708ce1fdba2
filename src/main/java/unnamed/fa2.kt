package unnamed

/** A block giving a lazy list's item provider (the decompiled provider lambda, a bound property reference) under its obfuscated name. */
typealias fa2 = () -> Any?
