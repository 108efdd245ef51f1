/*
 * Wraps the MSA identifier SDK in one shared instance that fetches the OAID, VAID and AAID. `init`
 * reads a PEM certificate from assets, registers it, sets a 5 second timeout and starts the SDK
 * with this object as the listener. The SDK reports back through `onSupport`, which stores the
 * three IDs and then tells the optional `AppIdsUpdater` whether they are valid. The getters return
 * null until a supported result has arrived, so callers should wait for `onIdsValid` before
 * reading them.
 */
package com.dalvafen.modulelogin.util;

import android.content.Context;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class OAIDUtil implements IIdentifierListener {
    static {
        // The native library loads when the class is first used, before any `MdidSdkHelper` call
        // can run.
        System.loadLibrary("msaoaidsec");
    }

    /**
     * Asset file whose contents `init` passes to `InitCert`.
     */
    public static final String ASSET_FILE_NAME_CERT = "cert.pem";

    public static final String ASSET_FILE_NAME_CERT_BATIAN = "oaid_batian_cert.pem";
    public static final String ASSET_FILE_NAME_CERT_LUOWICE = "oaid_luowice_cert.pem";
    public static final String ASSET_FILE_NAME_CERT_LIEJUYUN = "oaid_liejuyun_cert.pem";

    public static final String TAG = "DemoHelper";

    public static final int HELPER_VERSION_CODE = 20220815;
    /**
     * The three ID fields stay null until `onSupport` receives a supported supplier.
     */
    private String mOAID;
    private String mVAID;
    private String mAAID;
    /**
     * Holds the result of `InitCert`; while it is false, every `init` call runs the full setup
     * again.
     */
    private boolean mIsInit;
    private AppIdsUpdater mAppIdsUpdater;
    private static OAIDUtil mInstance;

    public interface AppIdsUpdater {
        /**
         * id获取成功
         */
        void onIdsValid();

        /**
         * id获取失败
         */
        void onFailed(int idState);
    }

    private OAIDUtil() {
        int i = MdidSdkHelper.SDK_VERSION_CODE;
    }

    /**
     * Double-checked lazy creation of the single instance.
     */
    public static OAIDUtil getInstance() {
        if (null == mInstance) {
            synchronized (OAIDUtil.class) {
                if (null == mInstance) {
                    mInstance = new OAIDUtil();
                }
            }
        }
        return mInstance;
    }

    public void init(Context context) {
        init(context, null);
    }

    public void init(Context context, AppIdsUpdater idsUpdater) {
        // The updater is stored only on a call that actually runs the setup; once initialised,
        // later calls ignore their updater argument.
        if (!mIsInit) {
            mAppIdsUpdater = idsUpdater;
            try {

                // If the asset cannot be read, an empty string is passed as the certificate.
                mIsInit = MdidSdkHelper.InitCert(context, loadPemFromAssetFile(context, ASSET_FILE_NAME_CERT));

                MdidSdkHelper.setGlobalTimeout(5000l); // 设置超时时间
                // Passing `this` as the listener routes the asynchronous result into `onSupport`.
                int errCode = MdidSdkHelper.InitSdk(context, false, true, false, false, this);

                // 1008610: result is delivered later through onSupport
                if (errCode != 1008610) {
                    if (mAppIdsUpdater != null) {
                        mAppIdsUpdater.onFailed(errCode);
                    }
                }
            } catch (Exception e) {
                // Any exception during setup is reported as state -1.
                if (mAppIdsUpdater != null) {
                    mAppIdsUpdater.onFailed(-1);
                }
            }
        }
    }

    /**
     * 是否已经初始化
     */
    public boolean isInit() {
        return mIsInit;
    }

    @Override
    public void onSupport(IdSupplier idSupplier) {
        // An unsupported device also reports -1 and leaves any earlier IDs in place.
        if (idSupplier.isSupported()) {
            mOAID = idSupplier.getOAID();
            mVAID = idSupplier.getVAID();
            mAAID = idSupplier.getAAID();

            if (mAppIdsUpdater != null) {
                mAppIdsUpdater.onIdsValid();
            }
        } else {
            if (mAppIdsUpdater != null) {
                mAppIdsUpdater.onFailed(-1);
            }
        }

    }

    public String getOAID() {
        return mOAID;
    }

    public String getVAID() {
        return mVAID;
    }

    public String getAAID() {
        return mAAID;
    }

    /**
     * 将PEM证书文件中的证书内容读出
     *
     * @param assetFileName PEM证书文件名
     * @return 证书内容
     */
    public static String loadPemFromAssetFile(Context context, String assetFileName) {
        // Every line is followed by '\n', so lines "A" and "B" give "A\nB\n"; an `IOException`
        // yields "".
        try {
            InputStream is = context.getAssets().open(assetFileName);
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            StringBuilder builder = new StringBuilder();

            String line;
            while ((line = br.readLine()) != null) {
                builder.append(line);
                builder.append('\n');
            }
            return builder.toString();
        } catch (IOException e) {
            return "";
        }
    }
}
