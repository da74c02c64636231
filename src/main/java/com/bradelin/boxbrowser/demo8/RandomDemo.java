/*
 * Prints and logs fixed text, shuffles small string lists and prints one randomly picked element,
 * combines two random integers as first * second - first / second, and formats a Calendar through
 * a chain of ListUtils helpers with the pattern yyyy-MM-dd. The class declares no fields, so
 * methods share no state; data moves only through locals, such as the Calendar handed into the
 * date chain and then read with getTime, or the list handed to the helper that returns the Random
 * used for shuffling. Many methods compare System.currentTimeMillis() with a captured or
 * helper-returned time to choose one of three printed lines. calcDateAndFail, checkTimingAndFail
 * and calcAndFail finish by throwing a RuntimeException, so a caller gets no normal return from
 * them once their final try block is reached.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without fields, the instance methods can be called in any order and on any instance; each call
 * builds its own lists, Random objects and Calendar.
 */
public class RandomDemo {

    /**
     * Static entry point: formats a date through the helper chain, lets the time returned by
     * printDateGetTime pick one of three lines, then shuffles a five-word list and prints one
     * element and a closing line.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYearPickMonth's result goes into
        // setMonthPickDay, whose result goes into setDayGetFormat with the pattern. Only after
        // that call returns is calendar.getTime() evaluated as the argument to format, so the
        // string reflects whatever the chain did to calendar. That string is the second argument
        // of printDateGetTime, whose long result is compared below.
        long time = ListUtils.printDateGetTime("submit",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        // Each test reads the clock again. With time 1000, a read of 999 takes the first branch, a
        // first read of 1000 followed by a second read of 1000 takes the middle branch, and 1001
        // takes the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("slit diligence even bandit");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("boost periodic");
            } else {
                System.out.println("ordinarily extravagant slight valve extinction material qualify anonymous embarrass conceive spectrum majesty mend missionary consumer");
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("retailer", "agitation", "monster", "mitten", "grove");
        // Java evaluates both arguments before shuffle runs, so addOneGetRandom receives the list
        // and returns before shuffling starts, and the Random it returns is the second argument of
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("private", list));
        // pickRandom gets a fresh Random rather than the one passed to shuffle. The cast throws
        // ClassCastException at run time if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("claim instinctively burden nice");
    }

    /**
     * Static form of the shuffle-and-pick flow, using the three-word list from listOfThree, a new
     * Random for the shuffle and one fixed printed line.
     */
    public static void demoPick(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("circus", "alternatively", "entitle");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("athletics symptom ambiguous malicious projector mixer mountainous cutter shatter elegant");
    }

    /**
     * Logs a message, derives first from a formatted date and second from randomInt(70), prints
     * the combined value, picks a line from two clock reads and then throws.
     */
    public void calcDateAndFail() {
        // Log.d writes a debug-priority entry to the Android log under the tag aptly.
        Log.d("aptly", "genetic spherical particle expect empirical motel");
        Calendar calendar = Calendar.getInstance();
        // printDateRandomInt receives 182, two fixed words and the formatted date string, and its
        // int result becomes first. The whole date chain is evaluated before the call.
        int first = ListUtils.printDateRandomInt(182, "kidney",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        int second = SharedHelpers.randomInt(70);
        // Integer arithmetic with division truncating toward zero. first 40 and second 7 give 280
        // - 5 = 275, and when first's magnitude is below second's the quotient is 0, so the value
        // is just the product.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ventilate leakage instrumental");
        // The later reads all happen after this capture, so the outer test fails only if the wall
        // clock is set back in between. The inner equality holds only while both reads fall in the
        // captured millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("integrate largely proposition suffice confrontational category notion tease");
            } else {
                System.out.println("arise herald justifiable institute compact");
            }
        } else {
            System.out.println("vivid uncertain");
        }
        // The checked Exception is caught at once and rethrown wrapped as the cause of a
        // RuntimeException, so the method needs no throws clause and every run that gets here ends
        // with that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * addTwoGetRandom receives the list and two more words and returns before shuffle starts, and
     * its Random is the one passed to shuffle. A separate Random then picks the printed element.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("sweeten", "chronicle", "skyscraper", "utilization", "infinity");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "trick", "tasteless"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The shuffle-and-pick flow again, but output goes through printItemAndLog, which receives a
     * tag word and a sentence besides the prefix, item and stream.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("promotion", "microwave", "extend", "roam", "compensate");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "flake",
                "cosmic tutor affiliate combination baffle platform souvenir forum burglar");
    }

    /**
     * Prints a combined value, lets the time from printCalculationGetTime pick one of three lines,
     * prints a formatted date, and returns visualize whenever it completes normally; the return
     * value depends on none of the printed values.
     */
    public String describeStatus() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(147);
        // One call both receives the computed value and supplies the long the branches compare
        // with the clock. With first 9 and second 20 it receives 180 - 0 = 180.
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("answer pasture category neutron video brood kilowatt negotiate coordinate literary constrain");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("addict enterprise stew flatter");
            } else {
                System.out.println("shame convert theft");
            }
        }
        // Calendar.getInstance starts at the current moment in the default time zone, and the
        // chain receives it before getTime is read for formatting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("persistent",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
        System.out.println("descriptive distract stray commodity isolate predict spectacle promotion profound inferior");
        return "visualize";
    }

    /**
     * Prints a line, counts, picks a line from two clock reads, logs, and prints a value from a
     * date-derived int and randomInt(121) before throwing.
     */
    public void checkTimingAndFail() {
        System.out.println("controversial subsequently descendant battery");
        // The loop only counts i from 0 to 7, so i is 7 afterwards and nothing else changes.
        int i = 0;
        while (i < 7) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way choice as in calcDateAndFail: the less-than outcome needs the wall clock
        // to move back between the capture and this read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("late trifle vine zinc liable formidable fossil valve dishonest foster excess poke");
            } else {
                System.out.println("prey glory rate render utterly composition regenerative void persuasion bid ritual");
            }
        } else {
            System.out.println("shrink adopt deformation seam piston lag sanitation subordinate insistent emphasize formidable personnel qualification");
        }
        Log.d("blast", "abide eliminate hostility resemblance imperative promptly");
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from 42 as setYearPickMonth's first argument, and
        // printDateRandomInt receives 96 and returns first.
        int first = ListUtils.printDateRandomInt(96, "value",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        int second = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This block ends the method with a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks a line from two clock reads, then takes its Calendar from printCalculationGetCalendar
     * rather than Calendar.getInstance.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is captured, so this test sees a smaller value only if the clock was set
        // back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untreated pasture assert client deterioration fascinate steady ohm uranium strife");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bearing circular proceeding treasurer thrive mess shrill worldwide chaos equivalent");
            } else {
                System.out.println("currency");
            }
        }
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(22);
        // The returned Calendar is the object the date chain below receives and getTime is read
        // from, so the formatted date starts from that helper's calendar.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("artificial",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
    }

    /**
     * Picks a line from two clock reads, builds a list with newArrayList and addAll, shuffles it,
     * prints one element and a line, and returns mining whenever it completes normally.
     */
    public String shufflePickLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual pumpkin champion jeopardize untie yoke");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vicious scandal report thorough lessen severity province underestimate association regularity cuckoo oxidize");
            } else {
                System.out.println("sneak fragile property hydraulic obstinate extracurricular mask generous abolish generate accomplish");
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("defy", "tremendous", "experimentation", "slide", "slap");
        // addAll is called before addTwoGetRandom and shuffle receive the list, so its changes
        // come first.
        SharedHelpers.addAll(list, "simultaneously", "incidence", "grave", "symmetrical");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "moist", "preside"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("harsh martyr damn resent welfare injustice");
        return "mining";
    }

    /**
     * Prints one word, then counts i from 0 to 76 with no other effect.
     */
    public void pauseAndPrint() {
        System.out.println("surpass");
        int i = 0;
        while (i < 76) {
            i++;
        }
    }

    /**
     * Logs a debug entry, then passes the date string built from a fresh Calendar to printDate
     * together with two fixed words.
     */
    public void logFormattedDate() {
        Log.d("salute", "proposition catalyst distract division");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("detect",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pilgrim");
    }

    /**
     * Prints and picks a line from two clock reads, logs, counts to 55, shuffles a four-word list,
     * prints a picked item, and returns the Date that printCalculationGetDate produces.
     */
    public Date pickAndGetDate() {
        System.out.println("amend arc overturn pressure overflow liability jerk ivory bound theorem");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic margin measure range target readjust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity administration");
        } else {
            System.out.println("philosopher generosity gutter drummer twilight motel spot bound");
        }
        Log.d("wag", "slight ritual stability ingenuity decidedly tangled lawsuit offence kidnap qualification");
        int i = 0;
        while (i < 55) {
            i++;
        }
        ArrayList<String> list = ListUtils.listOfFour("tug", "persistence", "inadequate", "Christ");
        ListUtils.shuffle(list, new Random());
        // This call prints the picked item with the prefix to System.out, receives 163 as its last
        // argument and returns the int used as first.
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 163);
        int second = SharedHelpers.randomInt(14);
        // The Date returned is whatever printCalculationGetDate gives for the value. With first 20
        // and second 6 it receives 120 - 3 = 117.
        return ListUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints and logs a picked item, prints a line, prints a date from
     * a fresh Calendar, then counts i to 35.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = ListUtils.listOfThree("dynamo", "gramophone", "jelly");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "presentation",
                "priceless implement potential adore hide restructure");
        System.out.println("quicken suit integral spiral marine rustle commonsense deteriorate sensation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("delegate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outperform");
        int i = 0;
        while (i < 35) {
            i++;
        }
    }

    /**
     * Picks a line from two clock reads, then gets its list from printCalculationListOfTwo, which
     * receives the computed value and two words.
     */
    public void calcListAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shuttle charter systematic enforce");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commodity gown subsequent perpendicular manuscript deflection preside team expect lounge float divine conservative");
            } else {
                System.out.println("action subordinate frequency windmill dim attendant resent deteriorate sanitation untrustworthy champion satisfactorily slide");
            }
        }
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(23);
        // This call returns before addOneGetRandom or shuffle touch the list. With first 12 and
        // second 5 it receives 60 - 2 = 58.
        ArrayList<String> list = ListUtils.printCalculationListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "magistrate", "desperate");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("track", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 24) {
            i++;
        }
        Log.d("latitude", "radial");
    }

    /**
     * Prints a date built with 44 as setYearPickMonth's first argument, then counts i to 16.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("confidential",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench");
        int i = 0;
        while (i < 16) {
            i++;
        }
    }

    public void calcWithBase() {
        // printRandomInt receives 97, the stream and a word and supplies first. With first 30 and
        // second 8 the printed value is 240 - 3 = 237.
        int first = ListUtils.printRandomInt(97, System.out, "resemblance");
        int second = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printDateAndLog is the only consumer of the formatted date string. It receives the string
     * with four fixed strings, and then a line is printed and i counts to 83.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateAndLog("shareholder",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow", "mistress",
                "novelty peacock conscientious cutter feminine excessively");
        System.out.println("inorganic shortage paralyse oath portion prevailing");
        int i = 0;
        while (i < 83) {
            i++;
        }
    }

    /**
     * Shuffles with its own Random, prints a picked item, counts to 22, prints a line and logs
     * under the tag indispensable.
     */
    public void pickAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("quota", "contestant", "reptile", "malicious", "texture");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 22) {
            i++;
        }
        System.out.println("view validity");
        Log.d("indispensable", "burner turtle incidence certainty attendance intellect");
    }

    /**
     * Instance form of main's flow: the date chain feeds printDateGetTime, whose time picks a
     * line. After a count to 73, a list from printAndListOfThree goes through addTwoGetRandom and
     * shuffle.
     */
    public void checkTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateGetTime("warrant",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary");
        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant obligation embrace interconnect charcoal option");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pneumatic slap extreme overload pressure erupt slight largely odds courtesy appreciation conceive duke sodium");
            } else {
                System.out.println("uncertain adversely initiative refugee sociology mechanism abbreviation defy");
            }
        }
        int i = 0;
        while (i < 73) {
            i++;
        }
        // printAndListOfThree receives System.out, a sentence and three words, and returns the
        // list; shuffling cannot begin before it returns.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out,
                "institution challenge appreciative ponder promotion log unlock dismay appendix jungle", "whilst",
                "arch", "poultry");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "breed", "underestimate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Gets its list from printAndListOfTwo, shuffles it with a fresh Random, prints one picked
     * element, and returns symptom whenever it completes normally.
     */
    public String printAndPickLabel() {
        ArrayList<String> list = LogHelper.printAndListOfTwo(System.out, "bourgeois filter comprehend expect", "dignity", "endurance");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "symptom";
    }

    /**
     * Prints a combined value from randomInt(142) and randomInt(93), counts to 84, prints a line,
     * then throws a wrapped Exception on every run that reaches the try block.
     */
    public void calcAndFail() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 84) {
            i++;
        }
        System.out.println("discipline modulate vicious mob drastic stray");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same shape as reportDate, with 29 as setYearPickMonth's first argument and a count to 50
     * afterwards.
     */
    public void logTrait() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateAndLog("value",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait", "telex",
                "theatre exclusive tedious aviation debris oppose windy drainage");
        int i = 0;
        while (i < 50) {
            i++;
        }
    }

    /**
     * Threads results through locals: the picked item feeds printItemLogGetCalendar, whose
     * Calendar the date chain changes and formats for printDateRandomInt, whose int becomes first.
     */
    public void pickAndCalcDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("trick", "moor", "mismanagement", "advantageous", "currency");
        SharedHelpers.addAll(list, "convincing", "denote", "compact", "mechanics");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("complexity", list));
        // The Calendar used below is the one this call returns, not a fresh instance, so the
        // formatted date starts from that object's state.
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, "cumulative", "diagnose verse");
        int first = ListUtils.printDateRandomInt(199, "avail",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
        int second = SharedHelpers.randomInt(21);
        // With first 50 and second 4 the printed value is 200 - 12 = 188.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks a line from two clock reads, prints a date from a fresh Calendar, counts to 41,
     * shuffles and prints from a four-word list, then prints a line and logs.
     */
    public void reportStatusAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficit receiver migrate fill enhance kit spatial literary telex stability strap");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wrench jeopardize shrewd cruise sniff acknowledge reveal violation shorten enhance section sensible unstable");
            } else {
                System.out.println("illusion puppy hymn slang jean manuscript crab cleanliness transition quote rebuke disorder outdated alert");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("lubricate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "version");
        int i = 0;
        while (i < 41) {
            i++;
        }
        ArrayList<String> list = ListUtils.listOfFour("violation", "grunt", "crab", "deem");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("dispatch coward primitive interracial recall divine");
        Log.d("classic", "procedure memorandum insight notoriously revenue");
    }

    /**
     * Prints a date, picks a line from two clock reads, counts to 30, and prints a value whose
     * first factor comes from logRandomInt.
     */
    public void calcCount() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("footpath",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze");
        System.out.println("negotiate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("artificial whitewash theatre discount");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("analytical ecosystem");
            } else {
                System.out.println("merit underwear favor scholarship stuff crisis");
            }
        }
        int i = 0;
        while (i < 30) {
            i++;
        }
        // logRandomInt receives 61 and two strings and supplies first. With first 7 and second 3
        // the printed value is 21 - 2 = 19.
        int first = ListUtils.logRandomInt(61, "relieve", "studio forthcoming relieve neutron rooster settlement");
        int second = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * addThreeGetRandom receives the list and three words before the shuffle. The method then
     * prints a picked element and a line, counts to 71, and returns initiate whenever it completes
     * normally.
     */
    public String pickAndLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacterium landmark cornerstone defect annually barren drastically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomy worship discern immigrant stuff breezy portion disposal allied relevant encounter flame");
        } else {
            System.out.println("alert lodging ripple grateful nun numerous Venus imitation mercury milestone lack allegedly crush resemblance");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("hearty", "experimentation", "furnish", "bazaar", "transform");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "cradle", "maturity", "clasp"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("quantifiable projector deafen tangled insulate");
        int i = 0;
        while (i < 71) {
            i++;
        }
        return "initiate";
    }

    /**
     * The list from printCalculationListOfTwo gets addAll and addOneGetRandom before the shuffle.
     * After printing a picked element the method logs under the tag property and returns modesty.
     */
    public String calcListAndLog() {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(65);
        ArrayList<String> list = ListUtils.printCalculationListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "incalculable", "conservative");
        SharedHelpers.addAll(list, "notorious", "deduction", "representative", "splash");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("remove", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("workload assimilate Roman");
        int i = 0;
        while (i < 19) {
            i++;
        }
        Log.d("property", "cafeteria reckon");
        return "modesty";
    }

    /**
     * Chains three helper results: printCalculationGetCalendar supplies the Calendar, the date
     * chain formats it for printDateGetTime, and that time picks a line; a list built with
     * newArrayList and addAll is then shuffled, printed and logged.
     */
    public void calcAndPick() {
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(44);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.printDateGetTime("equator",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column");
        if (System.currentTimeMillis() < time) {
            System.out.println("prototype duplicate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("harbour ornamental sensible value monster groundless visa lest adaptation elevate courteous");
            } else {
                System.out.println("stew prosperity radial virtually barley");
            }
        }
        ArrayList<String> list = SharedHelpers.newArrayList("Venus", "customary", "victim", "orient", "defect");
        SharedHelpers.addAll(list, "suppress", "marginal", "advantageous", "handout");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("fatigue", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "vehicle",
                "memorable conservation dismiss dissolve illustrate");
        int i = 0;
        while (i < 34) {
            i++;
        }
    }

    /**
     * The time compared with the clock comes from printCalculationGetTime. Later the formatted
     * date is the second argument of listOfFive, next to four fixed words.
     */
    public void checkAndPickDate() {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(192);
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interview nightmare diagnose suppress prescription promptly consensus");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("subtle modify wrench chaos presumably descendant decent");
            } else {
                System.out.println("cheat controversy deny ventilate predominant circular construction brand prophecy exemplify fearless bushel embassy snobbish");
            }
        }
        int i = 0;
        while (i < 35) {
            i++;
        }
        System.out.println("consequence sanitation minimize relay forge electrician proficient");
        Calendar calendar = Calendar.getInstance();
        // getTime is read only after setDayGetFormat returns, so the string given to listOfFive
        // reflects what the chain did to calendar.
        ArrayList<String> list = ListUtils.listOfFive("refrain",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid", "obstinate", "mystery");
        SharedHelpers.addAll(list, "reckless", "absorption", "species", "persistence");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("tangle", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the value from randomInt(183) and randomInt(23), then counts i to 88. With first 100
     * and second 9 the value is 900 - 11 = 889.
     */
    public void calcAndWait() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 88) {
            i++;
        }
    }
}
