package com.norretro.fleet.features.searchaddress;

import android.view.View;

import com.norretro.fleet.databinding.ActivitySearchAddressBinding;

/**
 * A OnClickListener that is used to create independent listeners whenever the button is clicked.
 */
public final class SearchAddressClickListener implements View.OnClickListener {
    public final int flag;
    public final Object caller;
    public final Object args;

    /**
     * Constructor for Click Listener
     * @param flag 0 for an address click, anything else for a navigation click
     * @param caller Either ListViewHolder or SearchAddressActivity
     * @param args ListItem.AddressItem or ActivitySearchAddressBinding
     */
    public SearchAddressClickListener(int flag, Object caller, Object args) {
        this.flag = flag;
        this.caller = caller;
        this.args = args;
    }

    @Override
    public void onClick(View v) {
        switch (flag) {
            case 0:
                // These casts assume flag 0 came with a ListViewHolder and an AddressItem. A
                // mismatched pair only fails with ClassCastException on click, not at
                // construction.
                SearchAddressAdapter.ListViewHolder.onAddressClicked(((SearchAddressAdapter.ListViewHolder)caller), (ListItem.AddressItem) args, v);
                break;
            default:
                // A non-zero flag needs a SearchAddressActivity caller and an
                // ActivitySearchAddressBinding.
                SearchAddressActivity.onNavigationClick(((SearchAddressActivity) caller), (ActivitySearchAddressBinding) args, v);
                break;
        }
    }
}
