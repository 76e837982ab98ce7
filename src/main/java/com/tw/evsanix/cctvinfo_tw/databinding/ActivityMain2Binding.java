/*
 * Wraps the activity_main2 layout so callers get its root ConstraintLayout, an ImageView and a
 * WebView as typed fields. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up each required child and either builds an immutable binding or throws for the first
 * child that is absent.
 */
package com.tw.evsanix.cctvinfo_tw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tw.evsanix.cctvinfo_tw.R;

public final class ActivityMain2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final WebView webview;

  private ActivityMain2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView1,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the parent only supplies layout parameters. Attaching
    // is done once, by addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that, when a lookup returns null and the block is left,
    // id still names the failing view. Lookups run in the order written and stop at the first
    // absence.
    missingId: {
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityMain2Binding((ConstraintLayout) rootView, imageView1, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
