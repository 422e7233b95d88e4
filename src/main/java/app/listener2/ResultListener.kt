/*
 * Declares no members; its nested Callback likewise only extends BaseListener.
 */
package app.listener2

interface ResultListener : BaseListener {

    interface Callback : BaseListener {
    }
}
