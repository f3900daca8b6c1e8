/*
 * Lists an asset folder and returns each entry as a "set/name" path, the form StickersAdapter
 * opens; if listing throws, the list returned is empty.
 */
package premium.photo.studio.utils;

import android.content.Context;

import java.util.ArrayList;

public class DataUtils {

    public static ArrayList<String> loadStickers(Context context, String set) {
        ArrayList<String> stickers = new ArrayList<>();
        try {
            for (String name : context.getAssets().list(set))
                stickers.add(set + "/" + name);
        } catch (Exception e) {
        }
        return stickers;
    }
}
