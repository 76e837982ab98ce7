/*
 * Binds the activity_main layout: its root ConstraintLayout, an ad view, an app bar, a toolbar, a
 * WebView, three text views, three image views, four floating action buttons, a floating actions
 * menu, and a nested binding for an included layout. inflate builds the view tree and passes its
 * root to bind. bind resolves every required child, wraps the included view with
 * ActivityMapsBinding.bind, and hands all results to the private constructor in one call. A
 * missing child aborts binding with a NullPointerException naming that child, so a layout that
 * drops or renames one of these IDs fails as soon as it is bound.
 */
package com.tw.evsanix.cctvinfo_tw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.tw.evsanix.cctvinfo_tw.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewContainer;

  @NonNull
  public final AppBarLayout appbarlayout1;

  @NonNull
  public final TextView countTxt;

  @NonNull
  public final FloatingActionButton fab0;

  @NonNull
  public final FloatingActionButton fab1;

  @NonNull
  public final FloatingActionButton fab2;

  @NonNull
  public final FloatingActionButton fab3;

  @NonNull
  public final ImageView imageUnlock;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView3;

  /**
   * Holds a binding for the included view rather than the view itself; its getRoot() returns the
   * view found under the include3 ID.
   */
  @NonNull
  public final ActivityMapsBinding include3;

  @NonNull
  public final FloatingActionsMenu multipleActions;

  /**
   * Refers to the same object as rootView; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout myMainLayout;

  @NonNull
  public final WebView myWebView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView updatetxt;

  @NonNull
  public final TextView weathertxt;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adViewContainer, @NonNull AppBarLayout appbarlayout1,
      @NonNull TextView countTxt, @NonNull FloatingActionButton fab0,
      @NonNull FloatingActionButton fab1, @NonNull FloatingActionButton fab2,
      @NonNull FloatingActionButton fab3, @NonNull ImageView imageUnlock,
      @NonNull ImageView imageView1, @NonNull ImageView imageView3,
      @NonNull ActivityMapsBinding include3, @NonNull FloatingActionsMenu multipleActions,
      @NonNull ConstraintLayout myMainLayout, @NonNull WebView myWebView,
      @NonNull Toolbar toolbar, @NonNull TextView updatetxt, @NonNull TextView weathertxt) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.appbarlayout1 = appbarlayout1;
    this.countTxt = countTxt;
    this.fab0 = fab0;
    this.fab1 = fab1;
    this.fab2 = fab2;
    this.fab3 = fab3;
    this.imageUnlock = imageUnlock;
    this.imageView1 = imageView1;
    this.imageView3 = imageView3;
    this.include3 = include3;
    this.multipleActions = multipleActions;
    this.myMainLayout = myMainLayout;
    this.myWebView = myWebView;
    this.toolbar = toolbar;
    this.updatetxt = updatetxt;
    this.weathertxt = weathertxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so the parent only lends layout parameters. The optional
    // addView below does the attaching and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its resource ID in id first, so a break out of this labeled block leaves
    // id naming the missing view. Checks stop at the first null; for example, if both toolbar and
    // weathertxt are absent, only toolbar is reported.
    missingId: {
      id = R.id.ad_view_container;
      AdView adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.appbarlayout1;
      AppBarLayout appbarlayout1 = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout1 == null) {
        break missingId;
      }

      id = R.id.count_txt;
      TextView countTxt = ViewBindings.findChildViewById(rootView, id);
      if (countTxt == null) {
        break missingId;
      }

      id = R.id.fab0;
      FloatingActionButton fab0 = ViewBindings.findChildViewById(rootView, id);
      if (fab0 == null) {
        break missingId;
      }

      id = R.id.fab1;
      FloatingActionButton fab1 = ViewBindings.findChildViewById(rootView, id);
      if (fab1 == null) {
        break missingId;
      }

      id = R.id.fab2;
      FloatingActionButton fab2 = ViewBindings.findChildViewById(rootView, id);
      if (fab2 == null) {
        break missingId;
      }

      id = R.id.fab3;
      FloatingActionButton fab3 = ViewBindings.findChildViewById(rootView, id);
      if (fab3 == null) {
        break missingId;
      }

      id = R.id.image_unlock;
      ImageView imageUnlock = ViewBindings.findChildViewById(rootView, id);
      if (imageUnlock == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.include3;
      // Fetched as a plain View because the constructor takes the include's binding class, not a
      // widget. ActivityMapsBinding.bind only wraps the view and checks it for null, which this
      // lookup has already ruled out.
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      ActivityMapsBinding binding_include3 = ActivityMapsBinding.bind(include3);

      id = R.id.multiple_actions;
      FloatingActionsMenu multipleActions = ViewBindings.findChildViewById(rootView, id);
      if (multipleActions == null) {
        break missingId;
      }

      // The root is cast here only after all twelve earlier lookups succeed, so a root that is not
      // a ConstraintLayout throws ClassCastException at this point instead of a missing-view
      // error.
      ConstraintLayout myMainLayout = (ConstraintLayout) rootView;

      id = R.id.myWebView;
      WebView myWebView = ViewBindings.findChildViewById(rootView, id);
      if (myWebView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.updatetxt;
      TextView updatetxt = ViewBindings.findChildViewById(rootView, id);
      if (updatetxt == null) {
        break missingId;
      }

      id = R.id.weathertxt;
      TextView weathertxt = ViewBindings.findChildViewById(rootView, id);
      if (weathertxt == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Several parameters share a
      // type, such as the four FloatingActionButtons and the three TextViews, so swapped arguments
      // would still compile.
      return new ActivityMainBinding((ConstraintLayout) rootView, adViewContainer, appbarlayout1,
          countTxt, fab0, fab1, fab2, fab3, imageUnlock, imageView1, imageView3, binding_include3,
          multipleActions, myMainLayout, myWebView, toolbar, updatetxt, weathertxt);
    }
    // The message uses the full resource name, for example "Missing required view with ID:
    // com.tw.evsanix.cctvinfo_tw:id/toolbar" when the toolbar lookup returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
