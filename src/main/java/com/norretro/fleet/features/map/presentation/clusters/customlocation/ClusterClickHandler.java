/*
 * Forwards map cluster taps and single-item taps to static handlers on
 * CustomLocationClusterRenderer, passing along the renderer and view entity captured at
 * construction. Both callbacks return the handler's boolean unchanged, so the handler decides
 * whether the click is consumed.
 */
package com.norretro.fleet.features.map.presentation.clusters.customlocation;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;

/**
 * Handles click listeners for {@link ClusterManager.OnClusterClickListener} and
 * {@link ClusterManager.OnClusterItemClickListener}.
 */
public final class ClusterClickHandler implements ClusterManager.OnClusterClickListener,
        ClusterManager.OnClusterItemClickListener {

    /**
     * Renderer passed to both handlers; it is set once in the constructor and never replaced.
     */
    public final CustomLocationClusterRenderer renderer;
    public final CustomLocationClusterRenderer.ViewEntity viewEntity;

    public ClusterClickHandler(CustomLocationClusterRenderer renderer,
                               CustomLocationClusterRenderer.ViewEntity viewEntity) {
        this.renderer = renderer;
        this.viewEntity = viewEntity;
    }

    @Override
    public boolean onClusterClick(Cluster cluster) {
        // Per the clustering library's contract, returning true tells ClusterManager the click was
        // consumed, which suppresses its default behavior.
        return CustomLocationClusterRenderer.handleClusterClick(renderer, viewEntity, cluster);
    }

    @Override
    public boolean onClusterItemClick(ClusterItem clusterItem) {
        // The cast assumes every item in this manager is a CustomLocationViewEntity; any other
        // ClusterItem type throws ClassCastException here.
        return CustomLocationClusterRenderer.handleClusterItemClick(renderer, this.viewEntity,
                (CustomLocationViewEntity) clusterItem
        );
    }
}
