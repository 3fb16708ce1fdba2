package unnamed;

/** An open connection to a database file, as a database delegate receives it; nothing here calls a member of it by this name. */
public interface DbConnection {
}
