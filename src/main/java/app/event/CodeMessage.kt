/*
 * Holds a fixed integer code and a nullable message that can be reassigned.
 */
package app.event

class CodeMessage(val code: Int, var message: String?)
