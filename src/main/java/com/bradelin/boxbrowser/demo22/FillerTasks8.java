/*
 * Each method runs its own short sequence of console prints, Android debug logs, random integers,
 * shuffled string lists and randomized date strings through the ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper helpers. Values pass from one helper's return into the
 * next call's arguments, so each method is a chain and not a set of separate steps. The class
 * declares no fields, so the methods share no state and may be called in any order.
 * failAfterLogging and checkTimeThenFail end every call by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo22;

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
 * Holds only independent methods with no fields; the static ones need no instance, and the
 * instance ones read nothing from this.
 */
public class FillerTasks8 {
    /**
     * Chains a date string into a number, that number into a calculation that yields a list, and
     * the list into a random pick that is printed; the args parameter is never read.
     */
    public static void showRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost-first and left to right, so randomizeYear runs first,
        // then setFieldThenRandom, then setFieldThenFormat, and cal.getTime() is read only after
        // all three have returned, so the formatted date reflects any changes they made to cal.
        // The constants 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, and "yyyy-MM-dd"
        // is a SimpleDateFormat pattern such as 1998-04-17.
        int first = ListUtils.printDateThenNumber(68, "lattice",
                ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puff");
        int second = SharedHelpers.randomInt(158);
        // The expression uses integer division, so with first 7 and second 3 it gives 21 - 2 = 19;
        // if second is 0, first / second throws ArithmeticException before the helper is called.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "forecast", "hush");
        SharedHelpers.addAll(list, "responsive", "consultancy", "hardy", "reunion");
        // addToList is evaluated as an argument, so "portion" is added before shuffleList runs.
        ListUtils.shuffleList(list, ListUtils.addToList("portion", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String; every element added in
        // this method is a String literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("density responsibility approach index novel controversy formulate");
    }
    /**
     * Prints one fixed line; the loop has an empty body, and args is never read.
     */
    public static void printNoise(String[] args) {
        for (int i19 = 0; i19 < 19 * 2; i19++) {
        }
        System.out.println("decidedly modesty endanger profitable deal");
    }
    /**
     * Prints a fixed line and returns the constant "overcharge" on every call.
     */
    public String printAndReturnLabel() {
        System.out.println("kidnap impair entail lessen dweller capable trigger gap frontier miniature");
        return "overcharge";
    }
    public void printAndLogDate() {
        // The Calendar comes from printThenCalendar, not from Calendar.getInstance, so the date
        // below starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printThenCalendar(System.out,
                "helicopter idleness sympathetic superstition lofty hide refrain widen predict extraction", "skip",
                "shade molecular");
        LogHelper.logDate("wedge",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence");
    }
    /**
     * Logs a randomized date and then always throws, so no caller sees a normal return.
     */
    public void failAfterLogging() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("wholesome",
                ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.randomizeYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "memorize");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and get a cause whose message is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints a line chosen by a clock comparison, logs a randomized date, and returns a Date taken
     * at the end.
     */
    public Date checkTimeThenDate() {
        System.out.println("overhang beam frame fury prematurely whereby");
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again; the first branch runs only if the wall clock was
        // set back after start was read, the second if both reads fall in the same millisecond,
        // otherwise the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("convict responsive overtake accountable rival grasp decline equator release indicative conception guesstimate stiffness adjoin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("popularity extinguish quicken subscribe circus arrogant inferior counselor battery granite");
        } else {
            System.out.println("whitewash scarlet striking extraordinarily");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("adore",
                ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.randomizeYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "retard");
        for(int o55 = 0; o55 < 6 * 8; o55++) {
        }
        return new Date();
    }
    /**
     * Returns a Date taken after a loop whose body is empty.
     */
    public Date newDateAfterDelay() {
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }
    /**
     * Feeds two random integers into a calculation that yields a Calendar, then returns the Date
     * from logDateThenDate.
     */
    public Date calculateThenDate() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(130);
        // If randomInt(130) returns 0, the division throws ArithmeticException and no Date is
        // returned.
        Calendar calendar = LogHelper.printCalculationWithWordsThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "optical",
                "proficient temptation athletics refinery dorm gust disappear");
        return LogHelper.logDateThenDate("ineffective",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant");
    }
    /**
     * Writes one debug entry under the tag "largely" through android.util.Log.
     */
    public void logHint() {
        Log.d("largely", "liability tutor hose litter essential deposit blast squeeze");
    }
    /**
     * Builds and shuffles a word list, turns a random pick into a number, that number into a
     * Calendar, and that Calendar into a time value that picks a printed line.
     */
    public Date pickAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("agony", "option", "appreciation", "visualize", "nickname");
        SharedHelpers.addAll(list, "hydrocarbon", "overflow", "barely", "deprive");
        // addTwoToList runs before the shuffle, so "oath" and "cite" can land anywhere in the
        // shuffled order.
        ListUtils.shuffleList(list, ListUtils.addTwoToList(list, "oath", "cite"));
        PrintStream out = System.out;
        // picked is the number returned by printItemThenNumber with 116, not the chosen word, and
        // it becomes the left operand of the calculation below.
        int picked = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 116);
        int second = SharedHelpers.randomInt(95);
        Calendar calendar = LogHelper.printCalculationThenCalendar(picked * second - picked / second, System.out, "Useless calculation: ");
        long time = ListUtils.printDateThenTime("humanity",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum");
        // The branch depends on how the long from printDateThenTime compares with the clock, which
        // is read again at each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("cape bother");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant intervene initially vocation rap distribution elevation induction wind gender symmetry correlate");
        } else {
            System.out.println("unqualified ornament suspicious mint");
        }
        // The returned Date comes from logThenDate alone; the earlier values only affect what is
        // printed.
        return LogHelper.logThenDate("narrow", "defect intelligent deposition kilowatt");
    }
    /**
     * The Calendar returned by the calculation helper is the base for the randomized date printed
     * with extra words.
     */
    public void logDatePair() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(53);
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printDateWithWords("achieve",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn", "turtle", "particular slide legend pulley rebellion");
        System.out.println("overwhelm severity");
    }
    /**
     * Prints a calculation, a fixed line and a debug log; nothing is returned.
     */
    public void logCalculation() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(99);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("obstinate metallurgy tape unprecedented");
        Log.d("antique", "intense cuckoo");
    }
    /**
     * Prints a clock-dependent line, then draws a word from a shuffled list and uses the Calendar
     * returned with that pick for a randomized date.
     */
    public void printRandomCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incredible opium tap relay inorganic faculty religion pant essential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sector start bureaucracy");
        } else {
            System.out.println("persuasion rape forecast enterprise");
        }
        ArrayList list = ListUtils.printThenList(System.out, "proposition herd unqualified sorrowful sight", "wildfire", "measure",
                "clue");
        SharedHelpers.addAll(list, "deliberate", "formidable", "private", "thicken");
        // addFourToList adds four words before the shuffle, so the list holds the four words from
        // printThenList, if that helper returns them, plus eight more.
        ListUtils.shuffleList(list, LogHelper.addFourToList(list, "grasp", "chill", "aggressive", "mosque"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // nextInt(58) is called on the object logDateThenRandom returns, and its result becomes
        // the left operand of the final calculation.
        int nextInt = LogHelper.logDateThenRandom("ingenuity",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom", "oppose",
                "accumulate pant accountant commentator anxiety similarity").nextInt(58);
        int second = SharedHelpers.randomInt(83);
        // A zero from randomInt(83) makes the division throw ArithmeticException here.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }
    /**
     * Runs a pick, a clock comparison, a calculation and a date log in sequence and returns the
     * Date from logDateThenDate.
     */
    public Date randomDateFromList() {
        ArrayList list = SharedHelpers.newArrayList("windmill", "compel", "circular", "surplus", "battle");
        ListUtils.shuffleList(list, ListUtils.addThreeToList(list, "program", "clip", "flux"));
        PrintStream out = System.out;
        // printItemThenTime returns the long compared with the clock below, and which line is
        // printed depends on that value.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hardship even bride allergic decidedly cleanliness vigorous dwell destructive deviate hound bias cherish erosion liability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimize oxidize can cape");
        } else {
            System.out.println("economics unstable ultraviolet yolk");
        }
        // printThenNumber with 115 supplies the left operand, and its printed text has no effect
        // on the result.
        int first = ListUtils.printThenNumber(115, System.out, "liberation occupation viscous");
        int second = SharedHelpers.randomInt(106);
        Calendar calendar = LogHelper.printCalculationWithWordsThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "jean",
                "botanical partition expertise groundless cement desperate incidentally roam");
        return LogHelper.logDateThenDate("relay",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel");
    }
    /**
     * Logs, prints and runs a calculation, then returns the constant "donor" whatever the random
     * values are.
     */
    public String logCalcLabel() {
        Log.d("tutor", "tap longing engage rigor genuine literal compatible tasteless");
        System.out.println("barrier poll quest forthcoming console report prospect fabrication confirmation");
        for (int i = 0; i < 71; i++) {
        }
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(146);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "donor";
    }
    /**
     * Combines a date-seeded list, a random pick, a clock comparison and a calculation, in that
     * order; no result is returned.
     */
    public void printListCalc() {
        Calendar cal = Calendar.getInstance();
        // The list is created by printDateThenList from the randomized date string, so the date
        // expression must run before any words are added.
        ArrayList list = ListUtils.printDateThenList("nickname",
                ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.randomizeYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flee", "mingle", "mingle");
        SharedHelpers.addAll(list, "contention", "physically", "anonymous", "cleanliness");
        ListUtils.shuffleList(list, ListUtils.addToList("plastic", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("conceive fixture ridiculous appreciable innumerable troop assemble");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grasshopper pirate inherit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lobby overlook");
        } else {
            System.out.println("recruit subsequently mechanism inasmuch clarify coin gramophone passport tightly neighborhood");
        }
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(163);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "tedious",
                "interface offensive sting ambiguous threshold");
    }
    /**
     * Logs one debug entry after an empty loop and returns "filter".
     */
    public String logReturnFilter() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("atom", "nightmare endless target reception exclamation intervene pierce evolution");
        return "filter";
    }
    /**
     * The number printed with the date becomes the left operand, and the calculation's returned
     * time selects which line is printed.
     */
    public void printTimeCalc() {
        for(int x75 = 0; x75 < 16 * 3; x75++) {
        }
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.printDateThenNumber(93, "launch",
                ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.randomizeYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expire");
        int second = SharedHelpers.randomInt(55);
        // With first 10 and second 4 the value is 40 - 2 = 38, and the helper's returned long is
        // then compared with the clock.
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("irreversible facilitate luncheon tile bacteria faculty illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valuable garment bankrupt competent alien appeal symposium identical hurrah dismiss distribution wedge miracle legislation shade");
        } else {
            System.out.println("margin message recommendation completion");
        }
        System.out.println("intelligent deposit eloquent");
    }
    /**
     * Prints a randomized date with extra words and returns "hop"; the date string is not
     * returned.
     */
    public String logDateLabel() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.printDateWithWords("dispatch",
                ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "precedent", "compatible",
                "impartial misinterpret gigantic undertake slavery spokesman achieve yield");
        return "hop";
    }
    /**
     * Prints one of three lines by clock comparison and returns "flank" on every path.
     */
    public String printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adoption bump carry disposal desert automate extinction incorporate shell harmonious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("satellite quote grip ignite thoughtless retailer rip declaration reciprocal impulse goodness");
        } else {
            System.out.println("radiant");
        }
        return "flank";
    }
    /**
     * Prints, logs a date and a calculation, and then always throws, so its work is visible only
     * through output.
     */
    public void checkTimeThenFail() {
        for (int i = 0; i < 47; i++) {
        }
        long start83 = System.currentTimeMillis();
        // The same three outcomes as the other clock checks, nested differently: a set-back clock
        // prints the last line, the same millisecond the first, otherwise the second.
        if (System.currentTimeMillis() >= start83) {
            if (System.currentTimeMillis() == start83) {
                System.out.println("extinction sculpture overthrow stainless banquet lease readjust fulfill witty wardrobe");
            } else {
                System.out.println("slim oath start species notoriously complaint relieve electronics meditate confidence melody");
            }
        } else {
            System.out.println("split vector admiration superb input sodium");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("denounce",
                ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rate");
        int first = LogHelper.printThenNumber(198, System.out, "detail reciprocal ferry", "preach",
                "orientation composition possibility infect calculus");
        int second = SharedHelpers.randomInt(115);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e83) { 
            throw new RuntimeException(e83); 
        }
    }
    /**
     * Logs a randomized date, then shuffles a word list, turns a pick into a number and returns
     * the Date produced by the calculation helper.
     */
    public Date logDateThenCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("agonize",
                ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.randomizeYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contestant");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = ListUtils.printThenList(System.out, "outsource harsh infant", "exceptional", "cancel", "diversion");
        SharedHelpers.addAll(list, "intrinsic", "gathering", "foresee", "practice");
        ListUtils.shuffleList(list, ListUtils.addThreeToList(list, "tradesman", "astonishment", "incompetent"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 158);
        int second = SharedHelpers.randomInt(164);
        // The returned Date comes from printCalculationThenDate; a zero second throws
        // ArithmeticException before that call.
        return ListUtils.printCalculationThenDate(picked * second - picked / second, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles ten words, five given here and four added by addFourToList plus none removed, and
     * prints one picked at random.
     */
    public void printShuffledPick() {
        ArrayList list = SharedHelpers.newArrayList("virus", "substantial", "toss", "Christ", "slit");
        ListUtils.shuffleList(list, LogHelper.addFourToList(list, "counsel", "indispensable", "extinguish", "mysteriously"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Logs, shuffles, picks and calculates, then returns a Date built from a fresh Calendar whose
     * year and day are randomized.
     */
    public Date shuffleAndDate() {
        Log.d("comply", "startle");
        ArrayList list = ListUtils.printThenList(System.out, "municipal resort blacksmith fly triumphant reveal", "counsel", "apathy",
                "material");
        SharedHelpers.addAll(list, "ingenuity", "lodging", "exploit", "crank");
        ListUtils.shuffleList(list, ListUtils.addToList("conservation", list));
        PrintStream out = System.out;
        // printItemThenNumber with 54 turns the chosen word into the number used as the left
        // operand.
        int picked = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 54);
        int second = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateThenDate("hoist",
                ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.randomizeYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unlock");
    }
    public void printNotice() {
        System.out.println("resolute enormous puppy valve anode mast interconnect grove");
    }
    /**
     * Prints a randomized date, then a pick from a list built by printThenList, with a line chosen
     * by comparing the returned time to the clock.
     */
    public void printShuffledTimes() {
        Calendar cal = Calendar.getInstance();
        ListUtils.printDateWithWords("retirement",
                ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.randomizeYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "render", "countermeasure",
                "flank stride baffle jewellery abundance notoriously introduce biography craft electrode");
        ArrayList list = ListUtils.printThenList(System.out, "regulate wade specialize enormous thrifty fantastic", "garage", "hamper",
                "responsible");
        // Only "solidarity" is added here, so the list holds it plus whatever printThenList put
        // in.
        ListUtils.shuffleList(list, ListUtils.addToList("solidarity", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scrap rewarding Mars obligation elimination infinity vigorous boiler affiliation mend indiscriminately frame epidemic custom mend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commend accuse advertise numerous pave");
        } else {
            System.out.println("remove pedestrian wasteful poke cable coincide badge deserve consciousness unethical reverse");
        }
        for (int i = 0; i < 36; i++) {
        }
    }
    /**
     * Prints a fixed line, then logs a date whose year is randomized with 16 as the first argument
     * to randomizeYear.
     */
    public void logDateLine() {
        System.out.println("badge regulate emigrate hull establish retailer");
        Calendar cal107 = Calendar.getInstance();
        LogHelper.logDate("decisive",
                ListUtils.setFieldThenFormat(cal107, 5, ListUtils.setFieldThenRandom(cal107, 2, ListUtils.randomizeYear(16, 1970, cal107, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal107.getTime()), "buck");
    }
    /**
     * Prints a randomized date with words and returns "lubricate"; the date is discarded.
     */
    public String logLabel() {
        Calendar cal109 = Calendar.getInstance();
        ListUtils.printDateWithWords("enlighten",
                ListUtils.setFieldThenFormat(cal109, 5, ListUtils.setFieldThenRandom(cal109, 2, ListUtils.randomizeYear(24, 1970, cal109, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal109.getTime()), "forsake", "bacteria", "seasick justifiable");
        return "lubricate";
    }
    /**
     * Sends one debug log entry and one console line, in that order.
     */
    public void logNotice() {
        Log.d("encounter", "what biodiversity whisker respective collective persuasion sensor descendant");
        System.out.println("cropland start neglect discourage cradle sideways");
    }

    /**
     * Counts i from 0 to 10; i is local, so the method leaves no state behind and returns nothing.
     */
    public void idleLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
