package unnamed

/**
 * Yields every element of [input]'s set in slot order, storing the slot index of
 * each element in [output] before it is passed to [scope].
 *
 * Each word of the slot flags covers 8 slots, one byte per slot; a byte below 0x80
 * marks a filled slot. The last word is checked for 7 slots only.
 */
internal suspend fun  bitScanCoroutine(input: HashSetView, output: EntryCursor, scope: ValueCollector): Unit {
    val words: LongArray = input.set.slotFlags
    val last: Int = words.size - 2
    // With fewer than two words, nothing is scanned.
    if (last < 0) return
    for (index in 0..last) {
        val word: Long = words[index]
        // Equal to 0x8080808080808080 when every slot of the word is empty or deleted
        val stopBits: Long = word.inv().shl(7) and word and -0x7f7f7f7f7f7f7f80L
        if (stopBits == -0x7f7f7f7f7f7f7f80L) continue
        // This is 7 only when index equals last, and 8 otherwise; e.g. with last 3, index 3 gives
        // 7 and index 1 gives 8.
        val n: Int = 8 - (index - last).inv().ushr(31)
        var word2: Long = word
        for (chunk in 0 until n) {
            if ((word2 and 0xFF) < 0x80) {
                // Slot index is word index times 8 plus the byte position; e.g. word 2, byte 3
                // gives slot 19.
                val i: Int = (index shl 3) + chunk
                output.position = i
                scope.emit(input.set.values[i])
            }
            word2 = word2 shr 8
        }
        if (n != 8) return
    }
}
