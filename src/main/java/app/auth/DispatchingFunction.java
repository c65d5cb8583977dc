/*
 * Wraps a receiver, an argument and an id so that a single suspending database call can later be
 * run as a one-argument function. The sole argument to invoke is the coroutine continuation. The
 * id picks which receiver type is expected and which call is made.
 */
package app.auth;

import app.message.dao.DaoCallTask;
import app.message.dao.RegisterDaoHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import roomsupport.DatabaseCoroutines;

import java.util.List;

// Runs one of several suspending database calls, chosen by id.
public final class DispatchingFunction implements Function1 {
    public final Object argument;
    public final Object receiver;
    public final int id;

    public DispatchingFunction(Object receiver, int id, Object argument) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The argument must match id: 0 expects a RemotePersonWithQrCodesEo, 1 a RemotePersonEo, 2 a
     * List of vaccinations; any other id uses a RegisterDaoHolder.
     */
    @Override
    public final Object invoke(Object obj) {
        // Any id other than 0, 1 or 2 falls through to the RegisterDaoHolder branch. A wrong
        // receiver or argument type for the id fails with ClassCastException.
        int lineSize = this.id;
        Continuation continuation = (Continuation) obj;
        switch (lineSize) {
            case 0:
                PersonDao_Impl remotePersonDao = (PersonDao_Impl) this.receiver;
                RemotePersonWithQrCodesEo remotePersonWithQrCodesEo = (RemotePersonWithQrCodesEo) this.argument;
                // getClass() is called only to throw NullPointerException early when the receiver
                // is null.
                remotePersonDao.getClass();
                return remotePersonDao.daoInsertPersonIfAbsent(remotePersonWithQrCodesEo, continuation);
            case 1:
                PersonDao_Impl remotePersonDao2 = (PersonDao_Impl) this.receiver;
                RemotePersonEo remotePersonEo = (RemotePersonEo) this.argument;
                remotePersonDao2.getClass();
                return remotePersonDao2.daoInsertPersonOptionIfAbsent(remotePersonEo, continuation);
            case 2:
                VaccinationDao_Impl vaccinationDao = (VaccinationDao_Impl) this.receiver;
                List list = (List) this.argument;
                vaccinationDao.getClass();
                return vaccinationDao.daoInsertFlaggingNew(list, continuation);
            default:
                RegisterDaoHolder daoHolder = (RegisterDaoHolder) this.receiver;
                daoHolder.getClass();
                // Task kind 5 is fixed for this branch. The task is run on the holder's database
                // via DatabaseCoroutines.execute.
                DaoCallTask task = new DaoCallTask(daoHolder, 5, this.argument);
                Object result = DatabaseCoroutines.execute(daoHolder.database, task, continuation);
                // If the call suspends, the marker is passed upward so the caller suspends too.
                // Otherwise the task's own result is discarded and Unit is returned.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
    }
}
