package unnamed;

/** DefaultVariant's base; nothing calls a member of it by this name. */
public abstract class BaseVariant {
}
