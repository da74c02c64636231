/*
 * Demo routines that each chain a few helper calls and print the results: a word list is shuffled
 * with one Random and an item is picked with a second Random; an integer is formed as a*b - a/b
 * from bounded random ints; and a Calendar is run through setDateFields, then addToField, then
 * formatWithPattern before being formatted as yyyy-MM-dd. Several routines also read
 * System.currentTimeMillis() twice against a stored value to choose one of three messages. The
 * class has no fields, and each method creates its own Calendar and Random objects, so the methods
 * share no state and can be called in any order. Three of them always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first three methods are static and take a String[] they never read. The rest are instance
 * methods that touch no instance state, so any instance behaves the same.
 */
public class RandomItemDemo {
    /**
     * Shuffles a five-word list, prints one randomly picked word, prints one of three timing
     * messages, then prints a product-minus-quotient of two random ints.
     */
    public static void runRandomListAndCalc(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("conventional", "geographical", "manufacture", "haul", "transmit");
        // The Random used for the shuffle comes from the helper and is built from a seed string
        // and the list. The pick below uses a separate new Random, so the chosen word depends both
        // on the shuffled order and on that second generator.
        Random r = ListUtils.createRandom("qualitative", list);
        ListUtils.shuffle(list, r);
        Random rnd2 = new Random();
        String chosen = ListUtils.pickRandom(list, rnd2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("endow embroidery intriguing contaminate flatter penalty scorch signify");
        int value = 41;
        for (int i = 0; i < value; i++) {
        }
        long beforeTime = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis() again, so the second test compares a fresh
        // reading, not the one from the first test. The first branch runs only if the clock reads
        // earlier than beforeTime, the second only if it is still in the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("monopoly lest plea eloquent Heaven team relay");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("massive productivity mining magnitude concert mast motive squeeze solo shipbuilding squeeze signify frighten prevalence untie");
        } else {
            System.out.println("profound prophecy");
        }
        int a = SharedHelpers.randomInt(16);
        int b = SharedHelpers.randomInt(176);
        // Integer arithmetic truncates the quotient. For example, a=3 and b=5 give 15 - 0 = 15,
        // and a=20 and b=6 give 120 - 3 = 117. If randomInt returns 0 for b, a / b throws
        // ArithmeticException.
        int calculation = a * b - a / b;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("economically stimulate penalty raise overestimate uranium fresh barrier banker observation");
    }

    /**
     * Computes x*y - x/y from two bounded random ints and prints it with a label. With x=10 and
     * y=4 that is 40 - 2 = 38. A zero y would throw ArithmeticException.
     */
    public static void printCalculationSummary(String[] args) {
        int x = SharedHelpers.randomInt(145);
        int y = SharedHelpers.randomInt(42);
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("diet devotion inland global deduction");
        System.out.println("extinction dictator interpretation perish");
    }

    /**
     * Logs a debug line, prints a timing message, picks a word from a two-element list and prints
     * it, then prints a date built through the Calendar helper chain.
     */
    public static void printDateWithRandomWords(String[] args) {
        Log.d("editorial", "hazard accumulate reconcile overseas pineapple extraction");
        System.out.println("impulse distort author");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("mourn equilibrium nominate breed household moss network slack way orbit isolate similarity subsidy hound concrete");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("preach diversion perish");
        } else {
            System.out.println("cater axial roundabout exclusive courageous stall");
        }
        // Only two candidates exist here, so after shuffling, the pick can only be one of those
        // two words.
        ArrayList<String> list = LogHelper.newListOf2("stone", "conventional");
        Random r = new Random();
        ListUtils.shuffle(list, r);
        Random rnd2 = new Random();
        String chosen = ListUtils.pickRandom(list, rnd2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        int dummyCount = 55;
        for (int k = 0; k < dummyCount; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Each helper's int result feeds the next call: setDateFields' result goes into
        // addToField, and that result goes into formatWithPattern. The calendar is read with
        // getTime() only after all three have run, so whatever they set on it is what gets
        // formatted.
        int year = ListUtils.setDateFields(21, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.addToField(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatWithPattern(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        Date dateVal = calendar.getTime();
        // The yyyy-MM-dd pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens, and formatting uses the SimpleDateFormat returned by the helper.
        String formattedDate = sdf.format(dateVal);
        LogHelper.printTriple("reception", formattedDate, "inlet");
        System.out.println("negotiate entertainment tug eliminate tragedy provision crab cater");
    }

    /**
     * Prints a calculation, grows the list that call returns, shuffles it and prints a pick,
     * prints a formatted date, and then returns a fixed string whatever was printed.
     */
    public String printCalcListAndReturn() {
        String item = "capture";
        String other = "forward suspicious bribe calculus genius authorities forward flaw";
        int x = SharedHelpers.randomInt(61);
        int y = SharedHelpers.randomInt(76);
        int mod = x * y - x / y;
        // The list that the rest of the method works on is the one returned here, seeded from the
        // two strings. Everything later appends to or reorders this same list.
        ArrayList<String> list = ListUtils.printCalculationWithItems(mod, System.out, "Useless calculation: ", item, other);
        String a = "convince";
        String b = "glossary";
        SharedHelpers.addAll(list, a, b, "prejudice", "tangle");
        String g = "steady";
        String h = "eliminate";
        // The shuffle's Random comes from randomFrom, given the list plus three extra strings. The
        // pick still uses its own new Random.
        Random rand = ListUtils.randomFrom(list, g, h, "navigate");
        ListUtils.shuffle(list, rand);
        Random descRnd = new Random();
        String chosen = ListUtils.pickRandom(list, descRnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        int nxt = 86;
        for (int k = 0; k < nxt; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        int baseDate = ListUtils.setDateFields(27, 1970, calendar, Calendar.YEAR, 12);
        int next = ListUtils.addToField(calendar, Calendar.MONTH, baseDate, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatWithPattern(calendar, Calendar.DAY_OF_MONTH, next, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        LogHelper.printTriple("cavity", dateString, "flat");
        // The return value is constant and does not depend on the list, the pick or the date.
        return "handgun";
    }

    /**
     * Prints a timing message, picks and prints a word from three, formats a date from the
     * Calendar that printing call returns, and feeds that date into a final calculation.
     */
    public void printTimeComparisonAndCalc() {
        int dummyLoop = 35;
        for (int i = 0; i < dummyLoop; i++) {
        }
        long startMillisCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisCheck) {
            System.out.println("suffice fixture bankrupt prestige royalty commitment rapidity fake snob conclusive multitude obligation");
        } else if (System.currentTimeMillis() == startMillisCheck) {
            System.out.println("lipstick strike substantial");
        } else {
            System.out.println("over merit spot mingle rap economically oar inspiration startle interior watchful burial pursue gradient");
        }
        ArrayList<String> seq = ListUtils.listOf3("triangular", "massacre", "alien");
        Random rr = new Random();
        ListUtils.shuffle(seq, rr);
        Random t2 = new Random();
        String item2 = ListUtils.pickRandom(seq, t2);
        // The Calendar for the date chain comes back from this print helper instead of
        // Calendar.getInstance(), so the date depends on what that helper returns.
        Calendar calRef = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item2, System.out);
        int year = ListUtils.setDateFields(39, 1970, calRef, Calendar.YEAR, 12);
        int day = ListUtils.addToField(calRef, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatWithPattern(calRef, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calRef.getTime());
        int loop1 = 69;
        // The formatted date string is one input to computeWith, whose int result becomes the left
        // operand of the calculation below.
        int loop2 = ListUtils.computeWith(loop1, "incidentally", dateString, "standardize");
        int dots = 47;
        int randInt = SharedHelpers.randomInt(dots);
        // randInt is bounded by randomInt(47). For example, loop2=50 and randInt=7 give 350 - 7 =
        // 343, and a randInt of 0 would make the division throw.
        int calc2 = loop2 * randInt - loop2 / randInt;
        ListUtils.printCalculation(calc2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled five-word list and returns a new Date.
     */
    public Date currentDateAfterShuffle() {
        ArrayList<String> collection = SharedHelpers.newArrayList("reimbursement", "indignation", "coherent", "elevation", "shrug");
        Random r = ListUtils.createRandom("minor", collection);
        ListUtils.shuffle(collection, r);
        Random rnd2 = new Random();
        String chosen = ListUtils.pickRandom(collection, rnd2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        int dummyLoop = 16;
        for (int k = 0; k < dummyLoop; k++) {
        }
        // new Date() captures the time at this line, after all printing is done. No calendar or
        // list value affects it.
        Date result = new Date();
        return result;
    }

    /**
     * Builds a date string first, then makes it one of the list's candidates, so the printed pick
     * may be the formatted date itself.
     */
    public String formatDateIntoList() {
        Calendar calendar = Calendar.getInstance();
        int baseDate = ListUtils.setDateFields(38, 1970, calendar, Calendar.YEAR, 12);
        int next = ListUtils.addToField(calendar, Calendar.MONTH, baseDate, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatWithPattern(calendar, Calendar.DAY_OF_MONTH, next, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);
        // The list starts with five entries, one of them dateString, and addAll appends four more
        // before the shuffle.
        ArrayList<String> items = ListUtils.newStringList("transverse", dateString, "contrary", "clatter", "hymn");
        SharedHelpers.addAll(items, "inanimate", "team", "hypothesis", "ridiculous");
        String r1 = "lessen";
        String r2 = "drummer";
        Random r = LogHelper.randomFromList(items, r1, r2, "mosque", "coach");
        ListUtils.shuffle(items, r);
        Random rnd2 = new Random();
        String picked = ListUtils.pickRandom(items, rnd2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("uniformly detail deforestation");
        // Returns the same fixed string on every call.
        return "symmetry";
    }

    /**
     * Prints one of three timing messages and then always throws. It never returns normally.
     */
    public void checkTimeThenFail() {
        long checkMillis = System.currentTimeMillis();
        // The clock is read again here, so this compares a later reading with checkMillis rather
        // than comparing a value with itself.
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("subscript landmark whereas periodic engagement hazard feel mortality appropriation aggravate flannel extreme puff shrink");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("foresee");
        } else {
            System.out.println("interpretation proximately plea induction precedent drought");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers receive an unchecked exception whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain and a calculation based on the formatted date, prints the result, then
     * returns the current time and not the calendar's date.
     */
    public Date returnDateAfterCalc() {
        Calendar cal = Calendar.getInstance();
        int jf = 35;
        int baseDate = ListUtils.setDateFields(jf, 1970, cal, Calendar.YEAR, 12);
        int nextDate = ListUtils.addToField(cal, Calendar.MONTH, baseDate, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatWithPattern(cal, Calendar.DAY_OF_MONTH, nextDate, "yyyy-MM-dd");
        Date aDate = cal.getTime();
        String stringVal = sdf.format(aDate);
        int base7 = 109;
        // computeWith combines 109, the two words and the formatted date. Its result is multiplied
        // by a random int below, so the printed value changes when the date string changes.
        int base8 = ListUtils.computeWith(base7, "notoriously", stringVal, "outline");
        int random9 = 152;
        int multiplier = SharedHelpers.randomInt(random9);
        int calc9 = base8 * multiplier - base8 / multiplier;
        ListUtils.printCalculation(calc9, System.out, "Useless calculation: ");
        int dummyLoop = 96;
        for (int i = 0; i < dummyLoop; i++) {
        }
        // The returned Date is taken after the calculation is printed and is independent of cal.
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Prints a timing message, formats a date, derives a base from it with computeWith, and prints
     * base*r - base/r for a random r.
     */
    public void printTimeStatusAndCalc() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("analogue particle enclosure comprehend apologize pants compartment flux conceive retail notion correlation nightmare scarcity");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("coke torque stain authorization twilight choice vehicle shortcut tap stern tuna hospitality eradicate dove");
        } else {
            System.out.println("accrue");
        }
        Calendar calendar = Calendar.getInstance();
        int jf = 11;
        int year = ListUtils.setDateFields(jf, 1970, calendar, Calendar.YEAR, 12);
        int monthAdj = ListUtils.addToField(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatWithPattern(calendar, Calendar.DAY_OF_MONTH, monthAdj, "yyyy-MM-dd");
        Date dateVal = calendar.getTime();
        String formattedDate = sdf.format(dateVal);
        int base2 = 118;
        int base3 = ListUtils.computeWith(base2, "scratch", formattedDate, "lest");
        int max = 10;
        int randomVal = SharedHelpers.randomInt(max);
        // With base3=30 and randomVal=4 the result is 120 - 7 = 113. randomVal comes from
        // randomInt(10), so a 0 there would make the division throw.
        int final_calc = base3 * randomVal - base3 / randomVal;
        ListUtils.printCalculation(final_calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and nothing else.
     */
    public void printAwfulNotice() {
        String msg = "awful compact velocity expertise incompetence";
        System.out.println(msg);
    }

    /**
     * Builds a calculation from countWith and a random int, prints it along with a list that then
     * grows, shuffles and picks a word, prints a formatted date, and always ends by throwing.
     */
    public void failAfterListReport() {
        int nx = 78;
        for (int i = 0; i < nx; i++) {
        }
        int n1 = 32;
        int n2 = 163;
        String s1 = "shoulder";
        String s2 = "endless seaside nap environmental hesitate";
        // countWith's result is the left operand of the product. With r1=12 and nnn=5 the printed
        // value is 60 - 2 = 58.
        int r1 = ListUtils.countWith(n1, s1, s2);
        int nnn = SharedHelpers.randomInt(n2);
        int prod = r1 * nnn - r1 / nnn;
        // The list this call returns starts from two words and then gets four more from addAll, so
        // the shuffle and pick work on that list after the addAll.
        ArrayList<String> list1 = ListUtils.printCalcWithItems2(prod, System.out, "Useless calculation: ", "bitter", "minor");
        SharedHelpers.addAll(list1, "essential", "confidence", "compartment", "slight");
        String id2 = "deform";
        String id3 = "hamper";
        String ae2 = "attendant";
        Random q2 = LogHelper.randomFromList(list1, id2, id3, ae2, "testify");
        ListUtils.shuffle(list1, q2);
        Random rnd2 = new Random();
        String chosen = ListUtils.pickRandom(list1, rnd2);
        // The Calendar for the date chain comes from this print helper, the same way as in the
        // other methods that use printAndCalendar.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String r2 = "suffice";
        int jf2 = 31;
        int year = ListUtils.setDateFields(jf2, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.addToField(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatWithPattern(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String s = sdf.format(date);
        LogHelper.printTriple(r2, s, "tact");
        System.out.println("boast shrewd coke");
        // Everything above has already printed by the time this throw runs. Callers then get a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from two, prints it through a helper that returns a Random, uses that Random
     * for a bounded int, prints a calculation, and returns the Date given by printDate.
     */
    public Date randomIntCalcAndReturnDate() {
        ArrayList<String> collection = LogHelper.newListOf2("warning", "pneumatic");
        Random r = new Random();
        ListUtils.shuffle(collection, r);
        Random rnd2 = new Random();
        String chosen = ListUtils.pickRandom(collection, rnd2);
        int printed = 24;
        Random r2 = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), chosen, System.out, "consequent", "prey perpetual aggressive regenerative abstract extreme slit implore philosophy property");
        // nextInt(24) returns a value from 0 to 23. For example, randInt=7 and rand3=10 give 70 -
        // 0 = 70, and randInt=0 yields 0 for any nonzero rand3.
        int randInt = r2.nextInt(printed);
        int maxV = 86;
        int rand3 = SharedHelpers.randomInt(maxV);
        // rand3 is the divisor. If randomInt(86) gives 0, the expression throws
        // ArithmeticException.
        int product3 = randInt * rand3 - randInt / rand3;
        ListUtils.printCalculation(product3, System.out, "Useless calculation: ");
        // The method returns the Date produced by printDate, not one built locally.
        Date dt = LogHelper.printDate(System.out, "aptly virtually subsidy countermeasure sheer thoughtless inclination cylinder antique graphite");
        return dt;
    }

    /**
     * Combines two random ints, prints the result with a list that is grown and shuffled, prints a
     * pick, then formats and prints a date from the Calendar returned by the print helper, and
     * finally logs a debug line.
     */
    public void logListAndFormattedDate() {
        int tooSmall = 168;
        int another = 150;
        int tz = SharedHelpers.randomInt(tooSmall);
        int notFair = SharedHelpers.randomInt(another);
        // With tz=9 and notFair=4 the value is 36 - 2 = 34. A zero from randomInt(150) for notFair
        // would throw.
        int intended = tz * notFair - tz / notFair;
        ArrayList<String> temp = ListUtils.printCalcWithItems2(intended, System.out, "Useless calculation: ", "framework", "comedy");
        // The two addAll calls append eight words in order after the list's initial two entries,
        // so the list holds ten before it is shuffled.
        SharedHelpers.addAll(temp, "sway", "destructive", "prompt", "cock");
        SharedHelpers.addAll(temp, "veto", "exotic", "exemplify", "ethnic");
        Random r = ListUtils.createRandom("prejudice", temp);
        ListUtils.shuffle(temp, r);
        Random rnd2 = new Random();
        String pick = ListUtils.pickRandom(temp, rnd2);
        // The pick is printed before the date chain runs, and that print call supplies the
        // Calendar used below.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int z1 = 16;
        int jf = 1970;
        int base1 = ListUtils.setDateFields(z1, jf, cal, Calendar.YEAR, 12);
        int base2 = ListUtils.addToField(cal, Calendar.MONTH, base1, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatWithPattern(cal, Calendar.DAY_OF_MONTH, base2, "yyyy-MM-dd");
        Date date = cal.getTime();
        String result = sdf.format(date);
        LogHelper.printTriple("objective", result, "alien");
        System.out.println("spot nut");
        Log.d("skyscraper", "shepherd philosopher treasurer dealer triumphant revenue");
    }

    /**
     * Shuffles a five-entry list, one entry of which is a whole sentence, and prints one randomly
     * picked entry.
     */
    public void shuffleWordsPrint() {
        ArrayList<String> itemList = LogHelper.listOf5("milky", "prominent bridge predecessor justified rascal practicable experimentally panic baby misfortune", "thermal", "gather", "anonymous");
        String k1 = "trait";
        String k2 = "mountainous";
        // The shuffle's Random comes from randomFromList, given the list and four words. The pick
        // uses a separate new Random.
        Random favourites = LogHelper.randomFromList(itemList, k1, k2, "gathering", "comedy");
        ListUtils.shuffle(itemList, favourites);
        Random rnd2 = new Random();
        String chosen = ListUtils.pickRandom(itemList, rnd2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Shuffles five words with a Random built from a seed word and the list, picks one with a new
     * Random, and prints it together with two extra strings.
     */
    public void shuffleAndPrintWithExtras() {
        ArrayList<String> series = SharedHelpers.newArrayList("deputy", "tribute", "unlimited", "practicable", "certification");
        Random r = ListUtils.createRandom("move", series);
        ListUtils.shuffle(series, r);
        Random rnd2 = new Random();
        String chosen = ListUtils.pickRandom(series, rnd2);
        LogHelper.printWithExtras(new StringBuilder("Random item from list: "), chosen, System.out, "massive", "domestic insignificant");
    }

    /**
     * Prints a calculation, uses the long that the print helper returns as the reference for the
     * three-way clock comparison, then prints a formatted date.
     */
    public void printElapsedComparison() {
        int counter = 73;
        for (int i = 0; i < counter; i++) {
        }
        int bb = 163;
        int cc = 19;
        int cv = SharedHelpers.randomInt(bb);
        int co = SharedHelpers.randomInt(cc);
        int product2 = cv * co - cv / co;
        // The comparison below is made against the value this helper returns, not against a
        // timestamp read in this method.
        long inTime2 = ListUtils.printCalcTime(product2, System.out, "Useless calculation: ");
        // Each test re-reads the clock, so the equality branch runs only if the fresh reading
        // exactly matches inTime2.
        if (System.currentTimeMillis() < inTime2) {
            System.out.println("extravagant drastically");
        } else if (System.currentTimeMillis() == inTime2) {
            System.out.println("shipwreck frantic precedent predict grease Christian stew throne achieve normalization kidnap neutron propagate address promote");
        } else {
            System.out.println("strait tempt primitive watery petty excessively accord intake likelihood reclaim rip");
        }
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setDateFields(23, 1970, calendar, Calendar.YEAR, 12);
        int nextField = ListUtils.addToField(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatWithPattern(calendar, Calendar.DAY_OF_MONTH, nextField, "yyyy-MM-dd");
        Date currentTime = calendar.getTime();
        String dt2 = sdf.format(currentTime);
        LogHelper.printTriple("shoulder", dt2, "intertwine");
        System.out.println("lease needle forge surpass");
    }

    /**
     * Picks and prints a word, compares the clock with the long the print helper returns, prints a
     * calculation and then a formatted date.
     */
    public void printTimeBranchesAndDate() {
        ArrayList<String> series = SharedHelpers.newArrayList("practice", "slack", "confer", "engage", "hiss");
        Random r3 = new Random();
        ListUtils.shuffle(series, r3);
        Random rnd2 = new Random();
        String selection = ListUtils.pickRandom(series, rnd2);
        // timeFrom both prints the pick and supplies the reference value for the comparison that
        // follows.
        long timeVar = ListUtils.timeFrom(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("wade board undertaking spacious personnel contribute wonder bend immigrant formidable champion nickname flame overflow youngster");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("section approve collide inversely litter immense scratch bipartisan superb thrilling pressure finite");
        } else {
            System.out.println("vice abstract junction inflation currency");
        }
        int dummy = 26;
        for (int i = 0; i < dummy; i++) {
        }
        int z4 = 45;
        int numberA = SharedHelpers.randomInt(z4);
        int numberB = 184;
        int factorB = SharedHelpers.randomInt(numberB);
        // numberA comes from randomInt(45) and factorB from randomInt(184). For example, 6 and 20
        // give 120 - 0 = 120, and a zero factorB throws.
        int calcResult = numberA * factorB - numberA / factorB;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("concrete row grim calibration similarity");
        Calendar calendar = Calendar.getInstance();
        int jf4 = 28;
        int startMonth = ListUtils.setDateFields(jf4, 1970, calendar, Calendar.YEAR, 12);
        int iterationVal = ListUtils.addToField(calendar, Calendar.MONTH, startMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatWithPattern(calendar, Calendar.DAY_OF_MONTH, iterationVal, "yyyy-MM-dd");
        Date outDate = calendar.getTime();
        String final_s = sdf.format(outDate);
        LogHelper.printTriple("recurrence", final_s, "practical");
    }

    /**
     * Same steps as the longer date methods, but the date chain is nested in one expression inside
     * the printTriple call.
     */
    public void printShuffledDate() {
        ArrayList<String> series = SharedHelpers.newArrayList("distinguish", "recognition", "portion", "expertise", "pants");
        Random r2 = ListUtils.createRandom("sovereign", series);
        ListUtils.shuffle(series, r2);
        Random rnd2 = new Random();
        String selection = ListUtils.pickRandom(series, rnd2);
        Calendar outC = LogHelper.printAndCalendarTwo(new StringBuilder("Random item from list: "), selection, System.out, "illuminate", "interracial coin");
        // Java evaluates the arguments from the inside out and left to right: setDateFields runs
        // first, then addToField, then formatWithPattern. outC.getTime() is read only after that,
        // which matches the order of the step-by-step versions.
        LogHelper.printTriple("confer", ListUtils.formatWithPattern(outC, Calendar.DAY_OF_MONTH, ListUtils.addToField(outC, Calendar.MONTH, ListUtils.setDateFields(40, 1970, outC, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(outC.getTime()), "obedient");
    }

    /**
     * Shuffles a five-entry list, picks one entry, and returns the Date given by the helper that
     * prints the pick.
     */
    public Date printRandomDate() {
        ArrayList<String> arr = LogHelper.listOf5("stem", "simultaneous certification hospitality valuable spacious incline derail", "alleviate", "prudent", "minority");
        Random r = ListUtils.createRandom("Jesus", arr);
        ListUtils.shuffle(arr, r);
        Random rnd3 = new Random();
        String selected = ListUtils.pickRandom(arr, rnd3);
        // The returned Date is whatever printAndDate returns after printing.
        Date returnedDate = ListUtils.printAndDate(new StringBuilder("Random item from list: "), selected, System.out);
        return returnedDate;
    }

    /**
     * Grows a five-entry list by four, shuffles it, prints a pick, and prints one of three timing
     * messages based on the long the print helper returns.
     */
    public void printTimeBranchReturn() {
        {
            ArrayList<String> final_list5b = LogHelper.listOf5("administration", "pose scheme biochemistry transform", "defy", "astronomy", "expedition");
            String ap = "offensive";
            String app = "torment";
            {
                SharedHelpers.addAll(final_list5b, ap, app, "utterly", "slightly");
                String b1 = "individual";
                String aux = "solidarity";
                Random r5 = LogHelper.randomFromList(final_list5b, b1, aux, "charcoal", "clinic");
                ListUtils.shuffle(final_list5b, r5);
                Random rnd5 = new Random();
                String final_sel5 = ListUtils.pickRandom(final_list5b, rnd5);
                {
                    // The print helper returns the reference value, and each branch test reads the
                    // clock again to compare against it.
                    long stamp = ListUtils.timeFrom(new StringBuilder("Random item from list: "), final_sel5, System.out);
                    if (System.currentTimeMillis() < stamp) {
                        System.out.println("discount raise hike hound lodging");
                    } else if (System.currentTimeMillis() == stamp) {
                        System.out.println("reckon indicative apologize conventional cafeteria reckon simplicity fright bacteria steady");
                    } else {
                        System.out.println("finance");
                    }
                }
            }
        }
    }

    /**
     * Formats a date through the Calendar chain, prints it with printFormatted alongside four
     * strings, and returns the Date given by printDate, not the calendar's date.
     */
    public Date printDateNoticeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int jf6 = 39;
        int sx = ListUtils.setDateFields(jf6, 1970, calendar, Calendar.YEAR, 12);
        int mx = ListUtils.addToField(calendar, Calendar.MONTH, sx, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatWithPattern(calendar, Calendar.DAY_OF_MONTH, mx, "yyyy-MM-dd");
        Date da = calendar.getTime();
        String retVal2 = sdf.format(da);
        // The formatted date is the second argument, between the first label and the three
        // trailing strings.
        ListUtils.printFormatted("mint", retVal2, "twilight", "irritate", "acquaintance foam ecological rooster");
        String secretMsg = "nourish host crew custom";
        Date finalDate2 = LogHelper.printDate(System.out, secretMsg);
        return finalDate2;
    }

    /**
     * Logs a debug line, prints a formatted date, then shuffles five words and prints a pick. The
     * date is printed before the word pick.
     */
    public void printBumpAndShuffle() {
        Log.d("profound", "precision hike");
        Calendar calendar = Calendar.getInstance();
        int jf7 = 26;
        int year = ListUtils.setDateFields(jf7, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.addToField(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatWithPattern(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String out = sdf.format(date);
        LogHelper.printTriple("bump", out, "overhang");
        int bigNum3 = 60;
        for (int i = 0; i < bigNum3; i++) {
        }
        ArrayList<String> pool = SharedHelpers.newArrayList("wag", "between", "convey", "distinctly", "drought");
        Random r1d = new Random();
        ListUtils.shuffle(pool, r1d);
        Random d1d = new Random();
        String pickD5 = ListUtils.pickRandom(pool, d1d);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickD5, System.out);
        System.out.println("beam ruin limp hiss rigid accustom");
    }

    /**
     * Prints a single fixed word.
     */
    public void printBreedNotice() {
        String mark = "breed";
        System.out.println(mark);
    }

    /**
     * Formats a date, uses the helper's returned long as the reference for a three-way clock
     * comparison, and prints a calculation built from countWith and a random int.
     */
    public void printTimeCheckAndCalc() {
        Calendar cal = Calendar.getInstance();
        String w = "steady";
        int jf = 38;
        int mon = 1;
        int dec = 12;
        // mon is 1, which equals Calendar.YEAR in java.util.Calendar, so this call gets the same
        // field argument as the other setDateFields calls, which pass Calendar.YEAR directly.
        int year = ListUtils.setDateFields(jf, 1970, cal, mon, dec);
        int month = ListUtils.addToField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.formatWithPattern(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dt = sdf.format(date);
        String x = "customary";
        // The formatted date goes into timeFromThree between two words, and its long result is
        // what the branches compare against.
        long startTime = ListUtils.timeFromThree(w, dt, x);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("float sample construction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tensile ordinarily drown violation flush traverse irritate province decisive");
        } else {
            System.out.println("Christ lobby metropolitan rinse advertise mention torque accuse irrelevant");
        }
        int bigBase = 190;
        int numC = ListUtils.countWith(bigBase, "hide", "substance specimen sideways homely deprivation");
        int orig = 25;
        int d = SharedHelpers.randomInt(orig);
        // For example, numC=40 and d=6 give 240 - 6 = 234. d comes from randomInt(25), so a zero d
        // throws.
        int finalCheck = numC * d - numC / d;
        ListUtils.printCalculation(finalCheck, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a timing message, then shuffles five words with a Random from randomFrom
     * and prints a pick.
     */
    public void printTimeBranchAndShuffle() {
        System.out.println("throne ivory diminish interact descendant decode rattle induction");
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("reign solution disconnect subconscious anticipate slit cozy spacious constant jog deepen context");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("privilege blue whoever literary alignment lag appreciative slit coastal ambitious mechanism originate");
        } else {
            System.out.println("dismay attribute frail");
        }
        ArrayList<String> row = SharedHelpers.newArrayList("overwhelming", "donor", "offense", "sweeten", "tug");
        // The Random is derived from the list and three extra words. The pick below draws from its
        // own new Random.
        Random r = ListUtils.randomFrom(row, "idleness", "tickle", "aspect");
        ListUtils.shuffle(row, r);
        Random rnd2 = new Random();
        String chosen = ListUtils.pickRandom(row, rnd2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Shuffles five words, prints a pick, prints a formatted date through printFormatted, prints a
     * line, and then always throws.
     */
    public void shuffleAndFail() {
        int loopMax = 80;
        for (int i = 0; i < loopMax; i++) {
        }
        ArrayList<String> base = SharedHelpers.newArrayList("budget", "judicial", "equation", "bamboo", "terminology");
        String d1 = "vice";
        String d2 = "irrational";
        Random rnd = LogHelper.randomFromList(base, d1, d2, "thereafter", "discern");
        ListUtils.shuffle(base, rnd);
        Random rnd2 = new Random();
        String selected = ListUtils.pickRandom(base, rnd2);
        Calendar finalCal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dx = "integrate";
        String secret = "mismanagement";
        String secret2 = "ambient";
        String steps = "gradient gamble value parachute wrinkle tank prudent wrestle mistress";
        // Inside this single expression, setDateFields, addToField and formatWithPattern run
        // innermost first. finalCal.getTime() is read after them, and the result becomes
        // printFormatted's second argument.
        ListUtils.printFormatted(dx, ListUtils.formatWithPattern(finalCal, Calendar.DAY_OF_MONTH, ListUtils.addToField(finalCal, Calendar.MONTH, ListUtils.setDateFields(34, 1970, finalCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(finalCal.getTime()), secret, secret2, steps);
        System.out.println("tempt relay deserve apt disappearance");
        // The method cannot return normally. Callers get a RuntimeException wrapping an Exception
        // with the message "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed sentence and returns a fixed word.
     */
    public String printPolarNoticeReturnString() {
        String str = "polar wrestle utilization penalty linear handy pirate offence";
        System.out.println(str);
        return "combination";
    }

    /**
     * Same steps as the date-calculation methods, written with each argument in its own local, and
     * it returns a fixed string afterwards.
     */
    public String shuffleCalcReturnString() {
        ArrayList<String> someList2_destroyed = SharedHelpers.newArrayList("purchase", "modulate", "trick", "isolation", "inherit");
        Random r = new Random();
        ListUtils.shuffle(someList2_destroyed, r);
        Random rnd2 = new Random();
        String s = ListUtils.pickRandom(someList2_destroyed, rnd2);
        Calendar maintainedCal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), s, System.out);
        int jf = 16;
        int jd0 = 1970;
        int ju0 = Calendar.YEAR;
        int dz0 = 12;
        // The arguments match the other calls: 16, 1970, the calendar, Calendar.YEAR and 12. The
        // result feeds addToField with Calendar.MONTH, 28 and 1.
        int bi0 = ListUtils.setDateFields(jf, jd0, maintainedCal, ju0, dz0);
        int ju1 = Calendar.MONTH;
        int dec2 = 28;
        int offset = 1;
        int bi1 = ListUtils.addToField(maintainedCal, ju1, bi0, dec2, offset);
        String pat = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.formatWithPattern(maintainedCal, Calendar.DAY_OF_MONTH, bi1, pat);
        Date adjDate = maintainedCal.getTime();
        String strVal = sdf.format(adjDate);
        int cb0 = 86;
        int cb1 = ListUtils.computeWith(cb0, "rear", strVal, "jam");
        int db0 = 98;
        int db1 = SharedHelpers.randomInt(db0);
        // With cb1=20 and db1=3 this prints 60 - 6 = 54. db1 comes from randomInt(98), and a zero
        // would throw.
        int co0 = cb1 * db1 - cb1 / db1;
        ListUtils.printCalculation(co0, System.out, "Useless calculation: ");
        return "shorthand";
    }

    /**
     * Formats a date, derives a base from it with computeWith, forms base*mul - base/mul, and
     * returns the Date that printCalcDate gives back after printing that value.
     */
    public Date calcDateFromCalc() {
        Calendar cal = Calendar.getInstance();
        int base_down = 42;
        String a = "novelty";
        int jf = 12;
        // The month count 12 is passed through the local jf, and 29 is given directly. The call
        // order is the same as elsewhere.
        int year = ListUtils.setDateFields(29, 1970, cal, Calendar.YEAR, jf);
        int day = ListUtils.addToField(cal, Calendar.MONTH, year, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat fmt = ListUtils.formatWithPattern(cal, Calendar.DAY_OF_MONTH, day, pattern);
        Date datum = cal.getTime();
        String outDate = fmt.format(datum);
        int base = base_down;
        int baseW = ListUtils.computeWith(base, a, outDate, "similarity");
        int increase = 118;
        int mul = SharedHelpers.randomInt(increase);
        // For example, baseW=15 and mul=4 give 60 - 3 = 57. A zero mul from randomInt(118) throws
        // before anything is printed.
        int diff = baseW * mul - baseW / mul;
        String p = "perplex";
        String q = "infectious stimulate sandwich intolerant integral profitable suburban mesh disillusion uranium";
        // The result is the Date returned by printCalcDate, not cal's time and not a new Date().
        Date calcDate = LogHelper.printCalcDate(diff, System.out, "Useless calculation: ", p, q);
        return calcDate;
    }
}
