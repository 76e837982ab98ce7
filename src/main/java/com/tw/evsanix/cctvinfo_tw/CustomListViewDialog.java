/*
 * Shows a caller-supplied RecyclerView adapter in a vertical list inside a dialog with no title,
 * plus one button that closes it. The constructor stores the activity and adapter. When the dialog
 * is created, onCreate inflates the layout and initFind looks up the button and list. onCreate
 * then binds a LinearLayoutManager and the stored adapter, and registers the dialog as the
 * button's click listener.
 */
package com.tw.evsanix.cctvinfo_tw;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c3.yc0;

public final class CustomListViewDialog extends Dialog implements View.OnClickListener {
    private Activity activity;

    private RecyclerView recycler_view;
    private Dialog dialog;
    private Button no;
    private RecyclerView.Adapter<?> adapter;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * initFind must run after setContentView, because findViewById only searches the layout set
     * there. Calling it earlier would find no views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_dialog_layout);

        initFind();
        // When recycler_view is null, execution reaches throw null, which in Java throws a
        // NullPointerException and ends onCreate.
        if (recycler_view == null) {
            yc0.i("recycler_view");
            throw null;
        }
        this.recyclerView = recycler_view;

        // The layout manager is built from the stored activity, with vertical direction and no
        // reversed layout.
        mLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(mLayoutManager);
        }
        if (recyclerView != null) {
            // The adapter is bound only here. Calling setAdapter after the dialog has been created
            // changes the field but not the list already on screen.
            recyclerView.setAdapter(adapter);
        }

        if (no == null) {
            yc0.i("no");
            throw null;
        }
        no.setOnClickListener(this);
    }

    public CustomListViewDialog(Activity activity, RecyclerView.Adapter<?> adapter) {
        super(activity);
        yc0.e(activity, "activity");
        yc0.e(adapter, "adapter");
        this.activity = activity;
        this.adapter = adapter;
    }

    public final Activity getActivity() {
        return this.activity;
    }

    public final void setActivity(Activity activity) {
        yc0.e(activity, "<set-?>");
        this.activity = activity;
    }

    public final Dialog getDialog() {
        return this.dialog;
    }

    public final void setDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    public final RecyclerView.Adapter<?> getAdapter() {
        return this.adapter;
    }

    public final void setAdapter(RecyclerView.Adapter<?> adapter) {
        yc0.e(adapter, "<set-?>");
        this.adapter = adapter;
    }

    public final RecyclerView getRecyclerView() {
        return this.recyclerView;
    }

    public final void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public final void initFind() {
        View noView = findViewById(R.id.no);
        yc0.d(noView, "findViewById(R.id.no)");
        this.no = (Button) noView;
        View listView = findViewById(R.id.recycler_view);
        yc0.d(listView, "findViewById(R.id.recycler_view)");
        this.recycler_view = (RecyclerView) listView;
    }

    @Override
    public void onClick(View v) {
        yc0.e(v, "v");
        // The last dismiss runs whatever view was clicked, so every click dismisses the dialog.
        // For the no button, dismiss is called twice.
        if (v.getId() == R.id.no) {
            dismiss();
        }
        dismiss();
    }
}
