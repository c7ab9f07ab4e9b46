package com.norvavel.vbs.tools;

/**
 * Tool variable
 */
public final class ToolsContances {
    /**
     * 私有构造方法
     */
    private ToolsContances() {

    }

    /**
     * 卷大小
     */
    public static final String CMD_ARG_VOL_SIZE = "volSize";

    /**
     * 是否是精简卷标识
     */
    public static final String CMD_ARG_THIN_FLAG = "thinFlag";

    /**
     * SmartTier标识
     */
    public static final String CMD_ARG_SMART_FLAG = "smartFlag";

    /**
     * SDS集群监听的IP
     */
    public static final String CMD_ARG_DSAIP = "dsaIp";

    /**
     * VBS进程连SDS时使用的IP
     */
    public static final String CMD_ARG_DSWAREFLOAT_IP = "norvavelFloatIP";

    /**
     * 资源池ID
     */
    public static final String CMD_ARG_POOL_ID = "poolId";

    /**
     * 卷名
     */
    public static final String CMD_ARG_VOL_NAME = "volName";

    /**
     * 被挂载的主机IP
     */
    public static final String CMD_ARG_TARGET_HOST = "targetHost";

    /**
     * 快照name
     */
    public static final String CMD_ARG_SNAP_NAME = "snapName";

    /**
     * 源快照名
     */
    public static final String CMD_ARG_SNAP_NAME_SRC = "snapNameSrc";

    /**
     * 目标快照名
     */
    public static final String CMD_ARG_SNAP_NAME_DEST = "snapNameDst";

    /**
     * 全量复制标识
     */
    public static final String CMD_ARG_FULL_COPY_FLAG = "fullCopyFlag";

    /**
     * 创建卷
     */
    public static final String CMD_NAME_CREATE_VOLUME = "createVolume";

    /**
     * 删除卷
     */
    public static final String CMD_NAME_DELETE_VOLUME = "deleteVolume";

    /**
     * 查询卷
     */
    public static final String CMD_NAME_QUERY_VOLUME = "queryVolume";

    /**
     * 查全部卷信息
     */
    public static final String CMD_NAME_QUERY_ALL_VOLUME = "queryAllVolume";

    /**
     * 挂载卷
     */
    public static final String CMD_NAME_ATTACH_VOLUME = "attachVolume";

    /**
     * 卸载卷
     */
    public static final String CMD_NAME_DETACHE_VOLUME = "detacheVolume";

    /**
     * 创建快照
     */
    public static final String CMD_NAME_CREATE_SNAPSHOT = "createSnapshot";

    /**
     * 删除快照
     */
    public static final String CMD_NAME_DELETE_SNAPSHOT = "deleteSnapshot";

    /**
     * 查询快照详情
     */
    public static final String CMD_NAME_QUERY_SNAPSHOT = "querySnapshot";

    /**
     * 查询全部快照信息
     */
    public static final String CMD_NAME_QUERY_ALL_SNAPSHOT = "queryAllSnapshot";

    /**
     * 复制快照
     */
    public static final String CMD_NAME_DUPLICATE_SNAPSHOT = "duplicateSnapshot";

    /**
     * 从快照创建卷
     */
    public static final String CMD_NAME_CREATE_VOLUME_FROM_SNAP = "createVolumeFromSnap";

    /**
     * 从快照批量创建卷
     */
    public static final String CMD_NAME_CREATE_VOLUMES_FROM_SNAP = "createVolumesFromSnap";

    /**
     * 查快照属于哪个卷
     */
    public static final String CMD_NAME_QUERY_SNAP_VOLUME = "querySnapOfVolume";

    /**
     * 查卷属于哪个快照
     */
    public static final String CMD_NAME_QUERY_VOLUME_SNAP = "queryVolumeOfSnap";

    /**
     * 查询资源池信息
     */
    public static final String CMD_NAME_QUERY_POOL_INFO = "queryPoolInfo";

    /**
     * 查询全部资源池信息
     */
    public static final String CMD_NAME_QUERY_ALL_POOL_INFO = "queryAllPoolInfo";

    /**
     * 从快照创建全量卷(创建包含originVolId, OwnChain-DstSnap数据的卷)
     */
    public static final String CMD_NAME_CREATE_FULL_VOLUME_INFO = "createFullVolumeFromSnap";

    /**
     * 创建bitmap卷(创建包含originVolId, DstSnapOfOriginVol数据的卷)
     */
    public static final String CMD_NAME_CREATE_BITMAP_VOLUME = "createBitmapVolume";

    /**
     * 查询bitmap卷
     */
    public static final String CMD_NAME_QUERY_BITMAP_VOLUME = "queryBitmapVolume";

    /**
     * 查询全部bitmap卷
     */
    public static final String CMD_NAME_QUERY_ALL_BITMAP_VOLUME = "queryAllBitmapVolume";

    /**
     * 扩大卷大小
     */
    public static final String CMD_EXPAND_VOLUME = "expandVolume";

    /**
     * 起始快照名
     */
    public static final String CMD_ARG_SNAPNAME_FROM = "snapNameFrom";

    /**
     * 结束快照名
     */
    public static final String CMD_ARG_SNAPNAME_TO = "snapNameTo";
}
