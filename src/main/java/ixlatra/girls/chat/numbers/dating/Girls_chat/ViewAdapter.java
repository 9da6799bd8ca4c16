package ixlatra.girls.chat.numbers.dating.Girls_chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import ixlatra.girls.chat.numbers.dating.R;

/**
 * Fixed list of ten contacts. profilePicIds and profileNames are parallel and must keep the same
 * order as the arrays in SpeechActivity, since the clicked position is passed there.
 */
public class ViewAdapter extends BaseAdapter {
    private int[] profilePicIds = {
            R.drawable.pic1,
            R.drawable.pic2,
            R.drawable.pic3,
            R.drawable.pic4,
            R.drawable.pic5,
            R.drawable.pic6,
            R.drawable.pic7,
            R.drawable.pic8,
            R.drawable.pic9,
            R.drawable.pic10,
    };
    private String[] profileNames = {
            "Ayaa",
            "Bouchra",
            "Doha",
            "Farah",
            "Fatimzahra",
            "Imane",
            "Kamila",
            "Marrya",
            "Nadia",
            "Nadin"
    };

    private Context mContext;

    ViewAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getCount() {
        // profileNames must have at least this many entries, or getView throws.
        return profilePicIds.length;
    }

    @Override
    public Object getItem(int position) {
        // Items are identified by position only.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent and without reusing view, so every call builds a new row.
        View row = layoutInflater.inflate(R.layout.customlistview, null);
        TextView name = row.findViewById(R.id.textview_listview);
        ImageView profileImage = row.findViewById(R.id.image_view_listview);
        profileImage.setImageResource(profilePicIds[i]);
        name.setText(profileNames[i]);
        return row;
    }
}
