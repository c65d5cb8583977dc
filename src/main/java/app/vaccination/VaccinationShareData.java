/*
 * Immutable pair of a formatted date and a pin, which PinTimeoutLambda builds from an unexpired
 * pin expiry. It has value equality, hashing and a VaccinationShareData(...) text form.
 */
package app.vaccination;

import strings.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class VaccinationShareData {

    public final String date;
    public final String pin;

    /**
     * pin must be non-null; date has no check.
     */
    public VaccinationShareData(String date, String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.date = date;
        this.pin = pin;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VaccinationShareData)) {
            return false;
        }
        VaccinationShareData Data2 = (VaccinationShareData) other;
        // areEqual lets two null dates compare equal.
        if (!Intrinsics.areEqual(this.date, Data2.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pin, Data2.pin)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The date may be null, as the constructor and equals accept a null
        // date.
        return this.pin.hashCode() + ((this.date == null ? 0 : this.date.hashCode()) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VaccinationShareData(date=");
        sb.append(this.date);
        sb.append(", pin=");
        return ToStringHelper.appendClosing(sb, this.pin, ")");
    }
}
