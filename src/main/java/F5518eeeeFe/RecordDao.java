/*
 * Provides Room-style access to BriveLinTask rows, with every SQL string, table name and column
 * name produced by StringDecoder at call time. Two methods return Flows that rerun a one-argument
 * query bound to dayMode whenever the watched table is invalidated: one maps every row into a
 * BriveLinTask, and the other reads a single nullable integer. Two suspend methods run their
 * writes through CoroutinesRoom.execute inside a database transaction. The constructor builds the
 * entity adapter and the shared statement once, and all methods share them; static getters expose
 * them together with the database.
 */
package F5518eeeeFe;

import ads.reward.report.StringDecoder;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class RecordDao implements BriveLinTaskDao {
  /**
   * Every query, flow and transaction in this class runs against this database instance.
   */
  public final RoomDatabase __db;

  /**
   * updateTask passes its task to this adapter's handle method, and bind fills the eleven
   * statement positions from the entity.
   */
  public final EntityDeletionOrUpdateAdapter<BriveLinTask> __deletionAdapterOfBriveLinTask;

  /**
   * Reused across calls: markTaskProgressComplete acquires it, binds it, and releases it back
   * after each run.
   */
  public final SharedSQLiteStatement __preparedStmtOfMarkTaskProgressComplete;

  public RecordDao(final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfBriveLinTask = new EntityDeletionOrUpdateAdapter<BriveLinTask>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("",
                "");
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final BriveLinTask entity) {
        // The id is bound at position 1 and again at position 11, so the binding order must match
        // the placeholder order of the query from createQuery.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getDay());
        statement.bindLong(3, entity.getDayMode());
        // Booleans are stored as 1 or 0, and observeTasksByDayMode reads any nonzero value back as
        // true.
        final int _tmp = entity.getLockStatus() ? 1 : 0;
        statement.bindLong(4, _tmp);
        statement.bindLong(5, entity.getTaskType());
        final String _tmpTaskName = entity.getTaskName();
        // A null task name is bound as SQL NULL instead of being passed to bindString.
        if (_tmpTaskName == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmpTaskName);
        }
        statement.bindLong(7, entity.getTaskProgressTotal());
        statement.bindLong(8, entity.getTaskProgressCurrent());
        final int _tmp_1 = entity.getTaskReceive() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        statement.bindLong(10, entity.getTaskReward());
        statement.bindLong(11, entity.getId());
      }
    };
    this.__preparedStmtOfMarkTaskProgressComplete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // decoded once without using the result, then decoded again for the query
        StringDecoder.decode("",
                "");
        return StringDecoder.decode("","");
      }
    };
  }

  /**
   * Static accessors return the instance's shared database, statement and adapter unchanged.
   */
  public static RoomDatabase getDatabase(final RecordDao dao) {
    return dao.__db;
  }

  public static SharedSQLiteStatement getPreparedStmtOfMarkTaskProgressComplete(final RecordDao dao) {
    return dao.__preparedStmtOfMarkTaskProgressComplete;
  }

  public static EntityDeletionOrUpdateAdapter getDeletionAdapterOfBriveLinTask(final RecordDao dao) {
    return dao.__deletionAdapterOfBriveLinTask;
  }

  @Override
  public Flow<List<BriveLinTask>> observeTasksByDayMode(final int dayMode) {
    // decoded once without using the result
    StringDecoder.decode("",
            "");
    final String _sql = StringDecoder.decode("",
            "");
    // One argument slot is allocated. The same bound statement serves every rerun of the flow and
    // is released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dayMode);
    // false means the query runs outside a transaction. Changes to the table named in the array
    // make the flow rerun the callable and emit a fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {StringDecoder.decode("",
            "")}, new Callable<List<BriveLinTask>>() {
      @Override
      public List<BriveLinTask> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per run, and getColumnIndexOrThrow throws
          // if the result lacks any of the ten columns.
          final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                  ""));
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                  ""));
          final int _cursorIndexOfDayMode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                  ""));
          final int _cursorIndexOfLockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                  ""));
          final int _cursorIndexOfTaskType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                  ""));
          final int _cursorIndexOfTaskName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                  ""));
          final int _cursorIndexOfTaskProgressTotal = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                  ""));
          final int _cursorIndexOfTaskProgressCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                  ""));
          final int _cursorIndexOfTaskReceive = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                  ""));
          final int _cursorIndexOfTaskReward = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",
                  ""));
          // The list is sized from the row count, so a query with no rows emits an empty list
          // rather than null.
          final List<BriveLinTask> _result = new ArrayList<BriveLinTask>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BriveLinTask _item;
            final int _tmpTaskId;
            _tmpTaskId = _cursor.getInt(_cursorIndexOfTaskId);
            final int _tmpDay;
            _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            final int _tmpDayMode;
            _tmpDayMode = _cursor.getInt(_cursorIndexOfDayMode);
            final boolean _tmpLockStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfLockStatus);
            // A stored 2 or 1 gives true, and only 0 gives false.
            _tmpLockStatus = _tmp != 0;
            final int _tmpTaskType;
            _tmpTaskType = _cursor.getInt(_cursorIndexOfTaskType);
            final String _tmpTaskName;
            if (_cursor.isNull(_cursorIndexOfTaskName)) {
              _tmpTaskName = null;
            } else {
              _tmpTaskName = _cursor.getString(_cursorIndexOfTaskName);
            }
            final int _tmpTaskProgressTotal;
            _tmpTaskProgressTotal = _cursor.getInt(_cursorIndexOfTaskProgressTotal);
            final int _tmpTaskProgressCurrent;
            _tmpTaskProgressCurrent = _cursor.getInt(_cursorIndexOfTaskProgressCurrent);
            final boolean _tmpTaskReceive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfTaskReceive);
            _tmpTaskReceive = _tmp_1 != 0;
            final int _tmpTaskReward;
            _tmpTaskReward = _cursor.getInt(_cursorIndexOfTaskReward);
            // The arguments follow the entity constructor's order, which matches the column reads
            // above.
            _item = new BriveLinTask(_tmpTaskId,_tmpDay,_tmpDayMode,_tmpLockStatus,_tmpTaskType,_tmpTaskName,_tmpTaskProgressTotal,_tmpTaskProgressCurrent,_tmpTaskReceive,_tmpTaskReward);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when reading a row throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<Integer> observeCompletedTaskReward(final int dayMode) {
    // decoded once without using the result
    StringDecoder.decode("",
            "");
    final String _sql = StringDecoder.decode("","");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dayMode);
    return CoroutinesRoom.createFlow(__db, false, new String[] {StringDecoder.decode("",
            "")}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // No row and a NULL first column both emit null. A single row holding 150 emits the
          // Integer 150.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object updateTask(final BriveLinTask task, final Continuation<? super Unit> continuation) {
    // true runs the callable in a transaction context, and the continuation resumes with Unit once
    // the write finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction commits only if setTransactionSuccessful is reached. An exception from
        // handle skips that call, so endTransaction rolls the write back.
        __db.beginTransaction();
        try {
          __deletionAdapterOfBriveLinTask.handle(task);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object markTaskProgressComplete(final int dayMode, final int day,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // dayMode is bound to position 1 and day to position 2, so the order of these two values
        // must match the query text.
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkTaskProgressComplete.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, dayMode);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, day);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The statement is released only after the transaction ends, so the next call can reuse
          // it.
          __preparedStmtOfMarkTaskProgressComplete.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * No type converters are needed, because each column maps to an int, a boolean stored as an int,
   * or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
