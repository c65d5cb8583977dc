/*
 * Runs a RoomQuery against PersonDaoHolder's database and maps the result in one of two ways
 * picked by kind. Kind 0 turns every cursor row into a MessageEo, converting the date columns from
 * strings with OffsetDateTimeCodec, and keeps its query bound so the task can run again, releasing
 * it only in finalize. Any other kind reads the first column of the first row as a Long and
 * releases the query after that one run.
 */
package app.message.dao;

import android.database.Cursor;

import app.convert.OffsetDateTimeCodec;
import dgc.generic.storage.data.DgcDatabase_Impl;
import flow.RoomQuery;
import dbutil.CoroutineUtils;
import androidx.room.util.CursorUtil;

import java.time.OffsetDateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class MessageQueryTask implements Callable<Object> {

  // 0: message list query, otherwise a single Long value query
  public final int kind;

  public final PersonDaoHolder holder;

  public final RoomQuery query;

  public MessageQueryTask(final PersonDaoHolder holder, final RoomQuery query, final int kind) {
    this.kind = kind;
    this.holder = holder;
    this.query = query;
  }

  @Override
  public final Object call() {
    switch (this.kind) {
      case 0: {
        final Cursor _cursor = CoroutineUtils.query(holder.database, query, false);
        try {
          // 初始化列索引
          final int _cursorIndexOfMessageId = CursorUtil.getColumnIndex(_cursor, "messageId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndex(_cursor, "content");
          final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndex(_cursor, "displayDate");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndex(_cursor, "isRead");
          final int _cursorIndexOfPersonId = CursorUtil.getColumnIndex(_cursor, "personId");
          final int _cursorIndexOfPersonName = CursorUtil.getColumnIndex(_cursor, "personName");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndex(_cursor, "birthDate");
          final int _cursorIndexOfMessageSentListId = CursorUtil.getColumnIndex(_cursor, "messageSentListId");
          final int _cursorIndexOfCheckValue = CursorUtil.getColumnIndex(_cursor, "checkValue");
          // getCount presizes the list; an empty cursor returns an empty list, never null.
          final List<MessageEo> _result = new ArrayList<MessageEo>(_cursor.getCount());
          // 遍历 Cursor 逐行映射
          while (_cursor.moveToNext()) {
            final MessageEo _item;
            final long _tmpMessageId = _cursor.getLong(_cursorIndexOfMessageId);
            final String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final OffsetDateTime _tmpDisplayDate;
            // MessageEo requires displayDate, so a NULL column or a null from
            // OffsetDateTimeCodec.parse stops the whole query with IllegalStateException instead
            // of skipping the row.
            final String _tmp = _cursor.isNull(_cursorIndexOfDisplayDate) ? null : _cursor.getString(_cursorIndexOfDisplayDate);
            final OffsetDateTime _tmp_1 = OffsetDateTimeCodec.parse(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
            } else {
              _tmpDisplayDate = _tmp_1;
            }
            final boolean _tmpIsRead = _cursor.getInt(_cursorIndexOfIsRead) != 0;
            final long _tmpPersonId = _cursor.getLong(_cursorIndexOfPersonId);
            final String _tmpPersonName;
            if (_cursor.isNull(_cursorIndexOfPersonName)) {
              _tmpPersonName = null;
            } else {
              _tmpPersonName = _cursor.getString(_cursorIndexOfPersonName);
            }
            final OffsetDateTime _tmpBirthDate;
            // birthDate is optional, so whatever the codec returns for the column, null included,
            // is stored without a check.
            final String _tmp_2 = _cursor.isNull(_cursorIndexOfBirthDate) ? null : _cursor.getString(_cursorIndexOfBirthDate);
            _tmpBirthDate = OffsetDateTimeCodec.parse(_tmp_2);
            final long _tmpMessageSentListId = _cursor.getLong(_cursorIndexOfMessageSentListId);
            final String _tmpCheckValue = _cursor.getString(_cursorIndexOfCheckValue);
            _item = new MessageEo(_tmpMessageId,_tmpTitle,_tmpContent,_tmpDisplayDate,_tmpIsRead,_tmpPersonId,_tmpPersonName,_tmpBirthDate,_tmpMessageSentListId,_tmpCheckValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor closes here; the query stays bound for a repeated call and is released
          // in finalize.
          _cursor.close();
        }
      }
      default: {
        final DgcDatabase_Impl _db = holder.database;
        final RoomQuery _query = this.query;
        final Cursor _cursor = CoroutineUtils.query(_db, _query, false);
        try {
          // Null when there is no row or the first column is NULL, otherwise the boxed long, so a
          // stored 0 and no result stay distinct.
          return _cursor.moveToFirst() && !_cursor.isNull(0) ? Long.valueOf(_cursor.getLong(0)) : null;
        } finally {
          _cursor.close();
          _query.release();
        }
      }
    }
  }

  @Override
  public void finalize() throws Throwable {
    switch (kind) {
      case 0:
        query.release();
        return;
      default:
        super.finalize();
        return;
    }
  }
}
