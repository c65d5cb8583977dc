package app.person;

import androidx.room.CoroutinesRoom;

import app.consent.PersonId;
import app.message.dao.DaoCallTask;
import app.message.dao.PersonVisibilityDaoHolder;
import app.message.dao.PersonVisibilityEo;

import android.database.Cursor;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

import Cb.m_2;

/**
 * Holds the injected visibility DAO and converter, both checked for null at construction.
 */
public final class VisibilityRepository implements app.people.flow.VisibilityRepository {
    public final PersonVisibilityDaoHolder visibilityDao;
    public final PersonConverter converter;

    public VisibilityRepository(final PersonVisibilityDaoHolder visibilityDao, final PersonConverter converter) {
        m_2.f(visibilityDao, "visibilityDao");
        m_2.f(converter, "converter");
        this.visibilityDao = visibilityDao;
        this.converter = converter;
    }

    /** Stores the person id as hidden; runs on Room's query executor. */
    @Override
    public final Object saveVisibility(String personId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(visibilityDao.database, true, new DaoCallTask(visibilityDao, 2, new PersonVisibilityEo(personId)), (Continuation) continuation);
    }

    /** Removes the person's hidden mark; runs on Room's query executor. */
    @Override
    public final Object deleteVisibility(PersonId personId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(visibilityDao.database, true, new DaoCallTask(visibilityDao, 3, personId.value), (Continuation) continuation);
    }

    /** The hidden person ids from the visibility table, re-read on every change of it. */
    @Override
    public final Flow<List<String>> observeHiddenPersonIds() {
        SimpleSQLiteQuery query = new SimpleSQLiteQuery("SELECT personId FROM PersonVisibilityEo");
        return CoroutinesRoom.createFlow(visibilityDao.database, false, new String[]{"PersonVisibilityEo"}, () -> {
            Cursor cursor = DBUtil.query(visibilityDao.database, query, false, null);
            try {
                List<String> ids = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    ids.add(cursor.getString(0));
                }
                return ids;
            } finally {
                cursor.close();
            }
        });
    }
}
