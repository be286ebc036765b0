package io.github.miravan.stellpulsar.client.model;

/**
 * Pulsar 或拓扑不可用时的降级策略。
 */
public enum FailPolicy {

    /** 降级放行。 */
    FAIL_OPEN,

    /** 降级拒绝。 */
    FAIL_CLOSED
}
