/*
 * Builds one shared Hibernate session factory from the default configuration when the class loads.
 */
package util

import org.hibernate.cfg.Configuration

public class HibernateUtil {

	static sessionFactory

	static {
		try {
			sessionFactory = new Configuration().configure().buildSessionFactory()
		} catch (Throwable ex) {
			println "Initial SessionFactory creation failed: ${ex}"
			// Class initialization fails here, so later uses of this class also fail.
			throw new ExceptionInInitializerError(ex)
		}
	}
}
