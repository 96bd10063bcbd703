/*
 * Reads QuestionAnswer rows for one integer id from a Room database, mapping each cursor row to an
 * int id and three nullable strings. The SQL text and column names are fetched from StringDecoder
 * at call time. The pooled query and the cursor are both released in a finally block, so the
 * statement returns to Room's pool even when mapping fails.
 */
package app.qa.db;

import ads.reward.report.StringDecoder;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StepRecordDaoImpl implements QuestionAnswerDao {
  public final RoomDatabase database;



  public StepRecordDaoImpl(RoomDatabase database) {
    this.database = database;

  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public  List<QuestionAnswer> findById(int id) {
    StringDecoder.get("", "");
    // The pool entry is sized for exactly one argument, bound at index 1 because SQLite arguments
    // are 1-based.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.get("", ""), 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Room fails this call if a suspending transaction is active, because the blocking query below
    // must not run inside one.
    database.assertNotSuspendingTransaction();
     // false skips copying the cursor into memory, and null supplies no cancellation signal.
     Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
       // Column positions are resolved once by name before the loop, and a missing column throws
       // IllegalArgumentException instead of yielding -1.
       int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.get("", ""));
      
       
       int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.get("", ""));
       
      
       int _cursorIndexOfCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.get("", ""));
       
      
       int _cursorIndexOfIncorrect = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.get("", ""));
    
      
       // Presized to the row count, so no matching rows gives an empty list rather than null.
       final List<QuestionAnswer> _result = new ArrayList<QuestionAnswer>(_cursor.getCount());
       while(_cursor.moveToNext()) {
         final QuestionAnswer _item;
          int _tmpId;
          // getInt has no null check here, so a SQL NULL id would read as 0.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
       
         final String _tmpQuestion;
         // SQL NULL is tested explicitly so it maps to Java null, and the same pattern repeats for
         // the other two text columns.
         if (_cursor.isNull(_cursorIndexOfQuestion)) {
           _tmpQuestion = null;
         } else {
           _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
         }
       
         final String _tmpCorrect;
         if (_cursor.isNull(_cursorIndexOfCorrect)) {
           _tmpCorrect = null;
         } else {
           _tmpCorrect = _cursor.getString(_cursorIndexOfCorrect);
         }
       
         final String _tmpIncorrect;
         if (_cursor.isNull(_cursorIndexOfIncorrect)) {
           _tmpIncorrect = null;
         } else {
           _tmpIncorrect = _cursor.getString(_cursorIndexOfIncorrect);
         }
       
        _item = new QuestionAnswer(_tmpId,_tmpQuestion,_tmpCorrect,_tmpIncorrect);
        _result.add(_item);
      }
     return _result;
    } finally {
      // Runs even if mapping throws, closing the cursor before the pooled statement is released.
      _cursor.close();
      _statement.release();
    }
  }
}
