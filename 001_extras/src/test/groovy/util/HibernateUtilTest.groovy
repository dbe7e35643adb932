/*
 * Saves two Event rows in one committed transaction through HibernateUtil's session factory. It
 * then reads them back in a new session and checks their titles, timestamps and distinct ids.
 */
package util

import events.Event
import org.junit.Test

class HibernateUtilTest {

    @Test
    void storesAndReadsBackEvents() {
        // Fixed millisecond instants give exact values to compare after the round trip.
        def launch = new Date(1000000000000L), review = new Date(1100000000000L)
        def session = HibernateUtil.sessionFactory.openSession()
        def tx = session.beginTransaction()
        session.save(new Event(title: 'Launch', date: launch))
        session.save(new Event(title: 'Review', date: review))
        tx.commit()
        session.close()

        // A fresh session makes the query read from the database rather than from objects held by
        // the first session.
        session = HibernateUtil.sessionFactory.openSession()
        def events = session.createQuery('from Event order by id').list()
        session.close()
        assert events*.title == ['Launch', 'Review']
        assert events*.date*.time == [launch.time, review.time]
        assert events[0].id != events[1].id
    }
}
