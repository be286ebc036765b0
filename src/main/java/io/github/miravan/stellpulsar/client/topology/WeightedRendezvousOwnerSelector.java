/*
 * Maps a quota key to one instance of a snapshot, and the mapping is deterministic. select filters
 * and ranks the candidates. score turns each key/instance pair into a weighted random draw. fnv1a
 * supplies both the key hash and the per-instance hash. The only state is the algorithm name,
 * which is checked against the snapshot before any choice is made.
 */
package io.github.miravan.stellpulsar.client.topology;

import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;

/**
 * 加权 rendezvous 哈希 owner 选择器。
 *
 * <p>只在状态为 {@code SERVING}、权重为正且优先级最高（数值最小）的实例中选择，对每个实例以
 * FNV-1a 64 位哈希（再经 fmix64 混合）计算 {@code -weight / ln(u)} 得分，取得分最高者，因此同一快照下同一配额键总是
 * 落到同一实例。
 */
public class WeightedRendezvousOwnerSelector implements OwnerSelector {

    /** 该选择器实现的哈希算法名称。 */
    public static final String HASH_ALGORITHM = "weighted-rendezvous-fnv1a64";

    @Override
    public SelectedOwner select(TopologySnapshot snapshot, String quotaKey) {
        // An empty hashAlgorithm is treated as this algorithm. Any other name returns null, so no
        // owner is ever chosen with a hash the server did not declare.
        if (snapshot == null || !(snapshot.hashAlgorithm().isEmpty() || HASH_ALGORITHM.equals(snapshot.hashAlgorithm()))) {
            return null;
        }
        List<TopologySnapshot.Instance> serving = snapshot.instances().stream()
                .filter(instance -> "SERVING".equals(instance.state()) && instance.weight() > 0)
                .toList();
        // orElse(0) matters only when no instance qualifies; the stream below is then empty too
        // and the method returns null.
        int bestPriority = serving.stream().mapToInt(TopologySnapshot.Instance::priority).min().orElse(0);
        // The key is hashed once. Its hex form, treated as unsigned and without leading zeros,
        // becomes both shardHash and the prefix of every per-instance hash input.
        long keyHash = fnv1a(quotaKey);
        return serving.stream()
                .filter(instance -> instance.priority() == bestPriority)
                .max(Comparator.comparingDouble(instance -> score(keyHash, instance)))
                .map(instance -> new SelectedOwner(instance.instanceId(), instance.host(), instance.port(),
                        snapshot.instanceRevision(), Long.toHexString(keyHash)))
                .orElse(null);
    }

    private static double score(long keyHash, TopologySnapshot.Instance instance) {
        long hash = fnv1a(Long.toHexString(keyHash) + "/" + instance.instanceId());
        // FNV-1a barely moves the high bits for a different last byte, so mix before taking u.
        hash = (hash ^ (hash >>> 33)) * 0xff51afd7ed558ccdL;
        hash = (hash ^ (hash >>> 33)) * 0xc4ceb9fe1a85ec53L;
        hash ^= hash >>> 33;
        // The top 53 bits give an integer n, and unit = (n + 0.5) / 2^53 always lies strictly
        // between 0 and 1. For example, n = 0 gives 0.5 / 2^53. So the log is finite and negative,
        // and the score is positive.
        double unit = ((hash >>> 11) + 0.5) / (1L << 53);
        // With scores of the form -w/ln(u), each instance wins a share of keys proportional to its
        // weight. With weights 2 and 1, the first owns about two thirds of the keys.
        return -instance.weight() / Math.log(unit);
    }

    private static long fnv1a(String value) {
        long hash = 0xcbf29ce484222325L;
        for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
            // b & 0xff makes each UTF-8 byte unsigned, in the range 0 to 255, before the xor. The
            // multiply wraps modulo 2^64.
            hash = (hash ^ (b & 0xff)) * 0x100000001b3L;
        }
        return hash;
    }
}
