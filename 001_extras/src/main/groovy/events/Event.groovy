/*
 * Holds one event's id, title, date and its set of participants.
 */
package events

class Event {

    Long id
    String title
    Date date
    /**
     * A fresh set per instance; duplicate participants are stored once.
     */
    def participants = new HashSet()

}
