/*
 * Stateless EJB that stores, changes, deletes and reads Garment entities through the persistence
 * context of unit mypu, each call running in a container transaction.
 */
package ejb;

import entity.Garment;

import jakarta.ejb.Stateless;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.TypedQuery;

import java.util.List;

@Stateless
public class GarmentBean implements GarmentBeanLocal {

    @PersistenceContext(unitName = "mypu")
    EntityManager em;
    
    @Override
    public void create(Garment garment) {
        em.persist(garment);
    }
    
    @Override
    public void update(Garment garment) {
        // merge copies the given state onto a managed instance; the passed object itself stays
        // unmanaged.
        em.merge(garment);
    }
    
    @Override
    public void delete(Integer garmentid) {
       // An unknown id makes find return null, and remove then throws IllegalArgumentException.
       Garment garment = em.find(Garment.class, garmentid);
       em.remove(garment);
    }

    @Override
    public List<Garment> getAllGarment() {
        // An empty table yields an empty list, not null.
        TypedQuery<Garment> query = em.createNamedQuery("Garment.findAll",
                Garment.class);
        return query.getResultList();
    }

    @Override
    public Garment getById(Integer garmentid) {
        // Returns null when no garment has this id.
        return em.find(Garment.class, garmentid);
    }
    
}
