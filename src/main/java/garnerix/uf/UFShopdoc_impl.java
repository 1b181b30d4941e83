/*
 * Exposes one native call that generates output from an XML file into a directory, using the given
 * units.
 */
package garnerix.uf;

import java.rmi.RemoteException;

import garnerix.NXException;

public class UFShopdoc_impl extends garnerix.NXRemotableObject implements garnerix.uf.UFShopdoc
{
	public UFShopdoc_impl (RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
	}

    /**
     * doc_unit reuses the UFSetup.OutputUnits type rather than an enum of this interface's own.
     */
    public native void generateDoc (String      xml_file ,
                                   String        out_dir ,
                                  UFSetup.OutputUnits        doc_unit )
                         throws NXException, RemoteException;
}
