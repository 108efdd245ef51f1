package com.dalvafen.modulelogin.business.login.mobile.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The database of the phones signed in with on this device.
 */
@Database(entities = {LoginPhoneEntity.class}, version = 1, exportSchema = false)
public abstract class LoginPhoneDB extends RoomDatabase {

    private static LoginPhoneDB sInstance;
    private Context mAppContext;

    public abstract LoginPhoneDao loginPhoneDao();

    /** The one database of the application (built anew for a new application, as in tests). */
    public static synchronized LoginPhoneDB instance(Context context) {
        Context app = context.getApplicationContext();
        if (sInstance == null || sInstance.mAppContext != app) {
            sInstance = Room.databaseBuilder(app, LoginPhoneDB.class, "login_phone.db").build();
            sInstance.mAppContext = app;
        }
        return sInstance;
    }
}
