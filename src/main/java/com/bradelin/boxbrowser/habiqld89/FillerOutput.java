/*
 * Prints, logs and shuffles fixed word lists and date strings; each public method runs its own
 * sequence of calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and the
 * class has no fields for them to share. A typical method builds an ArrayList of words and passes
 * it to a helper that receives extra words and yields the Random used by ListUtils.shuffle. It
 * then prints one picked entry after the prefix "Random item from list: ". Date steps pass one
 * Calendar through randomYearThenMonth, setFieldThenRandom and setFieldAndFormatter, and the
 * returned object formats that calendar's time. Many methods also combine two helper integers as
 * a*b - a/b and print the result, and three end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle sample words and dates. */
public class FillerOutput {
    /**
     * Builds a word list, shuffles it and prints one picked word. It then logs a date string
     * derived from the Calendar that the print helper hands back.
     */
    public static void runShuffleDateDemo(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("grin", "session", "disarm", "subordinate", "innovation");
        SharedHelpers.addAll(items, "plague", "consensus", "observation", "ballet");
        // The Random argument is computed before shuffle starts, so addTwoThenRandom receives the
        // list together with "fatigue" and "pumpkin" and finishes its work on it before the
        // shuffle reorders the entries.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "fatigue", "pumpkin"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix StringBuilder, then the picked word,
        // then the stream. The cast throws ClassCastException if pickRandom returns something that
        // is not a String. The returned Calendar is the object every date step below reads and
        // passes on.
        Calendar calendar = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );
        // The date chain runs innermost first: randomYearThenMonth(47, 1970, calendar, 1, 12),
        // then setFieldThenRandom with that result, then setFieldAndFormatter. calendar.getTime()
        // is read only after that last call returns, so the formatted text reflects whatever the
        // three calls left in the calendar. The text becomes the middle argument between "shed"
        // and "plump".
        LogHelper.logDate(
                "shed",
                ListUtils.setFieldAndFormatter(
                        calendar,
                        5,
                        ListUtils.setFieldThenRandom(
                                calendar,
                                2,
                                ListUtils.randomYearThenMonth(47, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "plump"
        );
        // Runs only after logDate returns, so this line reaches standard output only when the date
        // step completes without throwing.
        System.out.println("paragraph likeness");
    }

    /**
     * Builds and shuffles a word list and prints a pick. It then prints one of three fixed lines,
     * chosen by comparing two reads of the wall clock.
     */
    public static void runTimeCompareDemo(String[] params) {
        // The second argument is one whole phrase, so it becomes a single list element, not seven
        // separate words.
        ArrayList<String> ls = LogHelper.buildListOfFive(
                "apt",
                "cleanliness suspicious portion considerable overexcited velocity overwhelming",
                "cuckoo", "eccentric", "humorous"
        );
        SharedHelpers.addAll(ls,
                "thigh", "worship", "symmetry", "tangle");

        // The Random comes from addTwoThenRandom, which runs first with "tedious" and "cancel";
        // the shuffle then covers the list as that helper left it.
        ListUtils.shuffle(ls,
                ListUtils.addTwoThenRandom(ls,
                        "tedious", "cancel"));

        PrintStream out = System.out;
        // No value from this call is kept, so nothing later in the method depends on it.
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ls, new Random()),
                out
        );

        System.out.println(
                "awareness poll strap forecast inference facility "
                        + "dynamics surpass acutely jerk"
        );

        for (int x = 0; x < 66; x++) {
            // noop
        }

        // lastTick and each comparison are separate millisecond reads of the system clock. The
        // first branch runs only when a later read returns less than lastTick, as when the clock
        // is set back. The second runs when the read lands in the same millisecond: for example,
        // lastTick = 1000 and the read also returns 1000. Otherwise the third runs. The else-if
        // reads the clock again, so it can see a different value than the if test saw.
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(
                    "prioritize neutrality pirate advantageous "
                            + "appropriation negotiate applicant reckon "
                            + "glider recruiter urban margin "
                            + "sensation tower tedious"
            );
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(
                    "baby gap supersonic nourishment sincerity block "
                            + "potentially pest adhere imitate modesty"
            );
        } else {
            System.out.println(
                    "authority rape competitive hurricane subscription "
                            + "sting validity prosperity misinterpret "
                            + "telex spacious"
            );
        }

        // Printed after whichever of the three branches ran.
        System.out.println(
                "appropriation establish wink gigantic initiate"
        );
    }

    /**
     * Formats a date first and places it in a five-entry list. It then shuffles the list with
     * extra words and prints one pick.
     */
    public static void runDateListDemo(String[] args) {
        for (int j = 0; j < 94; j++) {
            // noop
        }
        System.out.println(
                "stagger indicate enrich untie motel"
        );

        // Calendar.getInstance gives the current moment in the default time zone and locale. This
        // object is handed to each date helper below and then read through getTime.
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed while the arguments are evaluated, so the list holds it
        // as its second element, between "clap" and "reverse". The last phrase is stored as a
        // single element.
        ArrayList<String> words = ListUtils.listOfFive(
                "clap",
                ListUtils.setFieldAndFormatter(
                        cal,
                        5,
                        ListUtils.setFieldThenRandom(
                                cal,
                                2,
                                ListUtils.randomYearThenMonth(38, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "reverse",
                "multiplication",
                "aerial bore subordinate fluctuate"
        );
        // addFourThenRandom receives the list and four words before shuffle runs, and it supplies
        // the Random that shuffle uses.
        ListUtils.shuffle(words,
                LogHelper.addFourThenRandom(
                        words,
                        "vivid", "endanger", "implement", "baby"
                )
        );

        PrintStream out = System.out;
        // The pick is taken after the shuffle, from whatever the list holds at that point.
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()),
                out
        );
        System.out.println("validity");
    }

    /**
     * Shuffles and prints a pick from a word list, logs a date built from the Calendar returned by
     * the print helper, then prints a product-minus-quotient value.
     */
    public static void runCalculationDemo(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "worldly",
                "ignorance",
                "press",
                "submit",
                "courageous"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addTwoThenRandom(
                        list,
                        "relieved",
                        "geology"
                )
        );
        PrintStream out = System.out;
        // Besides the prefix, pick and stream, this helper takes the log tag "oxide" and a
        // message. The Calendar it returns is the one the date chain below reads.
        Calendar date = LogHelper.printItemLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                "oxide",
                "contamination junior perspective variance degeneration rigorous modernize junction"
        );
        LogHelper.logDate(
                "standardize",
                ListUtils.setFieldAndFormatter(
                        date,
                        5,
                        ListUtils.setFieldThenRandom(
                                date,
                                2,
                                ListUtils.randomYearThenMonth(23, 1970, date, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(date.getTime()),
                "claim"
        );
        // x comes from printThenRandomInt, which receives the bound-like value 152, the stream and
        // a phrase.
        int x = ListUtils.printThenRandomInt(
                152,
                System.out,
                "abide attachment"
        );
        int y = SharedHelpers.randomInt(101);
        // Worked example: x = 10 and y = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because int
        // division truncates toward zero. A y of 0 throws ArithmeticException before
        // printCalculation is called, and a very large product wraps around in int arithmetic.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
            // noop
        }
        System.out.println(
                "forum humanity fertility stain alignment"
        );
    }

    /**
     * Prints one of three clock-dependent lines and writes a debug log entry. It then prints a
     * calculation and returns the Date produced by logDateAndNow from a date string formatted from
     * the Calendar that the calculation helper returned.
     */
    public Date computeStampedDate() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println(
                    "evolution tightly nutritious discern"
            );
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("ingenuity");
        } else {
            System.out.println(
                    "grove recipe pant ponder claim flame embassy "
                            + "addict hazard provision maiden forsake scorch"
            );
        }

        // Log.d writes a debug-level entry under the tag "hypothesis" to the Android log, not to
        // System.out.
        Log.d("hypothesis", "vegetarian burner sensor diagnose web extent");

        int base = ListUtils.printThenRandomInt(
                69,
                System.out,
                "tuition twist commission"
        );
        int divisor = SharedHelpers.randomInt(114);
        // The expression is evaluated before the call. A divisor of 0 throws ArithmeticException
        // here, so no Calendar is obtained and the method returns nothing.
        Calendar cal = LogHelper.printCalculationAndCalendar(
                base * divisor - base / divisor,
                System.out,
                "Useless calculation: "
        );

        // The result is whatever logDateAndNow yields; the string formatted from cal reaches it
        // only as its second argument.
        return LogHelper.logDateAndNow(
                "tact",
                ListUtils.setFieldAndFormatter(
                        cal,
                        5,
                        ListUtils.setFieldThenRandom(
                                cal,
                                2,
                                ListUtils.randomYearThenMonth(40, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "isolation"
        );
    }

    /**
     * Logs a formatted date through a helper that returns a long, and compares that long with
     * fresh clock reads to pick a message. It then prints a calculation of two helper integers.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // d is the long returned by logDateLogAndTime after it receives the tag, the formatted
        // date and three further strings. Nothing else in the method sets it.
        long d = LogHelper.logDateLogAndTime(
                "restrain",
                ListUtils.setFieldAndFormatter(
                        calendar,
                        5,
                        ListUtils.setFieldThenRandom(
                                calendar,
                                2,
                                ListUtils.randomYearThenMonth(33, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "violation",
                "guitar",
                "substantial turtle gap notion colonist develop grunt"
        );

        // Each comparison reads the clock again. If d is a millisecond time taken inside the call
        // above, the first branch needs the clock to have moved backward.
        if (System.currentTimeMillis() < d) {
            System.out.println(
                    "alleviate blacksmith mature shipwreck poll shower "
                            + "custom drift petition decode virtual quantity "
                            + "previous vigorous underestimate"
            );
        } else if (System.currentTimeMillis() == d) {
            System.out.println(
                    "grunt competent bias"
            );
        } else {
            System.out.println(
                    "detached complicated through generalize appoint "
                            + "mercury hinge mechanism"
            );
        }

        // If last is 0, the division in the next expression throws ArithmeticException and
        // printCalculation never runs.
        int x = SharedHelpers.randomInt(100);
        int last = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(
                x * last - x / last,
                System.out,
                "Useless calculation: "
        );
    }

    public void printPhrase() {
        System.out.println("degrade kidnap admiration");
    }

    /**
     * Prints a calculation whose helper returns a long mark, then prints exactly one of three
     * messages depending on how a fresh clock read compares with that mark.
     */
    public void reportTimeStatus() {
        int t = ListUtils.printThenRandomInt(
                46,
                System.out,
                "gigantic vehicle grind deliver"
        );
        int r = SharedHelpers.randomInt(171);

        // t * r - t / r is computed before the call, for example t = 7 and r = 2 give 14 - 3 = 11.
        // The returned long is the mark tested below.
        long mark = ListUtils.printCalculationAndTime(t * r - t / r, System.out, "Useless calculation: ");

        // The early returns make the three messages exclusive without else blocks. A read below
        // mark prints the first message and returns, a read equal to mark prints the second, and
        // any other read falls through to the last.
        if (System.currentTimeMillis() < mark) {
            System.out.println("adaptation hike decline dealer");
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println(
                    "puzzling plead notify shadowy eyewitness "
                            + "lengthen previous"
            );
            return;
        }
        System.out.println(
                "cavity conserve velvet principle inadequate "
                        + "attorney counterpart resign cautious "
                        + "awkward displacement adjacent comprehend"
        );
    }

    /**
     * Prints a clock-dependent line, then shuffles a word list and prints a pick. It returns the
     * Date produced by printCalculationAndDate from a product-minus-quotient of two helper
     * integers.
     */
    public Date compareTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("limp render clamp handout faultless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("privileged burner paper delicate bruise mourn bewilder nucleus");
        } else {
            System.out.println("induce retailer agony threaten layout alternate assault transmission");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("determine", "sample", "emigrate", "destructive", "fellowship");
        SharedHelpers.addAll(items, "instinctively", "disastrous", "dispensable", "institute");
        // addOneThenRandom takes the word first and the list second, the reverse of
        // addTwoThenRandom's argument order. It still runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("abundance", items));
        PrintStream out = System.out;
        // picked is the int returned by printItemThenRandomInt, which also receives 164 after
        // printing the picked word.
        int picked = ListUtils.printItemThenRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out,
                164
        );
        int divisor = SharedHelpers.randomInt(103);
        // Example: picked = 20 and divisor = 6 give 120 - 3 = 117, which is what
        // printCalculationAndDate receives. A divisor of 0 throws ArithmeticException before any
        // Date is returned.
        return ListUtils.printCalculationAndDate(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a debug log entry, shuffles a list built by printThenList
     * and prints a pick. It then logs a date string formatted from the Calendar that the print
     * helper returns.
     */
    public void shufflePrintChoice() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "adjustable habitual aid destination paper "
                            + "decidedly second extraction brutal noted "
                            + "composition crash bearing"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "flush alongside quantify whereas miser hose"
            );
        } else {
            System.out.println(
                    "ignite originate number wind terminal spot "
                            + "geometrical regain profitable adoption "
                            + "luminous formulate notion endow sweeten"
            );
        }

        Log.d(
                "minimize",
                "pantry lever preset lubricate homely irony gutter "
                        + "conversion previous inspiration"
        );

        // printThenList receives the stream, a phrase and three words. The list it returns is the
        // one that is shuffled and picked from.
        ArrayList<String> selections = ListUtils.printThenList(
                System.out,
                "entertainment nickname censor handle forward apt prestige",
                "bacterium", "facilitate", "insistent"
        );
        // Here the Random is a plain new instance rather than one produced by an add helper, so
        // the shuffle covers the list exactly as printThenList returned it.
        ListUtils.shuffle(selections, new Random());
        PrintStream out = System.out;
        Calendar today = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selections, new Random()),
                out
        );
        // Same date chain as elsewhere, seeded with 18. today.getTime() is read only after
        // setFieldAndFormatter returns.
        LogHelper.logDate(
                "harmonious",
                ListUtils.setFieldAndFormatter(
                        today,
                        5,
                        ListUtils.setFieldThenRandom(
                                today,
                                2,
                                ListUtils.randomYearThenMonth(18, 1970, today, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "administration"
        );
    }

    /**
     * Formats a date into the second slot of a five-entry list, shuffles the list and prints one
     * pick. No value is returned.
     */
    public void shuffleDatedList() {
        for (int i = 0; i < 62; i++) {
            // noop
        }
        Calendar c = Calendar.getInstance();
        // The date argument is fully computed before newListOfFive runs, so the list never holds
        // an unformatted Calendar.
        ArrayList<String> items = ListUtils.newListOfFive(
                "hardship",
                ListUtils.setFieldAndFormatter(
                        c,
                        5,
                        ListUtils.setFieldThenRandom(
                                c,
                                2,
                                ListUtils.randomYearThenMonth(43, 1970, c, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "accommodate", "strike", "questionable"
        );
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );
    }

    /**
     * Builds a list through printThenList, adds four words and shuffles with a Random from
     * addOneThenRandom. It then prints a pick and a calculation seeded by the int that the pick
     * helper returns.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> items = ListUtils.printThenList(
                System.out,
                "shadowy extra limp irrelevant countermeasure straightforward revive windy quench",
                "antique", "resent", "craft"
        );
        // These four words are added before addOneThenRandom runs on the next line, so the shuffle
        // covers them as well.
        SharedHelpers.addAll(items, "prevalent", "descent", "integrity", "crisis");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("hinge", items));
        PrintStream out = System.out;
        int picked = ListUtils.printItemThenRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out,
                115
        );
        int divisor = SharedHelpers.randomInt(152);
        // A divisor of 0 throws ArithmeticException here. Otherwise, for example, picked = 9 and
        // divisor = 4 give 36 - 2 = 34.
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry tagged "dignity" with the message "nose".
     */
    public void logDignityNose() {
        Log.d("dignity", "nose");
    }

    /**
     * x comes from logThenRandomInt, which also receives the tag "conclusive" and a message. It is
     * combined with a second helper integer and printed.
     */
    public void calculateAndPrint() {
        int x = ListUtils.logThenRandomInt(
                128,
                "conclusive",
                "slumber torque designate handy pirate proficiency correlation pulley stillness circular"
        );
        int y = SharedHelpers.randomInt(49);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and writes a debug entry. It then always throws a RuntimeException
     * whose cause is an Exception with the message "Failed", so it never returns normally.
     */
    public void throwAfterLogging() {
        int base = SharedHelpers.randomInt(37);
        int add = SharedHelpers.randomInt(120);
        // If add is 0, ArithmeticException is thrown here instead of the RuntimeException at the
        // end of the method.
        ListUtils.printCalculation((base * add) - (base / add), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 87; idx++) {
            // noop
        }

        Log.d(
                "constitute",
                "realistic dolphin implement watchful justifiable "
                        + "rate disturbance lawn"
        );

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers can read "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns the Date that
     * logAndNow yields for the tag "excessively" and the message "treasurer".
     */
    public Date getDateFromParts() {
        for (int iter = 0; iter < 97; iter++) {
            // noop
        }
        System.out.println("ordinarily thicken classify");

        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println(
                    "comparable legislation pose masculine marine "
                            + "murmur property inhale civilian trivial "
                            + "smash supervisor cautious extinct"
            );
        } else if (System.currentTimeMillis() == chk) {
            System.out.println(
                    "conduct pessimistic formulation maple predict"
            );
        } else {
            System.out.println(
                    "bruise emerge instinctively nought inheritance "
                            + "oath editorial trick personality"
            );
        }

        return LogHelper.logAndNow(
                "excessively",
                "treasurer"
        );
    }

    /**
     * Shuffles a five-word list with a Random from addFourThenRandom and prints a pick. It then
     * logs a date formatted from the Calendar returned by that print step.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("courageous", "deteriorate", "imperative", "humanistic", "fault");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "ornamental", "foster", "guarantee", "mixer"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );
        // Chain seeded with 45. calendar.getTime() is read only after the three helpers have run,
        // so the logged text reflects their effect.
        LogHelper.logDate(
                "partition",
                ListUtils.setFieldAndFormatter(
                        calendar,
                        5,
                        ListUtils.setFieldThenRandom(
                                calendar,
                                2,
                                ListUtils.randomYearThenMonth(45, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "overlook"
        );
    }

    /**
     * Shuffles and prints a pick while logging under "virtual". It then prints a calculation whose
     * helper returns a Calendar, and logs a date formatted from that Calendar.
     */
    public void printRandomLists() {
        ArrayList<String> rands = SharedHelpers.newArrayList(
                "formerly",
                "counterpart",
                "bend",
                "wildfire",
                "length"
        );
        SharedHelpers.addAll(rands,
                "anode",
                "biography",
                "consultation",
                "glue"
        );
        // "mournful" is handed to addOneThenRandom before the shuffle starts, together with the
        // list that already holds nine words.
        ListUtils.shuffle(rands,
                ListUtils.addOneThenRandom("mournful", rands));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) ListUtils.pickRandom(rands, new Random()),
                out,
                "virtual",
                "startle hurl glory"
        );

        for (int i = 0; i < 43; i++) {
            // noop
        }

        int base = ListUtils.printThenRandomInt(
                178,
                System.out,
                "trifle noted outline elbow generalization"
        );
        int divisor = SharedHelpers.randomInt(164);

        // The Calendar for the date chain below comes from this call, so a divisor of 0 stops the
        // method here through ArithmeticException.
        Calendar c = LogHelper.printCalculationAndCalendar(
                base * divisor - base / divisor,
                System.out,
                "Useless calculation: "
        );

        // Chain seeded with 15. The formatted text is logged between "prism" and "available".
        LogHelper.logDate(
                "prism",
                ListUtils.setFieldAndFormatter(
                        c,
                        5,
                        ListUtils.setFieldThenRandom(
                                c,
                                2,
                                ListUtils.randomYearThenMonth(15, 1970, c, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "available"
        );
    }

    /**
     * Always returns "fierce". The calculation, list, pick and clock branch only produce output
     * and log entries.
     */
    public String pickListWord() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(23);
        // The calculation is evaluated before the list is built, so a second of 0 throws
        // ArithmeticException before any list exists.
        ArrayList<String> items = ListUtils.printCalculationThenList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "champion", "scare"
        );
        SharedHelpers.addAll(items,
                "immersive", "storage", "geometrical", "chronicle");
        // addThreeThenRandom receives the list and three words and supplies the shuffle's Random,
        // so its work on the list precedes the shuffle.
        ListUtils.shuffle(items,
                ListUtils.addThreeThenRandom(items, "reside", "edit", "insurer"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out,
                "ashore",
                "commerce overestimate interfere longitude"
        );
        System.out.println(
                "politics denote theft scarcity fertilizer texture"
        );

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("repeal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "practice fade metallurgy seam innovation blaze "
                            + "intriguing interview quantitative fixture "
                            + "promptly reel administration tanker genetic"
            );
        } else {
            System.out.println(
                    "commonsense private overexcited framework "
                            + "minority refreshing adoption commend"
            );
        }

        return "fierce";
    }

    /**
     * Returns the constant "gesture" without printing or logging anything.
     */
    public String printSentence() {
        for (int q = 0; q < 94; q++) {
            // noop
        }
        return "gesture";
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line. It then returns the Date that
     * logDateAndNow yields for a date string formatted from a fresh Calendar.
     */
    public Date getCurrentDate() {
        long checkNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkNow) {
            System.out.println(
                    "testify fro strife satisfaction howl circus fence "
                            + "spoil input crisp nightmare immigrant champion dismiss publicize"
            );
        } else if (System.currentTimeMillis() == checkNow) {
            System.out.println(
                    "commentator spacious coke content shrub discipline tape"
            );
        } else {
            System.out.println(
                    "schedule graze commission stillness confront exploration "
                            + "consistent distort feel grateful reciprocal"
            );
        }

        System.out.println(
                "commend tackle density peripheral lubricate unlock"
        );
        Calendar c = Calendar.getInstance();
        // c is modified only through the helpers in this chain; getTime is read after
        // setFieldAndFormatter returns.
        return LogHelper.logDateAndNow(
                "deduction",
                ListUtils.setFieldAndFormatter(
                        c,
                        5,
                        ListUtils.setFieldThenRandom(
                                c,
                                2,
                                ListUtils.randomYearThenMonth(25, 1970, c, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "scarlet"
        );
    }

    /**
     * Logs a date formatted from a fresh Calendar, obtains a long mark from printLogAndTime, and
     * prints one of three lines by comparing fresh clock reads with that mark.
     */
    public void logDateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate(
                "consultation",
                ListUtils.setFieldAndFormatter(
                        c,
                        5,
                        ListUtils.setFieldThenRandom(
                                c,
                                2,
                                ListUtils.randomYearThenMonth(18, 1970, c, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "manipulate"
        );
        // mark is the long that printLogAndTime returns after receiving the stream, the tag
        // "regiment" and two strings. The branches below read the clock again for each test.
        long mark = LogHelper.printLogAndTime(
                System.out,
                "regiment",
                "initiative",
                "dispatch coefficient suppress initiative junior"
        );
        if (System.currentTimeMillis() < mark) {
            System.out.println("end consumer handout prudent uproar registration regain consent");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("crash exceed minimal bizarre baby deliberate grateful formulation equilibrium sofa sample");
        } else {
            System.out.println("deprive reckon notwithstanding prolong");
        }
        for (int i = 0; i < 29; i++) {
            // noop
        }
    }

    /**
     * Logs a formatted date through a helper that returns an int, then prints a calculation from
     * it. It then prints a fixed line and one of three clock-dependent lines.
     */
    public void printCalculationStatus() {
        Calendar stamp = Calendar.getInstance();

        // base is the int from logDateThenRandomInt, which receives 102, the tag "uranium", the
        // formatted date and "guard". The date chain therefore runs before base exists.
        int base = ListUtils.logDateThenRandomInt(
                102,
                "uranium",
                ListUtils.setFieldAndFormatter(
                        stamp,
                        5,
                        ListUtils.setFieldThenRandom(
                                stamp,
                                2,
                                ListUtils.randomYearThenMonth(20, 1970, stamp, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(stamp.getTime()),
                "guard"
        );
        // If divisor is 0, the calculation below throws ArithmeticException, and neither the fixed
        // line nor the clock branch is printed.
        int divisor = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(
                base * divisor - base / divisor,
                System.out,
                "Useless calculation: "
        );

        System.out.println(
                "trace dismiss offense transform forsake"
        );

        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println(
                    "harness ruin idealism submerge hurrah tutor badge "
                            + "tribute imminent resemblance flaw present "
                            + "chop designate assert"
            );
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("prism integrity");
        } else {
            System.out.println(
                    "phenomenon preserve lessen inlet excessively cultivate"
            );
        }

        for (int idx = 0; idx < 75; idx++) {
            // noop
        }
    }

    /**
     * Prints and logs a calculation, prints clock-dependent text, and shuffles a five-word list
     * before printing a pick. It then logs a date formatted from the Calendar the print helper
     * returns.
     */
    public void calculateShuffleAndLogDate() {
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(90);
        // Also logs under the tag "clip". A second of 0 throws ArithmeticException before this
        // helper runs.
        ListUtils.printCalculationAndLog(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "clip",
                "reef guesstimate melody doom intimate barren specialize attachment comparable assault"
        );
        System.out.println("theory");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disposal usage presidency toss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manuscript aspirational commend whisper overhang");
        } else {
            System.out.println("simultaneously assumption astonishment clutch insulator representative memo symptom portray tutor penalty detain strange bend critical");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("pattern", "rewarding", "pursue", "stagger", "figure");
        // No add helper runs here, so exactly the five listed words are shuffled.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );
        LogHelper.logDate(
                "compliment",
                ListUtils.setFieldAndFormatter(
                        calendar,
                        5,
                        ListUtils.setFieldThenRandom(
                                calendar,
                                2,
                                ListUtils.randomYearThenMonth(14, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "ventilate"
        );
    }

    /**
     * Logs a formatted date through a helper that returns an int and prints a calculation from it.
     * It then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwWrappedException() {
        Calendar c = Calendar.getInstance();
        int x = ListUtils.logDateThenRandomInt(
                80,
                "cradle",
                ListUtils.setFieldAndFormatter(
                        c,
                        5,
                        ListUtils.setFieldThenRandom(
                                c,
                                2,
                                ListUtils.randomYearThenMonth(24, 1970, c, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "pal"
        );
        int y = SharedHelpers.randomInt(86);
        // A y of 0 throws ArithmeticException here, which reaches the caller in place of the
        // wrapping RuntimeException.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a pick and logs a date from the returned Calendar. It
     * then prints a fixed line and one of three clock-dependent lines.
     */
    public void printRandomStatus() {
        ArrayList<String> pool = ListUtils.listOfThree(
                "motivation",
                "appropriate",
                "incompatibility"
        );
        // With only three entries the pick after the shuffle is one of "motivation", "appropriate"
        // or "incompatibility", unless listOfThree returns other contents.
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        Calendar theCal = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()),
                out
        );

        LogHelper.logDate(
                "harsh",
                ListUtils.setFieldAndFormatter(
                        theCal,
                        5,
                        ListUtils.setFieldThenRandom(
                                theCal,
                                2,
                                ListUtils.randomYearThenMonth(46, 1970, theCal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(theCal.getTime()),
                "affiliate"
        );
        System.out.println(
                "hurt detector bid ongoing threshold harness propel column revive"
        );

        long createdAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdAt) {
            System.out.println(
                    "degeneration mixer woodpecker troop orient"
            );
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("troop parachute");
        } else {
            System.out.println(
                    "sardine vice compelling politics embody maiden "
                            + "gesture underwear aid irony testify "
                            + "manual hearty presentation dividend"
            );
        }

        for (int j = 0; j < 19; j++) {
            // noop
        }
    }

    /**
     * Logs a formatted date with three more strings, then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        // The whole date chain, seeded with 50, runs before logDateAndMessage is entered, so any
        // failure in it propagates before anything is logged.
        ListUtils.logDateAndMessage(
                "satellite",
                ListUtils.setFieldAndFormatter(
                        c,
                        5,
                        ListUtils.setFieldThenRandom(
                                c,
                                2,
                                ListUtils.randomYearThenMonth(50, 1970, c, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "discipline",
                "deformation",
                "virtual critical prevalent multiplication manual"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar with the chain seeded at 41, and passes it with three
     * more strings to logDateAndMessage. Nothing is returned.
     */
    public void logDate() {
        Calendar c = Calendar.getInstance();
        ListUtils.logDateAndMessage(
                "regain",
                ListUtils.setFieldAndFormatter(
                        c,
                        5,
                        ListUtils.setFieldThenRandom(
                                c,
                                2,
                                ListUtils.randomYearThenMonth(41, 1970, c, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "endurance", "sheer", "optimum"
        );
    }

    /**
     * Shuffles a nine-word list and prints and logs a pick. It then prints a calculation seeded
     * from the object that the pick helper returns, and logs a date from a fresh Calendar.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("delegate", "outcome", "symmetry", "concern", "integrity");
        SharedHelpers.addAll(items, "induction", "triumphant", "provision", "polar");
        // addTwoThenRandom runs with "hypothesis" and "Christian" before shuffle starts, and
        // supplies its Random.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "hypothesis", "Christian"));
        PrintStream out = System.out;
        // nextInt(179) is called on the value printItemLogAndRandom returns, so picked depends on
        // that object, and it is obtained only after the print and log.
        int picked = ListUtils.printItemLogAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out,
                "format",
                "oath pluck ideologically ignite liability assessment ultimate clutch responsible irrelevant"
        ).nextInt(179);
        int divisor = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("fore provision breakthrough");
        // A fresh Calendar rather than one returned by a print helper, so this date chain starts
        // from the current moment.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate(
                "molecular",
                ListUtils.setFieldAndFormatter(
                        c,
                        5,
                        ListUtils.setFieldThenRandom(
                                c,
                                2,
                                ListUtils.randomYearThenMonth(48, 1970, c, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "collide"
        );
    }

    /**
     * Prints a pick from a shuffled three-word list built by printThenList and logs a formatted
     * date. It then returns the constant "inlet".
     */
    public String getInletLabel() {
        ArrayList<String> items = ListUtils.printThenList(
                System.out,
                "capacitor fighter plough workshop endow",
                "proposition", "markedly", "line"
        );
        ListUtils.shuffle(items, new Random());
        PrintStream op = System.out;
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                op
        );
        for (int i = 0; i < 44; i++) {
            // noop
        }

        // The Calendar is created after the pick is printed, so the logged date starts from the
        // moment of this call.
        Calendar clock = Calendar.getInstance();
        LogHelper.logDate(
                "revive",
                ListUtils.setFieldAndFormatter(
                        clock,
                        5,
                        ListUtils.setFieldThenRandom(
                                clock,
                                2,
                                ListUtils.randomYearThenMonth(35, 1970, clock, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(clock.getTime()),
                "bitterness"
        );

        return "inlet";
    }
}
