package garnerix.uf;

import java.rmi.Remote;

/**
 * The calls of this module, each bound to the host by UFStudio_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFStudio extends Remote
{
}
