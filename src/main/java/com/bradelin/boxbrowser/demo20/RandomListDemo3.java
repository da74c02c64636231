/*
 * Each routine builds a small list of strings, passes it and some extra words through ListUtils,
 * SharedHelpers or LogHelper calls, shuffles it, picks one element and prints it after a fixed
 * prefix. Along the way it may also print console lines, write Android debug logs, compare clock
 * readings, run integer calculations or build a "yyyy-MM-dd" date string. The class has no fields,
 * so calls share no state and can run in any order. Any list, Random or Calendar a routine needs
 * is created inside it. Four routines end by throwing a RuntimeException that wraps a checked
 * Exception, and two return fixed strings instead of the picked item.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {

    /**
     * The ArrayList<String> returned by printThenList is the list that gets shuffled and sampled,
     * so its contents decide which words can be printed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> options = LogHelper.printThenList(System.out, "conqueror hospitality lawn experimentally", "geographical", "drift", "majesty");
        // Java evaluates arguments before the call, so addTwoWithRandom runs on options, and any
        // change it makes to the list happens before shuffle runs. Its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(options, ListUtils.addTwoWithRandom(options, "perspective", "flame"));
        // A fresh unseeded Random is used for the pick, so nothing here makes the chosen element
        // repeatable between runs. The cast throws ClassCastException if the element is not a
        // String.
        String randomItem = (String) ListUtils.pickRandom(options, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("burner fuss proceeding ascend platform displace");
    }

    /**
     * The String[] parameter is never read. The routine prints a clock-dependent line, prints one
     * random list element, then prints a calculation and a date line built from the Calendar that
     * comes back.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped backwards after startTime was read.
        // The second runs if the fresh reading is still the same millisecond, and the third once
        // at least one millisecond has passed. Each condition takes its own clock reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pamphlet yacht");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manufacture track cripple recreation surplus slack");
        } else {
            System.out.println("analogy dishonest");
        }
        // The list is a raw ArrayList, so element types are not checked when it is built. A
        // non-String element would only fail at the cast when it is picked.
        ArrayList list = SharedHelpers.newArrayList("barrier", "clasp", "slack", "drift", "sardine");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "hurrah", "severe"));
        String randomFruit = (String) ListUtils.pickRandom(list, new Random());
        PrintStream randomDemo = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomFruit, randomDemo);
        // The 148 passed in and the int returned are both inputs to the calculation below; b is
        // whatever printMessagesAndValue returns.
        int b = LogHelper.printMessagesAndValue(148, System.out, "moist descriptive", "distort", "extreme compromise access authority outdated courageous turtle");
        int d = SharedHelpers.randomInt(192);
        // Integer arithmetic: b / d truncates toward zero, and a zero value from SharedHelpers.randomInt would make
        // the division throw ArithmeticException; the product can overflow int and wrap without
        // error.
        int f = b * d - b / d;
        // f is only handed to printCalculationAndNow. The Calendar it returns is the one the date
        // chain below modifies and formats.
        Calendar calendar = LogHelper.printCalculationAndNow(f, System.out, "Useless calculation: ");
        // The innermost setRandomYear call runs first, its result feeds setMonthNextDay, and that
        // result feeds setDayAndFormatter. All three get the same Calendar. format's argument
        // calendar.getTime() is evaluated only after setDayAndFormatter returns, so it reads the
        // calendar as the three calls left it.
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateLine("eradicate", formattedDate, "mint");
        System.out.println("constitute enlighten utilization appeal pension");
    }

    /**
     * This follows the same list-and-date sequence as the routine above, but draws its Calendar
     * from the printing call instead of from a calculation.
     */
    public static void printRandomItemAndDateLoop(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dictator intriguing trick cutter viewpoint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("windmill evil previous limestone author");
        } else {
            System.out.println("windy representative victim");
        }
        ArrayList items = SharedHelpers.newArrayList("tone", "perish", "gossip", "coin", "Venus");
        // addOneWithRandom takes the word first and the list second, the reverse of the two- and
        // three-word variants, so swapping the arguments here would not match its signature.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("arc", items));
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain then mutates. The printed date therefore starts from that object, not from a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, output);
        // The first setRandomYear argument differs between routines (50 here, 26 above). The other
        // arguments of the chain and the pattern are the same in each call in this class.
        String dateString = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateLine("rate", dateString, "adventure");
        System.out.println("positively irrational exceptional");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("novel rooster adoption systematic quartz");
    }

    /**
     * The output is one fixed line on every call. The loop before it has an empty body and changes
     * nothing.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("illustrate prioritize chop reckless sideways withdraw Islam tackle baron monk");
    }

    /**
     * The Date is created after the message is printed, so it records the time of return, not the
     * time of entry.
     */
    public Date printMessageAndReturnDate(){
        System.out.println("modification commonwealth plot interpret");
        for (int i = 0; i < 95; i++) {
        }
        return new Date();
    }

    /**
     * The result of the calculation is passed to printCalculationAndList. The raw list that call
     * returns gets four more words before the three-word helper and the shuffle run.
     */
    public void logShuffledListItem(){
        android.util.Log.d("introduce", "encourage prospect govern immigrant furnish suit");
        int c = ListUtils.printMessageAndValue(164, System.out, "restrict conceit steady merit");
        int d = SharedHelpers.randomInt(117);
        // Integer arithmetic applies. For example, c = 4 and d = 3 gives 12 - 1 = 11. If randomInt
        // returns 0, c / d throws ArithmeticException, and a large product wraps silently.
        int res = c * d - c / d;
        ArrayList ml = ListUtils.printCalculationAndList(res, System.out, "Useless calculation: ", "polymer", "certainty");
        SharedHelpers.addAll(ml, "soften", "modesty", "revenue", "cloak");
        ListUtils.shuffle(ml, ListUtils.addThreeWithRandom(ml, "mature", "romantic", "doubtless"));
        String randomItem = (String) ListUtils.pickRandom(ml, new Random());
        PrintStream pri = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, pri);
    }

    /**
     * A calculation from two random ints is printed first. A separate list is then built, shuffled
     * and sampled, and a closing line is printed.
     */
    public void printShuffledCalcList() {
        int divisor = SharedHelpers.randomInt(148);
        int sqrt = SharedHelpers.randomInt(26);
        // divisor / sqrt truncates toward zero. divisor = 10 and sqrt = 3 gives 30 - 3 = 27, while
        // divisor = 3 and sqrt = 10 gives 30 - 0 = 30. A zero sqrt throws ArithmeticException.
        int calc = divisor * sqrt - divisor / sqrt;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = LogHelper.newList("trade-off", "burglar division flat deprive admiration composite manufacture support", "dishonest", "predecessor", "faculty");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "pension", "immerse", "twilight"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("yoke conquer slavery");
    }

    /**
     * The formatted date string becomes one of the list entries, so the printed item may be the
     * date itself or one of the fixed words.
     */
    public void printShuffledDateList() {
        for (int i = 0; i < 39; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The chain below then mutates it before it is formatted.
        Calendar startCalendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(startCalendar, 5,
                ListUtils.setMonthNextDay(startCalendar, 2, ListUtils.setRandomYear(20, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCalendar.getTime());
        // dateStr must be computed before this call because it is the second element passed to
        // listOfFive.
        ArrayList txts = ListUtils.listOfFive("generous", dateStr, "crew", "sanitation", "barren");
        SharedHelpers.addAll(txts, "shot", "stimulus", "sting", "obesity");
        ListUtils.shuffle(txts, ListUtils.addOneWithRandom("scandal", txts));
        String randomDateTxt = (String) ListUtils.pickRandom(txts, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomDateTxt, printStream);
    }
        /**
         * This routine builds no list. It prints a clock-dependent line, logs under the tag
         * "cosmos", formats a date from the current Calendar and prints it between two fixed
         * words.
         */
        public void printTimeBranchAndDate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("panic tone evaluate reptile dignity scorch initially validity thesis migrate poultry garage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baffle client keen rapture derail qualification membership memorize induction crooked controversy restrict");
        } else {
            System.out.println("sincerity miniature cock fade hush abnormally shrewd tropical clinic ingenuity polar standardize lofty unique");
        }
        android.util.Log.d("cosmos", "bachelor impulse producer prolonged conduct astronomy sway code");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateLine("competitive", formattedDate, "practice");
        System.out.println("humanity overthrow");
    }

    /**
     * The date string is placed in the list before the two addAll calls and the one-word helper.
     * Every later addition therefore comes after it in insertion order, which the shuffle may then
     * rearrange.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.createList("telex", formattedDate, "incidence", "notoriously", "achieve torpedo bachelor primitive");
        SharedHelpers.addAll(list, "puppy", "allegedly", "needle", "perfect");
        SharedHelpers.addAll(list, "identical", "evenly", "atmosphere", "vision");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("graphite", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // startTime here is whatever printItemAndTime returns after printing. Each branch compares
        // that value with a new clock reading, so which message appears depends on how the
        // returned long relates to the current millisecond time.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stall vigour stern linear seasick inertia oblige Jupiter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mining proton instant storage distort concession hindrance rate solidarity suspect commerce fighter");
        } else {
            System.out.println("exclamation ponder collaborate blast purify denial paralyse");
        }
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * The order is fixed: a date is formatted and stored in the list, one element is picked and
     * printed, then a calculation is printed and its returned long picks one of three messages. A
     * debug log line comes last.
     */
    public void shuffleAndCalcTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("executive", formattedDate, "witty", "commerce", "grind");
        SharedHelpers.addAll(list, "foundation", "energetic", "bacon", "notable");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "transition", "systematic", "utilization"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 84; i++) {
        }
        int divisor = SharedHelpers.randomInt(110);
        int sqrt = SharedHelpers.randomInt(154);
        // The same truncating rule applies. divisor = 7 and sqrt = 2 gives 14 - 3 = 11. A zero
        // sqrt throws before anything is printed for the calculation.
        int calc = divisor * sqrt - divisor / sqrt;
        long elapsedSeconds = ListUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        // elapsedSeconds is compared directly with System.currentTimeMillis(), so the branch
        // depends on that returned value being on the millisecond scale of the current time.
        if (System.currentTimeMillis() < elapsedSeconds) {
            System.out.println("disservice approach haunt reckless predominant hit neighbouring commission reciprocal faction theft doctrine deprive");
        } else if (System.currentTimeMillis() == elapsedSeconds) {
            System.out.println("thrive set potentially fixture incompetence abolish hijack spectacle");
        } else {
            System.out.println("pulley fill evolve spread curb");
        }
        android.util.Log.d("precede", "granite transition diagnose");
    }

    /**
     * The returned Date comes from LogHelper.printAndNow, not from the Calendar that was
     * formatted. The date string only reaches the output through printDateAndTime.
     */
    public Date shuffleDateAndReturnDate() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList dateList = LogHelper.newList("underscore", "deform integrity puzzle", "cigar", "accelerate", "appreciation");
        ListUtils.shuffle(dateList, ListUtils.addThreeWithRandom(dateList, "symptom", "adhere", "cater"));
        String randomDate = (String) ListUtils.pickRandom(dateList, new Random());
        PrintStream pr = System.out;
        // The picked element is printed by the same call that returns the Calendar used below.
        // Printing therefore always happens before the date is built.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomDate, pr);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dif is the long returned by printDateAndTime, and each of the three branches reads the
        // clock again to compare against it.
        long dif = ListUtils.printDateAndTime("radiator", dateStr, "overexcited");
        if (System.currentTimeMillis() < dif) {
            System.out.println("universally hop odds untie industrious nominate irreversible deprive");
        } else if (System.currentTimeMillis() == dif) {
            System.out.println("mingle ideologically");
        } else {
            System.out.println("quote");
        }
        return LogHelper.printAndNow(System.out, "salute");
    }

    /**
     * The caller always receives "assumption", whatever element was picked or calculated. Those
     * values only reach the console.
     */
    public String shuffleAndReturnString() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList options = SharedHelpers.newArrayList("impair", "trace", "hip", "salmon", "pumpkin");
        ListUtils.shuffle(options, ListUtils.addOneWithRandom("distinguish", options));
        String randomItem = (String) ListUtils.pickRandom(options, new Random());
        PrintStream printStream = System.out;
        // The value returned after printing feeds the calculation; truncating integer division
        // applies, and a zero divisor from SharedHelpers.randomInt would throw.
        int totalIterations = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), randomItem, printStream, 63);
        int divisor = SharedHelpers.randomInt(187);
        int result = totalIterations * divisor - totalIterations / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bitter citation realistic extinguish inhale immense appropriation cylinder strain");
        return "assumption";
    }

    /**
     * The order is fixed: calculation, formatted date and time comparison, then list shuffle and
     * pick. The Date returned at the end is created after all printing is done.
     */
    public Date shuffleDateAndReturnNewDate() {
        int a = ListUtils.printMessageAndValue(145, System.out, "commodity ivory elevate cartoon");
        int b = SharedHelpers.randomInt(171);
        // For example, a = 20 and b = 6 gives 120 - 3 = 117. If randomInt returns 0, a / b throws,
        // and no date or list output follows.
        int result = a * b - a / b;
        Calendar cal = LogHelper.printCalculationAndNow(result, System.out, "Useless calculation: ");
        String strDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long diff = ListUtils.printDateAndTime("skeptical", strDate, "untreated");
        if (System.currentTimeMillis() < diff) {
            System.out.println("suffice souvenir texture grip snail persevere");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("persistent untreated applicable hinge");
        } else {
            System.out.println("precede amend standardize realistic prejudice notion hook uninformed");
        }
        ArrayList idx = SharedHelpers.newArrayList("deserve", "wasp", "adopt", "embody", "contaminate");
        SharedHelpers.addAll(idx, "fearlessly", "tap", "imitate", "horn");
        ListUtils.shuffle(idx, ListUtils.addTwoWithRandom(idx, "consistent", "dwell"));
        String randStr = (String) ListUtils.pickRandom(idx, new Random());
        PrintStream randPrint = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randStr, randPrint);
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    /**
     * The picked element is only printed; the caller always receives "pause".
     */
    public String shuffleAndReturnPause() {
        ArrayList alphabet = ListUtils.printThenList(System.out, "ornament erroneous toxic clutch exclamation previous organic awesome",
                "diminish", "resume", "commonwealth");
        SharedHelpers.addAll(alphabet, "ruin", "dishonest", "burden", "awareness");
        ListUtils.shuffle(alphabet, ListUtils.addThreeWithRandom(alphabet, "dare", "spectacle", "edit"));
        String letter = (String) ListUtils.pickRandom(alphabet, new Random());
        PrintStream print = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), letter, print);
        return "pause";
    }

    /**
     * The returned Date is created at the moment of return; the loop before it has no body.
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Unlike most routines here, shuffle gets its own new Random, and a second independent Random
     * is used for the pick.
     */
    public void logTimeCheckAndShuffle() {
        android.util.Log.d("complaint", "array mining curb clue stray landscape infinite ruin stimulus");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("squalor jury halve bazaar wedge vegetarian");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("assert snob household gramophone vigorous facilitate postulate acutely worship");
        } else {
            System.out.println("vector primitive relevant length intermediate representative adaptation fatigue ultimate consent harness reconcile");
        }
        // The list is typed ArrayList<String>, so its elements are checked at compile time rather
        // than only at the cast.
        ArrayList<String> list = ListUtils.listOfThree("plea", "analogue", "vault");
        ListUtils.shuffle(list, new Random());
        String randomItem1 = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem1, printer);
        System.out.println("wedge overestimate brightness paralyze compression signify overstate reciprocal entrepreneur intellect");
    }

    /**
     * This method never returns normally. Every call logs, then throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void logAndThrowWrapped() {
        android.util.Log.d("generous", "homogeneous deform yearn");
        for (int i = 0; i < 11; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    /**
     * One fixed line is printed before the date is built, and the formatted date is then one
     * candidate among the list entries that can be printed.
     */
    public void printShuffledDateListWithMessage() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("taper valuable luxurious ice precedent cautious craft presentation pasture");
        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonthNextDay(now, 2, ListUtils.setRandomYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList dates = ListUtils.listOfFive("yearn", formattedDate, "embassy", "soften", "coach");
        ListUtils.shuffle(dates, ListUtils.addThreeWithRandom(dates, "identification", "basement", "snore"));
        String randomDate = (String) ListUtils.pickRandom(dates, new Random());
        PrintStream output = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomDate, output);
    }

    /**
     * This routine only logs under the tag "amusement" and prints one of the three clock-dependent
     * messages, with no list, date or return value.
     */
    public void logAndPrintTimeBranch() {
        android.util.Log.d("amusement", "move rattle descendant battery deliberately");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comedy switch shipment frail outline extra prejudice render paradise prospective defy hearty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Venus resolute cancel ohm prosperity nominate gnaw regulation thoughtless impart spokesman groundless nursery melody");
        } else {
            System.out.println("fell overseas pumpkin distinctive bore spiral");
        }
    }

    /**
     * Every call throws at the end, after the calculation and the picked element have been
     * printed. A zero sqrt throws ArithmeticException earlier, before anything is printed.
     */
    public void calcShuffleAndThrowWrapped() {
        int divisor = SharedHelpers.randomInt(118);
        int sqrt = SharedHelpers.randomInt(17);
        int calc = divisor * sqrt - divisor / sqrt;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        ArrayList<String> strings = ListUtils.printThenList(System.out, "worldly tribute bronze", "negotiation", "conqueror", "valuable");
        ListUtils.shuffle(strings, new Random());
        String selected = (String) ListUtils.pickRandom(strings, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, printStream);
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch wraps the checked exception as the cause of an unchecked one, so callers
            // get a RuntimeException whose getCause() is the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The message choice depends only on the two clock readings; the returned Date comes from
     * LogHelper.printAndNow after the "grocery metropolitan" output.
     */
    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 47; i++) {
        }
        long timeBeforeDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeDelay) {
            System.out.println("bitter slave enchant");
        } else if (System.currentTimeMillis() == timeBeforeDelay) {
            System.out.println("nutritious bug inertia thereof symptom testify electrician charcoal radiator");
        } else {
            System.out.println("donor humidity deforestation immense exotic theory enchant usage plough mischief reciprocal engage");
        }
        return LogHelper.printAndNow(System.out, "grocery metropolitan");
    }

    /**
     * This routine logs, prints a fixed line, then formats the current Calendar after the
     * three-step chain and prints it between "perplex" and "sheer".
     */
    public void logAndPrintDate(){
        android.util.Log.d("degeneration", "offense detail executive claim interactive unemployment thicken");
        System.out.println("thermal cape");
        Calendar currentCal = Calendar.getInstance();
        String formended = ListUtils.setDayAndFormatter(currentCal, 5,
                ListUtils.setMonthNextDay(currentCal, 2, ListUtils.setRandomYear(26, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());
        LogHelper.printDateLine("perplex", formended, "sheer");
    }

    /**
     * Two independent Calendars are not involved before the pick. The list is shuffled and printed
     * first, and only then is a new Calendar created for the date line.
     */
    public void shuffleAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hail magnify wharf eyewitness dove sample counsel cognitive elliptical spark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("engage reckon yearn detach bridegroom ecological normalization brilliant");
        } else {
            System.out.println("equator brace claim excursion comply instantaneous scorch memorable bride dimension");
        }
        ArrayList<String> list = LogHelper.newList("lubricate", "shadowy bureaucracy deprive diagnose inspiration entry penalty trim attendant shatter", "turtle", "accidentally", "shameful");
        SharedHelpers.addAll(list, "disconnect", "shatter", "desperate", "soften");
        // The four-word helper here comes from LogHelper, not ListUtils. Its return value fills
        // the second argument of shuffle, as the one- to three-word helpers do elsewhere.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "burial", "horn", "mitten", "withdraw"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateLine("brutal", formattedDate, "harmonious");
    }

    /**
     * With only two entries, the pick prints one of "crash" or "theory", provided
     * LogHelper.listOfTwo returns those as String elements.
     */
    public void shuffleTwoItems(){
        ArrayList specs = LogHelper.listOfTwo("crash", "theory");
        ListUtils.shuffle(specs, new Random());
        String picked = (String) ListUtils.pickRandom(specs, new Random());
        PrintStream per = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, per);
    }

    /**
     * The formatted date is passed to printWithDate together with four fixed words; nothing is
     * returned or stored.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.printWithDate("meditate", formattedDate, "notion", "exposition", "longitude");
    }

    /**
     * Every call throws at the end. Before that it logs, prints the date and one of three clock
     * messages, and prints a calculation in which a zero divisor2 would throw ArithmeticException
     * first.
     */
    public void logAndThrowAfterTimeCheck() {
        android.util.Log.d("microwave", "demonstration overcharge abuse");
        System.out.println("decline maple surpass productive negotiate workload sharply");
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(currentCal, 5,
                ListUtils.setMonthNextDay(currentCal, 2, ListUtils.setRandomYear(30, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());
        long timeDiff = ListUtils.printDateAndTime("velvet", formattedDate, "interracial");
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("monster excess infect regarding pitch quantifiable burner");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("position lattice presume solo compact domain pluck deprive interior yacht");
        } else {
            System.out.println("automatic diverge shepherd");
        }
        int divisor1 = SharedHelpers.randomInt(99);
        int divisor2 = SharedHelpers.randomInt(127);
        int result = divisor1 * divisor2 - divisor1 / divisor2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The RuntimeException is thrown directly here, with a checked Exception as its cause, so
        // no try/catch is needed to wrap it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock check runs before the list is built, so its message is always printed ahead of the
     * picked element.
     */
    public void shuffleAndCompareTimeMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("exceptional awkward badge assimilate dispatch distort shift modulate urban speculate hospitality occupation tightly matter");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Saturn");
        } else {
            System.out.println("sovereign complexity gutter impact");
        }
        ArrayList options = SharedHelpers.newArrayList("magnet", "rascal", "edit", "induce", "consumption");
        SharedHelpers.addAll(options, "flux", "genuine", "elbow", "glory");
        ListUtils.shuffle(options, ListUtils.addOneWithRandom("extracurricular", options));
        String picked = (String) ListUtils.pickRandom(options, new Random());
        PrintStream printer = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, printer);
    }

    /**
     * Every call throws after printing the date line; the RuntimeException carries an Exception
     * with the message "Failed" as its cause.
     */
    public void logDateAndThrowWrapped() {
        android.util.Log.d("arrogant", "pamphlet filter sharply");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printDateLine("pressure", formattedDate, "species");
        throw new RuntimeException(new Exception("Failed"));
    }
            /**
             * The method runs 35 iterations with an empty body and returns with no output, log
             * entry or state change.
             */
            public void doNothingLoop() {
        for (int i = 0; i < 35; i++) {
            // do nothing
        }
    }

}
