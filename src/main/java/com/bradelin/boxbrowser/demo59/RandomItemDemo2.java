/*
 * Runs a set of independent console demos that mix the same few steps. They build raw ArrayLists
 * of string literals through ListUtils, LogHelper or SharedHelpers, shuffle them, and print a
 * random element after "Random item from list: ". They compute a*b - a/b from random ints and
 * print it after "Useless calculation: ", pick one of three println branches by re-reading
 * System.currentTimeMillis() against an earlier timestamp, and format a Calendar with the pattern
 * "yyyy-MM-dd". The class declares no fields, so the methods share no state and can be called in
 * any order. Eight methods return a Date, two return a fixed label String, and three always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo59;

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
 * Has no fields and no explicit constructor, so every instance behaves the same and the static
 * methods need no instance at all.
 */
public class RandomItemDemo2 {

    /**
     * Logs one debug line, builds and shuffles a list, prints a random pick, then prints the
     * product-minus-quotient of two ints, the first produced by the printing helper and the second
     * by SharedHelpers.randomInt(119).
     */
    public void logAndPrintCalculation() {
        Log.d("inherent", "fabric hiss closet fearlessly");
        // The list is a raw ArrayList, so randomElement hands back Object and each pick below is
        // cast to String; an element that is not a String would make that cast throw
        // ClassCastException.
        ArrayList list = ListUtils.printAndList(System.out, "elegant elimination composition undocumented integrity slap detach random tape explicit", "monster", "suicide", "splash");
        // Java evaluates the arguments before calling shuffle, so whatever addFourAndRandom does
        // to the same list happens before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "rash", "conceive", "vigour", "ideology"));
        PrintStream printStream = System.out;
        // The pick uses a fresh Random with no explicit seed, so it varies between runs
        // independently of the generator used to shuffle; the int returned by printAndRandomInt
        // becomes length.
        int length = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()), printStream, 183);
        // Example: length 10 and sqrt 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int sqrt = SharedHelpers.randomInt(119);
        
        // With integer arithmetic, length / sqrt truncates toward zero, so the subtraction changes
        // the product only when length is at least sqrt in magnitude. If SharedHelpers.randomInt(119) returns 0, the
        // division throws ArithmeticException.
        int result = length * sqrt - length / sqrt;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with one fresh Random, picks an element with a second fresh
     * Random, prints it with the prefix, then prints a fixed line.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfFour("antique", "keen", "collaborate", "yolk");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
            String randomItem = (String)ListUtils.randomElement(list, new Random());
            StringBuilder sb = new StringBuilder("Random item from list: ");
            // Called by its fully qualified name because StringBuilderHelper is not among the
            // imports at the top of the file.
            android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, randomItem, printStream);
        for (int i = 0; i < 95; i++) {
            
        }
        System.out.println("spectacle clip untiring polymer validity dignity");
    }

    /**
     * Static, so it runs without an instance; it prints a random pick, reuses the Calendar
     * returned by that print step for a formatted date that it logs, then prints one of three
     * lines chosen by a clock comparison.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("hose", "arrogant", "molecular", "postdoctoral", "float");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "wildlife", "merit", "cheat"));
        PrintStream printStream = System.out;
        // The Calendar returned here is the object the nested date helpers on the next line
        // receive and read back.
        Calendar nowCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()), printStream);
        // Evaluation runs innermost first: setYearAndNextValue, then setFieldAndNextValue, then
        // setFieldAndFormatter, and only then nowCal.getTime(), because Java evaluates the
        // receiver of format before its argument. The string that gets logged therefore reflects
        // any changes those helpers made to nowCal. The integer arguments 1, 2 and 5 equal the
        // values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logStrings("correlation", ListUtils.setFieldAndFormatter(nowCal, 5, ListUtils.setFieldAndNextValue(nowCal, 2, ListUtils.setYearAndNextValue(12, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "peripheral");
        for (int i = 0; i < 78; i++) {
            
        }
        System.out.println("rate carpenter follow fort");
        // now is a wall-clock reading, not a monotonic one, so a later read can come out smaller
        // if the system clock is set back.
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the clock went
        // backwards after now was taken, and the middle branch only if no millisecond boundary
        // passed before the second read. Otherwise the last branch prints, and that grows more
        // likely the more work runs between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("filter fertilizer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irreversible bull positively emphasize");
        } else {
                System.out.println("module astonishment composite slightly scheme romantic");
        }
        System.out.println("rectify clause grasp convey industrious excel facilitate flavor troublesome nourishment");
    }

    /**
     * Static. It prints a computed value, branches on the timestamp that the print helper returns,
     * then builds a list containing a freshly formatted date and prints a random element from it.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(126);
        
        // Integer division truncates: first 20 and second 6 give 120 - 3 = 117, and first 5 and
        // second 9 give 45 - 0 = 45. If second is 0 the division throws ArithmeticException before
        // anything prints.
        int product = first * second - first / second;
        // The long returned after printing is the baseline that the three branches below compare
        // against fresh clock reads.
        long startDate = LogHelper.printValueThenTime(product, System.out, "Useless calculation: ", "illusion", "shark whitewash private novel");
        if (System.currentTimeMillis() < startDate) {
            System.out.println("memorize press burner drought genetic completion enrich ample erect photoelectric dismiss vault hydrocarbon harmonious");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("excess boost enroll resolute deliberate realm markedly audience tropical");
        } else {
            System.out.println("twist gather sculpture grip mustard poll rap");
        }
        System.out.println("potential arouse preserve bald outcome controversy sector jerk consult irrigation");
        Calendar nowCal = Calendar.getInstance();
        // The formatted date is built before listOfFive is called and becomes its second element,
        // so the date string itself can be the item printed below.
        ArrayList list = ListUtils.listOfFive("objective", ListUtils.setFieldAndFormatter(nowCal, 5, ListUtils.setFieldAndNextValue(nowCal, 2, ListUtils.setYearAndNextValue(17, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "needy", "trade-off", "entitle");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "modernize", "reckon", "yoke", "promptly"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()), printStream);
        System.out.println("arouse prevailing shorthand interpret");
    }

    /**
     * Prints a computed value and a random pick, chooses a line by comparing the clock with the
     * time the print helper returns, then always fails with an unchecked exception.
     */
    public void checkTimeAndFail() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(24);
        
        int product = first * second - first / second;
        ArrayList list = ListUtils.printValueAndList(product, System.out, "Useless calculation: ", "quota", "chronicle");
        SharedHelpers.addAll(list, "shadowy", "pattern", "greedy", "printer");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sensible", "aggressive"));
        PrintStream printStream2 = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        long startDate = ListUtils.printAndCurrentTime(sb3, randomItem, printStream2);
        // This nesting is the same as the else-if chains elsewhere: reading at or after startDate
        // goes inside, and an exact match on the second read prints the first inner line.
        if (System.currentTimeMillis() >= startDate) {
            if (System.currentTimeMillis() == startDate) {
                System.out.println("responsible formidable");
            } else {
                System.out.println("console bridegroom frankly");
            }
        } else {
            System.out.println("rapidity luncheon undocumented successor soy scout municipal instructor deforestation untreated extinguish transition veil commodity deliver");
        }
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method never returns normally and callers see the unchecked
        // exception with cause message "Failed". Everything above has already printed by then.
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nine literals plus whatever addOneAndRandom appends are shuffled. One element is printed,
     * and nextInt(164) on the object returned by the print helper supplies the first operand of
     * the calculation.
     */
    public void printNextIntCalculation() {
        ArrayList list = SharedHelpers.newArrayList("virus", "orchestra", "ambassador", "lack", "complicated");
        SharedHelpers.addAll(list, "frantic", "cater", "shady", "costume");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("documentary", list));
        PrintStream printStream = System.out;
        int randomValue = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()), printStream, "flake", "greedy environmental impartial").nextInt(164);
        int sqrt8 = SharedHelpers.randomInt(130);
        
        // Example: randomValue 50 and sqrt8 7 give 350 - 7 = 343; a zero divisor throws
        // ArithmeticException instead.
        int result = randomValue * sqrt8 - randomValue / sqrt8;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines a computed value, a date string derived from the Calendar returned by the print
     * helper, and a clock comparison against the timestamp that date string is turned into.
     */
    public void compareTimeWithCalendar() {
        int first = LogHelper.printStringsAndRandomInt(82, System.out, "sensitivity coke", "bizarre", "producer vaccinate");
        int second = SharedHelpers.randomInt(85);
        
        int product = first * second - first / second;
        Calendar calendar3 = LogHelper.printValueAndCalendar(product, System.out, "Useless calculation: ");
        // The formatted date is passed between two literals to toTimestamp, and the long it
        // returns decides the branch. A value in the future selects the first line, even though
        // the clock is read again for each test.
        long startDate3 = ListUtils.toTimestamp("drown", ListUtils.setFieldAndFormatter(calendar3, 5, ListUtils.setFieldAndNextValue(calendar3, 2, ListUtils.setYearAndNextValue(32, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "bazaar");
        if (System.currentTimeMillis() < startDate3) {
            System.out.println("thrifty");
        } else if (System.currentTimeMillis() == startDate3) {
                System.out.println("duke");
        } else {
            System.out.println("enormous report automatic restructure skip forthcoming");
        }
        for (int i = 0; i < 99; i++) {
            
        }
    }

    /**
     * Returns the Date produced by printValueAndDate after it prints the computed value; the
     * numbers only influence what gets printed, not which Date comes back, unless that helper uses
     * them.
     */
    public Date calculateUsefulDate() {
        for (int i = 0; i < 46; i++) {
            
        }
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(37);
        
        // Example: first 9 and second 10 give 90 - 0 = 90, because 9 / 10 truncates to 0.
        int product = first * second - first / second;
        return ListUtils.printValueAndDate(product, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from pickIntWithTwo with bound argument 125, the second from
     * randomInt(125). The print step returns the baseline time for the three-way comparison.
     */
    public void printTimeStatusWithReturn() {
        int first = ListUtils.pickIntWithTwo(125, "requisite", "suitcase grand sturdy deserve adverse hop strange debris define");
        int second = SharedHelpers.randomInt(125);
        
        int product = first * second - first / second;
        // startDate2 is whatever printValueAndTime returns after printing, so the branch compares
        // later clock reads against that helper's value.
        long startDate2 = ListUtils.printValueAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startDate2) {
            System.out.println("habitual linger further irrational geographical interactive organic pregnant bacteria count");
        } else if (System.currentTimeMillis() == startDate2) {
            System.out.println("pasture hymn landscape decidedly vulnerable refrain oath smart precede periodical");
        } else {
                System.out.println("gravel pessimistic intensely awful quarterly mature drummer shipbuilding toxic obscurity usage portable redefine accountable ripple");
        }
    }

    /**
     * The printed line depends on the clock reads, but the returned Date comes only from
     * dateFromTwo with the two fixed strings, whichever branch ran.
     */
    public Date getAdventureDate() {
        long startDate5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate5) {
            System.out.println("ventilate prejudice salute enroll watchful cluster grateful validation avail bother competent");
        } else if (System.currentTimeMillis() == startDate5) {
            System.out.println("literal insistent nominate illuminate detect");
        } else {
            System.out.println("paragraph keen slide suburban stuff degrade gather mitten footnote dramatically skip dispatch nourish");
        }
        return LogHelper.dateFromTwo("adventure", "wrinkle perish prolonged charge mustard specification enchant bridge ready");
    }

    /**
     * Captures the time, prints one of three lines from repeated clock reads, then always prints a
     * closing line.
     */
    public void printTimeStatus() {
        long startDate4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate4) {
            System.out.println("corruption wardrobe crab rap worship transverse enhance liability detach deny");
        } else if (System.currentTimeMillis() == startDate4) {
            System.out.println("administration infinitely sector sophisticated deprive ion drown prey rip check predominant discrimination grateful shed");
        } else {
            System.out.println("partition");
        }
        System.out.println("detective float esteem emerge figure overcharge govern domain postulate");
    }

    /**
     * Runs a shuffle-and-pick, prints a calculation, logs a formatted date under fixed tags, and
     * finally returns the Date from printAndDate.
     */
    public Date getVaccinateDate() {
        ArrayList list = LogHelper.stringListOfFour("threshold", "obscure flaw frightful harmonious", "documentary", "overtake");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String)ListUtils.randomElement(list, new Random());
        int randomValue = ListUtils.printAndRandomInt(sb, randomItem, printStream, 167);
        int divisor = SharedHelpers.randomInt(122);
        
        // Example: randomValue 30 and divisor 8 give 240 - 3 = 237.
        int result = randomValue * divisor - randomValue / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
            
        }
        Calendar nowCal = Calendar.getInstance();
        // Calendar.getInstance() yields the current time in the default zone and locale. The
        // nested helpers act on that instance before getTime() is read for formatting.
        LogHelper.logStrings("cultivate", ListUtils.setFieldAndFormatter(nowCal, 5, ListUtils.setFieldAndNextValue(nowCal, 2, ListUtils.setYearAndNextValue(33, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "recommendation");
        return LogHelper.printAndDate(System.out, "vaccinate misled");
    }

    public void logReconcileMessage() {
        
        Log.d("shoulder", "reconcile alert refine association ecosystem thorough completion pedestrian");
    }

    /**
     * Gets a Calendar from a printing helper, turns its formatted date into a timestamp via
     * toTimestamp, and prints one of three lines by comparing the clock to it.
     */
    public void compareCalendarTime() {
        for (int i = 0; i < 24; i++) {
            
        }
        Calendar nowCal = LogHelper.printAndCalendar(System.out, "standardize anxiety exclamation", "mournful", "set");
        // Same evaluation order as the other date chains: all three helpers run on nowCal before
        // nowCal.getTime() is passed to format.
        long startDate2 = ListUtils.toTimestamp("switch", ListUtils.setFieldAndFormatter(nowCal, 5, ListUtils.setFieldAndNextValue(nowCal, 2, ListUtils.setYearAndNextValue(18, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "hydraulic");
        if (System.currentTimeMillis() < startDate2) {
            System.out.println("youngster postal emigrate frustrate");
        } else if (System.currentTimeMillis() == startDate2) {
                System.out.println("apologize rip");
        } else {
            System.out.println("clinic thrash divert systematic overestimate ecology counsel fowl premium critical extend cheat");
        }
    }

    /**
     * Prints a calculation, then a random pick from the list the print helper returns, then
     * chooses a line by comparing the clock with a timestamp derived from a formatted current
     * date.
     */
    public void printRandomItemAndTimeCheck() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(158);
        
        // Example: first 12 and second 4 give 48 - 3 = 45; second 0 throws ArithmeticException.
        int product = first * second - first / second;
        // The list comes back from printValueAndList with the two extra words passed in, and is
        // shuffled with a fresh Random before the pick.
        ArrayList list = ListUtils.printValueAndList(product, System.out, "Useless calculation: ", "parade", "solution");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
            String randomItem = (String)ListUtils.randomElement(list, new Random());
            StringBuilder sb = new StringBuilder("Random item from list: ");
            android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, randomItem, printStream);
        System.out.println("intelligent resist waver ambition regulate intuitive hound harbour");
        Calendar nowCal = Calendar.getInstance();
        // toTimestamp receives the formatted date between two fixed words. Its result is compared
        // against new clock reads just below.
        long startDate5 = ListUtils.toTimestamp("divert", ListUtils.setFieldAndFormatter(nowCal, 5, ListUtils.setFieldAndNextValue(nowCal, 2, ListUtils.setYearAndNextValue(41, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "fascinate");
        if (System.currentTimeMillis() < startDate5) {
            System.out.println("destiny");
        } else if (System.currentTimeMillis() == startDate5) {
            System.out.println("turtle sway mechanism plateau esteem theorem missionary steak flux access jam");
        } else {
                System.out.println("confidential theatre incalculable conservative upgrade");
        }
        for (int i = 0; i < 82; i++) {
            
        }
    }

    /**
     * Runs the three-way clock comparison first, then builds a list of at least nine words,
     * shuffles it, prints a pick, and logs a formatted date under the tag "main".
     */
    public void printMainItemDate() {
        long startDate5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate5) {
            System.out.println("thresh mall momentum");
        } else if (System.currentTimeMillis() == startDate5) {
            System.out.println("qualitative integrate equator shipwreck shrub tragedy pitch vulnerable");
        } else {
            System.out.println("biography makeup paralyse");
        }
        ArrayList list = LogHelper.stringListOfFive("slave", "breezy perish coastal", "mop", "irony", "distinctly");
        SharedHelpers.addAll(list, "civilian", "skyrocket", "rhetorical", "charcoal");
        // addTwoAndRandom receives the list already holding nine words, so anything it adds joins
        // them before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "permanent", "dedicate"));
        PrintStream printStream = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String randomItem2 = (String)ListUtils.randomElement(list, new Random());
        // The Calendar returned with the print is the one the date helpers mutate and format on
        // the next line.
        Calendar nowCal2 = ListUtils.printAndGetCalendar(sb2, randomItem2, printStream);
        LogHelper.logStrings("main", ListUtils.setFieldAndFormatter(nowCal2, 5, ListUtils.setFieldAndNextValue(nowCal2, 2, ListUtils.setYearAndNextValue(33, 1970, nowCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal2.getTime()), "discrimination");
    }

    /**
     * Shuffles five words, and any the helper adds, in random order rather than sorting them,
     * prints one pick and a fixed line, then logs a formatted current date.
     */
    public void printSortedItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("vulnerable", "ultraviolet", "inanimate", "reckless", "kinetic");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "athletic", "polar", "hostess", "elemental"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String)ListUtils.randomElement(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, randomItem, printStream);
        System.out.println("barley novel clarify reckless elemental headquarters zinc degradation");
        Calendar nowCal2 = Calendar.getInstance();
        LogHelper.logStrings("circus", ListUtils.setFieldAndFormatter(nowCal2, 5, ListUtils.setFieldAndNextValue(nowCal2, 2, ListUtils.setYearAndNextValue(17, 1970, nowCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal2.getTime()), "refrain");
    }

    /**
     * Prints a calculation, formats a date from the Calendar the print helper returns, and puts
     * that date string into the candidate list before picking and printing an element.
     */
    public void printRandomItemWithCalendar() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(99);
        
        int product = first * second - first / second;
        Calendar nowCal2 = LogHelper.printValueAndCalendarWithStrings(product, System.out, "Useless calculation: ", "reluctance", "serpent abstract whilst");
        // validation is formatted before the list is built, so the date string is one of five
        // initial candidates, alongside whatever addThreeAndRandom adds.
        String validation = ListUtils.setFieldAndFormatter(nowCal2, 5, ListUtils.setFieldAndNextValue(nowCal2, 2, ListUtils.setYearAndNextValue(20, 1970, nowCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal2.getTime());
        ArrayList list = ListUtils.listOfFive("disengagement", validation, "bead", "irony", "presume");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "receptionist", "utensil", "supervisor"));
        PrintStream printStream = System.out;
        // The pick is printed and printAndCurrentTime returns the baseline long used by the
        // comparison below.
        long startDate3 = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < startDate3) {
            System.out.println("organic elevation tangled graze hurt discrimination minimize mechanics conceive illiterate flame");
        } else if (System.currentTimeMillis() == startDate3) {
                System.out.println("prevalent humorous burden");
        } else {
                System.out.println("courteous competence resident liability solo wrestle mesh");
        }
        System.out.println("toss inaction decent dine fierce administration obscure helicopter misinterpret");
    }

    /**
     * Prints one of three lines from clock reads, then returns the Date that dateFromStrings
     * builds from "chop", a formatted current date and "cereal".
     */
    public Date getChopDate() {
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("retard ware spatial poetry boast program sexism prophet recognition thoughtless");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("polymer disconnect damn blunder");
        } else {
            System.out.println("summon conform concert rigor reflect roam deliver conduct bourgeois signify");
        }
        for (int i = 0; i < 5; i++) {
            
        }
        Calendar nowCal = Calendar.getInstance();
        return LogHelper.dateFromStrings("chop", ListUtils.setFieldAndFormatter(nowCal, 5, ListUtils.setFieldAndNextValue(nowCal, 2, ListUtils.setYearAndNextValue(27, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "cereal");
    }

    /**
     * After the clock branch and a printed calculation, returns the Date that dateFromStrings
     * produces from a freshly formatted current date placed between two fixed words.
     */
    public Date getCalendarDate() {
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("provoke peel testify reciprocal assessment void infectious transform");
        } else if (System.currentTimeMillis() == startDate) {
                System.out.println("alphabetical follow troublesome length versatile reimbursement refrain agenda assemble");
        } else {
                System.out.println("furnish");
        }
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(145);
        
        // Example: first 100 and second 30 give 3000 - 3 = 2997.
        int product = first * second - first / second;
        ListUtils.printValueAndStrings(product, System.out, "Useless calculation: ", "deficient", "kindle wag");
        for (int i = 0; i < 37; i++) {
            
        }
        Calendar nowCal2 = Calendar.getInstance();
        String validation2 = ListUtils.setFieldAndFormatter(nowCal2, 5, ListUtils.setFieldAndNextValue(nowCal2, 2, ListUtils.setYearAndNextValue(45, 1970, nowCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal2.getTime());
        return LogHelper.dateFromStrings("displace", validation2, "stern");
    }

    /**
     * Prints a fixed line and a calculation whose first operand comes from nextInt(89) on the
     * object that randomFromStrings returns for a formatted date and fixed words, then always
     * fails.
     */
    public void printDateCalculationAndFail() {
        System.out.println("regain skyscraper stabilize cutter tease adventurer immigration motel");
        Calendar nowCal3 = Calendar.getInstance();
        int randomValue = LogHelper.randomFromStrings("edit", ListUtils.setFieldAndFormatter(nowCal3, 5, ListUtils.setFieldAndNextValue(nowCal3, 2, ListUtils.setYearAndNextValue(10, 1970, nowCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal3.getTime()), "wield", "smart", "value perish").nextInt(89);
        int divisor = SharedHelpers.randomInt(156);
        
        // Example: randomValue 40 and divisor 9 give 360 - 4 = 356; a zero divisor throws
        // ArithmeticException before the wrapped exception below is ever reached.
        int result = randomValue * divisor - randomValue / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // Always ends the method by throwing a RuntimeException that wraps a checked Exception
        // with message "Failed"; the calculation has already printed.
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getConflictDate() {
        return LogHelper.printAndDate(System.out, "conflict dove turtle wind apt concern wink spice correlate");
    }

    /**
     * Prints one of three clock-chosen lines, then shuffles three words and passes a random pick
     * to printItemAndStrings with two fixed strings.
     */
    public void printRandomItemArc() {
        for (int i = 0; i < 5; i++) {
            
        }
        long startDate3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate3) {
            System.out.println("retail indiscriminately enrich amusement objective jam marginal");
        } else if (System.currentTimeMillis() == startDate3) {
                System.out.println("industrious rebellion motorway distinctive");
        } else {
                System.out.println("cumulative");
        }
        ArrayList list = ListUtils.listOfThree("subsidiary", "fixture", "irrelevant");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String)ListUtils.randomElement(list, new Random());
        LogHelper.printItemAndStrings(sb, randomItem, printStream, "arc", "nickname regain reproduction scaffolding");
    }

    /**
     * The returned label is always "frequency", whichever line the clock comparison printed.
     */
    public String getFrequencyLabel() {
        for (int i = 0; i < 31; i++) {
            
        }
        long startDate2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate2) {
            System.out.println("Automatically pedestrian emphasize situated lunar symphony proficient flexible competent typical lawn arise badge");
        } else if (System.currentTimeMillis() == startDate2) {
            System.out.println("clause collaborative facilitate target uniformly prevention slim");
        } else {
            System.out.println("assert facilitate unrealistic");
        }
        return "frequency";
    }

    public Date getArcDate() {
        return LogHelper.printAndDate(System.out, "arc atmosphere disengagement");
    }

    /**
     * Prints a random pick and a clock-chosen line, then a calculation seeded from a formatted
     * date. It always returns "derivation", whatever was printed.
     */
    public String getDerivationLabel() {
        ArrayList list = LogHelper.stringListOfFive("feasible", "redundant retirement harmonious assault endless web welfare uninformed legislator", "unethical", "pasture", "simultaneous");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("encourage", list));
        PrintStream printStream2 = System.out;
        StringBuilder sb5 = new StringBuilder("Random item from list: ");
        String randomItem2 = (String)ListUtils.randomElement(list, new Random());
        long startDate5 = ListUtils.printAndCurrentTime(sb5, randomItem2, printStream2);
        if (System.currentTimeMillis() < startDate5) {
            System.out.println("prevalence garage summary row notify misinterpret merit chop embrace hostess resolute instrumental formula");
        } else if (System.currentTimeMillis() == startDate5) {
            System.out.println("hindrance spite");
        } else {
            System.out.println("liable axial irritate cross robust decline");
        }
        Calendar nowCal3 = Calendar.getInstance();
        // startDate6 holds the int that pickIntWithThree returns for bound argument 30 and the
        // three strings, and it feeds the calculation rather than a time comparison.
        int startDate6 = ListUtils.pickIntWithThree(30, "attendant", ListUtils.setFieldAndFormatter(nowCal3, 5, ListUtils.setFieldAndNextValue(nowCal3, 2, ListUtils.setYearAndNextValue(22, 1970, nowCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal3.getTime()), "capture");
        int divisor = SharedHelpers.randomInt(165);
        
        // Example: startDate6 25 and divisor 6 give 150 - 4 = 146.
        int result = startDate6 * divisor - startDate6 / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("parade tower deepen message petition initial imbalance oblige reel");
        return "derivation";
    }

    public Date getPonderDate() {
        return LogHelper.dateFromTwo("ponder", "coverage unintentionally");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with the value
     * captured just before.
     */
    public void printTimeStatusShort() {
        long startDate5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate5) {
            System.out.println("suffice hesitate");
        } else if (System.currentTimeMillis() == startDate5) {
                System.out.println("whisper incompetent convey crab readjust eliminate faction atom astronomical potential dictator gleam raisin provision");
        } else {
                System.out.println("waitress regularity trigger");
        }
    }

    /**
     * Prints one fixed line and returns; the loop after it has an empty body and changes no state.
     */
    public void printConcertMessage() {
        System.out.println("vigorous concert persuasion");
        for (int i = 0; i < 30; i++) {
            
        }
    }

    /**
     * Prints one clock-chosen line, then always throws a RuntimeException wrapping a checked
     * Exception with message "Failed".
     */
    public void verifyTimeThenFail() {
        for (int i = 0; i < 45; i++) {
            
        }
        long startDate = System.currentTimeMillis();
        // Nested form of the three-way test: a reading at or after startDate enters, an exact
        // match prints the first inner line, and an earlier reading is possible only if the wall
        // clock was set back.
        if (System.currentTimeMillis() >= startDate) {
            if (System.currentTimeMillis() == startDate) {
                System.out.println("grim organic");
            } else {
                System.out.println("subtle suspicious thereafter");
            }
        } else {
            System.out.println("inorganic ramble hush practicable disadvantage alien species terrace decent muse overstate operation champion exertion");
        }
        // The throw is unconditional, so this method never returns normally and every caller
        // receives the RuntimeException.
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
