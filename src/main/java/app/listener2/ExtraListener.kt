/*
 * Marker interface that extends Listener without adding any members.
 */
package app.listener2

interface ExtraListener : Listener {
}
