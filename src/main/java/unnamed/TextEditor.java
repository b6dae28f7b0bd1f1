package unnamed;

public final class TextEditor implements d.e_2
{
	/**
	 * Creates a text editor with an empty display text and applies
	 * {@code fieldRule} to the display text when the user hits return.
	 * 
	 * @param labelText
	 *           The label of the field.
	 * @param gridPoint
	 *           The position of the text.
	 * @param fieldRuleArg 
	 *           The rule applied upon hitting return.
	 */
	public TextEditor(
	   final String labelText, final Point gridPoint, final d.ad fieldRuleArg)
	{
		label = labelText;
		grid = gridPoint;
		fieldRule = fieldRuleArg;
		text = "";
		keyRule = new NoOpFunction();
		visible = false;
		padding = 24;
		originX = Display.INSTANCE.getNoColor();
		originY = Display.INSTANCE.getAmberAlpha();
	}
	
	@Override
	public boolean a()
	{
		return visible;
	}
	
	@Override
	public void a(final boolean state)
	{
		visible = state;
	}
	
	@Override
	public void a(final char key)
	{
		switch(key)
		{
			case '\t':
			case '\u007f':
				break;
			
			case '\n':
			case '\r':
				visible = false;
				fieldRule.a_35(text);
				text = "";
				break;
			
			case '\u001b':
				visible = false;
				keyRule.a_35(text);
				text = "";
				break;
				
			case '\b':
				text = (new e.q_2(text).a_41() == 0)
					? ""
					: (String) new e.q_2(text).i();
				break;
				
			default:
				text = new a.ag().a_43(text).a_43(key).toString();
		}
	}
	
	@Override
   public void a_3()
	{
		if(visible)
		{
			Display.INSTANCE.getApplet().e(originY);
			Display.INSTANCE.getApplet().d(originY);
			Display.INSTANCE.getApplet().b(
				0.0F, (float) (grid.getYCoord() - padding), Display.INSTANCE.getWidth(), padding << 1);
			Display.INSTANCE.getApplet().a_8(padding);
			
			Display.INSTANCE.getApplet().e(originX);
			Display.INSTANCE.getApplet().a(label + text, (float) grid.getXCoord(), grid.getYCoord());
			Display.INSTANCE.getApplet().a_8(Display.INSTANCE.getSize());
		}
	}
	
	/** The label of the current editor layer. */
	private final String label;
	
	/** The position of the text. */
	private final Point grid;
	
	/** The currently-type-in text. */
	private String text;
	
	/** The rule activated when the user hits enter as a function of {@link #text}. */
	private final d.ad fieldRule;
	
	/** The rule activated when the user hits escape as a function of {@link #text}. */
	private d.ad keyRule;
	
	/** The visibility status of the editor. */
	private boolean visible;
	/** The padding of the editor, also used as its text size. */
	private int padding;
	
	/** The colour of the label text. */
	private int originX;
	/** The colour of the background bar. */
	private int originY;
}
