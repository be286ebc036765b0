package io.github.miravan.stellpulsar.client.topology;

/**
 * Pulsar 拓扑管理器。
 *
 * <p>该接口只承诺低频刷新与确定性 owner 查询，不规定同步阻塞策略。{@link #refresh()}
 * 由后台拓扑刷新任务或启动初始化调用；{@link #ownerOf(String)} 属于读接口，可被限流热链路
 * 使用，但禁止在调用过程中触发网络访问。
 */
public interface TopologyManager {

    /**
     * 根据配额键选择 owner。
     *
     * <p>方法语义：只读选择，可被限流热链路使用；实现必须只读取本地拓扑快照，不能进行同步
     * 网络访问。
     *
     * @param quotaKey 配额键
     * @return owner 选择结果
     */
    SelectedOwner ownerOf(String quotaKey);

    /**
     * 刷新 Pulsar 实例拓扑快照。
     *
     * <p>方法语义：低频刷新，不属于限流热链路；必须由后台任务或启动初始化调用。
     *
     * @return 拓扑快照
     */
    TopologySnapshot refresh();
}
