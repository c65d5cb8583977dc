package app.contact;

import Cb.m_2;

/**
 * Wraps an address string; equality and hashing use that string alone.
 */
public final class Web {
    public final String address;

    public Web(String address) {
        m_2.f(address, "address");
        this.address = address;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Web)) {
            return false;
        }
        return m_2.a(this.address, ((Web) obj).address);
    }

    public int hashCode() {
        return this.address.hashCode();
    }

    public String toString() {
        return R.c_2.r(new StringBuilder("Web(address="), this.address, ")");
    }
}
