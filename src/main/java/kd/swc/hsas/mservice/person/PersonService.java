package kd.swc.hsas.mservice.person;

/**
 * 人员服务
 */
public class PersonService {
}
