/*
 * Declares the calls a delegate must supply for reading WebSphere configuration over JMX: the
 * ConfigService itself, config object names looked up by type with or without a containment path,
 * selected attributes of one such object, the deployed applications, and the cell, node and
 * process names. All behavior lives in implementing classes.
 */
package com.welnomex.was;

import com.ibm.websphere.management.configservice.ConfigService;

import java.util.Set;

import javax.management.AttributeList;
import javax.management.ObjectName;

public interface IJMXDelegate
{
    /**
     * As an interface field this notice is implicitly static and final, so every implementer
     * shares one copy.
     */
    public final static String COPYRIGHT =
    "Licensed Materials - Property of Acme\n" +
    "\n" +
    "5724-L62\n" +
    "\n" +
    "(C) Copyright Acme Corp. 2004, 2006 All Rights Reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n" +
    "\n" +
    "@(#)15 1.5 ppe.probe_ws/src/java/com/welnomex/was/IJMXDelegate.java, am_ppe.probe_ws, itcam61_refresh, 20071106122007 6/14/07 14:51:36\n" +
    "\n";
    
    abstract public ConfigService getConfigService();
    
    abstract public ObjectName[] getMBeanConfigObjects( String configType );
    
    abstract public ObjectName[] getMBeanConfigObjects( String containmentPath ,
                                                        String configType );
    
    /**
     * The array names which attributes to read from the given object, and the answer comes back as
     * a JMX AttributeList.
     */
    abstract public AttributeList getConfigObjAttributes( ObjectName objName ,
                                                          String[] attribArray );
    
    /**
     * The Set is raw, so its element type is not fixed here.
     */
    abstract public Set getDeployedApplications( );
    
    abstract public String getCellName( );
    
    abstract public String getNodeName( );
    
    abstract public String getProcessName( );

}
