package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    /**
     * Entry point. It prints one of three lines depending on the clock, then builds a word list,
     * shuffles it and prints one random element.
     */
    public static void main(String[] args) {
        Log.d("ambiguous", "matter resignation tough");
        long currentTimeMillis = System.currentTimeMillis();
        // Both clock reads are on the same millisecond clock. This branch runs only if the wall
        // clock was stepped back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fighter spectacle largely algebra assert mystery discern spacious affiliation decidedly impose affiliate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile constant customary replacement mitten");
        } else {
            System.out.println("twist dizzy host interference discern extra");
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "sheriff justifiable positive fell complaint parachute defy sheriff " +
            "guesstimate",  "territory", "hypothesis", "intervention");
        // Called on the list returned above, so these four words go into the same list that is
        // shuffled and sampled next.
        e.z(list,  "stubborn", "utensil", "grip", "reunion");
        // The Random argument is evaluated before shuffle runs, so the two extra words are already
        // in the list when it is shuffled. Reordering these calls would shuffle a shorter list.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "intuitive", "primitive"));
        PrintStream out = System.out;
        // The cast to String assumes every element is a String. That holds here because the list
        // is declared ArrayList<String>.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("legislation fuss contradict flake resolute uranium expectation");
    }

    /**
     * Runs the same calculation, list and date steps as the instance methods, but from a static
     * context.
     */
    public static void demoCalculationAndDate(String[] args) {
        int first = e.d(164);
        int second = e.d(24);
        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // on int overflow. For example, first=7 and second=3 give 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException.
        int uselessCalc = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalcAndListOf(uselessCalc, System.out, "Useless calculation: ", "prejudice", "stammer");
        e.z(list,  "mint", "reflect", "automate", "reef");
        e.z(list,  "flank", "conduct", "compromise", "bitterness");
        // The word is added before the shuffle because the Random argument is built first.
        ListUtils.shuffle(list, ListUtils.addAndRandom("inclination", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i1 = 0; i1 < 16; i1++) {
        }
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first, so the year, then the month, then the day are applied to
        // cal before format is called. cal.getTime() is evaluated last and sees all three changes.
        // The constants 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The pattern gives strings like "1970-03-14": MM is the month and dd the day of month.
        String today = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("hide", today, "massive");
        System.out.println("generate sequence justice courtesy acquaintance thresh premium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("move magistrate nought wildlife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("walnut");
        } else {
            System.out.println("equation postal nucleus measure sweep adventurer proficient");
        }
        System.out.println("jerk affection");
    }

    /**
     * Returns whatever Date LogHelper.logAndDate yields. The formatted string is only passed to
     * it, and cal itself is not returned.
     */
    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        // Same nesting order as the other date lines: year, then month, then day are set on cal
        // before getTime() is read.
        String today = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndDate("vitamin", today, "spacious");
    }

    /**
     * Prints a clock-dependent line and logs a formatted date. It then shuffles a seven-word list,
     * four words first and three added, and prints one element.
     */
    public void demoRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uranium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorthand reside abstract reel subconscious raise");
        } else {
            System.out.println("glider");
        }
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("elimination", today, "quantity");
        for (int i1 = 0; i1 < 4; i1++) {
        }
        Log.d("plateau", "irrigation freshen guard integrity geographical classify thicken wedge hitherto arm");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "decree", "fresh", "entrepreneurship", "matter");
        // The three words are added before shuffling because the Random argument is evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "prevention", "refrain", "martyr"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same pattern as demoRandomList, with four more words appended through e.z before the final
     * two are added.
     */
    public void demoMixedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lack astronomy opposition burden terrorist prevalent disappearance wildlife preach therein property immense vein outcome equilibrium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("audience turtle mortgage roundabout bump");
        } else {
            System.out.println("deserve bureaucracy earnings replacement plateau silicon incompetence negotiate uncertain foam");
        }
        Calendar cal = Calendar.getInstance();
        String todayStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("target", todayStr, "mock");
        for (int i1 = 0; i1 < 97; i1++) {
        }
        Log.d("disconnect", "jog laundry denounce hatch wield");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "destructive what thrilling thigh capacitance " +
            "entrepreneurship authority straightforward program peacock", "disgrace", "trader", "cautious");
        e.z(list, "deviate", "evaluate", "cavity", "tease");
        // The two words are appended inside the argument, so the shuffle covers all ten words.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "yield", "wield"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Here the list comes from LogHelper, not ListUtils. The comparison below uses a time value
     * returned by printCalcAndTime, not a second clock read taken in this method.
     */
    public void demoTimeCompare() {
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "invasive random stairway ideology overexcited", "capital", "atmosphere", "finely");
        e.z(list, "ally", "maintenance", "expel", "dilute");
        e.z(list, "glamorous", "blacksmith", "perplex", "orbit");
        ListUtils.shuffle(list, ListUtils.addAndRandom("eloquence", list));
        PrintStream out = System.out;
        // The random item is printed before first is produced. The value 39 is passed through
        // unchanged.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 39);
        int second = e.d(130);
        long secondTimeMillis = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // secondTimeMillis comes from printCalcAndTime, so which branch runs depends on what that
        // call returns relative to now.
        if (System.currentTimeMillis() < secondTimeMillis) {
            System.out.println("significant variation indoor irritate fighter photoelectric formula modification vow limp spokesman prejudice finely");
        } else if (System.currentTimeMillis() == secondTimeMillis) {
            System.out.println("worship cavity brand superficial souvenir vault literally reed pregnant impartial rattle");
        } else {
            System.out.println("bitter simultaneous fury overwhelming overall token category urban");
        }
        for (int i1 = 0; i1 < 34; i1++) {
        }
    }

    /**
     * Draws n from a Random that is returned after two log calls. It then runs the shared
     * calculation and prints a random element of a three-word list.
     */
    public void demoNextInt() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // nextInt(110) returns a value from 0 to 109 inclusive. When n is 0 the calculation below
        // is 0 for any non-zero second.
        int n = LogHelper.logTwiceAndRandom("complicated", today, "elegant", "auxiliary",
            "impart drainage consolidate renewable alternatively format flannel").nextInt(110);
        int second = e.d(145);
        ListUtils.printCalc(n * second - n / second, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 3; i1++) {
        }
        ArrayList<String> remainingArr = ListUtils.listOfThree( "imprison", "transcend", "sheriff");
        // A fresh Random is used for the shuffle and another for the pick, so the two are seeded
        // independently.
        ListUtils.shuffle(remainingArr, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(remainingArr, new Random()), out);
    }

    /**
     * Returns whatever Date LogHelper.logAndDate yields, after the calculation and the clock
     * comparison have printed their output.
     */
    public Date demoDateWithCalc() {
        for (int i1 = 0; i1 < 60; i1++) {
        }
        int first = e.d(51);
        int second = e.d(54);
        int uselessCalc = first * second - first / second;
        long secondTimeMillis = ListUtils.printCalcAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < secondTimeMillis) {
            System.out.println("forthcoming estate construction overstate prediction presentation charter affiliation illustrate bureaucracy prolonged soy obscurity");
        } else if (System.currentTimeMillis() == secondTimeMillis) {
            System.out.println("purify sensible number jury blacksmith accuse religion instinctively");
        } else {
            System.out.println("twist dizzy");
        }
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndDate("accuse", today, "expansion");
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with the message "Failed".
     * It never returns normally, so callers must expect the unchecked exception.
     */
    public void throwAfterDate() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("excessively", today, "locust");
        try {
            // The checked exception is caught and rethrown as unchecked, so this method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranches() {
        Log.d("fabrication", "untreated linger program overestimate bewilder embarrass turbulent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham bourgeois deteriorate interact quote circulation hurt orientation fence bushel presidency damn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excuse ideally pious stammer wharf ponder regiment inject obstacle prey");
        } else {
            System.out.println("howl undertaking terrace biography whoever responsive suspicious adventurer");
        }
    }

    public void logTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("storage insufficient species blouse slit hardship inclination applause applause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capture confer tension shame reactor warning nut complicated migration primitive nap inheritance");
        } else {
            System.out.println("thermal meditate dynamics pause retard strife deal contestant robbery accuse enrollment web competence provoke");
        }
        Log.d("gnaw", "chill offset lounge context anode pregnant blueprint glory");
    }

    /**
     * Always returns "margin". The list and calculation steps affect only the output.
     */
    public String randomCountLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate inflation deficit particle provision attendance romantic ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ivory costume flannel spiral applicant stimulate");
        } else {
            System.out.println("sociology substance vocational novelty landscape coverage mobilize receipt engagement wade snack orient marine brilliant restructure");
        }
        // The value 42 is passed through. first is whatever int logAndRandom returns.
        int first = ListUtils.logAndRandom(42, "sign", "abbreviation detective reluctance vine garage harp deteriorate");
        int second = e.d(104);
        int uselessCalc = first * second - first / second;
        ArrayList<String> randArr = ListUtils.printCalcAndListOf(uselessCalc, System.out, "Useless calculation: ", "noted", "strive");
        ListUtils.shuffle(randArr, ListUtils.addThreeAndRandom(randArr, "toss", "extravagant", "vocabulary"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randArr, new Random()), out);
        return "margin";
    }

    /**
     * Prints the calculation result, then returns the Date produced by LogHelper.printAndDate.
     */
    public Date calcAndSplit() {
        int first = e.d(131);
        int second = e.d(78);
        int uselessCalc = first * second - first / second;
        ListUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "documentary obedient integral access compact waver currency surplus selection preindustrial");
    }

    public void printImperative() {
        System.out.println("imperative lease lofty competent filament smart scope");
    }

    /**
     * Always returns "bazaar". label is an int used only in the calculation and is not the
     * returned string.
     */
    public String calcLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty balcony reclaim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("head frail filter disgrace replace desperate");
        } else {
            System.out.println("reckon elbow ankle agenda postdoctoral volunteer pitch decorative");
        }
        Log.d("finance", "achieve gratitude dessert donor");
        int label = ListUtils.printAndRandom(36, System.out, "chain glider supervisor refugee");
        int second = e.d(28);
        int uselessCalc = label * second - label / second;
        ListUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
        return "bazaar";
    }

    public void printCalculation() {
        int first = e.d(30);
        int second = e.d(184);
        int uselessCalc = first * second - first / second;
        ListUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then one clock-dependent line. It always ends by throwing a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterBranches() {
        System.out.println("vulnerable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anniversary installment infinitely random opium resolute fair roller vector legend extinguish badge fluently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coin paragraph");
        } else {
            System.out.println("yield tempting calorie warrant occurrence choice impose vigour guilt shrink ultrasonic ordinarily inexhaustible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken after all the printing, so it reflects the time at return.
     */
    public Date logAndReturnDate() {
        Log.d("interaction", "utensil");
        System.out.println("recall specialize handbook mock");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle considerable coverage competitive silicon sew capital hinge reckon cautious box gorgeous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal clarity gigantic ornamental threat satisfaction rival gather ferrous");
        } else {
            System.out.println("inorganic");
        }
        for (int i1 = 0; i1 < 10; i1++) {
        }
        return new Date();
    }

    /**
     * collectionSize holds a time value returned by logAndTime. It is compared with the current
     * clock below, not with a size.
     */
    public void checkTimeThreshold() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long collectionSize = ListUtils.logAndTime("prohibition", today, "intake");
        // The branch taken depends on whether the value from logAndTime lies ahead of, at, or
        // behind the current millisecond.
        if (System.currentTimeMillis() < collectionSize) {
            System.out.println("bend incur reptile positively unlimited consult ponder offence cancel capacitance commodity");
        } else if (System.currentTimeMillis() == collectionSize) {
            System.out.println("arise accurate jerk define detach obedient sweep ultimate consequence seasick ethnic impress grand");
        } else {
            System.out.println("banquet coke vigorous complicated declaration probe jug combination tropical correlation");
        }
    }

    /**
     * Same calculation, shuffle and pick sequence, with the result passed into the list builder
     * before the list is filled.
     */
    public void demoShuffleCalc() {
        int first = ListUtils.logAndRandom(121, "stairway", "retard rectify marsh embassy documentary drummer");
        int second = e.d(62);
        int uselessCalc = first * second - first / second;
        ArrayList<String> est = ListUtils.printCalcAndListOf(uselessCalc, System.out, "Useless calculation: ", "perimeter", "inanimate");
        e.z(est, "esteem", "telex", "trader", "abbreviation");
        ListUtils.shuffle(est, ListUtils.addTwoAndRandom(est, "plump", "portion"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(est, new Random()), out);
        for (int i1 = 0; i1 < 83; i1++) {
        }
    }

    public void printBranchCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hatch trench furious uninformed tickle automatic axis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urge flavor proposition commodity arm echo trend develop desolate subscribe");
        } else {
            System.out.println("blunder foresee peer eligible romantic inquire lattice chaos layman");
        }
        int first = ListUtils.printAndRandom(162, System.out, "correspondence confess inherent indignation perplex administration gap gesture interact facilitate");
        int numItems = e.d(87);
        ListUtils.printCalc(first * numItems - first / numItems, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list and picks from it. The int returned alongside the printed item
     * feeds the calculation.
     */
    public void demoPairCalc() {
        ArrayList<String> list = LogHelper.listOfTwo("moist", "stereo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 170);
        int numItems = e.d(146);
        ListUtils.printCalc(first * numItems - first / numItems, System.out, "Useless calculation: ");
    }

    public void demoRandomItem() {
        ArrayList<String> list = ListUtils.listOfThree("charge", "usage", "interference");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs one random element, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterLogPrint() {
        ArrayList<String> list = e.p("innovation", "shipbuilding", "lounge", "handle", "decisive");
        // "gown" is added before the shuffle, so the list holds six words when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndRandom("gown", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "recreation",
            "decent bull vegetarian detector intense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date comes from printItemAndCalendar, not Calendar.getInstance().
     * The year, month and day set below are applied to that instance.
     */
    public void demoCalendarFormat() {
        int first = e.d(65);
        int second = e.d(145);
        int uselessCalc = first * second - first / second;
        ArrayList<String> calDate = ListUtils.printCalcLogAndList(uselessCalc, System.out, "Useless calculation: ", "lawsuit",
            "carpentry shadowy imperial frontier insight cartoon");
        e.z(calDate, "geometrical", "identify", "overlook", "float");
        e.z(calDate, "hearty", "reveal", "infinity", "earthenware");
        ListUtils.shuffle(calDate, ListUtils.addAndRandom("view", calDate));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(calDate, new Random()), out);
        // cal is changed in the order year, month, day before getTime() is read. Any other fields
        // on the returned Calendar carry through to the formatted string.
        String today = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("tedious", today, "spot");
        for (int i1 = 0; i1 < 70; i1++) {
        }
        System.out.println("concern magnet badge pregnant goddess slit drastically initiative stride");
    }

    /**
     * The formatted date string is passed into the list builder, so it is logged before the list
     * is filled and shuffled.
     */
    public void demoCalendarList() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> calDate = ListUtils.logTwiceAndList("fertility", today, "utensil", "deprive",
            "imbalance retirement indispensable rustle estate hurricane oblige regardless migrate");
        e.z(calDate,"proposition", "misinterpret", "redefine", "ferry");
        ListUtils.shuffle(calDate, ListUtils.addTwoAndRandom(calDate, "qualitative", "ignite"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(calDate, new Random()), out);
        System.out.println("hypothesis dust");
        for (int i1 = 0; i1 < 21; i1++) {
        }
    }

    public void demoPrintBranches() {
        for (int i1 = 0; i1 < 9; i1++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevail");
        } else {
            System.out.println("margin outdated overhear manipulate spectacle ignore");
        }
        ArrayList<String> list = e.p("jewellery", "ecosystem", "resignation",
            "overestimate", "untie");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "confidential", "milky", "robust"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "hazard". The time value from printItemAndTime picks which line is printed.
     */
    public String demoTimeSeed() {
        int first = e.d(20);
        int second = e.d(126);
        int uselessCalc = first * second - first / second;
        ListUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 61; i1++) {
        }
        ArrayList<String> list = ListUtils.listOfFour("complicated", "negative", "awful","graphite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the picked element and returns a long that is compared with the
        // clock below.
        long collectionSize = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < collectionSize) {
            System.out.println("simulate consumption neutrality echo paralyse overlook evolution");
        } else if (System.currentTimeMillis() == collectionSize) {
            System.out.println("questionable peer quantifiable nominate doubtless audience shower outlet therein urban");
        } else {
            System.out.println("lofty fixture shoulder badge torque representative");
        }
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logBoth("equilibrium", today, "snap", "industrious", "boom fury");
        return "hazard";
    }

    /**
     * The list is built while logging the formatted date. "deliberately" is added before the
     * shuffle, and the calculation runs last.
     */
    public void demoPrimeBranch() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> fnd = ListUtils.logAndListOf("misfortune", today, "feminine", "dispatch", "pickle");
        ListUtils.shuffle(fnd, ListUtils.addAndRandom("deliberately", fnd));
        PrintStream out = System.out;
        long collectionSize = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fnd, new Random()), out);
        if (System.currentTimeMillis() < collectionSize) {
            System.out.println("bridge predominant");
        } else if (System.currentTimeMillis() == collectionSize) {
            System.out.println("fuss notify successor delegate pledge lighter");
        } else {
            System.out.println("shepherd salmon experimentation album violent hinge outcome Thanksgiving");
        }
        int first = e.d(30);
        int second = e.d(104);
        int brStrCalc = first * second - first / second;
        ListUtils.printCalcAndLog(brStrCalc, System.out, "Useless calculation: ", "elevation", "optimism");
    }

    /**
     * Prints and logs a random element and a clock-dependent line. It always finishes by throwing
     * a RuntimeException wrapping "Failed".
     */
    public void demoThrowBranch() {
        int first = e.d(77);
        int second = e.d(102);
        int result = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalcAndListOf(result, System.out, "Useless calculation: ", "formula", "vow");
        e.z(list, "trench", "notoriously", "liability", "deem");
        ListUtils.shuffle(list, ListUtils.addAndRandom("dry", list));
        PrintStream out = System.out;
        long collectionSize = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
            "duke", "mistress desolate malice seasick can");
        if (System.currentTimeMillis() < collectionSize) {
            System.out.println("peer");
        } else if (System.currentTimeMillis() == collectionSize) {
            System.out.println("tank opposition intensely underline viewpoint ornamental modify gigantic ham opponent snobbish untie");
        } else {
            System.out.println("individual indicate retail tropical instrumental defensive wonder");
        }
        try {
            // Wrapping keeps the original exception as the cause, so stack traces show "Failed"
            // under the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
