/*
 * A checked exception in the graph model package that mirrors the four standard Exception
 * constructors for message, cause, both, or neither.
 */
package net.dorvenor.maven.graphing.graph.model;

public class GraphConstraintException extends Exception
{
    /**
     * A fixed value keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = 7748539355907098448L;

    public GraphConstraintException()
    {
        super();
    }

    public GraphConstraintException( String message, Throwable cause )
    {
        super(message, cause);
    }

    public GraphConstraintException( String message )
    {
        super(message);
    }

    public GraphConstraintException( Throwable cause )
    {
        super(cause);
    }

}
