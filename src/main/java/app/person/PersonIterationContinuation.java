/*
 * Saves an Iterator, a RemotePersonWithQrCodesEo and a WalletAuditLogCrt while
 * PersonSyncRepository.addRemoteQrCodes is suspended; p resumes it by calling addRemoteQrCodes
 * with null and this object.
 */
package app.person;

import app.auth.RemotePersonWithQrCodesEo;

import java.util.Iterator;

import wallet.audit.WalletAuditLogCrt;

import ub.c_2;

// Suspension state for PersonSyncRepository.addRemoteQrCodes.
public final class PersonIterationContinuation extends c_2 {
    public Iterator iterator;
    public PersonSyncRepository owner;
    public RemotePersonWithQrCodesEo personMandate;
    public WalletAuditLogCrt qrCode;
    public Object result;
    public final PersonSyncRepository repository;
    public int stateFlags;

    public PersonIterationContinuation(final PersonSyncRepository repository, final c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // Only the sign bit is added; 2 reads -2147483646 afterwards.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.addRemoteQrCodes(null, this);
    }
}
