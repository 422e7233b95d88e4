/*
 * Builds the scan-record Room database once, on the first call to getScanDatabase, from the
 * application context that BaseApplication supplies. The same migration array is registered with
 * the builder for upgrades and is also replayed by CreateCallback when the database file is first
 * created. A fresh install therefore runs every migration's statements on top of the generated
 * schema. Migration1To2 issues no statements.
 */
package com.example.lib_base.room.manager

import android.annotation.SuppressLint
import android.app.Application
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.example.lib_base.BaseApplication
import com.example.lib_base.room.database.ScanDatabase

/**
 * Description: 扫描记录数据管理
 */
@SuppressLint("StaticFieldLeak")
object ScanManager {
    private var application: Application = BaseApplication.context

    /**
     * One shared array, so the create callback and addMigrations always see the same list.
     */
    private val migrations = arrayOf(Migration1To2)

    object CreateCallback : RoomDatabase.Callback() {
        override fun onCreate(db: SupportSQLiteDatabase) {
            //创建数据库时执行全部迁移
            migrations.forEach {
                it.migrate(db)
            }
        }
    }

    object Migration1To2 : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {

        }
    }

    /**
     * Kotlin's default lazy is synchronized, so concurrent first callers still get a single
     * database instance.
     */
    private val scanDatabaseLazy = lazy {
        Room
            .databaseBuilder(application.applicationContext, ScanDatabase::class.java, "ScanData.db")
            .addCallback(CreateCallback)
            .addMigrations(*migrations)
            .build()
    }

    fun getScanDatabase(): ScanDatabase {
        return scanDatabaseLazy.value
    }

}
