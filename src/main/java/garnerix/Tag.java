package garnerix;

import java.io.Serializable;

/**
 * The handle of a host object. Two tags with the same value name the same object, also after one
 * of them has crossed RMI.
 */
public class Tag implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final long value;

    public Tag(long value)
    {
        this.value = value;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof Tag && ((Tag)other).value == value;
    }

    @Override
    public int hashCode()
    {
        return (int)(value ^ (value >>> 32));
    }

    @Override
    public String toString()
    {
        return "Tag(" + value + ")";
    }
}
