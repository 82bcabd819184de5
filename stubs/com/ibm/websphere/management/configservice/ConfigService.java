// Stand-in for the WebSphere Application Server's ConfigService, which the server supplies at run
// time and no registry serves. IJMXDelegate only names the type, so it declares no members.
package com.ibm.websphere.management.configservice;

/**
 * Stand-in for the server's configuration service type.
 */
public interface ConfigService {
}
