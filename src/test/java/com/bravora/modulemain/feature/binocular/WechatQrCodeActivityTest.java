/*
 * Starts the WeChat QR screen from an explicit intent whose "WechatQrCode" extra holds the Base64
 * of a URL, and reads the drawn code back with ZXing. Next it drives the save button twice: first
 * without storage permission, then with it granted, polling until a dialog appears and one PNG
 * exists in the public Pictures folder. A third tap must reuse that dialog without writing again.
 * Confirming while WeChat is absent must only toast, and the back icon must finish the screen.
 */
package com.bravora.modulemain.feature.binocular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.modulemain.R;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.TimeUnit;

/** The WeChat QR screen, opened from the manifest with its extra: draws, saves (asking first), opens WeChat. */
@RunWith(RobolectricTestRunner.class)
public class WechatQrCodeActivityTest {
    /**
     * Encoded into the extra, and expected back as the text decoded from the drawn bitmap.
     */
    private static final String URL = "http://weixin.qq.com/r/abc";

    @Test
    public void drawsSavesAndOpensWechat() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Only the class name is given, so resolveActivity below succeeds just when the manifest
        // declares the activity.
        Intent intent = new Intent().setClassName(app, WechatQrCodeActivity.class.getName())
                .putExtra("WechatQrCode", Base64.encodeToString(URL.getBytes(), Base64.DEFAULT));
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        WechatQrCodeActivity activity = Robolectric.buildActivity(WechatQrCodeActivity.class, intent).setup().get();

        // The ImageView must hold a BitmapDrawable whose bitmap is 580 pixels wide. The pixel
        // reads below also assume it is 580 pixels high.
        Bitmap qr = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.wechat_qr_code)).getDrawable()).getBitmap();
        assertEquals(580, qr.getWidth());
        // getPixels with a stride of 580 fills the array row by row. decode throws if no QR code
        // can be read, which fails the test.
        int[] pixels = new int[580 * 580];
        qr.getPixels(pixels, 0, 580, 0, 0, 580, 580);
        assertEquals(URL, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(580, 580, pixels)))).getText());

        // Without the write permission it is asked for, and nothing is saved.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // Storage permission is not yet granted, so this tap must request it rather than save.
        activity.findViewById(R.id.btn_save).performClick();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(ShadowDialog.getLatestDialog());
        // Drops the starts recorded so far, so the check at the end sees only what the confirm tap
        // starts.
        shadowOf(app).clearNextStartedActivities();

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.btn_save).performClick();
        // Waits up to 10 000 ms of real time. Each pass sleeps 20 ms and advances the main looper
        // by 20 ms, so work the save posts back can show the dialog. If no dialog appears, the
        // cast below yields null and isShowing throws.
        long end = System.currentTimeMillis() + 10_000;
        while (ShadowDialog.getLatestDialog() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        CommonTipDialog dialog = (CommonTipDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Both prefix and suffix must match, and exactly one non-empty file must exist.
        File[] saved = pictures.listFiles((dir, name) -> name.startsWith("wechat_qrcode_") && name.endsWith(".png"));
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);

        // Saved once: a further tap shows the dialog again and writes nothing.
        dialog.dismiss();
        activity.findViewById(R.id.btn_save).performClick();
        // Gives the second tap 100 ms of looper time to write anything before the count is
        // checked.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(dialog.isShowing());
        // This filter ignores the extension, so a second file of any type would be caught.
        assertEquals(1, pictures.listFiles((dir, name) -> name.startsWith("wechat_qrcode_")).length);

        // WeChat is not installed here: its toast, and nothing is opened.
        dialog.mConfirmBtn.performClick();
        assertEquals(app.getString(R.string.SRC_test_noInstallation_Wechat), ShadowToast.getTextOfLatestToast());
        // null here means no activity was started after the clear above.
        assertNull(shadowOf(app).getNextStartedActivity());

        activity.findViewById(R.id.title_back_iv).performClick();
        assertTrue(activity.isFinishing());
    }
}
