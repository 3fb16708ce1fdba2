package unnamed;

/** The extractor that MultiRoleHandler's other factory roles hand out; nothing in the build calls a member of it yet. */
public final class jl1 implements bi1 {
}
