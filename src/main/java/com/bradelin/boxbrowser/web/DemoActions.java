/*
 * Runs a set of independent demo routines that print fixed text, log debug entries and make small
 * random choices. Each routine builds its own date string from a fresh Calendar through a nested
 * chain of ListUtils helpers. It also fills and shuffles a word list and prints one randomly
 * picked entry, or computes a product minus a quotient from random ints and prints it. The class
 * has no fields and no method calls another, so nothing is shared between calls and the methods
 * may run in any order. Four methods (compareTimeAndThrow, printDateAndThrow, printDateListThrow,
 * createThrowList) always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every Calendar, list and Random is a local created inside the method that uses
 * it, so the instance methods read nothing from the object they are called on.
 */
public class DemoActions {

    /**
     * The only method with the standard entry-point signature. The date string is built before the
     * list because it becomes the list's second element.
     */
    public static void main(String[] args) {
        String text = "critical pave breakthrough discern arc situated";
        System.out.println(text);

        for (int temp = 0; temp < 10; temp++) {}

        Calendar cal = Calendar.getInstance();
        // Java evaluates the arguments innermost first: setCalendarDate works on cal, its result
        // feeds adjustCalendar, and only then does dateFormatter receive cal and the
        // year-month-day pattern. cal.getTime() is read after all three have returned, so the
        // formatted date reflects whatever they did to cal.
        String dateStr = ListUtils.dateFormatter(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> list = ListUtils.newList("applause", dateStr, "confine", "Saturn", "simulate");
        SharedHelpers.addAll(list, "mustard", "cancel", "baffle", "peripheral");

        // The helper receives the list and three extra words, and the Random it returns is the
        // generator that shuffleList uses on the next line.
        Random additionalItems = ListUtils.listWithExtras(list, "robust", "dwell", "wither");
        ListUtils.shuffleList(list, additionalItems);

        // pickRandom gets its own new Random, separate from the shuffling generator. The cast to
        // String throws ClassCastException if the picked element is any other type.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // A new StringBuilder is built on each call, so the prefix never accumulates text across
        // calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        String text1 = "formula enchant transition decent devotion gangster urge outsource integral realistic";
        System.out.println(text1);
    }

    /**
     * Builds the date through the same chain as main, but with 40 as the first argument to
     * setCalendarDate. The date string is passed to LogHelper between two fixed words.
     */
    public static void printDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.dateFormatter(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logMessage("proposition", dateStr, "economics");

        for (int i = 0; i < 79; i++) {}

        System.out.println("stubborn");
    }

    /**
     * Each call draws two random ints and prints a value derived from them, so the printed number
     * differs from run to run.
     */
    public static void printUselessCalculation(String[] args) {
        int base1 = 29;
        int base2 = 69;
        int a = SharedHelpers.randomInt(base1);
        int b = SharedHelpers.randomInt(base2);

        // Uses int arithmetic, and a / b truncates toward zero: for a = 6 and b = 4 the result is
        // 24 - 1 = 23. If randomInt(base2) ever returns 0, the division throws ArithmeticException
        // and nothing is printed.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("reign particular inaugurate feminine freshen");
    }

    /**
     * Writes a single debug-level entry through android.util.Log under a fixed tag, then prints a
     * line to standard output.
     */
    public static void logAndPrint(String[] args) {
        String tag = "qualification";
        String msg1 = "generous untreated uranium";
        Log.d(tag, msg1);

        System.out.println("projector controversy");
    }

    /**
     * The return value is the same fixed string on every call. The Log.d call, date formatting and
     * printing are side effects only and do not affect it.
     */
    public String logDateAndReturn() {
        String tag = "rash";
        String message = "competence response expectation jog";
        Log.d(tag, message);

        String message1 = "skyrocket";
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.dateFormatter(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage(message1, dateStr, "youngster");

        System.out.println("rip chew transition payroll promotion");

        return "comparable";
    }

    public void computeAndLogDate() {
        int pattern = 19;
        String logTag = "vegetarian";
        String summary = "controversy interactive exaggerate mining multitude sham misery board mistress dizzy";
        // The int that countValue returns becomes the first factor, so the printed value depends
        // on that helper as well as on the random multiplier.
        int value1 = ListUtils.countValue(pattern, logTag, summary);

        int multiplierBase = 96;
        int multiplier = SharedHelpers.randomInt(multiplierBase);
        // If multiplier is 0, value1 / multiplier throws ArithmeticException before the calendar
        // is obtained.
        int computed = value1 * multiplier - value1 / multiplier;

        // The Calendar used for the date comes from logCalcCalendar, not from
        // Calendar.getInstance(). The date string therefore depends on the calendar that helper
        // returns.
        Calendar cal = LogHelper.logCalcCalendar(computed, System.out, "Useless calculation: ");

        String message = "serpent";
        String dateStr = ListUtils.dateFormatter(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logMessage(message, dateStr, "consumer");

        System.out.println("exert astronomical civilian paralyse");
    }

    public void shuffleAndPick() {
        String listMessage = "bemoan robust slave offense automate exotic facility skyscraper";
        // The list is created by a helper that also takes System.out and a message, and it starts
        // with the three words given here.
        ArrayList<String> list = ListUtils.newListLogged(System.out, listMessage, "injustice", "execution", "ferry");

        // copyWith takes the word first and the list second, which is the reverse of withItems and
        // listWithExtras, where the list comes first. Keep this order when editing calls.
        Random additional = ListUtils.copyWith("combat", list);
        ListUtils.shuffleList(list, additional);

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void compareTimeAndThrow() {
        long base = System.currentTimeMillis();

        // Each comparison reads the clock again rather than reusing one reading. The first branch
        // runs only if the clock now reads earlier than base, for example after the system time is
        // set back. The second runs when both readings fall in the same millisecond, and the last
        // runs otherwise.
        if (System.currentTimeMillis() < base) {
            System.out.println("strife flux immensely plump maintenance bump watt rhetorical customary solo network mount vice branch");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("irreversible neutron terrorist donor unfold cereal humanistic embody Islam overestimate orientation ashore recreation");
            } else {
                System.out.println("defect hatch");
            }
        }

        String remark = "undertaking";
        String dateLabel = "summit";
        Calendar temp = Calendar.getInstance();
        // Uses the same date chain as elsewhere, on a calendar named temp, with 27 as the first
        // argument to setCalendarDate.
        String dateStr = ListUtils.dateFormatter(temp, 5,
                ListUtils.adjustCalendar(temp, 2, ListUtils.setCalendarDate(27, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime());
        // logValues receives five strings, and the formatted date is the second of them.
        ListUtils.logValues(remark, dateStr, dateLabel, "script", "rascal infinite");

        for (int i = 0; i < 80; i++) {}

        int div1 = 17;
        int div2 = 12;
        int part1 = SharedHelpers.randomInt(div1);
        int part2 = SharedHelpers.randomInt(div2);
        // part1 / part2 truncates: part1 = 9 and part2 = 4 give 36 - 2 = 34. A zero part2 throws
        // ArithmeticException.
        int result = part1 * part2 - part1 / part2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // This always throws. The checked Exception "Failed" is caught at once and rethrown as its
        // cause inside an unchecked RuntimeException, so the method never returns normally and
        // callers must expect that RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndThrow() {
        int count = 159;
        String tag = "divine concert qualification stimulate";
        // The value that computeWithPrint returns replaces the starting 159, and that returned
        // value, not 159, enters the arithmetic.
        count = ListUtils.computeWithPrint(count, System.out, tag);
        int div1 = 16;
        int base = SharedHelpers.randomInt(div1);
        int newVal = count * base - count / base;
        // The Calendar returned here is the one the date chain below mutates and formats.
        Calendar cal = LogHelper.logCalcCalendar(newVal, System.out, "Useless calculation: ");

        String message = "humanity";
        String dateStr = ListUtils.dateFormatter(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logMessage(message, dateStr, "bead");

        // The method ends by throwing a RuntimeException that wraps "Failed", even after the date
        // has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "frame" whichever of the three clock branches prints, so callers get no signal about
     * which branch ran.
     */
    public String checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("appreciable inhale mess awareness linear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orbit blacksmith simultaneous compartment schedule recruit flavour ineffective");
        } else {
            System.out.println("olive sodium board pierce orientation erect");
        }

        return "frame";
    }

    public void pickRandomItem() {
        long temp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp1) {
            System.out.println("novel alternatively stress curriculum undecided spark willow terrorist tranquil specification optimism shareholder");
        } else {
            if (System.currentTimeMillis() == temp1) {
                System.out.println("formidable inclination prestige gorgeous agenda legalize compression cosmic subordinate difficult diet utilization");
            } else {
                System.out.println("scaffolding tropical sincerity fellowship compromise brutal plastic assessment temptation skeptical deliberate extinct barley");
            }
        }

        // The list holds four fixed words and is shuffled with a plain new Random, not with a
        // generator returned by a helper.
        ArrayList<String> list = ListUtils.newListSimple("discourse", "untreated", "implore", "sight");
        Random rand = new Random();
        ListUtils.shuffleList(list, rand);

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void shuffleWithReplace() {
        String initialMessage = "handy penalty incompatibility overlap phenomenon author provoke";
        String additional1 = "inherent";
        String additional2 = "indicate";
        String additional3 = "designate";
        // The list comes from LogHelper rather than ListUtils, and that helper also receives
        // System.out and the opening message.
        ArrayList<String> list = LogHelper.logNewList(System.out, initialMessage, additional1, additional2, additional3);

        // withItems takes the list first and then two words, and it returns the Random used for
        // shuffling.
        Random extras = ListUtils.withItems(list, "script", "earnings");
        ListUtils.shuffleList(list, extras);

        String randomPick = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomPick, System.out);
    }

    public void shufflePickList() {
        for (int i = 0; i < 31; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("garage", "proximately", "detective", "counterpart", "hijack");
        // This Random is reused for pickRandom below. Most other methods give pickRandom a fresh
        // generator instead.
        Random random = new Random();
        // The shuffling generator comes from withItems and is distinct from random.
        Random entries = ListUtils.withItems(list, "vegetarian", "relevant");
        ListUtils.shuffleList(list, entries);
        String chosen = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void calcAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // The date string feeds computeFormat on the next lines, so this date chain must run
        // first.
        String dateStr = ListUtils.dateFormatter(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int multiplierBase = 42;
        String tagLabel = "shortage";
        String tagExtra = "photoelectric";
        // The int that computeFormat returns, computed from the base 42, two labels and the date
        // string, becomes the first factor of the printed value.
        int baseValue = ListUtils.computeFormat(multiplierBase, tagLabel, dateStr, tagExtra);
        int factor = 105;
        int multFactor = SharedHelpers.randomInt(factor);
        // If multFactor is 0, the division throws ArithmeticException before the list is built.
        int result = baseValue * multFactor - baseValue / multFactor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        String dataLabel = "affiliate equilibrium tropical feasible knight economically";
        String tag1 = "deficient";
        String tag2 = "scratch";
        String tag3 = "ordinarily";
        // A second list is built independently of the calculation above, and the rest of the
        // method shuffles and picks from it.
        ArrayList<String> nameList = ListUtils.newListLogged(System.out, dataLabel, tag1, tag2, tag3);

        String natNumber = "historic";
        String extraTag = "excel";
        Random combinedList = ListUtils.withItems(nameList, natNumber, extraTag);
        ListUtils.shuffleList(nameList, combinedList);

        String selected = (String) ListUtils.pickRandom(nameList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void pickRandomShuffled() {
        // Five fixed words are shuffled with one generator and picked with another.
        ArrayList<String> list = SharedHelpers.newArrayList("category", "second", "magician", "bound", "comply");
        Random random = new Random();
        ListUtils.shuffleList(list, random);
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void reversePickAndLog() {
        ArrayList<String> items = SharedHelpers.newArrayList("merchandise", "layout", "outlive", "flexible", "barely");
        // The list starts with five words before these four further words are handed to addAll.
        SharedHelpers.addAll(items, "drift", "reserve", "profound", "ornament");
        String tag = "pierce";
        Random combined = ListUtils.copyWith(tag, items);
        ListUtils.shuffleList(items, combined);
        String selection = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
        // The fixed message prints only after the chosen item has been printed.
        System.out.println("rash kindle rape garage propulsion mesh generosity");

        long t1 = System.currentTimeMillis();
        // Compares fresh clock readings against t1, so which of the three lines prints depends on
        // timing alone and has no effect on the rest of the method.
        if (System.currentTimeMillis() < t1) {
            System.out.println("photoelectric choice clarity awkward melody compliment simultaneous groundless fringe volunteer");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("skyrocket alert avail discourse tug mischief vine freshen calculation domestic");
            } else {
                System.out.println("inherit");
            }
        }

        String tagMessage = "tiresome";
        String updatedValue = "postulate straightforward extend";
        // Writes a debug entry to android.util.Log as the last step, after all console output.
        Log.d(tagMessage, updatedValue);
    }

    public void printRandomCalculation() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("prospective doctrine advantageous carpentry dismiss jealousy ruling");
        } else {
            if (System.currentTimeMillis() == ts1) {
                System.out.println("rap adjustable cater uproar utilization prism sophisticated quantify stride");
            } else {
                System.out.println("inertia outlet portray proton approximately index facilitate impact spite diversity");
            }
        }
        int divisor = 43;
        String infoTag = "remarkable expel cosmos ventilate flat prevalence dweller guitar qualification champion";
        // computeWithPrint receives 43 together with the output stream and a message, and its
        // return value replaces the input as the first factor.
        int printedValue = ListUtils.computeWithPrint(divisor, System.out, infoTag);
        int b = 187;
        int multiplier = SharedHelpers.randomInt(b);
        // Example: printedValue = 10 and multiplier = 3 give 30 - 3 = 27. A multiplier of 0 throws
        // ArithmeticException.
        int result = printedValue * multiplier - printedValue / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {}

        // This three-word list is unrelated to the calculation above and is only shuffled and
        // sampled.
        ArrayList<String> optionList = ListUtils.newListPlain("tradesman", "endure", "simulate");
        Random rand = new Random();
        ListUtils.shuffleList(optionList, rand);

        String selected = (String) ListUtils.pickRandom(optionList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printDateListThrow() {
        String startText = "lathe";
        System.out.println(startText);

        for (int i = 0; i < 53; i++) {}

        int f1 = 88;
        int f2 = 156;
        int randA = SharedHelpers.randomInt(f1);
        int randB = SharedHelpers.randomInt(f2);
        // randB of 0 makes randA / randB throw ArithmeticException before any calendar work is
        // done.
        int computed = randA * randB - randA / randB;
        String baseMessage = "solar";
        String extended = "destiny handbook abolish";
        // This variant of the calendar helper also takes two extra message strings, and the
        // Calendar it returns is the one the date chain formats.
        Calendar cal = LogHelper.logCalcCalendarTwo(computed, System.out, "Useless calculation: ", baseMessage, extended);

        String label = "negative";
        String dateStr = ListUtils.dateFormatter(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The label and the formatted date are the first two of five starting entries.
        ArrayList<String> optionsList = ListUtils.newList(label, dateStr, "code", "uncertain", "prevailing");
        SharedHelpers.addAll(optionsList, "exclusive", "owe", "shortage", "infinity");
        String objectiveSample = "objective";
        Random combined = ListUtils.copyWith(objectiveSample, optionsList);
        ListUtils.shuffleList(optionsList, combined);

        String randomSelection = (String) ListUtils.pickRandom(optionsList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomSelection, System.out);

        // The method always ends by throwing a RuntimeException that wraps the checked "Failed"
        // exception, after the random pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.dateFormatter(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String rateText = "rate";
        String type = "wink";
        // parseTimestamp turns the label, the date string and the type word into a long that the
        // branches below compare with the current time in milliseconds.
        long textTime = ListUtils.parseTimestamp(rateText, dateStr, type);

        // Each condition reads the clock anew against textTime: the first line prints while that
        // value is still in the future, the second at an exact millisecond match, and the last
        // once it has passed.
        if (System.currentTimeMillis() < textTime) {
            System.out.println("grasp govern shed latent burglar equator bacon cartoon introduce pitch fixture ignorance underlying preach");
        } else if (System.currentTimeMillis() == textTime) {
            System.out.println("extinguish scope proficiency assessment variance");
        } else {
            System.out.println("construction instrumental execution resolute initially row deficient atom");
        }

        int b = 159;
        int a = 100;
        int num1 = SharedHelpers.randomInt(b);
        int num2 = SharedHelpers.randomInt(a);
        // num1 / num2 truncates, so num1 = 7 and num2 = 3 give 21 - 2 = 19. num2 = 0 throws
        // ArithmeticException.
        int subtraction = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(subtraction, System.out, "Useless calculation: ");

        System.out.println("prestige even instrumental vehicle privileged miniature boiler rapture mess surpass");

        // Returns the fixed string "cozy" regardless of which branch printed or what value was
        // computed.
        return "cozy";
    }

    public String calcAndPrintRandom() {
        int base = 40;
        String header = "thresh";
        String footer = "sweetness dimension through enchant morality substantial ascend paralyze";
        // countValue combines 40 with the two strings, and its int result is the first factor of
        // the printed value.
        int count = ListUtils.countValue(base, header, footer);
        int altBase = 68;
        int randFactor = SharedHelpers.randomInt(altBase);
        // Example: count = 5 and randFactor = 2 give 10 - 2 = 8. A randFactor of 0 throws
        // ArithmeticException.
        int product = count * randFactor - count / randFactor;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {}

        ArrayList<String> items = ListUtils.newListSimple("grateful", "facilitate", "perspective", "displace");
        Random random = new Random();
        ListUtils.shuffleList(items, random);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("responsibility infinite needle");

        // Returns the fixed string "rebuke" after all output has been written.
        return "rebuke";
    }

    public void pickAndCheckGap() {
        String title = "criminal weave conquer thereafter";
        String extra1 = "stiff";
        String extra2 = "competitive";
        String extra3 = "moist";
        // The list starts with three words supplied next to a title that is also passed, together
        // with System.out, to the creating helper.
        ArrayList<String> items = ListUtils.newListLogged(System.out, title, extra1, extra2, extra3);

        String additional1 = "frustrate";
        String additional2 = "abbreviation";
        String additional3 = "shrug";
        String additional4 = "garage";
        SharedHelpers.addAll(items, additional1, additional2, additional3, additional4);

        String specialItem = "overflow";
        String anotherItem = "variance";
        Random extendedList = ListUtils.withItems(items, specialItem, anotherItem);
        ListUtils.shuffleList(items, extendedList);

        String randomSelection = (String) ListUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        int len = 81;

        // printIndexed prints the prefix and selection, and its return value overwrites the
        // starting 81 before len is used as a factor.
        len = ListUtils.printIndexed(new StringBuilder(prefix), randomSelection, System.out, len);

        int b = 142;
        int c = SharedHelpers.randomInt(b);
        // len / c truncates: len = 20 and c = 6 give 120 - 3 = 117. A zero c throws
        // ArithmeticException.
        int result = len * c - len / c;

        // The long that computeTimestamp returns is the point in time the following branches
        // compare with the current clock.
        long ts = ListUtils.computeTimestamp(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("superb regime flank flush domestic tiresome clamp tedious approximately baby germ");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ramble Christ worship axis virus irrational decree sting graphite occupation athletics resemblance civilian shipment unpaid");
        } else {
            System.out.println("brutal");
        }

        String logTag = "frightful";
        String logMessage = "disgrace soy postal carpentry simultaneous prosperity";
        Log.d(logTag, logMessage);

        Calendar cal = Calendar.getInstance();
        String label = "dishonest";
        String dateStr = ListUtils.dateFormatter(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date is logged last, from a Calendar created after the earlier steps, so its time is
        // read after all of the output above.
        LogHelper.logMessage(label, dateStr, "concert");
    }

    public Date currentDateCheck() {
        for (int i = 0; i < 11; i++) {}
        String firstName = "graze";
        String secondName = "ascend";
        int selector = 31;
        // selector is replaced by the value that countValue returns, and 31 is used only as input
        // to that call.
        selector = ListUtils.countValue(selector, firstName, secondName);
        int base = 64;
        int factor = SharedHelpers.randomInt(base);
        // A factor of 0 from randomInt(64) would make selector / factor throw ArithmeticException.
        int computed = selector * factor - selector / factor;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");

        System.out.println("fearless reckless coin fatigue universally needy rival");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("incorporate flame");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("obedience resemblance ascend humanity justice maintenance comprehend curly vocation exclamation flaw bizarre flock terminal private");
            } else {
                System.out.println("ornament plot completion formidable anybody hurrah lunar compression affiliation indispensable");
            }
        }

        // The returned Date is created at return time and is unrelated to anything computed
        // earlier in the method.
        return new Date();
    }

    public String nextRandomReturn() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.dateFormatter(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String message1 = "homogeneous";
        String message2 = "filament";
        String message3 = "accustom";
        String message4 = "persevere concern brand";
        // The Random returned by logRandom, which also receives the date string, drives the next
        // draw.
        Random random = LogHelper.logRandom(message1, dateStr, message2, message3, message4);
        int b = 169;
        // nextInt(169) returns a value from 0 to 168 inclusive. When it returns 0, val1 is 0
        // provided factor is not 0.
        int randomVal = random.nextInt(b);
        int product = 46;
        int factor = SharedHelpers.randomInt(product);
        int val1 = randomVal * factor - randomVal / factor;
        ListUtils.printCalculation(val1, System.out, "Useless calculation: ");

        System.out.println("uncertain stride wishful deal bridegroom undecided Thanksgiving satisfactorily");

        // Returns the fixed string "destination" whatever value was drawn.
        return "destination";
    }

    public void pickAndCompareDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("observation", "proper", "subscribe", "senseless", "patent");
        String extra1 = "tremendous";
        String extra2 = "coward";
        String extra3 = "superstition";
        // Three extra words go to listWithExtras along with the list, and the Random it returns
        // shuffles the list.
        Random newList = ListUtils.listWithExtras(list, extra1, extra2, extra3);
        ListUtils.shuffleList(list, newList);

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        String label = "Random item from list: ";
        // Besides printing the labelled item, this helper returns the Calendar that the date chain
        // below formats.
        Calendar cal = ListUtils.printReturnCalendar(new StringBuilder(label), randomItem, System.out);
        String text2 = "violent";
        String dateStr = ListUtils.dateFormatter(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is turned into a timestamp that is compared against the live clock in
        // the branches that follow.
        long dateTime = ListUtils.parseTimestamp(text2, dateStr, "conservative");

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("input filter correlation detective influence sniff shepherd distract inlet surplus degradation deem domain raise");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("fearless row vine bias boiler immense squeeze sign inference literal irrational kit incalculable");
        } else {
            System.out.println("toss descent singular pierce spectacle essential geographical feminine moss assert successively");
        }

        int div1 = 140;
        int div2 = 108;
        int d1 = SharedHelpers.randomInt(div1);
        int d2 = SharedHelpers.randomInt(div2);
        // The value is computed inline, so a zero d2 throws ArithmeticException right at this
        // call.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {}

        System.out.println("simple scan");
    }

    public void logFormulate() {
        String tag = "dominate";
        String message = "deficit monstrous widen address priority virtual printer formulate";
        // Writes one fixed debug entry through android.util.Log and does nothing else.
        Log.d(tag, message);
    }

    public void createThrowList() {
        int ceil = 97;
        int divisor = 60;
        int num1 = SharedHelpers.randomInt(ceil);
        int num2 = SharedHelpers.randomInt(divisor);
        int product = num1 * num2 - num1 / num2;
        String label = "shark";
        String header = "notoriously sift nickel underwear platform";
        // The list is created from the computed value, the output stream, a prefix and two
        // strings, so the calculation must happen before the list exists.
        ArrayList<String> combined = ListUtils.newListCalc(product, System.out, "Useless calculation: ", label, header);

        String base = "neighbouring";
        String item1 = "straightforward";
        String item2 = "unqualified";
        String item3 = "romantic";
        // Words are added in two groups of four, after whatever entries newListCalc placed in the
        // list.
        SharedHelpers.addAll(combined, base, item1, item2, item3);
        String item4 = "conform";
        String item5 = "decline";
        String item6 = "calibration";
        String item7 = "recurrence";
        SharedHelpers.addAll(combined, item4, item5, item6, item7);

        String altCopy = "elaborately";
        // copyWith takes the word before the list, and its Random shuffles the list.
        Random extra = ListUtils.copyWith(altCopy, combined);
        ListUtils.shuffleList(combined, extra);

        String randomChoice = (String) ListUtils.pickRandom(combined, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);

        // The method always ends by throwing a RuntimeException that wraps "Failed", after the
        // pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndList() {
        int num1 = 88;
        int num2 = 142;
        int ra = SharedHelpers.randomInt(num1);
        int rb = SharedHelpers.randomInt(num2);
        // rb of 0 makes ra / rb throw ArithmeticException before the calendar is obtained.
        int subtract = ra * rb - ra / rb;

        // The Calendar that logCalcCalendar returns, rather than a fresh instance, is the one the
        // date chain formats.
        Calendar cal = LogHelper.logCalcCalendar(subtract, System.out, "Useless calculation: ");
        String logMsg1 = "intervention";
        String msg2 = "incompetent";
        String dateStr = ListUtils.dateFormatter(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage(logMsg1, dateStr, msg2);

        String listHeading = "charcoal champion interview";
        String extra1 = "baron";
        String extra2 = "industrious";
        String extra3 = "flaw";
        // This list is unrelated to the date work above. It starts from the heading and three
        // words, and it is then extended and shuffled.
        ArrayList<String> res = ListUtils.newListLogged(System.out, listHeading, extra1, extra2, extra3);

        String newExtra1 = "extraction";
        String newExtra2 = "indiscriminately";
        String newExtra3 = "civilian";
        // listWithExtras takes three more words, and its returned Random is the generator used for
        // shuffling.
        Random finalList = ListUtils.listWithExtras(res, newExtra1, newExtra2, newExtra3);
        ListUtils.shuffleList(res, finalList);

        String randomPick = (String) ListUtils.pickRandom(res, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomPick, System.out);

        for (int i = 0; i < 25; i++) {}

        String extendTag = "reckon";
        String extendMsg = "inject literal exceptional prophecy count adopt eccentric reproduce";
        // The debug log entry is written last, after the random pick has been printed.
        Log.d(extendTag, extendMsg);
    }

    public void printAndReturnEarly() {
        ArrayList<String> items = SharedHelpers.newArrayList("outcome", "ashore", "incorporate", "symmetrical", "indicative");
        String bonus1 = "beetle";
        String bonus2 = "imperial";
        // withItems receives the list and two words, and it returns the generator for shuffleList.
        Random overrides = ListUtils.withItems(items, bonus1, bonus2);
        ListUtils.shuffleList(items, overrides);

        String chosen = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 74; i++) {}

        String tag = "combination";
        String msg = "scan";
        Log.d(tag, msg);

        System.out.println("disposal magistrate crash cropland");

        // Unlike the other clock checks, the first two branches return early, so "fellowship"
        // prints only when a later reading is strictly greater than t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("diagnose descent robust democracy hiss axis");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("embody skip");
            return;
        }
        System.out.println("fellowship");
    }

    public Date pickListReturnDate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("ecosystem fraction publicize conduct antique material rustle skeptical outermost");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("prescription ultrasonic incompatibility frustrate dilute haunt jack proceeding lessen trend episode row institution throne");
            } else {
                System.out.println("conduct enhance overlap filter");
            }
        }

        Calendar cal = Calendar.getInstance();
        String label = "probe";
        String dateStr = ListUtils.dateFormatter(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String s1 = "geology";
        String s2 = "suffice";
        // The Random from logRandom draws a value from 0 to 133 inclusive, and that value becomes
        // the first factor of the computed number.
        int value = LogHelper.logRandom(label, dateStr, s1, s2, "porcelain ware detached poll unlock report purify minority mingle nutritious").nextInt(134);
        int m1 = 158;
        int m2 = SharedHelpers.randomInt(m1);
        String msg1 = "guitar";
        String msg2 = "prevail";

        // The computed value value * m2 - value / m2 is passed straight into the list builder, so
        // an m2 of 0 throws ArithmeticException before any list exists.
        ArrayList<String> list = ListUtils.newListCalcTwo(value * m2 - value / m2, System.out, "Useless calculation: ", msg1, msg2);
        String add1 = "fowl";
        Random bigList = ListUtils.copyWith(add1, list);
        ListUtils.shuffleList(list, bigList);

        String randomChoice = (String) ListUtils.pickRandom(list, new Random());
        // The Date returned to the caller comes from printReturnDate, which also prints the chosen
        // item.
        return ListUtils.printReturnDate(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    public void pickAndLog() {
        Calendar cal = Calendar.getInstance();
        String logLabel = "allegedly";
        String dateStr = ListUtils.dateFormatter(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The label and the date string are the first two of five starting entries, before four
        // more words are passed to addAll.
        ArrayList<String> items = ListUtils.newList(logLabel, dateStr, "exert", "erupt", "propeller");
        SharedHelpers.addAll(items, "wind", "stove", "gorgeous", "specification");
        String uw = "slit";
        String more1 = "chestnut";
        String more2 = "quantifiable";
        String more3 = "thoughtless";
        // The shuffling generator comes from LogHelper.logExtras, which receives the list and four
        // extra words.
        Random final1 = LogHelper.logExtras(items, uw, more1, more2, more3);
        ListUtils.shuffleList(items, final1);

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        String label = "Random item from list: ";
        int counter = 35;
        // printIndexed's return value replaces the starting 35 and becomes the first factor below.
        counter = ListUtils.printIndexed(new StringBuilder(label), randomItem, System.out, counter);
        int z = 88;
        int rc = SharedHelpers.randomInt(z);
        // Example: counter = 8 and rc = 3 give 24 - 2 = 22. An rc of 0 throws ArithmeticException
        // before anything is printed.
        int multiplication = counter * rc - counter / rc;
        ListUtils.printCalculation(multiplication, System.out, "Useless calculation: ");

        System.out.println("undertaking crash homely aspect viscous denial suicide remove");

        String dbugTag = "persevere";
        String dbugMsg = "allegedly suspend govern cozy nutritious proceeding cartridge corrupt mixer";
        // The method ends with a single debug entry through android.util.Log.
        Log.d(dbugTag, dbugMsg);
    }
}
