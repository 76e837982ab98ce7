/*
 * Binds the fruit_item layout: a CardView root, exposed both by getRoot and as fruitCardView, and
 * its single TextView. inflate builds the tree and passes the root to bind. bind casts the root
 * and looks up textViewItem, returning an immutable binding.
 */
package com.tw.evsanix.cctvinfo_tw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tw.evsanix.cctvinfo_tw.R;

public final class FruitItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; bind obtains it by casting rather than by a lookup.
   */
  @NonNull
  public final CardView fruitCardView;

  @NonNull
  public final TextView textViewItem;

  private FruitItemBinding(@NonNull CardView rootView, @NonNull CardView fruitCardView,
      @NonNull TextView textViewItem) {
    this.rootView = rootView;
    this.fruitCardView = fruitCardView;
    this.textViewItem = textViewItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FruitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FruitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout parameters. addView attaches the view afterwards when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fruit_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FruitItemBinding bind(@NonNull View rootView) {
    // The cast runs before the lookup, so a root that is not a CardView throws ClassCastException
    // before textViewItem is checked.
    CardView fruitCardView = (CardView) rootView;

    // With a single required child, there is no label block. A missing textViewItem throws at
    // once, naming com.tw.evsanix.cctvinfo_tw:id/textViewItem.
    int id = R.id.textViewItem;
    TextView textViewItem = ViewBindings.findChildViewById(rootView, id);
    if (textViewItem == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FruitItemBinding((CardView) rootView, fruitCardView, textViewItem);
  }
}
