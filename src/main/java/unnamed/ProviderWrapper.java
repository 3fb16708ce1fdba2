package unnamed;

/** Holds a single provider. */
public final class ProviderWrapper implements ProviderContract {
  public final ValueBox2 provider;

  /**
   * The provider is stored as given, without a null check.
   */
  public ProviderWrapper(ValueBox2 provider) {
    this.provider = provider;
    this.callback = null;
  }

  /** The value provider that a finished load calls (kind 10: LoadAction's sent problem report); null for a ValueBox2 holder. */
  public final Object callback;

  public ProviderWrapper(Object callback, byte kind) {
    this.provider = null;
    this.callback = callback;
  }
}
