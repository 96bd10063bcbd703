/*
 * Room data access for step records keyed by day. Two helpers are built once in the constructor
 * and reused on every call: an insertion adapter and a shared update statement. Reads acquire a
 * pooled query, bind their arguments, and collect column 0 of each row as an Integer. Writes run
 * inside explicit transactions. Every SQL text comes from StringDecoder, so the argument positions
 * bound here must match the placeholder order in those strings.
 */
package app.steps.dao;

import ads.reward.report.StringDecoder;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StepDaoImpl implements StepDao {
  public final RoomDatabase database;

  // Its SQL is compiled on first use and reused, and bind fills placeholders 1 to 3 with id, day
  // and steps.
  public final EntityInsertionAdapter<StepData> insertionAdapter;

  public final SharedSQLiteStatement updateStepsStatement;

  public StepDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<StepData>(database) {
      @Override
      public String createQuery() {
        return StringDecoder.get("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, StepData value) {
        // id may be null, so it is bound as SQL NULL instead of being unboxed, which would throw
        // NullPointerException.
        if (value.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.id);
        }
        statement.bindLong(2, value.day);
        statement.bindLong(3, value.steps);
      }
    };
    // Compiled once and handed out through acquire and release, so concurrent callers wait for or
    // get a separate statement rather than sharing bound arguments.
    this.updateStepsStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        StringDecoder.get("", "");
        return StringDecoder.get("", "");
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public  List<Integer> getAllDays() {
    StringDecoder.get("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.get("", ""), 0);
    database.assertNotSuspendingTransaction();
     Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
       final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
       while(_cursor.moveToNext()) {
         final Integer _item;
        // Only column 0 is read, so the query must put the wanted value first, and a NULL there
        // reads as 0.
        _item = _cursor.getInt(0);
        _result.add(_item);
      }
     return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public  List<Integer> getStepsForDays(long... days) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append(StringDecoder.get("", ""));
    final int _inputSize = days.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(StringDecoder.get("", ""));
    final String _sql = _stringBuilder.toString();
    // No fixed arguments precede the placeholders, so the argument count equals the number of
    // days.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (long _item : days) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    database.assertNotSuspendingTransaction();
     Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
       final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
       while(_cursor.moveToNext()) {
         final Integer _item_1;
        _item_1 = _cursor.getInt(0);
        _result.add(_item_1);
      }
     return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateSteps(long day, int steps) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateStepsStatement.acquire();
    int _argIndex = 1;
    // steps goes to index 1 and day to index 2, so the update SQL's first placeholder must take
    // the step count.
    _stmt.bindLong(_argIndex, steps);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, day);
    // Wrapping the update in a transaction means a failure before setTransactionSuccessful makes
    // endTransaction roll it back.
    database.beginTransaction();
    try {
      // The affected-row count is discarded, so updating a day with no row changes nothing and
      // reports nothing.
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      // Released only after the transaction ends, so the statement returns to the shared slot even
      // when the update throws.
      updateStepsStatement.release(_stmt);
    }
  }

  @Override
  public void insertStepData(StepData stepData) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
      // back.
      insertionAdapter.insert(stepData);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public  List<Integer> getStepsOnDay(long day) {
    StringDecoder.get("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.get("", ""), 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, day);
    database.assertNotSuspendingTransaction();
     Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
       final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
       while(_cursor.moveToNext()) {
         final Integer _item;
        _item = _cursor.getInt(0);
        _result.add(_item);
      }
     return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
