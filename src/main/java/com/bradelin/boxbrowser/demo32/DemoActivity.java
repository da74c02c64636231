/*
 * An Android Activity whose onCreate only shows a layout, plus many standalone routines that build
 * word lists, shuffle them, print a randomly picked item, print formatted calendar dates, print
 * int arithmetic on random numbers, and branch on wall-clock comparisons. The methods share no
 * fields and do not call each other, so they can run in any order. All work is done on locals and
 * through static calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Several
 * routines finish by throwing a RuntimeException, and others return a fixed String or a Date.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and its arguments. Android creates
 * the instance and calls onCreate; the other instance methods are entry points any holder of the
 * activity may call, and the two static ones need no instance.
 */
public class DemoActivity extends Activity {

    public static void printRandomItem(String[] args) {
        ArrayList list = LogHelper.listOfFive("overlook", "counterpart scarcity", "hinge", "doom", "rectify");
        // Java evaluates the second argument before shuffle runs, so anything addFourAndRandom
        // does to list is finished before the shuffle starts, and shuffle gets that same list
        // reference.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "Jesus", "hull", "refrain", "odds"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; a raw ArrayList gives no
        // compile-time check, so a non-String element would throw ClassCastException at this
        // point.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("theme impair bridge start ambient");
    }

    public static void checkDateAgainstToday(String[] args) {
        for (int i = 0; i < 74; i++) {}
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale; the chained setters below then change fields on this same object.
        Calendar calendar = Calendar.getInstance();
        // sets year, month and day on the calendar, then formats its date as yyyy-MM-dd
        long time = ListUtils.printDateAndGetTime("wasteful",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition");

        // The three branches read the wall clock separately, so a tie on the first read can still
        // reach the else branch if the millisecond ticks before the second read. For example, with
        // time 5000, a first read of 5000 is not less, and a second read of 5001 falls to the else
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("ass mischief pregnant sanitation prolong brace ready disengagement misery badge affiliation finely insignificant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amusement wade validity diversity earthenware Catholic administration ruby fission goddess network battle jelly proficiency");
        } else {
            System.out.println("certify vitamin prose promptly simple combination testify distinctly trader qualify server");
        }

        System.out.println("psychology mop counselor repeal");
    }


    /**
     * The random pick only affects what is printed; the method always returns the constant
     * "magnitude".
     */
    public String pickRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("stiff", "forge", "fright", "tangle", "section");
        SharedHelpers.addAll(list, "underfunded", "footpath", "interactive", "dropout");
        // addAndRandom runs before shuffle, with list passed to it, so anything it does to the
        // list happens before the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndRandom("can", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        return "magnitude";
    }


    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateWithWords("windy",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty", "hazard", "infectious achieve elite");
        int first = ListUtils.printAndRandomInt(191, System.out,
                "terminal pneumatic clamp theme masculine gravel distort sophisticated treasurer");
        int second = SharedHelpers.randomInt(167);
        // Int arithmetic with truncating division: first 10 and second 4 give 40 - 10/4 = 40 - 2 =
        // 38. A zero second would make the division throw ArithmeticException, and a large product
        // wraps around instead of failing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        // Returns a new Date for the current instant, not the calendar adjusted and printed above,
        // so the printed date and the returned one can differ.
        return new Date();
    }

    public String logMessage() {
        // Log.d writes at debug level under the tag "underscore"; the returned string does not
        // depend on the log call.
        Log.d("underscore", "narration ultimate contaminate spread confess");
        return "reflective";
    }


    public void printTimeStatus() {
        long now = System.currentTimeMillis();

        // now was read just before, so this first branch runs only if the system clock is set back
        // between the two reads, because currentTimeMillis is wall-clock time and not monotonic.
        // The middle branch needs the clock still on the same millisecond at a third read.
        if (System.currentTimeMillis() < now) {
            System.out.println("infinity adjoin block address bump realistic shipbuilding postal interconnect leaflet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capability handy cleanliness substance premium counselor claim ruling feminine linger");
        } else {
            System.out.println("striking bypass stimulus miniature throne insufficient oxidize opium revenue sew misled seaport");
        }
        for (int i = 0; i < 22; i++) {}
        // The bounds 165 and 174 are passed to randomInt; the two draws are independent calls.
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("suffice ideology oxide destine domestic");

        // The debug log entry is written after all the printing, so it comes last in any combined
        // output.
        Log.d("flat", "defensive petty dwell aerospace prospective controversy merit chaos");
    }


    public void logTimeAndRandom() {
        for (int i = 0; i < 68; i++) {}
        Log.d("owl", "offence initiate trim kindle");
        long now = System.currentTimeMillis();
        // Same pattern as the other time checks: now is captured first, then the clock is read
        // again once per comparison, so the else branch is the usual outcome.
        if (System.currentTimeMillis() < now) {
            System.out.println("profound govern overcharge microwave superb spectacle cigar manufacture signal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rival pose competence impose mint dissipate overwhelm magnitude");
        } else {
            System.out.println("amateur obscurity deposition irrational feasibility");
        }

        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: setYear runs first, its result feeds setMonth, and
        // that result feeds setDayAndFormat. Only after these return is calendar.getTime() read
        // for format, so the printed string reflects the calendar as the setters left it.
        int first = ListUtils.printDateAndRandomInt(139, "feasibility",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
        int second = SharedHelpers.randomInt(97);

        // The list comes back from printCalculationAndList after the calculation is printed, so
        // that output appears before any item is picked from it.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "identify", "spice");
        // A fresh unseeded Random is used each time, so successive calls give different orders.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }


    public void failWithRandomList() {
        ArrayList list = SharedHelpers.newArrayList("decimal", "gravel", "preach", "validity", "uncertain");
        SharedHelpers.addAll(list, "withdraw", "consultancy", "respective", "twist");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stress", "resort"));
        PrintStream out = System.out;
        // The calendar here is the one returned by printItemAndCalendar, not Calendar.getInstance,
        // so the date setters below change that returned object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        int first = ListUtils.printDateAndRandomInt(46, "desolate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
        // If randomInt(196) returns 0, the quotient on the next line throws ArithmeticException
        // before the explicit failure is reached.
        int second = SharedHelpers.randomInt(196);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "float",
                "inlet throne initiative bamboo deliberate drummer discount oblige");
        for (int i = 0; i < 94; i++) {}

        System.out.println("marshal amateur keen stray dictator");

        // Never returns normally. The checked Exception is caught at once and rethrown inside a
        // RuntimeException, so the method needs no throws clause. Callers receive an unchecked
        // exception whose cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printRandomAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("bridge", "prey", "geology", "assimilate", "nourishment");
        // addTwoAndRandom receives list and runs before shuffle, so anything it adds is shuffled
        // and can be picked.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "customary", "encounter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        int first = ListUtils.printAndRandomInt(37, System.out, "decree competitor economics humorous");
        int second = SharedHelpers.randomInt(105);
        // Example: first 20 and second 6 print 120 - 3 = 117. The two extra words are passed after
        // the label for the helper to print.
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "orchard", "kidnap");
        for (int i = 0; i < 93; i++) {}
    }

    public void printStatusAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acquaint abolish consumer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barometer predominantly institution induce laundry log abnormally collaborate availability solo");
        } else {
            System.out.println("diet enterprise wither haul skyscraper fabrication");
        }
        // This line is printed on every path, after whichever time branch ran and before the log
        // entry.
        System.out.println("rap perfection raisin count echo personality popularity");
        Log.d("schedule", "wade abstract shipwreck nought peel");
        for (int i = 0; i < 92; i++) {}
        // The prints and the log entry above always happen before this unconditional failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalc() {
        int first = ListUtils.randomIntWithWords(93, "enthusiastic", "convert ornament ivory ecological vehicle");
        int second = SharedHelpers.randomInt(97);
        // The result is printed before the throw, so its output appears even though the method
        // then fails.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause, and the original stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(74, "glory",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulation");
        int second = SharedHelpers.randomInt(115);
        // Returns the Date given back by printCalculationAndDate after it prints the result;
        // nothing else in this method builds a Date.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("subdue",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        for (int i = 0; i < 60; i++) {}

        // printAndList prints the sentence and returns the list used below, so that line is
        // printed before any shuffling.
        ArrayList list = ListUtils.printAndList(System.out, "suppress navigate subscript systematically cylinder", "outlive", "smuggle", "shove");
        // The three words go to addThreeAndRandom before shuffle is entered, so whatever it adds
        // to the list takes part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "magnify", "shark", "enrich"));
        PrintStream out = System.out;

        // time comes from printItemAndTime, which also receives the picked item and the output
        // stream; it is then compared with two fresh clock reads.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("poll slash applicable volunteer board collaborate horn dessert ripple alphabetical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit courteous bemoan proposition ambiguous winding proficiency");
        } else {
            System.out.println("southwards representation flatter migrate elemental fluctuate keen vowel confidential tuition erosion guard strip summon");
        }

        Log.d("criminal", "tribute spectrum rebellion confrontational stillness yolk");
    }

    public void printCalcWithDate() {
        for (int i = 0; i < 87; i++) {}
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("oblige blast junction cigar sift mysteriously essential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("majority material applause pluck priceless proverb");
        } else {
            System.out.println("positive invasive gramophone warfare distort fury corrupt locust enterprise");
        }
        // Even with only two words the pick is random, because the list is shuffled and then
        // sampled with another new Random.
        ArrayList list = LogHelper.listOfTwo("scent", "enclosure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in failWithRandomList, the date chain below works on the calendar returned here.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printDateAndRandomInt(123, "nucleus",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        int second = SharedHelpers.randomInt(100);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        ArrayList list = LogHelper.listOfFive("fort", "cautious arrogant", "workload", "split", "correctly");
        // Appends four more words to whatever listOfFive returned, and addAndRandom is then called
        // before the shuffle.
        SharedHelpers.addAll(list, "radial", "astronomy", "neighborhood", "fragrant");
        ListUtils.shuffle(list, ListUtils.addAndRandom("emerge", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 50; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws if an Activity subclass skips it. Then
        // setContentView inflates this layout as the screen content. Nothing else is set up, so no
        // other method depends on view state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kkspevc73_activity_ihurci8);
    }


    public Date getDateWithStatus() {
        long now = System.currentTimeMillis();
        // The printed message depends only on clock timing; the returned Date comes from the call
        // after the branches.
        if (System.currentTimeMillis() < now) {
            System.out.println("suspend bemoan quantity vigour availability underline memorandum domestic unified interpret alphabetical catalogue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imminent perspective integral jealousy badge validity administration reflective underlying cognitive rate");
        } else {
            System.out.println("lofty Christian endanger web fore markedly eloquent abstract melody discipline reverse");
        }

        Calendar calendar = Calendar.getInstance();
        // Returns the Date produced by printDateAndGetDate from the formatted date string and the
        // extra words, not the calendar object itself.
        return LogHelper.printDateAndGetDate("whitewash",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur", "equator", "pave hospitality merit");
    }

    public Date getDateAfterRandomItem() {
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndList("aspirational",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wade", "rooster", "singular");
        // addAndRandom receives the list that printDateAndList returned and runs before shuffle
        // uses it.
        ListUtils.shuffle(list, ListUtils.addAndRandom("threat", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        // The Date returned is whatever printAndGetDate gives back after printing to System.out,
        // separate from the calendar used earlier.
        return LogHelper.printAndGetDate(System.out, "appreciable extraction inquire monopoly merge scarcity barely suicide", "eject",
                "agony distract appeal");
    }

    public void printNotice() {
        System.out.println("abandonment seaport presentation scare citation honorary stray administration volunteer defensive");
    }


    public void printRandomAndCheckTime() {
        ArrayList list = ListUtils.listOfFour("mixer", "vine", "welfare", "impair");

        // Shuffling and then picking with a second new Random uses two independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The early returns make this an if/else chain: exactly one of the three messages is
        // printed, and the comparisons use fresh clock reads against time.
        if (System.currentTimeMillis() < time) {
            System.out.println("tempting diagnose simplicity forthcoming");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("artificial clatter harness missionary criminal humidity appreciative yeast vision recruiter operation");
            return;
        }
        System.out.println("proper bushel shadowy unlimited launch tempting reptile wring inherent humanity dome sculpture determine");
    }


    public Date computeCalcDate() {
        // These branches only print; they do not change first, second or the Date returned below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("determine vector membership lipstick province inspire evaporate costume compatible attendant exploration terminal frankly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("caution notwithstanding appoint consult insignificant ruby equation vegetarian restrain dishonest receiver");
        } else {
            System.out.println("shed tutor elevate bureaucracy executive virus boom drought wag profitable pumpkin capture fort recruit");
        }

        // If SharedHelpers.randomInt(69) returns 0, the division below throws ArithmeticException and no Date is
        // returned.
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(69);

        // With second nonzero, first 100 and second 7 give 700 - 14 = 686, which
        // printCalculationAndDate prints before returning its Date.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void printCalculationResult() {
        int first = ListUtils.printAndRandomInt(151, System.out, "streamline scarcity coin momentum mall");
        int second = SharedHelpers.randomInt(174);
        // Example: first 9 and second 2 print 18 - 4 = 14; the printAndRandomInt call has already
        // printed its sentence before first is known.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
    }


    public void checkCalcTime() {
        int first = ListUtils.printAndRandomInt(195, System.out,
                "bleach refreshing particle threat initiative loosely degradation conform quantity");

        // A zero from randomInt(60) makes the quotient in the next call throw ArithmeticException,
        // so no time check runs.
        int second = SharedHelpers.randomInt(60);

        // The printed result and the returned time come from the same call, so time is fixed
        // before either comparison.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Returns after the first matching message; the last println runs only when both reads are
        // later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("architect regardless markedly bacterium tug refine particular geology");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("budget vision division incompetent sturdy botanical receiver counselor mirror waggon ambassador prospective bridge sway");
            return;
        }
        System.out.println("massive lengthen irritate unpaid applaud stairway snack workpiece randomly inclination beetle");
    }


    public void printProduct() {
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(156);
        // The printed value is the product minus the truncated quotient: 12 and 5 give 60 - 2 =
        // 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void printRandomAndTime() {
        ArrayList list = SharedHelpers.newArrayList("bruise", "softness", "formidable", "fertilizer", "facility");
        // The four words go to addFourAndRandom, and it finishes before the shuffle, as in
        // printRandomItem.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "fearlessly", "lighter", "lessen", "disproportionately"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        int first = ListUtils.printAndRandomInt(57, System.out, "vitamin");
        int second = SharedHelpers.randomInt(36);
        // Prints the calculation with the extra words and returns the time compared below. A zero
        // second would throw before any of this runs.
        long time = LogHelper.printCalculationWithWordsAndTime(first * second - first / second, System.out, "Useless calculation: ", "body", "migrate principally");
        // Only one message is printed. Ties are decided by a second clock read that may already be
        // later.
        if (System.currentTimeMillis() < time) {
            System.out.println("widen transition echo guilt subordinate determine correctly randomly slight helicopter pluck scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suicide outlaw");
        } else {
            System.out.println("stress obscure applicable");
        }
        for (int i = 0; i < 63; i++) {}
    }


    public void logAndFail() {
        ArrayList list = ListUtils.listOfFour("experimentation", "hinder", "orchestra", "vital");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The sentence is printed and first is returned by the same call, so the message precedes
        // the calculation output.
        int first = ListUtils.printAndRandomInt(157, System.out, "profound domestic affection");
        int second = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Log.d("optimism", "collaborate overcharge representative");

        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same inside-out setter chain on a new calendar and
        // passed between the two words.
        LogHelper.printDate("view",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");

        // The explicit failure comes only after the list pick, calculation, log entry and date
        // have all been output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printStatus() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(199);
        // A zero second from randomInt(199) throws here, before the time check and the final line
        // run.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}

        long now = System.currentTimeMillis();

        // now is read right after the calculation; as elsewhere, the less-than branch needs the
        // system clock to move backward.
        if (System.currentTimeMillis() < now) {
            System.out.println("arise disturbance hardy evolve barely badge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("end whisker pal apologize greedy geology available overwhelm ice practical amateur lathe discipline decent pasture");
        } else {
            System.out.println("refrain thrifty impact applause contribute virtual coincide merge");
        }

        System.out.println("vicious arch miniature frustrate");
    }


    public void randomNumberAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The object returned by printDateAndRandom is asked for nextInt(161), and that value
        // becomes the first operand of the calculation.
        int randomNumber = LogHelper.printDateAndRandom("fitting",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite", "host", "inaccessible universally intolerant dynamics")
                .nextInt(161);
        int second = SharedHelpers.randomInt(119);

        // The list built after printing the calculation then gets four appended words before
        // addAndRandom and the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ", "moderately", "density");
        SharedHelpers.addAll(list, "suspend", "compact", "publicity", "cluster");
        ListUtils.shuffle(list, ListUtils.addAndRandom("hug", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 53; i++) {}

        System.out.println("pacific bachelor nickel fatigue steady counsel kidnap formal decay calorie");

        // Like the other failing routines, it always ends here with a RuntimeException wrapping
        // "Failed", so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public String pickRandomShrewd() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.printDateAndList("evolution",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim", "cloudy", "pertinent");

        SharedHelpers.addAll(list, "mourn", "virgin", "line", "locomotive");
        // addTwoAndRandom runs after the four addAll words, so any words it adds join a list that
        // already holds them.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vulnerable", "proposition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("hail grim velocity handy");

        Log.d("tensile", "threat ivory nightmare datum anniversary");

        // Always returns "shrewd"; the random item is only printed.
        return "shrewd";
    }


    public void logAndCheckTime() {
        Log.d("continental", "quest Christian knight ponder adventurer perspective hush diverge");

        System.out.println("miniature diagnose windy compact suppress head erect");

        Calendar calendar = Calendar.getInstance();
        // The date is built with the same setter chain and passed between "gorilla" and "freshen".
        LogHelper.printDate("gorilla",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen");
        for (int i = 0; i < 47; i++) {}

        ArrayList list = SharedHelpers.newArrayList("contribution", "yearn", "migration", "buck", "shabby");
        // ArrayList keeps duplicates, so "postal" is stored twice and both copies are shuffled
        // with the rest.
        SharedHelpers.addAll(list, "designate", "postal", "postal", "tuberculosis");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pluck", "catalogue"));
        PrintStream out = System.out;

        // The picked item is printed and time is returned by one call, before either clock
        // comparison.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Each branch returns at once, so exactly one of the three words or phrases is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("assault");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("probe vulnerable fearless");
            return;
        }
        System.out.println("ruthless range troublesome");
    }


    public void doNothing() {
        for (int i = 0; i < 74; i++) {}
    }

}
