/*
 * Application channel that refers to at most one WebServer through a single settable reference.
 */
package bellaria;

public interface RequestResponse extends AppChannel {
	WebServer getServer();
	void setServer(WebServer value);
}
