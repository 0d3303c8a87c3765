package kd.swc.hsas.mservice;

/**
 * 出纳回写服务
 */
public class CasWriteBackServiceImpl {
}
