/*
 * Test helpers. classOf resolves which activity class an explicit intent starts. texts walks the
 * content view tree depth-first and gathers every TextView in layout order, which other tests
 * index or search by text.
 */
package com.priraZo.shahed.namajsikkhaSecond;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads what a screen shows, and which screen an intent starts. */
class Screens {

    /** The activity an explicit intent starts. */
    static Class<? extends Activity> classOf(Intent intent) throws ClassNotFoundException {
        // The intent must be explicit, or getComponent is null. A class that is not an Activity
        // makes asSubclass throw ClassCastException.
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    static List<TextView> texts(Activity activity) {
        List<TextView> found = new ArrayList<>();
        // The walk starts at the content container, the parent of what setContentView inflated.
        collect(activity.findViewById(android.R.id.content), found);
        return found;
    }

    /**
     * Pre-order recursion: a view is added before its children, so index 0 is the first TextView
     * in the layout.
     */
    private static void collect(View view, List<TextView> found) {
        if (view instanceof TextView) found.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
