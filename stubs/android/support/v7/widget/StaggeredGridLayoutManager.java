// Stand-in: the framework's grid does the work.
package android.support.v7.widget;

public class StaggeredGridLayoutManager extends com.android.internal.widget.GridLayoutManager {

    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        super(null, spanCount, orientation, false);
    }
}
