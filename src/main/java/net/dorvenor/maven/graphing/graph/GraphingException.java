/*
 * Signals a failure while graphing, carrying only a message.
 */
package net.dorvenor.maven.graphing.graph;

public class GraphingException extends Exception
{
    private static final long serialVersionUID = 5310764728392648210L;

    public GraphingException( String message )
    {
        super(message);
    }
}
