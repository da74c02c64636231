/*
 * Static and instance routines that build small word lists, shuffle them, print a picked element,
 * print an integer result, compare clock readings, log a formatted date string, or return a Date
 * or fixed String. There are no fields: every value lives in locals, so the methods can be called
 * in any order and in any combination. Date strings come from one nested chain. applyYear runs
 * first, its result feeds applyMonth, and that result feeds applyDayAndFormat, all on one
 * Calendar, before getTime is read. Four instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo76;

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
 * Filler routines that shuffle fixed word lists, print and log them, and build dates.
 */
public class DemoTasks2 {
    /**
     * Takes one clock reading, then tests it against fresh readings. Less-than holds only if the
     * wall clock is set back between reads. Equality holds if a later read falls in the same
     * millisecond, and the else branch prints otherwise. The final line prints on every path, and
     * args is never read.
     */
    public static void compareCurrentTime(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deserve hasty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perimeter module knight suspend indicate hurl sophisticated disappear bride");
        } else {
            System.out.println("deficient rooster delegate raise submit deficiency warning hurt jug insufficient authorities therein complaint");
        }
        System.out.println("magistrate agonize");
    }

    /**
     * Shuffles a five-word list and prints one picked element with a label. It then prints an
     * integer result and logs a date string built from a fresh Calendar; args is not read.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("offset", "reflective", "likeness", "dweller", "bureaucracy");
        // Java evaluates addAndRandom before shuffle starts, so whatever it does with "garage" and
        // the list is done before the shuffle, and its returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom("garage", items));
        PrintStream out = System.out;
        // The int that printAndRandomInt returns becomes the left operand below; 100 is only an
        // argument passed to the helper.
        int left = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 100);
        int right = SharedHelpers.randomInt(150);
        // Integer division truncates. With left 7 and right 3 the value is 21 - 2 = 19; with left
        // 2 and right 5 it is 10 - 0 = 10.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: applyYear(22, 1970, calendar, 1, 12) runs first,
        // then applyMonth, then applyDayAndFormat with the pattern "yyyy-MM-dd". Only after that
        // is calendar.getTime() read, so the formatted text reflects every change those calls made
        // to the shared calendar.
        LogHelper.logParts("provoke",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clarify");
        System.out.println("suspend courtesy curb magnify cozy hypothesis conspicuous variance necessity");
    }

    /**
     * Builds a four-word list and shuffles it with one new Random. It then passes a second,
     * independent new Random to pickRandom and prints the picked element after the label.
     */
    public static void logRandomItem(String[] args) {
        ArrayList items = ListUtils.listOfFour("disarm", "smash", "discourse", "acutely");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the String cast is checked only
        // at run time on whatever pickRandom returns.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        System.out.println("closet cradle suffice endorsement amateur worship ginger filter stray avail");
    }

    /**
     * Prints a picked element the same way as logRandomItem, then logs a date string. The Calendar
     * here is not a fresh getInstance but whatever printLogAndCalendar returns after receiving its
     * three strings.
     */
    public static void logRandomItemWithDate(String[] args) {
        for (int i = 0; i < 67; i++) {}
        ArrayList items = ListUtils.listOfFour("periodical", "earnings", "representative", "Christian");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "visualize momentum expertise burglar compression transmission slash", "further",
                "personnel Buddhism raisin perfect hasten badge notwithstanding energize persevere");
        // Only the year argument varies between the date chains in this class (42 here, 22, 28, 24
        // and others elsewhere). The remaining arguments 1970, 1, 12, month 2, 28, 1, day 5 and
        // the pattern are identical in every chain.
        LogHelper.logParts("homogeneous",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "serpent");
        System.out.println("gossip cooperative negotiation mute opponent");
    }

    /**
     * Computes left * right - left / right from two randomInt results, called with 43 and 155, and
     * passes the value and label to printCalculation; args is not read.
     */
    public static void printProductCalculation(String[] args) {
        int left = SharedHelpers.randomInt(43);
        int right = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("rip defect shot refine");
    }

    /**
     * The list grows in three steps before the shuffle. It starts with five elements, including
     * the formatted date, then gets the words passed to addAll, then the four passed to
     * addFourAndRandom, which also supplies the shuffle's Random. The date string is therefore one
     * of the candidates for the printed element.
     */
    public static void logShuffledList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("tank",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "formidable", "slight", "inspire");
        SharedHelpers.addAll(items, "clarity", "sweep", "triangular", "magician");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "ignite", "salute", "specification", "productivity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("romantic standardize perception adjoin");
        System.out.println("abandonment complement mend hull generate withdraw");
    }

    /**
     * Returns the Date produced by printLogAndNewDate from the calculation value, stream and
     * strings. The Calendar is never passed to that call, so the date string only ends up as a
     * list element.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("eternal",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clue", "symphony", "brilliant");
        // addThreeAndRandom is evaluated before shuffle runs, so anything it does with its three
        // words is done before the list is shuffled.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "console", "blouse", "vary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("moor exploration regiment assert bend inaccessible urgent uneven attribute bypass");
        for (int i = 0; i < 95; i++) {}
        int left = SharedHelpers.randomInt(108);
        int right = SharedHelpers.randomInt(73);
        return LogHelper.printLogAndNewDate(left * right - left / right, System.out, "Useless calculation: ", "audience",
                "shipbuilding twist gorilla refugee trick stew eloquent conquer");
    }

    /**
     * Returns whatever Date printAndNewDate yields after it receives the label builder, a picked
     * element and System.out. The shuffle and the pick each get their own new Random.
     */
    public Date pickRandomItemDate() {
        ArrayList items = SharedHelpers.newArrayList("inversely", "episode", "gust", "halve", "nickel");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Passes data through four helpers. printAndListOfThree supplies the list, and
     * addFourAndRandom supplies the shuffle's Random. printAndNow returns the long that the clock
     * comparison uses, and printAndCalendar supplies the Calendar for the final date string. The
     * returned Date comes from logAndNewDate, which receives a tag, the formatted text and a
     * trailing string.
     */
    public Date computeCalendarDate() {
        ArrayList items = ListUtils.printAndListOfThree(System.out, "mountainous pneumatic excel deprivation", "unpaid",
                "pore", "environmental");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "timely", "normalization", "disservice", "implore"));
        PrintStream out = System.out;
        long now = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The reference value is the helper's return rather than a local clock read, so the branch
        // taken depends on printAndNow. A value ahead of the clock sends control to the first
        // branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("industrious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oblige seaside liability gap slack");
        } else {
            System.out.println("emphasize detective tackle anybody wildlife");
        }
        for (int i = 0; i < 40; i++) {}
        int left = SharedHelpers.randomInt(21);
        int right = SharedHelpers.randomInt(95);
        // The date chain runs on the Calendar that printAndCalendar returns, not a fresh
        // getInstance, so whatever state that object carries feeds the year, month and day steps.
        Calendar calendar = LogHelper.printAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        return LogHelper.logAndNewDate("bruise",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "alignment");
    }

    /**
     * Shuffles a list that has been extended twice, prints a picked element, then compares the
     * returned long with fresh clock reads. Each of the first two matching cases prints and
     * returns early, so the last line prints only when both tests fail.
     */
    public void checkListItemTime() {
        for (int i = 0; i < 40; i++) {}
        ArrayList items = SharedHelpers.newArrayList("composite", "stew", "contradict", "editorial", "substance");
        SharedHelpers.addAll(items, "installment", "shark", "needle", "validity");
        ListUtils.shuffle(items, ListUtils.addAndRandom("gap", items));
        PrintStream out = System.out;
        long now = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("coverage comprehensive provoke empirical therein destination");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("raisin track baby move");
            return;
        }
        System.out.println("foundation civilian sanitation distinction makeup");
    }

    /**
     * Reads the clock once and re-reads it for each test. The early returns make the three
     * messages mutually exclusive, and the last one covers a later reading.
     */
    public void checkCurrentTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reign orient homely detail mask tough Thanksgiving team");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronic magician reptile");
            return;
        }
        System.out.println("representation approve obstinate balcony awful correlation versatile controversy propulsion deliver");
    }

    /**
     * Always returns the literal "negligible"; nothing in the method influences the result.
     */
    public String getLabel() {
        for (int i = 0; i < 92; i++) {}
        return "negligible";
    }

    /**
     * The long compared against the clock is the return of logAndNow, which receives the formatted
     * date as its middle argument, so the branch depends on that helper's value.
     */
    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long now = ListUtils.logAndNow("confirmation",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vulnerable");
        if (System.currentTimeMillis() < now) {
            System.out.println("impose snail modernize competence outcome circulation steady insignificant linear jog sandwich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lessen embarrass exceptional panic fragrant bronze pineapple extinguish degradation steal deprivation convincing assert");
        } else {
            System.out.println("cartoon raisin idealism nickname watchful grand principle acquaintance detective barren");
        }
        // left comes from the helper and right from SharedHelpers.randomInt; a zero right makes the division below
        // throw.
        int left = ListUtils.logAndRandomInt(107, "intriguing", "comprehend");
        int right = SharedHelpers.randomInt(88);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date string and then always throws. The checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so no throws clause is needed and the method never
     * returns normally; the cause carries the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("systematic",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "phenomenon");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log under the tag "mobilize".
     */
    public void logDebugMessage() {
        Log.d("mobilize", "dynamics widely incompatibility overestimate malice frail conviction composition");
    }

    /**
     * Prints one of three messages from the clock comparison, then returns "pledge" on every path,
     * so the branch taken never affects the result.
     */
    public String getStatusText() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("melt extraction probe ingenious bull commission migration reckless oblige introduce fault atmosphere desert lipstick");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("periodic suburban cumulative specific recruit detach");
        } else {
            System.out.println("astronomical range worship");
        }
        return "pledge";
    }

    /**
     * Prints the calculation and returns the literal "void", not the computed value. The arguments
     * 70 and the two strings go to logAndRandomInt, whose int becomes the left operand.
     */
    public String computeCalcResult() {
        int left = ListUtils.logAndRandomInt(70, "disgrace", "wholesome contamination");
        int right = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "void";
    }

    /**
     * Uses a three-word list and separate new Random objects for the shuffle and the pick. It
     * compares the helper's returned long with fresh clock reads, and the early returns keep the
     * three messages exclusive.
     */
    public void logRandomListWithTime() {
        ArrayList items = ListUtils.listOfThree("trade-off", "cite", "shell");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long now = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("bemoan embody commend doctrine howl strange alternatively malice chronic endanger symptom inaction code questionable");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("follow exposition misery seaside resultant raisin principally rewarding commitment politics coach paragraph curriculum");
            return;
        }
        System.out.println("complaint exertion gorilla");
    }

    /**
     * The first line prints before the clock is read, so that print falls outside the compared
     * interval. The rest uses the early-return comparison so only one message follows.
     */
    public void printPracticeStatus() {
        System.out.println("practice postal");
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("remarkable reproduce evolution render deficit");
            return;
        }
        if (System.currentTimeMillis() == starting) {
            System.out.println("sardine extinct track identical");
            return;
        }
        System.out.println("monopoly evolution whereby");
    }

    /**
     * Puts the date string into the list, extends the list and shuffles it. printAndLog then
     * receives the builder, the picked element, the stream and a tag and message pair. The method
     * ends with a calculation whose operands come from randomInt called with 90 and 120.
     */
    public void printFormattedCalculation() {
        System.out.println("ambiguous");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("reserved",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shrink", "gorgeous", "triumphant");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "institution", "fluctuate", "cruise", "dominate"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "layman",
                "formal intuitive astronomy tug fair allegedly float fly");
        for (int i = 0; i < 62; i++) {}
        int left = SharedHelpers.randomInt(90);
        int right = SharedHelpers.randomInt(120);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs the local clock comparison first, then the date-in-list shuffle and print. It returns
     * the fixed "indispensable" regardless of either step.
     */
    public String describeRandomListAndTime() {
        System.out.println("confrontational length eradicate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cropland intervene inflation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distract distort faculty");
        } else {
            System.out.println("breed commentator metropolitan auxiliary buck refrain industrious bound constrain facilitate range grease");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("bronze",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sanitation", "eligible", "press");
        // addTwoAndRandom receives the five-element list and two more words, and its return is the
        // Random that drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "controversy", "pragmatic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        return "indispensable";
    }

    /**
     * The Calendar from printLogAndCalendar feeds the date chain. The formatted text goes to
     * logPartsAndRandomInt together with 78, and that call's int is the left operand.
     * printCalculationAndNow supplies the reference time for the comparison. The returned new
     * Date() holds the current time and is unrelated to the calendar.
     */
    public Date computeDateWithCalculation() {
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "irrigation insulate theft relieve prescription chestnut displace session quote program", "ignite",
                "stroll widely faultless hasten modesty sew");
        int left = ListUtils.logPartsAndRandomInt(78, "apt",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deficiency");
        int right = SharedHelpers.randomInt(69);
        long now = ListUtils.printCalculationAndNow(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduction remove hike sector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resume enrollment");
        } else {
            System.out.println("meditate");
        }
        return new Date();
    }

    /**
     * Returns the fixed "boast" after shuffling five words with the Random that addThreeAndRandom
     * returns and printing one picked element.
     */
    public String logRandomListItem() {
        ArrayList items = SharedHelpers.newArrayList("dust", "descendant", "consultancy", "ambiguous", "appreciative");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "contend", "wharf", "virtual"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        return "boast";
    }

    /**
     * Logs at debug level, then logs a date string built with year argument 48. It always ends in
     * a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void logAndThrow() {
        Log.d("schedule", "conservative ware considerable shorten garlic initial vigorous weave endorsement markedly");
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("dry",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "feel");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * All printing happens before the throw at the end: a picked element, a clock-dependent
     * message and one fixed line. The caller sees the RuntimeException only after that output.
     */
    public void checkRandomListAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("acquaint", "slumber", "prairie", "tropical", "fracture");
        ListUtils.shuffle(items, ListUtils.addAndRandom("mount", items));
        PrintStream out = System.out;
        long now = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("deem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prominent jean sneak customary pineapple nose flaw valve enrollment awkward likeness");
        } else {
            System.out.println("blouse intolerant spoil hum defensive pasture pregnant producer");
        }
        System.out.println("typical vowel patrol spokesman flush");
        for (int i = 0; i < 65; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the date string first, then shuffles and prints from a list extended by
     * addFourAndRandom. It compares the helper's returned time with the clock and returns
     * "persistence" on every path.
     */
    public String describeShuffledList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("traverse",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fragile");
        for (int i = 0; i < 50; i++) {}
        ArrayList items = SharedHelpers.newArrayList("constraint", "reed", "mournful", "majesty", "cooperative");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "persecute", "magician", "minimal", "degeneration"));
        PrintStream out = System.out;
        long now = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("competitive doctrine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perception battle implement insight virus curriculum foster");
        } else {
            System.out.println("subsidiary administration ruthless hug nightmare footpath optimistic stationery subscribe doom workpiece");
        }
        return "persistence";
    }

    /**
     * Prints the calculation before the list is built, shuffled and passed through printAndLog,
     * the reverse of the order used by most methods here.
     */
    public void printRandomListCalc() {
        int left = SharedHelpers.randomInt(61);
        int right = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        ArrayList items = ListUtils.listOfThree("exotic", "jeopardize", "rustle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "incidence",
                "yeast certification frail recruit reign perspective");
    }

    /**
     * Prints a picked element through printLogAndNow and uses that call's returned long as the
     * reference time. The nested test is the same three-way split written differently: >= first,
     * == inside it, and the outer else only for a read behind the reference. With a reference of
     * 1000 and reads of 1000 then 1001, control enters the outer branch and takes the inner else.
     * After the calculation the method always throws the wrapped exception.
     */
    public void compareRandomAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("decode", "shoulder", "evaluate", "persuasion", "wither");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "towards", "comply", "composition"));
        PrintStream out = System.out;
        long now = LogHelper.printLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "stress", "geology composer");
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("reliable persecute rival unethical");
            } else {
                System.out.println("unethical cuckoo successively minimize gown");
            }
        } else {
            System.out.println("mute classic claim mobility");
        }
        int left = SharedHelpers.randomInt(143);
        int right = SharedHelpers.randomInt(52);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and writes a debug log. It then returns the Date from logAndNewDate,
     * which gets the string formatted from a fresh Calendar with year argument 38.
     */
    public Date computeDateWithLog() {
        int left = SharedHelpers.randomInt(57);
        int right = SharedHelpers.randomInt(133);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Log.d("awful", "vital inasmuch shove");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndNewDate("deliberately",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interior");
    }

    /**
     * Runs 86 iterations of an empty body and returns, producing no output and changing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 86; i++) {}
    }

}
