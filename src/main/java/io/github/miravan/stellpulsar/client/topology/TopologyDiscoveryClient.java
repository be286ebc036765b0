package io.github.miravan.stellpulsar.client.topology;

/**
 * 拓扑发现客户端 SPI。
 *
 * <p>该接口仅应由低频后台任务或启动初始化逻辑调用，不属于 {@link io.github.miravan.stellpulsar.client.StellpulsarClient#tryAcquire}
 * 的限流热链路。
 */
public interface TopologyDiscoveryClient {

    /**
     * 拉取 Pulsar 实例拓扑。
     *
     * @param request 拓扑发现请求
     * @return 拓扑快照
     */
    TopologySnapshot listInstances(TopologyDiscoveryRequest request);
}
