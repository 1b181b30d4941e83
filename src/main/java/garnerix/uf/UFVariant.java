package garnerix.uf;

import java.io.Serializable;

/**
 * An opaque handle to a value that the host keeps, such as an evaluator or a KF value.
 */
public class UFVariant implements Serializable
{
    private static final long serialVersionUID = 1L;
}
