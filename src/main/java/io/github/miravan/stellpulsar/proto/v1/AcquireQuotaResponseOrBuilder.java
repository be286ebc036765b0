/*
 * Read-only view of the reply to a quota-acquire call. It echoes the request id and gives the
 * decision both as an enum and as its raw wire number. It also returns the rule id, revision and
 * checksum the server applied and the server's topology revision, so they can be compared with the
 * values sent in the request. Optional hints cover remaining quota, reset time in Unix
 * milliseconds and a suggested retry delay in milliseconds. Rounding it out are a reason summary,
 * the owning Pulsar instance and the hash algorithm used to pick that owner.
 */
package io.github.miravan.stellpulsar.proto.v1;

/**
 * getDecision maps the wire number to QuotaDecision and yields UNRECOGNIZED for a number this enum
 * does not know, while getDecisionValue still exposes that raw number. The int64 hints remaining,
 * reset_at_unix_ms and retry_after_ms have no presence, so an unset hint reads as 0, the same as
 * an explicit 0. owner_instance is a message field and does have presence. Check hasOwnerInstance
 * first, because getOwnerInstance returns the default instance rather than null when the field is
 * unset.
 */
public interface AcquireQuotaResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 幂等请求标识
     * </pre>
     *
     * <code>string request_id = 1;</code>
     *
     * @return The requestId.
     */
    java.lang.String getRequestId();

    /**
     * <pre>
     * 幂等请求标识
     * </pre>
     *
     * <code>string request_id = 1;</code>
     *
     * @return The bytes for requestId.
     */
    com.google.protobuf.ByteString
    getRequestIdBytes();

    /**
     * <pre>
     * 最终决策
     * </pre>
     *
     * <code>.stellpulsar.v1.QuotaDecision decision = 2;</code>
     *
     * @return The enum numeric value on the wire for decision.
     */
    int getDecisionValue();

    /**
     * <pre>
     * 最终决策
     * </pre>
     *
     * <code>.stellpulsar.v1.QuotaDecision decision = 2;</code>
     *
     * @return The decision.
     */
    io.github.miravan.stellpulsar.proto.v1.QuotaDecision getDecision();

    /**
     * <pre>
     * MetaServer 返回的规则 ID
     * </pre>
     *
     * <code>string rule_id = 3;</code>
     *
     * @return The ruleId.
     */
    java.lang.String getRuleId();

    /**
     * <pre>
     * MetaServer 返回的规则 ID
     * </pre>
     *
     * <code>string rule_id = 3;</code>
     *
     * @return The bytes for ruleId.
     */
    com.google.protobuf.ByteString
    getRuleIdBytes();

    /**
     * <pre>
     * MetaServer 返回的规则 revision
     * </pre>
     *
     * <code>string rule_revision = 4;</code>
     *
     * @return The ruleRevision.
     */
    java.lang.String getRuleRevision();

    /**
     * <pre>
     * MetaServer 返回的规则 revision
     * </pre>
     *
     * <code>string rule_revision = 4;</code>
     *
     * @return The bytes for ruleRevision.
     */
    com.google.protobuf.ByteString
    getRuleRevisionBytes();

    /**
     * <pre>
     * MetaServer 返回的规则 checksum
     * </pre>
     *
     * <code>string rule_checksum = 5;</code>
     *
     * @return The ruleChecksum.
     */
    java.lang.String getRuleChecksum();

    /**
     * <pre>
     * MetaServer 返回的规则 checksum
     * </pre>
     *
     * <code>string rule_checksum = 5;</code>
     *
     * @return The bytes for ruleChecksum.
     */
    com.google.protobuf.ByteString
    getRuleChecksumBytes();

    /**
     * <pre>
     * 剩余配额，可选
     * </pre>
     *
     * <code>int64 remaining = 6;</code>
     *
     * @return The remaining.
     */
    long getRemaining();

    /**
     * <pre>
     * 重置时间，Unix 毫秒，可选
     * </pre>
     *
     * <code>int64 reset_at_unix_ms = 7;</code>
     *
     * @return The resetAtUnixMs.
     */
    long getResetAtUnixMs();

    /**
     * <pre>
     * 建议重试间隔毫秒数，可选
     * </pre>
     *
     * <code>int64 retry_after_ms = 8;</code>
     *
     * @return The retryAfterMs.
     */
    long getRetryAfterMs();

    /**
     * <pre>
     * 拒绝原因摘要
     * </pre>
     *
     * <code>string reason = 9;</code>
     *
     * @return The reason.
     */
    java.lang.String getReason();

    /**
     * <pre>
     * 拒绝原因摘要
     * </pre>
     *
     * <code>string reason = 9;</code>
     *
     * @return The bytes for reason.
     */
    com.google.protobuf.ByteString
    getReasonBytes();

    /**
     * <pre>
     * Pulsar 返回的拓扑版本
     * </pre>
     *
     * <code>string topology_revision = 10;</code>
     *
     * @return The topologyRevision.
     */
    java.lang.String getTopologyRevision();

    /**
     * <pre>
     * Pulsar 返回的拓扑版本
     * </pre>
     *
     * <code>string topology_revision = 10;</code>
     *
     * @return The bytes for topologyRevision.
     */
    com.google.protobuf.ByteString
    getTopologyRevisionBytes();

    /**
     * <pre>
     * 当前命中请求的 Pulsar 实例
     * </pre>
     *
     * <code>.stellpulsar.v1.PulsarInstance owner_instance = 11;</code>
     *
     * @return Whether the ownerInstance field is set.
     */
    boolean hasOwnerInstance();

    /**
     * <pre>
     * 当前命中请求的 Pulsar 实例
     * </pre>
     *
     * <code>.stellpulsar.v1.PulsarInstance owner_instance = 11;</code>
     *
     * @return The ownerInstance.
     */
    PulsarInstance getOwnerInstance();

    /**
     * <pre>
     * 当前命中请求的 Pulsar 实例
     * </pre>
     *
     * <code>.stellpulsar.v1.PulsarInstance owner_instance = 11;</code>
     */
    PulsarInstanceOrBuilder getOwnerInstanceOrBuilder();

    /**
     * <pre>
     * 返回 owner 所使用的 hash 算法，便于 SDK 校验一致性
     * </pre>
     *
     * <code>string hash_algorithm = 12;</code>
     *
     * @return The hashAlgorithm.
     */
    java.lang.String getHashAlgorithm();

    /**
     * <pre>
     * 返回 owner 所使用的 hash 算法，便于 SDK 校验一致性
     * </pre>
     *
     * <code>string hash_algorithm = 12;</code>
     *
     * @return The bytes for hashAlgorithm.
     */
    com.google.protobuf.ByteString
    getHashAlgorithmBytes();
}
