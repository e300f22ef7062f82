/*
 * Binds the three required child views of a permission-request layout, whose root is a
 * LinearLayout, into typed fields. The inflate overloads inflate the layout resource and then hand
 * the root to bind. bind looks each view up by ID and either returns a fully populated binding or
 * throws, naming the first ID it could not find.
 */
package de.mm20.launcher2.sdk.databinding;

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

import de.mm20.launcher2.sdk.R;

public final class ActivityRequestPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button denyButton;

  @NonNull
  public final Button grantButton;

  @NonNull
  public final TextView textView;

  private ActivityRequestPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull Button denyButton, @NonNull Button grantButton, @NonNull TextView textView) {
    this.rootView = rootView;
    this.denyButton = denyButton;
    this.grantButton = grantButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching it, then added by hand, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_request_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestPermissionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID before searching, so a break leaves id holding the missing view's
    // ID. The block returns only when all three views are found.
    missingId: {
      id = R.id.denyButton;
      Button denyButton = ViewBindings.findChildViewById(rootView, id);
      if (denyButton == null) {
        break missingId;
      }

      id = R.id.grantButton;
      Button grantButton = ViewBindings.findChildViewById(rootView, id);
      if (grantButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new ActivityRequestPermissionBinding((LinearLayout) rootView, denyButton, grantButton,
          textView);
    }
    // Turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
