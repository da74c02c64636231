/*
 * Prints console lines and Android debug log entries built from random integers, dates formatted
 * as yyyy-MM-dd, and shuffled word lists, with a few methods also returning a fixed label, a Date
 * or nothing. Each method follows the same kinds of steps: derive an int from two random values
 * and hand it to a printing helper, set up a Calendar through three nested helpers and format it,
 * fill a list of words and shuffle it with a returned Random, then print one item picked from it.
 * Many methods also take a clock reading and compare it with fresh reads of
 * System.currentTimeMillis to choose one of three messages. The class holds no fields, so methods
 * share no state and can be called in any order. Callers must expect showRandomDate, throwFailure,
 * printDateAndFail, printStimulusRandom and printRandomItemStatusHail to end by throwing a
 * RuntimeException whose cause is an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.support.v4.media.StringBuilderHelper;

public class RandomPrinter {

    /**
     * Static, so it needs no instance; it prints a derived number, builds a formatted date on the
     * Calendar that the printing helper returns, and prints that date among four other words.
     */
    public static void printDate(String[] args) {

        for (int noLoop = 0; noLoop < 34; noLoop++) {
            // execute 34 times
        }
        int multiplier = SharedHelpers.randomInt(157);
        int subtractor = SharedHelpers.randomInt(139);
        // Int division truncates, so for 10 and 4 the value is 40 - 10/4 = 40 - 2 = 38; the helper
        // prints it after the label and returns the Calendar that the next line formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(multiplier * subtractor - multiplier / subtractor, System.out, "Useless calculation: ");

        // Java completes the innermost call first: setRandomYear runs, its result feeds setMonth,
        // and that result feeds setDayAndFormat, which returns the formatter for the yyyy-MM-dd
        // pattern.
        SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read only after all three helpers have run, so the Date reflects whatever state they
        // left in the calendar.
        Date date = calendar.getTime();

        // The formatted date, such as 1985-03-07 for that pattern, is passed as the second of the
        // five words.
        ListUtils.printWords("justifiable", formatter.format(date), "optimum", "cater", "craft outlive moss curb gap");

        System.out.println("commitment prematurely deviate capacitance feasibility cavity facility lodging resignation classic");
    }

    /**
     * The clock is read once, and then each condition reads it again, so the equality test uses a
     * third reading; the "earlier" branch can run only if the wall clock was set back between
     * reads.
     */
    public void compareClockNow() {

        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("recreation extraction perpetual tiresome strike ordinarily ass check certification decode bribe");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("pierce deduction");
        } else {
            System.out.println("prey electronics ignite rectify magistrate undertaking nickel subtle presumably economically literary proceeding");
        }
    }

    /**
     * Logs a formatted date, then builds and shuffles a word list, prints one random item and ends
     * by throwing.
     */
    public void showRandomDate() {

        // getInstance starts from the current time in the default time zone and locale; the
        // helpers on the next line then adjust this calendar.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date goes in as the middle argument, between the two tag words.
        LogHelper.logDate("category", formattedDate, "album");

        for (int noLoop = 0; noLoop < 61; noLoop++) {
            // execute 61 times
        }
        int multiplier = SharedHelpers.randomInt(184);
        int subtractor = SharedHelpers.randomInt(119);
        // Prints the derived value after the label and returns a list that starts with the two
        // trailing words; the next line appends four more.
        ArrayList<String> randomList = ListUtils.printCalculationAndList(multiplier * subtractor - multiplier / subtractor, System.out, "Useless calculation: ", "absolutely", "rip");
        SharedHelpers.addAll(randomList, "vulnerable", "polar", "shady", "renewable");

        // addItemAndRandom appends "vigorous" and returns the Random that drives the shuffle on
        // the next line.
        Random rand = ListUtils.addItemAndRandom("vigorous", randomList);
        ListUtils.shuffle(randomList, rand);
        // The pick uses its own new Random rather than rand, so which item is chosen is drawn
        // apart from the generator that ordered the list.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out, "impair", "consultation relay category metallurgy loosely pursue");

        // Wrapping the checked Exception in an unchecked RuntimeException lets the method declare
        // no throws clause; every call ends here, with "Failed" kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant "charge"; no input or state changes the
     * result.
     */
    public String printChargeStatus() {

        System.out.println("casualty reproduce deputy sneak undertake excursion scarlet mock distinguish offense");
        return "charge";
    }

    public void runCalculationLog() {

        int tempNum1 = SharedHelpers.randomInt(106);
        int tempNum2 = SharedHelpers.randomInt(134);
        // Same product-minus-quotient formula as elsewhere, for example 6 and 3 give 18 - 2 = 16,
        // printed after the label.
        ListUtils.printCalculation(tempNum1 * tempNum2 - tempNum1 / tempNum2, System.out, "Useless calculation: ");

        System.out.println("qualify existence trader redundant baffle deteriorate incidentally Christian ingenuity consul");

        // Writes a debug-level entry tagged "reverse" to the Android log, after the console lines
        // above.
        Log.d("reverse", "interpret");
    }

    public void printNotice() {

        System.out.println("threshold conceive compact outermost discipline conform equilibrium drown network");
    }

    /**
     * Prints a clock-comparison message, builds a list containing a freshly formatted date, and
     * returns the Date that printItemAndDate yields after printing a randomly picked item.
     */
    public Date pickRandomDate() {

        Log.d("thrash", "commonsense symphony prolonged kidnap denationalize");

        for (int k = 0; k < 21; k++) {
        }

        long startTime = System.currentTimeMillis();
        // The first branch runs only when a later clock read is smaller than startTime, that is,
        // when the wall clock moved backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thresh instantaneous milestone tape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regain incline commentator maintenance tranquil assimilate hazard inanimate grasp fro detach authorities embody");
        } else {
            System.out.println("pneumatic resident counsel obligation vocational");
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested helper chain as in the other methods, with 29 passed as the first argument
        // of setRandomYear.
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date is placed among the words, so it can itself be the item picked on the
        // return line.
        ArrayList<String> randomList = ListUtils.listOf("revenue", formattedDate, "squash", "costume", "pregnant");
        // addFourAndRandom appends the four words to randomList and returns the Random used for
        // the shuffle.
        Random rand = LogHelper.addFourAndRandom(randomList, "oxidize", "thereafter", "shrug", "degeneration");
        ListUtils.shuffle(randomList, rand);

        // The returned Date comes from printItemAndDate; the calendar above only contributes the
        // date string in the list.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
    }

    /**
     * Chooses one of three messages by comparing refTime with later clock reads; each comparison
     * takes a new reading.
     */
    public void checkClockOrder() {

        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("excuse gap grim irrigation interference tease incompetence selection evolve shatter incidentally affiliation");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("handicap bankrupt allied handicap alignment proper shortcut");
        } else {
            System.out.println("propulsion monarch regulation");
        }

        for (int m = 0; m < 21; m++) {
        }
    }

    /**
     * Ends by wrapping a checked Exception in a RuntimeException, so a call never returns
     * normally.
     */
    public void throwFailure() {
        for (int n = 0; n < 64; n++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints a random item, then uses the timestamp the print helper returns to choose a
     * clock message, then prints a derived number.
     */
    public void pickRandomItemTimed() {

        Calendar calendar = Calendar.getInstance();
        // The year helper receives 37 here; everything else in the chain matches the other
        // methods.
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        ArrayList<String> randomList = ListUtils.createList("practicable", formattedDate, "fabrication", "Automatically", "ferry routine intellect generate endure campaign shell visa vault consultancy");
        Random rand = LogHelper.addFourAndRandom(randomList, "nutritious", "tanker", "inadequate", "diagnose");
        ListUtils.shuffle(randomList, rand);

        // printItemAndTime prints the prefix and item and returns a long that the branches below
        // compare with fresh currentTimeMillis readings.
        long timeMarker = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("hostile repel maid decent slightly resign urgent tap responsibility stern extraction");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("deepen eject generosity terrorist mop position monstrous pedestrian disengagement insignificant radiator qualification virtual resign define");
        } else {
            System.out.println("elemental baron entitle auxiliary trolley fluently spite facility optimistic");
        }

        int divisor = SharedHelpers.randomInt(35);
        int modulus = SharedHelpers.randomInt(87);
        // For 8 and 3 this gives 24 - 8/3 = 24 - 2 = 22, which printCalculation writes after the
        // label.
        ListUtils.printCalculation(divisor * modulus - divisor / modulus, System.out, "Useless calculation: ");

        for (int p = 0; p < 66; p++) {
        }
    }

    /**
     * Uses early returns instead of an else-if chain, so "curb flaw" is printed only when neither
     * clock check matches, that is, when the clock is past endTime on both reads.
     */
    public void printRandomItemStatus() {

        ArrayList<String> tempList = SharedHelpers.newArrayList("sheriff", "expel", "reinforce", "plump", "scare");
        // addTwoAndRandom appends the two words and returns the generator for the shuffle that
        // follows.
        Random rand = ListUtils.addTwoAndRandom(tempList, "modification", "sift");
        ListUtils.shuffle(tempList, rand);

        // Picks a random item, prints it with two log words, and takes back the long that the
        // comparisons below test against.
        long endTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out, "discourage", "organic producer publicity prophet stern obesity maintenance branch");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vessel lace domestic");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("commission stem potentially mop imbalance badge wither dispensable insistent prosperity fabric");
            return;
        }

        System.out.println("curb flaw");
    }

    /**
     * Builds a word list, appends three more words, shuffles it and prints one random item with
     * the fixed prefix.
     */
    public void printRandomItem() {

        for (int q = 0; q < 63; q++) {
        }

        ArrayList<String> randomList = LogHelper.newList("theft", "prey regain cloudy architect", "intervention", "adjoin", "garlic");
        // addThreeAndRandom appends the three words and returns the Random used on the next line.
        Random rand = ListUtils.addThreeAndRandom(randomList, "choice", "markedly", "cancel");
        ListUtils.shuffle(randomList, rand);

        // appendAndPrint adds the picked item to the prefix builder and writes the result to
        // System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
    }

    /**
     * Derives an int from a random pick and feeds it into the usual formula, then chooses a
     * message from the timestamp that printCalculationAndTime returns.
     */
    public void printCalculatedStatus() {

        ArrayList<String> tempList = SharedHelpers.newArrayList("ambiguous", "testify", "context", "notwithstanding", "fitting");
        Random rand = ListUtils.addTwoAndRandom(tempList, "eloquent", "blouse");
        ListUtils.shuffle(tempList, rand);

        int encoded = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out, 22);

        int discriminant = SharedHelpers.randomInt(125);
        // With encoded 5 and discriminant 2 the value is 10 - 2 = 8; the returned long is the
        // reference for the clock branches below.
        long beforeTime = ListUtils.printCalculationAndTime(encoded * discriminant - encoded / discriminant, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("frequency immigration fascinate reign vehicle pamphlet incidence");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("optical elevate mint");
        } else {
            System.out.println("vary vessel imperial rebellion console prosperity spectrum");
        }

        System.out.println("jerk");
    }

    /**
     * Prints a clock message and a random item, then uses a bounded random offset in the formula
     * and logs a formatted date from the Calendar that the print helper returns.
     */
    public void printRandomDateLabel() {

        System.out.println("convey position press further suitcase resist can gorilla");

        long limitStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitStamp) {
            System.out.println("taper nickel console");
        } else if (System.currentTimeMillis() == limitStamp) {
            System.out.println("suspect crooked sandwich luminous piston compatible cripple specific sheer theory ramble position descent detail ultrasonic");
        } else {
            System.out.println("practice puzzling view cultivate appendix vitamin peel overload warning cancel badge smash slavery slightly renewable");
        }

        // A three-word list shuffled with a plain new Random, since no helper appends words here.
        ArrayList<String> randomList = ListUtils.listOfThree("bribe", "kidnap", "modify");
        Random rand = new Random();
        ListUtils.shuffle(randomList, rand);

        // nextInt(14) on the returned Random yields a value from 0 to 13 inclusive; an offset of 0
        // makes the formula below 0 - 0 = 0.
        int offset = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out, "phenomenon", "underfunded extravagant").nextInt(14);

        int multiplicandA = SharedHelpers.randomInt(83);

        // The Calendar returned here is the one the next line sets up and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(offset * multiplicandA - offset / multiplicandA, System.out, "Useless calculation: ");

        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString = format.format(calendar.getTime());
        // Logs the formatted date between the two tag words.
        LogHelper.logDate("milestone", dateString, "banker");
    }

    /**
     * Prints a clock message, a random item and a derived number, logs a formatted date, then ends
     * by throwing.
     */
    public void printDateAndFail() {

        for (int r = 0; r < 56; r++) {
        }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("location necessity sardine incorporate chaos hike propagation injustice web");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tap torpedo indulge");
        } else {
            System.out.println("scheme embrace mining offer manipulate cropland warfare pluck client merchandise obstinate");
        }

        ArrayList<String> randomList = ListUtils.listOfThree("catalogue", "registration", "foundation");
        Random rand = new Random();
        ListUtils.shuffle(randomList, rand);

        // The int returned after printing the picked item, with 134 passed as the last argument,
        // is the first operand of the formula below.
        int multiplierX = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out, 134);

        int coeffB = SharedHelpers.randomInt(32);
        ListUtils.printCalculation(multiplierX * coeffB - multiplierX / coeffB, System.out, "Useless calculation: ");
        System.out.println("invasive survival lessen kilowatt stationery");

        Calendar cal = Calendar.getInstance();

        // The receiver expression, setDayAndFormat and its nested calls, is evaluated before the
        // argument cal.getTime(), so the time is read after the helpers have run.
        String date = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("depression", date, "dysfunction");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock branch only selects which line is printed; the returned constant "abbreviation"
     * never depends on it.
     */
    public String getAbbreviation() {

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("offence instantaneous sorrowful carry postulate compensate ecosystem decent curriculum lunar blush turtle blueprint");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("handgun perpendicular");
        } else {
            System.out.println("vulnerable endow impress crew follow interact board usage insignificant propaganda");
        }
        return "abbreviation";
    }

    /**
     * Prints one line while building a list, extends and shuffles it, prints a random pick and a
     * derived number, and returns "shepherd".
     */
    public String printShepherdStatus() {

        // printAndList writes to System.out and returns a list of the three following words, which
        // the next line extends by four.
        ArrayList<String> tempList = LogHelper.printAndList(System.out, "noted viscous degrade marvel reciprocal utilization deliberately perception neighbouring mop", "lofty", "bother", "terminology");
        SharedHelpers.addAll(tempList, "granite", "contrast", "apt", "crisp");

        Random rand = ListUtils.addTwoAndRandom(tempList, "sift", "outcome");
        ListUtils.shuffle(tempList, rand);

        int density = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out, 141);

        int dimension = SharedHelpers.randomInt(102);
        // For density 7 and dimension 3 this is 21 - 2 = 19; the value is printed but does not
        // affect the returned label.
        int velocity = density * dimension - density / dimension;
        ListUtils.printCalculation(velocity, System.out, "Useless calculation: ");

        return "shepherd";
    }

    /**
     * Prints a derived number, picks a clock message from the timestamp that the print helper
     * returns, and always returns "oar".
     */
    public String getOarLabel() {

        int resistor = SharedHelpers.randomInt(178);
        int voltage = SharedHelpers.randomInt(41);
        long current = ListUtils.printCalculationAndTime(resistor * voltage - resistor / voltage, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("delicate row accidentally");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("index attendance wardrobe mechanism notion maple");
        } else {
            System.out.println("arouse regulation enroll torment reproduction scheme trench promotion popularity evolve framework vivid");
        }

        return "oar";
    }

    /**
     * Prints a clock message and a fixed line, logs a formatted date, then builds a long word
     * list, shuffles it and prints one random item.
     */
    public void printDateSummary() {

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("handgun testify paralyse dispatch brilliant typical assault encounter composer handicap section denial peacock ascend");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("hostility");
        } else {
            System.out.println("harsh toss unpaid terrorist extracurricular slap circular destructive monster entail dispatch grateful inquire tangled tasteless");
        }

        System.out.println("sneeze orientation");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());

        LogHelper.logDate("ancient", dateString, "winding");

        for (int s = 0; s < 11; s++) {
        }
        int multiplierX = SharedHelpers.randomInt(179);
        int multiplierY = SharedHelpers.randomInt(157);
        // Prints the derived value and returns a list that begins with "glue" and "overload"; the
        // two calls below append eight more words.
        ArrayList<String> logdata = ListUtils.printCalculationAndList(multiplierX * multiplierY - multiplierX / multiplierY, System.out, "Useless calculation: ", "glue", "overload");

        SharedHelpers.addAll(logdata, "overwhelm", "initial", "stray", "jury");
        SharedHelpers.addAll(logdata, "deform", "monetary", "indicate", "negotiation");

        // addItemAndRandom appends "paragraph" and returns the generator that shuffles logdata.
        Random randSeed = ListUtils.addItemAndRandom("paragraph", logdata);
        ListUtils.shuffle(logdata, randSeed);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logdata, new Random()), System.out);
    }

    /**
     * Prints a clock message and a derived number, then returns "practical" whichever branch ran.
     */
    public String getPracticalLabel() {

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("gravel capture scrap retailer neglect");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fell script predominant sorrowful");
        } else {
            System.out.println("trap resort coffin compartment dysfunction maintenance glory qualitative sardine demonstration bugle blouse");
        }

        int firstCoef = SharedHelpers.randomInt(101);
        int secondCoef = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(firstCoef * secondCoef - firstCoef / secondCoef, System.out, "Useless calculation: ");

        return "practical";
    }

    /**
     * Prints a derived number, formats a date on the Calendar it gets back, logs that date and
     * compares the returned timestamp with the clock, then prints a random item from a shuffled
     * list.
     */
    public void printTimedRandom() {

        System.out.println("recall conform consistent");

        for (int t = 0; t < 71; t++) {
        }

        int alpha = SharedHelpers.randomInt(171);
        int beta = SharedHelpers.randomInt(43);

        Calendar currentDate = LogHelper.printCalculationAndCalendar(alpha * beta - alpha / beta, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(currentDate, 5, ListUtils.setMonth(currentDate, 2, ListUtils.setRandomYear(17, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");

        String nowStamp = dateFormat.format(currentDate.getTime());
        // logAndTime logs the date between the two words and returns the long that the following
        // branches compare with fresh clock reads.
        long instantValue = ListUtils.logAndTime("representative", nowStamp, "versatile");
        if (System.currentTimeMillis() < instantValue) {
            System.out.println("peel utilization theatre sensitivity mortality polarity");
        } else if (System.currentTimeMillis() == instantValue) {
            System.out.println("offer vulgar subject accrue radical possibility dine fertilizer disposal");
        } else {
            System.out.println("paralyze monk stabilize");
        }

        ArrayList<String> randomList = SharedHelpers.newArrayList("shameful", "minimize", "limb", "poke", "brutal");
        // Appends three words to the five-word list and returns the Random used for the shuffle.
        Random rand = ListUtils.addThreeAndRandom(randomList, "extraction", "fake", "rigor");
        ListUtils.shuffle(randomList, rand);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);

    }

    /**
     * Prints a random item, formats a date on the Calendar returned, and passes that string into
     * logAndRandomInt, whose int result feeds the formula.
     */
    public void computeRandomCalc() {
        for (int u = 0; u < 31; u++) {
        }

        ArrayList<String> randomList = SharedHelpers.newArrayList("eliminate", "hypothesis", "devotion", "outermost", "flaw");
        Random rand = new Random();
        ListUtils.shuffle(randomList, rand);

        Calendar x = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
        // The date string is evaluated inside the argument list, so the Calendar helpers run
        // before logAndRandomInt receives 28, the tags and the formatted date.
        int randomValue = ListUtils.logAndRandomInt(28, "diagnose", ListUtils.setDayAndFormat(x, 5, ListUtils.setMonth(x, 2, ListUtils.setRandomYear(17, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "hypothesis");

        int divisor = SharedHelpers.randomInt(77);
        // With randomValue 9 and divisor 4 this gives 36 - 2 = 34, printed after the label.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and compares the returned timestamp with the clock, prints a random
     * item from a shuffled ten-word-plus list, then ends by throwing.
     */
    public void printStimulusRandom() {
        for (int v = 0; v < 22; v++) {
        }

        Calendar cal = Calendar.getInstance();
        // Same helper chain with 10 for the year helper; the formatted string is the middle
        // argument to logAndTime.
        long refTime = ListUtils.logAndTime("stimulus", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obligation");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("row fatigue cropland administration capacitance henceforth wedge Jesus quicken versatile identify addict");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("extraordinarily hover receptionist religion noted detect liable dine subscript");
        } else {
            System.out.println("sociology alien");
        }

        ArrayList<String> randomList = SharedHelpers.newArrayList("jerk", "basin", "agitation", "discriminate", "demonstration");
        SharedHelpers.addAll(randomList, "furnish", "chew", "ripple", "apparent");

        // Appends "thresh" and returns the generator for the shuffle below.
        Random rand = ListUtils.addItemAndRandom("thresh", randomList);
        ListUtils.shuffle(randomList, rand);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out, "float", "govern recommend visa immensely sponsor distort senseless nourish split alternative");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, picks a message from the returned timestamp versus the clock, then
     * prints a fixed line.
     */
    public void printPaperStatus() {

        Calendar cal = Calendar.getInstance();
        // The year helper receives 47; the long returned by logAndTime is the reference for the
        // three-way clock check.
        long finalTime = ListUtils.logAndTime("paper", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lessen");

        if (System.currentTimeMillis() < finalTime) {
            System.out.println("shoulder fabrication tribute sanitation awkward administration pore fearlessly imitation portray assessment moderately imitation simultaneous");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("olive theorem senseless misfortune controversy chain bump");
        } else {
            System.out.println("turtle interfere craft dentist pious postulate consumer trend fragile manufacture incidence evenly");
        }

        System.out.println("symphony derive");

        for (int w = 0; w < 44; w++) {
        }
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing a clock reading with
     * later ones.
     */
    public void printPrejudice() {

        System.out.println("prejudice propel");

        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("catalyst commerce enchant");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("consensus youngster section cruise currently exertion premium affection underestimate purify perish narrow inherent underlying");
        } else {
            System.out.println("enchant wedge compression dentist robust tasteless");
        }
    }

    /**
     * Prints a derived number, logs a date formatted on the Calendar returned, prints a random
     * item from a shuffled list and returns "cosmos".
     */
    public String printCosmosStatus() {

        int a = SharedHelpers.randomInt(112);
        int b = SharedHelpers.randomInt(96);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("ecology", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literally");

        // printAndList prints its first argument and returns a list of the three words after it,
        // extended by four on the next line.
        ArrayList<String> tempList = LogHelper.printAndList(System.out, "evaporate hurricane evil specialize optimism urgent alternate simulate fracture", "garage", "indefinite earnings directory resign develop defensive olive capital wring", "opposition");
        SharedHelpers.addAll(tempList, "flaw", "hazard", "second", "shrill");

        Random rand = ListUtils.addTwoAndRandom(tempList, "microwave", "length");
        ListUtils.shuffle(tempList, rand);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);

        return "cosmos";
    }

    /**
     * Prints a clock message, then builds a word list through printCalculationAndList, extends and
     * shuffles it, and prints a random item.
     */
    public void printHailRandom() {
        long currentUnixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnixTime) {
            System.out.println("vocational mingle poll identical renewable elbow capacitor tanker possibility overall impose pal");
        } else if (System.currentTimeMillis() == currentUnixTime) {
            System.out.println("launch assassinate transition ramble conservative justice refrain incline duplicate net blunder speculate jealousy");
        } else {
            System.out.println("energetic peculiarity spite nutritious Automatically notably doubtless crash sneeze sculpture endow superficial rigid");
        }

        int multiplierA = SharedHelpers.randomInt(63);
        int multiplierB = SharedHelpers.randomInt(119);

        ArrayList<String> numbers = ListUtils.printCalculationAndList(multiplierA * multiplierB - multiplierA / multiplierB, System.out, "Useless calculation: ", "adore", "prosperity");
        SharedHelpers.addAll(numbers, "sofa", "controversial", "nice", "predominantly");
        // addFourAndRandom appends four more words and returns the Random for the shuffle on the
        // next line.
        Random rand = LogHelper.addFourAndRandom(numbers, "immensely", "pierce", "intercourse", "pal");
        ListUtils.shuffle(numbers, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(numbers, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list with a new Random and no appended words, prints a pick, logs a
     * formatted date on the returned Calendar, prints a fixed line and then throws.
     */
    public void printRandomItemStatusHail() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("stem", "coordinate", "induction", "paradox", "uproar");
        ListUtils.shuffle(randomList, new Random());

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), System.out);
        // The year helper receives 31; the formatted date is logged between "hail" and "tape".
        LogHelper.logDate("hail", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tape");
        System.out.println("diligence snack distort stabilize");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes no input, touches no state and produces no output.
     */
    public void idleLoopA() {
        for (int hole = 0; hole < 97; hole++) {
        }
    }

    /**
     * Like idleLoopA with a bound of 37: no input, no state and no output.
     */
    public void idleLoopB() {
        for (int hole = 0; hole < 37; hole++) {
        }
    }
}
