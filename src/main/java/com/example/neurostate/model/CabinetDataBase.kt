/*
 * Room database at schema version 1 that holds only CabinetInfo and exposes it through cabinetDao.
 */
package com.example.neurostate.model

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [CabinetInfo::class], version = 1)
abstract class CabinetDataBase : RoomDatabase() {
    abstract fun cabinetDao(): CabinetDao
}
