/*
 * Stores ScanRecord objects as rows of the SQLite table scan through Room, with insert, delete,
 * earliest and latest time lookups, and observable list queries. Writes run inside a transaction
 * on __db and reuse statements built once in the constructor. Reads take a pooled RoomSQLiteQuery
 * and release it after use. The two list queries return LiveData that Room's invalidation tracker
 * computes again whenever the scan table changes. Inserts and reads use the same field-to-column
 * mapping: the scanType column holds a record's scanClassify value, and the scanClassify column
 * holds its status.
 */
package app.scan.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.scan.entity.ScanRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ScanDaoImpl implements ScanDao {
  /**
   * Database that every transaction and query in this class runs against. Each method first calls
   * assertNotSuspendingTransaction on it.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<ScanRecord> __insertionAdapterOfScanRecord;

  public final EntityDeletionOrUpdateAdapter<ScanRecord> __deletionAdapterOfScanRecord;

  public final EntityDeletionOrUpdateAdapter<ScanRecord> __updateAdapterOfScanRecord;

  /**
   * Compiled once and shared by all callers. acquire hands out the statement and release gives it
   * back, so every acquire needs a matching release.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ScanDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // The adapters are built once per DAO instance and bind their SQL lazily through createQuery.
    this.__insertionAdapterOfScanRecord = new EntityInsertionAdapter<ScanRecord>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL instead of 0. OR ABORT makes a constraint
        // conflict throw rather than skip or replace the row.
        return "INSERT OR ABORT INTO `scan` (`id`,`time`,`scanType`,`picPath`,`scanData`,`scanClassify`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScanRecord value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTime());
        // Parameter 3 fills the scanType column, but the value bound is getScanClassify().
        stmt.bindLong(3, value.getScanClassify());
        if (value.getPicPath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPicPath());
        }
        if (value.getScanData() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getScanData());
        }
        // Parameter 6 fills the scanClassify column, but the value bound is getStatus().
        stmt.bindLong(6, value.getStatus());
      }
    };
    this.__deletionAdapterOfScanRecord = new EntityDeletionOrUpdateAdapter<ScanRecord>(__db) {
      @Override
      public String createQuery() {
        // Matches only on id, so the other fields of the passed record have no effect on which row
        // is deleted.
        return "DELETE FROM `scan` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScanRecord value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfScanRecord = new EntityDeletionOrUpdateAdapter<ScanRecord>(__db) {
      @Override
      public String createQuery() {
        // Binds seven parameters. The first six are the new values, with the same column mapping
        // as insert.
        return "UPDATE OR ABORT `scan` SET `id` = ?,`time` = ?,`scanType` = ?,`picPath` = ?,`scanData` = ?,`scanClassify` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScanRecord value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTime());
        stmt.bindLong(3, value.getScanClassify());
        if (value.getPicPath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPicPath());
        }
        if (value.getScanData() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getScanData());
        }
        stmt.bindLong(6, value.getStatus());
        // The WHERE id takes the same getId() value as the first parameter, so the row is found by
        // its id and that id is written back unchanged.
        stmt.bindLong(7, value.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from scan where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM scan";
        return _query;
      }
    };
  }

  /**
   * No type converters are needed, because every column binds as a long or a string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<Long> insert(ScanRecord... scanRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per record, in argument order. If any insert throws,
      // setTransactionSuccessful is never reached, so endTransaction rolls back every record in
      // the call.
      List<Long> _result = __insertionAdapterOfScanRecord.insertAndReturnIdsList(scanRecord);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on success and on failure, so the transaction is always closed.
      __db.endTransaction();
    }
  }

  @Override
  public int deleteById(int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // The int id widens to a long for binding, so for example id 7 matches the row whose id is 7.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Returns the number of rows removed: 0 when no row has that id, otherwise 1 if id is
      // unique.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // The statement goes back to the shared pool after the transaction ends, even if the delete
      // threw.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public int deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Returns how many rows were removed, which is 0 on an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public long getLatestTime() {
    // Sorting by time descending and keeping one row gives the largest time. For times 100, 250
    // and 180 the result is 250.
    final String _sql = "select time from scan order by time desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        // An empty table yields 0, so callers cannot tell "no scans" apart from a scan stored at
        // time 0.
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long getEarliestTime() {
    // Ascending order with limit 1 gives the smallest time. For times 100, 250 and 180 the result
    // is 100, and it is 0 when the table is empty.
    final String _sql = "select time from scan order by time asc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<ScanRecord>> getScanList(long startTime, long endTime) {
    // Forwards to the interface's DefaultImpls body and passes this DAO as the receiver.
    return ScanDao.DefaultImpls.getScanList(this, startTime, endTime);
  }

  @Override
  public LiveData<List<ScanRecord>> getScanListByTime(long startTime, long endTime) {
    // Both bounds are inclusive. With startTime 100 and endTime 200, rows at times 100, 150 and
    // 200 are returned and a row at 201 is not.
    final String _sql = "select * from scan where time>=? and time <=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    // The LiveData watches the scan table and runs call() again after each change while it is
    // observed. The false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"scan"}, false, new Callable<List<ScanRecord>>() {
      @Override
      public List<ScanRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, and a missing column throws instead of reading the
          // wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          // The scanType column is read into scanClassify, mirroring how insert writes it.
          final int _cursorIndexOfScanClassify = CursorUtil.getColumnIndexOrThrow(_cursor, "scanType");
          final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "picPath");
          final int _cursorIndexOfScanData = CursorUtil.getColumnIndexOrThrow(_cursor, "scanData");
          // The scanClassify column is read into status, which matches insert binding getStatus()
          // there.
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "scanClassify");
          // Sized from the row count, so the list never grows while it is being filled.
          final List<ScanRecord> _result = new ArrayList<ScanRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ScanRecord _item;
            _item = new ScanRecord();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            _item.setTime(_tmpTime);
            final int _tmpScanClassify;
            _tmpScanClassify = _cursor.getInt(_cursorIndexOfScanClassify);
            _item.setScanClassify(_tmpScanClassify);
            final String _tmpPicPath;
            // SQL NULL stays a Java null; it is not turned into an empty string.
            if (_cursor.isNull(_cursorIndexOfPicPath)) {
              _tmpPicPath = null;
            } else {
              _tmpPicPath = _cursor.getString(_cursorIndexOfPicPath);
            }
            _item.setPicPath(_tmpPicPath);
            final String _tmpScanData;
            if (_cursor.isNull(_cursorIndexOfScanData)) {
              _tmpScanData = null;
            } else {
              _tmpScanData = _cursor.getString(_cursorIndexOfScanData);
            }
            _item.setScanData(_tmpScanData);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound statement is reused by every call() and is released only when this callable is
      // finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ScanRecord>> getScanListByClassify(int scanClassify) {
    // The filter compares against the scanClassify column, which insert fills from getStatus(). A
    // record therefore matches when its status equals the argument.
    final String _sql = "select * from scan where scanClassify = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, scanClassify);
    // Recomputed after each change to scan, so for example inserting a matching record makes
    // observers receive the new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"scan"}, false, new Callable<List<ScanRecord>>() {
      @Override
      public List<ScanRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfScanClassify = CursorUtil.getColumnIndexOrThrow(_cursor, "scanType");
          final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "picPath");
          final int _cursorIndexOfScanData = CursorUtil.getColumnIndexOrThrow(_cursor, "scanData");
          // The column-to-field mapping is the same as in getScanListByTime, so both list queries
          // build identical records from identical rows.
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "scanClassify");
          final List<ScanRecord> _result = new ArrayList<ScanRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ScanRecord _item;
            _item = new ScanRecord();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            _item.setTime(_tmpTime);
            final int _tmpScanClassify;
            _tmpScanClassify = _cursor.getInt(_cursorIndexOfScanClassify);
            _item.setScanClassify(_tmpScanClassify);
            final String _tmpPicPath;
            if (_cursor.isNull(_cursorIndexOfPicPath)) {
              _tmpPicPath = null;
            } else {
              _tmpPicPath = _cursor.getString(_cursorIndexOfPicPath);
            }
            _item.setPicPath(_tmpPicPath);
            final String _tmpScanData;
            if (_cursor.isNull(_cursorIndexOfScanData)) {
              _tmpScanData = null;
            } else {
              _tmpScanData = _cursor.getString(_cursorIndexOfScanData);
            }
            _item.setScanData(_tmpScanData);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            _result.add(_item);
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
}
