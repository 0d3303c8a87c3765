package kd.swc.hsas.mservice.salarycal;

/**
 * 薪资计算服务
 */
public class SalaryCalculationService {
}
