package io.github.miravan.stellpulsar.client.event;

/**
 * Stellpulsar 事件类型。
 */
public enum StellpulsarEventType {

    /** 配额申请成功且请求被允许。 */
    PERMITTED,

    /** 配额申请成功但请求被拒绝。 */
    REJECTED,

    /** Pulsar 不可用或拓扑不可用，FAIL_OPEN 降级放行。 */
    FALLBACK_PERMITTED,

    /** Pulsar 不可用或拓扑不可用，FAIL_CLOSED 降级拒绝。 */
    FALLBACK_REJECTED,

    /** 应用指定 ruleId 与 Pulsar 返回 ruleId 不一致。 */
    RULE_CONFLICT,

    /** 触发拓扑刷新或 TOPOLOGY_REDIRECT 重试。 */
    TOPOLOGY_REDIRECT,

    /** 调用异常。 */
    ERROR
}
