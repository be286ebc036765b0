/*
 * Exercises GrpcQuotaGateway against a stub server. Topology is discovered over the gateway's own
 * channel, and the chosen owner is then sent commands that come back allowed, denied, redirected
 * with NOT_OWNER, and rule-not-found. A second test points the gateway at a closed port and
 * expects the transport failure to come back as an UNAVAILABLE decision rather than as an
 * exception.
 */
package io.github.miravan.stellpulsar.client.quota;

import io.github.miravan.stellpulsar.client.topology.DefaultTopologyManager;
import io.github.miravan.stellpulsar.client.topology.GrpcTopologyDiscoveryClient;
import io.github.miravan.stellpulsar.client.topology.SelectedOwner;
import io.github.miravan.stellpulsar.client.topology.TopologyDiscoveryRequest;
import io.github.miravan.stellpulsar.client.topology.TopologySnapshot;
import io.github.miravan.stellpulsar.client.topology.WeightedRendezvousOwnerSelector;
import io.github.miravan.stellpulsar.stub.StellpulsarStubServer;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class GrpcQuotaGatewayTest {

    private static AcquireQuotaCommand command(String ruleId, SelectedOwner owner) {
        // Every command uses key user-1 and the same fixed fields. Only the rule id and the target
        // owner vary between calls.
        return new AcquireQuotaCommand("r", "demo", "test", ruleId, "user-1", 2, "1", "", Map.of(), owner);
    }

    @Test
    void commandReachesTheServerAndEachDecisionComesBack() throws Exception {
        try (StellpulsarStubServer stub = new StellpulsarStubServer("localhost", new int[] {0, 0},
                Path.of("stubs/rules.txt"));
             GrpcQuotaGateway gateway = new GrpcQuotaGateway(2000)) {
            // The topology manager shares the gateway's channel to pulsar-a and uses the same
            // selector the client uses.
            DefaultTopologyManager topology = new DefaultTopologyManager(
                    new GrpcTopologyDiscoveryClient(gateway.channelFor("localhost", stub.port("pulsar-a")), 2000),
                    new TopologyDiscoveryRequest("default", "demo", "test", List.of("v1"), Map.of()),
                    new WeightedRendezvousOwnerSelector());
            // refresh must run before ownerOf, which otherwise returns null.
            TopologySnapshot snapshot = topology.refresh();
            SelectedOwner owner = topology.ownerOf("user-1");
            // Picks any instance other than the owner. orElseThrow fails the test if the stub
            // reports only one instance.
            TopologySnapshot.Instance other = snapshot.instances().stream()
                    .filter(instance -> !instance.instanceId().equals(owner.instanceId())).findFirst().orElseThrow();

            // The first acquire is allowed with 1 remaining, and the identical second acquire is
            // denied.
            QuotaGatewayResponse allowed = gateway.acquire(command("api-search", owner));
            assertEquals(QuotaGatewayResponse.Decision.ALLOWED, allowed.decision());
            assertEquals(1, allowed.remaining());
            assertEquals(QuotaGatewayResponse.Decision.DENIED, gateway.acquire(command("api-search", owner)).decision());

            // Sends the command to the wrong instance with the correct revision and shard hash.
            // The server answers NOT_OWNER and names the real owner's port.
            QuotaGatewayResponse redirect = gateway.acquire(command("api-search", new SelectedOwner(
                    other.instanceId(), other.host(), other.port(), owner.topologyRevision(), owner.shardHash())));
            assertEquals(QuotaGatewayResponse.Decision.NOT_OWNER, redirect.decision());
            assertEquals(owner.port(), redirect.owner().port());

            // An unknown rule id gets its own decision rather than DENIED.
            assertEquals(QuotaGatewayResponse.Decision.RULE_NOT_FOUND,
                    gateway.acquire(command("no-such-rule", owner)).decision());
        }
    }

    @Test
    void nothingListeningIsATransportFailure() throws Exception {
        int port;
        // The port is closed again before use, so connecting to it fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // A 500 ms deadline keeps the failure quick.
        try (GrpcQuotaGateway gateway = new GrpcQuotaGateway(500)) {
            assertEquals(QuotaGatewayResponse.Decision.UNAVAILABLE,
                    gateway.acquire(command("api-orders", new SelectedOwner("x", "localhost", port, "1", "0")))
                            .decision());
        }
    }
}
