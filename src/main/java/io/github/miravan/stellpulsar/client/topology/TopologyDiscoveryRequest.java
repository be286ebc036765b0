package io.github.miravan.stellpulsar.client.topology;

import java.util.List;
import java.util.Map;

/**
 * 拓扑发现请求。
 *
 * @param namespace                 命名空间
 * @param applicationCode           应用编码
 * @param clientId                  客户端 ID
 * @param supportedProtocolVersions 客户端支持的协议版本
 * @param labels                    客户端标签
 */
public record TopologyDiscoveryRequest(String namespace, String applicationCode, String clientId,
                                       List<String> supportedProtocolVersions, Map<String, String> labels) {
}
