/*
 * Binds the custominfowindow layout: a LinearLayout root, also exposed as custominfowindows, plus
 * a button and title and subtitle text views. inflate builds the tree and hands its root to bind.
 * bind resolves info_btn, tv_subtitle and tv_title in that order and throws for the first one
 * missing, otherwise returning an immutable binding.
 */
package com.tw.evsanix.cctvinfo_tw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tw.evsanix.cctvinfo_tw.R;

public final class CustominfowindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, set by casting the root in bind.
   */
  @NonNull
  public final LinearLayout custominfowindows;

  @NonNull
  public final Button infoBtn;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private CustominfowindowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout custominfowindows, @NonNull Button infoBtn,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.custominfowindows = custominfowindows;
    this.infoBtn = infoBtn;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustominfowindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustominfowindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is not attached during inflation; the parent only lends layout parameters.
    // addView below attaches it when asked and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.custominfowindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustominfowindowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even if all children exist. No null check is needed here because this
      // is the root itself.
      LinearLayout custominfowindows = (LinearLayout) rootView;

      // From here each lookup writes its ID into id first, so leaving the block leaves id naming
      // the missing view.
      id = R.id.info_btn;
      Button infoBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoBtn == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CustominfowindowBinding((LinearLayout) rootView, custominfowindows, infoBtn,
          tvSubtitle, tvTitle);
    }
    // For example, a missing info_btn yields "Missing required view with ID:
    // com.tw.evsanix.cctvinfo_tw:id/info_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
