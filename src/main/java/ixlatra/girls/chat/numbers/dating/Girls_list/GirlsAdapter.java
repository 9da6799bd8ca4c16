/*
 * Builds one list row per entry in names, filling in name, age and city text and loading the
 * picture at the same index through Glide with a placeholder. The arrays are parallel and names
 * sets the count. ages, cities and images each need at least as many entries, or getView throws
 * for the first missing index. Items and ids are simply the positions.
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

public class GirlsAdapter extends BaseAdapter {
    ImageView imageView;
    Context context;
    String[] names;
    String[] numbers;
    int[] images;
    String[] ages;
    String[] cities;

    public GirlsAdapter(Context context, String[] names, String[] numbers, int[] img, String[] ages, String[] cities) {
        this.context = context;
        this.names = names;
        this.numbers = numbers;
        this.images = img;
        this.ages = ages;
        this.cities = cities;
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
        // Each call inflates a new row from list_girls, using the parent for layout parameters
        // without attaching it; the view passed in is not reused.
        View rootView = LayoutInflater.from(context).inflate(R.layout.list_girls, viewGroup, false);

        TextView textView = rootView.findViewById(R.id.name1);
        textView.setText(names[i]);

        TextView setAge = rootView.findViewById(R.id.age);
        setAge.setText(ages[i]);

        TextView setCity = rootView.findViewById(R.id.city);
        setCity.setText(cities[i]);

        imageView = rootView.findViewById(R.id.girls_image);
        // Glide loads the drawable into the row asynchronously, showing imgbg until the load
        // finishes.
        Glide.with(context).load(images[i]).placeholder(R.drawable.imgbg).into(imageView);

        return rootView;
    }

}
