package com.tw.evsanix.cctvinfo_tw;

import android.view.View;

/**
 * A view click listener that forwards the click to a handler of the owning activity, chosen by type.
 *
 */
 public final class ActivityClickListener implements
     View.OnClickListener
{
 public final int type;
 public final Object activity;

 @Override
 public final void onClick(View view) {
  // A MainActivity must be given type 0, 1 or 2. Any other type falls to the default branch, where
  // the cast to MainActivity2 throws ClassCastException.
  switch(type)
{
   default:
    MainActivity2.onCloseClick((MainActivity2)activity, view);
    return;
   case 2:
    MainActivity.onUnlockClick((MainActivity)activity, view);
    return;
   case 1:
    MainActivity.onOpenPreviewClick((MainActivity)activity, view);
    return;
   case 0:
    MainActivity.onClosePreviewClick((MainActivity)activity, view);
    return;
  }

 }


 public ActivityClickListener(MainActivity activity, int type) {
  super();
 this.type = type;
  this.activity = activity;
 }


 public ActivityClickListener(MainActivity2 activity) {
  super();
 // 3 matches no case, so this type relies on the default branch.
 this.type = 3;
  this.activity = activity;

 }

}
