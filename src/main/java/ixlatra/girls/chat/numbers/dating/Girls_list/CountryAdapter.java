/*
 * Grid adapter that builds one cell per country: the text comes from names, and the picture at the
 * same index of images is loaded through Glide with a placeholder. The two arrays are parallel and
 * names sets the count, so images needs at least as many entries. Items and ids are simply the
 * positions.
 */
package ixlatra.girls.chat.numbers.dating.Girls_list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import ixlatra.girls.chat.numbers.dating.R;

public class CountryAdapter extends BaseAdapter {
    ImageView imageView;
    Context context;
    String[] names;
    int[] images;

    public CountryAdapter(Context context, String[] names, int[] img) {
        this.context = context;
        this.names = names;
        this.images = img;
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new cell is inflated on every call, sized by the parent's layout parameters but not
        // attached; the passed-in view is not reused.
        View rootView = LayoutInflater.from(context).inflate(R.layout.list_country, viewGroup, false);
        TextView textView = rootView.findViewById(R.id.country_name);
        textView.setText(names[i]);
        imageView = rootView.findViewById(R.id.girls_image1);
        // Glide loads the drawable into the cell asynchronously, showing imgbg until the load
        // finishes.
        Glide.with(context).load(images[i]).placeholder(R.drawable.imgbg).into(imageView);

        return rootView;
    }


}
