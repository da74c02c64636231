/*
 * An Activity that, on creation, only shows its layout; every other method is a stand-alone
 * routine that writes text to standard output and the Android log. Those routines repeat a few
 * patterns: building a small list of strings, shuffling it and printing one chosen item; computing
 * first * second - first / second from two helper-supplied ints; comparing a stored
 * System.currentTimeMillis() value with a fresh read; and formatting a Calendar through a chain of
 * ListUtils calls. The class has no fields, so the methods share no state and need no call order.
 * None of them is called from onCreate or from another method here. Four of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extending the framework Activity lets the system create this class and call onCreate; any other
 * method runs only when some caller invokes it directly.
 */
public class Niashf5Activity extends Activity {
    /**
     * Static, so it needs no Activity instance; it prints the labeled product-minus-quotient
     * value, a fixed line, a line built from a formatted Calendar, then another fixed line, in
     * that order.
     */
    public static void printCalcAndDate(String[] args) {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(36);
        // Integer arithmetic truncates the quotient: with first = 20 and second = 6 the printed
        // value is 120 - 3 = 117. If second were 0, the division would throw ArithmeticException
        // before anything is printed.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("salmon consistent extinguish intervene attorney");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeYear(45, 1970, calendar, 1, 12)
        // runs, then applyMonth gets its result along with 2, 28 and 1, then applyDayFormat gets
        // that result with 5 and "yyyy-MM-dd". Only after applyDayFormat returns is
        // calendar.getTime() read and passed to format. The formatted text therefore reflects any
        // change those three calls made to the same calendar object. printDateLine gets the string
        // between the two fixed words.
        LogHelper.printDateLine("pursuit",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2,
                        ListUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "passport");
        System.out.println("nest desolate sofa");
    }

    /**
     * Static; it logs a formatted date line, branches on how the helper's returned time compares
     * with the clock, and then prints one entry from a shuffled three-item list.
     */
    public static void compareDateTimeAndPickItem(String[] args) {
        System.out.println("amplitude jury hindrance coach mitten derivation summon mention counterpart resolute");
        Calendar calendar = Calendar.getInstance();
        // The long returned by printDateLineLogThenTime, after it receives the formatted date and
        // the extra strings, becomes the reference value for the clock comparison below.
        long time = LogHelper.printDateLineLogThenTime("singular",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2,
                        ListUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dominate", "closet",
                "lubricate visualize nightmare outermost treasurer dismiss pension currency decree ridiculous");
        // The branch depends on the relation between the helper's result and a fresh clock read.
        // For example, if time were 5000 and the clock read 4999, "transverse" is printed; at 5000
        // the middle branch runs; at 5001 the last branch runs. The first and second conditions
        // each read the clock separately, so the two reads can differ.
        if (System.currentTimeMillis() < time) {
            System.out.println("transverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy optimum affirm complaint capacity wedge vitamin solar scarlet");
        } else {
            System.out.println("paralyze haunt hypothesis generosity memorandum certainty predict predominant instinctively lattice denounce compel");
        }
        // The list is a raw ArrayList, so the (String) cast on randomItem's result is what lets it
        // be passed as a String. That cast would throw ClassCastException if a non-String element
        // were returned.
        ArrayList items = ListUtils.listOfThree("gallery", "hesitate", "optimism");
        // The shuffle and the pick each get their own new Random, so the two steps do not share a
        // seed or a sequence.
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out);
        System.out.println("shrill synthesis");
    }

    /**
     * Static; a five-word list feeds a printed pick, whose helper also returns the Calendar used
     * for the date line. The int returned after that line becomes one operand of the printed
     * calculation.
     */
    public static void pickItemAndPrintDateCalc(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("strap", "appoint", "gnaw", "formal", "positively");
        // Arguments are evaluated before shuffle runs, so addTwoThenRandom sees items, and any
        // change it makes to that list happens before the shuffle. The Random it returns is what
        // shuffle uses.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "specification", "directory"));
        // The Calendar returned here, rather than a fresh Calendar.getInstance(), is the object
        // the date chain below modifies and formats.
        Calendar calendar = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out,
                "overlook", "executive endurance bitter monetary");
        // first is whatever printDateLineThenRandom returns once it has the bound 76 and the
        // formatted date. Together with second it yields the printed value, e.g. first = 30,
        // second = 4 gives 120 - 7 = 113.
        int first = ListUtils.printDateLineThenRandom(76, "outcome",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2,
                        ListUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "serpent");
        int second = SharedHelpers.randomInt(22);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distinguish pal hypothesis radical normalization decline cylinder Buddhism");
    }

    /**
     * An instance method that reads no instance state; it prints a pick from a list widened by
     * addTwoThenRandom, writes a debug log entry, runs the clock check and prints a calculated
     * value.
     */
    public void logRandomItemAndTimeCheck() {
        ArrayList columnNames = SharedHelpers.newArrayList("worldwide", "crisp", "counselor",
                "formerly", "persecute");
        // addTwoThenRandom is evaluated with columnNames before shuffle starts, so the list
        // shuffle receives already carries whatever that call did to it.
        ListUtils.shuffle(columnNames, ListUtils.addTwoThenRandom(columnNames, "inherent", "hop"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(columnNames, new Random()),
                System.out);
        for (int i = 0; i < 37; i++) {
        }
        // Log.d writes at debug level under the tag "industrious", separate from the System.out
        // lines around it.
        Log.d("industrious", "expertise");
        System.out.println("domain hostess");
        long systemTime = System.currentTimeMillis();
        // systemTime and the comparison reads both come from the wall clock. The first branch runs
        // only if the clock moved backward between the reads, for instance after a time change.
        // The middle branch runs when both reads fall in the same millisecond, which is the common
        // case. Otherwise the last branch runs.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("unbiased mechanism token");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("violent defy nominate minor dynamo reckon registration hurrah donor citation ramble");
        } else {
            System.out.println("accuse solo");
        }
        int intent = SharedHelpers.randomInt(34);
        int platform = SharedHelpers.randomInt(150);
        // With intent = 7 and platform = 150 the quotient truncates to 0, so the printed value is
        // simply 7 * 150 = 1050.
        ListUtils.printLabeled(intent * platform - intent / platform, System.out, "Useless calculation: ");
    }

    /**
     * Prints one entry from a five-word list after LogHelper.addFourThenRandom has received the
     * list and four more words, then prints a fixed word.
     */
    public void shuffleAndLogHabitual() {
        ArrayList inValues = SharedHelpers.newArrayList("violation", "barren", "wonder",
                "stern", "fort");
        // The four extra words go to addFourThenRandom before shuffle runs, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(inValues, LogHelper.addFourThenRandom(inValues, "overthrow", "discriminate", "regenerative",
                        "resolute"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inValues, new Random()),
                System.out);
        System.out.println("habitual");
    }

    /**
     * The returned Date is exactly what printItemThenDate gives back after it receives the prefix
     * builder, the chosen item and System.out; this method adds nothing to it.
     */
    public Date pickItemAndReturnDate() {
        ArrayList service = ListUtils.listOfFour("monk", "migrate", "flux", "shade");
        ListUtils.shuffle(service, new Random());
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(service, new Random()), System.out);
    }

    /**
     * Uses a two-element list from LogHelper.listOfTwo, shuffled with one new Random and picked
     * with another, and prints the pick after the "Random item from list: " prefix.
     */
    public void pickRandomItemFromPair() {
        ArrayList arguments = LogHelper.listOfTwo("unethical", "perish");
        ListUtils.shuffle(arguments, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arguments, new Random()),
                System.out);
    }

    /**
     * The return value is the constant "ordinarily" on every call, regardless of the log line
     * written before it.
     */
    public String logAndReturnOrdinarily() {
        Log.d("bridle", "framework regime hardy combination mining workload contribution array positively optimism");
        return "ordinarily";
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        // Activity requires super.onCreate to run before the subclass sets its content; if it is
        // skipped, the framework throws when the activity starts.
        super.onCreate(savedInstance);
        // Inflates the layout resource generated for this screen; no views are looked up
        // afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_rcookbc53_activity_niashf5);
    }

    /**
     * Prints a pick from a list, a formatted date line, a printed int, a labeled calculation, and
     * then one of three clock-comparison messages.
     */
    public void shuffleCheckDateAndCompare() {
        ArrayList categories = SharedHelpers.newArrayList("directory", "classify", "mature",
                "underestimate", "dust");
        // Unlike addTwoThenRandom, addOneThenRandom takes the extra word first and the list
        // second. It is still evaluated before shuffle runs.
        ListUtils.shuffle(categories, ListUtils.addOneThenRandom("inescapable", categories));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(categories, new Random()),
                System.out);
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("capable",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2,
                        ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consistent");
        // intent is the value printThenRandom returns after printing the message it is given. The
        // call receives 194 as its first argument.
        int intent = ListUtils.printThenRandom(194, System.out, "assassinate incidentally interpretation steady curb");
        int handler = SharedHelpers.randomInt(199);
        // The reference time is whatever printLabeledThenTime returns after printing the value.
        // With intent = 50 and handler = 7 that value is 350 - 7 = 343.
        long tableName = ListUtils.printLabeledThenTime(intent * handler - intent / handler, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tableName) {
            System.out.println("applicant dim conservation assassinate");
        } else if (System.currentTimeMillis() == tableName) {
            System.out.println("grand");
        } else {
            System.out.println("pose hike alien episode helicopter litter");
        }
    }

    /**
     * Runs the clock-comparison branch first, then prints a fixed line and a date line built from
     * a new Calendar with 38 as randomizeYear's first argument.
     */
    public void checkTimeAndLogDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("monk absolutely historian frustrate tropic apparent composite desert reptile character respective");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("feminine energize entail calibration earthenware flaw specimen fellowship divert facilitate");
        } else {
            System.out.println("slash value bamboo axial bamboo simulate compression relieve flavour");
        }
        System.out.println("revive standardize greedy expansion vicinity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("permanent",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2,
                        ListUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formulation");
    }

    /**
     * Always returns the literal "generalize"; everything before it only prints or logs, so the
     * return value does not depend on those results.
     */
    public String logAndComputeCalcReturnGeneralize() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("shrewd", "nest gorgeous inaction");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("longitude perish");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("compromise entail hardship reunion tuna impair systematic discourse validation conception position payroll");
        } else {
            System.out.println("empirical integrate infinity harbour drama constant slack");
        }
        Calendar calendar = Calendar.getInstance();
        // date holds the int returned by printDateLineThenRandom, despite its name, and is used as
        // an int operand below.
        int date = ListUtils.printDateLineThenRandom(166, "unlimited",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2,
                        ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "net");
        int platform = SharedHelpers.randomInt(15);
        // For example, date = 40 and platform = 15 give 600 - 2 = 598.
        ListUtils.printLabeled(date * platform - date / platform, System.out, "Useless calculation: ");
        System.out.println("expel");
        return "generalize";
    }

    /**
     * Builds a list in three stages: three words from printThenListOfThree, four more via addAll,
     * then whatever addTwoThenRandom does before the shuffle. One pick and a calculation follow,
     * then a date line from the Calendar returned by printLabeledThenCalendar.
     */
    public void checkTimeShuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legalize abolition gnaw mock fraction presumably mystery fro whitewash confront consumption foster team");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misled hit conformity outperform propel infant disservice validity nursery line");
        } else {
            System.out.println("domestic");
        }
        ArrayList userId = ListUtils.printThenListOfThree(System.out, "shot slave grocery ankle", "tutor", "negative", "displace");
        SharedHelpers.addAll(userId, "mortgage", "eccentric", "meditate", "lattice");
        ListUtils.shuffle(userId, ListUtils.addTwoThenRandom(userId, "pants", "cover"));
        // first is the int printItemThenRandom returns after printing the picked item. The value
        // 57 is passed as its last argument.
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(userId, new Random()), System.out, 57);
        int since = SharedHelpers.randomInt(64);
        // The value is kept in a local before printing. With first = 9 and since = 4 it is 36 - 2
        // = 34.
        int length = first * since - first / since;
        // occurredAt is the Calendar returned after the value is printed. That object, not a fresh
        // instance, is the one the chain below modifies and formats.
        Calendar occurredAt = LogHelper.printLabeledThenCalendar(length, System.out,
                "Useless calculation: ");
        String pageSize = ListUtils.applyDayFormat(occurredAt, 5, ListUtils.applyMonth(occurredAt, 2,
                ListUtils.randomizeYear(20, 1970, occurredAt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(occurredAt.getTime());
        // pageSize already holds the formatted text, so printDateLine receives a finished string
        // between its two fixed words.
        LogHelper.printDateLine("provision", pageSize, "shatter");
    }

    /**
     * Prints a date line from a modified Calendar but returns a separate new Date(), so the caller
     * gets the clock time at return rather than the calendar's changed time.
     */
    public Date logDateAndReturnNewDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.printDateLine("regenerative",
                ListUtils.applyDayFormat(now, 5, ListUtils.applyMonth(now, 2,
                        ListUtils.randomizeYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "justified");
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    public void checkTimeAndPickFromList() {
        for (int i = 0; i < 14; i++) {
        }
        // Reads the wall clock before the comparison; the branch taken follows the same rule as
        // the other clock checks: backward, same millisecond, or later.
        long intent = System.currentTimeMillis();
        if (System.currentTimeMillis() < intent) {
            System.out.println("battle underscore molecular exert glory fragrant vaccinate champion nourishment household priority rational");
        } else if (System.currentTimeMillis() == intent) {
            System.out.println("disturbance accustom exclamation chronic turbulence shrink enchant symmetry");
        } else {
            System.out.println("spacious bother formerly distract");
        }
        // A two-element list, shuffled and picked with two separate Random instances.
        ArrayList errMsg = LogHelper.listOfTwo("precision", "ineffective");
        ListUtils.shuffle(errMsg, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(errMsg, new Random()),
                System.out);
    }

    /**
     * Runs the clock check, prints a calculation from two helper ints, then passes a pick from a
     * three-word list to printItemThenLog with extra log strings.
     */
    public void comparetimeAndPickRandomItem() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("mature seam calculus monopolize shabby subsequently target mustard blue tease");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("regulate scheme detector agenda lengthen Roman theory convention diverse designate exotic soar treasurer incredible embody");
        } else {
            System.out.println("oyster chronic rattle propose controversy workload migrate wrestle uneven cautious provision quantify");
        }
        for (int i = 0; i < 80; i++) {
        }
        int subjectId = SharedHelpers.randomInt(148);
        int limit = SharedHelpers.randomInt(199);
        // E.g. subjectId = 100 and limit = 30 give 3000 - 3 = 2997.
        ListUtils.printLabeled(subjectId * limit - subjectId / limit, System.out, "Useless calculation: ");
        // printThenListOfThree prints its message to System.out and returns the list the shuffle
        // and the pick then use.
        ArrayList userAge = ListUtils.printThenListOfThree(System.out, "cuckoo sophisticated forge", "sturdy", "construction",
                "systematic");
        ListUtils.shuffle(userAge, new Random());
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(userAge, new Random()), System.out, "aerospace",
                "pedal album agitation purchase");
    }

    /**
     * Prints a pick, a date line and a calculation, then always finishes by throwing, so a caller
     * never gets a normal return.
     */
    public void pickDateCompareAndThrow() {
        ArrayList preference = ListUtils.listOfThree("echo", "dare", "institute");
        ListUtils.shuffle(preference, new Random());
        // The Calendar printItemThenCalendar returns, named length, is the object the date chain
        // changes and formats.
        Calendar length = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(preference, new Random()), System.out);
        long limit = LogHelper.printDateLineLogThenTime("cereal",
                ListUtils.applyDayFormat(length, 5, ListUtils.applyMonth(length, 2,
                        ListUtils.randomizeYear(32, 1970, length, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(length.getTime()), "embassy", "degrade",
                "pause radiant derive accidentally barometer endurance");
        // limit is compared with a fresh clock read; which message appears depends on whether the
        // helper's time is ahead of, equal to, or behind the clock at that moment.
        if (System.currentTimeMillis() < limit) {
            System.out.println("disastrous fore identification acquaintance eloquent innovation spiral satisfactorily response rapture");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("intercourse ethnic speculate forthcoming over");
        } else {
            System.out.println("restrain proficiency dynamics household mining exaggerate acquaint inspire duplicate pickle");
        }
        int payAmount = ListUtils.printThenRandom(76, System.out, "beforehand appendix mall adventurer mosque patent customary");
        int divisor = SharedHelpers.randomInt(170);
        ListUtils.printLabeled(payAmount * divisor - payAmount / divisor, System.out, "Useless calculation: ");
        // Any call that reaches this block ends in a RuntimeException whose cause is the checked
        // Exception with message "Failed". Wrapping it is what lets the method omit a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes System.out and a fixed message to printThenDate and returns that call's Date
     * unchanged.
     */
    public Date returnDateFromLog() {
        Date pretty = LogHelper.printThenDate(System.out, "readjust impulse indicate ethnic sociology bronze");
        return pretty;
    }

    /**
     * Prints a pick from a five-word list widened by addTwoThenRandom, then passes a calculated
     * value to printLabeledThenLog with a log tag and message.
     */
    public void shuffleAndPrintCalc() {
        ArrayList response = SharedHelpers.newArrayList("mosque", "replacement", "solar", "capacity", "garment");
        ListUtils.shuffle(response, ListUtils.addTwoThenRandom(response, "kidnap", "symmetry"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(response, new Random()),
                System.out);
        for (int i = 0; i < 5; i++) {
        }
        int payAmount = SharedHelpers.randomInt(131);
        int divisor = SharedHelpers.randomInt(85);
        // With payAmount = 12 and divisor = 5 the value passed is 60 - 2 = 58. The label, tag and
        // message follow it as separate arguments.
        ListUtils.printLabeledThenLog(payAmount * divisor - payAmount / divisor, System.out, "Useless calculation: ",
                "likeness", "version regime frequency dioxide claim");
    }

    /**
     * Runs the clock check, then feeds an int from logThenRandom into a calculation whose printing
     * helper returns the Calendar used for the final date line.
     */
    public void calcDateLog() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("lack crush strange intelligent justified rank critical sturdy polarity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("disappearance spice monopoly automatic cancel emerge pattern schedule establish shrub reject tap index owl");
        } else {
            System.out.println("ambition prestige");
        }
        // occurredAt is an int from logThenRandom, given the bound 31, a tag and a message. It is
        // only used as an operand here.
        int occurredAt = ListUtils.logThenRandom(31, "photography", "irrigation grasp compartment");
        int multiplier = SharedHelpers.randomInt(200);
        // printLabeledThenCalendar prints the value first; the Calendar it returns is then
        // formatted with 43 as randomizeYear's first argument.
        Calendar date2 = LogHelper.printLabeledThenCalendar(occurredAt * multiplier - occurredAt / multiplier, System.out,
                "Useless calculation: ");
        String subjectCode = ListUtils.applyDayFormat(date2, 5, ListUtils.applyMonth(date2, 2,
                ListUtils.randomizeYear(43, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date2.getTime());
        LogHelper.printDateLine("mast", subjectCode, "uphold");
    }

    /**
     * Prints one pick from a five-word list, then throws a RuntimeException wrapping a checked
     * Exception("Failed"), so a caller never gets a normal return.
     */
    public void throwWrappedFailure() {
        ArrayList items = SharedHelpers.newArrayList("shove", "torpedo", "wildfire", "drawback", "expire");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of the three clock-comparison messages, then returns new Date(), which is read
     * after that branch and not from outLeft.
     */
    public Date checkTimeAndReturnNewDate() {
        long outLeft = System.currentTimeMillis();
        if (System.currentTimeMillis() < outLeft) {
            System.out.println("predict category scare exceptional endanger adhere");
        } else if (System.currentTimeMillis() == outLeft) {
            System.out.println("forthcoming witty furious ecosystem cancel hover evenly initial");
        } else {
            System.out.println("indulge nursery section division shipbuilding mint insulator sheriff miser critical astronomy");
        }
        return new Date();
    }

    /**
     * Always returns "producer" after a chain of prints: clock check, calculation, pick from a
     * widened list, and a date line.
     */
    public String computeCalcReturnProducer() {
        long platform = System.currentTimeMillis();
        if (System.currentTimeMillis() < platform) {
            System.out.println("sodium resemblance incidence reckless diverge reckon stainless legislation propel metallurgy intriguing bamboo species constituent equilibrium");
        } else if (System.currentTimeMillis() == platform) {
            System.out.println("testify");
        } else {
            System.out.println("graze gorilla productivity what");
        }
        int pk = SharedHelpers.randomInt(154);
        int divisor = SharedHelpers.randomInt(22);
        // printLabeledThenListOfTwo prints the calculated value and returns a list built from
        // "scope" and "parachute". That list is what the next steps extend, shuffle and pick from.
        ArrayList screenName = ListUtils.printLabeledThenListOfTwo(pk * divisor - pk / divisor, System.out,
                "Useless calculation: ", "scope", "parachute");
        // addFourThenRandom gets screenName and four words before shuffle runs, so the pick below
        // is drawn from the list after that call.
        ListUtils.shuffle(screenName, LogHelper.addFourThenRandom(screenName, "hospitality", "renewable", "enviable", "elevation"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(screenName, new Random()),
                System.out);
        // status is the Calendar returned after printLogThenCalendar writes its output and log
        // strings. It is then formatted with 44 as randomizeYear's first argument.
        Calendar status = LogHelper.printLogThenCalendar(System.out, "vehicle formerly horn", "smash",
                "curriculum numerical sensible roam fault");
        String subjectCode2 = ListUtils.applyDayFormat(status, 5, ListUtils.applyMonth(status, 2,
                ListUtils.randomizeYear(44, 1970, status, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(status.getTime());
        LogHelper.printDateLine("traverse", subjectCode2, "likeness");
        return "producer";
    }

    /**
     * Prints a pick from a three-word list, then an int from printThenRandom and a helper int feed
     * the value passed to printLabeledThenLog.
     */
    public void shuffleAndPrintCalcVeil() {
        ArrayList xValue = ListUtils.listOfThree("dramatically", "resume", "alongside");
        ListUtils.shuffle(xValue, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(xValue, new Random()),
                System.out);
        int value = ListUtils.printThenRandom(53, System.out, "fulfill solid infectious banquet illusion grip ignore");
        int divisor = SharedHelpers.randomInt(127);
        // With value = 20 and divisor = 3 the value passed is 60 - 6 = 54.
        ListUtils.printLabeledThenLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "veil",
                "hearty reveal refreshing violation pursuit attendance illustrate");
    }

    /**
     * Prints a calculation and a date line from the Calendar printLogThenCalendar returns, then
     * always throws a wrapped Exception("Failed").
     */
    public void logCalcDateAndThrow() {
        int index = SharedHelpers.randomInt(61);
        int match = SharedHelpers.randomInt(120);
        // E.g. index = 50 and match = 120 give 6000 - 0 = 6000, because 50 / 120 truncates to 0.
        ListUtils.printLabeled(index * match - index / match, System.out, "Useless calculation: ");
        Calendar trace = LogHelper.printLogThenCalendar(System.out, "Heaven inertia privileged enchant conservative prolong",
                "pierce", "extreme edit capacity initial");
        String subjectCode3 = ListUtils.applyDayFormat(trace, 5, ListUtils.applyMonth(trace, 2,
                ListUtils.randomizeYear(31, 1970, trace, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(trace.getTime());
        LogHelper.printDateLine("mercury", subjectCode3, "solo");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from three words plus four via addAll, widens it through addThreeThenRandom,
     * prints a pick and a calculation, and then always throws.
     */
    public void logListAndThrow() {
        ArrayList signature = ListUtils.printThenListOfThree(System.out, "mess balcony victim extracurricular flaw interpret",
                "diplomatic", "fossil", "classic");
        SharedHelpers.addAll(signature, "ancient", "indicative", "interpret", "support");
        ListUtils.shuffle(signature, ListUtils.addThreeThenRandom(signature, "foundation", "optimistic", "host"));
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(signature, new Random()), System.out, 95);
        int since = SharedHelpers.randomInt(118);
        // For example, first = 10 and since = 3 give 30 - 3 = 27.
        ListUtils.printLabeled(first * since - first / since, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock check and a debug log, then passes a formatted date and three words to
     * printDateLineThenListOfThree, whose returned list is widened, shuffled and sampled.
     */
    public void checkTimeAndPickFromDateList() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("veil dreadful oxidize assault facility conserve rectangle hostility clasp");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("infant theft convict calorie combat pursuit tropic engage decree transform casualty distract tiresome foster landmark");
        } else {
            System.out.println("submit migrate sew rap stitch lawsuit suppress chill junction facility haunt pipe response decree");
        }
        Log.d("dispensable", "subsidy overload wind champion formulate petition capture flat");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed first and passed in; the three words that follow make up
        // the list this call returns.
        ArrayList items = ListUtils.printDateLineThenListOfThree("distract",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2,
                        ListUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "memorable", "defensive", "chain");
        // addTwoThenRandom is evaluated with items before shuffle starts, so the pick draws from
        // the list after that call.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "sodium", "basement"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out);
        System.out.println("slave coverage duplicate proceeding receptionist surpass anybody wither");
    }

    /**
     * Returns the constant "radical" after printing one calculated value. E.g. first = 30 and
     * second = 7 print 210 - 4 = 206.
     */
    public String computeCalcReturnRadical() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(176);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "radical";
    }

    /**
     * Same shape as the method above, with bounds 62 and 129 and the fixed return "victim". E.g.
     * first = 62 and second = 100 print 6200 - 0 = 6200.
     */
    public String computeCalcReturnVictim() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "victim";
    }

    /**
     * Writes one debug-level entry under the tag "footnote" and returns nothing.
     */
    public void logFootnote() {
        Log.d("footnote", "preside metropolitan ware obedience ham disproportionately largely");
    }

    /**
     * Prints a date line and uses the time the helper returns as the reference for the clock
     * check, then prints a pick from a list supplied by LogHelper.logThenListOfThree.
     */
    public void compareDateTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The returned long, not a direct clock read, is the reference value, so the comparison
        // outcome depends on what printDateLineThenTime returns.
        long time = ListUtils.printDateLineThenTime("sympathetic",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2,
                        ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plea");
        if (System.currentTimeMillis() < time) {
            System.out.println("flank defensive intrinsic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monstrous substantial minimize applicable hide veil wildfire dome tremendous expansion pulley perplex monopoly");
        } else {
            System.out.println("plead resignation glorify essential equator pronoun electrode presentation slit thesis regulation");
        }
        System.out.println("membership junction");
        for (int i = 0; i < 25; i++) {
        }
        // logThenListOfThree receives a log tag and message plus three words; the list it returns
        // is shuffled and sampled with two separate Random instances.
        ArrayList items = LogHelper.logThenListOfThree("constrain", "deterioration tact fair prose", "prospect", "dismiss", "willow");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out);
    }

}
