/*
 * Keeps one shared drawing theme for a Processing sketch: the PApplet to draw on, fixed sizes,
 * colours and icon images. Colours and icons are computed through the applet on first request and
 * cached in volatile fields, using double-checked locking on the single instance, so setApplet
 * must run before any of those getters. Fixed sizes need no applet. drawArrow draws through the
 * same applet, extending a line past both points and rotating a two-stroke head onto its end.
 */
package unnamed;

import processing.core.PApplet;

/** Visual theme holding the drawing applet and all reusable colours, icons and sizing constants. */
public final class ArrowTheme implements core.ScalaObject {
    /**
     * The only instance, since the constructor is private; every lazy getter synchronizes on it
     * and reads the applet through it.
     */
    public static final ArrowTheme instance = new ArrowTheme();

    private ArrowTheme() { }

    // Drawing applet; must be set before any lazy value is read.
    private PApplet applet = null;
    public final PApplet getApplet() { return this.applet; }
    /**
     * Must be called before the first colour or icon getter, or that getter throws. A value
     * already cached stays as it was if a different applet is set later, since the getters only
     * compute while their field is null.
     */
    public final void setApplet(final PApplet value) { this.applet = value; }

    /**
     * Fixed 20; like the other plain int getters it needs no applet and can be read before
     * setApplet.
     */
    public final int getSize() { return 20; }

    // Lazy colours – materialised on first access.
    private volatile Integer redV;
    /**
     * Returns red from the default RGB colour mode, computed once. The first call checks the
     * field, takes the lock, checks again and only then asks the applet; later calls return the
     * cached Integer without locking.
     */
    public final int getRed() {
        // Fast path: once set, the volatile field is seen by every thread without taking the lock.
        if (this.redV == null) {
            // The lock is the singleton itself, shared by all lazy getters here, so first calls on
            // different colours or icons wait on one another.
            synchronized (this) {
                // Rechecked under the lock because another thread may have filled the field while
                // this one waited; without it the value would be computed twice.
                if (this.redV == null) {
                    // The applet is checked only on this first computation. After the exception
                    // the field is still null, so a call made after setApplet computes the value
                    // normally.
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    // instance is this same object, so instance.applet is the applet checked
                    // above; color(255, 0, 0) gives an opaque int that is boxed into the field.
                    this.redV = instance.applet.color(255, 0, 0);
                }
            }
        }
        // Unboxes the cached Integer; it is non-null here because the code above either set it or
        // threw.
        return this.redV;
    }
    private volatile Integer greenV;
    /**
     * Same lazy pattern as getRed, giving opaque green from (0, 255, 0).
     */
    public final int getGreen() {
        if (this.greenV == null) {
            synchronized (this) {
                if (this.greenV == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this.greenV = instance.applet.color(0, 255, 0);
                }
            }
        }
        return this.greenV;
    }
    private volatile Integer blueV;
    /**
     * Lazy opaque blue from (0, 0, 255).
     */
    public final int getBlue() {
        if (this.blueV == null) {
            synchronized (this) {
                if (this.blueV == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this.blueV = instance.applet.color(0, 0, 255);
                }
            }
        }
        return this.blueV;
    }
    private volatile Integer whiteV;
    /**
     * Lazy opaque white from (255, 255, 255).
     */
    public final int getWhite() {
        if (this.whiteV == null) {
            synchronized (this) {
                if (this.whiteV == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this.whiteV = instance.applet.color(255, 255, 255);
                }
            }
        }
        return this.whiteV;
    }
    private volatile Integer blackV;
    /**
     * color with one argument treats it as a grey level, so color(0) gives opaque black.
     */
    public final int getBlack() {
        if (this.blackV == null) {
            synchronized (this) {
                if (this.blackV == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this.blackV = instance.applet.color(0);
                }
            }
        }
        return this.blackV;
    }
    private volatile Integer grayV;
    /**
     * One argument 255 is the grey level for full white, so in the default colour mode this caches
     * the same int as getWhite.
     */
    public final int getGray() {
        if (this.grayV == null) {
            synchronized (this) {
                if (this.grayV == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this.grayV = instance.applet.color(255);
                }
            }
        }
        return this.grayV;
    }
    private volatile Integer silverV;
    /**
     * As with getGray, color(255) is single-argument grey, equal to white.
     */
    public final int getSilver() {
        if (this.silverV == null) {
            synchronized (this) {
                if (this.silverV == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this.silverV = instance.applet.color(255);
                }
            }
        }
        return this.silverV;
    }
    private volatile Integer lineColorV;
    /**
     * Grey level 0, so the same black as getBlack, cached in its own field.
     */
    public final int getLineColor() {
        if (this.lineColorV == null) {
            synchronized (this) {
                if (this.lineColorV == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this.lineColorV = instance.applet.color(0);
                }
            }
        }
        return this.lineColorV;
    }
    private volatile Integer tableTextColorV;
    /**
     * Grey level 0, equal in value to getBlack.
     */
    public final int getTableTextColor() {
        if (this.tableTextColorV == null) {
            synchronized (this) {
                if (this.tableTextColorV == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this.tableTextColorV = instance.applet.color(0);
                }
            }
        }
        return this.tableTextColorV;
    }
    private volatile Integer amberV;
    /**
     * Lazy opaque colour from (255, 187, 0).
     */
    public final int getAmber() {
        if (this.amberV == null) {
            synchronized (this) {
                if (this.amberV == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this.amberV = instance.applet.color(255, 187, 0);
                }
            }
        }
        return this.amberV;
    }
    private volatile Integer paleGrayV;
    /**
     * Single-argument color(255), the same int as getWhite.
     */
    public final int getPaleGray() {
        if (this.paleGrayV == null) {
            synchronized (this) {
                if (this.paleGrayV == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this.paleGrayV = instance.applet.color(255);
                }
            }
        }
        return this.paleGrayV;
    }
    private volatile Integer nodeOutlineColorV;
    /**
     * Grey level 0, equal to getBlack.
     */
    public final int getNodeOutlineColor() {
        if (this.nodeOutlineColorV == null) {
            synchronized (this) {
                if (this.nodeOutlineColorV == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this.nodeOutlineColorV = instance.applet.color(0);
                }
            }
        }
        return this.nodeOutlineColorV;
    }
    private volatile Integer paleBlueV;
    /**
     * Lazy opaque colour from (230, 230, 255), with blue slightly above red and green.
     */
    public final int getPaleBlue() {
        if (this.paleBlueV == null) {
            synchronized (this) {
                if (this.paleBlueV == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this.paleBlueV = instance.applet.color(230, 230, 255);
                }
            }
        }
        return this.paleBlueV;
    }
    private volatile Integer labelColorV;
    /**
     * Also grey level 0, the same value as getLineColor.
     */
    public final int getLabelColor() {
        if (this.labelColorV == null) {
            synchronized (this) {
                if (this.labelColorV == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this.labelColorV = instance.applet.color(0);
                }
            }
        }
        return this.labelColorV;
    }

    /**
     * Plain mutable field, neither lazy nor volatile, and it needs no applet. It starts at 0; as a
     * Processing ARGB int that has alpha 0, so it is fully transparent until setHighlightColor
     * stores a value.
     */
    private int highlightColor = 0;
    public final int getHighlightColor() { return this.highlightColor; }
    public final void setHighlightColor(final int value) { this.highlightColor = value; }

    // Further lazy colours.
    private volatile Integer highlightedOutlineColorV;
    /**
     * Copies getRed. The call runs while this getter already holds the lock on the same instance;
     * Java monitors are reentrant, so getRed's own synchronized block does not deadlock, and red
     * is computed here if it was not cached yet.
     */
    public final int getHighlightedOutlineColor() {
        if (this.highlightedOutlineColorV == null) {
            synchronized (this) {
                if (this.highlightedOutlineColorV == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this.highlightedOutlineColorV = ArrowTheme.instance.getRed();
                }
            }
        }
        return this.highlightedOutlineColorV;
    }
    private volatile Integer highlightV;
    /**
     * Computed separately from getAmber but from the same (255, 187, 0), so both hold equal ints.
     */
    public final int getHighlight() {
        if (this.highlightV == null) {
            synchronized (this) {
                if (this.highlightV == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this.highlightV = instance.applet.color(255, 187, 0);
                }
            }
        }
        return this.highlightV;
    }
    private volatile Integer accentV;
    /**
     * Like getHighlightedOutlineColor, takes red through getRed inside the held lock.
     */
    public final int getAccent() {
        if (this.accentV == null) {
            synchronized (this) {
                if (this.accentV == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this.accentV = ArrowTheme.instance.getRed();
                }
            }
        }
        return this.accentV;
    }
    private volatile Integer mintGreenV;
    /**
     * Lazy opaque colour from (184, 255, 186).
     */
    public final int getMintGreen() {
        if (this.mintGreenV == null) {
            synchronized (this) {
                if (this.mintGreenV == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this.mintGreenV = instance.applet.color(184, 255, 186);
                }
            }
        }
        return this.mintGreenV;
    }
    private volatile Integer softRedV;
    /**
     * Lazy opaque colour from (255, 184, 184).
     */
    public final int getSoftRed() {
        if (this.softRedV == null) {
            synchronized (this) {
                if (this.softRedV == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this.softRedV = instance.applet.color(255, 184, 184);
                }
            }
        }
        return this.softRedV;
    }
    private volatile Integer amberAlphaV;
    /**
     * The fourth argument is alpha: 200 of 255, so this is the amber of getAmber at about 78
     * percent opacity and lets what is beneath show through.
     */
    public final int getAmberAlpha() {
        if (this.amberAlphaV == null) {
            synchronized (this) {
                if (this.amberAlphaV == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this.amberAlphaV = instance.applet.color(255, 187, 0, 200);
                }
            }
        }
        return this.amberAlphaV;
    }
    private volatile Integer promptTextColorV;
    /**
     * Grey level 0, equal to getBlack.
     */
    public final int getPromptTextColor() {
        if (this.promptTextColorV == null) {
            synchronized (this) {
                if (this.promptTextColorV == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this.promptTextColorV = instance.applet.color(0);
                }
            }
        }
        return this.promptTextColorV;
    }

    // Lazy icons – loaded on first access.
    private volatile processing.core.PImage _tickIcon;
    /**
     * Icons use the same double-checked pattern, holding a PImage instead of a boxed int.
     */
    public final processing.core.PImage getTickIcon() {
        if (this._tickIcon == null) {
            synchronized (this) {
                if (this._tickIcon == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    // If loadImage returns null for a file it cannot load, the field stays null
                    // and the next call tries to load again.
                    this._tickIcon = instance.applet.loadImage("tick.png");
                }
            }
        }
        return this._tickIcon;
    }
    private volatile processing.core.PImage _crossIcon;
    /**
     * Lazy image from cross.png; like every icon here it is cached after the first non-null load.
     */
    public final processing.core.PImage getCrossIcon() {
        if (this._crossIcon == null) {
            synchronized (this) {
                if (this._crossIcon == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this._crossIcon = instance.applet.loadImage("cross.png");
                }
            }
        }
        return this._crossIcon;
    }
    private volatile processing.core.PImage _questionIcon;
    /**
     * Loaded under the lock, so concurrent first calls load question.png only once.
     */
    public final processing.core.PImage getQuestionIcon() {
        if (this._questionIcon == null) {
            synchronized (this) {
                if (this._questionIcon == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this._questionIcon = instance.applet.loadImage("question.png");
                }
            }
        }
        return this._questionIcon;
    }
    private volatile processing.core.PImage _scissorsIcon;
    public final processing.core.PImage getScissorsIcon() {
        if (this._scissorsIcon == null) {
            synchronized (this) {
                if (this._scissorsIcon == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this._scissorsIcon = instance.applet.loadImage("scissors.png");
                }
            }
        }
        return this._scissorsIcon;
    }
    private volatile processing.core.PImage _asteriskIcon;
    public final processing.core.PImage getAsteriskIcon() {
        if (this._asteriskIcon == null) {
            synchronized (this) {
                if (this._asteriskIcon == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this._asteriskIcon = instance.applet.loadImage("asterisk.png");
                }
            }
        }
        return this._asteriskIcon;
    }
    private volatile processing.core.PImage _acceptIcon;
    /**
     * If loadImage throws, the assignment is skipped and the field stays null for the next call.
     */
    public final processing.core.PImage getAcceptIcon() {
        if (this._acceptIcon == null) {
            synchronized (this) {
                if (this._acceptIcon == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this._acceptIcon = instance.applet.loadImage("accept.png");
                }
            }
        }
        return this._acceptIcon;
    }
    private volatile processing.core.PImage _discardIcon;
    public final processing.core.PImage getDiscardIcon() {
        if (this._discardIcon == null) {
            synchronized (this) {
                if (this._discardIcon == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this._discardIcon = instance.applet.loadImage("discard.png");
                }
            }
        }
        return this._discardIcon;
    }
    private volatile processing.core.PImage _gameHelpIcon;
    /**
     * gamehelp.png and edithelp.png below are each loaded on their own first request, not
     * together.
     */
    public final processing.core.PImage getGameHelpIcon() {
        if (this._gameHelpIcon == null) {
            synchronized (this) {
                if (this._gameHelpIcon == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this._gameHelpIcon = instance.applet.loadImage("gamehelp.png");
                }
            }
        }
        return this._gameHelpIcon;
    }
    private volatile processing.core.PImage _editHelpIcon;
    public final processing.core.PImage getEditHelpIcon() {
        if (this._editHelpIcon == null) {
            synchronized (this) {
                if (this._editHelpIcon == null) {
                    if (this.applet == null) {
                        throw new IllegalArgumentException(new mutable.StringBuilder().append("requirement failed: ")
                                .append("Tried to access a lazy val before assigning PApplet a Value").toString());
                    }
                    this._editHelpIcon = instance.applet.loadImage("edithelp.png");
                }
            }
        }
        return this._editHelpIcon;
    }

    /**
     * Fixed 700 each for width and height, plain values that need no applet.
     */
    public final int getWidth() { return 700; }
    public final int getHeight() { return 700; }

    /**
     * 15, the same length as the fixed barb strokes in drawArrow, though drawArrow takes its own
     * headLength argument.
     */
    public final int getHeadLength() { return 15; }

    public final int getRingRadius() { return 130; }

    /** Draws a line between the two points, moved outwards by {@code headLength} at both ends, with an arrow head at the end point. */
    public final void drawArrow(final int fromX, final int fromY, final int toX, final int toY, final int headLength) {
        // Each endpoint is packed into an IntTuple2 and read back with firstInt and secondInt to
        // build the Point used for the angle.
        core.Tuple2 fromPair = new core.IntTuple2(fromX, fromY);
        Point fromVector = new Point(fromPair.firstInt(), fromPair.secondInt());
        core.Tuple2 toPair = new core.IntTuple2(toX, toY);
        // The angle from angleTo sets the direction of both end shifts below. Example: from (0, 0)
        // to (100, 0) with headLength 15, if angleTo gives 0 then the end moves to (115, 0) and
        // the start to (-15, 0).
        float angle = (float) fromVector.angleTo(new Point(toPair.firstInt(), toPair.secondInt()));
        float l1x = (float) (toX + headLength * Math.cos(angle));
        float l1y = (float) (toY + headLength * Math.sin(angle));
        // The start moves the opposite way along the same direction, so the shaft grows by
        // headLength at each end.
        float l2x = (float) (fromX - headLength * Math.cos(angle));
        float l2y = (float) (fromY - headLength * Math.sin(angle));
        // The shaft joins the two moved points, not the arguments.
        this.applet.line(l2x, l2y, l1x, l1y);
        // pushMatrix saves the current transform so the translate and rotate below apply only to
        // the head; popMatrix at the end restores it, and without that pair later drawing would be
        // shifted and turned too.
        this.applet.pushMatrix();
        this.applet.translate(l1x, l1y);
        // atan2 takes (start x minus tip x, tip y minus start y), which turns the local negative y
        // axis to point from the tip back along the shaft. In the example, atan2(-130, 0) is
        // -pi/2, which maps local (0, -15) to (-15, 0), back toward the start.
        double angle2 = Math.atan2(l2x - l1x, l1y - l2y);
        this.applet.rotate((float) angle2);
        // Two barbs from the tip, 6 to each side and 15 back, fixed in size whatever headLength is
        // passed.
        this.applet.line(0.0F, 0.0F, -6.0F, -15.0F);
        this.applet.line(0.0F, 0.0F, 6.0F, -15.0F);
        this.applet.popMatrix();
    }
}
