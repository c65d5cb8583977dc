/*
 * Holds DeviceRepository.loadDevices' state between coroutine suspensions in its fields. On
 * resume, invokeSuspend records the resumed value and passes itself back to loadDevices.
 */
package app.wallet;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import retrofit2.Response;

public final class DeviceSyncContinuation extends ContinuationImpl {
    public DeviceRepository caller;
    public Object lastResult;
    public DeviceRepository nextCaller;
    public final DeviceRepository owner;
    public Response result;
    public int suspendFlags;

    public DeviceSyncContinuation(DeviceRepository deviceRepository, ContinuationImpl continuation) {
        super(continuation);
        // The repository whose loadDevices is re-entered on every resume.
        this.owner = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // marks the continuation as resumed before re-entering the suspend function
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.loadDevices(this);
    }
}
