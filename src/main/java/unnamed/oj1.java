package unnamed;

/** The extractor that MultiRoleHandler's role 5 factory hands out; nothing in the build calls a member of it yet. */
public final class oj1 implements bi1 {
}
