/*
 * A garment stored in table Garment through persistence unit mypu.
 */
package entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQuery;

/**
 * The named query selects every Garment row.
 */
@Entity
@NamedQuery(name = "Garment.findAll", query = "SELECT g FROM Garment g")
public class Garment {

    /**
     * The persistence provider assigns this value on persist with its default strategy, so new
     * garments are built with it left null.
     */
    @Id
    @GeneratedValue
    private Integer garmentid;

    private String name;

    public Integer getGarmentid() {
        return garmentid;
    }

    public void setGarmentid(Integer garmentid) {
        this.garmentid = garmentid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
