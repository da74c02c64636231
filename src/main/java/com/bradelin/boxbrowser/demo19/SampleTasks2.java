/*
 * Holds separate routines that write text to standard output, and in places to the Android log.
 * The text comes from fixed strings, words picked at random from shuffled lists, integers combined
 * by arithmetic, and date strings built from Calendar objects. No fields are declared, so the
 * methods share no state and can be called in any order; any Calendar, list or Random a method
 * needs is created inside that method. The common steps are: shuffle a word list and print one
 * element after a prefix; combine two ints as a*b - a/b and print the result; compare clock
 * readings to choose one of three messages. Some methods end by throwing a RuntimeException, and
 * others return a constant String or a Date.
 */
package com.bradelin.boxbrowser.demo19;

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
 * Has no fields and no explicit constructor, so the default constructor is used. The instance
 * methods read no instance state; an instance is needed only because they are not static.
 */
public class SampleTasks2 {

    /**
     * Builds a date string from a fresh Calendar, passes it with fixed words to
     * LogHelper.randomFromWords, and bounds the object returned with nextInt(160). It then
     * combines that value with a second random int and prints the result. The args parameter is
     * never read.
     */
    public static void runSample(String[] args) {
        // dummy loop
        for (int i = 0; i < 49; i++) { }
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale. Each call to this method therefore starts from a different
        // Calendar.
        Calendar calStart = Calendar.getInstance();
        // The nested calls run from the inside out: applyYear, then applyMonth, then
        // applyDayFormat, all on the same calStart object. Java evaluates the receiver of format
        // before its argument, so calStart.getTime() is read only after all three calls have run,
        // and any change they make to calStart shows in the formatted text.
        int value = LogHelper.randomFromWords("wardrobe",
                ListUtils.applyDayFormat(calStart, 5, ListUtils.applyMonth(calStart, 2, ListUtils.applyYear(46, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calStart.getTime()), "dignity", "available",
                "hinge elaborately addict wholesome instinctively hack code").nextInt(160);
        int factor = SharedHelpers.randomInt(166);
        // The value printed is value*factor - value/factor, using integer division. For example,
        // value 7 and factor 3 give 21 - 2 = 19. If factor were 0, the division would throw
        // ArithmeticException before anything is printed.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("seam intervene substantial hardy indispensable crush lubricate diversity spacious thrilling");
    }

    /**
     * Prints two fixed lines; the args parameter is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println("reckless notify hypothesis fearless capture printer");
        System.out.println("pedestrian section eject");
    }

    public String checkTimeAndLog() {
        // Takes one clock reading; the checks below compare it with later readings.
        long timeJunk = System.currentTimeMillis();
        // System.currentTimeMillis() reads the wall clock, which is not guaranteed to be
        // monotonic. This branch runs only if the clock was set back between the two readings.
        if (System.currentTimeMillis() < timeJunk) {
            System.out.println("quote compensate henceforth Roman resident discourse start handgun adverse detect resemblance pluck reject");
        } else {
            // Reaching this test means the clock did not go back. The readings differ only if a
            // millisecond boundary passed between them; otherwise the last message prints.
            if (System.currentTimeMillis() != timeJunk) {
                System.out.println("warfare smuggle alien poll counsel surpass perpetual");
            } else {
                System.out.println("merchandise revolutionize consul debris decisive imperative flight");
            }
        }
        Calendar calBirth = Calendar.getInstance();
        // The same year, month and day-format sequence is applied to a new Calendar here, with a
        // different first argument to applyYear. The resulting string is passed with fixed words
        // to ListUtils.consumeWords.
        ListUtils.consumeWords("printer",
                ListUtils.applyDayFormat(calBirth, 5, ListUtils.applyMonth(calBirth, 2, ListUtils.applyYear(37, 1970, calBirth, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBirth.getTime()), "quarterly", "position", "triangular");
        System.out.println("trigger pest monk fitness literacy dimension workshop inversely baffle");
        // Always returns the same literal, whichever time branch ran.
        return "neighborhood";
    }

    public String checkTimeAndReturnLabel() {
        // Writes a debug-level entry to the Android log under the given tag before the clock
        // comparison runs.
        Log.d("counterpart", "enterprise fantastic fault incentive honorary");
        // dummy loop
        for (int i = 0; i < 17; i++) { }
        long timeJunk = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeJunk) {
            System.out.println("workload exotic");
        } else {
            if (System.currentTimeMillis() != timeJunk) {
                System.out.println("terrify beam respectable undertaking debris affiliate clue disservice memorize athletic philosopher immense cornerstone");
            } else {
                System.out.println("complaint magistrate uproar thereafter grateful strike missionary entry deficiency adversity cheat viscous interaction");
            }
        }
        // The returned label is constant and does not depend on which message was printed.
        return "astronomy";
    }

    public void throwWrappedFailure() {
        // dummy loop
        for (int i = 0; i < 36; i++) { }
        // The int comes from LogHelper after it is given the bound 16, System.out and fixed text.
        // It is then combined with a random factor in the same way as in runSample.
        int value = LogHelper.printWordsAndGetInt(16, System.out, "slumber portray couch precedent symmetrical propagate jam destiny bloom",
                "facilitate", "conversion oxidize cafeteria what random");
        int factor = SharedHelpers.randomInt(22);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. It never returns normally, and callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-call list and prints one element picked at random after a fixed prefix.
     */
    public void pickRandomItem() {
        // dummy loop
        for (int i = 0; i < 90; i++) { }
        System.out.println("forthcoming orientation deficit normalization gear commitment");
        Calendar calStart = Calendar.getInstance();
        // listOfFive receives the word "sector", the formatted date string and three more words.
        // The list is declared as a raw ArrayList, so its element type is not checked at compile
        // time.
        ArrayList items = ListUtils.listOfFive("sector",
                ListUtils.applyDayFormat(calStart, 5, ListUtils.applyMonth(calStart, 2, ListUtils.applyYear(46, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calStart.getTime()), "electronics", "corrupt", "start");
        // The Random passed to shuffle comes from randomWithThree, which is also given the list
        // itself. That call is evaluated before shuffle starts.
        ListUtils.shuffle(items, ListUtils.randomWithThree(items, "regulate", "complicated", "preserve"));
        PrintStream out = System.out;
        // pickRandom receives a new Random created for this call. The cast to String throws
        // ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public String pickAndLogItem() {
        // Five fixed words form the list here; no date string is built.
        ArrayList items = SharedHelpers.newArrayList("suspicious", "excess", "cloudy", "grant", "tremendous");
        // Same shuffle-then-pick sequence as pickRandomItem, but the Random comes from
        // randomWithTwo with two extra words.
        ListUtils.shuffle(items, ListUtils.randomWithTwo(items, "prohibition", "martyr"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("calorie noted offence");
        // dummy loop
        for (int i = 0; i < 57; i++) { }

        // The Android log entry is written after all console output, and the method then returns a
        // constant.
        Log.d("inferior", "distinctly flee provoke counsel uneven spectacle motivation chain hospitality");
        return "vivid";
    }

    /**
     * Combines two random ints, passes the result to LogHelper to obtain a time value, branches on
     * a comparison with the clock, and returns the current Date.
     */
    public Date currentDateAfterCheck() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(97);
        // Unlike the other clock checks, this time value comes from LogHelper and not from
        // System.currentTimeMillis(). The branch taken therefore depends on what LogHelper
        // returns; for example, a value later than the clock selects the first message.
        long timeJunk = LogHelper.printValueWithWordsAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "thrifty",
                "cancel resident commonplace bacterium density");
        if (System.currentTimeMillis() < timeJunk) {
            System.out.println("tiresome perpetual extinguish contention considerable fiscal shabby quantifiable hop");
        } else {
            if (System.currentTimeMillis() != timeJunk) {
                System.out.println("personnel fell flannel goddess tempt puff set");
            } else {
                System.out.println("analogue migrate executive expectation torment");
            }
        }
        System.out.println("headquarters tower timely presume");
        // dummy loop
        for (int i = 0; i < 35; i++) { }

        // The Date is created last, so it records the moment after all the printing, not the
        // moment the method started.
        return new Date();
    }

    public Date formatCalendarDate() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(182);
        // The Calendar used below comes from LogHelper, not from Calendar.getInstance(). The date
        // string therefore starts from whatever state that Calendar has.
        Calendar calStart = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWords("buffalo",
                ListUtils.applyDayFormat(calStart, 5, ListUtils.applyMonth(calStart, 2, ListUtils.applyYear(38, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calStart.getTime()), "vehicle");
        // The method returns the Date that LogHelper produces after printing the given text.
        return LogHelper.printLineAndGetDate(System.out, "prejudice hymn");
    }

    public void shuffleAndPick() {
        System.out.println("extraordinarily elbow receiver blue regime photoelectric evolution uneven");
        Calendar calStart = Calendar.getInstance();
        // The date string is the second of the five arguments to listOfFive, so it can itself be
        // one of the items picked later.
        ArrayList items = ListUtils.listOfFive("optical",
                ListUtils.applyDayFormat(calStart, 5, ListUtils.applyMonth(calStart, 2, ListUtils.applyYear(11, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calStart.getTime()), "shed", "disillusion", "uncertain");
        // The two addAll calls append eight more words to whatever listOfFive returned, so the
        // pick draws from the larger list.
        SharedHelpers.addAll(items, "metropolitan", "input", "hinge", "memorable");
        SharedHelpers.addAll(items, "undermine", "monarch", "implore", "calculation");
        // randomWithOne takes the word first and the list second, the opposite order to
        // randomWithTwo and randomWithThree.
        ListUtils.shuffle(items, ListUtils.randomWithOne("sovereign", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void logComputedValue() {
        Calendar calBirth = Calendar.getInstance();
        // The base value comes from wordsToInt, which receives the bound 18 and a date string
        // built from a new Calendar.
        int base = ListUtils.wordsToInt(18, "dove",
                ListUtils.applyDayFormat(calBirth, 5, ListUtils.applyMonth(calBirth, 2, ListUtils.applyYear(39, 1970, calBirth, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBirth.getTime()), "expedition");
        int factor = SharedHelpers.randomInt(72);
        // Same arithmetic as above. For example, base 10 and factor 4 give 40 - 2 = 38.
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");

        // dummy loop
        for (int i = 0; i < 77; i++) { }

        System.out.println("proximately phenomenon thereof magnitude");

        Log.d("soar", "uninformed gap metropolitan hike");
    }

    /**
     * Chains four steps, each feeding the next: pick a word, turn the pick into an int, turn the
     * arithmetic result into a Calendar, and turn that Calendar's date string into a time value
     * for the clock comparison.
     */
    public void pickItemAndCheckTime() {
        ArrayList items = SharedHelpers.newArrayList("capable", "unqualified", "bearing", "concession", "underestimate");
        ListUtils.shuffle(items, ListUtils.randomWithThree(items, "scheme", "reflect", "flame"));
        PrintStream out = System.out;
        // printAndNextInt receives the prefix, the picked word, System.out and the bound 196. It
        // returns the int used as the first operand below.
        int picked = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 196);
        int factor = SharedHelpers.randomInt(172);
        Calendar calStart = LogHelper.printValueAndGetCalendarWithWords(picked * factor - picked / factor, System.out, "Useless calculation: ", "available",
                "bushel volunteer expel appropriate expedition erupt stagger shatter");
        // The time value compared with the clock is derived from a date string built on the
        // Calendar returned just above.
        long timeJunk = ListUtils.wordsToTime("footpath",
                ListUtils.applyDayFormat(calStart, 5, ListUtils.applyMonth(calStart, 2, ListUtils.applyYear(30, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calStart.getTime()), "frantic");
        if (System.currentTimeMillis() < timeJunk) {
            System.out.println("spherical herald industrious assassinate mall polymer parachute");
        } else {
            if (System.currentTimeMillis() != timeJunk) {
                System.out.println("comply steal principle mercury lawsuit youngster invoice therapy ignore affiliate walnut upgrade");
            } else {
                System.out.println("avail");
            }
        }
    }

    /**
     * Runs a clock comparison first, then builds a word list from a computed value, extends and
     * shuffles it, prints one element and returns a constant.
     */
    public String checkTimeAndShuffle() {
        long timeJunk = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeJunk) {
            System.out.println("neglect pant decent check construction reckless uphold marginal merit rash sew interface");
        } else {
            if (System.currentTimeMillis() != timeJunk) {
                System.out.println("distortion smash whereby startle enhance plea merchandise attendant allegedly incidence bump wrinkle");
            } else {
                System.out.println("diminish paralyze garlic pursuit paper successor elliptical pilgrim symmetry recyclable");
            }
        }

        // dummy loop
        for (int i = 0; i < 72; i++) { }

        int base = ListUtils.printAndGetInt(165, System.out, "manual defect meditate amend");
        int factor = SharedHelpers.randomInt(157);
        // The list starts from printAndListOfTwo, which receives the computed value and two words.
        // The two addAll calls that follow append eight more words.
        ArrayList items = ListUtils.printAndListOfTwo(base * factor - base / factor, System.out, "Useless calculation: ", "appropriation", "overwhelm");
        SharedHelpers.addAll(items, "hydrocarbon", "comprehensive", "emission", "oxidize");
        SharedHelpers.addAll(items, "generous", "stillness", "disillusion", "shrink");
        ListUtils.shuffle(items, ListUtils.randomWithOne("quarterly", items));
        PrintStream out = System.out;
        // Unlike the other picks, printing goes through LogHelper.printPickedWithWords, which
        // takes two extra words.
        LogHelper.printPickedWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "chill", "what");
        return "dealer";
    }

    public Date pickItemAndGetDate() {
        // dummy loop
        for (int i_local = 0; i_local < 88; i_local++) { }

        // The list is built from four fixed words.
        ArrayList items_local = ListUtils.listOfFour("productivity", "exile", "misery", "prioritize");
        // Shuffles with a new unseeded Random; a second, separate Random is created for the pick
        // on the next line.
        ListUtils.shuffle(items_local, new Random());
        PrintStream out = System.out;
        // Returns the Date that printAndGetDate produces from the prefix, the picked word and
        // System.out.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items_local, new Random()), out);
    }

    public Date shuffleAndFormatDate() {
        // The list is built from two fixed words by LogHelper.listOfTwo.
        ArrayList items_local2 = LogHelper.listOfTwo("circulation", "indispensable");
        ListUtils.shuffle(items_local2, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items_local2, new Random()), out);

        System.out.println("minimize overthrow");
        // dummy loop
        for (int i_local64 = 0; i_local64 < 67; i_local64++) { }

        Calendar timeCalendar_local2 = Calendar.getInstance();
        // The returned Date comes from LogHelper.wordsToDate, which receives a date string built
        // from a new Calendar.
        return LogHelper.wordsToDate("nightmare",
                ListUtils.applyDayFormat(timeCalendar_local2, 5, ListUtils.applyMonth(timeCalendar_local2, 2, ListUtils.applyYear(50, 1970, timeCalendar_local2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar_local2.getTime()), "engage");
    }

    public void pickAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("cheat", "gnaw", "battery", "devotion", "sweeten");
        // Here the Random comes from LogHelper.randomWithFour, which is given the list and four
        // words.
        ListUtils.shuffle(items, LogHelper.randomWithFour(items, "scare", "gratitude", "architect", "sting"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("deteriorate ultimate hull platform arouse deflection maintenance butt composer aggravate");
        Calendar timeCalendar_local3 = Calendar.getInstance();
        // Logs a date string built from a new Calendar before the unconditional throw below.
        LogHelper.logWords("drastically",
                ListUtils.applyDayFormat(timeCalendar_local3, 5, ListUtils.applyMonth(timeCalendar_local3, 2, ListUtils.applyYear(17, 1970, timeCalendar_local3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar_local3.getTime()), "quarterly");
        // Everything above runs first; the method then always ends by throwing a RuntimeException
        // that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only step builds a date string from a new Calendar and passes it to LogHelper.logWords
     * with two fixed words.
     */
    public void logFormattedDate() {
        Calendar timeCalendar_local = Calendar.getInstance();
        LogHelper.logWords("administration",
                ListUtils.applyDayFormat(timeCalendar_local, 5, ListUtils.applyMonth(timeCalendar_local, 2, ListUtils.applyYear(38, 1970, timeCalendar_local, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar_local.getTime()), "motivation");
    }

    public void checkTimeAndPick() {
        // Same three-way clock check as checkTimeAndLog, using a local timestamp.
        long startTimestamp_local = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp_local) {
            System.out.println("romantic kidnap lever expertise commitment overflow immigration steady");
        } else {
            if (System.currentTimeMillis() != startTimestamp_local) {
                System.out.println("hop applicable gorgeous chew verse ascend ethnic strange scope dessert affection colonist deserve");
            } else {
                System.out.println("amateur slavery bother catalyst regardless hazard slavery promotion number siren chestnut gorgeous malice provoke");
            }
        }
        ArrayList items_local2 = LogHelper.wordsToList("lobby", "prescription", "turtle", "capacitor", "integral");
        ListUtils.shuffle(items_local2, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar is used as the base for the date string
        // logged next.
        Calendar timeCalendar_local4 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items_local2, new Random()), out);
        LogHelper.logWords("scandal",
                ListUtils.applyDayFormat(timeCalendar_local4, 5, ListUtils.applyMonth(timeCalendar_local4, 2, ListUtils.applyYear(20, 1970, timeCalendar_local4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar_local4.getTime()), "underestimate");
        System.out.println("bald persuasion");
    }

    public void computeAndCheckTime() {
        // The first operand comes from pairToInt, which receives the bound 72 and two fixed
        // strings.
        int reading_local = ListUtils.pairToInt(72, "affirm", "regarding clarity define proficiency plea antenna clatter confine");
        int factor = SharedHelpers.randomInt(149);
        ListUtils.printValue(reading_local * factor - reading_local / factor, System.out, "Useless calculation: ");

        // dummy loop
        for (int i_local2 = 0; i_local2 < 52; i_local2++) { }

        ArrayList items_local = ListUtils.listOfFour("domestic", "bend", "reserved", "priority");
        ListUtils.shuffle(items_local, new Random());
        PrintStream out = System.out;
        // The time value compared with the clock comes from printAndGetTime, after the picked word
        // has been printed.
        long timeJunk = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items_local, new Random()), out);
        if (System.currentTimeMillis() < timeJunk) {
            System.out.println("transcend cast barometer approve ancient");
        } else {
            if (System.currentTimeMillis() != timeJunk) {
                System.out.println("enviable romance spark deliberately eyewitness balcony hip scandal mournful ingredient");
            } else {
                System.out.println("adore controversial radiant grateful exploit grand promotion unfold datum ice");
            }
        }
    }

    public void computeAndLogTime() {
        ArrayList items = SharedHelpers.newArrayList("dioxide", "practical", "microwave", "embarrass", "scarlet");
        ListUtils.shuffle(items, ListUtils.randomWithThree(items, "microwave", "tensile", "receipt"));
        PrintStream out = System.out;
        // The bound passed to printAndNextInt here is 45.
        int picked = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 45);
        int factor = SharedHelpers.randomInt(102);
        // The computed value goes to printValueAndGetTime, and the time it returns drives the
        // three-way branch.
        long timeJunk = ListUtils.printValueAndGetTime(picked * factor - picked / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeJunk) {
            System.out.println("trim situated ramble therapy confer magnify confrontational cleanliness");
        } else {
            if (System.currentTimeMillis() != timeJunk) {
                System.out.println("flask insufficient lounge");
            } else {
                System.out.println("sweep interconnect scan maiden robbery moor dissolve unlock softness pirate disproportionately emerge dare");
            }
        }
        // The Android log entry is written after whichever branch message printed.
        Log.d("persuasion", "fearlessly signify recurrence urban acquaintance propose registration sophisticated forward domain");
        // dummy loop
        for (int i_localDrift3 = 0; i_localDrift3 < 70; i_localDrift3++) { }

        System.out.println("address prevail hijack");
    }

    public void shufflePrint() {
        // dummy loop
        for (int i = 0; i < 3; i++) { }

        // The list is built from five fixed words and shuffled with a new unseeded Random, so the
        // order can differ on every call.
        ArrayList items_localDrift2 = SharedHelpers.newArrayList("merit", "gender", "athletics", "adventure", "inspiration");
        ListUtils.shuffle(items_localDrift2, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items_localDrift2, new Random()), out);
    }

    public Date pickAndCheckTimeDate() {
        ArrayList items_localDrift0 = LogHelper.listOfTwo("markedly", "wasp");
        ListUtils.shuffle(items_localDrift0, new Random());
        PrintStream out = System.out;
        // The object returned by printAndGetRandom is bounded with nextInt(142) to produce the
        // first operand below.
        int randomNumber_localDrift0 = ListUtils.printAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items_localDrift0, new Random()), out,
                "extinct", "wield straightforward flux shuttle suppress cling figure sturdy float").nextInt(142);
        int factor = SharedHelpers.randomInt(122);
        long timeJunk = ListUtils.printValueAndGetTime(randomNumber_localDrift0 * factor - randomNumber_localDrift0 / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeJunk) {
            System.out.println("kidnap electrician budget dedicate standardize markedly fluctuate intent surpass deposition virtual nucleus conduct prolong");
        } else {
            if (System.currentTimeMillis() != timeJunk) {
                System.out.println("perfect substance");
            } else {
                System.out.println("statistics negotiation industrious pore tribute");
            }
        }
        // A new Date captures the current time after the clock comparison, just as in
        // currentDateAfterCheck.
        return new Date();
    }

    public void shuffleAndThrow() {
        ArrayList items_localJanitor = SharedHelpers.newArrayList("immigration", "remarkable", "prominent", "guard", "coin");
        // Four words are appended to the five-word list, so the shuffle and pick work on the
        // combined list.
        SharedHelpers.addAll(items_localJanitor, "peril", "fowl", "turbulent", "provision");
        ListUtils.shuffle(items_localJanitor, ListUtils.randomWithTwo(items_localJanitor, "erect", "numerous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items_localJanitor, new Random()), out);
        // Ends with the same unconditional wrap-and-throw of an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then runs a two-iteration loop that changes no state.
     */
    public void printAndLoop() {
        System.out.println("feminine stairway clarity cigar antenna metallic endure vow collaborate");
        // dummy loop
        for (int i_1 = 0; i_1 < 2; i_1++) {
            // do nothing
        }
    }

    public void checkTimePickAndLog() {
        long timeJunk = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeJunk) {
            System.out.println("comparable presentation carpentry lobbyist urban pantry productive regime");
        } else {
            if (System.currentTimeMillis() != timeJunk) {
                System.out.println("amateur productivity mechanics prey");
            } else {
                System.out.println("cognitive radial theme outweigh ascend potential elbow provoke untiring");
            }
        }
        ArrayList items = SharedHelpers.newArrayList("massive", "epidemic", "purify", "matter", "melt");
        ListUtils.shuffle(items, ListUtils.randomWithTwo(items, "advertise", "anybody"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick becomes the base of the date string passed
        // to wordsToInt.
        Calendar timeCalendar_local_3 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int base = ListUtils.wordsToInt(146, "arm",
                ListUtils.applyDayFormat(timeCalendar_local_3, 5, ListUtils.applyMonth(timeCalendar_local_3, 2, ListUtils.applyYear(18, 1970, timeCalendar_local_3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar_local_3.getTime()), "deliberate");
        int factor = SharedHelpers.randomInt(130);
        // Prints the computed value with two extra words through printValueWithWords, not
        // printValue.
        ListUtils.printValueWithWords(base * factor - base / factor, System.out, "Useless calculation: ", "conversion", "collaborate nominate erosion linear");
    }

    /**
     * Logs a date string built from a new Calendar, with two fixed words; nothing is returned.
     */
    public void logDate() {
        Calendar timeCalendar_local5_1 = Calendar.getInstance();
        LogHelper.logWords("jerk",
                ListUtils.applyDayFormat(timeCalendar_local5_1, 5, ListUtils.applyMonth(timeCalendar_local5_1, 2, ListUtils.applyYear(33, 1970, timeCalendar_local5_1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar_local5_1.getTime()), "radiator");
    }

    public void pickAndThrowError() {
        // The list comes from printAndListOfThree, which receives System.out, a phrase and three
        // words.
        ArrayList items_5 = ListUtils.printAndListOfThree(System.out, "flight foreign expenditure", "pattern", "purchase", "membership");
        ListUtils.shuffle(items_5, ListUtils.randomWithOne("assessment", items_5));
        PrintStream out = System.out;
        // The int returned after printing the pick becomes the first operand; its bound here is
        // 191.
        int picked = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items_5, new Random()), out, 191);
        int factor = SharedHelpers.randomInt(126);
        ListUtils.printValue(picked * factor - picked / factor, System.out, "Useless calculation: ");

        // dummy loop
        for (int i_5 = 0; i_5 < 68; i_5++) { }
        // Because this throw follows the arithmetic, an ArithmeticException from a zero factor
        // would be thrown before this RuntimeException is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from a new Calendar, then returns a constant label.
     */
    public String logDateAndReturn() {
        Calendar timeCalendar_local5 = Calendar.getInstance();
        LogHelper.logWords("flat",
                ListUtils.applyDayFormat(timeCalendar_local5, 5, ListUtils.applyMonth(timeCalendar_local5, 2, ListUtils.applyYear(45, 1970, timeCalendar_local5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar_local5.getTime()), "aggravate");

        return "maintenance";
    }

    /**
     * Runs a ten-iteration loop with an empty body; it prints nothing, changes no state and
     * returns nothing.
     */
    public void pauseBriefly() {
        // dummy loop
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like pauseBriefly, it runs an empty loop, here 37 iterations, with no output and no change
     * of state.
     */
    public void pauseLonger() {
        // dummy loop
        for (int i = 0; i < 37; i++) { }
    }
}
