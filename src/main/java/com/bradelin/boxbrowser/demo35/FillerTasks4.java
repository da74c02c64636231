/*
 * Runs independent demo routines that print and log text, shuffle small word lists, pick a random
 * element, combine random integers and put a randomly set date into a string. The class has no
 * fields, so the methods share no state and can be called in any order, each building its own
 * lists, Random instances and Calendar. A common path builds a word list, shuffles it in place,
 * picks one element and prints it after the "Random item from list: " prefix. Another path feeds
 * two integers into first * second - first / second and hands the result to a print helper. A
 * third compares two readings of System.currentTimeMillis(). Several methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo35;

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
 * Filler routines that log, print, shuffle sample lists and format random dates.
 */
public class FillerTasks4 {

    /**
     * Chains three steps: the list pick yields a Calendar, that Calendar yields a formatted date
     * string, and the date string call yields the integer used as first in the final calculation.
     */
    public static void printRandomPick(String[] args) {
        Log.d("otherwise", "institution isolate mismanagement attachment likelihood panic");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> items = ListUtils.listOfFour("deform", "mustard", "appoint", "aerial");
        // A no-argument Random is seeded differently on each construction, so the shuffle order
        // changes from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // randomItem's result is cast to String, so a non-String element would raise
        // ClassCastException here.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth, then
        // setRandomDayAndFormatter. The receiver of format is evaluated before its argument, so
        // calendar.getTime() reads the calendar only after all three helpers have run.
        int first = ListUtils.printDateAndRandomInt(36, "refugee", ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hasten");
        int second = SharedHelpers.randomInt(19);
        // Integer division truncates, so with first = 10 and second = 4 the value is 40 - 2 = 38;
        // with first = 3 and second = 7 it is 21 - 0 = 21.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("jail applicant detective interact quench satisfaction triangular theorem lawsuit footpath");
        System.out.println("randomly jewellery integral drastically resign guarantee deprivation");
    }

    /**
     * Prints one of three lines depending on how the clock moved between readings, then always
     * prints a closing line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("skeleton", "sculpture infect");
        for (int i = 0; i < 37; i++) {
        }
        long start = System.currentTimeMillis();
        // The first branch is taken only if the wall clock steps backwards between the two
        // readings, for example after a system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("cosmic subscribe torpedo summary evaporate whitewash neighborhood");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eligible outlaw trick locality");
        } else {
            // Reached when the third reading is at least one millisecond later than start.
            System.out.println("sweep wag grasp jerk decorative nice mute humidity");
        }
        System.out.println("acutely receiver permeate dome knight valve novel obedient satisfactorily");
    }

    /**
     * The randomly set date becomes the second of five list elements, so it can be the item picked
     * and printed.
     */
    public static void printShuffledDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers then adjust the year, month and day before the date is formatted.
        ArrayList<String> items = ListUtils.listOfFive("irritate", ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widely", "advertise", "overseas");
        // The four extra words go in before the shuffle, so they take part in the random ordering
        // and the pick.
        SharedHelpers.addAll(items, "induction", "diminish", "microwave", "token");
        // The shuffle's second argument is evaluated before shuffle runs, so anything
        // addTwoAndRandom does to items is done before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "simplicity", "originate"));
        PrintStream out = System.out;
        // Prints the picked word with the prefix and passes the "trait" tag and its message to the
        // same helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "trait", "pattern complicated negotiate sector squeeze conformity assert comparable framework");
        System.out.println("wasteful bridle stove");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("chill extra inlet soy conspicuous collide humidity bound correspondence");
    }

    /**
     * Same three-way clock check as logTimeComparison, with one line printed before it and another
     * after it.
     */
    public static void reportClockState(String[] args) {
        System.out.println("discrimination humorous misled vegetarian ideally abuse");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frustrate tangled plead contradict likelihood seaside battle blueprint monster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrelevant clash consequent hymn");
        } else {
            System.out.println("crooked electrician detain deliberate terrorist priceless pursue start vault");
        }
        System.out.println("classify fury dominate ordinarily mighty microwave");
    }

    /**
     * Unlike the other clock checks, this one compares later clock readings against the value
     * returned by printCalculationAndTime, treated as a millisecond timestamp.
     */
    public void compareCalcTime() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(25);
        // With first = 50 and second = 6 the printed value is 300 - 8 = 292.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blueprint conserve charge utilization versatile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive apt subtle simple dismay indefinite responsibility violate hike");
        } else {
            System.out.println("mournful jam substantial recreation imperative seasick accrue monk fabric");
        }
        Log.d("nominate", "extinguish");
    }

    /**
     * Runs a shuffled-list pick, then a calculation that yields a Calendar, then a randomly set
     * date that yields a time value. That value drives the final three-way comparison.
     */
    public void checkDeadlineList() {
        ArrayList<String> items = SharedHelpers.newArrayList("immense", "exotic", "harness", "recommend", "snobbish");
        // addOneAndRandom takes the word first and the list second, the reverse of the
        // addTwoAndRandom argument order. It is still evaluated fully before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("impair", items));
        PrintStream out = System.out;
        // The integer returned alongside the printed pick becomes first, with 107 passed as the
        // helper's last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 107);
        int second = SharedHelpers.randomInt(45);
        // The Calendar returned here is the one the year, month and day helpers adjust on the next
        // line.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "accessory", "ancient ruby emphasize host vault trap ion complement motorway");
        // The formatted date sits between the "profitable" and "decisive" strings, and the long
        // returned becomes the reference for the clock comparison below.
        long time = ListUtils.logDateAndTime("profitable", ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        if (System.currentTimeMillis() < time) {
            System.out.println("shed seam tact consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke dwell destination formidable plump transmit section erosion cross");
        } else {
            System.out.println("complaint claim foresee scent");
        }
    }

    /**
     * Returns whatever LogHelper.logAndDate returns for the given tag and message, with no further
     * processing.
     */
    public Date getPlannedDate() {
        return LogHelper.logAndDate("pineapple", "recurrence merchandise liability luncheon bump distribution");
    }

    /**
     * Always throws. The checked Exception with message "Failed" is wrapped in a RuntimeException,
     * so the method needs no throws clause and callers can read the original as the cause.
     */
    public void failWithException() {
        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock check, then a shuffled-list pick whose helper yields a Calendar. That Calendar
     * is then given a random date, and the formatted result is logged.
     */
    public void runListReport() {
        Log.d("scheme", "thrilling gravel disposal guard cruise");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("footpath worship subordinate distinctly bandit predominant client lengthen reel dissipate steady objective flame spice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("facilitate identification vigour check hostage competence impact badge observation missionary toxic profitable battle");
        } else {
            System.out.println("agony emigrate script dysfunction ruling");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("incense", "helicopter", "endure", "religion", "ritual");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "redundant", "permanent"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The formatted date goes in between the "elevate" and "tradesman" strings; nothing is
        // returned.
        LogHelper.logFormattedDate("elevate", ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tradesman");
    }

    /**
     * Has the same contract as failWithException: it always throws a RuntimeException whose cause
     * is an Exception with message "Failed".
     */
    public void alwaysFail() {
        for (int i = 0; i < 20; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is a fresh new Date() taken at return time. It does not carry the randomly
     * set calendar date, which is used only for the logged string.
     */
    public Date getCurrentDate() {
        System.out.println("majority prick monk propeller prescribe undertaking bed shuttle precedent");
        Calendar calendar = Calendar.getInstance();
        // ListUtils.logFormattedDate takes the date string second, followed by three more strings.
        // This is a different overload from the LogHelper call used in runListReport.
        ListUtils.logFormattedDate("workshop", ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaction", "resultant", "disproportionately appropriation");
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Runs a clock check, then builds, extends and shuffles a list and prints one random element
     * with a log message.
     */
    public void printListSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forthcoming conquer coincide visit frustrate carpentry nucleus deem fatigue manual muse symphony ornament assassinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assimilate loosely surpass hasty designate underwear");
        } else {
            System.out.println("significant slavery initiate");
        }
        // The print stream is passed first, so this helper can write output while it builds the
        // four-word list.
        ArrayList<String> items = ListUtils.printAndListOfFour(System.out, "astonishment", "yacht", "comprehensive", "metropolitan");
        // The four extra words are handled by addFourAndRandom before the shuffle begins.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "ambassador", "entertainment", "landscape", "viscous"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "value", "decree harness exaggerate");
    }

    /**
     * Shuffles a four-word list, prints a pick, and uses the integer returned with it as first in
     * the calculation.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> items = ListUtils.listOfFour("gap", "capacitor", "exertion", "uproar");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // 173 is passed as the last argument of the helper that also prints the picked word.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 173);
        int second = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The pick is printed before the exception is thrown, so its output appears even though the
     * method never returns normally.
     */
    public void shuffleThenFail() {
        ArrayList<String> items = ListUtils.listOfThree("reap", "comply", "wrestle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sends one Android debug-level log entry under the tag "hospitality".
     */
    public void logNotice() {
        Log.d("hospitality", "subsequent blaze segment apparent migrate inferior complaint");
    }

    /**
     * Same pick-then-date-then-calculation chain as printRandomPick, but the list starts from five
     * words plus two added ones.
     */
    public void printCalcSummary() {
        ArrayList<String> items = SharedHelpers.newArrayList("lofty", "replacement", "personality", "network", "awareness");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "question", "pursue"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        int first = ListUtils.printDateAndRandomInt(126, "mistress", ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possession");
        int second = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the chain in reverse order to printRandomPick. The calculation produces the Calendar,
     * and that Calendar's randomly set date is put into the list that is shuffled and sampled.
     */
    public void buildCalendarList() {
        int first = ListUtils.logAndRandomInt(171, "wield", "encounter Roman cartoon");
        int second = SharedHelpers.randomInt(96);
        // The Calendar returned after printing the calculation is the one the year, month and day
        // helpers then change.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second of five elements, so it can be the item printed below.
        ArrayList<String> items = ListUtils.listOfFive("regime", ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bull", "genuine", "fringe");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Only the three-way clock check: exactly one of the three lines is printed for each call.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("weaver landmark testify owl coach clap expertise indignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("knight govern mount motivation prevalent govern workpiece sway");
        } else {
            System.out.println("migrate dictator turbulent thrash");
        }
    }

    /**
     * Returns the Date produced by printCalculationAndDate after it prints the calculation. For
     * example, first = 20 and second = 5 print 100 - 4 = 96.
     */
    public Date getCalcDate() {
        for (int i = 0; i < 25; i++) {
        }
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(36);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is taken at the end, after the pick is printed, and is independent of the
     * list contents.
     */
    public Date shuffleDateList() {
        ArrayList<String> items = SharedHelpers.newArrayList("evaluate", "studio", "neutron", "precision", "proton");
        // SharedHelpers.addAll is called on the list before the shuffle, so whatever it does to the list happens
        // before addOneAndRandom and the shuffle run.
        SharedHelpers.addAll(items, "twist", "basin", "shorthand", "intimate");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("specialize", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("beforehand hurl");
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    /**
     * Runs a clock check and a log, then feeds a randomly set date into the helper whose integer
     * becomes first in the calculation.
     */
    public void compareAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridge manuscript erupt workshop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stem complexity drummer");
        } else {
            System.out.println("deforestation integrity expel expectation compensate");
        }
        Log.d("erroneous", "burner displace attachment");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date helpers run innermost first, and getTime reads the calendar only after they
        // finish, as in the other date chains.
        int first = ListUtils.printDateAndRandomInt(41, "consultation", ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mirror");
        int second = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a fixed line, one clock-check line and finally a random pick from a
     * freshly shuffled five-word list.
     */
    public void reportRandomPick() {
        for (int i = 0; i < 96; i++) {
        }
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(101);
        // For example, first = 12 and second = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hook roam range diverse slit revenue shorten undocumented baron");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("carpenter siren");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cosmic mysteriously prospective migrate inlet ineffective implement woodpecker sequence critical miniature undertake numerical hardy");
        } else {
            System.out.println("revenue unlock");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("incentive", "miniature", "rattle", "drastic", "whilst");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one clock-check line but always returns the constant "wildfire", whichever branch
     * ran.
     */
    public String describeClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("portray circulation printer productive mingle acutely permeate regulation formulate vocational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("territory abnormally foreign conquer chronicle");
        } else {
            System.out.println("sculpture emerge fierce cruise monopolize neutron commonsense relay sift arc gradient");
        }
        return "wildfire";
    }

    /**
     * Logs a message, then derives first from a helper that receives a randomly set date, and
     * prints the calculation before a closing line.
     */
    public void logCalcTrace() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("tank", "overtake terrify scan mysteriously testify athletics robust");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(53, "dispatch", ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        int second = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("watery backup maturity attendant striking bureaucracy mortality minimal");
    }

    /**
     * Prints and logs the calculation, then always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void failAfterCalc() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(83);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "convert", "substantial promote introduce cuckoo campaign drastic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as getCalcDate but with bounds 45 and 73. First = 9 and second = 4 give 36 - 2 = 34.
     */
    public Date computeCalcDate() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(73);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, then logs a randomly set date through the four-string
     * ListUtils.logFormattedDate variant, then prints a final line.
     */
    public void printClockAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regarding instinctively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hinge shorten spectacle pertinent dimension formulate suspicious scrap charm");
        } else {
            System.out.println("nursery infectious modification sheer enroll");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFormattedDate("vessel", ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nought", "economics", "liable relevant acknowledge monopolize ferry neglect quest ultraviolet poetry");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("germ propagate ware");
    }

    /**
     * The picked word is only printed. The method always returns the constant "clarity", not the
     * picked item.
     */
    public String pickFromShuffledList() {
        // The second argument is one multi-word string, so it counts as a single list element.
        ArrayList<String> items = LogHelper.listOfFive("objective", "nickel turbulent composite bugle negative spacious dominate distortion jewellery flee", "cripple", "ingenious", "skip");
        SharedHelpers.addAll(items, "overlap", "follow", "clamp", "notwithstanding");
        // Order matters: SharedHelpers.addAll runs first, then addThreeAndRandom adds three more while the
        // shuffle's arguments are evaluated, then the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "antenna", "program", "underwear"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return "clarity";
    }

    /**
     * Builds the starting list from the calculation helper, extends and shuffles it, prints a
     * pick, and always returns "intimate".
     */
    public String buildShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slumber abolish bewilder aviation applicable nourish legend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("penalty malicious figure standardize layout urban tank appreciative margin");
        } else {
            System.out.println("accountant photoelectric utensil forum ingenuity disproportionately anxiety gradient shower declaration ambient");
        }
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(34);
        // The helper prints the calculation and returns a list holding the two given words. That
        // list is then extended and shuffled in place.
        ArrayList<String> items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "forecast", "artificial");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "perpetual", "preference", "relay"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return "intimate";
    }

    /**
     * Combines the date, calculation and list paths: the date helper yields first, the calculation
     * helper yields the list, and the list is grown twice before shuffling.
     */
    public void printDateAndCalc() {
        Log.d("magnify", "perpetual");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(79, "prey", ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representation");
        int second = SharedHelpers.randomInt(77);
        ArrayList<String> items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "composite", "cable");
        // The four words are appended before addThreeAndRandom runs, so all of them take part in
        // the shuffle and the pick.
        SharedHelpers.addAll(items, "scholarship", "erect", "martyr", "diversion");
        // addThreeAndRandom is evaluated before shuffle, so its three words are handled before the
        // reordering.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "overcharge", "texture", "assumption"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
    }
}
