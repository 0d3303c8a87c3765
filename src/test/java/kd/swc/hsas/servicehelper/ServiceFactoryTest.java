/*
 * Checks what ServiceFactory.getService promises: a known key yields an instance of the expected
 * class, repeated lookups share one object, a name string and a Class object resolve to the same
 * object, and an unknown key throws.
 */
package kd.swc.hsas.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.swc.hsas.mservice.person.PersonService;
import kd.swc.hsas.mservice.update.FormulaUpdateService;

public class ServiceFactoryTest {

    @Test
    public void eachKeyResolvesToOneSharedInstance() {
        Object person = ServiceFactory.getService("IPersonService");
        // Compares exact classes, so an instance of a subclass would fail this check.
        assertEquals(PersonService.class, person.getClass());
        assertSame(person, ServiceFactory.getService("IPersonService"));
        assertSame(ServiceFactory.getService("FormulaUpdateService"), ServiceFactory.getService(FormulaUpdateService.class));
    }

    @Test
    public void unknownTypeIsRefused() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("INoSuchService"));
        assertEquals("INoSuchService对应的服务实现未找到。", e.getMessage());
    }

}
