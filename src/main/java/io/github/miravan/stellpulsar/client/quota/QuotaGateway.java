package io.github.miravan.stellpulsar.client.quota;

/**
 * 配额网关 SPI。
 *
 * <p>核心模块只识别该接口，不直接依赖具体传输层类型，具体传输实现由其他模块提供。
 */
public interface QuotaGateway {

    /**
     * 申请配额。
     *
     * @param command 配额申请命令
     * @return 配额网关响应
     */
    QuotaGatewayResponse acquire(AcquireQuotaCommand command);
}
