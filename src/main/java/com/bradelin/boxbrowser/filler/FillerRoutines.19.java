package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log and shuffle throwaway values.
public class FillerRoutines {

    public static void printNotice(String[] args) {
        String dog = "gather facilitate ion ingredient weave void prevalent responsible";
        for (int i = 0; i < 61; i++) {
            
        }
        System.out.println(dog);
    }

    public static void logFormattedDate(String[] args) {
        System.out.println("sign track henceforth pedal foreign melody");
        for (int i = 0; i < 24; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomizeYear, then setAndRandomize, then
        // setAndFormatter. All of them modify cal before cal.getTime() is read, so the string
        // holds the adjusted calendar, not the current time. 5 and 2 are Calendar.DAY_OF_MONTH and
        // Calendar.MONTH. The "yyyy-MM-dd" pattern gives a ten-character string with a four-digit
        // year.
        String formattedDate = ListUtils.setAndFormatter(cal, 5,
                ListUtils.setAndRandomize(cal, 2, ListUtils.randomizeYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("flaw", formattedDate, "skeleton");
        System.out.println("vicinity");
        return;
    }

    public static void printRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setAndFormatter(cal, 5,
                ListUtils.setAndRandomize(cal, 2, ListUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.useFiveStrings("derivation", formattedDate, "chew", "regardless",
                "oppose mount undecided gap phenomenon shell input terrify interact tower");
        for (int i = 0; i < 99; i++) {
            
        }
        int first = e.d(96);
        int second = e.d(193);
        // The value passed is first * second - first / second in int arithmetic, and the division
        // truncates. With first = 7 and second = 3 it is 21 - 2 = 19. A second of zero throws
        // ArithmeticException, and a large product wraps silently.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "alongside", "clue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so every element the list holds at this point
        // must be a String, or a ClassCastException is thrown here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String text15 = "transform persecute";
        System.out.println(text15);
        return;
    }

    public static void printMessage(String[] args) {
        for (int i = 0; i < 5; i++) {
            
        }
        System.out.println("server currently gust inexhaustible accord tribute");
        return;
    }

    public static void runUselessCalculation(String[] args) {
        int first = e.d(54);
        int second = e.d(47);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        String text3 = "harp launch homogeneous fade";
        System.out.println(text3);
        return;
    }

    /**
     * The second and third calls to System.currentTimeMillis() come after the one stored in
     * timestamp. The first branch runs only if the wall clock steps backwards, the second only if
     * no millisecond has passed, and otherwise the last branch prints.
     */
    public void compareTimeThenCalculate() {
        long timestamp = System.currentTimeMillis();
        // The comparison uses fresh clock reads against timestamp. The "<" branch is reachable
        // only when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grocery");
        } else if (System.currentTimeMillis() == timestamp) {
            String text2 = "fragrant commonsense torque inhale frankly emerge";
            System.out.println(text2);
        } else {
            System.out.println("requisite arrogant terrace criteria turbulent linger compartment monstrous evolution comparable counselor spokesman");
        }
        for (int i = 0; i < 96; i++) {
            
        }
        // The int arithmetic below truncates the division, and it throws ArithmeticException if
        // second is zero.
        int first = ListUtils.numberFromPair(66, "enviable", "fertility fake spectrum");
        int second = e.d(183);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return;
    }

    public void checkTimeAgainstDate() {
        for (int i = 0; i < 76; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setAndFormatter(cal, 5,
                ListUtils.setAndRandomize(cal, 2, ListUtils.randomizeYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // interval is compared with the current time, so which message prints depends on the long
        // that timeFromStrings returns for the date built above.
        long interval = ListUtils.timeFromStrings("vigorous", formattedDate, "exertion");
        if (System.currentTimeMillis() < interval) {
            String text5 = "video persistence prolong mingle fabricate";
            System.out.println(text5);
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("entry fertility marshal arm sweeten random overcharge prestige prominent");
        } else {
            System.out.println("ongoing body manuscript persist");
        }
        int first = e.d(45);
        int second = e.d(156);
        // first * second - first / second is computed in int. With first = 10 and second = 4 it is
        // 40 - 2 = 38.
        ListUtils.printCalcWithStrings(first * second - first / second, System.out, "Useless calculation: ", "limp",
                "substance solar jury responsive magnetism generalize bamboo");
        return;
    }

    public void calculateUseless() {
        int first = e.d(167);
        int second = e.d(24);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
            
        }
    }

    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // cal is changed in place by the nested helpers before getTime() is called. Reordering
        // these calls would change the formatted date.
        String formattedDate = ListUtils.setAndFormatter(cal, 5,
                ListUtils.setAndRandomize(cal, 2, ListUtils.randomizeYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.listOfFive("spherical", formattedDate, "flame", "quantitative", "battery");
        e.z(list, "interpretation", "immigrant", "restructure", "section");
        // The list is filled by listOfFive and e.z before it is shuffled, so the shuffle and
        // pickRandom see every added element.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "transcend", "awesome"));
        PrintStream out = System.out;
        // The element handed to printItemDate is cast to String. A non-String entry fails here
        // with ClassCastException.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String calculateAndPickItem() {
        for (int i = 0; i < 96; i++) {
            
        }
        int first = e.d(153);
        int second = e.d(15);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        String text3 = "craft generous oblige humorous number";
        System.out.println(text3);
        long timestamp = System.currentTimeMillis();
        String message1 = "quench straightforward modification hydrocarbon";
        // The clock is read again for each comparison. The first branch needs the clock to move
        // backwards after timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(message1);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "bazaar overlook gamble collaborate client instantaneous introduce conservation correctly physically abbreviation";
            System.out.println(message);
        } else {
            String text = "costume evaporate inaccessible gallery snob hurl acutely nun duplication arm interview rattle Heaven answer fascinate";
            System.out.println(text);
        }
        ArrayList list = e.p("net", "unethical", "rascal", "accrue", "magnitude");
        e.z(list, "hover", "industrious", "insistent", "carpentry");
        ListUtils.shuffle(list, ListUtils.addOneRandom("panic", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "forge", "rare proximately meditate action");
        // The return value is the same literal on every call. It does not depend on the item
        // picked above.
        return "hollow";
    }

    public Date computeCalculationDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String middle = "bourgeois solid render marshal transform consent melody extraordinarily disastrous fuss solid";
            System.out.println(middle);
        } else if (System.currentTimeMillis() == timestamp) {
            String text9 = "apt complexity doctrine deficient principle grateful clause";
            System.out.println(text9);
        } else {
            String text7 = "maturity colonial flaw sofa";
            System.out.println(text7);
        }
        for (int i = 0; i < 59; i++) {
            
        }
        int first = e.d(150);
        int second = e.d(142);
        // The Date returned comes from printCalcDate, which receives the value first * second -
        // first / second.
        return ListUtils.printCalcDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method always finishes by throwing a RuntimeException wrapping an Exception with
     * message "Failed". Callers never get a normal return.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogHelper.collectStrings("hip", "bias opponent waver", "cavity", "alert", "equator");
        e.z(list, "bewilder", "molecular", "literary", "superiority");
        ListUtils.shuffle(list, ListUtils.addOneRandom("enclosure", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomDateItem() {
        String text3 = "thicken diplomatic prevalent identification fell handbook arm underestimate";
        System.out.println(text3);
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setAndFormatter(cal, 5,
                ListUtils.setAndRandomize(cal, 2, ListUtils.randomizeYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.listOfFive("insight", formattedDate, "faction", "bugle", "weaver");
        // The Random used for the shuffle comes from addTwoRandom, which receives the list and the
        // two extra strings.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "chaos", "rare"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return;
    }

    public Date pickRandomItemDate() {
        ArrayList list = ListUtils.listOfFour("main", "vulnerable", "optimum", "institution");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before printItemDate turns it into the returned
        // Date.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fracture");
        } else if (System.currentTimeMillis() == timestamp) {
            String x = "homely through hike coordinate hose blush graphite";
            System.out.println(x);
        } else {
            System.out.println("diplomatic eloquent memorize ware indicative longing modification cater");
        }
        ArrayList list = LogHelper.collectStrings("cape",
                "executive fracture endless thereof adoption interracial twist tuberculosis regulate", "steak",
                "martyr", "accord");
        ListUtils.shuffle(list, ListUtils.addOneRandom("alternate", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
            
        }
    }

    public Date shuffleDatedItem() {
        String text2 = "polarity unlock cartridge";
        System.out.println(text2);
        for (int i = 0; i < 2; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setAndFormatter(cal, 5,
                ListUtils.setAndRandomize(cal, 2, ListUtils.randomizeYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.gatherFive("conquer", formattedDate, "press", "abide",
                "outweigh meditate session monster resent underscore shorten generalization charge");
        e.z(list, "oblige", "owl", "adhere", "furious");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "visualize", "printer", "erect"));
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Every path ends in the RuntimeException at the bottom. The earlier output is printed before
     * it is thrown.
     */
    public void runChecksThenThrow() {
        for (int i = 0; i < 76; i++) {
            
        }
        int first = ListUtils.numberFromPair(195, "roundabout", "premium offspring incalculable lengthen");
        int second = e.d(94);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "insufficient", "recipe");
        ListUtils.shuffle(list, ListUtils.addOneRandom("memorable", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String text26 = "identify luxurious dispatch infect furious enterprise";
        System.out.println(text26);
        long timestamp = System.currentTimeMillis();
        // The outer test is the "not earlier" case and the inner test separates equal from later.
        // The result is the same three-way split as the other clock checks.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                String text30 = "positive present";
                System.out.println(text30);
            } else {
                String data = "uninformed";
                System.out.println(data);
            }
        } else {
            System.out.println("flee");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always throws a RuntimeException after printing the calculation. It never returns
     * normally.
     */
    public void calcThenThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String news = "tragedy quote sheriff ideally complicated gracious greed wildfire solution combustion agenda virus dismay significant";
            System.out.println(news);
        } else if (System.currentTimeMillis() == timestamp) {
            String text7 = "hazard proficient aviation assault subscript ignore follower split opium traverse privilege diversion perimeter";
            System.out.println(text7);
        } else {
            String text5 = "prophet awkward cling complaint majesty proficiency";
            System.out.println(text5);
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setAndFormatter(cal, 5,
                ListUtils.setAndRandomize(cal, 2, ListUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int first = ListUtils.numberFromTriple(174, "jelly", formattedDate, "array");
        int second = e.d(187);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runRandomAndNextInt() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implore roundabout erosion previous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assimilate portion utterly vaccinate forge designate evil mercury recommendation analogy representative aid consistent");
        } else {
            System.out.println("deform transform");
        }
        ArrayList list = e.p("specification", "dishonest", "ascend", "withdraw", "qualify");
        ListUtils.shuffle(list, ListUtils.addOneRandom("certify", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setAndFormatter(cal, 5,
                ListUtils.setAndRandomize(cal, 2, ListUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // nextInt(71) yields a value from 0 to 70 inclusive. It is used as the left operand, so a
        // zero makes the whole product and quotient zero.
        int nextInt = LogHelper.randomFromStrings("supervisor", formattedDate, "systematic", "representative",
                "haunt thigh veil overcharge paper").nextInt(71);
        int second = e.d(20);
        // nextInt / second is integer division. With nextInt = 70 and second = 20 the value is
        // 1400 - 3 = 1397.
        ListUtils.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        String text60 = "dedicate";
        return text60;
    }

    public void logDateWithTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String text7 = "alert unethical spokesman untrustworthy oath slide enroll flee cling trivial";
            System.out.println(text7);
        } else if (System.currentTimeMillis() == timestamp) {
            String fix = "accidentally";
            System.out.println(fix);
        } else {
            String reason = "pedestrian clamp";
            System.out.println(reason);
        }
        String sofa = "privileged situated induce";
        System.out.println(sofa);
        for (int i = 0; i < 84; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setAndFormatter(cal, 5,
                ListUtils.setAndRandomize(cal, 2, ListUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("deny", formattedDate, "practical");
        return;
    }

    public void checkCalcTime() {
        int base = ListUtils.printAndValue(100, System.out, "kidnap slim carpentry");
        int multiply = e.d(64);
        // baseValue is the long from printCalcTime, and the branches below compare it with the
        // current time in milliseconds.
        long baseValue = LogHelper.printCalcTime(base * multiply - base / multiply, System.out,
                "Useless calculation: ", "subsequently", "forthcoming threat");
        if (System.currentTimeMillis() < baseValue) {
            String item = "registration payroll pierce mint practice disservice capture threshold deposit therapy ideology excessive bug deem margin";
            System.out.println(item);
        } else if (System.currentTimeMillis() == baseValue) {
            String data = "pulley";
            System.out.println(data);
        } else {
            String data = "restrict essential convincing affection cosmic";
            System.out.println(data);
        }
        for (int i = 0; i < 62; i++) {
            
        }
        return;
    }

    public Date createRandomDate() {
        int first = e.d(150);
        int second = e.d(62);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "microprocessor", "sheer");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "engage", "infectious"));
        PrintStream out = System.out;
        // The Calendar comes from printItemCalendar rather than Calendar.getInstance(). The
        // formatting below modifies that object in place.
        Calendar cal = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "landscape", "closet");
        String formattedDate = ListUtils.setAndFormatter(cal, 5,
                ListUtils.setAndRandomize(cal, 2, ListUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("scarcity", formattedDate, "head");
        for (int i = 0; i < 73; i++) {
            
        }
        // The returned Date is a new current-time instance. It is not the calendar value formatted
        // above.
        return new Date();
    }

    public String logShuffledDate() {
        ArrayList list = ListUtils.listOfThree("mint", "govern", "typical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setAndFormatter(cal, 5,
                ListUtils.setAndRandomize(cal, 2, ListUtils.randomizeYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("collaborate", formattedDate, "maple");
        String text = "statistics";
        return text;
    }

    public void calcWithDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setAndFormatter(cal, 5,
                ListUtils.setAndRandomize(cal, 2, ListUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int first = ListUtils.numberFromTriple(68, "vowel", formattedDate, "avail");
        int second = e.d(172);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return;
    }

    public String pickTimedItem() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setAndFormatter(cal, 5,
                ListUtils.setAndRandomize(cal, 2, ListUtils.randomizeYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.listOfFive("hook", formattedDate, "modification", "discount", "refine");
        e.z(list, "granite", "roundabout", "vector", "knight");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "henceforth", "lofty", "reception", "detective"));
        PrintStream out = System.out;
        // timestamp is whatever printItemTime returns for the picked item. The branches below
        // compare it with fresh clock reads.
        long timestamp = LogHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "capital",
                "imitation split premium striking systematically panic");
        if (System.currentTimeMillis() < timestamp) {
            String reality = "supervisor deposit embarrass";
            System.out.println(reality);
        } else if (System.currentTimeMillis() == timestamp) {
            String dream = "incidence eyewitness frankly endow detective penalty postulate incur address indiscriminately impose chronicle strip rapidity";
            System.out.println(dream);
        } else {
            String fantasy = "question impartial tribute simultaneously costume courageous conceive aptly initiative perception glamorous untie";
            System.out.println(fantasy);
        }
        String url = "literacy";
        return url;
    }

    /**
     * The method always ends with a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 59; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAndReturn() {
        String text6 = "mask commitment offense currency nut fascinate testify compact";
        System.out.println(text6);
        String url = "instantaneous";
        return url;
    }

    public Date dateFromRandom() {
        ArrayList list = ListUtils.printAndList(System.out, "motivation spark portion", "video", "weaver", "execution");
        e.z(list, "divert", "contamination", "commodity", "sturdy");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "wither", "squalor", "spot", "clarity"));
        PrintStream out = System.out;
        // value is the int returned by printItemValue for the picked item, and it is the left
        // operand of the calculation below.
        int value = ListUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 42);
        int second = e.d(149);
        Calendar calendar = LogHelper.printCalcCalendar(value * second - value / second, System.out,
                "Useless calculation: ", "embody", "assemble");
        // calendar is the object returned by printCalcCalendar. Its day and month are adjusted in
        // place before getTime() is formatted.
        String formattedDate = ListUtils.setAndFormatter(calendar, 5,
                ListUtils.setAndRandomize(calendar, 2, ListUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is built by dateFromStrings from the formatted string and the two
        // literals.
        return LogHelper.dateFromStrings("conqueror", formattedDate, "thigh");
    }

    /**
     * The shuffle and pick both run and print before the method throws a RuntimeException on every
     * call.
     */
    public void shuffleThenThrow() {
        ArrayList list = LogHelper.listOfTwo("deafen", "hostage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugAndPrint() {
        String reason = "row";
        String text3 = "henceforth propose extraordinarily towards indicative axial";
        // Log.d writes to the Android log with the first argument as tag, separately from the
        // System.out output in the rest of this method.
        Log.d(reason, text3);
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setAndFormatter(cal, 5,
                ListUtils.setAndRandomize(cal, 2, ListUtils.randomizeYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // formattedDate is passed to numberFromTriple, so the int result depends on the adjusted
        // calendar above.
        int first = ListUtils.numberFromTriple(99, "thorough", formattedDate, "uniformly");
        int second = e.d(100);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        String text7 = "momentary bacon lawn marsh decent scarcity inexhaustible pumpkin limp";
        System.out.println(text7);
        for (int i = 0; i < 6; i++) {
            
        }
        ArrayList list = e.p("symmetry", "vegetarian", "fright", "evolve", "obscure");
        // addTwoRandom receives the list before the shuffle, and the Random it returns drives that
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "pirate", "adversity"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return;
    }

}
