/*
 * Groups independent demo routines, each running a short fixed sequence of helper calls from
 * ListUtils, SharedHelpers and LogHelper, plus console prints and Android debug logs. The routines
 * build lists of string literals, shuffle them and print one randomly chosen element; print an
 * integer of the form a*b - a/b; and format a Calendar with the "yyyy-MM-dd" pattern. Many of them
 * compare a long returned by a helper with System.currentTimeMillis(), and the result only chooses
 * which fixed line is printed. The class keeps no fields, so no state passes between methods and
 * they can be called in any order. Four methods always finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is used.
 * Every method works only on its own locals and on whatever the static helpers touch.
 */
public class DecoyTasks {
    /**
     * Returns a Date built at the very end, after all printing, so it reflects the clock at return
     * time rather than at entry.
     */
    public Date shuffleListAndReturnNow() {
        int value = ListUtils.logMessageAndNextInt(152, "amend", "integral disorder dismiss sovereign contestant fro inland gleam propulsion");
        // The divisor feeds an integer division on the next line; if SharedHelpers.randomInt
        // returns 0 here, that division throws ArithmeticException before the calculation is
        // printed.
        int divisor = SharedHelpers.randomInt(151);
        // Plain int arithmetic: the quotient truncates toward zero and the product wraps on
        // overflow. With value 10 and divisor 4 the argument is 10*4 - 10/4 = 40 - 2 = 38.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("flame", "devour", "discourse", "advantageous", "transmit");
        // Java evaluates arguments before the call, so addItemsAndRandom receives the list and
        // finishes before shuffleList sees it; anything it changes in the list is in place before
        // the shuffle.
        ListUtils.shuffleList(list, LogHelper.addItemsAndRandom(list, "hostess", "slightly", "alien", "conscientious"));
        PrintStream out = System.out;
        // ListUtils.randomItem is given a fresh unseeded Random. The (String) cast needs the
        // picked element to be a String, which holds for the literals given here; any other
        // element type would throw ClassCastException.
        long itemTime = ListUtils.printItemLong(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        // The clock is read again in each condition, so the equality test uses a later reading
        // than the first test. If the returned long is ahead of the clock the first line prints;
        // if it equals the second reading the second line prints; otherwise the third prints. Only
        // console output depends on the outcome.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("derive dim glue sting");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("bias unified limb resolute specification sample descendant provision embody degradation");
        } else {
            System.out.println("romance excuse awesome abnormally equilibrium prophecy sheer triangular manufacture perpendicular handicap fragrant negotiation");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Returns whatever LogHelper.printAndNow returns after the list step; no other value leaves
     * the method.
     */
    public Date buildListAndReturnDate() {
        Calendar c = Calendar.getInstance();
        // The nested arguments run innermost first: setCalendarDate on c, then setCalendarMonth
        // with its result, then dateFormatter, and only then c.getTime(). The formatted text
        // therefore reflects every change those helpers make to c, and it is the second of three
        // strings passed to logAndNextInt.
        int va = ListUtils.logAndNextInt(53, "tap",
                ListUtils.dateFormatter(c, 5, ListUtils.setCalendarMonth(c, 2, ListUtils.setCalendarDate(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "margin");
        // A zero from randomInt here makes va / r throw ArithmeticException; with va 6 and r 4 the
        // next line computes 24 - 1 = 23.
        int r = SharedHelpers.randomInt(180);
        // The list returned by printCalculationAndList is the one extended, shuffled and sampled
        // below.
        ArrayList list = ListUtils.printCalculationAndList(va * r - va / r, System.out, "Useless calculation: ",
                "negotiate", "regain");
        // Adds four literals after the helper builds the list, so they join the pool the random
        // pick draws from.
        SharedHelpers.addAll(list, "flux", "extravagant", "polar", "perspective");
        ListUtils.shuffleList(list, LogHelper.addItemsAndRandom(list, "granite", "enrich", "liability", "composite"));
        PrintStream printStream = System.out;
        long itemLong = ListUtils.printItemLong(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                printStream);
        if (System.currentTimeMillis() < itemLong) {
            System.out.println("consultation coffin formal superficial energetic approximately universally Christ comprehensive convict track principally hindrance longing");
        } else if (System.currentTimeMillis() == itemLong) {
            System.out.println("paralyse inadequate set vicious");
        } else {
            System.out.println("miniature simultaneous propaganda theme widespread garlic presumably option superiority boiler perish sample cruise");
        }
        return LogHelper.printAndNow(System.out, "trend watchful reluctance indicative");
    }

    /**
     * Returns the Date from ListUtils.printItemDate, the same call that prints the picked element.
     */
    public Date shuffleAndReturnDate() {
        Calendar c = Calendar.getInstance();
        // The formatted calendar text sits among the list elements, so it can be shuffled and
        // printed as the random item like any literal.
        ArrayList args = ListUtils.listOf("shuttle",
                ListUtils.dateFormatter(c, 5, ListUtils.setCalendarMonth(c, 2, ListUtils.setCalendarDate(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "clamp", "instantaneous", "regarding");
        SharedHelpers.addAll(args, "mighty", "destine", "ingenuity", "texture");
        // copyList is evaluated before shuffleList runs, and it receives the same list object that
        // is then shuffled.
        ListUtils.shuffleList(args, ListUtils.copyList("intake", args));
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(args, new Random()), out);
    }

    /**
     * The Calendar returned by printAndLogCalendar is the one adjusted and formatted below; this
     * method makes no Calendar.getInstance() call of its own.
     */
    public Date parseOrbitDate() {
        Calendar c = LogHelper.printAndLogCalendar(System.out, "infinity stubborn tuberculosis excess fiscal fulfill quarterly chain",
                "bug", "pirate tensile obstacle stereo hostess radiator superb coordinate");
        // Returns the Date from LogHelper.logAndNow; the formatted text is the middle one of its
        // three string arguments.
        return LogHelper.logAndNow("orbit",
                ListUtils.dateFormatter(c, 5, ListUtils.setCalendarMonth(c, 2, ListUtils.setCalendarDate(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "receipt");
    }

    /**
     * Prints the product-minus-quotient value (6 and 5 give 30 - 1 = 29), then uses the long
     * returned by printCalculationTime only to choose one of three console lines.
     */
    public void checkTimeAndPrint() {
        int first = SharedHelpers.randomInt(192);
        // A zero here makes first / second throw ArithmeticException before anything is printed.
        int second = SharedHelpers.randomInt(128);
        long value = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value) {
            System.out.println("arise philosopher deflection detective cruise confront deliver interact gigantic construction");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("petty pilgrim trace bead piston abuse sweep battle victim");
        } else {
            System.out.println("prophet facilitate sector customary");
        }
    }

    /**
     * Returns the literal "ample" whenever it completes; the computed int and the formatted date
     * only go to helpers and are never returned.
     */
    public String runCalculationReturningText() {
        Calendar c = Calendar.getInstance();
        int va = ListUtils.logAndNextInt(23, "specialist",
                ListUtils.dateFormatter(c, 5, ListUtils.setCalendarMonth(c, 2, ListUtils.setCalendarDate(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "refrain");
        int factor = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(va * factor - va / factor, System.out, "Useless calculation: ");
        return "ample";
    }

    /**
     * Every step only produces output, in this order: a debug log, a formatted date passed to
     * LogHelper.log, then a console line.
     */
    public void logAndPrintDate() {
        // Log.d writes at debug priority under the given tag to the Android log, which is separate
        // from the System.out lines.
        Log.d("pose", "kinetic abuse blouse");
        for (int j = 0; j < 41; j++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.log("suicide",
                ListUtils.dateFormatter(c, 5, ListUtils.setCalendarMonth(c, 2, ListUtils.setCalendarDate(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "consistent");
        System.out.println("enthusiastic duke deputy strait subscript");
    }

    public void logDebugMessage() {
        Log.d("layout", "descendant coefficient fossil synthesis invasion fury");
    }

    /**
     * Compares the clock with a reading taken just before, so the first branch can run only if the
     * wall clock is set back between the reads; normally the equal or later case prints.
     */
    public void compareTimeAndFormat() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("recommendation goddess numerous incompetent charcoal graze");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("unfold address inorganic imperative");
        } else {
            System.out.println("propaganda complication");
        }

        Calendar c = Calendar.getInstance();
        LogHelper.log("abide",
                ListUtils.dateFormatter(c, 5, ListUtils.setCalendarMonth(c, 2, ListUtils.setCalendarDate(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "shame");
    }

    public void printTimeAndCheck() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("workload overstate confirmation submerge mortgage convict particular redundant");
        // Uses the same two-read pattern as compareTimeAndFormat: arg is taken right before the
        // comparisons, so the less-than branch needs the wall clock to move backwards.
        long arg = System.currentTimeMillis();
        if (System.currentTimeMillis() < arg) System.out.println("installment assault footpath peel lobbyist identify majority web shrine destructive check eyewitness");
        else if (System.currentTimeMillis() == arg) System.out.println("chronicle immerse reconcile relieved surpass jelly germ");
        else System.out.println("illusion wrench subsequent hollow tutor rate pumpkin lace preserve deliver abstract preindustrial evolution");
        Calendar cal1 = Calendar.getInstance();
        // The formatted date is consumed by logAndNextInt, whose int result becomes the left
        // operand of the calculation below.
        int value = ListUtils.logAndNextInt(22, "yolk",
                ListUtils.dateFormatter(cal1, 5, ListUtils.setCalendarMonth(cal1, 2, ListUtils.setCalendarDate(10, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "govern");
        int linkedListFactor = SharedHelpers.randomInt(134);
        // With value 9 and linkedListFactor 4 the computed argument is 36 - 2 = 34; a zero factor
        // throws ArithmeticException before this call.
        ListUtils.printCalculationAndLog(value * linkedListFactor - value / linkedListFactor, System.out, "Useless calculation: ", "practice",
                "wardrobe prompt perimeter mob row acquaint pant pious");
    }

    /**
     * Shuffles with a plain new Random rather than a helper result, then prints one element drawn
     * with a second, independent Random.
     */
    public void shuffleAndCheckRandom() {
        ArrayList arg = SharedHelpers.newArrayList("notwithstanding", "impair", "cooperative", "disengagement", "prosperity");
        ListUtils.shuffleList(arg, new Random());
        PrintStream printStream = System.out;
        long itemLong = ListUtils.printItemLong(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arg, new Random()),
                printStream);
        if (System.currentTimeMillis() < itemLong) {
            System.out.println("symptom jog access platform");
        } else if (System.currentTimeMillis() == itemLong) {
            System.out.println("indefinite literally instructor shrub intercourse notify flatter shot sophisticated obscurity snobbish complaint deliberate number receptionist");
        } else {
            System.out.println("denounce");
        }
        System.out.println("detective mast retailer between piston dependant curly assume murmur authorization");
    }

    /**
     * After its list, clock and arithmetic steps, the method always ends by throwing a
     * RuntimeException; it never returns normally.
     */
    public void shuffleListAndThrow() {
        ArrayList args = SharedHelpers.newArrayList("enforce", "plough", "gratitude", "ingenuity", "reign");
        SharedHelpers.addAll(args, "wildlife", "gossip", "utensil", "index");
        ListUtils.shuffleList(args, ListUtils.copyList("tensile", args));
        PrintStream out = System.out;
        long itemLong = ListUtils.printItemLong(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(args, new Random()),
                out);
        if (System.currentTimeMillis() < itemLong) {
            System.out.println("nice");
        } else if (System.currentTimeMillis() == itemLong) {
            System.out.println("anode morality profitable unfold reef propose");
        } else {
            System.out.println("applaud mount recall vault deviate peripheral absorption residual echo banker cape");
        }
        // With value 11 and divisor 3 the next calculation prints 33 - 3 = 30; a zero divisor
        // throws ArithmeticException before the final throw is reached.
        int value = ListUtils.logMessageAndNextInt(88, "terminal", "annually stainless conquer orchard format deform positive magician latent");
        int divisor = SharedHelpers.randomInt(99);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a fixed line, builds a list that includes the formatted date, adds literals, shuffles
     * it and prints one element; nothing is returned.
     */
    public void shuffleAndPrintItem() {
        System.out.println("relieved transmit institution confidential launch stability perspective");
        Calendar calendar = Calendar.getInstance();
        ArrayList args = ListUtils.listOf("manufacture",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spiral", "offer", "fragile");
        SharedHelpers.addAll(args, "cleanliness", "essential", "industrious", "registration");
        // copyList receives the list before shuffleList does, as in shuffleAndReturnDate.
        ListUtils.shuffleList(args, ListUtils.copyList("spark", args));
        PrintStream out = System.out;
        // This prints through StringBuilderHelper.appendAndPrint instead of printItemLong and keeps no result, so there is no
        // clock check after it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(args, new Random()),
                out);
    }

    /**
     * Runs four phases in order: shuffle and print a random item, write a debug log, log a
     * formatted date and compare the returned time with the clock, then print a final
     * product-minus-quotient value.
     */
    public void shuffleAndLogOriginate() {
        ArrayList arguments = ListUtils.listOfArgs("harp", "album", "misery", "cultivate");
        ListUtils.shuffleList(arguments, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arguments, new Random()),
                out);
        for (int k = 0; k < 29; k++) {
        }
        Log.d("treasurer", "originate decline preference measure");
        Calendar cal1 = Calendar.getInstance();
        // The long returned by logAndCurrentTime is the value compared with the clock below.
        long curTime = ListUtils.logAndCurrentTime("fixture",
                ListUtils.dateFormatter(cal1, 5, ListUtils.setCalendarMonth(cal1, 2, ListUtils.setCalendarDate(34, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()),
                "occurrence");
        if (System.currentTimeMillis() < curTime) {
            System.out.println("fossil divert");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("pierce reveal campaign extent undertake undertaking shrine arise circular sponsor affiliate bacon float decimal eligible");
        } else {
            System.out.println("deepen clause sneak commission reluctance terrify gangster blacksmith");
        }

        int c = SharedHelpers.randomInt(54);
        int d = SharedHelpers.randomInt(71);
        // Here c and d are ints, not a Calendar; with c 5 and d 3 the value is 15 - 1 = 14, and a
        // zero d throws ArithmeticException.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, branches on the returned long against the clock, then prints a line
     * and writes a debug log.
     */
    public void compareTimeAndLog() {
        int val = SharedHelpers.randomInt(40);
        int y = SharedHelpers.randomInt(98);
        // With val 8 and y 3 the printed value is 24 - 2 = 22.
        long curVal = ListUtils.printCalculationTime(val * y - val / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curVal) {
            System.out.println("normalization trigger indiscriminately");
        } else if (System.currentTimeMillis() == curVal) {
            System.out.println("desert mighty dedicate decree poll peculiar electrode cafeteria howl wind subdue ideology commend");
        } else {
            System.out.println("revenue tackle constitute locust bipartisan propulsion meditate conduct boast illiterate majesty tangled");
        }
        System.out.println("fellowship comprehend wasteful registration album jewellery honorary split distract");
        Log.d("unique", "illuminate transmission specific ion");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The Calendar used for the date is the one printItemCalendar returns after printing the
     * picked element, so the print has to come first.
     */
    public void shuffleAndFormatDate() {
        ArrayList args = SharedHelpers.newArrayList("lawn", "postdoctoral", "neutrality", "desert", "shorten");
        // pickAndCopy receives the list and three extra literals, and it runs before the shuffle.
        ListUtils.shuffleList(args, ListUtils.pickAndCopy(args, "warfare", "counterpart", "forge"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(args, new Random()),
                out);
        LogHelper.log("enrich",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sponsor");
    }

    /**
     * Unlike shuffleAndFormatDate, the Calendar formatted here comes from
     * printCalculationCalendar, so the computed value is printed before the date is adjusted and
     * logged.
     */
    public void shuffleAndPrintIndex() {
        ArrayList items = SharedHelpers.newArrayList("maturity", "solo", "gorgeous", "youngster", "outdated");
        ListUtils.shuffleList(items, LogHelper.addItemsAndRandom(items, "notable", "row", "affirm", "waver"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        int r = LogHelper.printLogAndNextInt(36, System.out, "cavity bearing jack", "diversion",
                "classic plough herald split reproduction distinctive peripheral shady bridle superb");
        int numFactor2 = SharedHelpers.randomInt(36);
        // r and numFactor2 come from separate helpers; with r 20 and numFactor2 6 the value is 120
        // - 3 = 117.
        Calendar targetDate = LogHelper.printCalculationCalendar(r * numFactor2 - r / numFactor2, System.out, "Useless calculation: ");
        LogHelper.log("underrepresented",
                ListUtils.dateFormatter(targetDate, 5, ListUtils.setCalendarMonth(targetDate, 2, ListUtils.setCalendarDate(25, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(targetDate.getTime()), "cement");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints the computed value and a fixed line before taking a fresh Calendar, so the date step
     * does not depend on the arithmetic.
     */
    public void printCalcAndDate() {
        int v1 = SharedHelpers.randomInt(26);
        int v2 = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("shady fringe fitting yoke kidney cock skyscraper ornament soften");
        Calendar targetCal = Calendar.getInstance();
        LogHelper.log(
                "infinitely",
                ListUtils.dateFormatter(targetCal, 5, ListUtils.setCalendarMonth(targetCal, 2, ListUtils.setCalendarDate(11, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(targetCal.getTime()),
                "dividend"
        );
    }

    /**
     * Logs the formatted date first, then prints a computed value, and always ends by throwing
     * RuntimeException, as shuffleListAndThrow does.
     */
    public void formatDateAndThrow() {
        Calendar now = Calendar.getInstance();
        LogHelper.log("hurrah",
                ListUtils.dateFormatter(now, 5, ListUtils.setCalendarMonth(now, 2, ListUtils.setCalendarDate(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "monopoly");
        for (int i = 0; i < 8; i++) {
        }

        int val = SharedHelpers.randomInt(87);
        int other = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(val * other - val / other, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints only one computed value before the unconditional throw; with value 12 and n 5 that
     * value is 60 - 2 = 58.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 86; i++) {
        }
        int value = SharedHelpers.randomInt(63);
        int n = SharedHelpers.randomInt(19);
        ListUtils.printCalculation(value * n - value / n, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The int from printItemAndNextInt (called with 88) becomes the left operand of the
     * calculation, so the random item is printed before the arithmetic runs.
     */
    public void shuffleListAndCheckTime() {
        Calendar calJava = Calendar.getInstance();
        ArrayList args = ListUtils.listOf(
                "preside",
                ListUtils.dateFormatter(calJava, 5, ListUtils.setCalendarMonth(calJava, 2, ListUtils.setCalendarDate(40, 1970, calJava, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calJava.getTime()),
                "courageous",
                "shepherd",
                "revenue");
        ListUtils.shuffleList(args, LogHelper.addItemsAndRandom(args, "adaptation", "miracle", "reflect", "garlic"));
        PrintStream out = System.out;
        int r = ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(args, new Random()),
                out, 88);
        int y = SharedHelpers.randomInt(163);
        // With r 7 and y 2 the printed value is 14 - 3 = 11; the returned long then chooses one of
        // three lines.
        long offset = ListUtils.printCalculationTime(r * y - r / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < offset) {
            System.out.println("distinctly conservative snail peel");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("offense float shot conformity Buddhism ordinarily");
        } else {
            System.out.println("restructure suit");
        }
        Log.d("theory", "utensil routine antenna resist hover oppose embroidery rape whereas");
        System.out.println("imperial homely stalk filth workpiece tangled wardrobe lodging sorrowful reluctance");
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints one item and branches on the
     * clock, then always throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void shuffleAndLogOriginateTwin() {
        Calendar calJava = Calendar.getInstance();
        LogHelper.log("trace",
                ListUtils.dateFormatter(calJava, 5, ListUtils.setCalendarMonth(calJava, 2, ListUtils.setCalendarDate(26, 1970, calJava, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calJava.getTime()), "multitude");
        for (int i4 = 0; i4 < 40; i4++) {
        }
        ArrayList args = SharedHelpers.newArrayList("pulley", "subdue", "lofty", "mock", "miracle");
        SharedHelpers.addAll(
                args,
                "determine",
                "constituent",
                "decree",
                "accountant");
        // copyList again receives the list before the shuffle runs.
        ListUtils.shuffleList(args, ListUtils.copyList("sensation", args));
        PrintStream out = System.out;
        long value = ListUtils.printItemLong(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(args, new Random()),
                out);
        if (System.currentTimeMillis() < value) {
            System.out.println("wishful hydrocarbon melt even cater drummer promptly diverse justifiable hostile fake usage follower slim legend");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("trade consul accelerate vision solidarity fro bald vow assimilate");
        } else {
            System.out.println("unlock");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The list starts from ListUtils.printedList, which is also handed System.out, and is then
     * extended, shuffled and sampled; nothing is returned.
     */
    public void printAndFormatDate() {
        ArrayList args = ListUtils.printedList(
                System.out,
                "interior certify crooked margin barren peacock ponder",
                "rank",
                "formulation",
                "flexible");
        SharedHelpers.addAll(args, "shady", "brace", "vital", "discipline");
        // addItemsAndRandom runs on the extended list before shuffleList receives it.
        ListUtils.shuffleList(args, LogHelper.addItemsAndRandom(args, "resolute", "everlasting", "stalk", "over"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(args, new Random()),
                out);
    }

    /**
     * Prints a fixed line, then passes the formatted date to ListUtils.logMessages as the second
     * of five strings.
     */
    public void printAndFormatResign() {
        System.out.println("paper plague burglar prudent circular applicable tempting grand walnut");
        Calendar c = Calendar.getInstance();
        ListUtils.logMessages("resign",
                ListUtils.dateFormatter(c, 5, ListUtils.setCalendarMonth(c, 2, ListUtils.setCalendarDate(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "apartment", "inexhaustible",
                "filament frontier massive extracurricular hitherto utensil");
    }

    /**
     * After printing a random item and its clock-dependent line, computes a separate
     * product-minus-quotient value from two new random ints; the two halves share no data.
     */
    public void shuffleAndCompareMatter() {
        ArrayList args = ListUtils.printedList(
                System.out,
                "schedule",
                "muscular",
                "consultation",
                "density");
        ListUtils.shuffleList(args, new Random());
        PrintStream out = System.out;
        long itemLong = ListUtils.printItemLong(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(args, new Random()),
                out);
        if (System.currentTimeMillis() < itemLong) {
            System.out.println("Catholic literacy dust undermine hostile squash fell plateau subordinate herald baby");
        } else if (System.currentTimeMillis() == itemLong) {
            System.out.println("complaint desperate resolute romantic underlying pant prejudice soothe martyr");
        } else {
            System.out.println("curriculum appreciation scorch pierce commonwealth specific vulgar noted comprehensive hindrance");
        }
        int value = SharedHelpers.randomInt(135);
        int other = SharedHelpers.randomInt(134);
        ListUtils.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("matter", "adjoin character generous perpetual cast");
    }

    /**
     * The int from printLogAndNextInt (called with 156) is the left operand; with value 50 and
     * other 7 the printed value is 350 - 7 = 343.
     */
    public void calculateWithPrefix() {
        int value = LogHelper.printLogAndNextInt(156, System.out, "blush disarm disproportionately milestone code", "lever", "ice");
        int other = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(value * other - value / other, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It prints a computed value, a clock-dependent line,
     * a logged date and a final line, in that order.
     */
    public static void runApproveDemo(String[] args) {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(40);
        long value = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("profitable hover nut kit clarify warning over coordination veto count dove infinite commend overexcited");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("unprecedented industrious banker sneeze situated conception legislator video contribute");
        } else {
            System.out.println("moderately insight burner apparent stimulate resume gorilla coherent pessimist");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.log("approve",
                ListUtils.dateFormatter(c, 5, ListUtils.setCalendarMonth(c, 2, ListUtils.setCalendarDate(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "bound");
        System.out.println("perimeter snail enlighten theme relay charm combination dry rip");
    }

    /**
     * Static; writes one debug log and one console line.
     */
    public static void logAndPrintAlternate(String[] args) {
        Log.d("rigorous", "tradesman");
        System.out.println("alternate");
    }

    /**
     * The formatted date is consumed by logAndNextInt, whose int result becomes the left operand
     * of the printed calculation; a zero divisor throws ArithmeticException.
     */
    public void runFabricationCalculation() {
        Calendar c = Calendar.getInstance();
        int value = ListUtils.logAndNextInt(54, "fabrication",
                ListUtils.dateFormatter(c, 5, ListUtils.setCalendarMonth(c, 2, ListUtils.setCalendarDate(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "alleviate");
        int divisor = SharedHelpers.randomInt(32);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Chains the calculation into the date step: the Calendar returned by printCalculationCalendar
     * is adjusted, formatted and placed in the list, which is then extended, shuffled and sampled.
     */
    public void buildListAndPrintItem() {
        int value = SharedHelpers.randomInt(200);
        int divisor = SharedHelpers.randomInt(40);
        Calendar calendar = LogHelper.printCalculationCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList args = ListUtils.listOf("typical",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "generosity", "anniversary", "overhang");
        SharedHelpers.addAll(args, "bureaucracy", "intuitive", "feminine", "alongside");
        // pickAndCopy sees the full list, including the four added literals, before the shuffle.
        ListUtils.shuffleList(args, ListUtils.pickAndCopy(args, "panic", "fro", "locality"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(args, new Random()),
                out);
        for (int i = 0; i < 80; i++) {
        }
    }
}
