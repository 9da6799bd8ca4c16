/*
 * Adapts a growing list of chat messages to a ListView, using the right-hand row layout for
 * messages the user sent and the left-hand one for replies. Messages come in through add, which
 * stores each one in this adapter's own list and also passes it to the base ArrayAdapter. getCount
 * and getItem read only the adapter's own list.
 */
package ixlatra.girls.chat.numbers.dating.Girls_chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import ixlatra.girls.chat.numbers.dating.R;

import java.util.ArrayList;
import java.util.List;

public class CustomListTalking extends ArrayAdapter<Data_test> {
    /**
     * Backing list for getCount and getItem; rows appear in the order add was called, oldest
     * first.
     */
    private List<Data_test> listarray = new ArrayList<Data_test>();
    private TextView txtview;
    private Context mcontext;

    public CustomListTalking(Context context, int textViewResourceId) {
        super(context, textViewResourceId);
        mcontext = context;
    }

    @Override
    public void add(Data_test object) {
        listarray.add(object);
        // With its default notify-on-change setting, ArrayAdapter.add notifies data set observers,
        // which redraws the list and triggers the scroll-to-bottom observer registered in
        // SpeechActivity.
        super.add(object);
    }

    @Override
    public int getCount() {
        return this.listarray.size();
    }

    @Override
    public Data_test getItem(int index) {
        return this.listarray.get(index);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View row;
        Data_test item = getItem(position);
        // A new row is inflated on every call and convertView is never reused, so each row's
        // layout always matches its message side: a user message at position 0 gets
        // customlist_right, and a reply at position 1 gets customlist_left.
        LayoutInflater inflater = (LayoutInflater) this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (item.fromUser) {
            row = inflater.inflate(R.layout.customlist_right, parent, false);
        } else {
            row = inflater.inflate(R.layout.customlist_left, parent, false);
        }
        // Both row layouts must contain a TextView with id textview_talking, or findViewById
        // returns null and setText throws.
        txtview = row.findViewById(R.id.textview_talking);

        txtview.setText(item.text);
        return row;
    }
}
