package certificate.detail;

import validationstatus.CertificateStatus;

/** The when-mapping of CertificateStatus that the certificate list's row binding switches on (missing). */
public final class StatusSwitchMap {
    public static final int[] statusOrdinalMap;

    static {
        int[] map = new int[CertificateStatus.values().length];
        map[CertificateStatus.VALID.ordinal()] = 1;
        statusOrdinalMap = map;
    }
}
