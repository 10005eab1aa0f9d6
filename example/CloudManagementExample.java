/*
 * Builds a JAX-WS client for the cloud management service from a base address. Run from the
 * command line, it adds two statements, prints every stored statement as "id: text", and prints
 * what an expose call returns.
 */
package example;

import engine.cep.admin.api.*;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import ralmelor.petalslink.com.service.management.cloud._1_0.CloudManagement;

public class CloudManagementExample {

    public static CloudManagement proxy(String address) throws Exception {
        // Service.create reads the WSDL at the address with ?wsdl appended, so this throws when no
        // service answers there; the QName must match the service declared in that WSDL.
        return Service.create(new URL(address + "?wsdl"),
                new QName("http://com.petalslink.ralmelor/service/management/cloud/1.0", "CloudManagementService"))
                .getPort(CloudManagement.class);
    }

    public static void main(String[] args) throws Exception {
        // With no argument, a local default address is used.
        CloudManagement cloud = proxy(args.length > 0 ? args[0] : "http://localhost:8080/CloudManagement");
        cloud.addStatement("hot", "select * from Heat");
        cloud.addStatement("windy", "select * from Wind");
        for (JaxbStatement statement : cloud.listAllStatements(new ListAllStatements())
                .getReturn().getStatements().getValue().getStatement()) {
            System.out.println(statement.getStatementId() + ": " + statement.getStatement());
        }
        System.out.println(cloud.expose(new QName("urn:w", "Weather"), "Port"));
    }

}
