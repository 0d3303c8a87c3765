package kd.swc.hsas.mservice.pay;

/**
 * 薪资发放服务
 */
public class SalaryPayService {
}
