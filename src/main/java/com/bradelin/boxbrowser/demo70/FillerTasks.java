/*
 * Groups self-contained routines that write fixed text to standard output and the Android debug
 * log, build small string lists and print one element picked at random, derive integers from
 * random values, and format or parse calendar dates through helper calls. Every method works only
 * on locals; the class declares no fields, so nothing here carries state from one call to the
 * next, and the methods may be called in any order. None of the static methods reads its String[]
 * parameter. Several methods compare a stored System.currentTimeMillis() reading with a fresh one,
 * and two of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or constructor of its own, any instance behaves the same as any other, and the
 * instance methods could run on a shared instance without coordination inside this class.
 */
public class FillerTasks {

    public static void printFormattedDate(String[] args) {
        for (int __i = 0; __i < 28; __i++) {  }
        // Java evaluates the nested calls innermost first: setCalendarDate, then addToCalendar
        // with that result, then createDateFormat, and only then is cal.getTime() read for format.
        // Because the same Calendar object is passed to every helper, format sees whatever changes
        // they made to it. The pattern "yyyy-MM-dd" asks for a four-digit year, month and day
        // joined by hyphens, and the resulting string is passed to printMessages between literal
        // strings.
        java.util.Calendar cal = java.util.Calendar.getInstance(); ListUtils.printMessages("prosperity", ListUtils.createDateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarDate(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enormous", "previous", "hostile potentially");
        System.out.println("presume temptation robbery");
    }

    public static void printDateLogMessage(String[] args) {
        // Same date chain as printFormattedDate, with 41 instead of 30 as the first
        // setCalendarDate argument; the formatted string goes to LogHelper.logMessage between two
        // literals.
        java.util.Calendar cal = java.util.Calendar.getInstance(); LogHelper.logMessage("geology", ListUtils.createDateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "authorities");
        System.out.println("arch hoist perimeter");
        System.out.println("bipartisan ginger exert identical economics");
    }

    public static void printCalculationSummary(String[] args) {
        // The stored reading and the fresh readings below come from the wall clock. The first
        // branch can run only if the clock is set back between two reads. The equal branch runs
        // when both reads fall in the same millisecond, and the last branch runs otherwise.
        long fallbackDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackDate) {
            System.out.println("entry scandal prism remove agony exile magician tutor lodging");
        } else if (System.currentTimeMillis() == fallbackDate) {
            System.out.println("ultraviolet preindustrial grasp robbery excursion botanical distinguish waver");
        } else {
            System.out.println("strive interior moderately");
        }
        int base = SharedHelpers.randomInt(76);
        int modulo = SharedHelpers.randomInt(187);
        // Integer division truncates. For example, base 10 and modulo 3 give 10 * 3 - 10 / 3 = 30
        // - 3 = 27. If randomInt(187) can return 0, the division throws ArithmeticException and
        // printCalcResult is never reached.
        ListUtils.printCalcResult(        (base * modulo - base / modulo)  , System.out, "Useless calculation: ");
        System.out.println("prestige therapy coastal enforce skyrocket emerge soothe paradise");
    }

    public static void pickRandomItem(String[] args) {
        System.out.println("notify deteriorate specification squalor currently ecosystem follower");
        // The formatted date is handed to parseTimeMillis between two literals, and its long
        // result is compared below with System.currentTimeMillis(), which counts milliseconds
        // since the Unix epoch.
        java.util.Calendar cal = java.util.Calendar.getInstance(); long today = ListUtils.parseTimeMillis("intense", ListUtils.createDateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "halve");
        if (System.currentTimeMillis() < today) {
            System.out.println("conscientious stability press erroneous abbreviation longing criteria");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("lunar metropolitan mask Saturn collaborate grateful twilight tank");
        } else {
            System.out.println("bemoan nickname domestic skeptical prose ritual sodium");
        }
        for (int __i = 0; __i < 58; __i++) {  }
        // The list starts from five literals and gets four more. The result of filterList, called
        // on the list itself, is then appended to that same list, so filterList reads the list
        // before addAllItems changes it.
        ArrayList myList = SharedHelpers.newArrayList("heighten", "virtual", "shady", "sew", "contribute"); SharedHelpers.addAll(myList, "subscription", "endow", "enroll", "accomplish"); ListUtils.addAllItems(myList, ListUtils.filterList(myList, "outline", "symmetrical"));
        // A new, unseeded Random is made on each call, so repeated calls do not share a random
        // sequence.
        Object randomItem = ListUtils.pickRandom(myList, new Random());
        // The raw list returns Object. The cast throws ClassCastException if the picked element is
        // not a String, and passes if the element is null.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        System.out.println("persistent peculiarity procedure slave projector rhythm interior suffice sniff");
    }

    public static void showDateMessage(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance(); LogHelper.logMessage("fission", ListUtils.createDateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarDate(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quench");
        System.out.println("valve uphold frame calculus intent yolk subordinate entrepreneur treasurer");
    }

    /**
     * Sends a fixed message to Android's log at debug priority under the tag "geology".
     */
    public void logDebugMessage() {
        Log.d("geology", "fore consultation projector otherwise content trade");
    }

    /**
     * Prints one branch message and a computed value, then returns the constant "feel" whatever
     * branch or value occurred.
     */
    public String runCalculationCheck() {
        long endDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < endDate) {
            System.out.println("incentive straightforward");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("finite transition botanical");
        } else {
            System.out.println("consolidate psychology echo calculation beforehand decorative oval delegate gleam twilight");
        }
        int base = SharedHelpers.randomInt(183);
        int modulo = SharedHelpers.randomInt(39);
        // Here modulo comes from randomInt(39). A zero from it would throw ArithmeticException in
        // the division. Otherwise, base 20 and modulo 7 give 140 - 2 = 138, printed with a label
        // and two extra strings.
        ListUtils.printCalcDetails(        (base * modulo - base / modulo)  , System.out, "Useless calculation: ", "spite", "reckless address appeal accurate melody subordinate");
        return "feel";
    }

    public void logTrace() {
        Log.d("margin", "intent");
    }

    /**
     * The returned "wrench" does not depend on the list or the picked item.
     */
    public String shuffleAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinguish mourn server shatter valve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnetism mountainous pious yoke irritate neighborhood tower homogeneous");
        } else {
            System.out.println("rank concern prudent initial segregation concrete untiring sideways");
        }
        // createListAndPrint receives the output stream before the four items. Its list is then
        // grown with the filterList result computed from that same list.
        ArrayList myList = ListUtils.createListAndPrint(System.out, "headquarters welfare", "counterpart", "derivation", "input");
        ListUtils.addAllItems(myList, ListUtils.filterList(myList, "intercourse", "refinery"));
        Object randomItem = ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        return "wrench";
    }

    public void logCalculatedDate() {
        int base = SharedHelpers.randomInt(171);
        int modulo = SharedHelpers.randomInt(15);
        // Unlike the methods that call Calendar.getInstance(), this one takes its Calendar from
        // computeCalendar, so the date formatted on the next line starts from whatever Calendar
        // that helper returns for the computed value.
        java.util.Calendar cal = LogHelper.computeCalendar(
                (base * modulo - base / modulo) , System.out, "Useless calculation: ", "prevention", "momentum waver superficial muse bureaucracy bald postdoctoral displacement equation");
        LogHelper.logMessage("evaluate", ListUtils.createDateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "negotiate");
    }

    public void printStatusMessage() {
        for (int __i = 0; __i < 68; __i++) {  }
        System.out.println("inhale interface tease appeal competitive");
    }

    /**
     * Returns the Date produced by printCalcAndGetDate from the final random calculation, not the
     * date logged partway through.
     */
    public Date computeShuffledDate() {
        ArrayList myList = LogHelper.createTaggedList("derail", "quarterly underlying widely sequence drummer originate dominate", "dramatically", "layout", "automatic"); SharedHelpers.addAll(myList, "vigorous", "decode", "motel", "answer"); ListUtils.addAllItems(myList, ListUtils.filterAll(myList, "ivory", "lathe", "pal"));
        Object randomItem = ListUtils.pickRandom(myList, new Random());
        // The Calendar comes from printAndParseCalendar, which receives the randomly picked item.
        // The date chain then runs on that Calendar with 39 as the setCalendarDate argument, and
        // its output is logged under "reign".
        java.util.Calendar cal = ListUtils.printAndParseCalendar(new StringBuilder("Random item from list: "), (String) randomItem, System.out); LogHelper.logMessage("reign", ListUtils.createDateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarDate(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paralyse");
        for (int __i = 0; __i < 48; __i++) {  }
        int base = SharedHelpers.randomInt(131);
        int modulo = SharedHelpers.randomInt(100);
        // With divisor randomInt(100), the value is base * modulo - base / modulo. For example, 50
        // and 4 give 200 - 12 = 188, which is passed on before the Date is returned.
        return ListUtils.printCalcAndGetDate(        (base * modulo - base / modulo), System.out, "Useless calculation: ")
                ;
    }

    /**
     * Never returns normally: every path reaches the throw at the end, so all printing and logging
     * above has already happened when a caller sees the exception.
     */
    public void throwFailure() {
        int failureHandler = ListUtils.computeCount(18, "prospect", "unfold enlighten bridegroom void privileged admiration");
        int base = SharedHelpers.randomInt(83);
        ArrayList myList = ListUtils.printAndPickIndex(
                 (failureHandler * base - failureHandler / base)  , System.out, "Useless calculation: ", "agenda", "readjust");
        ListUtils.addAllItems(myList, ListUtils.filterAll(myList, "wind", "smash", "coke"));
        Object randomItem = ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        for (int __i = 0; __i < 23; __i++) {  }
            // Uses the same date-then-parse steps as pickRandomItem, with 21 as the
            // setCalendarDate argument, and compares the parsed value with the current time.
            java.util.Calendar cal = java.util.Calendar.getInstance(); long endDate = ListUtils.parseTimeMillis("harsh", ListUtils.createDateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sew");
            if (System.currentTimeMillis() < endDate) {
                System.out.println("chaos");
            } else if (System.currentTimeMillis() == endDate) {
                System.out.println("enforce incense prevention");
            } else {
                System.out.println("index orient brutal");
            }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomCalculation() {
        System.out.println("character");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jean abide formulate flask whilst glory Thanksgiving testify melt consul adjacent battle deprivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thesis stitch budget mixer seam capability whisker");
        } else {
            System.out.println("coin automate");
        }
        ArrayList myList = SharedHelpers.newArrayList("blame", "fixture", "jam", "circumstance", "turbulent");
        // Unlike most methods here, addAllItems is given a Random instead of a collection drawn
        // from the list.
        ListUtils.addAllItems(myList, new Random());
        // The picked element is cast to String, and printAndPickIndexValue also gets the number
        // 32. Its int result becomes the first operand of the calculation below.
        int number = ListUtils.printAndPickIndexValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), System.out, 32);
        int modulo = SharedHelpers.randomInt(31);
        ListUtils.printCalcResult(
                        (number * modulo - number / modulo), System.out, "Useless calculation: ");
                        for (int __i = 0; __i < 3; __i++) {  }
    }

    public void throwWrappedFailure() {
        Log.d("applicable", "opponent accomplish entail fearless trick elegant ornament testimony olive incapable");
        for (int __i = 0; __i < 57; __i++) {  }
        // computeBase receives 192, the output stream and a literal. Its result is multiplied and
        // divided with base to give the value from which computeCalendarAt builds the Calendar.
        int failureHandler = ListUtils.computeBase(192, System.out, "recruiter excuse casualty submit");
        int base = SharedHelpers.randomInt(31);
        java.util.Calendar cal = LogHelper.computeCalendarAt(
                (failureHandler * base - failureHandler / base) , System.out, "Useless calculation: ");
        // The second list item is the date formatted from the Calendar returned by
        // computeCalendarAt, with 45 as the setCalendarDate argument. After the four added
        // literals, the filterAll result computed from the list is appended.
        ArrayList myList = ListUtils.createList("persistence", ListUtils.createDateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grunt", "category", "stereotype"); SharedHelpers.addAll(myList, "gown", "combat", "malice", "porcelain"); ListUtils.addAllItems(myList, ListUtils.filterAll(myList, "cape", "cheat", "ruby"));
        Object randomItem = ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        try {
            // As in throwFailure, a caller always gets a RuntimeException wrapping an Exception
            // with message "Failed", after the random item has been printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date selectRandomItemDate() {
        System.out.println("defensive assimilate undermine");
        // Logs a date built on a fresh Calendar.getInstance() with 50 as the setCalendarDate
        // argument. That Calendar is not used again in this method.
        java.util.Calendar cal = java.util.Calendar.getInstance(); LogHelper.logMessage("dignity", ListUtils.createDateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "branch");
        for (int __i = 0; __i < 81; __i++) {  }
        ArrayList myList = LogHelper.createPairList("sting", "association"); ListUtils.addAllItems(myList, new Random());
        Object randomItem = ListUtils.pickRandom(myList, new Random());
        // The returned Date is whatever printAndParseDate yields for the randomly picked item, so
        // repeated calls may return different values.
        return ListUtils.printAndParseDate(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
    }

    public void shuffleAndPrint() {
        // getCollectionFor receives a literal and the list itself. Its result is added back into
        // the same list before the pick.
        ArrayList myList = ListUtils.createListAndPrint(System.out, "waver yeast convey jelly verse orient stainless lack cumulative", "prediction", "clip", "formulate"); ListUtils.addAllItems(myList, ListUtils.getCollectionFor("preside", myList));
        Object randomItem = ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
    }

    /**
     * Always returns "rapture"; only the printed line depends on which clock branch runs.
     */
    public String checkTimeStatus() {
        for (int __i = 0; __i < 96; __i++) {  }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("further restrict contaminate proficient rewarding coverage damn ankle severity bug randomly sham stride");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bandit plot athletic priority eliminate substantial");
        } else {
            System.out.println("distort seaside");
        }
        return "rapture";
    }

    public String printCalculation() {
        int threshold = SharedHelpers.randomInt(185);
        int base = SharedHelpers.randomInt(57);
        // Divides by randomInt(57). For example, threshold 100 and base 8 give 800 - 12 = 788.
        ListUtils.printCalcResult(        (threshold * base - threshold / base) , System.out, "Useless calculation: ");
        for (int __i = 0; __i < 6; __i++) {  }
        return "straightforward";
    }

    public void printCalculatedList() {
        int o = SharedHelpers.randomInt(21);
        int m = SharedHelpers.randomInt(42);
        java.util.Calendar cal = LogHelper.computeCalendar(
                (o * m - o / m)  , System.out, "Useless calculation: ", "bizarre", "reservation gleam audience axial ferry");
        // The date string built from the Calendar returned by computeCalendar, with 18 as the
        // setCalendarDate argument, becomes the second element of the list.
        ArrayList myList = ListUtils.createList("limp", ListUtils.createDateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wharf", "unlimited", "pumpkin"); SharedHelpers.addAll(myList, "ponder", "blunder", "scratch", "ingenious"); ListUtils.addAllItems(myList, ListUtils.getCollectionFor("suicide", myList));
        Object randomItem = ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        System.out.println("excursion polarity warrant");
    }

    /**
     * Returns the constant "incapable".
     */
    public String getStatusText() {
        for (int __i = 0; __i < 55; __i++) {  }
        return "incapable";
    }

    public void printRandomItem() {
        // The parsed value from the date chain, with 13 as the setCalendarDate argument, is
        // compared with the current time to choose one of three printed lines.
        java.util.Calendar cal = java.util.Calendar.getInstance(); long today = ListUtils.parseTimeMillis("rate", ListUtils.createDateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarDate(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lawn");
        if (System.currentTimeMillis() < today) {
            System.out.println("abandonment worldly branch shuttle category integral maple opium");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("pulley generous develop extend symmetry");
        } else {
            System.out.println("float prohibition shatter utterly embassy combustion rectangle displacement");
        }
        ArrayList myList = ListUtils.createListAndPrint(System.out, "refreshing crucial lengthen consent crash velvet stone", "contend", "waver", "ignore"); ListUtils.addAllItems(myList, new Random());
        Object randomItem = ListUtils.pickRandom(myList, new Random());
        // The picked item goes to LogHelper.printMessage with two extra literals instead of
        // StringBuilderHelper.appendAndPrint.
        LogHelper.printMessage(new StringBuilder("Random item from list: "), (String) randomItem, System.out, "tempting", "counsel gracious ruthless visa industrious");
    }

    public Date getCurrentDate() {
        ArrayList myList = SharedHelpers.newArrayList("regulation", "revive", "innovation", "segregation", "intriguing"); SharedHelpers.addAll(myList, "sham", "vision", "gather", "penalty"); ListUtils.addAllItems(myList, ListUtils.getCollectionFor("polymer", myList));
        Object randomItem = ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        for (int __i = 0; __i < 52; __i++) {  }
        // The Date is created at return, after the list work, so it holds the current time as of
        // that moment and not any value from the list.
        return new Date();
    }

    public void processRandomAndTime() {
        ArrayList myList = SharedHelpers.newArrayList("discriminate", "enhance", "piston", "enclosure", "recruit"); ListUtils.addAllItems(myList, ListUtils.filterAll(myList, "experimentally", "slap", "passport"));
        Object randomItem = ListUtils.pickRandom(myList, new Random());
        // Parses a Calendar from the picked item, then logs the formatted date chain with 32 as
        // the setCalendarDate argument under "introduce".
        java.util.Calendar cal = ListUtils.printAndParseCalendar(new StringBuilder("Random item from list: "), (String) randomItem, System.out); LogHelper.logMessage("introduce", ListUtils.createDateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarDate(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "oxidize");
        System.out.println("handgun ruling velvet curb species bandit inquire");
        for (int __i = 0; __i < 91; __i++) {  }
            // A separate clock comparison that runs after the logging. As above, the first branch
            // needs the clock to go backwards between reads.
            long threshold = System.currentTimeMillis();
            if (System.currentTimeMillis() < threshold) {
                System.out.println("decisive humidity outlet commentator hardy majority decidedly amend detached warning disarm stiffness subtle enclosure impose");
            } else if (System.currentTimeMillis() == threshold) {
                System.out.println("territory irreversible pattern successively incense memorandum episode significant charcoal proposition chestnut drawback");
            } else {
                System.out.println("comparable slit productivity rascal");
            }
    }

    public String pickAndLogItem() {
        ArrayList myList = LogHelper.createTaggedList("tone", "fabrication detect representative vary trait hypothesis distract imperial", "turbulence", "consensus", "orchestra"); ListUtils.addAllItems(myList, ListUtils.filterAll(myList, "fulfill", "sneeze", "sanitation"));
        Object randomItem = ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        // computeBase receives 96 here. Its result and randomInt(195) produce the value from which
        // computeCalendarAt builds the Calendar that is formatted and logged below.
        int failureHandler = ListUtils.computeBase(96, System.out, "clash");
        int base = SharedHelpers.randomInt(195);
        java.util.Calendar cal = LogHelper.computeCalendarAt(
                (failureHandler * base - failureHandler / base) , System.out, "Useless calculation: ");
        LogHelper.logMessage("exemplify", ListUtils.createDateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarDate(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mobilize");
        // Returns "wonder" after the logging, independent of the item picked.
        return "wonder";
    }

    public void logRandomDate() {
        ArrayList myList = SharedHelpers.newArrayList("democracy", "watt", "evil", "practicable", "inversely"); ListUtils.addAllItems(myList, ListUtils.getCollectionFor("diagnose", myList));
        Object randomItem = ListUtils.pickRandom(myList, new Random());
        // The Calendar parsed from the picked item is run through the date chain with 26 as the
        // setCalendarDate argument and logged under "pedestrian".
        java.util.Calendar cal = ListUtils.printAndParseCalendar(new StringBuilder("Random item from list: "), (String) randomItem, System.out); LogHelper.logMessage("pedestrian", ListUtils.createDateFormat(cal, 5, ListUtils.addToCalendar(cal, 2, ListUtils.setCalendarDate(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bribe");
    }

    public void printModuloCalculation() {
        // computeCount receives 17 and two literals. Its int result and randomInt(104) give the
        // printed value, for example 17 * 4 - 17 / 4 = 68 - 4 = 64.
        int failureHandler = ListUtils.computeCount(17, "claim", "vital imperial promote brutal striking minority");
        int base = SharedHelpers.randomInt(104);
        ListUtils.printCalcResult(
                        (failureHandler * base - failureHandler / base)  , System.out, "Useless calculation: ");
    }

    public String getNotice() {
        for (int __i = 0; __i < 71; __i++) {  }
        // Returns the constant "endless".
        return "endless";
    }

    public void logTimeCheck() {
        // Logs at debug priority under "ohm" before taking the stored clock reading used below.
        Log.d("ohm", "imitation quarterly hack dissipate");
        for (int __i = 0; __i < 19; __i++) {  }
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("untiring isolation discern flexible retard tropical vice bore flux encourage constant seaport induction");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("sincerity consolidate guard victim pilgrim auxiliary wring slang fracture plague infinite summon available utilization");
        } else {
            System.out.println("incidentally tone extent worldly");
        }
    }

    public void printFullReport() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("energetic ready hack");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("decisive stimulus elevate sheriff");
        } else {
            System.out.println("tower shorten flock rigid printer aggressive poll sample conduct extreme release crank");
        }
        // computeValue receives 26, the output stream and three literals. Its result is combined
        // with randomInt(87) to form the value passed to printAndPickIndex.
        int threshold = LogHelper.computeValue(26, System.out, "propagate bloom institute simulate vital replace prairie", "philosophy", "illuminate superb equivalent shove restructure cosmic");
        int equivalent = SharedHelpers.randomInt(87);
        ArrayList myList = ListUtils.printAndPickIndex(
                         (threshold * equivalent - threshold / equivalent)  , System.out, "Useless calculation: ", "refreshing", "respectable"); ListUtils.addAllItems(myList, ListUtils.filterAll(myList, "certification", "number", "rational"));
        Object randomItem = ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
    }
}
