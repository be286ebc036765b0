package io.github.miravan.stellpulsar.client.event;

import io.github.miravan.stellpulsar.client.model.RateLimitRequest;
import io.github.miravan.stellpulsar.client.model.RateLimitResult;

/**
 * Stellpulsar 事件。
 *
 * @param type    事件类型
 * @param request 触发事件的限流请求，会话事件时为空
 * @param result  限流结果，会话事件时为空
 * @param message 事件说明
 */
public record StellpulsarEvent(StellpulsarEventType type, RateLimitRequest request, RateLimitResult result,
                               String message) {
}
