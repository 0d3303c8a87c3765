package kd.swc.hsas.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unknownTypeIsRefused() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("INoSuchService"));
        assertEquals("INoSuchService对应的服务实现未找到。", e.getMessage());
    }

}
