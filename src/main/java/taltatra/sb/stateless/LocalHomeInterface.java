package taltatra.sb.stateless;

/**
 * Extends EJBHome yet returns RemoteInterface, so callers get the remote view.
 */
public interface LocalHomeInterface extends javax.ejb.EJBHome {
    public RemoteInterface create() throws javax.ejb.CreateException;
}
