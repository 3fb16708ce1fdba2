package unnamed;

/** What hosts a BaseWindow; nothing calls a member of it by this name. */
public interface WindowHost {
}
