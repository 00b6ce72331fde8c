/*
 * Draws a titled list of named rows, each with an optional image at its left, and hands the chosen
 * row to the owning MIDlet. UP and DOWN move the 1-based selectedIndex and wrap at either end.
 * paint re-fits the visible window only when the selection has left it. FIRE calls
 * owner.openSelectedScreen, which identifies this menu through getMenuTitle and reads
 * getSelectedIndex to decide which screen to open.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

class MenuScreen extends Canvas {
    
    int canvasWidth;
    int canvasHeight;
    int lineHeight;
    /**
     * Number of 1.5-line rows the canvas height holds, title row included.
     */
    int rowsPerPage;
    /**
     * Number of item rows per page, one less than rowsPerPage to leave space for the title.
     */
    int maxItemsShown;
    int firstVisibleItem;
    int lastVisibleItem;
    int itemCount;
    /**
     * 1-based selected row, kept between 1 and itemCount by the wrap in keyPressed.
     */
    int selectedIndex;
    /**
     * Reassigned during paint to bold and then plain, so after a paint it holds the plain font
     * again.
     */
    Font font;
    
    private final vocabbuilderMIDlet owner;
    
    private String title;
    private String[] itemNames;
    /**
     * Either null or at least itemCount images, since paint reads itemImages[i - 1] for every
     * shown row.
     */
    private Image[] itemImages;
    
    public MenuScreen(vocabbuilderMIDlet vbUI, String title, String[] itemNames,
    Image[] itemImages) {
        
        owner = vbUI;
        
        canvasWidth = getWidth();
        canvasHeight = getHeight();
        
        this.title = title;
        this.itemNames = itemNames;
        
        itemCount = this.itemNames.length;
        font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN,
        Font.SIZE_SMALL);
        lineHeight = font.getHeight();
        rowsPerPage = (canvasHeight / lineHeight) * 2 / 3;
        maxItemsShown = rowsPerPage - 1;
        
        firstVisibleItem = 1;
        
        // A short menu ends the window at its last row.
        if (itemCount < maxItemsShown) {
            
            lastVisibleItem = itemCount;
            
        } else {
            
            lastVisibleItem = maxItemsShown;
            
        }
        
        selectedIndex = 1;
        
        addCommand(vocabbuilderMIDlet.getNextCommand(vbUI));
        addCommand(vocabbuilderMIDlet.getExitCommand(vbUI));
        addCommand(vocabbuilderMIDlet.getHomeCommand(vbUI));
        addCommand(vocabbuilderMIDlet.getAboutCommand(vbUI));
        
        this.itemImages = itemImages;
        
    }
    
    /**
     * The title also serves as this menu's identity: openSelectedScreen compares it with fixed
     * labels to choose its branch.
     */
    public String getMenuTitle() {
        
        return title;
        
    }
    
    int getSelectedIndex() {
        
        return selectedIndex;
        
    }
    
    protected void keyPressed(int keyCode) {
        
        if (getGameAction(keyCode) == Canvas.DOWN) {
            
            selectedIndex++;
            
            // DOWN past the last row wraps to the first, and UP before the first wraps to the
            // last.
            if (selectedIndex > itemCount) {
                
                selectedIndex = 1;
                
            }
            
            repaint();
            
        }
        
        if (getGameAction(keyCode) == Canvas.UP) {
            
            selectedIndex--;
            
            if (selectedIndex < 1) {
                
                selectedIndex = itemCount;
                
            }
            
            repaint();
            
        }
        
        // FIRE acts like the Next command, since both call openSelectedScreen.
        if (getGameAction(keyCode) == Canvas.FIRE) {
            
            owner.openSelectedScreen();
            
        }
        
    }
    
    public void paint(Graphics g) {
        
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, canvasWidth, canvasHeight);
        
        // Title in bold, centred at the top; the plain font is set again before the rows are
        // drawn.
        font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD,
        Font.SIZE_SMALL);
        g.setFont(font);
        g.setColor(0x000000);
        
        g.drawString(title, canvasWidth / 2, 0,
        Graphics.TOP | Graphics.HCENTER);
        
        font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN,
        Font.SIZE_SMALL);
        g.setFont(font);
        
        // Example: 10 rows, 7 per page, and UP from row 1 wraps to 10. Since 10 - 7 = 3 is not
        // below 1 and 10 + 7 > 10, lastVisibleItem becomes 10 and firstVisibleItem becomes 4.
        if (firstVisibleItem > selectedIndex || lastVisibleItem < selectedIndex) {
            
            if (selectedIndex - maxItemsShown < 1) {
                
                firstVisibleItem = 1;
                
                if (itemCount < maxItemsShown) {
                    
                    lastVisibleItem = itemCount;
                    
                } else {
                    
                    lastVisibleItem = maxItemsShown;
                    
                }
                
            } else if (selectedIndex + maxItemsShown > itemCount) {
                
                lastVisibleItem = itemCount;
                
                if (itemCount < maxItemsShown) {
                    
                    firstVisibleItem = 1;
                    
                } else {
                    
                    firstVisibleItem = itemCount - maxItemsShown + 1;
                    
                }
                
            } else {
                
                firstVisibleItem = selectedIndex;
                lastVisibleItem = firstVisibleItem + maxItemsShown - 1;
                
            }
            
        }
        
        for (int i = firstVisibleItem; i <= lastVisibleItem; i++) {
            
            if (i == selectedIndex) {
                
                g.setColor(0x99FFFF);
                
                // Row i sits at y = lineHeight * (1 + i - firstVisibleItem) * 3 / 2. With
                // lineHeight 16 the first row is at 24 and the next at 48, and the highlight is 24
                // pixels tall.
                g.fillRect(0, lineHeight * (1 + i - firstVisibleItem) * 3 / 2, canvasWidth, lineHeight * 3 / 2);
                
                g.setColor(0x000000);
                
            } else {
                
                // Unselected rows are drawn in a near-black colour.
                g.setColor(0x00000D);
                
            }
            
            if (itemImages != null) {
                
                g.drawImage(itemImages[i - 1], 0, lineHeight * (1 + i - firstVisibleItem) * 3 / 2, Graphics.TOP | Graphics.LEFT);
                // With images present, the text starts at x 18, leaving that much space at the
                // left for the row's image.
                g.drawString(itemNames[i - 1], 18, lineHeight * (1 + i - firstVisibleItem) * 3 / 2, Graphics.TOP | Graphics.LEFT);
                
            } else {
                
                g.drawString(itemNames[i - 1], 0, lineHeight * (1 +
                i - firstVisibleItem) * 3 / 2, Graphics.TOP | Graphics.LEFT);
                
            }
            
        }
        
    }
    
}
