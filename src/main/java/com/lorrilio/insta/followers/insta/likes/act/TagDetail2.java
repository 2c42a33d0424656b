/*
 * Shows one tag entry read from App.storage under the key "tag". onCreate inflates the layout,
 * bindViews looks up the views, and bindData fills them and wires the buttons. bindData must run
 * after bindViews, because it uses titleView, recyclerView, copyButton and backButton without
 * checking them. The entry's details strings are shown in a three-column grid by TagDetailAdapter
 * and can be copied to the clipboard joined by spaces, and the back arrow closes the screen.
 */
package com.lorrilio.insta.followers.insta.likes.act;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrilio.insta.followers.insta.likes.App;
import com.lorrilio.insta.followers.insta.likes.bean.Tag2;
import com.lorrilio.insta.followers.insta.likes.views.R;

import app.tags.TagDetailAdapter;

import app.shared.core.base.main.common.util.ClipboardUtil;

import com.squareup.picasso.Picasso;

public class TagDetail2 extends AppCompatActivity {
    /**
     * Set only in bindData, and copyDetails depends on it having been loaded there.
     */
    public Tag2 tagData;
    public TextView titleView;
    public RecyclerView recyclerView;
    public Button copyButton;
    public ImageView backButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tag_detail);
        bindViews();
        bindData();
    }

    /**
     * Adds a space after every details string, so ["#a","#b"] becomes "#a #b ", then hands the
     * text to ClipboardUtil.copy with the label "tags".
     */
    private void copyDetails(View v) {
        String s = "";
        for (String str : tagData.details)
            s = s + str + " ";
        ClipboardUtil.copy(this, s, "tags");

        Toast.makeText(this, "Copied", Toast.LENGTH_LONG).show();
    }

    private void goBack(View v) {
        finish();
    }

    public void bindViews() {
        titleView = findViewById(R.id.app_title);
        recyclerView = findViewById(R.id.recyclerView);
        copyButton = findViewById(R.id.copy_btn);
        backButton = findViewById(R.id.ivBack);
    }

    public void bindData() {
        // Reads whatever is stored under "tag". The next lines use it without a null check, so the
        // screen that opens this one must have stored a Tag2 there first.
        tagData = App.storage.getObject("tag", Tag2.class);

        titleView.setText(tagData.title);

        ImageView imageView = findViewById(R.id.image);
        Picasso.with(this).load(tagData.image_url).into(imageView);


        // GridLayoutManager extends LinearLayoutManager, and 3 spans put three items on each row
        // of a vertical list.
        LinearLayoutManager lln = new GridLayoutManager(this, 3);
        lln.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(lln);
        TagDetailAdapter adapter = new TagDetailAdapter(this);
        recyclerView.setAdapter(adapter);
        // The tag is handed over after setAdapter, and notifyDataSetChanged makes the list redraw
        // with the new data.
        adapter.setTag(tagData);
        adapter.notifyDataSetChanged();


        // setup listeners
        copyButton.setOnClickListener(this::copyDetails);
        backButton.setOnClickListener(this::goBack);
    }

}
