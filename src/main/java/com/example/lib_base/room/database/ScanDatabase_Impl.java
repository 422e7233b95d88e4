/*
 * Implements the Room database holding one table, scan, which stores records with a picture path,
 * scan data, time, classify and type columns. createOpenHelper wires a RoomOpenHelper delegate
 * that creates, drops, opens and validates that table at schema version 1, and passes it to the
 * configured SQLite helper factory. The invalidation tracker watches the scan table,
 * clearAllTables empties it, and scanDao lazily builds one DAO instance that is then reused.
 */
package com.example.lib_base.room.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import app.scan.dao.ScanDao;
import app.scan.dao.ScanDaoImpl;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ScanDatabase_Impl extends ScanDatabase {
  // volatile so the unlocked read in scanDao sees a fully built DAO published by another thread.
  private volatile ScanDao _scanDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) sets the schema version. The two hash strings passed at the end are checked
    // against the one stored in room_master_table, to detect a schema that changed without a
    // version change.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS lets this run without error when the table is already present. Every
        // column is NOT NULL, and id is an autoincrement primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `scan` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `picPath` TEXT NOT NULL, `scanData` TEXT NOT NULL, `time` INTEGER NOT NULL, `scanClassify` INTEGER NOT NULL, `scanType` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // A fixed row stores the identity hash that later opens compare against.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '120d80eea5d0394083d71288e82b4389')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // After the table is dropped, each registered callback gets onDestructiveMigration with
        // the same database.
        _db.execSQL("DROP TABLE IF EXISTS `scan`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Keeps the opened database for the base class and starts change tracking before any user
        // callback runs.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text-search sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsScan = new HashMap<String, TableInfo.Column>(6);
        // The arguments are name, SQL type, not-null, primary key position (1 for id, 0 for every
        // other column) and default value.
        _columnsScan.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScan.put("picPath", new TableInfo.Column("picPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScan.put("scanData", new TableInfo.Column("scanData", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScan.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScan.put("scanClassify", new TableInfo.Column("scanClassify", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScan.put("scanType", new TableInfo.Column("scanType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysScan = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesScan = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoScan = new TableInfo("scan", _columnsScan, _foreignKeysScan, _indicesScan);
        // Reads the real table layout from the file. Any difference in columns, foreign keys or
        // indices fails validation, with the expected and found layouts in the message.
        final TableInfo _existingScan = TableInfo.read(_db, "scan");
        if (! _infoScan.equals(_existingScan)) {
          return new RoomOpenHelper.ValidationResult(false, "scan(app.scan.entity.ScanRecord).\n"
                  + " Expected:\n" + _infoScan + "\n"
                  + " Found:\n" + _existingScan);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "120d80eea5d0394083d71288e82b4389", "a22daa60b63562ed61c3e4518cf7b2e4");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration picks the SQLite implementation; this method supplies
    // only the name and the callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Tracks only the scan table, with no FTS shadow tables and no views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "scan");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread because the delete, checkpoint and VACUUM below all do disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If the delete throws, the transaction is ended without being marked successful, so it
      // rolls back, and the finally block still runs.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `scan`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The full checkpoint copies WAL content into the main file before VACUUM rebuilds it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped when the caller still holds
      // an outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Pairs the DAO with the converter classes its implementation reports as required.
    _typeConvertersMap.put(ScanDao.class, ScanDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public ScanDao scanDao() {
    // Double-checked locking. The unlocked read handles the common case, and the second check
    // under the lock stops two threads from each building a DAO.
    if (_scanDao != null) {
      return _scanDao;
    } else {
      synchronized(this) {
        if(_scanDao == null) {
          _scanDao = new ScanDaoImpl(this);
        }
        return _scanDao;
      }
    }
  }
}
