package io.github.miravan.stellpulsar.client.topology;

/**
 * owner 选择结果。
 *
 * @param instanceId       实例 ID
 * @param host             实例主机
 * @param port             实例端口
 * @param topologyRevision 选择时的拓扑版本
 * @param shardHash        配额键的分片哈希
 */
public record SelectedOwner(String instanceId, String host, int port, String topologyRevision, String shardHash) {
}
