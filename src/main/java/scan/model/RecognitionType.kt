/*
 * Holds one recognition-type label string, with no other state.
 */
package scan.model

class RecognitionType(val typeString: String)
