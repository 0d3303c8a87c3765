import kd.swc.hsas.servicehelper.ServiceFactory;

/**
 * 服务工厂示例: resolves each type name given as an argument
 */
public class ServiceFactoryExample {

    public static void main(String[] args) {
        for (String type : args) {
            // An unknown type name throws RuntimeException, so the remaining arguments are never
            // resolved.
            Object service = ServiceFactory.getService(type);
            System.out.println(type + " -> " + service.getClass().getName()
                + ", same instance again: " + (service == ServiceFactory.getService(type)));
        }
    }

}
