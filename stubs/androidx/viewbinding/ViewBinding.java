// Stand-in for androidx.viewbinding (no registry here serves it): the interface that the
// hand-kept binding classes in com.bradavel.samogon.databinding implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    /** The root view of the bound layout. */
    View getRoot();
}
