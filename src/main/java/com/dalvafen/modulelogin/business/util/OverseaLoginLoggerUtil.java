package com.dalvafen.modulelogin.business.util;

import com.bravora.commonutils.cache.UserCache;
import com.dalvafen.http.log.ans.CommonANSLogger;

/**
 * Sends the log of an overseas sign-in to the log service.
 */
public class OverseaLoginLoggerUtil {

    /** newAccount: whether the account was registered in this sign-in. */
    public static void uploadLogger(boolean newAccount) {
        OverseaLoginLogger logger = new OverseaLoginLogger();
        logger.put("loginType", UserCache.getInstance().getLoginType());
        logger.put("newAccount", newAccount);
        logger.upload();
    }

    private static class OverseaLoginLogger extends CommonANSLogger {

        @Override
        protected boolean verifySelf() {
            return true;
        }

        @Override
        public String getSource() {
            return "OverseaLogin";
        }
    }
}
