package unnamed;

import java.util.LinkedHashSet;

/**
 * The set of values a scope map keeps under one key once it holds more than one (Compose's
 * ScopeMap value set; no served class covers it, so this is a plain set). MergedValues is the
 * one addMergedValue makes.
 */
public class ValueSlot extends LinkedHashSet<Object> {
}
