package io.github.miravan.stellpulsar.client.quota;

import io.github.miravan.stellpulsar.client.topology.SelectedOwner;

/**
 * 配额网关响应。
 *
 * @param decision         配额决策
 * @param ruleId           Pulsar 返回的规则 ID
 * @param ruleRevision     Pulsar 持有的规则版本
 * @param ruleChecksum     Pulsar 持有的规则校验和
 * @param remaining        剩余配额
 * @param resetAtUnixMs    窗口重置时间
 * @param retryAfterMs     建议重试间隔
 * @param reason           决策原因
 * @param topologyRevision Pulsar 的拓扑版本
 * @param owner            NOT_OWNER 时 Pulsar 指明的 owner，否则为空
 * @param hashAlgorithm    Pulsar 使用的哈希算法
 */
public record QuotaGatewayResponse(Decision decision, String ruleId, String ruleRevision, String ruleChecksum,
                                   long remaining, long resetAtUnixMs, long retryAfterMs, String reason,
                                   String topologyRevision, SelectedOwner owner, String hashAlgorithm) {

    /**
     * 配额决策。除 {@link #UNAVAILABLE} 外均为 Pulsar 的决策。
     */
    public enum Decision {
        UNSPECIFIED, ALLOWED, DENIED, RULE_STALE, SERVER_RULE_LAG, RULE_CONFLICT, RULE_NOT_FOUND,
        INVALID_REQUEST, NOT_OWNER, SHARD_MIGRATING,

        /** 传输失败：实例不可达或超过调用期限，没有得到 Pulsar 的决策。 */
        UNAVAILABLE
    }

    /**
     * 构造传输失败响应。
     *
     * @param reason 失败原因
     * @return 传输失败响应
     */
    public static QuotaGatewayResponse unavailable(String reason) {
        return new QuotaGatewayResponse(Decision.UNAVAILABLE, "", "", "", 0, 0, 0, reason, "", null, "");
    }
}
