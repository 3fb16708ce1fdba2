package unnamed;

/** What a StageRunner runs from one value to another; nothing reads a member of it by this name. */
public interface Stage {
}
