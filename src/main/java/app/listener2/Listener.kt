/*
 * Marker interface extending CoreListener with no members of its own.
 */
package app.listener2

interface Listener : CoreListener {
}
