/*
 * Builds small word lists, shuffles them, picks one entry and prints it with the prefix "Random
 * item from list: ", and makes "yyyy-MM-dd" date strings by chaining the ListUtils calendar
 * helpers on one Calendar. Many routines also compute first * second - first / second from two
 * random ints and hand the result to a print helper. Several compare a saved
 * System.currentTimeMillis() reading with fresh readings to pick one of three messages. The
 * methods shown read and write no fields; each creates its own Calendar, lists and Random. Four of
 * them end by throwing a RuntimeException that wraps an Exception with message "Failed", so caller
 * code after those calls never runs.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods; results show up as printed or logged text, plus a few returned labels and
 * Dates.
 */
public class TaskSamples {

    public void printSimpleNotice() {
        // The loop body is the empty statement, so it only counts i up to 42 and has no effect
        // before the print.
        for (int i = 0; i < 42; i++) ;
        System.out.println("awareness consciousness advantageous whitewash facilitate blast mop");
    }

    public void printRandomChoice() {
        // Starts with five words; the helper on the next line gets this same list before the
        // shuffle, so the pick draws from whatever the list holds after that call.
        final ArrayList<String> r = SharedHelpers.newArrayList("eliminate", "striking", "superb", "proficiency", "colonial");

        // Java evaluates the arguments before calling shuffle, so addTwoGetRandom runs first with
        // the two extra words, and the Random it returns then drives the shuffle of r.
        ListUtils.shuffle(r, ListUtils.addTwoGetRandom(r, "detective", "resident"));
        // A separate new Random makes the pick, independent of the one that shuffled; the cast
        // throws ClassCastException if the picked element is not a String.
        final String c = (String) ListUtils.randomItem(r, new Random());
        final PrintStream o = System.out;
        // The builder already holds the prefix; the pick, the stream and two extra strings go to
        // the helper together.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), c, o, "scandal", "aggravate");
    }

    public void printCalcListRandom() {
        final Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonthRandomDay, then
        // setDayGetFormat, each getting the same calendar and the previous call's result.
        // calendar.getTime() is evaluated only after setDayGetFormat returns, so the string shows
        // the calendar as the helpers left it. That string goes to logRandomInt to give m. The
        // expression o uses integer division: m = 10, n = 3 gives 30 - 3 = 27, and n = 0 would
        // throw ArithmeticException.
        final int m = ListUtils.logRandomInt(31, "advantageous", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minority"), n = SharedHelpers.randomInt(167), o = m * n - m / n;
        // The list this helper returns is the one extended and shuffled below, so its starting
        // contents come from here.
        final ArrayList<String> r = ListUtils.printResultLogNewList(o, System.out, "Useless calculation: ", "eloquent", "underestimate");

        SharedHelpers.addAll(r, "stove", "succession", "discrimination", "dry");
        // addThreeGetRandom runs before shuffle starts and receives r as well, so its three words
        // are handled before the reorder.
        ListUtils.shuffle(r, ListUtils.addThreeGetRandom(r, "garment", "sculpture", "controversy"));
        final String c = (String) ListUtils.randomItem(r, new Random());
        final PrintStream p = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), c, p, "morality", "Roman shark inheritance lawsuit integral robust accountant nursery uninformed");
    }

    public String printDateAndGetLabel() {
        final Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as in the other methods and passed between two tag
        // strings; nothing is kept from it.
        LogHelper.logConcat("turtle", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding");
        for (int i = 0; i < 18; i++) ;
        // The label is always the constant "chop", whatever date was produced.
        return "chop";
    }

    public void runListAndDateReport() {
        final Calendar l = Calendar.getInstance();
        LogHelper.logConcat("negative", ListUtils.setDayGetFormat(l, 5, ListUtils.setMonthRandomDay(l, 2, ListUtils.setRandomYear(13, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd").format(l.getTime()), "hit");
        System.out.println("emerge mess softness vector version");
        // p is read once, and each branch test takes a new reading. The first message appears only
        // if the clock moved backwards, the second if the new reading is still in the same
        // millisecond, and the third otherwise. Because the else-if reads the clock again, it can
        // miss a millisecond that the first test saw as equal.
        final long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p)
            System.out.println("consultation soothe follower regardless weave dissolve photoelectric complicated implement immerse");
        else if (System.currentTimeMillis() == p)
            System.out.println("brood ferrous memorize rear extreme terrify");
        else
            System.out.println("conservation corruption migrate desolate toxic mechanics modernize malicious ginger retail seam");
        // With s = 5 and t = 2, u = 10 - 2 = 8; if t were 0 the division would throw
        // ArithmeticException.
        final int s = SharedHelpers.randomInt(43), t = SharedHelpers.randomInt(74), u = s * t - s / t;
        final ArrayList<String> w = ListUtils.printResultLogNewList(u, System.out, "Useless calculation: ", "tempting", "rapture");

        SharedHelpers.addAll(w, "grasshopper", "hamper", "individual", "whisper");
        // The four extra words go through LogHelper rather than ListUtils, and they are added
        // before the shuffle reorders the list.
        ListUtils.shuffle(w, LogHelper.addFourGetRandom(w, "exploit", "convert", "herd", "magnify"));
        final String x = (String) ListUtils.randomItem(w, new Random());
        final PrintStream y = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), x, y, "orientation", "amend profound");
    }

    public void printFormattedDateWithLabels() {
        final Calendar r = Calendar.getInstance();

        // The date string and four extra strings all go to logTwice, and the method returns
        // nothing.
        ListUtils.logTwice("habitual", ListUtils.setDayGetFormat(r, 5, ListUtils.setMonthRandomDay(r, 2, ListUtils.setRandomYear(34, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd").format(r.getTime()), "terrace", "bushel", "theft overwhelm segment inspiration");
    }

    public void printDateListAndFail() {
        final PrintStream console = System.out;
        // The Calendar comes from this print-and-log helper instead of Calendar.getInstance(), and
        // the chained setters on the next line then change it.
        final Calendar calendar = LogHelper.printLogGetCalendar(console, "body", "embody", "coincide tempting barley practical attribute kindle idealism embarrass");
        // logNewList takes the formatted date and three words and builds the list that is extended
        // and shuffled below.
        final ArrayList<String> items = ListUtils.logNewList("procedure", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrollment", "lobbyist", "magnify");

        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "Thanksgiving", "pulley"));
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        // This print helper takes only the builder, the pick and the stream, with no tag strings.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // The try block always throws, so the catch always runs and rethrows. Wrapping the checked
        // Exception in a RuntimeException lets the method leave out a throws clause. The method
        // never returns normally, and the cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndPrintDate() {
        for (int i = 0; i < 64; i++) ;
        final ArrayList<String> items = SharedHelpers.newArrayList("tuberculosis", "sturdy", "dynamics", "fragile", "destructive");

        SharedHelpers.addAll(items, "stall", "foam", "industrious", "memorable");
        // addOneGetRandom takes the word first and the list second, the reverse of the list-first
        // order of the two-, three- and four-word helpers.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("bound", items));
        final String information = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        // printItemGetCalendar prints the pick and returns the Calendar that the next line changes
        // and formats.
        final Calendar lector = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), information, out);
        LogHelper.logConcat("recall", ListUtils.setDayGetFormat(lector, 5, ListUtils.setMonthRandomDay(lector, 2, ListUtils.setRandomYear(48, 1970, lector, 1, 12), 28, 1), "yyyy-MM-dd").format(lector.getTime()), "frontier");
    }


    public void spinIdle() {
        // Contains only an empty-bodied loop, so a call has no observable effect.
        for (int i = 0; i < 48; i++) ;
    }

    public void logAndSummarize() {
        Log.d("vein", "web glamorous propel discourage");
        final long h = System.currentTimeMillis();
        // Same three-way clock check as above; which message appears depends only on the readings
        // taken at each test.
        if (System.currentTimeMillis() < h)
            System.out.println("margin howl bald peripheral troublesome incidence weave outermost");
        else if (System.currentTimeMillis() == h)
            System.out.println("beam deprive patrol suppress affection persevere extracurricular offer intrinsic");
        else
            System.out.println("charm console Mars affection pants subsidy hound implement buffalo unrealistic diligence crew reclaim popularity");
        final Calendar calendar = Calendar.getInstance();
        // Example: first = 50 and second = 7 give result = 350 - 7 = 343; a second of 0 would
        // throw ArithmeticException.
        final int first = ListUtils.logRandomInt(168, "constrain", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receipt"), second = SharedHelpers.randomInt(77), result = first * second - first / second;
        final ArrayList<String> items = ListUtils.printResultLogNewList(result, System.out, "Useless calculation: ", "guitar", "questionable");

        SharedHelpers.addAll(items, "surpass", "verse", "literary", "slit");
        // The four words are added before the shuffle runs, so any of them can be the pick on the
        // next line.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "validation", "mercury", "constituent", "cartoon"));
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 17; i++) ;
    }

    /**
     * Static, so it runs without an instance.
     */
    public static void logCalculation(final String[] args) {
        // With first = 20 and second = 6, result = 120 - 3 = 117.
        final int first = SharedHelpers.randomInt(65), second = SharedHelpers.randomInt(116), result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) ;
        Log.d("raisin", "reunion strain");
        System.out.println("convert ascend intertwine splash");
    }

    public void printRandomNumberAndList() {
        final Calendar calendar = Calendar.getInstance();
        // logNewRandom returns a Random, and nextInt(20) gives count in 0..19. When count is 0,
        // result is 0 for any nonzero mult, because both 0 * mult and 0 / mult are 0.
        final int count = LogHelper.logNewRandom("dioxide", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigid", "constrain", "trader mortality resent").nextInt(20), mult = SharedHelpers.randomInt(45), result = count * mult - count / mult;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("inasmuch deny launch virgin latent implement perpetual persist recommend");
        final long nineoneninem = System.currentTimeMillis();
        if (System.currentTimeMillis() < nineoneninem)
            System.out.println("thrifty segregation compliment hurt overload row occur carpentry sheer tragedy encounter axis disproportionately notoriously maintenance");
        else if (System.currentTimeMillis() == nineoneninem)
            System.out.println("shrug fault testimony apt bore motivation microprocessor enchant nun crank");
        else
            System.out.println("abnormally dominate mystery");
        // The list has two entries, so the pick below is one of exactly those two words.
        final ArrayList<String> items = LogHelper.newList("therapy", "donor");
        // The shuffle uses one new Random and the pick uses another, so the order here does not
        // decide which word is chosen.
        ListUtils.shuffle(items, new Random());
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public String printRandomAndGetLabel() {
        final ArrayList<String> items = SharedHelpers.newArrayList("chronic", "blaze", "prophecy", "session", "render");

        SharedHelpers.addAll(items, "validity", "episode", "forge", "endanger");
        // One extra word goes in before the shuffle, so the pick comes from the list after that
        // addition.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("crab", items));
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "target", "manipulate schedule follower persecute mitten bandit conduct");
        // Always returns the constant "incline".
        return "incline";
    }

    public void throwAfterRandomPick() {
        for (int i = 0; i < 73; i++) ;
        // Here LogHelper.logNewList takes five strings, and the returned list is extended below.
        final ArrayList<String> items = LogHelper.logNewList("adoption", "overexcited reproduce thresh interpret", "renewable", "sexism", "soothe");

        SharedHelpers.addAll(items, "epidemic", "intervention", "bridge", "willow");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("goodness", items));
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        // Prints the pick and gets the Calendar that the date chain on the next line uses.
        final Calendar bf = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logConcat("reap", ListUtils.setDayGetFormat(bf, 5, ListUtils.setMonthRandomDay(bf, 2, ListUtils.setRandomYear(26, 1970, bf, 1, 12), 28, 1), "yyyy-MM-dd").format(bf.getTime()), "thrilling");
        // Always throws, as in the other failing methods, so the date log above is the last output
        // before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void runRandomListDemo(final String[] args) {
        final ArrayList<String> linefeed = SharedHelpers.newArrayList("entry", "concrete", "administration", "stain", "microprocessor");

        SharedHelpers.addAll(linefeed, "outlaw", "stern", "standardize", "pattern");
        ListUtils.shuffle(linefeed, ListUtils.addTwoGetRandom(linefeed, "steak", "reliable"));
        final PrintStream print = System.out;
        // The pick is made inline as an argument; the helper prints it, logs the two strings and
        // returns the Calendar used next.
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(linefeed, new Random()), print, "shorten", "campaign legalize underestimate shell storage ferrous widespread");
        LogHelper.logConcat("discern", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jury");
        for (int i = 0; i < 92; i++) ;
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("likelihood worship bypass wardrobe rebuke certify emerge");
        else if (System.currentTimeMillis() == now)
            System.out.println("prestige whitewash refrain hover innumerable context uneven domain underline");
        else
            System.out.println("token");
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        final int first = SharedHelpers.randomInt(196), second = SharedHelpers.randomInt(184), result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("prevalence spectrum marsh coach conduct");
    }

    public void failAfterChecks() {
        final Calendar calendar = Calendar.getInstance();
        // loseDate is the long that logGetTime returns, not a clock reading taken here. So which
        // of the branches below runs depends on how that value compares with each fresh
        // currentTimeMillis() call.
        final long loseDate = ListUtils.logGetTime("incidence", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enviable");
        if (System.currentTimeMillis() < loseDate)
            System.out.println("crooked vicinity sensitivity");
        else if (System.currentTimeMillis() == loseDate)
            System.out.println("pasture degrade relay void hypothesis question chain greedy harsh character contestant develop follow suppress");
        else
            System.out.println("harp skyscraper prioritize perimeter lobby peril jungle dominant persecute applaud vocabulary");
        System.out.println("equivalent");
        for (int i = 0; i < 57; i++) ;
        // Example: retract = 9 and signedOver = 4 give priceless = 36 - 2 = 34.
        final int retract = SharedHelpers.randomInt(143), signedOver = SharedHelpers.randomInt(183), priceless = retract * signedOver - retract / signedOver;
        ListUtils.printResult(priceless, System.out, "Useless calculation: ");
        // This method ends by throwing the wrapped "Failed" exception after the calculation has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (final Exception pulley) {
            throw new RuntimeException(pulley);
        }
    }

    public Date printTimeCheckAndGetDate() {
        final long nine = System.currentTimeMillis();
        if (System.currentTimeMillis() < nine)
            System.out.println("sodium hearty veto bound obscure potentially commend fluently descriptive inherent resident walnut");
        else if (System.currentTimeMillis() == nine)
            System.out.println("adaptation narrow frightful framework shove strife responsive fury budget apparent immensely countermeasure");
        else
            System.out.println("extend serpent net chaos clue calculation prevention dedicate kilowatt track");
        // The Date is created after the messages are printed, so it holds a time no earlier than
        // nine.
        return new Date();
    }

    public void printCalcLogAndList() {
        final Calendar tele = Calendar.getInstance();
        // pup comes from logRandomInt(111, ...) after the date chain has logged; pup = 8 and limb
        // = 3 give limp = 24 - 2 = 22.
        final int pup = ListUtils.logRandomInt(111, "calculation", ListUtils.setDayGetFormat(tele, 5, ListUtils.setMonthRandomDay(tele, 2, ListUtils.setRandomYear(11, 1970, tele, 1, 12), 28, 1), "yyyy-MM-dd").format(tele.getTime()), "module"), limb = SharedHelpers.randomInt(70), limp = pup * limb - pup / limb;
        ListUtils.printResult(limp, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) ;
        Log.d("action", "awareness scan misinterpret irritate mount bamboo narration rival enchant aerospace");
        final long op = System.currentTimeMillis();
        if (System.currentTimeMillis() < op)
            System.out.println("consistent clamp assert guilt lipstick inherit");
        else if (System.currentTimeMillis() == op)
            System.out.println("ankle successor");
        else
            System.out.println("literary oar sensor material infect");
        final ArrayList<String> mercury = SharedHelpers.newArrayList("mint", "fake", "assert", "maturity", "diminish");
        // The four words join the original five before the shuffle, so the pick comes from nine
        // entries unless the helper also removes some.
        ListUtils.shuffle(mercury, LogHelper.addFourGetRandom(mercury, "hostage", "supersonic", "quest", "stainless"));
        final String beam = (String) ListUtils.randomItem(mercury, new Random());
        final PrintStream fresh = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), beam, fresh);
    }

    public void spinShort() {
        // Only an empty-bodied loop runs here.
        for (int i = 0; i < 6; i++) ;
    }

    public void printCalcAndFail() {
        // With life = 10 and autobiography = 4, biography = 40 - 2 = 38.
        final int life = SharedHelpers.randomInt(119), autobiography = SharedHelpers.randomInt(34), biography = life * autobiography - life / autobiography;
        // The result is printed and logged before the unconditional throw below.
        ListUtils.printResultAndLog(biography, System.out, "Useless calculation: ", "pave", "ruby float");
        try {
            throw new Exception("Failed");
        } catch (final Exception matter) {
            throw new RuntimeException(matter);
        }
    }

    public void printRandomAndCheckTime() {
        // Example: diary = 7 and album = 3 give magazine = 21 - 2 = 19.
        final int diary = SharedHelpers.randomInt(167), album = SharedHelpers.randomInt(114), magazine = diary * album - diary / album;
        // printResultNewList prints the result and returns the list that gets four more words and
        // then the shuffle.
        final ArrayList<String> source = ListUtils.printResultNewList(magazine, System.out, "Useless calculation: ", "segment", "facilitate modification");
        SharedHelpers.addAll(source, "mount", "leakage", "platform", "reverse");
        ListUtils.shuffle(source, ListUtils.addTwoGetRandom(source, "mobility", "whisper"));
        final String encyclopaedia = (String) ListUtils.randomItem(source, new Random());
        final PrintStream carpet = System.out;
        // monitor is the long that printItemGetTime returns. The comparisons below use fresh
        // readings, so the branch depends on that value.
        final long monitor = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), encyclopaedia, carpet);
        if (System.currentTimeMillis() < monitor)
            System.out.println("jealousy burial");
        else if (System.currentTimeMillis() == monitor)
            System.out.println("recommend legislation deprive siren timely collaborative detached champion");
        else
            System.out.println("dedicate nut optimistic bribe dedicate faction practice couch miracle bypass flee ferry decline coherent clamp");
    }

    public void compareCalcAndDate() {
        // Example: day = 15 and binary = 4 give message = 60 - 3 = 57; a binary of 0 would throw
        // ArithmeticException.
        final int day = SharedHelpers.randomInt(16), binary = SharedHelpers.randomInt(146), message = day * binary - day / binary;
        // folly is returned by the print helper and then compared with new clock readings.
        final long folly = ListUtils.printResultGetTime(message, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < folly)
            System.out.println("pension adopt malice snail");
        else if (System.currentTimeMillis() == folly)
            System.out.println("storage composer prey acquaint contrast motivation formula warfare stress pursue");
        else
            System.out.println("accurate insulate undertake petition suspicious litter qualify outlet lighter barely ecology tile detect pedal");
        // The loop variable is named token, but the loop body is empty, so it has no effect.
        for (int token = 0; token < 61; token++) ;
        final Calendar future = Calendar.getInstance();
        // The calendar is built fresh here, after the clock check, and formatted after the helper
        // chain changes it.
        LogHelper.logConcat("deputy", ListUtils.setDayGetFormat(future, 5, ListUtils.setMonthRandomDay(future, 2, ListUtils.setRandomYear(11, 1970, future, 1, 12), 28, 1), "yyyy-MM-dd").format(future.getTime()), "weave");
    }

    public void logMessage() {
        // Writes one fixed debug log line and does nothing else.
        Log.d("feminine", "profitable existence Thanksgiving distinctly");
    }

    public void printCalculation() {
        // Example: life = 6 and autobiography = 5 give biography = 30 - 1 = 29.
        final int life = SharedHelpers.randomInt(145), autobiography = SharedHelpers.randomInt(199), biography = life * autobiography - life / autobiography;
        ListUtils.printResult(biography, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        final ArrayList<String> list = SharedHelpers.newArrayList("duplication", "collaborate", "vein", "blue", "grave");
        SharedHelpers.addAll(list, "drama", "marvel", "shame", "desert");
        // Two words go in before the shuffle runs, along with the nine already added.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "orchestra", "blacksmith"));
        final String item = (String) ListUtils.randomItem(list, new Random());
        final PrintStream printer = System.out;
        // The pick is printed without any log tags.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printer);
    }

    public Date computeCalculatedDate() {
        final long nine = System.currentTimeMillis();
        if (System.currentTimeMillis() < nine)
            System.out.println("sculpture equator sociology clap regarding comprehensive");
        else if (System.currentTimeMillis() == nine)
            System.out.println("shrine commodity version resident cross bribe presidency gap yearn electrician denationalize utterly suffice athletic");
        else
            System.out.println("Jupiter coordinate souvenir hook absolutely hostility mitten prior strike howl fearless");
        // count comes from printLogRandomInt(125, ...), and mult is a separate random int.
        final int count = LogHelper.printLogRandomInt(125, System.out, "analogue stockbroker virtual convert", "access", "deficiency"), mult = SharedHelpers.randomInt(116);
        // The calculation is evaluated inline; with count = 9 and mult = 2 it is 18 - 4 = 14. The
        // returned Date is whatever printResultGetDate gives back.
        return ListUtils.printResultGetDate(count * mult - count / mult, System.out, "Useless calculation: ");
    }

    public Date getDateAfterPrint() {
        final Calendar calendar = Calendar.getInstance();
        // Only logs the date string; the Date returned below comes from a separate helper call,
        // not from this calendar.
        LogHelper.logConcat("deafen", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intellect");
        return LogHelper.printGetDate(System.out, "merchandise publicize confer ambassador hinge smart typical sensible");
    }

    public static void logRandomDate(final String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // Static; the date chain runs on a new Calendar, and the result is only logged.
        LogHelper.logConcat("moist", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toxic");
        System.out.println("denationalize jam");
    }

    public void printRandomFromPair() {
        final ArrayList<String> items = LogHelper.newList("snack", "hardy");
        // The list holds only the two words from newList, unless that helper adds more.
        ListUtils.shuffle(items, new Random());
        final String item = (String) ListUtils.randomItem(items, new Random());
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // The empty-bodied loop runs after the print and changes nothing.
        for (int i = 0; i < 46; i++) ;
    }

    public Date computeRandomDate() {
        final Calendar calendar = Calendar.getInstance();
        // nextInt(166) limits count to 0..165; count = 100 and mult = 7 give 700 - 14 = 686.
        final int count = LogHelper.logNewRandom("crisis", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate", "liability", "roller analogue memorandum establish").nextInt(166), mult = SharedHelpers.randomInt(108);
        // The Date returned is the one the print helper produces after it prints the calculation.
        return ListUtils.printResultGetDate(count * mult - count / mult, System.out, "Useless calculation: ");
    }

}
