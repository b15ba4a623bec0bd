/*
 * Local client view: hello takes a name and returns a String.
 */
package taltatra.sb.stateless;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

public interface LocalInterface extends EJBLocalObject {
	// 本地客户端访问写在这里
	String hello(String name) throws EJBException ;
}
