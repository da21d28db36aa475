/*
 * Serves the garment jobs of GarmentBean as JSON under rest/garments.
 */
package com.mycompany.garmentapp.resources;

import ejb.GarmentBeanLocal;
import entity.Garment;

import jakarta.ejb.EJB;
import jakarta.inject.Inject;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;
import java.util.logging.Logger;

@Path("garments")
@Produces(MediaType.APPLICATION_JSON)
public class GarmentResource {

    /**
     * The container injects the local business interface, and every endpoint below goes through
     * this one reference for data access.
     */
    @EJB
    GarmentBeanLocal garmentBean;

    @Inject
    Logger logger;

    @GET
    public List<Garment> getAllGarment() {
        return garmentBean.getAllGarment();
    }

    @GET
    @Path("{id}")
    public Garment getById(@PathParam("id") Integer id) {
        // The bean's result is returned as is; if it is null, JAX-RS answers 204 No Content.
        return garmentBean.getById(id);
    }

    @POST
    public void create(Garment garment) {
        garmentBean.create(garment);
        // The id is read from the same object after create, so the log shows whatever id the bean
        // left on that instance.
        logger.info("Created garment " + garment.getGarmentid());
    }

    @PUT
    public void update(Garment garment) {
        // PUT has no {id} in its path, so the garment to change is chosen only by the garmentid
        // inside the request body.
        garmentBean.update(garment);
        logger.info("Updated garment " + garment.getGarmentid());
    }

    @DELETE
    @Path("{id}")
    public void delete(@PathParam("id") Integer id) {
        garmentBean.delete(id);
        logger.info("Deleted garment " + id);
    }
}
