import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

/**
 * Top-level MIDlet and the one CommandListener for every screen. Navigation has three levels: top
 * menu, category menu, lesson. Only the top menu is built up front. Every other screen is built
 * the first time it is chosen and then kept, so a lesson opened again still shows the item and
 * scroll position it was left at.
 */
public class vocabbuilderMIDlet extends MIDlet implements CommandListener {
    
    private LessonScreen lessonScreenA;
    private LessonScreen lessonScreenB;
    private LessonScreen lessonScreenC;
    private LessonScreen lessonScreenD;
    private LessonScreen lessonScreenE;
    private LessonScreen lessonScreenF;
    private LessonScreen lessonScreenG;
    private LessonScreen lessonScreenH;
    private LessonScreen lessonScreenI;
    private LessonScreen lessonScreenJ;
    private LessonScreen lessonScreenK;
    private LessonScreen lessonScreenL;
    private LessonScreen lessonScreenM;
    private LessonScreen lessonScreenN;
    private LessonScreen lessonScreenO;
    private LessonScreen lessonScreenP;
    private LessonScreen lessonScreenQ;
    private LessonScreen lessonScreenR;
    private LessonScreen lessonScreenS;
    private LessonScreen lessonScreenT;
    private LessonScreen lessonScreenU;
    private LessonScreen lessonScreenV;
    private LessonScreen lessonScreenW;
    
    private MenuScreen topMenu;
    private MenuScreen conversationMenu;
    private MenuScreen transportMenu;
    private MenuScreen foodMenu;
    private MenuScreen accommodationMenu;
    private MenuScreen shoppingMenu;
    
    private Canvas aboutCanvas;
    
    private Display display;
    
    // Screens by navigation depth: top menu, sub menu, lesson
    private Canvas[] screenHistory;
    // 1-based depth of the current screen
    private int screenIndex = 1;
    
    private Command exitCommand;
    private Command nextCommand;
    private Command backCommand;
    private Command playCommand;
    private Command aboutCommand;
    private Command homeCommand;
    
    Image[] categoryImages;
    
    Image conversationImage;
    Image transportImage;
    Image foodImage;
    Image accommodationImage;
    Image shoppingImage;
    
    public vocabbuilderMIDlet() {
        
        // The array is sized from the category name list, but the five fixed assignments below
        // need at least five names.
        categoryImages = new Image[PhraseBook.categoryNames.length];
        
        // One slot per depth. Slot 0 is set in startApp, and slots 1 and 2 are set when a category
        // menu or lesson opens. The about screen never takes a slot.
        screenHistory = new Canvas[3];
        
        // Images load in order. If one fails, it and every later image stay null, and so do their
        // categoryImages entries.
        try {
            
            conversationImage = Image.createImage("/conversation.png");
            transportImage = Image.createImage("/transportation.png");
            foodImage = Image.createImage("/food.png");
            accommodationImage = Image.createImage("/accomodation.png");
            shoppingImage = Image.createImage("/shopping.png");
            
            categoryImages[0] = conversationImage;
            categoryImages[1] = transportImage;
            categoryImages[2] = foodImage;
            categoryImages[3] = accommodationImage;
            categoryImages[4] = shoppingImage;
            
        } catch (IOException e) {
            
            System.out.println("Cannot create gif");
            
        }
        
        // These must exist before any screen is built. The MenuScreen and LessonScreen
        // constructors and the about canvas initializer add them through the static getters, and
        // would otherwise receive null.
        exitCommand = new Command(PhraseBook.exitLabel, Command.EXIT, 0);
        nextCommand = new Command(PhraseBook.goLabel, Command.SCREEN, 0);
        backCommand = new Command(PhraseBook.backLabel, Command.SCREEN, 0);
        homeCommand = new Command(PhraseBook.mainMenuLabel, Command.SCREEN, 0);
        playCommand = new Command(PhraseBook.soundLabel, Command.SCREEN, 0);
        aboutCommand = new Command(PhraseBook.aboutLabel, Command.SCREEN, 0);
        
        // The top menu's title is what openSelectedScreen compares with topMenuLabel.
        topMenu = new MenuScreen(this, PhraseBook.topMenuLabel,
        PhraseBook.categoryNames, categoryImages);
        
        // Category menus and lessons start null and are created on first selection in
        // openSelectedScreen.
        conversationMenu = null;
        transportMenu = null;
        foodMenu = null;
        accommodationMenu = null;
        shoppingMenu = null;
        
        topMenu.setCommandListener(this);
        
        display = Display.getDisplay(this);
        
        lessonScreenA = null;
        lessonScreenB = null;
        lessonScreenC = null;
        lessonScreenD = null;
        lessonScreenE = null;
        lessonScreenF = null;
        
        lessonScreenJ = null;
        lessonScreenI = null;
        lessonScreenW = null;
        
        lessonScreenH = null;
        lessonScreenK = null;
        lessonScreenG = null;
        lessonScreenP = null;
        
        lessonScreenM = null;
        lessonScreenO = null;
        lessonScreenN = null;
        lessonScreenQ = null;
        
        lessonScreenR = null;
        lessonScreenS = null;
        lessonScreenT = null;
        
        lessonScreenU = null;
        lessonScreenL = null;
        lessonScreenV = null;
        
        // About screen: a plain Canvas whose only command is Back.
        aboutCanvas = new Canvas() {
            
            int canvasWidth;
            int canvasHeight;
            
            {
                
                // The size is read once, when the canvas is created, and used for every paint.
                canvasWidth = getWidth();
                canvasHeight = getHeight();
                
                // backCommand already exists here because the commands are created earlier in the
                // constructor.
                addCommand(getBackCommand(vocabbuilderMIDlet.this));
                
            }
            
            public void paint(Graphics g) {
                
                g.setColor(0xFFFFFF);
                g.fillRect(0, 0, canvasWidth, canvasHeight);
                
                Font font = g.getFont();
                
                int lineHeight = font.getHeight();
                
                g.setColor(0x000000);
                // Lines are anchored at their bottom edge and stacked upward one font height
                // apart. With a 16 px font on a 160 px canvas, the three lines end at 160, 144 and
                // 128.
                g.drawString("Copyright 2003, Sample Apps Inc.", 0, canvasHeight,
                Graphics.BOTTOM | Graphics.LEFT);
                g.drawString("http://www.sampleapps.example", 0,
                canvasHeight - lineHeight, Graphics.BOTTOM | Graphics.LEFT);
                g.drawString(PhraseBook.appTitle, 0,
                canvasHeight - lineHeight * 2, Graphics.BOTTOM | Graphics.LEFT);
                
            }
            
        };
        
        // Back on this screen goes through commandAction, which lowers the depth that was raised
        // when about opened.
        aboutCanvas.setCommandListener(this);
        
    }
    
    /**
     * Called when MIDlet is started.
     * Shows the top menu.
     */
    public void startApp() throws MIDletStateChangeException {
        
        // Slot 0 is the root that Back returns to from a category menu. A resume also shows the
        // top menu, so the depth starts again at 1.
        screenHistory[0] = topMenu;
        screenIndex = 1;
        
        display.setCurrent(topMenu);
        
    }
    
    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp() {
        
    }
    
    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally 
     * terminated; if false, then it is only requested
     */
    public void destroyApp(boolean unconditional) {
        
    }
    
    /**
     * Commands are compared by identity. This works because every screen adds the same six
     * instances created in the constructor, fetched through the static getters below. Play is only
     * ever added by LessonScreen, so the screen the command came from is cast to LessonScreen for
     * it.
     */
    public void commandAction(Command c, Displayable s) {
        
        if (c == exitCommand) {
            
            // Ends the MIDlet directly. destroyApp is not called on this path.
            notifyDestroyed();
            
        } else if (c == aboutCommand) {
            
            // This raises the depth without filling a slot, so the next Back lands on the screen
            // that was current here.
            screenIndex++;
            
            display.setCurrent(aboutCanvas);
            
        } else if (c == nextCommand) {
            
            openSelectedScreen();
            
        } else if (c == playCommand) {
            
            ((LessonScreen) s).activateItem();
            
        } else if (c == homeCommand) {
            
            // Only the depth is reset. Slots 1 and 2 keep their old screens until the next descent
            // overwrites them.
            screenIndex = 1;
            
            display.setCurrent(topMenu);
            
        } else if (c == backCommand) {
            
            // Back depends on screenIndex - 1 being the slot of the screen to return to. From a
            // lesson, screenIndex goes from 3 to 2 and slot 1, the category menu, is shown. From
            // the about screen opened on a category menu, it also goes from 3 to 2 and that same
            // menu comes back, because opening about raised the depth without storing itself.
            screenIndex--;
            
            display.setCurrent(screenHistory[screenIndex - 1]);
            
        }
        
    }
    
    /**
     * Opens the entry selected on the current menu. The current screen is cast to MenuScreen, so
     * this may only run while a menu is shown. Both callers keep that rule: the Go command exists
     * only on menus, and MenuScreen calls this on FIRE. The menu is found by its title, so every
     * menu title in PhraseBook must be distinct.
     */
    public void openSelectedScreen() {
        
        if (((MenuScreen) display.getCurrent()).getMenuTitle().equals(PhraseBook.topMenuLabel)) {
            
            // Selection indices start at 1, so case 1 is the first category.
            switch (topMenu.getSelectedIndex()) {
                
                case 1:
                    if (conversationMenu == null) {
                        
                        // Each icon array must be at least as long as its topic list, because
                        // MenuScreen draws one image per item. Here there are six icons for the
                        // six cases handled below. The transport, food, accommodation and shopping
                        // menus have five, six, three and three.
                        conversationMenu = new MenuScreen(this, PhraseBook.basicsLabel, PhraseBook.basicTopics, new Image[]{conversationImage, conversationImage, conversationImage, conversationImage, conversationImage, conversationImage});
                        
                        conversationMenu.setCommandListener(this);
                        
                    }
                    
                    // Depth goes from 1 to 2, and slot 1 now holds this menu for Back from a
                    // lesson.
                    screenIndex++;
                    
                    screenHistory[1] = conversationMenu;
                    
                    display.setCurrent(conversationMenu);
                    
                    break;
                    
                case 2:
                    if (transportMenu == null) {
                        
                        transportMenu = new MenuScreen(this, PhraseBook.transportationLabel, PhraseBook.transportationTopics, new Image[]{transportImage, transportImage, transportImage, transportImage, transportImage});
                        
                        transportMenu.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[1] = transportMenu;
                    
                    display.setCurrent(transportMenu);
                    
                    break;
                    
                case 3:
                    if (foodMenu == null) {
                        
                        foodMenu = new MenuScreen(this, PhraseBook.foodLabel, PhraseBook.foodTopics, new Image[]{foodImage, foodImage, foodImage, foodImage, foodImage, foodImage});
                        
                        foodMenu.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[1] = foodMenu;
                    
                    display.setCurrent(foodMenu);
                    
                    break;
                    
                case 4:
                    if (accommodationMenu == null) {
                        
                        accommodationMenu = new MenuScreen(this, PhraseBook.accommodationLabel, PhraseBook.accommodationTopics, new Image[]{accommodationImage, accommodationImage, accommodationImage});
                        
                        accommodationMenu.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[1] = accommodationMenu;
                    
                    display.setCurrent(accommodationMenu);
                    
                    break;
                    
                case 5:
                    if (shoppingMenu == null) {
                        
                        shoppingMenu = new MenuScreen(this, PhraseBook.shoppingLabel, PhraseBook.shoppingTopics, new Image[]{shoppingImage, shoppingImage, shoppingImage});
                        
                        shoppingMenu.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[1] = shoppingMenu;
                    
                    display.setCurrent(shoppingMenu);
                    
                    break;
                    
                // An index with no case shows the top menu again and leaves the depth unchanged.
                default:
                    display.setCurrent(topMenu);
                    break;
                    
            }
            
        } else if (((MenuScreen) display.getCurrent()).getMenuTitle().equals(PhraseBook.basicsLabel)) {
            
            switch (conversationMenu.getSelectedIndex()) {
                
                case 1:
                    // Each lesson is built once from three parallel arrays: words, meanings and
                    // audio paths, where a null path means no sound.
                    if (lessonScreenA == null) {
                        
                        lessonScreenA = new LessonScreen(this, PhraseBook.englishBasicPhrases, PhraseBook.spanishBasicPhrases, PhraseBook.basicPhraseAudio);
                        
                        lessonScreenA.setCommandListener(this);
                        
                    }
                    
                    // Depth goes from 2 to 3, and slot 2 holds the lesson so Back from the about
                    // screen returns to it.
                    screenIndex++;
                    
                    screenHistory[2] = lessonScreenA;
                    
                    display.setCurrent(lessonScreenA);
                    
                    break;
                    
                case 2:
                    if (lessonScreenF == null) {
                        
                        lessonScreenF = new LessonScreen(this, PhraseBook.englishPickupLines, PhraseBook.spanishPickupLines, PhraseBook.pickupLineAudio);
                        
                        lessonScreenF.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = lessonScreenF;
                    
                    display.setCurrent(lessonScreenF);
                    
                    break;
                    
                case 3:
                    if (lessonScreenE == null) {
                        
                        lessonScreenE = new LessonScreen(this, PhraseBook.englishSwearWords, PhraseBook.spanishSwearWords, PhraseBook.swearWordAudio);
                        
                        lessonScreenE.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = lessonScreenE;
                    
                    display.setCurrent(lessonScreenE);
                    
                    break;
                    
                case 4:
                    if (lessonScreenB == null) {
                        
                        lessonScreenB = new LessonScreen(this, PhraseBook.englishNumbers, PhraseBook.spanishNumbers, PhraseBook.numberAudio);
                        
                        lessonScreenB.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = lessonScreenB;
                    
                    display.setCurrent(lessonScreenB);
                    
                    break;
                    
                case 5:
                    if (lessonScreenC == null) {
                        
                        lessonScreenC = new LessonScreen(this, PhraseBook.englishTimePhrases, PhraseBook.spanishTimePhrases, PhraseBook.timePhraseAudio);
                        
                        lessonScreenC.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = lessonScreenC;
                    
                    display.setCurrent(lessonScreenC);
                    
                    break;
                case 6:
                    if (lessonScreenD == null) {
                        
                        lessonScreenD = new LessonScreen(this, PhraseBook.englishCalendarWords, PhraseBook.spanishCalendarWords, PhraseBook.calendarAudio);
                        
                        lessonScreenD.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = lessonScreenD;
                    
                    display.setCurrent(lessonScreenD);
                    
                    break;
                    
                default:
                    display.setCurrent(conversationMenu);
                    break;
                    
            }
            
        } else if (((MenuScreen) display.getCurrent()).getMenuTitle().equals(PhraseBook.transportationLabel)) {
            
            switch (transportMenu.getSelectedIndex()) {
                
                case 1:
                    if (lessonScreenJ == null) {
                        
                        lessonScreenJ = new LessonScreen(this, PhraseBook.englishMapPhrases, PhraseBook.spanishMapPhrases, PhraseBook.mapPhraseAudio);
                        
                        lessonScreenJ.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = lessonScreenJ;
                    
                    display.setCurrent(lessonScreenJ);
                    
                    break;
                    
                case 2:
                    if (lessonScreenK == null) {
                        
                        lessonScreenK = new LessonScreen(this, PhraseBook.englishDirectionWords, PhraseBook.spanishDirectionWords, PhraseBook.directionWordAudio);
                        
                        lessonScreenK.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = lessonScreenK;
                    
                    display.setCurrent(lessonScreenK);
                    
                    break;
                    
                case 3:
                    if (lessonScreenG == null) {
                        
                        lessonScreenG = new LessonScreen(this, PhraseBook.englishTicketPhrases, PhraseBook.spanishTicketPhrases, PhraseBook.ticketPhraseAudio);
                        
                        lessonScreenG.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = lessonScreenG;
                    
                    display.setCurrent(lessonScreenG);
                    
                    break;
                    
                case 4:
                    if (lessonScreenH == null) {
                        
                        lessonScreenH = new LessonScreen(this, PhraseBook.englishAirportPhrases, PhraseBook.spanishAirportPhrases, PhraseBook.airportPhraseAudio);
                        
                        lessonScreenH.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = lessonScreenH;
                    
                    display.setCurrent(lessonScreenH);
                    
                    break;
                    
                case 5:
                    if (lessonScreenI == null) {
                        
                        lessonScreenI = new LessonScreen(this, PhraseBook.englishTrainPhrases, PhraseBook.spanishTrainPhrases, PhraseBook.trainPhraseAudio);
                        
                        lessonScreenI.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = lessonScreenI;
                    
                    display.setCurrent(lessonScreenI);
                    
                    break;
                    
                default:
                    display.setCurrent(transportMenu);
                    break;
                    
            }
            
        } else if (((MenuScreen) display.getCurrent()).getMenuTitle().equals(PhraseBook.foodLabel)) {
            
            switch (foodMenu.getSelectedIndex()) {
                
                case 1:
                    if (lessonScreenL == null) {
                        
                        lessonScreenL = new LessonScreen(this, PhraseBook.englishReservationPhrases, PhraseBook.spanishReservationPhrases, PhraseBook.reservationPhraseAudio);
                        
                        lessonScreenL.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = lessonScreenL;
                    
                    display.setCurrent(lessonScreenL);
                    
                    break;
                    
                case 2:
                    if (lessonScreenM == null) {
                        
                        lessonScreenM = new LessonScreen(this, PhraseBook.englishOrderingPhrases, PhraseBook.spanishOrderingPhrases, PhraseBook.orderingPhraseAudio);
                        
                        lessonScreenM.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = lessonScreenM;
                    
                    display.setCurrent(lessonScreenM);
                    
                    break;
                    
                case 3:
                    if (lessonScreenO == null) {
                        
                        lessonScreenO = new LessonScreen(this, PhraseBook.englishMeatNames, PhraseBook.spanishMeatNames, PhraseBook.meatAudio);
                        
                        lessonScreenO.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = lessonScreenO;
                    
                    display.setCurrent(lessonScreenO);
                    
                    break;
                    
                case 4:
                    if (lessonScreenN == null) {
                        
                        lessonScreenN = new LessonScreen(this, PhraseBook.englishVegetableNames, PhraseBook.spanishVegetableNames, PhraseBook.vegetableAudio);
                        
                        lessonScreenN.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = lessonScreenN;
                    
                    display.setCurrent(lessonScreenN);
                    
                    break;
                    
                case 5:
                    if (lessonScreenP == null) {
                        
                        lessonScreenP = new LessonScreen(this, PhraseBook.englishServicePhrases, PhraseBook.spanishServicePhrases, PhraseBook.servicePhraseAudio);
                        
                        lessonScreenP.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = lessonScreenP;
                    
                    display.setCurrent(lessonScreenP);
                    
                    break;
                    
                case 6:
                    if (lessonScreenQ == null) {
                        
                        lessonScreenQ = new LessonScreen(this, PhraseBook.englishPayingPhrases, PhraseBook.spanishPayingPhrases, PhraseBook.payingPhraseAudio);
                        
                        lessonScreenQ.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = lessonScreenQ;
                    
                    display.setCurrent(lessonScreenQ);
                    
                    break;
                    
                default:
                    display.setCurrent(foodMenu);
                    break;
                    
            }
            
        } else if (((MenuScreen) display.getCurrent()).getMenuTitle().equals(PhraseBook.accommodationLabel)) {
            
            switch (accommodationMenu.getSelectedIndex()) {
                
                case 1:
                    if (lessonScreenR == null) {
                        
                        lessonScreenR = new LessonScreen(this, PhraseBook.englishRoomPhrases, PhraseBook.spanishRoomPhrases, PhraseBook.roomPhraseAudio);
                        
                        lessonScreenR.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = lessonScreenR;
                    
                    display.setCurrent(lessonScreenR);
                    
                    break;
                    
                case 2:
                    if (lessonScreenS == null) {
                        
                        lessonScreenS = new LessonScreen(this, PhraseBook.englishHotelServicePhrases, PhraseBook.spanishHotelServicePhrases, PhraseBook.hotelServiceAudio);
                        
                        lessonScreenS.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = lessonScreenS;
                    
                    display.setCurrent(lessonScreenS);
                    
                    break;
                    
                case 3:
                    if (lessonScreenT == null) {
                        
                        lessonScreenT = new LessonScreen(this, PhraseBook.englishCheckoutPhrases, PhraseBook.spanishCheckoutPhrases, PhraseBook.checkoutPhraseAudio);
                        
                        lessonScreenT.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = lessonScreenT;
                    
                    display.setCurrent(lessonScreenT);
                    
                    break;
                    
                default:
                    display.setCurrent(accommodationMenu);
                    break;
                    
            }
            
        } else if (((MenuScreen) display.getCurrent()).getMenuTitle().equals(PhraseBook.shoppingLabel)) {
            
            switch (shoppingMenu.getSelectedIndex()) {
                
                case 1:
                    if (lessonScreenU == null) {
                        
                        lessonScreenU = new LessonScreen(this, PhraseBook.englishCashierPhrases, PhraseBook.spanishCashierPhrases, PhraseBook.shoppingPhraseAudio);
                        
                        lessonScreenU.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = lessonScreenU;
                    
                    display.setCurrent(lessonScreenU);
                    
                    break;
                    
                case 2:
                    if (lessonScreenV == null) {
                        
                        lessonScreenV = new LessonScreen(this, PhraseBook.englishClothesPhrases, PhraseBook.spanishClothesPhrases, PhraseBook.clothesPhraseAudio);
                        
                        lessonScreenV.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = lessonScreenV;
                    
                    display.setCurrent(lessonScreenV);
                    
                    break;
                    
                case 3:
                    if (lessonScreenW == null) {
                        
                        lessonScreenW = new LessonScreen(this, PhraseBook.englishShoppingPhrases, PhraseBook.spanishShoppingPhrases, PhraseBook.cashierPhraseAudio);
                        
                        lessonScreenW.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = lessonScreenW;
                    
                    display.setCurrent(lessonScreenW);
                    
                    break;
                    
                default:
                    display.setCurrent(shoppingMenu);
                    break;
                    
            }
            
        }
        
    }
    
    /**
     * These static accessors give the screens the shared commands and Display. They return the
     * values set by the constructor.
     */
    static Command getBackCommand(vocabbuilderMIDlet vbUI) {
        
        return vbUI.backCommand;
        
    }
    
    static Command getNextCommand(vocabbuilderMIDlet vbUI) {
        
        return vbUI.nextCommand;
        
    }
    
    static Command getExitCommand(vocabbuilderMIDlet vbUI) {
        
        return vbUI.exitCommand;
        
    }
    
    static Command getHomeCommand(vocabbuilderMIDlet vbUI) {
        
        return vbUI.homeCommand;
        
    }
    
    static Command getAboutCommand(vocabbuilderMIDlet vbUI) {
        
        return vbUI.aboutCommand;
        
    }
    
    static Command getPlayCommand(vocabbuilderMIDlet vbUI) {
        
        return vbUI.playCommand;
        
    }
    
    static Display getDisplay(vocabbuilderMIDlet vbUI) {
        
        return vbUI.display;
        
    }
    
}
