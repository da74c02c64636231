/*
 * Prints fixed console lines, writes Android debug logs and runs small random computations. The
 * class has no fields, so no method shares state with another and any method can be called alone
 * and in any order. Most methods reuse a few steps. One is a clock check that picks one of three
 * messages. Another is the integer expression a * b - a / b over two SharedHelpers.randomInt
 * values, printed by a ListUtils helper. Others shuffle a small String list and print one
 * pickRandom element, or pass a calendar through randomizeYear, randomizeMonth and randomizeDay
 * before formatting it. The first five methods are static and ignore their String[] argument; two
 * methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle throwaway values. */
public class FillerTasks3 {

    /**
     * Reads the time once and compares later clock reads against it to pick one of three messages.
     * After that it always writes one debug log and prints one more line.
     */
    public static void printTimeStatus(String[] unusedParameter) {
        // Baseline for the comparisons below; each condition calls System.currentTimeMillis()
        // again rather than reusing a single later reading.
        final long ignored = System.currentTimeMillis();

        // True only if the wall clock moved backward between the two reads, so this branch
        // normally does not run.
        if (System.currentTimeMillis() < ignored) {

            System.out.println("polymer portray generous capacity offspring cultivate eliminate carpentry therein suspect");

        } else if (System.currentTimeMillis() == ignored) {

            // Runs only if the third clock read still equals the baseline. With a baseline of
            // 1000, a second read of 1000 and a third read of 1001, neither condition holds and
            // control falls to the else message.
            System.out.println("bed morality lawn chronic distinguish stabilize costume net squash contamination");

        } else {

            // Usual path once at least one millisecond has passed since the baseline.
            System.out.println("sniff certify virtual degradation correlation coin");

        }
        // Debug-level entry in the Android log under the tag "cherish".
        Log.d("cherish", "impress illuminate");
        System.out.println("shipwreck harp reveal decline length ongoing");
    }

    /**
     * Prints two fixed lines; the argument is never read.
     */
    public static void printFillerLines(String[] irrelevant) {
        for (int index = 0; index < 32; index = index + 1) {
        }
        System.out.println("residual prompt fixture transcend economically impress hover blush frankly");
        System.out.println("stabilize range bronze distinctive anode agony module discriminate destructive");
    }

    /**
     * Prints one computed value with a label, then two fixed lines.
     */
    public static void printCalculation(String[] unused) {
        // Both operands come from SharedHelpers.randomInt. The division below requires the second operand to be
        // nonzero.
        int mystery_step_1 = SharedHelpers.randomInt(124);
        int mystery_step_2 = SharedHelpers.randomInt(168);
        // Integer division truncates toward zero, so operands 7 and 3 give 21 - 2 = 19.
        int calculation_value = mystery_step_1 * mystery_step_2 - mystery_step_1 / mystery_step_2;
        // The value, the target stream and the label "Useless calculation: " all go to
        // ListUtils.printResult.
        ListUtils.printResult(calculation_value, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 77; idx = idx + 1) {
        }
        System.out.println("scout perpendicular evolution mourn simplicity");
        System.out.println("judicial hostage detached endanger formulate");
    }

    /**
     * Logs a date derived from the current calendar, prints a message chosen by the clock, then
     * prints a second random expression.
     */
    public static void printDateAndCalculation(String[] throwaway) {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; every date helper below receives this same object.
        Calendar dateCalendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeYear(39, 1970, dateCalendar, 1, 12)
        // runs, its result feeds randomizeMonth, and that result feeds randomizeDay.
        // dateCalendar.getTime() is read only after randomizeDay returns, so the "yyyy-MM-dd" text
        // reflects whatever those helpers left in the calendar.
        LogHelper.logWithSuffix("perpendicular",
                ListUtils.randomizeDay(dateCalendar, 5, ListUtils.randomizeMonth(dateCalendar, 2, ListUtils.randomizeYear(39, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "stimulus");
        System.out.println("genuine scout unethical");
        final long ignored = System.currentTimeMillis();

        if (System.currentTimeMillis() < ignored) {

            System.out.println("yolk fossil doom relieve utterly destine homely martyr heighten promote album undocumented advertise");
        } else if (System.currentTimeMillis() == ignored) {
            System.out.println("craft proficiency germ latent encourage wedge fluently energetic therapy");
        } else {
            System.out.println("interact");
        }
        int m1 = SharedHelpers.randomInt(74);
        int m2 = SharedHelpers.randomInt(60);
        // With m1 = 10 and m2 = 4 this is 40 - 2 = 38; if m2 is zero, ArithmeticException is
        // thrown before anything is printed.
        int secret = m1 * m2 - m1 / m2;
        ListUtils.printResult(secret, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i = i + 1) {
        }
        System.out.println("conviction grove criteria");
    }

    /**
     * Prints a message chosen by the clock and builds a list from a computed value, then grows and
     * shuffles it. It prints one random element and logs a date built from the Calendar that the
     * print helper returns.
     */
    public static void pickRandomFromList(String[] args_not_used) {
        System.out.println("remarkable");
        final long ignored = System.currentTimeMillis();

        if (System.currentTimeMillis() < ignored) {

            System.out.println("pension suburban clash adopt");
        } else if (System.currentTimeMillis() == ignored) {

            System.out.println("deficient transition enlighten collaborative glamorous winding bacterium sensible possession moor halve peculiarity");

        } else {

            System.out.println("virgin indispensable literal");

        }
        int a = SharedHelpers.randomInt(33);
        int b = SharedHelpers.randomInt(74);
        // a = 8 and b = 3 give 24 - 2 = 22, and that value is passed to the helper that also
        // creates the list.
        int calc = a * b - a / b;
        // The raw ArrayList has untyped elements, so the later (String) cast depends on every
        // element being a String; all words added in this method are String literals.
        ArrayList logItems = ListUtils.printResultAndList(calc, System.out, "Useless calculation: ", "magnet", "excuse photography");
        // This call and the next each append four words, in argument order.
        SharedHelpers.addAll(logItems, "arise", "incredible", "regiment", "trace");
        SharedHelpers.addAll(logItems, "forward", "orchestra", "novelty", "numerous");
        // addThreeAndGetRandom is an argument, so it runs with its three words before shuffle
        // receives the Random it returns.
        ListUtils.shuffle(logItems, ListUtils.addThreeAndGetRandom(logItems, "assessment", "liable", "detain"));
        PrintStream out = System.out;
        // pickRandom uses a fresh Random, separate from the one used for shuffling. The Calendar
        // this helper returns, rather than Calendar.getInstance(), is what the date helpers adjust
        // next.
        Calendar dateCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logItems, new Random()), out);
        LogHelper.logWithSuffix("privilege",
                ListUtils.randomizeDay(dateCalendar, 5, ListUtils.randomizeMonth(dateCalendar, 2, ListUtils.randomizeYear(33, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "confidence");
        System.out.println("exemplify sheriff hull pasture mount warrant chestnut modify");
    }

    /**
     * Returns the Date that printResultAndGetDate produces from the computed value; the clock
     * check only chooses which line is printed first.
     */
    public Date createDateWithCalculation() {
        for (int template_loop = 0; template_loop < 97; template_loop = template_loop + 1) {
        }
        {

            // Same three-way clock comparison as in the static methods, with its own messages.
            final long ignored = System.currentTimeMillis();

            if (System.currentTimeMillis() < ignored) {

                System.out.println("punch");
            } else if (System.currentTimeMillis() == ignored) {

                System.out.println("clarify reclaim accuse interact proverb");

            } else {

                System.out.println("consumption fuss");

            }
        }
        int mystery_step_1 = SharedHelpers.randomInt(37);
        int mystery_step_2 = SharedHelpers.randomInt(193);
        // The product is evaluated before the truncating division. A zero from the second SharedHelpers.randomInt call
        // throws ArithmeticException here.
        int calculation_value = mystery_step_1 * mystery_step_2 - mystery_step_1 / mystery_step_2;
        // The method builds no Date of its own; the result comes entirely from the helper.
        return ListUtils.printResultAndGetDate(calculation_value, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a computed value, shuffles a list and prints one element, logs a randomized
     * date, then always throws. It never returns normally, so callers must be ready to catch
     * RuntimeException.
     */
    public void throwFailure() {
        int idx = SharedHelpers.randomInt(114);
        int len = SharedHelpers.randomInt(193);
        // idx = 5 and len = 2 give 10 - 2 = 8; a zero len throws ArithmeticException here, before
        // any output.
        int algorithmic_noise = idx * len - idx / len;
        ListUtils.printResultAndLog(algorithmic_noise, System.out, "Useless calculation: ", "smuggle",
                "sodium imitation matter threat competent symposium proceeding global elliptical incredible");
        for (int step = 0; step < 78; step = step + 1) {
        }
        ArrayList logItems = LogHelper.listOfTwo("prolonged", "justifiable");
        // The list is shuffled with a fresh Random, and a second fresh Random picks the element
        // printed next.
        ListUtils.shuffle(logItems, new Random());
        PrintStream out = System.out;
        Calendar dateCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logItems, new Random()), out);
        LogHelper.logWithSuffix("hound",
                ListUtils.randomizeDay(dateCalendar, 5, ListUtils.randomizeMonth(dateCalendar, 2, ListUtils.randomizeYear(27, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "consent");
        // getCause() on the thrown RuntimeException returns the Exception with message "Failed".
        // The RuntimeException's own message is that cause's toString(), "java.lang.Exception:
        // Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a message chosen by the clock, then shuffles five words and prints one. The print
     * helper's int is used in a second expression, and the Calendar it yields is used to log a
     * formatted date.
     */
    public void printRandomWithSequence() {
        final long ignored = System.currentTimeMillis();

        if (System.currentTimeMillis() < ignored) {

            System.out.println("solidarity elaborately abide pulley compact ventilate adhere repel");
        } else if (System.currentTimeMillis() == ignored) {

            System.out.println("message manufacture chill contribute prediction counsel");

        } else {

            System.out.println("stiffness vowel");

        }
        ArrayList u = SharedHelpers.newArrayList("alternative", "consequence", "considerable", "worldwide", "automatic");
        ListUtils.shuffle(u, new Random());
        PrintStream out = System.out;
        // m is the int returned by the helper, which is given 189 along with the picked word; m is
        // the dividend below.
        int m = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(u, new Random()), out, 189);
        int c = SharedHelpers.randomInt(24);
        // c comes from SharedHelpers.randomInt. If c is zero, m / c throws ArithmeticException before the Calendar
        // step runs.
        int other_calc = m * c - m / c;
        // This Calendar comes from LogHelper rather than a fresh getInstance, and it is the object
        // the three date helpers adjust next.
        Calendar dateCalendar = LogHelper.printResultAndGetCalendar(other_calc, System.out, "Useless calculation: ");
        // logParts receives the tag, the formatted date text and three more strings.
        ListUtils.logParts("convince",
                ListUtils.randomizeDay(dateCalendar, 5, ListUtils.randomizeMonth(dateCalendar, 2, ListUtils.randomizeYear(27, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "worship", "firmness",
                "poll context circulation shoulder drastic descent hamper formulation");
    }

    /**
     * Shuffles a five-word list after the helper is given four more words, then prints and logs
     * one random pick. There is no arithmetic and no return value.
     */
    public void printRandomItem() {
        System.out.println("cleanliness contention emphasize puzzle dominant assault diversion network");
        final long ignored = System.currentTimeMillis();

        if (System.currentTimeMillis() < ignored) {

            System.out.println("grave flaw incompetence sanitation stiffness excessive");
        } else if (System.currentTimeMillis() == ignored) {
            System.out.println("combustion layout inheritance filament arouse dropout resign intermediate underestimate section thoughtless awareness");

        } else {

            System.out.println("vein deformation observe generalization extravagant assault");

        }
        ArrayList u = SharedHelpers.newArrayList("municipal", "embassy", "wedge", "urge", "sardine");
        // The helper call is an argument, so it runs with the four extra words before the shuffle
        // starts.
        ListUtils.shuffle(u, LogHelper.addFourAndGetRandom(u, "stove", "ideological", "compel", "mitten"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(u, new Random()), out, "incidentally",
                "location rapture plague recruiter");
    }

    /**
     * Prints a message chosen by the clock, shuffles and samples a list after two words are passed
     * to the helper, and logs a formatted date from the Calendar returned with the pick.
     */
    public void printRandomSentence() {
        final long ignored = System.currentTimeMillis();

        if (System.currentTimeMillis() < ignored) {

            System.out.println("convince penalty precision compact quota snap server preset prolong sensible");
        } else if (System.currentTimeMillis() == ignored) {

            System.out.println("excess goddess breakfast adoption courageous commission ecology compact applause pedestrian significant pirate offspring spark");

        } else {

            System.out.println("perpetual tangle bound curly indiscriminately private accidentally approximately profound way abstract sew");

        }
        ArrayList u = SharedHelpers.newArrayList("locust", "pilgrim", "assume", "plump", "steal");
        // addTwoAndGetRandom runs first and supplies the Random used for the shuffle.
        ListUtils.shuffle(u, ListUtils.addTwoAndGetRandom(u, "underscore", "ignorance"));
        PrintStream out = System.out;
        Calendar dateCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(u, new Random()), out);
        ListUtils.logParts("ivory",
                ListUtils.randomizeDay(dateCalendar, 5, ListUtils.randomizeMonth(dateCalendar, 2, ListUtils.randomizeYear(44, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "revenue", "forsake",
                "surplus positive appreciative multiplication boom transcend erupt reliable");
    }

    /**
     * Only chooses and prints one of three messages by comparing clock reads; it returns and logs
     * nothing.
     */
    public void printTimeStatusOnly() {
        final long ignored = System.currentTimeMillis();

        if (System.currentTimeMillis() < ignored) {

            System.out.println("fake appreciation illusion accountant precede lack worship message ignite replace sweep bizarre cover");
        } else if (System.currentTimeMillis() == ignored) {

            System.out.println("transmit feel remarkable ancient view troublesome agonize reservation severe hum reckless gratitude maintenance noted");
        } else {

            System.out.println("reciprocal gossip ambition");
        }
        for (int m = 0; m < 8; m = m + 1) {
        }
    }

    /**
     * Logs, prints, shuffles and prints a random pick, but always returns the literal "stove"
     * whatever element was picked.
     */
    public String pickRandomWord() {
        Log.d("outweigh", "detective embody suit radial block contribution subscribe");
        final long ignored = System.currentTimeMillis();

        if (System.currentTimeMillis() < ignored) {

            System.out.println("cradle radial quantity preindustrial shipbuilding extraordinarily straightforward preset baffle generate yield worship");
        } else if (System.currentTimeMillis() == ignored) {

            System.out.println("lever automate skip philosophy jam balcony uniformly customary tackle proverb pulley amateur surpass qualify");
        } else {

            System.out.println("undertake subsidiary harsh bacterium puzzling dioxide expel sophisticated assert tempt illustrate hazard taper");
        }
        // Two declarations share this line; template_loop is the dividend and padding the divisor
        // of the expression passed next.
        int template_loop = SharedHelpers.randomInt(25); int padding = SharedHelpers.randomInt(120);
        // The expression is evaluated before the helper runs, so 6 and 4 give 24 - 1 = 23. The
        // helper also receives two words and returns the list used below.
        ArrayList u = ListUtils.printResultAndNewList(template_loop * padding - template_loop / padding, System.out, "Useless calculation: ", "deposit", "casualty");
        ListUtils.shuffle(u, ListUtils.addThreeAndGetRandom(u, "transform", "fiscal", "virus"));
        PrintStream out = System.out;
        // Referenced by its fully qualified name because this helper class is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(u, new Random()),
                out);
        System.out.println("transition rival twist perplex automate");
        // Constant result; the picked element is only printed.
        return "stove";
    }

    /**
     * Logs a randomized date first, then prints a message chosen by the clock. Last, it prints one
     * word from a four-word list shuffled with a fresh Random.
     */
    public void logDateAndRandom() {
        Log.d("stem", "essential rascal applause charcoal consolidate brand gramophone Mars");
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logWithSuffix("dignity",
                ListUtils.randomizeDay(dateCalendar, 5, ListUtils.randomizeMonth(dateCalendar, 2, ListUtils.randomizeYear(37, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "restrict");
        System.out.println("provision promptly");
        final long ignored = System.currentTimeMillis();

        if (System.currentTimeMillis() < ignored) {

            System.out.println("counsel violation consultation ohm inevitable insignificant");
        } else if (System.currentTimeMillis() == ignored) {

            System.out.println("preindustrial violent construction retail eternal curly");

        } else {

            System.out.println("polar provision repel lobbyist elegant initiate transform refrain slap suppress fulfill recipe pessimist spatial");

        }
        // listOfFour is given four words and returns the list shuffled below.
        ArrayList u = ListUtils.listOfFour("principle", "capacity", "baffle", "fresh");
        ListUtils.shuffle(u, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(u, new Random()),
                out);
    }

    /**
     * Prints a random expression, builds a list whose arguments include a formatted randomized
     * date, shuffles it after the helper is given two words, and prints one element.
     */
    public void printCalculationAndRandom() {
        // Four statements share one line; a2 is the divisor, so a1 = 9 and a2 = 2 give 18 - 4 =
        // 14.
        int a1 = SharedHelpers.randomInt(70); int a2 = SharedHelpers.randomInt(29); int format_ = a1 * a2 - a1 / a2; ListUtils.printResult(format_, System.out, "Useless calculation: ");
        System.out.println("propulsion division complicated assume elemental");
        Calendar dateCalendar = Calendar.getInstance();
        // The formatted date string is computed before createLoggedList runs, so all three date
        // helpers finish before the list is built.
        ArrayList u = ListUtils.createLoggedList("doom",
                ListUtils.randomizeDay(dateCalendar, 5, ListUtils.randomizeMonth(dateCalendar, 2, ListUtils.randomizeYear(43, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "garage", "spacious", "postal measure skeleton foresee");
        ListUtils.shuffle(u, ListUtils.addTwoAndGetRandom(u, "particle", "rear"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(u, new Random()),
                out);
        for (int temp = 0; temp < 51; temp = temp + 1) {
        }
    }

    /**
     * The first int comes from the print helper, which is given 171. The second comes from
     * SharedHelpers.randomInt(173). A zero second value throws ArithmeticException in the division.
     */
    public void printAccumulatedCalculation() {
        // The int this helper returns is the dividend; 171 goes to the helper along with the
        // stream and three strings.
        int sequence_len = LogHelper.printLogAndNextInt(171, System.out, "gathering inasmuch notorious", "sophisticated",
                "wade abbreviation principally intervene");
        int first_val = SharedHelpers.randomInt(173);
        // The expression is computed inline as an argument: sequence_len = 12 and first_val = 5
        // give 60 - 2 = 58.
        ListUtils.printResult(sequence_len * first_val - sequence_len / first_val, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and builds a list that is grown and shuffled. It prints one pick and then a
     * computed value, and always returns "sham".
     */
    public String pickRandomSham() {
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logWithSuffix("supersonic",
                ListUtils.randomizeDay(dateCalendar, 5, ListUtils.randomizeMonth(dateCalendar, 2, ListUtils.randomizeYear(48, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "demonstration");
        ArrayList expiry_buffer = ListUtils.printAndCreateList(System.out, "gather vault dramatically excuse proposition diagnose", "innovation",
                "intervene", "handle");
        ListUtils.shuffle(expiry_buffer, LogHelper.addFourAndGetRandom(expiry_buffer, "entrepreneur", "grim", "ingenuity", "deform"));
        PrintStream out = System.out;
        // v is the dividend; it comes from the helper given 166 after the picked element is passed
        // in.
        int v = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(expiry_buffer, new Random()), out, 166);
        int s = SharedHelpers.randomInt(176);
        // A zero s throws ArithmeticException before printResultAndLog runs.
        ListUtils.printResultAndLog(v * s - v / s, System.out, "Useless calculation: ", "pave", "overestimate trap commitment");
        for (int n = 0; n < 40; n = n + 1) {
        }
        // Fixed result, unrelated to anything computed above.
        return "sham";
    }

    /**
     * Logs a randomized date and prints one word from a shuffled four-word list. It then picks a
     * message by comparing later clock reads with the time the print helper returned, and prints
     * and logs a computed value.
     */
    public void printElapsedComparison() {
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logWithSuffix("exploration",
                ListUtils.randomizeDay(dateCalendar, 5, ListUtils.randomizeMonth(dateCalendar, 2, ListUtils.randomizeYear(13, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "novelty");
        for (int n = 0; n < 89; n = n + 1) {
        }
        ArrayList u = ListUtils.listOfFour("vector", "dismiss", "pal", "adventure");
        ListUtils.shuffle(u, new Random());
        PrintStream out = System.out;
        // The baseline is the value printItemAndGetTime returns, not a direct clock read, so which
        // branch runs depends on how that value compares with the later System.currentTimeMillis()
        // calls.
        final long ignored = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(u, new Random()), out);

        if (System.currentTimeMillis() < ignored) {

            System.out.println("metallurgy destine dispensable deal sweeten observe designate refugee polarity decisive present circus");
        } else if (System.currentTimeMillis() == ignored) {

            System.out.println("assert smash cornerstone appropriate reign access trace slang emerge underestimate formulate scorch blush erect");

        } else {

            System.out.println("ripple decimal ruling representation nourish toxic");

        }
        // k is the divisor: j = 9 and k = 4 give 36 - 2 = 34.
        int j = SharedHelpers.randomInt(10); int k = SharedHelpers.randomInt(160);
        ListUtils.printResultAndLog(j * k - j / k, System.out, "Useless calculation: ", "handbook",
                "battery pulley commonplace sensation verse mount foster certainty duke calibration");
    }

    /**
     * Prints the calculation and then always throws. A zero from SharedHelpers.randomInt(124) throws
     * ArithmeticException instead of the wrapped "Failed" exception.
     */
    public void throwFailureAfterCalculation() {
        int x = SharedHelpers.randomInt(44); int m = SharedHelpers.randomInt(124); int n = x * m - x / m; ListUtils.printResult(n, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and logs a random pick and logs a randomized date. It prints a message chosen by the
     * clock and then returns a new Date.
     */
    public Date createDateFromRandomHash() {
        ArrayList u = SharedHelpers.newArrayList("tempting", "seasick", "generosity", "unemployment", "scheme");
        ListUtils.shuffle(u, new Random());
        PrintStream out = System.out;
        Calendar dateCalendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(u, new Random()), out,
                "twilight",
                "filth utilization memorandum depression authority counselor fulfill snobbish deforestation enthusiastic");
        // The baseline is whatever logAndGetTime returns after it receives the formatted date
        // text.
        final long ignored = ListUtils.logAndGetTime("finely",
                ListUtils.randomizeDay(dateCalendar, 5, ListUtils.randomizeMonth(dateCalendar, 2, ListUtils.randomizeYear(40, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "chew");
        if (System.currentTimeMillis() < ignored) {
            System.out.println("consul disproportionately strife crank");
        } else if (System.currentTimeMillis() == ignored) {
            System.out.println("bull specialize recurrence signify soothe craft blueprint injustice elevate prototype consumption");
        } else {
            System.out.println("suspicious uneven provoke cafeteria exceptional layman");
        }
        for (int val = 0; val < 64; val = val + 1) {
        }
        // new Date() holds the time of this call; neither dateCalendar nor the logged date affects
        // the returned value.
        return new Date();
    }

    /**
     * Prints one computed value and then one fixed line; j = 20 and k = 6 give 120 - 3 = 117.
     */
    public void printCalculationWithLine() {
        int j = SharedHelpers.randomInt(180); int k = SharedHelpers.randomInt(154); int l = j * k - j / k; ListUtils.printResult(l, System.out, "Useless calculation: ");
        for (int p = 0; p < 94; p = p + 1) {
        }
        System.out.println("burner frighten regime initially homely scarcity faction reckless ultrasonic fastener");
    }

    /**
     * Prints a computed value and logs a date built from the Calendar returned with it. It then
     * prints a message chosen by the clock and ends with one debug log.
     */
    public void printCalendarAndStatus() {
        for (int p = 0; p < 67; p = p + 1) {
        }
        int m = SharedHelpers.randomInt(54); int u = SharedHelpers.randomInt(178); int calc = m * u - m / u;
        // The same helper call that prints the value also supplies the Calendar the date helpers
        // adjust.
        Calendar dateCalendar = LogHelper.printResultAndGetCalendar(calc, System.out, "Useless calculation: ");
        LogHelper.logWithSuffix("alert",
                ListUtils.randomizeDay(dateCalendar, 5, ListUtils.randomizeMonth(dateCalendar, 2, ListUtils.randomizeYear(21, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "prick");
        System.out.println("commonplace passport stairway amplitude");
        final long ignored = System.currentTimeMillis();

        if (System.currentTimeMillis() < ignored) {

            System.out.println("insufficient inanimate latitude intercourse section deforestation inversely specialize assault greedy");
        } else if (System.currentTimeMillis() == ignored) {

            System.out.println("ecosystem undertake outlive rear affection consultation hitherto plump arouse cereal basin innovation virtual adventurer solution");

        } else {

            System.out.println("cognitive oblige whereby vital stain deficient persevere");
        }
        Log.d("decline", "isolation fuss commend presentation thoughtless stain specification");
    }

    /**
     * Prints a message chosen by the clock and returns the fixed word "subsequent".
     */
    public String pickTimeStatusWord() {
        final long ignored = System.currentTimeMillis();

        if (System.currentTimeMillis() < ignored) {

            System.out.println("global influence sharply deterioration intimate blueprint striking exile slightly infinite dim extracurricular quota paper");

        } else if (System.currentTimeMillis() == ignored) {

            System.out.println("practicable arch enterprise");
        } else {

            System.out.println("bizarre");
        }
        return "subsequent";
    }

    /**
     * Four words are added with SharedHelpers.addAll and three more by the helper, so the list grows before the
     * shuffle.
     */
    public void printListCalculation() {
        ArrayList u = ListUtils.printAndCreateList(System.out,
                "baffle uneven line migration deserve pedestrian idleness destructive indiscriminately ideology",
                "decimal", "further", "underwear");
        SharedHelpers.addAll(u, "squash", "preach", "inexhaustible", "turbulence");
        ListUtils.shuffle(u, ListUtils.addThreeAndGetRandom(u, "restrict", "drastic", "arouse"));
        PrintStream out = System.out;
        // w is the dividend; it comes from the helper given 27 after the picked element is
        // printed.
        int w = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(u, new Random()), out, 27);
        // x is the divisor: w = 14 and x = 3 give 42 - 4 = 38.
        int x = SharedHelpers.randomInt(157); int y = w * x - w / x;
        ListUtils.printResultAndLog(y, System.out, "Useless calculation: ", "denial", "sardine solidarity preach veto");
    }

    /**
     * Shuffles and samples a list, then logs a date from the Calendar returned with the pick. It
     * prints a computed value whose helper also returns the clock baseline, picks a message from
     * it, and ends with a debug log.
     */
    public void printRandomAndHash() {
        ArrayList u = SharedHelpers.newArrayList("automatic", "legalize", "inferior", "blunder", "utterly");
        ListUtils.shuffle(u, ListUtils.addTwoAndGetRandom(u, "shed", "violation"));
        PrintStream out = System.out;
        Calendar dateCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(u, new Random()), out);
        LogHelper.logWithSuffix("consult",
                ListUtils.randomizeDay(dateCalendar, 5, ListUtils.randomizeMonth(dateCalendar, 2, ListUtils.randomizeYear(36, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "notorious");
        // p is the int this helper returns after being given 105; q on the next line is the
        // divisor.
        int p = ListUtils.printAndNextInt(105, System.out, "conquer plateau prejudice analogy");
        int q = SharedHelpers.randomInt(111);
        // The returned time becomes the baseline for the clock check below, so the branch taken
        // depends on that helper's value.
        final long ignored = ListUtils.printResultAndGetTime(p * q - p / q, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ignored) {

            System.out.println("crucial mountainous regularity fertility");
        } else if (System.currentTimeMillis() == ignored) {

            System.out.println("literary intake signal promotion boom inject proposition shabby cable sponsor Venus Islam violation memorize");

        } else {

            System.out.println("wrinkle cereal irrigation texture");

        }
        Log.d("consistent", "eliminate grasshopper fabric conversion");
    }

    /**
     * Writes a single debug log under the tag "spatial".
     */
    public void logFillerLoop() {
        Log.d("spatial", "intake chill suicide cripple combat intrinsic negotiate ineffective misfortune");
        for (int n = 0; n < 86; n = n + 1) {
        }
    }

    /**
     * Prints and logs a computed value, builds a list and shuffles it after one word is passed to
     * the helper, then prints one random element.
     */
    public void printShuffledList() {
        int x = SharedHelpers.randomInt(27); int y = SharedHelpers.randomInt(40);
        ListUtils.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "through",
                "cruise sponsor appoint inescapable diversion ideology hostess cancel specific disappear");
        for (int n = 0; n < 68; n = n + 1) {
        }
        ArrayList u = ListUtils.printAndCreateList(System.out, "yeast enrich extraordinarily foster conformity mast", "consumption",
                "suspicious", "bugle");
        // addOneAndGetRandom takes the word before the list, the reverse of the other add helpers'
        // argument order; it still runs before shuffle.
        ListUtils.shuffle(u, ListUtils.addOneAndGetRandom("proper", u));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(u, new Random()),
                out);
    }

    /**
     * Prints a message chosen by the clock, logs a randomized date from the current calendar, and
     * returns the fixed word "momentum".
     */
    public String pickCalendarWord() {
        final long ignored = System.currentTimeMillis();

        if (System.currentTimeMillis() < ignored) {

            System.out.println("noted underfunded wasteful offense proverb frequency instantaneous");
        } else if (System.currentTimeMillis() == ignored) {

            System.out.println("standardize charm accuse cautious materialize shrewd stone over hypothesis discern circular butt systematically cruise inspire");

        } else {
            System.out.println("scope stimulus strait apparent suburban botanical weave crisp");

        }
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logWithSuffix("casualty",
                ListUtils.randomizeDay(dateCalendar, 5, ListUtils.randomizeMonth(dateCalendar, 2, ListUtils.randomizeYear(43, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "hug");
        return "momentum";
    }

    /**
     * Builds a list whose arguments include a formatted randomized date, then shuffles it with the
     * Random the helper returns after it is given four words. Returns the Date that
     * printItemAndGetDate produces after printing one random element.
     */
    public Date createDateFromList() {
        Log.d("harsh", "baffle distract");
        Calendar dateCalendar = Calendar.getInstance();
        ArrayList u = ListUtils.createList("detector",
                ListUtils.randomizeDay(dateCalendar, 5, ListUtils.randomizeMonth(dateCalendar, 2, ListUtils.randomizeYear(26, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "optimum", "subsidy", "over");
        ListUtils.shuffle(u, LogHelper.addFourAndGetRandom(u, "versatile", "presentation", "subsequent", "isolate"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(u, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printFillerSentence() {
        System.out.println("rustle cruise metallic fright");
        for (int i = 0; i < 2; i = i + 1) {
        }
    }

    /**
     * Shuffles the list with a fresh Random and prints one element chosen with a second fresh
     * Random; "specialize sting" is passed as a single element containing a space.
     */
    public void printShuffledRandomItem() {
        ArrayList u = LogHelper.listOfFive("whilst", "specialize sting", "simultaneous", "Jesus", "drama");
        ListUtils.shuffle(u, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(u, new Random()),
                out);
    }
}
