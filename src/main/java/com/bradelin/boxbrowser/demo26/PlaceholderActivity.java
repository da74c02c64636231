/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates a layout. The
 * many other public methods, some static, each run a short fixed script from start to finish. In
 * that script, random integers are combined into an int and printed, string lists are built,
 * shuffled and sampled, a Calendar is passed through helper calls and formatted as a
 * year-month-day string, or the clock is compared with a millisecond value. The class declares no
 * fields and none of these methods calls another, so they can run in any order. Each builds its
 * own Calendar, lists and Random and passes them straight into the helper classes. Several methods
 * end by throwing a RuntimeException, so a caller never sees them return normally.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Only onCreate is an Activity lifecycle callback that the framework invokes. Every other method
 * runs only when some caller invokes it directly, and static ones need no instance.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Control runs through four steps in order: a random product goes into a list-building helper,
     * that list is shuffled and one element is printed, a fixed word is printed, and finally a
     * Calendar is run through the date helpers and the formatted result is logged.
     */
    public static void printListAndDate(String[] args) {
        int x1 = SharedHelpers.randomInt(132);
        int y1 = SharedHelpers.randomInt(117);
        // Integer arithmetic gives, for x1 = 10 and y1 = 3, 10 * 3 - 10 / 3 = 30 - 3 = 27, because
        // the division truncates toward zero. A y1 of zero would make the division throw
        // ArithmeticException, and a product beyond the int range wraps silently.
        int result = x1 * y1 - (x1 / y1);
        // The computed value and two words go into the helper together, and the raw ArrayList it
        // returns becomes the list that is shuffled and sampled next.
        ArrayList stringList = ListUtils.printValueAndCreateList((result), System.out, "Useless calculation: ", "fluently", "deliberate");
        // Java evaluates the second argument before shuffle starts, so addTwoAndGetRandom receives
        // and may change the list first, and shuffle then uses the Random it hands back.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "scope", "prejudice"));
        PrintStream out = System.out;
        // Because the list is a raw ArrayList, the picked element arrives as Object and is cast to
        // String. The cast throws ClassCastException if the element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("garage taper questionnaire denationalize");
        for (int i = 0; i < 4; i++) {}
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The same object is then handed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and its result feeds setFieldAndRandomDay, whose result
        // feeds setFieldAndGetFormat. calendar.getTime() is evaluated only after that whole chain
        // has returned, so the formatted text reflects whatever the chain did to calendar.
        ListUtils.printDateAndLog("manifest",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity", "accessory",
                "worldwide deem postulate dim retailer encounter currency");
        System.out.println("gamble periodic auxiliary reserved inherit justifiable kinetic");
    }

    /**
     * Combines a debug log entry, a clock comparison with three outcomes and one random
     * calculation. Nothing is returned and no state survives the call.
     */
    public static void logTimeAndCalculation(String[] args) {
        for (int i = 0; i < 43; i++) {}
        // Log.d writes a debug-level entry under the given tag to the Android system log, separate
        // from the System.out lines printed elsewhere.
        Log.d("piston", "inaction embarrass counselor excessive popularity");
        // The clock is read once here and again inside each condition. The first branch can
        // therefore be taken only if the wall clock stepped backwards between readings, and the
        // second only if a later reading falls in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {//Before
            System.out.println("sham occupation excursion volunteer bull subsequently astronomical arouse lawsuit server nickname consequence");
        } else if (System.currentTimeMillis() == time) {//Equal
            System.out.println("whereby accrue everlasting validity commonplace hypothesis emerge");
        } else {//After
            System.out.println("vital regardless insight horn enclosure intimate perception generate sheer");
        }
        int x1 = SharedHelpers.randomInt(31);
        int y1 = SharedHelpers.randomInt(162);
        // Example: x1 = 7 and y1 = 20 give 140 - 7 / 20 = 140 - 0 = 140. Whenever y1 exceeds x1
        // the subtracted quotient is zero and the result is just the product.
        int result = x1 * y1 - (x1 / y1);
        ListUtils.printValue((result), System.out, "Useless calculation: ");
        System.out.println("frame association trap drawback standardize chronically destructive jelly");
        System.out.println("induce expedition trend furious conservation transmit adopt");
    }

    /**
     * The random factor x1 is not drawn directly but comes back from a helper that is also given
     * the formatted date string. So the date chain has to finish before the calculation can start.
     */
    public static void printDateTimeAndList(String[] args) {
        for (int i = 0; i < 4; i++) {}
        Log.d("goodness", "emphasize virgin inland diminish overestimate gramophone realm row");
        Calendar calendar = Calendar.getInstance();
        // The arguments 43 and "polar" are evaluated first, then the whole Calendar chain and its
        // format call, and only then does printDateAndRandomInt run with the finished string.
        int x1 = ListUtils.printDateAndRandomInt(43, "polar",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector");
        int y1 = SharedHelpers.randomInt(59);
        int result = x1 * y1 - (x1 / y1);
        // The long that the helper returns after printing the value is what the three-way branch
        // below compares with the clock. Which message appears depends entirely on that returned
        // value.
        long time = ListUtils.printValueAndGetTime((result), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {//Before
            System.out.println("jam compel hurl Venus reap vulnerable slightly provoke irreversible destination bound doubtless windmill reign");
        } else if (System.currentTimeMillis() == time) {//Equal
            System.out.println("tiresome indoor mobility reciprocal solar normalization confer manufacture subject paragraph");
        } else {//After
            System.out.println("testimony scandal economically microscopic craft capacitance dare Buddhism decode lessen");
        }
        // Starts a fresh five-word list. Two more words are then handed to addTwoAndGetRandom
        // before the shuffle.
        ArrayList stringList = SharedHelpers.newArrayList("momentum", "underestimate", "verse", "decisive", "odds");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "prestige", "fabricate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("lease instinctively exert");
    }

    /**
     * Runs a random calculation first and a clock comparison second. The time compared is a direct
     * clock reading, so in practice the Equal or After message is printed.
     */
    public static void printCalculationAndTime(String[] args) {
        int x1 = SharedHelpers.randomInt(64);
        int y1 = SharedHelpers.randomInt(46);
        // Example: x1 = 40 and y1 = 9 give 360 - 4 = 356. y1 must be nonzero for the division.
        int result = x1 * y1 - (x1 / y1);
        ListUtils.printValue((result), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        // The baseline is captured immediately before the comparison, so the elapsed time is at
        // most a few milliseconds and Before needs a clock set backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {//Before
            System.out.println("incredible correlate typical superstition");
        } else if (System.currentTimeMillis() == time) {//Equal
            System.out.println("reimbursement deserve proficient snob simplicity executive defy fade filament skip recommend initiate");
        } else {//After
            System.out.println("garage preference lighter squalor predict regain loosely valve frighten neutrality province mask eject");
        }
        System.out.println("meditate");
    }

    /**
     * An instance method that builds, shuffles and samples a word list, derives a date from a
     * Calendar returned by a helper, compares a returned time with the clock, and then always ends
     * with an exception.
     */
    public void pickFromListAndThrow() {
        ArrayList stringList = SharedHelpers.newArrayList("hearty", "puzzling", "offspring", "violate", "permeate");
        // Four more words are appended to the five-word list, so the list passed on holds nine
        // strings plus whatever addOneAndGetRandom adds.
        SharedHelpers.addAll(stringList, "massacre", "redefine", "contamination", "respectable");
        // The word comes first in this argument order, unlike the addTwo variants. The helper runs
        // before the shuffle, with the same list.
        ListUtils.shuffle(stringList, ListUtils.addOneAndGetRandom("comedy", stringList));
        PrintStream out = System.out;
        // The Calendar used for the date chain comes back from this printing helper rather than
        // from Calendar.getInstance, so the chain below starts from whatever state that object
        // has.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()),
                out, "recreation", "assimilate priceless vaccinate occur occur decree");
        // The formatted date and a word go into printDateAndGetTime, and its long return value
        // becomes the baseline for the comparison that follows.
        long time = ListUtils.printDateAndGetTime("substantial",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial");
        if (System.currentTimeMillis() < time) {//Before
            System.out.println("consultation perspective opium uneven footpath bushel void diplomatic lengthen standardize disappearance garlic directory reproduce");
        } else if (System.currentTimeMillis() == time) {//Equal
            System.out.println("aerial intent paralyze recyclable inexhaustible sign prosperity");
        } else {//After
            System.out.println("section crew microprocessor executive");
        }
        // A checked Exception with the message "Failed" is thrown and caught at once, then
        // rethrown wrapped in a RuntimeException. The method therefore needs no throws clause but
        // never returns normally, and getCause on what a caller catches yields the original
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its Calendar from the current moment, runs it through the date chain, and returns
     * whatever Date printDateAndGetDate produces from the formatted text and its two words.
     */
    public Date createRandomDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDateAndGetDate("intriguing",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
    }

    /**
     * Builds a two-element list and shuffles it with a new Random, with no words added. The
     * printed element is therefore one of those two words.
     */
    public void pickFromShortList() {
        // This LogHelper is the class imported from the calendar package, not logging.LogHelper,
        // which later methods use by full name.
        ArrayList stringList = LogHelper.createList("admiration", "nourish");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Draws one factor through a printing helper and one directly, prints the combined value,
     * compares the returned time with the clock, and then always throws a wrapped exception.
     */
    public void calculateAndThrow() {
        int x1 = ListUtils.printAndRandomInt(20, System.out, "bald");
        int y1 = SharedHelpers.randomInt(88);
        // Example: x1 = 15 and y1 = 4 give 60 - 3 = 57. A zero y1 would throw ArithmeticException
        // before anything is printed.
        int result = x1 * y1 - (x1 / y1);
        long time = ListUtils.printValueAndGetTime((result), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {//Before
            System.out.println("ecosystem cast reinforce accurate interaction");
        } else if (System.currentTimeMillis() == time) {//Equal
            System.out.println("refinery");
        } else {//After
            System.out.println("insulate anybody watchful spice impress abbreviation retard");
        }
        // The exception always escapes as an unchecked RuntimeException whose cause carries the
        // message "Failed". The three-way branch above has already printed its line by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest calculation script: it prints the combined value with its label and then one
     * fixed line.
     */
    public void printCalculation() {
        int x1 = SharedHelpers.randomInt(140);
        int y1 = SharedHelpers.randomInt(38);
        // Example: x1 = 100 and y1 = 25 give 2500 - 4 = 2496.
        int result = x1 * y1 - (x1 / y1);
        ListUtils.printValue((result), System.out, "Useless calculation: ");

        System.out.println("membership arm underwear");
    }

    /**
     * The list to be sampled is created by the date-printing helper itself, from the formatted
     * date and three words, so the date chain must finish before any list exists.
     */
    public void printDateAndList() {
        System.out.println("extract");
        Calendar calendar = Calendar.getInstance();
        // After the Calendar chain is formatted, the resulting string plus three words go to
        // printDateAndCreateList, whose returned raw list is the one shuffled and sampled below.
        ArrayList stringList = ListUtils.printDateAndCreateList("bridge",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently", "inclination", "province");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "occurrence", "team"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Samples a nine-word list first. Then a random value is printed, and the Calendar that call
     * returns feeds the date chain.
     */
    public void printCalculationWithDate() {
        ArrayList stringList = SharedHelpers.newArrayList("physically", "correlate", "enroll", "melt", "reproduce");
        SharedHelpers.addAll(stringList, "untreated", "colonial", "clue", "thresh");
        // Both extra words are handed to the helper before shuffle runs, so they may be part of
        // the list that is shuffled.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "lessen", "substantial"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        int x1 = SharedHelpers.randomInt(100);
        int y1 = SharedHelpers.randomInt(175);
        // Example: x1 = 33 and y1 = 50 give 1650 - 0 = 1650.
        int result = x1 * y1 - (x1 / y1);
        // The Calendar returned here, not a fresh instance, is what the date chain below modifies
        // and formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar((result), System.out, "Useless calculation: ");
        LogHelper.printDate("ascend",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction");
        System.out.println("contradict");
    }

    /**
     * Logs and prints fixed text, builds a date string, and prints one of three lines depending on
     * how the clock compares with the time returned by printDateAndGetTime.
     */
    public void printTimeStatus() {
        Log.d("integrate", "fly prolong immensely");
        System.out.println("ecosystem outermost brace calculus groundless battle counterpart vigour collapse");
        Calendar calendar = Calendar.getInstance();
        // The date chain must run fully before printDateAndGetTime, since its formatted output is
        // that helper's second argument.
        long time = ListUtils.printDateAndGetTime("trolley",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
        if (System.currentTimeMillis() < time) {//Before
            System.out.println("chronicle privileged exclamation oblige");
        } else if (System.currentTimeMillis() == time) {//Equal
            System.out.println("affection hypothesis indulge defect gap predominantly cosmic target laundry conformity craft follower view plateau evolve");
        } else {//After
            System.out.println("evolution glue confront offense shameful");
        }
    }

    /**
     * Runs a calculation that seeds a list, samples the list, builds a date and compares times,
     * and in every case finishes by throwing.
     */
    public void failAfterRandomList() {
        int x1 = SharedHelpers.randomInt(119);
        int y1 = SharedHelpers.randomInt(148);
        int result = x1 * y1 - (x1 / y1);
        // Seeds a new list with the computed value and two words. It is named stringList2, but
        // there is no other list in this method.
        ArrayList stringList2 = ListUtils.printValueAndCreateList((result), System.out, "Useless calculation: ", "exploration", "mystery");
        // Four extra words go through the calendar-package LogHelper, whose returned Random then
        // drives the shuffle.
        ListUtils.shuffle(stringList2, LogHelper.addFourAndGetRandom(stringList2, "sophisticated", "undecided", "costume", "margin"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList2, new Random()), out);
        for (int i = 0; i < 84; i++) {}

        System.out.println("hostile flavor lawsuit engagement artificial contrary decidedly interactive minority softness");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndGetTime("loosely",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop");
        if (System.currentTimeMillis() < time) {//Before
            System.out.println("slap adventure endanger overwhelming deficient widely");
        } else if (System.currentTimeMillis() == time) {//Equal
            System.out.println("turtle symptom echo likelihood pant whoever experimentally stiff longitude unqualified admiration remove");
        } else {//After
            System.out.println("persist dedicate yacht");
        }
        // Because this block always throws, the method has no normal exit. Any code placed after
        // it would be unreachable and rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        // Writes only one debug entry under a fixed tag and returns nothing.
        Log.d("mute", "linger dissipate cancel");
    }

    public void printStatusLine() {
        System.out.println("collide hypothesis contribution greed fixture sophisticated certainty evolve insufficient");
    }

    /**
     * The returned Date is a new Date created at the moment of return. It is independent of the
     * Calendar built and formatted above.
     */
    public Date createTimestamp() {
        int x1 = SharedHelpers.randomInt(66);
        int y1 = SharedHelpers.randomInt(93);
        int result = x1 * y1 - (x1 / y1);
        // The Calendar that the date chain below works on is the one returned by this printing
        // call.
        Calendar calendar = LogHelper.printValueAndGetCalendar((result), System.out, "Useless calculation: ");


        // The date string goes to printDateAndLog together with three more strings. Nothing from
        // that call is kept.
        ListUtils.printDateAndLog("fragile",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll", "intent", "visit frankly simulate hospitality");
        for (int i = 0; i < 31; i++) {}
        // The baseline comes straight from the clock, so the comparison below measures only the
        // few instructions between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {//Before
            System.out.println("incidentally specimen hearty manuscript bloom prioritize storage mature prediction deliver justified craft ultimate distinctly bait");
        } else if (System.currentTimeMillis() == time) {//Equal
            System.out.println("monetary underestimate shipment plead distinct superstition estate");
        } else {//After
            System.out.println("interference outnumber imminent lack tiresome rebuke");
        }
        return new Date();
    }

    /**
     * Prints a line and runs a clock comparison against a fresh reading, then formats a date and
     * passes it to LogHelper.printDate.
     */
    public void printTimeAndDate() {
        System.out.println("lobbyist proton stubborn elemental notable incidence sofa");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {//Before
            System.out.println("slave reluctance profound cripple surpass diversion mournful badge therapy assert subdue puppy noted");
        } else if (System.currentTimeMillis() == time) {//Equal
            System.out.println("destructive linear generosity squash decree shrine formidable");
        } else {//After
            System.out.println("refrain anybody cleanliness flake commence mob beam jerk eligible");
        }
        // A new Calendar is taken here, after the comparison, so the date chain starts from a
        // slightly later moment than the time captured above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("excess",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
    }

    /**
     * All of its work is printing. The returned value is the fixed string "regiment" whatever
     * branch or date was printed.
     */
    public String describeTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {//Before
            System.out.println("inferior miser reckon innovation variance");
        } else if (System.currentTimeMillis() == time) {//Equal
            System.out.println("endow persevere circulation gown apparent Roman handle fabricate profitable wasp appoint");
        } else {//After
            System.out.println("hull fort apartment");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("buffalo",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend");
        System.out.println("doubtless");
        return "regiment";
    }

    public void printNotice() {
        System.out.println("ally crab splash interact submit profitable abundance neutron shrub");
    }

    /**
     * The framework calls this when the Activity is created. b carries saved state from an earlier
     * instance, or null on a first start.
     */
    @Override
    public void onCreate(Bundle b) {
        // Android requires the superclass's onCreate to be called. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(b);

        // Inflates the layout resource with this id and makes it the Activity's view hierarchy.
        // The id comes from the imported R class, so it must exist in that resource set at build
        // time.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ijdknsd96_activity_iactxe4);
    }

    /**
     * Compares the clock first, then prints a random value with two log words, and then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void failAfterCalculation() {
        System.out.println("catalyst complication watery virtual interpret vital");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {//Before
            System.out.println("stray bridegroom anniversary strike cluster existence immense disillusion tanker outermost physically gender stray");
        } else if (System.currentTimeMillis() == time) {//Equal
            System.out.println("demonstration fragrant instrumental notion aid insurer introduce gutter influential");
        } else {//After
            System.out.println("primitive footnote echo drift mobility establish");
        }
        int x1 = SharedHelpers.randomInt(149);
        int y1 = SharedHelpers.randomInt(195);
        // Example: x1 = 120 and y1 = 60 give 7200 - 2 = 7198.
        int result = x1 * y1 - (x1 / y1);
        ListUtils.printValueAndLog((result), System.out, "Useless calculation: ", "appreciative", "assimilate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain supplies the first random factor, a second factor is drawn directly, and the
     * printed result and time comparison follow. The return value is always "stiffness".
     */
    public String calculateAndDescribe() {
        Log.d("conservative", "inhale pattern");
        Calendar calendar = Calendar.getInstance();
        // Because this helper receives the formatted date, the Calendar chain is fully evaluated
        // before the random factor exists.
        int x1 = ListUtils.printDateAndRandomInt(157, "aspect",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
        int y1 = SharedHelpers.randomInt(174);
        // Example: x1 = 9 and y1 = 2 give 18 - 4 = 14.
        int result = x1 * y1 - (x1 / y1);
        ListUtils.printValue((result), System.out, "Useless calculation: ");
        System.out.println("confidential");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {//Before
            System.out.println("hostility ventilate polymer hydraulic prematurely gallery rigid hike aerospace indiscriminately seaside stockbroker vector");
        } else if (System.currentTimeMillis() == time) {//Equal
            System.out.println("overhear wishful positively lawn significant");
        } else {//After
            System.out.println("revenue dessert miniature puzzle violation album dissipate blouse ferry wedge axis suspend bait turbulent contaminate");
        }
        return "stiffness";
    }

    /**
     * Builds a nine-word list, adds two words via the helper, shuffles and prints one element. It
     * returns the fixed string "regulate" whichever element was picked.
     */
    public String pickFromShuffledList() {
        for (int i = 0; i < 89; i++) {}
        ArrayList stringList2 = SharedHelpers.newArrayList("rape", "intense", "specialist", "payroll", "peril");
        SharedHelpers.addAll(stringList2, "alternative", "report", "intervention", "indulge");
        // The helper sees the nine words from the two calls above before the shuffle reorders
        // them.
        ListUtils.shuffle(stringList2, ListUtils.addTwoAndGetRandom(stringList2, "outcome", "complexity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList2, new Random()), out);

        return "regulate";
    }

    /**
     * Has no side effects and always returns "redefine".
     */
    public String loopAndReturn() {
        for (int i = 0; i < 10; i++) {}
        return "redefine";
    }

    /**
     * Prints one random calculation and nothing else.
     */
    public void runCalculationLoop() {
        int x1 = SharedHelpers.randomInt(27);
        int y1 = SharedHelpers.randomInt(134);
        // Example: x1 = 20 and y1 = 5 give 100 - 4 = 96.
        int result = x1 * y1 - (x1 / y1);
        ListUtils.printValue((result), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Builds a five-word list, lets addThreeAndGetRandom receive three more words and return the
     * Random, then shuffles and prints one element.
     */
    public void pickRandomFromList() {
        ArrayList stringList2 = SharedHelpers.newArrayList("combination", "paragraph", "fence", "romance", "marine");
        ListUtils.shuffle(stringList2, ListUtils.addThreeAndGetRandom(stringList2, "cleanliness", "burden", "cuckoo"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList2, new Random()), out);
    }

    /**
     * The sampled element feeds a helper that returns the first random factor, and the printed
     * value then yields the Calendar for the date chain. Each stage depends on the previous one's
     * return value.
     */
    public void printRandomListDetails() {
        ArrayList stringList2 = SharedHelpers.newArrayList("concession", "entail", "projector", "infant", "proficiency");
        ListUtils.shuffle(stringList2, ListUtils.addTwoAndGetRandom(stringList2, "bacon", "fixture"));
        PrintStream out = System.out;
        // The picked word is printed inside printItemAndRandomInt, which also returns the int used
        // as x1. There is no separate print step in this method.
        int x1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList2, new Random()), out, 182);
        int y1 = SharedHelpers.randomInt(146);
        int result = x1 * y1 - (x1 / y1);
        // The Calendar for the date chain comes from this call, so the date printed below starts
        // from that object's state.
        Calendar calendar = LogHelper.printValueAndGetCalendar((result), System.out, "Useless calculation: ");
        LogHelper.printDate("elevation",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
        for (int i = 0; i < 13; i++) {}
        Log.d("awake", "value");
        System.out.println("prolong offset chaos ankle infinite literal presentation milestone diminish");

    }

    /**
     * A clock comparison, a debug entry and a date-chain print, run in that order with no value
     * passed between them.
     */
    public void printTimeAndLog() {
        long time = System.currentTimeMillis();
        // Both time values are direct clock reads, so this branch runs only when the system clock
        // moved backwards between them.
        if (System.currentTimeMillis() < time) {

//Before
            System.out.println("interpretation tuition slit prejudice track pulley butt composer inquire physically administration");
        } else if (System.currentTimeMillis() == time) {

//Equal
            System.out.println("dysfunction definite");
        } else {

//After
            System.out.println("cater spokesman finely institution allergic frustrate specification resume support bend hiss");
        }

        Log.d("initial", "acquaint significant forthcoming awareness magnetism");

        // A fresh Calendar is taken after the logging, independent of the time captured above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("coordination",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");
    }

    /**
     * Writes one debug entry and then always throws the wrapped "Failed" exception, so it never
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("fly", "successively shrug skeptical consumption murmur");
        for (int i = 0; i < 88; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list from the formatted date via printDateAndCreateList, shuffles it with a fresh
     * Random, prints one element, and then always throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList2 = ListUtils.printDateAndCreateList("luncheon",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven", "shareholder", "slave");
        // A fresh Random with no extra words is used here, so the list holds only what
        // printDateAndCreateList returned.
        ListUtils.shuffle(stringList2, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList2, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printReflection() {
        System.out.println("ivory Jesus literally owe precedent marsh bamboo proposition reflect");
    }

    /**
     * Runs the same date-then-list script as the earlier methods, but through helpers.ListUtils
     * and logging.LogHelper, named in full. These are separate classes from the imported
     * util.ListUtils and calendar.LogHelper. Each step's result is stored in a typed local.
     */
    public static void printListAndDateInfo(String[] args) {
        Log.d("destiny", "immersive incompetence incidentally fertilizer solar stew");
        
        Calendar calendar = Calendar.getInstance();
        // The nested setYearAndPickMonth call runs first and its int becomes an argument of
        // setMonthAndPickDay. The int returned here is passed on as day.
        int day = helpers.ListUtils.setMonthAndPickDay(calendar, 2, helpers.ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1);
        // The returned SimpleDateFormat carries the "yyyy-MM-dd" pattern, which prints a
        // four-digit year and a two-digit month and day separated by hyphens.
        SimpleDateFormat format = helpers.ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatting happens after both helpers have run, so the string reflects calendar as they
        // left it.
        String date = format.format(calendar.getTime());
        logging.LogHelper.logDate("misled", date, "relieve");
        
        // The returned list is typed ArrayList<String>, and it is the same object that addAll
        // extends and shuffle reorders next.
        ArrayList<String> list = helpers.ListUtils.printAndCreateList(System.out, "gallery drown shuttle appeal immerse obscure shortage", "vigour", "robbery", "confer");
        SharedHelpers.addAll(list, "realistic", "plastic", "bypass", "late");
        // addThreeAndCreateRandom gets the list and three words before shuffle runs, and the
        // Random it returns is the one shuffle uses.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndCreateRandom(list, "abnormally", "prospect", "initial"));
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("snob support microwave vivid");
    }

    /**
     * Builds a date string, gets a time from logDateAndGetTime, and prints one of three words
     * depending on how the clock compares with that time.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = helpers.ListUtils.setMonthAndPickDay(calendar, 2, helpers.ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = helpers.ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The returned long is the only link between the formatted date and the comparison below.
        long time = helpers.ListUtils.logDateAndGetTime("equivalent", date, "cereal");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("patent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract void grasp notably rebuke attribute");
        } else {
            System.out.println("noted");
        }

        System.out.println("coincide compelling");
        System.out.println("discount stabilize lessen threaten constraint deepen");
    }

    /**
     * Compares two clock readings, then samples a two-word list and prints the item through
     * logging.LogHelper along with a tag and message.
     */
    public static void randomListDemo(String[] args) {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("defy range lathe devour hook diversity bug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recall inevitable manuscript tremendous operation prairie coin suitcase tank literacy");
        } else {
            System.out.println("optimistic persistence primitive conceit offset board towards spoil exaggerate royalty stillness waggon establish tuna");
        }
        
        // The two-word list has no extra words added, so the printed item can only be one of these
        // two strings.
        ArrayList<String> list = logging.LogHelper.listOfTwo("modulate", "contaminate");
        helpers.ListUtils.shuffle(list, new Random());
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        // Unlike the StringBuilderHelper calls elsewhere, this helper takes the item together with
        // two more strings, a tag and a message.
        logging.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "minimize", "cock bother permeate masculine develop attendant insulate chestnut conquer");
        System.out.println("vary silicon scholarship hollow violate ineffective repel extent");
    }
    
    /**
     * Prints two fixed lines. The args parameter is not read.
     */
    public static void printMessages(String[] args) {
        System.out.println("echo southwards coefficient");
        System.out.println("conduct hesitate persuasion");
    }
    
    /**
     * Samples a four-word list built by listOfFour, then prints a random calculation with two log
     * strings. The two halves share no data.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> list = helpers.ListUtils.listOfFour("advantageous", "yacht", "idealism", "incorporate");
        helpers.ListUtils.shuffle(list, new Random());
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 93; i++) {}

        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(149);
        // Example: first = 12 and second = 149 give 1788 - 0 = 1788, because 12 / 149 truncates to
        // 0.
        int result = (first * second) - (first / second);
        helpers.ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "hop", "pregnant squeeze trader magician oxidize recurrence optimism raisin sensible");
    }
    
    /**
     * Runs a clock comparison, a date string passed to logDate, and a twelve-word list with four
     * more words added, then shuffles and prints one element.
     */
    public void runTimeAndListDemo() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("obedience reef illustrate consultancy reap degrade tickle constitute whisper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forum");
        } else {
            System.out.println("glamorous justice shrewd enviable Christian exposition cock shepherd curb tank bourgeois currency ignore");
        }

        Calendar calendar = Calendar.getInstance();
        int day = helpers.ListUtils.setMonthAndPickDay(calendar, 2, helpers.ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = helpers.ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        logging.LogHelper.logDate("uniformly", date, "crab");

        ArrayList<String> list = helpers.ListUtils.printAndCreateList(System.out, "jam mirror bazaar hollow mortality", "vulgar", "calorie", "guard");
        SharedHelpers.addAll(list, "ass", "bleak", "plateau", "boost");
        // Four extra words are handed to logging.LogHelper's helper, and its returned Random
        // drives the shuffle of the now longer list.
        helpers.ListUtils.shuffle(list, logging.LogHelper.addFourAndCreateRandom(list, "polymer", "snobbish", "ruling", "accommodate"));
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 80; i++) {}
    }
    
    /**
     * Returns the Date produced by printResultLogAndGetDate from the computed value. No Calendar
     * is involved in this method.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 17; i++) {}

        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(29);
        // Example: first = 50 and second = 10 give 500 - 5 = 495.
        int result = (first * second) - (first / second);
        return logging.LogHelper.printResultLogAndGetDate(result, System.out, "Useless calculation: ", "linger", "hydraulic obscurity troop dreadful exemplify ultimate overestimate spacious");
    }
    
    /**
     * Samples a five-word list with two words added, then builds and logs a date string. The two
     * parts share no variables.
     */
    public void showListAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("ass", "transition", "perish", "impartial", "urban");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndCreateRandom(list, "battery", "beetle"));
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 84; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The Calendar is modified only through these helper calls before format reads its time.
        int day = helpers.ListUtils.setMonthAndPickDay(calendar, 2, helpers.ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = helpers.ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        logging.LogHelper.logDate("stove", date, "wardrobe");
    }
    
    /**
     * Prints one calculation with its label. No value is returned or kept.
     */
    public void printUselessCalculation() {
        
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(173);
        // Example: first = 20 and second = 3 give 60 - 6 = 54.
        int result = (first * second) - (first / second);
        helpers.ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Only the three-way clock comparison and its printed line.
     */
    public void printTimeComparison() {

        // Both operands are clock reads microseconds apart, so Equal or After is the usual
        // outcome, and Before needs the clock to be set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orchard monopolize engage concert hydraulic inquire catalogue reveal gossip ingenuity qualification responsible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position respective spectacle tulip block kidnap brand imminent float untiring drainage");
        } else {
            System.out.println("blaze sincerity historic expedition dynamo slash municipal excursion capability vigorous profitable");
        }

        for (int i = 0; i < 92; i++) {}
    }

    public void logGeneratedMessage() {
        
        Log.d("enchant", "theory orbit flannel awake");
        System.out.println("generate endurance");
    }

    /**
     * The longest script here: a clock comparison, a logged date string, a printed first factor, a
     * list seeded by the printed result, eight more words, one more via addAndCreateRandom, and a
     * final sample.
     */
    public void runListCalculationDemo() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inhale frequency hostess mount impart thereof");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dimension citation uproar");
        } else {
            System.out.println("content tolerant exceptional integrity global minimize shareholder");
        }

        for (int i = 0; i < 9; i++) {}

        Calendar calendar = Calendar.getInstance();
        int day = helpers.ListUtils.setMonthAndPickDay(calendar, 2, helpers.ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = helpers.ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        logging.LogHelper.logDate("gnaw", date, "fossil");

        int first = helpers.ListUtils.printAndRandomInt(101, System.out, "jealousy expedition undecided neighbouring blueprint skip");
        
        int second = SharedHelpers.randomInt(100);
        int result = (first * second) - (first / second);
        // The calculation's result and two words seed the list, so the calculation has to finish
        // before the list exists.
        ArrayList<String> list = helpers.ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "manufacture", "ignorance");

        SharedHelpers.addAll(list, "catalyst", "skip", "patent", "hop");
        SharedHelpers.addAll(list, "oar", "leaflet", "cruise", "matter");
        // The single word is the first argument here. The helper gets the list with all ten
        // visible words, plus whatever the seeding helper added, before the shuffle.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addAndCreateRandom("net", list));
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }
    
    /**
     * Logs one debug entry and always returns "duplicate".
     */
    public String describeDuplicate() {
        
        Log.d("athletics", "slim tangle composition dust suppress propagate modernize agreeable magnitude undermine");
        return "duplicate";
    }

    /**
     * Samples a list first, then compares the clock with the time returned after logging a date
     * string.
     */
    public void compareDateWithList() {

        ArrayList<String> list = SharedHelpers.newArrayList("testify", "simulate", "laundry", "maid", "steady");
        helpers.ListUtils.shuffle(list, logging.LogHelper.addFourAndCreateRandom(list, "spot", "burial", "affirm", "prevailing"));
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("lawsuit paralyze comparable toss mining elite row commerce contamination");

        Calendar calendar = Calendar.getInstance();
        int day = helpers.ListUtils.setMonthAndPickDay(calendar, 2, helpers.ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = helpers.ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The comparison below uses this returned long, not a clock reading of this method's own.
        long time = helpers.ListUtils.logDateAndGetTime("descriptive", date, "gutter");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern superiority collapse further initial merge construction clatter penalty mask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dare trace vicious");
        } else {
            System.out.println("migration neighbouring intensely");
        }
    }
    
    /**
     * Samples a list, lets the item-printing helper return the Calendar for the date chain, logs
     * the date, and then always throws.
     */
    public void throwFailedException() {
        ArrayList<String> list = SharedHelpers.newArrayList("marshal", "prescription", "accomplish", "shoulder", "monopoly");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndCreateRandom(list, "instructor", "pessimistic"));
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        // The printing helper hands back the Calendar, so the date chain depends on this call
        // having returned normally.
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int day = helpers.ListUtils.setMonthAndPickDay(calendar, 2, helpers.ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = helpers.ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        logging.LogHelper.logDate("oval", date, "ambient");
        
        // The Exception is caught in the same try, so the only thing that leaves the method is the
        // RuntimeException wrapping it.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Prints a calculation whose helper returns the Calendar, builds and logs the date, compares
     * times, and finally samples a three-word list.
     */
    public void printRandomAndCompareDate() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(106);
        // Example: first = 30 and second = 7 give 210 - 4 = 206.
        int result = first * second - (first / second);
        Calendar calendar = logging.LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        int day = helpers.ListUtils.setMonthAndPickDay(calendar, 2, helpers.ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = helpers.ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = helpers.ListUtils.logDateAndGetTime("disarm", date, "plump");

        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate appreciation identify diverse crash framework");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorten detail consolidate cater regain outlive impress ascend cruise vigorous pipe fell");
        } else {
            System.out.println("boost extent");
        }

        ArrayList<String> list = helpers.ListUtils.listOfThree("ideally", "disappear", "segment");
        helpers.ListUtils.shuffle(list, new Random());
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The date chain and time comparison only print. The returned Date comes from
     * printLogAndGetDate, which receives none of the values computed here.
     */
    public Date getTimeComparedDate() {

        Calendar calendar = Calendar.getInstance();
        int day = helpers.ListUtils.setMonthAndPickDay(calendar, 2, helpers.ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = helpers.ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = helpers.ListUtils.logDateAndGetTime("ham", date, "hymn");

        if (System.currentTimeMillis() < time) {
            System.out.println("jury tulip inherit squeeze serpent illusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intimate imitation resist tangle solar trolley irrational tact wind perish resident");
        } else {
            System.out.println("resolute neighbouring deputy tragedy pious universally");
        }

        return logging.LogHelper.printLogAndGetDate(System.out , "simplicity linger lack intense haul", "rooster", "ruling response extreme tedious violent intimate normalization distort miser");
    }
    
    /**
     * Returns whatever Date logAndGetDate gives back for its two strings.
     */
    public Date getUnusedDate() {
        for (int i = 0; i < 46; i++) {}
        
        return logging.LogHelper.logAndGetDate("mob", "biodiversity threshold scheme sheriff foster tempting brace sneeze chop scare");
    }


    /**
     * The date string supplies the first random factor, the printed result supplies the time for
     * the comparison, and a two-word list is sampled at the end.
     */
    public void runDateAndRandomDemo() {
        Calendar calendar = Calendar.getInstance();
        int day = helpers.ListUtils.setMonthAndPickDay(calendar, 2, helpers.ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = helpers.ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = helpers.ListUtils.logDateAndRandomInt(184, "monopolize", date, "suspend");
        int second = SharedHelpers.randomInt(16);
        // Example: first = 90 and second = 16 give 1440 - 5 = 1435. second must be nonzero.
        int result = first * second - (first / second);
        long time = helpers.ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern evaluate judicial bazaar compel breed tolerant pumpkin follow tangle representation scope politics municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economics abundance kit specification mall watery shipwreck deficiency cloudy");
        } else {
            System.out.println("consequence infinitely pipe obesity violation finance realm commonplace wring tuberculosis carpenter adopt");
        }
        
        ArrayList<String> list = logging.LogHelper.listOfTwo("deal", "dynamo");
        helpers.ListUtils.shuffle(list, new Random());
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        
        System.out.println("association shove principally token");
        Log.d("interpret", "imprison enthusiastic rape contribution");
    }
    
    /**
     * A Random returned by the date-logging helper supplies the first factor. The method returns a
     * new Date created at the moment of return, so the computed values do not affect it.
     */
    public Date createDateAfterRandomDelay() {
        System.out.println("apt jelly clash");
        
        Calendar calendar = Calendar.getInstance();
        int day = helpers.ListUtils.setMonthAndPickDay(calendar, 2, helpers.ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = helpers.ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Random random = logging.LogHelper.logDateAndCreateRandom("team", date, "inferior", "interior", "recommend conspicuous regulate consent lessen species");
        // Random.nextInt(120) returns a value from 0 to 119 inclusive. An index of 0 makes the
        // result 0, whatever second is.
        int index = random.nextInt(120);
        
        int second = SharedHelpers.randomInt(104);
        // Example: index = 50 and second = 7 give 350 - 7 = 343.
        int result = index * second - (index / second);
        long time = helpers.ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("streamline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture electrician hypothesis");
        } else {
            System.out.println("forthcoming confidential peer radial melody assessment seaport transition sovereign sculpture burglar content");
        }
        
        return new Date();
    }
    
    /**
     * Logs the date with extra strings and compares the clock with the long that
     * logDateAndGetMillis returns, then prints an independent calculation.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int day = helpers.ListUtils.setMonthAndPickDay(calendar, 2, helpers.ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = helpers.ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = logging.LogHelper.logDateAndGetMillis("transition", date, "gather", "geographical", "cautious elliptical conflict refugee avail twist deem");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle axial ultimate cropland reproduction boiler cast wag desperate cluster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stimulus disappear acquaintance glossary");
        } else {
            System.out.println("closet redefine decline partition govern quench");
        }
        
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(131);
        // Example: first = 44 and second = 11 give 484 - 4 = 480.
        int result = (first * second) - (first / second);
        helpers.ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints one of three lines from a direct clock comparison, then a fixed word and a debug
     * entry.
     */
    public void printStatusMessages() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("script proficiency constrain console generate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("category perception ice pause specification shoulder hostility");
        } else {
            System.out.println("keen");
        }
        
        System.out.println("bridle");
        Log.d("confidential", "provoke dispatch address");
    }

    
    /**
     * The returned Date reflects the clock when it is constructed, after the log and print calls.
     */
    public Date returnCurrentDate() {
        
        Log.d("landscape", "hose questionnaire view remainder nice gossip reel slack");
        System.out.println("disarm imitation elbow cable tiresome postdoctoral predominantly");
        
        for (int i = 0; i < 66; i++) {}
        
        return new Date();
    }

    /**
     * The sampled item goes to a printing helper that returns the first factor, so the
     * calculation's value depends on that call.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("budget", "materialize", "prejudice", "convince", "woodpecker");
        SharedHelpers.addAll(list, "threshold", "virus", "conformity", "minor");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndCreateRandom(list, "provoke", "eternal"));
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        int value = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 193);
        
        int second = SharedHelpers.randomInt(84);
        // Example: value = 100 and second = 8 give 800 - 12 = 788.
        int result = value * second - (value / second);
        helpers.ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Samples a list, compares the clock with the time returned after printing the item, prints a
     * calculation, and returns the fixed string "concrete".
     */
    public String printRandomItemResult() {
        for (int i = 0; i < 45; i++) {}
        
        ArrayList<String> list = SharedHelpers.newArrayList("transaction", "embarrass", "radial", "diagnose", "duplication");
        // addAndCreateRandom receives the single word and the list before the shuffle, and its
        // Random orders the list.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addAndCreateRandom("eject", list));
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        long time = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("disappearance collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("halve redundant wade proposition predominantly satellite conform stuff forward calorie");
        } else {
            System.out.println("tensile incidence complication gramophone infant");
        }
        
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(144);
        int result = first * second - (first / second);
        helpers.ListUtils.printResult(result, System.out, "Useless calculation: ");
        
        return "concrete";
    }
    
    /**
     * The printed calculation returns the Calendar, which is then formatted and logged. The
     * returned string is always "undertake".
     */
    public String logCalculatedDateString() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(90);
        int result = first * second - (first / second);
        Calendar calendar = logging.LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // This uses the Calendar from the printing helper, so any state that helper left on it
        // carries into the chain.
        int day = helpers.ListUtils.setMonthAndPickDay(calendar, 2, helpers.ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = helpers.ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        logging.LogHelper.logDate("monopolize", date, "winding");
        
        for (int i = 0; i < 77; i++) {}
        
        Log.d("rhythm", "streamline message amusement dictator censor spiral luxurious pumpkin violate diet");
        return "undertake";
    }

    /**
     * The date string feeds the first factor, and the returned Date is what printResultAndGetDate
     * produces from the final result.
     */
    public Date getDateFromCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = helpers.ListUtils.setMonthAndPickDay(calendar, 2, helpers.ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = helpers.ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = helpers.ListUtils.logDateAndRandomInt(183, "consensus", date, "authorization");
        int second = SharedHelpers.randomInt(76);
        // Example: first = 60 and second = 25 give 1500 - 2 = 1498.
        int result = first * second - (first / second);
        return helpers.ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs and prints fixed text, then builds a date string from a fresh Calendar and passes it to
     * logDate.
     */
    public void printDateMessage() {
        Log.d("jelly", "strait freshen mitten approve endanger");
        System.out.println("expel strip craft interact");

        Calendar calendar = Calendar.getInstance();
        int day = helpers.ListUtils.setMonthAndPickDay(calendar, 2, helpers.ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = helpers.ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        logging.LogHelper.logDate("cereal", date, "diversity");
    }
    
    /**
     * Calculates, lets the printing helper return the Calendar, logs the formatted date, and then
     * always throws, so a caller only ever sees a RuntimeException.
     */
    public void throwWrappedException() {
            
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(162);
        int result = first * second - (first / second);
        Calendar calendar = logging.LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = helpers.ListUtils.setMonthAndPickDay(calendar, 2, helpers.ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = helpers.ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        logging.LogHelper.logDate("scout", date, "shady");
        System.out.println("stray adhere");
        
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * The list is seeded by a helper that also prints a phrase. Four more words are then appended,
     * three more go through the helper before the shuffle, and one element is printed.
     */
    public void printRandomListItem() {
        ArrayList<String> list = helpers.ListUtils.printAndCreateList(System.out, "arc stainless regime gust controversy", "hostile", "propeller", "lessen");
        SharedHelpers.addAll(list, "currency", "axis", "lodging", "availability");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndCreateRandom(list, "pronoun", "circulation", "latent"));
        String item = (String) helpers.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }
}
