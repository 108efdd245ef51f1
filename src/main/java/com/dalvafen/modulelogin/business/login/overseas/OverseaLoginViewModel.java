package com.dalvafen.modulelogin.business.login.overseas;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.pojo.user.CheckAccountInfo;

/**
 * Asks the user service whether an account exists.
 */
public class OverseaLoginViewModel extends ViewModel {

    /** 0: no such account, 1: it exists; otherwise the service's error code (negative: no network). */
    public final MutableLiveData<Integer> checkAccountExist = new MutableLiveData<>();

    /** account: an e-mail, or a phone number led by its calling code. */
    public void checkAccount(String account) {
        OpenAPIManager.getInstance().getUserController().checkAccount(account, CheckAccountInfo.class,
                (status, info, e) -> {
                    if (e != null || info == null) {
                        checkAccountExist.postValue(status);
                    } else {
                        checkAccountExist.postValue(info.error != 0 ? info.error : info.exist);
                    }
                });
    }
}
