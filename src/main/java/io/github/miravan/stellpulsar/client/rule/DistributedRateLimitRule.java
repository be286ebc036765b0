package io.github.miravan.stellpulsar.client.rule;

import io.github.miravan.stellpulsar.client.model.FailPolicy;

import java.util.List;
import java.util.Map;

/**
 * 分布式限流规则。
 *
 * @param applicationCode 应用编码
 * @param ruleId          规则 ID
 * @param name            规则名称
 * @param revision        规则版本
 * @param checksum        规则校验和
 * @param schemaVersion   规则结构版本
 * @param algorithm       限流算法
 * @param quota           窗口内配额
 * @param windowSeconds   窗口秒数
 * @param burst           突发配额
 * @param dimensions      规则维度，请求属性需包含全部维度
 * @param failPolicy      降级策略，为空时使用客户端默认策略
 * @param attributes      规则属性
 */
public record DistributedRateLimitRule(String applicationCode, String ruleId, String name, String revision,
                                       String checksum, String schemaVersion, String algorithm, long quota,
                                       long windowSeconds, long burst, List<String> dimensions,
                                       FailPolicy failPolicy, Map<String, String> attributes) {
}
