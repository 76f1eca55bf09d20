/*
 * Implements the Room database for CabinetDataBase with one table, CabinetInfo, at schema version
 * 1. createOpenHelper wires a RoomOpenHelper delegate that creates, drops and validates that table
 * and records the schema identity hash in room_master_table; Room calls these hooks while opening
 * the SQLite file. createInvalidationTracker watches CabinetInfo so observers learn of writes,
 * clearAllTables empties it, and cabinetDao lazily builds one CabinetDao_Impl per database
 * instance. The CREATE statement, the column map in onValidateSchema and the identity hash must
 * describe the same schema, or opening the file fails.
 */
package com.example.neurostate.model;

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
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CabinetDataBase_Impl extends CabinetDataBase {
  // Cached DAO; volatile so a thread that sees it non-null in cabinetDao also sees the fully
  // constructed object.
  private volatile CabinetDao _cabinetDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Version 1 is the schema version Room compares with the version stored in the file to decide
    // whether a migration must run.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // Column nullability here must match the notNull flags in onValidateSchema: the booking_*
        // columns, profile_messengerLink and profile_phoneNumber allow NULL, every other column is
        // NOT NULL, and id is the primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CabinetInfo` (`id` INTEGER NOT NULL, `profile_email` TEXT NOT NULL, `profile_fullName` TEXT NOT NULL, `profile_messengerLink` TEXT, `profile_phoneNumber` TEXT, `profile_sponsorEmail` TEXT NOT NULL, `profile_referralToken` TEXT NOT NULL, `profile_id` INTEGER NOT NULL, `profile_sponsorId` INTEGER NOT NULL, `profile_scope` TEXT NOT NULL, `balance_balance` REAL NOT NULL, `referralData_availableBalance` REAL NOT NULL, `referralData_invitedCount` INTEGER NOT NULL, `fillWalletAddress_walletAddress` TEXT NOT NULL, `statistics_purchasedCoins` INTEGER NOT NULL, `statistics_totalCoins` INTEGER NOT NULL, `statistics_shareholders` INTEGER NOT NULL, `statistics_expectedProfit` REAL NOT NULL, `booking_amount` INTEGER, `booking_createdTimestamp` INTEGER, `booking_activationAmount` INTEGER, `booking_payLeftAmount` INTEGER, `booking_bookingEndTimestamp` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The row with id 42 holds the identity hash; it is the same string passed as the first
        // hash to RoomOpenHelper below, which Room checks on later opens.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9d55b6f7e61a575ceb15604b06f282be')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        // Only CabinetInfo is dropped; room_master_table stays, and registered callbacks are told
        // of the destructive migration after the drop.
        _db.execSQL("DROP TABLE IF EXISTS `CabinetInfo`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        // mDatabase is set before internalInitInvalidationTracker runs on this same connection,
        // and both happen before user callbacks, so callbacks see a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        // Part of Room's migration sequence; this schema declares no FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          final SupportSQLiteDatabase _db) {
        // Expected layout of CabinetInfo, with an initial capacity of 23 matching the column
        // count. In each Column the boolean is notNull and the next int is the primary-key
        // position, 1 for id and 0 for all others; no column has a default.
        final HashMap<String, TableInfo.Column> _columnsCabinetInfo = new HashMap<String, TableInfo.Column>(23);
        _columnsCabinetInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinetInfo.put("profile_email", new TableInfo.Column("profile_email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinetInfo.put("profile_fullName", new TableInfo.Column("profile_fullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinetInfo.put("profile_messengerLink", new TableInfo.Column("profile_messengerLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinetInfo.put("profile_phoneNumber", new TableInfo.Column("profile_phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinetInfo.put("profile_sponsorEmail", new TableInfo.Column("profile_sponsorEmail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinetInfo.put("profile_referralToken", new TableInfo.Column("profile_referralToken", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinetInfo.put("profile_id", new TableInfo.Column("profile_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinetInfo.put("profile_sponsorId", new TableInfo.Column("profile_sponsorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinetInfo.put("profile_scope", new TableInfo.Column("profile_scope", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinetInfo.put("balance_balance", new TableInfo.Column("balance_balance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinetInfo.put("referralData_availableBalance", new TableInfo.Column("referralData_availableBalance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinetInfo.put("referralData_invitedCount", new TableInfo.Column("referralData_invitedCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinetInfo.put("fillWalletAddress_walletAddress", new TableInfo.Column("fillWalletAddress_walletAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinetInfo.put("statistics_purchasedCoins", new TableInfo.Column("statistics_purchasedCoins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinetInfo.put("statistics_totalCoins", new TableInfo.Column("statistics_totalCoins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinetInfo.put("statistics_shareholders", new TableInfo.Column("statistics_shareholders", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinetInfo.put("statistics_expectedProfit", new TableInfo.Column("statistics_expectedProfit", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinetInfo.put("booking_amount", new TableInfo.Column("booking_amount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinetInfo.put("booking_createdTimestamp", new TableInfo.Column("booking_createdTimestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinetInfo.put("booking_activationAmount", new TableInfo.Column("booking_activationAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinetInfo.put("booking_payLeftAmount", new TableInfo.Column("booking_payLeftAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCabinetInfo.put("booking_bookingEndTimestamp", new TableInfo.Column("booking_bookingEndTimestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets: the entity declares no foreign keys or indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCabinetInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCabinetInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCabinetInfo = new TableInfo("CabinetInfo", _columnsCabinetInfo, _foreignKeysCabinetInfo, _indicesCabinetInfo);
        // Reads the actual table layout from the open file; a mismatch with the expected TableInfo
        // makes Room reject the database with the message built below, which lists the expected
        // and found layouts.
        final TableInfo _existingCabinetInfo = TableInfo.read(_db, "CabinetInfo");
        if (!_infoCabinetInfo.equals(_existingCabinetInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "CabinetInfo(com.example.neurostate.model.CabinetInfo).\n"
                  + " Expected:\n" + _infoCabinetInfo + "\n"
                  + " Found:\n" + _existingCabinetInfo);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9d55b6f7e61a575ceb15604b06f282be", "4e28bedfd2e1a426ed204473f9cc87c8");
    // The helper gets the database file name from config plus this callback, so every create, open
    // and upgrade event routes through the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views, so CabinetInfo is the only table whose changes are
    // tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CabinetInfo");
  }

  @Override
  public void clearAllTables() {
    // Fails fast on the main thread, since the delete, checkpoint and VACUUM below do disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The delete runs in a transaction so it commits as a whole; if it throws, endTransaction in
      // finally rolls it back.
      _db.execSQL("DELETE FROM `CabinetInfo`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes logged pages back into the main
      // file and VACUUM then shrinks it. VACUUM is skipped while a caller's outer transaction is
      // still open, because SQLite cannot vacuum inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO to the converter classes CabinetDao_Impl reports needing, so Room can check
    // they were supplied when the database is built.
    _typeConvertersMap.put(CabinetDao.class, CabinetDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations exist, so this method and getAutoMigrations
    // return empty collections.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  @Override
  public CabinetDao cabinetDao() {
    // Double-checked locking: the unlocked read serves the common case, and the second null check
    // inside synchronized stops two threads from each creating a CabinetDao_Impl.
    if (_cabinetDao != null) {
      return _cabinetDao;
    } else {
      synchronized(this) {
        if(_cabinetDao == null) {
          _cabinetDao = new CabinetDao_Impl(this);
        }
        return _cabinetDao;
      }
    }
  }
}
