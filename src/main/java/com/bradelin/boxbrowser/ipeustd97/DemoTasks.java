/*
 * Runs a set of independent routines that write to System.out and to the Android log. They build
 * small string lists, shuffle them, print one randomly picked item, print an int made from two
 * random values, format a Calendar with the pattern "yyyy-MM-dd", and compare the current time
 * with a millisecond value. No fields are declared, so each method works only on its own locals
 * and on what the helpers return, and the methods can be called in any order. Inside each method
 * the nested helper calls run innermost first. Several methods end by throwing a RuntimeException
 * after their output is written.
 */
package com.bradelin.boxbrowser.ipeustd97;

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
 * Holds no state of its own: each Calendar, list and Random is created inside the method that uses
 * it, so calls never reach one another through this class.
 */
public class DemoTasks {
    /**
     * Builds a list in which one entry is a formatted date, appends more strings, shuffles it and
     * prints a random pick; the args parameter is not read.
     */
    public static void printListAndCurrentDate(String[] args) {
        for (int bellwether = 0; bellwether < 54; bellwether++) {
        }
        // Calendar.getInstance gives a new calendar set to the current moment in the default zone
        // and locale; this one object goes into three nested helper calls and is then read with
        // getTime, so any change those helpers make to it shows in the output.
        Calendar forlowest = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndNextRandom(29, 1970, forlowest, 1,
        // 12) runs, its result feeds setFieldAndNextRandom(forlowest, 2, ..., 28, 1), and that
        // result feeds setFieldAndFormatter(forlowest, 5, ..., "yyyy-MM-dd"); only after all three
        // return is forlowest.getTime() read for format, so the string reflects every change they
        // made. The field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        ArrayList localities = ListUtils.listOfFive("outermost",
                ListUtils.setFieldAndFormatter(forlowest, 5, ListUtils.setFieldAndNextRandom(forlowest, 2,
                        ListUtils.setYearAndNextRandom(29, 1970, forlowest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forlowest.getTime()), "rape", "regulate", "pursuit");
        // Runs after the list exists and before the shuffle and pick, so anything this call adds
        // is reordered and can be chosen.
        SharedHelpers.addAll(localities, "barely", "miracle", "layman", "notify");
        // The Random for shuffle comes from LogHelper.addFourAndRandom, which is handed the same
        // list plus four strings; argument evaluation completes that call before shuffle starts,
        // so its effect on the list comes first.
        ListUtils.shuffle(localities, LogHelper.addFourAndRandom(localities, "violent", "everlasting", "mansion",
                "materialize"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the pick is cast to String, and an element of
        // another type would throw ClassCastException at this cast.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(localities, new Random()), out, "sodium",
                "migration comparable clarify concrete transverse ruthless coincide");
        System.out.println("segment anonymous suitcase consultancy");
    }

    /**
     * Prints a formatted date through LogHelper.logDate, then a value built from two random ints;
     * args is not read.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar forlowest = Calendar.getInstance();
        // Same nested date chain as in printListAndCurrentDate, here with 47 as the first argument
        // to setYearAndNextRandom.
        LogHelper.logDate("backup",
                ListUtils.setFieldAndFormatter(forlowest, 5, ListUtils.setFieldAndNextRandom(forlowest, 2,
                        ListUtils.setYearAndNextRandom(47, 1970, forlowest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forlowest.getTime()), "rustle");
        System.out.println("bloom overwhelm fearlessly");
        for (int bellwether = 0; bellwether < 9; bellwether++) {
        }
        // The result depends on two values from SharedHelpers.randomInt, which is called separately for each operand.
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(46);
        // The arithmetic is plain int math with integer division that truncates toward zero: first
        // 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("quantity overlap monarch");
    }

    /**
     * Picks and prints a random list item, prints the calculation, then formats a date on the
     * Calendar that the calculation's helper returns; args is not read.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList localities = LogHelper.listOfFive("intake",
                "metropolitan readjust bacterium thicken disgrace laundry dynamics odds costume hinge", "selection",
                "prompt", "bribe");
        // Separate unseeded Random objects drive the shuffle and the pick, so neither result
        // repeats between runs.
        ListUtils.shuffle(localities, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(localities, new Random()), out);
        // The first operand comes from a helper that is also handed System.out and a message,
        // while the second comes from SharedHelpers.randomInt alone.
        int first = ListUtils.printAndRandomInt(13, System.out, "obstinate");
        int second = SharedHelpers.randomInt(85);
        // The Calendar used by the date chain below is the one this call returns, not one from
        // Calendar.getInstance, so the date step has to stay after this line.
        Calendar forlowest = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("butt",
                ListUtils.setFieldAndFormatter(forlowest, 5, ListUtils.setFieldAndNextRandom(forlowest, 2,
                        ListUtils.setYearAndNextRandom(32, 1970, forlowest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forlowest.getTime()), "elevate");
        System.out.println("illuminate mobilize");
    }

    /**
     * Prints a fixed line, a formatted date through LogHelper.logDate, then another fixed line;
     * args is not read.
     */
    public static void printCurrentDate(String[] args) {
        System.out.println("propaganda spite installment");
        Calendar forlowest = Calendar.getInstance();
        // Same nested date chain as in printListAndCurrentDate, with 38 as the first argument.
        LogHelper.logDate("trick",
                ListUtils.setFieldAndFormatter(forlowest, 5, ListUtils.setFieldAndNextRandom(forlowest, 2,
                        ListUtils.setYearAndNextRandom(38, 1970, forlowest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forlowest.getTime()), "spice");
        System.out.println("nought category gathering initial distort electronics pest");
    }

    /**
     * Same flow as printListAndCurrentDate, but the list is named buying and the Random for the
     * shuffle comes from a three-string helper; args is not read.
     */
    public static void showRandomItemWithDate(String[] args) {
        for (int bellwether = 0; bellwether < 79; bellwether++) {
        }
        Calendar forlowest = Calendar.getInstance();
        // The date string is built by the same nested chain, with 44 as the first argument, and
        // becomes one list entry.
        ArrayList buying = ListUtils.listOfFive("habitual",
                ListUtils.setFieldAndFormatter(forlowest, 5, ListUtils.setFieldAndNextRandom(forlowest, 2,
                        ListUtils.setYearAndNextRandom(44, 1970, forlowest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forlowest.getTime()), "ecology", "lessen", "civilian");
        SharedHelpers.addAll(buying, "paper", "neutron", "pirate", "extra");
        // addThreeAndRandom is given the list and three strings and returns the Random, so
        // whatever it adds is already there when shuffle reorders the list.
        ListUtils.shuffle(buying, ListUtils.addThreeAndRandom(buying, "monarch", "trigger", "pledge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(buying, new Random()), out);
        System.out.println("garlic enlighten versatile boast colonist compulsory energize engage wishful");
    }

    /**
     * Shuffles a three-item list, prints a pick and a log line through LogHelper.printItemAndLog,
     * then prints the calculation; args is not read.
     */
    public static void showRandomItemAndCalculation(String[] args) {
        ArrayList decline = ListUtils.listOfThree("lest", "deny", "mesh");
        ListUtils.shuffle(decline, new Random());
        PrintStream out = System.out;
        // Besides the StringBuilder prefix, the pick and System.out, this call gets a tag and a
        // message, which is the difference from the plain appendAndPrint variant used elsewhere.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(decline, new Random()), out, "jelly",
                "dizzy microprocessor reluctance plateau consumer infant symphony");
        System.out.println("tribute fort garage shorten relevant erupt hatch");
        for (int bellwether = 0; bellwether < 75; bellwether++) {
        }
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(155);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ritual royalty expenditure");
    }

    /**
     * Writes a debug log line, prints a formatted date and prints the calculation; no comparison
     * is made.
     */
    public void logAndCompareRandomList() {
        for (int bellwether = 0; bellwether < 59; bellwether++) {
        }
        // Log.d writes to the Android log at debug priority under the tag "wildlife", not to
        // System.out.
        Log.d("wildlife", "ambition oblige territory reimbursement refine wonder wrench bed");
        Calendar forlowest = Calendar.getInstance();
        LogHelper.logDate("discern",
                ListUtils.setFieldAndFormatter(forlowest, 5, ListUtils.setFieldAndNextRandom(forlowest, 2,
                        ListUtils.setYearAndNextRandom(27, 1970, forlowest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forlowest.getTime()), "glossary");
        // The first operand comes from printAndRandomInt with 145 and a message for System.out;
        // the second from SharedHelpers.randomInt(143).
        int first = ListUtils.printAndRandomInt(145, System.out, "intolerant exile");
        int second = SharedHelpers.randomInt(143);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug line to the Android log under the tag "contend".
     */
    public void logDebugMessage() {
        for (int bellwether = 0; bellwether < 17; bellwether++) {
        }
        Log.d("contend", "exaggerate domain elliptical destine duplicate interactive prediction mitten");
    }

    /**
     * Shuffles a list, prints a random pick and returns the Date produced by
     * LogHelper.printAndDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList zeno = LogHelper.listOfFive("beetle", "doom towards indignation vitamin", "alert", "tuna",
                "appropriation");
        // addAndRandom takes the string first and the list second, the reverse of the two- and
        // three-string helpers, which take the list first.
        ListUtils.shuffle(zeno, ListUtils.addAndRandom("fitting", zeno));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(zeno, new Random()), out);
        for (int bellwether = 0; bellwether < 43; bellwether++) {
        }
        // The returned Date comes entirely from this helper call; nothing computed earlier in the
        // method is passed to it.
        return LogHelper.printAndDate(System.out, "brutal check");
    }

    /**
     * Builds and shuffles a list holding a formatted date, prints a pick and the calculation, then
     * prints one of three messages depending on how the current time compares with the long
     * returned for the calculation.
     */
    public void compareCalculationWithNow() {
        Calendar forlowest = Calendar.getInstance();
        // Same nested date chain, with 50 as the first argument; the date string becomes the
        // second list entry.
        ArrayList oppose = ListUtils.listOfFive("innovation",
                ListUtils.setFieldAndFormatter(forlowest, 5, ListUtils.setFieldAndNextRandom(forlowest, 2,
                        ListUtils.setYearAndNextRandom(50, 1970, forlowest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forlowest.getTime()), "chew", "axis", "glamorous");
        ListUtils.shuffle(oppose, ListUtils.addAndRandom("embarrass", oppose));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(oppose, new Random()), out);
        for (int bellwether = 0; bellwether < 47; bellwether++) {
        }
        // The first operand comes from logTwoAndRandomInt with 21 and two log strings, so this
        // call writes to the log rather than to System.out.
        int first = ListUtils.logTwoAndRandomInt(21, "fastener", "vigorous");
        int second = SharedHelpers.randomInt(39);
        // The long returned here is the reference point for the three-way check below.
        long threshold = ListUtils.printValueAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The clock is read again for each test, so the < test and the == test can see different
        // values; each matching branch returns at once, so exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("qualitative confer simultaneous majority carry");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("restructure distribution badge curly realistic testify formulate");
            return;
        }
        System.out.println("approximately superstition threshold identical habitual simplicity fabric exaggerate overlap aerial tulip nursery");
    }

    /**
     * Prints the calculation, builds a date string from the returned Calendar, compares the
     * current time with a long from the logging helper, and returns a new Date.
     */
    public Date compareDateAndReturnNow() {
        for (int bellwether = 0; bellwether < 88; bellwether++) {
        }
        int first = LogHelper.printLogAndRandomInt(86, System.out, "material domestic oxide novel", "aspect",
                "discriminate author spokesman stall twilight reproduction beam");
        int second = SharedHelpers.randomInt(154);
        // The Calendar for the date chain comes from this call, so the calculation is printed
        // before the date is built.
        Calendar forlowest = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date string from the nested chain, with 39 as the first argument, is logged, and the
        // returned long is the threshold for the branch below.
        long threshold = ListUtils.logDateAndTime("evaluation",
                ListUtils.setFieldAndFormatter(forlowest, 5, ListUtils.setFieldAndNextRandom(forlowest, 2,
                        ListUtils.setYearAndNextRandom(39, 1970, forlowest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forlowest.getTime()), "tank");
        // An else-if chain prints exactly one of three messages; each test calls currentTimeMillis
        // again, so the three outcomes depend on separate reads of the clock.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("maturity traverse exertion bait dynamics windy entertainment undertaking tutor spot lengthen formulate representation duplicate apologize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("priceless subordinate arc disorder subsequently barely sign irritate questionnaire maid publicity catalogue");
        } else {
            System.out.println("lest outside masculine prosperity degeneration forum elliptical weave popularity infect doubtless rigid");
        }
        // The Date returned is created at this point and does not depend on the threshold or the
        // Calendar.
        return new Date();
    }

    /**
     * Prints a list as it is created, shuffles it, prints a pick, branches on a time comparison,
     * then prints a calculation whose first operand comes from a call that also receives a
     * formatted date.
     */
    public void printTimeComparisonAndCalculation() {
        for (int bellwether = 0; bellwether < 63; bellwether++) {
        }
        // printAndList gets System.out before the strings, so the list is written out by the
        // helper that creates it.
        ArrayList darlington = ListUtils.printAndList(System.out,
                "prevailing polarity tuberculosis steak retail assemble", "courteous", "certainty", "detail");
        ListUtils.shuffle(darlington, ListUtils.addAndRandom("inescapable", darlington));
        PrintStream out = System.out;
        // The pick is printed and the returned long becomes the threshold compared against the
        // clock below.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(darlington, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("viscous melt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("windy fascinate skyscraper contrast team hush brutal prevalent recipe initiative slave polar");
        } else {
            System.out.println("symposium printer");
        }
        Calendar forlowest = Calendar.getInstance();
        // The date from the nested chain, with 18 as the first argument, is passed as a string
        // argument into logAndRandomInt along with 43 and two other strings; the returned int is
        // the first operand.
        int first = ListUtils.logAndRandomInt(43, "radiant",
                ListUtils.setFieldAndFormatter(forlowest, 5, ListUtils.setFieldAndNextRandom(forlowest, 2,
                        ListUtils.setYearAndNextRandom(18, 1970, forlowest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forlowest.getTime()), "intonation");
        int second = SharedHelpers.randomInt(76);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date through LogHelper.logDate followed by a fixed line.
     */
    public void printDateMessage() {
        for (int bellwether = 0; bellwether < 33; bellwether++) {
        }
        Calendar forlowest = Calendar.getInstance();
        // Same nested date chain, with 46 as the first argument.
        LogHelper.logDate("follow",
                ListUtils.setFieldAndFormatter(forlowest, 5, ListUtils.setFieldAndNextRandom(forlowest, 2,
                        ListUtils.setYearAndNextRandom(46, 1970, forlowest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forlowest.getTime()), "robbery");
        System.out.println("float tulip competence earnings expenditure turtle offer");
    }

    /**
     * Writes one debug line to the Android log and one line to System.out.
     */
    public void logAndPrintMessage() {
        Log.d("disillusion", "taper slap paradox imminent inflation longing annually clarify outcome momentum");
        System.out.println("analogy gorgeous privileged longitude eloquence bacterium");
    }

    /**
     * Prints the calculation and then always ends by throwing; the output is written before the
     * failure, and no path returns normally.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(104);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // A checked Exception with the message "Failed" is thrown and caught at once, then
        // rethrown wrapped as its cause in an unchecked RuntimeException, so the method needs no
        // throws clause and callers see the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by a clock comparison, prints a formatted date, then shuffles an
     * extended list, prints a pick and prints the calculation.
     */
    public void compareTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored time is compared with a later read of the same wall clock; the later read is
        // normally equal or greater, and the < branch is reached only if the system clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assimilate press mechanism contaminate deterioration smuggle microwave degrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambiguous cast compartment poetry fierce torment bump handgun grin latitude shareholder situated diet virtual ankle");
        } else {
            System.out.println("unfold dimension identify vehicle workload contribute ultrasonic motel harbour perpetual martyr restrict");
        }
        Calendar forlowest = Calendar.getInstance();
        // Same nested date chain, with 34 as the first argument.
        LogHelper.logDate("jewellery",
                ListUtils.setFieldAndFormatter(forlowest, 5, ListUtils.setFieldAndNextRandom(forlowest, 2,
                        ListUtils.setYearAndNextRandom(34, 1970, forlowest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forlowest.getTime()), "gap");
        System.out.println("ornamental applaud supervisor relieve violation overtake");
        for (int bellwether = 0; bellwether < 12; bellwether++) {
        }
        // The list comes from SharedHelpers.newArrayList with five strings. Three more are added before shuffling,
        // through the call that yields the Random.
        ArrayList backgrounds = SharedHelpers.newArrayList("versatile", "penetration", "fury", "suspicious", "criticism");
        ListUtils.shuffle(backgrounds, ListUtils.addThreeAndRandom(backgrounds, "mining", "wasp", "violation"));
        PrintStream out = System.out;
        // The pick is printed and the returned int, from a helper given 10, is the first operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(backgrounds, new Random()), out, 10);
        int second = SharedHelpers.randomInt(171);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles a three-item list, prints a pick, builds a date
     * on the Calendar that helper returns, prints and logs the calculation, then always throws.
     */
    public void throwAfterComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Written as nested ifs rather than an else-if chain: the outer test is >=, and an inner
        // == test chooses between equal and later; the clock is read again for each test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("quartz liability neighborhood induce bewilder ingredient representation");
            } else {
                System.out.println("miniature feel formulate prophecy ashore oval courteous sample excessively mitten guarantee");
            }
        } else {
            System.out.println("taper diminish garage reef qualify accurate");
        }
        ArrayList chooses = ListUtils.listOfThree("slash", "subsidy", "incompetent");
        ListUtils.shuffle(chooses, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below changes and formats, so the pick
        // is printed before the date is built.
        Calendar forlowest = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(chooses, new Random()), out);
        // The date string, from the chain with 50 as the first argument, goes into logAndRandomInt
        // with 37, and the result becomes the first operand.
        int first = ListUtils.logAndRandomInt(37, "possibility",
                ListUtils.setFieldAndFormatter(forlowest, 5, ListUtils.setFieldAndNextRandom(forlowest, 2,
                        ListUtils.setYearAndNextRandom(50, 1970, forlowest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forlowest.getTime()), "enormous");
        int second = SharedHelpers.randomInt(90);
        // Prints the calculation and also hands a tag and a message to the helper.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "overturn",
                "discourage conduct concession similarity");
        // Wraps and rethrows as in throwAfterCalculation, so the RuntimeException reaches the
        // caller after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, grows and shuffles a list, prints a pick and the
     * calculation with a log entry, then always throws.
     */
    public void throwAfterListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deficit hurrah corruption theory eloquent merit vigour ideology comedy bearing strip convention attachment diverge confidential");
            } else {
                System.out.println("block locality interact solution revolutionize vocabulary missionary accomplish installment cafeteria fury coach aspect");
            }
        } else {
            System.out.println("paradise board commonplace question marine view dropout spacious initially adopt");
        }
        // Five items are created, four are added by SharedHelpers.addAll, and two by the Random-producing helper,
        // so eleven are in play before the pick.
        ArrayList env = SharedHelpers.newArrayList("scandal", "seasick", "biochemistry", "habitual", "bypass");
        SharedHelpers.addAll(env, "intervene", "prism", "dismiss", "segregation");
        // addTwoAndRandom gets the list and two strings and returns the Random used for the
        // shuffle.
        ListUtils.shuffle(env, ListUtils.addTwoAndRandom(env, "stone", "view"));
        PrintStream out = System.out;
        // The first operand is returned by the helper that prints the pick, given 86; the second
        // comes from SharedHelpers.randomInt(12).
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(env, new Random()), out, 86);
        int second = SharedHelpers.randomInt(12);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "identification", "detective");
        // The method never returns normally; the RuntimeException carries the checked "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, uses the long returned by that logging call as a threshold for a
     * three-way clock check, then shuffles a five-item list and prints a pick with a log entry.
     */
    public void showTimedRandomList() {
        Calendar forlowest = Calendar.getInstance();
        // The date string is built by the nested chain, with 46 as the first argument, before the
        // threshold exists, so the comparison below always follows the date step.
        long threshold = ListUtils.logDateAndTime("specification",
                ListUtils.setFieldAndFormatter(forlowest, 5, ListUtils.setFieldAndNextRandom(forlowest, 2,
                        ListUtils.setYearAndNextRandom(46, 1970, forlowest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forlowest.getTime()), "satisfaction");
        // Each test reads the clock again; only one of the three messages prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ultrasonic imminent alert reconcile kilowatt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("straightforward assassinate marshal garage reveal peculiarity prolonged occur overwhelm prejudice");
        } else {
            System.out.println("ponder exploration");
        }
        System.out.println("redefine strip remarkable regenerative preach confidential majesty");
        for (int bellwether = 0; bellwether < 97; bellwether++) {
        }
        ArrayList list = SharedHelpers.newArrayList("texture", "awesome", "souvenir", "hush", "optimism");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "awareness", "monopoly grease");
    }

    /**
     * Prints a clock-dependent message, builds, extends and shuffles a list, prints a pick and the
     * calculation, then always throws.
     */
    public void printListAndThrow() {
        for (int bellwether = 0; bellwether < 11; bellwether++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested >= and == test as in throwAfterComparison.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("relieved scan underrepresented representation");
            } else {
                System.out.println("locust precede exceed");
            }
        } else {
            System.out.println("deepen geology subtle character deliberate trim forge parachute administration noted mend");
        }
        ArrayList caved = ListUtils.printAndList(System.out,
                "torpedo robust propel slim elliptical fort equator practicable essential", "assert", "pertinent",
                "bloom");
        SharedHelpers.addAll(caved, "mint", "dwell", "grant", "comply");
        // The list is printed on creation, extended to eight items by SharedHelpers.addAll, then given "dentist"
        // before shuffling.
        ListUtils.shuffle(caved, ListUtils.addAndRandom("dentist", caved));
        PrintStream out = System.out;
        // The first operand comes from the helper that prints the pick, given 99.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(caved, new Random()), out, 99);
        int second = SharedHelpers.randomInt(114);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The wrapped RuntimeException is thrown after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and the calculation, a formatted date and a clock-dependent message, then
     * returns the constant "album" whatever was printed.
     */
    public String printListAndReturnLabel() {
        ArrayList yesterdays = SharedHelpers.newArrayList("dictator", "knight", "gamble", "prospective", "cautious");
        // The Random comes from the four-string helper in LogHelper, which is handed the list
        // before the shuffle.
        ListUtils.shuffle(yesterdays, LogHelper.addFourAndRandom(yesterdays, "incline", "humanity", "succession",
                "faultless"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(yesterdays, new Random()), out, 153);
        int second = SharedHelpers.randomInt(74);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("aspect confer appreciation soy diminish");
        Calendar forlowest = Calendar.getInstance();
        // Same nested date chain, with 20 as the first argument.
        LogHelper.logDate("qualification",
                ListUtils.setFieldAndFormatter(forlowest, 5, ListUtils.setFieldAndNextRandom(forlowest, 2,
                        ListUtils.setYearAndNextRandom(20, 1970, forlowest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forlowest.getTime()), "patrol");
        for (int bellwether = 0; bellwether < 13; bellwether++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if chain re-reads the clock for each test; the result changes only the message
        // printed, not the returned label.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse derivation relay allegedly sway filter underlying texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaintance pessimist present mechanics coastal");
        } else {
            System.out.println("grocery startle geology clatter ignore");
        }
        return "album";
    }

    /**
     * Logs a formatted date and branches on the returned threshold, then prints a list, shuffles
     * and picks from it, and returns the Date produced by the final calculation helper.
     */
    public Date returnCalculatedDate() {
        Calendar forlowest = Calendar.getInstance();
        // The date chain here uses 10 as the first argument, and the logging call returns the
        // threshold.
        long threshold = ListUtils.logDateAndTime("prudent",
                ListUtils.setFieldAndFormatter(forlowest, 5, ListUtils.setFieldAndNextRandom(forlowest, 2,
                        ListUtils.setYearAndNextRandom(10, 1970, forlowest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forlowest.getTime()), "detached");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("windmill deliberate misinterpret irreversible marine reckon oar barely rattle martyr transverse encounter stitch contention shipwreck");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("schedule electrode bitterness puzzle dissipate clarity apathy bride situated prophet splash choice persistent orientation");
        } else {
            System.out.println("chain stability concern hurrah generosity vocational alphabetical courtesy spacious fearlessly random adoption membership");
        }
        ArrayList list = ListUtils.printAndList(System.out, "cafeteria quantity", "forge", "rash", "questionable");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "narration", "grateful", "mixer"));
        PrintStream out = System.out;
        // The object returned after printing and logging the pick is asked for nextInt(170) right
        // away, and that int plays the part the first operand plays elsewhere.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "questionable",
                "offer available disappear snobbish detach prairie spread bushel").nextInt(170);
        int second = SharedHelpers.randomInt(123);
        // The Date returned comes from the helper that prints the calculated value; with nextInt
        // 12 and second 5 that value is 60 - 2 = 58.
        return ListUtils.printValueAndDate(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date and then always throws the wrapped RuntimeException, so callers get
     * no normal return.
     */
    public void printDateAndThrow() {
        Calendar forlowest = Calendar.getInstance();
        // Same nested date chain, with 47 as the first argument.
        LogHelper.logDate("reel",
                ListUtils.setFieldAndFormatter(forlowest, 5, ListUtils.setFieldAndNextRandom(forlowest, 2,
                        ListUtils.setYearAndNextRandom(47, 1970, forlowest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forlowest.getTime()), "furious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a pick, branches on the long returned by the printing call, writes a
     * debug log line, then prints a formatted date.
     */
    public void logAndCompareRandomListWithDate() {
        ArrayList indignantly = SharedHelpers.newArrayList("liability", "motel", "concession", "optimistic", "expel");
        ListUtils.shuffle(indignantly, ListUtils.addTwoAndRandom(indignantly, "stimulate", "specialize"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(indignantly, new Random()), out);
        // The threshold comes from printItemAndTime; each test reads the clock again, so one
        // message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("over ice team dismiss linear endorsement receptionist interactive excess");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("report balcony rare start industrious qualify underestimate heater Christ fatal");
        } else {
            System.out.println("peripheral solid insignificant comprehend predict butt compression");
        }
        for (int bellwether = 0; bellwether < 92; bellwether++) {
        }
        Log.d("inference", "democracy rigorous mournful detective currency tuna bypass circular cornerstone empirical");
        Calendar forlowest = Calendar.getInstance();
        // Same nested date chain, with 29 as the first argument.
        LogHelper.logDate("introduce",
                ListUtils.setFieldAndFormatter(forlowest, 5, ListUtils.setFieldAndNextRandom(forlowest, 2,
                        ListUtils.setYearAndNextRandom(29, 1970, forlowest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forlowest.getTime()), "diverge");
    }

    /**
     * Shuffles a list grown by addTwoAndRandom, prints a pick and prints the calculation; the
     * first operand comes from the helper given 13.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("visit", "sham", "cater", "replace", "exclamation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "incorporate", "opponent"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 13);
        int second = SharedHelpers.randomInt(74);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation with a log entry, formats a date on the Calendar returned by that
     * call, then returns the constant "quota".
     */
    public String printCalculatedDateAndReturnLabel() {
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(27);
        // The Calendar that the date chain below works on comes from this call, so the calculation
        // must be printed first.
        Calendar forlowest = LogHelper.printValueLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "decline", "acknowledge peer ongoing barley drama phenomenon");
        // Same nested date chain, with 40 as the first argument.
        LogHelper.logDate("decidedly",
                ListUtils.setFieldAndFormatter(forlowest, 5, ListUtils.setFieldAndNextRandom(forlowest, 2,
                        ListUtils.setYearAndNextRandom(40, 1970, forlowest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forlowest.getTime()), "morality");
        return "quota";
    }

    /**
     * Prints the calculation only: with first 9 and second 4 the value is 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(17);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, the calculation and a clock-dependent message, writes a debug log line and a
     * formatted date, and returns the constant "commerce".
     */
    public String printRandomItemAndLog() {
        ArrayList marshy = SharedHelpers.newArrayList("pressure", "breed", "conversion", "magnify", "ramble");
        ListUtils.shuffle(marshy, ListUtils.addTwoAndRandom(marshy, "conspicuous", "measure"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(marshy, new Random()), out, 190);
        int second = SharedHelpers.randomInt(110);
        // The long from printing the calculation is the threshold for the three-way check below.
        long threshold = ListUtils.printValueAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shrink bleak claim groundless Mars lofty action puzzling strip untrustworthy questionnaire adjacent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("derive rash ham");
        } else {
            System.out.println("predominantly steady genetic electrician inherent baffle reliable underscore luncheon even bizarre feasible commodity agonize");
        }
        Log.d("amusement", "tough stabilize positively extreme network tedious unfold");
        Calendar forlowest = Calendar.getInstance();
        // Same nested date chain, with 14 as the first argument.
        LogHelper.logDate("whereas",
                ListUtils.setFieldAndFormatter(forlowest, 5, ListUtils.setFieldAndNextRandom(forlowest, 2,
                        ListUtils.setYearAndNextRandom(14, 1970, forlowest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forlowest.getTime()), "previous");
        return "commerce";
    }

    /**
     * Prints the calculation and a clock-dependent message, then shuffles a list and returns the
     * Date produced by the helper that prints the pick.
     */
    public Date printTimeStatusAndReturnItem() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(33);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tropical furious alignment wishful tangle alternate literary");
        for (int bellwether = 0; bellwether < 73; bellwether++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again; the < branch needs the wall clock to move back after
        // the first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track emphasize allegedly rhythm reap watery genetic periodical persuasion supersonic dine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faultless splash fault economics imbalance optimism dim desolate circular insulator refugee nut popularity robust deform");
        } else {
            System.out.println("simultaneous decimal fellowship exclusive revenue convey");
        }
        ArrayList minister = SharedHelpers.newArrayList("destination", "fascinate", "cozy", "narrow", "grand");
        ListUtils.shuffle(minister, ListUtils.addTwoAndRandom(minister, "banquet", "exaggerate"));
        PrintStream out = System.out;
        // The method's result is this helper's Date, not the picked item, which is only printed.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(minister, new Random()), out);
    }

    /**
     * Writes a debug log line, prints a clock-dependent message, then a formatted date and a fixed
     * line.
     */
    public void logAndPrintDate() {
        Log.d("experimentation",
                "uphold incidence collective anxiety indignation sandwich inaction suffice destiny salute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman stockbroker rip stern courteous way");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illustrate thicken cradle amplitude inherent establish propulsion foresee closet spectacle predominant aggressive molecular");
        } else {
            System.out.println("maple stray tension scorch sensitivity divine lace gleam");
        }
        Calendar forlowest = Calendar.getInstance();
        // Same nested date chain, with 17 as the first argument.
        LogHelper.logDate("destination",
                ListUtils.setFieldAndFormatter(forlowest, 5, ListUtils.setFieldAndNextRandom(forlowest, 2,
                        ListUtils.setYearAndNextRandom(17, 1970, forlowest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forlowest.getTime()), "curb");
        System.out.println("sophisticated physically rigorous concern stray flavor conception desperate");
    }
}
