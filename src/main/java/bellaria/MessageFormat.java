/*
 * Message subtype for a message format, adding no members of its own.
 */
package bellaria;

public interface MessageFormat extends Message {
}
