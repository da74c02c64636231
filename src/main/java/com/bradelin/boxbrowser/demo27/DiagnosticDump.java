/*
 * Builds throwaway values and sends them to System.out and the Android debug log. The values
 * include random ints combined as a*b - a/b, short string lists that are shuffled and sampled,
 * calendars passed through nested date helpers, and back-to-back clock readings compared with each
 * other. The methods share no state and never call one another, so they can run in any order and
 * on any instance. Five of them end by throwing a RuntimeException. The others either return
 * nothing, return a fixed string literal or a new Date, or pass back whatever a helper returns.
 */
package com.bradelin.boxbrowser.demo27;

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
 * Filler routines that print, log and shuffle sample values.
 */
public class DiagnosticDump {
    /**
     * DiagnosticDump declares no fields, so an instance carries no state. Every method works only
     * on its locals and on static helpers, so construction needs no setup.
     */
    public DiagnosticDump() {
    }

    /**
     * Combines two random ints into one value and returns whatever Date the ListUtils helper
     * yields for it. This method never builds the Date itself.
     */
    public Date computeDate() {
        int a = SharedHelpers.randomInt(21);
        int b = SharedHelpers.randomInt(165);
        // Integer division truncates toward zero, so a = 5 and b = 3 gives 15 - 1 = 14. If b is
        // ever zero, a / b throws ArithmeticException before the helper is called.
        int i = (a * b) - (a / b);
        return ListUtils.printCalculationAndGetDate(i, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date-formatting step and a calculation step only for their output, then returns a
     * fixed literal that depends on none of the computed values.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument. So the nested helpers run
        // innermost first (setRandomYear, then setMonthAndPickDay, then setDayAndGetFormat), and
        // calendar.getTime() is read only afterwards, seeing whatever those helpers did to this
        // same calendar.
        LogHelper.logDate("bewilder", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
        // Here a comes from a helper that also prints a message, not from SharedHelpers.randomInt
        // as in most methods.
        int a = ListUtils.printMessageAndNextInt(116, System.out, "cuckoo whereby underestimate nightmare winding literally burden");
        int b = SharedHelpers.randomInt(175);
        // Same formula as elsewhere; for example a = 7 and b = 2 gives 14 - 3 = 11.
        int i = (a * b) - (a / b);
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
        return "identification";
    }

    /**
     * Builds a list from literals, grows it, shuffles it and prints one element picked at random.
     */
    public void printRandomWords() {
        ArrayList<String> list = LogHelper.listOfFive("sentiment", "capture shower", "address", "windmill", "tile");
        SharedHelpers.addAll(list, "wasp", "seaside", "retard", "overall");
        // Arguments are evaluated before shuffle runs, so the helper that receives the list and
        // two more literals finishes whatever it does to the list before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "penetration", "supervisor"));
        PrintStream out = System.out;
        // The pick uses a fresh, unseeded Random, separate from the one that drove the shuffle.
        // The cast to String matches the list's declared element type.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Smallest form of the calculation pattern: two random ints, one combined value, one printed
     * result through the helper.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(71);
        int b = SharedHelpers.randomInt(53);
        // With a = 10 and b = 4 this is 40 - 2 = 38. A zero b would make the division throw before
        // printing.
        int i = (a * b) - (a / b);
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
    }

    /**
     * One fixed line to standard output, with no helpers and no randomness.
     */
    public void printMessage() {
        System.out.println("electrician");
    }

    /**
     * Runs an empty loop, prints which way two clock readings compare, then runs the calculation
     * and date-logging steps on a calendar that a helper supplies.
     */
    public void printDateLog() {
        // The body is empty, so the loop only moves a from 0 to 48. Because a is scoped to the
        // loop, a new int a can be declared further down.
        for (int a = 0; a < 48; a++) {
        }

        // now is taken first and each condition reads the clock again. The less-than branch runs
        // only if the wall clock is set back between reads. Equality means both reads fell in the
        // same millisecond; otherwise the last branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("litter message mortgage embrace memorize supervisor boast vocational comparable finite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("warfare photoelectric appreciation nucleus host conception ideology mosque respectable prompt");
        } else {
            System.out.println("automatic waver solo satellite sample pertinent");
        }

        int a = SharedHelpers.randomInt(107);
        int b = SharedHelpers.randomInt(50);
        int i = (a * b) - (a / b);
        // Unlike formatDateLabel, this calendar is the object the helper returns, so the date step
        // below acts on that object rather than on a fresh Calendar.getInstance().
        Calendar date = LogHelper.printCalculationAndGetCalendar(i, System.out, "Useless calculation: ");
        // Same evaluation order as in formatDateLabel: the three helpers run first, and
        // date.getTime() is read after them.
        LogHelper.logDate("breakfast", ListUtils.setDayAndGetFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(date, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "custom");
    }

    /**
     * Prints, logs, runs a date step and a calculation, then throws, so this method never returns
     * normally. Callers must be ready for a RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("mask receiver crucial roundabout nominate start");

        for (int a = 0; a < 82; a++) {
        }

        // Log.d writes to the Android debug log under this tag, apart from the System.out lines
        // around it.
        Log.d("aerial", "institution conventional initial barley lattice burglar universally herald");
        Calendar date = Calendar.getInstance();
        // a is the int handed back by the helper that logs the formatted date string built by the
        // nested calls.
        int a = ListUtils.logDateAndNextInt(23, "profound", ListUtils.setDayAndGetFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(date, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "impartial");
        int b = SharedHelpers.randomInt(79);
        int i = (a * b) - (a / b);
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
        // The wrapping means getCause() on the thrown exception is the inner Exception, whose
        // message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains four independent steps: the calculation, an empty loop, the three-way clock
     * comparison, and a shuffled pick followed by one fixed line.
     */
    public void printStatusAndItem() {
        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(183);
        int i = (a * b) - (a / b);
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");

        // Empty body: n just counts to 39 and touches no other variable.
        for (int n = 0; n < 39; n++) {
        }

        // The second and third reads happen after now, so in normal running only the equal or
        // greater-than branch can print.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fertilizer underrepresented cling blunder acquaint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("warning refrain conform agenda engagement arrogant penalty amplitude quota numerical overthrow compression Mars");
        } else {
            System.out.println("uneven eccentric revolutionize outline underscore pacific utterly recyclable coffin scare head humanistic uranium");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("considerable", "nest", "ion", "grasp", "promptly");
        // The Random that drives the shuffle comes from a helper given the list and four more
        // literals. That helper runs to completion before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "misinterpret", "similarity", "crab", "imbalance"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("expedition feasibility reside capture rare dizzy");
    }

    /**
     * Prints a pick, branches on a timestamp the print helper returns, runs the calculation, then
     * throws, so it never returns normally.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("unprecedented", "dominant", "citation", "house", "rash");
        // A plain new Random drives this shuffle, and no helper touches the list beforehand.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time comes from the same helper call that prints the picked item. The checks below
        // compare later clock reads against it.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The outer test sends the less-than case to the else branch, and the inner test splits
        // equality from greater-than. So exactly one of the three lines prints on each call.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dispatch breakfast criticism prominent rate interact windy");
            } else {
                System.out.println("wholesome refreshing");
            }
        } else {
            System.out.println("curb humanistic literary quote obstacle suspicious criteria ohm cloudy species haul finance applicable coherent enclosure");
        }

        // a comes from a helper given 82 and a message; the usual a*b - a/b formula follows.
        int a = ListUtils.printMessageAndNextInt(82, System.out, "datum cling equilibrium incompetent flat");
        int b = SharedHelpers.randomInt(106);
        int i = (a * b) - (a / b);
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
        // Reached only if every step above completes; the cause of the thrown exception carries
        // the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and samples a list, then prints one of three lines depending on how the helper's
     * timestamp compares with fresh clock reads.
     */
    public void printRandomChoice() {
        ArrayList<String> list = LogHelper.listOfFive("hospitality", "phenomenon pause thicken architect merchandise dictator incidentally", "induction", "renewable", "evolution");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "lack", "abolition", "motel", "coastal"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis on its own, so the equality test compares a later
        // reading than the less-than test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("troop correlation surgical mercury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economically economics stabilize scarlet");
        } else {
            System.out.println("curly tradesman yield spectacle private furious notwithstanding agonize shipwreck mortality");
        }

    }

    /**
     * Runs the calculation and date-logging steps only for their output. The returned Date is made
     * fresh at the end, not taken from the calendar the helpers worked on.
     */
    public Date createTimestampDate() {
        int a = SharedHelpers.randomInt(40);
        int b = SharedHelpers.randomInt(11);
        int i = (a * b) - (a / b);
        // The helper both prints i and supplies the calendar that the next line's nested helpers
        // receive.
        Calendar date = LogHelper.printCalculationAndGetCalendar(i, System.out, "Useless calculation: ");
        LogHelper.logDate("bias", ListUtils.setDayAndGetFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(date, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "underscore");
        System.out.println("abolish breakthrough episode duplicate monopoly abide disservice temptation");

        for (int n = 0; n < 35; n++) {
        }

        // new Date() captures the time at return, after the helpers, the printed line and the loop
        // have run.
        return new Date();
    }

    /**
     * Builds a nine-literal list, lets a helper see it before shuffling, prints one random pick,
     * branches on the returned timestamp, then prints and logs.
     */
    public void printShuffledItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("simultaneously", "slave", "overall", "astronomy", "lengthen");
        SharedHelpers.addAll(list, "bewilder", "rank", "lodging", "proton");
        // The two extra literals go to the Random-producing helper before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mercury", "initiate"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("triangular motive religion shuttle interact walnut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deputy deal sculpture blunder innovation glue porcelain completion refrain shade cooperative refreshing consensus oar facility");
        } else {
            System.out.println("mountainous elemental underlying soy recruiter theatre migrate displace enlighten");
        }

        System.out.println("promptly everlasting personality");
        // The debug entry is written after all of this method's System.out lines.
        Log.d("ambiguous", "costume initiative nose herald commission romance dropout obligation");

        // Uses pre-increment; with an empty body this behaves the same as n++.
        for (int n = 0; n < 85; ++n) {
        }

    }

    /**
     * Does the clock comparison first, then a shuffled pick, a fixed line and an empty loop;
     * nothing is returned.
     */
    public void printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        // A later reading falls below now only when the wall clock moves backwards between calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("qualification competence commodity organic convert dove acutely prescribe fluctuate comprehensive lubricate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conceive bronze glorify flight arouse constituent collide rhetorical adaptation");
        } else {
            System.out.println("discount representative brutal flake thereafter peer household");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("grim", "neutrality", "affirm", "decline", "replacement");
        // The list and two more literals reach the helper before the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "casualty", "cancel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("nut energetic satellite endurance mess roundabout outnumber initial outcome");

        for (int b = 0; b < 50; b++) {
        }

    }

    /**
     * Logs a formatted date, branches on the timestamp that logging call returns, then builds a
     * list through the calculation helper and prints a random pick.
     */
    public void printDateStatus() {
        for (int a = 0; a < 34; a++) {
        }

        Calendar calendar = Calendar.getInstance();
        // time is whatever the date-logging helper returns. The branch below compares fresh clock
        // reads with it rather than with a local now.
        long time = ListUtils.logDateAndGetTime("admiration", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twilight");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly charter shuttle diet ponder postal intervention dramatically obedience provoke ecosystem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worldly sardine immigration furious physically practice substance code certification peculiarity");
        } else {
            System.out.println("circulation masculine evenly");
        }

        int a = SharedHelpers.randomInt(23);
        int b = SharedHelpers.randomInt(155);
        int i = (a * b) - (a / b);
        // The list comes back from the same helper that prints i, which is given two literals.
        // Three more strings go through the Random helper on the next line before shuffling.
        ArrayList<String> list = ListUtils.printCalculationAndBuildList(i, System.out, "Useless calculation: ", "opponent", "enhance console");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "violent", "loosely", "lobby"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples from a short list, feeds the print helper's int into the calculation, runs an empty
     * loop, then does the three-way clock comparison.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> list = LogHelper.listOfTwo("identical", "evolution");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // a is the int the print helper returns after showing the picked item; 40 is passed to it
        // along with the item.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 40);
        int b = SharedHelpers.randomInt(115);
        // For example a = 9 and b = 4 gives 36 - 2 = 34.
        int i = (a * b) - (a / b);
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");

        for (int n = 0; n < 61; ++n) {
        }

        System.out.println("impact pave sponsor indulge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presumably steal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("atom breed steak fighter footpath hollow excel designate distinctly resign recreation mature tulip");
        } else {
            System.out.println("plastic presidency predominantly");
        }

    }

    /**
     * Runs an empty loop, writes one debug log entry, then does the three-way clock comparison.
     * Nothing is returned or kept.
     */
    public void compareTimeAndPrint() {
        for (int a = 0; a < 52; a++) {
        }

        Log.d("documentary", "ancient persecute arise thereof emerge feasible");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mourn affirm unique initially yoke strain overthrow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hitherto facility resultant derivation solidarity datum impress poetry lounge nap standardize hospitality shift entail subconscious");
        } else {
            System.out.println("virtually irrigation hound institution gigantic barren baron");
        }

    }

    /**
     * Logs, formats a date, calculates, then throws; like printAndThrow it never completes
     * normally.
     */
    public void throwCalculationFailure() {
        Log.d("profound", "charm genuine subsequent demonstration milky flee significant possession hush");
        Calendar date = Calendar.getInstance();
        // a comes back from the helper that logs the date string. The formatted string is built
        // before that helper runs, because argument expressions are evaluated first.
        int a = ListUtils.logDateAndNextInt(48, "nutritious", ListUtils.setDayAndGetFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(date, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "resort");
        int b = SharedHelpers.randomInt(35);
        int i = (a * b) - (a / b);
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
        // Callers catching this get a RuntimeException whose cause message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-comparison line, then returns the Date given back by a helper that also
     * logs the formatted date. This method builds no Date itself.
     */
    public Date formatCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propeller strain cubic earnings residual overflow nickname productive hack confrontational rebellion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disservice productive main predict proper finite through promote optimism accountable division");
        } else {
            System.out.println("prompt resemblance agony botanical sensible grunt promote coincide overlap");
        }

        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, which the nested helpers then receive.
        Calendar date = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("regulation", ListUtils.setDayAndGetFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(date, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "capable");
    }

    /**
     * Runs the comparison, the calculation, a list build, a shuffle and a pick, then returns a
     * fixed literal regardless of what was printed.
     */
    public String printListSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prescribe diplomatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intriguing grunt filament currently possession script");
        } else {
            System.out.println("gorgeous solidarity amend");
        }

        int a = SharedHelpers.randomInt(104);
        int b = SharedHelpers.randomInt(142);
        int i = (a * b) - (a / b);
        // list1 is produced by the helper that prints i. Four literals are appended next, and two
        // more go through the Random helper before the shuffle.
        ArrayList<String> list1 = ListUtils.printCalculationAndCreateList(i, System.out, "Useless calculation: ", "subconscious", "induction");
        SharedHelpers.addAll(list1, "imitate", "aid", "hydraulic", "accountant");
        ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "dine", "imitation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        System.out.println("lag flannel coordinate");

        // This loop reuses b instead of declaring a counter, so b ends at 69 and the random value
        // it held is overwritten.
        for (b = 0; b < 69; b++) {
        }

        return "productivity";
    }

    /**
     * Prints a clock-comparison line, sends the calculation and extra strings to one helper, then
     * runs an empty loop.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gratitude barely biochemistry sting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disastrous deviate correspondence fitting prejudice portion slave profitable wink void storage");
        } else {
            System.out.println("end patrol facility ohm tradesman consolidate");
        }

        int a = SharedHelpers.randomInt(57);
        int b = SharedHelpers.randomInt(121);
        int i = (a * b) - (a / b);
        // The calculation result, System.out, the label and two more strings all go to a single
        // helper call.
        ListUtils.printCalculationAndLog(i, System.out, "Useless calculation: ", "encourage", "transverse commentator reptile");

        for (int n = 0; n < 84; n++) {
        }

    }

    /**
     * Runs the calculation, branches on the timestamp the print helper returns, then shuffles and
     * samples a list.
     */
    public void printComparisonAndItem() {
        int a = SharedHelpers.randomInt(196);
        int b = SharedHelpers.randomInt(193);
        // For example a = 12 and b = 5 gives 60 - 2 = 58.
        int i = (a * b) - (a / b);
        // time is returned by the helper that prints i; the following branches compare later clock
        // reads with it.
        long time = ListUtils.printCalculationAndGetTime(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compact microscopic revive notable decent resemblance alternate urbanization underwear critical geology dominate elite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("makeup cape curly excess consult milestone bridge bearing merge rank multiplication hail vulnerable extreme recruiter");
        } else {
            System.out.println("tropical responsive liberation ice extraordinarily gutter abbreviation persistence");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("controversy", "affirm", "pant", "hook", "idealism");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "prophecy", "operation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the clock comparison: exactly one of the three lines prints on each call.
     */
    public void compareTimeMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spectacle censor cherish colonial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clamp humanity capability motel clash sociology gathering weave compensate irritate distortion pursuit");
        } else {
            System.out.println("noted utterly complement remarkable host revive aerospace prophet approve infectious maintenance poll");
        }

    }

    /**
     * Draws a from an object a date-logging helper returns, runs the calculation and a shuffled
     * pick, then returns a fixed literal.
     */
    public String pickRandomLabel() {
        Calendar date = Calendar.getInstance();
        // a is taken by calling nextInt(184) on what the helper returns, so the helper's logging
        // of the formatted date and the three trailing strings happens first.
        int a = LogHelper.logDateAndCreateRandom("flush", ListUtils.setDayAndGetFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(date, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "decode", "guard", "framework").nextInt(184);
        int b = SharedHelpers.randomInt(165);
        int i = (a * b) - (a / b);
        ArrayList<String> list1 = ListUtils.printCalculationAndCreateList(i, System.out, "Useless calculation: ", "reproduction", "inaugurate");
        // This add helper takes the extra literal first and the list second, the reverse of the
        // other add helpers here.
        ListUtils.shuffle(list1, ListUtils.addOneAndCreateRandom("commission", list1));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);

        for (int n = 0; n < 9; ++n) {
        }

        return "gesture";
    }

    /**
     * Static, so it needs no instance. It follows the same path as the instance methods: date
     * logging yields a, the calculation yields a timestamp, and the clock comparison picks a line.
     */
    public static void printTimeComparison(String[] ss) {
        Log.d("toxic", "stillness exceptional");
        Calendar date = Calendar.getInstance();
        int a = ListUtils.logDateAndNextInt(170, "worldwide", ListUtils.setDayAndGetFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(date, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "sneak");
        int b = SharedHelpers.randomInt(139);
        int i = (a * b) - (a / b);
        // The helper prints i and returns the time that the branches below are measured against.
        long time = ListUtils.printCalculationAndGetTime(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fracture equivalent fascinate studio perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enchant deny resign legislation formal warrant dedicate systematically obstinate Mars diminish present streamline");
        } else {
            System.out.println("decorative circular significant convey imperative owl estate theory mature facilitate");
        }

        // Empty loop counting n to 77 before the final printed line.
        for (int n = 0; n < 77; n++) {
        }

        System.out.println("precede flux discipline coverage cultivate eccentric grin champion");
    }

    /**
     * Builds and shuffles a list, prints a pick, formats a date on the calendar the print helper
     * returns, then throws.
     */
    public void throwAfterLogging() {
        int a = SharedHelpers.randomInt(21);
        int b = SharedHelpers.randomInt(50);
        int i = (a * b) - (a / b);
        ArrayList<String> list1 = ListUtils.printCalculationAndCreateList(i, System.out, "Useless calculation: ", "illusion", "clatter");
        SharedHelpers.addAll(list1, "harsh", "torpedo", "frighten", "sorrowful");
        ListUtils.shuffle(list1, ListUtils.addOneAndCreateRandom("appreciable", list1));
        PrintStream out = System.out;
        // date is the calendar returned by the helper that prints the pick. The next line's nested
        // helpers act on that object.
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        LogHelper.logDate("dismiss", ListUtils.setDayAndGetFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(date, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "bandit");
        // Every run that gets past the date logging ends here with a RuntimeException wrapping
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-literal list using a Random from a helper that first receives three more
     * strings, then prints one random pick.
     */
    public void printRandomFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("ideological", "response", "neighborhood", "oblige", "reckon");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "upgrade", "unfold", "qualification"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains a pick, a date step on the calendar the pick helper returns, a calculation from the
     * logged int, and a clock comparison.
     */
    public void printCalendarItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("olive", "forge", "scare", "visa", "notion");
        SharedHelpers.addAll(list, "overwhelming", "specialist", "sneak", "sniff");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ham", "lack"));
        PrintStream out = System.out;
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // a is the int the helper returns after logging the date formatted from that returned
        // calendar.
        int a = ListUtils.logDateAndNextInt(134, "coastal", ListUtils.setDayAndGetFormat(date, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(date, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "idleness");
        int b = SharedHelpers.randomInt(40);
        int i = (a * b) - (a / b);
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("prevalence flank emission nickname simultaneous obscure");
        // The fixed line above prints first; the three-way comparison then prints exactly one more
        // line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incline chronic robbery hostile obstacle detective uranium interaction mitten assert gossip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deafen gather badge excess traverse inescapable vicious forthcoming stride variation");
        } else {
            System.out.println("alongside perish alleviate migrate milky capacitance concern robbery matter");
        }

    }

    /**
     * Static variant: a plain new Random drives the shuffle, and a second fresh Random makes the
     * pick before a fixed line prints.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList<String> list = SharedHelpers.newArrayList("narrow", "hypothesis", "inflation", "wonder", "hamper");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("landmark outline global track stain");
    }

    /**
     * Static; writes one debug log entry and one printed line, with no randomness.
     */
    public static void printNotice(String[] ss) {
        Log.d("undertaking", "satisfactorily");
        System.out.println("vicinity wind convict inasmuch electrode");
    }

    /**
     * Shuffles and samples a list, runs an empty loop and the calculation, then throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("excess", "witty", "input", "momentary", "detach");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "unfold", "muscular", "equivalent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int n = 0; n < 34; n++) {
        }

        int a = SharedHelpers.randomInt(78);
        int b = SharedHelpers.randomInt(171);
        // With a = 6 and b = 4 this is 24 - 1 = 23. A zero b throws ArithmeticException here
        // instead of reaching the final throw.
        int i = (a * b) - (a / b);
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
        // The method never returns normally; the RuntimeException's cause is an Exception with
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

}
