/*
 * Collects the string constants that other code uses as object-name keys, configuration type names
 * and configuration attribute keys, so they are referenced by field rather than by repeated
 * literals. The interface has no methods; a class can refer to the constants through the interface
 * name or pick them up by implementing it.
 */
package com.welnomex.was;

/**
 * Keeps WebSphere specific identifiers in one place.
 */

public interface JMXIdentifiers {

    /**
     * Every field of an interface is implicitly public, static and final, so the constants below
     * that lack the public modifier are just as visible as the ones that have it.
     */
    static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n\n"
            + "5724-L62\n\n(C) Copyright Sample Vendor 2004, 2006 All Rights Reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n"
            + "@(#)17 1.4 ppe.probe_ws/src/java/com/welnomex/was/JMXIdentifiers.java, am_ppe.probe_ws,"
            + " itcam61_refresh, 20071106122007 11/5/06 21:52:12\n\n";

    /* Object Name Keys */
    static final String APP_MANAGEMENT = "AppManagement";
    /**
     * Key names stay exactly as written here, because they are compared as plain strings and a
     * change in spelling or case would stop them matching.
     */
    static final String APPLICATION = "Application";
    static final String APP_MGR = "ApplicationManager";
    static final String APP_DEPLOYMENT = "ApplicationDeployment";
    static final String CELL = "Cell";
    static final String CLUSTER = "Cluster";
    static final String CLUSTER_MGR = "ClusterMgr";
    static final String DATASOURCE = "DataSource";
    static final String DEPLOYED_OBJ = "DeployedObject";
    static final String DEPLOYED_MGR = "DeployedManager";
    static final String DEPLOYMENT = "Deployment";
    static final String EJB = "EJB";
    static final String JDBC_PROVIDER = "JDBCProvider";
    static final String JMS_DESTINATION = "JMSDestination";
    static final String JMS_SERVER = "JMSServer";
    static final String JMX_CONNECTOR = "JMXConnector";
    static final String JVM = "JVM";
    static final String NAME_SERVER = "NameServer";
    static final String NODE = "Node";
    static final String NODE_AGENT = "NodeAgent";
    static final String SEC_ADMIN = "SecurityAdmin";
    static final String SERVER = "Server";
    static final String THREAD_POOL = "ThreadPool";
    static final String TRANSACTION = "Transaction";

    /* config types */
    public static final String DATASOURCE_WAS40 = "WAS40DataSource";
    public static final String WEB_CONTAINER = "WebContainer";
    public static final String VARIABLES = "VariableSubstitutionEntry";

    /* config attribute keys */
    static final String[] ATTR_SYMBOLIC_NAME = { "symbolicName" };
    /**
     * Each attribute key in this group is a one-element String array, so it can go straight to
     * code that takes a list of attribute names.
     */
    static final String[] ATTR_VALUE = { "value" };
    /**
     * Unlike its neighbours, this key is a bare String rather than an array, so callers must use
     * the matching type for it.
     */
    static final String ATTR_BINARIES_URL = "binariesURL";
    static final String[] ATTR_NAME = { "name" };
    static final String[] ATTR_DEPLOYED_OBJECT = { "deployedObject" };
}
