/*
 * Prints fixed word strings to standard output and the Android debug log, builds small string
 * lists that are shuffled and sampled, prints the integer v1 * v2 - v1 / v2 on random operands,
 * and formats calendar-driven dates, all through helpers in ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper. The class declares no fields, so its methods share no state and can be
 * called in any order. Lists, Calendar objects and Random instances are created inside the method
 * that uses them. Many methods capture a millisecond reading and compare fresh clock reads against
 * it to pick one of three messages. Results are a constant string, a new Date or whatever the last
 * helper call yields, and one method always ends by throwing.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle fixed words.
public class DiagnosticReport {
    /**
     * Static entry point that prints a clock-chosen line, then builds, shuffles and samples a
     * five-word list, and finishes with a fixed line.
     */
    public static void printRandomItem(String[] args) {
        for (int k = 0; k < 55; k++) { }
        // This reading is the reference for the three-way branch below. Each condition makes its
        // own call to currentTimeMillis, so the equality test compares a third reading, not the
        // one used by the less-than test.
        long observedTickValue = System.currentTimeMillis();
        // The wall clock reads lower than the captured value only if it was set back between the
        // two reads. Normally the reads fall in the same millisecond, which takes the next branch,
        // or in a later one, which takes the else.
        if (System.currentTimeMillis() < observedTickValue) {
            System.out.println("watchful vow twist notorious association mechanism slim craft radiator");
        } else if (System.currentTimeMillis() == observedTickValue) {
            System.out.println("spectrum format axial beam conceive");
        } else {
            System.out.println("panic greedy wag appreciable rectify");
        }
        // The five words passed here are the list's starting contents before the helpers below act
        // on it.
        ArrayList placeholderListOne = SharedHelpers.newArrayList("municipal", "stray", "energetic", "inference", "view");
        // Java evaluates shuffle's arguments before entering it, so addFourThenRandom gets the
        // list and four more words first. Anything it does to the list is already done before
        // shuffle runs with the value it returns.
        ListUtils.shuffle(placeholderListOne, LogHelper.addFourThenRandom(placeholderListOne, "irrelevant",
                "complement", "constituent", "prominent"));
        PrintStream out = System.out;
        // pickRandom runs after the prefix builder is created and before appendAndPrint is
        // entered. The (String) cast fits every word this method supplies, since each is a String
        // literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(placeholderListOne, new Random()), out);
        System.out.println("approach numerical equivalent enrich triumphant subscription dolphin diet");
    }

    /**
     * Same shuffle-and-pick flow as printRandomItem, except the reference for the clock test comes
     * back from the reporting helper instead of a direct clock read.
     */
    public static void printRandomItemTimed(String[] args) {
        ArrayList placeholderListOne = SharedHelpers.newArrayList("tension", "appreciation", "acutely", "prediction", "spatial");
        // Five words at creation plus four here means nine words are passed in before
        // addTwoThenRandom sees the list.
        SharedHelpers.addAll(placeholderListOne, "sexism", "eloquence", "snail", "combustion");
        ListUtils.shuffle(placeholderListOne, ListUtils.addTwoThenRandom(placeholderListOne, "cautious", "squash"));
        PrintStream out = System.out;
        // The long returned after the pick and the two extra strings are reported becomes the
        // reference value. The comparison below therefore measures against whatever moment that
        // helper returns.
        long observedTickValue = LogHelper.printItemReportAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(placeholderListOne, new Random()), out, "ice",
                "excessively suppress poetry fulfill dictator");
        // A helper that returns the current time makes this branch reachable only through a
        // backward clock change, as in the direct-read methods.
        if (System.currentTimeMillis() < observedTickValue) {
            System.out.println("concrete shepherd exaggerate decent impart minimal interpret herd concession mount " +
                    "workload principally can");
        } else if (System.currentTimeMillis() == observedTickValue) {
            System.out.println("pest exile representation markedly attendance pantry electronics implore appreciable " +
                    "modulate");
        } else {
            System.out.println("petty indefinite grin delegate astonishment warrant diet profitable");
        }
        System.out.println("sting");
    }

    /**
     * Static routine that prints a clock-chosen line, then a calculation, then picks from a list
     * whose second entry is a formatted date.
     */
    public static void printDatedRandomItem(String[] args) {
        long observedTickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTickValue) {
            System.out.println("sensation orchestra extract way irritate irritate inorganic cultivate infant terrace " +
                    "echo interpret abnormally bid");
        } else if (System.currentTimeMillis() == observedTickValue) {
            System.out.println("minimal regarding shrug rare filter reserved overseas boost mob resent message " +
                    "implement multiplication");
        } else {
            System.out.println("windmill contrast reflect lever discrimination notably flush repel");
        }
        int v1 = SharedHelpers.randomInt(74);
        int v2 = SharedHelpers.randomInt(39);
        // Integer division truncates, so for v1 = 10 and v2 = 3 the value passed is 30 - 3 = 27.
        // The whole expression is computed before printCalculationWithTwoLines receives it,
        // together with the label and two extra strings.
        ListUtils.printCalculationWithTwoLines(v1 * v2 - v1 / v2, System.out, "Useless calculation: ",
                "disengagement", "ventilate web bewilder");
        for (int k = 0; k < 92; k++) { }
        // Calendar.getInstance yields a calendar at the current time in the default zone and
        // locale. This one object is passed through all three nested helpers and then read by
        // getTime, so whatever they set on it is what gets formatted.
        Calendar placeholderCalendar = Calendar.getInstance();
        // Evaluation runs innermost first: applyYearAndRandomMonth with 38, 1970, the calendar, 1
        // and 12, then applyMonthAndRandomDay with that result, 28 and 1, then
        // applyDayAndFormatter with 5 and the pattern yyyy-MM-dd. Only after the formatter exists
        // is getTime read and formatted, and that string becomes the second of five entries.
        ArrayList placeholderListOne = ListUtils.listOfFive("tolerant",
                ListUtils.applyDayAndFormatter(placeholderCalendar, 5,
                        ListUtils.applyMonthAndRandomDay(placeholderCalendar, 2,
                                ListUtils.applyYearAndRandomMonth(38, 1970, placeholderCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(placeholderCalendar.getTime()), "support", "frail", "homely");
        SharedHelpers.addAll(placeholderListOne, "urge", "evolution", "untie", "denote");
        // The four extra words and the list go to addFourThenRandom before shuffle starts,
        // matching the order used in printRandomItem.
        ListUtils.shuffle(placeholderListOne, LogHelper.addFourThenRandom(placeholderListOne, "expel", "insulator",
                "raise", "shorten"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(placeholderListOne, new Random()), out);
        System.out.println("prompt romance slang anxiety invasion rear");
    }

    /**
     * Reports a dated five-string line, then builds a three-word list, shuffles it and prints one
     * pick.
     */
    public void printDatedListPick() {
        Calendar placeholderCalendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to reportFive. It is produced by the
        // same nested calendar chain as elsewhere, here with 25 as its first argument.
        ListUtils.reportFive("detector",
                ListUtils.applyDayAndFormatter(placeholderCalendar, 5,
                        ListUtils.applyMonthAndRandomDay(placeholderCalendar, 2,
                                ListUtils.applyYearAndRandomMonth(25, 1970, placeholderCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(placeholderCalendar.getTime()), "carpentry", "parachute",
                "figure dignity untie evaluation extraction rape rattle gender");
        // The stream and the full sentence come before the three words. The returned list, not a
        // new one, is what gets shuffled next.
        ArrayList placeholderListOne = ListUtils.printAndListOfThree(System.out,
                "press jerk hazard conduct specialize owe", "stimulate", "toss", "municipal");
        // addOneThenRandom takes its word before the list, which is the reverse of the argument
        // order in the two- and four-word variants.
        ListUtils.shuffle(placeholderListOne, ListUtils.addOneThenRandom("reckless", placeholderListOne));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(placeholderListOne, new Random()), out);
        for (int k = 0; k < 90; k++) { }
    }

    /**
     * Reports a dated line, prints one of three clock-dependent lines and returns the same
     * constant string on every path.
     */
    public String checkDateAndReturnMove() {
        Calendar placeholderCalendar = Calendar.getInstance();
        // The long returned by reportAndCurrentTime, after it receives the prefix word, the
        // formatted date and a trailing word, is the reference for the comparison.
        long observedTickValue = ListUtils.reportAndCurrentTime("apparent",
                ListUtils.applyDayAndFormatter(placeholderCalendar, 5,
                        ListUtils.applyMonthAndRandomDay(placeholderCalendar, 2,
                                ListUtils.applyYearAndRandomMonth(30, 1970, placeholderCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(placeholderCalendar.getTime()), "hiss");
        if (System.currentTimeMillis() < observedTickValue) {
            System.out.println("shipment descent barely brace axis buck unqualified wink mall category presentation " +
                    "assume gorgeous");
        } else if (System.currentTimeMillis() == observedTickValue) {
            System.out.println("innumerable fertilizer coincide integral fixture");
        } else {
            System.out.println("perpetual summit clarity initial publicity");
        }
        // No branch returns early, so every call ends here with the same value whichever message
        // was printed.
        return "move";
    }

    /**
     * Prints a clock-chosen line, writes one debug log entry and one stdout line, then reports a
     * dated three-part message.
     */
    public void logDateAndMessage() {
        long observedTickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTickValue) {
            System.out.println("define optimism frightful fiscal physically impart derivation prey expel irony trade");
        } else if (System.currentTimeMillis() == observedTickValue) {
            System.out.println("admiration mount portray fracture grease barely ascend printer costume emission " +
                    "acquaint perfect notwithstanding");
        } else {
            System.out.println("poetry initiate anxiety systematically Buddhism infinitely prevalence obscure " +
                    "between regulation essential cleanliness verse notably windy");
        }
        for (int k = 0; k < 57; k++) { }
        // Log.d writes at debug priority under the given tag, so this entry goes to the Android
        // log, not to System.out.
        Log.d(("expenditure"), "publicize orchestra necessity forum complicated monopoly");
        System.out.println("bronze justified generalization basin cluster fabrication reconcile");
        Calendar placeholderCalendar = Calendar.getInstance();
        // The date string sits between the two fixed words. The calendar chain here starts from
        // 22.
        LogHelper.reportThree("untiring",
                ListUtils.applyDayAndFormatter(placeholderCalendar, 5,
                        ListUtils.applyMonthAndRandomDay(placeholderCalendar, 2,
                                ListUtils.applyYearAndRandomMonth(22, 1970, placeholderCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(placeholderCalendar.getTime()), "vision");
    }

    /**
     * Prints a calculation and two lines, then returns a Date for the moment of return.
     */
    public Date calculateAndReturnNow() {
        int v1 = SharedHelpers.randomInt(184);
        int v2 = SharedHelpers.randomInt(35);
        // printCalculation takes the computed int first, then the stream and the label, the same
        // order as the other calculation printers.
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("combat stereotype incidence resolute anode favor discourage eliminate slave prosperity");
        long observedTickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTickValue) {
            System.out.println("assassinate attribute unintentionally impress constitute concern deficient " +
                    "consistent incidentally");
        } else if (System.currentTimeMillis() == observedTickValue) {
            System.out.println("emerge guesstimate keen decline private row Islam rate motive torpedo regiment hiss");
        } else {
            System.out.println("estate deem perspective nucleus disconnect motel bruise monopoly fragile illustrate " +
                    "accumulate diverge");
        }
        // new Date() captures the time when it is constructed, after all printing above, so it is
        // later than or equal to the captured tick unless the clock moves back.
        return new Date();
    }

    /**
     * Prints a clock-chosen line, then a calculation whose helper also seeds a list, shuffles and
     * samples that list, and returns a fresh Date.
     */
    public Date shuffleListReturnDate() {
        long observedTickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTickValue) {
            System.out.println("notwithstanding replace provoke insight shrine outermost");
        } else if (System.currentTimeMillis() == observedTickValue) {
            System.out.println("prose confine reinforce finite innovation split presidency");
        } else {
            System.out.println("dimension yeast propagation monarch oyster underscore slumber subsequently lunar option vault distinct initial");
        }
        int v1 = SharedHelpers.randomInt(86);
        int v2 = SharedHelpers.randomInt(145);
        // One call both prints the calculation and returns a list built from the two trailing
        // words, so the list's starting contents depend on this helper.
        ArrayList placeholderListOne = ListUtils.printCalculationAndListOfTwo(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ", "administration", "banquet");
        // Four more words are passed here, giving six supplied words before addFourThenRandom adds
        // its own.
        SharedHelpers.addAll(placeholderListOne, "fault", "abbreviation", "grove", "collide");
        ListUtils.shuffle(placeholderListOne, LogHelper.addFourThenRandom(placeholderListOne, "tropic", "exaggerate",
                "consent", "fringe"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(placeholderListOne, new Random()), out);
        System.out.println("endure qualification incredible irrigation inferior conceive landscape");
        for (int k = 0; k < 87; k++) { }
        return new Date();
    }

    /**
     * Derives v1 from a helper that reports a dated line, prints a calculation, and chooses a
     * message against the time the calculation helper returns.
     */
    public Date computeRandomDelayDate() {
        Calendar placeholderCalendar = Calendar.getInstance();
        // nextInt(99) is called on the object reportAndNewRandom returns after reporting its four
        // strings and the date. If that object is a java.util.Random, v1 falls in 0 to 98.
        int v1 = LogHelper.reportAndNewRandom("theatre",
                ListUtils.applyDayAndFormatter(placeholderCalendar, 5,
                        ListUtils.applyMonthAndRandomDay(placeholderCalendar, 2,
                                ListUtils.applyYearAndRandomMonth(41, 1970, placeholderCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(placeholderCalendar.getTime()), "trolley", "originate", "virus").nextInt(99);
        int v2 = SharedHelpers.randomInt(150);
        // The calculation printer's long return is the reference, so the clock test follows the
        // printing instead of preceding it.
        long observedTickValue = ListUtils.printCalculationAndTime(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < observedTickValue) {
            System.out.println("initial eyewitness liable predominant viewpoint shabby scarcity");
        } else if (System.currentTimeMillis() == observedTickValue) {
            System.out.println("thermal migrate prevalence productivity favor documentary");
        } else {
            System.out.println("feasible tanker ingenuity tiresome election unstable dentist rate priority " +
                    "intervention fluctuate lessen geology relay hollow");
        }
        return new Date();
    }

    /**
     * Builds, shuffles and samples a list, prints a clock-chosen line, then always throws.
     */
    public void printThenFail() {
        ArrayList placeholderListOne = ListUtils.printAndListOfThree(System.out, "strive arise clarify",
                "orientation", "ambient", "handbook");
        SharedHelpers.addAll(placeholderListOne, "watery", "stiff", "mountainous", "abandonment");
        // The word linger and the list go to addOneThenRandom before shuffle is entered.
        ListUtils.shuffle(placeholderListOne, ListUtils.addOneThenRandom("linger", placeholderListOne));
        PrintStream out = System.out;
        // printItemAndTime prints the prefix and the pick and returns the long used as the
        // reference below.
        long observedTickValue = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(placeholderListOne, new Random()), out);
        if (System.currentTimeMillis() < observedTickValue) {
            System.out.println("tranquil electrician stuff outdated curb quicken hike consistent hazardous oppose " +
                    "report cognitive");
        } else if (System.currentTimeMillis() == observedTickValue) {
            System.out.println("integrity junction fierce postulate mechanism couch simultaneous membership activate " +
                    "trim");
        } else {
            System.out.println("simultaneously");
        }
        try {
            // The exception is caught straight away and wrapped, so no call returns normally. Each
            // one ends in a RuntimeException whose cause is an Exception carrying the message
            // Failed, after all the output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to reportAndDate; the Date returned is whatever that helper produces from
     * the two strings.
     */
    public Date buildSnackDate() {
        return LogHelper.reportAndDate("location", "unemployment snack subsequently");
    }

    /**
     * Prints, logs, builds a five-entry list with a dated second entry, shuffles and samples it,
     * and returns a fixed string.
     */
    public String logAndShuffle() {
        System.out.println("indefinite");
        long observedTickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTickValue) {
            System.out.println("stimulate follow coffin miser cautious diversion arrogant hesitate howl emerge " +
                    "Catholic");
        } else if (System.currentTimeMillis() == observedTickValue) {
            System.out.println("bridle prediction correlation ware doctrine accessory commentator wholesome");
        } else {
            System.out.println("assemble formulate expire literal overwhelm manifest romantic submit historic emigrate location");
        }
        Log.d("shady", "ready slide interconnect");
        for (int k = 0; k < 23; k++) { }
        Calendar placeholderCalendar = Calendar.getInstance();
        // The date chain here starts from 16, and its formatted result is placed between formula
        // and the three later words.
        ArrayList placeholderListOne = ListUtils.listOfFive("formula",
                ListUtils.applyDayAndFormatter(placeholderCalendar, 5,
                        ListUtils.applyMonthAndRandomDay(placeholderCalendar, 2,
                                ListUtils.applyYearAndRandomMonth(16, 1970, placeholderCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(placeholderCalendar.getTime()), "intake", "eject", "illiterate");
        // No words are added before this shuffle, so only the entries returned by listOfFive are
        // shuffled, using a fresh Random.
        ListUtils.shuffle(placeholderListOne, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(placeholderListOne, new Random()), out);
        return "inaugurate";
    }

    /**
     * Reports a dated three-part line, prints one fixed line and returns a constant.
     */
    public String logDateMessage() {
        Calendar placeholderCalendar = Calendar.getInstance();
        LogHelper.reportThree("representation",
                ListUtils.applyDayAndFormatter(placeholderCalendar, 5,
                        ListUtils.applyMonthAndRandomDay(placeholderCalendar, 2,
                                ListUtils.applyYearAndRandomMonth(20, 1970, placeholderCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(placeholderCalendar.getTime()), "scrap");
        System.out.println("mirror chain goddess flexible retail vine freight damn");
        return "numerous";
    }

    /**
     * Logs, picks from a shuffled list, then reuses the Calendar returned by the pick printer to
     * build a date that feeds a random bound, and returns the date from the calculation helper.
     */
    public Date pickRandomAndCompute() {
        Log.d(("modernize"), "exceptional relay Venus trivial");
        for (int k = 0; k < 53; k++) { }
        ArrayList placeholderListOne = SharedHelpers.newArrayList("subconscious", "terminology", "hardy", "missionary", "attendance");
        SharedHelpers.addAll(placeholderListOne, "trade", "immigration", "assumption", "track");
        ListUtils.shuffle(placeholderListOne, ListUtils.addOneThenRandom("bitterness", placeholderListOne));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar, not from Calendar.getInstance, and
        // this same object is passed through the date chain below.
        Calendar placeholderCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(placeholderListOne, new Random()), out);
        // The bound 188 comes first, then the prefix word, the formatted date and a trailing word.
        // The int returned becomes v1.
        int v1 = ListUtils.reportAndRandomInt(188, "ideally",
                ListUtils.applyDayAndFormatter(placeholderCalendar, 5,
                        ListUtils.applyMonthAndRandomDay(placeholderCalendar, 2,
                                ListUtils.applyYearAndRandomMonth(41, 1970, placeholderCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(placeholderCalendar.getTime()), "peculiarity");
        int v2 = SharedHelpers.randomInt(195);
        // The Date handed back is whatever printCalculationAndDate returns after printing the
        // computed value with its label.
        return ListUtils.printCalculationAndDate(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as the second half of pickRandomAndCompute, but on a fresh calendar with bound 166
     * and chain start 40.
     */
    public Date calculateDateDifference() {
        Calendar placeholderCalendar = Calendar.getInstance();
        int v1 = ListUtils.reportAndRandomInt(166, "expel",
                ListUtils.applyDayAndFormatter(placeholderCalendar, 5,
                        ListUtils.applyMonthAndRandomDay(placeholderCalendar, 2,
                                ListUtils.applyYearAndRandomMonth(40, 1970, placeholderCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(placeholderCalendar.getTime()), "validation");
        int v2 = SharedHelpers.randomInt(170);
        return ListUtils.printCalculationAndDate(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then a calculation that seeds a two-word list, and returns the
     * Date given by the pick printer.
     */
    public Date randomItemDate() {
        for (int k = 0; k < 75; k++) { }
        long observedTickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTickValue) {
            System.out.println("apologize commission expel bandit availability solution illuminate reign smuggle");
        } else if (System.currentTimeMillis() == observedTickValue) {
            System.out.println("granite foresee plague perpetual nought intervention completion moss harsh esteem " +
                    "surpass aviation instantaneous smart");
        } else {
            System.out.println("preset hurt shadowy infect insight pasture subscript");
        }
        int v1 = SharedHelpers.randomInt(68);
        int v2 = SharedHelpers.randomInt(195);
        ArrayList placeholderListOne = ListUtils.printCalculationAndListOfTwo(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ", "contestant", "clue");
        // Only the two words from the calculation helper are in the list as far as this method
        // supplies, so the pick is one of those two unless the helper adds more.
        ListUtils.shuffle(placeholderListOne, new Random());
        PrintStream out = System.out;
        // Printing the pick and producing the returned Date both happen in printItemAndDate.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(placeholderListOne, new Random()), out);
    }

    /**
     * Prints a calculation report, then chooses a message by comparing fresh clock reads with the
     * time that report returns.
     */
    public void printCalcComparison() {
        for (int k = 0; k < 52; k++) { }
        int v1 = SharedHelpers.randomInt(137);
        int v2 = SharedHelpers.randomInt(87);
        // The computed value, label and two extra strings go in, and the returned long is the
        // comparison reference.
        long observedTickValue = LogHelper.printCalculationReportAndTime(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ", "preindustrial", "registration abuse cape");
        if (System.currentTimeMillis() < observedTickValue) {
            System.out.println("sequence innumerable duplication oyster luminous tank peacock profound permanent " +
                    "coach void");
        } else if (System.currentTimeMillis() == observedTickValue) {
            System.out.println("datum bull automatic schedule courtesy parachute provision coffin chestnut");
        } else {
            System.out.println("patent confirmation advantageous location whale");
        }
    }

    /**
     * Builds a list from a printed sentence and three strings, adds three words through a helper,
     * shuffles and prints one pick.
     */
    public void printRandomListItem() {
        // The argument layout matches printAndListOfThree: the stream, a leading sentence, then
        // three strings for the list.
        ArrayList placeholderListOne = LogHelper.printFirstAndListOfThree(System.out,
                "preindustrial penalty maple undermine", "postdoctoral",
                "siren diverge abnormally cross repeal generate criteria", "aspect");
        // addThreeThenRandom is called with the list and three words before shuffle runs.
        ListUtils.shuffle(placeholderListOne, ListUtils.addThreeThenRandom(placeholderListOne, "cubic",
                "interference", "neglect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(placeholderListOne, new Random()), out);
    }

    /**
     * Logs, reports a dated line, prints a clock-chosen message, then prints a calculation and
     * samples the list it returns.
     */
    public void logDateAndCalc() {
        Log.d("consequent", "reckon decree threshold puzzle initiative charge defy");
        Calendar placeholderCalendar = Calendar.getInstance();
        // The date chain here starts from 26, and its string is the middle of three report
        // arguments.
        LogHelper.reportThree("clarity",
                ListUtils.applyDayAndFormatter(placeholderCalendar, 5,
                        ListUtils.applyMonthAndRandomDay(placeholderCalendar, 2,
                                ListUtils.applyYearAndRandomMonth(26, 1970, placeholderCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(placeholderCalendar.getTime()), "disadvantage");
        System.out.println("expect spread");
        long observedTickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTickValue) {
            System.out.println("inhale subtle denationalize nightmare option atom fiscal cancel velvet clamp");
        } else if (System.currentTimeMillis() == observedTickValue) {
            System.out.println("sovereign aptly economically settlement numerous goddess solid claim thermal question" +
                    " conflict presentation cater");
        } else {
            System.out.println("jog mitten Venus superiority unlimited between difficult vault trench duplicate unrealistic embody interfere insufficient");
        }
        int v1 = SharedHelpers.randomInt(109);
        int v2 = SharedHelpers.randomInt(89);
        ArrayList placeholderListOne = ListUtils.printCalculationAndListOfTwo(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ", "disposal", "fluently");
        // Three words are passed in through addThreeThenRandom before the shuffle.
        ListUtils.shuffle(placeholderListOne, ListUtils.addThreeThenRandom(placeholderListOne, "significant",
                "collaborate", "yacht"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(placeholderListOne, new Random()), out);
    }

    public void printExecutionMessage() {
        System.out.println("execution tuberculosis unrealistic distortion");
    }

    /**
     * Draws two random operands and prints v1 * v2 - v1 / v2 with the label and two extra strings.
     */
    public void printUselessCalculation() {
        int v1 = SharedHelpers.randomInt(127);
        int v2 = SharedHelpers.randomInt(74);
        ListUtils.printCalculationWithTwoLines(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "scout",
                "capacity");
    }

    /**
     * Prints a fixed line and a clock-chosen line, samples a three-word list, and uses the value
     * returned by the pick printer as v1 in a printed calculation.
     */
    public void printShuffledPick() {
        for (int k = 0; k < 22; k++) { }
        System.out.println("disappear deafen counterpart raise enterprise prescription maple haunt pneumatic filter");
        long observedTickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTickValue) {
            System.out.println("duplicate dwell excess breakthrough deterioration feasible accountant scare");
        } else if (System.currentTimeMillis() == observedTickValue) {
            System.out.println("Jupiter Buddhism bronze superb hover maintenance currency lofty anxiety presentation " +
                    "apartment diversion viewpoint reliable");
        } else {
            System.out.println("fiscal homely embody migration exotic garlic reactor flavor untreated inevitable");
        }
        ArrayList placeholderListOne = ListUtils.listOfThree("sturdy", "bridge", "check");
        ListUtils.shuffle(placeholderListOne, new Random());
        PrintStream out = System.out;
        // The bound 126 follows the stream, and the int returned after printing the pick becomes
        // v1.
        int v1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(placeholderListOne, new Random()), out, 126);
        int v2 = SharedHelpers.randomInt(114);
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, picks from a shuffled three-word list, then prints a calculation whose first operand
     * comes from a printing helper.
     */
    public void printLogAndCalc() {
        Log.d(("ventilate"), "commission responsible propulsion fence pipe genuine token bitter garment coefficient");
        for (int k = 0; k < 69; k++) { }
        ArrayList placeholderListOne = ListUtils.listOfThree("skyscraper", "extinguish", "motel");
        ListUtils.shuffle(placeholderListOne, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(placeholderListOne, new Random()), out);
        // printAndRandomInt takes the bound 167 first, then the stream and text, and returns v1.
        int v1 = ListUtils.printAndRandomInt(167, System.out, "memo mount");
        int v2 = SharedHelpers.randomInt(12);
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Reports a dated line and prints exactly one of three messages, each branch returning
     * straight after its print.
     */
    public void printDateStatus() {
        Calendar placeholderCalendar = Calendar.getInstance();
        // The time returned by reportAndCurrentTime, after it receives the date built from a chain
        // starting at 17, is the reference.
        long observedTickValue = ListUtils.reportAndCurrentTime("displacement",
                ListUtils.applyDayAndFormatter(placeholderCalendar, 5,
                        ListUtils.applyMonthAndRandomDay(placeholderCalendar, 2,
                                ListUtils.applyYearAndRandomMonth(17, 1970, placeholderCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(placeholderCalendar.getTime()), "miniature");
        if (System.currentTimeMillis() < observedTickValue) {
            System.out.println("sociology affiliation extraction recreation ignorance renewable");
            return;
        } else if (System.currentTimeMillis() == observedTickValue) {
            System.out.println("badge descriptive even gutter");
            return;
        } else {
            System.out.println("workpiece simple influential warrant interface outdated");
            return;
        }
    }

    /**
     * Builds a list from five entries with a dated second one plus four words, adds four more via
     * a helper, shuffles, prints a pick, then prints a line and logs.
     */
    public void printListAndLog() {
        Calendar placeholderCalendar = Calendar.getInstance();
        ArrayList placeholderListOne = ListUtils.listOfFive("imperative",
                ListUtils.applyDayAndFormatter(placeholderCalendar, 5,
                        ListUtils.applyMonthAndRandomDay(placeholderCalendar, 2,
                                ListUtils.applyYearAndRandomMonth(28, 1970, placeholderCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(placeholderCalendar.getTime()), "dysfunction", "repeal", "dismiss");
        SharedHelpers.addAll(placeholderListOne, "insufficient", "sensation", "orient", "submerge");
        ListUtils.shuffle(placeholderListOne, LogHelper.addFourThenRandom(placeholderListOne, "ambient",
                "misinterpret", "impair", "maid"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(placeholderListOne, new Random()), out);
        for (int k = 0; k < 61; k++) { }
        System.out.println("handbook thrilling rigor doom");
        // This debug entry is written after both stdout lines, so in a combined trace it follows
        // the printed pick.
        Log.d(("raise"), "spectacle rapidity perfection adventure derivation overflow");
    }

    /**
     * Prints a report through a helper that also returns v1, then prints the calculation.
     */
    public void printCalculatedUsage() {
        // The bound 44 precedes the stream and the three report strings.
        int v1 = LogHelper.printReportAndRandomInt(44, System.out, "nought harness flank strait", "web",
                "amateur decline bandit");
        int v2 = SharedHelpers.randomInt(196);
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that yields a Calendar, threads that Calendar through the date chain,
     * and returns the Date from the final report.
     */
    public Date buildDrownDate() {
        int v1 = SharedHelpers.randomInt(67);
        int v2 = SharedHelpers.randomInt(10);
        // The Calendar returned here, not a fresh instance, is the one whose time is formatted
        // below.
        Calendar placeholderCalendar = LogHelper.printCalculationAndCalendar(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ");
        // reportThreeAndDate receives the date string as its middle argument, and its result is
        // returned unchanged.
        return LogHelper.reportThreeAndDate("drown",
                ListUtils.applyDayAndFormatter(placeholderCalendar, 5,
                        ListUtils.applyMonthAndRandomDay(placeholderCalendar, 2,
                                ListUtils.applyYearAndRandomMonth(47, 1970, placeholderCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(placeholderCalendar.getTime()), "ingredient");
    }

    /**
     * Reports a three-part line whose middle part is the date from a chain starting at 45 on a
     * fresh calendar.
     */
    public void logFeelDate() {
        Calendar placeholderCalendar = Calendar.getInstance();
        LogHelper.reportThree("feel",
                ListUtils.applyDayAndFormatter(placeholderCalendar, 5,
                        ListUtils.applyMonthAndRandomDay(placeholderCalendar, 2,
                                ListUtils.applyYearAndRandomMonth(45, 1970, placeholderCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(placeholderCalendar.getTime()), "corrupt");
    }

    /**
     * Prints a calculation, a clock-chosen line, a fixed line and a log entry, then returns a
     * constant string.
     */
    public String printCalcStatus() {
        int v1 = SharedHelpers.randomInt(69);
        int v2 = SharedHelpers.randomInt(154);
        // The reference is the long printCalculationAndTime returns once it has printed the
        // computed value.
        long observedTickValue = ListUtils.printCalculationAndTime(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < observedTickValue) {
            System.out.println("stiffness fraction comprehend contrary forum redundant crank hindrance significant " +
                    "framework sanitation fright dividend monk");
        } else if (System.currentTimeMillis() == observedTickValue) {
            System.out.println("majority peacock specimen compatible");
        } else {
            System.out.println("instant potential predominantly inherit commonwealth jam locality follow intervene snob");
        }
        System.out.println("certify video utterly bamboo receipt reinforce plot");
        Log.d("guitar", "troublesome proceeding erroneous inherit approve confidential lessen formal trend");
        return "likeness";
    }

    /**
     * Builds a list from a dated five-entry start plus two sets of four words, adds one more
     * through a helper, shuffles, and feeds the pick printer's int into a calculation.
     */
    public void shuffleListAndCalc() {
        for (int k = 0; k < 95; k++) { }
        Calendar placeholderCalendar = Calendar.getInstance();
        ArrayList placeholderListOne = ListUtils.listOfFive("overall",
                ListUtils.applyDayAndFormatter(placeholderCalendar, 5,
                        ListUtils.applyMonthAndRandomDay(placeholderCalendar, 2,
                                ListUtils.applyYearAndRandomMonth(20, 1970, placeholderCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(placeholderCalendar.getTime()), "flexible", "expire", "whisper");
        // Together with the next call this passes eight more words, so thirteen are supplied
        // before addOneThenRandom adds sensible.
        SharedHelpers.addAll(placeholderListOne, "hostage", "lobby", "milestone", "bribe");
        SharedHelpers.addAll(placeholderListOne, "unemployment", "prolong", "sideways", "extraordinarily");
        ListUtils.shuffle(placeholderListOne, ListUtils.addOneThenRandom("sensible", placeholderListOne));
        PrintStream out = System.out;
        // The bound 92 follows the stream, and the int returned after the pick is printed becomes
        // v1.
        int v1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(placeholderListOne, new Random()), out, 92);
        int v2 = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }
}
