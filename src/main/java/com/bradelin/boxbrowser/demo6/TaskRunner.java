/*
 * Runs short console routines that combine random integers, a fixed integer expression, shuffled
 * string lists and a formatted calendar date, printing results to System.out or the Android log
 * through static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class
 * declares no fields, so no method shares state with another and they can be called in any order.
 * A typical method computes first * second - first / second from two helper-supplied integers,
 * passes the value to a print helper, then shuffles a list and prints one randomly chosen entry.
 * Several methods compare the clock with a time value to pick one of three messages, and four
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TaskRunner {

    /**
     * Prints a calculation whose helper returns a long, compares that long with the clock to pick
     * one of three messages, then builds, shuffles and samples a four-word list and prints a date
     * formatted from a Calendar that the helpers adjust.
     */
    public static void calculateShuffleAndPrintDate(String[] args) {
        for (int i = 54 - 1; i >= 0; i--) {
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(162);
        // Integer division truncates the quotient: with first = 10 and second = 4 the value is 40
        // - 2 = 38. A second of 0 makes first / second throw ArithmeticException before the helper
        // is ever called.
        long limit = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // The clock is read again for each test. The first branch needs the clock to be before
        // limit, and the second needs an exact millisecond match on a later read. Every other case
        // lands in the last branch, including the clock moving on between the two reads.
        if (System.currentTimeMillis() < limit) {
            System.out.println("documentary polar glossary individual prick interaction resort pursuit flavour vowel illiterate garage forthcoming cultivate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("offer workpiece directory clasp multiplication ambiguous brilliant oppose equator electronics novel premium");
        } else {
            System.out.println("goddess mobility conversion treasurer cosmic verse procedure legislation compelling descendant frustrate needle slight");
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "classic", "devotion", "assault", "primitive");
        // The Random argument is evaluated before shuffle runs, so whatever addFourAndCreateRandom
        // does to list with its four extra words is already in place when the list is shuffled.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "desert", "superficial", "spherical", "operation"));
        PrintStream out = System.out;
        // The item is chosen with its own new Random, separate from the one used for shuffling.
        // The cast requires the chosen element to be a String, or a ClassCastException is thrown.
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the nested calls innermost first (setRandomYear, then
        // setFieldAndRandomDay, then setDayAndCreateFormat) and only afterwards calls
        // calendar.getTime(). The formatted date therefore reflects every change those helpers
        // make to the shared calendar object. Across this class, every date expression passes the
        // same arguments except the first one given to setRandomYear.
        LogHelper.printJoined("elaborately",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disappearance");
        System.out.println("scarlet pause circulation");
    }

    /**
     * Builds and shuffles a list and prints one random entry, taking first from that printing
     * helper. It then prints a calculation whose helper returns the Calendar that is formatted and
     * printed last.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "orchard commission revolutionize destructive derive opposition fitness infect release bacon",
                "pressure", "metropolitan", "shrub");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "vice", "molecular", "specialize", "mend"));
        PrintStream out = System.out;
        // printLineAndRandomInt both receives the chosen item and supplies first, so the item is
        // picked and handed over before any arithmetic happens.
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 87);
        int second = SharedHelpers.randomInt(82);
        // Example: first = 20 and second = 7 give 140 - 2 = 138. second must be nonzero for the
        // division.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar formatted here is the one returned by the calculation helper, not a fresh
        // Calendar.getInstance(), so its starting value depends on that helper.
        LogHelper.printJoined("flavour",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mechanics");
        System.out.println("supervisor interpret");
    }

    /**
     * Shuffles a five-word list and prints a random entry. It then prints a calculation and picks
     * one of three messages by comparing the helper's returned long with the clock.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("strait", "miniature", "paralyse", "pedal", "tiresome");
        // addThreeAndCreateRandom is evaluated before shuffle, so its effect on list comes before
        // the reordering.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "similarity", "residual", "maiden"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the chosen item and the stream. The cast
        // fails with ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 29 - 1; i >= 0; i--) {
        }
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(183);
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        long limit = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each condition reads the clock anew, so a tick between the two reads sends control to
        // the final branch.
        if (System.currentTimeMillis() < limit) {
            System.out.println("flee inaugurate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("replacement incidence potentially personnel extra generate sofa intrinsic violation irrelevant poultry lofty evolution");
        } else {
            System.out.println("miracle entry vitamin adjoin prism shrink extinction monopolize");
        }
        System.out.println("stitch convert");
    }

    /**
     * Starts from a Calendar returned by a printing helper, then formats it and passes the text to
     * the helper that yields first. The calculation helper then returns a list that is shuffled
     * and sampled.
     */
    public static void formatDateAndShuffle(String[] args) {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "accountant reflect choice prior infectious dioxide blouse essential slack", "qualify", "odds tropical");
        // The whole date expression is evaluated, including calendar.getTime() after the three
        // setters, before printJoinedAndRandomInt runs and returns first.
        int first = ListUtils.printJoinedAndRandomInt(90, "vital",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "muse");
        int second = SharedHelpers.randomInt(195);
        // Example: first = 9 and second = 4 give 36 - 2 = 34. The helper receives that value with
        // the two words and returns the list used below.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "contrast", "massacre");
        // This shuffle uses a plain new Random rather than one returned by a helper that is also
        // given the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("sway questionnaire aerospace bankrupt option plump over vision dizzy decisive");
    }

    /**
     * Prints a calculation whose first operand comes from a helper called with the bound 67, a tag
     * and a message.
     */
    public static void calculateAndLog(String[] args) {
        int first = ListUtils.logAndRandomInt(67, "outlet",
                "tangle ferry spiral undertaking ponder alongside Thanksgiving pedestrian facilitate terrify");
        int second = SharedHelpers.randomInt(179);
        // Example: first = 3 and second = 8 give 24 - 0 = 24, since 3 / 8 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("generosity obstinate economically inspector");
    }

    /**
     * Prints a date formatted from a fresh Calendar, then builds a list from four words and
     * extends it. It shuffles the list, prints one entry, and passes a calculation to a helper
     * along with a tag and a message.
     */
    public static void printDateAndShuffleList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("mitten",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "threshold");
        for (int i = 59 - 1; i >= 0; i--) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "slack transition symmetrical extinct hollow skeptical perpendicular thrilling stereo", "qualify",
                "prospective", "permeate");
        // addAll runs before shuffle, so anything it puts in list is shuffled and can be the item
        // picked below.
        SharedHelpers.addAll(list, "doubtless", "enrich", "threshold", "compact");
        // The word comes before the list in this helper's arguments, unlike addTwoAndCreateRandom
        // and addThreeAndCreateRandom, which take the list first.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("freight", list));
        PrintStream out = System.out;
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 178);
        int second = SharedHelpers.randomInt(49);
        // Example: first = 50 and second = 10 give 500 - 5 = 495, which is passed along with the
        // tag skip and the message.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "skip",
                "prestige straightforward further appreciable comedy diminish restrain dolphin pattern");
        System.out.println("claim shove utilization log");
    }

    /**
     * Picks one of three messages by comparing a calculation helper's long with the clock. It then
     * prints a formatted date from a fresh Calendar and writes a debug line with Log.d under the
     * tag diet.
     */
    public static void compareTimeAndLogDebug(String[] args) {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(77);
        // Example: first = 6 and second = 6 give 36 - 1 = 35.
        long limit = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("virtually array manifest");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("geology visit");
        } else {
            System.out.println("closet dedicate gorilla assessment undecided fury principle bribe underline");
        }

        // A new Calendar is taken here, so the date formatted below does not depend on the earlier
        // calculation.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("memorandum",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "humidity");
        for (int i = 67 - 1; i >= 0; i--) {
        }
        // Log.d writes to the Android debug log while the next println writes to standard output,
        // so the two lines can appear in different places.
        Log.d("diet", "toss inaccessible insignificant plea telex plague ascend");
        System.out.println("rival interference capability integrity polar masculine smuggle compensate");
    }

    /**
     * Prints one of three clock messages, a calculation and a formatted date, then always throws a
     * RuntimeException, so callers never see a normal return.
     */
    public void printTimeAndThrow() {
        // limit is a direct clock reading. The first branch runs only if a later read is earlier
        // than this one, the second if the next read falls in the same millisecond, and the third
        // otherwise.
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("snobbish alien personnel encounter tedious pasture practicable baron");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ambitious assessment lawn incredible dove landmark interact monarch retail set lubricate gap");
        } else {
            System.out.println("adverse instantaneous microwave sneak gender");
        }

        for (int i = 25 - 1; i >= 0; i--) {
        }

        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(197);
        // Example: first = 100 and second = 25 give 2500 - 4 = 2496.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("kit merciful appeal");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("crooked",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "donor");

        // The checked Exception with message Failed is thrown and caught at once, then rethrown as
        // the cause of an unchecked RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-based messages and a fixed line, then a date formatted from a
     * fresh Calendar after the helpers adjust it.
     */
    public void checkTimeAndPrintDate() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("stimulate incense mighty coward stroll sensation embassy excuse exert victim representative");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("summit grunt vigorous engagement exposition convert follower popularity reverse satisfaction marsh");
        } else {
            System.out.println("rigorous flight waver contestant shortcut pattern indiscriminately unpaid trade frail refinery prestige promote lawn ideology");
        }

        System.out.println("conversion significant systematic");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("drastic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fill");
    }

    /**
     * Formats a date from a fresh Calendar and passes the text into the helper that builds a list.
     * The list is then shuffled and one entry is printed.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before printJoinedAndCreateList is called, so the list
        // helper receives the already formatted text along with the three words.
        ArrayList list = ListUtils.printJoinedAndCreateList("lease",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sensible", "cornerstone", "productive");
        // addTwoAndCreateRandom runs before shuffle, so whatever it adds to list is reordered with
        // the rest.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "leaflet", "consumption"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("prolong selection");
    }

    /**
     * Runs a shuffled-list sample and a calculation only for their printed output. The returned
     * label is always the constant numerical, whatever the random values were.
     */
    public String buildNumericalLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printJoinedAndCreateList("outsource",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "track", "alongside", "turtle");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("scheme", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 61 - 1; i >= 0; i--) {
        }
        // The helper is called with the bound 195, the stream and three message parts, and its
        // result becomes first.
        int first = LogHelper.printLogAndRandomInt(195, System.out,
                "reckon segregation survival regarding photoelectric overthrow champion salmon", "refugee",
                "steak stern literacy");
        int second = SharedHelpers.randomInt(200);
        // Example: first = 40 and second = 200 give 8000 - 0 = 8000.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "numerical";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception whose
     * message is Failed. The cause is kept, so getCause() on the caught RuntimeException returns
     * that Exception.
     */
    public void printAndThrow() {
        System.out.println("counsel embarrass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages. The early returns act as an else chain, so the final
     * line runs only when neither earlier test holds.
     */
    public void checkTimeAndReturn() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("locomotive discriminate govern replace fantastic stability adjacent ramble cloudy");
            return;
        }

        // This second test reads the clock again. If a millisecond has passed since the first
        // read, control falls through to the last message.
        if (System.currentTimeMillis() == limit) {
            System.out.println("hide industrious automatic poetry thrash uniformly unstable interference exclamation demonstration counsel brutal popularity banquet");
            return;
        }

        System.out.println("squash slide ancient polymer");
    }

    /**
     * Makes the same three-way clock test as checkTimeAndPrintDate, then prints a date formatted
     * from a fresh Calendar.
     */
    public void checkTimeAndPrintDessertDate() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("convert eloquence ritual severity");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("datum ambition apathy charcoal hijack furnish");
        } else {
            System.out.println("dim standardize intriguing ridiculous successively estate");
        }

        Calendar calendar = Calendar.getInstance();
        // Only the first argument of setRandomYear, 21 here, differs from the other date
        // expressions in this class.
        LogHelper.printJoined("dessert",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intense");
    }

    /**
     * Prints exactly one of three messages using early returns, with the same clock logic as
     * checkTimeAndReturn.
     */
    public void checkTimeAndReturnEarly() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("specialize division implement craft handgun satisfaction procedure unified");
            return;
        }

        if (System.currentTimeMillis() == limit) {
            System.out.println("landscape mistress numerical prey log elevate glue identical eternal battle intervene strange prolonged");
            return;
        }

        System.out.println("valuable");
    }

    /**
     * Prints a single calculation and nothing else. Example: first = 30 and second = 7 give 210 -
     * 4 = 206.
     */
    public void calculateAndLogResult() {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry with Log.d under the tag rapidity.
     */
    public void logDebugMessage() {
        Log.d("rapidity", "diminish ambient impose pertinent yield solidarity ingenuity inorganic");
        for (int i = 26 - 1; i >= 0; i--) {
        }
    }

    /**
     * Formats a fresh Calendar after the three helper calls and passes the text between the words
     * conservative and harmonious.
     */
    public void printConservativeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("conservative",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "harmonious");
    }

    /**
     * Chooses a clock message, then prints a calculation whose helper also returns the Calendar
     * formatted next. Finally it shuffles and samples a three-word list.
     */
    public void checkTimeCalculateAndShuffle() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("instinctively recruiter introduce recommendation couch conclusive gust mount");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("mob evolution poultry outcome concession buck dynamics rhetorical adversity collective positive violent");
        } else {
            System.out.println("revolutionize consequence pumpkin texture quartz exceed generate abundance occurrence attendance jelly masculine recruiter flat");
        }

        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(106);
        // Example: first = 8 and second = 9 give 72 - 0 = 72. The returned Calendar is the object
        // that the date expression below mutates and formats.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "mute", "flannel intrinsic nest");
        LogHelper.printJoined("thrash",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dissolve");
        for (int i = 9 - 1; i >= 0; i--) {
        }

        ArrayList list = ListUtils.listOf("revolutionize", "endurance", "formal");
        // This shuffle uses a plain new Random; no helper touches the list before it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares the clock with a time from the calculation helper, then samples a shuffled list
     * built with a formatted date. It returns whatever Date printAndGetDate supplies.
     */
    public Date fetchSummaryDate() {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(33);
        // Example: first = 15 and second = 33 give 495 - 0 = 495.
        long limit = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "prejudice", "tradesman");

        if (System.currentTimeMillis() < limit) {
            System.out.println("burden molecular");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("bloom tragedy mountainous bloom");
        } else {
            System.out.println("jungle detached coin imprison grasp inaccessible strive clinic interracial panic end");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printJoinedAndCreateList("gleam",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diet", "requisite", "infectious");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "radiator", "subsequently"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date comes from this helper, not from calendar, so the date built above
        // does not affect it.
        return LogHelper.printAndGetDate(System.out, "cripple vitamin manifest");
    }

    /**
     * Chooses a clock message, then the calculation helper returns the list that is extended,
     * shuffled and sampled.
     */
    public void checkTimeAndShuffleBiography() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("symptom algebra delicate prophet unrealistic number rate hypothesis offset impartial");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("discern disturbance patent doom orient turbulent mount");
        } else {
            System.out.println("mitten cropland misled mint scare vision plot offspring merit fragrant spherical hazard decorative pirate indicative");
        }

        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(116);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "strap", "ambient");
        // addAndCreateRandom runs before the shuffle, so whatever it adds is in list before the
        // reordering.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("biography", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 40 - 1; i >= 0; i--) {
        }
        System.out.println("apologize wildfire");
    }

    /**
     * Returns a new Date holding the time at which it is created, so each call gives a separate
     * object.
     */
    public Date currentDate() {
        for (int i = 55 - 1; i >= 0; i--) {
        }
        return new Date();
    }

    /**
     * Shuffles and samples a two-word list, prints the pick, and always returns the constant
     * predict regardless of which word was chosen.
     */
    public String shuffleInterferePension() {
        ArrayList list = LogHelper.listOf("interfere", "pension");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 76 - 1; i >= 0; i--) {
        }
        return "predict";
    }

    /**
     * Prints a clock message and a formatted date, then always throws a RuntimeException whose
     * cause is a checked Exception with message Failed.
     */
    public void checkTimeAndThrowAfterDate() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("doubtless flavor donor scorch erupt overflow endorsement poll alternative entry narration pursuit");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("considerable specification intensely hasten qualification bewilder");
        } else {
            System.out.println("botanical wildlife irrational frighten attendant insulate hasty subtle overestimate sharply");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("optimum",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deterioration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, then a calculation whose helper returns a long. The method ends after exactly
     * one of three messages.
     */
    public void printDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("variation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shady");
        for (int i = 6 - 1; i >= 0; i--) {
        }

        // logAndRandomInt is given the bound 79, a tag and a message, and its result becomes
        // first.
        int first = ListUtils.logAndRandomInt(79, "subsidy", "bleak capable prudent stabilize vehicle Christian");
        int second = SharedHelpers.randomInt(183);
        // Example: first = 16 and second = 3 give 48 - 5 = 43.
        long limit = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("spoil tug deduction");
            return;
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("difficult specification winding prospective diet");
            return;
        }

        System.out.println("opium lengthen");
    }

    /**
     * Gets a list from the calculation helper, extends, shuffles and samples it, then formats a
     * date. The helper that receives that date returns the long compared with the clock.
     */
    public void shuffleAndCheckConspicuousDate() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(45);
        ArrayList list = ListUtils.printCalculationLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "diversion", "prevail chain accurate inherit ecosystem");
        // These additions happen before the Random argument below is built, and both happen before
        // the shuffle.
        SharedHelpers.addAll(list, "log", "pragmatic", "validation", "motel");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "bureaucracy", "revenue"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("disappear hymn shorthand prophet workload boost coffin mobilize branch");

        Calendar calendar = Calendar.getInstance();
        // The long compared below is returned by printJoinedAndGetTime after it receives the
        // formatted date, so it is obtained only once the date text exists.
        long limit = ListUtils.printJoinedAndGetTime("conspicuous",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reinforce");

        if (System.currentTimeMillis() < limit) {
            System.out.println("ohm oar");
            return;
        }

        if (System.currentTimeMillis() == limit) {
            System.out.println("vowel");
            return;
        }

        System.out.println("unified unfold exploit skyscraper positively");
    }

    /**
     * Prints one fixed line and returns the constant projector.
     */
    public String printGliderMessage() {
        System.out.println("glider shrub array geometrical rapidity fowl souvenir");
        return "projector";
    }

    /**
     * Formats a date from a fresh Calendar and passes it, with two words, a tag and a message, to
     * printJoinedAndLog. It then always throws a RuntimeException wrapping a checked Exception.
     */
    public void printPersuasionDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printJoinedAndLog("persuasion",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fertilizer", "incapable",
                "harmonious blueprint plague conspicuous routine");
        for (int i = 86 - 1; i >= 0; i--) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by re-reading the clock against an initial
     * reading, and returns early from the first two.
     */
    public void checkTimeAndPrintFastener() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("fastener");
            return;
        }

        if (System.currentTimeMillis() == limit) {
            System.out.println("deforestation Buddhism carpenter immensely essential");
            return;
        }

        System.out.println("harsh nourishment sequence gap illuminate breakthrough frequency");
    }

    /**
     * As in the other calculators, SharedHelpers.randomInt(114) must not return 0, or the division throws.
     */
    public void calculateAndLogQuietly() {
        // Example: first = 71 and second = 9 give 639 - 7 = 632.
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(114);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
