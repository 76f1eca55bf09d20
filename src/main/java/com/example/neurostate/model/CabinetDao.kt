/*
 * Room access to the cabinetinfo table: store replaces a row on key conflict, fetch returns one
 * row or null, and clear deletes all rows.
 */
package com.example.neurostate.model

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface CabinetDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun store(cabinetInfo: CabinetInfo)

    @Query("SELECT * FROM cabinetinfo")
    suspend fun fetch(): CabinetInfo?

    @Query("DELETE FROM cabinetinfo")
    suspend fun clear()
}
