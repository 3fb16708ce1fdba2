package unnamed;

/**
 * The event a pointer hit path (ProcessorGroup) builds its nodes' caches for and prunes them after
 * (Compose's InternalPointerEvent; the decompiled code calls it ObjectHolder, the name of a merged
 * task class, another meaning).
 */
public class PointerEventState {
}
