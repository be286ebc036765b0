/*
 * Fetches the instance topology with one blocking unary ListInstances call per refresh, bounded by
 * a per-call deadline. Request fields are copied from TopologyDiscoveryRequest, and the response
 * is turned into a TopologySnapshot holding one Instance per returned entry, in the server's
 * order. gRPC failures are not caught here, so they reach the caller, and DefaultTopologyManager
 * then keeps its old snapshot.
 */
package io.github.miravan.stellpulsar.client.topology;

import io.github.miravan.stellpulsar.proto.v1.ListInstancesRequest;
import io.github.miravan.stellpulsar.proto.v1.ListInstancesResponse;
import io.github.miravan.stellpulsar.proto.v1.StellPulsarDiscoveryServiceGrpc;
import io.grpc.Channel;

import java.util.concurrent.TimeUnit;

/**
 * 基于 gRPC {@code StellPulsarDiscoveryService.ListInstances} 的拓扑发现客户端。
 */
public class GrpcTopologyDiscoveryClient implements TopologyDiscoveryClient {

    private final Channel channel;
    /**
     * Applied anew to each call and counted from the moment the call starts, not from
     * construction.
     */
    private final long deadlineMillis;

    /**
     * 创建拓扑发现客户端。
     *
     * @param channel        指向发现地址的通道
     * @param deadlineMillis 调用期限（毫秒）
     */
    public GrpcTopologyDiscoveryClient(Channel channel, long deadlineMillis) {
        this.channel = channel;
        this.deadlineMillis = deadlineMillis;
    }

    @Override
    public TopologySnapshot listInstances(TopologyDiscoveryRequest request) {
        // A fresh blocking stub is made on each call over the shared channel. A non-OK status,
        // including DEADLINE_EXCEEDED when the deadline passes, surfaces as the
        // StatusRuntimeException thrown by the blocking stub.
        ListInstancesResponse response = StellPulsarDiscoveryServiceGrpc.newBlockingStub(channel)
                .withDeadlineAfter(deadlineMillis, TimeUnit.MILLISECONDS)
                .listInstances(ListInstancesRequest.newBuilder()
                        .setNamespace(request.namespace())
                        .setApplicationCode(request.applicationCode())
                        .setClientId(request.clientId())
                        .addAllSupportedProtocolVersions(request.supportedProtocolVersions())
                        .putAllLabels(request.labels())
                        .build());
        // Fields map one to one. hashAlgorithm is passed through unchanged so that the selector
        // can refuse a snapshot that names an algorithm it does not implement. toList yields an
        // unmodifiable instance list.
        return new TopologySnapshot(response.getProtocolVersion(), response.getInstanceRevision(),
                response.getExpiresAtUnixMs(),
                response.getInstancesList().stream()
                        .map(instance -> new TopologySnapshot.Instance(instance.getInstanceId(), instance.getHost(),
                                instance.getPort(), instance.getPriority(), instance.getWeight(), instance.getState()))
                        .toList(),
                response.getHashAlgorithm());
    }
}
