/*
 * Key pairing a person id with an integer period, compared by value. Two keys are equal when the
 * ids are equal and the periods match. hashCode uses the id's value field, so PersonId equality
 * must agree with equality of value for hashed lookups. A value hash of 5 with period 2 gives
 * 5*31+2=157.
 */
package vaccination.flow;

import kotlin.jvm.internal.Intrinsics;
import app.consent.PersonId;

public final class PersonPeriodKey {
  public final PersonId personId;

  public final int period;

  public PersonPeriodKey(final PersonId personId, final int period) {
    Intrinsics.checkNotNullParameter(personId, "personId");
    this.personId = personId;
    this.period = period;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof PersonPeriodKey)) return false;
    final PersonPeriodKey other = (PersonPeriodKey) o;
    return Intrinsics.areEqual(this.personId, other.personId) && this.period == other.period;
  }

  @Override
  public int hashCode() {
    return personId.value.hashCode() * 31 + period;
  }

  @Override
  public String toString() {
    return "Input(personId=" + personId + ", " + "period=" + period + ")";
  }
}
