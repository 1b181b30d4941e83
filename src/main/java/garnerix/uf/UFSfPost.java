package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The calls of this module, each bound to the host by UFSfPost_impl. The nested classes are the
 * data that the calls carry to and from the host.
 */
public interface UFSfPost extends Remote
{
    public void animateSetAnimType(int idx, int type) throws NXException, RemoteException;
    public void animateSetAnimNumFrames(int idx, int numFrames) throws NXException, RemoteException;
    public void animateSetAnimIter(int idx, boolean iterate) throws NXException, RemoteException;
    public void animateSetAnimIters(int idx, int startIter, int endIter) throws NXException, RemoteException;
    public void animateCreateAnimation(int idx) throws NXException, RemoteException;
    public void animateSetAnimCurFrame(int idx, int frame) throws NXException, RemoteException;
    public void animateSetAnimCurIter(int idx, int iter) throws NXException, RemoteException;
    public void animateStepAnimationFrame(int idx, boolean forward) throws NXException, RemoteException;
    public void animateDeleteAnimation(int idx) throws NXException, RemoteException;
}
