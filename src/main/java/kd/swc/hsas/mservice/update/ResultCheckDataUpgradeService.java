package kd.swc.hsas.mservice.update;

/**
 * 结果核对数据升级服务
 */
public class ResultCheckDataUpgradeService {
}
