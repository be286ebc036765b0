package io.github.miravan.stellpulsar.client.model;

import java.util.Map;

/**
 * 限流请求。
 *
 * @param ruleId     应用指定的规则 ID，为空时按属性匹配规则
 * @param quotaKey   配额键
 * @param cost       本次消耗的配额
 * @param attributes 请求属性，用于匹配规则维度
 */
public record RateLimitRequest(String ruleId, String quotaKey, long cost, Map<String, String> attributes) {

    /**
     * 规范化请求属性。
     */
    public RateLimitRequest {
        attributes = attributes == null ? Map.of() : Map.copyOf(attributes);
    }
}
