package taltatra.sb.stateless;

import javax.ejb.*;

/**
 * The stateless bean behind the remote and local views.
 */
@Stateless
@RemoteHome(HomeInterface.class)
@LocalHome(LocalHomeInterface.class)
public class StatelessBean {
	/**
	 * A null name yields "Hello null", as concatenation renders null as text.
	 */
	public String hello(String name) {
		return "Hello " + name;
	}
}
