package unnamed;

/**
 * The font family resolver (the served FontFamily.Resolver, through tm1) under the name a text node
 * and its layout cache hold it by.
 */
public interface FontResolver extends tm1 {
}
