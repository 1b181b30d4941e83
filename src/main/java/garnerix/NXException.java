package garnerix;

/**
 * The error that the host reports for a call it could not carry out.
 */
public class NXException extends Exception
{
    private static final long serialVersionUID = 1L;

    public NXException(String message)
    {
        super(message);
    }
}
