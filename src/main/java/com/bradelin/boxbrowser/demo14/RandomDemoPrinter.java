/*
 * Prints console lines and Android debug-log entries built from fixed word strings, random list
 * picks, random integer arithmetic, clock comparisons and formatted dates. Most methods reuse a
 * few patterns. One builds a raw ArrayList of words, adds more, shuffles it and prints one random
 * element. Another multiplies two random integers and subtracts their integer quotient. A third
 * compares a helper's timestamp with the clock to pick one of three messages, and a fourth pushes
 * a Calendar through a chain of ListUtils calls, each fed by the one before, before formatting it
 * as yyyy-MM-dd. The class has no fields, so every call stands alone and the methods can run in
 * any order; two of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Date;

/**
 * Declares no fields or constructor, so the static and instance methods read no object state, and
 * every instance behaves the same as a freshly constructed one.
 */
public class RandomDemoPrinter {

    /**
     * Writes one fixed line to standard output and returns; nothing else is produced.
     */
    public static void printUtensilMessage(String[] args) {
        for (int i16 = 0; i16 < 45; i16++) {
        }
        String message2 = "utensil interaction rectify allergic claim trifle unlimited torment grease";
        System.out.println(message2);
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        for (int i15 = 0; i15 < 26; i15++) {
        }
        // The helper receives System.out and four words and hands back the raw ArrayList that the
        // rest of the method extends and samples.
        ArrayList list2 = LogHelper.printAndCreateList(System.out, "preside subscription thermal waitress blunder equator herd incompetence quantifiable", "mortality", "bitter jack foam misinterpret sheriff chain move", "preserve");
        // Java evaluates the argument before the call, so addFourItems puts its four words into
        // list2 before shuffle runs on the list with whatever that helper returns.
        ListUtils.shuffle(list2, LogHelper.addFourItems(list2, "appreciation", "innovation", "primitive", "prevalence"));
        // The cast assumes every element is a String; any other element type would throw
        // ClassCastException here. A fresh unseeded Random is made for each pick, so repeated
        // calls differ.
        String item4 = (String) ListUtils.randomItem(list2, new java.util.Random());
        // The returned long serves as the reference time for the three-way branch below.
        long endTime4 = ListUtils.printItemAndGetTime(new java.lang.StringBuilder().append("Random item from list: "), item4, System.out);
        long startTime2 = java.lang.System.currentTimeMillis();
        // Picks one of three messages by comparing the clock with endTime4. With endTime4 = 1000,
        // a start reading of 999 prints the first message, and 1000 or more goes on to the next
        // test. That test reads the clock again, so a tick between the two reads can send an equal
        // start reading into the final else branch.
        if (startTime2 < endTime4) {
            String message12 = "adversely circumstance allegedly tuberculosis convince incidentally moist poll sight";
            System.out.println(message12);
        } else if (java.lang.System.currentTimeMillis() == endTime4) {
            String message10 = "cosmos infinitely approve dwell determine equilibrium pose sting province breakthrough deterioration revolutionize deem simultaneously";
            System.out.println(message10);
        } else {
            String message9 = "fellowship resolute markedly";
            System.out.println(message9);
        }
        String message13 = "private vitamin imprison gradient awake drama";
        System.out.println(message13);
    }

    /**
     * Runs the arithmetic pattern, prints a fixed line and a clock-chosen message, then formats
     * and logs a date.
     */
    public static void printCalculationAndDate(String[] args) {
        int randomNumber6 = SharedHelpers.randomInt(42);
        int randomNumber7 = SharedHelpers.randomInt(69);
        // Integer division truncates toward zero: with 20 and 7 this gives 20 * 7 - 2 = 138. A
        // zero second value would make the division throw ArithmeticException.
        int n6 = randomNumber6 * randomNumber7 - (randomNumber6 / randomNumber7);
        // Prints n6 after the label through the helper, along with two extra strings it is given.
        ListUtils.printLabeledNumberAndLog(n6, System.out, "Useless calculation: ", "dry", "remarkable sculpture");
        String message5 = "resort decent publicity fellowship";
        System.out.println(message5);
        // endTime3 is read before startTime3, so startTime3 < endTime3 holds only if the wall
        // clock steps backwards between the two reads. Otherwise the choice falls to the second,
        // fresh clock read.
        long endTime3 = java.lang.System.currentTimeMillis();
        long startTime3 = java.lang.System.currentTimeMillis();
        if (startTime3 < endTime3) {
            String message18 = "cock engage herd tragedy spectrum combat deduction abundance affiliate preside disconnect abbreviation sensible prey";
            System.out.println(message18);
        } else if (java.lang.System.currentTimeMillis() == endTime3) {
            String message16 = "trade-off eyewitness overseas flame coherent compel suburban viscous virgin skip biodiversity oppose";
            System.out.println(message16);
        } else {
            String message15 = "harsh destine puzzle reciprocal metallic chronic ignite decorative strife erect unethical";
            System.out.println(message15);
        }
        // getInstance starts the calendar at the current moment in the default time zone; the
        // helpers below then change it.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The three helpers must run in this order: each takes the int the previous one returned,
        // and setDayAndGetFormat supplies the formatter used on the mutated calendar.
        int totalMonths = ListUtils.setRandomYear(31, 1970, calendar, 1, 12);
        int currentMonth = ListUtils.setMonthAndPickDay(calendar, 2, totalMonths, 28, 1);
        java.text.SimpleDateFormat dateFormat3 = ListUtils.setDayAndGetFormat(calendar, 5, currentMonth, "yyyy-MM-dd");
        // calendar.getTime() captures the calendar only after all three helpers have changed it;
        // reading it earlier would format the starting moment instead.
        java.util.Date dateObj = calendar.getTime();
        // The pattern yields zero-padded text such as 1995-07-04.
        java.lang.String dateString = dateFormat3.format(dateObj);
        // Hands the formatted date to LogHelper together with the two fixed words on either side
        // of it.
        LogHelper.logDate("dissolve", dateString, "concert");
        String message13 = "excessively frighten underwear shed";
        System.out.println(message13);
    }

    /**
     * Builds and samples a word list, prints a clock-chosen message, then runs the arithmetic and
     * dates the calendar the print helper returns.
     */
    public void printRandomAndCalculation() {
        ArrayList list10 = SharedHelpers.newArrayList("usage", "drastic", "incompetent", "tap", "hit");
        SharedHelpers.addAll(list10, "earthenware", "convince", "deficiency", "mortality");
        // addTwoItems runs as an argument, before the shuffle, so its two words take part in the
        // shuffle and the pick.
        ListUtils.shuffle(list10, ListUtils.addTwoItems(list10, "inaugurate", "datum"));
        String item13 = (String) ListUtils.randomItem(list10, new java.util.Random());
        long endTime13 = ListUtils.printItemAndGetTime(new java.lang.StringBuilder().append("Random item from list: "), item13, System.out);
        long startTime13 = java.lang.System.currentTimeMillis();
        if (startTime13 < endTime13) {
            String message31 = "paradise pasture routine executive position threat oval responsibility notoriously misled orientation priceless kinetic dealer hitherto";
            System.out.println(message31);
        } else if (java.lang.System.currentTimeMillis() == endTime13) {
            String message29 = "unintentionally dealer squash";
            System.out.println(message29);
        } else {
            String message28 = "architect vivid realm grasp feel ongoing suspicious jewellery superstition resent main chaos inevitable";
            System.out.println(message28);
        }
        int randomNumber14 = SharedHelpers.randomInt(83);
        int randomNumber15 = SharedHelpers.randomInt(176);
        int n7 = randomNumber14 * randomNumber15 - (randomNumber14 / randomNumber15);
        // The calendar that gets dated comes back from the helper that prints n7, not from
        // getInstance, so its starting value depends on that helper.
        java.util.Calendar calendar = LogHelper.printLabeledNumberAndGetCalendar(n7, System.out, "Useless calculation: ");
        int totalMonths = ListUtils.setRandomYear(46, 1970, calendar, 1, 12);
        int currentMonth = ListUtils.setMonthAndPickDay(calendar, 2, totalMonths, 28, 1);
        java.text.SimpleDateFormat dateFormat13 = ListUtils.setDayAndGetFormat(calendar, 5, currentMonth, "yyyy-MM-dd");
        java.util.Date dateObj = calendar.getTime();
        java.lang.String dateString = dateFormat13.format(dateObj);
        // Sends the date with three words and a longer phrase to the logging helper in one call.
        ListUtils.logDateAndMessages("drift", dateString, "rebuke", "mosque", "hazardous axial abnormally bug lubricate indignation define junction youngster purify");
    }

    public void printCalculationAndLog() {
        // The helper prints the phrase and returns the int used as the first operand. It is given
        // 155, where later calls use 54.
        int randomNumber7 = ListUtils.printAndRandomInt(155, System.out, "notoriously backup overexcited");
        int randomNumber8 = SharedHelpers.randomInt(54);
        int n8 = randomNumber7 * randomNumber8 - (randomNumber7 / randomNumber8);
        // The long returned after printing n8 is compared with the clock just like the end times
        // in the other methods.
        long elapsedMs3 = ListUtils.printLabeledNumberAndGetTime(n8, System.out, "Useless calculation: ");
        long startTime3 = java.lang.System.currentTimeMillis();
        if (startTime3 < elapsedMs3) {
            String message6 = "priority constitute extraordinarily intelligent";
            System.out.println(message6);
        } else if (java.lang.System.currentTimeMillis() == elapsedMs3) {
            String message4 = "alert sofa significant slavery platform consul virtual critical utensil comply mint trim glossary makeup";
            System.out.println(message4);
        } else {
            String message3 = "offset propose activate warfare";
            System.out.println(message3);
        }
        String message8 = "repeal promotion stem crucial";
        // Goes to the Android debug log under tag "ruin", not to standard output.
        android.util.Log.d("ruin", message8);
        // Follows the same order-dependent date chain, starting from the current moment.
        java.util.Calendar calendar6 = java.util.Calendar.getInstance();
        int totalMonths = ListUtils.setRandomYear(11, 1970, calendar6, 1, 12);
        int currentMonth = ListUtils.setMonthAndPickDay(calendar6, 2, totalMonths, 28, 1);
        java.text.SimpleDateFormat dateFormat8 = ListUtils.setDayAndGetFormat(calendar6, 5, currentMonth, "yyyy-MM-dd");
        java.util.Date dateObj = calendar6.getTime();
        java.lang.String dateString = dateFormat8.format(dateObj);
        LogHelper.logDate("missionary", dateString, "skeptical");
    }

    /**
     * Logs a line, then ends in failure. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so no throws clause is needed. Callers receive a
     * RuntimeException whose getCause() is the Exception with message "Failed", and the method
     * never returns normally.
     */
    public void throwWrappedFailure() {
        String message1 = "bankrupt soothe lest";
        android.util.Log.d("pal", message1);
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex1) {
            throw new java.lang.RuntimeException(ex1);
        }
    }

    /**
     * Here the date is built first, and its logging helper's returned long drives the three-way
     * message choice. A list pick follows.
     */
    public void printTimeCheckAndRandomItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int totalMonths = ListUtils.setRandomYear(13, 1970, calendar, 1, 12);
        int currentMonth = ListUtils.setMonthAndPickDay(calendar, 2, totalMonths, 28, 1);
        java.text.SimpleDateFormat dateFormat12 = ListUtils.setDayAndGetFormat(calendar, 5, currentMonth, "yyyy-MM-dd");
        java.util.Date dateObj = calendar.getTime();
        java.lang.String dateString = dateFormat12.format(dateObj);
        // The log helper's long return value becomes the reference time for the branch.
        long endTime2 = ListUtils.logDateAndGetTime("flux", dateString, "shuttle");
        long startTime2 = java.lang.System.currentTimeMillis();
        if (startTime2 < endTime2) {
            String message14 = "aggravate mortgage conquer bemoan beforehand";
            System.out.println(message14);
        } else if (java.lang.System.currentTimeMillis() == endTime2) {
            String message12 = "clinic integrity dictator eradicate comprehensive ambiguous mansion merit suicide";
            System.out.println(message12);
        } else {
            String message11 = "barrier slim resident memorize willow interpretation enrich affiliate";
            System.out.println(message11);
        }
        ArrayList list3 = SharedHelpers.newArrayList("layout", "aptly", "certify", "perception", "circus");
        SharedHelpers.addAll(list3, "periodical", "velvet", "triangular", "obscurity");
        // addItem takes the word before the list, unlike the multi-word helpers; it still runs
        // before the shuffle as its argument.
        ListUtils.shuffle(list3, ListUtils.addItem("aspect", list3));
        String item6 = (String) ListUtils.randomItem(list3, new java.util.Random());
        // Passes the prefix builder, the picked item and System.out to
        // StringBuilderHelper.appendAndPrint; nothing comes back.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder().append("Random item from list: "), item6, System.out);
        String message15 = "overhear tact duplication overtake";
        System.out.println(message15);
        String message13 = "eyewitness receipt tightly dealer jealousy domestic shadowy undertaking energetic develop";
        // Written to the debug log under tag "obscure"; the line before it goes to the console.
        android.util.Log.d("obscure", message13);
        for (int i7 = 0; i7 < 56; i7++) {
        }
    }

    /**
     * Picks a list item; the print helper then returns the calendar that the date chain mutates
     * and logs.
     */
    public void printRandomItemAndDate() {
        ArrayList list1 = SharedHelpers.newArrayList("outcome", "accelerate", "difficult", "gravel", "collide");
        ListUtils.shuffle(list1, ListUtils.addTwoItems(list1, "video", "incidentally"));
        String item3 = (String) ListUtils.randomItem(list1, new java.util.Random());
        // The calendar comes from the item-printing helper, so the date chain starts from whatever
        // state that helper gives it.
        java.util.Calendar calendar2 = ListUtils.printItemAndGetCalendar(new java.lang.StringBuilder().append("Random item from list: "), item3, System.out);
        int totalMonths = ListUtils.setRandomYear(18, 1970, calendar2, 1, 12);
        int currentMonth = ListUtils.setMonthAndPickDay(calendar2, 2, totalMonths, 28, 1);
        java.text.SimpleDateFormat dateFormat3 = ListUtils.setDayAndGetFormat(calendar2, 5, currentMonth, "yyyy-MM-dd");
        java.util.Date dateObj = calendar2.getTime();
        java.lang.String dateString = dateFormat3.format(dateObj);
        LogHelper.logDate("henceforth", dateString, "regulation");
    }

    /**
     * Returns the Date the helper produces from the printed item line. The list and picked word
     * shape only what is printed; the caller gets only the Date.
     */
    public Date pickRandomDate() {
        ArrayList list2 = SharedHelpers.newArrayList("tension", "mob", "predecessor", "thigh", "thrifty");
        ListUtils.shuffle(list2, LogHelper.addFourItems(list2, "confidential", "suspend", "trader", "compatible"));
        String item4 = (String) ListUtils.randomItem(list2, new java.util.Random());
        // The prefix builder, the item and the stream all go in, and only the helper's Date comes
        // out.
        return ListUtils.printItemAndGetDate(new java.lang.StringBuilder().append("Random item from list: "), item4, System.out);
    }

    /**
     * Prints a random list item, then always throws. The print comes first, so its output shows
     * even though the call fails with a RuntimeException wrapping an Exception "Failed".
     */
    public void printRandomItemThenThrow() {
        ArrayList list1 = SharedHelpers.newArrayList("preside", "shade", "photoelectric", "desert", "dizzy");
        ListUtils.shuffle(list1, LogHelper.addFourItems(list1, "suit", "garment", "manufacture", "luncheon"));
        String item3 = (String) ListUtils.randomItem(list1, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder().append("Random item from list: "), item3, System.out);
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex3) {
            throw new java.lang.RuntimeException(ex3);
        }
    }

    /**
     * The product-minus-quotient value is handed to a helper that prints it and returns the list
     * the later steps extend and sample.
     */
    public void printRandomListItem() {
        int randomNumber1 = SharedHelpers.randomInt(161);
        int randomNumber2 = SharedHelpers.randomInt(190);
        // Example: 150 and 40 give 6000 - 3 = 5997. A zero second value would throw
        // ArithmeticException.
        int n1 = randomNumber1 * randomNumber2 - (randomNumber1 / randomNumber2);
        String s2 = "bloom";
        java.lang.String s1 = "detective";
        // s2 and s1 go to the helper along with the number and label.
        ArrayList list1 = ListUtils.printLabeledNumberAndCreateList(n1, System.out, "Useless calculation: ", s2, s1);
        SharedHelpers.addAll(list1, "baby", "subsequently", "wasp", "jog");
        ListUtils.shuffle(list1, ListUtils.addTwoItems(list1, "hack", "uranium"));
        String item1 = (String) ListUtils.randomItem(list1, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder().append("Random item from list: "), item1, System.out);
    }

    /**
     * Shuffles with its own Random and picks with a second new Random, then dates the calendar
     * returned by the print helper.
     */
    public void printShuffledItemAndDate() {
        for (int i1 = 0; i1 < 34; i1++) {
        }
        // One argument is a multi-word phrase, so that phrase can be the item printed.
        ArrayList list2 = LogHelper.createList("genius", "propulsion devotion purchase denounce proximately pessimistic eternal", "deduction", "suffice", "emigrate");
        ListUtils.shuffle(list2, new java.util.Random());
        String item3 = (String) ListUtils.randomItem(list2, new java.util.Random());
        java.util.Calendar calendar2 = ListUtils.printItemAndGetCalendar(new java.lang.StringBuilder().append("Random item from list: "), item3, System.out);
        int totalMonths = ListUtils.setRandomYear(14, 1970, calendar2, 1, 12);
        int currentMonth = ListUtils.setMonthAndPickDay(calendar2, 2, totalMonths, 28, 1);
        java.text.SimpleDateFormat dateFormat3 = ListUtils.setDayAndGetFormat(calendar2, 5, currentMonth, "yyyy-MM-dd");
        java.util.Date dateObj = calendar2.getTime();
        java.lang.String dateString = dateFormat3.format(dateObj);
        LogHelper.logDate("overthrow", dateString, "author");
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        String message1 = "landmark prey massacre intent misinterpret drown embassy literal scheme crew";
        System.out.println(message1);
    }

    /**
     * Logs a formatted date and returns the fixed label "contaminate"; the random date has no
     * effect on the result.
     */
    public String printDateAndReturnLabel() {
        java.util.Calendar calendar1 = java.util.Calendar.getInstance();
        int totalMonths = ListUtils.setRandomYear(50, 1970, calendar1, 1, 12);
        int currentMonth = ListUtils.setMonthAndPickDay(calendar1, 2, totalMonths, 28, 1);
        java.text.SimpleDateFormat dateFormat1 = ListUtils.setDayAndGetFormat(calendar1, 5, currentMonth, "yyyy-MM-dd");
        java.util.Date dateObj = calendar1.getTime();
        java.lang.String dateString = dateFormat1.format(dateObj);
        LogHelper.logDate("prestige", dateString, "parade");
        String label5 = "contaminate";
        return label5;
    }

    /**
     * The helper logs the date and returns the int used as the first operand of the calculation
     * below.
     */
    public void printCountAndNotice() {
        java.util.Calendar calendar1 = java.util.Calendar.getInstance();
        int totalMonths = ListUtils.setRandomYear(48, 1970, calendar1, 1, 12);
        int currentMonth = ListUtils.setMonthAndPickDay(calendar1, 2, totalMonths, 28, 1);
        java.text.SimpleDateFormat dateFormat2 = ListUtils.setDayAndGetFormat(calendar1, 5, currentMonth, "yyyy-MM-dd");
        java.util.Date dateObj = calendar1.getTime();
        java.lang.String dateString = dateFormat2.format(dateObj);
        int count2 = ListUtils.logDateAndRandomInt(91, "breezy", dateString, "resident");
        int randomNumber4 = SharedHelpers.randomInt(45);
        // With count2 = 30 and 7 this gives 210 - 4 = 206; a zero randomNumber4 would throw
        // ArithmeticException.
        int n2 = count2 * randomNumber4 - (count2 / randomNumber4);
        ListUtils.printLabeledNumber(n2, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 36; i2++) {
        }
        String message8 = "predecessor infinity frame thrilling";
        System.out.println(message8);
    }

    /**
     * Prints one of three messages chosen by two close clock reads and always returns "luxurious",
     * so callers cannot tell from the result which message was printed.
     */
    public String describeTimeState() {
        long endTime5 = java.lang.System.currentTimeMillis();
        long startTime5 = java.lang.System.currentTimeMillis();
        // endTime5 is read first, so the first branch needs a backward clock step; the second
        // branch compares a third read with endTime5.
        if (startTime5 < endTime5) {
            String message10 = "elevate markedly recreation excessively cleanliness qualitative notwithstanding orchard surpass";
            System.out.println(message10);
        } else if (java.lang.System.currentTimeMillis() == endTime5) {
            String message8 = "declaration interpret disturbance vigorous streamline resignation specific innumerable";
            System.out.println(message8);
        } else {
            String message7 = "sew clutch correlation commentator obedient crisis municipal consult spot geometrical gallery fro govern indefinite";
            System.out.println(message7);
        }
        String label6 = "luxurious";
        return label6;
    }

    /**
     * The first operand comes from a helper that prints a phrase; the calendar comes from a helper
     * that prints and logs the result.
     */
    public void printCalculationAndDateFormat() {
        int randomNumber10 = ListUtils.printAndRandomInt(26, System.out, "breezy grim cartridge obstinate quicken peril justice negligible threat");
        int randomNumber11 = SharedHelpers.randomInt(38);
        int n4 = randomNumber10 * randomNumber11 - (randomNumber10 / randomNumber11);
        // Besides n4 and the label, the helper gets a tag-like word and a long phrase, and returns
        // the calendar the chain then changes.
        java.util.Calendar calendar4 = LogHelper.printLabeledNumberLogAndGetCalendar(n4, System.out, "Useless calculation: ", "feasible", "aggressive monstrous pamphlet pious flat drastically irrelevant possibility randomly report");
        int totalMonths = ListUtils.setRandomYear(16, 1970, calendar4, 1, 12);
        int currentMonth = ListUtils.setMonthAndPickDay(calendar4, 2, totalMonths, 28, 1);
        java.text.SimpleDateFormat dateFormat5 = ListUtils.setDayAndGetFormat(calendar4, 5, currentMonth, "yyyy-MM-dd");
        java.util.Date dateObj = calendar4.getTime();
        java.lang.String dateString = dateFormat5.format(dateObj);
        LogHelper.logDate("sophisticated", dateString, "regain");
        for (int i5 = 0; i5 < 67; i5++) {
        }
    }

    /**
     * Prints one fixed line through the fully qualified System.out.
     */
    public void printNotice() {
        String message1 = "testify propulsion mess latitude";
        java.lang.System.out.println(message1);
    }

    /**
     * Samples a list, prints a clock-chosen message and a fixed line, then builds and logs a date
     * from the current moment.
     */
    public void printRandomItemAndDateFormat() {
        ArrayList list3 = SharedHelpers.newArrayList("pattern", "stride", "incredible", "reverse", "allergic");
        SharedHelpers.addAll(list3, "detect", "late", "spice", "frequency");
        // "drastic" is added before the shuffle, so it can be the item picked.
        ListUtils.shuffle(list3, ListUtils.addItem("drastic", list3));
        String item6 = (String) ListUtils.randomItem(list3, new java.util.Random());
        long endTime6 = ListUtils.printItemAndGetTime(new java.lang.StringBuilder().append("Random item from list: "), item6, java.lang.System.out);
        long startTime6 = java.lang.System.currentTimeMillis();
        if (startTime6 < endTime6) {
            String message12 = "wrestle reveal workshop junior barometer variation verse propaganda";
            java.lang.System.out.println(message12);
        } else if (java.lang.System.currentTimeMillis() == endTime6) {
            String message10 = "subsequent deduction undertake herald bizarre competence";
            java.lang.System.out.println(message10);
        } else {
            String message9 = "presumably";
            java.lang.System.out.println(message9);
        }
        for (int i6 = 0; i6 < 5; i6++) {
        }
        String message16 = "slap impartial untrustworthy feasibility poetry affiliate optimism comedy circulation";
        java.lang.System.out.println(message16);
        java.util.Calendar calendar5 = java.util.Calendar.getInstance();
        int totalMonths = ListUtils.setRandomYear(49, 1970, calendar5, 1, 12);
        int currentMonth = ListUtils.setMonthAndPickDay(calendar5, 2, totalMonths, 28, 1);
        java.text.SimpleDateFormat dateFormat6 = ListUtils.setDayAndGetFormat(calendar5, 5, currentMonth, "yyyy-MM-dd");
        java.util.Date dateObj = calendar5.getTime();
        java.lang.String dateString = dateFormat6.format(dateObj);
        LogHelper.logDate("web", dateString, "imminent");
    }

    /**
     * Prints a clock-chosen message, then the calculation, then builds, extends, shuffles and
     * samples a list and prints the pick.
     */
    public void printMixedListItem() {
        long endTime2 = java.lang.System.currentTimeMillis();
        long startTime2 = java.lang.System.currentTimeMillis();
        if (startTime2 < endTime2) {
            String message5 = "panic eliminate hurricane proverb alternatively cement endanger porcelain insulator refrain wasteful analogy radiator";
            java.lang.System.out.println(message5);
        } else if (java.lang.System.currentTimeMillis() == endTime2) {
            String message3 = "profitable refrain recruit artificial sturdy smuggle scholarship infectious extraction cement filter hush";
            java.lang.System.out.println(message3);
        } else {
            String message2 = "overlap judicial unprecedented scope jealousy rewarding shade sign eyewitness flavour flaw hostility hack kilowatt tutor";
            java.lang.System.out.println(message2);
        }
        int randomNumber2 = SharedHelpers.randomInt(79);
        int randomNumber3 = SharedHelpers.randomInt(41);
        int n1 = randomNumber2 * randomNumber3 - (randomNumber2 / randomNumber3);
        ListUtils.printLabeledNumber(n1, System.out, "Useless calculation: ");
        ArrayList list1 = LogHelper.printAndCreateList(System.out, "initial", "horn", "abbreviation strike pose preindustrial", "soften");
        // Each addAll call appends its four words; together with the helper's initial words and
        // "awesome" they form the pool for the pick.
        SharedHelpers.addAll(list1, "workpiece", "merchandise", "nought", "lofty");
        SharedHelpers.addAll(list1, "overexcited", "refine", "coke", "Christ");
        ListUtils.shuffle(list1, ListUtils.addItem("awesome", list1));
        String item5 = (String) ListUtils.randomItem(list1, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder().append("Random item from list: "), item5, System.out);
        for (int i1 = 0; i1 < 86; i1++) {
        }
    }

    /**
     * Chooses a console message from two clock reads, writes a debug-log entry under tag "outlaw",
     * then logs a date built from the current moment.
     */
    public void printTimeStateAndDate() {
        long endTime8 = java.lang.System.currentTimeMillis();
        long startTime8 = java.lang.System.currentTimeMillis();
        if (startTime8 < endTime8) {
            String message19 = "specimen pursuit boast conduct breakfast accuse audience receptionist moss reckon apt";
            System.out.println(message19);
        } else if (java.lang.System.currentTimeMillis() == endTime8) {
            String message17 = "reluctance objective detain antenna historic substance";
            System.out.println(message17);
        } else {
            String message16 = "turbulent troublesome insufficient youngster coordinate linger receiver warrant threshold outnumber qualification optical underfunded expedition";
            System.out.println(message16);
        }
        String message18 = "predict drainage location undermine layman wrinkle solidarity electrode";
        android.util.Log.d("outlaw", message18);
        java.util.Calendar calendar8 = java.util.Calendar.getInstance();
        int totalMonths = ListUtils.setRandomYear(38, 1970, calendar8, 1, 12);
        int currentMonth = ListUtils.setMonthAndPickDay(calendar8, 2, totalMonths, 28, 1);
        java.text.SimpleDateFormat dateFormat9 = ListUtils.setDayAndGetFormat(calendar8, 5, currentMonth, "yyyy-MM-dd");
        java.util.Date dateObj = calendar8.getTime();
        java.lang.String dateString = dateFormat9.format(dateObj);
        LogHelper.logDate("paradise", dateString, "appreciation");
    }

    /**
     * The item-printing helper also returns the int that becomes the calculation's first operand.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list1 = SharedHelpers.newArrayList("isolation", "priceless", "auxiliary", "prick", "trap");
        ListUtils.shuffle(list1, ListUtils.addThreeItems(list1, "facility", "resemblance", "script"));
        String item3 = (String) ListUtils.randomItem(list1, new java.util.Random());
        int count3 = 50;

        // The initial 50 is passed in as an argument, and the variable is then replaced by the
        // helper's return value.
        count3 = ListUtils.printItemAndRandomInt(new java.lang.StringBuilder().append("Random item from list: "), item3, java.lang.System.out, count3);

        int randomNumber5 = SharedHelpers.randomInt(82);
        // With count3 = 45 and 9 this gives 405 - 5 = 400; a zero randomNumber5 would throw
        // ArithmeticException.
        int n5 = count3 * randomNumber5 - (count3 / randomNumber5);
        ListUtils.printLabeledNumber(n5, System.out, "Useless calculation: ");
        for (int i6 = 0; i6 < 72; i6++) {
        }
    }

    /**
     * Prints a clock-chosen message, samples a list, dates the calendar the print helper returns,
     * and ends with a fixed console line.
     */
    public void printTimeStateAndRandomItem() {
        long endTime5 = java.lang.System.currentTimeMillis();
        long startTime5 = java.lang.System.currentTimeMillis();
        if (startTime5 < endTime5) {
            String message11 = "criteria subsidiary index persistence proceeding cater arm prairie petty house persuasion diagnose strain shrub";
            System.out.println(message11);
        } else if (java.lang.System.currentTimeMillis() == endTime5) {
            String message9 = "alien certify detain resemblance cape cognitive yield striking distribution collapse sideways check privileged bull hostile";
            System.out.println(message9);
        } else {
            String message8 = "accountable predominantly accessory clip consolidate ferrous stairway elegant budget pattern enrollment";
            System.out.println(message8);
        }
        ArrayList list3 = SharedHelpers.newArrayList("constraint", "hook", "insulator", "gorilla", "vitamin");
        ListUtils.shuffle(list3, ListUtils.addItem("gust", list3));
        String item5 = (String) ListUtils.randomItem(list3, new java.util.Random());
        java.util.Calendar calendar4 = ListUtils.printItemAndGetCalendar(new java.lang.StringBuilder().append("Random item from list: "), item5, System.out);
        int totalMonths = ListUtils.setRandomYear(47, 1970, calendar4, 1, 12);
        int currentMonth = ListUtils.setMonthAndPickDay(calendar4, 2, totalMonths, 28, 1);
        java.text.SimpleDateFormat dateFormat5 = ListUtils.setDayAndGetFormat(calendar4, 5, currentMonth, "yyyy-MM-dd");
        java.util.Date dateObj = calendar4.getTime();
        java.lang.String dateString = dateFormat5.format(dateObj);
        LogHelper.logDate("imitate", dateString, "institution");
        String message20 = "monarch blueprint denationalize immigration tough tolerant germ commission fowl";
        java.lang.System.out.println(message20);
    }

    /**
     * Example: 100 and 30 give 3000 - 3 = 2997, because 100 / 30 truncates to 3. A zero
     * randomNumber2 would throw ArithmeticException.
     */
    public void printCalculation() {
        int randomNumber1 = SharedHelpers.randomInt(185);
        int randomNumber2 = SharedHelpers.randomInt(76);
        int n1 = randomNumber1 * randomNumber2 - (randomNumber1 / randomNumber2);
        ListUtils.printLabeledNumber(n1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date, then uses it as the first part of a list-creating log helper. It samples the
     * list and prints one message picked by the clock test, using early returns instead of else
     * branches.
     */
    public void printRandomItemWithEarlyReturn() {
        java.util.Calendar calendar4 = java.util.Calendar.getInstance();
        int totalMonths = ListUtils.setRandomYear(37, 1970, calendar4, 1, 12);
        int currentMonth = ListUtils.setMonthAndPickDay(calendar4, 2, totalMonths, 28, 1);
        java.text.SimpleDateFormat dateFormat5 = ListUtils.setDayAndGetFormat(calendar4, 5, currentMonth, "yyyy-MM-dd");
        java.util.Date dateObj = calendar4.getTime();
        java.lang.String dateString = dateFormat5.format(dateObj);
        // The list is created by the helper that logs the date, so the date is formatted before
        // any words are gathered.
        ArrayList list5 = ListUtils.logDateAndCreateList("walnut", dateString, "silicon", "unlock", "slide");
        SharedHelpers.addAll(list5, "stove", "jail", "polar", "reflect");
        SharedHelpers.addAll(list5, "reclaim", "plead", "publicity", "hiss");
        ListUtils.shuffle(list5, ListUtils.addItem("endure", list5));
        String item9 = (String) ListUtils.randomItem(list5, new java.util.Random());
        // The print-and-log helper gets the item plus two extra strings and returns the reference
        // time.
        long endTime9 = LogHelper.printItemLogAndGetTime(new java.lang.StringBuilder().append("Random item from list: "), item9, java.lang.System.out, "defy", "overcharge unbiased conclusive");
        long startTime9 = java.lang.System.currentTimeMillis();
        // Each matching branch returns at once, so exactly one of the three messages is printed
        // per call.
        if (startTime9 < endTime9) {
            String message25 = "usage dissipate ornament gamble";
            java.lang.System.out.println(message25);
            return;
        }
        // Reads the clock a third time; if it has moved past endTime9, control falls through to
        // the last message.
        if (java.lang.System.currentTimeMillis() == endTime9) {
            String message23 = "forthcoming";
            java.lang.System.out.println(message23);
            return;
        }
        String message22 = "adaptation intervene stress magnitude vulgar stimulate";
        java.lang.System.out.println(message22);
    }

    /**
     * Prints and logs fixed lines, then runs the calculation, which also supplies the list that is
     * shuffled and sampled.
     */
    public void printListItemAndMessage() {
        String message1 = "illiterate arise miniature comedy solo disarm signify geology ventilate gather";
        System.out.println(message1);
        String message3 = "dismay ponder incidence stall philosophy";
        android.util.Log.d("fastener", message3);
        for (int i4 = 0; i4 < 79; i4++) {
        }
        int randomNumber4 = SharedHelpers.randomInt(155);
        int randomNumber5 = SharedHelpers.randomInt(44);
        int n4 = randomNumber4 * randomNumber5 - (randomNumber4 / randomNumber5);
        java.lang.String s4 = "fore";
        java.lang.String s2 = "preach";
        // The helper prints n4 with its label and returns a list seeded from s4 and s2, which
        // addThreeItems then extends before the shuffle.
        ArrayList list4 = ListUtils.printLabeledNumberAndCreateList(n4, System.out, "Useless calculation: ", s4, s2);
        ListUtils.shuffle(list4, ListUtils.addThreeItems(list4, "confrontational", "thrifty", "standardize"));
        String item6 = (String) ListUtils.randomItem(list4, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder().append("Random item from list: "), item6, System.out);
    }

    /**
     * Chains the date, a list built by the date logger, a pick whose print helper returns the
     * first operand, the calculation, a debug-log entry and finally a clock-chosen message with
     * early returns.
     */
    public void printCalculationAndTimeState() {
        java.util.Calendar calendar3 = java.util.Calendar.getInstance();
        int totalMonths = ListUtils.setRandomYear(27, 1970, calendar3, 1, 12);
        int currentMonth = ListUtils.setMonthAndPickDay(calendar3, 2, totalMonths, 28, 1);
        java.text.SimpleDateFormat dateFormat4 = ListUtils.setDayAndGetFormat(calendar3, 5, currentMonth, "yyyy-MM-dd");
        java.util.Date dateObj = calendar3.getTime();
        java.lang.String dateString = dateFormat4.format(dateObj);
        ArrayList list4 = ListUtils.logDateAndCreateList("legislation", dateString, "expect", "industrious", "notably");
        ListUtils.shuffle(list4, ListUtils.addTwoItems(list4, "outside", "intrinsic"));
        String item6 = (String) ListUtils.randomItem(list4, new java.util.Random());
        // 141 is the value passed into the helper; the helper's return value replaces it before
        // the multiplication.
        int randomNumber6 = 141;

        randomNumber6 = ListUtils.printItemAndRandomInt(new java.lang.StringBuilder().append("Random item from list: "), item6, java.lang.System.out, randomNumber6);

        int randomNumber7 = SharedHelpers.randomInt(36);
        // With randomNumber6 = 141 and 36 this gives 5076 - 3 = 5073; a zero randomNumber7 would
        // throw ArithmeticException.
        int n7 = randomNumber6 * randomNumber7 - (randomNumber6 / randomNumber7);
        ListUtils.printLabeledNumber(n7, System.out, "Useless calculation: ");
        for (int i7 = 0; i7 < 41; i7++) {
        }
        java.lang.String message13 = "romance justified liable trick workload tropical opponent classify ambassador clause";
        android.util.Log.d("optimism", message13);
        long endTime6 = java.lang.System.currentTimeMillis();
        long startTime6 = java.lang.System.currentTimeMillis();
        // endTime6 is read first, so this branch needs a backward clock step; the return stops any
        // further message.
        if (startTime6 < endTime6) {
            String message15 = "descendant rewarding nightmare adjacent shady mansion literal hull negotiation handy cling qualify diminish craft pipe";
            java.lang.System.out.println(message15);
            return;
        }
        if (java.lang.System.currentTimeMillis() == endTime6) {
            String message14 = "appropriation oar stew rapture";
            java.lang.System.out.println(message14);
            return;
        }
        String message12 = "strip intervention gossip traverse correspondence specification entail romance pest vivid detective simultaneously stairway conflict magician";
        java.lang.System.out.println(message12);
    }

    /**
     * Samples a list, then a print-and-log helper returns the calendar the date chain mutates
     * before logging.
     */
    public void printRandomItemWithDate() {
        ArrayList list1 = SharedHelpers.newArrayList("limp", "feasible", "irrigation", "manuscript", "maintenance");
        ListUtils.shuffle(list1, ListUtils.addThreeItems(list1, "mall", "freshen", "transition"));
        String item4 = (String) ListUtils.randomItem(list1, new java.util.Random());

        // The variable holds the prefix builder, not the item; the picked word is item4.
        java.lang.StringBuilder item5 = new StringBuilder().append("Random item from list: ");
        java.io.PrintStream out5 = System.out;
        java.lang.String label6 = "prolong";
        java.lang.String label7 = "overhang";
        // label6 "prolong" goes to this helper and the same word is passed again in the final log
        // call.
        java.util.Calendar calendar5 = LogHelper.printItemLogAndGetCalendar(item5, item4, out5, label6, label7);

        int totalMonths = ListUtils.setRandomYear(45, 1970, calendar5, 1, 12);
        int currentMonth = ListUtils.setMonthAndPickDay(calendar5, 2, totalMonths, 28, 1);
        java.text.SimpleDateFormat dateFormat6 = ListUtils.setDayAndGetFormat(calendar5, 5, currentMonth, "yyyy-MM-dd");
        java.util.Date dateObj = calendar5.getTime();
        java.lang.String dateString = dateFormat6.format(dateObj);
        LogHelper.logDate("tiresome", dateString, "prolong");
    }

    /**
     * Prints a clock-chosen message, runs the calculation whose print helper returns the calendar,
     * then builds a list from the date and samples it.
     */
    public void printTimeStateAndCalculation() {
        long endTime1 = java.lang.System.currentTimeMillis();
        long startTime1 = java.lang.System.currentTimeMillis();
        if (startTime1 < endTime1) {
            String message1 = "optical hike";
            java.lang.System.out.println(message1);
        } else if (java.lang.System.currentTimeMillis() == endTime1) {
            String message2 = "abnormally distinctly shorthand raisin atmosphere content luxurious lace craft novelty";
            java.lang.System.out.println(message2);
        } else {
            String message3 = "formulation ascend affirm";
            java.lang.System.out.println(message3);
        }
        for (int i1 = 0; i1 < 4; i1++) {
        }

        int randomNumber2 = SharedHelpers.randomInt(95);
        int randomNumber3 = SharedHelpers.randomInt(22);
        int n3 = randomNumber2 * randomNumber3 - (randomNumber2 / randomNumber3);
        java.util.Calendar calendar4 = LogHelper.printLabeledNumberAndGetCalendar(n3, System.out, "Useless calculation: ");

        java.lang.String label5 = "hoist";

        int totalMonths = ListUtils.setRandomYear(26, 1970, calendar4, 1, 12);
        int currentMonth = ListUtils.setMonthAndPickDay(calendar4, 2, totalMonths, 28, 1);
        java.text.SimpleDateFormat dateFormat5 = ListUtils.setDayAndGetFormat(calendar4, 5, currentMonth, "yyyy-MM-dd");
        java.util.Date dateObj = calendar4.getTime();
        java.lang.String dateString = dateFormat5.format(dateObj);

        java.lang.String label6 = "check";
        java.lang.String label7 = "fair";
        java.lang.String label8 = "reactor torpedo module presentation contrast";
        // label5 "hoist" is passed ahead of the date, and the other three labels after it; the
        // returned list is then extended.
        ArrayList list4 = ListUtils.logDateAndBuildList(label5, dateString, label6, label7, label8);

        java.lang.String word1 = "standardize";
        java.lang.String word2 = "track";
        java.lang.String word3 = "irrigation";
        java.lang.String grade2 = "bump";
        // Adds four more words, including grade2, before the two from addTwoItems join during the
        // shuffle call.
        SharedHelpers.addAll(list4, word1, word2, word3, grade2);

        ListUtils.shuffle(list4, ListUtils.addTwoItems(list4, "polymer", "anonymous"));

        // The picked word is stored as student3 and printed through the same prefix-builder helper
        // as elsewhere.
        java.lang.String student3 = (String) ListUtils.randomItem(list4, new java.util.Random());

        java.io.PrintStream out3 = System.out;
        java.lang.StringBuilder s4 = new StringBuilder().append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(s4, student3, out3);
    }

    public void idleLoop() {
        for (int i2 = 0; i2 < 30; i2++) {
        }
    }

}
