package n;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Stand-in kept under the name the bindings call: ViewBindings.findChildViewById, handed on to the
 * real androidx viewbinding library.
 */
public final class c_2 {
    private c_2() {
    }

    public static <T extends View> T b(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
