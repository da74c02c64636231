/*
 * Produces console output, Android debug log lines, constant strings and Dates by chaining calls
 * into ListUtils, SharedHelpers, DemoHelpers and StringBuilderHelper. Most methods repeat a few
 * patterns. One combines two random ints as a*b - a/b and prints the result with a label. Another
 * grows a list of String literals, shuffles it and prints one pick after "Random item from list:
 * ". A third runs a Calendar through nested helper calls and formats it as yyyy-MM-dd. The last
 * compares System.currentTimeMillis against an earlier reading. There are no fields, so methods
 * share nothing but System.out and the log, and may be called in any order.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import helpers.DemoHelpers;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, and no instance method reads this, so any instance behaves the same as any
 * other.
 */
public class PlaceholderUtils {
    /**
     * Seeds a list from the labelled calculation plus two words, adds eight literals, shuffles it,
     * prints one random element, then prints two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        int a = ListUtils.randomIntAfter(53, "relevant", "slim mitten honorary disconnect footnote perpetual reckless expire worldwide");
        int b = SharedHelpers.randomInt(88);
        // The value uses int arithmetic with truncating division; for example a=10 and b=4 give 40
        // - 10/4 = 40 - 2 = 38. If b is 0, the division throws ArithmeticException before anything
        // is printed.
        ArrayList list = ListUtils.printLabeledAndListOf(a * b - a / b, System.out, "Useless calculation: ", "materialize", "metropolitan");
        SharedHelpers.addAll(list, "distinction", "tuition", "purify", "chaos");
        SharedHelpers.addAll(list, "wither", "negligible", "fresh", "extinction");
        // addAndNewRandom receives the list and is evaluated before shuffle starts, so any change
        // it makes to the list is included in the shuffle, and its returned Random drives the
        // order.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("offensive", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used for shuffling. The cast throws
        // ClassCastException if the chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("competence generalization distort crisis tease");
        System.out.println("profound fascinate abolition");
    }

    /**
     * Prints only the labelled value of two random ints; nothing is returned.
     */
    public void logUselessCalculation() {
        for (int i = 0; i < 59; i++) {}
        int x1 = SharedHelpers.randomInt(142);
        int x2 = SharedHelpers.randomInt(132);
        ListUtils.printLabeled(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under tag "crab" and returns the same constant on every call.
     */
    public String getAccountableStatus() {
        android.util.Log.d("crab", "boost cultivate enrollment decisive vigorous flame persuasion handle boom");
        return "accountable";
    }

    /**
     * The Calendar is only used to build the text handed to DemoHelpers.handleText. The returned
     * Date is created separately at the end, so it reflects the time of return, not anything done
     * to cal.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain first, innermost setFieldAndRandomOffset outward
        // through addFieldAndFormatter, before the argument cal.getTime(). Any change those
        // helpers make to cal is therefore visible in the formatted string.
        DemoHelpers.handleText("economically",
                ListUtils.addFieldAndFormatter(cal, 5, ListUtils.addFieldAndRandomOffset(cal, 2, ListUtils.setFieldAndRandomOffset(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deform");
        for (int i = 0; i < 88; i++) {}
        System.out.println("flavour apt composition coordinate");
        // The reading is taken once, and each branch condition calls currentTimeMillis again. The
        // first branch runs only if the wall clock moved backwards, and the equality branch
        // compares against a later reading than the first test did.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("groundless flight reel persistent accustom waitress prolong courteous settlement elliptical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inspire wardrobe plump unbiased fringe trade magnify morality solution comprehensive uproar challenge motivation longing");
        } else {
            System.out.println("lipstick");
        }
        return new Date();
    }

    /**
     * Builds a Calendar from the labelled calculation, derives a millisecond target from its
     * formatted text, and prints one of three lines depending on how the current time relates to
     * that target.
     */
    public void printTimeComparison() {
        int someOperation = ListUtils.printAndRandomInt(165, System.out, "panic ideologically reverse closet");
        int modifyNumber = SharedHelpers.randomInt(116);
        Calendar calendar = DemoHelpers.printLabeledAndCalendar(someOperation * modifyNumber - someOperation / modifyNumber, System.out, "Useless calculation: ");
        // The target comes from ListUtils.currentMillisAfter. Which branch runs below depends
        // entirely on the value it returns relative to the clock at the moment of each comparison.
        long target = ListUtils.currentMillisAfter("dissolve",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandomOffset(calendar, 2, ListUtils.setFieldAndRandomOffset(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justified");
        if (System.currentTimeMillis() < target) {
            System.out.println("occupation positive infect symphony pamphlet transform");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("institution oar statistics hardship idleness fierce orient defy irony budget banquet");
        } else {
            System.out.println("testify");
        }
    }

    /**
     * Shuffles and samples a nine-word list, then returns the Date that printLabeledAndDate
     * produces for the calculated value.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("prejudice", "relieved", "soothe", "promote", "tempt");
        SharedHelpers.addAll(list, "pose", "indispensable", "deviate", "regulation");
        // The word "assumption" and the list go to addAndNewRandom before shuffling, as in
        // printRandomListItem.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("assumption", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        int val1 = ListUtils.printAndRandomInt(139, System.out, "wrestle");
        int val2 = SharedHelpers.randomInt(78);
        // The Date comes from the helper, not from new Date(), so its value is whatever
        // printLabeledAndDate chooses.
        return ListUtils.printLabeledAndDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the labelled product-minus-quotient of two random ints, followed by a fixed line.
     */
    public void printCalculationAndMessage() {
        int num1 = SharedHelpers.randomInt(84);
        int num2 = SharedHelpers.randomInt(44);
        ListUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("fearless crooked");
    }

    /**
     * Combines both main patterns: the Calendar from the labelled calculation supplies the
     * formatted date that becomes the second element of a five-item list.
     */
    public void printShuffledChoice() {
        int x16 = SharedHelpers.randomInt(83);
        int y16 = SharedHelpers.randomInt(109);
        Calendar cal = DemoHelpers.printLabeledAndCalendar(x16 * y16 - x16 / y16, System.out, "Useless calculation: ");
        // The formatted yyyy-MM-dd text is the second argument to listOfFive, alongside four
        // literals. Four more words are added below, and three more are passed to the helper that
        // returns the shuffle Random.
        ArrayList list7 = ListUtils.listOfFive("freshen",
                ListUtils.addFieldAndFormatter(cal, 5, ListUtils.addFieldAndRandomOffset(cal, 2, ListUtils.setFieldAndRandomOffset(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suitcase", "brilliant", "renewable");
        SharedHelpers.addAll(list7, "slightly", "dwell", "emigrate", "simultaneous");
        ListUtils.shuffle(list7, ListUtils.addThreeAndNewRandom(list7, "virgin", "humidity", "normalization"));
        PrintStream out = System.out;
        // Unlike the plain appendAndPrint calls, this passes two extra strings to
        // DemoHelpers.printJoinedWith along with the prefix builder and the pick.
        DemoHelpers.printJoinedWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list7, new Random()), out, "ruthless",
                "flaw moor formulate electrode hijack refugee");
    }

    /**
     * Logs, prints, compares the clock with a Calendar-derived target, and only then prints the
     * labelled calculation, so the calculation line always comes after the comparison line.
     */
    public void printDateComparisonAndCalculate() {
        for (int i = 0; i < 91; i++) {}
        android.util.Log.d("sorrowful", "mirror momentary vehicle treasurer commission quartz");
        System.out.println("cumulative scholarship");
        Calendar cal = Calendar.getInstance();
        // Same Calendar chain as getCurrentDate; the first argument to setFieldAndRandomOffset
        // differs from method to method.
        long target = ListUtils.currentMillisAfter("pierce",
                ListUtils.addFieldAndFormatter(cal, 5, ListUtils.addFieldAndRandomOffset(cal, 2, ListUtils.setFieldAndRandomOffset(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exert");
        if (System.currentTimeMillis() < target) {
            System.out.println("temptation thrive sophisticated ruby mount end govern backup");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("resign standardize plea motel ohm assault glue burial theft overstate qualification dividend optimistic deduction");
        } else {
            System.out.println("thesis adventurer adopt tedious criteria productivity accessory enlighten underwear incompetent");
        }
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(104);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints a line, logs under tag "snail", then returns a Date taken
     * at the time of return.
     */
    public Date logTimeAndReturnDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ineffective exploration");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reel solid ingenuity gossip phenomenon capture prophet");
        } else {
            System.out.println("accessory monarch vessel version nickname tug subdue poke detect symmetry spoil outweigh obesity curly");
        }
        System.out.println("merciful embarrass eradicate inference presidency turbulence thrash reproduction");
        android.util.Log.d("snail", "forward");
        for (int i = 0; i < 60; i++) {}
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is a checked Exception with message
     * "Failed", which callers can reach through getCause().
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 42; i++) {}
        System.out.println("qualitative infect validity");
        // Wrapping turns the checked exception into an unchecked one, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar-derived target only to choose which line to print. The returned Date is
     * independent of cal and of target.
     */
    public Date checkDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        long target = ListUtils.currentMillisAfter("esteem",
                ListUtils.addFieldAndFormatter(cal, 5, ListUtils.addFieldAndRandomOffset(cal, 2, ListUtils.setFieldAndRandomOffset(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enormous");
        if (System.currentTimeMillis() < target) {
            System.out.println("receptionist");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tropic aggressive claim tank reactor impart extent formulate registration yield suitcase receiver decent");
        } else {
            System.out.println("tranquil");
        }
        android.util.Log.d("rate", "portion debris");
        System.out.println("insulator ignorance aid property random strike recurrence");
        for (int i = 0; i < 79; i++) {}
        return new Date();
    }

    /**
     * Prints a clock comparison, then computes valA from a formatted Calendar string, prints the
     * calculation, and finally samples a list.
     */
    public void printRandomCalculation() {
        long chkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkTime) {
            System.out.println("municipal row breezy deliberate sophisticated Jupiter");
        } else if (System.currentTimeMillis() == chkTime) {
            System.out.println("transverse infinitely hardship embody graphite undertake circulation guard apparent moist");
        } else {
            System.out.println("bias foundation inspiration coward milestone pedestrian action orientation");
        }
        Calendar cal = Calendar.getInstance();
        // valA comes from randomIntAfterAll, which receives the formatted date among its string
        // arguments. The Calendar affects only those arguments, not the multiply-minus-divide
        // arithmetic.
        int valA = ListUtils.randomIntAfterAll(193, "predominant",
                ListUtils.addFieldAndFormatter(cal, 5, ListUtils.addFieldAndRandomOffset(cal, 2, ListUtils.setFieldAndRandomOffset(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collaborate");
        int valB = SharedHelpers.randomInt(140);
        ListUtils.printLabeled(valA * valB - valA / valB, System.out, "Useless calculation: ");
        // The list starts from whatever printAndListOf returns for three strings. Four literals
        // are added, and two more go to addTwoAndNewRandom before shuffling.
        ArrayList arr12 = DemoHelpers.printAndListOf(System.out, "shame minority bypass reptile monster simultaneously accustom",
                "rapture", "raisin cartridge vaccinate duplicate bore applaud embrace intrinsic", "extract");
        SharedHelpers.addAll(arr12, "shed", "fiscal", "conform", "dedicate");
        ListUtils.shuffle(arr12, ListUtils.addTwoAndNewRandom(arr12, "symptom", "theatre"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr12, new Random()), out);
    }

    /**
     * The formatted date is passed into listWithNote with three other strings, the list is
     * extended and shuffled, and the timestamp returned by the print step serves as the threshold
     * for the final comparison.
     */
    public void printRandomChoiceStatus() {
        System.out.println("instantaneous utilization drainage fulfill hull industrious promptly cripple column vigour");
        Calendar calendar = Calendar.getInstance();
        ArrayList selection = ListUtils.listWithNote("interaction",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandomOffset(calendar, 2, ListUtils.setFieldAndRandomOffset(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady", "inferior",
                "impulse contention stability reactor arise motorway widespread formulate melt cigar");
        SharedHelpers.addAll(selection, "overhang", "transmit", "expel", "perception");
        // Four words go to DemoHelpers.addFourAndNewRandom, whose returned Random orders the
        // shuffle.
        ListUtils.shuffle(selection, DemoHelpers.addFourAndNewRandom(selection, "corrupt", "index", "consultancy", "currency"));
        PrintStream out = System.out;
        // The threshold is taken from printJoinedAndMillis after printing. Because the comparisons
        // read the clock later still, the outcome depends on that helper's return value.
        long threshold = ListUtils.printJoinedAndMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selection, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("persuasion pledge ultrasonic tedious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("illuminate confess aptly scope thereafter incapable dismiss impress undermine pessimistic scheme charter symmetry stride");
        } else {
            System.out.println("interface rigorous scent oppose");
        }
    }

    /**
     * Passes the formatted Calendar text to ListUtils.handleStrings, then prints the labelled
     * calculation for m1 (from printAndRandomInt) and m2.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.handleStrings("versatile",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandomOffset(calendar, 2, ListUtils.setFieldAndRandomOffset(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trifle", "hindrance",
                "difficult retirement superiority excuse massacre constant diagnose predominant pilgrim blue");
        int m1 = ListUtils.printAndRandomInt(28, System.out, "constrain kit specialize rigor gracious bitter");
        int m2 = SharedHelpers.randomInt(129);
        ListUtils.printLabeled(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a list built around a formatted date, then a labelled calculation.
     * The returned string is a constant and does not depend on either.
     */
    public String buildRandomListLabel() {
        Calendar cal = Calendar.getInstance();
        // The list holds the formatted date plus four literals. Three more words are handed to
        // addThreeAndNewRandom before shuffling.
        ArrayList initList = ListUtils.listOfFive("workpiece",
                ListUtils.addFieldAndFormatter(cal, 5, ListUtils.addFieldAndRandomOffset(cal, 2, ListUtils.setFieldAndRandomOffset(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accommodate", "reunion", "tightly");
        ListUtils.shuffle(initList, ListUtils.addThreeAndNewRandom(initList, "bait", "commonplace", "module"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(initList, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        int varA = SharedHelpers.randomInt(170);
        int varB = SharedHelpers.randomInt(143);
        ListUtils.printLabeled(varA * varB - varA / varB, System.out, "Useless calculation: ");
        return "generate";
    }

    /**
     * Prints a clock comparison, a fixed line and a debug log, then returns the Date produced
     * while printing a random pick from a list built around a formatted date.
     */
    public Date pickRandomItemDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("sincerity prescription address propeller plague ginger readjust positive notion");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("material guilt ass routine foster");
        } else {
            System.out.println("volunteer deem imbalance infect prolong indoor productivity spiral denationalize outdated restrict monopolize");
        }
        System.out.println("peer move propose enforce humanity ultrasonic bitter");
        for (int i = 0; i < 43; i++) {}
        Log.d("surpass", "stroll grunt scorch deposition pessimistic incorporate construction host");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("blueprint",
                ListUtils.addFieldAndFormatter(cal, 5, ListUtils.addFieldAndRandomOffset(cal, 2, ListUtils.setFieldAndRandomOffset(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sweep", "collide", "scan");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("romance", list));
        PrintStream out = System.out;
        // The returned Date is whatever printJoinedAndDate yields, not new Date().
        return ListUtils.printJoinedAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed word.
     */
    public void printInterconnect() {
        System.out.println("interconnect");
    }

    /**
     * Seeds the list through printLabeledAndListOf with the calculated value and two words, adds
     * two more through the shuffle helper, then prints one random element.
     */
    public void printRandomFromList() {
        int multiplier = SharedHelpers.randomInt(50);
        int multiplier2 = SharedHelpers.randomInt(79);
        ArrayList list = ListUtils.printLabeledAndListOf(multiplier * multiplier2 - multiplier / multiplier2, System.out, "Useless calculation: ", "column", "wither");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "cancel", "transmission"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and logs under tag "mock" before returning a constant.
     */
    public String getAccountableText() {
        System.out.println("disappearance crank uneven");
        android.util.Log.d("mock", "check situated pineapple dependant");
        return "accountable";
    }

    /**
     * Prints one line and logs under tag "boast" before returning a constant.
     */
    public String getSodiumLabel() {
        System.out.println("campaign perplex frequency exclamation Roman avail mitten denote excess");
        android.util.Log.d("boast", "reproduction nursery extracurricular");
        return "sodium";
    }

    /**
     * Prints one fixed line.
     */
    public void printClue() {
        System.out.println("clue shipwreck ideology");
    }

    /**
     * The simplest sampling path: a three-word list is shuffled with a new Random and one element
     * is printed.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListUtils.listOfThree("artificial", "applicable", "awkward");
        // Shuffling here has no effect on which element can be picked, since pickRandom uses its
        // own independent Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Prints a line, compares the clock with a target derived from formatted Calendar text, then
     * writes a debug log under tag "lawn".
     */
    public void printDelayedMessage() {
        System.out.println("affiliate hover bleach combat disservice compression piston pantry pattern subtle");
        Calendar someCal = Calendar.getInstance();
        long target = ListUtils.currentMillisAfter("unique",
                ListUtils.addFieldAndFormatter(someCal, 5, ListUtils.addFieldAndRandomOffset(someCal, 2, ListUtils.setFieldAndRandomOffset(25, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCal.getTime()), "mortgage");
        if (System.currentTimeMillis() < target) {
            System.out.println("bazaar simulate handout melody disadvantage");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("evil subsequent contrary");
        } else {
            System.out.println("patrol");
        }
        for (int i = 0; i < 87; i++) {}
        Log.d("lawn", "integrate deforestation inflation citation");
    }

    /**
     * Prints the labelled calculation, with x7 taken from randomIntAfter, then runs the clock
     * comparison and returns a Date taken at the time of return.
     */
    public Date printCalculationAndGetDate() {
        int x7 = ListUtils.randomIntAfter(16, "applaud",
                "thereafter conservative agreeable taper Thanksgiving compact support reactor suicide");
        int y7 = SharedHelpers.randomInt(87);
        ListUtils.printLabeled(x7 * y7 - x7 / y7, System.out, "Useless calculation: ");
        System.out.println("capable tropical engage operation");
        for (int i = 0; i < 76; i++) {}
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("cloudy");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("arc extend southwards mortality spice preach insignificant squash tempt flaw yacht terrace eject comedy comparable");
        } else {
            System.out.println("immense marginal insufficient");
        }
        return new Date();
    }

    /**
     * The Calendar formatted at the end is the one returned by printJoinedAndCalendar, so its
     * starting value comes from that helper, not from Calendar.getInstance().
     */
    public void printListCalendar() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("interpretation uranium intent alleviate refrain cafeteria earthenware consumption stuff");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("slim shepherd woodpecker");
        } else {
            System.out.println("electrode marvel tedious compel owe nursery rear overestimate plastic extinction target visa");
        }
        int calc1 = SharedHelpers.randomInt(90);
        int calc2 = SharedHelpers.randomInt(103);
        // The list is seeded from the labelled calculation and two words. Four more words go to
        // DemoHelpers.addFourAndNewRandom before shuffling.
        ArrayList list = ListUtils.printLabeledAndListOf(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ", "cast", "fellowship");
        ListUtils.shuffle(list, DemoHelpers.addFourAndNewRandom(list, "maturity", "vicinity", "rational", "certification"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printJoinedAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DemoHelpers.handleText("manipulate",
                ListUtils.addFieldAndFormatter(calendar, 5, ListUtils.addFieldAndRandomOffset(calendar, 2, ListUtils.setFieldAndRandomOffset(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk");
    }

    /**
     * Logs, prints, then prints one of three lines. "violation" appears only if the clock reads
     * earlier than dummyCheck. The method then always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void logAndThrowFailure() {
        android.util.Log.d("denounce", "smuggle interview");
        System.out.println("soothe optical crash pal overstate malicious expedition mechanics kindle");
        long dummyCheck = System.currentTimeMillis();
        // Nesting the test this way gives the same three outcomes as the flat if/else-if chains
        // elsewhere, but the equality check is made against a third, later clock reading.
        if (System.currentTimeMillis() >= dummyCheck) {
            if (System.currentTimeMillis() == dummyCheck) {
                System.out.println("awkward baffle interfere gorgeous traverse executive desolate reflect scarlet drainage ginger embody negotiate");
            } else {
                System.out.println("indefinite sovereign correlation infect character access handout platform graze grateful over rash frontier");
            }
        } else {
            System.out.println("violation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a nine-word list, with "compartment" going to addAndNewRandom, and prints through
     * DemoHelpers.printJoinedWith. The returned string is a constant.
     */
    public String getSubordinateLabel() {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = SharedHelpers.newArrayList("coke", "enhance", "spice", "intuitive", "handbook");
        SharedHelpers.addAll(list, "hydraulic", "immerse", "torpedo", "maid");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("compartment", list));
        PrintStream out = System.out;
        DemoHelpers.printJoinedWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "recyclable",
                "missionary prism incidentally");
        return "subordinate";
    }

    /**
     * The Calendar from printLabeledAndCalendar, given the calculated value, is run through the
     * formatting chain and handed to DemoHelpers.handleText, then a debug line is logged under tag
     * "empirical".
     */
    public void printCalendarAndLog() {
        int q1 = SharedHelpers.randomInt(131);
        int q2 = SharedHelpers.randomInt(65);
        Calendar cal = DemoHelpers.printLabeledAndCalendar(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        DemoHelpers.handleText("wink",
                ListUtils.addFieldAndFormatter(cal, 5, ListUtils.addFieldAndRandomOffset(cal, 2, ListUtils.setFieldAndRandomOffset(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exertion");
        for (int i = 0; i < 49; i++) {}
        android.util.Log.d("empirical", "hurl appeal abundance proceeding address execution maid principle doubtless");
    }

    /**
     * Builds the list from printAndListOfThree, lets addAndNewRandom supply the shuffle Random,
     * and returns the Date produced while printing a random pick.
     */
    public Date pickRandomDateItem() {
        ArrayList arr = ListUtils.printAndListOfThree(System.out, "drainage yeast reconcile closet column banker", "legislation", "tolerant",
                "guitar");
        ListUtils.shuffle(arr, ListUtils.addAndNewRandom("entitle", arr));
        PrintStream out = System.out;
        return ListUtils.printJoinedAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
    }
}
