package io.github.miravan.stellpulsar.client.rule;

/**
 * 可刷新的分布式限流规则提供者。
 *
 * <p>该接口用于明确低频刷新边界：刷新由启动初始化、后台定时任务、规则变更通知或人工触发
 * 驱动，不能由限流热链路 {@code tryAcquire} 同步调用。
 */
public interface RefreshableDistributedRateLimitRuleProvider extends DistributedRateLimitRuleProvider {

    /**
     * 执行一次低频规则刷新。
     */
    void refresh();
}
