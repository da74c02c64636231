/*
 * Runs a set of independent print-and-log routines, each built from the same few steps: build a
 * word list, let a helper add words, shuffle it and print a randomly chosen element; print an
 * integer expression over two helper-supplied numbers; stamp year, month and day values onto a
 * Calendar and format it; and branch on successive reads of the system clock. All work goes
 * through static helpers on ListUtils, CollectionUtils, LogHelper and LogPrinter, writing to
 * System.out and to the Android debug log through Log.d. The class has no fields, so no state is
 * shared between methods and they may be called in any order. Each method creates its own lists,
 * Random objects and Calendar. Several methods end by throwing an unchecked RuntimeException that
 * wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first six methods are static and take a main-style String[] parameter; the rest are instance
 * methods and need a RandomListDemo4 object.
 */
public class RandomListDemo4 {
    public static void printRandomListItem(String[] args) {
        int numB = CollectionUtils.randomInt(28);
        int numC = CollectionUtils.randomInt(144);
        // Java int arithmetic applies here: multiplication runs first, then truncating division,
        // then subtraction. For example, numB = 7 and numC = 3 give 21 - 2 = 19. A large product
        // wraps around silently, and a numC of 0 makes the division throw ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation(numB * numC - numB / numC, System.out, "Useless calculation: ");
        // The raw ArrayList returned here is the list that the following lines extend, shuffle and
        // pick from, so its element type is not checked by the compiler.
        ArrayList words = ListUtils.printListOfThree(System.out,
                "aptly quote harness tiresome carpentry transcend lack bizarre cosmos retailer",
                "specific", "collaborate", "polar");
        // Java evaluates arguments before the call, so addItemRandom runs on words and returns its
        // value before shuffle receives the list; whatever it adds is therefore included in the
        // shuffle.
        ListUtils.shuffle(words, ListUtils.addItemRandom("ruling", words));
        Random rand = new Random();
        // The picked element is cast to String, which throws ClassCastException if the raw list
        // ever holds a non-String. The StringBuilder supplies the printed prefix.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, rand), System.out);
        System.out.println("hound turtle refinery resign");
    }

    public static void printDateAndTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date chain runs from the inside out. setYear runs first, its result is passed to
        // setMonth, and that result is passed to setDayAndFormat, all on the same cal.
        // cal.getTime() is evaluated only after the chain returns the formatter, so any changes
        // those calls make to cal appear in the formatted string.
        ArrayList words = ListUtils.listOfFive("astronomy",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "intermediate", "dependant", "fringe");
        // The two extra words are handed to addTwoItemsRandom before shuffle runs, for the same
        // argument-order reason as the other shuffle calls.
        ListUtils.shuffle(words, ListUtils.addTwoItemsRandom(words, "microwave", "prejudice"));
        Random rand = new Random();
        // The int returned by printItemRandomInt becomes the first operand of the calculation
        // below, so the printing call and the arithmetic are chained through this value.
        int numB = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, rand), System.out, 30);
        int numC = CollectionUtils.randomInt(160);
        // The long returned here is compared with the wall clock below; each comparison makes a
        // fresh call to System.currentTimeMillis.
        long value = ListUtils.printCalculationTime(numB * numC - numB / numC, System.out, "Useless calculation: ");
        // The first branch is taken only if the clock now reads earlier than value. The equality
        // test makes a second, separate clock read, so the final branch covers any later reading.
        if (System.currentTimeMillis() < value) {
            System.out.println("justifiable grocery atmosphere body virtual");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("agony robust");
        } else {
            System.out.println("superficial consent correspondence cloudy breakfast pose grin infant flaw profitable orient hypothesis threshold");
        }
        // Log.d writes a debug-priority entry to logcat under the first argument as its tag.
        Log.d("bitterness", "shady distinct");
        System.out.println("apartment countermeasure");
    }

    public static void printRandomDateAndList(String[] args) {
        Log.d("over", "platform reflect complicated curb");

        for (int i = 0; i < 24; i++) {
        }
        // today starts at the current time in the default time zone. The date chain below then
        // passes the year, month and day arguments through the helpers.
        Calendar today = Calendar.getInstance();
        String datePart1 = ListUtils.setDayAndFormat(today, 5,
                ListUtils.setMonth(today, 2, ListUtils.setYear(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The formatted date string becomes the second of the five initial list elements, so the
        // random pick can return a date rather than a word.
        ArrayList n = ListUtils.listOfFive("residual", datePart1, "disconnect", "flux", "affiliate");
        // Both addFourItems calls act on the same list n, so it receives eight more words before
        // the shuffle step.
        CollectionUtils.addFourItems(n, "undermine", "cosmos", "impose", "anybody");
        CollectionUtils.addFourItems(n, "uproar", "tile", "hurrah", "contribution");
        // addItemRandom runs on n before shuffle receives it.
        ListUtils.shuffle(n, ListUtils.addItemRandom("dignity", n));
        Random r = new Random();
        String word = (String) ListUtils.randomItem(n, r);
        // printItemRandomInt takes the chosen word and a bound of 85; its int result feeds the
        // calculation.
        int numA = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), word, System.out, 85);
        int numB = CollectionUtils.randomInt(164);
        // With numA = 10 and numB = 4: 40 - 2 = 38. A numB of 0 throws ArithmeticException.
        ListUtils.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
        System.out.println("garment conqueror representative deflection collaborate overwhelm prompt mesh gossip");
        System.out.println("favor tank correspondence mingle");
    }

    public static void printRandomItemNoTime(String[] args) {
        ArrayList words = CollectionUtils.listOfFive("destine", "deteriorate", "deem", "can", "urban");
        // This shuffle gets its own new Random, and the pick below uses a second, separate
        // instance, so the two random sequences are independent.
        ListUtils.shuffle(words, new Random());
        Random rand = new Random();
        // printItem receives the prefix builder, the chosen word and System.out, and handles the
        // printing itself.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, rand), System.out);
        System.out.println("headquarters wag consensus reconcile vehicle flaw gap symphony");
    }

    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        int numA = CollectionUtils.randomInt(57);
        int numB = CollectionUtils.randomInt(43);
        // With numA = 5 and numB = 9, integer division gives 5 / 9 = 0, so the result is 45 - 0 =
        // 45. A numB of 0 throws ArithmeticException.
        ListUtils.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
        System.out.println("validity acquaint urgent regulation pumpkin");
    }

    public static void printContainedListDate(String[] args) {
        ArrayList words = CollectionUtils.listOfFive("strait", "signify", "adventure", "enrollment", "novel");
        // "enrollment" is passed both to listOfFive and here, and nothing in this method removes
        // duplicates. addFourItemsRandom runs before the shuffle.
        ListUtils.shuffle(words, LogHelper.addFourItemsRandom(words, "content", "colonial", "regiment", "enrollment"));
        Random rand = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, rand), System.out);

        for (int i = 0; i < 47; i++) {
        }
        int numA = CollectionUtils.randomInt(116);
        int numB = CollectionUtils.randomInt(165);
        // The Calendar returned by the calculation printer is the one the date chain below adjusts
        // and formats.
        Calendar reportDate = LogHelper.printCalculationCalendar(numA * numB - numA / numB, System.out, "Useless calculation: ");
        String prefix = "degrade";
        // Same inside-out chain as elsewhere. Only the year argument differs between methods (13
        // here); the month and day arguments are identical in every method.
        String datePart = ListUtils.setDayAndFormat(reportDate, 5,
                ListUtils.setMonth(reportDate, 2, ListUtils.setYear(13, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportDate.getTime());
        // The result of collectThree, if any, is discarded; the call is made only for its effects.
        LogHelper.collectThree(prefix, datePart, "report");
        System.out.println("accurate narration dynamics latent discern chronicle deny");
    }

    public static void printTimeStatus(String[] args) {
        // baseline is the first clock read; each condition below reads the clock again.
        long baseline = System.currentTimeMillis();
        // Clock values come from the wall clock, so the first branch runs only if the clock reads
        // earlier than baseline. If the second read equals baseline, for example both 1000 ms, the
        // middle branch prints; a read of 1001 ms falls to the last branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("meditate handgun mesh perish splash sheer barrier cultivate skip action organic cognitive glider");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("drought commentator halve badge fighter crisp roundabout mute distract vector expect");
        } else {
            System.out.println("charter commodity subsequently apathy diligence");
        }
        System.out.println("coordinate extra ambition preset surpass quartz entail");
    }

    public void printTimeAndRandomDate() {
        // Same three-way clock split as printTimeStatus. The middle branch needs the third clock
        // read to fall in the same millisecond as timeRef.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("authorization intervene");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("sensor coordination compelling stray incense magnet intriguing domain drastically agonize initiate obscure elemental brace compelling");
        } else {
            System.out.println("vocational drainage shipwreck hospitality quest formidable");
        }
        ArrayList words = ListUtils.listOfThree("blaze", "thresh", "rapture");
        ListUtils.shuffle(words, new Random());
        Random rand = new Random();
        // printItemCalendar both prints the choice and returns the Calendar that the date chain
        // then adjusts.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, rand), System.out);
        String prefix = "purchase";
        String datePart = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // collectThree combines the prefix, the formatted date and a trailing word; its return
        // value is not used.
        LogHelper.collectThree(prefix, datePart, "insufficient");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("audience installment allegedly perspective generate");
        Log.d("fade", "imprison atmosphere");
    }

    public void printDateAndRandomNumber() {
        Calendar cal = Calendar.getInstance();
        String prefix = "pierce";
        // cal comes straight from Calendar.getInstance, so the chain starts from the current
        // moment.
        String datePart1 = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.collectThree(prefix, datePart1, "identify");
        System.out.println("deprive walnut refinery environmental");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("landscape");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("lighter elimination baron recall ventilate opposition graze inaccessible gender controversy anybody rank coincide quote");
        } else {
            System.out.println("veto excess energetic ultimate");
        }
        ArrayList words = CollectionUtils.listOfFive("revenue", "illuminate", "colonist", "indifferent", "enroll");
        CollectionUtils.addFourItems(words, "discipline", "threaten", "abstract", "press");
        // Nine words are added first by listOfFive and addFourItems, and addItemRandom runs on the
        // list before the shuffle.
        ListUtils.shuffle(words, ListUtils.addItemRandom("interactive", words));
        Random rand = new Random();
        // printItemLogRandom prints and logs the chosen word, and nextInt(74) is then called on
        // the object it returns to produce numA.
        int numA = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, rand), System.out,
                "garment", "invoice sew widen invasive").nextInt(74);
        int numB = CollectionUtils.randomInt(70);
        // numA comes from the returned object's nextInt(74) and numB from randomInt(70). A zero
        // numB throws ArithmeticException in the division.
        ListUtils.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
    }

    public void throwWrappedFailure() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("perpetual", "longitude shepherd");
        // The try block throws unconditionally, so every call that reaches it ends in a
        // RuntimeException whose cause is an Exception with message "Failed". Wrapping it lets the
        // method avoid declaring a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAfterTimeCheck() {
        long timeRef = System.currentTimeMillis();
        // The clock output prints before the exception below, so callers see one of these three
        // lines followed by "trace trend" before the throw.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("web craft magnetism humanistic assessment denial");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("wildlife unpaid memorandum stairway proposition motorway odds limp illuminate prominent destructive steal");
        } else {
            System.out.println("track minimize distribution stabilize pant fuss govern trap indulge vow");
        }
        System.out.println("trace trend");
        for (int i = 0; i < 27; i++) {
        }
        // Always reached once the prints finish, and always rethrown as an unchecked
        // RuntimeException carrying the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusOnly() {
        // Only output; the method returns nothing and has no other effects beyond these prints.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("advertise strip penalty paragraph courageous untrustworthy frustrate desolate");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("casualty velocity mining shell interface position earthenware adversely mop observe apparent");
        } else {
            System.out.println("provoke versatile intolerant penalty nourishment");
        }
        System.out.println("classify jog salmon diverse marginal emigrate");
    }

    public void printSortedListAndThrow() {
        ArrayList x = CollectionUtils.listOfFive("scrap", "cross", "chronically", "trim", "applicable");
        CollectionUtils.addFourItems(x, "facility", "handy", "tribute", "interactive");
        // addItemRandom extends x before the shuffle, giving at least ten candidate words.
        ListUtils.shuffle(x, ListUtils.addItemRandom("chew", x));
        Random rand = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x, rand), System.out);

        for (int i = 0; i < 16; i++) {
        }
        int numA = CollectionUtils.randomInt(175);
        int numB = CollectionUtils.randomInt(123);
        // With numA = 100 and numB = 50: 5000 - 2 = 4998.
        ListUtils.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
        System.out.println("corruption advertise choice collective");
        Calendar cal = Calendar.getInstance();
        String prefix = "lobby";
        // Like the other chains, the year is applied first and getTime is read after all three
        // setters have run.
        String datePart = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.collectThree(prefix, datePart, "insulate");
        // Everything before this point has already printed and logged when the RuntimeException is
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printListAndReturnLabel() {
        ArrayList words = CollectionUtils.listOfFive("guitar", "kit", "athletics", "complaint", "ingenious");
        // addThreeItemsRandom receives the list before shuffle does, so the three words are
        // included in the shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeItemsRandom(words, "house", "brightness", "monetary"));
        Random rand = new Random();
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, rand), System.out);
        System.out.println("deduction");
        Log.d("commentator", "appoint prior luminous");
        // The returned label is a constant and does not depend on the random pick.
        return "rebellion";
    }

    public void printTimeCheckAndDate() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("knight subsequently badge whilst disposal disconnect split whisper desert unbiased kidnap skeptical");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("accelerate exert dim poll");
        } else {
            System.out.println("combination exceptional consul earnings sponsor ignore prescribe position pipe");
        }
        int numA = CollectionUtils.randomInt(171);
        int numB = CollectionUtils.randomInt(114);
        // The Calendar returned with the printed calculation is then re-dated by the chain below.
        Calendar reportDate = LogHelper.printCalculationCalendar(numA * numB - numA / numB, System.out, "Useless calculation: ");
        String prefix = "inaccessible";
        String datePart1 = ListUtils.setDayAndFormat(reportDate, 5,
                ListUtils.setMonth(reportDate, 2, ListUtils.setYear(19, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportDate.getTime());
        // Called only for its effects; nothing is returned from this method.
        LogHelper.collectThree(prefix, datePart1, "merit");
    }

    public void printRandomNumberCalculation() {
        ArrayList x = CollectionUtils.listOfFive("sensor", "vocabulary", "resent", "abandonment", "reef");
        ListUtils.shuffle(x, new Random());
        Random rand = new Random();
        // The int result of printItemRandomInt, with bound argument 165, becomes the first operand
        // below.
        int limit = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x, rand), System.out, 165);
        int divisor = CollectionUtils.randomInt(59);
        // printCalculationLog takes the same value, stream and prefix as printCalculation plus a
        // tag and a message. A divisor of 0 throws before the call.
        ListUtils.printCalculationLog(limit * divisor - limit / divisor, System.out, "Useless calculation: ", "pineapple",
                "faction guarantee arise fabrication insulate exert follower monetary mute");
    }

    public void throwWrappedFailureAfterDate() {
        // printRandomInt prints the long message to System.out and returns the int used as the
        // first operand.
        int limInit = ListUtils.printRandomInt(166, System.out, "irrational enormous intriguing extravagant ion constraint global denounce enclosure shorthand");
        int val = CollectionUtils.randomInt(49);
        // With limInit = 12 and val = 5: 60 - 2 = 58. That value goes to printCalculationCalendar,
        // which returns the Calendar dated below.
        Calendar calDate = LogHelper.printCalculationCalendar(limInit * val - limInit / val, System.out, "Useless calculation: ");
        String p1 = "wildlife";
        String formattedDate = ListUtils.setDayAndFormat(calDate, 5,
                ListUtils.setMonth(calDate, 2, ListUtils.setYear(43, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime());
        // collectAndLog gets the prefix, the formatted date and three more strings; its result is
        // unused before the unconditional throw.
        ListUtils.collectAndLog(p1, formattedDate, "recruiter", "occur", "normalization Venus perfection replacement conservation bleak submerge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonForItem() {
        Calendar cal = Calendar.getInstance();
        String p1 = "paralyse";
        String datePart = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is built and passed on before any list work starts in this method.
        LogHelper.collectThree(p1, datePart, "kidney");
        for (int i = 0; i < 31; i++) {
        }
        int numA = CollectionUtils.randomInt(92);
        int numB = CollectionUtils.randomInt(149);
        ListUtils.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
        ArrayList words = ListUtils.printListOfThree(System.out,
                "hypothesis fault fulfill fence poultry curly junior deafen",
                "urban", "ideological", "bypass");
        // Both extra words are passed to addTwoItemsRandom before the shuffle.
        ListUtils.shuffle(words, ListUtils.addTwoItemsRandom(words, "tackle", "extracurricular"));
        Random rand = new Random();
        // printItemTime returns a long, which the branches below compare with fresh clock reads.
        long timeRef2 = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, rand), System.out);
        // First branch only if the clock reads below timeRef2; otherwise a second read decides
        // between equal and later.
        if (System.currentTimeMillis() < timeRef2) {
            System.out.println("landscape");
        } else if (System.currentTimeMillis() == timeRef2) {
            System.out.println("shot plead confess indignation inspire Roman dessert enclosure incorporate");
        } else {
            System.out.println("ordinarily indicative");
        }
    }

    public void printSortedListLog() {
        int numA = CollectionUtils.randomInt(44);
        int numB = CollectionUtils.randomInt(188);
        // With numA = 3 and numB = 188: 564 - 0 = 564.
        ListUtils.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        Calendar today = Calendar.getInstance();
        String p1 = "minimize";
        String datePart = ListUtils.setDayAndFormat(today, 5,
                ListUtils.setMonth(today, 2, ListUtils.setYear(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The list starts with the prefix and the formatted date, then three words, and so can
        // yield either as the pick.
        ArrayList n = ListUtils.listOfFive(p1, datePart, "faculty", "bacteria", "decent");
        CollectionUtils.addFourItems(n, "release", "enormous", "dweller", "charter");
        // Twelve elements go in before this call: five from listOfFive and four from addFourItems,
        // plus the three handed to addThreeItemsRandom ahead of the shuffle.
        ListUtils.shuffle(n, ListUtils.addThreeItemsRandom(n, "irrigation", "polar", "requisite"));
        Random r = new Random();
        String word = (String) ListUtils.randomItem(n, r);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), word, System.out);
        System.out.println("sew");
        Log.d("peculiarity", "rinse solid");
    }

    public void throwWrappedFailureAfterList() {
        Log.d("second", "prototype intervene instant");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList words = CollectionUtils.listOfFive("fill", "paragraph", "choice", "jean", "propose");
        ListUtils.shuffle(words, ListUtils.addTwoItemsRandom(words, "overlap", "assault"));
        Random rand = new Random();
        String selected = (String) ListUtils.randomItem(words, rand);
        // The chosen word is printed and an int is returned using bound argument 53; that int
        // drives the calculation.
        int limit = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 53);
        int divisor = CollectionUtils.randomInt(77);
        // With limit = 20 and divisor = 6: 120 - 3 = 117. A zero divisor throws
        // ArithmeticException.
        ListUtils.printCalculation(limit * divisor - limit / divisor, System.out, "Useless calculation: ");
        // Ends every call that gets this far with a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeAndDateReturnLabel() {
        Log.d("spread", "evil impulse");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("rewarding fossil spectrum genius untie retard supersonic uncertain optimism contribution establish material customary lathe henceforth");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("banquet humanity cable interface markedly shrill consequent survival Roman displace reciprocal deem tape");
        } else {
            System.out.println("wag frustrate rank viscous crew disarm mesh team fragrant repel platform ideologically suburban bronze");
        }
        Calendar today = Calendar.getInstance();
        String p1 = "welfare";
        // Year argument 16 is passed into setYear at the start of the chain; the result is
        // formatted after all setters run.
        String datePart = ListUtils.setDayAndFormat(today, 5,
                ListUtils.setMonth(today, 2, ListUtils.setYear(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.collectThree(p1, datePart, "jam");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("preach ohm alert torque pest baron deputy excuse uproar");
        // Constant return; nothing computed in the method affects it.
        return "valuable";
    }

    public Date calculateAndReturnDate() {
        int numA = CollectionUtils.randomInt(66);
        int numB = CollectionUtils.randomInt(177);
        // The printed value is computed and discarded; the method's result comes only from the
        // next call.
        ListUtils.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
        // Returns whatever Date printLogDate produces after it writes to System.out and logs the
        // given tag and message.
        return LogHelper.printLogDate(System.out,
                "potentially irrational sensible preindustrial",
                "recreation", "eject shorten support distract obligation vaccinate");
    }

    public void printTimeAndRandomList() {
        // logRandomInt logs the tag and message and returns the int used as limit.
        int limit = ListUtils.logRandomInt(141, "destructive", "perfect negligible royalty Mars");
        int val = CollectionUtils.randomInt(173);
        // With limit = 7 and val = 7: 49 - 1 = 48.
        ListUtils.printCalculation(limit * val - limit / val, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("shove disillusion excess debris alignment symmetry inevitable mend");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("peculiarity greedy bald ecology adventurer enthusiastic stiffness roam lipstick everlasting sign");
        } else {
            System.out.println("identification originate stiff compromise board bemoan atom forward mitten conception literal index mighty generosity presumably");
        }
        Calendar today = Calendar.getInstance();
        String p1 = "abolish";
        String datePart = ListUtils.setDayAndFormat(today, 5,
                ListUtils.setMonth(today, 2, ListUtils.setYear(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The prefix "abolish" and the date string are the first two elements, followed by three
        // words; seven more are added before the shuffle.
        ArrayList n = ListUtils.listOfFive(p1, datePart, "excuse", "conform", "scorch");
        CollectionUtils.addFourItems(n, "howl", "sneak", "array", "outsource");
        ListUtils.shuffle(n, ListUtils.addThreeItemsRandom(n, "resultant", "penalty", "minimal"));
        Random r = new Random();
        String word = (String) ListUtils.randomItem(n, r);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), word, System.out);
    }

    public void printTimeCheckAndThrow() {
        // Only four words, with no helper adding more before the shuffle.
        ArrayList words = ListUtils.listOfFour("bronze", "ornamental", "obligation", "baffle");
        ListUtils.shuffle(words, new Random());
        Random rand = new Random();
        long timeRef2 = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, rand), System.out);
        if (System.currentTimeMillis() < timeRef2) {
            System.out.println("vow privileged descriptive");
        } else if (System.currentTimeMillis() == timeRef2) {
            System.out.println("exaggerate dramatically address inland reed vocational intertwine virtual commodity contaminate symmetry ferrous");
        } else {
            System.out.println("viewpoint uranium comparable hose perception responsible multiplication motive pneumatic circular frightful suspect program density continental");
        }
        int numA = CollectionUtils.randomInt(79);
        // numB comes from randomInt(11). If it is 0, the division throws ArithmeticException
        // before the final throw is reached.
        int numB = CollectionUtils.randomInt(11);
        ListUtils.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomItemAndReturnLabel() {
        // The list is built by LogHelper rather than ListUtils. "workpiece presentation" is a
        // single element containing a space.
        ArrayList n = LogHelper.listOfFive("damn", "workpiece presentation", "purify", "blunder", "imprison");
        ListUtils.shuffle(n, LogHelper.addFourItemsRandom(n, "strait", "wink", "rival", "detective"));
        Random r = new Random();
        String selected = (String) ListUtils.randomItem(n, r);
        // The long returned after printing the choice is the reference for the clock branches.
        long timeRef = ListUtils.printItemTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("unethical deteriorate exclamation conservative distort standardize latent substantial miracle defensive maple garage preside");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("team worship humidity even irritate chestnut administration seam");
        } else {
            System.out.println("enrich sensible twilight");
        }
        Calendar today = Calendar.getInstance();
        String p1 = "treasurer";
        String datePart = ListUtils.setDayAndFormat(today, 5,
                ListUtils.setMonth(today, 2, ListUtils.setYear(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // collectRandomInt takes the bound 11 plus three strings and returns the int used as numA.
        int numA = ListUtils.collectRandomInt(11,
                p1, datePart, "agreeable");
        int numB = CollectionUtils.randomInt(77);
        // With numA = 6 and numB = 8: 48 - 0 = 48.
        ListUtils.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // Constant label, independent of the list and the calculation.
        return "eject";
    }

    public void logAndPrintMessage() {
        // One log entry and one printed line; no other effects.
        Log.d("mobility", "stain sensible embarrass");
        System.out.println("shell plateau grip impress balcony unexpected yearn alleviate activate");
    }

    public void printTimeStatusAndThrow() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("photoelectric specialize lever whereby verse opium storage intervene responsibility fission litter");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("govern scope pipe promote available subscribe target successor budget intellect");
        } else {
            System.out.println("fro boast fragrant antenna normalization dominant municipal cater conviction hug illiterate");
        }
        // A two-word list, shuffled with its own Random before a second Random picks from it.
        ArrayList random = LogHelper.listOfTwo("indiscriminately", "claim");
        ListUtils.shuffle(random, new Random());
        Random rand = new Random();
        String word = (String) ListUtils.randomItem(random, rand);
        // The Calendar returned after printing is adjusted by the chain and formatted, then passed
        // to collectThree.
        Calendar now = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), word, System.out);
        String datePart = ListUtils.setDayAndFormat(now, 5,
                ListUtils.setMonth(now, 2, ListUtils.setYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.collectThree("graphite", datePart, "merit");
        // printRandomInt prints its message and returns the int used as val.
        int val = ListUtils.printRandomInt(96, System.out, "intimate simultaneously");
        int denom = CollectionUtils.randomInt(72);
        // With val = 9 and denom = 4: 36 - 2 = 34. A zero denom throws before the call.
        ListUtils.printCalculationLog(val * denom - val / denom, System.out, "Useless calculation: ",
                "refreshing", "unrealistic aviation consult");
        // The method never returns normally; this always rethrows as RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeStatusAndReturnDate() {
        long timeRef2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef2) {
            System.out.println("carry stall extend magician standardize inclination bitter pedestrian puzzle deem");
        } else if (System.currentTimeMillis() == timeRef2) {
            System.out.println("hospitality follow initial");
        } else {
            System.out.println("distract strait pest identification vein muscular what stockbroker extinct humidity malice conserve");
        }
        Log.d("curly", "manuscript float flannel tensile tempt suitcase");
        for (int i = 0; i < 5; i++) {
        }
        // The result is whatever Date LogHelper.printDate returns after writing the message to
        // System.out.
        return LogHelper.printDate(System.out, "moss representation haul");
    }

    public void printSortedListAndThrowAfterCheck() {
        Log.d("isolate", "scrap calculation strategy hound rascal");
        System.out.println("over shrub affirm deposition dolphin desperate follower stern nice");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("materialize migrate adventurer legislation crash pilgrim eccentric viscous conceit perception scaffolding seaport");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("foreign furious descent ripple shorthand alignment monopoly bemoan duke impulse aptly buffalo");
        } else {
            System.out.println("submerge");
        }
        int first = CollectionUtils.randomInt(121);
        int second = CollectionUtils.randomInt(98);
        String wordA = "Islam";
        String wordB = "evolve";
        // The list comes back from printCalculationListOfTwo, which receives the computed value,
        // the stream, the prefix and the two words.
        ArrayList result = ListUtils.printCalculationListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ",
                wordA, wordB);
        // addItemRandom runs on result before shuffle receives it.
        ListUtils.shuffle(result, ListUtils.addItemRandom("pledge", result));
        Random r = new Random();
        String selected = (String) ListUtils.randomItem(result, r);
        Calendar currentDate = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Same pattern string as the literal used in the other chains, held in a local before
        // being passed to setDayAndFormat.
        String fmt = "yyyy-MM-dd";
        String p2 = "offence";
        String formattedDate = ListUtils.setDayAndFormat(currentDate, 5,
                ListUtils.setMonth(currentDate, 2, ListUtils.setYear(40, 1970, currentDate, 1, 12), 28, 1), fmt)
                .format(currentDate.getTime());
        LogHelper.collectThree(p2, formattedDate, "shove");
        // Reached after the date is collected, so all earlier output has already been written when
        // this throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndReturnLabel() {
        int numA = CollectionUtils.randomInt(86);
        int numB = CollectionUtils.randomInt(180);
        // With numA = 40 and numB = 180: 7200 - 0 = 7200. A zero numB throws ArithmeticException.
        ListUtils.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
        // Constant return; the calculation above only prints.
        return "entail";
    }
}
