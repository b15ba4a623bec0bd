/*
 * Remote home whose create returns a RemoteInterface, failing with CreateException or
 * RemoteException.
 */
package taltatra.sb.stateless;

public interface HomeInterface extends javax.ejb.EJBHome {
public RemoteInterface create()
			throws javax.ejb.CreateException, java.rmi.RemoteException;
}
