package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * This class provides utility methods to perform pointless operations with lists, strings, dates, and calculations.
 * It contains methods for printing random items from lists, randomly sorting lists, performing useless calculations, 
 * printing current time, and handling dates.
 */
public class RandomListDemo {

    /**
     * Shuffles a list of strings and prints a random item from it.
     */
    public static void printRandomItem(String[] strings) {
        ArrayList stringList = LogHelper.listOfTwo("quantifiable", "identification");
        ListUtils.shuffle(stringList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        System.out.println("polymer puppy precedent trivial commitment");
    }

    /**
     * Prints a random item from a list of strings and logs a generated date.
     */
    public static void printRandomItemWithDate(String[] strings) {
        // The loop body is empty, so this step prints and changes nothing.
        for (int i = 0; i < 91; i++) {
        }
        // Four fixed entries, so pickRandom below always has a value to choose from.
        ArrayList stringList = ListUtils.listOfFour("scarcity", "institution", "monstrous", "territory");
        ListUtils.shuffle(stringList, new Random());
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        // Java evaluates these nested calls from the innermost outward, and all of them change the
        // same instance. The year is set first, then the month, then the day. The formatter is
        // built before instance.getTime() is read, so the printed date shows every change. The
        // arguments 2 and 5 equal the values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDateAndPrint("bride", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.randomizeYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "statistics");
        System.out.println("orchestra analogy tack mask");
    }

    /**
     * Prints a time comparison result and logs a generated date.
     */
    public static void printTimeAndDate(String[] strings) {
        for (int i = 0; i < 41; i++) {
        }
        // Both timestamps come from the wall clock, which can be set backwards. That is why the
        // "earlier" branch can still run even though the second reading is taken later.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commitment gigantic dedicate exert patent cherish bacteria interact motivation sneak repeal strip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("estate urge apathy");
        } else {
            System.out.println("dispatch crab tempting exertion procedure sheer glider irritate defy");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar starts at the current time, and only the year, month and day are then
        // changed on it. Fields finer than a day, such as the hour, keep their current values but
        // are left out of the "yyyy-MM-dd" output.
        LogHelper.logDateAndPrint("hurricane", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.randomizeYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slavery");
        System.out.println("interview insulate permeate electronics");
    }

    /**
     * Prints current time comparison results.
     */
    public static void printTimeComparison(String[] strings) {
        // Exactly one of the three messages is printed. Each later comparison takes a new clock
        // reading, so a tick between the two checks can skip the equality branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fort sensible homely cement delegate gesture mournful detail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("royalty tutor hover geometrical grant velvet underscore reciprocal emerge");
        } else {
            System.out.println("render author fuss solid cradle erupt echo southwards");
        }
        System.out.println("breezy negotiate regime implement way priceless unified stern");
    }

    /**
     * Prints a useless calculation of two integers and returns a date.
     */
    public Date printUselessDate() {
        int randomInt1 = e.d(145);
        int randomInt2 = e.d(71);
        // Integer division truncates toward zero. With 10 and 3 the result is 10 * 3 - 10 / 3 = 30
        // - 3 = 27. The multiplication is plain int arithmetic, so a large enough product wraps
        // instead of failing.
        return LogHelper.printCalculationLogAndGetDate(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ", "parachute", "grip validity destine assert puzzle diverse bridegroom athletic ascend counsel");
    }

    /**
     * Prints a random item from a shuffled list and returns a date.
     */
    public Date pickRandomDateItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("footnote outsource compulsory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nest emission diminish seasick");
        } else {
            System.out.println("vigorous pore embody idleness stitch primitive");
        }
        for (int i = 0; i < 91; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is fully formatted before logAndRandomInt is called, because Java
        // evaluates all arguments first. The log therefore sees the date after year, month and day
        // have been set.
        int randomInt1 = ListUtils.logAndRandomInt(11, "jerk", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.randomizeYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "authorities");
        int randomInt2 = e.d(104);
        // The printed result and the two-item list come from one call, so the calculation is
        // always printed before the list exists.
        ArrayList stringList = ListUtils.printCalculationAndListOfTwo(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ", "incompetence", "nut");
        // The helper receives stringList and adds the three extra items before it returns the
        // Random. The shuffle therefore already includes them.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndNewRandom(stringList, "defect", "imperial", "responsible"));
        // The item is picked from the shuffled list, which holds both the two original items and
        // the three added ones.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, "alternative", "implement hum incidence pattern value infinite conduct decisive scent tuberculosis");
    }

    /**
     * Prints a random item from a shuffled list and logs a generated date.
     */
    public void printShuffledDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gesture context tedious attribute row specialize subsidy biography");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contestant peer monk inexhaustible wholesome criticism barrier hypothesis regulate trolley punch complaint overwhelm notorious embroidery");
        } else {
            System.out.println("backup adaptation deliberate lease lack spherical grand");
        }
        for (int i = 0; i < 12; i++) {
        }
        ArrayList stringList = LogHelper.fiveItemList("inherent", "memorandum", "lag", "systematically", "atmosphere");
        // The argument runs before shuffle, so the two added items are shuffled together with the
        // original five.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndNewRandom(stringList, "administration", "vein"));
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        LogHelper.logDateAndPrint("coward", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.randomizeYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disconnect");
        System.out.println("statistics panic terrify emerge exert critical dove");
    }

    /**
     * Logs a generated date, then always throws.
     */
    public void failWithDate() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the exception, so this output always appears even though the
        // method never returns normally.
        ListUtils.logDateAndMessage("late", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.randomizeYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "track", "haunt", "present pineapple prototype waitress pattern bend cartoon");
        System.out.println("epidemic cater");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Callers get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled item from a list of strings.
     */
    public void printShuffledItem() {
        ArrayList stringList = e.p("overwhelm", "qualification", "quest", "trim", "scent");
        ListUtils.shuffle(stringList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Performs and prints a useless calculation.
     */
    public void printCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solo stove hesitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distort slack variance symptom");
        } else {
            System.out.println("tropical qualification");
        }
        int randomInt1 = e.d(77);
        int randomInt2 = e.d(156);
        // The same truncating formula is used here. For example, 7 and 2 give 14 - 3 = 11.
        ListUtils.printCalculationResult(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a useless calculation and a time comparison result.
     */
    public void printCalculationAndTime() {
        int randomInt1 = e.d(112);
        int randomInt2 = e.d(98);
        // The calculation is printed before the clock is read, so the time comparison below does
        // not include the time spent printing.
        ListUtils.printCalculationResult(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ");
        System.out.println("dine foam peripheral mingle flat scope donor conventional");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spot shortcut extreme eccentric dynamics capable premium tribute tasteless expansion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evil obedient context degradation memorize monster antique");
        } else {
            System.out.println("deviate humanity domestic arch overlook installment duplicate blush authorities allied gorilla pragmatic breed gangster indiscriminately");
        }
        Log.d("prescribe", "antenna outcome net platform enforce fighter narration turtle");
    }

    /**
     * Prints a random item from a shuffled list, logs a generated date and compares timestamps.
     */
    public void logDateAndTime() {
        ArrayList stringList = e.p("accord", "timely", "tribute", "bug", "illuminate");

        // The four items are added during argument evaluation, before the shuffle. The list holds
        // nine entries when pickRandom runs.
        ListUtils.shuffle(stringList, LogHelper.addFourAndNewRandom(stringList, "propel", "check", "finite", "noted"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateAndPrint("apologize", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.randomizeYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "parade");
        // The timestamp is returned by the helper after it prints. The comparison below measures
        // against that reading, not against the start of the method.
        long longValue = LogHelper.printLogAndCurrentTime(System.out, "unqualified convey questionable charge neutrality wring premium battery debris", "stew", "fore strike flight zinc monarch puff");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("respective incidentally lipstick genetic complicated yolk pacific superstition worship ambition collapse sturdy");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("urban jewellery plump commitment systematic");
        } else {
            System.out.println("bore expire gather carpentry compatible proceeding commentator indiscriminately widespread monopolize range accessory auxiliary");
        }
    }

    /**
     * Prints a random item from a shuffled list and returns a date.
     */
    public Date selectRandomTimestamp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strife earnings scarcity enchant sheer instantaneous principally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drift sheer convention drought convict refrain deem jack establish productivity linger choice prevailing lace");
        } else {
            System.out.println("petty favor representative rectangle sculpture outline chop decorative");
        }
        System.out.println("breakthrough exemplify vitamin rhetorical inertia fort distort endanger bridle faculty");

        Log.d("mute", "potentially forge formidable torpedo biodiversity unprecedented over integrity irrigation banker");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList stringList = e.p("hurl", "biography", "perspective", "stern", "coach");
        ListUtils.shuffle(stringList, new Random());
        // The printed item and the returned Date come from one call. The caller only gets the
        // Date; the picked string is seen only on System.out.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Prints a random time check.
     */
    public void printRandomTimeCheck() {
        ArrayList dateList = LogHelper.listOfTwo("favor", "backup");
        ListUtils.shuffle(dateList, new Random());
        // The returned time is read inside the helper after the item is printed, and each branch
        // below compares it with a new clock reading.
        long dateTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), System.out);
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("heighten viscous dominant ginger");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("conversion mortgage predecessor bound distinctly hindrance mobility interact");
        } else {
            System.out.println("expansion neutron");
        }
        System.out.println("receptionist counselor bamboo");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("destination", "uncertain molecular muscular perception adversity immense");
    }

    /**
     * Performs a useless calculation and throws an exception.
     */
    public void throwAfterCalculation() {
        // This random value is printed before it is used as the first operand.
        int randomInt1 = ListUtils.printAndRandomInt(174, System.out, "pacific constitute commonsense weave legislator hoist");

        int randomInt2 = e.d(74);
        // The result is printed before the throw, so the output stays even though the method
        // always ends with a RuntimeException.
        ListUtils.printCalculationResult(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception after printing a random item.
     */
    public void throwAfterRandomPick() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five list entries. It is built before the list,
        // so the list holds a fixed string rather than the calendar itself.
        ArrayList dateList = ListUtils.listOfFive("classic", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.randomizeYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "signify", "sexism", "action");

        // "burner" is added before the Random is returned, so it takes part in the shuffle.
        ListUtils.shuffle(dateList, ListUtils.addOneAndNewRandom("burner", dateList));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), System.out);
        System.out.println("diplomatic tempting adversity depression solar manufacture");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surplus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chronicle alert institution compression objective orientation enhance apartment distribution stiffness enroll appropriate fascinate");
        } else {
            System.out.println("bureaucracy");
        }
        for (int i = 0; i < 70; i++) {
        }
        // Every normal path reaches this block, so the method always ends with a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random item from a list.
     */
    public void printPickedItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("split misery exaggerate attachment sneeze fluently handy shove miracle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("certainty tutor");
        } else {
            System.out.println("subtle persecute conservation hydraulic puppy ramble fragile integrity team correlate distract filament defy comply qualify");
        }
        ArrayList stringList = e.p("ally", "snack", "program", "basement", "homogeneous");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndNewRandom(stringList, "foster", "scarcity"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        System.out.println("migration infinity");
    }

    /**
     * Logs a message and returns a fixed string.
     */
    public String describeStatus() {
        Log.d("undermine", "deliberate colonist hurrah enthusiastic courteous");
        return "wishful";
    }

    /**
     * Prints a random item from a shuffled list that includes a generated date.
     */
    public void printRandomDateList() {
        Log.d("frequency", "consciousness frantic reservation estate overflow momentary dominate");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is produced first and stored as one of the five entries. The calendar is
        // not read again after this line.
        ArrayList dateList = ListUtils.listOfFive("adore", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valuable", "pierce", "therein");
        // These four items are added before the shuffle below, so they take part in it.
        e.z(dateList, "ventilate", "mechanism", "signal", "prism");
        // Three more items are added while the argument is evaluated, giving twelve entries before
        // the shuffle.
        ListUtils.shuffle(dateList, ListUtils.addThreeAndNewRandom(dateList, "nutritious", "triumphant", "blacksmith"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), System.out);
    }

    /**
     * Throws an exception after printing a list item.
     */
    public void throwAfterListPrint() {
        int randomInt1 = e.d(63);
        int randomInt2 = e.d(13);
        // The calculation is printed inside the same call that builds the list, so its output
        // always comes before any list output.
        ArrayList dateList = ListUtils.printCalculationAndListOfTwo(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ", "Christ", "rigor");

        e.z(dateList, "bias", "markedly", "defy", "vulgar");
        // The two added items join the six entries already present before the shuffle.
        ListUtils.shuffle(dateList, ListUtils.addTwoAndNewRandom(dateList, "historic", "summon"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        // The picked item is printed first. The method then always exits with a RuntimeException
        // caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time comparison result and logs a generated date.
     */
    public void logDateCheck() {
        Log.d("softness", "campaign resolute fixture synthesis dysfunction inaugurate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imitation simplicity axial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacitor recommend campaign debris");
        } else {
            System.out.println("isolation inferior shrill complement warning productivity economically vocabulary fade forthcoming extravagant ingredient");
        }
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        // The year, month and day are changed in that order on calendar2 before the date is
        // formatted.
        LogHelper.logDateAndPrint("excessive", ListUtils.setDayAndCreateFormat(calendar2, 5, ListUtils.setMonthAndPickDay(calendar2, 2, ListUtils.randomizeYear(24, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "symptom");
    }

    /**
     * Prints and logs a synthesis message.
     */
    public void logSynthesis() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("readjust inclination solution synthesis");

        Log.d("forge", "inspire character personnel accuse Islam fracture stern irrational");
    }

    /**
     * Prints and logs a useless calculation.
     */
    public void printCalculationLoop() {
        int randomInt1 = e.d(22);
        int randomInt2 = e.d(54);
        ListUtils.printCalculationAndLog(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ", "geometrical", "absolutely permanent correctly even wither strain second hitherto");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a random item and performs a calculation.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList stringList = e.p("malice", "deficient", "gangster", "coincide", "formidable");
        e.z(stringList, "endow", "smuggle", "stockbroker", "sheer");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndNewRandom(stringList, "end", "hydraulic"));
        // The item is printed before the random int is produced, and that int becomes the first
        // operand of the calculation.
        int randomInt1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, 137);
        int randomInt2 = e.d(192);
        // The truncating division means that when randomInt1 is smaller than randomInt2 the
        // subtracted part is 0. For example, 5 and 9 give 45 - 0 = 45.
        ListUtils.printCalculationResult(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a time comparison result.
     */
    public void printTimeOrdering() {
        // Each branch returns right away, so only one message is printed. Later code must not
        // assume the last line always runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conqueror dome consistent incapable liable wildfire outcome currently uniformly intake accountant appeal pasture audience withdraw");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("proposition govern aspirational subject calculation criminal cleanliness incalculable pasture");
            return;
        }
        System.out.println("correlate circular scout jack ion torment cancel interconnect nun urban grant horn");
    }

    /**
     * Prints a useless calculation and logs a generated date.
     */
    public void printCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("longitude awake migrate sensor wharf accurate smuggle");
        } else {
            System.out.println("notably bribe engage proficient bushel prolonged mystery grocery recruit cock frantic");
        }
        for (int i = 0; i < 84; i++) {
        }
        int randomInt1 = e.d(119);
        int randomInt2 = e.d(62);
        // The calendar comes from the helper after the calculation is printed. Its year, month and
        // day are overwritten on the next line before formatting.
        Calendar instance = LogHelper.printCalculationAndGetCalendar(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ");
        LogHelper.logDateAndPrint("consent", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.randomizeYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "constituent");
        System.out.println("willow enrollment disservice composition quote customary badge fade");

        Log.d("superiority", "applaud offer mock");
    }

    /**
     * Logs a generated date, compares timestamps and prints a random item from a list.
     */
    public void printRandomItemAndLog() {
        int randomInt1 = e.d(181);
        int randomInt2 = e.d(43);
        Calendar instance = LogHelper.printCalculationAndGetCalendar(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ");
        // The timestamp is read in the helper after the date is logged, so the comparison below
        // excludes the formatting time.
        long timestamp = ListUtils.logAndCurrentTime("infant", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.randomizeYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forthcoming");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("passport nickname prospective offence bid artificial jerk literal inheritance prototype client furious spacious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jack cable consul vital");
        } else {
            System.out.println("bacterium chop hostility fixture context clip vein conventional tuition judicial steal");
        }
        ArrayList stringList = ListUtils.listOfFour("flannel", "reluctance", "royalty", "innovation");
        ListUtils.shuffle(stringList, new Random());
        // The four-item list is shuffled and then picked from, so a value is always available for
        // printing.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, "objective", "stroll peacock relay mast outweigh");
    }

    /**
     * Prints a useless calculation.
     */
    public void printUselessCalc() {
        int randomInt1 = e.d(46);
        int randomInt2 = e.d(114);
        ListUtils.printCalculationResult(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Throws an exception after comparing time.
     */
    public void throwAfterTimeCheck() {
        ArrayList dateList = e.p("hook", "denationalize", "deteriorate", "identification", "handout");
        ListUtils.shuffle(dateList, ListUtils.addTwoAndNewRandom(dateList, "outperform", "sturdy"));
        // The list has seven entries when picked, because two are added before the shuffle.
        long dateTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), System.out);
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("strive representative torque convince grand horn fission influence assemble");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("humanity disadvantage duplication postulate inlet puppy expect erect universally tough");
        } else {
            System.out.println("quantitative martyr alternative propose extraction requisite context negative whisker positively");
        }
        // The printed random value is the first operand of the calculation below.
        int randomInt1 = ListUtils.printAndRandomInt(141, System.out, "boom length");
        int randomInt2 = e.d(77);
        ListUtils.printCalculationResult(randomInt1 * randomInt2 - (randomInt1 / randomInt2), System.out, "Useless calculation: ");
        // This is reached only after the printing above, so the printed output always comes before
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random time equality check.
     */
    public void printRandomTimeEquals() {
        // The message is printed before the three-item list is returned.
        ArrayList stringList = ListUtils.printAndListOfThree(System.out, "predominantly impose locality rhythm alternatively defy", "fair", "miniature", "deliberately");
        // Four items are added during argument evaluation, so the shuffle covers seven entries.
        ListUtils.shuffle(stringList, LogHelper.addFourAndNewRandom(stringList, "transition", "excessive", "ambient", "check"));
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        // The calendar returned above is changed here. The year, month and day are set before
        // formatting, and the logged time is read after that.
        long timestamp = ListUtils.logAndCurrentTime("proton", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.randomizeYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terrorist");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composition handout overthrow repeal practicable glue hide biography dreadful bandit embroidery surplus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poke convincing filter");
        } else {
            System.out.println("decorative desert reciprocal boiler printer shabby ambition notwithstanding pertinent");
        }
        Log.d("sew", "coach maintenance");
    }
}
