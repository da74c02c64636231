/*
 * Demonstration routines, each built from a few of the same steps. One step shuffles a short list
 * of literal words and picks one at random. Another compares a helper-returned long with fresh
 * System.currentTimeMillis() readings to choose one of three messages. A third computes a*b - a/b
 * from two random ints, and a fourth fills a Calendar through a chain of helper calls and formats
 * it as yyyy-MM-dd. The class declares no fields, so no state passes between its methods; each
 * works only on locals and the static helpers it calls. Output goes to System.out, either directly
 * or through a PrintStream argument, and several methods return fixed strings or Date values
 * unrelated to what they print.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {

    /**
     * Shuffles five words, prints a random pick and then a generated date. The shuffle and the
     * pick use two separate new Random instances, so the chosen word depends on both generators,
     * not on list order alone.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList data = SharedHelpers.newArrayList("twilight", "density", "accessory", "yield", "concern");
        // Shuffling happens in place on data, so the pickRandom call below sees the reordered
        // list.
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked word, the stream and two extra strings go to the helper.
        // Its long result becomes the reference for the three-way clock check that follows. The
        // String cast relies on data holding strings, and every literal put into it here is one.
        long plannedTime = LogHelper.printItemLinesAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out,
                "selection", "elaborately bazaar veto graze symposium");
        // Each branch reads the clock again, so the two comparisons can see different times. For
        // example, with plannedTime = 1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < plannedTime) {
            System.out.println("deterioration speculate novel specialize violent grip engagement radical resolute quantify denote windmill significant");
        } else if (System.currentTimeMillis() == plannedTime) {
            System.out.println("dispatch cluster skyscraper diverse advantageous burden projector barley haul subdue corruption");
        } else {
            System.out.println("motel proper bearing perplex bed blacksmith alert reserve ivory woodpecker harsh patent competitive decay");
        }

        // Sets year, month and day on the calendar, then prints the date as yyyy-MM-dd
        Calendar cal = Calendar.getInstance();
        // The literals 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Java evaluates the innermost call first, and each call's result
        // becomes an argument of the next call out. The format call's receiver is evaluated before
        // its argument, so cal.getTime() reads the calendar only after all three helpers have run
        // on the same instance.
        LogHelper.printJoined("limb",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldAndNext(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crew");

        System.out.println("dioxide migrate radial astronomical");
    }

    /**
     * Like showRandomItemAndDate, but the shuffle's Random comes from a helper, and a random
     * calculation fills the calendar before the date chain runs.
     */
    public static void showRandomItemAndCalculation(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("graphite", "nice", "unintentionally", "replace", "simultaneously");

        // Java evaluates both arguments before shuffle runs, so whatever addFourAndCreateRandom
        // does with items and the four words happens before the list is reordered.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "viewpoint", "sensation", "regenerative", "simultaneous"));

        PrintStream out = System.out;
        // The long returned here plays the same role as plannedTime in showRandomItemAndDate:
        // fresh clock reads are compared with it to pick a message.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("suicide contrast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reproduction deem embroidery prosperity pumpkin erect everlasting sift martyr fabricate pledge signal");
        } else {
            System.out.println("plea privilege burial executive instrumental descent erect nightmare");
        }

        for (int i = 0; i < 20; i++) {
        }

        // a and b come from separate randomInt calls with bounds 75 and 93, so their ranges
        // differ.
        int a = SharedHelpers.randomInt(75);
        int b = SharedHelpers.randomInt(93);
        // Integer division truncates, so a = 10 and b = 3 give 30 - 3 = 27; b must be non-zero or
        // Java throws ArithmeticException. The Calendar the helper returns replaces
        // Calendar.getInstance() as the target of the date chain below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The date chain is the same as in showRandomItemAndDate, with 43 as the first argument
        // and applied to the Calendar returned above.
        LogHelper.printJoined("drama",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNext(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal");
        System.out.println("module magnet association dare suffice salute");
    }

    /**
     * The result is exactly the Date the helper returns after it receives the stream and message;
     * nothing else in the method affects it.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 98; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "thigh footnote uncertain overall overflow partition doom wasp guitar");
    }

    /**
     * Reads the clock, picks one of three messages by comparing fresh reads against that value,
     * then prints a generated date.
     */
    public void printTimeCheckAndDate() {
        long when = System.currentTimeMillis();

        // when is read just before, so less-than can only hold if the wall clock is set back
        // between reads. Equality holds when the read falls in the same millisecond; otherwise the
        // last branch runs.
        if (System.currentTimeMillis() < when) {
            System.out.println("derivation violate irrigation erect neutrality slap ventilate idealism possession windy modernize advertise adversely successively");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ware competitive utensil ascend confer sofa athletic");
        } else {
            System.out.println("anode peacock density competitive reactor generalize zinc concrete embarrass refine");
        }

        Calendar cal = Calendar.getInstance();
        // The chain is identical to the one in showRandomItemAndDate except for the first
        // argument, 46.
        LogHelper.printJoined("expel",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldAndNext(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slim");
    }

    /**
     * The returned string is always "integrity", whichever word is picked and whichever timing
     * branch runs.
     */
    public String describeRandomChoice() {
        // With only two elements, the pick is one of two words; the shuffle before it does not
        // change the odds of either.
        ArrayList data = LogHelper.listOfTwo("obstinate", "promptly");

        ListUtils.shuffle(data, new Random());

        PrintStream out = System.out;
        // The helper receives "end" and a second string along with the pick. Its long result
        // drives the clock comparison below.
        long time = LogHelper.printItemLinesAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out, "end",
                "gust barely loosely standardize elevation grateful subsequently burial");
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle poll excessive sentiment distort publicize optimum mall untreated interracial minimal illusion industrious melt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("realistic slit monetary underscore ignore disturbance dome avail geometrical inherit rip installment generalization wade reclaim");
        } else {
            System.out.println("frame biochemistry harbour documentary glider late shrine");
        }
        System.out.println("continental");

        for (int i = 0; i < 40; i++) {
        }

        Calendar c = Calendar.getInstance();
        // The chain is the same as elsewhere, with 24 as the first argument, acting on a fresh
        // Calendar c.
        LogHelper.printJoined("squeeze",
                ListUtils.setFieldAndCreateFormat(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setRandomFieldAndNext(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "stimulus");

        return "integrity";
    }

    /**
     * Shuffles three words, prints one picked at random and returns the fixed string "hack".
     */
    public String printRandomChoice() {
        ArrayList things = ListUtils.listOfThree("urbanization", "dysfunction", "flake");

        ListUtils.shuffle(things, new Random());

        PrintStream out = System.out;
        // appendAndPrint is called through its fully qualified name, and no return value is used,
        // so the method's only output is what that call writes to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(things, new Random()),
                out);
        return "hack";
    }

    /**
     * Prints a line, builds a date string, and feeds it with the bound 143 into a helper whose int
     * result becomes the first operand of the calculation.
     */
    public void printCalculationWithDate() {
        System.out.println("compact weaver validation jungle denounce gorgeous registration private inexhaustible peculiar");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to printJoinedAndRandom, so the whole calendar chain
        // finishes before that helper runs and yields num.
        int num = ListUtils.printJoinedAndRandom(143, "advertise",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNext(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clause");

        int divisor = SharedHelpers.randomInt(129);
        // With num = 5 and divisor = 2, the value is 10 - 2 = 8; divisor must be non-zero for the
        // integer division.
        ListUtils.printValue(num * divisor - num / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Runs the random calculation first, then prints a line and a generated date; the two parts
     * share no values.
     */
    public void printDateAndCalculation() {
        int val1 = SharedHelpers.randomInt(155);
        int val2 = SharedHelpers.randomInt(28);
        // The bounds 155 and 28 give val1 and val2 independent ranges. For example, 20 and 6 give
        // 120 - 3 = 117.
        ListUtils.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        System.out.println("expansion wring replacement entrepreneurship");

        Calendar cal = Calendar.getInstance();
        LogHelper.printJoined("consumption",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldAndNext(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flaw");
    }

    /**
     * Only the calculation step: u = 7 and v = 3 give 21 - 2 = 19, and v must be non-zero.
     */
    public void printCalculation() {
        int u = SharedHelpers.randomInt(31);
        int v = SharedHelpers.randomInt(11);
        ListUtils.printValue(u * v - u / v, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock comparison, and then prints a random pick from five strings,
     * one of which contains several words.
     */
    public void printTimeStatusAndRandom() {
        System.out.println("circular");

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("track wield spread hollow axial");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("productive forward prevalent streamline regularity nose formal excessive coin backup random");
        } else {
            System.out.println("net appreciation anxiety endorsement puff muscular random support");
        }

        // The multi-word literal counts as a single element, so it is picked or skipped as a
        // whole.
        ArrayList items = LogHelper.listOfFive("prevailing", "erect formidable check", "spherical", "preference", "costume");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Builds the list from a helper, adds four more words, then shuffles and picks. The method
     * always returns "mount".
     */
    public String shuffleAndPickRandom() {
        // The list comes back from a helper that also receives the stream and four strings. The
        // addAll call below then extends that returned list in place.
        ArrayList lst = ListUtils.printFirstAndListRest(System.out, "garment cancel comply forum curriculum bizarre", "inject", "innovation",
                "boiler");
        SharedHelpers.addAll(lst, "dependant", "blacksmith", "offense", "sophisticated");

        // addAndCreateRandom receives lst before shuffle runs, so any change it makes to lst is
        // part of what gets shuffled.
        ListUtils.shuffle(lst, ListUtils.addAndCreateRandom("ultrasonic", lst));

        PrintStream out = System.out;
        long time = LogHelper.printItemLinesAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, "alien",
                "vulgar input Roman hoist stride souvenir wasp indispensable overthrow");
        if (System.currentTimeMillis() < time) {
            System.out.println("advantageous luxurious regime merchandise perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pantry stone hum hurrah contrary negotiation theft comply");
        } else {
            System.out.println("conquer");
        }
        return "mount";
    }

    /**
     * Builds a nine-word list, shuffles it with a helper-built Random, prints a pick and returns
     * "luncheon".
     */
    public String shuffleAndReportRandom() {
        for (int i = 0; i < 93; i++) {
        }

        ArrayList stuff = LogHelper.listOfFive("disgrace", "sift violation bridle appoint alien haunt genuine intermediate defy",
                "duplicate", "prevalence", "shell");
        SharedHelpers.addAll(stuff, "battery", "deem", "incidentally", "input");

        // The three extra words go to the helper together with stuff, and that call completes
        // before shuffle runs.
        ListUtils.shuffle(stuff, ListUtils.addThreeAndCreateRandom(stuff, "courtesy", "bend", "scorch"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stuff, new Random()),
                out);
        return "luncheon";
    }

    /**
     * Chains three steps: the clock check against the time from printJoinedAndGetTime, a pick from
     * a shuffled list, and a calculation whose first operand comes from the pick helper.
     */
    public void printRandomItemCalculation() {
        System.out.println("furious fearless numerous ornament slack puzzle");

        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printJoinedAndGetTime("encourage",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNext(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment");

        if (System.currentTimeMillis() < time) {
            System.out.println("conservative sponsor virtually estate romance subscript Roman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motivation intrinsic herald precede replacement snack enrich denationalize quote launch alien geometrical renewable interview pierce");
        } else {
            System.out.println("anybody monopolize specification contribute randomly municipal photoelectric patent destructive response gamble satisfaction bald");
        }

        ArrayList temp = SharedHelpers.newArrayList("suspicious", "position", "pause", "hug", "endure");
        // "predict" is passed twice among the four words; the code keeps both arguments.
        ListUtils.shuffle(temp, LogHelper.addFourAndCreateRandom(temp, "milky", "predict", "roam", "predict"));
        PrintStream out = System.out;
        // The picked word and bound 195 go to printItemAndRandom, and its int result becomes q,
        // the first operand below.
        int q = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), out, 195);
        int p = SharedHelpers.randomInt(170);
        // q = 4 and p = 3 give 12 - 1 = 11; p must be non-zero.
        ListUtils.printValue(q * p - q / p, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of two words, runs the clock comparison, then derives the first calculation
     * operand from the date chain helper.
     */
    public void printRandomTimeAndCalculation() {
        for (int i = 0; i < 98; i++) {
        }

        ArrayList items = LogHelper.listOfTwo("jewellery", "coherent");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom yeast enormous suspend peripheral compulsory clarity subsequently sweetness inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recreation prism incredible prototype formulation criminal transaction deserve comprehensive");
        } else {
            System.out.println("legislation perfect");
        }

        Calendar cal = Calendar.getInstance();
        // The bound 81, the label strings and the formatted date go to printJoinedAndRandom. Its
        // int result is the first operand below, and second must be non-zero.
        int first = ListUtils.printJoinedAndRandom(81, "hesitate",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldAndNext(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "criticism");
        int second = SharedHelpers.randomInt(59);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("bead pension");
    }

    /**
     * Prints a line and one random calculation with bounds 129 and 14.
     */
    public void printCalculationLoop() {
        System.out.println("provoke pause intense peculiar");

        for (int i = 0; i < 36; i++) {
        }

        int a1 = SharedHelpers.randomInt(129);
        int a2 = SharedHelpers.randomInt(14);
        ListUtils.printValue(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from a helper that also receives the stream and a label with bound
     * 41. The method always returns "skip".
     */
    public String printLabelAndCalculation() {
        int first = ListUtils.printLineAndRandom(41, System.out, "delegate breakfast");
        int second = SharedHelpers.randomInt(150);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "skip";
    }

    /**
     * Runs the clock comparison, a random calculation and the date chain, in that order.
     */
    public void printTimeAndCalendar() {
        long refTimm = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimm) {
            System.out.println("feminine firmness apartment calculation grin deficiency insurer genius rectify tile");
        } else if (System.currentTimeMillis() == refTimm) {
            System.out.println("cable latitude induction stammer prolonged worldly drawback observe");
        } else {
            System.out.println("gravel blame enthusiastic lessen gallery metropolitan terrorist formula publicity earnings vaccinate endanger");
        }

        int w = SharedHelpers.randomInt(100);
        int z = SharedHelpers.randomInt(119);
        // The calculation result goes to a helper that returns the Calendar used by the date chain
        // below, so the chain starts from that instance, not a fresh one.
        Calendar calendar = LogHelper.printValueAndGetCalendar(w * z - w / z, System.out, "Useless calculation: ");

        LogHelper.printJoined("blue",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomFieldAndNext(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch");

        System.out.println("memorize comply abolition mechanics");
    }

    /**
     * Links four steps through return values: a random int, a time for the clock check, a shuffled
     * pick, and a Calendar for the date chain.
     */
    public void printRandomCalendar() {
        int p = ListUtils.printLineAndRandom(85, System.out, "affirm");
        int q = SharedHelpers.randomInt(15);
        // The long returned with the printed value is the reference for the clock comparison that
        // follows.
        long time = ListUtils.printValueAndGetTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspicious obedience pasture ecology fossil literal embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady uninformed hail start overstate respective");
        } else {
            System.out.println("evaluate incidence stuff odds indignation deficient subsequently diversity");
        }
        ArrayList numbers = LogHelper.listOfFive("vicinity", "undertaking detect decree numerical questionnaire", "invasive", "isolation",
                "hydrocarbon");

        ListUtils.shuffle(numbers, ListUtils.addTwoAndCreateRandom(numbers, "walnut", "apathy"));

        PrintStream out = System.out;
        // The Calendar for the date chain comes from the helper that also receives the picked
        // word.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numbers, new Random()), out);
        LogHelper.printJoined("formal",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldAndNext(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reveal");
    }

    /**
     * Shuffles five strings, prints a pick, and returns the Date produced by printAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList myList = LogHelper.listOfFive("rap", "manual gramophone desert determine reed resolute diversion", "testify", "tape",
                "tulip");

        // Because addAndCreateRandom runs before shuffle, any change it makes to myList is part of
        // what gets shuffled and picked.
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("influence", myList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                out);
        return LogHelper.printAndGetDate(System.out, "addict extinction combustion Mars intense directory prevailing spherical quantify");
    }

    /**
     * Prints a line and a generated date, then always ends by throwing.
     */
    public void printDateThenThrow() {
        for (int i = 0; i < 87; i++) {
        }

        System.out.println("dissipate line valve rigid citation");
        Calendar cal = Calendar.getInstance();
        LogHelper.printJoined("locust",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldAndNext(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bizarre");

        // A checked Exception with message "Failed" is thrown and caught at once. It is rethrown
        // wrapped in a RuntimeException, so callers get an unchecked exception whose cause is that
        // Exception. Anything printed earlier has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles, picks a word, computes a value from the pick helper's int, then throws the same
     * wrapped exception as printDateThenThrow.
     */
    public void pickRandomThenThrow() {
        ArrayList list1 = SharedHelpers.newArrayList("dare", "reception", "frankly", "luxurious", "otherwise");

        ListUtils.shuffle(list1, ListUtils.addThreeAndCreateRandom(list1, "interconnect", "guesstimate", "aerospace"));

        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, 36);
        int y = SharedHelpers.randomInt(141);
        // x comes from printItemAndRandom with bound 36; y = 0 would make the division throw
        // before the explicit exception below.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date created after all printing, so it reflects the time the method finishes,
     * not the time that was compared.
     */
    public Date printTimeAndReturnNow() {
        ArrayList elements = SharedHelpers.newArrayList("literacy", "greed", "muse", "competent", "architect");

        ListUtils.shuffle(elements, new Random());

        PrintStream out = System.out;
        long now = LogHelper.printItemLinesAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out, "move",
                "phenomenon claim prescribe membership irrelevant passport scarlet deformation");

        if (System.currentTimeMillis() < now) {
            System.out.println("organic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fragile");
        } else {
            System.out.println("helicopter anode clinic prominent locust press carpentry otherwise stubborn feasibility stray monetary undecided");
        }
        return new Date();
    }

    /**
     * Prints a generated date and a pair, then returns whatever Date printValueAndGetDate gives
     * back for the computed value.
     */
    public Date printDateAndReturnCalculation() {
        System.out.println("proposition proper hop organic dine");
        Calendar cal = Calendar.getInstance();
        LogHelper.printJoined("impact",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldAndNext(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jelly");

        for (int i = 0; i < 89; i++) {
        }
        // The bound 52 and two strings go to printPairAndRandom, and its int result is the first
        // operand; b must be non-zero.
        int a = ListUtils.printPairAndRandom(52, "sexism", "virgin thrilling");
        int b = SharedHelpers.randomInt(150);
        return ListUtils.printValueAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock comparison: stamp is read just before the checks, so the equality branch
     * needs both reads in the same millisecond.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 27; i++) {
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("team urgent divert assessment legislation currently superficial dismiss reflect mention discipline literacy eyewitness");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("thrifty antenna blush platform boiler circulation rapture shady tower enroll yield considerable sequence");
        } else {
            System.out.println("complaint treasurer endanger axial cite withdraw snobbish mingle reproduction insufficient cozy ware philosophy classic slang");
        }
    }

    /**
     * Prints a random pick from three words, then a date whose chain result feeds
     * printJoinedAndGetTime, whose long drives the clock comparison.
     */
    public void printRandomAndDate() {
        ArrayList list = ListUtils.listOfThree("deteriorate", "convince", "costume");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLines returns nothing used here, so the pick is printed and discarded.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "generosity",
                "momentary combat negotiate launch impart modesty");

        System.out.println("precedent modernize parachute inheritance");
        Calendar c = Calendar.getInstance();
        long time = ListUtils.printJoinedAndGetTime("follow",
                ListUtils.setFieldAndCreateFormat(c, 5, ListUtils.setFieldAndNextRandom(c, 2, ListUtils.setRandomFieldAndNext(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "abolition");

        if (System.currentTimeMillis() < time) {
            System.out.println("target assault youngster imprison admiration tension pragmatic limb vocabulary tutor royalty reckless dividend ballet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lattice respective overwhelm specification stitch imitation fluctuate existence tickle patent memorandum concession");
        } else {
            System.out.println("penalty");
        }
    }

    /**
     * Builds an eight-word list, shuffles it with a helper-built Random, prints a pick, and then
     * throws the wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        ArrayList stuff = ListUtils.printFirstAndListRest(System.out,
                "irrigation backup observe subscription bid cock ventilate attachment propose proper", "oath", "filter",
                "between");
        SharedHelpers.addAll(stuff, "questionable", "uproar", "deprive", "intermediate");

        ListUtils.shuffle(stuff, ListUtils.addTwoAndCreateRandom(stuff, "reconcile", "miniature"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stuff, new Random()),
                out);
        // As in printDateThenThrow, the checked exception is rethrown as a RuntimeException with
        // the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs the clock comparison against val and then prints a generated date; the two steps are
     * independent.
     */
    public void printTimeMessageAndDate() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("discern");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("persuasion press headquarters substance intermediate lighter contrast margin moor perpetual position hatch disposal");
        } else {
            System.out.println("mosque feminine nose program tickle milestone veil");
        }

        Calendar z = Calendar.getInstance();
        LogHelper.printJoined("degeneration",
                ListUtils.setFieldAndCreateFormat(z, 5, ListUtils.setFieldAndNextRandom(z, 2, ListUtils.setRandomFieldAndNext(11, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(z.getTime()), "tiresome");
    }

    /**
     * The calculation result builds the list itself, since printValueAndListOf receives it with
     * two words and returns the list to shuffle.
     */
    public void printCalculationAndRandom() {
        int aa = SharedHelpers.randomInt(48);
        int bb = SharedHelpers.randomInt(191);
        // aa * bb - aa / bb is evaluated before the helper call, so bb must be non-zero; for
        // example, 6 and 4 give 24 - 1 = 23.
        ArrayList listic = ListUtils.printValueAndListOf(aa * bb - aa / bb, System.out, "Useless calculation: ", "successor", "conformity");

        ListUtils.shuffle(listic, ListUtils.addAndCreateRandom("defect", listic));
        PrintStream out = System.out;
        // calX comes from the pick helper and is the calendar the date chain fills.
        Calendar calX = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listic, new Random()), out);

        // printJoinedAndLines receives the formatted date plus three more strings; the full chain
        // on calX finishes before it runs.
        ListUtils.printJoinedAndLines("accuse",
                ListUtils.setFieldAndCreateFormat(calX, 5, ListUtils.setFieldAndNextRandom(calX, 2, ListUtils.setRandomFieldAndNext(30, 1970, calX, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calX.getTime()), "adoption", "printer",
                "detail intrinsic gramophone quest impart prohibition");

        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Shuffles with a helper-built Random, prints a pick, runs the clock comparison, then returns
     * a new Date taken after those steps.
     */
    public Date printTimeRandomAndReturnDate() {
        ArrayList stuff = SharedHelpers.newArrayList("twilight", "requisite", "facilitate", "mast", "neutrality");

        ListUtils.shuffle(stuff, ListUtils.addTwoAndCreateRandom(stuff, "junction", "summit"));

        PrintStream out = System.out;
        long nn = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stuff, new Random()), out);
        if (System.currentTimeMillis() < nn) {
            System.out.println("lace");
        } else if (System.currentTimeMillis() == nn) {
            System.out.println("erect grand");
        } else {
            System.out.println("persecute constituent fluctuate rectangle sweetness abide custom outline subscription perish monetary shrill realistic liability");
        }
        return new Date();
    }

    /**
     * Shuffles five words with a Random from addTwoAndCreateRandom and prints one picked at
     * random; nothing is returned.
     */
    public void shuffleAndPrintRandom() {
        ArrayList xyz = SharedHelpers.newArrayList("stern", "undertaking", "scorch", "symphony", "charter");

        // "trolley" and "threat" go to the helper with xyz, and that call finishes before shuffle
        // reorders the list.
        ListUtils.shuffle(xyz, ListUtils.addTwoAndCreateRandom(xyz, "trolley", "threat"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(xyz, new Random()),
                out);

        for (int k = 0; k < 16; k++) {
        }
    }
}
