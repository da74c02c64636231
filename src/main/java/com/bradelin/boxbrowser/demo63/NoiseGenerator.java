/*
 * Calls helper methods from ListUtils, CollectionUtils, LogHelper and LogPrinter and prints or
 * logs what they return. Each method does some mix of four things: it draws integers and combines
 * them with int arithmetic; it builds and shuffles a string list and prints one element picked at
 * random; it sets calendar fields and formats the date; or it reads the clock twice and prints one
 * of three messages. The class has no fields, and every method creates its own Calendar, lists and
 * Random objects, so the methods can be called in any order and on any instance. Two methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator {

    /**
     * Order of work: print a derived integer, add eight more words to the list that
     * printResultAndList returns, shuffle, then print one element picked at random.
     */
    public static void runListDemo(String[] args) {
        int first = CollectionUtils.nextValue(18);
        int second = CollectionUtils.nextValue(174);
        // The expression uses int arithmetic, so the division truncates toward zero and the
        // product can wrap on overflow. For example, 7 and 3 give 21 - 2 = 19. If second were 0,
        // the division would throw ArithmeticException.
        ArrayList<String> items = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "underscore", "finite");
        CollectionUtils.addItems(items, "assemble", "scandal", "rhythm", "brand");
        CollectionUtils.addItems(items, "pronoun", "theorem", "lawn", "pulley");
        // Java evaluates arguments before the call, so addAndGetRandom has already run with the
        // list before shuffle receives the Random it returns. Anything that call does to the list
        // happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("illuminate", items));
        // The element is picked with a fresh Random, separate from the one used to shuffle. The
        // cast is checked at run time, so a non-String element would throw ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "sofa", "deposition exposition genetic");
        for(int cnt = 0; cnt < 16; cnt++) {
            
        }
        System.out.println("violent nominate fluently encounter payroll scratch fake nap");
    }
    public static void printDateCalculation(String[] args) {
        android.util.Log.d("prose", "mysteriously prevailing Islam fracture prose merciful pregnant notorious");
        System.out.println("opium private luncheon");
        Calendar ca = Calendar.getInstance();
        // The innermost call runs first: setRandomField, then setFieldAndNext, then
        // setFieldAndGetFormat. In java.util.Calendar the field numbers 1, 2 and 5 are YEAR, MONTH
        // and DAY_OF_MONTH. The receiver of format is evaluated before its argument, so
        // ca.getTime() is read after all three calls and the "yyyy-MM-dd" text reflects every
        // change they made to ca. d1 is the int that logAndNextValue returns after it is given
        // that text.
        int d1 = ListUtils.logAndNextValue(70, "inherent", ListUtils.setFieldAndGetFormat(ca, 5, ListUtils.setFieldAndNext(ca, 2, ListUtils.setRandomField(45, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "outlet");
        int d2 = CollectionUtils.nextValue(189);
        // If d2 were 0, d1 / d2 would throw ArithmeticException before anything is printed.
        ListUtils.printResult(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("apparent ecology unlimited confidential board relieve prophecy negotiate");
    }
    public Date shuffleAndGetDate() {
        ArrayList<String> data = ListUtils.listOfFour("marine", "ignore", "uncertain", "refrain");
        // The list is reordered in place, and a second, independent Random then picks the element
        // to print.
        ListUtils.shuffle(data, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        for(int cnt = 0; cnt < 26; cnt++) {
            
        }
        // The returned Date is the moment this line runs, not a value taken from the list work
        // above.
        return new Date();
    }
    /**
     * Callers always get a RuntimeException once the date and the calculation have been printed.
     * Because the exception is unchecked, the method needs no throws clause.
     */
    public void calculateAndFail() {
        Calendar ca = Calendar.getInstance();
        int d = ListUtils.logAndNextValue(41, "skip", ListUtils.setFieldAndGetFormat(ca, 5, ListUtils.setFieldAndNext(ca, 2, ListUtils.setRandomField(45, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "procedure");
        int x1 = CollectionUtils.nextValue(114);
        ListUtils.printResult(d * x1 - d / x1, System.out, "Useless calculation: ");
        // The checked Exception is wrapped rather than passed on, so getCause() on the thrown
        // RuntimeException returns the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date computeDateResult() {
        Calendar ca = Calendar.getInstance();
        // Same chain of calendar calls as elsewhere, with 36 as the first argument to
        // setRandomField. The formatted date is passed into logAndNextValue, and the int it
        // returns becomes d.
        int d = ListUtils.logAndNextValue(150, "degrade", ListUtils.setFieldAndGetFormat(ca, 5, ListUtils.setFieldAndNext(ca, 2, ListUtils.setRandomField(36, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "massacre");
        int h1 = CollectionUtils.nextValue(66);
        // The Date returned is whatever printResultLogAndGetDate produces after it prints the
        // derived value.
        return LogHelper.printResultLogAndGetDate(d * h1 - d / h1, System.out, "Useless calculation: ", "epidemic", "lace unique prosperity obesity offspring");
    }
    public void logDateAndCompareTime() {
        Calendar ca = Calendar.getInstance();
        // The date text is only logged here. No integer is derived from it.
        LogHelper.log("offensive", ListUtils.setFieldAndGetFormat(ca, 5, ListUtils.setFieldAndNext(ca, 2, ListUtils.setRandomField(19, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "impartial");
        System.out.println("circus drainage complication collide index");
        for(int cnt = 0; cnt < 38; cnt++) {
            
        }
        // Each comparison below calls System.currentTimeMillis() again, so the else-if branch
        // tests a newer reading than the first if. currentTimeMillis is wall-clock time, so the
        // first branch runs only if the system clock moved backwards between the reads.
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
        System.out.println("urge complement");
        } else if(System.currentTimeMillis() == curTime) {
        System.out.println("decorative spokesman geology composite filter unbiased henceforth testimony apartment");
        } else {
        System.out.println("hardy consumption ideological routine");
        }
    }
    /**
     * Always returns "sift", once the date text has been logged and the calculation printed.
     */
    public String calculateAndReturnText() {
        Calendar ca = Calendar.getInstance();
        int d = ListUtils.logAndNextValue(70, "yacht", ListUtils.setFieldAndGetFormat(ca, 5, ListUtils.setFieldAndNext(ca, 2, ListUtils.setRandomField(18, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "constitute");
        int b1 = CollectionUtils.nextValue(72);
        ListUtils.printResult(d * b1 - d / b1, System.out, "Useless calculation: ");
        return "sift";
    }
    public Date logTimeAndGetDate() {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
        System.out.println("dropout conclusive phenomenon linear resemblance eliminate overlap simultaneous frustrate noted kinetic undertake disappear console");
        } else if(System.currentTimeMillis() == curTime) {
        System.out.println("stall mining embody reproduction console distinct charge contradict coach inorganic terrace");
        } else {
        System.out.println("discourage evolution rational inevitable instantaneous array");
        }
        // The returned Date comes from logAndGetDate, which runs after one of the three messages
        // has been printed.
        return LogHelper.logAndGetDate("rebellion", "vary");
    }

    public void printCalendarFormatted() {
        for(int cnt = 0; cnt < 48; cnt++) {
            
        }
        int d = CollectionUtils.nextValue(99);
        int d1 = CollectionUtils.nextValue(18);
        // The Calendar that gets modified and formatted is the one printResultAndGetCalendar
        // returns, not a new instance. Field changes made below apply to that object.
        Calendar ca = LogHelper.printResultAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The formatted date is the second of five values passed to logValues.
        ListUtils.logValues("acknowledge", ListUtils.setFieldAndGetFormat(ca, 5, ListUtils.setFieldAndNext(ca, 2, ListUtils.setRandomField(17, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "ingenuity", "motivation", "exert");
        System.out.println("currency initiative");
    }
    public void shuffleAndPrintList() {
        ArrayList<String> data = CollectionUtils.listOf("indoor", "impose", "offset", "revolutionize", "toxic");
        // addThreeAndGetRandom is given three extra words along with the list, and it runs before
        // shuffle uses the Random it returns.
        ListUtils.shuffle(data, ListUtils.addThreeAndGetRandom(data, "specialize", "permeate", "figure"));
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        for(int cnt = 0; cnt < 89; cnt++) {
            
        }
    }
    public void runCalendarDemo() {
        // Both values are drawn before the calendar work. The two parts share no data.
        int x1 = CollectionUtils.nextValue(128);
        int x2 = CollectionUtils.nextValue(156);
        ListUtils.printResult(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        for(int cnt = 0; cnt < 85; cnt++) {
            
        }
        android.util.Log.d("bacteria", "bankrupt inhale");
        Calendar ca = Calendar.getInstance();
        // Uses the same YEAR, MONTH, DAY_OF_MONTH chain, with 28 as the first argument to
        // setRandomField. The date text goes to LogHelper.log between two fixed labels.
        LogHelper.log("rhythm", ListUtils.setFieldAndGetFormat(ca, 5, ListUtils.setFieldAndNext(ca, 2, ListUtils.setRandomField(28, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "submerge");
        System.out.println("schedule photography arc");
    }

    public Date calculateDate() {
        int x1 = CollectionUtils.nextValue(115);
        int x2 = CollectionUtils.nextValue(88);
        // Returns the Date produced by printResultAndGetDate after it prints the derived integer.
        return ListUtils.printResultAndGetDate(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }
    public void shuffleCalendarList() {
        // b comes from printAndNextValue, which also receives a fixed text to print, so that text
        // appears before the calculation result.
        int b = ListUtils.printAndNextValue(127, System.out, "bipartisan cradle scarcity");
        int d = CollectionUtils.nextValue(112);
        ListUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");
        for(int cnt = 0; cnt < 84; cnt++) {
            
        }
        ArrayList<String> items = CollectionUtils.listOf("cavity", "correlate", "grand", "rip", "mention");
        CollectionUtils.addItems(items, "monopoly", "observe", "bourgeois", "whisker");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("boom", items));
        // The Calendar used for the date comes back from printItemAndGetCalendar, so the picked
        // item is printed before the date fields are set.
        Calendar ca = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        ListUtils.logValues("irrigation", ListUtils.setFieldAndGetFormat(ca, 5, ListUtils.setFieldAndNext(ca, 2, ListUtils.setRandomField(13, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "flock", "lathe", "novel absorption harbour freshen");
    }
    public String computeSimpleResult() {
        int d = CollectionUtils.nextValue(43);
        int d1 = CollectionUtils.nextValue(134);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("startle inspiration energetic instantaneous");
        for(int cnt = 0; cnt < 85; cnt++) {
            
        }
        return "craft";
    }
    /**
     * After the shuffle and the print, it always throws a RuntimeException that wraps a checked
     * Exception with the message "Failed". No later line runs.
     */
    public void shuffleAndThrow() {
        int x1 = CollectionUtils.nextValue(179);
        int x2 = CollectionUtils.nextValue(92);
        ListUtils.printResult(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        for(int cnt = 0; cnt < 76; cnt++) {
            
        }
        ArrayList<String> items = CollectionUtils.listOf("episode", "integral", "aspirational", "proficient", "duplicate");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("biodiversity resign strain stillness inaccessible bend tuition duplicate corrupt partition");
        android.util.Log.d("erroneous", "intrinsic eternal footnote distribution soar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String compareTimeAndShuffle() {
        // Same three-way clock comparison, with each test taking a fresh reading. The list work
        // that follows runs whichever branch is taken.
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
        System.out.println("frightful jelly dine wade merchandise projector historian tease impact assassinate addict bizarre input cheat");
        } else if(System.currentTimeMillis() == curTime) {
        System.out.println("stereo interconnect flat moss activate");
        } else {
        System.out.println("shrank chestnut shrub garlic erosion valuable intellect optimism tickle currently length calibration hide category subscribe");
        }
        System.out.println("track curly lever message what generate");
        Calendar ca = Calendar.getInstance();
        // The formatted date becomes the second of five list elements, so it can be the item that
        // gets printed.
        ArrayList<String> items = ListUtils.listOfFive("descent", ListUtils.setFieldAndGetFormat(ca, 5, ListUtils.setFieldAndNext(ca, 2, ListUtils.setRandomField(42, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "elliptical", "enchant", "bearing");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for(int cnt = 0; cnt < 97; cnt++) {
            
        }
        android.util.Log.d("symposium", "property");
        // Returns the fixed "nursery" whatever was picked from the list.
        return "nursery";
    }
    public void printCalculation() {
        int d = CollectionUtils.nextValue(140);
        int d1 = CollectionUtils.nextValue(12);
        // With a value from nextValue(12) as the divisor, d / d1 truncates. For example, 140 and
        // 12 would give 1680 - 11 = 1669.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("finely demonstration elimination");
    }
    public String shuffleStrings() {
        for(int cnt = 0; cnt < 48; cnt++) {
            
        }
        // The second argument is a single multi-word string, so it counts as one list element, not
        // several.
        ArrayList<String> items = LogHelper.createList("luxurious", "fault thereafter monopoly mournful champion metropolitan deprive classic", "economically", "missionary", "strain");
        // addTwoAndGetRandom receives the list and two more words, and it runs before the shuffle
        // starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "report", "chain"));
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "toxic";
    }
    public Date compareTimeGetDate() {
        int d = CollectionUtils.nextValue(17);
        int d1 = CollectionUtils.nextValue(83);
        // curTime is whatever printResultAndGetTime returns, not a clock reading taken in this
        // method. The comparisons then measure the current time against that value.
        long curTime = ListUtils.printResultAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < curTime) {
        System.out.println("qualify embroidery wedge mess strap formal govern");
        } else if(System.currentTimeMillis() == curTime) {
        System.out.println("diversion diversion develop quarterly simulate length matter trend");
        } else {
        System.out.println("enormous inaugurate entrepreneur wink assassinate");
        }
        // Returns a fresh Date no matter which message was printed.
        return new Date();
    }
    public void shuffleAndCalculate() {
        ArrayList<String> items = CollectionUtils.listOf("fierce", "marine", "personnel", "grim", "magnify");
        ListUtils.shuffle(items, new Random());
        // b1 is the int that printItemAndNextValue returns once it has printed the picked item, so
        // the printed element and the arithmetic happen in that order.
        int b1 = ListUtils.printItemAndNextValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 178);
        int x1 = CollectionUtils.nextValue(176);
        ListUtils.printResult(b1 * x1 - b1 / x1, System.out, "Useless calculation: ");
        for(int cnt = 0; cnt < 2; cnt++) {
            
        }
        System.out.println("tangled");
        Calendar ca = Calendar.getInstance();
        // The calendar text is logged last, after the calculation and the fixed line.
        LogHelper.log("shrub", ListUtils.setFieldAndGetFormat(ca, 5, ListUtils.setFieldAndNext(ca, 2, ListUtils.setRandomField(15, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "visit");
    }
    public void printCalculationPause() {
        int d = CollectionUtils.nextValue(104);
        int d1 = CollectionUtils.nextValue(94);
        // printResultAndLog prints the derived value and also gets two extra strings.
        ListUtils.printResultAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "rinse", "exposition");
        for(int cnt = 0; cnt < 52; cnt++) {
            
        }
    }
    public void shuffleAndPrintItem() {
        for(int cnt = 0; cnt < 14; cnt++) {
            
        }
        // printAndList receives the output stream and four strings. Its list is then handed to
        // addFourAndGetRandom along with four more words before the shuffle.
        ArrayList<String> items = ListUtils.printAndList(System.out, "deposit erupt diminish constrain enchant hazard regulate adventure", "grim", "severity", "suspect");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "originate", "chronically", "needy", "regulation"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "vowel", "client");
    }
    public Date computeAndCompareTime() {
        for(int cnt = 0; cnt < 23; cnt++) {
            
        }
        // a is the int from printLogAndNextValue, called with 14 and three strings. It feeds the
        // derived value whose returned time becomes curTime.
        int a = LogHelper.printLogAndNextValue(14, System.out, "coach watt mechanics contention availability rustle prevalence chew exposition", "interaction", "temptation outdated confront Thanksgiving henceforth fright");
        int g1 = CollectionUtils.nextValue(178);
        // As in compareTimeGetDate, the baseline time comes from the helper's return value, not
        // from a direct clock read.
        long curTime = ListUtils.printResultAndGetTime(a * g1 - a / g1, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < curTime) {
        System.out.println("launch precede steady arm religion pneumatic emigrate hydraulic largely composition distortion extraction troop");
        } else if(System.currentTimeMillis() == curTime) {
        System.out.println("migration flask offspring symposium conservation prevalent steal outperform expedition province confine representative");
        } else {
        System.out.println("chain indefinite incense assume lounge smuggle pension hound memorable carpentry possession absolutely diversion rattle howl");
        }
        return new Date();
    }
    public void logAfterLoop() {
        for(int cnt = 0; cnt < 48; cnt++) {
            
        }
        android.util.Log.d("unbiased", "strain");
    }
    public void shuffleAndCompareTime() {
        ArrayList<String> items = CollectionUtils.listOf("harsh", "manifest", "glue", "slim", "apartment");
        CollectionUtils.addItems(items, "hack", "terrify", "smuggle", "convince");
        // The list starts with five words, gets four added by addItems, and goes to
        // addAndGetRandom before the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("bore", items));
        int e1 = ListUtils.printItemAndNextValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 174);
        int d1 = CollectionUtils.nextValue(90);
        // e1 is the int returned along with the printed item, and d1 is a separate draw. Their
        // derived value is printed, and the time returned by that print call becomes the baseline.
        long curTime = ListUtils.printResultAndGetTime(e1 * d1 - e1 / d1, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < curTime) {
        System.out.println("bewilder agonize disposal deliberate remove fossil mention currency endow erosion gap recall stress slash biodiversity");
        } else if(System.currentTimeMillis() == curTime) {
        System.out.println("embassy abnormally excuse worldly bruise slim host nought vicious orbit misinterpret fragrant mount perplex incense");
        } else {
        System.out.println("disastrous multiplication smuggle reconcile solution designate thrive backup");
        }
    }
    public void logTimeCompare() {
        android.util.Log.d("garage", "deal fabricate inadequate awareness");
        for(int cnt = 0; cnt < 60; cnt++) {
            
        }
        // Same comparison as in logDateAndCompareTime: one baseline, then up to two more clock
        // readings.
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
        System.out.println("coordinate scarcity damn normalization axis skip");
        } else if(System.currentTimeMillis() == curTime) {
        System.out.println("adoption abbreviation late rigid innovation vulgar manufacture");
        } else {
        System.out.println("consumption capture vision awesome abstract puff figure hose hush conserve cautious distinct irrigation coastal");
        }
    }
    public void shuffleCompareTimeAndLog() {
        ArrayList<String> items = CollectionUtils.listOf("producer", "apparent", "layout", "bug", "steady");
        CollectionUtils.addItems(items, "indefinite", "bed", "steal", "extract");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("satisfaction", items));
        // g1 is the long that printItemAndGetTime returns after it prints the item, and it is used
        // below as a millisecond time to compare against the clock.
        long g1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if(System.currentTimeMillis() < g1) {
        System.out.println("poke mobility counsel decode fierce buffalo");
        } else if(System.currentTimeMillis() == g1) {
        System.out.println("track battle ripple coincide virtually snack");
        } else {
        System.out.println("transition achieve");
        }
        android.util.Log.d("strive", "mute dishonest distract");
        Calendar ca = Calendar.getInstance();
        // The date text is logged after the time comparison and the "strive" log entry, with 13 as
        // the first argument to setRandomField.
        LogHelper.log("provoke", ListUtils.setFieldAndGetFormat(ca, 5, ListUtils.setFieldAndNext(ca, 2, ListUtils.setRandomField(13, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "shrill");
    }
    public void shuffleAndCalc() {
        ArrayList<String> items = CollectionUtils.listOf("refugee", "philosopher", "mansion", "baron", "difficult");
        // The list of five words goes to addTwoAndGetRandom with two more words before the
        // shuffle. The int returned after printing the item then feeds the calculation.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "pore", "subtle"));
        int b1 = ListUtils.printItemAndNextValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 120);
        int c1 = CollectionUtils.nextValue(133);
        ListUtils.printResult(b1 * c1 - b1 / c1, System.out, "Useless calculation: ");
    }
    public void runEmptyLoop() {
        for(int cnt = 0; cnt < 72; cnt++) {
            
        }
    }
    public void shuffleAndLogItem() {
        ArrayList<String> items = CollectionUtils.listOf("receptionist", "pierce", "watt", "citation", "spiral");
        // Same shuffle-and-pick pattern, with two extra words handed to addTwoAndGetRandom. The
        // Android log entry is written last.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "vocational", "ignorance"));
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for(int cnt = 0; cnt < 21; cnt++) {
            
        }
        android.util.Log.d("seasick", "branch reflective induce sting stuff reject");
    }
}
