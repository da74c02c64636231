/*
 * Runs a series of list, date and arithmetic helpers through instance and static methods. The
 * class has no fields, so each method can be called alone and in any order. A typical method
 * builds a list of words and shuffles it with a Random from a helper. It then picks one element
 * with a fresh Random and hands it, after the prefix "Random item from list: ", to a printing
 * helper. The value that helper returns feeds either a clock comparison or an integer expression,
 * which decides which fixed text gets printed. Many methods also format a Calendar through the
 * same nested helper chain, and seven of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo80;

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
 * Holds no state: the constructor does nothing, and every method works only on locals and on what
 * the helpers return, so any instance behaves like any other.
 */
public class RandomListDemo6 {
    public RandomListDemo6() {
    }

    /**
     * Shuffles a list of words, prints one random pick, and then treats the long returned by
     * printPickTime as a time mark that decides which of three fixed lines is printed.
     */
    public void printRandomCompare() {
        for(int i = 0; i < 48; ++i) {
        }

        // Five words go in here and four more go in through addAll below; the shuffle sees the
        // list only after both calls have run.
        ArrayList list = SharedHelpers.newArrayList("deterioration", "throne", "ideological", "clamp", "flatter");
        SharedHelpers.addAll(list, "fake", "champion", "mountainous", "adjustable");
        // randomAfter receives the finished list, so the Random it supplies is made after all nine
        // words were added. The shuffle runs before the pick, so the pick draws from the reordered
        // list.
        ListUtils.shuffle(list, ListUtils.randomAfter("lawn", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        // The builder already holds the prefix. The pick is cast to String and passed with
        // System.out to printPickTime. Because the Random is new and unseeded, repeated calls need
        // not pick the same element.
        long pickTime = ListUtils.printPickTime(message, (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch test reads the clock again, so the < test and the == test compare two
        // separate reads against pickTime. The else branch runs when the first read is not earlier
        // and the second read differs from pickTime.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("edit coffin buffalo fossil butt potentially persistent considerable spite threat orchard profitable trait evolution bridle");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("establish crash cradle fellowship versatile ferrous grand plea infect hazard regenerative hide spot luncheon noted");
        } else {
            System.out.println("epidemic predict entail nightmare eloquence hostile municipal smart meditate correlation enthusiastic baffle forge mast magician");
        }
    }

    public void calendarRandomCompare() {
        // Worked example for the expression below: first = 10 and second = 4 give 10 * 4 - 10 / 4
        // = 40 - 2 = 38, because int division truncates toward zero.
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(47);
        // calendarCalc receives the expression value together with System.out and a label. It
        // returns the Calendar that the date chain on the next line formats.
        Calendar calendar = LogHelper.calendarCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The arguments run innermost first: dateOf, then addField with dateOf's result, then
        // formatterFor. calendar.getTime() is read only after formatterFor returns, so the
        // formatted instant is the calendar as those three calls leave it. The resulting
        // yyyy-MM-dd text reaches printDateLabel between two words.
        LogHelper.printDateLabel("prevalent", ListUtils.formatterFor(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.dateOf(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
        ArrayList list = ListUtils.listOf(System.out, "ignore hypothesis", "bug", "predecessor", "beforehand");
        SharedHelpers.addAll(list, "bitter", "bump", "magnify", "smart");
        // randomForMore receives the list and three words, and the Random it returns drives the
        // shuffle before the pick.
        ListUtils.shuffle(list, ListUtils.randomForMore(list, "accuse", "tempt", "fly"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        long pickTime = ListUtils.printPickTime(message, (String) ListUtils.pickRandom(list, new Random()), out);
        // This is the same three-way clock test as in printRandomCompare, here against the mark
        // that printPickTime returned for this list.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("peculiarity twilight couch genetic paradox neighbouring petition souvenir simple");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("ponder esteem inorganic ruthless ruin deputy trace");
        } else {
            System.out.println("persist portray plateau roam hush degeneration");
        }

    }

    public void printRandomCalc() {
        for(int i = 0; i < 82; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // randomOf receives the formatted date among five strings. The int that its result gives
        // from nextInt(76) becomes randomValue, the first operand of the expression below.
        int randomValue = LogHelper.randomOf("diverge", ListUtils.formatterFor(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.dateOf(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "meditate", "turbulence", "circus distract agonize soften influence theme virus").nextInt(76);
        int divisor = SharedHelpers.randomInt(24);
        // Example: randomValue = 30 and divisor = 7 give 210 - 30 / 7 = 210 - 4 = 206, which
        // printCalc receives with System.out and the label.
        ListUtils.printCalc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "obstinate" whatever it picks or computes; the pick and the arithmetic
     * only decide what the helpers receive for printing.
     */
    public String pickCalendarCalc() {
        ArrayList list = LogHelper.listOfStrings("bacterium", "twist");
        // This shuffle uses a plain new Random rather than one derived from the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        // printPickCalendar receives the prefixed builder, the pick and System.out. It returns the
        // Calendar that the nested formatting chain on the next line reads.
        Calendar calendar = ListUtils.printPickCalendar(message, (String) ListUtils.pickRandom(list, new Random()), out);
        // dayOf receives 181, two words and the formatted date. Its int result is the first
        // operand of the expression below.
        int day = ListUtils.dayOf(181, "spiral", ListUtils.formatterFor(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.dateOf(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo");
        int divisor = SharedHelpers.randomInt(194);
        // Example: day = 12 and divisor = 5 give 60 - 12 / 5 = 60 - 2 = 58.
        ListUtils.printCalc(day * divisor - day / divisor, System.out, "Useless calculation: ");

        for(int i = 0; i < 65; ++i) {
        }

        return "obstinate";
    }

    /**
     * The returned Date is created after the pick is printed, so it holds the time of return and
     * nothing taken from the list.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfWords("reciprocal", "proximately", "tulip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        // appendAndPrint receives the builder with its prefix, the picked word and System.out;
        // nothing it returns is kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(message, (String) ListUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 58; ++i) {
        }

        return new Date();
    }

    public void pickAndCompareDate() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(56);
        // Example: first = 20 and second = 6 give 120 - 20 / 6 = 120 - 3 = 117.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOf(System.out, "documentary", "magnet", "waggon", "offence");
        SharedHelpers.addAll(list, "halve", "extinguish", "subordinate", "humanistic");
        ListUtils.shuffle(list, ListUtils.randomAfter("multitude", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Calendar calendar = ListUtils.printPickCalendar(message, (String) ListUtils.pickRandom(list, new Random()), out);
        // parseMillis receives the formatted date between two words and returns a long. The
        // branches below compare the clock with that long the same way the pickTime tests do.
        long millis = ListUtils.parseMillis("contestant", ListUtils.formatterFor(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.dateOf(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliver");
        if (System.currentTimeMillis() < millis) {
            System.out.println("induce spread overwhelming arouse intellect latitude granite abstract potential void specimen");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pave badge bridge unlock consistent abolition significant bribe pave minimize gear brace ritual");
        } else {
            System.out.println("endanger alleviate mature longing eccentric stalk visa degradation trick nice clap mighty outcome fluently body");
        }

    }

    public void printSequence() {
        // now is read just before the test. The first branch runs only if the system clock is set
        // back between reads, and the second only if the next read falls in the same millisecond.
        // Otherwise the third branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("victim baffle versatile recreation ventilate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wade doubtless ideology destination fluctuate bearing projector");
        } else {
            System.out.println("plot chronic skip module pitch hug");
        }

        Calendar calendar = Calendar.getInstance();
        // printDateList receives the formatted date among four words; nothing it returns is kept.
        ListUtils.printDateList("blue", ListUtils.formatterFor(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.dateOf(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride", "largely", "propagation pasture");
        ArrayList list = ListUtils.listOf(System.out, "electronics suppress motivation trivial", "section", "breakthrough", "approximately");
        // Here the Random comes from LogHelper.randomFor rather than from ListUtils, given the
        // list and four words.
        ListUtils.shuffle(list, LogHelper.randomFor(list, "simultaneously", "reproduction", "wade", "atom"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(message, (String) ListUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 28; ++i) {
        }

    }

    public void pickFromDateList() {
        Log.d("crooked", "suit testify ruby jury elegant photoelectric accrue");
        Calendar calendar = Calendar.getInstance();
        // The list to shuffle comes from listFrom, given the formatted date and four words.
        ArrayList list = ListUtils.listFrom("threaten", ListUtils.formatterFor(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.dateOf(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous", "fort", "fertilizer");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "fringe", "morality"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        // printPickIndex also receives 135, and its int result is the first operand below.
        // Example: pickIndex = 9 and divisor = 4 give 36 - 9 / 4 = 36 - 2 = 34.
        int pickIndex = ListUtils.printPickIndex(message, (String) ListUtils.pickRandom(list, new Random()), out, 135);
        int divisor = SharedHelpers.randomInt(179);
        ListUtils.printCalc(pickIndex * divisor - pickIndex / divisor, System.out, "Useless calculation: ");

        for(int i = 0; i < 37; ++i) {
        }

        System.out.println("utensil module closet irritate intense corrosion mournful spokesman");
    }

    /**
     * The only observable effect of this method is the debug log entry at its end.
     */
    public void logQuietly() {
        for(int i = 0; i < 87; ++i) {
        }

        Log.d("irony", "enroll campaign authorities cultivate prediction frontier tasteless breezy");
    }

    /**
     * Prints one clock-test line and a date label, then returns the fixed string "penetration";
     * nothing computed here changes the return value.
     */
    public String compareAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gratitude interconnect bacteria unrealistic nought restrict casualty tile entitle disadvantage check texture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mop walnut interpret conduct");
        } else {
            System.out.println("preference compression prematurely clarify wrestle insulator carpentry elemental genetic alphabetical profound");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLabel("wharf", ListUtils.formatterFor(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.dateOf(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
        return "penetration";
    }

    public void compareAndPickRandom() {
        for(int i = 0; i < 40; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("comparable inferior dishonest ascend marine console widely input conscientious regulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contamination");
        } else {
            System.out.println("irrigation disappearance mourn randomly optimum");
        }

        // listOfTwo receives four words, and the shuffle that follows uses a plain new Random.
        ArrayList list = ListUtils.listOfTwo("smart", "intriguing", "unqualified", "layman");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(message, (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and returns.
     */
    public void logAndLoop() {
        Log.d("reign", "insistent requisite rapidity cutter");

        for(int i = 0; i < 23; ++i) {
        }

    }

    /**
     * Never returns normally. After printing the date label it creates a checked Exception with
     * the message Failed, catches it at once and rethrows it as the cause of a RuntimeException.
     * Callers therefore get an unchecked exception and need no throws clause.
     */
    public void throwAfterDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLabel("satisfaction", ListUtils.formatterFor(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.dateOf(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anode");

        RuntimeException wrapped;
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapping keeps the original Exception reachable through getCause(). Removing the
            // wrap would require a throws Exception declaration on the method.
            wrapped = new RuntimeException(failure);
            throw wrapped;
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads, then returns "consumption" whichever
     * line was printed.
     */
    public String compareTimeAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enviable clarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pal regardless confer fowl");
        } else {
            System.out.println("peculiar payroll sideways deforestation house cavity constraint");
        }

        return "consumption";
    }

    public String printListAndDate() {
        System.out.println("peril aptly robbery observation bankrupt colonist");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chronic overlook vivid leakage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frighten awake practicable");
        } else {
            System.out.println("bid vigorous atmosphere subscript pave bride through occurrence clarify");
        }

        // listOfFive supplies the first five words and addAll adds four more. LogHelper.randomFor
        // then builds the shuffle's Random from the full list.
        ArrayList list = LogHelper.listOfFive("reign", "extinguish", "indignation", "deprivation", "descent");
        SharedHelpers.addAll(list, "windmill", "apparent", "regime", "kit");
        ListUtils.shuffle(list, LogHelper.randomFor(list, "stray", "format", "infectious", "revenue"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        // The Calendar returned by printPickCalendar is the one the chain on the next line formats
        // for printDateLabel. The method then returns a fixed string.
        Calendar calendar = ListUtils.printPickCalendar(message, (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDateLabel("deflection", ListUtils.formatterFor(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.dateOf(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postal");
        return "largely";
    }

    public void printProductCalc() {
        // printCalcInt receives 96, System.out and a phrase, and returns an int. Example: product
        // = 50 and divisor = 8 give 400 - 50 / 8 = 400 - 6 = 394.
        int product = ListUtils.printCalcInt(96, System.out, "lounge deem pierce");
        int divisor = SharedHelpers.randomInt(76);
        ListUtils.printCalc(product * divisor - product / divisor, System.out, "Useless calculation: ");
    }

    public void printDifferenceCalc() {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(36);
        // Example: first = 17 and second = 5 give 85 - 17 / 5 = 85 - 3 = 82.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date formattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever dateFrom builds from the formatted string and two words.
        // The calendar itself is only read through the chain.
        return LogHelper.dateFrom("compulsory", ListUtils.formatterFor(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.dateOf(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guard");
    }

    public void runMixedDemo() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(152);
        // printCalcTime returns a long that serves as the mark for the three-way clock test below.
        long calcTime = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("console casualty twist sovereign forthcoming cosmic misinterpret documentary seaside mischief extraordinarily");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("prism lessen bronze irrigation imperative opposition infinity echo exceptional gear");
        } else {
            System.out.println("equivalent identify");
        }

        Calendar calendar = Calendar.getInstance();
        // This is the same formatting chain as elsewhere; the label goes to printDateLabel before
        // the list is built.
        LogHelper.printDateLabel("barren", ListUtils.formatterFor(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.dateOf(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodic");

        for(int i = 0; i < 39; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("intake", "breed", "chestnut", "hoist", "payroll");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        // printPick receives two extra strings after System.out, and its result is not kept.
        LogHelper.printPick(message, (String) ListUtils.pickRandom(list, new Random()), out, "abstract", "jelly paralyse fascinate earthenware hose");
    }

    public void throwAfterCompare() {
        ArrayList list = SharedHelpers.newArrayList("abolish", "cropland", "tradesman", "likeness", "litter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        int pickIndex = ListUtils.printPickIndex(message, (String) ListUtils.pickRandom(list, new Random()), out, 196);
        int divisor = SharedHelpers.randomInt(77);
        // Example: pickIndex = 6 and divisor = 10 give 60 - 6 / 10 = 60 - 0 = 60.
        ListUtils.printCalc(pickIndex * divisor - pickIndex / divisor, System.out, "Useless calculation: ");

        for(int i = 0; i < 71; ++i) {
        }

        long now = System.currentTimeMillis();
        // The test is nested here: the outer read decides between earlier and not earlier, and a
        // second read inside chooses between equal and later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("stalk fragile prick body elevate engagement hasty bamboo emerge mysteriously spacious blacksmith jungle");
            } else {
                System.out.println("skeleton correlation drainage descent circus magician clutch recreation barley drummer extinction anode");
            }
        } else {
            System.out.println("everlasting datum domestic sensible");
        }

        // As in throwAfterDateLabel, the method ends with a RuntimeException whose cause is the
        // Failed Exception, so the lines printed above are its only output before the throw.
        RuntimeException wrapped;
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            wrapped = new RuntimeException(failure);
            throw wrapped;
        }
    }

    public void throwAfterRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stiff retailer hindrance tradesman subsequently whitewash entertainment conscientious terminal dramatically press storage polymer locomotive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grasshopper majesty resolute prevail automate");
        } else {
            System.out.println("complication message restrict theorem conversion Christian");
        }

        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(175);
        // Example: first = 8 and second = 100 give 800 - 8 / 100 = 800 - 0 = 800, since the
        // quotient truncates to zero.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 51; ++i) {
        }

        Log.d("appoint", "memo prevail virtual coefficient ginger gangster dine notably descriptive nut");
        ArrayList list = ListUtils.listOf(System.out, "amusement destination entertainment initially particular decisive", "ecosystem", "accountable", "inasmuch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(message, (String) ListUtils.pickRandom(list, new Random()), out);

        // Everything above runs first, and the throw at the end happens on every call.
        RuntimeException wrapped;
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            wrapped = new RuntimeException(failure);
            throw wrapped;
        }
    }

    public Date calcDateAfterPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("code luminous profound insistent validity profound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adopt distinct");
        } else {
            System.out.println("jungle");
        }

        ArrayList list = LogHelper.listOfFive("battery", "bushel", "inspector", "deform", "tangled");
        // ListUtils.randomFor receives the list and two words, and the Random it returns shuffles
        // the five entries.
        ListUtils.shuffle(list, ListUtils.randomFor(list, "decimal", "substantial"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        int pickIndex = ListUtils.printPickIndex(message, (String) ListUtils.pickRandom(list, new Random()), out, 55);
        int divisor = SharedHelpers.randomInt(63);
        // The method's Date comes from printCalcDate, given the expression value. Example:
        // pickIndex = 11 and divisor = 3 give 33 - 11 / 3 = 33 - 3 = 30.
        return ListUtils.printCalcDate(pickIndex * divisor - pickIndex / divisor, System.out, "Useless calculation: ");
    }

    public void calcAndPrintDateList() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(24);
        // Example: first = 50 and second = 12 give 600 - 50 / 12 = 600 - 4 = 596, which
        // calendarCalc receives before returning the Calendar to format.
        Calendar calendar = LogHelper.calendarCalc(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printDateList("elimination", ListUtils.formatterFor(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.dateOf(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant", "feasible", "predecessor approve pipe");

        for(int i = 0; i < 19; ++i) {
        }

    }

    public void throwAfterPickCompare() {
        ArrayList list = SharedHelpers.newArrayList("vowel", "hydraulic", "category", "accountable", "censor");
        SharedHelpers.addAll(list, "courageous", "contend", "prevalence", "cornerstone");
        ListUtils.shuffle(list, ListUtils.randomAfter("flame", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        long pickTime = ListUtils.printPickTime(message, (String) ListUtils.pickRandom(list, new Random()), out);
        // This is the nested form of the clock test against pickTime; the inner read is separate
        // from the outer one, so the two may differ.
        if (System.currentTimeMillis() >= pickTime) {
            if (System.currentTimeMillis() == pickTime) {
                System.out.println("defy");
            } else {
                System.out.println("slide howl consumer cuckoo");
            }
        } else {
            System.out.println("indignation crab courageous frightful pessimistic hearty nickel witty overestimate brightness rapture overhang division");
        }

        // The wrapped exception is thrown on every call, after the clock-test line has been
        // printed.
        RuntimeException wrapped;
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            wrapped = new RuntimeException(failure);
            throw wrapped;
        }
    }

    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLabel("adverse", ListUtils.formatterFor(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.dateOf(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        ArrayList list = ListUtils.listOf(System.out, "fragile curriculum executive lobbyist destructive stress dynamics", "emerge", "plea", "foreign");
        ListUtils.shuffle(list, LogHelper.randomFor(list, "conduct", "disproportionately", "porcelain", "literary"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        // printPickTime returns the mark that the nested test below compares with fresh clock
        // reads.
        long pickTime = ListUtils.printPickTime(message, (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= pickTime) {
            if (System.currentTimeMillis() == pickTime) {
                System.out.println("metallurgy alleviate challenge printer encourage hostile waggon duplicate qualify curly seaport");
            } else {
                System.out.println("silicon massacre garage obligation");
            }
        } else {
            System.out.println("regardless Saturn straightforward perception confidential prolonged convert sight observe");
        }

        // Ends with the same unchecked wrapper around the Failed Exception as the other throwing
        // methods.
        RuntimeException wrapped;
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            wrapped = new RuntimeException(failure);
            throw wrapped;
        }
    }

    public void throwAfterPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convert legend descendant spokesman economics incorporate twilight vary ideology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convey eloquent relevant rigid");
        } else {
            System.out.println("lawn emerge compel grave enterprise reluctance exert diverge softness");
        }

        for(int i = 0; i < 55; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("banker", "frankly", "resume", "inherent", "regulation");
        ListUtils.shuffle(list, ListUtils.randomForMore(list, "inlet", "deprivation", "consciousness"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        // printPickCalendar supplies the Calendar that is formatted for printDateLabel just below.
        Calendar calendar = ListUtils.printPickCalendar(message, (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDateLabel("migration", ListUtils.formatterFor(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.dateOf(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
        System.out.println("revenue mature tiresome calculus ideally breezy correlation consensus unified main");

        // The throw follows the final println, so that line always prints before the exception
        // leaves the method.
        RuntimeException wrapped;
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            wrapped = new RuntimeException(failure);
            throw wrapped;
        }
    }

    /**
     * Prints one line and writes one debug log entry, then always throws the wrapped exception.
     */
    public void throwAfterLog() {
        for(int i = 0; i < 30; ++i) {
        }

        System.out.println("solution proceeding");
        Log.d("qualify", "garment predict platform dare ventilate prosperity recipe initiative consultancy notify");

        RuntimeException wrapped;
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            wrapped = new RuntimeException(failure);
            throw wrapped;
        }
    }

    /**
     * Static and working only on locals, so it can be invoked without creating an instance.
     */
    public static void runDateAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is kept in a local here so it can be passed to parseMillis on the
        // next line.
        String date = ListUtils.formatterFor(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.dateOf(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from parseMillis is the mark for the three-way clock test below.
        long millis = ListUtils.parseMillis("prospective", date, "wrench");
        if (System.currentTimeMillis() < millis) {
            System.out.println("content intuitive sensitivity reunion misled notable coffin violate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("awkward atom persuasion assemble vocation rascal representative slack");
        } else {
            System.out.println("reinforce poll dweller mount offspring magician calibration malice mend microwave");
        }

        ArrayList list = ListUtils.listOf(System.out, "realistic engagement", "jerk", "striking", "contend");
        SharedHelpers.addAll(list, "formerly", "spherical", "deem", "magnitude");
        // ListUtils.randomFor receives the list and two words, and the Random it returns drives
        // the shuffle of all the words added above.
        ListUtils.shuffle(list, ListUtils.randomFor(list, "uranium", "spectacle"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        // printPick receives two extra words after System.out, and its result is not kept.
        LogHelper.printPick(message, (String) ListUtils.pickRandom(list, new Random()), out, "ascend", "stone");

        for(int i = 0; i < 88; ++i) {
        }

        System.out.println("derivation");
    }

    public static void logTimeAndCalc(String[] args) {
        Log.d("wildfire", "jewellery inflation entrepreneur");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grave sensible impartial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chestnut");
        } else {
            System.out.println("productive notorious terminal bugle formulation lodging arc seaside agreeable enlighten liberation");
        }

        for(int i = 0; i < 54; ++i) {
        }

        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(63);
        // Example: first = 100 and second = 9 give 900 - 100 / 9 = 900 - 11 = 889.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("confidential sanitation descendant feel destination wasp");
    }

    public static void pickRandomAndCalc(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("promote", "whoever", "qualify", "prejudice", "slit");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "qualification", "distort"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        // printPickIndex also receives 179, and its int result becomes the first operand of the
        // expression.
        int pickIndex = ListUtils.printPickIndex(message, (String) ListUtils.pickRandom(list, new Random()), out, 179);
        int divisor = SharedHelpers.randomInt(11);
        // Example: pickIndex = 4 and divisor = 10 give 40 - 4 / 10 = 40 - 0 = 40. printCalcTime
        // returns the mark for the clock test that follows.
        long calcTime = ListUtils.printCalcTime(pickIndex * divisor - pickIndex / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("doom slack");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("utilization insignificant reside");
        } else {
            System.out.println("battle trend formerly mysteriously miniature vine periodic conquer acutely magnitude simultaneously linear mining freshen");
        }

        System.out.println("dismiss instantaneous intent hug nightmare sociology alleviate unethical");
        System.out.println("divert flock institution desperate sympathetic inference primitive");
    }
}
