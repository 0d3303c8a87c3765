package kd.swc.hsas.mservice.calpayrolltask;

/**
 * 核算任务服务
 */
public class CalPayrolltaskService {
}
