// Shared by the ad SDK stand-ins (AnyThink, AdBright, Adhub, KJ): the plain placeholder view an ad
// shows, and the main looper their callbacks come on.
package standin;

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
    /** The tag of the placeholder's close mark. */
    public static final String CLOSE_TAG = "ad_close";
    private static final int BACKGROUND = 0xFF546E7A;

    private AdPlaceholder() {
    }

    /**
     * One solid colour with the word "AD"; a tap on it runs onClick (when given). With onClose, an
     * "X" in its top-right corner runs onClose.
     */
    public static FrameLayout create(Context context, final Runnable onClick, final Runnable onClose) {
        FrameLayout ad = new FrameLayout(context);
        ad.setBackgroundColor(BACKGROUND);
        TextView word = new TextView(context);
        word.setText("AD");
        word.setTextColor(Color.WHITE);
        word.setTextSize(32);
        ad.addView(word, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        if (onClick != null) {
            ad.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClick.run();
                }
            });
        }
        if (onClose != null) {
            TextView close = new TextView(context);
            close.setText("X");
            close.setTextColor(Color.WHITE);
            close.setTextSize(20);
            close.setPadding(24, 12, 24, 12);
            close.setTag(CLOSE_TAG);
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClose.run();
                }
            });
            ad.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        return ad;
    }

    /** Takes the view off the screen it was put on. */
    public static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Runs the callback on the main looper. */
    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    // Used by the stand-ins of TopOn's custom networks too (Meishu, Heytap, Huawei, Tianmu, UBiX,
    // Dx): their ads close themselves or play for a while.

    /** A native ad's picture: one pixel (Glide reads data URLs). */
    public static final String IMAGE_URL = "data:image/png;base64,"
            + "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGN4VqcEAAPUAYeyeuxfAAAAAElFTkSuQmCC";
    /** How long a splash stays up before it closes itself, in ms. */
    public static final long SPLASH_MILLIS = 5000;
    /** How long a placeholder video plays, in ms. */
    public static final long VIDEO_MILLIS = 5000;

    /** The placeholder whose close mark takes it off the screen, then runs onClose, once. */
    public static FrameLayout createClosing(Context context, Runnable onClick, final Runnable onClose) {
        final FrameLayout[] ad = new FrameLayout[1];
        ad[0] = create(context, onClick, new Runnable() {
            @Override
            public void run() {
                if (ad[0].getParent() != null) {
                    remove(ad[0]);
                    onClose.run();
                }
            }
        });
        return ad[0];
    }

    /** Closes the ad after the given time, as its close mark would, if it is still on screen. */
    public static void closeAfter(final View ad, long millis) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ad.getParent() != null) {
                    ad.findViewWithTag(CLOSE_TAG).performClick();
                }
            }
        }, millis);
    }

    /** Runs the callback on the main looper after the given time. */
    public static void postDelayed(Runnable callback, long millis) {
        new Handler(Looper.getMainLooper()).postDelayed(callback, millis);
    }
}
