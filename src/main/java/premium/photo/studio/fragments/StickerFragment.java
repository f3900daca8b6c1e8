/*
 * Shows one named sticker set as a three-column vertical staggered grid. The set name comes in
 * through the constructor and is stored in the arguments bundle. onCreateView reads it back from
 * that bundle, loads the set's strings through DataUtils and passes them to StickersAdapter before
 * attaching the layout manager.
 */
package premium.photo.studio.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import premium.photo.studio.R;
import premium.photo.studio.adapters.StickersAdapter;
import premium.photo.studio.utils.DataUtils;

/**
 * Lint's ValidFragment check is silenced because a constructor takes the sticker set name.
 */
@SuppressLint("ValidFragment")
public class StickerFragment extends Fragment {

    public static final int COL_COUNT = 3;

    private String sticker;
    private RecyclerView recyclerShape;
    private ArrayList<String> dataStickers;

    /**
     * Used when the fragment is recreated. Arguments holding a "sticker" key must exist before
     * onCreateView runs, since it reads them unchecked.
     */
    public StickerFragment() {
    }

    public StickerFragment(String stickers) {
        this.sticker = stickers;
        // Keeping the name in the arguments lets it survive recreation, when only the empty
        // constructor runs and the field starts null.
        setArguments(new Bundle());
        getArguments().putString("sticker", stickers);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_stickers, container, false);
        try {
            if ("m09VampireCameraEditor".equals("m07BabyStoryCamera"))
                view.findViewById(R.id.viewRoot).setBackgroundColor(0xff6F7E8B);
        } catch (Exception e) {
        }
        recyclerShape = view.findViewById(R.id.recyclerShape);
        // The set loaded here is the name kept in the arguments.
        sticker = getArguments().getString("sticker");
        dataStickers = DataUtils.loadStickers(getActivity(), sticker);
        StickersAdapter adapter = new StickersAdapter(getActivity(), dataStickers);

        recyclerShape.setAdapter(adapter);
        // Each item keeps its own height, and COL_COUNT columns fill top to bottom.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(COL_COUNT, StaggeredGridLayoutManager.VERTICAL);
        recyclerShape.setLayoutManager(manager);
        return view;
    }
}
