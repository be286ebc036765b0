package io.github.miravan.stellpulsar.client.topology;

/**
 * Pulsar 实例 owner 选择器。
 */
public interface OwnerSelector {

    /**
     * 根据拓扑快照和配额键选择 owner。
     *
     * @param snapshot 拓扑快照
     * @param quotaKey 配额键
     * @return 选择结果
     */
    SelectedOwner select(TopologySnapshot snapshot, String quotaKey);
}
