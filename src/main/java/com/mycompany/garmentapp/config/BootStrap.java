/*
 * Activates JAX-RS, serving resource classes under the rest path with default discovery.
 */
package com.mycompany.garmentapp.config;

import jakarta.ws.rs.ApplicationPath;
import jakarta.ws.rs.core.Application;

@ApplicationPath("rest")
public class BootStrap extends Application {
}
