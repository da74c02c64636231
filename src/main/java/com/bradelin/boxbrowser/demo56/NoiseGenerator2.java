/*
 * Writes fixed sequences of messages to System.out and the Android debug log, builds and shuffles
 * short string lists, and prints one randomly picked element. Most methods repeat a few patterns:
 * a calendar is adjusted through nested ListUtils calls and formatted as yyyy-MM-dd; an int
 * product minus quotient of two CollectionUtils.number results is printed; or the clock is
 * compared against a reference time to choose one of three messages. The class has no fields, so
 * methods can be called in any order on any instance. Six methods end by throwing a
 * RuntimeException that wraps an Exception, so their callers must catch it.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so every instance behaves the same and the static methods need no instance at
 * all.
 */
public class NoiseGenerator2 {
    /**
     * Runs four independent steps in order: log a formatted date, print a clock-dependent message,
     * print a random pick and a number, then print a derived value.
     */
    public void logAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, setYear then setMonth then setDayAndFormat, all on
        // the same calendar. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() sees every change those calls made.
        LogHelper.logDate("productivity",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriate");
        
        for (int i = 0; i < 11; i++) {
            // Junk loop
        }
        
        Log.d("relay", "relieve spread acquaintance stability gathering head athletics disastrous modesty interfere");
        
        // Each condition below reads the clock again, so the equality test uses a later reading
        // than the first test. The first branch runs only if the clock moved backwards between
        // reads; the last runs once at least a millisecond has passed since current was taken.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("vault rectify embroidery wonder merit oval significant");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("collapse genuine");
        } else {
            System.out.println("straightforward branch gramophone twist municipal embrace physically nut subdue subsequently combination cancel section coach decisive");
        }
        
        // The list starts with exactly two literals; shuffling it with a fresh Random gives either
        // order.
        ArrayList firmnessList = LogHelper.listOfTwo("firmness", "tempting");
        ListUtils.shuffle(firmnessList, new Random());
        PrintStream out = System.out;
        // The cast assumes pick returns a String, which holds here because only string literals
        // went into the list. The int that printItemAndNumber returns becomes the first operand of
        // the calculation below.
        int value = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pick(firmnessList, new Random()), out, 67);
        int other = CollectionUtils.number(159);
        // The expression is evaluated in int arithmetic: value / other truncates toward zero, the
        // product wraps on overflow, and a zero other would throw ArithmeticException before
        // anything is printed.
        ListUtils.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then shuffles a five-word list and prints one element together with two
     * extra strings.
     */
    public void printShuffledItem() {
        System.out.println("notion theme execution brilliant custom drown witty optimistic alternate bitterness");

        for (int i = 0; i < 31; i++) {
            // Junk loop
        }

        ArrayList hospitalityList = CollectionUtils.listOf("propeller", "baby", "circulation", "geology", "bald");
        // Arguments are evaluated before the call, so addFour finishes whatever it does to the
        // list before shuffling starts. Its return value fills the slot that printShuffledWords
        // fills with a new Random.
        ListUtils.shuffle(hospitalityList, LogHelper.addFour(hospitalityList, "splash", "transmit", "overhang", "trench"));
        PrintStream out = System.out;
        // pick uses its own new Random, separate from whatever shuffle received, so the printed
        // element does not depend on the shuffle's randomness alone.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pick(hospitalityList, new Random()), out, "velvet",
                "denote soy prominent kindle");
    }

    /**
     * The returned value is the constant "shade" whichever clock branch ran. The date log and the
     * final message always come after the branch message.
     */
    public String logDateAndReturn() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("diligence");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("luminous bug pressure aerospace situated");
        } else {
            System.out.println("ankle interpretation beetle bruise fascinate immersive torment elegant senseless rear documentary");
        }
        
        Log.d("detector", "vision violate indiscriminately champion geology");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as logAndCompute, with 43 as the first setYear argument and
        // different strings around the formatted date.
        LogHelper.logDate("makeup",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple");
        System.out.println("duplicate perfection conversion legislator jelly wink fill motivation");
        return "shade";
    }

    /**
     * Logs a formatted date, prints a number-driven calculation, then prints a random pick from a
     * shuffled list. No step depends on an earlier step's output.
     */
    public void printCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("widely",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video");
        
        // printAndNumber prints its text and yields the int that becomes the first operand of the
        // calculation.
        int value = ListUtils.printAndNumber(92, System.out, "kindle resume regain visit overtake underwear quarterly composite");
        int other = CollectionUtils.number(50);
        // printCalculationAndLog receives the same kind of derived value as printCalculation, plus
        // two extra strings.
        ListUtils.printCalculationAndLog(value * other - value / other, System.out, "Useless calculation: ", "ample", "principally charge chill");
        
        for (int i = 0; i < 14; i++) {
            // Junk loop
        }
        
        ArrayList crossList = CollectionUtils.listOf("cross", "incidentally", "normalization", "layout", "enterprise");
        // addThree runs before shuffle, so it acts on the list first; its return value is passed
        // as the shuffle's second argument.
        ListUtils.shuffle(crossList, ListUtils.addThree(crossList, "eligible", "corrosion", "limp"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pick(crossList, new Random()),
                out);
    }

    /**
     * Never returns normally. Every path prints a clock message, a calculation and a random pick,
     * and then throws.
     */
    public void printTimedList() {
        for (int i = 0; i < 41; i++) {
            // Junk loop
        }

        // current is read once here; the branches below compare later clock readings against it.
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("sideways endanger instinctively notorious bewilder identical suitcase appeal ecological sheer perception forge");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("introduce settlement monster assessment");
        } else {
            System.out.println("chronicle unrealistic energize immersive symmetry likelihood gravel offspring pants kit perish theme");
        }
        
        int a = CollectionUtils.number(128);
        int b = CollectionUtils.number(106);
        
        // printAndList prints the derived value and returns the list that the following lines
        // extend and shuffle.
        ArrayList displacedList = ListUtils.printAndList(a * b - a / b, System.out, "Useless calculation: ", "overexcited", "bald");
        
        // The two addAll calls append eight more literals to whatever printAndList put in the
        // list.
        CollectionUtils.addAll(displacedList, "activate", "malice", "collide", "regiment");
        CollectionUtils.addAll(displacedList, "handbook", "matter", "cubic", "dissipate");
        
        // addAndRandom takes the string first and the list second, the reverse of addTwo and
        // addThree. It runs before the shuffle begins.
        ListUtils.shuffle(displacedList, ListUtils.addAndRandom("sensible", displacedList));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pick(displacedList, new Random()),
                out);
        // The throw comes after the pick is printed, so callers see that output even though the
        // call fails. Wrapping the checked Exception in a RuntimeException means the method needs
        // no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and a clock message, then builds, extends and shuffles a list before
     * printing a pick and a derived value.
     */
    public void printShuffledList() {
        System.out.println("legislation whereby ultimate attendance weave warfare noted peculiar");

        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("slack capability layout pasture blueprint optimism nought suspicious console formerly quota dweller");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("amplitude microwave proficient personnel surpass fowl complicated artificial sofa lest malicious");
        } else {
            System.out.println("youngster province jury fragile gender ignorance grant winding pattern consultancy streamline pronoun ineffective terrify");
        }
        
        // createList receives five strings, one of them a multi-word phrase. The list it returns
        // is extended by four more literals below.
        ArrayList variableList = LogHelper.createList("private", "undertake density attribute abolish resultant", "outlive", "mighty",
                "troublesome");
        
        CollectionUtils.addAll(variableList, "nap", "survival", "stimulate", "submit");
        
        ListUtils.shuffle(variableList, ListUtils.addTwo(variableList, "inherent", "dreadful"));
        PrintStream out = System.out;
        // The picked element and 143 go to printItemAndNumber, whose int result feeds the
        // calculation on the next two lines.
        int value = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pick(variableList, new Random()), out, 143);
        int other = CollectionUtils.number(22);
        ListUtils.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
    }

    /**
     * Early returns replace else-if here, so exactly one of the three messages prints. The third
     * message prints only when the clock is past the returned time.
     */
    public void checkCalculationTime() {
        int value = ListUtils.printAndNumber(186, System.out, "adjustable manifest simple");
        int other = CollectionUtils.number(108);
        // printAndTime prints the derived value and returns a long. That long becomes the
        // reference time for the comparisons below.
        long time = ListUtils.printAndTime(value * other - value / other, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidy hydrocarbon overestimate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("procedure inaccessible forge fade Christ thrash insulator confine habitual");
            return;
        }
        System.out.println("consumption antique inaction calibration intuitive incapable cigar refugee cancel squalor trap pattern denote");
    }

    /**
     * Its only observable effect is the exception thrown after the loop completes.
     */
    public void throwException() {
        for (int i = 0; i < 18; i++) {
            // Junk loop
        }
        
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick from a shuffled five-word list, then always throws. The output is
     * already written by the time the caller sees the exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 60; i++) {
            // Junk loop
        }
        
        ArrayList subsidyList = CollectionUtils.listOf("hoist", "thrash", "diet", "requisite", "supersonic");
        ListUtils.shuffle(subsidyList, ListUtils.addAndRandom("finite", subsidyList));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pick(subsidyList, new Random()),
                out);
        
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date is created on the last line, so it reflects the time after all logging and
     * printing, not the time the method was entered.
     */
    public Date getCurrentDate() {
        Log.d("second", "garage executive evil");
        
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("situated hip guarantee adhere desert");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("modify ambitious censor threaten deem narrow butt contention overestimate peer discern surgical facility reject diversion");
        } else {
            System.out.println("polarity elaborately");
        }
        
        int first = CollectionUtils.number(177);
        int second = CollectionUtils.number(146);
        // Same int product-minus-quotient pattern as elsewhere, with 177 and 146 as inputs to
        // number.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 63; i++) {
            // Junk loop
        }
        
        return new java.util.Date();
    }

    /**
     * Calculation output, list printing and the pick all happen before the unconditional throw at
     * the end.
     */
    public void printShuffledRandom() {
        int a = CollectionUtils.number(158);
        int b = CollectionUtils.number(46);
        // The two trailing literals go to printAndList together with the derived value; the
        // returned list is what gets shuffled and picked from.
        ArrayList dustList = ListUtils.printAndList(a * b - a / b, System.out, "Useless calculation: ", "routine", "gear");
        ListUtils.shuffle(dustList, ListUtils.addAndRandom("dust", dustList));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pick(dustList, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, logs a formatted date using 29 as the first setYear
     * argument, then prints a last word.
     */
    public void printCalendarAndTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("strange appreciative mention disorder");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("formidable ferrous extinguish banker ornament singular injustice Jesus instantaneous cartoon calibration catalogue");
        } else {
            System.out.println("embassy rhythm evenly shower molecular forthcoming frightful prior awful graze invoice");
        }
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tutor",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        System.out.println("move");
    }

    /**
     * The date string here becomes input to toMillis rather than to a log call, so its result
     * drives the branch choice.
     */
    public void printCalendarAndShuffledList() {
        Calendar calendarInstance = Calendar.getInstance();
        // toMillis receives the formatted date between two other strings. Its long result is the
        // threshold compared against the clock below.
        long threshold = ListUtils.toMillis("trolley",
                ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "monopolize");
        
        // Unlike the captured-current pattern, this threshold comes from the date chain. The
        // branch taken therefore depends on that computed value, not on how many milliseconds
        // passed between reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("testify grove whitewash analogy unrealistic narrow preindustrial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stagger sorrowful");
        } else {
            System.out.println("cable discern range widely suit mitten erosion rap appreciative random");
        }
        
        System.out.println("domestic respectable pest thresh subsequently gender neutron greed hiss baffle");
        
        for (int i = 0; i < 64; i++) {
            // Junk loop
        }

        ArrayList interactiveList = LogHelper.createList("interactive",
                "tension mesh appoint receipt intercourse landmark ideologically correlation", "equivalent", "void",
                "linger");
        // addThree again acts on the list before it is shuffled; the list began with the five
        // createList strings.
        ListUtils.shuffle(interactiveList, ListUtils.addThree(interactiveList, "agreeable", "capacity", "disastrous"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pick(interactiveList, new Random()),
                out);
    }

    /**
     * Prints a calculation whose returned time picks a message, then prints a random pick from a
     * shuffled five-word list.
     */
    public void printCalculatedList() {
        int a = CollectionUtils.number(22);
        int b = CollectionUtils.number(103);
        // Here 22 and 103 feed number. printAndTime's long return is the reference for the
        // three-way comparison.
        long time = ListUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious headquarters mint charter equivalent tug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anticipate underestimate Roman replace");
        } else {
            System.out.println("simulate cropland capacitance overexcited evaluate ingenuity formidable twist litter handle imminent adverse curly");
        }
        
        for (int i = 0; i < 84; i++) {
            // Junk loop
        }
        
        ArrayList stage5List = CollectionUtils.listOf("context", "evolution", "applicant", "prospect", "ham");
        ListUtils.shuffle(stage5List, ListUtils.addAndRandom("eligible", stage5List));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pick(stage5List, new Random()),
                out);
    }

    /**
     * Logs, prints a clock message and a random pick, then always throws.
     */
    public void throwAfterListPrint() {
        Log.d("environmental", "admiration bribe ideologically pessimistic");
        
        for (int i = 0; i < 60; i++) {
            // Junk loop
        }
        
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("dynamics impact");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("irony decisive crooked foreign pregnant dismiss");
        } else {
            System.out.println("persist outnumber earthenware abstract assumption");
        }
        
        ArrayList engineerList = CollectionUtils.listOf("prophet", "accumulate", "jelly", "quarterly", "flank");
        // addAndRandom gets the literal "paralyse" and the list. It runs to completion before
        // shuffle starts.
        ListUtils.shuffle(engineerList, ListUtils.addAndRandom("paralyse", engineerList));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pick(engineerList, new Random()),
                out);

        // Same wrapped failure as the other throwing methods; earlier output is not undone.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Output order is list pick, then the printAndNumber text, then the calculation. The Date
     * returned is whatever printAndDate produces for the derived value.
     */
    public Date calculateAndReturnDate() {
        ArrayList diagnosisList = CollectionUtils.listOf("microprocessor", "refrain", "motorway", "shrug", "terminology");
        // Four literals are appended to the five from listOf before addTwo and the shuffle run.
        CollectionUtils.addAll(diagnosisList, "liberation", "construction", "absolutely", "estate");
        ListUtils.shuffle(diagnosisList, ListUtils.addTwo(diagnosisList, "spark", "stereo"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pick(diagnosisList, new Random()),
                out);
        
        int value = ListUtils.printAndNumber(45, System.out, "illuminate");
        int other = CollectionUtils.number(25);
        
        // The derived value is computed in int before printAndDate sees it, so any wraparound or
        // truncation has already happened.
        return ListUtils.printAndDate(value * other - value / other, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then derives a threshold from the date chain. It exits through
     * one of three print-and-return paths, so exactly one final message appears.
     */
    public void checkTimeAndCalculate() {
        int a = ListUtils.printAndNumber(150, System.out, "poll contribution segregation nose consumption answer undocumented consumption");
        int b = CollectionUtils.number(177);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 59; i++) {
            // Junk loop
        }
        
        Calendar calendar = Calendar.getInstance();
        // 25 is the first setYear argument here; the rest of the chain matches the other date
        // calls.
        long threshold = ListUtils.toMillis("handicap",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permanent");
        
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tone desperate adjoin");
            return;
        }
        // Reached only when the first test failed. The clock is read again, so equality means the
        // new reading matches the threshold exactly.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("mint motive console shot essential hypothesis address strip prevention repeal compulsory anniversary respective main");
            return;
        }
        System.out.println("degeneration texture magnify track untiring nightmare summon spark texture hurt excessive deliberate");
    }

    /**
     * Static and independent of any instance. It runs a calculation-driven time comparison, then
     * prints a random pick and two fixed lines.
     */
    public static void printCalculationAndList(String[] data) {
        int a = CollectionUtils.number(81);
        int b = CollectionUtils.number(28);
        long time = ListUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("alongside wring option strike elliptical cognitive assessment clash vivid realistic currency head concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("censor physically customary net");
        } else {
            System.out.println("thrilling maiden duplicate colonist transverse sardine coverage fertilizer prospective predecessor commonsense optimism testify");
        }
        
        ArrayList topologyList = LogHelper.createList("persevere",
                "applaud firmness preach dealer workshop eyewitness insignificant representation", "instantaneous",
                "assault", "stew");
        // addFour runs before the shuffle and acts on the list createList built; its return value
        // is the shuffle's second argument.
        ListUtils.shuffle(topologyList, LogHelper.addFour(topologyList, "degradation", "circus", "nut", "consolidate"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pick(topologyList, new Random()),
                out);

        System.out.println("morality decree elaborately spiral unprecedented abolish devotion intervene simultaneous");
        
        System.out.println("detective novel incorporate lipstick proficiency accurate transverse counterpart courteous");
    }

    /**
     * Prints one line and returns the constant "contrary" every time.
     */
    public String printAndReturnMessage() {
        System.out.println("soothe grateful herd deficiency theatre extraordinarily persistent willow excuse outcome");
        
        return "contrary";
    }

    /**
     * The time used for the comparison comes from printing the picked item, not from a direct
     * clock read.
     */
    public void printRandomItemFromList() {
        int a = CollectionUtils.number(134);
        int b = CollectionUtils.number(106);
        ArrayList novelList = ListUtils.printAndList(a * b - a / b, System.out, "Useless calculation: ", "pertinent", "workpiece");
        ListUtils.shuffle(novelList, LogHelper.addFour(novelList, "introduce", "dependant", "supervisor", "proximately"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns a long. The branches below measure the
        // current clock against that value.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(novelList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("material locust duplication grin forward reimbursement pest battery fracture hypothesis nightmare persist lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biochemistry enthusiastic thresh intermediate range migrate gender inflation reconcile violate");
        } else {
            System.out.println("linger oxide warrant");
        }
        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("tack moist accomplish bridge reserve ferrous bridge simple sweep");
    }

    /**
     * Static. The calendar here comes from printAndCalendar rather than Calendar.getInstance, and
     * the date chain then adjusts that same object.
     */
    public static void runMixedDemo(String[] data) {
        int a = CollectionUtils.number(108);
        int b = CollectionUtils.number(24);
        // printAndCalendar prints the derived value and returns the Calendar that the nested
        // setters below modify.
        Calendar fixedCalendar = LogHelper.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        
        // fixedCalendar is passed to every setter and to getTime. As with the other chains,
        // getTime runs after the setters have finished.
        long threshold = ListUtils.toMillis("collective",
                ListUtils.setDayAndFormat(fixedCalendar, 5, ListUtils.setMonth(fixedCalendar, 2, ListUtils.setYear(47, 1970, fixedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixedCalendar.getTime()), "blame");
        
        if (System.currentTimeMillis() < threshold) {
            System.out.println("insight conceive flexible tranquil latitude");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("agony wind develop inclination bound extravagant whereby vulnerable currency widely excel");
        } else {
            System.out.println("conform glamorous offense freight salmon");
        }
        
        // printAndCollect writes to System.out and returns the list that the following addAll
        // calls extend.
        ArrayList cultureList = LogHelper.printAndCollect(System.out, "legislation equivalent predecessor unstable", "accountable",
                "repeal rival abbreviation recipe penetration combustion adore", "prior");
        
        CollectionUtils.addAll(cultureList, "acknowledge", "domain", "undocumented", "premium");
        CollectionUtils.addAll(cultureList, "flank", "head", "wharf", "earthenware");

        // The list holds the printAndCollect strings plus eight literals when addAndRandom and
        // then shuffle run on it.
        ListUtils.shuffle(cultureList, ListUtils.addAndRandom("abolition", cultureList));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pick(cultureList, new Random()),
                out);

        System.out.println("divert mob prescription isolate accommodate chop");
    }

    /**
     * Static. It prints a random pick first, then a clock-dependent message, then a closing line.
     */
    public static void shuffleAndPrint(String[] data) {
        ArrayList excelList = CollectionUtils.listOf("manipulate", "inevitable", "deteriorate", "directory", "therein");
        // addTwo adds its two words before the shuffle starts.
        ListUtils.shuffle(excelList, ListUtils.addTwo(excelList, "horn", "equation"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pick(excelList, new Random()),
                out);

        for (int i = 0; i < 94; i++) {
            // Junk loop
        }

        // currentTime is captured once; each comparison below reads the clock again.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bait preset allegedly memo criticism jewellery routine awful bandit privilege sorrowful measure disposal gap perpendicular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ordinarily youngster intuitive attribute specification clue");
        } else {
            System.out.println("hospitality adaptation endanger underwear surgical govern");
        }

        System.out.println("gorilla persistent mount noted recommendation fro commitment whereby outcome influential");
    }

    /**
     * Derives a threshold from the date chain, prints the matching message, and finishes with a
     * debug log entry.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 96; i++) {
            // Junk loop
        }
        
        Calendar calendar = Calendar.getInstance();
        // 43 is the first setYear argument, as in logDateAndReturn; toMillis turns the formatted
        // string and its neighbours into the threshold.
        long threshold = ListUtils.toMillis("server",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("publicize coin curb aerial stern regulation dessert adhere gnaw violent denote terrify prestige dismiss destructive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deduction wharf accustom flock console fearless bizarre assault access completion crisis wishful refrain agreeable");
        } else {
            System.out.println("mechanics undertake decisive municipal texture bypass");
        }
        Log.d("elimination", "successively ultraviolet");
    }

    /**
     * Static. It prints the message for the current time against a threshold built from the date
     * chain, then a closing line.
     */
    public static void printDateThreshold(String[] data) {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.toMillis("expectation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grin");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("campaign incidentally reign forthcoming allegedly royalty agony dorm proficient exceed ecology orchestra lofty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("handgun elevate pursue gust manuscript clasp customary installment heighten documentary strike minor body vicinity");
        } else {
            System.out.println("barren scaffolding rhetorical incompetent solar robbery");
        }
        System.out.println("pursue storage nourish interact");
    }

    /**
     * Logs a formatted date built with 46 as the first setYear argument, then prints one line.
     */
    public void logDateEntry() {
        for (int i = 0; i < 88; i++) {
            // Junk loop
        }
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deficit",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dentist");
        System.out.println("slave infant rascal proton inference basement tackle");
    }

    /**
     * The formatted date becomes the second element of the list, so the printed pick may be that
     * date string. The method always throws at the end.
     */
    public void shuffleDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dateList = ListUtils.newList("rectify",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment", "bugle", "waggon");
        // Eight literals are appended across two calls, so the list holds them after the five from
        // newList.
        CollectionUtils.addAll(dateList, "wasteful", "burglar", "mysteriously", "silicon");
        CollectionUtils.addAll(dateList, "permeate", "glider", "wink", "puppy");
        ListUtils.shuffle(dateList, ListUtils.addAndRandom("irritate", dateList));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pick(dateList, new Random()),
                out);
        // Thrown after the pick is printed; callers see the output and then the wrapped Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, then a calculation with two extra strings; the loop at the
     * end leaves no output.
     */
    public void printTimeAndCalculation() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("conformity fade reconcile suit registration stability fuss representative team residual detain taper peculiar");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("agony proposition slavery diminish youngster");
        } else {
            System.out.println("avail nominate agonize pineapple corrupt magnetism fraction whilst imitation ingenuity forsake prospect");
        }
        
        int a = CollectionUtils.number(130);
        int b = CollectionUtils.number(17);
        // 130 and 17 feed number; the int result goes to printCalculationAndLog along with the two
        // extra strings.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "antique", "line");
        
        for (int i = 0; i < 80; i++) {
            // Junk loop
        }
    }

    /**
     * The list has exactly three words and is shuffled with a new Random. pick then draws with
     * another new Random, so either step alone decides nothing.
     */
    public void printShuffledWords() {
        ArrayList wordList = ListUtils.listOfThree("markedly", "notably", "mortgage");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pick(wordList, new Random()),
                out);
    }

    /**
     * Writes a debug log and a fixed line, then a clock message, then a random pick from a
     * shuffled five-word list.
     */
    public void logAndPrintShuffled() {
        Log.d("hostility",
                "kinetic whitewash violation twist qualification attachment counselor resemblance collide disillusion");
        System.out.println("platform basement skyrocket destructive couch sculpture inspire overlap coefficient");
        
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("originate quantify proper constant plea entertainment erupt jeopardize formidable glider persistent summon expel passport");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("penetration incense systematically circulation admiration");
        } else {
            System.out.println("irrelevant regularity quartz bother embrace");
        }
        
        ArrayList energyList = CollectionUtils.listOf("energize", "clarity", "motorway", "significant", "surgical");
        // addAndRandom acts on the list before shuffling, as in the other methods that use it.
        ListUtils.shuffle(energyList, ListUtils.addAndRandom("abnormally", energyList));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pick(energyList, new Random()),
                out);
    }
}
