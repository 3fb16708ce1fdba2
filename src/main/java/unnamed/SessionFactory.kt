package unnamed

/** SessionUtils' session factory: nothing is read from it but its identity. */
class SessionFactory
