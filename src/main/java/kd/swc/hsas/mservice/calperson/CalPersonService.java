package kd.swc.hsas.mservice.calperson;

/**
 * 核算人员服务
 */
public class CalPersonService {
}
