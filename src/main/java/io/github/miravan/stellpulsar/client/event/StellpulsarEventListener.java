package io.github.miravan.stellpulsar.client.event;

/**
 * Stellpulsar 事件监听器。
 */
public interface StellpulsarEventListener {

    /**
     * 空实现，避免调用方必须注册监听器。
     */
    StellpulsarEventListener NOOP = event -> {
    };

    /**
     * 接收事件回调。
     *
     * @param event 事件
     */
    void onEvent(StellpulsarEvent event);
}
