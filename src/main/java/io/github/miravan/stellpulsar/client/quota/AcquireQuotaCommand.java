package io.github.miravan.stellpulsar.client.quota;

import io.github.miravan.stellpulsar.client.topology.SelectedOwner;

import java.util.Map;

/**
 * 配额申请命令。
 *
 * @param requestId       请求 ID
 * @param applicationCode 应用编码
 * @param clientId        客户端 ID
 * @param ruleId          规则 ID
 * @param quotaKey        配额键
 * @param cost            消耗配额
 * @param ruleRevision    客户端持有的规则版本
 * @param ruleChecksum    客户端持有的规则校验和
 * @param attributes      请求属性
 * @param owner           目标 owner 实例
 */
public record AcquireQuotaCommand(String requestId, String applicationCode, String clientId, String ruleId,
                                  String quotaKey, long cost, String ruleRevision, String ruleChecksum,
                                  Map<String, String> attributes, SelectedOwner owner) {
}
