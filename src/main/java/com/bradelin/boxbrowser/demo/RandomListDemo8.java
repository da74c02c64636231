/*
 * Runs a set of independent demo routines that write to System.out and Android's Log, built from a
 * few repeated steps. One step builds a word list, shuffles it with a Random that a helper returns
 * after getting the same list, then picks and prints one item. Another computes factor * divisor -
 * factor / divisor from two SharedHelpers.randomInt values and prints it, and a third pushes a
 * Calendar through three ListUtils helpers and formats it as yyyy-MM-dd for a LogHelper call. The
 * class has no fields, so methods share nothing through it. Two methods end by wrapping a checked
 * Exception in a RuntimeException and throwing it.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {

    /**
     * If the helper calls return normally, this method ends by throwing a RuntimeException whose
     * cause is an Exception with message "Failed", so it never returns and callers must catch it
     * or let it propagate.
     */
    public void throwRuntimeError() {
        // The Calendar starts at the current time in the default zone and locale, and the nested
        // helpers below mutate this same object before it is read.
        Calendar instance = Calendar.getInstance();
        // The date element is built inside-out: setRandomYearAndRandomInt runs first with field 1
        // (Calendar.YEAR), its int result feeds setFieldAndRandomInt with field 2
        // (Calendar.MONTH), and that result feeds setFieldAndCreateFormat with field 5
        // (Calendar.DAY_OF_MONTH). Java evaluates the receiver before the argument, so
        // instance.getTime() is read only after all three helpers finish, and the formatted string
        // holds whatever changes they made. It becomes the second of the five elements.
        ArrayList items = ListUtils.createListOfFive(
                "documentary",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYearAndRandomInt(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "domestic",
                "yield",
                "ambition"
        );
        // The helper gets the same list object and finishes before shuffle begins, so any change
        // it makes to items happens before the shuffle, and the Random it returns drives the
        // shuffle order.
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "jungle", "drama"));
        PrintStream out = System.out;
        // pickRandom gets its own new unseeded Random, apart from the shuffle's Random. Because
        // the list is a raw ArrayList, the pick must be cast to String and would throw
        // ClassCastException on any other element type. The returned long becomes the baseline for
        // the three-way test.
        long baseline = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the else-if tests a later
        // reading than the if; exactly one of the three messages prints, chosen by how those
        // readings compare with baseline.
        if(System.currentTimeMillis() < baseline) System.out.println("costume domestic wink narrow jug romantic convince tile severe convert paralyze vivid gamble thrive");
        else if(System.currentTimeMillis() == baseline) System.out.println("entry profitable");
        else System.out.println("geographical thermal clasp cuckoo backup majority strap odds");
        Log.d("arrogant", "cutter geology portion vocational inaugurate statistics between");
        System.out.println("proper lubricate polar insight commence pantry immigration burglar latent prior");
        // The checked Exception is caught at once and wrapped, which lets the method throw it
        // without a throws clause; getCause() on the RuntimeException gives back the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then throws a RuntimeException that wraps an Exception with message
     * "Failed"; no path through the body returns normally.
     */
    public void throwWrappedFailure() {
        // The loop body is empty, so it only counts i up to 63 and changes no other state.
        for(int i = 0; i < 63; i++){}
        System.out.println("notoriously calibration");
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs in three stages: shuffle, pick and print; a random calculation that yields a Calendar;
     * then a date log on that Calendar. The Date returned comes from LogHelper.printAndGetDate,
     * not from the Calendar adjusted here.
     */
    public Date pickDateAfterList() {
        ArrayList names = SharedHelpers.newArrayList(
                "prestige",
                "customary",
                "fluctuate",
                "consciousness",
                "detective"
        );
        // The add-and-create helper here comes from LogHelper, but the order is the same: it gets
        // names first and returns the Random only after it finishes, before shuffle runs.
        ListUtils.shuffle(names, LogHelper.addFourItemsAndCreateRandom(names, "leakage", "waggon", "doubtless", "ambitious"));
        PrintStream out = System.out;
        long baseline = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        if(System.currentTimeMillis() < baseline) System.out.println("milky interpret module consistent view fabricate locust infinitely consolidate interpretation fabrication frighten soothe");
        else if(System.currentTimeMillis() == baseline) System.out.println("scope humidity whereby triumphant prominent");
        else System.out.println("impart predominant clinic summary");
        int factor = SharedHelpers.randomInt(41);
        int divisor = SharedHelpers.randomInt(11);
        // The / truncates toward zero, so with factor 10 and divisor 3 the argument is 30 - 3 =
        // 27. If randomInt yields 0 for divisor, the division throws ArithmeticException before
        // printCalculationAndGetCalendar is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The date helpers work on the Calendar returned by the calculation helper rather than on
        // a fresh Calendar.getInstance(), and 50 is passed as the first argument to
        // setRandomYearAndRandomInt.
        LogHelper.logDate("introduce",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYearAndRandomInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incompetent");
        return LogHelper.printAndGetDate(System.out, "soften contradict dry track morality margin clasp seaport tropical");
    }

    public void printCalendarLog() {
        // Here baseline is read just before the tests, so the first branch prints only if the
        // clock steps backwards between reads, and the equal branch prints when both reads fall in
        // the same millisecond.
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) System.out.println("specification eradicate owe utterly bearing precedent outside length imitate");
        else if(System.currentTimeMillis() == baseline) System.out.println("infant prevalence discourse intonation environmental reverse disillusion frighten likelihood overseas wholesome");
        else System.out.println("ion resident discourse conviction");
        int factor = SharedHelpers.randomInt(16);
        int divisor = SharedHelpers.randomInt(23);
        // Worked example: factor 5 and divisor 4 give 20 - 1 = 19, because 5 / 4 truncates to 1.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // getTime() is read after the three helpers have changed calendar, for the same
        // evaluation-order reason as in throwRuntimeError.
        LogHelper.logDate("undertake",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYearAndRandomInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lessen");
        // Empty-bodied loop; it only counts and changes nothing the method later reads.
        for(int i = 0; i < 42; i++){}
        Log.d("valuable", "rally retirement junction oppose rectify barely promotion");
    }

    /**
     * The Date is built at the last step, after the printing and the time tests, so it holds the
     * time at the end of the method rather than at entry.
     */
    public Date currentDate() {
        for(int i = 0; i < 47; i++){}
        System.out.println("flank cover viewpoint enroll");
        long baseline = System.currentTimeMillis();
        // baseline comes straight from System.currentTimeMillis() two lines up, so the first
        // branch needs the clock to go backwards between reads.
        if(System.currentTimeMillis() < baseline) System.out.println("fault ice erroneous variance feel property flaw caution overseas overestimate gather");
        else if(System.currentTimeMillis() == baseline) System.out.println("reptile");
        else System.out.println("massive vaccinate revolutionize smart Jesus reconcile roam inference gleam");
        return new Date();
    }

    public void printDateComparison() {
        for(int i = 0; i < 18; i++){}
        Log.d("clutch", "set conservative precedent decline quench");
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) System.out.println("follow abnormally inaugurate rigid inescapable");
        else if(System.currentTimeMillis() == baseline) System.out.println("prematurely deliberately validity frequency");
        else System.out.println("wither accessory hospitality");
        // A fresh Calendar is made here; the earlier timing checks do not touch it.
        Calendar instance = Calendar.getInstance();
        // The tag "exile" and the trailing "puff" go to logDate along with the formatted date; the
        // method discards its result and ends with one more print.
        LogHelper.logDate("exile",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYearAndRandomInt(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "puff");
        System.out.println("undertaking distract originate pursuit recommend rational footpath");
    }

    /**
     * The result is whatever LogHelper.logDateAndReturnDate returns for the formatted string and
     * its two tags; the Calendar goes through the three helpers before getTime() is read, so the
     * string shows their changes rather than just the moment getInstance ran.
     */
    public Date formatTodayDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndReturnDate("circulation",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYearAndRandomInt(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "transaction");
    }

    /**
     * Prints one fixed line after a two-pass empty loop.
     */
    public static void printLoopMessage(String[] args) {
        for(int i = 0; i < 2; i++){}
        System.out.println("shabby compatible garage reed submerge inorganic disposal shady chain guard");
    }

    /**
     * The log, print and timing steps run first and do not affect the list stage that follows.
     */
    public void printLogAndCompare() {
        Log.d("prescribe", "influential motorway regenerative diminish relay ideologically");
        System.out.println("invasion latitude persevere severe addict foreign clinic");
        for(int i = 0; i < 4; i++){}
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) System.out.println("delicate");
        else if(System.currentTimeMillis() == baseline) System.out.println("blueprint boast");
        else System.out.println("vein panic cubic inherent mortality aerial cite descendant suppress geology desert composite");
        ArrayList list = SharedHelpers.newArrayList("tone", "contamination", "prevalence", "fertilizer", "imbalance");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "dreadful", "decorative"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the picked word, the stream and 179, and the int it returns,
        // not the word, feeds the calculation.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 179);
        int divisor = SharedHelpers.randomInt(165);
        // Worked example: picked 12 and divisor 5 give 60 - 2 = 58; a divisor of 0 would throw
        // ArithmeticException here.
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can run without an instance.
     */
    public static void printTimeComparison(String[] args) {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) System.out.println("germ oxidize assume diversity concern strive");
        else if(System.currentTimeMillis() == baseline) System.out.println("literal uncertain formidable spherical lofty sovereign composition initiative detail insurer marshal axis perpendicular enormous torment");
        else System.out.println("commitment subtle mature selection");
        for(int i = 0; i < 11; i++){}
        int factor = SharedHelpers.randomInt(109);
        int divisor = SharedHelpers.randomInt(163);
        // Besides the stream and prefix, printCalculationAndLog gets a log tag and a message, so
        // this one call both prints and logs.
        ListUtils.printCalculationAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "extinguish",
                "hospitality philosopher typical descent");
        System.out.println("panic redefine");
    }

    /**
     * Returns the same string literal on every call after printing one line.
     */
    public String getGreeting() {
        System.out.println("twilight walnut deforestation abolition rectangle");
        return "locust";
    }

    public void printRandomList() {
        ArrayList options = SharedHelpers.newArrayList("publicity", "costume", "shade", "bruise", "render");
        // The helper gets three extra words and the list itself, and finishes before the shuffle
        // uses its Random.
        ListUtils.shuffle(options, ListUtils.addThreeItemsAndCreateRandom(options, "crucial", "electronics", "qualify"));
        PrintStream out = System.out;
        // appendAndPrint is written fully qualified because its package is not imported; it gets
        // the prefix builder, the cast pick and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
    }

    public void printStartMessage() {
        System.out.println("invasive defy start sandwich clash");
    }

    /**
     * Unlike most methods here, the shuffle uses a plain new Random and no add helper runs first,
     * so the list holds only what createListOfThree put in.
     */
    public void printRandomNumberCalc() {
        ArrayList records = ListUtils.createListOfThree("hazardous", "municipal", "circulation");
        ListUtils.shuffle(records, new Random());
        PrintStream out = System.out;
        // The int from printItemAndRandomInt, given 46, becomes the left operand of the
        // calculation.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(records, new Random()), out, 46);
        int divisor = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i < 98; i++){}
    }

    public void printCalc() {
        int factor = SharedHelpers.randomInt(147);
        int divisor = SharedHelpers.randomInt(67);
        // Worked example: factor 100 and divisor 7 give 700 - 14 = 686.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "whitewash" whichever timing branch prints.
     */
    public String printCalculationTimeMessage() {
        int factor = SharedHelpers.randomInt(180);
        int divisor = SharedHelpers.randomInt(196);
        // The long returned by the calculation helper is the baseline for the three-way test.
        long baseline = ListUtils.printCalculationAndCurrentTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < baseline) System.out.println("pronoun annually turtle subtle appreciable compensate operation gramophone trade representative");
        else if(System.currentTimeMillis() == baseline) System.out.println("slap marsh reconcile distinctly discipline descriptive");
        else System.out.println("untrustworthy mob validation imbalance");
        return "whitewash";
    }

    /**
     * Returns the constant "portray" after two unrelated stages: a list pick, then a calculation.
     */
    public String printRandomWordAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("muse", "commission", "trade", "token", "accountant");
        SharedHelpers.addAll(list, "proficient", "insistent", "cross", "urgent");
        // The list grows in steps: five words from newArrayList, four from addAll, then two more
        // passed to addTwoItemsAndCreateRandom, all before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "goddess", "partition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // picked comes from printMessageAndRandomInt, given 55 and a message, not from the list
        // item printed above.
        int picked = ListUtils.printMessageAndRandomInt(55, System.out, "tackle uniformly shed trigger gramophone");
        int divisor = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        return "portray";
    }

    public Date pickRandomDate() {
        // printAndCreateList gets System.out as well as the four words, so it can print while it
        // builds the list.
        ArrayList choices = ListUtils.printAndCreateList(System.out, "viscous", "material", "release", "lever");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        // The pick is passed with a log tag and message, so this call both prints the item and
        // logs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out, "axial",
                "junior greed propagate visualize projector severity");
        for(int i = 0; i < 27; i++){}
        int factor = SharedHelpers.randomInt(85);
        int divisor = SharedHelpers.randomInt(14);
        // Worked example: factor 9 and divisor 2 give 18 - 4 = 14; the returned Calendar is the
        // one the date helpers then change.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The returned Date is whatever logDateAndReturnDate produces from the formatted string
        // and its two tags.
        return LogHelper.logDateAndReturnDate("photoelectric",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYearAndRandomInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eternal");
    }

    public void printRandomCalendar() {
        for(int i = 0; i < 9; i++){}
        ArrayList streets = SharedHelpers.newArrayList("garlic", "goodness", "seaside", "depression", "incredible");
        ListUtils.shuffle(streets, LogHelper.addFourItemsAndCreateRandom(streets, "greed", "routine", "cloak", "projector"));
        PrintStream out = System.out;
        // This Calendar comes from the helper that prints the picked item, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(streets, new Random()), out);
        LogHelper.logDate("sweeten",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYearAndRandomInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "skyrocket");
    }

    public Date logAndReturnDate() {
        ArrayList sources = SharedHelpers.newArrayList("trigger", "panic", "vitamin", "grip", "ferrous");
        SharedHelpers.addAll(sources, "challenge", "breezy", "ware", "contrast");
        // This add helper takes the word first and the list second, the reverse of the two-,
        // three- and four-item helpers.
        ListUtils.shuffle(sources, ListUtils.addItemAndCreateRandom("custom", sources));
        PrintStream out = System.out;
        // The long returned after printing the pick is the baseline for the time tests below.
        long baseline = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sources, new Random()), out);
        if(System.currentTimeMillis() < baseline) System.out.println("plot upgrade dismay manuscript reserved sign stuff abuse clinic");
        else if(System.currentTimeMillis() == baseline) System.out.println("row shark paradox willow incidentally sculpture complaint athletic excess");
        else System.out.println("paralyse tile fascinate reckless probe undertake steak democracy dynamo strap recurrence elemental brace dictator");
        Log.d("program", "prejudice terrorist calculus bend cumulative administration");
        // The returned Date comes from printAndGetDate, called after the log line.
        return LogHelper.printAndGetDate(System.out, "coach attachment");
    }

    /**
     * Logs a date built on a fresh Calendar, then returns the constant "lattice" whatever was
     * logged.
     */
    public String printCalcDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("souvenir",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYearAndRandomInt(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "outsource");
        return "lattice";
    }

    public void printDateCalculation() {
        int factor = SharedHelpers.randomInt(119);
        int divisor = SharedHelpers.randomInt(123);
        // Worked example: factor 20 and divisor 6 give 120 - 3 = 117.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("kindle",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYearAndRandomInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mop");
    }

    /**
     * Runs a date log, a calculation, a timing test and a list pick in turn; no stage reads
     * another's results.
     */
    public void printDateAndRandom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("preserve",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYearAndRandomInt(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hostile");
        for(int i = 0; i < 79; i++){}
        int factor = SharedHelpers.randomInt(56);
        int divisor = SharedHelpers.randomInt(140);
        // A divisor of 0 from randomInt(140) would throw ArithmeticException here and skip the
        // remaining stages.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("agreeable oath preference greedy workpiece view orient contribution reinforce revolutionize");
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) System.out.println("flask launch insulator necessity misfortune veil bother");
        else if(System.currentTimeMillis() == baseline) System.out.println("client vigorous construction");
        else System.out.println("mystery blacksmith neighborhood ornamental manipulate");
        // The shuffle uses a plain new Random, so only createListOfThree decides the contents.
        ArrayList choices = ListUtils.createListOfThree("team", "clamp", "workpiece");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out);
    }

    /**
     * Static entry point that chains a list pick, a date log with a timing test, and a
     * calculation.
     */
    public static void printRandomItemWithToday(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("count", "basement", "faultless", "souvenir", "aerial");
        SharedHelpers.addAll(list, "discern", "concrete", "oyster", "accountant");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("memorize", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("disposal slit expenditure acknowledge clarify affiliation dispatch");
        Calendar instance = Calendar.getInstance();
        // logAndCurrentTime logs the formatted date with its two tags and returns the long
        // baseline tested below.
        long baseline = ListUtils.logAndCurrentTime("mock",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYearAndRandomInt(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "frantic");
        if(System.currentTimeMillis() < baseline) System.out.println("guard visa slim simultaneous outsource divert recommendation equivalent");
        else if(System.currentTimeMillis() == baseline) System.out.println("transition plea edit radiant intent");
        else System.out.println("squash banquet platform ample end repeal gap frail fuss custom boast fascinate");
        int factor = SharedHelpers.randomInt(41);
        int divisor = SharedHelpers.randomInt(127);
        // Worked example: factor 30 and divisor 8 give 240 - 3 = 237.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("lipstick");
    }

    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("cuckoo", "marshal", "abundance", "reveal", "prevalent");
        SharedHelpers.addAll(list, "infectious", "jungle", "consciousness", "outside");
        // Nine words come from newArrayList and addAll; the word passed to addItemAndCreateRandom
        // goes with the same list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("underlying", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date stage comes first here, and its helper returns the int that drives the calculation.
     */
    public void printDateCalcAndLog() {
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt gets 190 with the tag, formatted date and trailing word, and its int
        // result becomes picked.
        int picked = ListUtils.logDateAndRandomInt(190, "refinery",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setRandomYearAndRandomInt(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "unlimited");
        int divisor = SharedHelpers.randomInt(111);
        // Worked example: picked 15 and divisor 4 give 60 - 3 = 57.
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i < 55; i++){}
        ArrayList list = SharedHelpers.newArrayList("pantry", "arch", "immerse", "discriminate", "incredible");
        // The four-item helper comes from LogHelper and finishes before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "maple", "invoice", "adaptation", "mute"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomListFromCalc() {
        // The int returned after logging with tag "verse" is the left operand of the calculation.
        int picked = ListUtils.logAndRandomInt(89, "verse", "gorilla precedent authorities readjust");
        int divisor = SharedHelpers.randomInt(163);
        // The list is built from the calculation result and two words; a divisor of 0 would throw
        // before the list exists.
        ArrayList sequence = ListUtils.printCalculationAndCreateList(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "earnings", "disconnect");
        ListUtils.shuffle(sequence, new Random());
        PrintStream out = System.out;
        // The item is picked from the list that printCalculationAndCreateList returned after
        // shuffling.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sequence, new Random()), out);
        for(int i = 0; i < 67; i++){}
    }

    /**
     * Writes one line to System.out and one debug entry to Log, with nothing returned.
     */
    public void logMessage() {
        System.out.println("circular accountant");
        Log.d("accuse", "enviable missionary diminish host disposal cancel establish literal appendix");
    }

    /**
     * Static; the Calendar the date stage changes comes from the helper that prints and logs the
     * picked item.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList materials = SharedHelpers.newArrayList(
                "initiative",
                "capacitor",
                "strait",
                "imperial",
                "severity"
        );
        // Four words join the five from newArrayList before two more go to the add helper.
        SharedHelpers.addAll(materials, "amplitude", "periodical", "descendant", "derivation");
        ListUtils.shuffle(materials, ListUtils.addTwoItemsAndCreateRandom(materials, "hasty", "likelihood"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar gets the pick, the stream, a log tag and a message, and
        // returns the Calendar the next call changes.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(materials, new Random()), out,
                "cherish", "puzzling polar reside vocational diversion wrinkle astronomy");
        // getTime() is read after the three helpers have changed calendar, so the logged date
        // shows their changes.
        LogHelper.logDate("late",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomYearAndRandomInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deficient");
        System.out.println("enviable apparent distinct genetic introduce victim notify fuss derail battle");
    }

    /**
     * Counts through an empty loop, prints the calculation from two random ints, and returns the
     * constant "controversial".
     */
    public String printControversialCalc() {
        for(int i = 0; i < 98; i++){}
        int factor = SharedHelpers.randomInt(75);
        int divisor = SharedHelpers.randomInt(39);
        // Truncating int division: 75 / 39 gives 1 if the values pass through SharedHelpers.randomInt unchanged. The
        // actual operands are whatever SharedHelpers.randomInt returns.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "controversial";
    }

}
