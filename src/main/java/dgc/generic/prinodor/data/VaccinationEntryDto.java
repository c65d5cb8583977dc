/*
 * Holds one vaccination record as ten public, nullable fields and gives it value semantics. equals
 * and hashCode both cover all ten fields with null-aware checks, so two entries with the same
 * field values compare equal and hash alike. toString prints every field for logging. Instances
 * are filled either field by field after the no-argument constructor, or all at once by the
 * ten-argument one.
 */
package dgc.generic.prinodor.data;

public class VaccinationEntryDto {

    // target disease
    public String tg;

    // vaccine prophylaxis
    public String vp;

    // medicinal product
    public String mp;

    // manufacturer
    public String ma;

    // dose number
    public Integer dn;

    // series doses
    public Integer sd;

    // vaccination date
    public String dt;

    // country
    public String co;

    // issuer
    public String is;

    // certificate id
    public String ci;

    /**
     * Leaves every field null, for code that assigns the public fields one by one.
     */
    public VaccinationEntryDto() {
    }

    /**
     * Copies the ten arguments straight into the fields with no checks, so a null for any of them,
     * including the boxed dose counts, is kept as is.
     */
    public VaccinationEntryDto(String tg, String vp,
                               String mp, String ma,
                               Integer dn, Integer sd,
                               String dt, String co,
                               String is, String ci) {
        this.tg = tg;
        this.vp = vp;
        this.mp = mp;
        this.ma = ma;
        this.dn = dn;
        this.sd = sd;
        this.dt = dt;
        this.co = co;
        this.is = is;
        this.ci = ci;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // instanceof also rejects null, and it lets an instance of a subclass compare equal when
        // its fields match.
        if (!(o instanceof VaccinationEntryDto)) {
            return false;
        }

        var that = (VaccinationEntryDto) o;

        // A field pair matches if both sides are the same reference, which covers both being null,
        // or if this side is non-null and equals the other; a null on one side only makes the
        // entries unequal.
        return (this.dt == that.dt || (this.dt != null && this.dt.equals(that.dt)))
                && (this.sd == that.sd || (this.sd != null && this.sd.equals(that.sd)))
                && (this.tg == that.tg || (this.tg != null && this.tg.equals(that.tg)))
                && (this.mp == that.mp || (this.mp != null && this.mp.equals(that.mp)))
                && (this.ma == that.ma || (this.ma != null && this.ma.equals(that.ma)))
                && (this.ci == that.ci || (this.ci != null && this.ci.equals(that.ci)))
                && (this.vp == that.vp || (this.vp != null && this.vp.equals(that.vp)))
                && (this.dn == that.dn || (this.dn != null && this.dn.equals(that.dn)))
                && (this.is == that.is || (this.is != null && this.is.equals(that.is)))
                && (this.co == that.co || (this.co != null && this.co.equals(that.co)));
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds the fields in the same order that equals checks them, with null counting as 0 and
        // int overflow wrapping; an entry with every field null gives 31 to the tenth power,
        // wrapped to -1796951359.
        result = 31 * result + ((this.dt == null) ? 0 : this.dt.hashCode());
        result = 31 * result + ((this.sd == null) ? 0 : this.sd.hashCode());
        result = 31 * result + ((this.tg == null) ? 0 : this.tg.hashCode());
        result = 31 * result + ((this.mp == null) ? 0 : this.mp.hashCode());
        result = 31 * result + ((this.ma == null) ? 0 : this.ma.hashCode());
        result = 31 * result + ((this.ci == null) ? 0 : this.ci.hashCode());
        result = 31 * result + ((this.vp == null) ? 0 : this.vp.hashCode());
        result = 31 * result + ((this.dn == null) ? 0 : this.dn.hashCode());
        result = 31 * result + ((this.is == null) ? 0 : this.is.hashCode());
        result = 31 * result + ((this.co == null) ? 0 : this.co.hashCode());
        return result;
    }

    @Override
    public String toString() {
        var sb = new StringBuilder();
        // Uses the identity hash rather than hashCode, so two equal entries still print different
        // prefixes.
        sb.append(VaccinationEntryDto.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');

        sb.append("tg");
        sb.append('=');
        sb.append(((this.tg == null) ? "<null>" : this.tg));
        sb.append(',');
        sb.append("vp");
        sb.append('=');
        sb.append(((this.vp == null) ? "<null>" : this.vp));
        sb.append(',');
        sb.append("mp");
        sb.append('=');
        sb.append(((this.mp == null) ? "<null>" : this.mp));
        sb.append(',');
        sb.append("ma");
        sb.append('=');
        sb.append(((this.ma == null) ? "<null>" : this.ma));
        sb.append(',');
        sb.append("dn");
        sb.append('=');
        sb.append(((this.dn == null) ? "<null>" : this.dn));
        sb.append(',');
        sb.append("sd");
        sb.append('=');
        sb.append(((this.sd == null) ? "<null>" : this.sd));
        sb.append(',');
        sb.append("dt");
        sb.append('=');
        sb.append(((this.dt == null) ? "<null>" : this.dt));
        sb.append(',');
        sb.append("co");
        sb.append('=');
        sb.append(((this.co == null) ? "<null>" : this.co));
        sb.append(',');
        sb.append("is");
        sb.append('=');
        sb.append(((this.is == null) ? "<null>" : this.is));
        sb.append(',');
        sb.append("ci");
        sb.append('=');
        sb.append(((this.ci == null) ? "<null>" : this.ci));
        sb.append(',');

        // The last field leaves a trailing comma, which is overwritten with the closing bracket;
        // an empty entry ends in [tg=<null>,vp=<null>,...,ci=<null>].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }

        return sb.toString();
    }

}
