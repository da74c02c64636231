/*
 * Writes fixed console lines and Android debug log entries, mixed with values built by
 * SharedHelpers, ListUtils and LogHelper: a date string formatted from a Calendar, an element
 * picked from a shuffled list of string literals, and an integer computed as a product minus a
 * quotient of two picked numbers. The class has no fields, so no state passes between methods and
 * they can be called in any order. Many methods read the clock and compare later reads against
 * that reading, and they build their own Calendar and Random objects, handing each result straight
 * to a printing helper. Seven methods end by wrapping a checked Exception in a RuntimeException,
 * so they never return normally. The four String-returning methods each return a fixed literal.
 */
package com.bradelin.boxbrowser.jternab26;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {
    /**
     * Reads the wall clock, then prints one of three lines depending on how a later reading
     * compares with it. The less-than branch runs only if the system clock is set back between
     * reads. The equal branch runs when both reads land in the same millisecond, and the last
     * branch runs once the clock has ticked.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fly assault petition handgun compliment insistent crucial momentary provision overhang scent fury");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collide awesome cite");
        } else {
            System.out.println("incalculable");
        }
    }

    /**
     * Prints the calculated value, then the clock-comparison line. It returns "harmonious"
     * whichever branch ran, so callers get no information about the clock or the numbers.
     */
    public String printStatusMessage() {
        int count = SharedHelpers.randomInt(52);
        int divisor = SharedHelpers.randomInt(146);
        // Both operands are ints, so the quotient truncates toward zero. With count 7 and divisor
        // 3 the printed value is 21 - 2 = 19.
        ListUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) { /* Filler loop */ }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reinforce mobilize overlap toxic formidable grasp resume inorganic literal magnitude eject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abundance eccentric");
        } else {
            System.out.println("terrace keen incidentally proverb barely fluctuate cruise widen responsible election attendant cock ponder");
        }
        return "harmonious";
    }

    /**
     * Nothing is computed. One fixed line goes to standard output, and one debug-level entry goes
     * to the Android log under the tag "enrich".
     */
    public void logMessageOnly() {
        System.out.println("absorption generalize reef board merge");
        Log.d("enrich", "wrinkle drastically detective capacitance detached intercourse calculus petty affection");
    }

    /**
     * Builds a date string by passing the same Calendar through three ListUtils helpers, innermost
     * first. It then formats cal.getTime() with the formatter returned by the outermost helper and
     * prints the result between two fixed words.
     */
    public void showCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument to format. So cal.getTime() is
        // read only after all three helpers have run on cal, and it reflects any fields they set.
        // Reading it into a variable before this statement would capture the unchanged instant
        // instead.
        String randomDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printThree("ruby", randomDate, "allegedly");
    }

    /**
     * Shuffles a four-word list with one fresh Random, then picks one element with a second fresh
     * Random and prints it after the fixed prefix. The pick does not share a random sequence with
     * the shuffle.
     */
    public void printRandomListItem() {
        ArrayList options = ListUtils.listOfFour("perpetual", "muse", "bitterness", "instinctively");
        ListUtils.shuffle(options, new Random());
        // The list is a raw ArrayList, so randomElement yields an Object. The String cast is what
        // lets appendAndPrint accept it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), System.out);
        for (int i = 0; i < 99; i++) { /* Filler loop */ }
    }

    /**
     * Writes a single debug-level entry under the tag "brand" and prints nothing to standard
     * output.
     */
    public void logDebugMessage() {
        Log.d("brand", "strait footpath mansion tropical");
        for (int i = 0; i < 75; i++) { /* Filler loop */ }
    }

    /**
     * Runs four stages in order. First it prints a formatted date. Next it takes a number from
     * printLineAndPickNumber and prints the product-minus-quotient value while building a two-word
     * list. It then shuffles the list, picks an element and prints it. Finally it compares the
     * clock with the time returned by that last helper and logs under "poetry".
     */
    public void printRandomItemTime() {
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printThree("innovation", randomDate, "physically");
        int count = ListUtils.printLineAndPickNumber(110, System.out, "optical luncheon scope counsel");
        int divisor = SharedHelpers.randomInt(142);
        ArrayList options = ListUtils.printValueAndCreateList(count * divisor - count / divisor, System.out, "Useless calculation: ", "paralyze", "mask");
        // addAndNewRandom receives the list and runs before shuffle starts, because Java evaluates
        // every argument before the call. Anything it does to options therefore happens ahead of
        // the shuffle.
        ListUtils.shuffle(options, ListUtils.addAndNewRandom("ignite", options));
        // The comparison below measures fresh clock reads against the time appendPrintAndGetTime
        // returns, not against a local read taken here.
        long then = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), System.out);
        if (System.currentTimeMillis() < then) {
            System.out.println("pilgrim wedge specialist illuminate symptom stabilize intuitive alongside");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("sheriff spherical laundry destiny conversion nose shipment pumpkin");
        } else {
            System.out.println("trench decisive persistence composition contradict religion kinetic relieved expedition energize");
        }
        Log.d("poetry", "negotiation accrue filament flux");
    }

    /**
     * picked comes from appendPrintAndPickNumber, which is called after the list item is chosen.
     * It feeds the calculation passed to printValueAndLines together with two trailing lines.
     */
    public void pickRandomItemWithCalc() {
        System.out.println("simultaneous revolutionize notwithstanding");
        for (int i = 0; i < 90; i++) { /* Filler loop */ }
        ArrayList options = SharedHelpers.newArrayList("aspect", "jeopardize", "inclination", "overhang", "engage");
        ListUtils.shuffle(options, new Random());
        int picked = ListUtils.appendPrintAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), System.out, 57);
        int divisor = SharedHelpers.randomInt(71);
        // With picked 40 and divisor 6 the value is 240 - 6 = 234. The quotient is truncated
        // before the subtraction.
        ListUtils.printValueAndLines(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "significant", "cautious piston visa");
    }

    /**
     * Static, so it needs no instance. It prints the clock-comparison line, then a date built the
     * same way as in showCurrentDate, then two fixed lines.
     */
    public static void printTimeAndDate(String[] ss) {
        for (int i = 0; i < 86; i++) { /* Filler loop */ }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropical irrational collide dramatically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vehicle pregnant");
        } else {
            System.out.println("consequence scorch utilization soften pessimistic moss erroneous deputy satellite criteria qualitative vector");
        }
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // printLines receives five strings, with the formatted date in second position.
        ListUtils.printLines("deficiency", randomDate, "metallic", "historic", "bed inspector");
        System.out.println("murmur potentially hull commonsense");
        System.out.println("fatal prestige inflation");
    }

    /**
     * Logs under "damn" first, then prints a date through printAndGetTime and uses the returned
     * time for the three-way comparison. It finishes by printing a calculated value and a fixed
     * line.
     */
    public static void logDateAndCompute(String[] ss) {
        String message = "severe";
        Log.d("damn", "optimum");
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // then is whatever printAndGetTime returns after printing message, the date and "seaport".
        // The following branches compare fresh clock reads against it.
        long then = ListUtils.printAndGetTime(message, randomDate, "seaport");
        if (System.currentTimeMillis() < then) {
            System.out.println("coefficient embarrass option negotiation concern skeleton scrap practical offset memorable accuse identify ultraviolet");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("simplicity");
        } else {
            System.out.println("rascal");
        }
        for (int i = 0; i < 13; i++) { /* Filler loop */ }
        // count and divisor first hold the bounds and are then replaced by the picked values. The
        // literals 155 and 73 matter only as arguments to randomInt.
        int count = 155;
        count = SharedHelpers.randomInt(count);
        int divisor = 73;
        divisor = SharedHelpers.randomInt(divisor);
        // With divisor from SharedHelpers.randomInt(73), a zero result from SharedHelpers.randomInt would throw ArithmeticException here.
        int a = count * divisor - count / divisor;
        ListUtils.printValue(a, System.out, "Useless calculation: ");
        System.out.println("patrol representative reconcile theory collaborative hack margin mechanism");
    }

    /**
     * Prints a date, then a picked item, logs under "motel" and prints a calculated value. It
     * returns "annually" regardless of which item was picked.
     */
    public String pickRandomItem() {
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList options = ListUtils.printAndCreateList("perfection", randomDate, "conception", "documentary", "bitterness");
        ListUtils.shuffle(options, new Random());
        // The time used by the comparison comes from this helper after it prints the picked item.
        // A slow print therefore widens the gap seen by the next clock reads.
        long then = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), System.out);
        if (System.currentTimeMillis() < then) {
            System.out.println("zinc lofty rapidity nourishment unqualified fierce deepen sardine");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("buffalo position jog personnel conserve whereby inaction formulate politics frustrate tutor");
        } else {
            System.out.println("discourage modification");
        }
        Log.d("motel", "detain gutter dentist bleak diverge standardize elliptical prolonged");
        for (int i = 0; i < 29; i++) { /* Filler loop */ }
        int count = 103;
        count = SharedHelpers.randomInt(count);
        int divisor = 134;
        divisor = SharedHelpers.randomInt(divisor);
        // With count 50 and divisor 7 the value is 350 - 7 = 343.
        int a = count * divisor - count / divisor;
        ListUtils.printValue(a, System.out, "Useless calculation: ");
        return "annually";
    }

    /**
     * Prints three lines and a calculated value, then always throws a RuntimeException whose cause
     * is a checked Exception with the message "Failed". A caller never sees a normal return.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 2; i++) { /* Filler loop */ }
        int count = LogHelper.printLinesAndPickNumber(101, System.out, "adversity institute bourgeois", "incidence", "ornament ultrasonic correctly worldwide coach utilization dare");
        int divisor = 90;
        divisor = SharedHelpers.randomInt(divisor);
        count = count * divisor - count / divisor;
        ListUtils.printValue(count, System.out, "Useless calculation: ");
        // Wrapping lets the method throw without declaring a throws clause. Callers that need the
        // inner exception can read it through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a date and the clock comparison, then a picked item and a calculated
     * value. It ends with the same wrapped throw, so every statement before the try runs on each
     * call.
     */
    public void checkTimeAndThrow() {
        System.out.println("crash blacksmith");
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long then = ListUtils.printAndGetTime("pneumatic", randomDate, "attendance");
        if (System.currentTimeMillis() < then) {
            System.out.println("hypothesis memorize measure perfect outsource violate documentary excel ponder molecular physically impose novel");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("subconscious authorities exert previous crooked salute surpass adaptation donor surpass priceless");
        } else {
            System.out.println("eliminate virtual universally jury reptile adjustable");
        }
        ArrayList strings = SharedHelpers.newArrayList("analogy", "recognition", "blush", "notify", "beetle");
        // addTwoAndNewRandom takes the list first and two words after it, and it runs before the
        // shuffle. Its Random drives the shuffle, while the pick below uses a separate fresh
        // Random.
        ListUtils.shuffle(strings, ListUtils.addTwoAndNewRandom(strings, "hop", "introduce"));
        int a1 = ListUtils.appendPrintAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(strings, new Random()), System.out, 86);
        int divisor = 81;
        divisor = SharedHelpers.randomInt(divisor);
        // With a1 30 and divisor 4 the value is 120 - 7 = 113.
        a1 = a1 * divisor - a1 / divisor;
        ListUtils.printValue(a1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then throws the wrapped exception. Nothing else happens, so the
     * output line is the only effect a caller can observe.
     */
    public void printAndThrow() {
        System.out.println("crisis mechanics track prairie peacock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date between fixed words through printLines, then throws the wrapped
     * exception. The date is always printed before the throw.
     */
    public void showDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printLines("rate", randomDate, "underestimate", "glider", "gap stability");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints a calculated value and a formatted date, then throws. All
     * output is complete before the exception leaves the method.
     */
    public void printComparisonAndThrow() {
        System.out.println("cartoon firmness pension reciprocal unethical grocery perception");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magician mention diligence superficial convey testify inspector bug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romance hover even domain literal mature yeast random stain suffice polymer accord aggravate");
        } else {
            System.out.println("strait interface currency ultraviolet valuable");
        }
        // printTwoAndPickNumber receives 21 and two lines, and its result becomes the first
        // operand of the calculation.
        int count = ListUtils.printTwoAndPickNumber(21, "descent", "procedure puff torque clinic fake adopt");
        int divisor = 35;
        divisor = SharedHelpers.randomInt(divisor);
        // With count 12 and divisor 5 the value is 60 - 2 = 58.
        count = count * divisor - count / divisor;
        ListUtils.printValue(count, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) { /* Filler loop */ }
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printThree("bother", randomDate, "largely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. It prints the three-way clock-comparison line framed by two fixed lines and reads
     * nothing from ss.
     */
    public static void printTimeComparison(String[] ss) {
        System.out.println("float optical underline mobilize integrity cutter cluster novel");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("squash hiss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("linear forecast pertinent over overestimate flask consumption perish ecology identical orbit reign exceed winding appreciable");
        } else {
            System.out.println("respectable mob specification");
        }
        System.out.println("occurrence viewpoint urbanization");
    }

    public void printListAndThrow() {
        // The clock is read here, before any printing, so the comparison only sees the time
        // between adjacent reads.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("engage representative justified");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("privileged jack value dare warrant");
        } else {
            System.out.println("restrain agonize monk activate fuss outermost enormous yield");
        }
        ArrayList options = SharedHelpers.newArrayList("dealer", "blue", "reserve", "notwithstanding", "portable");
        // The helper that supplies the shuffle's Random sees the list and two extra words before
        // the shuffle begins.
        ListUtils.shuffle(options, ListUtils.addTwoAndNewRandom(options, "duplication", "decisive"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), System.out);
        for (int i = 0; i < 23; i++) { /* Filler loop */ }
        Log.d("publicity", "bald diet range registration periodic");
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // After the picked item and a debug log entry, a date is printed. A final fixed line comes
        // before the wrapped throw.
        LogHelper.printThree("dry", randomDate, "indicative");
        System.out.println("paragraph turtle confirmation doubtless unbiased doom cluster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods, the Calendar here comes from appendPrintAndGetCalendar after the picked
     * item is printed. The three date helpers then modify and read that object instead of one from
     * Calendar.getInstance.
     */
    public void pickRandomAndShowDate() {
        for (int i = 0; i < 44; i++) { /* Filler loop */ }
        ArrayList options = LogHelper.listOfTwo("merit", "exile");
        ListUtils.shuffle(options, new Random());
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), System.out);
        String randomDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("biography", randomDate, "conceive");
        // count comes from printLinesAndPickNumber with the bound 129, after it prints three
        // lines.
        int count = LogHelper.printLinesAndPickNumber(129, System.out, "confirmation activate ambassador intertwine robust jealousy", "bump", "module plump suppress undertaking");
        int divisor = 16;
        divisor = SharedHelpers.randomInt(divisor);
        // divisor comes from SharedHelpers.randomInt(16). Integer division by zero would throw here.
        count = count * divisor - count / divisor;
        ListUtils.printValue(count, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, logs under "foam", and always returns "evaluation".
     */
    public String getEvaluationLabel() {
        System.out.println("affection expertise finance damn");
        Log.d("foam", "howl variation entail tension identification");
        return "evaluation";
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate at the end, not from cal or the
     * picked item. The date string and shuffled list are only printed along the way.
     */
    public Date getDateFromList() {
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList strings = ListUtils.printAndCreateList("Automatically", randomDate, "discipline", "irrigation", "conversion");
        // addThreeAndNewRandom takes the list and three words before the shuffle starts. Its
        // returned Random is the one the shuffle uses.
        ListUtils.shuffle(strings, ListUtils.addThreeAndNewRandom(strings, "govern", "illusion", "polar"));
        long now = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(strings, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("circumstance blouse denationalize mute garage quota southwards corrosion blouse bizarre number administration facility summon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prompt athletics mistress generalize quench pessimist leakage defy surpass intake materialize deposit abstract conclusive");
        } else {
            System.out.println("breakfast paper astronomy spiral dentist endurance confrontational");
        }
        return LogHelper.printAndGetDate(System.out, "preach biodiversity glorify hack distinct adoption appoint imitate");
    }

    /**
     * Builds a five-word list, extends it through SharedHelpers.addAll and lets addAndNewRandom
     * see it with one more word. It then shuffles the list and returns the Date produced by
     * appendPrintAndGetDate after the picked item is printed.
     */
    public Date getRandomDateItem() {
        System.out.println("pickle specific incompetence controversial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideologically stationery strategy reject proposition assimilate apartment mechanism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evaluate pronoun barely utilization lathe windmill migration neighborhood bushel deliberate gap");
        } else {
            System.out.println("blast spite fowl jelly ideological");
        }
        ArrayList temp = SharedHelpers.newArrayList("abnormally", "enviable", "shorthand", "tanker", "stern");
        String newItem1 = "count";
        String newItem2 = "drastic";
        String newItem3 = "situated";
        String newItem4 = "manuscript";
        // SharedHelpers.addAll receives the list and four more strings before the shuffle. Every element stays a
        // String literal, so the cast below holds.
        SharedHelpers.addAll(temp, newItem1, newItem2, newItem3, newItem4);
        String newItem = "overlap";
        // addAndNewRandom takes the word first and the list second, the reverse of the order used
        // by addTwoAndNewRandom and addThreeAndNewRandom. Keep each helper's own argument order
        // when editing.
        ListUtils.shuffle(temp, ListUtils.addAndNewRandom(newItem, temp));
        return ListUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(temp, new Random()), System.out);
    }

    /**
     * Prints a date through printAndGetTime and compares the clock against the time it returns. It
     * then shuffles a five-word list and prints one picked element.
     */
    public void printListItemAndTime() {
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long then = ListUtils.printAndGetTime("anode", randomDate, "derail");
        if (System.currentTimeMillis() < then) {
            System.out.println("chestnut refrain microscopic poke experimentally revive message pronoun recreation");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("remove");
        } else {
            System.out.println("eligible shoulder subsequently surpass institution tempt romantic theory gravel session courtesy mask entrepreneurship primitive treasurer");
        }
        ArrayList strings = SharedHelpers.newArrayList("harsh", "regenerative", "tradesman", "jewellery", "reproduce");
        // The word "fossil" and the list reach addAndNewRandom before the shuffle, which uses the
        // Random it returns.
        ListUtils.shuffle(strings, ListUtils.addAndNewRandom("fossil", strings));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(strings, new Random()), System.out);
    }

    /**
     * Prints the clock comparison, a date, a picked item and a calculated value, then returns
     * "soy" regardless of the values produced.
     */
    public String shuffleAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erect ventilate limp pattern ancient irony sniff content installment charge develop intrinsic hack fixture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hull sweetness mysteriously dedicate earnings specialist impress withdraw executive successor denote");
        } else {
            System.out.println("strike bureaucracy widen pickle walnut bourgeois eject vowel revenue cluster opposition concession peer");
        }
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printThree("stitch", randomDate, "sophisticated");
        for (int i = 0; i < 37; i++) { /* Filler loop */ }
        // The second argument contains spaces but is one string, so it counts as a single list
        // element of the five.
        ArrayList strings2 = LogHelper.listOfFive("ruling", "specification versatile cognitive", "constituent", "validation", "notorious");
        ListUtils.shuffle(strings2, ListUtils.addTwoAndNewRandom(strings2, "incidence", "orchestra"));
        int newVal = ListUtils.appendPrintAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(strings2, new Random()), System.out, 97);
        int divisor3 = 119;
        divisor3 = SharedHelpers.randomInt(divisor3);
        // With newVal 50 and divisor3 9 the value is 450 - 5 = 445.
        newVal = newVal * divisor3 - newVal / divisor3;
        ListUtils.printValue(newVal, System.out, "Useless calculation: ");
        return "soy";
    }

    /**
     * Prints the clock comparison, then a calculated value through printValueAndGetCalendar. The
     * Calendar that helper returns is what the date helpers work on. The date then goes into a
     * list whose picked element is printed.
     */
    public void shuffleDateList() {
        for (int i = 0; i < 46; i++) { /* Filler loop */ }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("constraint competitive position nutritious shrewd witty identification excursion underrepresented gown dine shed deterioration");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("chronically subsequent wharf blame romantic wildlife plot inaugurate jail");
        } else {
            System.out.println("response gorgeous integral fore available irony conservative printer orbit");
        }
        int count2 = 166;
        count2 = SharedHelpers.randomInt(count2);
        int factor = 175;
        factor = SharedHelpers.randomInt(factor);
        count2 = count2 * factor - count2 / factor;
        // cal is returned by the helper after it prints count2, so the date that follows is built
        // on that object rather than on one from Calendar.getInstance.
        Calendar cal = LogHelper.printValueAndGetCalendar(count2, System.out, "Useless calculation: ");
        String randomDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList element1 = ListUtils.printAndCreateList("enhance", randomDate, "adhere", "what", "coverage");
        // LogHelper.addFourAndNewRandom takes the list followed by four words, and it runs before
        // the shuffle.
        ListUtils.shuffle(element1, LogHelper.addFourAndNewRandom(element1, "appeal", "bewilder", "violent", "commodity"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(element1, new Random()), System.out);
        System.out.println("negotiate theatre inaugurate hum wardrobe rapidity appropriate prairie resolute species");
    }

    /**
     * Static. It prints a date between two words, then a calculated value, then a fixed line.
     */
    public static void showDateMessage(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printThree("spherical", randomDate, "dismiss");
        for (int i = 0; i < 10; i++) { /* Filler loop */ }
        int count3 = 115;
        count3 = SharedHelpers.randomInt(count3);
        int factor = 25;
        factor = SharedHelpers.randomInt(factor);
        // With count3 40 and factor 8 the value is 320 - 5 = 315.
        count3 = count3 * factor - count3 / factor;
        ListUtils.printValue(count3, System.out, "Useless calculation: ");
        System.out.println("deliver disorder harness fresh");
    }

    /**
     * randomizer comes from printAndNewRandom after it prints the date among four words.
     * java.util.Random.nextInt(92) then yields a value from 0 through 91.
     */
    public void computeRandomNumber() {
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Random randomizer = LogHelper.printAndNewRandom("insulator", randomDate, "institution", "reluctance", "obesity");
        int val = randomizer.nextInt(92);
        int factor1 = 38;
        factor1 = SharedHelpers.randomInt(factor1);
        // For example, if SharedHelpers.randomInt(38) gave 38 and val were 91, the result would be 91*38 - 91/38 =
        // 3458 - 2 = 3456.
        val = val * factor1 - val / factor1;
        ListUtils.printValue(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) { /* Filler loop */ }
    }

    /**
     * Prints a fixed line and the clock comparison, then a calculated value. The Calendar returned
     * by printValueAndGetCalendar is used for the date passed to printLines.
     */
    public void printStatusAndDateAlert() {
        System.out.println("fellowship whisper integrate obstinate polar calculation projector bamboo rate disappear");
        for (int i = 0; i < 88; i++) { /* Filler loop */ }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capacity rectangle organic lobby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literacy keen overwhelming budget incredible");
        } else {
            System.out.println("profound");
        }
        int count2 = 149;
        count2 = SharedHelpers.randomInt(count2);
        int factor = 191;
        factor = SharedHelpers.randomInt(factor);
        count2 = count2 * factor - count2 / factor;
        // The calculated value is printed first, and the Calendar this call returns is then
        // modified by the three date helpers.
        Calendar cal = LogHelper.printValueAndGetCalendar(count2, System.out, "Useless calculation: ");
        String randomDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printLines("biochemistry", randomDate, "exert", "claim", "sheer chain activate predict");
    }

    /**
     * The calculation is passed inline to printValueAndGetCalendar, whose returned Calendar yields
     * the date for printAndGetTime. After the clock comparison, a log entry and a fixed line, the
     * method throws.
     */
    public void checkDateAndThrow() {
        int val = SharedHelpers.randomInt(84);
        int factor = SharedHelpers.randomInt(105);
        // With val 20 and factor 6 the printed value is 120 - 3 = 117.
        Calendar cal = LogHelper.printValueAndGetCalendar(val * factor - val / factor, System.out, "Useless calculation: ");
        String randomDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long then = ListUtils.printAndGetTime("displace", randomDate, "clause");
        if (System.currentTimeMillis() < then) {
            System.out.println("experimentally apologize hook tank consent hamper");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("perfect restructure conform rustle willow refreshing dissolve underestimate particular perpetual rectangle");
        } else {
            System.out.println("simplicity contrary displacement");
        }
        Log.d("oppose", "brace spoil influence essential promptly raise cancel");
        System.out.println("prescribe analogy abolish courtesy mining second contaminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Data flows in a single chain. The calculated value is printed while a two-word list is
     * built, and four more words reach addFourAndNewRandom before the shuffle. The picked item's
     * printing helper returns the Calendar, which gives the date passed to printLines before a
     * final fixed line.
     */
    public void shuffleListAndPrintDate() {
        int count = SharedHelpers.randomInt(112);
        int divisor = SharedHelpers.randomInt(120);
        // With count 25 and divisor 10 the printed value is 250 - 2 = 248.
        ArrayList options = ListUtils.printValueAndCreateList(count * divisor - count / divisor, System.out, "Useless calculation: ", "plateau", "priceless");
        ListUtils.shuffle(options, LogHelper.addFourAndNewRandom(options, "representative", "consumption", "butt", "ohm"));
        // cal is the object appendPrintAndGetCalendar returns after printing the pick. The date
        // helpers on the next line depend on receiving this same instance.
        Calendar cal = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), System.out);
        String randomDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printLines("warning", randomDate, "destiny", "collaborative", "ripple spatial overhear dweller");
        System.out.println("lobby ethnic reserve blacksmith");
        for (int i = 0; i < 19; i++) { /* Filler loop */ }
    }

}
