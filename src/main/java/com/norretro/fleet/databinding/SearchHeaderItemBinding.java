/*
 * Binds a search header list item layout, whose ConstraintLayout root holds one required TextView
 * for the header text. inflate builds the views from the layout and delegates to bind, which
 * either returns a binding holding that text view or throws.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;

public final class SearchHeaderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSearchHeader;

  private SearchHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvSearchHeader) {
    this.rootView = rootView;
    this.tvSearchHeader = tvSearchHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent gives the root layout params
    // from the parent. addView then attaches it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.search_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchHeaderItemBinding bind(@NonNull View rootView) {
    // Reports the ID of the child view if it is missing.
    int id;
    // Only R.id.tvSearchHeader is looked up, so after a break the exception message always names
    // that ID.
    missingId: {
      id = R.id.tvSearchHeader;
      TextView tvSearchHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchHeader == null) {
        break missingId;
      }

      return new SearchHeaderItemBinding((ConstraintLayout) rootView, tvSearchHeader);
    }
    // getResourceName gives the name in package:type/entry form, and throws
    // Resources.NotFoundException if the ID has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
