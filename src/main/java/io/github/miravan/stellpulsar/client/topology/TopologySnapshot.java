package io.github.miravan.stellpulsar.client.topology;

import java.util.List;

/**
 * Pulsar 实例拓扑快照。
 *
 * @param protocolVersion  协议版本
 * @param instanceRevision 实例集合版本
 * @param expiresAtUnixMs  快照过期时间
 * @param instances        实例列表
 * @param hashAlgorithm    owner 选择使用的哈希算法
 */
public record TopologySnapshot(String protocolVersion, String instanceRevision, long expiresAtUnixMs,
                               List<Instance> instances, String hashAlgorithm) {

    /**
     * 拓扑中的 Pulsar 实例。
     *
     * @param instanceId 实例 ID
     * @param host       主机
     * @param port       端口
     * @param priority   优先级，数值越小越优先
     * @param weight     权重
     * @param state      状态，{@code SERVING} 表示可接收流量
     */
    public record Instance(String instanceId, String host, int port, int priority, int weight, String state) {
    }
}
