/*
 * Runs each GarmentBean job on one garment in an embedded EJB container.
 */
package ejb;

import entity.Garment;

import jakarta.ejb.embeddable.EJBContainer;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class GarmentBeanTest {

    @Test
    public void runsEachJob() throws Exception {
        // try-with-resources closes the embedded container even when an assertion fails.
        try (EJBContainer container = EJBContainer.createEJBContainer()) {
            // Portable global JNDI name, with classes as the module name.
            GarmentBeanLocal bean = (GarmentBeanLocal) container.getContext()
                    .lookup("java:global/classes/GarmentBean");
            Garment garment = new Garment();
            garment.setName("Shirt");
            bean.create(garment);
            // Taking the first listed row assumes the table starts empty, so the only row is the
            // one just created.
            Integer id = bean.getAllGarment().get(0).getGarmentid();
            // Copying the id onto the local object makes update target that same row.
            garment.setGarmentid(id);
            garment.setName("Dress");
            bean.update(garment);
            assertEquals("Dress", bean.getById(id).getName());
            bean.delete(id);
            // An empty list after delete shows that the single row was removed.
            assertTrue(bean.getAllGarment().isEmpty());
        }
    }
}
