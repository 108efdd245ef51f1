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
}
