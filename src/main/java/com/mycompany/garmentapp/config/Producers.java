/*
 * Lets any CDI bean inject a java.util.logging Logger field instead of calling Logger.getLogger
 * itself.
 */
package com.mycompany.garmentapp.config;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.inject.Produces;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.util.logging.Logger;

@Dependent
public class Producers {
    
    // Supplies a Logger named after the class it is injected into
    @Produces
    public Logger loggerExposer(InjectionPoint ip) {
        // getMember is the injected field, constructor or method, so its declaring class names the
        // logger, not Producers.
        return Logger.getLogger(ip.getMember().getDeclaringClass().getName());
        
    }
}
