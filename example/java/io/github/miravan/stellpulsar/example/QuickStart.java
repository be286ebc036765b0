/*
 * Runs a demo against a discovery endpoint read from system properties, defaulting to localhost
 * and port 7401. It builds a fail-open client that prints every event, starts it, and requests one
 * unit of quota per key until a request is refused. It then prints isLimited for alice and tries
 * an empty quota key. The try-with-resources block closes the client even if a call throws.
 */
package io.github.miravan.stellpulsar.example;

import io.github.miravan.stellpulsar.client.DefaultStellpulsarClient;
import io.github.miravan.stellpulsar.client.StellpulsarClient;
import io.github.miravan.stellpulsar.client.model.FailPolicy;
import io.github.miravan.stellpulsar.client.model.RateLimitRequest;
import io.github.miravan.stellpulsar.client.model.RateLimitResult;

import java.util.Map;

/**
 * 示例：连接 stubs/ 中的替身服务端，按配额键请求配额直到被拒绝。
 */
public final class QuickStart {

    private QuickStart() {
    }

    /**
     * 运行示例；发现地址来自系统属性 stellpulsar.discovery.host 与 stellpulsar.discovery.port。
     *
     * @param args 不使用
     */
    public static void main(String[] args) {
        try (StellpulsarClient client = DefaultStellpulsarClient.builder()
                .discoveryAddress(System.getProperty("stellpulsar.discovery.host", "localhost"),
                        Integer.getInteger("stellpulsar.discovery.port", 7401))
                .applicationCode("demo")
                .clientId("quick-start")
                .failPolicy(FailPolicy.FAIL_OPEN)
                .listener(event -> System.out.println("  event " + event.type() + ": " + event.message()))
                .build()) {
            client.start();
            // Alice is repeated six times. The loop stops at the first result that is not
            // permitted, so keys after that are not tried.
            for (String key : new String[] {"bob", "carol", "alice", "alice", "alice", "alice", "alice", "alice"}) {
                RateLimitResult result = client.tryAcquire(
                        new RateLimitRequest("api-orders", key, 1, Map.of("userId", key)));
                System.out.println(key + ": " + result);
                if (!result.permitted()) {
                    break;
                }
            }
            System.out.println("isLimited(alice) = "
                    + client.isLimited(new RateLimitRequest("api-orders", "alice", 1, Map.of("userId", "alice"))));
            // Rule lookup still goes by the rule ID, so this request reaches the quota owner
            // selected for the empty key, with no attributes.
            System.out.println("empty quota key: "
                    + client.tryAcquire(new RateLimitRequest("api-orders", "", 1, Map.of())));
        }
    }
}
