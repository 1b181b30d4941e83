package garnerix.uf;

import java.rmi.Remote;

/**
 * The calls of this module, each bound to the host by UFBrep_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFBrep extends Remote
{
}
