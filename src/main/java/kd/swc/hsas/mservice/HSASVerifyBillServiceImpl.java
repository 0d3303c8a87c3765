package kd.swc.hsas.mservice;

/**
 * 审核单服务
 */
public class HSASVerifyBillServiceImpl {
}
