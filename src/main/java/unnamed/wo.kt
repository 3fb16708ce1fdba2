package unnamed

/** The reader's state under the obfuscated name the atlas copies take it by (dx4.w0 reads its language). */
typealias wo = ReaderState
