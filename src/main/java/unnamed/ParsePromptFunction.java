/*
 * Callback that takes a string and passes it to the captured tool's parsePrompt, returning Unit.
 * The constructor rejects a null tool with NullPointerException.
 */
package unnamed;

public final class ParsePromptFunction extends runtime.AbstractFunction1 implements java.io.Serializable {
  private AbstractRewriteTool tool;
  public final Object apply(Object v1) {
    java.lang.String message = (java.lang.String)v1;
    this.tool.parsePrompt(message);
    return scala.runtime.BoxedUnit.UNIT;
  }
  public ParsePromptFunction(AbstractRewriteTool tool) {
    super();
    if (tool == null) throw new NullPointerException();
    else this.tool = tool;
  }
}
