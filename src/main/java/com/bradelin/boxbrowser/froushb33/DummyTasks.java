/*
 * Runs independent static and instance routines that print words to standard output, write Android
 * debug log entries, shuffle small string lists and print one picked item, build a yyyy-MM-dd
 * stamp from a Calendar, and print an int derived from two operands. The class holds no fields, so
 * the methods share no state of their own and have no required call order; each creates its own
 * Calendar, lists and Random objects. Many methods also take a millisecond marker and print one of
 * three lines depending on whether a later clock read is before, equal to or after it. One method
 * always ends by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks {

    /**
     * Derives total - scale / divisor from two random ints and passes it to a helper with a label.
     * The helper's returned long is then used as the marker for the three-way clock test. Example:
     * scale 10 and divisor 4 give total 40; 10 / 4 truncates to 2, so 38 is passed.
     */
    public static void runCalculationChecks(String[] args) {
        int scale = SharedHelpers.randomInt(50);
        int divisor = SharedHelpers.randomInt(68);
        int total = scale * divisor;
        // Java int division truncates toward zero, and a divisor of 0 throws ArithmeticException
        // before the helper runs. scale * divisor wraps silently if the product passes
        // Integer.MAX_VALUE.
        long marker = ListUtils.printCalculationAndGetTime(total - (scale / divisor), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two conditions compare different readings.
        // Because the tests form an if / else-if / else chain, exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < marker) {
            System.out.println("chill dominate generate projector sturdy shipbuilding illuminate intervention hook disgrace expedition assessment");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("row eloquent reconcile shrug opponent wholesome ornamental punch determine mistress gamble conqueror");
        } else {
            System.out.println("implore");
        }
        for (int idx = 0; idx < 29; idx++) {

        }
        System.out.println("overseas toxic abandonment craft consul resignation");
        System.out.println("burial chop jury frantic hurt surplus ankle");
    }

    /**
     * Uses the same derived formula with operands from randomInt(199) and randomInt(78). The
     * helper here returns nothing, so no clock comparison follows, only one fixed line.
     */
    public static void printTribute(String[] args) {
        int scale = SharedHelpers.randomInt(199);
        int divisor = SharedHelpers.randomInt(78);
        int total = scale * divisor;
        ListUtils.printCalculation(total - (scale / divisor), System.out, "Useless calculation: ");

        System.out.println("tribute bitterness sheriff dysfunction");
    }

    /**
     * Builds a word list through a helper that also gets System.out and a header string, then
     * appends four words and shuffles. It prints one picked item, compares the clock against the
     * marker that printing helper returns, and finally formats and logs a Calendar stamp.
     */
    public static void showRandomListItemAndDate(String[] args) {
        ArrayList<String> audit = ListUtils.printAndCreateList(System.out, "drastically sheer bamboo burglar rebellion reserve qualification infect hindrance", "category", "awful", "bull");
        SharedHelpers.addAll(audit, "frightful", "overestimate", "spokesman", "transition");
        // Java evaluates the second argument before calling shuffle. The helper therefore receives
        // the list and four more words first, and anything it adds to the list is shuffled along
        // with the rest.
        ListUtils.shuffle(audit, LogHelper.addFourAndCreateRandom(audit, "trace", "circulation", "nest", "detect"));
        // The (String) cast throws ClassCastException if pickRandom returns something other than a
        // String; every element passed in here is a String literal. The pick uses its own unseeded
        // Random, so results differ between runs.
        long marker = ListUtils.printJoinedAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(audit, new Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("unstable");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("lawn faultless overlap main pessimistic category promotion blueprint");
        } else {
            System.out.println("theory authorization crisp gigantic mourn refinery pant ancient ideological regulate miniature dwell overexcited fierce energize");
        }
        // The same Calendar is handed to the three helpers in turn, and getTime is read only after
        // the last one. Any field they set therefore shows up in the formatted stamp.
        Calendar cal = Calendar.getInstance();
        // The literals 1, 2 and 5 used across these three calls equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Calendar.MONTH counts from 0, so January is 0.
        int idx = ListUtils.setRandomFieldAndNextInt(21, 1970, cal, 1, 12);
        // The int returned by the previous helper is passed on here as idx, chaining the calls so
        // each step consumes the result of the one before.
        int randomDay = ListUtils.setFieldAndRandomInt(cal, 2, idx, 28, 1);
        // In the pattern yyyy-MM-dd, MM is the month and mm would be minutes. The output is a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        DateFormat formatter = ListUtils.setFieldAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String stamp = formatter.format(cal.getTime());
        LogHelper.logDate("consult", stamp, "casualty");

        System.out.println("trifle pal mourn accountable");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printPosition(String[] args) {
        System.out.println("position");
        System.out.println("distinctive heater bridge");
    }

    /**
     * Shuffles a four-word list and prints one item. It then takes the marker from a logging
     * helper rather than a direct clock read, runs the three-way comparison, and prints a derived
     * value.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        for (int idx = 0; idx < 84; idx++) {

        }
        ArrayList<String> audit = ListUtils.createList("plump", "notably", "courageous", "blueprint");
        // The shuffle and the pick each use a separate unseeded Random, so neither the order nor
        // the chosen item can be reproduced between runs.
        ListUtils.shuffle(audit, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(audit, new Random()), System.out);
        // Which branch runs below depends entirely on the long this helper returns, compared with
        // fresh clock reads.
        long marker = LogHelper.printLogAndGetTime(System.out, "inherent", "milestone", "intensely oyster");
        if (System.currentTimeMillis() < marker) {
            System.out.println("ignorance fill collaborate momentum tone network sheriff orchestra overlap overlap jug individual sensible skyscraper defect");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("heater censor tough situated bead alternatively assessment previous profound temptation");
        } else {
            System.out.println("extract applicable");
        }
        int scale = SharedHelpers.randomInt(46);
        int divisor = SharedHelpers.randomInt(117);
        int total = scale * divisor;
        ListUtils.printCalculation(total - (scale / divisor), System.out, "Useless calculation: ");

        System.out.println("abuse detect ready entrepreneur bribe visa contribute");
    }

    /**
     * Writes a standard-output line, one debug log entry tagged pamphlet, and a second
     * standard-output line, in that order.
     */
    public static void logPamphletMessages(String[] args) {
        System.out.println("miniature widely negotiation sequence script equivalent");
        // android.util.Log is part of the Android runtime. On a plain JVM, such as in local unit
        // tests, this call fails unless the test setup stubs it.
        Log.d("pamphlet", "perspective sexism glider velocity guesstimate wildlife");
        for (int idx = 0; idx < 91; idx++) {

        }
        System.out.println("ventilate flush herd fixture slave destiny");
    }

    /**
     * Example: scale 5 and divisor 2 give total 10; 5 / 2 is 2, so 8 is printed. If scale is 0 the
     * value is 0 whatever the divisor, as long as the divisor is not 0.
     */
    public static void runCalculationAndPrint(String[] args) {
        int scale = SharedHelpers.randomInt(41);
        int divisor = SharedHelpers.randomInt(190);
        int total = scale * divisor;
        ListUtils.printCalculation(total - (scale / divisor), System.out, "Useless calculation: ");

        System.out.println("refrain polymer barely haul");
        System.out.println("pants radiant misery jug distribution cloudy predominantly abandonment");
    }

    /**
     * Writes a debug entry, then shuffles a fixed four-word list and prints one randomly picked
     * item with a header.
     */
    public static void logRandomChoice(String[] args) {
        Log.d("appreciable", "humorous complement insignificant imminent prophecy interactive slight metropolitan");
        for (int idx = 0; idx < 2; idx++) {

        }
        ArrayList<String> audit = ListUtils.createList("competent", "priceless", "architect", "testify");
        ListUtils.shuffle(audit, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(audit, new Random()), System.out);

        System.out.println("accomplish bacteria germ viewpoint hearty modernize cement foster axial");
    }

    /**
     * Returns whatever Date the calculation helper hands back. The earlier clock comparison only
     * decides which line is printed first.
     */
    public Date buildDateFromCalculation() {
        Log.d("absolutely", "rational trench flexible discriminate ineffective");
        System.out.println("rooster blast periodic baffle dioxide");
        // The marker is read just before the tests, so a later read is equal to or greater than it
        // unless the system clock is set back. The first branch runs only in that case; the second
        // runs when both reads fall in the same millisecond.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("track");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("correctly sculpture corruption reception apt collaborative shame rap jury");
        } else {
            System.out.println("garage tone random manuscript blueprint tropical");
        }
        int scale = SharedHelpers.randomInt(131);
        int divisor = SharedHelpers.randomInt(138);
        int total = scale * divisor;
        // The helper gets the derived int, System.out and a label. Its Date result is returned
        // unchanged.
        Date placeholder = ListUtils.printCalculationAndGetDate(total - (scale / divisor), System.out, "Useless calculation: ");

        return placeholder;
    }

    /**
     * Compares the clock, then builds a Calendar stamp and passes it with four fixed strings to a
     * logging helper. Nothing is returned, so the printed and logged output is the only effect.
     */
    public void compareTimeAndFormatDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("shady conversion classic coverage snail pumpkin guarantee tutor stalk");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hum instant gap fabrication uncertain aerospace handbook wrench weave presentation inherit overwhelming");
        } else {
            System.out.println("receipt tape regarding vehicle commodity complexity prominent systematic calorie contention apathy hook geology ultimate");
        }
        for (int idx = 0; idx < 99; idx++) {

        }
        Calendar cal = Calendar.getInstance();
        // This chain passes 42 as its first argument where similar chains pass 21, 17 or 41. The
        // Calendar field numbers and the yyyy-MM-dd pattern are the same throughout.
        int idx = ListUtils.setRandomFieldAndNextInt(42, 1970, cal, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomInt(cal, 2, idx, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String stamp = formatter.format(cal.getTime());
        ListUtils.logDateAndMessage("collide", stamp, "whisker", "session", "chaos heater statistics distinct vaccinate commend metallic gust");
    }

    /**
     * Extends a five-word list through a helper, shuffles it with that helper's Random, and prints
     * one picked item. It returns the fixed string hesitate whatever was picked.
     */
    public String pickRandomFromList() {
        for (int idx = 0; idx < 38; idx++) {

        }
        ArrayList<String> audit = SharedHelpers.newArrayList("quantitative", "overlap", "flatter", "municipal", "straightforward");
        ListUtils.shuffle(audit, LogHelper.addFourAndCreateRandom(audit, "steady", "flake", "merge", "usage"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(audit, new Random()), System.out);

        return "hesitate";
    }

    /**
     * Prints one of three lines chosen by the clock, then a derived value from randomInt(51) and
     * randomInt(112). It always returns the literal torque.
     */
    public String compareTimeAndCalculate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("block paragraph provoke verse compel consumer underestimate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("harp panic array customary conserve proposition erroneous doctrine utensil drainage criteria suspicious injustice");
        } else {
            System.out.println("watery offense maturity amend innovation oyster accrue garage");
        }
        int scale = SharedHelpers.randomInt(51);
        int divisor = SharedHelpers.randomInt(112);
        int total = scale * divisor;
        ListUtils.printCalculation(total - (scale / divisor), System.out, "Useless calculation: ");

        return "torque";
    }

    /**
     * Runs three steps in sequence: a list pick, a Calendar stamp whose logging helper also
     * supplies the comparison marker, and a derived value from randomInt(154) and randomInt(41).
     */
    public void shuffleAndPrintList() {
        // This list is built by LogHelper.createList, not SharedHelpers.newArrayList; one of its
        // five arguments is a three-word phrase that stays a single element.
        ArrayList<String> audit = LogHelper.createList("excessively", "cleanliness perpetual thrilling", "studio", "vessel", "infect");
        ListUtils.shuffle(audit, ListUtils.addThreeAndCreateRandom(audit, "regain", "rooster", "beforehand"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(audit, new Random()), System.out);

        System.out.println("vitamin glory rank deafen bearing lathe skip");
        Calendar cal = Calendar.getInstance();
        int idx = ListUtils.setRandomFieldAndNextInt(21, 1970, cal, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomInt(cal, 2, idx, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String stamp = formatter.format(cal.getTime());
        // Here the marker comes from the logging helper, not a direct clock read, so branch choice
        // depends on the long that helper returns.
        long marker = ListUtils.logDateAndGetTime("untreated", stamp, "genuine");
        if (System.currentTimeMillis() < marker) {
            System.out.println("gamble chop activate conventional");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("orchestra deliberate alternate");
        } else {
            System.out.println("preset float preach gust lag");
        }
        int scale = SharedHelpers.randomInt(154);
        int divisor = SharedHelpers.randomInt(41);
        int total = scale * divisor;
        ListUtils.printCalculation(total - (scale / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the clock comparison, then builds and logs a stamp. The returned
     * Date comes from a separate helper given two fixed strings, not from the Calendar built here.
     */
    public Date printDateSummary() {
        System.out.println("balcony widespread tap controversy gangster retail applicant blouse stall consultation");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("vein burner alleviate magnify sensible clash misfortune intense maintenance wasp hindrance bruise");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bandit coin extinguish predominantly practicable tangle");
        } else {
            System.out.println("wedge tack sculpture supervisor launch slight combustion");
        }
        Calendar cal = Calendar.getInstance();
        int idx = ListUtils.setRandomFieldAndNextInt(17, 1970, cal, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomInt(cal, 2, idx, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String stamp = formatter.format(cal.getTime());
        LogHelper.logDate("engagement", stamp, "ashore");
        for (int counter = 0; counter < 60; counter++) {

        }
        // The Date returned here depends only on this helper; the stamp logged above is not passed
        // to it.
        return LogHelper.logAndGetDate("alongside", "reimbursement excel stem formidable contamination");
    }

    /**
     * Unlike printDateSummary, this method returns a Date from a helper that receives the
     * formatted stamp, so the Calendar steps feed into the result.
     */
    public Date formatCurrentDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("dorm suicide collide transmit graze consultancy ashore election");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("formulate relay solo apartment tempting spread sew photoelectric rate summit genius");
        } else {
            System.out.println("hostile squash summary composition develop bloom fringe start irrational insistent crew tragedy indoor wind");
        }
        Calendar cal = Calendar.getInstance();
        int idx = ListUtils.setRandomFieldAndNextInt(41, 1970, cal, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomInt(cal, 2, idx, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String stamp = formatter.format(cal.getTime());
        return LogHelper.logDateAndGetDate("steak", stamp, "incompetent");
    }

    /**
     * Prints a derived value from randomInt(131) and randomInt(145), with the same truncation and
     * zero-divisor behaviour as the other derived values.
     */
    public void runLoopCalculation() {
        for (int idx = 0; idx < 76; idx++) {

        }
        int scale = SharedHelpers.randomInt(131);
        int divisor = SharedHelpers.randomInt(145);
        int total = scale * divisor;
        ListUtils.printCalculation(total - (scale / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and then always throws. The checked Exception is caught at once and
     * rethrown as a RuntimeException, so the method needs no throws clause. Callers see a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void throwWrappedException() {
        int scale = SharedHelpers.randomInt(148);
        int divisor = SharedHelpers.randomInt(81);
        int total = scale * divisor;
        ListUtils.printCalculation(total - (scale / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the caught Exception as its cause and sets its own
            // message to the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, then derives the value. The first
     * operand comes from a logging helper given 138 and two strings, and the divisor comes from
     * randomInt(16).
     */
    public void compareTimeAndCountCalc() {
        System.out.println("wedge ignorance ohm");
        for (int idx = 0; idx < 75; idx++) {

        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ventilate skyscraper coincide approve stimulus scout stain expedition nickel systematic nightmare");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("occur outcome handgun historian handout damn launch significant clause pregnant transition");
        } else {
            System.out.println("convey astronomical firmness finance nutritious imperative donor interface patrol thicken irritate initiative nun mobilize");
        }
        // The first operand comes from a helper rather than SharedHelpers.randomInt, but the same int overflow and
        // zero-divisor rules apply to the division below.
        int scale = ListUtils.logAndNextInt(138, "devour", "dynamo expectation emerge memorable inorganic position");
        int divisor = SharedHelpers.randomInt(16);
        int total = scale * divisor;
        ListUtils.printCalculation(total - (scale / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a Calendar stamp, then derives a value whose first operand comes from a
     * printing helper. It returns the fixed string consequent.
     */
    public String calculateConsequent() {
        Calendar cal = Calendar.getInstance();
        int idx = ListUtils.setRandomFieldAndNextInt(18, 1970, cal, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomInt(cal, 2, idx, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String stamp = formatter.format(cal.getTime());
        LogHelper.logDate("body", stamp, "settlement");
        for (int counter = 0; counter < 73; counter++) {

        }
        // printAndNextInt receives 49, System.out and a message, and its int result is used as
        // scale. The division rules described above still apply to the divisor.
        int scale = ListUtils.printAndNextInt(49, System.out, "soar circumstance radial shove mall stalk conservation luncheon");
        int divisor = SharedHelpers.randomInt(65);
        int total = scale * divisor;
        ListUtils.printCalculation(total - (scale / divisor), System.out, "Useless calculation: ");

        return "consequent";
    }

    /**
     * Writes one debug entry, then prints exactly one of three lines chosen by comparing a marker
     * against a second clock read.
     */
    public void logAndCompareTime() {
        Log.d("barely", "grateful wrench freshen blue");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("blame impartial integrity plot triangular dramatically body");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("grunt urge");
        } else {
            System.out.println("propose fake stitch content prophecy pipe entrepreneur foreign untiring legalize shady nest resignation mitten clarity");
        }
    }

    /**
     * Logs a Calendar stamp, then derives a value. The first operand comes from a helper given 40,
     * System.out and three strings; the divisor comes from randomInt(134).
     */
    public void printDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int idx = ListUtils.setRandomFieldAndNextInt(37, 1970, cal, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomInt(cal, 2, idx, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String stamp = formatter.format(cal.getTime());
        LogHelper.logDate("stainless", stamp, "dismay");
        int scale = LogHelper.printLogAndNextInt(40, System.out, "capacitor breezy pressure pregnant barren orchard", "senseless", "conservation pledge completion mute propose assert");
        int divisor = SharedHelpers.randomInt(134);
        int total = scale * divisor;
        ListUtils.printCalculation(total - (scale / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list extended through a helper and prints one pick. The returned Date
     * comes from a printing helper given one fixed string, so the list affects only the printed
     * output.
     */
    public Date shuffleAndReturnDate() {
        for (int idx = 0; idx < 25; idx++) {

        }
        ArrayList<String> audit = SharedHelpers.newArrayList("observation", "stride", "fell", "ambition", "baffle");
        // The helper receives the list and three words before shuffle runs. Its returned Random
        // drives the shuffle, while the pick below uses a new one.
        ListUtils.shuffle(audit, ListUtils.addThreeAndCreateRandom(audit, "endless", "diverge", "profitable"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(audit, new Random()), System.out);

        Date placeholder = LogHelper.printAndGetDate(System.out, "grind symmetry pulley pulley subordinate bridge thorough intensely");

        return placeholder;
    }

    /**
     * Prints one of three clock-chosen lines, then a derived value from randomInt(171) and
     * randomInt(196).
     */
    public void printTimeComparisonAndCalc() {
        for (int idx = 0; idx < 22; idx++) {

        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("summary bemoan variance mosque equation unfold diagnose");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("buffalo confront scout");
        } else {
            System.out.println("deposit expenditure");
        }
        int scale = SharedHelpers.randomInt(171);
        int divisor = SharedHelpers.randomInt(196);
        int total = scale * divisor;
        ListUtils.printCalculation(total - (scale / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the same helper call that prints the picked item, so printing
     * and the result come from one call.
     */
    public Date pickRandomListDate() {
        ArrayList<String> audit = SharedHelpers.newArrayList("overload", "pumpkin", "projector", "pressure", "sandwich");
        ListUtils.shuffle(audit, ListUtils.addThreeAndCreateRandom(audit, "fly", "debris", "feasibility"));
        Date placeholder = ListUtils.printJoinedAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(audit, new Random()), System.out);

        return placeholder;
    }

    /**
     * Prints one of three clock-chosen lines, then builds a Calendar stamp and passes it with two
     * fixed strings to a logging helper. Nothing is returned.
     */
    public void printDateAndCompare() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("treasurer shady carry publicize cluster unrealistic discipline");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("underfunded penalty diminish unprecedented habitual devotion dignity completion");
        } else {
            System.out.println("earthenware fake applicant global generalization smash subscript disproportionately moderately construction chronically radiator handbook dilute oyster");
        }
        Calendar cal = Calendar.getInstance();
        int idx = ListUtils.setRandomFieldAndNextInt(27, 1970, cal, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomInt(cal, 2, idx, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String stamp = formatter.format(cal.getTime());
        LogHelper.logDate("rap", stamp, "host");
    }

    /**
     * Compares the clock, shuffles a five-word list, and prints a pick through a helper that also
     * yields an int. That int becomes the first factor of the derived value. It always returns the
     * literal settlement.
     */
    public String shuffleAndCalculate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("crucial microscopic dismiss");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mechanism hostility reckless literal sensor commodity ascend feasible regularity");
        } else {
            System.out.println("contamination elevation quota cape accessory");
        }
        ArrayList<String> audit = SharedHelpers.newArrayList("bitterness", "Roman", "observe", "hasten", "accountant");
        ListUtils.shuffle(audit, ListUtils.addTwoAndCreateRandom(audit, "lengthen", "fade"));
        // The value returned by this helper becomes the first factor, in place of a second SharedHelpers.randomInt
        // call.
        int idx = ListUtils.printJoinedAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(audit, new Random()), System.out, 153);
        // The names carry different roles here: idx is the first factor, scale is both the second
        // factor and the divisor, and divisor holds the product.
        int scale = SharedHelpers.randomInt(93);
        int divisor = idx * scale;
        // Example: idx 9 and scale 4 give a product of 36; 9 / 4 is 2, so 34 is printed. A scale
        // of 0 throws ArithmeticException.
        ListUtils.printCalculation(divisor - (idx / scale), System.out, "Useless calculation: ");

        System.out.println("detector sculpture chronic hinder corrosion upgrade registration");
        for (int counter = 0; counter < 60; counter++) {

        }
        return "settlement";
    }

    /**
     * After the shuffle, all remaining work happens in one helper call that gets the header
     * builder, the picked item, System.out and two log strings.
     */
    public void shuffleAndPrintDelicate() {
        ArrayList<String> audit = SharedHelpers.newArrayList("disproportionately", "normalization", "cheat", "slightly", "flexible");
        // This helper takes its extra word before the list, the reverse of the argument order used
        // by the other list-extending helpers.
        ListUtils.shuffle(audit, ListUtils.addOneAndCreateRandom("extreme", audit));
        LogHelper.printJoinedAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(audit, new Random()), System.out, "delicate", "fracture flavor exploration oval module");
    }

    /**
     * Builds, shuffles and prints a pick from a list, compares the clock with the marker from the
     * printing helper, and prints a derived value. It returns new Date(), the time at the method's
     * end, which does not depend on any of the earlier values.
     */
    public Date shuffleAndReturnNewDate() {
        ArrayList<String> audit = LogHelper.createList("supervisor", "barely tangled influential dispensable intervene delegate", "position", "jerk", "disconnect");
        ListUtils.shuffle(audit, LogHelper.addFourAndCreateRandom(audit, "network", "Christ", "crew", "endanger"));
        long marker = ListUtils.printJoinedAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(audit, new Random()), System.out);

        if (System.currentTimeMillis() < marker) {
            System.out.println("agonize guitar momentary spacious");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wonder console entail fearless drastic inflation automatic latitude stairway utilization");
        } else {
            System.out.println("segregation immigration validity locality lawsuit anniversary consultancy criteria glamorous frighten determine difficult ordinarily");
        }
        int scale = SharedHelpers.randomInt(185);
        int divisor = SharedHelpers.randomInt(196);
        int total = scale * divisor;
        ListUtils.printCalculation(total - (scale / divisor), System.out, "Useless calculation: ");
        for (int counter = 0; counter < 12; counter++) {

        }
        return new Date();
    }

    /**
     * Prints a fixed line, then one of three clock-chosen lines, and ends with a debug log entry.
     */
    public void printMournfulAndLog() {
        System.out.println("mournful shuttle intimate");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // The two literals joined by + are combined at compile time into one constant string,
            // printed as a single line.
            System.out.println("attendance charcoal commonsense momentary lessen threshold freight " +
                    "Automatically suicide jewellery redundant hiss innovation intervene mock");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("strive");
        } else {
            System.out.println("bore terminal");
        }
        Log.d("metallic", "alongside questionable");
    }

    /**
     * Reverses the usual order: it first builds the date stamp and uses its logging helper's
     * marker for the comparison, then shuffles the list and prints a pick.
     */
    public void compareTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        int idx = ListUtils.setRandomFieldAndNextInt(27, 1970, cal, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomInt(cal, 2, idx, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String stamp = formatter.format(cal.getTime());
        long marker = ListUtils.logDateAndGetTime("peer", stamp, "contamination");
        if (System.currentTimeMillis() < marker) {
            System.out.println("pluck pirate instant");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("propose integral tremendous coin skyscraper");
        } else {
            System.out.println("outlet integral sign representative consultancy intuitive");
        }
        ArrayList<String> audit = SharedHelpers.newArrayList("regenerative", "stiffness", "tanker", "misled", "representation");
        // The helper gets the list and two words before the shuffle. The pick below uses its own
        // Random, separate from the one driving the shuffle.
        ListUtils.shuffle(audit, ListUtils.addTwoAndCreateRandom(audit, "recruiter", "romantic"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(audit, new Random()), System.out);
    }

}
