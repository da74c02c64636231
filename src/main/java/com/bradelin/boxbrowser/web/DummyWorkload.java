/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug
 * logs, build small word lists and pass them through ListUtils shuffle and pick helpers, format a
 * Calendar date, or compare clock readings. The class declares no fields, so no method shares
 * state with another and calls need no particular order. A recurring path computes an int from two
 * SharedHelpers values and hands it to a ListUtils printing helper, sometimes keeping the list,
 * time or number that helper returns for the next step. Three methods always end by throwing
 * RuntimeException, and every String-returning method returns a fixed literal whatever it printed.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import androidx.fragment.app.SharedHelpers;
import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines whose results are only printed or logged.
public class DummyWorkload {

    /**
     * Builds a list from a computed value and two words, lets appendTwo and shuffle act on it,
     * prints one element with a label, then prints a fixed line.
     */
    public static void pickFromCalculatedList(String[] args) {
        int val = SharedHelpers.randomInt(105);
        int multiplier = SharedHelpers.randomInt(114);
        // The formula uses int arithmetic. With val 10 and multiplier 3 it gives 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A multiplier of 0 makes the division throw
        // ArithmeticException before any helper runs.
        ArrayList<String> items = ListUtils.printCalculationAndListOf(val * multiplier - val / multiplier, System.out, "Useless calculation: ", "outlive", "deficiency");
        // Java evaluates appendTwo before shuffle starts, so anything appendTwo does to items is
        // already in place when shuffle receives that same list together with appendTwo's result.
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "stray", "adopt"));
        // randomItem gets its own Random, created on each call with the JDK's varying default
        // seed. Repeated runs therefore need not print the same element.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("gigantic obligation figure transverse lofty prevalent crisis");
    }

    /**
     * Prints a computed value and a fixed line, then reports how a later clock read compares with
     * an earlier one.
     */
    public static void printTimeComparison(String[] args) {
        int val = SharedHelpers.randomInt(163);
        int multiplier = SharedHelpers.randomInt(25);
        ListUtils.printCalculationAndLog(val * multiplier - val / multiplier, System.out, "Useless calculation: ", "pal", "integrate fiscal universally politics");
        System.out.println("flat replacement worship");
        long now = System.currentTimeMillis();
        // now is the first clock read, and each test below takes a new read. The first branch runs
        // only if the clock moved backwards, for example after a system time change. With now
        // 1000, a read of 1000 takes the middle branch and 1001 takes the last. Because the
        // else-if reads the clock again, a first read of 1000 followed by a second read of 1001
        // skips the middle branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("passport remarkable liability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contradict longing foster triangular twist harsh grind suicide");
        } else {
            System.out.println("bruise rear sift displace hospitality thrifty vegetarian indulge stitch addict maturity token embarrass ankle responsibility");
        }
        System.out.println("disadvantage historian anode lathe");
    }

    /**
     * Counts i from 0 to 24 with an empty body and reads or writes nothing else.
     */
    public void idleLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * The printed word depends on the list helpers, but the return value is always "antenna".
     */
    public String pickRandomWord() {
        ArrayList<String> words = SharedHelpers.newArrayList("cleanliness", "pumpkin", "resent", "clatter", "jean");
        // "pumpkin" is both in the initial list and among the words passed to appendThree, so a
        // helper that adds those words to the list would leave it there twice.
        ListUtils.shuffle(words, ListUtils.appendThree(words, "corrupt", "pumpkin", "inspector"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        return "antenna";
    }

    /**
     * Combines a clock check, a debug log and a date built from a Calendar. It then feeds the int
     * returned by logDateAndRandom into the product formula, and returns "sweep" whatever was
     * printed.
     */
    public String logDateCalculation() {
        System.out.println("summit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underwear apartment prevalent bound agonize stew instructor violation crab criteria");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("veil vault overwhelm doom synthesis historic derail deprive sway backup approach nightmare revive purchase instinctively");
        } else {
            System.out.println("indefinite overwhelm domestic impose acknowledge exclamation desert cumulative consumption");
        }
        Log.d("interaction", "precedent accomplish prolong gleam decidedly unemployment priority rape");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // setYear's return becomes an argument of setMonth, whose return becomes day for
        // setDayAndFormat, so the three calls must run in this nested order.
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        // getTime turns the calendar, as the helpers left it, into a Date. The "yyyy-MM-dd"
        // pattern renders it as year, month and day separated by hyphens, with month and day
        // zero-padded to two digits.
        String dateStr = dateFormat.format(cal.getTime());
        // val here is whatever logDateAndRandom returns rather than a SharedHelpers value, so the
        // formula's inputs depend on that helper.
        int val = ListUtils.logDateAndRandom(57, "gap", dateStr, "vicinity");
        int multiplier = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(val * multiplier - val / multiplier, System.out, "Useless calculation: ");
        return "sweep";
    }

    /**
     * Compares the clock against the long that printCalculationAndTime returns rather than a time
     * read here, then prints one element of a shuffled four-word list.
     */
    public void computeTimeAndPick() {
        int val = SharedHelpers.randomInt(120);
        int multiplier = SharedHelpers.randomInt(42);
        long targetTime = ListUtils.printCalculationAndTime(val * multiplier - val / multiplier, System.out, "Useless calculation: ");
        // If targetTime is later than the current read the first line prints, and if it is earlier
        // the last one does. Each test rereads the clock, so a tick between the two tests can move
        // the outcome.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("drown");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Buddhism slit elevate vigorous reimbursement collaborative dysfunction prospect absorption pirate dilute endless revolutionize");
        } else {
            System.out.println("organic hull vulgar summit periodic testify entitle innumerable architect relay glossary prosperity earnings assemble sheer");
        }
        ArrayList<String> shuffled = ListUtils.printAndListOf(System.out, "backup flush Mars intermediate", "judicial", "rare", "retard");
        // The list that printAndListOf returns is shuffled with a new Random, and a second new
        // Random goes to randomItem.
        ListUtils.shuffle(shuffled, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffled, new Random()), System.out);
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "defy". It returns
     * nothing and touches no other state.
     */
    public void logMessages() {
        System.out.println("fixture blunder deforestation declaration metropolitan crooked deflection");
        Log.d("defy", "jeopardize shipment elegant delicate declaration manuscript regenerative");
    }

    /**
     * Formats a date, then passes it with four fixed words to logDateMessagesAndTime. The long
     * that helper returns is compared with the clock. Afterwards the method prints a pick from
     * three words and counts i from 0 to 81 with an empty body.
     */
    public void compareDateAndPick() {
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        // The branch below depends on the long this helper returns, not directly on dateStr.
        long dateTime = LogHelper.logDateMessagesAndTime("profound", dateStr, "fierce", "tower", "doubtless approach assume prolong prototype bronze denial survival propulsion");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("line manual conceit reckon author tug radical randomly qualify");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("initiate winding alert");
        } else {
            System.out.println("transform patent correlation resultant indicative access embassy boost forthcoming");
        }
        ArrayList<String> items = ListUtils.listOfThree("constraint", "devour", "eloquent");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints and logs, then throws on every call; no path returns normally.
     */
    public void logAndThrow() {
        System.out.println("limp odds regenerative shortage transaction slim distortion extraction");
        Log.d("legislation", "roundabout shady");
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // method therefore needs no throws clause, and callers get an unchecked exception
            // whose getCause() carries the message "Failed".
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.logAndNow. Its arguments are literals, so the returned Date
     * does not depend on the list, the formatted date or the clock comparison computed earlier.
     */
    public Date pickDateAndReturn() {
        int val = SharedHelpers.randomInt(35);
        int multiplier = SharedHelpers.randomInt(153);
        ArrayList<String> items = ListUtils.printCalculationAndListOf(val * multiplier - val / multiplier, System.out, "Useless calculation: ", "annually", "initiate");
        // addAll and then appendFour both act on items before shuffle begins, since appendFour is
        // evaluated as shuffle's argument.
        SharedHelpers.addAll(items, "guard", "forthcoming", "drastically", "tropical");
        ListUtils.shuffle(items, LogHelper.appendFour(items, "gesture", "adjacent", "bronze", "objective"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("prairie imitate velvet impair disarm axial hazardous damn freight");
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        long dateTime = ListUtils.logDateAndTime("cover", dateStr, "craft");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("coin relieve");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("ferrous turtle consultation cognitive release beam dispensable prolong hymn");
        } else {
            System.out.println("extracurricular twist sensible exaggerate ambassador circumstance");
        }
        return LogHelper.logAndNow("ultrasonic", "retailer grasshopper irritate boost disengagement expedition margin soy inorganic");
    }

    /**
     * Picks from three words first, then takes val from printAndRandom instead of SharedHelpers
     * before running the product formula.
     */
    public void pickAndCalc() {
        ArrayList<String> items = ListUtils.listOfThree("gangster", "narration", "locust");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
        int val = ListUtils.printAndRandom(129, System.out, "offense terrace");
        int multiplier = SharedHelpers.randomInt(162);
        // A zero multiplier throws ArithmeticException here, after the pick has already been
        // printed.
        ListUtils.printCalculationAndLog(val * multiplier - val / multiplier, System.out, "Useless calculation: ", "tape", "spread");
    }

    /**
     * Prints the computed value, then always throws RuntimeException wrapping an Exception with
     * message "Failed". A zero multiplier throws ArithmeticException earlier, and in that case the
     * print does not happen.
     */
    public void calcAndThrow() {
        int val = SharedHelpers.randomInt(119);
        int multiplier = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(val * multiplier - val / multiplier, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a five-word list extended by appendFour, runs the clock comparison and
     * logs a formatted date between two fixed words, then prints a closing line.
     */
    public void pickAndLogDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("surplus", "operation", "shoulder", "ingredient", "outlaw");
        ListUtils.shuffle(items, LogHelper.appendFour(items, "frequency", "presidency", "motel", "echo"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orchard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gangster simplicity correctly propagate division tightly descendant turbulence prompt");
        } else {
            System.out.println("principle lipstick bruise bloom fulfill pressure succession discipline");
        }
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        // dateStr is used only as an argument here; nothing from logDate is kept.
        LogHelper.logDate("classic", dateStr, "descent");
        System.out.println("footnote theory utterly notorious latent erosion suspicious");
    }

    /**
     * Chains helpers so that each result feeds the next step. printAndRandom supplies val,
     * printCalculationAndListOf supplies the list, and printItemAndCalendar supplies the Calendar
     * that the date steps then change.
     */
    public void printDateMessage() {
        int val = ListUtils.printAndRandom(186, System.out, "dismay");
        int multiplier = SharedHelpers.randomInt(78);
        ArrayList<String> items = ListUtils.printCalculationAndListOf(val * multiplier - val / multiplier, System.out, "Useless calculation: ", "orient", "compliment");
        SharedHelpers.addAll(items, "collide", "preside", "existence", "endurance");
        ListUtils.shuffle(items, LogHelper.appendFour(items, "domestic", "overlap", "humanity", "goodness"));
        // Unlike the other date routines, the Calendar comes from this helper instead of
        // Calendar.getInstance, so the formatted date starts from whatever calendar it returns.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        int day = ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        ListUtils.logDateMessages("tone", dateStr, "fascinate", "warfare", "scarcity grateful consumption unprecedented mortality");
    }

    /**
     * Prints a line and logs a formatted date, then returns "widely" regardless of that date.
     */
    public String logCurrentDate() {
        System.out.println("handout wardrobe prairie terminal linear");
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        LogHelper.logDate("sweetness", dateStr, "Venus");
        return "widely";
    }

    /**
     * Prints a picked word, compares the clock with the long that printItemAndTime returns, then
     * always throws RuntimeException.
     */
    public void throwAfterPick() {
        ArrayList<String> items = SharedHelpers.newArrayList("wasp", "drought", "analytical", "commonwealth", "comparable");
        ListUtils.shuffle(items, LogHelper.appendFour(items, "considerable", "attribute", "pantry", "property"));
        long dateTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("endow unexpected strategy industrious badge reciprocal glue");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("designate difficult doubtless atmosphere flame sorrowful row reciprocal spectrum enrollment provoke mansion sandwich idleness");
        } else {
            System.out.println("coach block ware biochemistry numerical intuitive available diverse essential indoor");
        }
        try {
            // Wrapping the checked Exception in RuntimeException lets this void method throw it
            // without declaring it. The cause's message is "Failed".
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the formula, an empty 42-step loop, the clock comparison and a fixed line. It then
     * formats a date, and the list that logDateAndListOf builds after receiving that date is
     * shuffled and picked from.
     */
    public void runFullDemo() {
        int val = SharedHelpers.randomInt(78);
        int multiplier = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(val * multiplier - val / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flavour honorary freshen loosely signify overthrow personality scan incompetent disconnect strap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detach crush underestimate convert justifiable disorder simultaneously");
        } else {
            System.out.println("interact restructure siren");
        }
        System.out.println("specific reckless pierce symptom vice ruby intrinsic regime tulip");
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        // items is the list this helper returns, so shuffle, appendThree and randomItem all act on
        // it.
        ArrayList<String> items = ListUtils.logDateAndListOf("nucleus", dateStr, "scent", "regulation", "transmit");
        ListUtils.shuffle(items, ListUtils.appendThree(items, "compact", "abandonment", "obscure"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Logs, runs an empty 99-step loop, compares clock reads, then feeds a picked word into
     * printItemAndRandom. It always returns "compliment".
     */
    public String pickAndCalcLog() {
        Log.d("thoughtless", "strategy emphasize");
        for (int i = 0; i < 99; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extreme maintenance wade erupt legend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("what prick irrigation expedition");
        } else {
            System.out.println("rascal periodical forsake sandwich coverage");
        }
        ArrayList<String> items = ListUtils.listOfThree("vocation", "laundry", "flake");
        ListUtils.shuffle(items, new Random());
        // The picked word goes to printItemAndRandom together with 56, and the int that helper
        // returns becomes val for the formula below.
        int val = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 56);
        int multiplier = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(val * multiplier - val / multiplier, System.out, "Useless calculation: ");
        System.out.println("unique rear utilization seam hazard ideally cartridge immerse");
        return "compliment";
    }

    /**
     * Writes a debug entry, prints one of three lines based on two clock reads, then counts i from
     * 0 to 48 with an empty body.
     */
    public void logTimeStatus() {
        Log.d("bazaar", "sympathetic composition attendance detect reactor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lunar confess pants rectangle blush bid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burglar inertia");
        } else {
            System.out.println("fragile entertainment invoice undertake decisive ascend assassinate heighten");
        }
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints one fixed line and returns "stationery"; the result never varies.
     */
    public String printAndReturnLabel() {
        System.out.println("mansion disappearance");
        return "stationery";
    }

    /**
     * Logs, prints a line, builds a date through the setYear, setMonth and setDayAndFormat chain,
     * and hands the formatted string to logDate.
     */
    public void logFormattedDate() {
        Log.d("overseas", "squeeze");
        System.out.println("excursion installment capable ideology harness abstract devotion projector trick foundation");
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        LogHelper.logDate("merciful", dateStr, "clause");
    }

    /**
     * Logs and prints, runs a six-step empty loop and the clock comparison, then picks from a
     * five-word list extended by appendThree. The int that printItemAndRandom returns becomes val
     * for the formula.
     */
    public void demoListAndCalc() {
        Log.d("satisfactorily", "dramatically breakfast exile democracy lever flame barley");
        System.out.println("battle smash segregation enchant");
        for (int i = 0; i < 6; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("noted arrogant enthusiastic reckless matter competitor indiscriminately gnaw lodging mend profound wink dynamo presentation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refine comprehend absorption southwards controversial comprehend consequent likelihood courageous exploit gallery readjust");
        } else {
            System.out.println("clutch magician incidence garage");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("linear", "accord", "homely", "offset", "discriminate");
        ListUtils.shuffle(items, ListUtils.appendThree(items, "stalk", "coverage", "alignment"));
        int val = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 19);
        int multiplier = SharedHelpers.randomInt(99);
        // A zero multiplier makes val / multiplier throw ArithmeticException after the pick has
        // already been printed.
        ListUtils.printCalculation(val * multiplier - val / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it to logDateAndRandom, whose int result becomes val. It then
     * multiplies val by a SharedHelpers value and subtracts their quotient.
     */
    public void logCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        int val = ListUtils.logDateAndRandom(112, "sensible", dateStr, "junior");
        int multiplier = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(val * multiplier - val / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-word list extended by appendTwo, prints a fixed line, then logs a
     * formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("launch", "skip", "induction", "smart", "chill");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "vulgar", "tasteless"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("conqueror");
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        LogHelper.logDate("traverse", dateStr, "tropical");
    }

    /**
     * The clock comparison comes first here, before the list pick. The method ends with an empty
     * 62-step loop and one fixed line.
     */
    public void pickWithTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commission incorporate puff panic vocational currency infinitely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conclusive disappear coke prophecy strait footpath ponder coach derive incur dismiss blast");
        } else {
            System.out.println("expedition photoelectric transcend scandal");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("inherent", "youngster", "press", "habitual", "primitive");
        ListUtils.shuffle(items, ListUtils.appendThree(items, "rhythm", "mention", "reckon"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("resemblance microwave visualize encourage");
    }

    /**
     * val comes from printAndRandom with a label. After printing the formula's result, the method
     * returns "schedule" whatever that result was.
     */
    public String computeAndPrint() {
        int val = ListUtils.printAndRandom(42, System.out, "ventilate pal slight");
        int multiplier = SharedHelpers.randomInt(56);
        ListUtils.printCalculation(val * multiplier - val / multiplier, System.out, "Useless calculation: ");
        return "schedule";
    }

    /**
     * The picked word goes straight to printItemAndLog with two fixed strings, and the method
     * returns "momentum".
     */
    public String pickRandomWithLabel() {
        ArrayList<String> items = ListUtils.listOfFour("representative", "boom", "ethnic", "bribe");
        ListUtils.shuffle(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "faction", "doubtless whisker");
        return "momentum";
    }

    /**
     * Chains printAndRandom, printCalculationAndListOf, appendThree and printItemLogAndCalendar.
     * The Calendar returned by the last is set through the date helpers and formatted. The long
     * that logDateAndTime returns then selects one of three lines, and the method returns
     * "spectrum".
     */
    public String pickAndCompareDate() {
        int val = ListUtils.printAndRandom(182, System.out, "pragmatic polarity tack raisin prospective");
        int multiplier = SharedHelpers.randomInt(130);
        ArrayList<String> items = ListUtils.printCalculationAndListOf(val * multiplier - val / multiplier, System.out, "Useless calculation: ", "propeller", "capable");
        ListUtils.shuffle(items, ListUtils.appendThree(items, "installment", "nominate", "incorporate"));
        // The date steps below modify this returned Calendar rather than one made by
        // Calendar.getInstance.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "ivory", "serpent underscore");
        int day = ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        long dateTime = ListUtils.logDateAndTime("validity", dateStr, "tape");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("approve widen offer requisite missionary debris bug regime impartial obesity alien presidency option numerical");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("vigour humorous way environmental eloquence uninformed inherent stain cartoon deny regarding ample literary");
        } else {
            System.out.println("neutrality plea promptly pragmatic solution threshold agony bloom representation mask instantaneous");
        }
        return "spectrum";
    }

    /**
     * Returns the Date produced by LogHelper.logAndNow for two fixed strings; the same helper
     * supplies pickDateAndReturn's result.
     */
    public Date getDefaultDate() {
        return LogHelper.logAndNow("acknowledge", "craft gracious correspondence cautious theft fluently");
    }

    /**
     * Runs an empty 47-step loop, prints the formula, and compares the clock with the long that
     * printCalculationAndTime returns. The debug entry is written last, after whichever branch
     * line has printed.
     */
    public void computeAndLog() {
        for (int i = 0; i < 47; i++) {
        }
        int val = SharedHelpers.randomInt(84);
        int multiplier = SharedHelpers.randomInt(120);
        long targetTime = ListUtils.printCalculationAndTime(val * multiplier - val / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suit crisp promotion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("avail vigorous popularity oblige agonize mechanism makeup flexible shame desolate reluctance predominant simultaneous");
        } else {
            System.out.println("adjoin resultant propagation incentive yield matter collide oblige fair moss dispatch expel tone");
        }
        Log.d("scratch", "bed analogy stereotype");
    }
}
