/*
 * Pins down the contract of ServiceFactory.getService. An unknown name must fail with a fixed
 * message that names the requested service. A known name must map to one cached instance of its
 * implementation. A Class argument must resolve to an instance of that same class.
 */
package kd.scmc.conm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.scmc.conm.mservice.SalConmServiceImpl;
import kd.scmc.conm.mservice.upgrade.AgreementElecUpgrade;

public class ServiceFactoryTest {

    @Test
    public void unknownNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        // The message must contain the requested name exactly as it was passed in.
        assertEquals("未找到“NoSuchService”对应的服务实现。", e.getMessage());
    }

    @Test
    public void nameGivesOneSharedInstance() {
        Object service = ServiceFactory.getService("SalConmService");
        assertEquals(SalConmServiceImpl.class, service.getClass());
        // A second lookup of the same name must return the very same object, not a new one.
        assertSame(service, ServiceFactory.getService("SalConmService"));
    }

    @Test
    public void classIsLookedUpBySimpleName() {
        assertEquals(AgreementElecUpgrade.class, ServiceFactory.getService(AgreementElecUpgrade.class).getClass());
    }
}
