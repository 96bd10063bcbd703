/*
 * Supplies the concrete Room database for day tasks: it builds the SQLite open helper at schema
 * version 1, creates and drops its tables, checks one table against a ten-column description, and
 * hands out one lazily built DAO. Room calls createOpenHelper and createInvalidationTracker during
 * setup. The open-helper delegate then runs createAllTables on a new file, onValidateSchema when
 * the schema is checked, and onOpen to store the live database and start invalidation tracking.
 * Every SQL text and table or column name is produced by StringDecoder where it is used.
 */
package com.b.w.mob.ui.brivelin.db;

import F5518eeeeFe.BriveLinTaskDao;
import F5518eeeeFe.RecordDao;

import ads.reward.report.StringDecoder;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BriveLinDayTaskDatabase_Impl extends BriveLinDayTaskDatabase {
    /**
     * Volatile so that a thread reading a non-null value without the lock also sees the fully
     * built RecordDao.
     */
    public volatile BriveLinTaskDao dao;

    @Override
    public BriveLinTaskDao getDayTaskDao() {
        BriveLinTaskDao briveLinTaskDao;
        // Fast path with no lock once the DAO exists.
        if (this.dao != null) {
            return this.dao;
        }
        synchronized (this) {
            // The second check under the lock makes concurrent first callers share a single
            // RecordDao instead of each building one.
            if (this.dao == null) {
                this.dao = new RecordDao(this);
            }
            briveLinTaskDao = this.dao;
        }
        return briveLinTaskDao;
    }

    @Override
    public void clearAllTables() {
        // Room throws here if called on the main thread, since clearing blocks on disk work.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Going through RoomDatabase's transaction methods rather than the raw connection
            // keeps Room's own transaction bookkeeping in step.
            super.beginTransaction();
            _db.execSQL(StringDecoder.decode("", ""));
            super.setTransactionSuccessful();
        } finally {
            // The finally block ends the transaction even when the statement throws, so the
            // connection is never left inside an open transaction.
            super.endTransaction();
            _db.query(StringDecoder.decode("", "")).close();
            // This statement runs only when no transaction is still open on the connection, for
            // example when clearAllTables was not called inside a caller's outer transaction.
            if (!_db.inTransaction()) {
                _db.execSQL(StringDecoder.decode("", ""));
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both empty maps mean no shadow tables and no views; only the table names given by the
        // decoded string are watched for changes.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), StringDecoder.decode("", ""));
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        DatabaseConfiguration databaseConfiguration = configuration;
        // Delegate(1) fixes the schema version at 1; the two decoded strings after the delegate
        // are the identity and legacy hashes that Room compares with the ones stored in the file
        // to detect a schema mismatch.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context).name(databaseConfiguration.name).callback(new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
                _db.execSQL(StringDecoder.decode("", ""));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // After the drop statement, each registered callback is told that a destructive
                // migration happened so it can react to the lost data.
                _db.execSQL(StringDecoder.decode("", ""));
                if (BriveLinDayTaskDatabase_Impl.this.mCallbacks != null) {
                    int _size = BriveLinDayTaskDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) BriveLinDayTaskDatabase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (BriveLinDayTaskDatabase_Impl.this.mCallbacks != null) {
                    int _size = BriveLinDayTaskDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) BriveLinDayTaskDatabase_Impl.this.mCallbacks.get(_i)).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase must be set before the tracker is initialised, because tracking runs
                // against this open connection.
                BriveLinDayTaskDatabase_Impl.this.mDatabase = _db;
                BriveLinDayTaskDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (BriveLinDayTaskDatabase_Impl.this.mCallbacks != null) {
                    int _size = BriveLinDayTaskDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) BriveLinDayTaskDatabase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // FTS sync triggers are dropped before migrating; onPostMigrate has no matching
                // work.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                HashMap<String, TableInfo.Column> _columnsDayTask = new HashMap<>(10);
                // Column arguments are name, declared type, not-null, primary-key position,
                // default value and origin; position 1 here, against 0 on the other nine, makes
                // this the only primary-key column.
                _columnsDayTask.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, 1));
                _columnsDayTask.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsDayTask.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsDayTask.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsDayTask.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsDayTask.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsDayTask.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsDayTask.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsDayTask.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                _columnsDayTask.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, 1));
                // The expected table has no foreign keys and no indices, so an extra index or key
                // in the file makes the comparison below fail.
                TableInfo _infoDayTask = new TableInfo(StringDecoder.decode("", ""), _columnsDayTask, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                TableInfo _existingDayTask = TableInfo.read(_db, StringDecoder.decode("", ""));
                if (_infoDayTask.equals(_existingDayTask)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                // The failure message joins the expected and the found table descriptions so a
                // mismatch can be diagnosed; Room refuses to open the database on a false result.
                return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoDayTask + StringDecoder.decode("", "") + _existingDayTask);
            }
        }, StringDecoder.decode("", ""), StringDecoder.decode("", ""))).build());
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No auto-migrations are declared, so any schema change needs a manual migration or a
        // destructive one.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // The DAO maps to an empty list, meaning it needs no type converters.
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(BriveLinTaskDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }
}
