/*
 * Keeps the set of hidden person ids in the Room table PersonVisibilityEo: saving and deleting are
 * suspending writes through CoroutinesRoom.execute, and observing turns the table's rows into a
 * Flow of their personId strings. Each operation goes through a DaoCallTask on visibilityDao,
 * which selects the work by its numeric argument.
 */
package app.person;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.CoroutinesRoom;

import app.consent.PersonId;
import app.message.dao.DaoCallTask;
import app.message.dao.PersonVisibilityDaoHolder;
import app.message.dao.PersonVisibilityEo;

import flow.RoomQuery;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.Continuation;


public final class VisibilityRepository implements app.people.flow.VisibilityRepository {
    public final PersonVisibilityDaoHolder visibilityDao;
    public final PersonConverter converter;

    public VisibilityRepository(final PersonVisibilityDaoHolder visibilityDao, final PersonConverter converter) {
        Intrinsics.checkNotNullParameter(visibilityDao, "visibilityDao");
        Intrinsics.checkNotNullParameter(converter, "converter");
        this.visibilityDao = visibilityDao;
        this.converter = converter;
    }

    /** Stores the person id as hidden; runs on Room's query executor. */
    @Override
    public final Object saveVisibility(String personId, Continuation<? super Unit> continuation) {
        // The second argument, true, runs the DaoCallTask inside a Room transaction; the result is
        // COROUTINE_SUSPENDED or the task's value, as for any suspending call.
        return CoroutinesRoom.execute(visibilityDao.database, true, new DaoCallTask(visibilityDao, 2, new PersonVisibilityEo(personId)), (Continuation) continuation);
    }

    /** Removes the person's hidden mark; runs on Room's query executor. */
    @Override
    public final Object deleteVisibility(PersonId personId, Continuation<? super Unit> continuation) {
        // The task receives the wrapped string personId.value, not the PersonId object.
        return CoroutinesRoom.execute(visibilityDao.database, true, new DaoCallTask(visibilityDao, 3, personId.value), (Continuation) continuation);
    }

    /** The hidden person ids from the visibility table, re-read on every change of it. */
    @Override
    public final Flow<List<String>> observeHiddenPersonIds() {
        RoomQuery query = RoomQuery.acquire(0, "SELECT * FROM PersonVisibilityEo");
        // The table-name array tells Room whose changes re-run the query; it has to name the same
        // table as the SQL above, or writes to it would bring no new emission.
        Flow<List<PersonVisibilityEo>> rows = CoroutinesRoom.createFlow(visibilityDao.database, true, new String[]{"PersonVisibilityEo"}, (Callable) new DaoCallTask(visibilityDao, 4, query));
        return FlowKt.map(rows, (list, continuation) -> {
            // One id per row, in row order; an empty table yields an empty list.
            List<String> ids = new ArrayList<>(list.size());
            for (PersonVisibilityEo row : list) {
                ids.add(row.personId);
            }
            return ids;
        });
    }
}
