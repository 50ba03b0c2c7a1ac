// Stand-in for the ilink SDK's ilink.ILinkInterfaceManager, the maker's device-link service that
// holds the watch's licence. The licence stays in force: the service only becomes ready after it has
// started under a valid licence, which this stand-in never grants, so it is never ready, and the
// device salts it would hand out after that start are empty.
package ilink;

public class ILinkInterfaceManager {

    private static final ILinkInterfaceManager INSTANCE = new ILinkInterfaceManager();

    public static ILinkInterfaceManager getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return false;
    }

    public String getSaltPrefix() {
        return "";
    }

    public String getSaltBody() {
        return "";
    }

    public String getSaltSuffix() {
        return "";
    }

    public String getSaltExtra() {
        return "";
    }
}
