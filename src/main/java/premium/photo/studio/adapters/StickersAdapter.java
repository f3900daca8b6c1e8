/*
 * Shows asset images in a RecyclerView. onCreateViewHolder gives each row a bare ImageView, and
 * onBindViewHolder opens the asset path at that position and decodes it into that view.
 */
package premium.photo.studio.adapters;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.InputStream;
import java.util.ArrayList;

public class StickersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ArrayList<String> stickers;

    public StickersAdapter(Context context, ArrayList<String> stickers) {
        this.context = context;
        this.stickers = stickers;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the ImageView,
        // which serves as the item view.
        return new RecyclerView.ViewHolder(new ImageView(context)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Try-with-resources closes the asset stream after decoding; if opening or decoding
        // throws, the view keeps its current image.
        try (InputStream in = context.getAssets().open(stickers.get(position))) {
            ((ImageView) holder.itemView).setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (Exception e) {
        }
    }

    @Override
    public int getItemCount() {
        return stickers.size();
    }
}
