/*
 * Prints shuffled word lists, a random pick from each list, integer products and dates formatted
 * as text to standard output and the Android debug log. Calls into ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper build the lists, pick the values and do the printing. The
 * class has no fields, so the methods share no state and may be called in any order. Four of the
 * methods always end by throwing a RuntimeException after their output.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; callers need an instance
 * to reach every method except the two static ones.
 */
public class RandomListDemo3 {

    /**
     * Builds a nine-word list in two steps, shuffles it and prints one element after the prefix
     * "Random item from list: ", then prints two fixed lines.
     */
    public static void showRandomListItem(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("implement", "charge", "regenerative", "Heaven", "scent");
        SharedHelpers.addAll(list, "paralyse", "suspicious", "brilliant", "capacitor");
        // Java evaluates the second argument before shuffle is entered, so whatever addAndRandom
        // does with the list and the word happens before the shuffle sees the list.
        ListUtils.shuffle(list, ListUtils.addAndRandom("systematically", list));
        PrintStream out = System.out;
        // The chosen element is cast to String, so a non-String element would throw
        // ClassCastException here. A new unseeded Random is made for the pick, separate from any
        // Random the shuffle used.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("consumer stall obligation elegant rectify blunder hound gathering cosmos blouse");
        int i = 0;
        for (; i < 3; i++) {

        }
        System.out.println("periodical suicide slumber throne inferior lubricate flexible flatter skeleton intolerant");
    }

    /**
     * Follows the same steps as showRandomListItem, but addPairAndRandom receives two extra words
     * instead of one.
     */
    public static void printShuffledWords(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("cosmos", "paralyze", "wring", "spoil", "helicopter");
        SharedHelpers.addAll(list, "signal", "axial", "tropical", "track");
        // addPairAndRandom runs first, as a method argument, so its work on the list comes before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "windmill", "shameful"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        int i = 0;
        for (; i < 79; i++) {

        }
        System.out.println("wholesome strap simultaneously compact");
    }

    public void printGreeting() {
        System.out.println("waitress strange ideology");
    }

    /**
     * Prints an integer derived from two random ints, then prints one of three lines depending on
     * how the clock compares with a value read just before.
     */
    public void printCalculationAndTime() {
        int a = SharedHelpers.randomInt(21);
        int b = SharedHelpers.randomInt(114);

        // Integer division truncates toward zero, so with a = 7 and b = 3 the result is 7 * 3 - 7
        // / 3 = 21 - 2 = 19.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        int i = 0;
        for (; i < 79; i++) {

        }

        // The first branch runs only if the clock now reads earlier than start, for example after
        // a clock adjustment. The second runs if both reads fall in the same millisecond, and the
        // else branch runs otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impress tasteless outlive rip entry ambiguous profound inaugurate howl persecute shove petty symptom degrade irrigation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incline luminous invoice herd construction freight counsel");
        } else {
            System.out.println("delegate slack");
        }
    }

    /**
     * The returned Date is whatever printLineAndDate gives back. It is not derived from the
     * calendar or the formatted string computed at the top.
     */
    public Date computeDate() {
        Calendar c = Calendar.getInstance();
        // Nested arguments run innermost first: applyYear, then applyMonth with its result, then
        // applyDay. All three receive the same Calendar, so any change one makes is seen by the
        // next and by the format call below.
        SimpleDateFormat sdf = ListUtils.applyDay(c, Calendar.DATE,
                ListUtils.applyMonth(c, 2, ListUtils.applyYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime reads the calendar after the three helpers have run. The text therefore reflects
        // their changes, in the pattern given to applyDay.
        String rs = sdf.format(c.getTime());
        // The long returned from logAndTime is the reference point for the three-way clock
        // comparison below.
        long start = ListUtils.logAndTime("dreadful", rs, "hasten");
        if (System.currentTimeMillis() < start) {
            System.out.println("defy index undocumented conscientious modify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("affiliate impose prevalent pronoun destine adventure slave shade narration poll drummer accumulate illustrate eject");
        } else {
            System.out.println("hydrocarbon capacity fission smash shame fascinate overcharge contradict reel satellite prompt ivory degradation spokesman");
        }
        int a = SharedHelpers.randomInt(89);
        int b = SharedHelpers.randomInt(114);

        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        int i = 0;
        for (; i < 74; i++) {

        }

        // The second argument contains spaces but is passed as a single string, so it becomes one
        // list element.
        ArrayList a2 = LogHelper.listOfFive("quota", "view certainty collaborative grind heighten possession", "hinge",
                "sequence", "microprocessor");

        Random random = new Random();
        ListUtils.shuffle(a2, random);
        PrintStream out = System.out;
        // The printed item is chosen from a2 after the shuffle on the line above, and the method
        // returns the Date that printLineAndDate yields.
        return ListUtils.printLineAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a2, new Random()), out);
    }

    public void printCalculation() {
        int i = 0;
        for (; i < 17; i++) {

        }

        int total = SharedHelpers.randomInt(54);
        int base = SharedHelpers.randomInt(167);

        int result = total * base - total / base;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock, formats a calendar, then combines two ints into a product that is
     * handed to printResultAndDate, whose Date is returned.
     */
    public Date logAndComputeDate() {
        Log.d("jug", "telex ingenious offset deficient battle tremendous");

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("slang satisfaction versatile industrious malice practicable premium relay earnings substantial");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("idleness maple");
        } else {
            System.out.println("keen symphony integrity insulator shame puzzle");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(c, Calendar.DATE,
                ListUtils.applyMonth(c, 2, ListUtils.applyYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String rs = sdf.format(c.getTime());
        // The formatted date rs goes to logDateAndRandomInt along with the bound-like 22, and the
        // int it returns becomes the left operand of the product.
        int first = ListUtils.logDateAndRandomInt(22, "fro", rs, "torment");
        int second = SharedHelpers.randomInt(130);
        // Same formula as elsewhere. For example, first = 10 and second = 4 gives 40 - 2 = 38.
        int result = first * second - first / second;
        // The printed result and the returned Date both come from a single call, so the Date is
        // whatever printResultAndDate gives.
        return ListUtils.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    public void printDateComparison() {
        int a = 0;
        for (; a < 95; a++) {

        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(c, Calendar.DATE,
                ListUtils.applyMonth(c, 2, ListUtils.applyYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String rs = sdf.format(c.getTime());
        // Uses LogHelper.logAndTime, not ListUtils.logAndTime. Its five arguments include the
        // formatted date, and its long result is compared with the clock below.
        long limit = LogHelper.logAndTime("resolute", rs, "scope", "depression", "agitation shareholder butt relay");

        if (System.currentTimeMillis() < limit) {
            System.out.println("insulator dominate predecessor exceed combination grim resemblance dedicate void");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("dioxide therapy engage presidency torment oxide imperative shrank veil coordination instant");
        } else {
            System.out.println("realistic doctrine underwear intent grind analogy colonial");
        }
        System.out.println("prescription bait twist postal merit energetic suffice outsource mitten trait");

    }

    /**
     * The calendar used for formatting comes from printLineAndCalendar rather than
     * Calendar.getInstance, so the date text depends on what that call returns.
     */
    public void printRandomItemWithDate() {
        Log.d("tranquil", "fighter groundless pertinent mitten bushel vow auxiliary excursion");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unstable initiative cutter overseas");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("miracle gesture lathe disastrous speculate strive phenomenon crisp hook henceforth");
        } else {
            System.out.println("commonsense timely biography fabricate questionnaire electrician filament constitute redefine clarify photography concession");
        }
        ArrayList list = SharedHelpers.newArrayList("guesstimate", "selection", "dismiss", "delegate", "turbulent");
        ListUtils.shuffle(list, ListUtils.addAndRandom("summary", list));
        PrintStream out = System.out;
        // The random pick is printed before the calendar is obtained, since both come from the
        // same call.
        Calendar cal = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The three date helpers act on cal in the order applyYear, applyMonth, applyDay, because
        // inner arguments are evaluated first.
        SimpleDateFormat sdf = ListUtils.applyDay(cal, Calendar.DATE,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String rs = sdf.format(cal.getTime());
        LogHelper.log("snobbish", rs, "tremendous");

        int i = 0;
        for (; i < 19; i++) {

        }
    }

    /**
     * Prints one of three clock-dependent lines and logs a formatted date, then always throws, so
     * callers never see a normal return.
     */
    public void checkTimeAndFail() {
        int a = 0;
        for (; a < 8; a++) {

        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("destine violent presentation resort authorization sponsor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("program piston margin beetle competence automatic echo unprecedented eyewitness aggravate awkward initiative desert overwhelm courteous");
        } else {
            System.out.println("installment accustom humanistic possibility vocabulary obscure");
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(c, Calendar.DATE,
                ListUtils.applyMonth(c, 2, ListUtils.applyYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String rs = sdf.format(c.getTime());
        LogHelper.log("faculty", rs, "promote");
        // The checked Exception is caught at once and wrapped, so the method throws an unchecked
        // RuntimeException whose cause carries the message "Failed". That is why no throws clause
        // is declared.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date and prints a fixed line. The returned
     * string is the same constant "diverge" whichever branch ran.
     */
    public String describeTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rational option abundance subordinate specimen synthesis merit certify qualitative assumption striking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinguish milestone fearlessly massive enthusiastic lobbyist cripple establish outnumber offence assassinate enterprise influence leakage server");
        } else {
            System.out.println("ambition pierce duke distinction what convincing designate concession permanent");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(cal, Calendar.DATE,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String rs = sdf.format(cal.getTime());
        LogHelper.log("widespread", rs, "flaw");
        int i = 0;
        for (; i < 25; i++) {

        }
        System.out.println("illusion stammer abstract endurance view universally grip assessment mansion");
        String noHash = "diverge";
        Log.d("modulate", "report prejudice hypothesis coverage");
        return noHash;
    }

    /**
     * Logs a formatted date, prints a product of two ints, and returns the constant "freight" no
     * matter what was printed.
     */
    public String computeCalculationResult() {
        final Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(c, Calendar.DATE,
                ListUtils.applyMonth(c, 2, ListUtils.applyYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String rs = sdf.format(c.getTime());
        LogHelper.log("pierce", rs, "polymer");

        int i = 0;
        for (; i < 52; i++) {

        }

        // The left operand comes from logAndRandomInt with 118 and two strings. Only the returned
        // int feeds the product below.
        int length = ListUtils.logAndRandomInt(118, "vegetarian", "grip experimentally shorthand strike guarantee majority awful accrue");

        int multiplier = SharedHelpers.randomInt(193);
        // For example, length = 9 and multiplier = 2 gives 18 - 4 = 14.
        int total = length * multiplier - length / multiplier;
        ListUtils.printResult(total, System.out, "Useless calculation: ");

        String status = "freight";
        return status;
    }

    /**
     * The list holds only two words, so the printed item is one of those two, assuming the helpers
     * leave the list as built.
     */
    public void printRandomPairAndCalc() {
        ArrayList list = LogHelper.listOfTwo("dilute", "monk");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // printAndRandomInt prints to System.out and returns the int that becomes the left operand
        // of the product.
        int length = ListUtils.printAndRandomInt(26, System.out, "imperial buffalo");

        int multiplier = SharedHelpers.randomInt(153);
        int total = length * multiplier - length / multiplier;
        ListUtils.printResult(total, System.out, "Useless calculation: ");
    }

    /**
     * The counter a is declared before the calendar work but first used in the loop at the end.
     */
    public void printTimeStatus() {
        int a = 0;

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(c, Calendar.DATE,
                ListUtils.applyMonth(c, 2, ListUtils.applyYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String rs = sdf.format(c.getTime());
        // The date string and two words go to logAndTime, and the returned long is compared with
        // the clock below.
        long created = ListUtils.logAndTime("junior", rs, "sensible");

        if (System.currentTimeMillis() < created) {
            System.out.println("intervention blast yacht");
        } else if (System.currentTimeMillis() == created) {
            System.out.println("commence inlet biography automate clarify rapidity lofty adopt");
        } else {
            System.out.println("exaggerate hook tanker ballet utensil dismiss stiff confidential surpass severe deform action");
        }

        for (; a < 69; a++) {

        }
    }

    /**
     * Logs, prints a clock-dependent line, then builds a list whose second element is today's
     * formatted date string, so that date can be the item printed.
     */
    public void printListWithDate() {
        Log.d("accommodate", "proficient auxiliary markedly");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("glider proficient shipment settlement sew salmon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regenerative magnetism trade-off offence freshen legalize dry workpiece ready");
        } else {
            System.out.println("guard memo promptly Buddhism halve dissipate irrigation deform grim inland subdue reconcile");
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.applyDay(c, Calendar.DATE,
                ListUtils.applyMonth(c, 2, ListUtils.applyYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = fmt.format(c.getTime());
        // The date text s is a list element here, not a separate log entry.
        ArrayList a = ListUtils.listOfFive("rectangle", s, "foundation", "slim", "paradise");
        SharedHelpers.addAll(a, "reef", "decent", "commonwealth", "enviable");
        // addAndRandom runs before shuffle because it is an argument to it, so the extra word is
        // handled before the list is shuffled.
        ListUtils.shuffle(a, ListUtils.addAndRandom("legalize", a));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), out);

        System.out.println("legislator fertilizer orbit extreme unprecedented procedure interactive quicken");
    }

    /**
     * Formats a date, prints a line picked by comparing the clock with the value from logAndTime,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void failAfterTimeCheck() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.applyDay(c, Calendar.DATE,
                ListUtils.applyMonth(c, 2, ListUtils.applyYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(c.getTime());
        long when = ListUtils.logAndTime("speculate", date, "poetry");
        if (System.currentTimeMillis() < when) {
            System.out.println("compensate emigrate scout prioritize majesty mobility crash degeneration bipartisan milestone overlap profitable normalization decay");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("layout");
        } else {
            System.out.println("engage household molecular gangster vine representative disorder server indulge frustrate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed lines, then one clock-dependent line, and returns the constant
     * "yield".
     */
    public String printTimeStatusWithLog() {
        Log.d("resign", "endorsement pamphlet nut Mars unintentionally revenue");
        System.out.println("meditate ambassador maid lubricate wholesome");

        int k = 0;
        for (; k < 43; k++) {

        }

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("pantry circulation answer propeller pronoun latitude");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("statistics analogue personnel tone dispatch inversely uranium installment satisfactorily acutely derive printer cripple");
        } else {
            System.out.println("superficial obedient nickname");
        }
        // The local named out is a String and unrelated to System.out.
        String out = "yield";
        return out;
    }

    /**
     * Chains three helpers. An int from logAndRandomInt feeds a product, printResultAndList prints
     * it and supplies the list, and printLineAndTime prints the pick and supplies the time used
     * below.
     */
    public void printRandomCompareTime() {
        int k = 0;
        for (; k < 42; k++) {

        }
        int length = ListUtils.logAndRandomInt(
                174,
                "exemplify",
                "momentary underlying humanistic straightforward howl champion greedy latent shrub");

        int total = SharedHelpers.randomInt(30);
        // For example, length = 12 and total = 5 gives 60 - 2 = 58.
        int chars = length * total - length / total;

        // The two trailing words are passed along with the product. The returned ArrayList is what
        // gets shuffled and picked from.
        ArrayList list = ListUtils.printResultAndList(
                chars, System.out, "Useless calculation: ", "brilliant", "decode");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "degradation", "brutal"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the three-way clock
        // check, and each branch returns right after printing.
        long terminate = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < terminate) {
            System.out.println("settlement accountable diet");
            return;
        } else if (System.currentTimeMillis() == terminate) {
            System.out.println("glider prick recommendation");
            return;
        } else {
            System.out.println("correctly block dictator mount influence distinct emerge edit thigh mint");
            return;
        }
    }

    /**
     * Prints one product of two random ints. No date work is done despite the method name.
     */
    public void printCalculationDate() {
        int a = SharedHelpers.randomInt(126);
        int b = SharedHelpers.randomInt(81);

        // For example, a = 20 and b = 6 gives 120 - 3 = 117.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("guilt", "overstate", "derivation", "alongside", "representation");
        // addAllAndRandom is evaluated before shuffle starts and receives four extra words along
        // with the list.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "homely", "artificial", "devour", "deposit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        int i = 0;
        for (; i < 7; i++) {

        }
        // A fresh calendar is used here, independent of the list work above.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.applyDay(c, Calendar.DATE,
                ListUtils.applyMonth(c, 2, ListUtils.applyYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = formatter.format(c.getTime());
        // logEntries receives the formatted date among five strings.
        ListUtils.logEntries("undertake", timestamp, "migrate", "redefine", "illuminate paradise subscription annually shrub");

        System.out.println("dependant destine relieve derive modesty representative forge originate");
    }

    /**
     * Logs one debug line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("quest", "affirm wring undermine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a nine-word list and prints a pick. The calendar returned by that print
     * is passed through the date helpers and logged, and then the method always throws.
     */
    public void printRandomDateAndFail() {
        ArrayList list = LogHelper.listOfFive("handicap", "aerial guesstimate extend spherical germ", "principle", "consciousness",
                "pedal");
        SharedHelpers.addAll(list, "markedly", "agenda", "prick", "justified");
        ListUtils.shuffle(list, ListUtils.addAndRandom("massacre", list));
        PrintStream out = System.out;
        // The calendar formatted below is the one printLineAndCalendar returns, not a new
        // instance.
        Calendar cal = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        SimpleDateFormat timestamp = ListUtils.applyDay(cal, Calendar.DATE,
                ListUtils.applyMonth(cal, 2, ListUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = timestamp.format(cal.getTime());
        LogHelper.log("incorporate", date, "luminous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar, passes the text to LogHelper.logAndTime, and prints one of three lines
     * based on how the clock compares with the long it returns.
     */
    public void printDateStatus() {
        int ai = 0;
        for (; ai < 59; ai++) {

        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.applyDay(instance, Calendar.DATE,
                ListUtils.applyMonth(instance, 2, ListUtils.applyYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String now = fmt.format(instance.getTime());
        long status = LogHelper.logAndTime("legislation", now, "countermeasure", "casualty", "retirement");
        if (System.currentTimeMillis() < status) {
            System.out.println("gown deficient regulate obscurity quartz assert suicide graze release casualty grand ample sincerity");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("drawback paralyze steady mock");
        } else {
            System.out.println("fascinate cylinder widely notion genius gather stress rational automate guard");
        }
    }

    /**
     * Prints a product, builds a list through createList, shuffles it and prints a pick with
     * printLineAndTime. It compares the clock with that call's result and returns the Date from
     * LogHelper.logAndDate.
     */
    public Date computeRandomDate() {
        int value = SharedHelpers.randomInt(158);
        int rows = SharedHelpers.randomInt(57);
        // For example, value = 15 and rows = 4 gives 60 - 3 = 57.
        int total = value * rows - value / rows;

        ListUtils.printResult(total, System.out, "Useless calculation: ");

        // createList is given System.out along with four words, and its returned list is the one
        // shuffled below.
        ArrayList ref = ListUtils.createList(System.out, "refinery", "whilst", "persuasion", "aptly");
        ListUtils.shuffle(ref, LogHelper.addAllAndRandom(ref, "footpath", "decimal", "discount", "terminal"));
        PrintStream out = System.out;
        long ep = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ref, new Random()), out);

        if (System.currentTimeMillis() < ep) {
            System.out.println("vehicle correlate probe contaminate dispensable transcend jewellery necessity deposition glory cloudy");
        } else if (System.currentTimeMillis() == ep) {
            System.out.println("collaborate flaw refreshing grim verse regime assassinate subscription vehicle awareness bacterium deteriorate fury numerical aspect");
        } else {
            System.out.println("defy fabric uphold plough excess prestige torpedo");
        }
        // The returned Date comes only from logAndDate, not from any earlier step.
        Date d = LogHelper.logAndDate("maintenance", "colonist salmon barley receptionist tease maiden");
        return d;
    }

    /**
     * Logs a formatted date first, then builds a list from five words plus four more, shuffles it
     * with four further words passed to addAllAndRandom, and prints one pick.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.applyDay(calendar, Calendar.DATE,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String now = sdf.format(calendar.getTime());
        LogHelper.log("mock", now, "pertinent");

        int i = 0;
        for (; i < 17; i++) {

        }

        // As in other methods, the second argument is a single element even though it contains
        // spaces.
        ArrayList list = LogHelper.listOfFive("availability", "psychology suspicious render repeal distribution", "facilitate",
                "alternative", "accrue");
        SharedHelpers.addAll(list, "privileged", "foster", "harness", "seam");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "oblige", "unlimited", "blush", "relieved"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("instantaneous impair glamorous electronics flame melody");
    }

    /**
     * Builds a four-word list, shuffles it with one Random and picks the printed item with a
     * second, separate Random.
     */
    public void printRandomFromList() {
        ArrayList data = ListUtils.listOfFour("profound", "datum", "virtual", "portion");

        Random r = new Random();
        ListUtils.shuffle(data, r);

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
    }

    /**
     * Prints a product through LogHelper.printResultAndCalendar and uses the calendar it returns
     * for the date text that is logged.
     */
    public void printCalculationLabel() {
        int a = SharedHelpers.randomInt(45);
        int b = SharedHelpers.randomInt(80);

        int result = a * b - a / b;
        // The two trailing strings are passed with the product, and the returned Calendar is the
        // one mutated by the date helpers below.
        Calendar date = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ", "pursuit", "maintenance jack");
        SimpleDateFormat timestamp = ListUtils.applyDay(date, Calendar.DATE,
                ListUtils.applyMonth(date, 2, ListUtils.applyYear(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String now = timestamp.format(date.getTime());
        LogHelper.log("imminent", now, "novel");
    }

    /**
     * Prints a product of two random ints and returns the constant "equivalent", which does not
     * depend on that product.
     */
    public String printCalculationLabelResult() {
        String placeholder = "equivalent";
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(112);

        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return placeholder;
    }

    /**
     * Prints a clock-dependent line, then shuffles and prints a pick from a five-word list. It
     * formats the calendar returned by that print and logs the result.
     */
    public void printTimeAndListDate() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("spread immensely slash massacre collaborate sensible dissolve breed filter projector");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("clip nut bump burial residual confrontational strategy profitable chill pause echo decent");
        } else {
            System.out.println("windy velocity satisfactorily morality harmonious hatch lipstick trick soar rigid collective");
        }

        ArrayList keys = LogHelper.listOfFive("velvet", "expedition tropical muse", "value", "classify", "vigorous");
        ListUtils.shuffle(keys, LogHelper.addAllAndRandom(keys, "slumber", "flatter", "notably", "tropic"));
        PrintStream out = System.out;
        // The calendar used for the date text is returned by the same call that prints the pick,
        // so printing happens before formatting.
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(keys, new Random()), out);

        SimpleDateFormat formatter = ListUtils.applyDay(calendar, Calendar.DATE,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String rs = formatter.format(calendar.getTime());
        LogHelper.log("scrap", rs, "gust");
    }

    /**
     * Shuffles a five-word list and prints a pick. The int returned alongside that print becomes
     * the left operand of a product that is then printed.
     */
    public void printRandomLength() {
        ArrayList list = SharedHelpers.newArrayList("consultancy", "peel", "confidence", "tickle", "grim");

        Random random = new Random();
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        // printLineAndRandomInt takes the prefix, the pick, the stream and 139, and returns the
        // int used as product below.
        int product = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 139);

        int term1 = SharedHelpers.randomInt(65);
        // For example, product = 25 and term1 = 7 gives 175 - 3 = 172.
        int total = product * term1 - product / term1;
        ListUtils.printResult(total, System.out, "Useless calculation: ");
    }

}
