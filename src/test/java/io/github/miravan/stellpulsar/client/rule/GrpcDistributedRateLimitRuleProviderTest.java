/*
 * Tests GrpcDistributedRateLimitRuleProvider against stub servers. It finds rules by id and by
 * request attributes, picks up a new revision after the quota changes, and raises a rule-conflict
 * event when two sources disagree. Each test registers its stubs and channels in a list that is
 * closed after the test. The provider receives channels from a supplier, so a test can hand out a
 * different server on each call.
 */
package io.github.miravan.stellpulsar.client.rule;

import io.github.miravan.stellpulsar.client.event.StellpulsarEvent;
import io.github.miravan.stellpulsar.client.event.StellpulsarEventType;
import io.github.miravan.stellpulsar.client.model.RateLimitRequest;
import io.github.miravan.stellpulsar.stub.StellpulsarStubServer;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class GrpcDistributedRateLimitRuleProviderTest {

    /**
     * Closed in insertion order after every test. If one close throws, the rest of the list is
     * skipped.
     */
    private final List<AutoCloseable> resources = new ArrayList<>();
    private final List<StellpulsarEvent> events = new ArrayList<>();

    private StellpulsarStubServer stub(Path rules) throws Exception {
        StellpulsarStubServer stub = new StellpulsarStubServer("localhost", new int[] {0, 0}, rules);
        resources.add(stub);
        return stub;
    }

    private ManagedChannel channel(StellpulsarStubServer stub) {
        ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", stub.port("pulsar-a"))
                .usePlaintext().build();
        // shutdownNow is adapted to AutoCloseable so channels can be closed alongside the stubs.
        resources.add(channel::shutdownNow);
        return channel;
    }

    @AfterEach
    void close() throws Exception {
        for (AutoCloseable resource : resources) {
            resource.close();
        }
    }

    @Test
    void findsRulesByIdAndByAttributesAndPicksUpANewRevision() throws Exception {
        StellpulsarStubServer stub = stub(Path.of("stubs/rules.txt"));
        ManagedChannel channel = channel(stub);
        GrpcDistributedRateLimitRuleProvider provider =
                new GrpcDistributedRateLimitRuleProvider(() -> channel, "demo", 2000, events::add);
        provider.refresh();

        assertEquals(List.of("api-search"), ids(provider.find(new RateLimitRequest("api-search", "k", 1, Map.of()))));
        // With a null or empty rule id, rules are matched by attribute. userId alone matches
        // api-orders, and adding region also matches api-search, with results in id order.
        assertEquals(List.of("api-orders"), ids(provider.find(new RateLimitRequest(null, "k", 1, Map.of("userId", "u")))));
        assertEquals(List.of("api-orders", "api-search"),
                ids(provider.find(new RateLimitRequest("", "k", 1, Map.of("userId", "u", "region", "eu")))));

        String before = provider.revision();
        // Changing the quota on the server must yield a new revision and the new quota after the
        // next refresh.
        stub.command("quota api-orders 9");
        provider.refresh();
        assertNotEquals(before, provider.revision());
        assertEquals(9, provider.find(new RateLimitRequest("api-orders", "k", 1, Map.of())).get(0).quota());
        // A plain refresh that succeeds reports no events at all.
        assertEquals(List.of(), events);
    }

    @Test
    void conflictingDigestIsReportedAsRuleConflict(@TempDir Path dir) throws Exception {
        // Writes a single api-orders rule whose contents differ from the one in stubs/rules.txt.
        Path other = Files.writeString(dir.resolve("rules.txt"),
                "demo|api-orders|Orders API|FIXED_WINDOW|50|60|0|userId|FAIL_CLOSED\n");
        ManagedChannel snapshotSource = channel(stub(Path.of("stubs/rules.txt")));
        ManagedChannel validator = channel(stub(other));
        // Each supplier call removes the head of the list, so the first call gets the snapshot
        // source and the second gets the validator. A third call would throw
        // IndexOutOfBoundsException.
        List<ManagedChannel> calls = new ArrayList<>(List.of(snapshotSource, validator));
        GrpcDistributedRateLimitRuleProvider provider =
                new GrpcDistributedRateLimitRuleProvider(() -> calls.remove(0), "demo", 2000, events::add);
        provider.refresh();

        // Expects exactly two events, RULE_CONFLICT followed by ERROR.
        assertEquals(List.of(StellpulsarEventType.RULE_CONFLICT, StellpulsarEventType.ERROR),
                events.stream().map(StellpulsarEvent::type).toList());
    }

    private static List<String> ids(List<DistributedRateLimitRule> rules) {
        return rules.stream().map(DistributedRateLimitRule::ruleId).toList();
    }
}
