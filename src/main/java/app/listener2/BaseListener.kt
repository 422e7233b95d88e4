/*
 * Empty marker interface with no members; implementing it adds no behaviour.
 */
package app.listener2

interface BaseListener
