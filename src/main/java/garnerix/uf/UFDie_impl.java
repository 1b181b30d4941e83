package garnerix.uf;

/**
 * Two native query calls: askDrawFaces takes only a face count and no Tag, and
 * askMaterialProperties takes no argument at all.
 */
public class UFDie_impl extends garnerix.NXRemotableObject implements garnerix.uf.UFDie
{
    public UFDie_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
    }
    
    public native garnerix.uf.UFDie.AskDrawFacesData askDrawFaces( int numFaces ) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.uf.UFDie.AskMaterialPropertiesData askMaterialProperties(  ) throws garnerix.NXException, java.rmi.RemoteException;
}
