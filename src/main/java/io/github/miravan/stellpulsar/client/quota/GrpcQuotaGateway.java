/*
 * Sends one blocking AcquireQuota call per command to the owner instance it names and maps the
 * reply into the client response type. Channels are cached per host:port string and handed out
 * through channelFor, so session, rule and quota traffic to one instance share a channel. A gRPC
 * status error becomes an UNAVAILABLE response instead of an exception, and close() shuts all
 * cached channels.
 */
package io.github.miravan.stellpulsar.client.quota;

import io.github.miravan.stellpulsar.client.topology.SelectedOwner;
import io.github.miravan.stellpulsar.proto.v1.AcquireQuotaRequest;
import io.github.miravan.stellpulsar.proto.v1.AcquireQuotaResponse;
import io.github.miravan.stellpulsar.proto.v1.PulsarInstance;
import io.github.miravan.stellpulsar.proto.v1.StellPulsarRuntimeServiceGrpc;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.StatusRuntimeException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * 基于 gRPC {@code StellPulsarRuntimeService.AcquireQuota} 的配额网关。
 *
 * <p>每个实例地址复用一个通道，关闭网关时关闭全部通道。传输失败以
 * {@link QuotaGatewayResponse.Decision#UNAVAILABLE} 返回。
 */
public class GrpcQuotaGateway implements QuotaGateway, AutoCloseable {

    /**
     * computeIfAbsent builds at most one channel per key even with concurrent callers.
     */
    private final Map<String, ManagedChannel> channels = new ConcurrentHashMap<>();
    private final long deadlineMillis;

    /**
     * 创建配额网关。
     *
     * @param deadlineMillis 调用期限（毫秒）
     */
    public GrpcQuotaGateway(long deadlineMillis) {
        this.deadlineMillis = deadlineMillis;
    }

    /**
     * 取得实例地址对应的复用通道。
     *
     * @param host 主机
     * @param port 端口
     * @return 通道
     */
    public ManagedChannel channelFor(String host, int port) {
        // Host h and port 7402 give key h:7402; entries are removed only by close().
        return channels.computeIfAbsent(host + ":" + port,
                key -> ManagedChannelBuilder.forAddress(host, port).usePlaintext().build());
    }

    @Override
    public QuotaGatewayResponse acquire(AcquireQuotaCommand command) {
        SelectedOwner owner = command.owner();
        AcquireQuotaResponse response;
        try {
            // A new stub per call gives each call its own deadline counted from now.
            response = StellPulsarRuntimeServiceGrpc.newBlockingStub(channelFor(owner.host(), owner.port()))
                    .withDeadlineAfter(deadlineMillis, TimeUnit.MILLISECONDS)
                    .acquireQuota(AcquireQuotaRequest.newBuilder()
                            .setRequestId(command.requestId())
                            .setApplicationCode(command.applicationCode())
                            .setClientId(command.clientId())
                            .setRuleId(command.ruleId())
                            .setQuotaKey(command.quotaKey())
                            .setCost(command.cost())
                            .setRuleRevision(command.ruleRevision())
                            .setRuleChecksum(command.ruleChecksum())
                            .putAllAttributes(command.attributes())
                            .setTopologyRevision(owner.topologyRevision())
                            .setTargetInstanceId(owner.instanceId())
                            .setShardHash(owner.shardHash())
                            .build());
        } catch (StatusRuntimeException e) {
            // Only StatusRuntimeException, which includes deadline expiry and unreachable hosts,
            // is mapped; other runtime exceptions reach the caller.
            return QuotaGatewayResponse.unavailable(e.getStatus().toString());
        }
        // Without an owner field the getter returns the proto default instance, so the owner is
        // built only when hasOwnerInstance is true.
        PulsarInstance ownerInstance = response.getOwnerInstance();
        // A named owner takes the response's topology revision and the original owner's shard
        // hash, so the redirect targets the same shard.
        return new QuotaGatewayResponse(decisionOf(response), response.getRuleId(), response.getRuleRevision(),
                response.getRuleChecksum(), response.getRemaining(), response.getResetAtUnixMs(),
                response.getRetryAfterMs(), response.getReason(), response.getTopologyRevision(),
                response.hasOwnerInstance()
                        ? new SelectedOwner(ownerInstance.getInstanceId(), ownerInstance.getHost(),
                                ownerInstance.getPort(), response.getTopologyRevision(), owner.shardHash())
                        : null,
                response.getHashAlgorithm());
    }

    /**
     * One-to-one mapping; any other value, including unrecognized ones, becomes UNSPECIFIED, which
     * the client handles as a fallback.
     */
    private static QuotaGatewayResponse.Decision decisionOf(AcquireQuotaResponse response) {
        return switch (response.getDecision()) {
            case QUOTA_DECISION_ALLOWED -> QuotaGatewayResponse.Decision.ALLOWED;
            case QUOTA_DECISION_DENIED -> QuotaGatewayResponse.Decision.DENIED;
            case QUOTA_DECISION_RULE_STALE -> QuotaGatewayResponse.Decision.RULE_STALE;
            case QUOTA_DECISION_SERVER_RULE_LAG -> QuotaGatewayResponse.Decision.SERVER_RULE_LAG;
            case QUOTA_DECISION_RULE_CONFLICT -> QuotaGatewayResponse.Decision.RULE_CONFLICT;
            case QUOTA_DECISION_RULE_NOT_FOUND -> QuotaGatewayResponse.Decision.RULE_NOT_FOUND;
            case QUOTA_DECISION_INVALID_REQUEST -> QuotaGatewayResponse.Decision.INVALID_REQUEST;
            case QUOTA_DECISION_NOT_OWNER -> QuotaGatewayResponse.Decision.NOT_OWNER;
            case QUOTA_DECISION_SHARD_MIGRATING -> QuotaGatewayResponse.Decision.SHARD_MIGRATING;
            default -> QuotaGatewayResponse.Decision.UNSPECIFIED;
        };
    }

    @Override
    public void close() {
        // All channels are told to stop before any wait, then each is awaited up to one second;
        // after an interrupt the flag is restored and later waits end at once.
        channels.values().forEach(ManagedChannel::shutdownNow);
        for (ManagedChannel channel : channels.values()) {
            try {
                channel.awaitTermination(1, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // Cleared, so a later channelFor builds a new channel.
        channels.clear();
    }
}
