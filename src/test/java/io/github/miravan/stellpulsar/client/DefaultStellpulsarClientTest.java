/*
 * End-to-end tests of DefaultStellpulsarClient against a stub server loaded from stubs/rules.txt.
 * They cover spending a quota, redirection after an instance is drained, a rule change pushed to a
 * live client, the fail-open and fail-closed policies when nothing listens, and thread cleanup on
 * close. Every listener event goes into one list that the assertions inspect, often by the type of
 * the last event.
 */
package io.github.miravan.stellpulsar.client;

import io.github.miravan.stellpulsar.client.event.StellpulsarEvent;
import io.github.miravan.stellpulsar.client.event.StellpulsarEventType;
import io.github.miravan.stellpulsar.client.model.FailPolicy;
import io.github.miravan.stellpulsar.client.model.RateLimitRequest;
import io.github.miravan.stellpulsar.client.model.RateLimitResult;
import io.github.miravan.stellpulsar.stub.StellpulsarStubServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DefaultStellpulsarClientTest {

    /**
     * Copy-on-write, because client threads may append events while the test thread reads them.
     */
    private final List<StellpulsarEvent> events = new CopyOnWriteArrayList<>();
    private StellpulsarStubServer stub;

    /**
     * Builds and starts a client on localhost with a one-second deadline and a listener that
     * records every event. The caller must close it.
     */
    private StellpulsarClient start(String clientId, int discoveryPort, FailPolicy failPolicy) {
        StellpulsarClient client = DefaultStellpulsarClient.builder()
                .discoveryAddress("localhost", discoveryPort)
                .applicationCode("demo")
                .clientId(clientId)
                .failPolicy(failPolicy)
                .deadlineMillis(1000)
                .refreshIntervalMillis(60_000)
                .listener(events::add)
                .build();
        client.start();
        return client;
    }

    private StellpulsarClient startWithStub(String clientId) throws Exception {
        // Ports of 0 request free ports. The port actually bound for pulsar-a is then used as the
        // discovery address.
        stub = new StellpulsarStubServer("localhost", new int[] {0, 0}, Path.of("stubs/rules.txt"));
        return start(clientId, stub.port("pulsar-a"), FailPolicy.FAIL_OPEN);
    }

    /**
     * Each request targets rule api-orders at cost 1, with the key also passed as the userId
     * attribute.
     */
    private static RateLimitRequest orders(String key) {
        return new RateLimitRequest("api-orders", key, 1, Map.of("userId", key));
    }

    private boolean waitFor(StellpulsarEventType type) throws InterruptedException {
        // Polls up to 50 times at 100 ms, about 5 seconds in total, and stops early once the event
        // appears.
        for (int i = 0; i < 50 && events.stream().noneMatch(event -> event.type() == type); i++) {
            Thread.sleep(100);
        }
        return events.stream().anyMatch(event -> event.type() == type);
    }

    @AfterEach
    void stopStub() throws Exception {
        if (stub != null) {
            stub.close();
        }
    }

    @Test
    void permitsUntilTheQuotaIsSpentThenRejects() throws Exception {
        try (StellpulsarClient client = startWithStub("permit")) {
            // Expects remaining to count down 4, 3, 2, 1, 0, so five permits succeed for one key
            // before the isLimited check is rejected.
            for (int i = 4; i >= 0; i--) {
                RateLimitResult result = client.tryAcquire(orders("alice"));
                assertTrue(result.permitted());
                assertEquals(i, result.remaining());
            }
            assertTrue(client.isLimited(orders("alice")));
            assertEquals(StellpulsarEventType.REJECTED, events.get(events.size() - 1).type());
            assertEquals(5, events.stream().filter(event -> event.type() == StellpulsarEventType.PERMITTED).count());
        }
    }

    @Test
    void redirectsToTheNewOwnerAfterADrain() throws Exception {
        try (StellpulsarClient client = startWithStub("drain")) {
            // After pulsar-a is drained, each of ten fresh keys is still permitted with remaining
            // 4. The client must reach the new owner through a redirect, never through the
            // fallback.
            stub.command("drain pulsar-a");
            for (int i = 0; i < 10; i++) {
                RateLimitResult result = client.tryAcquire(orders("key-" + i));
                assertTrue(result.permitted());
                assertEquals(4, result.remaining());
            }
            assertTrue(waitFor(StellpulsarEventType.TOPOLOGY_REDIRECT));
            assertTrue(events.stream().noneMatch(event -> event.type() == StellpulsarEventType.FALLBACK_PERMITTED));
        }
    }

    @Test
    void picksUpARuleChangePushedOverTheSession() throws Exception {
        try (StellpulsarClient client = startWithStub("push")) {
            // Fixed sleeps give the session time to be established, and then time for the pushed
            // rule to arrive.
            Thread.sleep(500);
            stub.command("quota api-orders 1");
            Thread.sleep(1500);
            RateLimitResult result = client.tryAcquire(orders("bob"));
            assertEquals(StellpulsarEventType.PERMITTED, events.get(events.size() - 1).type());
            // With the quota now 1, the first request for a new key leaves 0 remaining.
            assertEquals(0, result.remaining());
        }
    }

    @Test
    void appliesTheFailPolicyWhenNoServerListens() throws Exception {
        int port;
        // Binds a free port and closes it at once, so nothing is listening there.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        try (StellpulsarClient open = start("open", port, FailPolicy.FAIL_OPEN);
             StellpulsarClient closed = start("closed", port, FailPolicy.FAIL_CLOSED)) {
            assertTrue(open.tryAcquire(orders("carol")).permitted());
            assertFalse(closed.tryAcquire(orders("carol")).permitted());
        }
        // ERROR events are dropped because their number is not fixed. The order of the remaining
        // events follows the order of the two calls.
        List<StellpulsarEventType> types = events.stream().map(StellpulsarEvent::type)
                .filter(type -> type != StellpulsarEventType.ERROR).toList();
        assertEquals(List.of(StellpulsarEventType.FALLBACK_PERMITTED, StellpulsarEventType.FALLBACK_REJECTED), types);
    }

    @Test
    void closeLeavesNoClientThreads() throws Exception {
        StellpulsarClient client = startWithStub("threads");
        assertTrue(client.tryAcquire(orders("dave")).permitted());
        client.close();
        // Looks for any live thread named with the prefix plus this client's id.
        assertTrue(Thread.getAllStackTraces().keySet().stream()
                .noneMatch(thread -> thread.isAlive() && thread.getName().startsWith("stellpulsar-client-threads")));
    }
}
