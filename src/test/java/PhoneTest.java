/*
 * These tests launch the vocabbuilderMIDlet in MicroEmulator's headless mode before each test and
 * drive it only through the shared DisplayAccess in phone. Key presses and commands go through the
 * phone's event thread, and each action is followed by settle, so a test reads the screen only
 * after the resulting events have run. shot paints the current screen into a Screenshot that
 * records strings, their x positions and images. Assertions compare these records with the
 * PhraseBook arrays, and held reads private fields by reflection to check the audio player. A
 * lesson item must be painted before Sound or FIRE is pressed, because the lesson plays the item
 * it last painted.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.media.Player;
import javax.sound.sampled.Clip;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.launcher.Launcher;
import org.microemu.device.DeviceFactory;
import org.microemu.device.impl.SoftButton;
import org.microemu.device.impl.ui.CommandManager;
import org.microemu.device.ui.CommandUI;

/**
 * Starts the MIDlet as the phone does, in MicroEmulator's headless mode, and drives it through the
 * commands its screens offer and the device's keys. What a screen shows is read by painting it.
 */
public class PhoneTest {

    /**
     * Records what a paint draws. What the screen showed before stays until a white fill covers
     * the whole screen.
     */
    static class Screenshot extends Graphics {
        /**
         * Starts with a placeholder so that text left over from an earlier paint stays visible
         * until a full white clear; if a shot begins with "(previous screen)", that paint did not
         * clear the screen.
         */
        final List<String> strings = new ArrayList<String>(Arrays.asList("(previous screen)"));
        /**
         * Runs parallel to strings, so xs.get(i) is the x where strings.get(i) was drawn; the
         * placeholder gets x 0.
         */
        final List<Integer> xs = new ArrayList<Integer>(Arrays.asList(0));
        final List<Image> images = new ArrayList<Image>();
        /**
         * getFont returns the default font until the painted screen calls setFont.
         */
        Font font = Font.getDefaultFont();
        /**
         * Fixed when the Screenshot is made from the screen's size; fillRect compares fills
         * against width and height to spot a full clear.
         */
        final int width;
        final int height;
        /**
         * Holds the last value passed to setColor, which fillRect reads to spot a white fill.
         */
        int color;

        Screenshot(Displayable screen) {
            width = screen.getWidth();
            height = screen.getHeight();
        }

        public void setColor(int rgb) { color = rgb; }
        public void fillRect(int x, int y, int w, int h) {
            // Only an exact 0xFFFFFF fill that reaches every edge counts as a clear; fillRect(0,
            // 0, width, height) clears, but fillRect(0, 0, width, height - 1) keeps everything
            // recorded so far. A clear also drops the placeholder.
            if (color == 0xFFFFFF && x <= 0 && y <= 0 && x + w >= width && y + h >= height) {
                strings.clear();
                xs.clear();
                images.clear();
            }
        }
        public void setFont(Font font) { this.font = font; }
        public Font getFont() { return font; }
        /**
         * strings and xs are appended together so that their indexes stay aligned.
         */
        public void drawString(String text, int x, int y, int anchor) { strings.add(text); xs.add(x); }
        /**
         * Image positions are not kept; tests check only how many images were drawn and their
         * sizes.
         */
        public void drawImage(Image image, int x, int y, int anchor) { images.add(image); }
    }

    /** Top menu index, topic index, English and Spanish phrases of each of the 23 lessons. */
    static final Object[][] LESSONS = {
        {1, 1, PhraseBook.englishBasicPhrases, PhraseBook.spanishBasicPhrases},
        {1, 2, PhraseBook.englishPickupLines, PhraseBook.spanishPickupLines},
        {1, 3, PhraseBook.englishSwearWords, PhraseBook.spanishSwearWords},
        {1, 4, PhraseBook.englishNumbers, PhraseBook.spanishNumbers},
        {1, 5, PhraseBook.englishTimePhrases, PhraseBook.spanishTimePhrases},
        {1, 6, PhraseBook.englishCalendarWords, PhraseBook.spanishCalendarWords},
        {2, 1, PhraseBook.englishDirectionPhrases, PhraseBook.spanishDirectionPhrases},
        {2, 2, PhraseBook.englishMapWords, PhraseBook.spanishMapWords},
        {2, 3, PhraseBook.englishTicketPhrases, PhraseBook.spanishTicketPhrases},
        {2, 4, PhraseBook.englishAirportPhrases, PhraseBook.spanishAirportPhrases},
        {2, 5, PhraseBook.englishTrainPhrases, PhraseBook.spanishTrainPhrases},
        {3, 1, PhraseBook.englishReservationPhrases, PhraseBook.spanishReservationPhrases},
        {3, 2, PhraseBook.englishOrderingPhrases, PhraseBook.spanishOrderingPhrases},
        {3, 3, PhraseBook.englishMeatNames, PhraseBook.spanishMeatNames},
        {3, 4, PhraseBook.englishVegetableNames, PhraseBook.spanishVegetableNames},
        {3, 5, PhraseBook.englishServicePhrases, PhraseBook.spanishServicePhrases},
        {3, 6, PhraseBook.englishPayingPhrases, PhraseBook.spanishPayingPhrases},
        {4, 1, PhraseBook.englishRoomPhrases, PhraseBook.spanishRoomPhrases},
        {4, 2, PhraseBook.englishHotelServicePhrases, PhraseBook.spanishHotelServicePhrases},
        {4, 3, PhraseBook.englishCheckoutPhrases, PhraseBook.spanishCheckoutPhrases},
        {5, 1, PhraseBook.englishShoppingPhrases, PhraseBook.spanishShoppingPhrases},
        {5, 2, PhraseBook.englishClothesPhrases, PhraseBook.spanishClothesPhrases},
        {5, 3, PhraseBook.englishCashierPhrases, PhraseBook.spanishCashierPhrases},
    };

    /**
     * Set again in startMIDlet before every test and used by every helper below.
     */
    DisplayAccess phone;

    @Before
    public void startMIDlet() throws Exception {
        // Launches the named MIDlet class; the next line needs it already running so that the
        // bridge can return its access.
        Headless.main(new String[] {"--appclassloader", "system", "vocabbuilderMIDlet"});
        phone = MIDletBridge.getMIDletAccess().getDisplayAccess();
        // Lets the first screen become current before a test reads it.
        settle();
    }

    /** Runs action on the phone's event thread, after the events queued so far, and waits for it. */
    void onPhone(final Runnable action) throws InterruptedException {
        // Counts down once, when action has run on the event thread.
        final CountDownLatch done = new CountDownLatch(1);
        // A one-slot array lets the anonymous Runnable hand a RuntimeException back to the test
        // thread; an Error such as AssertionError is not caught, so the latch is never counted
        // down and the wait below fails after five seconds.
        final RuntimeException[] thrown = new RuntimeException[1];
        phone.getDisplay().callSerially(new Runnable() {
            public void run() {
                try {
                    action.run();
                } catch (RuntimeException e) {
                    thrown[0] = e;
                }
                // Runs after both a normal return and a caught RuntimeException, so the test
                // thread is never left waiting in those cases.
                done.countDown();
            }
        });
        // await returns false on timeout, which fails the test rather than hanging it.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        if (thrown[0] != null) {
            // Rethrows on the test thread so that the test reports the phone-side failure.
            throw thrown[0];
        }
    }

    /** Waits until the phone has handled the events queued so far and those they queued. */
    void settle() throws InterruptedException {
        // The first empty run starts after every event queued so far; the second starts after any
        // events those queued. Events queued one level deeper are not waited for.
        for (int round = 0; round < 2; round++) {
            onPhone(new Runnable() {
                public void run() {}
            });
        }
    }

    Displayable current() {
        return phone.getCurrent();
    }

    List<String> commands() {
        List<String> labels = new ArrayList<String>();
        // getCommandsUI yields raw objects, hence the cast; labels keep the UI's order, which
        // tests compare exactly.
        for (Object ui : phone.getCurrentUI().getCommandsUI()) {
            labels.add(((CommandUI) ui).getCommand().getLabel());
        }
        return labels;
    }

    /** The command with this label among those the current screen offers. */
    Command offered(String label) {
        for (Object ui : phone.getCurrentUI().getCommandsUI()) {
            Command c = ((CommandUI) ui).getCommand();
            // Matches on the exact, case-sensitive label and returns the first match.
            if (c.getLabel().equals(label)) {
                return c;
            }
        }
        // Throwing AssertionError makes an absent command fail the test and name the screen.
        throw new AssertionError(label + " is not offered on " + current());
    }

    /**
     * Chooses a command as the phone window does: one on a soft key directly, any other through
     * the Menu soft key's list, which hands the command to the screen it came from.
     */
    void choose(String label) throws InterruptedException {
        Command wanted = offered(label);
        for (Object key : DeviceFactory.getDevice().getSoftButtons()) {
            // Compares by identity, so only the very Command object placed on a soft key matches.
            if (((SoftButton) key).getCommand() == wanted) {
                // No settle here; command() settles after choose returns, and Exit must not settle
                // at all.
                phone.commandAction(wanted, current());
                return;
            }
        }
        // Opens the Menu soft key's list; settling makes that list current before it is cast.
        CommandManager.getInstance().commandAction(CommandManager.CMD_MENU);
        settle();
        final javax.microedition.lcdui.List menu = (javax.microedition.lcdui.List) current();
        // There is no break, so if several entries share the label, the last one ends up selected;
        // if none matches, the list keeps its own selection.
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getString(i).equals(label)) {
                menu.setSelectedIndex(i, true);
            }
        }
        // Select queues the return to the screen the command came from, which rebuilds the list,
        // before it reads the selection: on the event thread, that return waits for the read.
        onPhone(new Runnable() {
            public void run() {
                phone.commandAction(javax.microedition.lcdui.List.SELECT_COMMAND, menu);
            }
        });
    }

    /**
     * Most tests use this form, which waits for the command's effects before reading the screen.
     */
    void command(String label) throws InterruptedException {
        choose(label);
        settle();
    }

    void key(int gameAction) throws InterruptedException {
        // The current screen must be a Canvas, because its key code for the game action is looked
        // up; on an Alert, this cast throws.
        phone.keyPressed(((Canvas) current()).getKeyCode(gameAction));
        settle();
    }

    void key(int gameAction, int times) throws InterruptedException {
        // Each press settles before the next, so the presses are handled one at a time.
        for (int i = 0; i < times; i++) {
            key(gameAction);
        }
    }

    /**
     * Paints the current screen. A phone paints each screen it shows, and LessonScreen plays the
     * item last painted; the headless phone paints nothing, so tests paint before choosing Sound.
     */
    Screenshot shot() {
        // Taking the size from the current screen lets a full-screen white fill be recognised as a
        // clear.
        Screenshot g = new Screenshot(current());
        phone.paint(g);
        return g;
    }

    /** Moves the current menu's highlight to item index. */
    void select(int index) throws InterruptedException {
        // Indexes are 1-based: from the top menu's start at 1, one DOWN gives 2. At most six DOWN
        // presses are made, enough to reach any item of a wrapping menu of six or fewer items from
        // any start. If index is never reached, the loop stops without failing.
        for (int i = 0; i < 6 && ((MenuScreen) current()).getSelectedIndex() != index; i++) {
            key(Canvas.DOWN);
        }
    }

    /**
     * Must start on the top menu; both arguments are 1-based menu indexes, so (1, 5) opens the
     * fifth Basics topic.
     */
    LessonScreen openLesson(int category, int topic) throws InterruptedException {
        select(category);
        command("Go");
        select(topic);
        command("Go");
        return (LessonScreen) current();
    }

    Object held(Object owner, String field) throws Exception {
        // getDeclaredField looks only at the runtime class itself, so a field declared in a
        // superclass throws NoSuchFieldException.
        Field f = owner.getClass().getDeclaredField(field);
        f.setAccessible(true);
        return f.get(owner);
    }

    /** The player the lesson holds, after checking that it played its clip through. */
    Player playedPlayer(LessonScreen lesson) throws Exception {
        Player player = (Player) held(lesson, "audioPlayer");
        Clip clip = (Clip) held(player, "clip");
        // The player closes its clip when the clip stops at its end.
        for (int i = 0; i < 100 && clip.isOpen(); i++) {
            Thread.sleep(50);
        }
        assertFalse("the clip plays to its end", clip.isOpen());
        return player;
    }

    @Test
    public void startShowsTopMenuWithIconsAndCommands() {
        // Taken straight after start, so the top menu's paint must clear the placeholder.
        Screenshot top = shot();
        assertEquals(Arrays.asList("Top Menu", "Basics", "Transportation", "Food", "Accommodation",
                "Shopping"), top.strings);
        // One icon per category, each 16 pixels wide.
        assertEquals(5, top.images.size());
        for (Image icon : top.images) {
            assertEquals(16, icon.getWidth());
        }
        assertEquals(Arrays.asList("Go", "Exit", "Main Menu", "About"), commands());
    }

    @Test
    public void menuHighlightMovesAndWraps() throws Exception {
        MenuScreen top = (MenuScreen) current();
        // Wrapping trace: the highlight goes from 1 to 2 on DOWN, then 2 to 1 to 5 on two UPs,
        // then 5 to 1 on DOWN.
        key(Canvas.DOWN);
        assertEquals(2, top.getSelectedIndex());
        key(Canvas.UP, 2);
        assertEquals(5, top.getSelectedIndex());
        key(Canvas.DOWN);
        assertEquals(1, top.getSelectedIndex());
        String[] names = new String[30];
        Arrays.fill(names, "item");
        names[29] = "last item";
        // Thirty items are more than one screen holds, so pressing UP from the first item wraps to
        // the last and must scroll it into view.
        MenuScreen longMenu = new MenuScreen((vocabbuilderMIDlet) MIDletBridge.getCurrentMIDlet(),
                "Long", names, null);
        longMenu.keyPressed(longMenu.getKeyCode(Canvas.UP));
        Screenshot shown = new Screenshot(longMenu);
        longMenu.paint(shown);
        assertEquals("last item", shown.strings.get(shown.strings.size() - 1));
        // The title and each row take 1.5 lines.
        assertTrue(shown.strings.size() * longMenu.lineHeight * 3 / 2 <= shown.height);
    }

    @Test
    public void goOrFireOpensEachCategoryMenu() throws Exception {
        String[][] topics = {PhraseBook.basicTopics, PhraseBook.transportationTopics,
                PhraseBook.foodTopics, PhraseBook.accommodationTopics, PhraseBook.shoppingTopics};
        // Odd categories open with Go and even ones with FIRE, so both paths are covered. The
        // expected strings are the category title followed by its topics, with no placeholder.
        for (int i = 1; i <= 5; i++) {
            select(i);
            if (i % 2 == 0) {
                key(Canvas.FIRE);
            } else {
                command("Go");
            }
            Screenshot menu = shot();
            List<String> expected = new ArrayList<String>();
            expected.add(PhraseBook.categoryNames[i - 1]);
            expected.addAll(Arrays.asList(topics[i - 1]));
            assertEquals(expected, menu.strings);
            assertEquals(topics[i - 1].length, menu.images.size());
            // Returns to the top menu so that the next round can select again from there.
            command("Main Menu");
        }
    }

    @Test
    public void eachTopicOpensItsLessonOfPhrasesAndMeanings() throws Exception {
        for (Object[] row : LESSONS) {
            select((Integer) row[0]);
            command("Go");
            select((Integer) row[1]);
            // Even topics open with FIRE and odd ones with Go.
            if ((Integer) row[1] % 2 == 0) {
                key(Canvas.FIRE);
            } else {
                command("Go");
            }
            String[] english = (String[]) row[2];
            String[] spanish = (String[]) row[3];
            for (int i = 0; i < english.length; i++) {
                List<String> shown = shot().strings;
                int at = shown.indexOf(english[i]);
                // Index 0 is the title, so a phrase must be found after it and the very next
                // string drawn must be its meaning with a leading space.
                assertTrue(english[i], at > 0 && shown.get(at + 1).equals(" " + spanish[i]));
                key(Canvas.DOWN);
            }
            // Starting at item 1, the first n-1 DOWNs reach item n and the last DOWN leaves it
            // there, so DOWN on the last item does not wrap.
            assertEquals(english.length, ((LessonScreen) current()).currentItem);
            command("Main Menu");
        }
        // The lesson kept its last item, the ninth.
        openLesson(1, 5);
        // Six UPs from item 9 bring the highlight to item 3, and the rows drawn must still pair
        // Noon with its meaning.
        key(Canvas.UP, 6);
        List<String> noon = shot().strings;
        assertEquals(" Mediod\u00eda", noon.get(noon.indexOf("Noon") + 1));
    }

    @Test
    public void browsingMovesSelectionSlidesRangeAndShiftsLongItems() throws Exception {
        LessonScreen tickets = openLesson(2, 3);
        String first = PhraseBook.englishTicketPhrases[0];
        String longest = PhraseBook.englishTicketPhrases[5];
        // Five DOWNs move from item 1 to item 6, the longest phrase, while the first row stays the
        // first phrase, so six rows fit without sliding.
        key(Canvas.DOWN, 5);
        assertEquals(6, tickets.currentItem);
        assertEquals(first, shot().strings.get(1));
        // Three RIGHT presses shift the long item so that it starts left of the screen edge; three
        // LEFT presses bring it back to x 0.
        key(Canvas.RIGHT, 3);
        Screenshot shifted = shot();
        assertTrue(shifted.xs.get(shifted.strings.indexOf(longest)) < 0);
        key(Canvas.LEFT, 3);
        Screenshot back = shot();
        assertEquals(0, (int) back.xs.get(back.strings.indexOf(longest)));
        // Item 7 is past the visible range, so the range slides by one and the first row becomes
        // the second phrase.
        key(Canvas.DOWN);
        assertEquals(PhraseBook.englishTicketPhrases[1], shot().strings.get(1));
        // Six UPs return from item 7 to item 1, and the range slides back to the start.
        key(Canvas.UP, 6);
        assertEquals(1, tickets.currentItem);
        assertEquals(first, shot().strings.get(1));
    }

    @Test
    public void soundOrFireOnFirstPhrasePlaysItsRecording() throws Exception {
        LessonScreen lesson = openLesson(1, 1);
        // Paints item 1 so that Sound has an item to play.
        shot();
        command("Sound");
        Player bySound = playedPlayer(lesson);
        key(Canvas.FIRE);
        // Each FIRE makes a new Player rather than reusing the one from Sound.
        assertNotSame(bySound, playedPlayer(lesson));
        key(Canvas.FIRE);
        Clip playing = (Clip) held(held(lesson, "audioPlayer"), "clip");
        key(Canvas.FIRE);
        // Checked at once after the third press, while the second clip would still be playing.
        assertFalse("a new press releases the clip still playing", playing.isOpen());
        assertSame(lesson, current());
    }

    @Test
    public void soundOnLaterPhraseShowsTrialAlertUntilDismissed() throws Exception {
        LessonScreen lesson = openLesson(1, 1);
        // On item 2 of this lesson, Sound shows the trial alert instead of playing.
        key(Canvas.DOWN);
        shot();
        command("Sound");
        Alert alert = (Alert) current();
        assertEquals(PhraseBook.trialVersionLabel, alert.getTitle());
        assertEquals(PhraseBook.trialMessage, alert.getString());
        // With a FOREVER timeout, the alert stays until the user dismisses it, and no player is
        // created.
        assertEquals(Alert.FOREVER, alert.getTimeout());
        assertNull(held(lesson, "audioPlayer"));
        // The dismiss command is sent straight to the alert, since the alert screen is not driven
        // through choose.
        phone.commandAction(Alert.DISMISS_COMMAND, alert);
        settle();
        assertSame(lesson, current());
    }

    @Test
    public void backReturnsFromLessonAndFromAbout() throws Exception {
        LessonScreen lesson = openLesson(3, 2);
        command("About");
        command("Back");
        assertSame(lesson, current());
        command("Back");
        // The topic menu is checked by its title, since the test holds no reference to that
        // instance.
        assertEquals(PhraseBook.foodLabel, ((MenuScreen) current()).getMenuTitle());
    }

    @Test
    public void mainMenuReturnsToTopFromLessonAndTopicMenu() throws Exception {
        Displayable top = current();
        // Main Menu returns to the same top menu instance, from a lesson and, below, from a topic
        // menu.
        openLesson(4, 3);
        command("Main Menu");
        assertSame(top, current());
        openLesson(2, 1);
        command("Back");
        assertEquals(PhraseBook.transportationLabel, ((MenuScreen) current()).getMenuTitle());
        command("Main Menu");
        assertSame(top, current());
    }

    @Test
    public void aboutShowsTitleAddressAndCopyright() throws Exception {
        command("About");
        assertEquals(Arrays.asList("Copyright 2003, Sample Apps Inc.", "http://www.sampleapps.example",
                PhraseBook.appTitle), shot().strings);
        assertEquals(Arrays.asList("Back"), commands());
    }

    @Test
    public void exitEndsTheMIDletAndReturnsToLauncher() throws Exception {
        // The phone ends this MIDlet's event queue, so nothing is left to settle.
        choose("Exit");
        // The check follows choose directly, with no settle.
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Launcher);
    }

    @Test
    public void lessonOpenedAgainKeepsItemAndScroll() throws Exception {
        LessonScreen lesson = openLesson(1, 6);
        // Nine DOWNs move from item 1 to item 10, which scrolls the range; Back then Go must
        // return the same lesson object with both item and scroll kept.
        key(Canvas.DOWN, 9);
        String firstShown = shot().strings.get(1);
        command("Back");
        command("Go");
        assertSame(lesson, current());
        assertEquals(10, lesson.currentItem);
        assertEquals(firstShown, shot().strings.get(1));
    }

    @Test
    public void backKeepsDepthAroundAboutOnEachLevelAndAfterResume() throws Exception {
        Displayable top = current();
        command("About");
        command("Back");
        // About then Back returns to the very screen it was opened from, here on the top level.
        assertSame(top, current());
        select(5);
        command("Go");
        Displayable shopping = current();
        command("About");
        command("Back");
        assertSame(shopping, current());
        command("Go");
        command("Back");
        assertSame(shopping, current());
        command("Go");
        MIDletAccess midlet = MIDletBridge.getMIDletAccess();
        // After a pause and resume, the top menu is shown again, but the topic menu and its lesson
        // keep their depth: Go, Go, Back still ends on the same shopping menu.
        midlet.pauseApp();
        midlet.startApp();
        settle();
        assertSame(top, current());
        command("Go");
        command("Go");
        command("Back");
        assertSame(shopping, current());
    }

    @Test
    public void soundIsOfferedOnlyWhileTheItemHasARecording() throws Exception {
        openLesson(1, 5);
        assertTrue(commands().contains("Sound"));
        // Item 1 of the time lesson offers Sound, and exactly one image is drawn.
        assertEquals(1, shot().images.size());
        // Trace: item 3 offers no Sound, item 2 offers none either, and item 1 offers it again; in
        // the numbers lesson, item 1 offers none.
        key(Canvas.DOWN, 2);
        assertFalse(commands().contains("Sound"));
        key(Canvas.UP);
        assertFalse(commands().contains("Sound"));
        key(Canvas.UP);
        assertTrue(commands().contains("Sound"));
        command("Main Menu");
        openLesson(1, 4);
        assertFalse(commands().contains("Sound"));
    }

    @Test
    public void visibleRangeSlidesToBothEndsOfALongLesson() throws Exception {
        LessonScreen numbers = openLesson(1, 4);
        int count = PhraseBook.englishNumbers.length;
        // count presses are one more than needed to reach the last item; the extra press changes
        // nothing.
        key(Canvas.DOWN, count);
        assertEquals(count, numbers.currentItem);
        List<String> shown = shot().strings;
        // The last phrase is the second-to-last string drawn, and its meaning is the last.
        assertEquals(PhraseBook.englishNumbers[count - 1], shown.get(shown.size() - 2));
        // The range ends on the last item; for example, with 6 visible rows and 20 items it would
        // start at item 15.
        assertEquals(count - numbers.visibleRows + 1, numbers.firstVisibleItem);
        key(Canvas.UP, count - 1);
        assertEquals(PhraseBook.englishNumbers[0], shot().strings.get(1));
        // After count-1 UPs the highlight is back on item 1, and the range runs from 1 to
        // visibleRows.
        assertEquals(numbers.visibleRows, numbers.lastVisibleItem);
    }

    @Test
    public void harmlessMistakesChangeNothing() throws Exception {
        LessonScreen time = openLesson(1, 5);
        // UP on item 1 and LEFT with no shift change nothing: the item stays 1 and the first row
        // stays at x 0.
        key(Canvas.UP);
        key(Canvas.LEFT);
        Screenshot shown = shot();
        assertEquals(1, time.currentItem);
        assertEquals(PhraseBook.englishTimePhrases[0], shown.strings.get(1));
        assertEquals(0, (int) shown.xs.get(1));
        key(Canvas.DOWN);
        shot();
        // FIRE on item 2, which has no recording here, keeps the lesson showing and creates no
        // player.
        key(Canvas.FIRE);
        assertSame(time, current());
        assertEquals(2, time.currentItem);
        assertNull(held(time, "audioPlayer"));
    }
}
