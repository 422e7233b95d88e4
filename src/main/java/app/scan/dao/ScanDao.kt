package app.scan.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import app.scan.entity.ScanRecord

@Dao
interface ScanDao {
    // 起始时间为 0 时取最早的扫描时间，结束时间为 0 时不设上限
    fun getScanList(startTime: Long = 0, endTime: Long = 0): LiveData<MutableList<ScanRecord>> {
        // Only zero means unset, so an actual bound of 0 cannot be requested. An unset end keeps
        // later records in the list as they are inserted.
        var sTime = startTime
        var eTime = endTime
        if (startTime == 0L) {
            sTime = getEarliestTime()
        }
        if (endTime == 0L) {
            eTime = Long.MAX_VALUE
        }
        // Both bounds are inclusive. For example, start 1000 and end 2000 keeps records timed
        // exactly 1000 and 2000.
        return getScanListByTime(sTime, eTime)
    }

    /**
     * Returns one row id per record, in argument order.
     */
    @Insert
    fun insert(vararg scanRecord: ScanRecord): List<Long>

    @Query("select time from scan order by time desc limit 1")
    fun getLatestTime(): Long

    @Query("select time from scan order by time asc limit 1")
    fun getEarliestTime(): Long

    @Query("select * from scan where time>=:startTime and time <=:endTime")
    fun getScanListByTime(startTime: Long, endTime: Long): LiveData<MutableList<ScanRecord>>

    @Query("select * from scan where scanClassify = :scanClassify")
    fun getScanListByClassify(scanClassify: Int): LiveData<MutableList<ScanRecord>>

    /**
     * Returns the number of rows deleted.
     */
    @Query("DELETE FROM scan")
    fun deleteAll(): Int

    /**
     * Returns 0 when no row has this id.
     */
    @Query("delete from scan where id = :scanID")
    fun deleteById(scanID: Int): Int
}
