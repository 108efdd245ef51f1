/*
 * Turns an activity's visible view tree into text: the activity's class name, then one line per
 * visible view, indented by depth. Each line carries the view's class, its id entry name when one
 * resolves, and its text when the view is a non-empty TextView.
 */
package com.dalvafen.eseecloud30;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Writes what a screen shows: its view tree, with the texts of its text views. */
public final class ScreenPrinter {
    private ScreenPrinter() {
    }

    /**
     * The walk starts at the window's decor view, so the system frame views are printed around the
     * app's own content.
     */
    public static String print(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getName()).append('\n');
        print(activity.getWindow().getDecorView(), "  ", out);
        return out.toString();
    }

    private static void print(View view, String indent, StringBuilder out) {
        // An invisible or gone view is skipped along with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        // Views without an id, or without resources, get no "#name" part.
        if (view.getId() != View.NO_ID && view.getResources() != null) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id without a resource name
            }
        }
        // A typical line is: TextView #title "EseeCloud".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level adds two spaces, so the indent shows the depth.
                print(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
