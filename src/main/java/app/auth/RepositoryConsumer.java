package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import maps.KeyedMap;

public final class RepositoryConsumer implements Function1 {
    public final RemotePersonDao repository;
    public final int setCode;

    public RepositoryConsumer(RemotePersonDao _repository, int setCode) {
        this.setCode = setCode;
        this.repository = _repository;
    }

    @Override
    public final Object invoke(Object obj) {
        // Code 0 fills person options; every other code fills QR codes.
        switch (this.setCode) {
            case 0:
                // The cast throws unless the argument is a KeyedMap.
                this.repository.fillPersonOptions((KeyedMap) obj);
                break;
            default:
                this.repository.fillQrCodes((KeyedMap) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
