package io.github.miravan.stellpulsar.client.rule;

import io.github.miravan.stellpulsar.client.model.RateLimitRequest;

import java.util.List;

/**
 * 分布式限流规则提供者 SPI。
 *
 * <p>该接口是 SDK 的低频规则供给边界，仅用于启动初始化、后台刷新、规则变更通知或
 * 人工触发。它可以面向 MetaServer、配置中心或本地缓存实现，但不能在 {@code tryAcquire}
 * 限流热链路内同步拉取。
 */
public interface DistributedRateLimitRuleProvider {

    /**
     * 查询适用于当前请求的分布式规则列表。
     *
     * @param request 限流请求
     * @return 分布式规则列表
     */
    List<DistributedRateLimitRule> find(RateLimitRequest request);
}
