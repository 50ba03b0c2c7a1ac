// Stand-in for the ilink SDK's init.ILinkInitEvent, the event posted when the device-link service has
// finished its start. The stand-in service never starts (no licence), so none is posted.
package init;

public class ILinkInitEvent {
}
