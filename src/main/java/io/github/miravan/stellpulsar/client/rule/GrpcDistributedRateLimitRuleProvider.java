/*
 * Holds the rule set as one immutable snapshot that refresh() replaces whole and that find() and
 * digests() read without locking. Refresh fetches the rules for the application through a channel
 * taken from the supplier at each call, then sends the new digests for validation and turns
 * conflicts and other unmatched results into listener events. The snapshot is published before
 * validation, so rules are in use even when the server flags them.
 */
package io.github.miravan.stellpulsar.client.rule;

import io.github.miravan.stellpulsar.client.event.StellpulsarEvent;
import io.github.miravan.stellpulsar.client.event.StellpulsarEventListener;
import io.github.miravan.stellpulsar.client.event.StellpulsarEventType;
import io.github.miravan.stellpulsar.client.model.FailPolicy;
import io.github.miravan.stellpulsar.client.model.RateLimitRequest;
import io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotRequest;
import io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotResponse;
import io.github.miravan.stellpulsar.proto.v1.RuleDigest;
import io.github.miravan.stellpulsar.proto.v1.RuleValidationResult;
import io.github.miravan.stellpulsar.proto.v1.RuleValidationStatus;
import io.github.miravan.stellpulsar.proto.v1.StellPulsarRuntimeServiceGrpc;
import io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest;
import io.grpc.Channel;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/**
 * 基于 gRPC {@code GetRuleSnapshot} 与 {@code ValidateRuleSnapshot} 的可刷新规则提供者。
 *
 * <p>{@link #refresh()} 拉取并替换内存中的规则快照后校验摘要；{@link #find(RateLimitRequest)} 只读取内存快照。
 */
public class GrpcDistributedRateLimitRuleProvider implements RefreshableDistributedRateLimitRuleProvider {

    private final Supplier<Channel> channelSupplier;
    private final String applicationCode;
    private final long deadlineMillis;
    private final StellpulsarEventListener listener;
    /**
     * A volatile reference to an immutable record, so readers see either the whole old or the
     * whole new snapshot; it starts with no rules.
     */
    private volatile Snapshot snapshot = new Snapshot("", "", List.of());

    private record Snapshot(String revision, String checksum, List<DistributedRateLimitRule> rules) {
    }

    /**
     * 创建规则提供者。
     *
     * @param channelSupplier 提供指向 Pulsar 实例的通道
     * @param applicationCode 应用编码
     * @param deadlineMillis  调用期限（毫秒）
     * @param listener        事件监听器，接收校验冲突与异常
     */
    public GrpcDistributedRateLimitRuleProvider(Supplier<Channel> channelSupplier, String applicationCode,
                                                long deadlineMillis, StellpulsarEventListener listener) {
        this.channelSupplier = channelSupplier;
        this.applicationCode = applicationCode;
        this.deadlineMillis = deadlineMillis;
        this.listener = listener;
    }

    @Override
    public List<DistributedRateLimitRule> find(RateLimitRequest request) {
        List<DistributedRateLimitRule> rules = snapshot.rules();
        // A non-empty rule ID selects by ID alone and ignores attributes. Otherwise a rule matches
        // when the request has every dimension key, values not compared: dimensions [userId] match
        // {userId=alice, region=x}, and a rule with no dimensions matches every request.
        if (request.ruleId() != null && !request.ruleId().isEmpty()) {
            return rules.stream().filter(rule -> rule.ruleId().equals(request.ruleId())).toList();
        }
        return rules.stream().filter(rule -> request.attributes().keySet().containsAll(rule.dimensions())).toList();
    }

    @Override
    public void refresh() {
        // Sends the held revision; whatever rules come back replace the snapshot, so an empty list
        // clears all rules.
        GetRuleSnapshotResponse response = stub().getRuleSnapshot(GetRuleSnapshotRequest.newBuilder()
                .setApplicationCode(applicationCode)
                .setKnownRevision(snapshot.revision())
                .build());
        // An empty policy string means the client default; any string that is not an enum name
        // makes valueOf throw, which aborts the refresh and keeps the old snapshot.
        snapshot = new Snapshot(response.getRevision(), response.getChecksum(), response.getRulesList().stream()
                .map(rule -> new DistributedRateLimitRule(rule.getApplicationCode(), rule.getRuleId(),
                        rule.getName(), rule.getRevision(), rule.getChecksum(), rule.getSchemaVersion(),
                        rule.getAlgorithm(), rule.getQuota(), rule.getWindowSeconds(), rule.getBurst(),
                        List.copyOf(rule.getDimensionsList()),
                        rule.getFailPolicy().isEmpty() ? null : FailPolicy.valueOf(rule.getFailPolicy()),
                        rule.getAttributesMap()))
                .toList());
        // A second stub means a second supplier call, so validation may reach a different owner if
        // the topology changed in between.
        List<RuleValidationResult> results = stub().validateRuleSnapshot(ValidateRuleSnapshotRequest.newBuilder()
                .setApplicationCode(applicationCode)
                .addAllRuleDigests(digests())
                .build()).getResultsList();
        // MATCHED stays silent, CONFLICT gives RULE_CONFLICT, and every other status gives ERROR.
        for (RuleValidationResult result : results) {
            if (result.getStatus() == RuleValidationStatus.RULE_VALIDATION_STATUS_CONFLICT) {
                listener.onEvent(new StellpulsarEvent(StellpulsarEventType.RULE_CONFLICT, null, null, result.getMessage()));
            } else if (result.getStatus() != RuleValidationStatus.RULE_VALIDATION_STATUS_MATCHED) {
                listener.onEvent(new StellpulsarEvent(StellpulsarEventType.ERROR, null, null, result.getMessage()));
            }
        }
    }

    /**
     * 当前持有规则的摘要，供 ClientHello 与 ClientRuleDigest 使用。
     *
     * @return 规则摘要
     */
    public List<RuleDigest> digests() {
        // Reads the snapshot once, so all digests come from one rule set.
        return snapshot.rules().stream()
                .map(rule -> RuleDigest.newBuilder()
                        .setApplicationCode(rule.applicationCode())
                        .setRuleId(rule.ruleId())
                        .setRevision(rule.revision())
                        .setChecksum(rule.checksum())
                        .setSchemaVersion(rule.schemaVersion())
                        .build())
                .toList();
    }

    /**
     * 当前快照版本，尚未刷新时为空串。
     *
     * @return 快照版本
     */
    public String revision() {
        return snapshot.revision();
    }

    /**
     * Each call takes a fresh channel from the supplier and a deadline counted from now.
     */
    private StellPulsarRuntimeServiceGrpc.StellPulsarRuntimeServiceBlockingStub stub() {
        return StellPulsarRuntimeServiceGrpc.newBlockingStub(channelSupplier.get())
                .withDeadlineAfter(deadlineMillis, TimeUnit.MILLISECONDS);
    }
}
