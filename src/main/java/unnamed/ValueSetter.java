/*
 * Writes an incoming value into one state, with kind deciding how the object is cast, checked or
 * reshaped before setValue. Most kinds null-check the value and store it as given. Kinds 0 and 26
 * pass strings through Strings2.take with 80, and kind 24 cuts to 2000 code points. Kind 4 ignores
 * strings longer than 2000 characters. Kind 8 picks one of two fields, and kind 17 stores one more
 * than its input. The default case sets a Boolean flag once a laid-out element has height. Every
 * path returns the unit singleton.
 */
package unnamed;

import java.util.List;

/**
 * One class serves many setters. The kind passed by each caller selects the case, so existing
 * numbers must not be reassigned.
 */
// Also a Callback1, the name the A-Z atlas list's search field casts its setter (kind 15) to.
public final class ValueSetter implements SuspendFunction1, Callback4, Callback1 {
    public final byte kind;
    /**
     * Kind 9 is the only case that checks state for null. Every other case uses it directly and
     * throws on null.
     */
    public final nb3 state;

    public ValueSetter(nb3 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /** Binds the state a StateHolder holds. */
    public ValueSetter(StateHolder holder, byte kind) {
        this(holder.state, kind);
    }

    /** The one call under both interfaces' names. */
    @Override
    public final Object invoke(Object object) {
        // invoke and apply are the same call, so callers under either interface get identical
        // behaviour.
        return apply(object);
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                String string = (String) object;
                // getClass() makes a null input throw NullPointerException before the state is
                // touched. The same check recurs in most cases below.
                string.getClass();
                // The stored text is the result of Strings2.take with a limit of 80. Kind 26 does
                // the same.
                state.setValue(Strings2.take(string, 80));
                return UnitSingleton.INSTANCE;
            }
            case 1: {
                String string = (String) object;
                string.getClass();
                state.setValue(string);
                return UnitSingleton.INSTANCE;
            }
            case 2: {
                String string = (String) object;
                string.getClass();
                state.setValue(string);
                return UnitSingleton.INSTANCE;
            }
            case 3:
                // Kinds 3 and 7 store the PointTransform with no null check, so null is stored as
                // given.
                state.setValue((PointTransform) object);
                return UnitSingleton.INSTANCE;
            case 4: {
                String string = (String) object;
                string.getClass();
                // A string longer than 2000 characters is dropped, not cut. With 2001 characters,
                // the state keeps its old value. This limit counts UTF-16 chars, unlike kind 24.
                if (string.length() <= 2000) {
                    state.setValue(string);
                }
                return UnitSingleton.INSTANCE;
            }
            case 5: {
                CatalogSection catalogSection = (CatalogSection) object;
                catalogSection.getClass();
                state.setValue(catalogSection);
                return UnitSingleton.INSTANCE;
            }
            case 6: {
                String string = (String) object;
                string.getClass();
                state.setValue(string);
                return UnitSingleton.INSTANCE;
            }
            case 7:
                state.setValue((PointTransform) object);
                return UnitSingleton.INSTANCE;
            case 8:
                // Stores value when useValue is true and fallback otherwise. A null object throws.
                state.setValue(((ChoiceHolder) object).useValue ? ((ChoiceHolder) object).value : ((ChoiceHolder) object).fallback);
                return UnitSingleton.INSTANCE;
            case 9: {
                List list = (List) object;
                // With no state bound, the list is silently ignored.
                if (state != null) {
                    state.setValue(list);
                }
                return UnitSingleton.INSTANCE;
            }
            case 10: {
                String string = (String) object;
                string.getClass();
                state.setValue(string);
                return UnitSingleton.INSTANCE;
            }
            case 11: {
                String string = (String) object;
                string.getClass();
                state.setValue(string);
                return UnitSingleton.INSTANCE;
            }
            case 12: {
                Boolean b = (Boolean) object;
                // Unboxing makes a null Boolean throw before the store. Kind 13 does the same.
                b.booleanValue();
                state.setValue(b);
                return UnitSingleton.INSTANCE;
            }
            case 13: {
                Boolean b = (Boolean) object;
                b.booleanValue();
                state.setValue(b);
                return UnitSingleton.INSTANCE;
            }
            case 14: {
                SectionKind2 sectionKind2 = (SectionKind2) object;
                sectionKind2.getClass();
                state.setValue(sectionKind2);
                return UnitSingleton.INSTANCE;
            }
            case 15: {
                String string = (String) object;
                string.getClass();
                state.setValue(string);
                return UnitSingleton.INSTANCE;
            }
            case 16: {
                Language2 language2 = (Language2) object;
                language2.getClass();
                state.setValue(language2);
                return UnitSingleton.INSTANCE;
            }
            case 17:
                // The state gets the input plus one: 4 stores 5. A null input throws while
                // unboxing.
                state.setValue(Integer.valueOf(((Integer) object).intValue() + 1));
                return UnitSingleton.INSTANCE;
            case 18: {
                Integer n = (Integer) object;
                n.getClass();
                state.setValue(n);
                return UnitSingleton.INSTANCE;
            }
            case 19: {
                String string = (String) object;
                string.getClass();
                state.setValue(string);
                return UnitSingleton.INSTANCE;
            }
            case 20: {
                InvestigationLocation investigationLocation = (InvestigationLocation) object;
                investigationLocation.getClass();
                state.setValue(investigationLocation);
                return UnitSingleton.INSTANCE;
            }
            case 21: {
                InvestigationLocation investigationLocation = (InvestigationLocation) object;
                investigationLocation.getClass();
                state.setValue(investigationLocation);
                return UnitSingleton.INSTANCE;
            }
            case 22: {
                String string = (String) object;
                string.getClass();
                state.setValue(string);
                return UnitSingleton.INSTANCE;
            }
            case 23: {
                ProblemCategory problemCategory = (ProblemCategory) object;
                problemCategory.getClass();
                state.setValue(problemCategory);
                return UnitSingleton.INSTANCE;
            }
            case 24: {
                String string = (String) object;
                string.getClass();
                // The cut below counts code points, so surrogate pairs stay whole. A string of
                // 2001 emoji keeps its first 2000, where a char-based cut could split one in half.
                Regex uuidPattern = ProblemReport.uuidPattern;
                // Keeps at most 2000 code points
                state.setValue(string.codePointCount(0, string.length()) > 2000 ? string.substring(0, string.offsetByCodePoints(0, 2000)) : string);
                return UnitSingleton.INSTANCE;
            }
            case 25: {
                SelectionState selectionState = (SelectionState) object;
                selectionState.getClass();
                state.setValue(selectionState);
                return UnitSingleton.INSTANCE;
            }
            case 26: {
                String string = (String) object;
                string.getClass();
                state.setValue(Strings2.take(string, 80));
                return UnitSingleton.INSTANCE;
            }
            case 27: {
                IndexFilter indexFilter = (IndexFilter) object;
                indexFilter.getClass();
                state.setValue(indexFilter);
                return UnitSingleton.INSTANCE;
            }
            case 28: {
                IndexFilter indexFilter = (IndexFilter) object;
                indexFilter.getClass();
                state.setValue(indexFilter);
                return UnitSingleton.INSTANCE;
            }
            // Only ever turns the flag from false to true, once the element's bounds in the root
            // have positive height. It never resets the flag, and it requires the state to already
            // hold a Boolean.
            default: {
                PointTransform pointTransform = (PointTransform) object;
                pointTransform.getClass();
                if (!((Boolean) state.getValue()).booleanValue()) {
                    Bounds bounds = UiHelpers3.boundsInRoot(pointTransform, true);
                    // A zero or negative height, such as a collapsed element, leaves the flag
                    // false.
                    if (bounds.bottom - bounds.top > 0.0f) {
                        state.setValue(Boolean.TRUE);
                    }
                }
                return UnitSingleton.INSTANCE;
            }
        }
    }
}
