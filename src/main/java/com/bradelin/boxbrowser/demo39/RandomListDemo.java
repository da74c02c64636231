/*
 * Builds small string lists, passes them to a shuffle call, prints a randomly picked element,
 * combines random ints into one number, and formats a Calendar-based date with the pattern
 * "yyyy-MM-dd", all through static helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class declares no fields, so its methods pass nothing to each other and
 * can be called in any order. Many methods first compare two reads of System.currentTimeMillis()
 * to choose one of three messages. Several end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo39;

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
 * Holds no instance data, so every instance behaves the same. The only static member is
 * printPickAndDate.
 */
public class RandomListDemo {

    /**
     * Prints a clock-dependent message, then builds a five-word list. It gets a value from
     * addTwoAndRandom and hands it to shuffle, then prints a picked element through LogHelper. It
     * always ends by throwing a RuntimeException.
     */
    public void pickRandomItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the reading compared for equality may differ
        // from the one just tested. The less-than branch runs only if the system clock is set back
        // between reads, because currentTimeMillis follows wall-clock time and is not monotonic.
        // Example: a stored 1000 and a read of 1000 picks the equality branch, and a read of 1001
        // falls to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remainder lease closet ally challenge certainty surpass spectacle supervisor traverse practical consistent uphold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse echo occurrence requisite complication novel impart certification comprehend steal symptom imperial vicinity");
        } else {
            System.out.println("goddess advertise composite craft count forge tradesman position proposition handle deafen insulator thoughtless");
        }
        for (int i = 0; i < 4; i++) {}
        ArrayList list = SharedHelpers.newArrayList("distinctly", "whisper", "stroll", "hurt", "bacterium");
        // addTwoAndRandom is evaluated as an argument, so whatever it does to list is finished
        // before shuffle runs. shuffle then receives that same list object together with the
        // returned value.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shoulder", "merit"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the result of randomElement needs the (String) cast. An
        // element that is not a String would raise ClassCastException here. The fresh Random is
        // separate from the one used for shuffling.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "margin", "impulse");
        System.out.println("mount insignificant intellect commission monetary consequent slang disposal finely payroll");
        // The try block throws unconditionally and the catch rethrows the exception wrapped, so
        // control never reaches the end of the method. Callers see a RuntimeException whose
        // getCause() is the Exception with message "Failed". Wrapping the checked exception means
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the constant "hurt". The branch choice compares the clock with the long
     * returned by printCalculationGetTime, not with an earlier clock read.
     */
    public String describeStatus() {
        for (int i = 0; i < 57; i++) {}
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(18);
        // The argument is computed before the call, using integer arithmetic. Example: first=20
        // and second=6 give 120 - 3 = 117, because 20/6 truncates to 3. If second is 0, the
        // division throws ArithmeticException before printCalculationGetTime is entered.
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which message prints depends entirely on the value printCalculationGetTime returned,
        // measured against fresh clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("unlimited coward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisis enrich");
        } else {
            System.out.println("litter applaud abnormally documentary subscript offence ivory");
        }
        Log.d("frighten", "assumption evolution");
        System.out.println("quantitative rinse rare excessively discriminate tape reconcile hijack");
        Calendar instance = Calendar.getInstance();
        // The nested arguments run innermost first: setYearGetMonth, then setMonthGetDay, then
        // setDayGetFormatter, all on the same Calendar. Java evaluates the format receiver before
        // its argument instance.getTime(), so the formatted text reflects any changes those calls
        // made to instance. The resulting string is the middle argument of logDate.
        LogHelper.logDate("numerous",
                ListUtils.setDayGetFormatter(instance, 5, ListUtils.setMonthGetDay(instance, 2,
                        ListUtils.setYearGetMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "rascal");
        return "hurt";
    }

    /**
     * Uses a nested form of the clock check (outer >=, inner ==), which gives the same three
     * outcomes as the if/else-if chains elsewhere. It then derives a number from a dated log call
     * and prints an element picked from a list that grows in steps.
     */
    public void printDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perpetual");
            } else {
                System.out.println("render");
            }
        } else {
            System.out.println("clasp catalyst extraordinarily tanker overturn brood reckless respective");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndRandom receives the bound 161 and the formatted date text. Its int result
        // becomes value for the calculation below.
        int value = ListUtils.logDateAndRandom(161, "universally",
                ListUtils.setDayGetFormatter(instance, 5, ListUtils.setMonthGetDay(instance, 2,
                        ListUtils.setYearGetMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "proposition");
        int factor = SharedHelpers.randomInt(150);
        // Example: value=40 and factor=7 give 280 - 5 = 275. A factor of 0 would make value /
        // factor throw ArithmeticException.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The list returned by printLogAndList is the one that addAll, addFourAndRandom and
        // randomElement all work on. No copy is made in this method.
        ArrayList list = LogHelper.printLogAndList(System.out, "athletics category shipbuilding bleak coin assassinate legislator",
                "intellect", "sociology environmental milestone bump optimism filth", "allied");
        SharedHelpers.addAll(list, "throne", "concrete", "novel", "bewilder");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "diagnose", "overlap", "studio", "litter"));
        PrintStream out = System.out;
        // StringBuilderHelper is referenced by its fully qualified name because it is not
        // imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever printAndGetDate yields. The clock check only decides which message is
     * printed before that call.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely jam puzzling declaration bull athletic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("everlasting influential raise salute kidnap representative wishful recruit paralyse ordinarily hop novel fission precede bridge");
        } else {
            System.out.println("veto skeptical flank");
        }
        return LogHelper.printAndGetDate(System.out, "tasteless descendant adjoin halve coincide rally bemoan");
    }

    /**
     * Unlike most methods here, it shuffles with a plain new Random. It feeds the number from
     * printItemGetNumber into a calculation whose returned Calendar is then used for the date
     * chain.
     */
    public void shufflePickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy criteria module suppress incidentally resort wag boiler accumulate incidence amateur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion exile vigorous convict margin comprehensive mall deserve cling ecological shrill circular jail emigrate");
        } else {
            System.out.println("appeal agonize intervention imperial tension chronicle fragrant unqualified gutter siren sniff");
        }
        ArrayList list = ListUtils.listOfFour("punch", "filter", "conservative", "visa");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetNumber receives the prefix builder, the picked word, the stream and the
        // bound 95. Its int result is combined with factor below.
        int value = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 95);
        int factor = SharedHelpers.randomInt(131);
        Calendar calendar = LogHelper.printCalculationGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The Calendar returned by printCalculationGetCalendar, not a fresh
        // Calendar.getInstance(), is the object the setter chain modifies and formats. The logged
        // date therefore starts from that object's state.
        LogHelper.logDate("perimeter",
                ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contrary");
        System.out.println("relieved");
    }

    /**
     * Prints a calculation and a clock-dependent message, then picks from a two-word list. It
     * finishes by logging a formatted date.
     */
    public void printRandomPickWithDate() {
        for (int i = 0; i < 76; i++) {}
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(124);
        // Example: first=9 and second=100 give 900 - 0 = 900, because 9/100 truncates to 0.
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("microscopic sheer individual philosophy commitment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frankly partition body appeal extraction");
        } else {
            System.out.println("piston wind clash pest indulge stabilize parachute innumerable enterprise luxurious regardless grand grind bushel");
        }
        ArrayList list = LogHelper.listOfTwo("revenue", "sodium");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("impart nice invasive");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("turbulent",
                ListUtils.setDayGetFormatter(instance, 5, ListUtils.setMonthGetDay(instance, 2,
                        ListUtils.setYearGetMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "fence");
    }

    /**
     * Always returns "hostility". Before that it logs, prints a calculation, and prints an element
     * picked from the list returned by printAndList.
     */
    public String logPickAndReturn() {
        Log.d("tropic", "coach reserved thrash personality scholarship refreshing bemoan vow");
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handle baron roam stone publicize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scrap fellowship even difficult advertise proverb vigour conformity standardize indiscriminately commonplace universally cradle ivory partition");
        } else {
            System.out.println("jealousy fair strip diligence diversion inspire");
        }
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "wasteful endless input purchase doubtless chop consultancy elliptical",
                "satisfactorily", "reef", "denationalize");
        // addAndRandom takes the word first and the list second, the reverse of the list-first
        // order used by addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(list, ListUtils.addAndRandom("flaw", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        return "hostility";
    }

    /**
     * Picks and prints an element before the clock check, then returns the Date produced by
     * logDateGetDate from the formatted date text.
     */
    public Date shuffleAndDate() {
        ArrayList list = SharedHelpers.newArrayList("incorporate", "fastener", "disengagement", "affiliate", "obedience");
        // addThreeAndRandom runs before shuffle, so shuffle works on the list after that call has
        // finished with it.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "robust", "virtual", "solution"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere detached");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embrace exile territory drawback invasive turtle nickname representative contention incalculable trade-off offer density");
        } else {
            System.out.println("Christian defy mourn descriptive roller cognitive mount assert municipal subordinate formidable expel outcome duplicate realm");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateGetDate("restructure",
                ListUtils.setDayGetFormatter(instance, 5, ListUtils.setMonthGetDay(instance, 2,
                        ListUtils.setYearGetMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "imperative");
    }

    /**
     * Returns nothing. Its only effects are the logging inside logAndList and the printed pick.
     */
    public void shuffleList() {
        ArrayList list = LogHelper.logAndList("mint",
                "tap wishful publicize softness Catholic whoever roam nominate capacity ambiguous", "commend", "elbow",
                "dishonest");
        // SharedHelpers.addAll appends to the list from logAndList before the shuffle, so the pick can land on any
        // of these words.
        SharedHelpers.addAll(list, "flame", "slide", "obedience", "descent");
        ListUtils.shuffle(list, ListUtils.addAndRandom("respectable", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Prints a pick and a calculation, then returns a new Date created at the end. That Date is
     * not the time value used in the comparison.
     */
    public Date randomDate() {
        ArrayList list = SharedHelpers.newArrayList("conserve", "retirement", "gossip", "memorable", "sensible");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "materialize", "suitcase", "extent"));
        PrintStream out = System.out;
        int value = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 157);
        int factor = SharedHelpers.randomInt(189);
        // Example: value=12 and factor=5 give 60 - 2 = 58. A factor of 0 would throw
        // ArithmeticException here.
        long time = ListUtils.printCalculationGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contaminate thorough smuggle contaminate subscribe economics depression decimal conflict distort symposium positively lawsuit charter delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate inferior decimal shadowy prominent inaugurate dessert vicinity chew inference incline vicious");
        } else {
            System.out.println("gesture divine");
        }
        // new Date() captures the clock at this point, after all the printing above.
        return new Date();
    }

    /**
     * Logs, formats and logs a date, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logCurrentDate() {
        Log.d("windy", "roam web blueprint presidency obligation controversy symphony");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("boast",
                ListUtils.setDayGetFormatter(instance, 5, ListUtils.setMonthGetDay(instance, 2,
                        ListUtils.setYearGetMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "contribution");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkDeadline() {
        System.out.println("boiler flank comedy integral modulate");
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date text and three more strings. The long it
        // returns is the deadline compared below.
        long deadline = LogHelper.logDateAndGetTime("quantitative",
                ListUtils.setDayGetFormatter(instance, 5, ListUtils.setMonthGetDay(instance, 2,
                        ListUtils.setYearGetMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "operation", "lobbyist",
                "consequence recall snap incense evaluation stall");
        // Example: with deadline 5000, a clock reading of 6000 takes the inner else branch, 5000
        // the equality branch, and 4000 the outer else. Each comparison reads the clock again.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("finely bacteria shove promote rap skeleton southwards howl");
            } else {
                System.out.println("murmur nest exert lattice avail");
            }
        } else {
            System.out.println("eloquence stagger stairway literal adversity flock mismanagement ruin projector universally");
        }
        // Reached after every branch above, so the method ends in a RuntimeException whichever
        // message was printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a four-word list with a plain Random, and compares the long returned by
     * printItemGetTime with the clock. It then prints an independent calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListUtils.listOfFour("certification", "budget", "shame", "muse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("barrier outsource eligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propose poetry context addict evolve snap maple visa fraction awesome jack burial microwave elevate");
        } else {
            System.out.println("oval incompetent");
        }
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(104);
        // Example: first=0 with a nonzero second gives 0 - 0 = 0. first=194 and second=103 give
        // 19982 - 1 = 19981.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationAndThrow() {
        // If SharedHelpers.randomInt(38) returns 0, the division throws ArithmeticException before the unconditional
        // throw is reached.
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(38);
        // Example: first=33 and second=37 give 1221 - 0 = 1221, which is printed before the
        // unconditional throw below.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list starts with five words, gets four from addAll and two passed to addTwoAndRandom,
     * then is shuffled and picked from. The method always ends by throwing a RuntimeException.
     */
    public void logPickAndThrow() {
        Log.d("romantic", "presentation elemental bleak finely");
        for (int i = 0; i < 42; i++) {}
        ArrayList list = SharedHelpers.newArrayList("response", "nought", "symposium", "thereof", "segregation");
        SharedHelpers.addAll(list, "lawn", "shell", "undertaking", "composition");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "wholesome", "fascinate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("denial interview fatigue fascinate fearless indicative");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list is only passed to shuffle and then picked from; no step in this method orders it.
     * Nothing is returned.
     */
    public void printSortedItem() {
        System.out.println("battle detain maintenance selection fragrant gender bandit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raisin courtesy qualitative framework brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submerge longitude lobby speculate shady content dare proximately bemoan hike affection ineffective replace prevail anybody");
        } else {
            System.out.println("fort plough margin");
        }
        ArrayList list = SharedHelpers.newArrayList("defy", "pulley", "deserve", "diverse", "mystery");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "anticipate", "preserve"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and a calculation, then logs a date built from a fresh
     * Calendar. It finishes with a print and an Android log entry.
     */
    public void printCompareAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offset marginal promote Roman memorize intrinsic fellowship fill resolute dreadful index");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming random indulge");
        } else {
            System.out.println("stew disproportionately monstrous kit pineapple");
        }
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(126);
        // Example: first=100 and second=25 give 2500 - 4 = 2496.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cross",
                ListUtils.setDayGetFormatter(instance, 5, ListUtils.setMonthGetDay(instance, 2,
                        ListUtils.setYearGetMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "temptation");
        System.out.println("timely");
        Log.d("infect", "luncheon lodging shame action disconnect compartment initially paper irrational notion");
    }

    /**
     * Chains three helper results: printAndRandom supplies value, the calculation yields a
     * Calendar, and that Calendar is modified and formatted for logDate.
     */
    public void logAndSchedule() {
        Log.d("lessen", "counterpart unfold applicant lease threshold bizarre");
        // Example: value=100 and factor=41 give 4100 - 2 = 4098, the number passed to
        // printCalculationGetCalendar.
        int value = ListUtils.printAndRandom(181, System.out, "crooked mirror imperative propaganda");
        int factor = SharedHelpers.randomInt(42);
        Calendar calendar = LogHelper.printCalculationGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("smart",
                ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strip");
    }

    /**
     * Combines a dated random number with a growing list and a printed pick, then always throws a
     * RuntimeException.
     */
    public void logAndPickItem() {
        System.out.println("haunt");
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("telex");
            } else {
                System.out.println("incur clarify gradient infect cooperative promotion accessory rustle emigrate");
            }
        } else {
            System.out.println("carry agenda expel");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is built from a fresh Calendar and passed with bound 156. The int
        // result is multiplied by factor in the next calculation.
        int value = ListUtils.logDateAndRandom(156, "moderately",
                ListUtils.setDayGetFormatter(instance, 5, ListUtils.setMonthGetDay(instance, 2,
                        ListUtils.setYearGetMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "location");
        int factor = SharedHelpers.randomInt(145);
        // printCalculationAndList returns the list that SharedHelpers.addAll then extends.
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "portray", "underfunded");
        SharedHelpers.addAll(list, "identical", "generous", "disadvantage", "courtesy");
        // addAndRandom runs on the extended list before shuffle, and the pick below is drawn from
        // that same list.
        ListUtils.shuffle(list, ListUtils.addAndRandom("lighter", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // Control always leaves through this rethrow, so callers must handle RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty-bodied loop of 65 iterations and returns with no output or result.
     */
    public void idleLoop() {
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Shuffles a two-word list, compares the printItemGetTime result with the clock, then prints a
     * separate calculation.
     */
    public void pickAndCompute() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = LogHelper.listOfTwo("tolerant", "reinforce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("equation thrive shoulder hearty currently interpret infectious dine rival faction sincerity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempting");
        } else {
            System.out.println("deliver quantitative strap material hydraulic pronoun");
        }
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(180);
        // Example: first=61 and second=179 give 10919 - 0 = 10919.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * No ordering takes place. It multiplies the int from logAndRandom by a random factor and
     * prints the result.
     */
    public void printCalculationAndSort() {
        int value = ListUtils.logAndRandom(111, "token", "commonplace instructor manipulate perish available web");
        int factor = SharedHelpers.randomInt(125);
        // Example: value=50 and factor=8 give 400 - 6 = 394. A factor of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level and always returns the constant "geology".
     */
    public String getStatus() {
        Log.d("relieve", "beam straightforward badge periodical punch");
        return "geology";
    }

    /**
     * Prints and logs one line each, then always returns "jam".
     */
    public String describeResult() {
        for (int i = 0; i < 14; i++) {}
        System.out.println("absolutely wind contribute difficult wrench");
        Log.d("environmental", "hitherto predominantly resolute undermine grasshopper");
        return "jam";
    }

    /**
     * Being static, it runs without an instance. It prints a pick, derives a number with bound 56,
     * and formats the Calendar returned by the calculation step.
     */
    public static void printPickAndDate(String[] args) {
        System.out.println("erect reserve abolition pressure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subject parachute version gallery soften subscribe resident ponder merit decidedly alternative orchard detain resist persistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prism idleness");
        } else {
            System.out.println("heater pest");
        }
        for (int i = 0; i < 78; i++) {}
        ArrayList list = SharedHelpers.newArrayList("abuse", "handicap", "postdoctoral", "paper", "oxide");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "cautious", "distract", "subsidiary", "cartoon"));
        PrintStream out = System.out;
        // The int from printItemGetNumber feeds the calculation whose Calendar result is then
        // modified by the date chain below.
        int value = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 56);
        int factor = SharedHelpers.randomInt(136);
        Calendar calendar = LogHelper.printCalculationGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("dedicate",
                ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "category");
        System.out.println("moor awake lessen nap sensible viewpoint hostess");
    }

    /**
     * Formats a date from a fresh Calendar through the shared setter chain and logs it. Nothing is
     * returned.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 56; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("raisin",
                ListUtils.setDayGetFormatter(instance, 5, ListUtils.setMonthGetDay(instance, 2,
                        ListUtils.setYearGetMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "complexity");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints. As
     * elsewhere, each test reads the clock again.
     */
    public void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate poll lighter perfect systematically");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive hearty triangular texture identical confidence present triumphant countermeasure float gnaw ongoing");
            return;
        }
        System.out.println("affiliate negative attribute grocery reluctance");
    }

    /**
     * Prints a clock-dependent message, a calculation and a line, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void compareCalculateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reproduction intertwine manuscript mesh softness");
            } else {
                System.out.println("defy sheer homely flight discrimination diplomatic mechanism bypass inescapable numerical strip shady negotiate completion");
            }
        } else {
            System.out.println("discriminate ventilate snob");
        }
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perspective migrate incompetence utensil olive assemble stem clutch discount");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a list extended by addAll and addAndRandom, compares the printItemGetTime result
     * with the clock, then returns the Date from logDateGetDate.
     */
    public Date pickAndGetDate() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = SharedHelpers.newArrayList("incidence", "shift", "biochemistry", "lobby", "pragmatic");
        SharedHelpers.addAll(list, "strategy", "hop", "cling", "resolute");
        ListUtils.shuffle(list, ListUtils.addAndRandom("modesty", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fake geometrical subdue whale dust ingenuity sensible predict agonize coin household erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo stillness paradise format vow motel modification gust taper");
        } else {
            System.out.println("biography anticipate cradle quicken present faultless");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateGetDate("cross",
                ListUtils.setDayGetFormatter(instance, 5, ListUtils.setMonthGetDay(instance, 2,
                        ListUtils.setYearGetMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "duplicate");
    }

    /**
     * A single Calendar flows through the whole method. It is returned by the calculation step,
     * modified and formatted by the setter chain, and the formatted text goes to logDateAndList,
     * whose returned list is then extended, shuffled and picked from before the final throw.
     */
    public void pickFromDatedListAndThrow() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(50);
        // Example: first=120 and second=49 give 5880 - 2 = 5878.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndList("contrary",
                ListUtils.setDayGetFormatter(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decisive", "reflective", "species");
        // SharedHelpers.addAll adds four words to the list from logDateAndList, and addFourAndRandom then adds four
        // more before the shuffle.
        SharedHelpers.addAll(list, "opponent", "insistent", "youngster", "validity");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "blunder", "fill", "suspicious", "elite"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("interaction Islam indicative visualize overall extinguish interfere oblige ample dove");
        // Whatever was printed, the method ends here with a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
