package unnamed;

import kotlin.jvm.functions.Function1;

/** A predicate over a persistent list's elements (PersistentListBase.withFiltered keeps those it answers true for). */
public interface ElementFilter extends Function1<Object, Boolean> {
}
