/*
 * Binds the map bottom sheet: a header container with an indicator view, the clusterCloseBtn image
 * and a custom header view, plus three included sub-layouts for search, filter and empty results.
 * It also binds custom views for a selected vehicle, a selected custom location and a custom
 * location list, and a vehicle list container with its RecyclerView. Bind walks thirteen IDs in a
 * fixed order. For the three included layouts it wraps the found view in that layout's own binding
 * before moving on, so those fields hold nested bindings rather than raw views. The first absent
 * ID aborts binding with a NullPointerException naming it.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;
import com.norretro.fleet.features.map.presentation.mapbottomsheet.MapBottomSheetHeaderView;
import com.norretro.fleet.features.map.presentation.mapbottomsheet.customlocationlist.CustomLocationListView;
import com.norretro.fleet.features.map.presentation.mapbottomsheet.selectedcustomlocation.SelectedCustomLocationView;
import com.norretro.fleet.features.map.presentation.mapbottomsheet.selectedvehicleview.SelectedVehicleView;

public final class MapBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clusterCloseBtn;

  /**
   * Holds the binding produced from the included view with ID mapBottomSheetEmptyView, not the
   * view itself, so code reaches the included views through this object's members.
   */
  @NonNull
  public final EmptySearchFilterLayoutBinding mapBottomSheetEmptyView;

  @NonNull
  public final FilterLayoutBinding mapBottomSheetFilterHeader;

  /**
   * A custom view class from the map feature; the lookup in bind requires the layout to declare
   * this ID with that class or a subclass.
   */
  @NonNull
  public final MapBottomSheetHeaderView mapBottomSheetHeader;

  @NonNull
  public final ConstraintLayout mapBottomSheetHeaderContainer;

  @NonNull
  public final View mapBottomSheetIndicator;

  @NonNull
  public final SearchLayoutBinding mapBottomSheetSearchHeader;

  @NonNull
  public final CustomLocationListView mapBottomSheetSelectedCustomListView;

  @NonNull
  public final SelectedCustomLocationView mapBottomSheetSelectedCustomLocationView;

  @NonNull
  public final SelectedVehicleView mapBottomSheetSelectedVehicleView;

  @NonNull
  public final View mapBottomSheetSplitLine;

  @NonNull
  public final ConstraintLayout mapBottomSheetVehicleListContainer;

  @NonNull
  public final RecyclerView mapBottomSheetVehicleRecyclerView;

  /**
   * Receives the three included sections already wrapped in their bindings; only bind calls it,
   * once every lookup has succeeded.
   */
  private MapBottomSheetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clusterCloseBtn,
      @NonNull EmptySearchFilterLayoutBinding mapBottomSheetEmptyView,
      @NonNull FilterLayoutBinding mapBottomSheetFilterHeader,
      @NonNull MapBottomSheetHeaderView mapBottomSheetHeader,
      @NonNull ConstraintLayout mapBottomSheetHeaderContainer,
      @NonNull View mapBottomSheetIndicator, @NonNull SearchLayoutBinding mapBottomSheetSearchHeader,
      @NonNull CustomLocationListView mapBottomSheetSelectedCustomListView,
      @NonNull SelectedCustomLocationView mapBottomSheetSelectedCustomLocationView,
      @NonNull SelectedVehicleView mapBottomSheetSelectedVehicleView,
      @NonNull View mapBottomSheetSplitLine,
      @NonNull ConstraintLayout mapBottomSheetVehicleListContainer,
      @NonNull RecyclerView mapBottomSheetVehicleRecyclerView) {
    this.rootView = rootView;
    this.clusterCloseBtn = clusterCloseBtn;
    this.mapBottomSheetEmptyView = mapBottomSheetEmptyView;
    this.mapBottomSheetFilterHeader = mapBottomSheetFilterHeader;
    this.mapBottomSheetHeader = mapBottomSheetHeader;
    this.mapBottomSheetHeaderContainer = mapBottomSheetHeaderContainer;
    this.mapBottomSheetIndicator = mapBottomSheetIndicator;
    this.mapBottomSheetSearchHeader = mapBottomSheetSearchHeader;
    this.mapBottomSheetSelectedCustomListView = mapBottomSheetSelectedCustomListView;
    this.mapBottomSheetSelectedCustomLocationView = mapBottomSheetSelectedCustomLocationView;
    this.mapBottomSheetSelectedVehicleView = mapBottomSheetSelectedVehicleView;
    this.mapBottomSheetSplitLine = mapBottomSheetSplitLine;
    this.mapBottomSheetVehicleListContainer = mapBottomSheetVehicleListContainer;
    this.mapBottomSheetVehicleRecyclerView = mapBottomSheetVehicleRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not done by the inflater, which uses the parent only for layout params. The
    // addView below runs only when attachToParent is true, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.map_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // Lookups run in field order, so when several views are missing, the one reported is the
    // earliest. For example, with both mapBottomSheetHeader and mapBottomSheetSplitLine absent,
    // the message names mapBottomSheetHeader.
    missingId: {
      id = R.id.clusterCloseBtn;
      ImageView clusterCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (clusterCloseBtn == null) {
        break missingId;
      }

      id = R.id.mapBottomSheetEmptyView;
      // Typed as a plain View because it is only the root of an included layout; the typed wrapper
      // is made on the next line.
      View mapBottomSheetEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (mapBottomSheetEmptyView == null) {
        break missingId;
      }
      // Binding the included layout happens here, before the next lookup. If this call throws,
      // that exception leaves bind directly and none of the later IDs are checked.
      EmptySearchFilterLayoutBinding binding_mapBottomSheetEmptyView = EmptySearchFilterLayoutBinding.bind(mapBottomSheetEmptyView);

      id = R.id.mapBottomSheetFilterHeader;
      View mapBottomSheetFilterHeader = ViewBindings.findChildViewById(rootView, id);
      if (mapBottomSheetFilterHeader == null) {
        break missingId;
      }
      // Same pattern as the empty view: the found root of the included filter layout is wrapped at
      // once, and a failure inside that call ends binding before the header lookup.
      FilterLayoutBinding binding_mapBottomSheetFilterHeader = FilterLayoutBinding.bind(mapBottomSheetFilterHeader);

      id = R.id.mapBottomSheetHeader;
      MapBottomSheetHeaderView mapBottomSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (mapBottomSheetHeader == null) {
        break missingId;
      }

      id = R.id.mapBottomSheetHeaderContainer;
      ConstraintLayout mapBottomSheetHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapBottomSheetHeaderContainer == null) {
        break missingId;
      }

      id = R.id.mapBottomSheetIndicator;
      View mapBottomSheetIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mapBottomSheetIndicator == null) {
        break missingId;
      }

      id = R.id.mapBottomSheetSearchHeader;
      View mapBottomSheetSearchHeader = ViewBindings.findChildViewById(rootView, id);
      if (mapBottomSheetSearchHeader == null) {
        break missingId;
      }
      // The third and last included layout; from here on every lookup stores the found view
      // directly.
      SearchLayoutBinding binding_mapBottomSheetSearchHeader = SearchLayoutBinding.bind(mapBottomSheetSearchHeader);

      id = R.id.mapBottomSheetSelectedCustomListView;
      CustomLocationListView mapBottomSheetSelectedCustomListView = ViewBindings.findChildViewById(rootView, id);
      if (mapBottomSheetSelectedCustomListView == null) {
        break missingId;
      }

      id = R.id.mapBottomSheetSelectedCustomLocationView;
      SelectedCustomLocationView mapBottomSheetSelectedCustomLocationView = ViewBindings.findChildViewById(rootView, id);
      if (mapBottomSheetSelectedCustomLocationView == null) {
        break missingId;
      }

      id = R.id.mapBottomSheetSelectedVehicleView;
      SelectedVehicleView mapBottomSheetSelectedVehicleView = ViewBindings.findChildViewById(rootView, id);
      if (mapBottomSheetSelectedVehicleView == null) {
        break missingId;
      }

      id = R.id.mapBottomSheetSplitLine;
      View mapBottomSheetSplitLine = ViewBindings.findChildViewById(rootView, id);
      if (mapBottomSheetSplitLine == null) {
        break missingId;
      }

      id = R.id.mapBottomSheetVehicleListContainer;
      ConstraintLayout mapBottomSheetVehicleListContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapBottomSheetVehicleListContainer == null) {
        break missingId;
      }

      id = R.id.mapBottomSheetVehicleRecyclerView;
      RecyclerView mapBottomSheetVehicleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mapBottomSheetVehicleRecyclerView == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after all thirteen lookups and three nested
      // binds have succeeded; a root of another class throws ClassCastException here.
      return new MapBottomSheetLayoutBinding((ConstraintLayout) rootView, clusterCloseBtn,
          binding_mapBottomSheetEmptyView, binding_mapBottomSheetFilterHeader,
          mapBottomSheetHeader, mapBottomSheetHeaderContainer, mapBottomSheetIndicator,
          binding_mapBottomSheetSearchHeader, mapBottomSheetSelectedCustomListView,
          mapBottomSheetSelectedCustomLocationView, mapBottomSheetSelectedVehicleView,
          mapBottomSheetSplitLine, mapBottomSheetVehicleListContainer,
          mapBottomSheetVehicleRecyclerView);
    }
    // Only ID lookups that return null reach this line; failures inside the nested bind calls or
    // casts leave the method by their own exceptions.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
