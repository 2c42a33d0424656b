/*
 * Recycler adapter that shows each string of a tag's details as one plain TextView cell, built in
 * code without a layout. details starts as an empty list, so getItemCount is 0 before setTag.
 * setTag swaps only the list reference and calls no notify method, so it must run before the first
 * layout, or the caller must notify the adapter afterwards.
 */
package app.tags;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrilio.insta.followers.insta.likes.bean.Tag2;

import java.util.Collections;
import java.util.List;

/**
 * One text cell per entry of a tag's details.
 */
public class TagDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private List<String> details = Collections.emptyList();

    public TagDetailAdapter(Context context) {
        this.context = context;
    }

    public void setTag(Tag2 tag) {
        // The list is kept by reference, not copied; a null details list would make getItemCount
        // throw.
        details = tag.details;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass around the bare
        // TextView.
        return new RecyclerView.ViewHolder(new TextView(context)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(details.get(position));
    }

    @Override
    public int getItemCount() {
        return details.size();
    }
}
