package kd.swc.hsas.mservice.update;

/**
 * 累加器提示升级服务
 */
public class AccumulatorPromptUpgradeService {
}
