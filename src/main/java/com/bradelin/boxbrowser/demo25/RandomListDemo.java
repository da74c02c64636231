/*
 * Demo routines that build small string lists, shuffle them, print one element picked at random,
 * and mix in clock comparisons, integer calculations, formatted calendar dates and debug logging.
 * Most methods follow one chain: a helper builds the list, a helper call yields the Random passed
 * to ListUtils.shuffle, pickRandom chooses with a fresh Random, and a print helper writes to
 * System.out and sometimes returns a time, Calendar, int or Date for the next step. Where a date
 * appears, one Calendar is passed through three nested ListUtils helpers and then formatted as
 * yyyy-MM-dd, so the result depends on the order Java evaluates those calls. The methods read no
 * fields, only locals, the clock and System.out, so they need no set-up or call order.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups four static methods taking a String[] parameter and many instance methods that need an
 * object; every method rebuilds its lists, Calendars and numbers from literals, the clock and
 * random helpers on each call.
 */
public class RandomListDemo {

    /**
     * Builds a list whose second element is a formatted date, appends more words, shuffles, prints
     * one randomly chosen element, then prints a fixed line.
     */
    public static void printRandomItemOne(String[] args) {
        // Java evaluates the innermost call first (setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndGetFormat), and evaluates the receiver before format's argument, so
        // instance.getTime() runs last and reflects whatever those helpers did to this same
        // Calendar.
        Calendar instance = Calendar.getInstance();
        // builds a random date on the calendar and formats it as yyyy-MM-dd
        ArrayList list = ListUtils.listOf("mint",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sniff", "flavour", "propulsion neglect patent");
        // The appended words are added before the shuffle, so they take part in the reordering and
        // the random pick.
        SharedHelpers.addAll(list, "complaint", "thrilling", "slightly", "emigrate");
        // addOneAndGetRandom is evaluated as an argument before shuffle starts, so any change it
        // makes to the list is in place when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("limb", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String; the
        // prefix builder, the chosen item and out all go to appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Runs after the pick has been printed, so this line always follows the random item in the
        // output.
        System.out.println("overturn olive apt summit chop maturity");
    }

    /**
     * Same build, shuffle and pick sequence as printRandomItemOne with other words, but the
     * printing helper returns a long that chooses one of three messages by comparison with the
     * clock.
     */
    public static void printRandomItemWithCheck(String[] args) {
        // The debug entry goes to android.util.Log under tag willow before anything is written to
        // System.out.
        Log.d("willow",
                "spacious shorthand excessive controversial reluctance sculpture console identification tutor revenue");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newList("end",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brightness", "lathe", "convention");
        SharedHelpers.addAll(list, "fantastic", "slash", "bitterness", "agenda");
        // The three extra words go to the helper that produces the Random; it runs before shuffle,
        // as in printRandomItemOne.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "fatigue", "album", "summon"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is kept only for the clock comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read separately for each test, so the == test uses a later reading than the
        // < test; exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("electrode interference groundless virtually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjacent apt plague block interference documentary nominate essential exertion bride dismiss tremendous puzzling symptom reckon");
        } else {
            System.out.println("imitation qualify jail slash fade clash minority merit competent emphasize raise proverb");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("evolution album develop chronic choice scheme propagate trend cloak");
    }

    /**
     * Shortest form of the pattern: a list from five literals, a shuffle with a new Random, and a
     * random pick printed after the prefix.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("universally", "overall", "scan", "resign", "cherish");
        // The shuffle and the pick each get their own new Random, so neither shares a seed or
        // sequence with the other.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("extreme hurrah analogue urgent wonder maiden outside mourn pregnant obscurity");
    }

    /**
     * Builds, shuffles and picks from a list, then takes the Calendar returned while printing,
     * formats a date from it, and compares a long derived from that date with the clock.
     */
    public static void printRandomItemAgainstDate(String[] args) {
        ArrayList list = LogHelper.listOfFive("tropical", "jug manifest mature", "solo", "litter", "calorie");
        // addTwoAndGetRandom is evaluated before shuffle, so any words it adds are shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "milky", "filter"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date helpers below work on, so this
        // call has to come before them.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // collectThreeAndGetTime receives a word, the formatted date and another word; its long
        // result drives the three-way clock test.
        long time = ListUtils.collectThreeAndGetTime("challenge",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trap");
        // Fresh clock readings in each test; one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("philosophy validity lobby debris affection deforestation promote material");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offensive obligation garage lengthen deficient fixture displacement");
        } else {
            System.out.println("interact notwithstanding inherent constraint obesity wink");
        }
        // Printed on all paths after the branch.
        System.out.println("shrill inland steak rational restructure propel gratitude constitute");
    }

    /**
     * Starts with a clock-order check, shuffles and picks from a list, formats a date from the
     * Calendar returned by the print step and passes it to a collector, then logs a debug line.
     */
    public void compareClockAndPrint() {
        // Captures a reference instant; the branches compare it with later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis() is wall-clock time, so this branch runs only if the second reading
        // is earlier than the first, as after the system clock is set back; the == branch runs
        // when both reads fall in the same millisecond, and the else runs once the clock has moved
        // on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("typical disappearance sponsor qualify answer skeleton shady irrigation theme split inaugurate circus haul");
        } else {
            System.out.println("whereas segregation nominate pal layout insufficient conscientious nourish resort standardize irrigation annually insulate enroll");
        }
        // The list comes from literals only; no date element is added here.
        ArrayList list = SharedHelpers.newArrayList("eternal", "tape", "divert", "mortgage", "answer");
        // The shuffle uses its own new Random rather than one from a helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar is reused by the nested date calls
        // below, so they format a date derived from it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Any result from collectThree is not kept; the call matters only for what it does itself.
        LogHelper.collectThree("appreciation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension");
        for (int i = 0; i < 3; i++) {}
        // The debug entry is logged last, after all System.out output of this method.
        Log.d("tease", "mining ultimate dissolve bump puppy conspicuous conviction");
    }

    /**
     * Combines an int returned by a printing helper with a random int and prints first * second -
     * first / second after a label.
     */
    public void printCalculation() {
        // The 71 and three strings go to printThreeAndGetInt; its int result becomes first.
        int first = LogHelper.printThreeAndGetInt(71, System.out, "cafeteria underscore needy tuition", "exert", "undertaking wildlife");
        // If randomInt returns 0, the division below throws ArithmeticException before anything is
        // printed.
        int second = SharedHelpers.randomInt(40);
        // Java int division truncates toward zero: first = 7, second = 3 gives 7 * 3 - 7 / 3 = 21
        // - 2 = 19; the product is int arithmetic and wraps on overflow.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints a list, shuffles and picks, runs the clock test on the returned long, then
     * returns the Date produced by the helper that prints the calculation.
     */
    public Date calculateRandomDate() {
        // printAndListOf takes System.out first and the strings after it; the list it returns is
        // extended below.
        ArrayList list = ListUtils.printAndListOf(System.out, "applaud inspector symptom aerial harsh dust", "civilian", "peacock", "pose");
        SharedHelpers.addAll(list, "reckon", "probe", "underlying", "coffin");
        // The Random comes from LogHelper.addFourAndGetRandom with four more words, evaluated
        // before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "influential", "nice", "instinctively", "charcoal"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again; exactly one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("propulsion readjust avail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert sensible documentary limb trade certify obscure");
        } else {
            System.out.println("ecological souvenir obedient surplus head refrain filter overlook outlaw");
        }
        // These two ints feed the calculation in the return; a zero second makes it throw
        // ArithmeticException before any Date exists.
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(122);
        // The returned Date comes from printCalculationAndGetDate, not from new Date() here.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Performs the usual date, list, clock and calculation output and then raises an unchecked
     * exception, so no call returns normally; everything printed before the throw stays on
     * System.out.
     */
    public void printCalcThenThrow() {
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date element is formatted from the fresh Calendar through the same nested helper
        // order as in printRandomItemOne.
        ArrayList list = ListUtils.newList("projector",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "squalor", "ultimate", "experimentation");
        SharedHelpers.addAll(list, "Christ", "approve", "rooster", "royalty");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "undertake", "immigrant", "boiler", "mortality"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The tests are nested instead of chained, but the outcome is the same three-way split: >=
        // leads to the == check or the later-time line, otherwise the earlier-time line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("lengthen fake respective number irrational cleanliness");
            } else {
                System.out.println("Christian successor preserve");
            }
        } else {
            System.out.println("mess pineapple gear symmetry cautious compelling mismanagement subdue");
        }
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(164);
        // A zero second throws ArithmeticException here, which would end the method before the
        // exception below.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // always ends with a RuntimeException
        try {
            // Throwing a checked Exception and catching it at once lets it become the cause of a
            // RuntimeException, so the method compiles without a throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // getCause() on the RuntimeException a caller receives returns the Exception with
            // message Failed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * The three-way clock check written with early returns instead of else branches; exactly one
     * line prints.
     */
    public void printClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock reads earlier on this second call, as after the clock is set
        // back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lounge fabric variation lattice validation criminal subtle stagger pause fluently hospitality ankle synthesis");
            return;
        }
        // Both readings fell within the same millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haunt brand therapy soothe badge graphite temptation hostile lessen construction coastal battery vitamin");
            return;
        }
        // Reached only when both tests fail, meaning the later readings were past the captured
        // instant.
        System.out.println("roundabout speculate comedy subscript kidnap blush virtually exploit designate incompatibility offer yacht worship");
    }

    /**
     * Shuffles and picks from a two-word list, feeds an int from the printing helper into a
     * calculation, and returns a fixed string.
     */
    public String printRandomItemCalcReturn() {
        ArrayList list = LogHelper.listOfTwo("overlap", "expedition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 56 goes to printItemAndGetInt with the picked item; the int it returns becomes
        // value.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 56);
        int second = SharedHelpers.randomInt(185);
        // With value = 10 and second = 4 the result is 40 - 10 / 4 = 40 - 2 = 38; a zero second
        // throws ArithmeticException; two more strings go to the helper.
        ListUtils.printCalculationAndMessages(value * second - value / second, System.out, "Useless calculation: ", "brilliant", "presentation allergic");
        // The fixed return value does not depend on the random pick or the calculation.
        return "mechanism";
    }

    /**
     * Computes a random calculation while building the list, shuffles and picks, runs the clock
     * test, then returns the Date from LogHelper.printAndGetDate.
     */
    public Date buildListAndCompare() {
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(63);
        // The calculation is an argument, so a zero second aborts with ArithmeticException before
        // the list exists.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "province",
                "tap enviable glory exceed");
        // addThreeAndGetRandom is evaluated before shuffle, so its words are in the list when it
        // is reordered.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "neighborhood", "indicative", "present"));
        PrintStream out = System.out;
        // The returned long exists only for the comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enviable occur flock flee spice disappear sorrowful virgin whisker tone erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presidency combination");
        } else {
            System.out.println("retailer validation woodpecker economically hitherto");
        }
        // The method's result comes from printAndGetDate after it prints the message.
        return LogHelper.printAndGetDate(System.out, "migrate endure brilliant soothe greed track head");
    }

    /**
     * Builds, shuffles and picks from a list, formats a date from the returned Calendar, and
     * passes it with 128 to a collector whose int result enters the calculation.
     */
    public void printDividedCalculation() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "testify deficient sneeze elevate nightmare equivalent domestic web proposition", "margin", "indulge",
                "texture");
        // One more word goes to addOneAndGetRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("experimentation", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is built before collectThreeAndGetInt runs, since inner calls and
        // arguments are evaluated first, left to right.
        int first = ListUtils.collectThreeAndGetInt(128, "impart",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ineffective");
        int second = SharedHelpers.randomInt(96);
        // Same formula as the other methods; e.g. first = 9, second = 2 gives 18 - 4 = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, hands a formatted date to a five-argument collector whose result is
     * dropped, then returns the Date from a print helper.
     */
    public Date logDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // Second reading earlier than the first means the clock was set back; == means the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive elaborately clutch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mining paralyze nap foster bump vault");
        } else {
            System.out.println("fro circus mismanagement lawn formerly underlying equator amplitude earnings reflect activate coke integrity compelling obedient");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested helpers start from that state.
        Calendar instance = Calendar.getInstance();
        // Any result of collectFive is not kept.
        ListUtils.collectFive("affiliation",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scratch", "originate", "faction immensely designate");
        // The returned Date comes from printAndGetDate after the message is printed.
        return LogHelper.printAndGetDate(System.out, "innovation mournful lag");
    }

    /**
     * Chains a printed message, a calculation that also returns the list, a shuffle and pick, a
     * date-derived long, and a clock test that ends the method through one of three exits.
     */
    public void printListCalcAndExit() {
        // The 116 goes to printMessageAndGetInt with the message; its int becomes first.
        int first = ListUtils.printMessageAndGetInt(116, System.out, "crash proficiency grease robbery wishful");
        // A zero here makes the division on the next line throw ArithmeticException.
        int second = SharedHelpers.randomInt(110);
        // printCalculationAndNewList prints the calculation and returns the list the next lines
        // extend and shuffle.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "similarity", "execution");
        SharedHelpers.addAll(list, "clamp", "rash", "guarantee", "trace");
        // addOneAndGetRandom runs before shuffle starts, so the list is complete when it is
        // reordered.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("invasion", list));
        PrintStream out = System.out;
        // This print helper is LogHelper's version with two extra strings; the Calendar it returns
        // is the one formatted below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "overestimate", "brand incompatibility distinctly");
        // The long from collectThreeAndGetTime, derived from the word, the date and another word,
        // is compared with the clock.
        long time = ListUtils.collectThreeAndGetTime("prompt",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "casualty");
        // Early returns replace else branches; the final println runs only when the clock reads
        // later than time on both checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary flannel thereafter");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Jupiter brood sheer");
            return;
        }
        System.out.println("outlaw fort manufacture paradise predominantly dominant recommendation expansion sector fence oval greedy entertainment malice yeast");
    }

    /**
     * Formats a date from a fresh Calendar for a collector, runs the clock check, shuffles and
     * picks from a list, and returns the Date from printThreeAndGetDate.
     */
    public Date printCalendarListAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // Any result of collectThree is not kept.
        LogHelper.collectThree("satisfaction",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cultivate");
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Second reading before the first only if the clock was set back; equal if in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kindle penalty superb adopt wildlife rear through alternative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adoption hostage relay systematic compliment dramatically retail neutron roam sharply over");
        } else {
            System.out.println("residual prey incidentally responsible historic intelligent waitress");
        }
        ArrayList list = SharedHelpers.newArrayList("lathe", "entry", "descent", "ruin", "prospect");
        // LogHelper.addFourAndGetRandom adds its words and supplies the Random before shuffle
        // runs.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "scandal", "rally", "inquire", "species"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from the helper after it prints three strings.
        return LogHelper.printThreeAndGetDate(System.out, "paralyse integrity periodic", "fake", "predecessor metropolitan tutor");
    }

    /**
     * Builds the list through a calculation, shuffles, picks, runs the clock test, logs, and
     * returns new Date().
     */
    public Date printListCalcAndReturnDate() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(52);
        // A zero second throws ArithmeticException here before the list is built.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "pledge", "subsidiary");
        SharedHelpers.addAll(list, "manuscript", "vision", "validation", "inspire");
        // addTwoAndGetRandom is evaluated before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "comparable", "seaside"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Fresh readings per test; exactly one line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle maiden pest whereby fuss haul relevant sequence bacteria hug prestige deliberate ideologically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shatter siren");
        } else {
            System.out.println("engage couch board testimony incidentally lobbyist smuggle poll wasp strip identify");
        }
        // The debug entry is logged after all System.out output.
        Log.d("disadvantage", "personality stroll trifle insulator dismay ignorance surplus resent sideways quest");
        for (int i = 0; i < 57; i++) {}
        // new Date() holds the time at return, not any value computed above.
        return new Date();
    }

    /**
     * Runs the three-way clock check and returns a Date for the current time.
     */
    public Date printClockOrderAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Earlier second reading only after the clock is set back; equal means the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axis gangster ambition redundant enhance allergic dissipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("royalty block underlying spiral resist faction ultraviolet skip inferior urge");
        } else {
            System.out.println("monopoly gutter vital equilibrium fill excursion deny shadowy");
        }
        // The Date is created after the message, so it is at least as late as the printed check on
        // a clock that did not go back.
        return new Date();
    }

    /**
     * Prints a random calculation through a helper that returns a Calendar, formats a date from
     * that Calendar for a five-argument collector, then prints a fixed line.
     */
    public void logCalendarCalc() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(66);
        // A zero second throws ArithmeticException before any Calendar is returned.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Any result of collectFive is not kept.
        ListUtils.collectFive("slit",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobility", "unstable", "portion symposium");
        System.out.println("vitamin sexism plea defy courteous nursery optimism emigrate manipulate");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Runs the clock check, shuffles and picks from a list, combines an int from the print helper
     * with a random int, and returns a fixed string.
     */
    public String printCompareCalc() {
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intertwine collective paralyze ion aspect evaporate grim eject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous laundry junction initially immense eligible irreversible");
        } else {
            System.out.println("completion species bronze municipal choice interracial flatter");
        }
        ArrayList list = LogHelper.listOfFive("agitation", "authority materialize pedal panic awkward formerly team yoke",
                "tolerant", "exile", "admiration");
        // LogHelper.addFourAndGetRandom is evaluated before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "numerous", "royalty", "split", "propagate"));
        PrintStream out = System.out;
        // The 190 goes to printItemAndGetInt with the pick; its int result becomes value.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 190);
        int second = SharedHelpers.randomInt(161);
        // e.g. value = 5, second = 3 gives 15 - 1 = 14; zero second throws ArithmeticException.
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        // The fixed return value does not depend on anything printed.
        return "suspend";
    }

    /**
     * Builds a list from five literals, shuffles it with a new Random and prints one random pick
     * after the prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("agony", "reconcile", "harness", "present", "dividend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date for a collector, prints a line, runs the clock check, then builds a list
     * through a calculation, shuffles, picks and returns a fixed string.
     */
    public String logCalendarThenClock() {
        Calendar instance = Calendar.getInstance();
        // Any result of collectThree is not kept.
        LogHelper.collectThree("courtesy",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forum");
        System.out.println("ballet handle exploit amend promptly fill emigrate longing esteem mourn");
        long currentTimeMillis = System.currentTimeMillis();
        // Earlier second reading only if the clock went back; equal if in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smash positively elevate nucleus convincing grant orbit striking distortion quantitative lest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unqualified vicinity surpass grasshopper recruiter tickle wharf invasion ruthless hazardous propagate yield slap pilgrim outside");
        } else {
            System.out.println("pension enforce affirm blast");
        }
        // The 186 and two strings go to collectTwoAndGetInt; its int becomes first.
        int first = ListUtils.collectTwoAndGetInt(186, "continental",
                "sincerity elite wrestle muscular pose commonsense trim awesome sharply household");
        int second = SharedHelpers.randomInt(70);
        // A zero second throws ArithmeticException before the list exists.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "appropriation", "payroll");
        // addOneAndGetRandom is evaluated before the shuffle, so its change to the list is in
        // place first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("trace", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned string is fixed.
        return "identify";
    }

    /**
     * Builds, shuffles and picks from a list, runs the clock test on the long from the print
     * helper, and returns a fixed string.
     */
    public String printRandomItemClock() {
        ArrayList list = LogHelper.listOfFive("injustice",
                "sculpture aerospace bandit coach footpath numerous deepen popularity infinity", "album", "overwhelm",
                "certify");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("coke", list));
        PrintStream out = System.out;
        // The long is used only in the comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("merit bother summon postdoctoral utilization avail incline tack spectacle significant accumulate undertake magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem perpendicular resolute turtle tulip appreciative fuss counterpart cape untiring analogue inorganic windmill");
        } else {
            System.out.println("Venus divert outsource");
        }
        // The fixed return value is the same whichever branch printed.
        return "embarrass";
    }

    /**
     * Derives an int from a formatted date, prints the calculation, prints a line, runs the clock
     * check and logs.
     */
    public void printCalendarCalc() {
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        // The 108, a word, the date and another word go to collectThreeAndGetInt; its int becomes
        // first.
        int first = ListUtils.collectThreeAndGetInt(108, "muse",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "melt");
        int second = SharedHelpers.randomInt(186);
        // A zero second throws ArithmeticException, and the lines after it never run.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("marvel lobby unethical merit compact objective brilliant jack unqualified lunar");
        long currentTimeMillis = System.currentTimeMillis();
        // Second reading earlier only if the clock was set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constituent momentary genius bypass terrify erupt ohm deliver brood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malicious metropolitan notoriously stairway fission transaction detector fitting curb intuitive prescription aviation widely margin extravagant");
        } else {
            System.out.println("metropolitan lever polar fright fair availability subsidy defect battle integral prosperity");
        }
        // The debug entry comes after all System.out output.
        Log.d("Catholic", "lodging consumer grin interview");
    }

    /**
     * Formats a date for a collector, then returns the Date from the helper that prints a random
     * calculation.
     */
    public Date logCalendarAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // Any result of collectThree is not kept.
        LogHelper.collectThree("champion",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commitment");
        for (int i = 0; i < 92; i++) {}
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(129);
        // A zero second throws ArithmeticException before any Date is produced.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock check, then prints a random calculation.
     */
    public void printClockAndCalc() {
        System.out.println("fabricate novel quantity corrosion censor");
        long currentTimeMillis = System.currentTimeMillis();
        // Earlier second reading only after a clock set-back; equal within one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("answer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eccentric goodness guitar");
        } else {
            System.out.println("detective formulation tremendous demonstration warfare");
        }
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(53);
        // e.g. first = 6, second = 4 gives 24 - 1 = 23; zero second throws.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then formats a date from a fresh Calendar and passes it to a
     * collector.
     */
    public void printClockAndLogCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        // Second reading before the first only if the clock was set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reciprocal modification consequent thereafter adventurer embroidery memorable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mining deficient tropical manufacture spoil pave");
        } else {
            System.out.println("instantaneous layout royalty moss positive recall capacitor contribution resolute marshal henceforth reap craft publicity rectangle");
        }
        Calendar instance = Calendar.getInstance();
        // Any result of collectThree is not kept, so the method returns nothing derived from it.
        LogHelper.collectThree("installment",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convey");
    }

    /**
     * Gets its Calendar from a helper that prints three strings, formats a date from it for the
     * clock comparison, and returns the current Date.
     */
    public Date calendarClockDate() {
        // The Calendar returned here is the one the nested date helpers below work on.
        Calendar calendar = LogHelper.printThreeAndGetCalendar(System.out, "unlimited intercourse", "diligence",
                "earthenware flat depression permanent scarcity");
        // The long from collectThreeAndGetTime drives the three-way test.
        long time = ListUtils.collectThreeAndGetTime("interact",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
        // The clock is read again in each test; one line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("slack discern bachelor pursue shady mortgage Jesus kinetic charm novel transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("customary");
        } else {
            System.out.println("realm deliberate filament transition motive positive between extracurricular cylinder infinity collaborative rebellion territory");
        }
        // new Date() is the time at return, not the compared value.
        return new Date();
    }

    /**
     * Runs the clock check, logs a debug line, then formats a date for a collector.
     */
    public void printClockAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Earlier second reading only if the clock went back; equal within one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour convey precision Thanksgiving yeast endanger monarch vine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roam conscientious");
        } else {
            System.out.println("resident cater humanity");
        }
        for (int i = 0; i < 84; i++) {}
        // The debug entry comes before the date work.
        Log.d("designate",
                "superiority resignation mature dependant fly modernize astonishment regenerative cognitive video");
        Calendar instance = Calendar.getInstance();
        // Any result of collectThree is not kept.
        LogHelper.collectThree("vitamin",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burglar");
    }

    /**
     * Runs the clock check, shuffles and picks from an extended list, prints a line, then formats
     * a date for a five-argument collector.
     */
    public void printClockThenList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Second reading before the first only after a clock set-back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elemental ballet scheme spite incense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompatibility marvel drummer");
        } else {
            System.out.println("stagger essential imminent fly exert feel lighter capability hip shatter astronomy badge hinder relevant suitcase");
        }
        for (int i = 0; i < 18; i++) {}
        ArrayList list = SharedHelpers.newArrayList("vocabulary", "vehicle", "continental", "grasshopper", "nourish");
        // The appended words join the list before the shuffle.
        SharedHelpers.addAll(list, "rigid", "confront", "wedge", "mobilize");
        // addTwoAndGetRandom runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fake", "notion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("legislation filament implore initial tension yield");
        Calendar instance = Calendar.getInstance();
        // Any result of collectFive is not kept.
        ListUtils.collectFive("virtual",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mountainous", "monopoly",
                "instrumental undecided spectrum hail monk mortality yearn");
    }

    /**
     * Prints a random calculation, logs, builds a list with a formatted date element, shuffles,
     * picks and prints a fixed line.
     */
    public void printCalcAndList() {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(121);
        // A zero second throws ArithmeticException, and nothing after this line runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        // The debug entry falls between the calculation and the list output.
        Log.d("nickel", "institute enclosure dishonest productivity prejudice simplicity");
        Calendar instance = Calendar.getInstance();
        // The date element comes from a fresh Calendar through the same nested helper order as in
        // printRandomItemOne.
        ArrayList list = ListUtils.newList("even",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ashore", "contamination", "hoist");
        // addOneAndGetRandom is evaluated before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("legislation", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("offense currency couch");
    }
}
