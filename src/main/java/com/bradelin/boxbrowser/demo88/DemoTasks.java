/*
 * Runs independent demo routines that print fixed strings to System.out, pass strings and date
 * text to helper classes, build and shuffle small string lists, pick one item at random, and
 * combine two integers as x * y - x / y. The class has no fields, so the methods share no state
 * and can be called in any order; each builds its Calendar, list and Random locally. Many methods
 * read System.currentTimeMillis() more than once and print one of three messages depending on how
 * a fresh read compares with an earlier read or with a long returned by a helper. Four methods end
 * in a throw, and several return a fixed label or a Date.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so instances carry no state, and the two static methods need
 * no instance at all.
 */
public class DemoTasks {

    /**
     * Steps run strictly in order: log date text, build and shuffle a list, print a random pick,
     * then print a value computed from the pick step's result.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth with its result, then
        // applyDayFormatter. All three receive the same cal. Java evaluates the receiver before
        // the argument, so cal.getTime() is read only after applyDayFormatter returns and sees any
        // change the helpers made to cal. The "yyyy-MM-dd" pattern is in SimpleDateFormat
        // notation, meaning a four-digit year, then two-digit month and day, separated by hyphens.
        LogHelper.log("magician",
                ListUtils.applyDayFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assault");
        // The returned raw ArrayList is the list that the next steps add to, shuffle and pick
        // from. Raw typing means the compiler does not check element types.
        ArrayList items = ListUtils.printAndList(System.out, "criticism infinitely garlic smash conception", "code", "recurrence",
                "parachute");
        // Java evaluates arguments before the call, so addPairAndRandom runs on items first.
        // Anything it adds is in the list before shuffle reorders it, and its return value is what
        // shuffle receives as the source of randomness.
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "pitch", "host"));
        PrintStream out = System.out;
        // The (String) cast needs pick to return a String element. Because the list is raw, a
        // non-String would only fail here, at run time, with ClassCastException. A new unseeded
        // Random is made per call, so picks differ between runs.
        int x = ListUtils.printPickAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out, 181);
        int y = SharedHelpers.randomInt(89);
        // Integer arithmetic: with x = 7 and y = 2 the value is 14 - 3 = 11, because 7 / 2
        // truncates toward zero to 3. The product can overflow int and wrap without error, and y
        // must be nonzero or the division throws ArithmeticException.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("milestone diligence");
    }

    /**
     * Uses the same date chain as logDateAndPickItem but with 37 as the first applyYear argument.
     * The resulting text goes to logAll between "woodpecker" and the remaining strings.
     */
    public static void logDatedWords(String[] args) {
        Calendar cal = Calendar.getInstance();
        ListUtils.logAll("woodpecker",
                ListUtils.applyDayFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intake", "suppress", "rinse cross construction");
        for (int i = 0; i < 49; i++) {

        }
        System.out.println("foresee harbour premium undecided consultancy exploit tangled");
    }

    public void printNotice() {
        System.out.println("consumption terrify peculiar willow whereas patrol membership");
    }

    /**
     * Prints one of three messages based on two or three clock reads, then always exits by
     * throwing. It never returns normally.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("responsible");
            } else {
                System.out.println("anybody romance drown stereotype hiss");
            }
        } else {
            System.out.println("indulge expertise deserve refreshing diligence erect kindle faction automate identification theory scheme");
        }
        System.out.println("foam wink presentation commodity");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, passes date text to logAndTime, then compares the long it returns with the
     * current clock. The early returns make exactly one of the three closing messages print.
     */
    public void reportDateStatus() {
        System.out.println("tangled prolong wishful adjoin strip manifest");
        for (int i = 0; i < 47; i++) {

        }
        Calendar cal = Calendar.getInstance();
        long end = ListUtils.logAndTime("appendix",
                ListUtils.applyDayFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contrary");
        if (System.currentTimeMillis() < end) {
            System.out.println("quantify slit margin stiffness hush");
            return;
        }
        if (System.currentTimeMillis() == end) {
            System.out.println("courtesy activate nice");
            return;
        }
        System.out.println("dove inquire wasp substantial wharf profitable");
    }

    /**
     * The list grows in three steps: the items from printAndList, four strings from
     * SharedHelpers.addAll, then whatever addFourAndRandom adds before shuffle runs. The pick
     * therefore comes from the combined list.
     */
    public Date pickRandomAndGetDate() {
        ArrayList items = ListUtils.printAndList(System.out, "stitch calculus needy vital marginal formidable stroll", "incense", "bound",
                "species");
        SharedHelpers.addAll(items, "throne", "muscular", "excess", "opium");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "appreciative", "correlation", "erosion", "simultaneously"));
        PrintStream out = System.out;
        int x = ListUtils.printPickAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out, 181);
        // This y comes from randomInt(18) and feeds the same x * y - x / y expression, so a zero
        // here would throw at the division.
        int y = SharedHelpers.randomInt(18);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {

        }
        // The Date is created at return, so its time is taken after all printing and picking above
        // has finished.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent messages, then prints a random pick, then prints a
     * computed value. Unlike the other pick paths, the pick here yields no number.
     */
    public void comparePickAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("derive species mesh superb worldwide pave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immigration reciprocal overhear manual polymer rhetorical organic sturdy cuckoo contend strain exposition clinic");
        } else {
            System.out.println("recurrence remainder handout conqueror superficial");
        }
        ArrayList items = ListUtils.printAndList(System.out, "enlighten incorporate gamble dishonest", "cleanliness", "notwithstanding",
                "mechanism");
        SharedHelpers.addAll(items, "goodness", "texture", "shepherd", "scratch");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "migrate", "conceit"));
        PrintStream out = System.out;
        // appendAndPrint returns nothing that is used. The picked item only reaches output through
        // the builder and stream passed in.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
        for (int i = 0; i < 49; i++) {

        }
        // The result feeds the same expression as elsewhere, so a zero from SharedHelpers.randomInt(133) would throw
        // ArithmeticException at the division.
        int x = ListUtils.logAndCompute(23, "smart", "filter elimination");
        int y = SharedHelpers.randomInt(133);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, lets addPairAndRandom act on it before the shuffle, then prints one
     * randomly picked element. No clock or arithmetic step is involved.
     */
    public void printRandomFromList() {
        ArrayList items = SharedHelpers.newArrayList("correspondence", "vicinity", "nucleus", "warfare", "diversity");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "debris", "fossil"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
    }

    public void printDatedRandomPick() {
        System.out.println("gamble");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.newList("lattice",
                ListUtils.applyDayFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collaborate", "tutor", "velocity");
        SharedHelpers.addAll(items, "magnitude", "expedition", "consent", "undertaking");
        SharedHelpers.addAll(items, "morality", "membership", "inspire", "prick");
        // addOneAndRandom takes the string first and the list second, the reverse of
        // addPairAndRandom's argument order. It still runs before shuffle and supplies its random
        // source.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("cross", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
    }

    /**
     * Always returns "justified". Nothing before the return affects the result.
     */
    public String getJustifiedLabel() {
        for (int i = 0; i < 70; i++) {

        }
        return "justified";
    }

    /**
     * Computes and reports a value, prints a clock-dependent message, logs date text, and then
     * always throws a RuntimeException wrapping "Failed". Output from all earlier steps is
     * therefore written before the exception propagates.
     */
    public void runCalcAndThrow() {
        int x = LogHelper.printAllAndCompute(124, System.out, "figure vary", "publicize",
                "guard exploit classic flake carry physically contamination");
        int y = SharedHelpers.randomInt(33);
        // The long returned by printValueAndTime is the reference the three branches below compare
        // the fresh clock reads against.
        long end = ListUtils.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("contrary fighter widen identify correspondence modification viewpoint ideology transcend geology feminine currency release");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("gear line branch fierce descendant vivid longing foundation shipwreck overflow");
        } else {
            System.out.println("specific twist recall periodical program compatible amend bewilder");
        }
        for (int i = 0; i < 77; i++) {

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("prevalence",
                ListUtils.applyDayFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "composition");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "woodpecker", whichever branch prints. Here both x and y come from randomInt,
     * with bounds 34 and 175.
     */
    public String compareCalcReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("experimentation dishonest justice indoor gender diverse agony strain burglar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ingredient hinder diminish suppress ballet generate damn divert modernize ripple majesty reservation modernize");
        } else {
            System.out.println("paralyse adversity reflect junction supervisor hum consent mournful luminous reptile regulate");
        }
        int x = SharedHelpers.randomInt(34);
        int y = SharedHelpers.randomInt(175);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {

        }
        System.out.println("detective conceit merge indulge fluctuate bias manufacture addict");
        return "woodpecker";
    }

    /**
     * The first part computes x via printAndCompute, reports x * y - x / y and branches on the
     * returned long. The second part builds, shuffles and prints a pick from a separate five-item
     * list.
     */
    public void compareCalcAndPick() {
        int x = ListUtils.printAndCompute(34, System.out, "automate embody nightmare mosque");
        int y = SharedHelpers.randomInt(26);
        long end = ListUtils.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("crooked lunar launch");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("bend tank domestic charm legislator imminent botanical deterioration gap appoint aggravate barrier");
        } else {
            System.out.println("accrue undertaking amplitude marginal concrete melt satisfaction awkward neighbouring dignity");
        }
        ArrayList items = SharedHelpers.newArrayList("promote", "fearlessly", "radial", "consequent", "suicide");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "constraint", "inferior"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
        for (int i = 0; i < 26; i++) {

        }
    }

    /**
     * The outer test checks >= first, so the equal and later cases are split inside, with fresh
     * clock reads. The method then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void compareTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("indefinite enforce battle thrifty repel unfold flush impose simultaneously reckon extinction propagate");
            } else {
                System.out.println("decent precedent slight press grease blueprint expertise correlate bridge console dentist");
            }
        } else {
            System.out.println("navigate procedure trolley hack sympathetic glue press unstable eloquence witty wonder notify infectious literacy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, prints a random pick from a shuffled list, then builds
     * date text from a Calendar returned by the pick step instead of Calendar.getInstance().
     */
    public void compareListAndCalc() {
        for (int i = 0; i < 54; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uphold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("registration tutor mighty infinite illuminate uphold volunteer hurl");
        } else {
            System.out.println("sway infectious indifferent guesstimate shipbuilding slide formulate insufficient subsequent deliver implement");
        }
        ArrayList items = SharedHelpers.newArrayList("interpret", "consistent", "faction", "action", "blunder");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "shark", "switch", "pineapple", "crank"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is whatever printPickAndCalendar returns. The
        // date text therefore depends on that helper, not on the current time read here.
        Calendar cal = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
        // The date text is the middle string given to logAllAndCompute. The int it returns becomes
        // x for the final expression, with y from randomInt(106).
        int x = ListUtils.logAllAndCompute(59, "achieve",
                ListUtils.applyDayFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stiff");
        int y = SharedHelpers.randomInt(106);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("audience interact challenge");
    }

    /**
     * Prints one of three clock-dependent messages, then passes date text, built with 42 as
     * applyYear's first argument, to LogHelper.log.
     */
    public void compareAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fertility abuse shorthand closet maple sew fell biodiversity ongoing humidity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quote subdue rhetorical needle combat cereal");
        } else {
            System.out.println("fresh elevate assimilate negligible rectify straightforward subsequently feminine dilute formulate banquet weave particle ingenious lease");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("offense",
                ListUtils.applyDayFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fearlessly");
    }

    /**
     * Log.d writes an Android debug-level entry under the tag "bleak". The method always returns
     * "selection" after the date text is logged.
     */
    public String logDateAndReturnLabel() {
        Log.d("bleak", "construction scaffolding philosopher");
        for (int i = 0; i < 26; i++) {

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("bribe",
                ListUtils.applyDayFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambitious");
        return "selection";
    }

    public void calcPickAndFail() {
        for (int i = 0; i < 41; i++) {

        }
        int x = ListUtils.printAndCompute(152, System.out, "intelligent symphony sideways regime astonishment embarrass");
        int y = SharedHelpers.randomInt(26);
        long end = ListUtils.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                System.out.println("clause civilian presume sponsor conduct");
            }else {
                System.out.println("mitten miniature conservation gigantic soar");
            }
        } else {
            System.out.println("sting dividend cylinder fade backup counterpart pedestrian perpetual category badge applicable");
        }
        ArrayList items = SharedHelpers.newArrayList("piston", "divert", "cropland", "malicious", "whereby");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("magnitude", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void buildAndPickList() {
        int x = SharedHelpers.randomInt(65);
        int y = SharedHelpers.randomInt(117);
        // Here the Calendar comes from printValueAndCalendar, which receives the computed value.
        // The date chain below formats that Calendar rather than a fresh Calendar.getInstance().
        Calendar cal = LogHelper.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The date text is the second list element, so it can be the item the random pick prints.
        ArrayList items = ListUtils.newList("jail",
                ListUtils.applyDayFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grove", "irony", "pest");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "cloudy", "bacon", "displacement", "unified"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
        System.out.println("mischief tact straightforward vein seaport utensil craft denounce");
    }

    /**
     * Prints a line, reports x * y - x / y with x and y from randomInt(84) and randomInt(65), and
     * always returns "budget".
     */
    public String printAndCalcLabel() {
        System.out.println("civilian consensus directory rival warrant souvenir hazard video barely");
        for (int i = 0; i < 85; i++) {

        }
        int x = SharedHelpers.randomInt(84);
        int y = SharedHelpers.randomInt(65);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "budget";
    }

    /**
     * Builds a nine-item list, lets addPairAndRandom act on it before the shuffle, and prints a
     * pick. It then logs date text and uses early returns so only one closing message prints.
     */
    public void pickAndCheckDate() {
        ArrayList items = SharedHelpers.newArrayList("mess", "collaborate", "similarity", "standardize", "extinguish");
        SharedHelpers.addAll(items, "anode", "earnings", "consumption", "visa");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "tolerant", "interpret"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
        for (int i = 0; i < 58; i++) {

        }
        Log.d("distribution", "misfortune perception unqualified essential burden");
        System.out.println("classify romantic preference signify foreign spacious wildfire");
        Calendar cal = Calendar.getInstance();
        long end = ListUtils.logAndTime("glue",
                ListUtils.applyDayFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrill");
        if (System.currentTimeMillis() < end) {
            System.out.println("butt inject respective activate vitamin splash bureaucracy grove stew magnetism");
            return;
        }
        if (System.currentTimeMillis() == end) {
            System.out.println("inaction coward confirmation fatigue");
            return;
        }
        System.out.println("specialist mend aptly salmon hypothesis domestic blue proper oblige");
    }

    /**
     * Prints one clock-dependent message, then returns whatever Date LogHelper.logAndDate produces
     * from its two strings.
     */
    public Date getDateFromHelper() {
        for (int i = 0; i < 72; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collide favor diverse inflation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resultant");
        } else {
            System.out.println("consumer straightforward photography periodical");
        }
        return LogHelper.logAndDate("thoughtless", "ventilate");
    }

    /**
     * The returned Date is the result of logAllAndDate, not new Date(). The date text built from
     * cal is one of the strings that helper receives.
     */
    public Date logCalcAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blast initiative hinder erect accumulate commonsense attendant decent raisin tradesman drought filament");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruby");
        } else {
            System.out.println("neutron sneeze legend salmon procedure reserve immense propel");
        }
        int x = ListUtils.printAndCompute(29, System.out, "trait municipal glossary cartridge crab practical");
        int y = SharedHelpers.randomInt(114);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {

        }
        Log.d("scandal", "barren vitamin superstition eject");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAllAndDate("microscopic",
                ListUtils.applyDayFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deprive");
    }

    /**
     * Unlike most pick paths, the final list comes from listOf and is shuffled with a plain new
     * Random(). The shuffle call itself adds no elements.
     */
    public void calcLogAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long end = ListUtils.logAndTime("urban",
                ListUtils.applyDayFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "graphite");
        if (System.currentTimeMillis() < end) {
            System.out.println("extinction exposition disproportionately peel fluctuate hasten");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("fly consumption idealism graze dimension competitor correlate oblige");
        } else {
            System.out.println("imperial deem gracious outermost illusion orbit luncheon longing");
        }
        int x = SharedHelpers.randomInt(62);
        int y = SharedHelpers.randomInt(159);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("margin magnify circulation satisfaction derivation emerge buck tape roller");
        for (int i = 0; i < 67; i++) {

        }
        ArrayList items = ListUtils.listOf("migrate", "slit", "sensible");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
    }

    /**
     * Only builds date text from a fresh Calendar, with 35 as applyYear's first argument, and
     * passes it to LogHelper.log between two fixed strings.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("philosopher",
                ListUtils.applyDayFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undertake");
    }

    public void compareCountAndLogDate() {
        for (int i = 0; i < 99; i++) {

        }
        // The variable named count holds the long returned by printAllAndTime. The three branches
        // compare it against fresh clock reads.
        long count = LogHelper.printAllAndTime(System.out, "guard linger striking flavor wasp spectacle", "arrogant",
                "address terminal misled cultivate malicious garage haunt");
        if (System.currentTimeMillis() < count) {
            System.out.println("intensely hitherto displace late striking");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("vegetarian momentum transverse victim dove target");
        } else {
            System.out.println("ramble stabilize woodpecker Mars nickel astonishment velvet historic dioxide subsidiary ohm tedious plea harsh");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("commodity",
                ListUtils.applyDayFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "backup");
    }

    /**
     * Passes x * y - x / y and two extra strings to printValueAllAndTime, then compares its
     * returned long with the clock. The early returns mean "authorities" prints only when the
     * clock read is later than that value.
     */
    public void calcAndCompareBound() {
        System.out.println("trivial undermine gradient compensate limp sophisticated");
        for (int i = 0; i < 50; i++) {

        }
        int x = SharedHelpers.randomInt(153);
        int y = SharedHelpers.randomInt(200);
        long end = LogHelper.printValueAllAndTime(x * y - x / y, System.out, "Useless calculation: ", "therein",
                "superstition sandwich filter initially");
        if (System.currentTimeMillis() < end) {
            System.out.println("reinforce systematically presentation deduction oval severity tackle accrue foam collide material modesty simultaneously toss chew");
            return;
        }
        if (System.currentTimeMillis() == end) {
            System.out.println("formal outline jeopardize significant baron shady supersonic deficit discourse cumulative needy vital symptom");
            return;
        }
        System.out.println("authorities");
    }

    public void compareCalcAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emphasize support");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underestimate conformity helicopter entertainment encounter foundation turtle tradesman positively eloquent pneumatic appendix distortion estate conscientious");
        } else {
            System.out.println("stuff formulate urbanization manipulate yoke implement exotic stitch dispatch novel descent deputy spiral contrast triangular");
        }
        int x = ListUtils.logAndCompute(192, "gracious", "historic deform overhear imperative dry");
        int y = SharedHelpers.randomInt(119);
        Calendar cal = LogHelper.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.log("sweeten",
                ListUtils.applyDayFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "straightforward");
        System.out.println("infant");
        for (int i = 0; i < 47; i++) {

        }
    }

    /**
     * Reports a computed value, logs date text formatted from the Calendar that
     * printValueAndCalendar returns, and prints a clock-dependent message. The returned Date is a
     * new Date() made at the end, not that Calendar's time.
     */
    public Date logCompareGetDate() {
        for (int i = 0; i < 48; i++) {

        }
        int x = SharedHelpers.randomInt(125);
        int y = SharedHelpers.randomInt(158);
        Calendar cal = LogHelper.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.log("gradient",
                ListUtils.applyDayFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scare");
        System.out.println("couch miniature lunar bore plague deprive junior prejudice presidency");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stew shade appreciative criticism heighten elevate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resign fro nose maintenance underestimate sign persistence defensive");
        } else {
            System.out.println("flux literary primitive composite shower format expertise awareness minority");
        }
        return new Date();
    }

    /**
     * The Calendar for the date chain comes from printValueAllAndCalendar, and the method returns
     * whatever Date printAndDate yields after printing its string.
     */
    public Date calcAndGetDateFromText() {
        int x = SharedHelpers.randomInt(118);
        int y = SharedHelpers.randomInt(33);
        Calendar cal = LogHelper.printValueAllAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "nightmare",
                "coordinate contention");
        LogHelper.log("radiator",
                ListUtils.applyDayFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elevation");
        return LogHelper.printAndDate(System.out, "supervisor infectious margin underlying entry deterioration");
    }

}
