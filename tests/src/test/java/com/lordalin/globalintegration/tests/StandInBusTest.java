/*
 * Gives each test class that extends it its own publication of StandInBus. publishBus picks a port
 * and publishes every endpoint, wsdl builds URLs against that port, and stopBus stops every
 * endpoint.
 */
package com.lordalin.globalintegration.tests;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import com.lordalin.globalintegration.stubs.StandInBus;

/** Publishes the stand-in bus on a free localhost port for the tests of a class. */
abstract class StandInBusTest {

    /**
     * Both fields are static and are set by publishBus, so wsdl only gives a usable URL after it
     * has run.
     */
    private static String baseUrl;
    private static List<Endpoint> endpoints;

    @BeforeAll
    static void publishBus() throws Exception {
        // Port 0 asks the operating system for a free port. The socket is closed when the try
        // block ends, so the port is free again before the bus binds to it.
        try (ServerSocket socket = new ServerSocket(0)) {
            baseUrl = "http://localhost:" + socket.getLocalPort();
        }
        endpoints = StandInBus.publishAll(baseUrl);
    }

    @AfterAll
    static void stopBus() {
        // Stops every endpoint that publishAll returned, which frees the port for the next test
        // class.
        endpoints.forEach(Endpoint::stop);
    }

    /** The WSDL URL of a service on the stand-in bus, for the URL constructor of its Service class. */
    static URL wsdl(Class<?> serviceClass) throws Exception {
        return new URL(baseUrl + StandInBus.pathOf(serviceClass) + "?wsdl");
    }
}
