/*
 * Holds a QR code, its decoded health certificate and its validation outcome as an immutable value
 * whose equality covers all three fields.
 */
package app.validation;

import kotlin.jvm.internal.Intrinsics;
import app.certificate.HealthCertificate;

import app.consent.QrCode;

import app.validity.ValidationOutcome;


public final class ValidatedHealthCertificate {
  public final HealthCertificate healthCertificate;
  public final QrCode qrCode;
  public final ValidationOutcome validationResult;

  /**
   * All three arguments are required: a null argument fails at the checks below before any field
   * is set.
   */
  public ValidatedHealthCertificate(
      QrCode qrCode, HealthCertificate healthCertificate, ValidationOutcome
      validationResult) {
    Intrinsics.checkNotNullParameter(qrCode, "qrCode");
    Intrinsics.checkNotNullParameter(healthCertificate, "healthCertificate");
    Intrinsics.checkNotNullParameter(validationResult, "validationResult");
    this.qrCode = qrCode;
    this.healthCertificate = healthCertificate;
    this.validationResult = validationResult;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ValidatedHealthCertificate)) {
      return false;
    }
    ValidatedHealthCertificate other = (ValidatedHealthCertificate) o;
    if (!Intrinsics.areEqual(qrCode, other.qrCode)) {
      return false;
    }
    if (!Intrinsics.areEqual(healthCertificate, other.healthCertificate)) {
      return false;
    }
    if (!Intrinsics.areEqual(validationResult, other.validationResult)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the field hashes with multiplier 31 in order qrCode, healthCertificate,
    // validationResult; e.g. hashes 2, 3, 5 give (2*31+3)*31+5 = 2020.
    int result = (qrCode.hashCode() * 31) + healthCertificate.hashCode();
    result = (result * 31) + validationResult.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Returns only the class name, so no field content appears in the text.
    return "ValidatedHealthCertificate";
  }
}
