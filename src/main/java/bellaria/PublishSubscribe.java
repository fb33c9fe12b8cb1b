/*
 * Application channel that refers to at most one MessageBroker through a single settable
 * reference.
 */
package bellaria;

public interface PublishSubscribe extends AppChannel {
	MessageBroker getPublishSubscribe();
	void setPublishSubscribe(MessageBroker value);
}
