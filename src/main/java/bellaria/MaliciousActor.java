/*
 * Actor subtype marking a malicious actor, adding no members of its own.
 */
package bellaria;

public interface MaliciousActor extends Actor {
}
