/*
 * Keeps one current topology snapshot. refresh fetches a whole new snapshot through the discovery
 * client and replaces the old one, while ownerOf reads only the local copy and hands it to the
 * owner selector with the quota key. Until a refresh has succeeded at least once, ownerOf returns
 * null. The two methods share only the snapshot field, so callers decide when and how often to
 * refresh.
 */
package io.github.miravan.stellpulsar.client.topology;

/**
 * 默认拓扑管理器：刷新时经发现客户端拉取快照并整体替换，查询时只读本地快照。
 */
public class DefaultTopologyManager implements TopologyManager {

    private final TopologyDiscoveryClient discoveryClient;
    private final TopologyDiscoveryRequest request;
    private final OwnerSelector ownerSelector;
    /**
     * Volatile so that a snapshot written by refresh on one thread becomes visible to ownerOf on
     * other threads without any locking.
     */
    private volatile TopologySnapshot snapshot;

    /**
     * 创建拓扑管理器。
     *
     * @param discoveryClient 拓扑发现客户端
     * @param request         拓扑发现请求
     * @param ownerSelector   owner 选择器
     */
    public DefaultTopologyManager(TopologyDiscoveryClient discoveryClient, TopologyDiscoveryRequest request,
                                  OwnerSelector ownerSelector) {
        this.discoveryClient = discoveryClient;
        this.request = request;
        this.ownerSelector = ownerSelector;
    }

    /**
     * {@inheritDoc}
     *
     * @return owner，尚无快照或没有可接收流量的实例时为 {@code null}
     */
    @Override
    public SelectedOwner ownerOf(String quotaKey) {
        // The field is read once into a local, so the null check and select see the same snapshot
        // even if refresh swaps it in between.
        TopologySnapshot current = snapshot;
        return current == null ? null : ownerSelector.select(current, quotaKey);
    }

    @Override
    public TopologySnapshot refresh() {
        // If listInstances throws, the assignment below is skipped and the previous snapshot stays
        // in use.
        TopologySnapshot fresh = discoveryClient.listInstances(request);
        snapshot = fresh;
        return fresh;
    }
}
