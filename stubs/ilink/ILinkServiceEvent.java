// Stand-in for the ilink SDK's ilink.ILinkServiceEvent, the event the device-link service posts when
// its state changes. The stand-in service never starts (no licence), so none is posted.
package ilink;

public class ILinkServiceEvent {
}
