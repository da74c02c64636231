/*
 * Collects standalone routines that build small word lists, pass them to a shuffle helper and
 * print one picked item, turn a Calendar into a "yyyy-MM-dd" string through a chain of helper
 * calls, compare clock readings, and print arithmetic done on random integers. The class has no
 * fields, so nothing is shared between its methods; each keeps its lists, Random objects and
 * Calendar instances in locals. Output goes to System.out, to android.util.Log and to the
 * LogHelper.log helper. Two of the methods, runChecksAndFail and printDateCalculationAndFail, end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods touch no instance state, so one object can serve any number of calls in any
 * order; the four static methods take a String array they never read.
 */
public class RandomDemo4 {
    /**
     * Builds a five-word list, hands it to the shuffle helper with a seed derived from the list
     * and two extra words, prints one item, and returns the literal "luncheon" whenever it
     * completes.
     */
    public String shuffleAndPick() {
        ArrayList<String> choices = CollectionUtils.listOf("innovation", "concern", "blunder", "shorten", "visit");

        // readTexts is the same ArrayList object as choices, not a copy, so whatever the shuffle
        // helper does to readTexts is visible through choices as well.
        final ArrayList<String> readTexts = choices;
        ListUtils.shuffle(readTexts, ListUtils.seedFromList(choices, "misfortune", "stainless"));

        // The item is picked with a fresh unseeded Random, so the seeded value passed to the
        // shuffle call above has no influence on this pick.
        System.out.println("Random item from list: " + ListUtils.randomItem(readTexts, new Random()));
        return "luncheon";
    }

    /**
     * Logs a formatted date, runs a clock comparison, prints the result of a random-integer
     * expression, and extends and shuffles the list that the expression helper returns before
     * printing one item.
     */
    public String reportDateAndRandomCalc() {
        int useless;
        final java.util.Calendar stamp = java.util.Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: calendarValue, then
        // setCalendarField, then dateFormatter, and only after dateFormatter returns is
        // stamp.getTime() read, so any change those helpers make to stamp shows up in the
        // formatted text.
        LogHelper.log("invoice", ListUtils.dateFormatter(stamp, 5, ListUtils.setCalendarField(stamp, 2, ListUtils.calendarValue(16, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "lobby");
        for (int index = 0; index < 58; index++) {
        }
        // The reference reading is taken just before the comparisons, and each branch test reads
        // the clock again; the first branch is reached only if the clock moves backwards.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("transcend slap");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("inject");
        } else {
            System.out.println("revenue confidential chronically sensible");
        }
        int extra = CollectionUtils.randomInt(191);
        int divisor = CollectionUtils.randomInt(153);
        // Integer division truncates, so for example extra 10 and divisor 3 give 30 - 3 = 27; a
        // divisor of 0 would make the division throw ArithmeticException before useless is
        // assigned.
        useless = extra * divisor - extra / divisor;
        // The computed value and a label go to a helper that also returns the list extended on the
        // next line.
        final ArrayList<String> prefs = ListUtils.listAndCalculate(useless, System.out, "Useless calculation: ", "integrity", "cosmic");
        CollectionUtils.addAllItems(prefs, "enlighten", "conquer", "drastic", "deprive");
        ListUtils.shuffle(prefs, LogHelper.seededRandomFromList(prefs, "laundry", "eyewitness", "adjustable", "henceforth"));

        System.out.println("Random item from list: " + ListUtils.randomItem(prefs, new Random()));
        return "prick";
    }

    /**
     * Shuffles a five-word list with a seed built from the list and four words, prints one item
     * picked with an unseeded Random, and returns "vulnerable".
     */
    public String pickRandomPhrase() {
        ArrayList<String> quotes = CollectionUtils.listOf("slit", "exposition", "equilibrium", "clarity", "exotic");

        ListUtils.shuffle(quotes, LogHelper.seededRandomFromList(quotes, "second", "tasteless", "interaction", "depression"));
        System.out.println("Random item from list: " + ListUtils.randomItem(quotes, new Random()));
        return "vulnerable";
    }

    /**
     * Derives a Calendar from a random-integer expression, formats it, turns the text into a long
     * through compareTimeValue, and prints one of three lines depending on how the clock compares
     * with that long.
     */
    public void compareTimeAndPickRandom() {
        for (int index = 0; index < 3; index++) {
        }
        int divisor = ListUtils.calculateInt(196, "frustrate", "alternative declaration retard tuberculosis contradict freight kit jury regulation");
        int remainder = CollectionUtils.randomInt(50);

        // The expression is fully computed before calendarFromText runs; with divisor 6 and
        // remainder 4 it is 24 - 1 = 23, and a remainder of 0 would throw ArithmeticException
        // here.
        final java.util.Calendar day = LogHelper.calendarFromText(divisor * remainder - divisor / remainder, System.out, "Useless calculation: ");
        String currentText = ListUtils.dateFormatter(day, 5, ListUtils.setCalendarField(day, 2, ListUtils.calendarValue(49, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        // The long returned here is compared with System.currentTimeMillis() below, so the branch
        // taken depends on whether that value is ahead of, equal to or behind the clock at each
        // reading.
        long anchorText = ListUtils.compareTimeValue("view", currentText, "physically");
        if (System.currentTimeMillis() < anchorText) {
            System.out.println("mock stew piston temptation redefine arrogant Jesus");
        } else if (System.currentTimeMillis() == anchorText) {
            System.out.println("accuse lessen beforehand rap rebuke incidence underestimate prism affiliation representation Christ forthcoming");
        } else {
            System.out.println("descent timely emerge overseas magnet fuss lipstick");
        }
        // The two-word list is shuffled with an unseeded Random, so repeated calls may print
        // different items.
        ArrayList<String> strings = LogHelper.listOfPair("suspicious", "nice");
        ListUtils.shuffle(strings, new Random());

        System.out.println("Random item from list: " + ListUtils.randomItem(strings, new Random()));
    }

    /**
     * Prints a picked item through a helper that also returns an integer, then prints an
     * expression combining that integer with another random one.
     */
    public void printCalculationFromList() {
        ArrayList<String> chestList = LogHelper.listOfPair("judicial", "replacement");
        ListUtils.shuffle(chestList, new Random());

        int factor = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), ListUtils.randomItem(chestList, new Random()), System.out, 35);
        int divisor = CollectionUtils.randomInt(11);
        // factor / divisor is integer division: factor 7 and divisor 2 give 14 - 3 = 11, and a
        // divisor of 0 throws ArithmeticException before printCalculation is called.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a word list, then obtains a Calendar from a helper, formats it and
     * returns the Date that dateFromLog builds from the formatted text.
     */
    public Date buildShuffledDate() {
        ArrayList<String> names = CollectionUtils.listOf("cluster", "ideologically", "mint", "motivation", "cater");

        ListUtils.shuffle(names, LogHelper.seededRandomFromList(names, "shed", "bushel", "accountable", "coke"));

        System.out.println("Random item from list: " + ListUtils.randomItem(names, new Random()));
        java.util.Calendar fromLog = LogHelper.calendarWithText(System.out, "perish clinic perimeter conclusive endorsement", "erroneous", "bypass shrill coward provoke glossary agonize disproportionately dishonest acquaintance circumstance");
        // archive refers to the same Calendar object as fromLog, so changes made through either
        // name are seen by the other.
        java.util.Calendar archive = fromLog;
        String anchorText3 = ListUtils.dateFormatter(archive, 5, ListUtils.setCalendarField(archive, 2, ListUtils.calendarValue(16, 1970, archive, 1, 12), 28, 1), "yyyy-MM-dd").format(archive.getTime());
        // The formatted text is the only computed value passed on; the two other arguments are
        // fixed words.
        return LogHelper.dateFromLog("arrogant", anchorText3, "deny");
    }

    /**
     * Writes one debug entry under the tag "trader" and returns; the loop has an empty body.
     */
    public void logAndLoop() {
        Log.d("trader", "symmetry oyster vector");
        for (int index = 0; index < 44; index++) {
        }
    }

    /**
     * Prints a*b - a/b for two random integers; for example 9 and 4 give 36 - 2 = 34, and a second
     * value of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int divisor = CollectionUtils.randomInt(119);
        int leftoverPairs = CollectionUtils.randomInt(124);

        ListUtils.printCalculation(divisor * leftoverPairs - divisor / leftoverPairs, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled two-word list, then formats the current time and compares the clock
     * with the long derived from that text, and returns "favor" whenever it completes.
     */
    public String randomAndTimeCheck() {
        ArrayList<String> enigmas = LogHelper.listOfPair("ponder", "handle");
        ListUtils.shuffle(enigmas, new Random());

        System.out.println("Random item from list: " + ListUtils.randomItem(enigmas, new Random()));
        System.out.println("reproduction");
        final java.util.Calendar weight = java.util.Calendar.getInstance();
        // A new Calendar from getInstance starts at the current time, and the nested helpers
        // receive it before it is formatted, as in the other date-building calls.
        long luminance = ListUtils.compareTimeValue("wonder", ListUtils.dateFormatter(weight, 5, ListUtils.setCalendarField(weight, 2, ListUtils.calendarValue(15, 1970, weight, 1, 12), 28, 1), "yyyy-MM-dd").format(weight.getTime()), "penalty");
        if (System.currentTimeMillis() < luminance) {
            System.out.println("thermal squeeze hostess currency");
        } else if (System.currentTimeMillis() == luminance) {
            System.out.println("contend what intolerant recreation worship rear rapidity barely abolition cover row snack");
        } else {
            System.out.println("mirror infect circular makeup ambiguous mechanism appropriate speculate");
        }
        return "favor";
    }

    /**
     * Runs the same format-and-compare sequence as randomAndTimeCheck, then returns the Date that
     * calculateDate builds from a random-integer expression.
     */
    public Date compareTimeAndCalc() {
        int quotient;
        final java.util.Calendar measurement = java.util.Calendar.getInstance();
        long vibrationValue = ListUtils.compareTimeValue("evaluate", ListUtils.dateFormatter(measurement, 5, ListUtils.setCalendarField(measurement, 2, ListUtils.calendarValue(21, 1970, measurement, 1, 12), 28, 1), "yyyy-MM-dd").format(measurement.getTime()), "suppress");
        if (System.currentTimeMillis() < vibrationValue) {
            System.out.println("clause variation invasion affiliation complexity striking concession recurrence ruthless fabricate precedent");
        } else if (System.currentTimeMillis() == vibrationValue) {
            System.out.println("nut");
        } else {
            System.out.println("victim equator skyscraper set disconnect formidable restructure suspect experimentation proceeding prioritize mount reception");
        }
        int diagnosisWord = CollectionUtils.randomInt(118);
        quotient = CollectionUtils.randomInt(147);
        // The right side uses the old quotient before the assignment replaces it: diagnosisWord 12
        // and quotient 5 give 60 - 2 = 58; a quotient of 0 throws ArithmeticException.
        quotient = diagnosisWord * quotient - diagnosisWord / quotient;
        return ListUtils.calculateDate(quotient, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, picks from a shuffled pair list through a helper that returns an
     * integer, and prints an expression combining it with another random integer.
     */
    public void logAndRandomCalc() {
        int leftoverPairs2;
        Log.d("motel", "replacement threshold apparent bugle faculty explicit exaggerate windmill");
        for (int index5 = 0; index5 < 48; index5++) {
        }
        ArrayList<String> adviceList = LogHelper.listOfPair("thereof", "discrimination");
        ListUtils.shuffle(adviceList, new Random());

        int divisor = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), ListUtils.randomItem(adviceList, new Random()), System.out, 58);
        leftoverPairs2 = CollectionUtils.randomInt(92);
        // The integer returned by printItemAndRandomInt above is the left operand here, so this
        // line depends on that helper's result as well as on randomInt.
        ListUtils.printCalculation(divisor * leftoverPairs2 - divisor / leftoverPairs2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, shuffles it with a list-derived seed, prints an item, then feeds an
     * integer chain into a helper that returns a long, and compares the clock against that long.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> motifWords = CollectionUtils.listOf("forsake", "breakfast", "fore", "sneak", "message");

        CollectionUtils.addAllItems(motifWords, "cereal", "resolute", "private", "endow");
        ListUtils.shuffle(motifWords, ListUtils.seedFromList(motifWords, "testify", "olive"));
        System.out.println("Random item from list: " + ListUtils.randomItem(motifWords, new Random()));
        int divisor3 = 23;
        // The starting value 23 is passed in and then replaced by the helper's result, so later
        // lines see only what calculateReturnInt returns.
        divisor3 = ListUtils.calculateReturnInt(divisor3, System.out, "marshal inhale");
        int cropSpacing = CollectionUtils.randomInt(18);
        // If divisor3 were 23 and cropSpacing 5, this would give 115 - 4 = 111; a cropSpacing of 0
        // throws ArithmeticException.
        cropSpacing = divisor3 * cropSpacing - divisor3 / cropSpacing;
        // The printed expression result becomes a long that is compared with two clock readings
        // below, selecting one of three printed lines.
        long maxWeight2 = LogHelper.logCalculationLong(cropSpacing, System.out, "Useless calculation: ", "urgent", "occur attribute");
        if (System.currentTimeMillis() < maxWeight2) {
            System.out.println("velvet brood ideological tropical branch");
        } else if (System.currentTimeMillis() == maxWeight2) {
            System.out.println("blouse antenna mask commodity roundabout hardy designate ascend reckon");
        } else {
            System.out.println("projector dedicate veto acquaintance formal obesity peer cleanliness distortion shot release unprecedented portion what inspector");
        }
        for (int index2 = 0; index2 < 28; index2++) {
        }
    }

    /**
     * Shuffles five words using a Random built from a word and the list, prints one item, then
     * prints a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList<String> foodWords = CollectionUtils.listOf("stove", "assessment", "slap", "migration", "lofty");

        ListUtils.shuffle(foodWords, ListUtils.seededRandomFrom("acquaintance", foodWords));
        System.out.println("Random item from list: " + ListUtils.randomItem(foodWords, new Random()));
        for (int index4 = 0; index4 < 26; index4++) {
        }
        System.out.println("compact flake rare lag rash convince purchase");
    }

    /**
     * Picks from a shuffled pair list, lets appendAndPrintCalendar print the item and supply a
     * Calendar, then formats that Calendar and logs the text under "atom".
     */
    public void logRandomDateAtom() {
        ArrayList<String> puzzleList = LogHelper.listOfPair("physically", "framework");
        ListUtils.shuffle(puzzleList, new Random());

        final java.util.Calendar period = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), ListUtils.randomItem(puzzleList, new Random()), System.out);
        String datePlanText = ListUtils.dateFormatter(period, 5, ListUtils.setCalendarField(period, 2, ListUtils.calendarValue(34, 1970, period, 1, 12), 28, 1), "yyyy-MM-dd").format(period.getTime());
        LogHelper.log("atom", datePlanText, "hostile");
    }

    /**
     * Same shuffle-and-print sequence as shuffleAndPrint with a different seed word, followed by
     * one fixed line.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> scenarioWords = CollectionUtils.listOf("numerical", "shrewd", "disgrace", "excess", "amateur");

        ListUtils.shuffle(scenarioWords, ListUtils.seededRandomFrom("infectious", scenarioWords));
        System.out.println("Random item from list: " + ListUtils.randomItem(scenarioWords, new Random()));
        System.out.println("subordinate cling vowel offense shady architect stairway subconscious private reef");
    }

    /**
     * Extends and shuffles a word list, gets a Calendar while printing an item, formats it, folds
     * the text into an integer, and prints an expression built from that integer.
     */
    public void calculateWithDate() {
        ArrayList<String> ribbonColors = CollectionUtils.listOf("thrifty", "beforehand", "cluster", "indulge", "diligence");

        CollectionUtils.addAllItems(ribbonColors, "magician", "deputy", "outlaw", "fake");
        ListUtils.shuffle(ribbonColors, ListUtils.seedFromList(ribbonColors, "collaborative", "complicated"));
        final java.util.Calendar diaryPage = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), ListUtils.randomItem(ribbonColors, new Random()), System.out);
        String planWithDay = ListUtils.dateFormatter(diaryPage, 5, ListUtils.setCalendarField(diaryPage, 2, ListUtils.calendarValue(37, 1970, diaryPage, 1, 12), 28, 1), "yyyy-MM-dd").format(diaryPage.getTime());
        int inset = 122;
        // inset starts at 122 but is overwritten by the helper's result, which is also given the
        // formatted date text.
        inset = ListUtils.calculateIntWithText(inset, "qualify", planWithDay, "circus");
        int puzzleExtra = CollectionUtils.randomInt(19);
        // With inset 122 and puzzleExtra 5 this would give 610 - 24 = 586; a puzzleExtra of 0
        // throws ArithmeticException.
        puzzleExtra = inset * puzzleExtra - inset / puzzleExtra;
        ListUtils.printCalculationWithText(puzzleExtra, System.out, "Useless calculation: ", "frame", "fragrant");
    }

    /**
     * Formats the current date, makes a list that includes that text as an entry, extends and
     * shuffles it, and prints a calculation seeded by the integer returned while printing a picked
     * item.
     */
    public void buildListAndCalculate() {
        final java.util.Calendar cards = java.util.Calendar.getInstance();
        String schedNote = ListUtils.dateFormatter(cards, 5, ListUtils.setCalendarField(cards, 2, ListUtils.calendarValue(41, 1970, cards, 1, 12), 28, 1), "yyyy-MM-dd").format(cards.getTime());
        // The formatted date is passed between fixed words, so this list's contents vary from day
        // to day while the other arguments stay fixed.
        ArrayList<String> spareSlots = ListUtils.listWithText("blouse", schedNote, "stairway", "competence", "spoil");
        CollectionUtils.addAllItems(spareSlots, "projector", "conceit", "thereof", "abstract");
        ListUtils.shuffle(spareSlots, ListUtils.seededRandomWith(spareSlots, "inject", "deem", "cozy"));
        int transferAmount = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), ListUtils.randomItem(spareSlots, new Random()), System.out, 74);
        int divisor = CollectionUtils.randomInt(89);
        ListUtils.printCalculation(transferAmount * divisor - transferAmount / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date into a list with four fixed words, shuffles it with a list-derived
     * seed and prints one item.
     */
    public void buildDateList() {
        String reminderDate;
        java.util.Calendar today = java.util.Calendar.getInstance();
        reminderDate = ListUtils.dateFormatter(today, 5, ListUtils.setCalendarField(today, 2, ListUtils.calendarValue(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> scheduleWords = ListUtils.listWithText("precision", reminderDate, "courteous", "clatter", "entail");

        ListUtils.shuffle(scheduleWords, LogHelper.seededRandomFromList(scheduleWords, "representation", "awesome", "stew", "embody"));
        System.out.println("Random item from list: " + ListUtils.randomItem(scheduleWords, new Random()));
    }

    /**
     * Prints one of three clock-comparison lines, writes a debug entry, shuffles and prints from a
     * nine-word list, then always ends by throwing.
     */
    public void runChecksAndFail() {
        long recordedAtText = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedAtText) {
            System.out.println("reckon steady shabby mob rare monetary solidarity jeopardize administration compression workpiece");
        } else if (System.currentTimeMillis() == recordedAtText) {
            System.out.println("courtesy multiplication cater");
        } else {
            System.out.println("identify frail prominent courageous");
        }
        Log.d("crash", "concession hitherto humanity inversely jealousy tightly sneeze muse");
        for (int innerIndex = 0; innerIndex < 69; innerIndex++) {
        }
        ArrayList<String> infoWords = CollectionUtils.listOf("shove", "accord", "monopolize", "owe", "scaffolding");
        CollectionUtils.addAllItems(infoWords, "jam", "foresee", "regarding", "storage");
        ListUtils.shuffle(infoWords, ListUtils.seedFromList(infoWords, "cape", "shadowy"));
        System.out.println("Random item from list: " + ListUtils.randomItem(infoWords, new Random()));
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed"; the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry, prints a clock-comparison line, prints an item from a five-word list
     * shuffled with an unseeded Random, and returns "multitude".
     */
    public String logTimeAndPickWord() {
        Log.d("spherical", "isolate");
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("necessity memo isolation avail herd indicative isolate possibility carpentry inversely duplication");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("astronomical scout accountable tangled embroidery incorporate victim outnumber filament");
        } else {
            System.out.println("dove ultraviolet tropical embassy energetic");
        }
        ArrayList<String> wordList = CollectionUtils.listOf("replace", "illiterate", "curriculum", "dismay", "assume");
        ListUtils.shuffle(wordList, new Random());

        System.out.println("Random item from list: " + ListUtils.randomItem(wordList, new Random()));
        return "multitude";
    }

    /**
     * A helper prints a phrase and returns a list of three words, which is extended to seven and
     * shuffled before one item is printed.
     */
    public void printAndShuffleList() {
        ArrayList<String> phrases = ListUtils.printAndListOf(System.out, "pattern uncertain negotiation dispatch merge cutter walnut foster", "pious", "grateful", "adjacent");
        CollectionUtils.addAllItems(phrases, "entertainment", "grove", "over", "ineffective");
        ListUtils.shuffle(phrases, ListUtils.seededRandomFrom("contrast", phrases));

        System.out.println("Random item from list: " + ListUtils.randomItem(phrases, new Random()));
    }

    /**
     * Prints a fixed line, turns the formatted current date into an integer seed, prints a
     * calculation with it, and then throws as runChecksAndFail does.
     */
    public void printDateCalculationAndFail() {
        System.out.println("premium hover symposium gravel deterioration tribute");
        final Calendar stamp = Calendar.getInstance();
        String stampText = ListUtils.dateFormatter(stamp, 5, ListUtils.setCalendarField(stamp, 2, ListUtils.calendarValue(46, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
        int seed = ListUtils.calculateIntWithText(51, "jam", stampText, "deposition");
        int divisor = CollectionUtils.randomInt(98);
        // seed 51 and divisor 4 would give 204 - 12 = 192, but the real seed is whatever
        // calculateIntWithText returned; a divisor of 0 throws ArithmeticException before the
        // deliberate throw below is reached.
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the formatted current date under "indoor", then prints an expression built from a
     * helper-adjusted integer and a random one.
     */
    public void logDateAndCalculate() {
        final java.util.Calendar setting = java.util.Calendar.getInstance();
        LogHelper.log("indoor", ListUtils.dateFormatter(setting, 5, ListUtils.setCalendarField(setting, 2, ListUtils.calendarValue(24, 1970, setting, 1, 12), 28, 1), "yyyy-MM-dd").format(setting.getTime()), "selection");
        int leftoverPairs;
        for (int index3 = 0; index3 < 34; index3++) {
        }
        int setlist = 175;
        // The helper receives 175 with three text arguments, and its return value replaces setlist
        // before the calculation uses it.
        setlist = LogHelper.logCalendarValue(setlist, System.out, "magician vocation contrary intertwine literal representation flaw modification extent", "assault", "inflation tremendous complicated formidable handbook intelligent respectable rigorous deviate");
        leftoverPairs = CollectionUtils.randomInt(79);
        ListUtils.printCalculation(setlist * leftoverPairs - setlist / leftoverPairs, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs the current date, then prints an item from a shuffled three-word list
     * through logWithNote together with an extra note.
     */
    public void logDateAndPickWord() {
        for (int innerIndex2 = 0; innerIndex2 < 44; innerIndex2++) {
        }
        final Calendar note = Calendar.getInstance();
        final String entryDatetext = ListUtils.dateFormatter(note, 5, ListUtils.setCalendarField(note, 2, ListUtils.calendarValue(36, 1970, note, 1, 12), 28, 1), "yyyy-MM-dd").format(note.getTime());
        LogHelper.log("devotion", entryDatetext, "contestant");
        ArrayList<String> iconList = ListUtils.listOfPrompts("hazardous", "essential", "manifest");
        ListUtils.shuffle(iconList, new Random());

        LogHelper.logWithNote(new StringBuilder("Random item from list: "), ListUtils.randomItem(iconList, new Random()), System.out, "numerous", "acquaint goodness rigid pattern notify calibration follower strait youngster valuable");
    }

    /**
     * Writes a debug entry and fixed lines, prints a clock-comparison line, then builds, extends
     * and shuffles a list that includes the formatted current date, and prints one item.
     */
    public void printTimeAndDateList() {
        for (int innerIndex1 = 0; innerIndex1 < 28; innerIndex1++) {
        }
        Log.d("species", "dependant regime commence vocation");
        System.out.println("intelligent unrealistic outline");
        long maxWeight = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxWeight) {
            System.out.println("presumably hearty lag dentist representative recipe consultation geology pulley shipwreck utilization integrate");
        } else if (System.currentTimeMillis() == maxWeight) {
            System.out.println("fatigue");
        } else {
            System.out.println("portion rhythm");
        }
        final Calendar setupDay = Calendar.getInstance();
        String setupDatetext = ListUtils.dateFormatter(setupDay, 5, ListUtils.setCalendarField(setupDay, 2, ListUtils.calendarValue(50, 1970, setupDay, 1, 12), 28, 1), "yyyy-MM-dd").format(setupDay.getTime());
        final ArrayList<String> sceneWords = ListUtils.listWithText("lounge", setupDatetext, "mysteriously", "untrustworthy", "predominantly");
        CollectionUtils.addAllItems(sceneWords, "volunteer", "scope", "gnaw", "assert");
        // The seed helper receives the list after the four extra words were added, so all nine
        // entries are available to it.
        ListUtils.shuffle(sceneWords, ListUtils.seedFromList(sceneWords, "humidity", "stereo"));

        System.out.println("Random item from list: " + ListUtils.randomItem(sceneWords, new Random()));
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printAccrueNote() {
        System.out.println("enrich thicken endless timely acknowledge accrue overall");
    }

    /**
     * Prints one fixed line after an empty loop; the argument is not read.
     */
    public static void printMessage(String[] appearText) {
        for (int innerIndex = 0; innerIndex < 70; innerIndex++) {
        }
        System.out.println("Mars misled harness terrace");
    }

    /**
     * Prints an item from a shuffled list, prints a calculation turned into a long by a helper,
     * compares the clock against that long, and finishes with fixed output and a debug entry.
     */
    public static void randomItemAndCompareTime(String[] phraseColumn) {
        for (int spaceCount = 0; spaceCount < 12; spaceCount++) {
        }
        ArrayList<String> columnList2 = CollectionUtils.listOf("specification", "misery", "restrict", "rapture", "barely");
        ListUtils.shuffle(columnList2, new Random());
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), ListUtils.randomItem(columnList2, new Random()), System.out, 192);
        int badSalt = CollectionUtils.randomInt(79);
        // With picked 20 and badSalt 6 the argument is 120 - 3 = 117; the long returned by the
        // helper, not this argument, is what the comparisons below use.
        long forbiddenNumber = ListUtils.calculateAndPrintLong(picked * badSalt - picked / badSalt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < forbiddenNumber) {
            System.out.println("mess lodging");
        } else if (System.currentTimeMillis() == forbiddenNumber) {
            System.out.println("slap emission");
        } else {
            System.out.println("verse acquaint memorandum constrain mistress compliment biodiversity robust incidence adventure neutron incur prey");
        }
        System.out.println("clatter relay intimate arm rip formal pierce frightful vocational");
        Log.d("adore", "superstition");
        System.out.println("baron");
    }

    /**
     * Prints a*b - a/b for two random integers, then a fixed word; a zero second value throws
     * ArithmeticException before anything is printed.
     */
    public static void printUselessCalculation(String[] sightKeyword) {
        int forbiddenNumber2 = CollectionUtils.randomInt(172);
        int cropSpacing3 = CollectionUtils.randomInt(124);

        ListUtils.printCalculation(forbiddenNumber2 * cropSpacing3 - forbiddenNumber2 / cropSpacing3, System.out, "Useless calculation: ");
        System.out.println("reed");
    }

    /**
     * Picks from a shuffled list while obtaining a Calendar, formats and logs it under "literal",
     * then prints a fixed line.
     */
    public static void logRandomDateLiteral(String[] idiomPrompt) {
        ArrayList<String> maskPhrases = CollectionUtils.listOf("grease", "approximately", "confirmation", "ingenious", "ventilate");

        ListUtils.shuffle(maskPhrases, new Random());
        final java.util.Calendar entry2 = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), ListUtils.randomItem(maskPhrases, new Random()), System.out);
        // The formatting chain runs on the Calendar returned by appendAndPrintCalendar, not on a
        // fresh getInstance value, so the logged date depends on that helper.
        String datePlanText2 = ListUtils.dateFormatter(entry2, 5, ListUtils.setCalendarField(entry2, 2, ListUtils.calendarValue(23, 1970, entry2, 1, 12), 28, 1), "yyyy-MM-dd").format(entry2.getTime());
        LogHelper.log("literal", datePlanText2, "boiler");

        System.out.println("suppress formerly bribe even");
    }

}
