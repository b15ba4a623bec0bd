/*
 * Looks up the bean's remote and local home views through JNDI, creates a bean from each, and
 * checks that hello puts "Hello " before the name.
 */
package taltatra.sb.stateless;

import static org.junit.Assert.assertEquals;

import javax.naming.InitialContext;
import org.junit.Test;

public class StatelessBeanTest {
	@Test
	public void remote() throws Exception {
		// The lookup fails unless the naming context binds this exact name.
		HomeInterface home = (HomeInterface) new InitialContext().lookup("StatelessBeanRemoteHome");
		assertEquals("Hello Ada", home.create().hello("Ada"));
	}

	@Test
	public void local() throws Exception {
		LocalHomeInterface home = (LocalHomeInterface) new InitialContext().lookup("StatelessBeanLocalHome");
		assertEquals("Hello Bob", home.create().hello("Bob"));
	}
}
