// Helper of the ad SDK stand-ins in stubs/ (no SDK class of its own): the plain placeholder ad
// they show, a block of one colour with the word "AD" (a tap is a click) and a close button.
package standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdPlaceholder {
    /** Tags of the ad's two parts, for finding them in a view tree. */
    public static final String TAG_AD = "ad";
    public static final String TAG_CLOSE = "ad_close";
    /** A native ad's picture: one orange pixel (Glide reads data URLs). */
    public static final String IMAGE_URL = "data:image/png;base64,"
            + "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGN4VqcEAAPUAYeyeuxfAAAAAElFTkSuQmCC";
    /** How long a splash stays up before it closes itself, in ms. */
    public static final long SPLASH_MILLIS = 5000;
    /** How long a placeholder video plays, in ms. */
    public static final long VIDEO_MILLIS = 5000;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdPlaceholder() {
    }

    /** The placeholder; onClose runs once, when it is closed (tap or {@link #closeAfter}). */
    public static FrameLayout create(Context context, int colour, Runnable onClick, Runnable onClose) {
        FrameLayout root = new FrameLayout(context);
        TextView ad = block(context, colour);
        ad.setOnClickListener(v -> onClick.run());
        root.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(context);
        close.setTag(TAG_CLOSE);
        close.setText("Close");
        close.setTextColor(Color.BLACK);
        close.setBackgroundColor(Color.WHITE);
        close.setOnClickListener(v -> {
            if (remove(root)) {
                onClose.run();
            }
        });
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return root;
    }

    /** The block alone (a native ad's picture or video). */
    public static TextView block(Context context, int colour) {
        TextView ad = new TextView(context);
        ad.setTag(TAG_AD);
        ad.setText("AD");
        ad.setTextColor(Color.WHITE);
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(colour);
        return ad;
    }

    /** Full-screen ads: over the activity's content. */
    public static void showOver(Activity activity, View ad) {
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(ad,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Closes the ad after the given time, as its close button would, if it is still shown. */
    public static void closeAfter(View ad, long millis) {
        MAIN.postDelayed(() -> {
            if (ad.getParent() != null) {
                ad.findViewWithTag(TAG_CLOSE).performClick();
            }
        }, millis);
    }

    /** Takes the ad off the screen without reporting anything; true if it was shown. */
    public static boolean remove(View ad) {
        if (ad == null || ad.getParent() == null) {
            return false;
        }
        ((ViewGroup) ad.getParent()).removeView(ad);
        return true;
    }

    /** Runs the SDK callback on the main looper, as the SDKs deliver them. */
    public static void post(Runnable callback) {
        MAIN.post(callback);
    }

    public static void postDelayed(Runnable callback, long millis) {
        MAIN.postDelayed(callback, millis);
    }
}
