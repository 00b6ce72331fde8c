/*
 * Shows a scrolling list of word and meaning pairs on a canvas and can play a short WAV clip for a
 * pair. Each pair takes two text lines under a centred header. Key presses move currentItem and
 * slide the inclusive, 1-based window firstVisibleItem to lastVisibleItem so the selection stays
 * in view. Each move also adds or removes the shared Play command, depending on whether the
 * selected pair has an audio path. LEFT and RIGHT shift only the selected pair sideways through
 * textScrollOffset, which every vertical move resets. FIRE or Play reaches activateItem, which
 * plays audio for the first pair and shows an alert for any other.
 */
import java.io.IOException;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;

class LessonScreen extends Canvas {
    
    /**
     * Icon drawn just after the selected word when that pair has audio; audioGreyIcon marks
     * unselected pairs that have audio.
     */
    Image audioIcon;
    Image audioGreyIcon;
    
    int canvasWidth;
    int canvasHeight;
    /**
     * Height in pixels of the small system font; every row position in paint is a multiple of it.
     */
    int lineHeight;
    /**
     * Number of whole font lines that fit in the canvas height.
     */
    int linesPerPage;
    /**
     * Number of pairs one page can show.
     */
    int visibleRows;
    /**
     * 1-based index of the selected pair, kept between 1 and itemCount by keyPressed.
     */
    int currentItem;
    int maxItemsShown;
    /**
     * firstVisibleItem and lastVisibleItem bound the shown pairs, 1-based and inclusive; at most
     * visibleRows pairs apart.
     */
    int firstVisibleItem;
    int lastVisibleItem;
    private int itemCount;
    /**
     * Copy of currentItem taken at the start of each paint; loadAudio reads the clip path through
     * it.
     */
    int selectedItem;
    
    Font normalFont;
    Font boldFont;
    
    private final vocabbuilderMIDlet owner;
    
    private Player audioPlayer;
    
    /**
     * wordList, meaningList and audioPaths are parallel arrays read at index item minus one; a
     * null audioPaths entry means that pair has no clip.
     */
    private String[] wordList;
    private String[] meaningList;
    private String[] audioPaths;
    
    /**
     * Horizontal shift in pixels for the selected pair; it is zero or negative and moves in steps
     * of the bold 'm' width.
     */
    private int textScrollOffset;
    
    /**
     * The lists must hold at least one pair, because the Play check below reads audioPaths[0];
     * meanings and audio must be at least as long as words.
     */
    public LessonScreen(vocabbuilderMIDlet vbUI, String[] words, String[] meanings, String[] audio) {
        
        owner = vbUI;
        
        currentItem = 1;
        maxItemsShown = 2;
        
        canvasWidth = getWidth();
        canvasHeight = getHeight();
        
        wordList = words;
        meaningList = meanings;
        audioPaths = audio;
        
        itemCount = wordList.length;
        
        boldFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
        normalFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        lineHeight = normalFont.getHeight();
        // Example: canvas height 208 and font height 16 give 13 lines, so (13 - 1) / 2 = 6 pairs
        // per page.
        linesPerPage = canvasHeight / lineHeight;
        
        // Each item takes two lines below the header line
        visibleRows = (linesPerPage - 1) / 2;
        
        firstVisibleItem = 1;
        
        // A short list ends the window at its last pair; with 4 pairs and 6 rows, lastVisibleItem
        // is 4.
        if (itemCount < visibleRows) {
            
            lastVisibleItem = itemCount;
            
        } else {
            
            lastVisibleItem = visibleRows;
            
        }
        
        currentItem = 1;
        
        addCommand(vocabbuilderMIDlet.getExitCommand(vbUI));
        addCommand(vocabbuilderMIDlet.getBackCommand(vbUI));
        addCommand(vocabbuilderMIDlet.getHomeCommand(vbUI));
        
        // Play starts out present only if the first pair has a clip; keyPressed keeps it in step
        // as the selection moves.
        if (audioPaths[currentItem - 1] != null) {
            
            addCommand(vocabbuilderMIDlet.getPlayCommand(vbUI));
            
        }
        
        addCommand(vocabbuilderMIDlet.getAboutCommand(vbUI));
        
        // If either icon is missing, the message is printed and the icon fields stay null.
        try {
            
            audioIcon = Image.createImage("/audio.png");
            audioGreyIcon = Image.createImage("/audiogrey.png");
            
        } catch (IOException e) {
            
            System.out.println("Cannot create audio.png");
            
        }
        
    }
    
    /**
     * Each game action is tested on its own, and getGameAction maps the device key code to UP,
     * DOWN, LEFT, RIGHT or FIRE. DOWN at the last pair and UP at the first do nothing.
     */
    protected void keyPressed(int keyCode) {
        
        if (getGameAction(keyCode) == Canvas.DOWN && currentItem < itemCount) {
            
            currentItem++;
            
            // Moving past the bottom slides the window down by one; with window 1 to 6, selecting
            // 7 gives 2 to 7.
            if (lastVisibleItem < currentItem) {
                
                firstVisibleItem++;
                lastVisibleItem++;
            }
            
            // Under MIDP, addCommand on a command already present and removeCommand on one absent
            // have no effect, so repeating them on every move changes nothing when the state is
            // unchanged.
            if (audioPaths[currentItem - 1] == null) {
                
                removeCommand(vocabbuilderMIDlet.getPlayCommand(owner));
                
            } else {
                
                addCommand(vocabbuilderMIDlet.getPlayCommand(owner));
                
            }
            
            // A newly selected pair always starts unshifted.
            textScrollOffset = 0;
            repaint();
            
        }
        
        if (getGameAction(keyCode) == Canvas.UP && currentItem > 1) {
            
            currentItem--;
            
            // Moving above the top slides the window up by one, the mirror of the DOWN case.
            if (currentItem < firstVisibleItem) {
                
                firstVisibleItem--;
                lastVisibleItem--;
            }
            
            if (audioPaths[currentItem - 1] == null) {
                
                removeCommand(vocabbuilderMIDlet.getPlayCommand(owner));
                
            } else {
                
                addCommand(vocabbuilderMIDlet.getPlayCommand(owner));
                
            }
            
            textScrollOffset = 0;
            repaint();
            
        }
        
        // LEFT only undoes a shift. RIGHT always subtracts the same step starting from 0, so LEFT
        // lands back on exactly 0.
        if (getGameAction(keyCode) == Canvas.LEFT && textScrollOffset < 0) {
            
            textScrollOffset += boldFont.charWidth('m');
            
            repaint();
            
        }
        
        if (getGameAction(keyCode) == Canvas.RIGHT) {
            
            // RIGHT keeps shifting while the shifted word plus two spaces, or the shifted meaning
            // plus one space, is still wider than the canvas. Example: canvas 128, word 150 pixels
            // wide, offset 0: 150 plus the spaces exceeds 128, so the text moves one 'm' width
            // left.
            if (((boldFont.stringWidth(wordList[currentItem - 1]) + boldFont.stringWidth("  ") + textScrollOffset)) > canvasWidth || ((boldFont.stringWidth(meaningList[currentItem - 1]) + textScrollOffset + boldFont.charWidth(' ')) > canvasWidth)) {
                
                textScrollOffset -= boldFont.charWidth('m');
                
                repaint();
                
            }
            
        }
        
        // FIRE on a pair without a clip is ignored, matching the absence of Play for that pair.
        if (getGameAction(keyCode) == Canvas.FIRE && audioPaths[currentItem - 1] != null) {
            
            activateItem();
            
        }
        
    }
    
    /**
     * The whole canvas is cleared to white first, so nothing from an earlier frame remains.
     */
    public void paint(Graphics g) {
        
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, canvasWidth, canvasHeight);
        
        g.setFont(boldFont);
        g.setColor(0x000000);
        g.drawString(PhraseBook.phrasesLabel, canvasWidth / 2, 0, Graphics.TOP | Graphics.HCENTER);
        
        g.setFont(normalFont);
        
        selectedItem = currentItem;
        
        // The window is re-fitted only when the selection falls outside it, which keyPressed
        // normally prevents. Example: 10 pairs, 6 rows, selection 9 with window 1 to 6: 9 - 6 = 3
        // is not below 1, and 9 + 6 > 10, so lastVisibleItem becomes 10 and firstVisibleItem
        // becomes 5.
        if (firstVisibleItem > selectedItem || lastVisibleItem < selectedItem) {
            
            if (selectedItem - visibleRows < 1) {
                
                firstVisibleItem = 1;
                
                if (itemCount < visibleRows) {
                    
                    lastVisibleItem = itemCount;
                    
                } else {
                    
                    lastVisibleItem = visibleRows;
                    
                }
                
            } else if (selectedItem + visibleRows > itemCount) {
                
                lastVisibleItem = itemCount;
                
                if (itemCount < visibleRows) {
                    
                    firstVisibleItem = 1;
                    
                } else {
                    
                    firstVisibleItem = itemCount - visibleRows + 1;
                    
                }
                
            } else {
                
                firstVisibleItem = selectedItem;
                lastVisibleItem = firstVisibleItem + visibleRows - 1;
                
            }
            
        }
        
        // Pair i draws its word at y = lineHeight + (i - firstVisibleItem) * 2 * lineHeight and
        // its meaning one line lower. With lineHeight 16, firstVisibleItem 3 and i 4, the word is
        // at 48 and the meaning at 64.
        for (int i = firstVisibleItem; i <= lastVisibleItem; i++) {
            
            boolean hasAudio = (audioPaths[i - 1] != null);
            
            if (i == selectedItem) {
                
                g.setColor(0x99FFFF);
                // The highlight covers both lines of the selected pair.
                g.fillRect(0, lineHeight + (i - firstVisibleItem) * lineHeight * 2, canvasWidth, lineHeight * 2);
                g.setColor(0x0000FF);
                
            } else {
                
                g.setColor(0x999999);
                
            }
            
            if (i == selectedItem) {
                
                g.setFont(boldFont);
                // Only the selected pair is bold and shifted by textScrollOffset; the meaning is
                // prefixed with a space as a small indent.
                g.drawString(wordList[i - 1], 0 + textScrollOffset, lineHeight + (i - firstVisibleItem) * lineHeight * 2, Graphics.TOP | Graphics.LEFT);
                g.drawString(" " + meaningList[i - 1], 0 + textScrollOffset, lineHeight * 2 + (i - firstVisibleItem) * lineHeight * 2, Graphics.TOP | Graphics.LEFT);
                
                if (hasAudio) {
                    
                    // The icon sits 5 pixels after the end of the bold word and moves with the
                    // same offset.
                    g.drawImage(audioIcon, boldFont.stringWidth(wordList[i - 1]) + 5 + textScrollOffset, lineHeight + (i - firstVisibleItem) * lineHeight * 2, Graphics.TOP | Graphics.LEFT);
                    
                }
                
            } else {
                
                g.setFont(normalFont);
                g.drawString(wordList[i - 1], 0, lineHeight + (i - firstVisibleItem) * lineHeight * 2, Graphics.TOP | Graphics.LEFT);
                g.drawString(" " + meaningList[i - 1], 0, lineHeight * 2 + (i - firstVisibleItem) * lineHeight * 2, Graphics.TOP | Graphics.LEFT);
                
                if (hasAudio) {
                    
                    // Unselected pairs use the plain font, the grey icon and no offset, so they
                    // never scroll sideways.
                    g.drawImage(audioGreyIcon, normalFont.stringWidth(wordList[i - 1]) + 5, lineHeight + (i - firstVisibleItem) * lineHeight * 2, Graphics.TOP | Graphics.LEFT);
                    
                }
                
            }
            
        }
        
    }
    
    void activateItem() {
        
        // Only the first item plays; the others show a notice instead
        if ((currentItem - 1) == 0) {
            
            loadAudio();
            playAudio();
            
        } else {
            
            // With a FOREVER timeout the alert stays until the user dismisses it.
            // Display.setCurrent with an Alert then returns to the screen that was current, which
            // is this lesson.
            Alert warning = new Alert(PhraseBook.trialVersionLabel, PhraseBook.trialMessage, null, AlertType.INFO);
            warning.setTimeout(Alert.FOREVER);
            vocabbuilderMIDlet.getDisplay(owner).setCurrent(warning);
            
        }
        
    }
    
    /**
     * A new Player is made on each call, and the previous one is closed. Any failure leaves
     * audioPlayer null, so playAudio then does nothing.
     */
    void loadAudio() {
        
        if (audioPlayer != null) {
            
            audioPlayer.close();
            
        }
        
        try {
            
            // Path of the clip for selectedItem, which the last paint copied from currentItem.
            String fileName = audioPaths[selectedItem - 1];
            
            // The clip is read as a class resource and handed to Manager as WAV data; a loop count
            // of 1 plays it once for each start.
            audioPlayer = Manager.createPlayer(this.getClass().getResourceAsStream(fileName), "audio/x-wav");
            audioPlayer.setLoopCount(1);
            
        } catch (Exception e) {
            
            // If createPlayer throws, audioPlayer still refers to the player closed above. Closing
            // it again and nulling it keeps playAudio from starting a closed player.
            if (audioPlayer != null) {
                
                audioPlayer.close();
                audioPlayer = null;
                
            }
            
        }
        
    }
    
    /**
     * Starts whatever loadAudio prepared; any failure to start is printed and not passed on.
     */
    public void playAudio() {
        
        if (audioPlayer != null) {
            
            try {
                
                audioPlayer.start();
                
            } catch (Exception e) {
                
                System.out.println("Problem starting player" + e);
                
            }
            
        }
        
    }
    
}
