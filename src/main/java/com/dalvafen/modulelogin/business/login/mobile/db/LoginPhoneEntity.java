package com.dalvafen.modulelogin.business.login.mobile.db;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

/**
 * A phone number signed in with: its calling code, the number, its password and when it last
 * signed in (ms).
 */
@Entity(tableName = "login_phone", primaryKeys = {"area", "phone"})
public class LoginPhoneEntity {
    @NonNull
    public String area = "";
    @NonNull
    public String phone = "";
    public String password;
    @ColumnInfo(name = "login_time")
    public long loginTime;
}
