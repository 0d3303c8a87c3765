package kd.swc.hsas.mservice.update;

/**
 * 公式升级服务
 */
public class FormulaUpdateService {
}
