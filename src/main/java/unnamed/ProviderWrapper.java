package unnamed;

/** Holds a single provider. */
public final class ProviderWrapper implements ProviderContract {
  public final ValueBox2 provider;

  /**
   * The provider is stored as given, without a null check.
   */
  public ProviderWrapper(ValueBox2 provider) {
    this.provider = provider;
  }
}
