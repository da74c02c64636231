/*
 * Groups a static main and instance methods that each work alone on local values. They write fixed
 * text to System.out and Android's Log.d, build raw ArrayLists of strings through helper calls,
 * shuffle them and print one picked element, combine two random integers into one arithmetic
 * value, and derive a date string by passing one Calendar through a chain of LogHelper calls. Many
 * methods compare a time value with fresh System.currentTimeMillis readings to choose which fixed
 * line to print. The class declares no fields, so its methods share no instance state of their own
 * and need no call order among themselves. Five methods finish by throwing a RuntimeException;
 * others return a constant String or a Date.
 */
package com.bradelin.boxbrowser.demo42;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance behaves the same and each method rebuilds
 * its Calendar, lists and Random objects from scratch on every call.
 */
public class FillerOutput {

    /**
     * Sends a fixed debug line under the tag monster, then hands a date string derived from a
     * fresh Calendar to ListUtils.logDate along with two labels.
     */
    public void logDate() {
        Log.d("monster", "nominate shame discipline welfare gutter twilight guard odds maple grove");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so randomizeYear runs, then
        // randomizeMonth, then setDayAndGetFormat, all on the same calendar object. Only after
        // setDayAndGetFormat returns is calendar.getTime() read, so the formatted text reflects
        // every change those helpers made to the calendar. Reordering these calls, or reading the
        // time earlier, would format a different moment. The resulting string becomes logDate's
        // second argument.
        ListUtils.logDate("row",
                LogHelper.setDayAndGetFormat(calendar, 5, LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "maiden");
    }

    /**
     * Logs a derived date first, then builds a list, shuffles it and prints one element. The date
     * part and the list part use no values from each other.
     */
    public void printShuffledSample() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDate("head",
                LogHelper.setDayAndGetFormat(calendar, 5, LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "apartment");

        for (int i = 0; i < 38; i++) {}

        // The raw list returned here is the same object that is shuffled and sampled in the next
        // lines, so anything printAndCreateList puts in it can be picked.
        ArrayList list = ListUtils.printAndCreateList(System.out, "melody institute productivity industrious deduction board wade cruise surpass scarcity", "urbanization", "prosperity diminish turbulence miser yeast faultless quote", "priceless");
        // Arguments are evaluated left to right: list is read first, then addOneAndGetRandom
        // receives that same list. Whatever that helper does to the list is therefore finished
        // before shuffle starts, and shuffle works on the list with the Random the helper returns.
        LogHelper.shuffle(list, LogHelper.addOneAndGetRandom("amplitude", list));
        PrintStream out = System.out;
        // Because the list is a raw ArrayList, pickRandom's result must be cast. The cast throws
        // ClassCastException if the picked element is not a String. The pick uses a new Random,
        // separate from the one that drove the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Static entry point that needs no FillerOutput instance. It samples from a list first, then
     * logs, derives a date string, and ends with one fixed line.
     */
    public static void main(String[] args) {
        // The list starts with five entries, SharedHelpers.addAll adds four more, and the helper below adds two
        // more.
        ArrayList list = SharedHelpers.newArrayList("purchase", "cover", "marsh", "denationalize", "bump");
        SharedHelpers.addAll(list, "follower", "fixture", "nightmare", "germ");
        // addTwoAndGetRandom is evaluated before shuffle begins, so shuffle sees the list after
        // that helper has acted on it.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "eccentric", "popularity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 90; i++) {}

        Log.d("lobby", "urban evolution sanitation retailer portion evaluation competence");

        Calendar calendar = Calendar.getInstance();
        // Uses the same Calendar chain as logDate, so the text is read from calendar.getTime()
        // only after all three helpers have acted on the calendar.
        ListUtils.logDate("addict",
                LogHelper.setDayAndGetFormat(calendar, 5, LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vocational");

        System.out.println("theorem specification apathy");

    }

    /**
     * Logs one debug line under the tag inanimate and then prints two fixed lines; nothing here
     * depends on args.
     */
    public static void showMessages(String[] args) {
        Log.d("inanimate", "crush abstract qualification");

        System.out.println("souvenir wasteful availability malice rash corrosion oath burglar compact");
        System.out.println("fatal intake untreated standardize snob receptionist notably");
    }

    /**
     * Returns whatever logDateAndGetDate produces from the formatted string and labels. The
     * Calendar built here is not returned itself; it only feeds the string.
     */
    public Date getDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("owe",
                LogHelper.setDayAndGetFormat(calendar, 5, LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mystery");
    }

    /**
     * Takes a time from the logged date, prints one of three lines based on how it compares with
     * the clock, then prints an arithmetic result and samples from a list.
     */
    public void reportTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The long returned here is the reference value for the three-way clock comparison that
        // follows.
        long time = LogHelper.logDateAndGetTime("emigrate",
                LogHelper.setDayAndGetFormat(calendar, 5, LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hostile");

        // Each condition calls System.currentTimeMillis again, so the < and == tests compare two
        // different readings. Example: with time 1000, a first reading of 1001 fails <, a second
        // reading of 1001 fails ==, and the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut track triumphant release incalculable censor successively enforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio plot clatter");
        } else {
            System.out.println("fraction descent fence");
        }

        for (int i = 0; i < 21; i++) {}

        // n and n1 come from separate randomInt calls with different arguments and are combined
        // only in the expression two lines down.
        int n = SharedHelpers.randomInt(153);
        int n1 = SharedHelpers.randomInt(143);
        // Integer arithmetic truncates the division: with n = 10 and n1 = 4 the value is 40 - 2 =
        // 38. If n1 is 0, n / n1 throws ArithmeticException before printCalculationAndCreateList
        // is called.
        ArrayList list = LogHelper.printCalculationAndCreateList(n * n1 - n / n1, System.out, "Useless calculation: ", "illiterate", "spoil");

        // The list from printCalculationAndCreateList is passed to addFourAndGetRandom before
        // shuffle runs, so the shuffle covers the list as that helper leaves it.
        LogHelper.shuffle(list, ListUtils.addFourAndGetRandom(list, "polar", "range", "pronoun", "regulation"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("footpath transverse");
    }

    /**
     * Returns the same constant on every call, whatever the loop does.
     */
    public String getLabel() {
        for (int i = 0; i < 98; i++) {}

        return "burner";
    }

    public void printTimeAndShuffle() {
        for (int i = 0; i < 33; i++) {}

        // The time is captured once and then compared with later readings. A later reading is
        // below it only if the system clock is set back between the calls. The two are equal when
        // both reads fall in the same millisecond, and any later millisecond picks the else line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enviable suspicious clap appropriation coherent chestnut sensation Mars forge jail pacific reckless debris");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patrol");
        } else {
            System.out.println("outcome stabilize wonder profitable literacy adopt");
        }

        // listOfFive receives five strings, and the returned list is what addFourAndGetRandom and
        // shuffle act on next.
        ArrayList list = ListUtils.listOfFive("server", "steak relay intercourse", "majority", "gather", "character");
        LogHelper.shuffle(list, ListUtils.addFourAndGetRandom(list, "hostile", "olive", "spoil", "density"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("embarrass outcome reveal capacitor");

        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as logDate, run after the list has been sampled; the two parts share
        // no values.
        ListUtils.logDate("reckon",
                LogHelper.setDayAndGetFormat(calendar, 5, LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "priceless");
    }

    /**
     * Runs the clock comparison first, then logs a derived date, then builds, extends, shuffles
     * and samples a list.
     */
    public void reportTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prediction row slit peacock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursuit environmental lest anonymous species regain acknowledge impress tease walnut pursue bugle");
        } else {
            System.out.println("carpenter maid systematically erroneous authority seasick spherical toss jerk dare");
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logDate("geology",
                LogHelper.setDayAndGetFormat(calendar, 5, LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "corrosion");

        // printAndListRest returns the list that SharedHelpers.addAll extends next, so both calls
        // contribute to the one list that is shuffled.
        ArrayList list = LogHelper.printAndListRest(System.out, "interpretation cater", "flux", "disastrous", "harbour");
        SharedHelpers.addAll(list, "inaction", "paragraph", "fertilizer", "bewilder");
        // addOneAndGetRandom takes the label first and the list second, unlike the two-string and
        // four-string helpers, which take the list first.
        LogHelper.shuffle(list, LogHelper.addOneAndGetRandom("closet", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a list, derives n from the printed pick, computes a value with a second random int,
     * then compares the clock with a returned time and logs a derived date.
     */
    public void computeAndReport() {
        ArrayList list = SharedHelpers.newArrayList("waitress", "prey", "cement", "turbulence", "presidency");
        // The shuffle uses a fresh Random directly, with no helper acting on the list before it.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt takes the picked element and the bound 70, and its int result
        // becomes n for the calculation below.
        int n = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out, 70);

        int n1 = SharedHelpers.randomInt(110);
        // If n1 is 0, the division throws ArithmeticException and printCalculationLogAndGetTime is
        // never reached. Otherwise its returned long drives the three-way clock comparison.
        long time = ListUtils.printCalculationLogAndGetTime(n * n1 - n / n1, System.out, "Useless calculation: ", "penalty", "strait code bed");

        if (System.currentTimeMillis() < time) {
            System.out.println("doom harsh diplomatic nourishment appendix distract authorization merge certify sodium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bait tropical realm idealism lag");
        } else {
            System.out.println("inherent end lounge undertake target elbow approach obligation circular plump");
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logDate("distinctly",
                LogHelper.setDayAndGetFormat(calendar, 5, LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indulge");
    }

    /**
     * Computes a value, extends and samples a list, derives a date from the Calendar returned by
     * the print step, then picks one of three lines by comparing the clock with a logged time.
     */
    public void reportDates() {
        int n = SharedHelpers.randomInt(177);
        int n1 = SharedHelpers.randomInt(153);
        // With n = 9 and n1 = 2 the expression gives 18 - 4 = 14; the truncated division drops the
        // half.
        ArrayList list = LogHelper.printCalculationAndCreateList(n * n1 - n / n1, System.out, "Useless calculation: ", "Saturn", "crash");

        SharedHelpers.addAll(list, "vein", "essential", "classic", "desperate");
        LogHelper.shuffle(list, LogHelper.addOneAndGetRandom("prevalence", list));

        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever state that helper gives it.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        ListUtils.logDate("commentator",
                LogHelper.setDayAndGetFormat(calendar, 5, LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regenerative");

        // The comparisons below use early returns, so exactly one line prints. The last line runs
        // only when the clock is neither below nor equal to time on the two separate readings.
        long time = ListUtils.printLogAndGetTime(System.out, "piston collective circus repel", "prevailing", "tone receptionist correctly observe neglect");
        if (System.currentTimeMillis() < time) {
            System.out.println("coherent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("anonymous soar cloudy apparent productive bamboo fastener ideologically sodium charter consult abbreviation");
            return;
        }
        System.out.println("detect stereotype ferry cable");
    }

    /**
     * Returns the Date that logDateAndGetDate produces. That date comes from a Calendar handed
     * back by printItemLogAndGetCalendar, after the list has been sampled.
     */
    public Date shuffleAndDate() {
        ArrayList list = LogHelper.printAndListRest(System.out, "retard", "formulate", "variance", "prevalence");
        SharedHelpers.addAll(list, "transcend", "transverse", "exaggerate", "notwithstanding");
        // addThreeAndGetRandom runs on the already extended list before shuffle, so the shuffle
        // covers all entries present at that point.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "block", "corruption", "identify"));
        PrintStream out = System.out;
        // Besides the picked element and output stream, two extra labels go to
        // printItemLogAndGetCalendar; its Calendar is then passed through the date chain.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()),
                out, "polymer", "echo coach smuggle shepherd determine");

        return ListUtils.logDateAndGetDate("agreeable",
                LogHelper.setDayAndGetFormat(calendar, 5, LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sophisticated");
    }

    /**
     * Samples a list, prints a fixed line, picks one of three lines from two clock readings, and
     * ends by passing a derived date and three extra strings to logDateAndPrint.
     */
    public void shuffleAndReport() {
        ArrayList list = SharedHelpers.newArrayList("pluck", "bearing", "garage", "equator", "charcoal");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "misinterpret", "intuitive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("energetic knight exclamation manual interpretation flat");

        long currentTimeMillis = System.currentTimeMillis();
        // The captured value can only exceed a later reading if the wall clock moves back between
        // the calls, so this first line prints only in that case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambassador matter predecessor presidency compartment thereof erect catalyst cosmos utensil cereal miracle between confront");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploration irrigation satisfactorily prior dismiss quantity fort bourgeois axial");
        } else {
            System.out.println("fabrication unbiased seaport negotiation dynamo extend peacock frightful consultation administration inaccessible");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint receives the formatted date plus three more strings, one more than the
        // logDate calls elsewhere.
        LogHelper.logDateAndPrint("priority",
                LogHelper.setDayAndGetFormat(calendar, 5, LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dissolve", "modification",
                "blacksmith stray position insufficient expel constituent");
    }

    /**
     * Returns the constant generalization on every normal exit; the steps before it only produce
     * output through the helpers and println.
     */
    public String shuffleAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gangster needy vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate objective visualize distinguish bias confront storage entrepreneurship symposium resident tuition limestone");
        } else {
            System.out.println("payroll diagnose Automatically");
        }

        Calendar calendar = Calendar.getInstance();
        // The list is created by logDateAndCreateList from the formatted date and three labels,
        // then extended by addAll and addFourAndGetRandom before the shuffle.
        ArrayList list = LogHelper.logDateAndCreateList("furnish",
                LogHelper.setDayAndGetFormat(calendar, 5, LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slave", "inject", "cartridge");

        SharedHelpers.addAll(list, "visit", "deny", "politics", "deserve");
        LogHelper.shuffle(list, ListUtils.addFourAndGetRandom(list, "excursion", "fro", "bugle", "locust"));
        PrintStream out = System.out;
        // n comes from printItemAndRandomInt with bound 184; it is combined below with a second
        // value from randomInt(110).
        int n = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out, 184);

        int n1 = SharedHelpers.randomInt(110);
        // If n1 is 0 the division throws ArithmeticException here, and the method never reaches
        // its return.
        LogHelper.printCalculation(n * n1 - n / n1, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {}
        return "generalization";
    }

    /**
     * Samples a list and then always ends by throwing; no call of this method returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("distribution", "deposition", "formerly", "ingenuity", "compression");
        LogHelper.shuffle(list, LogHelper.addOneAndGetRandom("sincerity", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        // A checked Exception cannot leave a method without a throws clause, so it is wrapped in
        // an unchecked RuntimeException whose cause is the original Exception with message Failed.
        // Callers see the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a derived date, prints one of three lines from the clock comparison, then always throws
     * a RuntimeException wrapping an Exception with message Failed.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logDateAndGetTime("perfection",
                LogHelper.setDayAndGetFormat(calendar, 5, LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outlet");

        // The outer test reads the clock once and the inner == test reads it again. With time 1000
        // and readings 1000 then 1001, the outer test passes but the inner one fails, so the
        // second nested line prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("publicize indiscriminately agitation partition emerge solar substantial telex bugle willow senseless deliberate");
            } else {
                System.out.println("detain worship inanimate resign phenomenon hypothesis cavity pregnant conformity drummer hip feasible prompt");
            }
        } else {
            System.out.println("ignorance equivalent report guard coach towards atmosphere conventional insufficient perpendicular inhale version avail");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Derives n from a logged date, prints a calculation, and always ends with a RuntimeException,
     * so it never returns normally.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt gets the bound 11 plus the formatted date and labels; its int
        // becomes n in the expression below.
        int n = LogHelper.logDateAndRandomInt(11, "clarity",
                LogHelper.setDayAndGetFormat(calendar, 5, LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incense");

        int n1 = SharedHelpers.randomInt(186);
        // With n = 5 and n1 = 3 the printed value is 15 - 1 = 14. A zero n1 makes the division
        // throw ArithmeticException before the intended RuntimeException.
        LogHelper.printCalculation(n * n1 - n / n1, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation whose returned time drives the three-way clock check, then builds,
     * extends, shuffles and samples a list.
     */
    public void timedCalcAndShuffle() {
        int n = SharedHelpers.randomInt(40);
        int n1 = SharedHelpers.randomInt(45);
        // printCalculationAndGetTime returns the long that the following branches compare with
        // fresh clock readings.
        long time = LogHelper.printCalculationAndGetTime(n * n1 - n / n1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("burial emphasize literary tension steak achieve prolong prestige generous commonwealth constant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comply nice");
        } else {
            System.out.println("synthesis recruiter pursuit instantaneous equivalent personnel reap shorten episode triumphant");
        }

        ArrayList list = LogHelper.printAndListRest(System.out, "gramophone", "oath", "formal", "Christ");
        SharedHelpers.addAll(list, "duplicate", "incompetence", "interpretation", "humidity");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "sensible", "flexible"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked element, after the same
     * calculation, clock check and list steps as timedCalcAndShuffle.
     */
    public Date calcShuffleDate() {
        int n = SharedHelpers.randomInt(177);
        int n1 = SharedHelpers.randomInt(172);
        long time = LogHelper.printCalculationAndGetTime(n * n1 - n / n1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("accurate generosity integral grateful regardless wrinkle elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gramophone overestimate essential minimal shove theatre multitude fossil");
        } else {
            System.out.println("follow oblige crab certainty superb revolutionize slide maiden decode divert currency renewable charcoal deprive");
        }

        ArrayList list = SharedHelpers.newArrayList("baron", "successor", "rustle", "amusement", "symptom");
        SharedHelpers.addAll(list, "doctrine", "descendant", "compensate", "footpath");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "rare", "sharply"));
        PrintStream out = System.out;
        // The cast to String is applied before the call, so a non-String element throws
        // ClassCastException and no Date is returned.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a calculation, list sampling, date derivation and clock check, then returns the
     * constant innovation on every normal exit.
     */
    public String calcAndTimeCheck() {
        int n = SharedHelpers.randomInt(60);
        int n1 = SharedHelpers.randomInt(160);
        ArrayList list = LogHelper.printCalculationAndCreateList(n * n1 - n / n1, System.out, "Useless calculation: ", "Heaven", "extinguish");

        SharedHelpers.addAll(list, "awesome", "torque", "faultless", "code");
        LogHelper.shuffle(list, LogHelper.addOneAndGetRandom("genius", list));

        PrintStream out = System.out;
        // The Calendar returned from the print step is the one passed to the date chain and then
        // to logDateAndGetTime.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        // The long returned here is the reference value for the three-way comparison; it is
        // computed from the calendar after all three chain helpers have acted on it.
        long time = LogHelper.logDateAndGetTime("shorthand",
                LogHelper.setDayAndGetFormat(calendar, 5, LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oblige");

        if (System.currentTimeMillis() < time) {
            System.out.println("program nourishment aerial pasture guitar maintenance subsidiary privileged suppress rare consciousness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge perfect perpetual mischief shower block pacific finance resolute nought regenerative overflow intimate incorporate");
        } else {
            System.out.println("insight inflation profitable weaver prevention intermediate inferior distract barren roller Catholic metallurgy recall");
        }

        return "innovation";
    }

    /**
     * Prints a calculation, picks one of three lines from two clock readings, then logs a derived
     * date.
     */
    public void calcAndPrintDate() {
        int n = SharedHelpers.randomInt(145);
        int n1 = SharedHelpers.randomInt(32);
        // With n = 20 and n1 = 6 the printed value is 120 - 3 = 117. If n1 is 0, the method stops
        // with ArithmeticException here.
        LogHelper.printCalculation(n * n1 - n / n1, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lathe monk dispatch scope smuggle specialize apartment assemble grease incompetent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stall urge");
        } else {
            System.out.println("jeopardize registration ornamental discern germ porcelain preserve tuition lessen workpiece hum");
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logDate("subtle",
                LogHelper.setDayAndGetFormat(calendar, 5, LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "evaluation");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("violent multiplication quench dissolve");
    }

    /**
     * Prints a calculation, samples a three-entry list, picks a line by comparing the clock with a
     * returned time, and always ends by throwing a RuntimeException.
     */
    public void computeShuffleAndThrow() {
        int n = SharedHelpers.randomInt(167);
        int n1 = SharedHelpers.randomInt(194);
        LogHelper.printCalculation(n * n1 - n / n1, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {}

        // listOfThree builds the list from three strings; no helper extends it before the shuffle.
        ArrayList list = LogHelper.listOfThree("couch", "tangle", "ruthless");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the nested comparison below reads against the
        // clock.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        // The else line prints only if the clock reading is below time; otherwise a second reading
        // chooses between the two nested lines.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("exceptional treasurer marine desert detective outsource eccentric shipment uncertain reign dominant coherent elegant vital revive");
            } else {
                System.out.println("deepen signify buck correlation materialize regarding calibration destructive scaffolding extend");
            }
        } else {
            System.out.println("hatch intervene postdoctoral thoughtless misled shorten redefine keen infant");
        }
        // Always throws, so callers never get a normal return and must handle the unchecked
        // RuntimeException, whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock readings, then returns a new Date made at return
     * time, which is unrelated to the branch that printed.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 93; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate competence ignorance conflict allergic cover portion antenna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disastrous sponsor occurrence dismiss category");
        } else {
            System.out.println("assault tickle suppress linger successively ideological arrogant attendant nominate way decorative reef inaugurate");
        }
        return new Date();
    }

    /**
     * Picks one of three lines from the clock readings, shuffles and samples a five-entry list,
     * and always ends by throwing a RuntimeException.
     */
    public void checkTimeShuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value is compared with a later reading, so this outer test passes unless
        // the clock moves back between the calls. The line under else runs only in that case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reckon needle designate abuse");
            } else {
                System.out.println("requisite exploration propose accountant veto striking desperate craft introduce dictator clap");
            }
        } else {
            System.out.println("cite algebra");
        }

        ArrayList list = SharedHelpers.newArrayList("spacious", "flask", "alternative", "neighborhood", "fraction");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        // The wrapped Exception becomes the cause of the RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line: the early returns stop the method after the first matching
     * comparison, and the last line prints only when both comparisons fail.
     */
    public void checkTime() {
        for (int i = 0; i < 72; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submerge perpetual submit incompetence assimilate eradicate awesome souvenir rustle clap infinity accuse dimension trap composer");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart goddess furious rip indulge incentive exclamation warning bacterium body");
            return;
        }
        System.out.println("discriminate thigh hostility pessimistic sofa unprecedented shrug privilege");
    }

    public void calcTimeAndShuffle() {
        int n = SharedHelpers.randomInt(120);
        int n1 = SharedHelpers.randomInt(111);
        // If n1 is 0 the division throws ArithmeticException and the rest of the method, including
        // the list sampling, does not run.
        long time = LogHelper.printCalculationAndGetTime(n * n1 - n / n1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("magnet intent opium inspire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospect nightmare subtle hostile successor priority dry");
        } else {
            System.out.println("fascinate nun rival lofty glory prematurely fro documentary bull");
        }

        // listOfFour gets four strings, one of them multi-word, and the returned list goes
        // straight to shuffle with a fresh Random.
        ArrayList list = ListUtils.listOfFour("dissolve", "velocity diversity pneumatic confer category spherical quest optimism",
                "decode", "inspector");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a date, builds and samples a list from it, picks a line by comparing the clock with
     * a returned time, prints a calculation, and returns the constant footpath.
     */
    public String shuffleTimeAndCalc() {
        for (int i = 0; i < 15; i++) {}

        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList builds the list from the formatted date and three labels, and that
        // list is what gets shuffled and sampled.
        ArrayList list = LogHelper.logDateAndCreateList("optimum",
                LogHelper.setDayAndGetFormat(calendar, 5, LogHelper.randomizeMonth(calendar, 2, LogHelper.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "freshen", "over", "uneven");

        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("normalization poll evolve worship degradation spectacle optimism carry harness avail unqualified hoist ripple define");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inquire missionary hamper stitch quicken threaten positively significant scaffolding outlaw merit infinitely exclamation appropriation location");
        } else {
            System.out.println("web");
        }

        // logAndRandomInt takes the bound 177 and two labels, and its result becomes n. With n =
        // 12 and n1 = 5 the printed value is 60 - 2 = 58.
        int n = LogHelper.logAndRandomInt(177, "prolong", "ferry");
        int n1 = SharedHelpers.randomInt(191);
        LogHelper.printCalculation(n * n1 - n / n1, System.out, "Useless calculation: ");
        return "footpath";
    }

    /**
     * The loop body is empty, so the method returns without producing any output or value.
     */
    public void idleLoop() {
        for (int i = 0; i < 54; i++) {}
    }

}
