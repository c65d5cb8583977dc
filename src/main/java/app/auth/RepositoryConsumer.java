/*
 * Adapts a PersonDao_Impl into a one-argument function that fills related data into a map passed
 * to it. The setCode chosen at construction decides which kind of data is filled.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.collection.ArrayMap;

public final class RepositoryConsumer implements Function1 {
    public final PersonDao_Impl repository;
    public final int setCode;

    public RepositoryConsumer(PersonDao_Impl _repository, int setCode) {
        this.setCode = setCode;
        this.repository = _repository;
    }

    /**
     * setCode 0 fills person options, and every other value fills QR codes. The function always
     * returns Unit, so any result is in the map passed in.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.setCode) {
            case 0:
                // The cast throws unless the argument is an ArrayMap.
                this.repository.fillPersonOptions((ArrayMap) obj);
                break;
            default:
                this.repository.fillQrCodes((ArrayMap) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
