/*
 * Defines the entry point applications use for rate-limit checks on the hot path. start() brings
 * up background work, tryAcquire answers each request with a RateLimitResult, and close() releases
 * resources, so the client fits try-with-resources.
 */
package io.github.miravan.stellpulsar.client;

import io.github.miravan.stellpulsar.client.model.RateLimitRequest;
import io.github.miravan.stellpulsar.client.model.RateLimitResult;

/**
 * Stellpulsar 客户端高频接口。
 *
 * <p>所有面向应用代码的限流查询都应通过该接口完成，以避免调用方直接依赖规则提供者、
 * 网关实现、拓扑发现等内部能力。该接口明确划入高频链路：
 * 拓扑发现和 MetaServer 规则刷新属于低频后台能力，不在该接口默认方法中同步调用。
 */
public interface StellpulsarClient extends AutoCloseable {

    /**
     * 启动客户端后台能力。
     */
    void start();

    /**
     * 尝试获取限流配额。
     *
     * @param request 限流请求
     * @return 限流结果
     */
    RateLimitResult tryAcquire(RateLimitRequest request);

    /**
     * 判断当前请求是否被限流。
     *
     * @param request 限流请求
     * @return true 表示拒绝，false 表示允许
     */
    default boolean isLimited(RateLimitRequest request) {
        // Inverts the permitted flag, so this returns true exactly when tryAcquire denies. It
        // makes one real tryAcquire call, so any quota that call takes is taken here too.
        return !tryAcquire(request).permitted();
    }

    /**
     * 关闭客户端并释放后台资源。
     */
    @Override
    void close();
}
