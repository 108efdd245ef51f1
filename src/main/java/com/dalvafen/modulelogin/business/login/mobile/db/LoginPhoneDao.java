package com.dalvafen.modulelogin.business.login.mobile.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface LoginPhoneDao {

    /** The saved phones, the latest sign-in first; updated as the table changes. */
    @Query("SELECT * FROM login_phone ORDER BY login_time DESC")
    LiveData<List<LoginPhoneEntity>> getPhoneHistory();

    /** Saves a phone, replacing its earlier row (the phone sign-in fills it). */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(LoginPhoneEntity entity);

    @Delete
    void delete(LoginPhoneEntity entity);

    @Delete
    void delete(List<LoginPhoneEntity> entities);
}
