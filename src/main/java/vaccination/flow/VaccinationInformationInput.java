/*
 * Stateless input standing for the vaccination source type paired with true. Any two instances are
 * equal, and hashCode and toString are fixed to that pair.
 */
package vaccination.flow;

import information.InformationType;

public final class VaccinationInformationInput {

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof VaccinationInformationInput)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 1231 is the hash of the constant value true
    return InformationType.VACCINATION_SOURCE.hashCode() * 31 + 1231;
  }

  @Override
  public String toString() {
    return "Input(vaccinationInformation=" + InformationType.VACCINATION_SOURCE + ", " + "value=true" + ")";
  }
}
