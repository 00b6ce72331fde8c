/*
 * Runs the phrase-book app. It builds the shared commands and the top menu, then takes the user
 * down three levels: top menu, category menu and lesson screen. Each category MenuScreen and each
 * LessonScreen is created the first time it is opened and reused after that. commandAction handles
 * the commands of every screen, and openSelectedScreen finds the menu on display by its title and
 * opens the screen for that menu's selected row. screenIndex holds the depth and screenHistory the
 * screen at each depth, so Back returns to the parent and Home jumps to depth 1; the about canvas
 * is reached from any menu or lesson and left with Back.
 */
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

public class vocabbuilderMIDlet extends MIDlet implements CommandListener {
    
    /**
     * Each lesson field stays null until its row is first chosen and then holds that screen for
     * reuse.
     */
    private LessonScreen basicPhrasesLesson;
    private LessonScreen numbersLesson;
    private LessonScreen timeLesson;
    private LessonScreen calendarLesson;
    private LessonScreen swearWordsLesson;
    private LessonScreen pickupLinesLesson;
    private LessonScreen ticketLesson;
    private LessonScreen airportLesson;
    private LessonScreen trainLesson;
    private LessonScreen directionLesson;
    private LessonScreen mapLesson;
    private LessonScreen reservationLesson;
    private LessonScreen orderingLesson;
    private LessonScreen vegetableLesson;
    private LessonScreen meatLesson;
    private LessonScreen serviceLesson;
    private LessonScreen payingLesson;
    private LessonScreen roomLesson;
    private LessonScreen hotelServiceLesson;
    private LessonScreen checkoutLesson;
    private LessonScreen shoppingLesson;
    private LessonScreen clothesLesson;
    private LessonScreen cashierLesson;
    
    /**
     * Only topMenu is built in the constructor; the five category menus are built on first use.
     */
    private MenuScreen topMenu;
    private MenuScreen conversationMenu;
    private MenuScreen transportMenu;
    private MenuScreen foodMenu;
    private MenuScreen accommodationMenu;
    private MenuScreen shoppingMenu;
    
    /**
     * Screen reached by About; its only command is Back.
     */
    private Canvas aboutCanvas;
    
    private Display display;
    
    // Screens by navigation depth: top menu, sub menu, lesson
    private Canvas[] screenHistory;
    // 1-based depth of the current screen
    private int screenIndex = 1;
    
    /**
     * One instance of each command, shared by every screen; commandAction tells them apart by
     * reference.
     */
    private Command exitCommand;
    private Command nextCommand;
    private Command backCommand;
    private Command playCommand;
    private Command aboutCommand;
    private Command homeCommand;
    
    /**
     * Icons for the top-menu rows in category order, also reused for every row of the matching
     * category menu.
     */
    Image[] categoryImages;
    
    Image conversationImage;
    Image transportImage;
    Image foodImage;
    Image accommodationImage;
    Image shoppingImage;
    
    public vocabbuilderMIDlet() {
        
        // Sized by the category names, but five fixed slots are filled below, so at least five
        // names are needed.
        categoryImages = new Image[PhraseBook.categoryNames.length];
        
        screenHistory = new Canvas[3];
        
        // categoryImages is filled only after all five loads succeed, so one missing file leaves
        // every slot null. Image fields loaded before the failure keep their values.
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
        
        // Exit has type EXIT and the rest type SCREEN, all at priority 0, so the device decides
        // how they are laid out.
        exitCommand = new Command(PhraseBook.exitLabel, Command.EXIT, 0);
        nextCommand = new Command(PhraseBook.goLabel, Command.SCREEN, 0);
        backCommand = new Command(PhraseBook.backLabel, Command.SCREEN, 0);
        homeCommand = new Command(PhraseBook.mainMenuLabel, Command.SCREEN, 0);
        playCommand = new Command(PhraseBook.soundLabel, Command.SCREEN, 0);
        aboutCommand = new Command(PhraseBook.aboutLabel, Command.SCREEN, 0);
        
        // Built now because startApp shows it first.
        topMenu = new MenuScreen(this, PhraseBook.topMenuLabel,
        PhraseBook.categoryNames, categoryImages);
        
        // The category menus start null; openSelectedScreen builds each one on its first visit.
        conversationMenu = null;
        transportMenu = null;
        foodMenu = null;
        accommodationMenu = null;
        shoppingMenu = null;
        
        // Each screen needs the listener set, or its commands never reach commandAction.
        topMenu.setCommandListener(this);
        
        // Display for this MIDlet; every screen change goes through it.
        display = Display.getDisplay(this);
        
        // The lesson screens start null; openSelectedScreen creates each one on first selection.
        basicPhrasesLesson = null;
        numbersLesson = null;
        timeLesson = null;
        calendarLesson = null;
        swearWordsLesson = null;
        pickupLinesLesson = null;
        
        directionLesson = null;
        trainLesson = null;
        cashierLesson = null;
        
        airportLesson = null;
        mapLesson = null;
        ticketLesson = null;
        serviceLesson = null;
        
        orderingLesson = null;
        meatLesson = null;
        vegetableLesson = null;
        payingLesson = null;
        
        roomLesson = null;
        hotelServiceLesson = null;
        checkoutLesson = null;
        
        shoppingLesson = null;
        reservationLesson = null;
        clothesLesson = null;
        
        // Anonymous canvas for the about text. Its size is read once when it is built, and it gets
        // the shared Back command from the enclosing MIDlet through vocabbuilderMIDlet.this.
        aboutCanvas = new Canvas() {
            
            int canvasWidth;
            int canvasHeight;
            
            {
                
                canvasWidth = getWidth();
                canvasHeight = getHeight();
                
                addCommand(getBackCommand(vocabbuilderMIDlet.this));
                
            }
            
            // Uses the Graphics default font and draws three lines upward from the bottom edge,
            // each one font height above the one before.
            public void paint(Graphics g) {
                
                g.setColor(0xFFFFFF);
                g.fillRect(0, 0, canvasWidth, canvasHeight);
                
                Font font = g.getFont();
                
                int lineHeight = font.getHeight();
                
                g.setColor(0x000000);
                // A BOTTOM anchor at canvasHeight puts the lower edge of the text on the bottom of
                // the canvas.
                g.drawString("Copyright 2003, Sample Apps Inc.", 0, canvasHeight,
                Graphics.BOTTOM | Graphics.LEFT);
                g.drawString("http://www.sampleapps.example", 0,
                canvasHeight - lineHeight, Graphics.BOTTOM | Graphics.LEFT);
                g.drawString(PhraseBook.appTitle, 0,
                canvasHeight - lineHeight * 2, Graphics.BOTTOM | Graphics.LEFT);
                
            }
            
        };
        
        // Back on this canvas is handled by the same commandAction as the other screens.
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
        // Depth restarts at 1 so that the next descent writes slots 1 and 2 again.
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
        
        // The MIDlet ends at once through notifyDestroyed; destroyApp is not called on this path.
        if (c == exitCommand) {
            
            notifyDestroyed();
            
        } else if (c == aboutCommand) {
            
            // About raises the depth without writing to screenHistory, so Back shows the screen
            // already stored at the old depth. Example: from a lesson at depth 3, About gives 4,
            // and Back gives 3 and screenHistory[2], the same lesson.
            screenIndex++;
            
            display.setCurrent(aboutCanvas);
            
        } else if (c == nextCommand) {
            
            // Next is added only by MenuScreen, so a menu is on display when this runs.
            openSelectedScreen();
            
        } else if (c == playCommand) {
            
            ((LessonScreen) s).activateItem();
            
        } else if (c == homeCommand) {
            
            // Home does not clear screenHistory; slots 1 and 2 are overwritten on the next
            // descent.
            screenIndex = 1;
            
            display.setCurrent(topMenu);
            
        } else if (c == backCommand) {
            
            // Example: in the food menu at depth 2, Back gives depth 1 and shows screenHistory[0],
            // the top menu.
            screenIndex--;
            
            display.setCurrent(screenHistory[screenIndex - 1]);
            
        }
        
    }
    
    /**
     * Works on the displayed screen, which must be a MenuScreen or the cast fails; only
     * MenuScreen's FIRE key and its Next command call it. Menu titles must differ from each other,
     * since the first matching label chooses the branch.
     */
    public void openSelectedScreen() {
        
        if (((MenuScreen) display.getCurrent()).getMenuTitle().equals(PhraseBook.topMenuLabel)) {
            
            // Rows are 1-based, matching MenuScreen.selectedIndex.
            switch (topMenu.getSelectedIndex()) {
                
                case 1:
                    if (conversationMenu == null) {
                        
                        // Six copies of one icon, one for each conversation row; MenuScreen needs
                        // at least as many images as names.
                        conversationMenu = new MenuScreen(this, PhraseBook.basicsLabel, PhraseBook.basicTopics, new Image[]{conversationImage, conversationImage, conversationImage, conversationImage, conversationImage, conversationImage});
                        
                        conversationMenu.setCommandListener(this);
                        
                    }
                    
                    // Depth becomes 2 and slot 1 records this menu as the parent that Back returns
                    // to from a lesson.
                    screenIndex++;
                    
                    screenHistory[1] = conversationMenu;
                    
                    display.setCurrent(conversationMenu);
                    
                    break;
                    
                case 2:
                    if (transportMenu == null) {
                        
                        // Five images for the five transport rows handled below.
                        transportMenu = new MenuScreen(this, PhraseBook.transportationLabel, PhraseBook.transportationTopics, new Image[]{transportImage, transportImage, transportImage, transportImage, transportImage});
                        
                        transportMenu.setCommandListener(this);
                        
                    }
                    
                    // A reused menu keeps the row it had selected last time, because nothing here
                    // resets its selectedIndex.
                    screenIndex++;
                    
                    screenHistory[1] = transportMenu;
                    
                    display.setCurrent(transportMenu);
                    
                    break;
                    
                case 3:
                    if (foodMenu == null) {
                        
                        // Six images for the six food rows handled below.
                        foodMenu = new MenuScreen(this, PhraseBook.foodLabel, PhraseBook.foodTopics, new Image[]{foodImage, foodImage, foodImage, foodImage, foodImage, foodImage});
                        
                        foodMenu.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[1] = foodMenu;
                    
                    display.setCurrent(foodMenu);
                    
                    break;
                    
                case 4:
                    if (accommodationMenu == null) {
                        
                        // Three images for the three accommodation rows handled below.
                        accommodationMenu = new MenuScreen(this, PhraseBook.accommodationLabel, PhraseBook.accommodationTopics, new Image[]{accommodationImage, accommodationImage, accommodationImage});
                        
                        accommodationMenu.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[1] = accommodationMenu;
                    
                    display.setCurrent(accommodationMenu);
                    
                    break;
                    
                case 5:
                    if (shoppingMenu == null) {
                        
                        // Three images for the three shopping rows handled below.
                        shoppingMenu = new MenuScreen(this, PhraseBook.shoppingLabel, PhraseBook.shoppingTopics, new Image[]{shoppingImage, shoppingImage, shoppingImage});
                        
                        shoppingMenu.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[1] = shoppingMenu;
                    
                    display.setCurrent(shoppingMenu);
                    
                    break;
                    
                // A row number with no case leaves the top menu on display and the depth
                // unchanged.
                default:
                    display.setCurrent(topMenu);
                    break;
                    
            }
            
        } else if (((MenuScreen) display.getCurrent()).getMenuTitle().equals(PhraseBook.basicsLabel)) {
            
            // conversationMenu is the menu on display here, because its title matched, so its
            // selection is the one the user chose.
            switch (conversationMenu.getSelectedIndex()) {
                
                case 1:
                    if (basicPhrasesLesson == null) {
                        
                        // English phrases become the word list, Spanish the meanings, and the
                        // audio array supplies the clips, all read at the same index.
                        basicPhrasesLesson = new LessonScreen(this, PhraseBook.englishBasicPhrases, PhraseBook.spanishBasicPhrases, PhraseBook.basicPhraseAudio);
                        
                        basicPhrasesLesson.setCommandListener(this);
                        
                    }
                    
                    // Depth becomes 3 and slot 2 holds the lesson, so Back from an About opened
                    // here returns to it.
                    screenIndex++;
                    
                    screenHistory[2] = basicPhrasesLesson;
                    
                    display.setCurrent(basicPhrasesLesson);
                    
                    break;
                    
                case 2:
                    if (pickupLinesLesson == null) {
                        
                        // A reopened lesson keeps its former selection and sideways shift, because
                        // LessonScreen state is only set in its constructor and by its own keys.
                        pickupLinesLesson = new LessonScreen(this, PhraseBook.englishPickupLines, PhraseBook.spanishPickupLines, PhraseBook.pickupLineAudio);
                        
                        pickupLinesLesson.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = pickupLinesLesson;
                    
                    display.setCurrent(pickupLinesLesson);
                    
                    break;
                    
                case 3:
                    if (swearWordsLesson == null) {
                        
                        // Created only on first selection; later visits reuse this instance and
                        // its player.
                        swearWordsLesson = new LessonScreen(this, PhraseBook.englishSwearWords, PhraseBook.spanishSwearWords, PhraseBook.swearWordAudio);
                        
                        swearWordsLesson.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = swearWordsLesson;
                    
                    display.setCurrent(swearWordsLesson);
                    
                    break;
                    
                case 4:
                    if (numbersLesson == null) {
                        
                        // The numbers lesson follows the same build-once, push-to-depth-3 steps as
                        // the other rows.
                        numbersLesson = new LessonScreen(this, PhraseBook.englishNumbers, PhraseBook.spanishNumbers, PhraseBook.numberAudio);
                        
                        numbersLesson.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = numbersLesson;
                    
                    display.setCurrent(numbersLesson);
                    
                    break;
                    
                case 5:
                    if (timeLesson == null) {
                        
                        // Time phrases; its word, meaning and audio arrays must be parallel, as
                        // LessonScreen reads all three at one index.
                        timeLesson = new LessonScreen(this, PhraseBook.englishTimePhrases, PhraseBook.spanishTimePhrases, PhraseBook.timePhraseAudio);
                        
                        timeLesson.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = timeLesson;
                    
                    display.setCurrent(timeLesson);
                    
                    break;
                case 6:
                    if (calendarLesson == null) {
                        
                        // Calendar words; this is the sixth and last conversation row.
                        calendarLesson = new LessonScreen(this, PhraseBook.englishCalendarWords, PhraseBook.spanishCalendarWords, PhraseBook.calendarAudio);
                        
                        calendarLesson.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = calendarLesson;
                    
                    display.setCurrent(calendarLesson);
                    
                    break;
                    
                // Any other row keeps the conversation menu on display with the depth unchanged.
                default:
                    display.setCurrent(conversationMenu);
                    break;
                    
            }
            
        } else if (((MenuScreen) display.getCurrent()).getMenuTitle().equals(PhraseBook.transportationLabel)) {
            
            // transportMenu must already exist here, because its title could only match after case
            // 2 of the top menu built it.
            switch (transportMenu.getSelectedIndex()) {
                
                case 1:
                    if (directionLesson == null) {
                        
                        // Direction phrases for the first transport row.
                        directionLesson = new LessonScreen(this, PhraseBook.englishDirectionPhrases, PhraseBook.spanishDirectionPhrases, PhraseBook.directionPhraseAudio);
                        
                        directionLesson.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = directionLesson;
                    
                    display.setCurrent(directionLesson);
                    
                    break;
                    
                case 2:
                    if (mapLesson == null) {
                        
                        // Map words; created once and then cached in mapLesson.
                        mapLesson = new LessonScreen(this, PhraseBook.englishMapWords, PhraseBook.spanishMapWords, PhraseBook.mapWordAudio);
                        
                        mapLesson.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = mapLesson;
                    
                    display.setCurrent(mapLesson);
                    
                    break;
                    
                case 3:
                    if (ticketLesson == null) {
                        
                        // Ticket phrases for the third transport row.
                        ticketLesson = new LessonScreen(this, PhraseBook.englishTicketPhrases, PhraseBook.spanishTicketPhrases, PhraseBook.ticketPhraseAudio);
                        
                        ticketLesson.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = ticketLesson;
                    
                    display.setCurrent(ticketLesson);
                    
                    break;
                    
                case 4:
                    if (airportLesson == null) {
                        
                        // Airport phrases; a missing clip path in the audio array just leaves Play
                        // off for that pair.
                        airportLesson = new LessonScreen(this, PhraseBook.englishAirportPhrases, PhraseBook.spanishAirportPhrases, PhraseBook.airportPhraseAudio);
                        
                        airportLesson.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = airportLesson;
                    
                    display.setCurrent(airportLesson);
                    
                    break;
                    
                case 5:
                    if (trainLesson == null) {
                        
                        // Train phrases, the fifth and last transport row.
                        trainLesson = new LessonScreen(this, PhraseBook.englishTrainPhrases, PhraseBook.spanishTrainPhrases, PhraseBook.trainPhraseAudio);
                        
                        trainLesson.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = trainLesson;
                    
                    display.setCurrent(trainLesson);
                    
                    break;
                    
                default:
                    display.setCurrent(transportMenu);
                    break;
                    
            }
            
        } else if (((MenuScreen) display.getCurrent()).getMenuTitle().equals(PhraseBook.foodLabel)) {
            
            // foodMenu exists at this point, since only case 3 of the top menu shows a menu with
            // this title.
            switch (foodMenu.getSelectedIndex()) {
                
                case 1:
                    if (reservationLesson == null) {
                        
                        // Reservation phrases for the first food row.
                        reservationLesson = new LessonScreen(this, PhraseBook.englishReservationPhrases, PhraseBook.spanishReservationPhrases, PhraseBook.reservationPhraseAudio);
                        
                        reservationLesson.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = reservationLesson;
                    
                    display.setCurrent(reservationLesson);
                    
                    break;
                    
                case 2:
                    if (orderingLesson == null) {
                        
                        // Ordering phrases; the first Play or FIRE on this screen creates its
                        // audio player.
                        orderingLesson = new LessonScreen(this, PhraseBook.englishOrderingPhrases, PhraseBook.spanishOrderingPhrases, PhraseBook.orderingPhraseAudio);
                        
                        orderingLesson.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = orderingLesson;
                    
                    display.setCurrent(orderingLesson);
                    
                    break;
                    
                case 3:
                    if (meatLesson == null) {
                        
                        // Meat names for the third food row.
                        meatLesson = new LessonScreen(this, PhraseBook.englishMeatNames, PhraseBook.spanishMeatNames, PhraseBook.meatAudio);
                        
                        meatLesson.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = meatLesson;
                    
                    display.setCurrent(meatLesson);
                    
                    break;
                    
                case 4:
                    if (vegetableLesson == null) {
                        
                        // Vegetable names for the fourth food row.
                        vegetableLesson = new LessonScreen(this, PhraseBook.englishVegetableNames, PhraseBook.spanishVegetableNames, PhraseBook.vegetableAudio);
                        
                        vegetableLesson.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = vegetableLesson;
                    
                    display.setCurrent(vegetableLesson);
                    
                    break;
                    
                case 5:
                    if (serviceLesson == null) {
                        
                        // Service phrases for the fifth food row.
                        serviceLesson = new LessonScreen(this, PhraseBook.englishServicePhrases, PhraseBook.spanishServicePhrases, PhraseBook.servicePhraseAudio);
                        
                        serviceLesson.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = serviceLesson;
                    
                    display.setCurrent(serviceLesson);
                    
                    break;
                    
                case 6:
                    if (payingLesson == null) {
                        
                        // Paying phrases, the sixth and last food row.
                        payingLesson = new LessonScreen(this, PhraseBook.englishPayingPhrases, PhraseBook.spanishPayingPhrases, PhraseBook.payingPhraseAudio);
                        
                        payingLesson.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = payingLesson;
                    
                    display.setCurrent(payingLesson);
                    
                    break;
                    
                default:
                    display.setCurrent(foodMenu);
                    break;
                    
            }
            
        } else if (((MenuScreen) display.getCurrent()).getMenuTitle().equals(PhraseBook.accommodationLabel)) {
            
            // accommodationMenu exists here, built by case 4 of the top menu.
            switch (accommodationMenu.getSelectedIndex()) {
                
                case 1:
                    if (roomLesson == null) {
                        
                        // Room phrases for the first accommodation row.
                        roomLesson = new LessonScreen(this, PhraseBook.englishRoomPhrases, PhraseBook.spanishRoomPhrases, PhraseBook.roomPhraseAudio);
                        
                        roomLesson.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = roomLesson;
                    
                    display.setCurrent(roomLesson);
                    
                    break;
                    
                case 2:
                    if (hotelServiceLesson == null) {
                        
                        // Hotel service phrases for the second accommodation row.
                        hotelServiceLesson = new LessonScreen(this, PhraseBook.englishHotelServicePhrases, PhraseBook.spanishHotelServicePhrases, PhraseBook.hotelServiceAudio);
                        
                        hotelServiceLesson.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = hotelServiceLesson;
                    
                    display.setCurrent(hotelServiceLesson);
                    
                    break;
                    
                case 3:
                    if (checkoutLesson == null) {
                        
                        // Checkout phrases, the last accommodation row.
                        checkoutLesson = new LessonScreen(this, PhraseBook.englishCheckoutPhrases, PhraseBook.spanishCheckoutPhrases, PhraseBook.checkoutPhraseAudio);
                        
                        checkoutLesson.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = checkoutLesson;
                    
                    display.setCurrent(checkoutLesson);
                    
                    break;
                    
                default:
                    display.setCurrent(accommodationMenu);
                    break;
                    
            }
            
        } else if (((MenuScreen) display.getCurrent()).getMenuTitle().equals(PhraseBook.shoppingLabel)) {
            
            // shoppingMenu exists here, built by case 5 of the top menu.
            switch (shoppingMenu.getSelectedIndex()) {
                
                case 1:
                    if (shoppingLesson == null) {
                        
                        // Shopping phrases for the first shopping row.
                        shoppingLesson = new LessonScreen(this, PhraseBook.englishShoppingPhrases, PhraseBook.spanishShoppingPhrases, PhraseBook.shoppingPhraseAudio);
                        
                        shoppingLesson.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = shoppingLesson;
                    
                    display.setCurrent(shoppingLesson);
                    
                    break;
                    
                case 2:
                    if (clothesLesson == null) {
                        
                        // Clothes phrases for the second shopping row.
                        clothesLesson = new LessonScreen(this, PhraseBook.englishClothesPhrases, PhraseBook.spanishClothesPhrases, PhraseBook.clothesPhraseAudio);
                        
                        clothesLesson.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = clothesLesson;
                    
                    display.setCurrent(clothesLesson);
                    
                    break;
                    
                case 3:
                    if (cashierLesson == null) {
                        
                        // Cashier phrases, the last shopping row.
                        cashierLesson = new LessonScreen(this, PhraseBook.englishCashierPhrases, PhraseBook.spanishCashierPhrases, PhraseBook.cashierPhraseAudio);
                        
                        cashierLesson.setCommandListener(this);
                        
                    }
                    
                    screenIndex++;
                    
                    screenHistory[2] = cashierLesson;
                    
                    display.setCurrent(cashierLesson);
                    
                    break;
                    
                default:
                    display.setCurrent(shoppingMenu);
                    break;
                    
            }
            
        }
        
    }
    
    /**
     * Static getters let each screen fetch the shared commands through its owner reference.
     * Returning the same instance every time is what lets the reference tests in commandAction
     * match.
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
    
    /**
     * LessonScreen uses this Display to show its alert.
     */
    static Display getDisplay(vocabbuilderMIDlet vbUI) {
        
        return vbUI.display;
        
    }
    
}
