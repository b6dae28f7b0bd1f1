/*
 * Supplies, on each call, a parser from the held grammar that accepts exactly the comma character;
 * a null grammar is rejected at construction.
 */
package unnamed;

import java.io.Serializable;

public final class CommaParserSupplier extends runtime.SupplierBase implements Serializable
{
    private parsing.Grammar source;

    public final Object get() 
    {
        // The grammar is used directly as a character-parser source, with no conversion step.
        parsing.CharParsers parsers = this.source;
        return parsers.accept(Character.valueOf(','));
    }

    public CommaParserSupplier(parsing.Grammar source) 
    {
        if (source == null) 
        {
            throw new NullPointerException();
        }
        this.source = source;
    }
}
