/*
 * Read-only view of the rule_digests list, shared by ClientRuleDigest and its Builder, so code can
 * inspect either without knowing which one it holds.
 */
package io.github.miravan.stellpulsar.proto.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Index methods take positions 0 to getRuleDigestsCount() - 1; in the message class they read the
 * stored list, which throws IndexOutOfBoundsException outside that range.
 */
public interface ClientRuleDigestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:stellpulsar.v1.ClientRuleDigest)
        MessageOrBuilder {

    /**
     * <pre>
     * 期望规则版本摘要列表。
     * </pre>
     *
     * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
     */
    List<RuleDigest>
    getRuleDigestsList();

    /**
     * <pre>
     * 期望规则版本摘要列表。
     * </pre>
     *
     * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
     */
    RuleDigest getRuleDigests(int index);

    /**
     * <pre>
     * 期望规则版本摘要列表。
     * </pre>
     *
     * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
     */
    int getRuleDigestsCount();

    /**
     * <pre>
     * 期望规则版本摘要列表。
     * </pre>
     *
     * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
     */
    List<? extends RuleDigestOrBuilder>
    getRuleDigestsOrBuilderList();

    /**
     * <pre>
     * 期望规则版本摘要列表。
     * </pre>
     *
     * <code>repeated .stellpulsar.v1.RuleDigest rule_digests = 1;</code>
     */
    RuleDigestOrBuilder getRuleDigestsOrBuilder(
            int index);
}
