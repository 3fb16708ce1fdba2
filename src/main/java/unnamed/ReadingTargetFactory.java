package unnamed;

/** ReadingTarget's companion object as the decompiled code reads it (ReadingTarget.FACTORY) before making a target. */
public final class ReadingTargetFactory {
    ReadingTargetFactory() {
    }
}
