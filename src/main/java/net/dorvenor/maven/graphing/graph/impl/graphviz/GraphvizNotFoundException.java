/*
 * A GraphingException subtype that carries only a message, so any handler catching
 * GraphingException also receives it.
 */
package net.dorvenor.maven.graphing.graph.impl.graphviz;

import net.dorvenor.maven.graphing.graph.GraphingException;

public class GraphvizNotFoundException extends GraphingException
{
    private static final long serialVersionUID = 1137193570348120230L;

    public GraphvizNotFoundException( String message )
    {
        super(message);
    }
}
