/*
 * Gathers self-contained routines that drive helper calls from ListUtils, SharedHelpers, LogHelper
 * and StringBuilderHelper. They build small word lists, shuffle them and print one randomly picked
 * item after a fixed prefix, and they push a Calendar through three nested helper calls and log
 * its formatted date. They also print an integer computed as left * right - left / right and
 * branch on System.currentTimeMillis readings to print one of three fixed messages. Data passes
 * only through return values, with one helper's result fed straight in as the next call's
 * argument. Methods share no state and may run in any order, since any Calendar or Random a method
 * uses is made or obtained inside it. Three methods end by throwing a RuntimeException and never
 * return normally.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so instances made with the implicit no-argument
 * constructor carry no state between calls.
 */
public class RandomDemo6 {
    /**
     * Starts from nine literal words given to newArrayList and addAll, then passes the list and
     * "inaugurate" to addItemAndGetRandom. That call's return value is shuffleList's second
     * argument, so it completes before any shuffling starts. The printed item is chosen by
     * pickRandom with a separate new Random, not the value handed to shuffleList.
     */
    public static void shuffleAndPickWord(String[] args) {
        ArrayList prescribeList = SharedHelpers.newArrayList("prescribe", "thicken", "competent", "antique", "foam");
        SharedHelpers.addAll(prescribeList, "memorable", "insurer", "immigrant", "hostile");
        ListUtils.shuffleList(prescribeList, ListUtils.addItemAndGetRandom("inaugurate", prescribeList));
        PrintStream out = System.out;
        // The prefix builder and the picked item are both evaluated before appendAndPrint runs
        // with System.out. Because the list is a raw ArrayList, the (String) cast is the only type
        // check: it throws ClassCastException if pickRandom yields a non-String object, while null
        // passes through.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(prescribeList, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        System.out.println("pedestrian shade opium justifiable approve measure flame exploration supersonic damn");
        System.out.println("blaze preference imperative provoke undocumented");
    }

    /**
     * Sets fields on a fresh Calendar through the helper chain, formats it and passes the text to
     * LogHelper.debug between "symptom" and "provision", then writes two stdout lines around one
     * Android debug log entry.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear(45, 1970, calendar, 1, 12) runs
        // and its result goes to setRandomMonth(calendar, 2, …, 28, 1), whose result goes to
        // setRandomDayAndGetFormat(calendar, 5, …, "yyyy-MM-dd"). Only then is calendar.getTime()
        // read for format, so the text reflects the calendar after all three calls. Every date
        // chain in this class repeats these constants; only setRandomYear's first argument
        // differs, 45 here.
        String formattedDate = ListUtils.setRandomDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.debug("symptom", formattedDate, "provision");
        System.out.println("jewellery realm gutter extract satellite");
        // android.util.Log.d writes the fixed message at debug priority under tag "wedge"; it goes
        // to the Android log, not to System.out like the surrounding prints.
        Log.d("wedge", "initially principle pious sexism optimum virgin pregnant");
        System.out.println("pumpkin justified grove mop stern arrogant");
    }

    /**
     * The formatted date string is one of five values handed to createList alongside four
     * literals, so the printed pick may be a date text rather than a word.
     */
    public static void pickRandomWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList pickList = ListUtils.createList("filter",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription", "motive", "fault");
        // addItemAndGetRandom receives "pedestrian" and the list before the shuffle begins, and
        // its return value becomes shuffleList's second argument.
        ListUtils.shuffleList(pickList, ListUtils.addItemAndGetRandom("pedestrian", pickList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pickList, new Random()), out);
        System.out.println("softness transition trait net noted commodity universally");
    }

    /**
     * Chains three steps: an int derived from a logged date, a printed arithmetic result that
     * starts a word list, and a shuffled pick whose returned long decides which of three messages
     * prints.
     */
    public static void compareTimeWithCalculation(String[] args) {
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomNumber receives 102, "streamline", the formatted date from a chain with
        // year argument 15, and "prominent"; its int result becomes left.
        int left = ListUtils.logDateAndRandomNumber(102, "streamline",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent");
        int right = SharedHelpers.randomInt(135);
        // The expression uses int arithmetic with truncating division: for left = 7 and right = 3
        // it is 21 - 7 / 3 = 21 - 2 = 19. If right is 0, left / right throws ArithmeticException
        // before printCalculationAndBuildList is entered, and a product beyond the int range wraps
        // without error.
        ArrayList opiumList = ListUtils.printCalculationAndBuildList(left * right - left / right, System.out, "Useless calculation: ", "energize",
                "migrate derail breakthrough cripple collapse notoriously flexible");
        ListUtils.shuffleList(opiumList, ListUtils.addTwoAndGetRandom(opiumList, "clasp", "quantify"));
        PrintStream out = System.out;
        // time is whatever long printItemAndGetTime returns after printing the pick. Each test
        // below reads the clock again, so the two tests can see different readings. The else
        // branch runs when the first reading is not below time and the second is not equal to it.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opiumList, new Random()), out);
        // Condition using system time
        if (System.currentTimeMillis() < time) {
            System.out.println("sharply recognition dispatch regulate bribe curb incorporate potential motel magician correlation salmon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulgar infinite disservice boast elaborately executive sneeze challenge Catholic undocumented contaminate undertaking consul");
        } else {
            System.out.println("territory authority inclination variance");
        }
        System.out.println("incalculable consult trifle loosely spoil scorch house violent refrain");
    }

    /**
     * Logs a chained date with year argument 41 between "turtle" and "combat", then prints two
     * fixed lines.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.debug("turtle",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat");
        System.out.println("facilitate worship undertake track commodity conserve define competitor excessively rustle");
        System.out.println("number partition judicial deem wag");
    }

    /**
     * Has the same shape as pickRandomWithDate, except that the shuffle's second argument comes
     * from addTwoAndGetRandom, which receives the list with "grant" and "dispatch".
     */
    public static void shuffleWithDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList pickList2 = ListUtils.createList("allied",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence", "fly", "resemblance");
        ListUtils.shuffleList(pickList2, ListUtils.addTwoAndGetRandom(pickList2, "grant", "dispatch"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pickList2, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        System.out.println("puzzling cement endure breezy flat subordinate twist consumption");
    }

    public void calculateCompareTimeAndPick() {
        // randomInt(46) and randomInt(124) supply the operands; for left = 10 and right = 4 the
        // printed value is 40 - 2 = 38.
        int left = SharedHelpers.randomInt(46);
        int right = SharedHelpers.randomInt(124);
        // printCalculationAndGetTime gets the computed int, System.out and the label; its long
        // return is the value the clock readings are compared with.
        long time = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution hesitate appropriate crab prestige storage inhale rap inference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utterly hasten exceptional ventilate chronically program resolute fury banker aerospace merchandise streamline deny conclusive");
        } else {
            System.out.println("raise competent impart vaccinate enhance transmit regularity destructive mop liberation prematurely compel forum ancient strife");
        }
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList helpList = ListUtils.createList("dreadful",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny", "garment", "concrete");
        // Here shuffleList gets a plain new Random instead of a value from a helper that also
        // received the list.
        ListUtils.shuffleList(helpList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(helpList, new Random()), out);
    }

    /**
     * Captures the clock once and re-reads it in each test. System.currentTimeMillis is wall-clock
     * time, so the first message prints only if the system clock is set back in between. The
     * second prints when the next reading equals the captured value, and the third when it
     * differs. The result is always "resident", whichever branch ran.
     */
    public String compareCurrentTimeAndReturnResident() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrace receipt audience hush hitherto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("release incompetence partition preset intelligent net persistent profitable conviction resolute optimistic perplex adventurer impart optimistic");
        } else {
            System.out.println("responsive modulate vicinity grateful existence goddess generalize sew");
        }
        for (int i = 0; i < 80; i++) {}
        return "resident";
    }

    /**
     * The Calendar here comes from LogHelper.create, called with System.out and three strings,
     * instead of Calendar.getInstance. The date chain with year argument 26 then works on that
     * object, and calendar.getTime() throws NullPointerException if create returned null.
     */
    public void logCalendarDate() {
        Calendar calendar = LogHelper.create(System.out, "counsel", "battle",
                "complaint admiration ripple prejudice choice aid");
        LogHelper.debug("album",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydrocarbon");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Ignores anything computeResult returns. The Date handed back is whatever printAndGetDate
     * yields after printing its fixed text, and it does not depend on left or right.
     */
    public Date calculateAndGetDate() {
        int left = SharedHelpers.randomInt(176);
        int right = SharedHelpers.randomInt(141);
        ListUtils.computeResult(left * right - left / right, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out,
                "lathe profitable romantic theory margin bacterium scandal magistrate calculation vine");
    }

    /**
     * The list grows in three steps before the shuffle. printCalculationAndCreateList gets the
     * number and two words, addAll gets four more, and addFourAndGetRandom gets another four and
     * supplies the shuffle's second argument.
     */
    public void shuffleCalculateAndCompareTime() {
        int left = SharedHelpers.randomInt(29);
        int right = SharedHelpers.randomInt(20);
        // With randomInt(29) and randomInt(20), a left of 9 and right of 20 give 180 - 0 = 180,
        // because 9 / 20 truncates to 0.
        ArrayList helpList = ListUtils.printCalculationAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "oval", "negative");
        SharedHelpers.addAll(helpList, "unique", "preside", "even", "twist");
        ListUtils.shuffleList(helpList, LogHelper.addFourAndGetRandom(helpList, "completion", "transmission", "longitude", "hostess"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(helpList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluate literal specimen bother rape audience dominate turtle personality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pulley adventure prose lengthen");
        } else {
            System.out.println("Catholic nut unethical seaside tap vector intellect largely underscore misery bribe prairie");
        }
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Performs a pick and clock comparison like shuffleCalculateAndCompareTime, taking the long
     * from printItemLogAndGetTime, then always throws.
     */
    public void shuffleCompareTimeAndThrow() {
        int left = SharedHelpers.randomInt(162);
        int right = SharedHelpers.randomInt(98);
        ArrayList randomList = ListUtils.printCalculationAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "barely", "cloak");
        ListUtils.shuffleList(randomList, ListUtils.addThreeAndGetRandom(randomList, "opium", "wholesome", "receptionist"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out,
                "reef", "publicize intolerant motel vigorous luminous hum dramatically");
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior interactive telex revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatal ample consequence muscular");
        } else {
            System.out.println("editorial incapable comply validity interact initial awkward astronomy extinct drama diminish suspicious plain memorandum");
        }
        System.out.println("filter definite implore");
        // The try block always throws, and the catch rethrows it wrapped in a RuntimeException
        // with the original "Failed" exception as cause. The method never completes normally, and
        // every print above has already run when the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from the computed number plus ten words, shuffles it and prints one pick, then
     * writes a stdout line and an Android debug log entry under "flock".
     */
    public void shuffleAndLogAdopt() {
        // Small operands often make the division vanish: left = 4 and right = 5 give 20 - 0 = 20.
        int left = SharedHelpers.randomInt(10);
        int right = SharedHelpers.randomInt(22);
        ArrayList cityList = ListUtils.printCalculationAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "classify", "vein");
        SharedHelpers.addAll(cityList, "pneumatic", "profitable", "undertake", "premium");
        ListUtils.shuffleList(cityList, LogHelper.addFourAndGetRandom(cityList, "hurl", "ruling", "entertainment", "peer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cityList, new Random()), out);
        System.out.println("lessen eloquent confidential hurl spiral");
        for (int i = 0; i < 46; i++) {}
        Log.d("flock", "adopt influential elevate psychology modesty trivial index");
    }

    public void printAndPickWithCalendar() {
        System.out.println("electrician extravagant manuscript blacksmith rigor bead");
        for (int i = 0; i < 55; i++) {}
        int left = SharedHelpers.randomInt(179);
        int right = SharedHelpers.randomInt(193);
        ArrayList helpList = ListUtils.printCalculationAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "decode", "sophisticated");
        SharedHelpers.addAll(helpList, "inflation", "prosperity", "merciful", "excessive");
        ListUtils.shuffleList(helpList, LogHelper.addFourAndGetRandom(helpList, "seam", "visit", "hardy", "inexhaustible"));
        PrintStream out = System.out;
        // The Calendar for the date chain with year argument 23 is the one printItemAndGetCalendar
        // returns after printing the pick, so the date step depends on the pick step having run
        // first.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(helpList, new Random()), out);
        LogHelper.debug("qualify",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
    }

    public void calculatePickRandomWord() {
        for (int i = 0; i < 85; i++) {}
        // left comes from logAndRandomNumber(23, "fright", "smash") instead of randomInt. The list
        // then starts from the printed value and two words and gets two more through
        // addTwoAndGetRandom.
        int left = ListUtils.logAndRandomNumber(23, "fright", "smash");
        int right = SharedHelpers.randomInt(99);
        ArrayList helpList = ListUtils.printCalculationAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "mistress", "specialize");
        ListUtils.shuffleList(helpList, ListUtils.addTwoAndGetRandom(helpList, "transverse", "extinguish"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(helpList, new Random()), out);
    }

    /**
     * Prints a computed value, builds a list through printAndCreateList, shuffles it and prints a
     * pick. It then reuses the Calendar returned by printItemLogAndGetCalendar for a date chain
     * with year argument 50. The constant "blueprint" is returned and carries none of these
     * results.
     */
    public String pickWordWithCalendarAndReturnBlueprint() {
        int left = SharedHelpers.randomInt(100);
        int right = SharedHelpers.randomInt(103);
        ListUtils.computeResult(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList helpList = ListUtils.printAndCreateList(System.out, "strategy deficiency", "contrast", "conservative", "intimate");
        ListUtils.shuffleList(helpList, ListUtils.addItemAndGetRandom("clasp", helpList));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(helpList, new Random()),
                out, "fission",
                "procedure compromise notwithstanding corrupt stubborn confront degradation alphabetical");
        LogHelper.debug("summit",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereafter");
        return "blueprint";
    }

    public void shuffleAndCompareTime() {
        int left = SharedHelpers.randomInt(98);
        int right = SharedHelpers.randomInt(42);
        // Ten words reach the list helpers, two with the computed number and then two addAll
        // batches of four, before "stereotype" is passed to addItemAndGetRandom.
        ArrayList helpList = ListUtils.printCalculationAndBuildList(left * right - left / right, System.out, "Useless calculation: ", "gust", "gorilla alert");
        SharedHelpers.addAll(helpList, "availability", "eligible", "vary", "delicate");
        SharedHelpers.addAll(helpList, "specification", "coffin", "bull", "shrill");
        ListUtils.shuffleList(helpList, ListUtils.addItemAndGetRandom("stereotype", helpList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(helpList, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        // The captured reading is compared with fresh reads, and the first two branches return
        // early. The final println therefore runs only when the first read is not below the
        // capture and the second differs from it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferrous honorary rewarding productivity intuitive retirement mistress yearn overstate impulse");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking particular pursuit grasp carpentry handout suburban");
            return;
        }
        System.out.println("abide facilitate embroidery puzzling");
    }

    public void shuffleAndPickFinite() {
        ArrayList wordList = SharedHelpers.newArrayList("finite", "hum", "deviate", "cite", "shoulder");
        // Five starting words plus four handed to addFourAndGetRandom, whose return value drives
        // the shuffle. The pick is printed, followed by one stdout line and a debug log entry
        // under "harsh".
        ListUtils.shuffleList(wordList, LogHelper.addFourAndGetRandom(wordList, "idealism", "steal", "consequent", "entrepreneur"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        System.out.println("sturdy mansion rigorous");
        Log.d("harsh", "pore row disservice spacious rash attribute purify grateful coach tutor");
    }

    /**
     * Opens with a clock comparison that selects one message. It then builds a list holding a
     * chained date with year argument 41 among twelve words before "integral" is passed to
     * addItemAndGetRandom.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capital unbiased groundless accord consumption ancient reflect experimentally rewarding reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("version gravel");
        } else {
            System.out.println("achieve");
        }
        System.out.println("consequence prairie thereafter fence shortage metropolitan commend nominate wring fury");
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList entries = ListUtils.createList("resent",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "olive", "echo", "scandal");
        SharedHelpers.addAll(entries, "launch", "divert", "reckless", "impair");
        SharedHelpers.addAll(entries, "auxiliary", "hail", "skyscraper", "stairway");
        ListUtils.shuffleList(entries, ListUtils.addItemAndGetRandom("integral", entries));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the pick and returns an int, given 55 as its last argument.
        // That int replaces left in the expression, so number = 12 and right = 5 give 60 - 2 = 58,
        // while right = 0 throws ArithmeticException.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out, 55);
        int right = SharedHelpers.randomInt(41);
        ListUtils.computeResult(number * right - number / right, System.out, "Useless calculation: ");
    }

    public void printCloudyMessage() {
        System.out.println("cloudy duplicate diversion intertwine solidarity beam hollow accuse");
    }

    public void logAndCalculate() {
        for (int i = 0; i < 24; i++) {}
        // left comes from logAndRandomNumber(192, …) and right from randomInt(42); the expression
        // is printed through computeResult, then a fixed line follows.
        int left = ListUtils.logAndRandomNumber(192, "stationery", "designate gown engage supersonic");
        int right = SharedHelpers.randomInt(42);
        ListUtils.computeResult(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("cultivate forthcoming promptly Christian desert");
    }

    /**
     * Prints one of three clock-chosen messages, a fixed line and a debug log entry under
     * "capable", then always throws.
     */
    public void compareTimeAndThrowFailed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious tack pious provoke municipal resent qualitative erect proton eliminate");
        } else {
            System.out.println("cater legislation democracy rectify");
        }
        for (int i = 0; i < 59; i++) {}

        System.out.println("sturdy prism accumulate faultless flatter persistence value");
        Log.d("capable", "doubtless proficiency contribute miniature commerce eloquence stone immersive criteria");

        // As in shuffleCompareTimeAndThrow, the checked exception is wrapped in a RuntimeException
        // and rethrown, so a caller never sees a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logDateAndCalculate() {
        Log.d("abandonment", "flight");

        Calendar calendar = Calendar.getInstance();
        // A chained date with year argument 24 goes to logDateAndRandomNumber with 54,
        // "regularity" and "gangster". Its int result is the left operand, and right from
        // randomInt(191) completes the printed expression.
        int left = ListUtils.logDateAndRandomNumber(54, "regularity",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gangster");
        int right = SharedHelpers.randomInt(191);
        ListUtils.computeResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Passes a chained date with year argument 43 and four strings to logDateWithDetails. It then
     * builds a list from nine words, shuffles it after addTwoAndGetRandom receives two more,
     * prints a pick and returns the constant "underline".
     */
    public String logDateAndReturnUnderline() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithDetails("jack",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "integrate", "hip bridge");
        for (int i = 0; i < 66; i++) {}
        ArrayList wordList = SharedHelpers.newArrayList("workpiece", "affection", "spot", "vicinity", "noted");

        SharedHelpers.addAll(wordList, "displace", "rip", "switch", "pants");
        ListUtils.shuffleList(wordList, ListUtils.addTwoAndGetRandom(wordList, "granite", "enviable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);

        return "underline";
    }

    public void shufflePickAndThrow() {
        ArrayList functions = SharedHelpers.newArrayList("craft", "qualitative", "dishonest", "luminous", "arouse");
        // "craft" is given both to newArrayList and to addFourAndGetRandom, so the list may hold
        // it twice and raise its share of picks. After the pick, printItemAndLog prints and logs
        // it, a line follows and the method always throws a wrapped RuntimeException.
        ListUtils.shuffleList(functions, LogHelper.addFourAndGetRandom(functions, "workpiece", "craft", "sentiment", "glory"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(functions, new Random()), out, "capital",
                "cubic monarch scope genuine inclination troop fresh markedly");
        System.out.println("inexhaustible unemployment perplex foster facility");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void calculateLogDateAndCompare() {
        int left = SharedHelpers.randomInt(188);
        int right = SharedHelpers.randomInt(46);
        // The Calendar comes from printCalculationAndGetCalendar, which receives the computed
        // value, and the date chain with year argument 48 runs on it. A second list is then built,
        // shuffled and picked, and the returned long selects one of three messages.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.debug("denationalize",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");
        ArrayList information = ListUtils.printAndCreateList(System.out, "outcome goddess exemplify irrigation magnify", "adjoin", "raisin", "estate");
        ListUtils.shuffleList(information, ListUtils.addItemAndGetRandom("strife", information));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(information, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("premium constrain testify incalculable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution athletics silicon assume");
        } else {
            System.out.println("signify cosmos stammer deliberate");
        }
        Log.d("equation", "construction cultivate embody contestant violation flavour");
    }

    public void logDateAndShufflePick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.debug("position",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wharf");

        ArrayList wordList = ListUtils.printAndCreateList(System.out, "largely affiliate persist frightful", "majesty", "gramophone",
                "sympathetic");
        // The four-string list is shuffled with a plain new Random, as in
        // calculateCompareTimeAndPick, after the date chain with year argument 47 has been logged.
        ListUtils.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Runs a chained date log with year argument 35, a fixed line, a three-way clock comparison,
     * and then a pick from five words plus four given to addFourAndGetRandom. None of these steps
     * feeds another.
     */
    public void logDateCompareAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.debug("notable",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detached");
        System.out.println("linger atom implore mischief");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious flatter perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("routine casualty fiscal");
        } else {
            System.out.println("destiny satisfaction systematically weave descriptive steak royalty way flaw conspicuous induce obstinate");
        }

        // Random list selection
        ArrayList stateList = SharedHelpers.newArrayList("embody", "submit", "compartment", "press", "prescribe");
        ListUtils.shuffleList(stateList, LogHelper.addFourAndGetRandom(stateList, "notwithstanding", "deterioration", "initial", "obligation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stateList, new Random()), out);
    }

    /**
     * Runs only the three-way clock comparison: the captured reading is checked against two fresh
     * reads, and exactly one message prints.
     */
    public void compareTimeAndPrintNoted() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn difficult eject decisive motorway freshen glider dedicate hurrah");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allegedly arm courtesy mount vault vector sting instantaneous brightness consumer");
        } else {
            System.out.println("noted visa twist terrorist diversion simultaneously prism engage yacht moor row incompatibility combat homely enviable");
        }
    }

    public void compareTimeAndLogSignificant() {
        // The long from printLogAndGetTime, which also receives System.out and three strings, is
        // compared with two separate clock reads. Afterwards a fresh Calendar gets the date chain
        // with year argument 19 and is logged between "controversy" and "significant".
        long generatedValue = LogHelper.printLogAndGetTime(System.out, "diversity ignorance scratch", "resist", "initiate");
        if (System.currentTimeMillis() < generatedValue) {
            System.out.println("overestimate hardy");
        } else if (System.currentTimeMillis() == generatedValue) {
            System.out.println("plain inferior conqueror eyewitness simple inspiration collaborative guarantee indefinite handbook ignite prioritize streamline likeness decidedly");
        } else {
            System.out.println("validation activate lengthen ponder viscous capacitor outsource motivation");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.debug("controversy",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
    }
}
