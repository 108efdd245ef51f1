/*
 * login passes the credentials to the user controller and turns its callback into one
 * AccountLoginResult posted to the LiveData, so the callback may arrive on any thread. The order
 * of the checks decides the outcome: an exception first, then a missing body or a nonzero error,
 * and only then the success path. The success path writes the cache before posting, so observers
 * run after the token is stored. Phone saves go to the database through ThreadManager.
 */
package com.dalvafen.modulelogin.business.login.account;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bravora.commonutils.CommonUtils;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.thread.ThreadManager;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.pojo.user.AccountLoginInfo;
import com.dalvafen.modulelogin.business.login.mobile.db.LoginPhoneDB;
import com.dalvafen.modulelogin.business.login.mobile.db.LoginPhoneEntity;
import com.dalvafen.modulelogin.business.util.LoginDataCache;

/**
 * Signs in with an account and its password through the user service. On success the account's
 * token and name go into UserCache and the account into the sign-in history; a phone also goes,
 * under the calling code the service answers, into the saved phones.
 */
public class AccountLoginViewModel extends ViewModel {

    /**
     * postValue lets a background callback deliver; results posted close together may coalesce, so
     * an observer may see only the last one.
     */
    private final MutableLiveData<AccountLoginResult> mLoginResult = new MutableLiveData<>();

    public LiveData<AccountLoginResult> getLoginResult() {
        return mLoginResult;
    }

    /** loginType: 6 by e-mail, 7 by phone number (without its calling code). */
    public void login(int loginType, String account, String password) {
        OpenAPIManager.getInstance().getUserController().login(loginType, account, password,
                AccountLoginInfo.class, (status, info, e) -> {
                    if (e != null) {
                        mLoginResult.postValue(AccountLoginResult.networkError(e));
                    } else if (info == null || info.error != 0) {
                        // With no body there is no service code, so the callback status is used
                        // and the remaining tries are 0; a body with error 1 and times 2 yields
                        // error(1, 2).
                        mLoginResult.postValue(info == null ? AccountLoginResult.error(status, 0)
                                : AccountLoginResult.error(info.error, info.times));
                    } else {
                        UserCache userCache = UserCache.getInstance();
                        userCache.setAccessToken(info.access_token);
                        userCache.setExpireIn(info.expires_in);
                        userCache.setUserName(account);
                        userCache.setUserPassword(password);
                        userCache.setLoginType(loginType);
                        LoginDataCache.saveUsualLoginUser(account, password);
                        // Only phone sign-ins reach the phone table, keyed by the area the service
                        // returned plus the number.
                        if (loginType == 7) {
                            savePhone(info.area, account, password);
                        }
                        mLoginResult.postValue(AccountLoginResult.success());
                    }
                });
    }

    private static void savePhone(String area, String phone, String password) {
        LoginPhoneEntity entity = new LoginPhoneEntity();
        entity.area = area;
        entity.phone = phone;
        entity.password = password;
        // Stamped now so the newest-first history query lists this phone at the top; a repeat
        // sign-in replaces the row with the same area and phone.
        entity.loginTime = System.currentTimeMillis();
        // Room rejects main-thread queries by default, so the insert goes through ThreadManager;
        // the application context keeps the database from holding a screen.
        ThreadManager.getInstance().execute(() ->
                LoginPhoneDB.instance(CommonUtils.getContext()).loginPhoneDao().insert(entity));
    }
}
