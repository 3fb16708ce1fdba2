package unnamed;

/** The platform autofill of a Compose view (Compose's Autofill) under this build's name; AutofillBinding is the one made. */
public interface PlatformAutofill {
}
