package unnamed;

/** Where a composition local's value is looked up (ActionRunner2 kind 15, through ViewUtils.lookup). */
public interface ProviderSource {
}
