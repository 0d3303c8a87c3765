package kd.swc.hsas.mservice.update;

/**
 * 公式数据升级服务
 */
public class FormulaDataUpdateService {
}
