package kd.swc.hsas.mservice.personchange;

/**
 * 人员变动服务
 */
public class PersonChangeService {
}
