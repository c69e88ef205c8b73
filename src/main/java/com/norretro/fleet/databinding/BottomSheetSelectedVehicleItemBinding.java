/*
 * Holds typed references to the views of the selected-vehicle bottom sheet layout, so callers can
 * reach its title, descriptions, icons, address bar, route history button and panels without
 * repeated lookups. Either inflate overload builds R.layout.bottom_sheet_selected_vehicle_item and
 * hands the new root to bind. bind finds each of the seventeen required children by id in a fixed
 * order. When all are found, it casts the root to ConstraintLayout and passes everything to the
 * private constructor. The first child not found ends the search and raises a NullPointerException
 * that names that child's id.
 */
package com.norretro.fleet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretro.fleet.R;

/**
 * Instances come only from inflate or bind, because the constructor is private. Every field is
 * final, so a binding points at the same views for its whole life.
 */
public final class BottomSheetSelectedVehicleItemBinding implements ViewBinding {
  /**
   * Private; callers reach this root only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * None of the public view fields is null after construction, because bind checks each lookup
   * before the constructor runs, so code using them needs no null checks.
   */
  @NonNull
  public final ConstraintLayout selectedVehicleAddressBar;

  @NonNull
  public final TextView selectedVehicleAddressBarDistanceToAddress;

  @NonNull
  public final TextView selectedVehicleAddressBarIsClosestVehicle;

  @NonNull
  public final TextView selectedVehicleBackButton;

  @NonNull
  public final ImageView selectedVehicleCloseButton;

  @NonNull
  public final TextView selectedVehicleDescription;

  @NonNull
  public final ConstraintLayout selectedVehicleDetailsPanel;

  @NonNull
  public final TextView selectedVehicleDriversDescription;

  /**
   * Declared as a plain View, so only View-level properties such as visibility are available
   * without a cast.
   */
  @NonNull
  public final View selectedVehicleDriversDividerView;

  @NonNull
  public final ImageView selectedVehicleIcon;

  @NonNull
  public final TextView selectedVehicleInformationHint;

  @NonNull
  public final ImageView selectedVehicleInformationIcon;

  @NonNull
  public final ConstraintLayout selectedVehicleInformationView;

  @NonNull
  public final TextView selectedVehicleLocationDescription;

  /**
   * The lookup for this field is typed to Button, so a view of another class under this id fails
   * with ClassCastException when the lookup result is assigned in bind.
   */
  @NonNull
  public final Button selectedVehicleRouteHistoryButton;

  @NonNull
  public final TextView selectedVehicleStateDescription;

  @NonNull
  public final TextView selectedVehicleTitle;

  /**
   * Only stores the references; all lookup and validation happens in bind before this is reached.
   */
  private BottomSheetSelectedVehicleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout selectedVehicleAddressBar,
      @NonNull TextView selectedVehicleAddressBarDistanceToAddress,
      @NonNull TextView selectedVehicleAddressBarIsClosestVehicle,
      @NonNull TextView selectedVehicleBackButton, @NonNull ImageView selectedVehicleCloseButton,
      @NonNull TextView selectedVehicleDescription,
      @NonNull ConstraintLayout selectedVehicleDetailsPanel,
      @NonNull TextView selectedVehicleDriversDescription,
      @NonNull View selectedVehicleDriversDividerView, @NonNull ImageView selectedVehicleIcon,
      @NonNull TextView selectedVehicleInformationHint,
      @NonNull ImageView selectedVehicleInformationIcon,
      @NonNull ConstraintLayout selectedVehicleInformationView,
      @NonNull TextView selectedVehicleLocationDescription,
      @NonNull Button selectedVehicleRouteHistoryButton,
      @NonNull TextView selectedVehicleStateDescription, @NonNull TextView selectedVehicleTitle) {
    this.rootView = rootView;
    this.selectedVehicleAddressBar = selectedVehicleAddressBar;
    this.selectedVehicleAddressBarDistanceToAddress = selectedVehicleAddressBarDistanceToAddress;
    this.selectedVehicleAddressBarIsClosestVehicle = selectedVehicleAddressBarIsClosestVehicle;
    this.selectedVehicleBackButton = selectedVehicleBackButton;
    this.selectedVehicleCloseButton = selectedVehicleCloseButton;
    this.selectedVehicleDescription = selectedVehicleDescription;
    this.selectedVehicleDetailsPanel = selectedVehicleDetailsPanel;
    this.selectedVehicleDriversDescription = selectedVehicleDriversDescription;
    this.selectedVehicleDriversDividerView = selectedVehicleDriversDividerView;
    this.selectedVehicleIcon = selectedVehicleIcon;
    this.selectedVehicleInformationHint = selectedVehicleInformationHint;
    this.selectedVehicleInformationIcon = selectedVehicleInformationIcon;
    this.selectedVehicleInformationView = selectedVehicleInformationView;
    this.selectedVehicleLocationDescription = selectedVehicleLocationDescription;
    this.selectedVehicleRouteHistoryButton = selectedVehicleRouteHistoryButton;
    this.selectedVehicleStateDescription = selectedVehicleStateDescription;
    this.selectedVehicleTitle = selectedVehicleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that was passed to bind. When inflate was called without
    // attaching, this is the view the caller must add to a container.
    return rootView;
  }

  @NonNull
  public static BottomSheetSelectedVehicleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSelectedVehicleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters, and false stops the
    // inflater from attaching it. With attachToParent true the inflater would return the parent
    // instead of the layout root, so attaching is done by addView below and bind always receives
    // the root itself.
    View root = inflater.inflate(R.layout.bottom_sheet_selected_vehicle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSelectedVehicleItemBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break it still names the view that was not
    // found, and the error code reads it from here.
    int id;
    // Every lookup runs inside this labeled block. break missingId jumps past the return to the
    // error code, so the constructor is reached only when all seventeen lookups succeed.
    missingId: {
      id = R.id.selectedVehicleAddressBar;
      ConstraintLayout selectedVehicleAddressBar = ViewBindings.findChildViewById(rootView, id);
      if (selectedVehicleAddressBar == null) {
        break missingId;
      }

      id = R.id.selectedVehicleAddressBarDistanceToAddress;
      TextView selectedVehicleAddressBarDistanceToAddress = ViewBindings.findChildViewById(rootView, id);
      if (selectedVehicleAddressBarDistanceToAddress == null) {
        break missingId;
      }

      id = R.id.selectedVehicleAddressBarIsClosestVehicle;
      TextView selectedVehicleAddressBarIsClosestVehicle = ViewBindings.findChildViewById(rootView, id);
      if (selectedVehicleAddressBarIsClosestVehicle == null) {
        break missingId;
      }

      id = R.id.selectedVehicleBackButton;
      TextView selectedVehicleBackButton = ViewBindings.findChildViewById(rootView, id);
      if (selectedVehicleBackButton == null) {
        break missingId;
      }

      id = R.id.selectedVehicleCloseButton;
      ImageView selectedVehicleCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (selectedVehicleCloseButton == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so only the first missing view is reported. For example, if
      // the description view is absent, id keeps R.id.selectedVehicleDescription and none of the
      // later lookups run.
      id = R.id.selectedVehicleDescription;
      TextView selectedVehicleDescription = ViewBindings.findChildViewById(rootView, id);
      if (selectedVehicleDescription == null) {
        break missingId;
      }

      id = R.id.selectedVehicleDetailsPanel;
      ConstraintLayout selectedVehicleDetailsPanel = ViewBindings.findChildViewById(rootView, id);
      if (selectedVehicleDetailsPanel == null) {
        break missingId;
      }

      id = R.id.selectedVehicleDriversDescription;
      TextView selectedVehicleDriversDescription = ViewBindings.findChildViewById(rootView, id);
      if (selectedVehicleDriversDescription == null) {
        break missingId;
      }

      id = R.id.selectedVehicleDriversDividerView;
      View selectedVehicleDriversDividerView = ViewBindings.findChildViewById(rootView, id);
      if (selectedVehicleDriversDividerView == null) {
        break missingId;
      }

      id = R.id.selectedVehicleIcon;
      ImageView selectedVehicleIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectedVehicleIcon == null) {
        break missingId;
      }

      id = R.id.selectedVehicleInformationHint;
      TextView selectedVehicleInformationHint = ViewBindings.findChildViewById(rootView, id);
      if (selectedVehicleInformationHint == null) {
        break missingId;
      }

      id = R.id.selectedVehicleInformationIcon;
      ImageView selectedVehicleInformationIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectedVehicleInformationIcon == null) {
        break missingId;
      }

      id = R.id.selectedVehicleInformationView;
      ConstraintLayout selectedVehicleInformationView = ViewBindings.findChildViewById(rootView, id);
      if (selectedVehicleInformationView == null) {
        break missingId;
      }

      id = R.id.selectedVehicleLocationDescription;
      TextView selectedVehicleLocationDescription = ViewBindings.findChildViewById(rootView, id);
      if (selectedVehicleLocationDescription == null) {
        break missingId;
      }

      id = R.id.selectedVehicleRouteHistoryButton;
      Button selectedVehicleRouteHistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (selectedVehicleRouteHistoryButton == null) {
        break missingId;
      }

      id = R.id.selectedVehicleStateDescription;
      TextView selectedVehicleStateDescription = ViewBindings.findChildViewById(rootView, id);
      if (selectedVehicleStateDescription == null) {
        break missingId;
      }

      id = R.id.selectedVehicleTitle;
      TextView selectedVehicleTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectedVehicleTitle == null) {
        break missingId;
      }

      // The root cast is unchecked, so a layout whose root is another type fails here with
      // ClassCastException, but only after every child lookup has passed.
      return new BottomSheetSelectedVehicleItemBinding((ConstraintLayout) rootView,
          selectedVehicleAddressBar, selectedVehicleAddressBarDistanceToAddress,
          selectedVehicleAddressBarIsClosestVehicle, selectedVehicleBackButton,
          selectedVehicleCloseButton, selectedVehicleDescription, selectedVehicleDetailsPanel,
          selectedVehicleDriversDescription, selectedVehicleDriversDividerView, selectedVehicleIcon,
          selectedVehicleInformationHint, selectedVehicleInformationIcon,
          selectedVehicleInformationView, selectedVehicleLocationDescription,
          selectedVehicleRouteHistoryButton, selectedVehicleStateDescription, selectedVehicleTitle);
    }
    // Turns the numeric id into its resource name, for example one ending in
    // id/selectedVehicleTitle, so the message shows a readable view name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
