/*
 * Runs independent demo routines that build short word lists, shuffle them and print a random
 * pick. They also format dates from a Calendar passed through the ListUtils date helpers, and
 * write timing branches and fixed messages to standard output and the Android debug log. The class
 * declares no fields, so its methods share no instance state and can be called in any order. Many
 * routines derive two ints from SharedHelpers.randomInt or a ListUtils or LogHelper helper and
 * hand first * second - first / second to a printing helper. The helper's result (a Calendar,
 * list, time or int) feeds the next step. Four methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo64;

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
 * Declares no fields; every method creates its own lists, Calendar and Random objects locally and
 * touches nothing outside them except System.out and Log.
 */
public class DateListDemo {

    /**
     * Prints one of three timing lines, turns a random calculation into a Calendar, formats that
     * Calendar into a date string placed second in a word list, grows and shuffles the list, and
     * prints one random element.
     */
    public void printRandomListPick() {
        // The clock is read twice and the second reading is compared with this one: equal means
        // both reads fell in the same millisecond, greater means a millisecond boundary passed,
        // and less happens only if the system clock is set back between them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("misinterpret tragedy inferior plague tangle perfection pursue stiff wedge administration collide radial replace guarantee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intonation pirate statistics lounge cavity forecast");
        } else {
            System.out.println("gramophone entail descriptive prudent freight capable diversity ingenious sew stairway encounter decline");
        }
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(23);
        // Integer division truncates, so with first = 10 and second = 3 the value passed is 10 * 3
        // - 10 / 3 = 30 - 3 = 27; LogHelper prints it with the prefix and returns the Calendar
        // used below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument, so setRandomYear runs first, its result
        // goes to setRandomMonth, that result goes to createDateFormat, and only then does
        // calendar.getTime() read the Calendar those helpers were given; the formatted string
        // becomes the list's second element.
        ArrayList list = ListUtils.listOfFive("author",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hull", "affirm", "adversity");
        // Appends four more words, so the list holds the five from listOfFive plus these four
        // before the shuffle.
        SharedHelpers.addAll(list, "denationalize", "poll", "criminal", "fascinate");
        // The argument is evaluated before shuffle runs, so addOneWithRandom operates on the list
        // first and its return value is what shuffle receives as its second argument.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("bemoan", list));
        PrintStream out = System.out;
        // The raw ArrayList returns Object, so the pick is cast to String; every value put into
        // this list in this method is a String literal or a formatted date string.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it prints a random pick from a
     * two-word list.
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(142);
        // Both operands come from SharedHelpers.randomInt. If second is 0, the division throws before the list is
        // built.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "ideologically", "courageous");
        // A fresh unseeded Random is used, so the order and the pick can differ on every call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A separate Random instance chooses the item, independent of the one used for the
        // shuffle.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from a random calculation, grows it by eight words and one more call, shuffles
     * it, and turns the printed pick into a Calendar whose adjusted date is logged.
     */
    public void printShuffledCalendarPick() {
        System.out.println("generalization server foresee withdraw tribute underline");
        for (int i = 0; i < 78; i++) {}
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(121);
        // The two trailing words become the starting list after the calculation is printed.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "generate", "brilliant");
        SharedHelpers.addAll(list, "complaint", "log", "boost", "diagnose");
        SharedHelpers.addAll(list, "metropolitan", "index", "contrary", "apparent");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("goodness", list));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date formatted below starts from whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date is the middle argument between the two fixed words.
        LogHelper.logEntry("productive",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry");
    }

    /**
     * Prints a single fixed word and returns.
     */
    public void printStartupNotice() {
        System.out.println("shrine");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default zone and locale, passes it
     * through the year, month and format helpers, prints the resulting strings, then prints one of
     * three timing lines.
     */
    public void logCalendarAndTiming() {
        System.out.println("proposition nun gap producer crank");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to printStrings, after the fixed
        // first word.
        ListUtils.printStrings("curriculum",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission", "literacy",
                "moor attachment steak target hazardous slack poetry pessimistic innovation");
        for (int i = 0; i < 9; i++) {}
        long start = System.currentTimeMillis();
        // Same same-millisecond test as in printRandomListPick: equal readings pick the middle
        // line, a later reading the last one.
        if (System.currentTimeMillis() < start) {
            System.out.println("log inaccessible polar applicant crew calibration remarkable undertake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("campaign magnetism comprehend complaint deny recurrence");
        } else {
            System.out.println("tanker filth wrestle indispensable profitable indicative unprecedented negotiation rip vehicle interference snap prey latitude filth");
        }
    }

    /**
     * Chains a calculation into a Calendar, a date string into a list, a random pick into a
     * timestamp, and compares that timestamp with the clock before printing and logging fixed
     * text.
     */
    public void logRandomChoiceTiming() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(42);
        // first and second come from separate randomInt calls; the combined value is printed and
        // the returned Calendar drives the date helpers on the next statement.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("entrepreneurship",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose", "diversion", "temptation");
        SharedHelpers.addAll(list, "material", "mechanism", "prescribe", "indicative");
        // Three more words are handed to addThreeWithRandom before the shuffle, because arguments
        // are evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "catalyst", "recreation", "prejudice"));
        PrintStream out = System.out;
        // The returned long is compared with System.currentTimeMillis below, so the branch chosen
        // depends on how that value relates to the current clock at each read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock again, so the two comparisons can see different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("token suicide clarity commodity comprehensive affiliate resultant implement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urban perfect embarrass seasick grind intuitive trade shrill tasteless nursery hostile fragrant disillusion slumber elegant");
        } else {
            System.out.println("undermine destination harsh comedy attachment puppy therapy");
        }
        System.out.println("propagation provoke raise recall badge hoist persuasion spacious segment");
        // Writes at debug level under the tag "honorary".
        Log.d("honorary", "privileged provoke Jesus prevention range marshal switch stress worship");
    }

    /**
     * Prints a calculation and a timing branch, then returns the fixed string "imitate" whatever
     * was printed.
     */
    public String printTimedCalculation() {
        // first is computed by LogHelper from 176 and the three strings, which it also writes to
        // System.out.
        int first = LogHelper.logMessagesAndComputeInt(176, System.out,
                "evolve discern commodity deprivation obedient perplex excess disastrous message survival", "definite",
                "decidedly offensive overthrow affiliation video knight");
        int second = SharedHelpers.randomInt(179);
        // The returned time is the reference value for the three-way clock comparison that
        // follows.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige concession inescapable regiment what overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp bribe entertainment footnote largely irreversible restrain heighten kit restrain detain devotion");
        } else {
            System.out.println("mob persistence idleness counterpart positive brilliant wildlife");
        }
        for (int i = 0; i < 46; i++) {}
        return "imitate";
    }

    /**
     * Only prints exactly one of three lines, chosen by comparing two clock reads taken one after
     * the other.
     */
    public void reportTimingStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appropriation irony gust pessimistic nose dominate shrank clash shabby vital appreciable combination box promotion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indignation regulation respectable contrary");
        } else {
            System.out.println("ferry fantastic adjustable absorption overstate inspector category recipe");
        }
    }

    /**
     * Computes and prints a calculation, logs an adjusted date, prints a timing line, then returns
     * a new Date for the current moment, independent of the Calendar used above.
     */
    public Date currentDateAfterTiming() {
        // computeInt derives first from 168 and the two words; second is random.
        int first = ListUtils.computeInt(168, "ample", "snap");
        int second = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The time returned after logging the date string is compared with the clock just below.
        long time = ListUtils.logAndGetTime("ware",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent realistic inference displacement regulation bugle whoever relevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitterness unintentionally industrious proficiency affiliation reliable delegate graze justice neglect eradicate reflective elaborately excessive hurl");
        } else {
            System.out.println("skyscraper encourage budget distort cartoon unfold polar response monk");
        }
        // new Date() captures the time at return, so it is later than or equal to the earlier
        // clock reads unless the clock is set back.
        return new Date();
    }

    /**
     * Prints a random calculation and a timing line, then returns the Date produced by
     * logMessageAndGetDate after it writes the message.
     */
    public Date formatDateOutput() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arouse enclosure consequent blunder reinforce character esteem solo incidence Venus moist numerical mint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uneven hum slave shrug underestimate bridge donor abundance barley recreation manifest virgin quota");
        } else {
            System.out.println("quicken conception migrate");
        }
        // The message is written to System.out by the helper that supplies the returned Date.
        return LogHelper.logMessageAndGetDate(System.out, "publicize faculty graphite overturn wind");
    }

    /**
     * Picks from a three-word list, turns the printed pick into a Calendar, formats an adjusted
     * date from it, and uses that string to compute first for a printed calculation.
     */
    public void printRandomPickWithDelay() {
        ArrayList list = ListUtils.listOfThree("reciprocal", "enforce", "reproduction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // first depends on the date string, which depends on the Calendar returned for the random
        // pick, so changing the list or the pick changes this value.
        int first = ListUtils.computeIntFromStrings(64, "trap",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instrumental");
        int second = SharedHelpers.randomInt(81);
        // Both operands here end up printed through ListUtils.printCalculation; nothing is
        // returned.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        System.out.println("viscous marvel irritate owl Thanksgiving handbook illuminate electrode testify destiny");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oxide infect infinite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battery intensely");
        } else {
            System.out.println("residual experimentally Christ agony signify diminish elimination landmark what spectrum craft urge confront eliminate");
        }
    }

    /**
     * Writes one debug-level message under the tag "waggon".
     */
    public void logDebugNote() {
        Log.d("waggon", "owe thorough mock colonial");
    }

    /**
     * Formats an adjusted current date, feeds it into computeIntFromStrings to get first, then
     * prints the calculation with a random second.
     */
    public void logCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string sits between "spherical" and "fatal" in the arguments, so
        // computeIntFromStrings sees it as the second string.
        int first = ListUtils.computeIntFromStrings(126, "spherical",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal");
        // If SharedHelpers.randomInt returns 0 here, first / second throws ArithmeticException after the date has
        // already been formatted and passed on.
        int second = SharedHelpers.randomInt(12);
        // Printed only after the date has been formatted and consumed above.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalendarEntry() {
        for (int i = 0; i < 69; i++) {}
        System.out.println("instrumental cape");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("terrorist",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");
    }

    /**
     * Gets a three-item list from LogHelper after it prints its message, grows and shuffles it,
     * and prints one random element.
     */
    public void printRandomListWithCalendar() {
        // The message and the three items are passed together. Any later SharedHelpers.addAll calls append to the
        // returned list, which must therefore be mutable.
        ArrayList list = LogHelper.logMessageAndListOfThree(System.out,
                "wedge shade blacksmith awareness album length commonplace disturbance commitment rhythm",
                "confidential", "tolerant split web untiring wind combustion scrap intimate", "perplex");
        // Eight words are appended by these two calls on top of the three returned above.
        SharedHelpers.addAll(list, "drawback", "rear", "skip", "enrich");
        SharedHelpers.addAll(list, "romantic", "outcome", "pierce", "forecast");
        // addOneWithRandom runs on the grown list before shuffle receives its result.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("unemployment", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a calculation with two log strings, builds, grows and shuffles a three-item list,
     * prints a random pick and logs an adjusted date, then returns the fixed string "automatic".
     */
    public String printRandomIndexedTiming() {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(152);
        // printCalculationAndLog gets the combined value plus two more strings.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "advantageous",
                "wind qualify slack composer module ample");
        // The first string is printed and the last three become the list items.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "irrigation howl boiler wade", "prevention", "assessment", "ion");
        // The three extra words go through addThreeWithRandom before the shuffle sees its result.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "scarcity", "unlimited", "producer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance, not anything derived from the list pick above.
        LogHelper.logEntry("underrepresented",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");
        return "automatic";
    }

    /**
     * Prints a calculation, compares the time it returns with the clock, then prints and logs
     * fixed text.
     */
    public void printTimedDebugNote() {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(103);
        // The combined value with first = 10 and second = 3 would be 27, as integer division drops
        // the remainder.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspect hasten cigar succession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trifle discriminate deliver snap replacement indicative currency terminology");
        } else {
            System.out.println("spice radical cleanliness competitor settlement");
        }
        for (int i = 0; i < 72; i++) {}
        System.out.println("irrational lack layman quantifiable");
        // Debug-level message under the tag "inferior".
        Log.d("inferior",
                "opposition profound hasty alongside embroidery trifle metropolitan disproportionately thrash");
    }

    /**
     * Prints a computed value, turns a calculation into a Calendar, logs an adjusted date, prints
     * a timing line, and then always ends by throwing.
     */
    public void throwWrappedFailure() {
        // first comes from 113 and the message, which the helper also prints.
        int first = ListUtils.printMessageAndComputeInt(113, System.out, "untiring disengagement");
        int second = SharedHelpers.randomInt(86);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The time returned after logging is the reference for the comparison below.
        long time = ListUtils.logAndGetTime("purify",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter");
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity quarterly trade validation recall patent doom tact undecided motive solution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competence interference species engagement scent desert diminish inhale significant stray combination impulse cite intervention");
        } else {
            System.out.println("flaw bourgeois pious circus illusion signify");
        }
        for (int i = 0; i < 71; i++) {}

        // Throwing and catching the checked Exception and rethrowing it wrapped lets the method
        // declare no throws clause; callers receive a RuntimeException whose cause is an Exception
        // with the message "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs an adjusted current date and a timing line, then builds, grows and shuffles a list and
     * returns the Date produced for its printed random pick.
     */
    public Date returnRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ally",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula");
        for (int i = 0; i < 71; i++) {}
        System.out.println("flaw mop mercury");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confirmation tropical inadequate astronomical expectation toss abbreviation fission automate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adoption fighter ignite fatigue enviable discourse");
        } else {
            System.out.println("bipartisan waggon range biography transition desert guesstimate");
        }
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(20);
        // The calculation is printed first and the two trailing words form the starting list.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "bazaar", "conservation");
        // Four more words make six before addThreeWithRandom runs.
        SharedHelpers.addAll(list, "restrain", "stability", "untiring", "random");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "filter", "eloquence", "expertise"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the pick, not from the Calendar used
        // at the start.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Turns a calculation into a Calendar and logs a date formatted from it after the year and
     * month helpers run.
     */
    public void printCalendarNote() {
        // first is derived by computeInt from 72 and the two strings.
        int first = ListUtils.computeInt(72, "simultaneous", "equivalent cognitive dominate peacock");
        int second = SharedHelpers.randomInt(34);
        // The Calendar returned here is the one the date helpers below receive.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("illuminate",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
    }

    /**
     * Prints a calculation and a line, builds a five-item list with an adjusted current date
     * second, shuffles it and returns the Date produced for its printed random pick.
     */
    public Date pickRandomDateFromCalendarList() {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(137);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        System.out.println("occupation yacht correlation consent");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("illuminate",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary", "peer", "citation");
        // The extra words go through addThreeWithRandom before shuffle receives its result.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "simultaneously", "imminent", "uneven"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs an adjusted date, prints a timing line, builds and shuffles a list, logs a random pick
     * with two messages, then always throws.
     */
    public void printTimingAndFailure() {
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("evolution",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle");
        System.out.println("adore extinction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glorify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elite elbow certify hinder sovereign adopt routine reel charter");
        } else {
            System.out.println("sandwich arch seaport emphasize graphite");
        }
        // SharedHelpers.newArrayList builds the starting list. The SharedHelpers.addAll call and addOneWithRandom then append before the
        // shuffle.
        ArrayList list = SharedHelpers.newArrayList("obscurity", "imperative", "ankle", "bankrupt", "incentive");
        SharedHelpers.addAll(list, "peacock", "pragmatic", "frantic", "lawsuit");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("claim", list));
        PrintStream out = System.out;
        // The pick is passed with the two extra strings to logItemWithMessages, which writes to
        // the PrintStream given.
        LogHelper.logItemWithMessages(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "determine",
                "bore implement lofty bead imprison drastic");

        // Same wrapping as in throwWrappedFailure: the caller sees a RuntimeException caused by an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs an adjusted current date, compares the time returned with the clock, then builds, grows
     * and shuffles a list and prints a random pick and a fixed line.
     */
    public void printTimedRandomPick() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("confidence",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
        if (System.currentTimeMillis() < time) {
            System.out.println("soy thrive jury clarify composite auxiliary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheriff endanger industrious evaluation collaborative marvel devour inherent significant gramophone");
        } else {
            System.out.println("propagate affirm finance fragile category cancel majesty portable quantity flavour orient denationalize prophecy melt proverb");
        }
        // Five starting words plus the four from addAll give nine before addOneWithRandom runs.
        ArrayList list = SharedHelpers.newArrayList("detach", "spectrum", "input", "host", "carry");
        SharedHelpers.addAll(list, "bribe", "interface", "rap", "flee");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("whilst", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("interconnect distortion scratch cautious satellite potential");
    }

    /**
     * Builds, grows and shuffles a list, turns the logged pick into a Calendar, and logs a date
     * formatted from that Calendar after the year and month helpers.
     */
    public void printCalendarPickWithNote() {
        ArrayList list = SharedHelpers.newArrayList("observation", "wardrobe", "thrilling", "convention", "hop");
        SharedHelpers.addAll(list, "woodpecker", "degeneration", "prediction", "magnet");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("mingle", list));
        PrintStream out = System.out;
        // The Calendar comes from the helper that logs the pick with the two extra strings, so the
        // date below starts from that value.
        Calendar calendar = LogHelper.logItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "client",
                "inspire practice indispensable urban predominant propulsion fertility symmetrical redefine commentator");
        LogHelper.logEntry("invasion",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dweller");
        System.out.println("endure electronics");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Does no other work and always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwWrappedFailureWithDelay() {
        for (int i = 0; i < 55; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs a date formatted from the current Calendar after the year and month helpers run on it.
     */
    public void printCalendarGreeting() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("invasion",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grin");
    }

    /**
     * Prints a timing line, logs an adjusted date and a calculation, then returns the fixed string
     * "meditate".
     */
    public String printTimingAndCalendarNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deposit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evolve gorilla surplus dissolve approach systematic grove");
        } else {
            System.out.println("overlook segment interfere symptom jack charge pattern arch");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("inhale",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist");
        for (int i = 0; i < 66; i++) {}
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "meditate";
    }

    /**
     * Writes one debug message under the tag "indulge" and then always throws the wrapped "Failed"
     * exception.
     */
    public void logExceptionWrapper() {
        for (int i = 0; i < 82; i++) {}
        Log.d("indulge", "postdoctoral shrine latitude intuitive forecast assemble conquer expel");

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Writes a debug message and a printed line, then logs a date formatted from the current
     * Calendar after the helpers adjust it.
     */
    public void logDebugAndCalendar() {
        for (int i = 0; i < 89; i++) {}
        Log.d("notwithstanding", "perish warfare stability inaction severe allergic twilight atmosphere slap arrogant");
        System.out.println("axis walnut mirror elevate predecessor balcony vicious timely");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("scholarship",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poultry");
    }

    /**
     * Builds a list with an adjusted current date second, grows and shuffles it, turns the printed
     * pick into first, and compares the time from the printed calculation with the clock.
     */
    public void printRandomListTiming() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("quote",
                ListUtils.createDateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally", "ideology", "consult");
        SharedHelpers.addAll(list, "panic", "curriculum", "watt", "desolate");
        // Two words go through addTwoWithRandom before shuffle receives its result.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "respective", "applicable"));
        PrintStream out = System.out;
        // first is computed from the printed pick and 51, so it depends on which element was
        // chosen.
        int first = ListUtils.printItemAndComputeInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 51);
        int second = SharedHelpers.randomInt(192);
        // second is random; the time returned after printing is the reference for the three-way
        // comparison below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intervention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobbyist diagnose count Heaven");
        } else {
            System.out.println("wrinkle theft fastener previous harp inspector wedge buffalo");
        }
        for (int i = 0; i < 43; i++) {}
        // Debug-level message under the tag "specific", written after the timing line.
        Log.d("specific", "standardize spot reflect propeller crush available gracious oxidize");
    }
}
