package taltatra.sb.stateless;

/**
 * Local home for the stateless bean; create returns a LocalInterface.
 */
public interface LocalHomeInterface extends javax.ejb.EJBLocalHome {
    public LocalInterface create() throws javax.ejb.CreateException;
}
