/*
 * Builds short word lists and prints a randomly picked entry, formats dates from Calendar objects,
 * writes android.util.Log debug entries and prints integer arithmetic on random numbers. Many
 * methods also compare a returned long with System.currentTimeMillis() to print one of three
 * messages. The class has no fields, so each method creates its own lists, Calendar and Random
 * objects and shares nothing with the others through the instance. List building, shuffling,
 * picking and date work go through ListUtils, SharedHelpers, LogHelper and StringBuilderHelper.
 * Several methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", so callers of those methods never get a normal return.
 */
package com.bradelin.boxbrowser.demo39;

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
 * No method reads instance state, so the two static methods and the instance methods behave the
 * same whichever object they are called on.
 */
@SuppressWarnings("unused")
public class NoiseGenerator {

    public static void printWordsAndCompare(String[] args) {
        // printAndList takes the output stream first and the seed words after it; the list it
        // returns is the one extended, shuffled and picked from below.
        ArrayList<String> nolist = ListUtils.printAndList(System.out,
                "flexible rustle moor bribe skyscraper bushel decisive torpedo permanent navigate", "misery",
                "quantity", "exotic");
        // addAndRandom is an argument to shuffle, so Java runs it fully, with "ultraviolet" and
        // nolist, before shuffle starts, and its result becomes shuffle's second argument.
        ListUtils.shuffle(nolist, ListUtils.addAndRandom("ultraviolet", nolist));
        PrintStream noout = System.out;
        // The cast assumes pickRandom hands back a String; any other element type makes it throw
        // ClassCastException. The long that printAndGetTime returns is kept as nowindey for the
        // clock test below.
        long nowindey = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nolist, new Random()), noout);
        // Exactly one message prints, and the clock is read afresh in each condition, so the two
        // tests can see different times. Example: with nowindey 1000, a first read of 999 prints
        // the first message; a first read of 1000 fails the less-than test, and if the second read
        // is 1001 the third message prints even though the times matched at the first test.
        if (System.currentTimeMillis() < nowindey) {
            System.out.println("enormous systematic flux gust assimilate puzzling outcome");
        } else if (System.currentTimeMillis() == nowindey) {
            System.out.println("countermeasure thrive convention universally quote constitute lest deformation");
        } else {
            System.out.println("commend endanger literally deteriorate literally suspicious commonwealth infinity emerge");
        }
        int nospawnW = SharedHelpers.randomInt(88);
        int nospawnH = SharedHelpers.randomInt(74);
        // Integer division drops the fraction: with nospawnW 20 and nospawnH 6 the printed value
        // is 120 - 3 = 117. A nospawnH of 0 makes the division throw ArithmeticException before
        // anything prints.
        ListUtils.printCalculation(nospawnW * nospawnH - nospawnW / nospawnH, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("Christian", "heighten grant cock lawsuit");
        System.out.println("comedy amplitude prototype response extracurricular shift tradesman rebuke");
    }

    /**
     * Logs a date string, prints a calculation, builds a list from that call, picks an entry and
     * uses the long returned with the pick to choose one of three closing messages.
     */
    public void printDateAndItem() {
        Calendar nocalendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so setYear runs first, its
        // result goes to setMonth, then setDayAndGetFormat, and only then is nocalendar.getTime()
        // read; any change those calls make to nocalendar is visible in the formatted text.
        LogHelper.logThree("chestnut",
                ListUtils.setDayAndGetFormat(nocalendar, 5, ListUtils.setMonth(nocalendar, 2, ListUtils.setYear(23, 1970, nocalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nocalendar.getTime()), "allied");
        for (int i = 0; i < 64; i++) {
        }

        // logAndRandomInt takes the bound 180 and two strings; its int result becomes nospawnW for
        // the calculation.
        int nospawnW = ListUtils.logAndRandomInt(180, "figure", "disgrace province endless possibility pneumatic");
        int nospawnH = SharedHelpers.randomInt(154);
        // printCalculationAndList gets the computed int, the stream and the label, then the seed
        // words "agony" and "unlimited"; its returned list is the one extended and shuffled on the
        // next line.
        ArrayList<String> nolist = ListUtils.printCalculationAndList(nospawnW * nospawnH - nospawnW / nospawnH, System.out,
                "Useless calculation: ",
                "agony", "unlimited");
        ListUtils.shuffle(nolist, ListUtils.addAndRandom("float", nolist));
        PrintStream noout = System.out;
        long nowindey = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nolist, new Random()), noout);
        // Same two-read clock test as in printWordsAndCompare, here against the long returned with
        // the pick.
        if (System.currentTimeMillis() < nowindey) {
            System.out.println("dweller subscription plastic excess salmon");
        } else if (System.currentTimeMillis() == nowindey) {
            System.out.println("inspire yearn");
        } else {
            System.out.println("monopoly soar stagger conservative subsequently extracurricular circulation sculpture needle");
        }

    }

    /**
     * Builds a date string, hands it to logAndGetTime between two words, prints one of three
     * messages by comparing the returned long with the clock, logs, and then throws.
     */
    public void throwAfterCompare() {
        Calendar nocalendar = Calendar.getInstance();
        // The date chain matches the one in printDateAndItem except that setYear gets 32 as its
        // first argument.
        long Nodatewindey = ListUtils.logAndGetTime("deform",
                ListUtils.setDayAndGetFormat(nocalendar, 5, ListUtils.setMonth(nocalendar, 2, ListUtils.setYear(32, 1970, nocalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nocalendar.getTime()), "fearless");
        if (System.currentTimeMillis() < Nodatewindey) {
            System.out.println("shade incorporate displacement ginger bound substantial clinic deposition massacre yolk stride likelihood liberation");
        } else if (System.currentTimeMillis() == Nodatewindey) {
            System.out.println("cherish spite ideally input accord subordinate irritate reflect pipe through whilst immense misery");
        } else {
            System.out.println("beetle tease modernize influential precedent cutter disastrous variance watt");
        }

        Log.d("censor", "shady embody surplus blouse honorary penalty watery terminology");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and callers receive an unchecked RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwAfterFormat() {
        for (int i = 0; i < 92; i++) {
        }
        // Unlike the methods that call Calendar.getInstance(), this Calendar comes from
        // printLogAndGetCalendar after it prints its three strings, so the date text depends on
        // the Calendar that helper returns.
        Calendar nocalendar = LogHelper.printLogAndGetCalendar(System.out,
                "speculate prevalent occurrence bound board",
                "liberation", "exclusive overall blacksmith anybody negotiate sign");
        long Nodatewindey = ListUtils.logAndGetTime("panic",
                ListUtils.setDayAndGetFormat(nocalendar, 5, ListUtils.setMonth(nocalendar, 2, ListUtils.setYear(36, 1970, nocalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nocalendar.getTime()), "fatigue");
        if (System.currentTimeMillis() < Nodatewindey) {
            System.out.println("ingenuity cylinder popularity intake superstition empirical prolong utensil theatre scout alert poetry nought");
        } else if (System.currentTimeMillis() == Nodatewindey) {
            System.out.println("erosion promotion breed politics mechanism migration slim graphite coincide gossip decisive");
        } else {
            System.out.println("discipline puzzle overwhelm microwave hostess category yeast");
        }

        // The bounds 59 and 195 feed the same W times H minus W divided by H formula used
        // throughout, e.g. W 30 and H 7 give 210 - 4 = 206.
        int nospawnW = SharedHelpers.randomInt(59);
        int nospawnH = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(nospawnW * nospawnH - nospawnW / nospawnH, System.out, "Useless calculation: ");
        // Runs after the calculation print, so that output appears before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    public void runEmptyLoop() {
        for (int i = 0; i < 34; i++) {
        }
    }

    public void throwAfterReport() {
        // nowindey is taken from the clock itself, so the first branch prints only if the wall
        // clock is set back between the two reads; the second prints when both reads land in the
        // same millisecond, and the third otherwise.
        long nowindey = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowindey) {
            System.out.println("vulgar revolutionize innovation foam impress mention mismanagement appreciable advertise collide breezy");
        } else if (System.currentTimeMillis() == nowindey) {
            System.out.println("appoint prey embrace orchestra prior fatigue criteria footpath hip inertia defy guitar bacteria decimal");
        } else {
            System.out.println("roam isolate bridge watery inescapable acquaint subtle");
        }

        Calendar nocalendar = Calendar.getInstance();
        // The formatted date becomes the second of the five seed words, so the date text is one of
        // the entries that can be picked.
        ArrayList<String> nolist = ListUtils.listOfFive("persuasion",
                ListUtils.setDayAndGetFormat(nocalendar, 5, ListUtils.setMonth(nocalendar, 2, ListUtils.setYear(32, 1970, nocalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nocalendar.getTime()), "deem", "editorial", "weave");
        SharedHelpers.addAll(nolist, "ginger", "mortality", "avail", "finance");
        // addTwoAndRandom receives the list and the words "flee" and "conform" and runs before
        // shuffle, so its result is the second argument shuffle gets.
        ListUtils.shuffle(nolist, ListUtils.addTwoAndRandom(nolist, "flee", "conform"));
        PrintStream noout = System.out;
        // printAndRandomInt takes the bound 170 after the stream, and its int result is used as
        // nospawnW, tying the calculation to this print call.
        int nospawnW = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nolist, new Random()), noout, 170);
        int nospawnH = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(nospawnW * nospawnH - nospawnW / nospawnH, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints a calculation, builds a list from that call, picks an entry through a helper that
     * also returns a Calendar, and logs a date formatted from that Calendar.
     */
    public void printCalendarItem() {
        System.out.println("dynamics intertwine erroneous romantic validity");
        for (int i = 0; i < 37; i++) {
        }

        int nospawnW = SharedHelpers.randomInt(69);
        int nospawnH = SharedHelpers.randomInt(135);
        ArrayList<String> nolist = ListUtils.printCalculationAndList(nospawnW * nospawnH - nospawnW / nospawnH, System.out,
                "Useless calculation: ",
                "mob", "prey");
        // Here the four extra words and the shuffle's second argument come from
        // LogHelper.addFourAndRandom rather than ListUtils.
        ListUtils.shuffle(nolist, LogHelper.addFourAndRandom(nolist, "sanitation", "ridiculous", "ultimate", "windy"));
        PrintStream noout = System.out;
        // The Calendar used for the date below is whatever this print call returns, not a fresh
        // Calendar.getInstance().
        Calendar nocalendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nolist, new Random()), noout,
                "comply", "refreshing video proverb optimism suburban variation bleach maiden convert");
        LogHelper.logThree("counterpart",
                ListUtils.setDayAndGetFormat(nocalendar, 5, ListUtils.setMonth(nocalendar, 2, ListUtils.setYear(15, 1970, nocalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nocalendar.getTime()), "annually");
    }

    /**
     * Returns the constant "foresee" after one debug log entry; the result never depends on input
     * or state.
     */
    public String logAndReturnWord() {
        Log.d("explicit", "slide presume hospitality abolish similarity whereas cock");
        return "foresee";
    }

    public void printRandomList() {
        ArrayList<String> nolist = ListUtils.listOfFour("administration", "thrive", "govern", "intolerant");
        // A new unseeded Random is created for the shuffle and another for the pick, so both the
        // order and the chosen entry vary from run to run.
        ListUtils.shuffle(nolist, new Random());
        PrintStream noout = System.out;
        // StringBuilderHelper is named by its full package path because the class is not imported
        // at the top of the file.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nolist, new Random()), noout);
        System.out.println("authority resolute magnet illusion lobby mighty charm petition evenly");
    }


    /**
     * Items are added to the list in three steps: the initial five, the four from SharedHelpers.addAll, then one
     * more, before the pick.
     */
    public void printElapsedStatus() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> nolist = SharedHelpers.newArrayList("responsive", "shipbuilding", "unified", "milky", "philosophy");
        SharedHelpers.addAll(nolist, "distort", "overwhelm", "framework", "hamper");
        ListUtils.shuffle(nolist, ListUtils.addAndRandom("identical", nolist));
        PrintStream noout = System.out;
        // printLogAndGetTime takes two extra strings after the stream, and its long result drives
        // the three-way clock test below.
        long Nodatewindey = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nolist, new Random()), noout, "ready",
                "alongside prosperity stove stalk passport stainless ultrasonic fraction whitewash");
        if (System.currentTimeMillis() < Nodatewindey) {
            System.out.println("ambassador prolong imminent embarrass decisive nun reject executive preset develop reactor");
        } else if (System.currentTimeMillis() == Nodatewindey) {
            System.out.println("embody realistic");
        } else {
            System.out.println("synthesis virgin composition segment hound extinct curriculum sensor prudent");
        }

    }

    /**
     * Prints seed words, builds a list, adds two more, shuffles, prints and logs a pick, then
     * throws.
     */
    public void logItemAndThrow() {
        ArrayList<String> nolist = ListUtils.printAndList(System.out,
                "coffin identical deprive incense barometer backup fertilizer reflect stationery democracy", "hesitate",
                "flask", "cartridge");
        ListUtils.shuffle(nolist, ListUtils.addTwoAndRandom(nolist, "integral", "regiment"));
        PrintStream noout = System.out;
        // printAndLog returns nothing used here; the pick is only printed and logged before the
        // throw.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nolist, new Random()), noout, "inexhaustible",
                "float fascinate simultaneous energize currency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // Across this file the date chains differ only in the first setYear argument (23, 32, 36,
        // 15, 24, 44, 18, 38, 27, 25) and in where the Calendar comes from; the other arguments
        // stay the same.
        LogHelper.logThree("character",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie");
    }

    public void printFormattedDate() {
        int nospawnW = SharedHelpers.randomInt(76);
        int nospawnH = SharedHelpers.randomInt(188);
        // The Calendar here is returned by printCalculationAndGetCalendar, so the calculation
        // prints before the date chain runs on that Calendar.
        Calendar day = LogHelper.printCalculationAndGetCalendar(nospawnW * nospawnH - nospawnW / nospawnH, System.out, "Useless calculation: ");
        LogHelper.logThree("deficit",
                ListUtils.setDayAndGetFormat(day, 5, ListUtils.setMonth(day, 2, ListUtils.setYear(44, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "shepherd");
        System.out.println("fulfill outlet");
    }

    public void throwAfterPrint() {
        System.out.println("numerical irritate emerge snore sniff replace");
        // The same self-referencing clock test as in throwAfterReport: only a clock set back
        // between reads reaches the first message.
        long nowindey = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowindey) {
            System.out.println("influential follower contrast feasibility conservative overthrow content roller decline vitamin laundry flask vital");
        } else if (System.currentTimeMillis() == nowindey) {
            System.out.println("attachment module testify compulsory ramble tasteless check convention intake temptation");
        } else {
            System.out.println("evolution transverse");
        }

        // Five seed words plus the two added by addTwoAndRandom form the list the pick draws from.
        ArrayList<String> nolist = SharedHelpers.newArrayList("astronomy", "incompetent", "combination", "turbulence", "presume");
        ListUtils.shuffle(nolist, ListUtils.addTwoAndRandom(nolist, "idleness", "distract"));
        PrintStream noout = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nolist, new Random()), noout);
        for (int i = 0; i < 8; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwAfterDateFormat() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar nocalendar = Calendar.getInstance();
        // The list gets five seed words including the date text, four from addAll and four passed
        // to addFourAndRandom before the shuffle.
        ArrayList<String> nolist = ListUtils.listOfFive("apt",
                ListUtils.setDayAndGetFormat(nocalendar, 5, ListUtils.setMonth(nocalendar, 2, ListUtils.setYear(18, 1970, nocalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nocalendar.getTime()), "appreciation", "reserve", "impress");
        SharedHelpers.addAll(nolist, "curly", "propeller", "token", "subtle");
        ListUtils.shuffle(nolist, LogHelper.addFourAndRandom(nolist, "follow", "historian", "equivalent", "novelty"));
        PrintStream noout = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nolist, new Random()), noout);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimeAndCalculate() {
        int nospawnW = SharedHelpers.randomInt(159);
        int nospawnH = SharedHelpers.randomInt(58);
        // The long compared with the clock comes from printCalculationAndGetTime. With W 100 and H
        // 9 the printed value is 900 - 11 = 889.
        long nowindey = ListUtils.printCalculationAndGetTime(nospawnW * nospawnH - nospawnW / nospawnH, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowindey) {
            System.out.println("entry");
        } else if (System.currentTimeMillis() == nowindey) {
            System.out.println("reserved reckon fixture tap untie attendant snore interface resort eccentric rash forward blaze cement controversy");
        } else {
            System.out.println("scent pickle ornamental immerse paragraph tribute fore immigration echo lipstick hinder");
        }

        System.out.println("diagnose abstract shrewd suspend standardize accrue predominant apologize unique");
        for (int i = 0; i < 78; i++) {
        }
    }


    public void logAndPickItem() {
        Log.d("arise", "species echo deposit dropout engage pattern");
        Calendar noday = Calendar.getInstance();
        // The formatted date with 38 as the setYear argument is the second seed word, and the list
        // is then shuffled with a plain new Random.
        ArrayList<String> nolist = ListUtils.listOfFive("bureaucracy",
                ListUtils.setDayAndGetFormat(noday, 5, ListUtils.setMonth(noday, 2, ListUtils.setYear(38, 1970, noday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(noday.getTime()), "embody", "approximately", "mess");
        ListUtils.shuffle(nolist, new Random());
        PrintStream noout = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nolist, new Random()), noout);
        System.out.println("indoor bacterium untiring couch shorthand abuse viscous responsive");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Returns the constant "incur" whatever entry is picked; the pick is only printed and logged.
     */
    public String pickItemAndReturnWord() {
        ArrayList<String> nolist = SharedHelpers.newArrayList("renewable", "scan", "colonist", "grin", "bead");
        ListUtils.shuffle(nolist, ListUtils.addTwoAndRandom(nolist, "relieve", "priority"));
        PrintStream noout = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nolist, new Random()), noout, "trick", "undocumented transmit rigid");
        return "incur";
    }

    public void printTimeStatus() {
        long nowindey = System.currentTimeMillis();
        // A fresh clock read compared with itself: the first message needs a backward clock change
        // between reads, the second both reads in one millisecond.
        if (System.currentTimeMillis() < nowindey) {
            System.out.println("trend");
        } else if (System.currentTimeMillis() == nowindey) {
            System.out.println("ramble indispensable dissolve support cigar specialize flux ecosystem scout cereal");
        } else {
            System.out.println("execution fuss maintenance guard");
        }

    }

    public void compareTimeAndCalculate() {
        long nowindey = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowindey) {
            System.out.println("worldly allegedly overlap infect poll forthcoming biodiversity outdated deny activate bead deepen");
        } else if (System.currentTimeMillis() == nowindey) {
            System.out.println("publicize illuminate regulation fantastic introduce ecosystem streamline enthusiastic moor periodic excessively extinguish engage");
        } else {
            System.out.println("extent manuscript ideally initial forecast legalize shrub absolutely pause restrain discrimination");
        }

        // The list is extended in place by SharedHelpers.addAll and by the add call before the shuffle.
        ArrayList<String> nolist = LogHelper.newList("pumpkin", "count trend unbiased", "concern", "proficient", "consequent");
        SharedHelpers.addAll(nolist, "decimal", "hymn", "induction", "vector");
        ListUtils.shuffle(nolist, ListUtils.addAndRandom("merciful", nolist));
        PrintStream noout = System.out;
        // The bound 194 goes to printAndRandomInt, whose int result is nospawnW for the
        // calculation with a nospawnH drawn below 191 by the helper's rule.
        int nospawnW = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nolist, new Random()), noout, 194);
        int nospawnH = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(nospawnW * nospawnH - nospawnW / nospawnH, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printLogAndGetDate yields after printing its three strings; nothing
     * else here shapes that value.
     */
    public Date getSampleDate() {
        return LogHelper.printLogAndGetDate(System.out,
                "barometer depression spoil capacitor interact heighten abuse content capable accountable",
                "margin", "squalor exotic clue console view");
    }

    public Date getRandomDate() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("spark", "spacious");
        long nowindey = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowindey) {
            System.out.println("studio prey evenly cater");
        } else if (System.currentTimeMillis() == nowindey) {
            System.out.println("precision inject algebra conversion cylinder feasible continental tedious incentive enterprise perish prolong");
        } else {
            System.out.println("ambition southwards transition premium motive fatigue");
        }

        ArrayList<String> list = SharedHelpers.newArrayList(
                "eliminate", "cozy", "motel", "breezy", "hindrance");
        ListUtils.shuffle(list, ListUtils.addAndRandom("competence", list));
        PrintStream noout = System.out;
        // The returned Date comes from printAndGetDate, which also receives the picked entry and
        // the stream, so printing happens before the method returns.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), noout);
    }

    public String pickCalendarWord() {
        Log.d("pattern", "soy calculus subtle unethical hit");
        // printLineAndRandomInt takes the bound 48, the stream and a line of text, and its int
        // result is nospawnW.
        int nospawnW = ListUtils.printLineAndRandomInt(48, System.out, "representative pension identify brutal signal consequence motive successively");
        int nospawnH = SharedHelpers.randomInt(111);
        ArrayList<String> nolist = ListUtils.printCalculationAndList(nospawnW * nospawnH - nospawnW / nospawnH, System.out,
                "Useless calculation: ",
                "wink", "disconnect");
        ListUtils.shuffle(nolist, ListUtils.addTwoAndRandom(nolist, "rash", "storage"));
        PrintStream noout = System.out;
        // The Calendar used for the date chain below comes from this print call, so the picked
        // entry prints before the date is formatted and logged.
        Calendar nocalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nolist, new Random()), noout);
        LogHelper.logThree("accessory",
                ListUtils.setDayAndGetFormat(nocalendar, 5, ListUtils.setMonth(nocalendar, 2, ListUtils.setYear(27, 1970, nocalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nocalendar.getTime()), "courteous");
        // Returns the constant "torque"; the date and pick affect only output.
        return "torque";
    }

    public void printTimeState() {
        long nowindey = System.currentTimeMillis();
        // Same self-compare on a fresh clock read as in printTimeStatus, with different messages.
        if (System.currentTimeMillis() < nowindey) {
            System.out.println("embroidery position adopt discipline workload adventurer bridge perception exploit cape genetic");
        } else if (System.currentTimeMillis() == nowindey) {
            System.out.println("vowel spectrum");
        } else {
            System.out.println("strap position identical scope prevailing embarrass erupt province ambiguous locomotive plot");
        }

    }

    public void printRandomWord() {
        ArrayList<String> nolist = LogHelper.newList("agony", "theorem", "fence", "matter", "monarch");
        // addAndRandom adds "massacre" to the five seed words before the shuffle, so six entries
        // are candidates for the pick.
        ListUtils.shuffle(nolist, ListUtils.addAndRandom("massacre", nolist));
        PrintStream noout = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nolist, new Random()), noout);
    }

    public void reportTimeStatus() {
        ArrayList<String> nolist = ListUtils.listOfFour("winding", "pirate", "quest", "earthenware");
        ListUtils.shuffle(nolist, new Random());
        PrintStream noout = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nolist, new Random()), noout);
        for (int i = 0; i < 80; i++) {
        }
        Log.d("diverse", "rhetorical enlighten");
        // Early returns replace the else chain, so exactly one of the three messages prints,
        // chosen the same way as by the if-else chains elsewhere.
        long nowindey = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowindey) {
            System.out.println("overwhelm overexcited coward torque");
            return;
        }
        if (System.currentTimeMillis() == nowindey) {
            System.out.println("episode");
            return;

        }
        System.out.println("extreme");
    }

    public void printNestedCompare() {
        for (int i = 0; i < 37; i++) {
        }
        Log.d("bias", "decidedly prey gallery pierce reservation");
        System.out.println("cropland");
        Calendar nocalendar = Calendar.getInstance();
        // The date chain with 25 as the setYear argument supplies the second of the five seed
        // words.
        ArrayList<String> nolist = ListUtils.listOfFive("industrious",
                ListUtils.setDayAndGetFormat(nocalendar, 5, ListUtils.setMonth(nocalendar, 2, ListUtils.setYear(25, 1970, nocalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nocalendar.getTime()), "subordinate", "ingenuity", "relay");
        ListUtils.shuffle(nolist, new Random());
        PrintStream noout = System.out;
        long nowindey = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nolist, new Random()), noout);
        // A flat if-else chain against the long from printAndGetTime; after the message prints the
        // method always throws.
        if (System.currentTimeMillis() < nowindey) {
            System.out.println("overseas passport germ restructure shorthand detect breakfast zinc sweep");
        } else if (System.currentTimeMillis() == nowindey) {
            System.out.println("instantaneous overflow");
        } else {
            System.out.println("stray lounge devour wade jog garage impair questionnaire");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void logDebugMessage() {
        Log.d("apartment", "unlock flaw breezy composition maiden therein slap");
    }

    public void printGreeting() {
        System.out.println("redefine humorous track");
    }

    /**
     * Static, so it runs without an instance; writes one debug log entry and then one line to
     * System.out.
     */
    public static void logStartupMessage(String[] nopath) {
        Log.d("infant", "solution wrestle");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("stimulate suspicious");
    }

}
