/*
 * Stores and reads a single CabinetInfo record in the CabinetInfo table through Room, flattening
 * its nested profile, balance, referral, wallet, statistics and booking objects into prefixed
 * columns. store upserts through an adapter that pairs an INSERT and an UPDATE keyed on id, fetch
 * reads back only the row whose id is 0 and rebuilds the nested objects, and clear deletes every
 * row. All three are suspending calls routed through CoroutinesRoom.execute, and the two writes
 * also open their own transaction. The column order in the INSERT and UPDATE strings must match
 * the bind positions, while fetch finds columns by name, so a schema change must touch all of
 * them.
 */
package com.example.neurostate.model;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CabinetDao_Impl implements CabinetDao {
  // The database that every statement here is compiled against and every transaction is opened on.
  private final RoomDatabase __db;

  // A DELETE statement shared across clear calls, so each call must acquire it and release it when
  // done.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Room's upsertion adapter runs the insert first and, if that fails on a unique-key conflict,
  // runs the update instead, so store never needs to know whether the row already exists.
  private final EntityUpsertionAdapter<CabinetInfo> __upsertionAdapterOfCabinetInfo;

  // Only builds the statement and adapter objects; no SQL runs until clear, store or fetch is
  // called.
  public CabinetDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Has no WHERE clause, so every row is removed, including the id 0 row that fetch reads.
        final String _query = "DELETE FROM CabinetInfo";
        return _query;
      }
    };
    this.__upsertionAdapterOfCabinetInfo = new EntityUpsertionAdapter<CabinetInfo>(new EntityInsertionAdapter<CabinetInfo>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Twenty-three placeholders; position N here must be the column bound at index N in bind
        // below.
        return "INSERT INTO `CabinetInfo` (`id`,`profile_email`,`profile_fullName`,`profile_messengerLink`,`profile_phoneNumber`,`profile_sponsorEmail`,`profile_referralToken`,`profile_id`,`profile_sponsorId`,`profile_scope`,`balance_balance`,`referralData_availableBalance`,`referralData_invitedCount`,`fillWalletAddress_walletAddress`,`statistics_purchasedCoins`,`statistics_totalCoins`,`statistics_shareholders`,`statistics_expectedProfit`,`booking_amount`,`booking_createdTimestamp`,`booking_activationAmount`,`booking_payLeftAmount`,`booking_bookingEndTimestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the entity's fields into the INSERT by position. A null nested object sets all of
      // its columns to NULL rather than skipping them, so every placeholder is always bound.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CabinetInfo entity) {
        // The primary key, bound as a long even though fetch reads it back with getInt.
        statement.bindLong(1, entity.getId());
        final Profile _tmpProfile = entity.getProfile();
        // Each profile string is null-checked separately, because bindString does not take a null
        // value.
        if (_tmpProfile != null) {
          if (_tmpProfile.getEmail() == null) {
            statement.bindNull(2);
          } else {
            statement.bindString(2, _tmpProfile.getEmail());
          }
          if (_tmpProfile.getFullName() == null) {
            statement.bindNull(3);
          } else {
            statement.bindString(3, _tmpProfile.getFullName());
          }
          if (_tmpProfile.getMessengerLink() == null) {
            statement.bindNull(4);
          } else {
            statement.bindString(4, _tmpProfile.getMessengerLink());
          }
          if (_tmpProfile.getPhoneNumber() == null) {
            statement.bindNull(5);
          } else {
            statement.bindString(5, _tmpProfile.getPhoneNumber());
          }
          if (_tmpProfile.getSponsorEmail() == null) {
            statement.bindNull(6);
          } else {
            statement.bindString(6, _tmpProfile.getSponsorEmail());
          }
          if (_tmpProfile.getReferralToken() == null) {
            statement.bindNull(7);
          } else {
            statement.bindString(7, _tmpProfile.getReferralToken());
          }
          // The profile id and sponsor id come from non-null numeric getters, so they are bound
          // directly without a null check.
          statement.bindLong(8, _tmpProfile.getId());
          statement.bindLong(9, _tmpProfile.getSponsorId());
          if (_tmpProfile.getScope() == null) {
            statement.bindNull(10);
          } else {
            statement.bindString(10, _tmpProfile.getScope());
          }
        } else {
          // A missing profile also makes profile_id and profile_sponsorId NULL. On read they come
          // back as 0, so a stored null profile returns as a Profile with null strings and zero
          // ids.
          statement.bindNull(2);
          statement.bindNull(3);
          statement.bindNull(4);
          statement.bindNull(5);
          statement.bindNull(6);
          statement.bindNull(7);
          statement.bindNull(8);
          statement.bindNull(9);
          statement.bindNull(10);
        }
        // The balance is a single double column, which is NULL when the Balance object is absent.
        final Balance _tmpBalance = entity.getBalance();
        if (_tmpBalance != null) {
          statement.bindDouble(11, _tmpBalance.getBalance());
        } else {
          statement.bindNull(11);
        }
        // The available balance and the invited count are bound together, or are both NULL when
        // the ReferralData object is absent.
        final ReferralData _tmpReferralData = entity.getReferralData();
        if (_tmpReferralData != null) {
          statement.bindDouble(12, _tmpReferralData.getAvailableBalance());
          statement.bindLong(13, _tmpReferralData.getInvitedCount());
        } else {
          statement.bindNull(12);
          statement.bindNull(13);
        }
        // A null FillWalletAddress and one that holds a null address both store NULL, so fetch
        // cannot tell them apart and always builds a FillWalletAddress(null).
        final FillWalletAddress _tmpFillWalletAddress = entity.getFillWalletAddress();
        if (_tmpFillWalletAddress != null) {
          if (_tmpFillWalletAddress.getWalletAddress() == null) {
            statement.bindNull(14);
          } else {
            statement.bindString(14, _tmpFillWalletAddress.getWalletAddress());
          }
        } else {
          statement.bindNull(14);
        }
        // All four statistics values are bound, or all four are NULL. expectedProfit goes in as a
        // double but fetch reads it back with getFloat.
        final Statistics _tmpStatistics = entity.getStatistics();
        if (_tmpStatistics != null) {
          statement.bindLong(15, _tmpStatistics.getPurchasedCoins());
          statement.bindLong(16, _tmpStatistics.getTotalCoins());
          statement.bindLong(17, _tmpStatistics.getShareholders());
          statement.bindDouble(18, _tmpStatistics.getExpectedProfit());
        } else {
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
        }
        // Each booking field is a nullable boxed number, so each one is null-checked on its own.
        // This lets a booking be stored with only some of its fields set.
        final BookingCoinData _tmpBooking = entity.getBooking();
        if (_tmpBooking != null) {
          if (_tmpBooking.getAmount() == null) {
            statement.bindNull(19);
          } else {
            statement.bindLong(19, _tmpBooking.getAmount());
          }
          if (_tmpBooking.getCreatedTimestamp() == null) {
            statement.bindNull(20);
          } else {
            statement.bindLong(20, _tmpBooking.getCreatedTimestamp());
          }
          if (_tmpBooking.getActivationAmount() == null) {
            statement.bindNull(21);
          } else {
            statement.bindLong(21, _tmpBooking.getActivationAmount());
          }
          if (_tmpBooking.getPayLeftAmount() == null) {
            statement.bindNull(22);
          } else {
            statement.bindLong(22, _tmpBooking.getPayLeftAmount());
          }
          if (_tmpBooking.getBookingEndTimestamp() == null) {
            statement.bindNull(23);
          } else {
            statement.bindLong(23, _tmpBooking.getBookingEndTimestamp());
          }
        } else {
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<CabinetInfo>(__db) {
      // The update half of the upsert. Room runs it only when the insert conflicts on the key.
      @Override
      @NonNull
      public String createQuery() {
        // Sets all 23 columns and then matches on the id, giving 24 placeholders in total.
        return "UPDATE `CabinetInfo` SET `id` = ?,`profile_email` = ?,`profile_fullName` = ?,`profile_messengerLink` = ?,`profile_phoneNumber` = ?,`profile_sponsorEmail` = ?,`profile_referralToken` = ?,`profile_id` = ?,`profile_sponsorId` = ?,`profile_scope` = ?,`balance_balance` = ?,`referralData_availableBalance` = ?,`referralData_invitedCount` = ?,`fillWalletAddress_walletAddress` = ?,`statistics_purchasedCoins` = ?,`statistics_totalCoins` = ?,`statistics_shareholders` = ?,`statistics_expectedProfit` = ?,`booking_amount` = ?,`booking_createdTimestamp` = ?,`booking_activationAmount` = ?,`booking_payLeftAmount` = ?,`booking_bookingEndTimestamp` = ? WHERE `id` = ?";
      }

      // Positions 1 to 23 are bound exactly as in the insert adapter, so the two bind methods must
      // stay in step.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CabinetInfo entity) {
        statement.bindLong(1, entity.getId());
        final Profile _tmpProfile = entity.getProfile();
        if (_tmpProfile != null) {
          if (_tmpProfile.getEmail() == null) {
            statement.bindNull(2);
          } else {
            statement.bindString(2, _tmpProfile.getEmail());
          }
          if (_tmpProfile.getFullName() == null) {
            statement.bindNull(3);
          } else {
            statement.bindString(3, _tmpProfile.getFullName());
          }
          if (_tmpProfile.getMessengerLink() == null) {
            statement.bindNull(4);
          } else {
            statement.bindString(4, _tmpProfile.getMessengerLink());
          }
          if (_tmpProfile.getPhoneNumber() == null) {
            statement.bindNull(5);
          } else {
            statement.bindString(5, _tmpProfile.getPhoneNumber());
          }
          if (_tmpProfile.getSponsorEmail() == null) {
            statement.bindNull(6);
          } else {
            statement.bindString(6, _tmpProfile.getSponsorEmail());
          }
          if (_tmpProfile.getReferralToken() == null) {
            statement.bindNull(7);
          } else {
            statement.bindString(7, _tmpProfile.getReferralToken());
          }
          statement.bindLong(8, _tmpProfile.getId());
          statement.bindLong(9, _tmpProfile.getSponsorId());
          if (_tmpProfile.getScope() == null) {
            statement.bindNull(10);
          } else {
            statement.bindString(10, _tmpProfile.getScope());
          }
        } else {
          statement.bindNull(2);
          statement.bindNull(3);
          statement.bindNull(4);
          statement.bindNull(5);
          statement.bindNull(6);
          statement.bindNull(7);
          statement.bindNull(8);
          statement.bindNull(9);
          statement.bindNull(10);
        }
        final Balance _tmpBalance = entity.getBalance();
        if (_tmpBalance != null) {
          statement.bindDouble(11, _tmpBalance.getBalance());
        } else {
          statement.bindNull(11);
        }
        final ReferralData _tmpReferralData = entity.getReferralData();
        if (_tmpReferralData != null) {
          statement.bindDouble(12, _tmpReferralData.getAvailableBalance());
          statement.bindLong(13, _tmpReferralData.getInvitedCount());
        } else {
          statement.bindNull(12);
          statement.bindNull(13);
        }
        final FillWalletAddress _tmpFillWalletAddress = entity.getFillWalletAddress();
        if (_tmpFillWalletAddress != null) {
          if (_tmpFillWalletAddress.getWalletAddress() == null) {
            statement.bindNull(14);
          } else {
            statement.bindString(14, _tmpFillWalletAddress.getWalletAddress());
          }
        } else {
          statement.bindNull(14);
        }
        final Statistics _tmpStatistics = entity.getStatistics();
        if (_tmpStatistics != null) {
          statement.bindLong(15, _tmpStatistics.getPurchasedCoins());
          statement.bindLong(16, _tmpStatistics.getTotalCoins());
          statement.bindLong(17, _tmpStatistics.getShareholders());
          statement.bindDouble(18, _tmpStatistics.getExpectedProfit());
        } else {
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
        }
        final BookingCoinData _tmpBooking = entity.getBooking();
        if (_tmpBooking != null) {
          if (_tmpBooking.getAmount() == null) {
            statement.bindNull(19);
          } else {
            statement.bindLong(19, _tmpBooking.getAmount());
          }
          if (_tmpBooking.getCreatedTimestamp() == null) {
            statement.bindNull(20);
          } else {
            statement.bindLong(20, _tmpBooking.getCreatedTimestamp());
          }
          if (_tmpBooking.getActivationAmount() == null) {
            statement.bindNull(21);
          } else {
            statement.bindLong(21, _tmpBooking.getActivationAmount());
          }
          if (_tmpBooking.getPayLeftAmount() == null) {
            statement.bindNull(22);
          } else {
            statement.bindLong(22, _tmpBooking.getPayLeftAmount());
          }
          if (_tmpBooking.getBookingEndTimestamp() == null) {
            statement.bindNull(23);
          } else {
            statement.bindLong(23, _tmpBooking.getBookingEndTimestamp());
          }
        } else {
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
        }
        // Position 24 fills the WHERE clause. Because position 1 sets id to the same value, the
        // row keeps its key.
        statement.bindLong(24, entity.getId());
      }
    });
  }

  // Deletes all cached cabinet data as a suspending call that completes with Unit.
  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    // The true argument asks Room to run the callable in a transaction context, off the caller's
    // thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Takes the shared statement. The finally block hands it back even when the delete throws,
        // so later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          // Marking the transaction successful before endTransaction commits the delete. If
          // executeUpdateDelete throws, this step is skipped and endTransaction rolls back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, $completion);
  }

  // Inserts the entity or overwrites the existing row that has the same id, in one transaction.
  @Override
  public Object store(final CabinetInfo cabinetInfo,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If the upsert throws, setTransactionSuccessful is never reached, so endTransaction
          // rolls the write back.
          __upsertionAdapterOfCabinetInfo.upsert(cabinetInfo);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the cached CabinetInfo, or null when no row has id 0.
  @Override
  public Object fetch(final Continuation<? super CabinetInfo> $completion) {
    // Only id 0 is ever read, so an entity stored with any other id is kept in the table but never
    // returned here.
    final String _sql = "SELECT * FROM CabinetInfo WHERE id == 0 LIMIT 1";
    // The query has no bind arguments, so zero is passed as the argument count.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets coroutine cancellation interrupt the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means the read does not run in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CabinetInfo>() {
      @Override
      @Nullable
      public CabinetInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if its column is missing. A table that does not match this layout
          // therefore fails before any value is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_email");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_fullName");
          final int _cursorIndexOfMessengerLink = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_messengerLink");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_phoneNumber");
          final int _cursorIndexOfSponsorEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_sponsorEmail");
          final int _cursorIndexOfReferralToken = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_referralToken");
          final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_id");
          final int _cursorIndexOfSponsorId = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_sponsorId");
          final int _cursorIndexOfScope = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_scope");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance_balance");
          final int _cursorIndexOfAvailableBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "referralData_availableBalance");
          final int _cursorIndexOfInvitedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "referralData_invitedCount");
          final int _cursorIndexOfWalletAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "fillWalletAddress_walletAddress");
          final int _cursorIndexOfPurchasedCoins = CursorUtil.getColumnIndexOrThrow(_cursor, "statistics_purchasedCoins");
          final int _cursorIndexOfTotalCoins = CursorUtil.getColumnIndexOrThrow(_cursor, "statistics_totalCoins");
          final int _cursorIndexOfShareholders = CursorUtil.getColumnIndexOrThrow(_cursor, "statistics_shareholders");
          final int _cursorIndexOfExpectedProfit = CursorUtil.getColumnIndexOrThrow(_cursor, "statistics_expectedProfit");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "booking_amount");
          final int _cursorIndexOfCreatedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "booking_createdTimestamp");
          final int _cursorIndexOfActivationAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "booking_activationAmount");
          final int _cursorIndexOfPayLeftAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "booking_payLeftAmount");
          final int _cursorIndexOfBookingEndTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "booking_bookingEndTimestamp");
          final CabinetInfo _result;
          // An empty table, or one with no id 0 row, leaves the cursor without a first row, and
          // the method returns null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Profile _tmpProfile;
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final String _tmpMessengerLink;
            if (_cursor.isNull(_cursorIndexOfMessengerLink)) {
              _tmpMessengerLink = null;
            } else {
              _tmpMessengerLink = _cursor.getString(_cursorIndexOfMessengerLink);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpSponsorEmail;
            if (_cursor.isNull(_cursorIndexOfSponsorEmail)) {
              _tmpSponsorEmail = null;
            } else {
              _tmpSponsorEmail = _cursor.getString(_cursorIndexOfSponsorEmail);
            }
            final String _tmpReferralToken;
            if (_cursor.isNull(_cursorIndexOfReferralToken)) {
              _tmpReferralToken = null;
            } else {
              _tmpReferralToken = _cursor.getString(_cursorIndexOfReferralToken);
            }
            final long _tmpId_1;
            // The profile's own id, kept separate from the row's primary key read above.
            _tmpId_1 = _cursor.getLong(_cursorIndexOfProfileId);
            final long _tmpSponsorId;
            _tmpSponsorId = _cursor.getLong(_cursorIndexOfSponsorId);
            final String _tmpScope;
            if (_cursor.isNull(_cursorIndexOfScope)) {
              _tmpScope = null;
            } else {
              _tmpScope = _cursor.getString(_cursorIndexOfScope);
            }
            // The Profile is built even when all of its columns are NULL, so a fetched CabinetInfo
            // never has a null profile.
            _tmpProfile = new Profile(_tmpEmail,_tmpFullName,_tmpMessengerLink,_tmpPhoneNumber,_tmpSponsorEmail,_tmpReferralToken,_tmpId_1,_tmpSponsorId,_tmpScope);
            final Balance _tmpBalance;
            final double _tmpBalance_1;
            // A NULL balance column reads as 0.0, so Balance is also always built. ReferralData
            // and Statistics below follow the same pattern.
            _tmpBalance_1 = _cursor.getDouble(_cursorIndexOfBalance);
            _tmpBalance = new Balance(_tmpBalance_1);
            final ReferralData _tmpReferralData;
            final double _tmpAvailableBalance;
            _tmpAvailableBalance = _cursor.getDouble(_cursorIndexOfAvailableBalance);
            final int _tmpInvitedCount;
            _tmpInvitedCount = _cursor.getInt(_cursorIndexOfInvitedCount);
            _tmpReferralData = new ReferralData(_tmpAvailableBalance,_tmpInvitedCount);
            final FillWalletAddress _tmpFillWalletAddress;
            final String _tmpWalletAddress;
            if (_cursor.isNull(_cursorIndexOfWalletAddress)) {
              _tmpWalletAddress = null;
            } else {
              _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
            }
            _tmpFillWalletAddress = new FillWalletAddress(_tmpWalletAddress);
            final Statistics _tmpStatistics;
            final int _tmpPurchasedCoins;
            _tmpPurchasedCoins = _cursor.getInt(_cursorIndexOfPurchasedCoins);
            final int _tmpTotalCoins;
            _tmpTotalCoins = _cursor.getInt(_cursorIndexOfTotalCoins);
            final int _tmpShareholders;
            _tmpShareholders = _cursor.getInt(_cursorIndexOfShareholders);
            final float _tmpExpectedProfit;
            // expectedProfit is stored as a double but is narrowed to a float when read.
            _tmpExpectedProfit = _cursor.getFloat(_cursorIndexOfExpectedProfit);
            _tmpStatistics = new Statistics(_tmpPurchasedCoins,_tmpTotalCoins,_tmpShareholders,_tmpExpectedProfit);
            final BookingCoinData _tmpBooking;
            // Booking is the only nested object that can come back null, and only when all five of
            // its columns are NULL. For example, a row with only booking_amount set to 5 yields
            // BookingCoinData(5, null, null, null, null).
            if (_cursor.isNull(_cursorIndexOfAmount) && _cursor.isNull(_cursorIndexOfCreatedTimestamp) && _cursor.isNull(_cursorIndexOfActivationAmount) && _cursor.isNull(_cursorIndexOfPayLeftAmount) && _cursor.isNull(_cursorIndexOfBookingEndTimestamp)) {
              _tmpBooking = null;
            } else {
              final Integer _tmpAmount;
              if (_cursor.isNull(_cursorIndexOfAmount)) {
                _tmpAmount = null;
              } else {
                // The amount and the other count fields are stored with bindLong but read back
                // with getInt.
                _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
              }
              final Long _tmpCreatedTimestamp;
              if (_cursor.isNull(_cursorIndexOfCreatedTimestamp)) {
                _tmpCreatedTimestamp = null;
              } else {
                _tmpCreatedTimestamp = _cursor.getLong(_cursorIndexOfCreatedTimestamp);
              }
              final Integer _tmpActivationAmount;
              if (_cursor.isNull(_cursorIndexOfActivationAmount)) {
                _tmpActivationAmount = null;
              } else {
                _tmpActivationAmount = _cursor.getInt(_cursorIndexOfActivationAmount);
              }
              final Integer _tmpPayLeftAmount;
              if (_cursor.isNull(_cursorIndexOfPayLeftAmount)) {
                _tmpPayLeftAmount = null;
              } else {
                _tmpPayLeftAmount = _cursor.getInt(_cursorIndexOfPayLeftAmount);
              }
              final Long _tmpBookingEndTimestamp;
              if (_cursor.isNull(_cursorIndexOfBookingEndTimestamp)) {
                _tmpBookingEndTimestamp = null;
              } else {
                _tmpBookingEndTimestamp = _cursor.getLong(_cursorIndexOfBookingEndTimestamp);
              }
              _tmpBooking = new BookingCoinData(_tmpAmount,_tmpCreatedTimestamp,_tmpActivationAmount,_tmpPayLeftAmount,_tmpBookingEndTimestamp);
            }
            // The constructor takes the id last, after the nested objects, which differs from the
            // column order.
            _result = new CabinetInfo(_tmpProfile,_tmpBalance,_tmpReferralData,_tmpFillWalletAddress,_tmpStatistics,_tmpBooking,_tmpId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the query object released back to Room's pool on every path,
          // including exceptions. _statement must not be used after this point.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list because every column maps directly to a string or number, so no type
  // converters are involved.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
