/*
 * Remote client view of hello, where each call may throw RemoteException.
 */
package taltatra.sb.stateless;

public interface RemoteInterface extends javax.ejb.EJBObject, java.rmi.Remote {
	// 远程客户端访问写在这里
	public java.lang.String hello(java.lang.String name)
			throws java.rmi.RemoteException;
}
