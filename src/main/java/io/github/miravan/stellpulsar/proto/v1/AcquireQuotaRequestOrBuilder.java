/*
 * Read-only view of a quota-acquire request, shared by the message and its builder through
 * MessageOrBuilder. It carries who is asking (request id, application code, client id) and the
 * rule being applied with its revision and checksum. It also carries the quota key, the cost to
 * consume and free-form string attributes. Routing hints complete it: the topology revision the
 * caller knows, the target instance id and the shard hash. Each string field has a paired bytes
 * getter that returns the same text as a UTF-8 ByteString.
 */
package io.github.miravan.stellpulsar.proto.v1;

/**
 * The field numbers 1 to 12 in the tags identify fields on the wire, so changing a number breaks
 * compatibility with existing peers even if the Java names stay the same. These are proto3 scalars
 * without presence: an unset field reads as its default and never as null, so callers cannot tell
 * an unset cost from an explicit 0. For the attributes map, getAttributesOrDefault returns the
 * given fallback for an absent key, and getAttributesOrThrow throws IllegalArgumentException for
 * one. getAttributes is a deprecated alias of getAttributesMap, which returns an unmodifiable
 * view.
 */
public interface AcquireQuotaRequestOrBuilder extends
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
     * 应用标识
     * </pre>
     *
     * <code>string application_code = 2;</code>
     *
     * @return The applicationCode.
     */
    java.lang.String getApplicationCode();

    /**
     * <pre>
     * 应用标识
     * </pre>
     *
     * <code>string application_code = 2;</code>
     *
     * @return The bytes for applicationCode.
     */
    com.google.protobuf.ByteString
    getApplicationCodeBytes();

    /**
     * <pre>
     * 调用方实例标识
     * </pre>
     *
     * <code>string client_id = 3;</code>
     *
     * @return The clientId.
     */
    java.lang.String getClientId();

    /**
     * <pre>
     * 调用方实例标识
     * </pre>
     *
     * <code>string client_id = 3;</code>
     *
     * @return The bytes for clientId.
     */
    com.google.protobuf.ByteString
    getClientIdBytes();

    /**
     * <pre>
     * MetaServer 分布式规则 ID
     * </pre>
     *
     * <code>string rule_id = 4;</code>
     *
     * @return The ruleId.
     */
    java.lang.String getRuleId();

    /**
     * <pre>
     * MetaServer 分布式规则 ID
     * </pre>
     *
     * <code>string rule_id = 4;</code>
     *
     * @return The bytes for ruleId.
     */
    com.google.protobuf.ByteString
    getRuleIdBytes();

    /**
     * <pre>
     * 配额键，由 SDK 根据 keyType 计算
     * </pre>
     *
     * <code>string quota_key = 5;</code>
     *
     * @return The quotaKey.
     */
    java.lang.String getQuotaKey();

    /**
     * <pre>
     * 配额键，由 SDK 根据 keyType 计算
     * </pre>
     *
     * <code>string quota_key = 5;</code>
     *
     * @return The bytes for quotaKey.
     */
    com.google.protobuf.ByteString
    getQuotaKeyBytes();

    /**
     * <pre>
     * 本次消耗额度
     * </pre>
     *
     * <code>int64 cost = 6;</code>
     *
     * @return The cost.
     */
    long getCost();

    /**
     * <pre>
     * SDK 使用的规则 revision
     * </pre>
     *
     * <code>string rule_revision = 7;</code>
     *
     * @return The ruleRevision.
     */
    java.lang.String getRuleRevision();

    /**
     * <pre>
     * SDK 使用的规则 revision
     * </pre>
     *
     * <code>string rule_revision = 7;</code>
     *
     * @return The bytes for ruleRevision.
     */
    com.google.protobuf.ByteString
    getRuleRevisionBytes();

    /**
     * <pre>
     * SDK 使用的规则 checksum
     * </pre>
     *
     * <code>string rule_checksum = 8;</code>
     *
     * @return The ruleChecksum.
     */
    java.lang.String getRuleChecksum();

    /**
     * <pre>
     * SDK 使用的规则 checksum
     * </pre>
     *
     * <code>string rule_checksum = 8;</code>
     *
     * @return The bytes for ruleChecksum.
     */
    com.google.protobuf.ByteString
    getRuleChecksumBytes();

    /**
     * <pre>
     * 请求属性，用于 attribute 维度或审计
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 9;</code>
     */
    int getAttributesCount();

    /**
     * <pre>
     * 请求属性，用于 attribute 维度或审计
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 9;</code>
     */
    boolean containsAttributes(
            java.lang.String key);

    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getAttributes();

    /**
     * <pre>
     * 请求属性，用于 attribute 维度或审计
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 9;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getAttributesMap();

    /**
     * <pre>
     * 请求属性，用于 attribute 维度或审计
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 9;</code>
     */

    java.lang.String getAttributesOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);

    /**
     * <pre>
     * 请求属性，用于 attribute 维度或审计
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 9;</code>
     */

    java.lang.String getAttributesOrThrow(
            java.lang.String key);

    /**
     * <pre>
     * SDK 已知的 Pulsar 拓扑版本
     * </pre>
     *
     * <code>string topology_revision = 10;</code>
     *
     * @return The topologyRevision.
     */
    java.lang.String getTopologyRevision();

    /**
     * <pre>
     * SDK 已知的 Pulsar 拓扑版本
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
     * SDK 计算出的目标 Pulsar 实例 ID
     * </pre>
     *
     * <code>string target_instance_id = 11;</code>
     *
     * @return The targetInstanceId.
     */
    java.lang.String getTargetInstanceId();

    /**
     * <pre>
     * SDK 计算出的目标 Pulsar 实例 ID
     * </pre>
     *
     * <code>string target_instance_id = 11;</code>
     *
     * @return The bytes for targetInstanceId.
     */
    com.google.protobuf.ByteString
    getTargetInstanceIdBytes();

    /**
     * <pre>
     * SDK 计算出的 shard 值
     * </pre>
     *
     * <code>string shard_hash = 12;</code>
     *
     * @return The shardHash.
     */
    java.lang.String getShardHash();

    /**
     * <pre>
     * SDK 计算出的 shard 值
     * </pre>
     *
     * <code>string shard_hash = 12;</code>
     *
     * @return The bytes for shardHash.
     */
    com.google.protobuf.ByteString
    getShardHashBytes();
}
