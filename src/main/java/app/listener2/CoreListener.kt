/*
 * Empty marker interface declaring no members, so implementers gain no methods.
 */
package app.listener2

interface CoreListener
