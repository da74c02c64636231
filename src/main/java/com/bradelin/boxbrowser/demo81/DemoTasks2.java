/*
 * Each method chains calls into ListUtils, SharedHelpers, LogHelper and StringBuilderHelper in one
 * of a few fixed patterns. One builds a string list, shuffles it with a Random from a helper, and
 * prints a pick made with a separate Random. Another forms a*b - a/b from two
 * SharedHelpers.randomInt values and passes it to a print helper. A third compares a
 * helper-returned long with the wall clock and prints one of three fixed lines. The class has no
 * fields and each method makes its own Calendar, so the methods share no state and can run in any
 * order.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, the four static methods and the instance methods read and write nothing shared
 * between calls; an instance only serves as a receiver for the non-static methods.
 */
public class DemoTasks2 {
    /**
     * Logs a fixed debug line, then builds a day string and passes it to
     * ListUtils.logEntryAndTime. The returned long picks which of three lines prints. After that a
     * nine-string list is shuffled and one entry is printed.
     */
    public static void shuffleAndReport(String[] args) {
        Log.d("agony", "action induction conviction");
 Calendar cal2 = Calendar.getInstance();
        // Java evaluates the nested call from the inside out. setYear(19, 1970, cal2, 1, 12) runs
        // first, its result becomes setMonth's third argument, and setMonth's result becomes
        // dayFormatter's third argument. The receiver is evaluated before the argument, so
        // cal2.getTime() is read only after all three helpers have run and reflects any changes
        // they made to cal2.
        long thisDate = ListUtils.logEntryAndTime("incredible", ListUtils.dayFormatter(cal2, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal2, Calendar.MONTH, ListUtils.setYear(19, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "sentiment");
        // The clock is read separately for each test. If the first read is not below thisDate, the
        // else-if reads it again. A tick between the two reads can therefore send control to the
        // last branch even when the first read equalled thisDate.
        if (System.currentTimeMillis() < thisDate) {
            System.out.println("prescribe sheer scholarship indicative harbour bed exclusive proverb");
        } else if (System.currentTimeMillis() == thisDate) {
            System.out.println("frightful electrician triumphant weaver");
        } else {
            System.out.println("relevant regain observe flight inflation custom interpretation pluck position grin");
        }
        // The list starts with five strings, and the addAll on the next line brings the count
        // handed in to nine.
        ArrayList<String> list = SharedHelpers.newArrayList("torment", "sheer", "pave", "extent", "puzzle");
        SharedHelpers.addAll(list, "defect", "rap", "interview", "adventure");
        // The Random for the shuffle comes from ListUtils.randomFor, which also receives the list.
        // The pick on the next line uses its own fresh Random, so the chosen index does not come
        // from the shuffle's generator.
        ListUtils.shuffle(list, ListUtils.randomFor(list, "barren", "spherical"));
        // The cast to String applies to whatever pickRandom returns; a non-String value would
        // raise ClassCastException before anything is appended.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("intervene persevere drawback pessimistic chronically geology formidable vigorous slightly grin");
    }

    /**
     * Same list, shuffle and pick pattern as above, with four starting strings and an unseeded new
     * Random for the shuffle.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.newList("promotion", "dedicate", "storage", "rewarding");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("consistent pregnant");
    }

    /**
     * Combines two int values from SharedHelpers.randomInt, prints the result, compares it with the clock, then logs a
     * formatted day.
     */
    public static void compareCalcAndLog(String[] args) {
        // The two ints feed arg1 * arg2 - arg1 / arg2, computed in int arithmetic with truncating
        // division. For example, 10 and 4 give 40 - 2 = 38. When arg1 is below arg2 the division
        // is 0, so 3 and 8 give 24. A zero arg2 throws ArithmeticException before printLong is
        // called.
        int arg1 = SharedHelpers.randomInt(85);
        int arg2 = SharedHelpers.randomInt(143);
        // The product is formed in int before it is passed on, so an overflow wraps in int even
        // though the result is held as a long.
        long thisDate = ListUtils.printLong(arg1 * arg2 - arg1 / arg2 , System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thisDate) {
            System.out.println("stain destiny intimate ass");
        } else if (System.currentTimeMillis() == thisDate) {
            System.out.println("rape appreciative numerous constraint reap reckon dismay embody revenue trim rational distort liberation unified erupt");
        } else {
            System.out.println("hostage victim revenue hover applaud qualification");
        }
 // Same inside-out date chain as elsewhere, with 29 as setYear's first argument. The formatted
 // string goes to LogHelper.logEntry instead of a timing helper.
 Calendar cal1 = Calendar.getInstance();
        LogHelper.logEntry("idealism", ListUtils.dayFormatter(cal1, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal1, Calendar.MONTH, ListUtils.setYear(29, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "decent");
        System.out.println("torpedo fuss avail aviation facility fantastic");
    }

    /**
     * currentTime is captured just before the comparison. The first branch runs only if the wall
     * clock reads earlier on the second call, as after a system clock change. Otherwise the equal
     * branch or the later branch prints, depending on whether the millisecond has changed.
     */
    public static void checkTimeOrder(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gamble appropriate rhetorical rhythm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("acquaintance standardize colonial blast vision guesstimate enhance wrench genuine flavour habitual attribute");
        } else {
            System.out.println("episode veil glory bachelor");
        }
        for (int i = 0; i < 25; i++) {
        }
        Log.d("worship", "propagation yacht");
        System.out.println("mast complication energetic bump paragraph resort grim explicit typical soar");
    }

    /**
     * Logs a formatted day, then builds a list through LogHelper.collectFrom, which also receives
     * System.out, and appends four strings. It shuffles, prints a pick and compares the long from
     * printAndTime with the clock. The returned Date comes from ListUtils.calcDate, not from the
     * clock.
     */
    public Date pickDateValue() {
 Calendar cal1 = Calendar.getInstance();
        LogHelper.logEntry("clip", ListUtils.dayFormatter(cal1, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal1, Calendar.MONTH, ListUtils.setYear(34, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "rooster");
        // collectFrom receives four strings after the stream; the addAll below hands in four more,
        // eight in all.
        ArrayList<String> list5 = LogHelper.collectFrom(System.out, "satellite soar mop tangle prevail cooperative", "twist", "imminent private innumerable composition algebra antenna extract implore courageous", "recurrence");
        SharedHelpers.addAll(list5, "splash", "bizarre", "discourse", "undecided");
        // randomWith takes the list as its second argument here, unlike randomFor, which takes it
        // first.
        ListUtils.shuffle(list5, ListUtils.randomWith("resemblance", list5));
        // printAndTime both prints the prefixed pick and returns the long that the three-way
        // comparison below tests.
        long eventTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list5, new Random()), System.out);
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("untie genetic");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("dominant shrewd turbulent widen symphony knight thresh fake decimal profitable");
        } else {
            System.out.println("waggon firmness yolk rash elliptical whilst cover Catholic rebellion analytical intolerant eradicate idealism");
        }
        int arg3 = SharedHelpers.randomInt(44);
        int arg4 = SharedHelpers.randomInt(14);
        // The same truncating int formula as elsewhere: with 44 and 14 fed straight in it would be
        // 616 - 3 = 613, but the real inputs are whatever SharedHelpers.randomInt returns.
        return ListUtils.calcDate(arg3 * arg4 - arg3 / arg4 , System.out, "Useless calculation: ");
    }

    /**
     * Always returns "superstition" after one android.util.Log debug call; nothing computed
     * earlier in the method affects the result.
     */
    public String getLabelText() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("bankrupt", "apologize concert conserve quicken");
        return "superstition";
    }

    /**
     * Prints a product from two random ints and prints a shuffled pick with a three-way clock
     * comparison, then always returns "quicken" whatever branch ran. The value printCalc returns,
     * if any, is discarded.
     */
    public String describeRandomChoice() {
        int arg2 = SharedHelpers.randomInt(12);
        int arg3 = SharedHelpers.randomInt(144);
        ListUtils.printCalc(arg2 * arg3 - arg2 / arg3 , System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("peel", "hit", "rip", "mount", "portray");
        // LogHelper.createRandom receives the list and four strings and supplies the Random used
        // for the shuffle.
        ListUtils.shuffle(list, LogHelper.createRandom(list, "homely", "impose", "clap", "bleak"));
        // printAndTime both prints the pick and returns the long that selects one of the three
        // lines below.
        long thisDate = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < thisDate) {
            System.out.println("stubborn kidnap gather material fluctuate scout resemblance significant obscurity navigate nourishment reflective");
        } else if (System.currentTimeMillis() == thisDate) {
            System.out.println("furious whereby optimism ruin even temptation underestimate stew denote freshen");
        } else {
            System.out.println("diversion");
        }
        return "quicken";
    }

    /**
     * The first call receives "longing", the formatted day and three more strings. Two addAll
     * calls each add four, thirteen strings in all, before the shuffle and a single printed pick.
     */
    public void shuffleLogItems() {
 Calendar cal3 = Calendar.getInstance();
        // The day string is built with 35 as setYear's first argument and becomes the second
        // string passed to newListWith.
        ArrayList<String> items = ListUtils.newListWith("longing", ListUtils.dayFormatter(cal3, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal3, Calendar.MONTH, ListUtils.setYear(35, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "tightly", "subsequent", "obedience conserve stain mall");
        SharedHelpers.addAll(items, "hamper", "eject", "polymer", "rate");
        SharedHelpers.addAll(items, "dome", "claim", "generalize", "dispensable");
        ListUtils.shuffle(items, ListUtils.randomWith("tribute", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns "check".
     */
    public String getCheckLabel() {
        for (int i = 0; i < 74; i++) {
        }
        String flag3 = "check";
        return flag3;
    }

    /**
     * Seeds an int from a formatted day string, scales it with SharedHelpers.randomInt, turns the result into a list,
     * then prints a random entry and a clock comparison.
     */
    public void runTimedCheck() {
        System.out.println("pave");
 Calendar cal3 = Calendar.getInstance();
        // computeInt receives 132, the formatted day string and two words; its int result is the
        // first operand of the formula below.
        int first = ListUtils.computeInt(132, "habitual", ListUtils.dayFormatter(cal3, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal3, Calendar.MONTH, ListUtils.setYear(49, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "offence");
        int offset = SharedHelpers.randomInt(147);
        // offset comes from SharedHelpers.randomInt; if it is zero, first / offset throws before the list is built.
        ArrayList<String> combined = ListUtils.calcList(first * offset - first / offset, System.out ,"Useless calculation: " , "allergic", "concrete");
        // calcList's result is shuffled with an unseeded Random, and the pick on the next line
        // draws with another.
        ListUtils.shuffle(combined, new Random());
        long thisDate = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(combined, new Random()), System.out);
        if (System.currentTimeMillis() < thisDate) {
            System.out.println("destine faultless roundabout bend material decisive claim bearing majority regularity");
        } else if (System.currentTimeMillis() == thisDate) {
            System.out.println("intercourse cutter basement satellite undertake simultaneously apathy");
        } else {
            System.out.println("desert nursery paragraph ruby ferry philosophy mask qualitative emission nursery motel veil degrade support");
        }
    }

    /**
     * Captures the clock, re-reads it for the comparison and prints one of three lines, then
     * always prints a final line.
     */
    public void reportTimeState() {
        long thisDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisDate) {
            System.out.println("what wharf twist embarrass");
        } else if (System.currentTimeMillis() == thisDate) {
            System.out.println("magnet organic");
        } else {
            System.out.println("mount badge web sheer sniff thrash specialist snail piston Heaven incur legend administration lofty");
        }
        System.out.println("jealousy");
    }

    /**
     * Only builds the day string, with 42 as setYear's first argument, and logs it through
     * LogHelper.logEntry.
     */
    public void logFormattedDate() {
 Calendar cal2 = Calendar.getInstance();
        LogHelper.logEntry("addict", ListUtils.dayFormatter(cal2, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal2, Calendar.MONTH, ListUtils.setYear(42, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "rewarding");
    }

    /**
     * Shuffles five strings with a Random from randomFor, then prints the pick through
     * printWithLabels with two extra label strings. It always returns "range".
     */
    public String pickAndPrintLabel() {
        ArrayList<String> list = SharedHelpers.newArrayList("accomplish", "ferry", "emission", "mourn", "deficient");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "payroll", "hesitate"));
        LogHelper.printWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "present", "fatigue collaborate silicon fossil regulation bridegroom gangster");
        return "range";
    }

    /**
     * Runs the random-product print, a clock comparison and a shuffled pick, then never returns
     * normally. Every call ends in the RuntimeException thrown below, so callers must expect it.
     */
    public void throwAfterReport() {
        int result1 = SharedHelpers.randomInt(11);
        int result2 = SharedHelpers.randomInt(114);
        // For example, 5 and 20 give 100 - 0 = 100, since 5 / 20 truncates to 0. A zero second
        // value throws ArithmeticException before anything prints.
        long eventTime = ListUtils.printLong(result1 * result2 - result1 / result2 , System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("cutter resist adhere indulge orchestra extent variation occur dysfunction approach finance");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("hinder float outermost enterprise propose option locality markedly rally resign interconnect accumulate");
        } else {
            System.out.println("input nought marginal segregation convention apt chronic ripple outlet sculpture prick vault");
        }
        for (int i = 0; i < 55; i++) {
        }
 Calendar cal2 = Calendar.getInstance();
        // newListOf receives "deny", the day string (year argument 18) and three words; two addAll
        // calls follow with four strings each.
        ArrayList<String> items = ListUtils.newListOf("deny", ListUtils.dayFormatter(cal2, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal2, Calendar.MONTH, ListUtils.setYear(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "decisive", "drama", "currency");
        SharedHelpers.addAll(items, "ignore", "curb", "hurt", "violate");
        SharedHelpers.addAll(items, "battery", "ambitious", "postdoctoral", "inference");
        ListUtils.shuffle(items, ListUtils.randomWith("printer", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Its message "Failed" stays reachable as the cause, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception listError) {
            throw new RuntimeException(listError);
        }
    }

    /**
     * Prints a shuffled pick through printAndTimestamp, which also takes two extra strings, and
     * uses its returned long for the clock comparison. It ends by logging a day string built with
     * 48 as setYear's first argument.
     */
    public void printRandomAndCheck() {
        ArrayList<String> list = SharedHelpers.newArrayList("underscore", "wildlife", "occurrence", "subsequent", "embassy");
        ListUtils.shuffle(list, new Random());
        long eventTime = LogHelper.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "architect", "expel neighborhood");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("hook restructure liability luxurious campaign refinery wade inference lack unpaid incidentally");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("irritate");
        } else {
            System.out.println("paragraph garlic wildlife terrorist expectation specification adjacent flank recurrence seaport electrode");
        }
 Calendar cal2 = Calendar.getInstance();
        LogHelper.logEntry("flee", ListUtils.dayFormatter(cal2, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal2, Calendar.MONTH, ListUtils.setYear(48, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "confidential");
        System.out.println("morality butt");
    }

    public void compareAndShuffle() {
        // measureValue is whatever printInt returns for 42 and the prompt. If it returns 42 and
        // arg2 is 5, the formula gives 210 - 8 = 202.
        int measureValue = ListUtils.printInt(42, System.out, "harmonious ivory bacteria offer oxide vessel linger quantifiable specific accurate");
        int arg2 = SharedHelpers.randomInt(122);
        long thisDate = ListUtils.printLong(measureValue * arg2 - measureValue / arg2 , System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thisDate) {
            System.out.println("further certainty miniature distort wade nest elemental");
        } else if (System.currentTimeMillis() == thisDate) {
            System.out.println("irrational compact prior deposit");
        } else {
            System.out.println("bald disadvantage dimension barren sorrowful decisive");
        }
        // buildList receives five strings, the second of them multi-word; createRandom on the next
        // line gets the list plus four more strings to supply the shuffle's Random.
        ArrayList<String> items = LogHelper.buildList("shift", "prematurely Saturn alien elaborately hull consciousness tone dine", "decent", "hop", "elegant");
        ListUtils.shuffle(items, LogHelper.createRandom(items, "agenda", "virtual", "degeneration", "peripheral"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a five-string list including a day string, shuffles it with a Random from randomOf,
     * and prints a pick with two labels. It returns whatever calcDate makes of the random product;
     * the current time is not read directly.
     */
    public Date currentDateWithShuffle() {
 Calendar cal2 = Calendar.getInstance();
        ArrayList<String> combined = ListUtils.newListOf("coffin", ListUtils.dayFormatter(cal2, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal2, Calendar.MONTH, ListUtils.setYear(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "justifiable", "ruin", "sample");
        ListUtils.shuffle(combined, ListUtils.randomOf(combined, "applicable", "fearlessly", "plot"));
        LogHelper.printWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(combined, new Random()), System.out, "identification", "code");
        for (int i = 0; i < 42; i++) {
        }
        int second1 = SharedHelpers.randomInt(155);
        int second2 = SharedHelpers.randomInt(66);
        // For example, 12 and 5 give 60 - 2 = 58. A zero second2 throws ArithmeticException before
        // calcDate runs.
        return ListUtils.calcDate(second1 * second2 - second1 / second2 , System.out, "Useless calculation: ");
    }

    /**
     * Prints a product of two random ints, checks it against the clock, then prints a pick from
     * the two-string list pairList builds. It always returns "justifiable".
     */
    public String pickShuffledLabel() {
        int amount = SharedHelpers.randomInt(198);
        int factor = SharedHelpers.randomInt(55);
        long currentTime = ListUtils.printLong(amount * factor - amount / factor , System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vivid shady column squeeze hide conversion impartial proper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deserve misinterpret grateful permanent network wink fixture footpath version shrug squeeze excess intrinsic vowel");
        } else {
            System.out.println("counsel physically coin receptionist narration recipe mesh");
        }
        ArrayList<String> combined = LogHelper.pairList("permeate", "provoke");
        ListUtils.shuffle(combined, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(combined, new Random()), System.out);
        String flag2 = "justifiable";
        return flag2;
    }

    /**
     * Prints one of three lines from a clock re-read, then returns a new Date. That Date is taken
     * after the comparison, so it carries its own reading, not currentTime.
     */
    public Date currentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kidnap descendant romantic primitive signify cloak");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("missionary wardrobe parade");
        } else {
            System.out.println("essential reconcile restrict insurer metropolitan diverge cleanliness preference way poll decree publicize album temptation");
        }
        return new Date();
    }

    /**
     * Makes one debug log call with tag "imbalance" and does nothing else.
     */
    public void logImbalanceNote() {
        Log.d("imbalance", "prior assemble resident particle cultivate");
    }

    /**
     * Only computes the random product, prints it through printLong and compares the returned long
     * with the clock.
     */
    public void reportCalcStatus() {
        int number1 = SharedHelpers.randomInt(109);
        int number2 = SharedHelpers.randomInt(122);
        long currentTime = ListUtils.printLong(number1 * number2 - number1 / number2 , System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fracture blouse nap idealism orient dismiss dwell controversial excel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("studio blouse mystery rare correlation prescribe torque extra expedition appeal multitude impose modification accommodate");
        } else {
            System.out.println("identification reign linear illusion satisfactorily trend taper explicit exploit kilowatt specialize longitude harness execution");
        }
    }

    /**
     * Shuffles nine strings, prints a pick, compares the returned time, logs a day string and
     * prints a random product, then always returns "slavery". The printCalc result is not used.
     */
    public String runListAndCheck() {
        ArrayList<String> list4 = SharedHelpers.newArrayList("evolution", "visit", "abundance", "mount", "parade");
        SharedHelpers.addAll(list4, "motel", "length", "enrollment", "productivity");
        // randomWith takes the list, so the shuffle's Random comes from that helper and not from a
        // fresh generator.
        ListUtils.shuffle(list4, ListUtils.randomWith("clause", list4));
        long eventTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()), System.out);
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("outlet validity");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("inversely threat soy alignment gratitude");
        } else {
            System.out.println("position accuse worldwide fell expire");
        }
 Calendar cal4 = Calendar.getInstance();
        LogHelper.logEntry("puzzling", ListUtils.dayFormatter(cal4, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal4, Calendar.MONTH, ListUtils.setYear(18, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "axial");
        System.out.println("needle flee paragraph material orient ivory feasible intermediate disappearance");
        for (int i = 0; i < 71; i++) {
        }
        int count1 = SharedHelpers.randomInt(72);
        int count2 = SharedHelpers.randomInt(149);
        ListUtils.printCalc(count1 * count2 - count1 / count2 , System.out, "Useless calculation: ");
        String flag4 = "slavery";
        return flag4;
    }

    /**
     * The clock value captured at the top only drives the comparison. The Date returned comes from
     * calcDate applied to a product of two random ints, for example 6 and 40 give 240 - 0 = 240.
     */
    public Date currentDateWithLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indefinite late formulation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("everlasting");
        } else {
            System.out.println("snob visa defensive scandal thereafter");
        }
 Calendar cal2 = Calendar.getInstance();
        // Day string built with 30 as setYear's first argument, second of five strings; four more
        // follow through addAll.
        ArrayList<String> items = ListUtils.newListOf("conserve", ListUtils.dayFormatter(cal2, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal2, Calendar.MONTH, ListUtils.setYear(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "bridegroom", "entry", "notoriously");
        SharedHelpers.addAll(items, "shoulder", "end", "astonishment", "pneumatic");
        ListUtils.shuffle(items, ListUtils.randomWith("shorten", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        int number1 = SharedHelpers.randomInt(12);
        int number2 = SharedHelpers.randomInt(170);
        return ListUtils.calcDate(number1 * number2 - number1 / number2 , System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, then builds a Calendar from a random product and logs a day string from
     * it, and always ends by throwing a RuntimeException that wraps "Failed".
     */
    public void checkAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refreshing spot");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hearty pattern owe homely");
        } else {
            System.out.println("exile whitewash retail answer subsequently microprocessor blaze outlet extinguish stone calorie garage");
        }
        int result1 = SharedHelpers.randomInt(43);
        int result2 = SharedHelpers.randomInt(20);
        // Here the Calendar comes from LogHelper.calcCalendar, not Calendar.getInstance, so the
        // date chain on the next line reads and formats that returned object.
        Calendar value = LogHelper.calcCalendar(result1 * result2 - result1 / result2 , System.out, "Useless calculation: ");
        LogHelper.logEntry("tutor", ListUtils.dayFormatter(value, Calendar.DAY_OF_MONTH, ListUtils.setMonth(value, Calendar.MONTH, ListUtils.setYear(48, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "jack");
        System.out.println("reception ingenuity drought utilization");
        try {
            throw new Exception("Failed");
        } catch (Exception fallback) {
            throw new RuntimeException(fallback);
        }
    }

    /**
     * Builds a day string with 29 as setYear's first argument, turns it into an int through
     * computeInt with 166 and two words, then prints that int combined with a random offset.
     */
    public void runCalcWithDate() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("weave uncertain message");
 Calendar cal2 = Calendar.getInstance();
        int first = ListUtils.computeInt(166, "helicopter", ListUtils.dayFormatter(cal2, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal2, Calendar.MONTH, ListUtils.setYear(29, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "automate");
        int offset = SharedHelpers.randomInt(140);
        // With a zero offset the division throws ArithmeticException and nothing is printed.
        ListUtils.printCalc(first * offset - first / offset , System.out ,"Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed"; no normal return path exists.
     */
    public void throwWithLog() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("assumption adventurer render prompt");
        try {
            throw new Exception("Failed");
        } catch (Exception currentError) {
            throw new RuntimeException(currentError);
        }
    }

    /**
     * Shuffles five strings and prints a pick through printAndCalendar, whose returned Calendar
     * drives the logged day string. It then prints a product and always returns "hazard".
     */
    public String pickCalendarItem() {
        ArrayList<String> list2 = SharedHelpers.newArrayList("impact", "reception", "cover", "reserve", "philosophy");
        ListUtils.shuffle(list2, new Random());
        // The Calendar returned by this print helper replaces Calendar.getInstance as the object
        // the date chain below works on.
        Calendar type2 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);
        LogHelper.logEntry("retirement", ListUtils.dayFormatter(type2, Calendar.DAY_OF_MONTH, ListUtils.setMonth(type2, Calendar.MONTH, ListUtils.setYear(28, 1970, type2, 1, 12), 28, 1), "yyyy-MM-dd").format(type2.getTime()), "proceeding");
        for (int i = 0; i < 58; i++) {
        }
        // The first operand comes from a print-and-count helper; offset from SharedHelpers.randomInt must be non-zero
        // for the division below.
        int first = LogHelper.countWithPrint(49, System.out ,"hostile intrinsic renewable private" , "trap", "consult");
        int offset = SharedHelpers.randomInt(33);
        ListUtils.printCalc(first * offset - first / offset , System.out ,"Useless calculation: ");
        String flag2 = "hazard";
        return flag2;
    }

    /**
     * Prints a random product, logs a day string built on the Calendar from printCalendar, then
     * shuffles and prints a pick from five strings. It always returns "access".
     */
    public String buildAccessLabel() {
        int first = SharedHelpers.randomInt(85);
        int offset = SharedHelpers.randomInt(42);
        // For example, 9 and 4 give 36 - 2 = 34; a zero offset throws before printCalc runs.
        ListUtils.printCalc(first * offset - first / offset , System.out ,"Useless calculation: ");
        Calendar type4 = LogHelper.printCalendar(System.out, "fracture prairie", "retail", "lest evenly decline germ worship precede");
        LogHelper.logEntry("justified", ListUtils.dayFormatter(type4, Calendar.DAY_OF_MONTH, ListUtils.setMonth(type4, Calendar.MONTH, ListUtils.setYear(34, 1970, type4, 1, 12), 28, 1), "yyyy-MM-dd").format(type4.getTime()), "pants");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list5 = SharedHelpers.newArrayList("sanitation", "affiliation", "splash", "inherent", "revolutionize");
        ListUtils.shuffle(list5, ListUtils.randomWith("interior", list5));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list5, new Random()), System.out);
        String flag4 = "access";
        return flag4;
    }

    /**
     * Logs a day string built with 17 as setYear's first argument, then prints three strings
     * through printLinesAndTime and uses its returned long for the three-way clock comparison.
     */
    public void reportCountdown() {
 Calendar cal3 = Calendar.getInstance();
        LogHelper.logEntry("respectable", ListUtils.dayFormatter(cal3, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal3, Calendar.MONTH, ListUtils.setYear(17, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "vigour");
        long currentTime = LogHelper.printLinesAndTime(System.out, "inland validity imitate wag landmark", "adverse", "stabilize wildlife resort bacteria insulate adjoin twist devotion rattle");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intertwine deformation specialize visa elevate vocabulary unlimited leakage decline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrewd collaborative homely tackle composition blouse misled");
        } else {
            System.out.println("inherit Saturn conduct layout stray scaffolding");
        }
    }

    /**
     * Logs a debug line, compares the clock against itself, logs a day string, then builds a list
     * through calcList from a random product and two words, shuffles it and prints one pick.
     */
    public void shuffleAndCompareTime() {
        Log.d("optical", "follower bug embody positively generous institution");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detective subscription infant insight marine fossil cubic spectacle spot philosopher");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thereof opposition waver choice claim kinetic circumstance");
        } else {
            System.out.println("decisive replacement survival sodium lofty commence deliberate primitive unlock decent Catholic distract dynamics eradicate");
        }
 Calendar cal2 = Calendar.getInstance();
        LogHelper.logEntry("drift", ListUtils.dayFormatter(cal2, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal2, Calendar.MONTH, ListUtils.setYear(34, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "printer");
        for (int i = 0; i < 55; i++) {
        }
        int firstVal1 = SharedHelpers.randomInt(110);
        int firstVal2 = SharedHelpers.randomInt(117);
        // calcList receives the product, the stream, the prompt and two words; its list is what
        // randomOf, given three more strings, supplies a Random for on the next line.
        ArrayList<String> merged = ListUtils.calcList(firstVal1 * firstVal2 - firstVal1 / firstVal2 , System.out, "Useless calculation: ", "illustrate", "subtle");
        ListUtils.shuffle(merged, ListUtils.randomOf(merged, "elevate", "faction", "sturdy"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(merged, new Random()), System.out);
    }
}
