/*
 * Implements the client by wiring one discovery channel, a topology manager, a rule provider and a
 * quota gateway, with background work on one daemon scheduler thread. start() runs a topology
 * refresh, a rule refresh and session opening once, in that order, on the caller's thread, then
 * schedules both refreshes at a fixed delay. tryAcquire looks up matching rules in memory and asks
 * the owner of the quota key for each rule in turn, redirecting once on owner errors and otherwise
 * falling back to a fail policy. The session stream carries hello, heartbeat, digest and ack
 * frames, and server frames update the last seen rule revision or queue refresh work.
 */
package io.github.miravan.stellpulsar.client;

import io.github.miravan.stellpulsar.client.event.StellpulsarEvent;
import io.github.miravan.stellpulsar.client.event.StellpulsarEventListener;
import io.github.miravan.stellpulsar.client.event.StellpulsarEventType;
import io.github.miravan.stellpulsar.client.model.FailPolicy;
import io.github.miravan.stellpulsar.client.model.RateLimitRequest;
import io.github.miravan.stellpulsar.client.model.RateLimitResult;
import io.github.miravan.stellpulsar.client.quota.AcquireQuotaCommand;
import io.github.miravan.stellpulsar.client.quota.GrpcQuotaGateway;
import io.github.miravan.stellpulsar.client.quota.QuotaGatewayResponse;
import io.github.miravan.stellpulsar.client.rule.DistributedRateLimitRule;
import io.github.miravan.stellpulsar.client.rule.GrpcDistributedRateLimitRuleProvider;
import io.github.miravan.stellpulsar.client.topology.DefaultTopologyManager;
import io.github.miravan.stellpulsar.client.topology.GrpcTopologyDiscoveryClient;
import io.github.miravan.stellpulsar.client.topology.SelectedOwner;
import io.github.miravan.stellpulsar.client.topology.TopologyDiscoveryRequest;
import io.github.miravan.stellpulsar.client.topology.WeightedRendezvousOwnerSelector;
import io.github.miravan.stellpulsar.proto.v1.ClientAck;
import io.github.miravan.stellpulsar.proto.v1.ClientFrame;
import io.github.miravan.stellpulsar.proto.v1.ClientHeartbeat;
import io.github.miravan.stellpulsar.proto.v1.ClientHello;
import io.github.miravan.stellpulsar.proto.v1.ClientRuleDigest;
import io.github.miravan.stellpulsar.proto.v1.ServerFrame;
import io.github.miravan.stellpulsar.proto.v1.StellPulsarRuntimeServiceGrpc;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.stub.StreamObserver;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 默认 Stellpulsar 客户端：组合拓扑管理、规则提供者、配额网关与 OpenSession 会话流。
 */
public class DefaultStellpulsarClient implements StellpulsarClient {

    /** 客户端使用的协议版本。 */
    public static final String PROTOCOL_VERSION = "v1";
    /**
     * Sent in the session hello next to the protocol version.
     */
    private static final String SDK_VERSION = "0.1.0";

    /**
     * The builder object itself is held and its fields are read at call time, for example
     * failPolicy in every fallback, so later setter calls on the same builder are seen by this
     * client.
     */
    private final Builder settings;
    /**
     * Plaintext channel to discovery; rule calls also use it while no owner is known for the
     * client ID.
     */
    private final ManagedChannel discoveryChannel;
    private final GrpcQuotaGateway quotaGateway;
    private final DefaultTopologyManager topologyManager;
    private final GrpcDistributedRateLimitRuleProvider ruleProvider;
    /**
     * Single thread, so scheduled refreshes, queued refreshes, heartbeats and server-frame work
     * never run at the same time as each other.
     */
    private final ScheduledExecutorService scheduler;
    /**
     * Guarded by this object's monitor: written in openSession and close, read in send.
     */
    private StreamObserver<ClientFrame> session;
    /**
     * Volatile because the gRPC callback thread writes it and the heartbeat task on the scheduler
     * reads it.
     */
    private volatile String lastServerRuleRevision = "";

    private DefaultStellpulsarClient(Builder settings) {
        this.settings = settings;
        // No RPC is made while constructing; network calls begin with start().
        this.discoveryChannel = ManagedChannelBuilder.forAddress(settings.discoveryHost, settings.discoveryPort)
                .usePlaintext().build();
        this.quotaGateway = new GrpcQuotaGateway(settings.deadlineMillis);
        // The discovery request advertises only protocol v1, with an empty map.
        this.topologyManager = new DefaultTopologyManager(
                new GrpcTopologyDiscoveryClient(discoveryChannel, settings.deadlineMillis),
                new TopologyDiscoveryRequest(settings.namespace, settings.applicationCode, settings.clientId,
                        List.of(PROTOCOL_VERSION), Map.of()),
                new WeightedRendezvousOwnerSelector());
        // Rule calls go to the owner selected for the client ID, not for a quota key, resolved
        // again on every call; before any topology is known they go to the discovery channel.
        this.ruleProvider = new GrpcDistributedRateLimitRuleProvider(() -> {
            SelectedOwner owner = topologyManager.ownerOf(settings.clientId);
            return owner == null ? discoveryChannel : quotaGateway.channelFor(owner.host(), owner.port());
        }, settings.applicationCode, settings.deadlineMillis, settings.listener);
        // Daemon thread, so an unclosed client does not keep the JVM alive; the name carries the
        // client ID.
        this.scheduler = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "stellpulsar-client-" + settings.clientId);
            thread.setDaemon(true);
            return thread;
        });
    }

    /**
     * 创建客户端构建器。
     *
     * @return 构建器
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void start() {
        // These run synchronously on the caller's thread in this order: rule calls and the session
        // need an owner from the topology, and the hello carries digests of the rules just loaded.
        // Each failure becomes an ERROR event, so start() returns normally even when discovery is
        // unreachable.
        background(topologyManager::refresh);
        background(this::refreshRules);
        background(this::openSession);
        long interval = settings.refreshIntervalMillis;
        // Fixed delay, so a slow refresh pushes the next one back instead of stacking runs; the
        // first scheduled run comes one interval after start.
        scheduler.scheduleWithFixedDelay(() -> background(topologyManager::refresh), interval, interval, TimeUnit.MILLISECONDS);
        scheduler.scheduleWithFixedDelay(() -> background(this::refreshRules), interval, interval, TimeUnit.MILLISECONDS);
    }

    @Override
    public RateLimitResult tryAcquire(RateLimitRequest request) {
        try {
            // Rules come from the in-memory snapshot only, so before the first successful refresh
            // every call falls back with NO_RULE under the client default policy.
            List<DistributedRateLimitRule> rules = ruleProvider.find(request);
            if (rules.isEmpty()) {
                return fallback(request, null, request.ruleId(), "NO_RULE");
            }
            RateLimitResult result = null;
            // Every matching rule must permit. Rules are charged in list order and the first
            // refusal is returned; earlier rules keep the quota they granted. With rules A then B
            // where B denies, A is charged and B's denial is returned.
            for (DistributedRateLimitRule rule : rules) {
                // The owner is chosen per quota key, so different keys can go to different
                // instances.
                result = acquire(request, rule, topologyManager.ownerOf(request.quotaKey()), true);
                if (!result.permitted()) {
                    break;
                }
            }
            return result;
        } catch (RuntimeException e) {
            RateLimitResult result = new RateLimitResult(settings.failPolicy == FailPolicy.FAIL_OPEN, 0, 0, 0,
                    request.ruleId(), String.valueOf(e));
            emit(StellpulsarEventType.ERROR, request, result, String.valueOf(e));
            return result;
        }
    }

    /**
     * Sends one acquire for one rule and maps the decision: ALLOWED and DENIED return directly,
     * owner errors retry at the owner the server names, and the rest fall back. mayRedirect allows
     * one retry; the recursive call passes false.
     */
    private RateLimitResult acquire(RateLimitRequest request, DistributedRateLimitRule rule, SelectedOwner owner,
                                    boolean mayRedirect) {
        if (owner == null) {
            return fallback(request, rule, rule.ruleId(), "TOPOLOGY_UNAVAILABLE");
        }
        // A fresh random request ID per attempt, so a redirected retry carries a different ID.
        QuotaGatewayResponse response = quotaGateway.acquire(new AcquireQuotaCommand(UUID.randomUUID().toString(),
                settings.applicationCode, settings.clientId, rule.ruleId(), request.quotaKey(), request.cost(),
                rule.revision(), rule.checksum(), request.attributes(), owner));
        // Only ALLOWED counts as permitted; this result is also what the redirect event reports
        // before a retry or fallback replaces it.
        RateLimitResult result = new RateLimitResult(response.decision() == QuotaGatewayResponse.Decision.ALLOWED,
                response.remaining(), response.resetAtUnixMs(), response.retryAfterMs(), response.ruleId(),
                response.reason());
        switch (response.decision()) {
            case ALLOWED, DENIED -> {
                // True only when the caller named a non-empty rule ID and the server answered for
                // another; the event changes, the returned result does not.
                boolean conflict = request.ruleId() != null && !request.ruleId().isEmpty()
                        && !request.ruleId().equals(response.ruleId());
                emit(conflict ? StellpulsarEventType.RULE_CONFLICT
                        : result.permitted() ? StellpulsarEventType.PERMITTED : StellpulsarEventType.REJECTED,
                        request, result, response.reason());
                return result;
            }
            case RULE_CONFLICT -> {
                emit(StellpulsarEventType.RULE_CONFLICT, request, result, response.reason());
                return result;
            }
            case NOT_OWNER, SHARD_MIGRATING -> {
                emit(StellpulsarEventType.TOPOLOGY_REDIRECT, request, result, response.reason());
                // The topology refresh is queued, not awaited; the retry below uses the owner from
                // the response, not the refreshed topology.
                scheduler.execute(() -> background(topologyManager::refresh));
                // If the server named no owner, the retry gets null and falls back with
                // TOPOLOGY_UNAVAILABLE; a second owner error falls back with the decision name as
                // reason.
                return mayRedirect ? acquire(request, rule, response.owner(), false)
                        : fallback(request, rule, rule.ruleId(), response.decision().name());
            }
            case RULE_STALE -> {
                // The rule refresh is queued; this request is not retried and takes the fallback.
                scheduler.execute(() -> background(this::refreshRules));
                return fallback(request, rule, rule.ruleId(), response.decision().name());
            }
            // Covers UNAVAILABLE, SERVER_RULE_LAG, RULE_NOT_FOUND, INVALID_REQUEST and
            // UNSPECIFIED; the server reason is used when non-empty, else the decision name.
            default -> {
                return fallback(request, rule, rule.ruleId(),
                        response.reason().isEmpty() ? response.decision().name() : response.reason());
            }
        }
    }

    /**
     * Zero counters; permitted follows the rule's fail policy, or the client default when there is
     * no rule or the rule sets none. FAIL_OPEN permits and FAIL_CLOSED refuses.
     */
    private RateLimitResult fallback(RateLimitRequest request, DistributedRateLimitRule rule, String ruleId,
                                     String reason) {
        FailPolicy policy = rule != null && rule.failPolicy() != null ? rule.failPolicy() : settings.failPolicy;
        RateLimitResult result = new RateLimitResult(policy == FailPolicy.FAIL_OPEN, 0, 0, 0, ruleId, reason);
        emit(result.permitted() ? StellpulsarEventType.FALLBACK_PERMITTED : StellpulsarEventType.FALLBACK_REJECTED,
                request, result, reason);
        return result;
    }

    /**
     * If the refresh throws, no digest frame is sent; if no session is open, send drops the frame.
     */
    private void refreshRules() {
        ruleProvider.refresh();
        send(ClientFrame.newBuilder().setRuleDigest(ClientRuleDigest.newBuilder()
                .addAllRuleDigests(ruleProvider.digests())));
    }

    /**
     * Called only from start(), so if no owner is known then, the client runs with no session.
     */
    private void openSession() {
        SelectedOwner owner = topologyManager.ownerOf(settings.clientId);
        if (owner == null) {
            return;
        }
        StreamObserver<ClientFrame> stream = StellPulsarRuntimeServiceGrpc
                .newStub(quotaGateway.channelFor(owner.host(), owner.port()))
                .openSession(new StreamObserver<>() {
                    @Override
                    public void onNext(ServerFrame frame) {
                        onServerFrame(frame);
                    }

                    // Stream failure and completion raise no events and leave the session field as
                    // it is.
                    @Override
                    public void onError(Throwable error) {
                    }

                    @Override
                    public void onCompleted() {
                    }
                });
        // Published under the monitor so send and close see the new stream.
        synchronized (this) {
            session = stream;
        }
        // The hello names the chosen instance and carries current digests; send stamps client ID
        // and application code.
        send(ClientFrame.newBuilder().setHello(ClientHello.newBuilder()
                .setProtocolVersion(PROTOCOL_VERSION)
                .setSdkVersion(SDK_VERSION)
                .setApplicationCode(settings.applicationCode)
                .setClientId(settings.clientId)
                .setSelectedInstanceId(owner.instanceId())
                .addAllRuleDigests(ruleProvider.digests())));
    }

    /**
     * Runs on the gRPC callback thread; revision fields are set directly, while work that makes
     * RPCs is handed to the scheduler.
     */
    private void onServerFrame(ServerFrame frame) {
        switch (frame.getPayloadCase()) {
            case HELLO -> {
                lastServerRuleRevision = frame.getHello().getGlobalRuleRevision();
                long interval = frame.getHello().getHeartbeatIntervalMs();
                // Each HELLO adds another heartbeat task at the server interval, which reads the
                // revision at send time; an interval of zero or less makes scheduleAtFixedRate
                // throw IllegalArgumentException here.
                scheduler.scheduleAtFixedRate(() -> send(ClientFrame.newBuilder().setHeartbeat(
                        ClientHeartbeat.newBuilder()
                                .setSentAtUnixMs(System.currentTimeMillis())
                                .setLastSeenServerRuleRevision(lastServerRuleRevision))),
                        interval, interval, TimeUnit.MILLISECONDS);
            }
            case HEARTBEAT -> lastServerRuleRevision = frame.getHeartbeat().getGlobalRuleRevision();
            // The ack and revision update follow only a successful refresh; if refresh throws,
            // background reports ERROR and neither happens.
            case RULE_CHANGED -> scheduler.execute(() -> background(() -> {
                refreshRules();
                lastServerRuleRevision = frame.getRuleChanged().getGlobalRuleRevision();
                send(ClientFrame.newBuilder().setAck(ClientAck.newBuilder()
                        .setAckId(UUID.randomUUID().toString())
                        .setAckType("RULE_CHANGED")
                        .setRevision(lastServerRuleRevision)));
            }));
            // Reports a redirect event with no request or result; the session stays on the same
            // stream.
            case DRAIN -> scheduler.execute(() -> background(() -> {
                topologyManager.refresh();
                emit(StellpulsarEventType.TOPOLOGY_REDIRECT, null, null, frame.getDrain().getReason());
            }));
            case ERROR -> emit(StellpulsarEventType.ERROR, null, null,
                    frame.getError().getCode() + ": " + frame.getError().getMessage());
            default -> {
            }
        }
    }

    /**
     * Synchronized so frames from the scheduler, callers and close never reach the stream observer
     * concurrently, which gRPC does not permit; frames are dropped while no session is open.
     */
    private synchronized void send(ClientFrame.Builder frame) {
        if (session != null) {
            session.onNext(frame.setClientId(settings.clientId).setApplicationCode(settings.applicationCode).build());
        }
    }

    /**
     * Catching keeps scheduled tasks alive, since scheduleWithFixedDelay cancels later runs after
     * a run throws.
     */
    private void background(Runnable task) {
        try {
            task.run();
        } catch (RuntimeException e) {
            emit(StellpulsarEventType.ERROR, null, null, String.valueOf(e));
        }
    }

    /**
     * The listener runs synchronously on the thread that raised the event.
     */
    private void emit(StellpulsarEventType type, RateLimitRequest request, RateLimitResult result, String message) {
        settings.listener.onEvent(new StellpulsarEvent(type, request, result, message));
    }

    @Override
    public void close() {
        // The session is completed first, then the scheduler is interrupted and awaited up to five
        // seconds; an interrupt during the wait is restored and the channels still close.
        synchronized (this) {
            if (session != null) {
                session.onCompleted();
                session = null;
            }
        }
        scheduler.shutdownNow();
        try {
            scheduler.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        quotaGateway.close();
        discoveryChannel.shutdownNow();
    }

    /**
     * 客户端构建器，持有客户端配置。
     */
    public static final class Builder {

        /**
         * Defaults: port 0 until set, fail-open, one-second deadline, thirty-second refresh, and a
         * random client ID per builder.
         */
        private String discoveryHost = "localhost";
        private int discoveryPort;
        private String namespace = "default";
        private String applicationCode = "";
        private String clientId = UUID.randomUUID().toString();
        private StellpulsarEventListener listener = StellpulsarEventListener.NOOP;
        private FailPolicy failPolicy = FailPolicy.FAIL_OPEN;
        private long deadlineMillis = 1000;
        private long refreshIntervalMillis = 30_000;

        private Builder() {
        }

        /**
         * 设置发现服务地址。
         *
         * @param host 主机
         * @param port 端口
         * @return 构建器
         */
        public Builder discoveryAddress(String host, int port) {
            this.discoveryHost = host;
            this.discoveryPort = port;
            return this;
        }

        /**
         * 设置命名空间。
         *
         * @param namespace 命名空间
         * @return 构建器
         */
        public Builder namespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * 设置应用编码。
         *
         * @param applicationCode 应用编码
         * @return 构建器
         */
        public Builder applicationCode(String applicationCode) {
            this.applicationCode = applicationCode;
            return this;
        }

        /**
         * 设置客户端 ID。
         *
         * @param clientId 客户端 ID
         * @return 构建器
         */
        public Builder clientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * 设置事件监听器。
         *
         * @param listener 事件监听器
         * @return 构建器
         */
        public Builder listener(StellpulsarEventListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * 设置默认降级策略，规则未指定时使用。
         *
         * @param failPolicy 降级策略
         * @return 构建器
         */
        public Builder failPolicy(FailPolicy failPolicy) {
            this.failPolicy = failPolicy;
            return this;
        }

        /**
         * 设置 gRPC 调用期限。
         *
         * @param deadlineMillis 期限（毫秒）
         * @return 构建器
         */
        public Builder deadlineMillis(long deadlineMillis) {
            this.deadlineMillis = deadlineMillis;
            return this;
        }

        /**
         * 设置后台拓扑与规则刷新间隔。
         *
         * @param refreshIntervalMillis 间隔（毫秒）
         * @return 构建器
         */
        public Builder refreshIntervalMillis(long refreshIntervalMillis) {
            this.refreshIntervalMillis = refreshIntervalMillis;
            return this;
        }

        /**
         * 构建客户端，调用 {@link StellpulsarClient#start()} 后生效。
         *
         * @return 客户端
         */
        public StellpulsarClient build() {
            // The client keeps this builder, not a copy.
            return new DefaultStellpulsarClient(this);
        }
    }
}
