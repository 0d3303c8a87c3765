package kd.swc.hsas.mservice.attinteg;

/**
 * 考勤集成服务
 */
public class AttIntegService {
}
