/*
 * Prints and logs fixed text, integer results built from random numbers, shuffled word lists and
 * formatted dates, using the ListUtils, SharedHelpers, LogHelper and StringBuilderHelper helpers
 * and Android's Log. The class has no fields, so its methods share no state here and can be called
 * in any order. A common pattern recurs: two random ints are combined into one value, that value
 * goes to a helper that also returns a word list, and the list is extended, shuffled and sampled
 * for one printed item. Dates are made by chaining helpers over a single Calendar and formatting
 * the result as yyyy-MM-dd. Four methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.Date;

/**
 * Declares no constructor, so it gets Java's default no-argument one; the three static methods can
 * be called without an instance.
 */
public class RandomListDemo10 {

    /**
     * Makes a three-way clock test and then runs the calculate, build, shuffle and sample
     * sequence, printing along the way.
     */
    public static void runRandomList(String[] args) {
        long machineDateInMillis = System.currentTimeMillis();

        // System.currentTimeMillis reads the wall clock, which can be set back, so this first
        // branch runs only if the clock moved backwards after the reading above. The else-if reads
        // the clock again, so if a millisecond passes between the two tests, control falls to the
        // else branch even when the first test saw an equal time.
        if(System.currentTimeMillis() < machineDateInMillis) {
            System.out.println("imminent");

        } else if(System.currentTimeMillis() == machineDateInMillis) {
            System.out.println("atmosphere Automatically fascinate adaptation previous indiscriminately avail underfunded hijack render locomotive election monopolize hurl");

        } else {
            System.out.println("precedent cancel");

        }

        // The helper gets the number 146, the output stream and a message, and its int result
        // becomes the first operand below.
        int first = ListUtils.printThenRandomInt(146,System.out,"impart evolution disarm conviction");
        int second = SharedHelpers.randomInt(101);
        // Integer division truncates toward zero: with first 12 and second 5 this gives 60 - 2 =
        // 58. If second is zero, the division throws ArithmeticException and the list helper never
        // runs. Neither the product nor the subtraction is checked, so large operands would wrap
        // silently in int.
        int calculation = first * second - first/second;
        // The computed value, a label and two words go to one helper, whose returned ArrayList is
        // the list that the next calls extend and shuffle.
        java.util.ArrayList<java.lang.String> list = ListUtils.printCalculationThenList(calculation,System.out,"Useless calculation: ","abolition","survival");
        SharedHelpers.addAll(list,"possibility","snail","underfunded","consciousness");
        // Java evaluates the arguments before calling shuffle, so addFourThenRandom sees the list
        // first and any words it adds are in place before the shuffle runs.
        ListUtils.shuffle(list,LogHelper.addFourThenRandom(list,"slash","replacement","metropolitan","expenditure"));
        // randomItem gets a new, unseeded Random, so the chosen item differs from run to run. The
        // cast throws ClassCastException if the item is not a String. The item is appended to a
        // new builder holding the prefix and then passed to the print helper.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list,new java.util.Random()), System.out);
        System.out.println("diminish provoke");

    }
    /**
     * Writes two lines to standard output with one debug log entry, tagged "moss", between them,
     * in this fixed order.
     */
    public static void logMessages(String[] args) {
        System.out.println("aspirational exert");

        android.util.Log.d("moss", "monopolize specimen sensation pertinent shabby");

        System.out.println("perish competitive radial");

    }
    /**
     * Starts with the same kind of clock test, then logs a formatted date and prints one random
     * item from a nine-word list.
     */
    public static void runCalendarListDemo(String[] args) {
        long machineDateInMillis = System.currentTimeMillis();

        // Which message is printed depends only on how much time passed since the reading just
        // above, so the output cannot be predicted across runs.
        if(System.currentTimeMillis() < machineDateInMillis) {
            System.out.println("fault disastrous fiscal axial malicious shipbuilding irrelevant flush foam penetration");

        } else if(System.currentTimeMillis() == machineDateInMillis) {
            System.out.println("illustrate torment threaten reliable reconcile");

        } else {
            System.out.println("indignation remarkable overlap renewable access layout duplicate energize overload");

        }

        android.util.Log.d("notwithstanding", "necessity acutely passport");

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Every helper in the chain below receives this same object.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the nested call that produces the formatter before it evaluates
        // calendar.getTime(), so the formatted text reflects whatever the three helpers did to
        // this calendar. The pattern yyyy-MM-dd gives text such as 2001-03-07.
        LogHelper.logDate("cancel",ListUtils.setDayThenFormat(calendar, 5,ListUtils.setMonthThenRandomDay(calendar, 2,ListUtils.randomYearThenMonth(44, 1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"isolation");

        for (int i = 0; i < 57; ++i) {
        }
        // SharedHelpers.addAll below appends to this same list object, so the list must stay mutable.
        java.util.ArrayList<java.lang.String> list = SharedHelpers.newArrayList("drummer","simplicity","successor","unique","insignificant");
        // Adds four words to the five above, so the list holds nine before the next helper runs.
        SharedHelpers.addAll(list,"incorporate","urge","ballet","dominant");
        // This helper takes the word first and the list second, the reverse of the argument order
        // used by the add-several helpers elsewhere in this class.
        ListUtils.shuffle(list,ListUtils.addThenRandom("bipartisan",list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list,new java.util.Random()), System.out);
        System.out.println("corrupt comprehend monstrous thicken offspring elite");

    }

    /**
     * Prints a line and writes a debug log entry before returning, and it returns the constant
     * "desert" on every call.
     */
    public String getDescription() {
        System.out.println("comprehensive host trace option drawback compact wasp");

        android.util.Log.d("deliberate", "legislation confine dine optimistic edit conformity refrain");

        return "desert";
    }

    /**
     * Builds a formatted date, passes it with two words to logDateThenTime, and compares the long
     * it returns with the current clock.
     */
    public void checkDeadline() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The returned long serves as a time in milliseconds in the comparison below. Which branch
        // runs depends entirely on that value relative to the clock reading taken at the test.
        long comparator = ListUtils.logDateThenTime("halve",ListUtils.setDayThenFormat(calendar, 5,ListUtils.setMonthThenRandomDay(calendar, 2,ListUtils.randomYearThenMonth(37, 1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"version");

        if(System.currentTimeMillis() < comparator) {
            System.out.println("proficient organic gap cartoon trench");

        } else if(System.currentTimeMillis() == comparator) {
            System.out.println("nightmare scope excess complaint blueprint induce primitive discount");

        } else {
            System.out.println("sniff elevation odds enterprise biodiversity claim");

        }

    }

    /**
     * Logs one formatted date under the words "misfortune" and "tone"; it returns nothing and
     * touches no other state in this class.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 10; ++i) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("misfortune",ListUtils.setDayThenFormat(calendar, 5,ListUtils.setMonthThenRandomDay(calendar, 2,ListUtils.randomYearThenMonth(32, 1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"tone");

    }

    /**
     * Runs the calculate, build, shuffle and sample sequence with a date-based first operand, then
     * always throws.
     */
    public void throwAfterRandomList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The first operand comes from a helper that also receives the formatted date text, so the
        // date chain runs, with its side effects on the calendar, before any arithmetic.
        int first = ListUtils.logDateThenRandomInt(50,"oval",ListUtils.setDayThenFormat(calendar, 5,ListUtils.setMonthThenRandomDay(calendar, 2,ListUtils.randomYearThenMonth(45, 1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"relieve");
        int second = SharedHelpers.randomInt(65);
        // With first 9 and second 4, this gives 36 - 2 = 34. A zero second throws
        // ArithmeticException here, before the list exists.
        int calculation = first * second - first/second;
        java.util.ArrayList<java.lang.String> list = ListUtils.printCalculationThenList(calculation,System.out,"Useless calculation: ","experimentation","tack");
        SharedHelpers.addAll(list,"subsequently","requisite","democracy","disillusion");
        // addTwoThenRandom receives the list and two words and is evaluated before shuffle starts.
        ListUtils.shuffle(list,ListUtils.addTwoThenRandom(list,"restrain","hull"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list,new java.util.Random()), System.out);

        // The checked Exception is wrapped at once in an unchecked RuntimeException, so this
        // method never returns normally and needs no throws clause. Callers see a RuntimeException
        // whose cause carries the message "Failed".
        try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Builds, shuffles and samples a word list around a formatted date, then returns a Date
     * obtained from a separate helper call.
     */
    public Date createRandomDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // One call both logs the formatted date and returns the list that the next two SharedHelpers.addAll calls
        // extend in place.
        java.util.ArrayList<java.lang.String> list = ListUtils.logDatePrintThenList("deficit",ListUtils.setDayThenFormat(calendar, 5,ListUtils.setMonthThenRandomDay(calendar, 2,ListUtils.randomYearThenMonth(20, 1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"plough","frankly","initial feminine artificial amusement outweigh end systematic enterprise version scent");
        SharedHelpers.addAll(list,"inanimate","mortality","motel","scholarship");
        SharedHelpers.addAll(list,"transform","bemoan","emerge","confess");
        // Three more words go to the helper before shuffling, since argument evaluation precedes
        // the shuffle call.
        ListUtils.shuffle(list,ListUtils.addThreeThenRandom(list,"insurer","fossil","correlation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list,new java.util.Random()), System.out);
        // The returned Date comes from printThenDate, not from the calendar changed by the chain
        // above, so callers should not expect it to match the logged date.
        java.util.Date date = LogHelper.printThenDate(System.out,"overflow isolation");
        return date;
    }

    /**
     * Computes one value from two random ints and prints it with a label; nothing is returned.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(45);
        // With first 50 and second 7, this gives 350 - 7 = 343. With first 3 and second 44, the
        // division is 0 and the result is the product, 132.
        int calculation = first * second - first/second;
        ListUtils.printCalculation(calculation,System.out,"Useless calculation: ");

    }

    /**
     * Logs a single formatted date under the words "confess" and "calorie".
     */
    public void logCalendarEntry() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("confess",ListUtils.setDayThenFormat(calendar, 5,ListUtils.setMonthThenRandomDay(calendar, 2,ListUtils.randomYearThenMonth(31, 1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"calorie");

    }

    /**
     * Writes a single debug-level entry with the tag "pause" and has no other effect.
     */
    public void logDebugMessage() {
        android.util.Log.d("pause", "combat stubborn sexism convert");

    }

    /**
     * Here the calendar passed through the date chain is the one returned by the item-printing
     * helper, not a fresh Calendar.getInstance result.
     */
    public void logRandomCalendar() {
        // The first operand comes from a helper that receives 10 and two strings; its result feeds
        // the arithmetic below.
        int first = ListUtils.logThenRandomInt(10,"ready","significant prairie fertility fresh appropriate silicon answer resist orient");
        int second = SharedHelpers.randomInt(105);
        int calculation = first * second - first/second;
        java.util.ArrayList<java.lang.String> list = ListUtils.printCalculationThenList(calculation,System.out,"Useless calculation: ","Mars","watchful");
        // The list holds whatever printCalculationThenList returned plus anything addThenRandom
        // adds; no addAll call extends it in this method.
        ListUtils.shuffle(list,ListUtils.addThenRandom("adore",list));
        // Printing the sampled item and obtaining the calendar happen in one call, so the date
        // chain on the next line must follow it.
        java.util.Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list,new java.util.Random()), System.out);
        // The date helpers work on the calendar returned just above, and the formatter reads that
        // same calendar after they have run.
        LogHelper.logDate("coke",ListUtils.setDayThenFormat(calendar, 5,ListUtils.setMonthThenRandomDay(calendar, 2,ListUtils.randomYearThenMonth(47, 1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"immigration");

    }

    /**
     * Prints a random item from a five-word list, then a calculation, makes a clock test, and
     * always throws at the end.
     */
    public void throwAfterGapCheck() {
        java.util.ArrayList<java.lang.String> list = SharedHelpers.newArrayList("trader","obstinate","melody","interracial","plump");
        // Unlike most methods here, the shuffle receives a new unseeded Random directly instead of
        // one returned by a list helper.
        ListUtils.shuffle(list,new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list,new java.util.Random()), System.out);
        int first = ListUtils.printThenRandomInt(154,System.out,"suspect twist identical neglect transaction neutrality justice distribution generosity consumer");
        int second = SharedHelpers.randomInt(133);
        int calculation = first * second - first/second;
        // The helper prints the value with its label and returns a long, which is then compared
        // with the clock.
        long time = ListUtils.printCalculationThenTime(calculation,System.out,"Useless calculation: ");

        if(System.currentTimeMillis() < time) {
            System.out.println("collaborative skyscraper alternate confirmation desert couch velocity");

        } else if(System.currentTimeMillis() == time) {
            System.out.println("disservice array instinctively");

        } else {
            System.out.println("adjoin jog diversion position hurl carry partition nice enrich opium rhythm criteria adaptation");

        }

        // Reached on every call that gets this far, so this method never completes normally and
        // its callers must handle a RuntimeException.
        try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Makes a clock test, then calculates, builds an eleven-word list plus the helper's additions,
     * samples it, and logs a date on the calendar that the item print returned.
     */
    public void logRandomCalendarList() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("vicious evolve eyewitness");

        } else if(System.currentTimeMillis() == now) {
            System.out.println("goddess endorsement ambiguous wade ultrasonic integral overload composite deposit intense infectious fabric rhetorical ancient");

        } else {
            System.out.println("mitten ecosystem eloquent deviate outdated");

        }

        for (int i = 0; i < 62; ++i) {
        }
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(122);
        // With first 20 and second 3, this gives 60 - 6 = 54. A zero second throws
        // ArithmeticException.
        int calculation = first * second - first/second;
        java.util.ArrayList<java.lang.String> list = ListUtils.printCalculationThenList(calculation,System.out,"Useless calculation: ","athletics","influence");
        SharedHelpers.addAll(list,"distort","slavery","collaborative","scope");
        ListUtils.shuffle(list,ListUtils.addThreeThenRandom(list,"nightmare","row","endanger"));
        // The sampled item is printed by a helper that also hands back the calendar the next line
        // reshapes and formats.
        java.util.Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list,new java.util.Random()), System.out);
        LogHelper.logDate("confidential",ListUtils.setDayThenFormat(calendar, 5,ListUtils.setMonthThenRandomDay(calendar, 2,ListUtils.randomYearThenMonth(24, 1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"dessert");

    }

    /**
     * Builds a formatted date, gets a long from logDateThenTime, and prints one of three messages
     * depending on how it compares with the clock.
     */
    public void checkExpiry() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long time = ListUtils.logDateThenTime("scarcity",ListUtils.setDayThenFormat(calendar, 5,ListUtils.setMonthThenRandomDay(calendar, 2,ListUtils.randomYearThenMonth(17, 1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"reign");

        // Both tests read the clock again, so time that passes between them can move the outcome
        // from equal to the else branch.
        if(System.currentTimeMillis() < time) {
            System.out.println("victim brilliant injustice necessity fluently");

        } else if(System.currentTimeMillis() == time) {
            System.out.println("mop propaganda inasmuch diet confidential");

        } else {
            System.out.println("forge explicit subscribe array detect notorious clause outperform contention irrelevant");

        }

    }

    /**
     * Computes one value and passes it, with a label and two strings, to a helper that prints and
     * logs it.
     */
    public void printCalculationSummary() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(171);
        // With first 61 and second 2, this gives 122 - 30 = 92.
        int calculation = first * second - first/second;
        ListUtils.printCalculationThenLog(calculation,System.out,"Useless calculation: ","theatre","conformity extra inland redundant conceive");

    }

    /**
     * Logs and prints fixed text, then builds a list from a formatted date, adds four words
     * through the Random-returning helper, shuffles and prints a random item.
     */
    public void logRandomCommodity() {
        android.util.Log.d("engage", "block vicious server");

        System.out.println("filter");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The list comes from the same call that logs the date, so it exists only after the date
        // chain has run on this calendar.
        java.util.ArrayList<java.lang.String> list = ListUtils.logDateThenList("commodity",ListUtils.setDayThenFormat(calendar, 5,ListUtils.setMonthThenRandomDay(calendar, 2,ListUtils.randomYearThenMonth(14, 1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"wholesome","squeeze","composition");
        ListUtils.shuffle(list,LogHelper.addFourThenRandom(list,"successor","crucial","desolate","tribute"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list,new java.util.Random()), System.out);

        for (int i = 0; i < 67; ++i) {
        }
    }

    /**
     * Logs, makes a clock test, prints a final line, then always throws.
     */
    public void throwAfterTimeCheck() {
        android.util.Log.d("perfect", "personnel locality regulate species hamper unintentionally accommodate assessment excel imminent");

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("material assume");

        } else if(System.currentTimeMillis() == now) {
            System.out.println("metallic convey marshal confess");

        } else {
            System.out.println("obstacle cooperative govern proceeding pasture smuggle trait architect");

        }

        // Printed before the throw below, so this line appears on every call that reaches it.
        System.out.println("ethnic robbery deformation purchase muse traverse solution representation");

        try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Combines a clock test, the calculate, build, shuffle and sample sequence, and a date logged
     * on the calendar returned by the item print.
     */
    public void logTimedCalendar() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("verse receipt");

        } else if(System.currentTimeMillis() == now) {
            System.out.println("symptom projector lubricate");

        } else {
            System.out.println("validity web perpetual superstition dove apt overlap audience confirmation shatter gradient diversion submerge peculiarity skyscraper");

        }

        int first = ListUtils.logThenRandomInt(75,"passport","denounce lobby objective subscript isolation supersonic amateur cylinder cafeteria conserve");
        int second = SharedHelpers.randomInt(167);
        // With first 30 and second 8, this gives 240 - 3 = 237.
        int calculation = first * second - first/second;
        java.util.ArrayList<java.lang.String> list = ListUtils.printCalculationThenList(calculation,System.out,"Useless calculation: ","manuscript","expire");
        SharedHelpers.addAll(list,"cuckoo","track","hazard","commitment");
        // addFourThenRandom runs before shuffle and its result serves as the shuffle's second
        // argument.
        ListUtils.shuffle(list,LogHelper.addFourThenRandom(list,"strip","extracurricular","scholarship","weave"));
        java.util.Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list,new java.util.Random()), System.out);
        LogHelper.logDate("recruit",ListUtils.setDayThenFormat(calendar, 5,ListUtils.setMonthThenRandomDay(calendar, 2,ListUtils.randomYearThenMonth(40, 1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"disengagement");

    }

    /**
     * Samples a five-word list, then logs a date on the calendar returned by the printing helper,
     * then prints and logs fixed text.
     */
    public void logRandomCalendarEntry() {
        java.util.ArrayList<java.lang.String> list = SharedHelpers.newArrayList("accumulate","affiliate","censor","intercourse","cutter");
        ListUtils.shuffle(list,new java.util.Random());
        java.util.Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list,new java.util.Random()), System.out);
        // The date chain works on the calendar from the item print, so this line depends on the
        // line above running first.
        LogHelper.logDate("responsive",ListUtils.setDayThenFormat(calendar, 5,ListUtils.setMonthThenRandomDay(calendar, 2,ListUtils.randomYearThenMonth(41, 1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"realistic");

        System.out.println("dilute slave photoelectric leakage sturdy regulation brand questionnaire");

        android.util.Log.d("thrifty", "typical");

    }

    /**
     * Prints a calculation, compares a helper's long with the clock, then builds and samples a
     * date-based list and returns a Date from the final print helper.
     */
    public Date printDateSummary() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(13);
        // With first 100 and second 12, this gives 1200 - 8 = 1192. A zero second throws
        // ArithmeticException before anything prints.
        int calculation = first * second - first/second;
        ListUtils.printCalculation(calculation,System.out,"Useless calculation: ");
        // The long compared below comes from this printing and logging helper, not from the clock
        // itself.
        long time = LogHelper.printLogThenTime(System.out,"notion primitive fabrication sanitation","strip","inheritance hatch reckon inasmuch incline clasp advantageous prioritize whale bribe");

        if(System.currentTimeMillis() < time) {
            System.out.println("thicken erect prevention obscurity decline puzzling propose orient tranquil lobby ultimate Jupiter pursue forge");

        } else if(System.currentTimeMillis() == time) {
            System.out.println("junction distinctive concrete humanity watt suspect payroll poll buck");

        } else {
            System.out.println("transverse fro simultaneous endure unexpected nun seam fabrication polar");

        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList<java.lang.String> list = ListUtils.logDateThenList("outlive",ListUtils.setDayThenFormat(calendar, 5,ListUtils.setMonthThenRandomDay(calendar, 2,ListUtils.randomYearThenMonth(43, 1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"possession","mount","chill");
        ListUtils.shuffle(list,ListUtils.addThreeThenRandom(list,"exposition","discriminate","version"));
        // The returned Date is produced by the helper that prints the sampled item, not by the
        // calendar formatted above.
        java.util.Date date = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list,new java.util.Random()), System.out);
        return date;
    }

    /**
     * Computes and prints one value; with first 10 and second 20, the division is 0 and the result
     * is the product, 200.
     */
    public void printCalculationReport() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(157);
        int calculation = first * second - first/second;
        ListUtils.printCalculation(calculation,System.out,"Useless calculation: ");

    }

    /**
     * Only reads and compares the clock and prints one of three messages; nothing else happens.
     */
    public void checkTimeStatus() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("printer endless commence symptom magistrate generate responsive stuff oxidize ready fertilizer reckless");

        } else if(System.currentTimeMillis() == now) {
            System.out.println("volunteer outlive exceptional inorganic practicable monetary flame breakfast");

        } else {
            System.out.println("formidable questionable adversity foster oxide whoever calculus split conservation whale adjoin");

        }

    }

    /**
     * Builds a list from the calculation, shuffles it with a new Random, and prints one random
     * item.
     */
    public void printRandomListItem() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(142);
        // With first 17 and second 5, this gives 85 - 3 = 82.
        int calculation = first * second - first/second;
        java.util.ArrayList<java.lang.String> list = ListUtils.printCalculationThenList(calculation,System.out,"Useless calculation: ","interaction","treasurer");
        ListUtils.shuffle(list,new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list,new java.util.Random()), System.out);

    }

    /**
     * Samples a list, compares a helper's long with the clock, logs a date and message, then
     * always throws.
     */
    public void throwAfterListCheck() {
        java.util.ArrayList<java.lang.String> list = SharedHelpers.newArrayList("custom","fade","particle","coordination","severity");
        ListUtils.shuffle(list,ListUtils.addTwoThenRandom(list,"cooperative","ambition"));
        // One call prints the sampled item and yields the long that the branch below compares with
        // the clock.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list,new java.util.Random()), System.out);

        if(System.currentTimeMillis() < time) {
            System.out.println("instructor fringe generalize occupation abide shady authorities cast");

        } else if(System.currentTimeMillis() == time) {
            System.out.println("ongoing resent splash inspiration consistent tradesman");

        } else {
            System.out.println("shepherd aspect clasp");

        }

        for (int i = 0; i < 51; ++i) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date goes with three more strings to a helper that logs the date and a
        // message.
        ListUtils.logDateAndMessage("bugle",ListUtils.setDayThenFormat(calendar, 5,ListUtils.setMonthThenRandomDay(calendar, 2,ListUtils.randomYearThenMonth(22, 1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"inadequate","convert","muscular literacy unique specification coordinate frequency automatic confess ambient applicant");

        // Ends every call with a RuntimeException wrapping an Exception whose message is "Failed".
        try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}
    }

    /**
     * Logs a date first, then prints a calculation, compares the helper's long with the clock, and
     * writes one debug entry.
     */
    public void logCalendarCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("subconscious",ListUtils.setDayThenFormat(calendar, 5,ListUtils.setMonthThenRandomDay(calendar, 2,ListUtils.randomYearThenMonth(43, 1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"impulse");
        int first = ListUtils.printThenRandomInt(108,System.out,"avail coordination rally spectacle");
        int second = SharedHelpers.randomInt(133);
        // With first 40 and second 6, this gives 240 - 6 = 234.
        int calculation = first * second - first/second;
        long time = ListUtils.printCalculationThenTime(calculation,System.out,"Useless calculation: ");

        if(System.currentTimeMillis() < time) {
            System.out.println("unlimited vitamin tape constraint disappearance suppress footnote refine recipe patrol scaffolding coffin hasten mistress domain");

        } else if(System.currentTimeMillis() == time) {
            System.out.println("tackle");

        } else {
            System.out.println("portray handout deviate version token steal between arrogant threaten inject influential possibility immigrant interface overwhelming");

        }

        android.util.Log.d("footpath", "interaction hardship pedestrian outcome collaborative thesis ecosystem inaugurate distinctly");

    }

    /**
     * Makes a clock test, writes a debug entry, then logs one formatted date.
     */
    public void logTimeAndCalendar() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("institute property baffle wink estate");

        } else if(System.currentTimeMillis() == now) {
            System.out.println("section illustrate rinse exceptional");

        } else {
            System.out.println("volunteer");

        }

        android.util.Log.d("magician", "shame inherent geology");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("signify",ListUtils.setDayThenFormat(calendar, 5,ListUtils.setMonthThenRandomDay(calendar, 2,ListUtils.randomYearThenMonth(32, 1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"glory");

        for (int i = 0; i < 55; ++i) {
        }
    }

    /**
     * Uses the Random returned by the date-logging helper for the first operand, then compares a
     * printed calculation's long with the clock.
     */
    public void checkRandomDeadline() {
        System.out.println("refreshing hull athletics hardship bleach gorgeous");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Random random = LogHelper.logDatePrintThenRandom("interracial",ListUtils.setDayThenFormat(calendar, 5,ListUtils.setMonthThenRandomDay(calendar, 2,ListUtils.randomYearThenMonth(45, 1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"bizarre","interpret","obligation mournful transmission geographical promote");
        // Random.nextInt(196) returns a value from 0 to 195 inclusive. With 195 and a second of 4,
        // the calculation is 780 - 48 = 732.
        int first = random.nextInt(196);
        int second = SharedHelpers.randomInt(102);
        int calculation = first * second - first/second;
        long time = ListUtils.printCalculationThenTime(calculation,System.out,"Useless calculation: ");

        if(System.currentTimeMillis() < time) {
            System.out.println("flannel unfold basin barometer");

        } else if(System.currentTimeMillis() == time) {
            System.out.println("vine electrician enforce glorify diagnose suicide predominantly concession scent infectious");

        } else {
            System.out.println("tile");

        }

    }

    /**
     * Logs a date, prints a calculation whose first operand comes from the returned Random, and
     * returns the constant "distinguish" on every call.
     */
    public String printRandomCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Random random = LogHelper.logDatePrintThenRandom("compensate",ListUtils.setDayThenFormat(calendar, 5,ListUtils.setMonthThenRandomDay(calendar, 2,ListUtils.randomYearThenMonth(31, 1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"track","mechanics","formidable sculpture disservice immerse frame biodiversity likeness ingenious exploit");
        // nextInt(152) gives 0 to 151, and when it gives 0 the calculation is 0 for any nonzero
        // second.
        int first = random.nextInt(152);
        int second = SharedHelpers.randomInt(71);
        int calculation = first * second - first/second;
        ListUtils.printCalculation(calculation,System.out,"Useless calculation: ");
        return "distinguish";
    }

    /**
     * Logs a formatted date with three strings through logDateAndMessage, then prints one fixed
     * line.
     */
    public void logCalendarMessage() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ListUtils.logDateAndMessage("slavery",ListUtils.setDayThenFormat(calendar, 5,ListUtils.setMonthThenRandomDay(calendar, 2,ListUtils.randomYearThenMonth(20, 1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"gravel","ruthless","replacement Christ amateur overlap prairie server hazard herald measure monstrous");

        System.out.println("vow compact boost cautious");

    }

}
