/*
 * Room database holding ScanRecord rows at schema version 1, exposing ScanDao through Room's
 * generated method and a lazily cached property.
 */
package com.example.lib_base.room.database

import androidx.room.Database
import androidx.room.RoomDatabase
import app.scan.dao.ScanDao
import app.scan.entity.ScanRecord

/**
 * Description: 扫描记录数据库
 */
@Database(entities = [ScanRecord::class], version = 1, exportSchema = false)
abstract class ScanDatabase : RoomDatabase() {

    abstract fun scanDao(): ScanDao

    val scanDao: ScanDao by lazy {
        scanDao()
    }

}
