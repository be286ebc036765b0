/*
 * Stand-in for the Stellpulsar server, which is not part of this project. It runs two instances
 * (pulsar-a and pulsar-b) in one process, serves only the calls that the client makes and computes
 * every answer from stubs/rules.txt. Commands on standard input: "quota RULE_ID N" and "drain INSTANCE_ID".
 */
package io.github.miravan.stellpulsar.stub;

import io.github.miravan.stellpulsar.client.topology.SelectedOwner;
import io.github.miravan.stellpulsar.client.topology.TopologySnapshot;
import io.github.miravan.stellpulsar.client.topology.WeightedRendezvousOwnerSelector;
import io.github.miravan.stellpulsar.proto.v1.AcquireQuotaRequest;
import io.github.miravan.stellpulsar.proto.v1.AcquireQuotaResponse;
import io.github.miravan.stellpulsar.proto.v1.ClientFrame;
import io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotRequest;
import io.github.miravan.stellpulsar.proto.v1.GetRuleSnapshotResponse;
import io.github.miravan.stellpulsar.proto.v1.ListInstancesRequest;
import io.github.miravan.stellpulsar.proto.v1.ListInstancesResponse;
import io.github.miravan.stellpulsar.proto.v1.PulsarInstance;
import io.github.miravan.stellpulsar.proto.v1.QuotaDecision;
import io.github.miravan.stellpulsar.proto.v1.RateLimitRule;
import io.github.miravan.stellpulsar.proto.v1.RuleDigest;
import io.github.miravan.stellpulsar.proto.v1.RuleValidationResult;
import io.github.miravan.stellpulsar.proto.v1.RuleValidationStatus;
import io.github.miravan.stellpulsar.proto.v1.ServerDrain;
import io.github.miravan.stellpulsar.proto.v1.ServerFrame;
import io.github.miravan.stellpulsar.proto.v1.ServerHeartbeat;
import io.github.miravan.stellpulsar.proto.v1.ServerHello;
import io.github.miravan.stellpulsar.proto.v1.ServerRuleChanged;
import io.github.miravan.stellpulsar.proto.v1.StellPulsarDiscoveryServiceGrpc;
import io.github.miravan.stellpulsar.proto.v1.StellPulsarRuntimeServiceGrpc;
import io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotRequest;
import io.github.miravan.stellpulsar.proto.v1.ValidateRuleSnapshotResponse;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Stellpulsar 服务端替身：一个进程内的两个实例，规则来自纯文本文件。
 */
public class StellpulsarStubServer implements AutoCloseable {

    private static final String[] INSTANCE_IDS = {"pulsar-a", "pulsar-b"};

    private final Map<String, Server> servers = new LinkedHashMap<>();
    private final Map<String, PulsarInstance> live = new LinkedHashMap<>();
    private final Map<String, RateLimitRule> rules = new LinkedHashMap<>();
    private final Map<String, long[]> windows = new ConcurrentHashMap<>();
    private final Map<String, Set<StreamObserver<ServerFrame>>> streams = new ConcurrentHashMap<>();
    private long instanceRevision = 1;
    private long ruleRevision = 1;

    /**
     * 读取规则文件并在两个端口上启动两个实例。
     *
     * @param host      主机
     * @param ports     两个实例的端口，0 表示任选
     * @param rulesFile 规则文件
     * @throws IOException 读取或监听失败
     */
    public StellpulsarStubServer(String host, int[] ports, Path rulesFile) throws IOException {
        for (String line : Files.readAllLines(rulesFile, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] fields = line.split("\\|", -1);
            RateLimitRule.Builder rule = RateLimitRule.newBuilder().setApplicationCode(fields[0]).setRuleId(fields[1])
                    .setName(fields[2]).setRevision("1").setSchemaVersion("1").setAlgorithm(fields[3])
                    .setQuota(Long.parseLong(fields[4])).setWindowSeconds(Long.parseLong(fields[5]))
                    .setBurst(Long.parseLong(fields[6])).setFailPolicy(fields[8]);
            if (!fields[7].isEmpty()) {
                rule.addAllDimensions(List.of(fields[7].split(",")));
            }
            rules.put(fields[0] + "/" + fields[1], withChecksum(rule));
        }
        for (int i = 0; i < INSTANCE_IDS.length; i++) {
            String id = INSTANCE_IDS[i];
            streams.put(id, ConcurrentHashMap.newKeySet());
            Server server = NettyServerBuilder.forAddress(new InetSocketAddress(host, ports[i])).addService(new Discovery())
                    .addService(new Runtime(id)).build().start();
            servers.put(id, server);
            live.put(id, PulsarInstance.newBuilder().setInstanceId(id).setHost(host).setPort(server.getPort())
                    .setPriority(0).setWeight(100).setState("SERVING").build());
            System.out.println(id + " listening on " + host + ":" + server.getPort());
        }
    }

    /**
     * 实例实际监听的端口。
     *
     * @param instanceId 实例 ID
     * @return 端口
     */
    public int port(String instanceId) {
        return servers.get(instanceId).getPort();
    }

    /**
     * 执行一条命令：{@code quota RULE_ID N} 或 {@code drain INSTANCE_ID}。
     *
     * @param line 命令行
     */
    public synchronized void command(String line) {
        String[] words = line.trim().split("\\s+");
        if (words.length == 3 && words[0].equals("quota") && words[2].matches("\\d+")) {
            for (Map.Entry<String, RateLimitRule> entry : rules.entrySet()) {
                if (entry.getValue().getRuleId().equals(words[1])) {
                    ruleRevision++;
                    RateLimitRule changed = withChecksum(entry.getValue().toBuilder()
                            .setQuota(Long.parseLong(words[2])).setRevision(Long.toString(ruleRevision)));
                    entry.setValue(changed);
                    push(streams.keySet(), ServerFrame.newBuilder().setRuleChanged(ServerRuleChanged.newBuilder()
                            .setGlobalRuleRevision(Long.toString(ruleRevision)).addChangedRules(digest(changed))));
                    System.out.println("rule " + words[1] + " quota " + words[2] + ", revision " + ruleRevision);
                    return;
                }
            }
        } else if (words.length == 2 && words[0].equals("drain") && live.remove(words[1]) != null) {
            instanceRevision++;
            push(Set.of(words[1]), ServerFrame.newBuilder().setDrain(ServerDrain.newBuilder()
                    .setReason(words[1] + " drained").addAllPreferredInstances(live.values())));
            System.out.println(words[1] + " drained, topology revision " + instanceRevision);
            return;
        }
        System.out.println("unknown command: " + line);
    }

    private void push(Set<String> instanceIds, ServerFrame.Builder frame) {
        for (String id : instanceIds) {
            ServerFrame built = frame.setServerInstanceId(id).build();
            for (StreamObserver<ServerFrame> stream : streams.get(id)) {
                synchronized (stream) {
                    stream.onNext(built);
                }
            }
        }
    }

    private static RateLimitRule withChecksum(RateLimitRule.Builder rule) {
        return rule.setChecksum(sha256(rule.clearChecksum().build().toByteArray())).build();
    }

    private static String sha256(byte[] content) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(content));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuleDigest digest(RateLimitRule rule) {
        return RuleDigest.newBuilder().setApplicationCode(rule.getApplicationCode()).setRuleId(rule.getRuleId())
                .setRevision(rule.getRevision()).setChecksum(rule.getChecksum())
                .setSchemaVersion(rule.getSchemaVersion()).build();
    }

    private synchronized List<RateLimitRule> rulesOf(String applicationCode) {
        return rules.values().stream().filter(rule -> rule.getApplicationCode().equals(applicationCode)).toList();
    }

    private synchronized TopologySnapshot topology() {
        return new TopologySnapshot("v1", Long.toString(instanceRevision), 0, live.values().stream()
                .map(instance -> new TopologySnapshot.Instance(instance.getInstanceId(), instance.getHost(),
                        instance.getPort(), instance.getPriority(), instance.getWeight(), instance.getState()))
                .toList(), WeightedRendezvousOwnerSelector.HASH_ALGORITHM);
    }

    private final class Discovery extends StellPulsarDiscoveryServiceGrpc.StellPulsarDiscoveryServiceImplBase {
        @Override
        public void listInstances(ListInstancesRequest request, StreamObserver<ListInstancesResponse> response) {
            synchronized (StellpulsarStubServer.this) {
                response.onNext(ListInstancesResponse.newBuilder().setProtocolVersion("v1")
                        .setInstanceRevision(Long.toString(instanceRevision))
                        .setExpiresAtUnixMs(System.currentTimeMillis() + 60_000).addAllInstances(live.values())
                        .setHashAlgorithm(WeightedRendezvousOwnerSelector.HASH_ALGORITHM).build());
            }
            response.onCompleted();
        }
    }

    private final class Runtime extends StellPulsarRuntimeServiceGrpc.StellPulsarRuntimeServiceImplBase {
        private final String instanceId;

        Runtime(String instanceId) {
            this.instanceId = instanceId;
        }

        @Override
        public void acquireQuota(AcquireQuotaRequest request, StreamObserver<AcquireQuotaResponse> response) {
            response.onNext(decide(request).setRequestId(request.getRequestId())
                    .setHashAlgorithm(WeightedRendezvousOwnerSelector.HASH_ALGORITHM).build());
            response.onCompleted();
        }

        private AcquireQuotaResponse.Builder decide(AcquireQuotaRequest request) {
            AcquireQuotaResponse.Builder answer = AcquireQuotaResponse.newBuilder().setRuleId(request.getRuleId());
            RateLimitRule rule;
            TopologySnapshot topology;
            synchronized (StellpulsarStubServer.this) {
                rule = rules.get(request.getApplicationCode() + "/" + request.getRuleId());
                topology = topology();
            }
            answer.setTopologyRevision(topology.instanceRevision());
            if (request.getQuotaKey().isEmpty()) {
                return answer.setDecision(QuotaDecision.QUOTA_DECISION_INVALID_REQUEST).setReason("quota_key is empty");
            }
            if (rule == null) {
                return answer.setDecision(QuotaDecision.QUOTA_DECISION_RULE_NOT_FOUND)
                        .setReason("unknown rule " + request.getRuleId());
            }
            answer.setRuleRevision(rule.getRevision()).setRuleChecksum(rule.getChecksum());
            SelectedOwner owner = new WeightedRendezvousOwnerSelector().select(topology, request.getQuotaKey());
            if (owner != null && !owner.instanceId().equals(instanceId)) {
                synchronized (StellpulsarStubServer.this) {
                    answer.setOwnerInstance(live.get(owner.instanceId()));
                }
                return answer.setDecision(QuotaDecision.QUOTA_DECISION_NOT_OWNER)
                        .setReason("owned by " + owner.instanceId());
            }
            if (!request.getRuleRevision().isEmpty()
                    && Long.parseLong(request.getRuleRevision()) < Long.parseLong(rule.getRevision())) {
                return answer.setDecision(QuotaDecision.QUOTA_DECISION_RULE_STALE)
                        .setReason("rule revision " + request.getRuleRevision() + " < " + rule.getRevision());
            }
            long now = System.currentTimeMillis();
            long windowMillis = rule.getWindowSeconds() * 1000;
            long start = now - now % windowMillis;
            long[] window = windows.computeIfAbsent(request.getApplicationCode() + "/" + rule.getRuleId() + "/"
                    + request.getQuotaKey(), k -> new long[2]);
            synchronized (window) {
                if (window[0] != start) {
                    window[0] = start;
                    window[1] = 0;
                }
                boolean allowed = window[1] + request.getCost() <= rule.getQuota();
                if (allowed) {
                    window[1] += request.getCost();
                }
                return answer.setDecision(allowed ? QuotaDecision.QUOTA_DECISION_ALLOWED
                                : QuotaDecision.QUOTA_DECISION_DENIED)
                        .setRemaining(Math.max(0, rule.getQuota() - window[1])).setResetAtUnixMs(start + windowMillis)
                        .setRetryAfterMs(allowed ? 0 : start + windowMillis - now);
            }
        }

        @Override
        public void getRuleSnapshot(GetRuleSnapshotRequest request, StreamObserver<GetRuleSnapshotResponse> response) {
            List<RateLimitRule> all;
            String revision;
            synchronized (StellpulsarStubServer.this) {
                all = rulesOf(request.getApplicationCode());
                revision = Long.toString(ruleRevision);
            }
            StringBuilder checksums = new StringBuilder();
            all.forEach(rule -> checksums.append(rule.getChecksum()));
            response.onNext(GetRuleSnapshotResponse.newBuilder().setApplicationCode(request.getApplicationCode())
                    .setRevision(revision)
                    .setChecksum(sha256(checksums.toString().getBytes(StandardCharsets.UTF_8)))
                    .addAllRules(all.stream().filter(rule -> request.getRuleIdsCount() == 0
                            || request.getRuleIdsList().contains(rule.getRuleId())).toList())
                    .build());
            response.onCompleted();
        }

        @Override
        public void validateRuleSnapshot(ValidateRuleSnapshotRequest request,
                                         StreamObserver<ValidateRuleSnapshotResponse> response) {
            ValidateRuleSnapshotResponse.Builder answer = ValidateRuleSnapshotResponse.newBuilder()
                    .setApplicationCode(request.getApplicationCode())
                    .setStatus(RuleValidationStatus.RULE_VALIDATION_STATUS_MATCHED);
            for (RuleDigest client : request.getRuleDigestsList()) {
                RateLimitRule rule;
                synchronized (StellpulsarStubServer.this) {
                    rule = rules.get(request.getApplicationCode() + "/" + client.getRuleId());
                }
                RuleValidationResult.Builder result = RuleValidationResult.newBuilder().setClientDigest(client);
                if (rule == null) {
                    result.setStatus(RuleValidationStatus.RULE_VALIDATION_STATUS_NOT_FOUND)
                            .setMessage("rule " + client.getRuleId() + " not found");
                } else if (client.getRevision().equals(rule.getRevision())
                        && client.getChecksum().equals(rule.getChecksum())) {
                    result.setStatus(RuleValidationStatus.RULE_VALIDATION_STATUS_MATCHED)
                            .setMessage("rule " + rule.getRuleId() + " matched");
                } else if (Long.parseLong(client.getRevision()) < Long.parseLong(rule.getRevision())) {
                    result.setStatus(RuleValidationStatus.RULE_VALIDATION_STATUS_CLIENT_STALE)
                            .setMessage("rule " + rule.getRuleId() + " is stale on the client");
                } else {
                    result.setStatus(RuleValidationStatus.RULE_VALIDATION_STATUS_CONFLICT)
                            .setMessage("rule " + rule.getRuleId() + " differs from the server at revision "
                                    + rule.getRevision());
                }
                if (rule != null) {
                    result.setServerDigest(digest(rule));
                }
                if (result.getStatus() != RuleValidationStatus.RULE_VALIDATION_STATUS_MATCHED
                        && answer.getStatus() != RuleValidationStatus.RULE_VALIDATION_STATUS_CONFLICT) {
                    answer.setStatus(result.getStatus());
                }
                answer.addResults(result);
            }
            response.onNext(answer.build());
            response.onCompleted();
        }

        @Override
        public StreamObserver<ClientFrame> openSession(StreamObserver<ServerFrame> out) {
            streams.get(instanceId).add(out);
            return new StreamObserver<>() {
                @Override
                public void onNext(ClientFrame frame) {
                    String revision;
                    synchronized (StellpulsarStubServer.this) {
                        revision = Long.toString(ruleRevision);
                    }
                    ServerFrame.Builder reply = ServerFrame.newBuilder().setSessionId(frame.getSessionId())
                            .setServerInstanceId(instanceId);
                    switch (frame.getPayloadCase()) {
                        case HELLO -> reply.setHello(ServerHello.newBuilder().setProtocolVersion("v1")
                                .setServerInstanceId(instanceId).setGlobalRuleRevision(revision)
                                .setHeartbeatIntervalMs(Long.getLong("stellpulsar.stub.heartbeatMillis", 1000))
                                .addAllRuleDigests(rulesOf(frame.getApplicationCode()).stream()
                                        .map(StellpulsarStubServer::digest).toList()));
                        case HEARTBEAT -> reply.setHeartbeat(ServerHeartbeat.newBuilder()
                                .setSentAtUnixMs(System.currentTimeMillis()).setGlobalRuleRevision(revision));
                        case ACK -> System.out.println(instanceId + ": client " + frame.getClientId() + " acked "
                                + frame.getAck().getAckType() + " " + frame.getAck().getRevision());
                        default -> {
                        }
                    }
                    if (reply.hasHello() || reply.hasHeartbeat()) {
                        synchronized (out) {
                            out.onNext(reply.build());
                        }
                    }
                }

                @Override
                public void onError(Throwable error) {
                    streams.get(instanceId).remove(out);
                }

                @Override
                public void onCompleted() {
                    streams.get(instanceId).remove(out);
                    synchronized (out) {
                        out.onCompleted();
                    }
                }
            };
        }
    }

    @Override
    public void close() throws InterruptedException {
        for (Server server : servers.values()) {
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    /**
     * 启动替身服务端并逐行执行标准输入中的命令。
     *
     * @param args 不使用；设置来自系统属性 stellpulsar.stub.host、stellpulsar.stub.ports 与 stellpulsar.stub.rules
     * @throws Exception 启动失败
     */
    public static void main(String[] args) throws Exception {
        String[] ports = System.getProperty("stellpulsar.stub.ports", "7401,7402").split(",");
        StellpulsarStubServer stub = new StellpulsarStubServer(System.getProperty("stellpulsar.stub.host", "localhost"),
                new int[] {Integer.parseInt(ports[0].trim()), Integer.parseInt(ports[1].trim())},
                Path.of(System.getProperty("stellpulsar.stub.rules", "stubs/rules.txt")));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.isBlank()) {
                stub.command(line);
            }
        }
        stub.servers.values().iterator().next().awaitTermination();
    }
}
