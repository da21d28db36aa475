/*
 * Local business interface through which injected callers in the same application reach
 * GarmentBean's operations.
 */
package ejb;

import entity.Garment;

import jakarta.ejb.Local;

import java.util.List;

@Local
public interface GarmentBeanLocal {

    void create(Garment garment);
    
    void update(Garment garment);

    void delete(Integer garmentid);
    
    List<Garment> getAllGarment();

    Garment getById(Integer garmentid);
    
}
