/*
 * Gives a single long value semantics: equality, hash and text all come from packedValue alone, so
 * two instances with the same bits are interchangeable.
 */
package unnamed;

/**
 * Indirect pointer event data packed into a single long.
 */
public final class IndirectPointerEventData {
  public final long packedValue;

public IndirectPointerEventData(long packedValue) {
    this.packedValue = packedValue;
}

@Override
public boolean equals(Object other) {
  // instanceof is false for null, so comparing with null returns false.
  if (other instanceof IndirectPointerEventData) {
      long value = ((IndirectPointerEventData) other).packedValue;
      return packedValue == value;
    }
  return false;
}

@Override
public int hashCode() {
  return Long.hashCode(packedValue);
}

@Override
public String toString() {
  return "IndirectPointerEventData(packedValue=" + packedValue + ')';
}
}
