/*
 * Adapts one of three DAO methods to a Function1 over an ArrayMap. switchId 0 calls
 * populateDocumentMap on a HealthDocumentDao_Impl, 1 calls attachQrCodes on a ScannedPersonDao,
 * and any other value calls loadDiseases on a VaccinationDao_Impl. Each branch returns Unit.
 */
package app.auth;

import androidx.collection.ArrayMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    public final int switchId;
    public final Object receiver;

    public DispatchFunction(int switchId, Object receiver) {
        this.switchId = switchId;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object map) {
        int switchId = this.switchId;
        ArrayMap arrayMap = (ArrayMap) map;
        // The receiver's type must match the id, and the argument must be an ArrayMap, or the
        // casts throw ClassCastException.
        switch (switchId) {
            case 0:
                ((HealthDocumentDao_Impl) this.receiver).populateDocumentMap(arrayMap);
                return Unit.INSTANCE;
            case 1:
                ((ScannedPersonDao) this.receiver).attachQrCodes(arrayMap);
                return Unit.INSTANCE;
            default:
                ((VaccinationDao_Impl) this.receiver).loadDiseases(arrayMap);
                return Unit.INSTANCE;
        }
    }
}
