/*
 * Holds the client's X-Road settings in a Properties table that load fills and the consumer
 * package reads through package-private getters. Required keys are checked only when read, so a
 * file lacking a database's entries loads fine and fails with IllegalStateException on the first
 * call that needs that database.
 */
package com.ixbevik.jroad.client.service.consumer;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * The X-Road settings, one plain properties file:
 * <pre>
 * security-server=http://127.0.0.1:8080/
 * client=EE/GOV/12345678/app                      (instance/class/code[/subsystem])
 * user-id=EE30101010007                           (default user id, optional)
 * database.&lt;name&gt;.service=EE/GOV/70000001/subsystem (the database's service provider)
 * database.&lt;name&gt;.namespace=http://...           (its namespace, for built-in typed requests)
 * </pre>
 */
public class XRoadSettings {

    private final Properties properties;

    public XRoadSettings(Properties properties) {
        this.properties = properties;
    }

    /** Reads the settings from the file at the location, or else from the class path resource. */
    public static XRoadSettings load(String location) throws IOException {
        Properties properties = new Properties();
        Path file = Path.of(location);
        // A regular file at the path comes first; otherwise the same string names a class path
        // resource, so xroad.properties works from the working directory or bundled with the
        // classes.
        try (InputStream in = Files.isRegularFile(file) ? Files.newInputStream(file)
                : XRoadSettings.class.getClassLoader().getResourceAsStream(location)) {
            // getResourceAsStream gives null for an unknown resource, and this turns that into the
            // IOException the signature declares.
            if (in == null) {
                throw new FileNotFoundException(location);
            }
            properties.load(in);
        }
        return new XRoadSettings(properties);
    }

    String getSecurityServer() {
        return required("security-server");
    }

    String getClient() {
        return required("client");
    }

    String getUserId() {
        return properties.getProperty("user-id");
    }

    String getService(String database) {
        return required("database." + database + ".service");
    }

    String getNamespace(String database) {
        return required("database." + database + ".namespace");
    }

    private String required(String key) {
        String value = properties.getProperty(key);
        if (value == null) {
            throw new IllegalStateException("X-Road settings lack " + key);
        }
        // Trimmed, so trailing spaces in the file don't reach URLs or identifiers; the optional
        // user-id is returned untrimmed.
        return value.trim();
    }
}
