package io.github.miravan.stellpulsar.client.model;

/**
 * 限流结果。
 *
 * @param permitted     是否允许
 * @param remaining     剩余配额
 * @param resetAtUnixMs 配额窗口重置时间
 * @param retryAfterMs  建议重试间隔
 * @param ruleId        生效的规则 ID
 * @param reason        结果原因
 */
public record RateLimitResult(boolean permitted, long remaining, long resetAtUnixMs, long retryAfterMs,
                              String ruleId, String reason) {
}
