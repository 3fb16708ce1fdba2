package unnamed;

/** The contact page as a navigation entry; it takes no arguments, so every one is equal. */
public final class Contact implements ListenerKey {
    /** The one instance the feedback row opens (ActionDispatcher6's default kind); any other is equal to it. */
    public static final Contact INSTANCE = new Contact();

    @Override
    public final boolean equals(Object other) {
        return other instanceof Contact;
    }

    @Override
    public final int hashCode() {
        return Contact.class.hashCode();
    }

    @Override
    public final String toString() {
        return "Contact";
    }
}
