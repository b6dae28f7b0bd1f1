package unnamed;

public final class TextEditor implements core.ScalaObject
{
	/**
	 * Creates a text editor with an empty display text and applies
	 * {@code onEnter} to the display text when the user hits return.
	 * 
	 * @param labelText
	 *           The label of the field.
	 * @param gridPoint
	 *           The position of the text.
	 * @param fieldRuleArg 
	 *           The rule applied upon hitting return.
	 */
	public TextEditor(
	   final String labelText, final Point gridPoint, final core.Function1 fieldRuleArg)
	{
		label = labelText;
		position = gridPoint;
		onEnter = fieldRuleArg;
		text = "";
		onEscape = new NoOpFunction();
		visible = false;
		padding = 24;
		textColor = ArrowTheme.instance.getPromptTextColor();
		barColor = ArrowTheme.instance.getAmberAlpha();
	}
	
	public boolean isActive()
	{
		return visible;
	}
	
	public void setActive(final boolean state)
	{
		visible = state;
	}
	
	public void typeKey(final char key)
	{
		switch(key)
		{
			// Tab, delete and coded keys are ignored so they never enter the text.
			case '\t':
			case processing.core.PConstants.DELETE:
			case processing.core.PConstants.CODED:
				break;
			
			case '\n':
			case '\r':
				// The editor is hidden before the callback runs, so the callback may reactivate
				// it; the text is cleared only afterwards, so the callback still receives it.
				visible = false;
				onEnter.apply(text);
				text = "";
				break;
			
			case processing.core.PConstants.ESC:
				visible = false;
				onEscape.apply(text);
				text = "";
				break;
				
			case '\b':
				// Backspace on empty text keeps it empty; otherwise it drops the last character.
				text = (new collections.StringOps(text).length() == 0)
					? ""
					: (String) new collections.StringOps(text).init();
				break;
				
			default:
				text = new mutable.StringBuilder().append(text).append(key).toString();
		}
	}
	
   public void draw()
	{
		if(visible)
		{
			ArrowTheme.instance.getApplet().fill(barColor);
			ArrowTheme.instance.getApplet().stroke(barColor);
			// The bar spans the full width from padding above to padding below the text's y
			// coordinate; padding 24 gives a 48-pixel bar.
			ArrowTheme.instance.getApplet().rect(
				0.0F, (float) (position.getYCoord() - padding), ArrowTheme.instance.getWidth(), padding << 1);
			ArrowTheme.instance.getApplet().textSize(padding);
			
			ArrowTheme.instance.getApplet().fill(textColor);
			ArrowTheme.instance.getApplet().text(label + text, (float) position.getXCoord(), position.getYCoord());
			// Restores the theme's text size after drawing at padding size.
			ArrowTheme.instance.getApplet().textSize(ArrowTheme.instance.getSize());
		}
	}
	
	/** The label of the current editor layer. */
	private final String label;
	
	/** The position of the text. */
	private final Point position;
	
	/** The currently-type-in text. */
	private String text;
	
	/** The rule activated when the user hits enter as a function of {@link #text}. */
	private final core.Function1 onEnter;
	
	/** The rule activated when the user hits escape as a function of {@link #text}. */
	private core.Function1 onEscape;
	
	/** The visibility status of the editor. */
	private boolean visible;
	/** The padding of the editor, also used as its text size. */
	private int padding;
	
	/** The colour of the label text. */
	private int textColor;
	/** The colour of the background bar. */
	private int barColor;
}
