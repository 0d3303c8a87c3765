package kd.swc.hsas.mservice.hismodel;

/**
 * 历史同步数据状态服务
 */
public class HSASHisSynDataStatusService {
}
