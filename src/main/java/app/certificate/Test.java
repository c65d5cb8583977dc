/*
 * Holds one test entry of a certificate as public final fields with value semantics. The getters
 * fill in the CertificateEntry contract. equals compares all ten fields in order, and hashCode
 * folds the same ten so equal objects hash alike. toString names every field. The sample time
 * carries its offset, which affects equality.
 */
package app.certificate;

import hashing.HashCodeUtils;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class Test extends CertificateEntry {
    public final Id id;
    public final Target target;
    public final Country country;
    public final Issuer issuer;
    public final TestType type;
    public final String name;
    public final TestManufacturer manufacturer;
    public final OffsetDateTime sampleDateTime;
    public final TestResult result;
    public final String testingCentre;

    /**
     * None of the ten arguments is checked. Which ones may safely be null is decided only by
     * hashCode.
     */
    public Test(Id id, Target target, Country country, Issuer issuer, TestType type, String name, TestManufacturer manufacturer, OffsetDateTime sampleDateTime, TestResult result, String testingCentre) {
        this.id = id;
        this.target = target;
        this.country = country;
        this.issuer = issuer;
        this.type = type;
        this.name = name;
        this.manufacturer = manufacturer;
        this.sampleDateTime = sampleDateTime;
        this.result = result;
        this.testingCentre = testingCentre;
    }

    @Override
    public final Id getId() {
        return this.id;
    }

    @Override
    public final Country getCountry() {
        return this.country;
    }

    @Override
    public final Issuer getIssuer() {
        return this.issuer;
    }

    /**
     * Each field goes through the null-safe Intrinsics.areEqual. OffsetDateTime equality compares
     * both the local time and the offset, so 10:00+01:00 and 09:00Z, the same instant, make two
     * tests unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Test)) {
            return false;
        }
        Test other = (Test) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(target, other.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, other.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(issuer, other.issuer)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(manufacturer, other.manufacturer)) {
            return false;
        }
        if (!Intrinsics.areEqual(sampleDateTime, other.sampleDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(result, other.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(testingCentre, other.testingCentre)) {
            return false;
        }
        return true;
    }

    /**
     * name, manufacturer and testingCentre may be null and then add 0. id, target, country,
     * issuer, type, sampleDateTime and result are read without checks and must all be set.
     */
    @Override
    public final int hashCode() {
        int i = id.value.hashCode() * 31;
        int j1 = HashCodeUtils.combine(target.value, i, 31);
        int j2 = HashCodeUtils.combine(country.code, j1, 31);
        int j3 = HashCodeUtils.combine(issuer.name, j2, 31);
        int j4 = HashCodeUtils.combine(type.value, j3, 31);
        int i1 = (j4 + (name == null ? 0 : name.hashCode())) * 31;
        // A set manufacturer is hashed through its inner value string, not through its own
        // hashCode.
        int i2 = (i1 + (manufacturer == null ? 0 : manufacturer.value.hashCode())) * 31;
        int i3 = (sampleDateTime.hashCode() + i2) * 31;
        int j5 = HashCodeUtils.combine(result.value, i3, 31);
        // A null testingCentre leaves the hash at j5.
        return j5 + (testingCentre != null ? testingCentre.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Test(id=" + id + ", target=" + target + ", country=" + country + ", issuer=" + issuer + ", type="
                + type + ", name=" + name + ", manufacturer=" + manufacturer + ", sampleDateTime=" + sampleDateTime
                + ", result=" + result + ", testingCentre=" + testingCentre + ")";
    }
}
