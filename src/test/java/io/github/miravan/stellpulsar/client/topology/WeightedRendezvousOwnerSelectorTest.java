/*
 * Checks the weighted rendezvous selector through the OwnerSelector interface on small snapshots
 * made by the helpers: a repeated key gets an equal result carrying the snapshot's revision, 4000
 * keys split by weight, a non-SERVING instance gets none, and an empty instance list yields null.
 */
package io.github.miravan.stellpulsar.client.topology;

import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WeightedRendezvousOwnerSelectorTest {

    private final OwnerSelector selector = new WeightedRendezvousOwnerSelector();

    private static TopologySnapshot snapshot(TopologySnapshot.Instance... instances) {
        return new TopologySnapshot("v1", "7", 0, List.of(instances), WeightedRendezvousOwnerSelector.HASH_ALGORITHM);
    }

    private static TopologySnapshot.Instance instance(String id, int weight, String state) {
        return new TopologySnapshot.Instance(id, "localhost", 1, 0, weight, state);
    }

    /**
     * Counts how many of 4000 distinct keys each instance owns; an instance that owns no key has
     * no entry, so the draining test can compare the whole map with b alone.
     */
    private Map<String, Integer> owners(TopologySnapshot snapshot) {
        Map<String, Integer> counts = new HashMap<>();
        for (int i = 0; i < 4000; i++) {
            counts.merge(selector.select(snapshot, "key-" + i).instanceId(), 1, Integer::sum);
        }
        return counts;
    }

    @Test
    void sameKeyAlwaysGoesToTheSameOwner() {
        TopologySnapshot snapshot = snapshot(instance("a", 100, "SERVING"), instance("b", 100, "SERVING"));
        SelectedOwner first = selector.select(snapshot, "user-42");
        assertEquals(first, selector.select(snapshot, "user-42"));
        assertEquals("7", first.topologyRevision());
    }

    @Test
    void keysSpreadByWeight() {
        Map<String, Integer> counts = owners(snapshot(instance("a", 300, "SERVING"), instance("b", 100, "SERVING")));
        // a holds 300 of 400 total weight, so about 3000 of 4000 keys are expected; the range
        // allows 400 either side.
        assertTrue(counts.get("a") > 2600 && counts.get("a") < 3400, counts.toString());
    }

    @Test
    void instanceThatIsNotServingIsNeverChosen() {
        Map<String, Integer> counts = owners(snapshot(instance("a", 100, "DRAINING"), instance("b", 100, "SERVING")));
        assertEquals(Map.of("b", 4000), counts);
    }

    @Test
    void emptySnapshotHasNoOwner() {
        assertNull(selector.select(snapshot(), "user-42"));
    }
}
