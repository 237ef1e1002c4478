// Stand-in for androidx.viewbinding, which no reachable registry serves: only what the bindings use.
package androidx.viewbinding;

import android.view.View;

/** A typed holder of a layout's views. */
public interface ViewBinding {
    View getRoot();
}
