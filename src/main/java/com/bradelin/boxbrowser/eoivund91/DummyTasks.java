/*
 * Prints fixed word strings, writes debug log entries, formats dates and picks random elements
 * from small word lists, spread over three static and many instance methods that declare no fields
 * and never call one another, so they share no state and may run in any order. Most methods reuse
 * a few patterns: a three-way branch on a clock reading, two random integers combined as product
 * minus quotient, a Calendar passed through three nested ListUtils calls before its time is
 * formatted with "yyyy-MM-dd", and a list that is shuffled before one element is picked and
 * printed. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample data.
public class DummyTasks {

    /**
     * Prints one of three lines chosen by the clock, then passes two random integers, combined, to
     * a helper together with a label, a tag and a message.
     */
    public static void runStartupDemo(String[] unused) {
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the system clock moved backward between reads, because currentTimeMillis follows
        // the wall clock. The second runs when both reads fall in the same millisecond, and the
        // third runs otherwise.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("reciprocal casualty second grateful enthusiastic sexism politics reciprocal dust deprive reptile enclosure flank");} else if (System.currentTimeMillis() == timeNow) {
            System.out.println("reject accountable misinterpret ambiguous adoption");} else {
            System.out.println("industrious simultaneously apathy vary pamphlet vigour lubricate metropolitan");}

        for (int i = 0; i < 39; i++) {}
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(149);
        // Integer division truncates, so the quotient is 0 whenever first is smaller than second.
        // For example, first 7 and second 3 give 21 - 2 = 19, and first 5 and second 9 give 45 - 0
        // = 45. If second were 0, the division would throw an ArithmeticException.
        ListUtils.printResultThenLog((first * second) - (first / second), System.out, "Useless calculation: ", "intense",
                "microwave perish fitness monk gallery jack");
        System.out.println("album rattle classify fertility correctly vicious fragrant exceptional");
        System.out.println("stairway mining void bushel startle monstrous nourish objective agenda viscous");
    }

    public static void printFormattedDate(String[] args) {
        Calendar myCal = Calendar.getInstance();
        // Java evaluates the receiver before the argument. The innermost setYearAndNext call runs
        // first, its result feeds setMonthAndNext, and that result feeds setDayAndFormatter. Only
        // after all three return is myCal.getTime() read, so the formatted text reflects whatever
        // those calls did to myCal.
        ListUtils.logEntries("sentiment",
                ListUtils.setDayAndFormatter(myCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNext(myCal, Calendar.MONTH, ListUtils.setYearAndNext(43, 1970, myCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()),
                "sodium", "transition", "shabby decisive pragmatic");
        System.out.println("sew");
        System.out.println("encounter statistics coordination extinguish extent ornamental optimum bid harness");
    }

    public static void printDateAndCalc(String[] unused) {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone. No other method sees it, so changes made through the nested calls stay local.
        Calendar myCal = Calendar.getInstance();
        // The first literal given to setYearAndNext differs from method to method (43 in
        // printFormattedDate, 44 here). The rest of the chain is identical everywhere it appears.
        long timeThen = LogHelper.logEntriesThenTime("province",
                ListUtils.setDayAndFormatter(myCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNext(myCal, Calendar.MONTH, ListUtils.setYearAndNext(44, 1970, myCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()),
                "prevention", "distort", "inspire chop justice confront");
        // Unlike runStartupDemo, the value compared here is returned by
        // LogHelper.logEntriesThenTime rather than read from the clock locally, so which of the
        // three lines prints depends on that returned long.
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("conceit cater trace amusement assert abstract");} else if (System.currentTimeMillis() == timeThen) {
            System.out.println("entry foresee rewarding scan phenomenon equation antique bemoan subject lessen");} else {
            System.out.println("enviable dissipate mystery curb preserve line consequence obscure discourse integral incorporate");}
        for (int i = 0; i < 6; i++) {}
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(129);
        // Same product-minus-quotient pattern with bounds 118 and 129. The result is only printed
        // with the label and is not kept.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("overexcited seam enrollment");
        System.out.println("emerge drummer propagate institution murmur respective striking discrimination");
    }

    public void printRandomItem(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("collide hurrah");} else if (System.currentTimeMillis() == timeNow) {
            System.out.println("pumpkin procedure evil conform existence scaffolding bemoan disappearance inhale conform extend acknowledge latitude expectation operation");} else {
            System.out.println("mixer shell dimension costume opponent tropical uneven");}

        Calendar myCal = Calendar.getInstance();
        // The formatted date string becomes the second argument, between "kidnap" and the other
        // three words, so the list mixes fixed words with text that depends on the calendar.
        ArrayList pamperedSpite = ListUtils.listOfFive("kidnap",
                ListUtils.setDayAndFormatter(myCal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNext(myCal, Calendar.MONTH, ListUtils.setYearAndNext(49, 1970, myCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()),
                "breakthrough", "trivial", "smash");
        // Arguments are evaluated left to right, so addFourAndRandom runs on the list, with its
        // four extra words, before shuffle starts. Whatever it does to the list is therefore in
        // place when the shuffle runs.
        ListUtils.shuffle(pamperedSpite, LogHelper.addFourAndRandom(pamperedSpite, "subscribe", "stove", "turbulence", "chop"));
        PrintStream out = System.out;
        // The element returned by randomItem is cast to String, so every entry that can be picked
        // must be a String or the cast throws ClassCastException. The int that
        // printItemThenRandomInt returns, with bound 141, becomes the first operand below.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pamperedSpite, new Random()), out, 141);
        int second = SharedHelpers.randomInt(163);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        // Log.d writes a debug-level entry under the tag "oppose" to the Android log.
        Log.d("oppose", "headquarters stillness courtesy tackle reluctance");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads, as in
     * runStartupDemo.
     */
    public void printTimeMessages(){
        System.out.println("vitamin politics intimate imitation underrepresented guilt humanity ballet");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("startle idleness bother insight initiate plead baby");} else if (System.currentTimeMillis() == timeNow) {
            System.out.println("contribute victim compel");} else {
            System.out.println("deliberately customary");}}

    /**
     * Always ends abruptly. The clock branch prints and a debug entry is logged, then the method
     * throws a RuntimeException, so callers never get a normal return.
     */
    public void throwFailure(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("crisp deliberate hiss hug extinction");} else if (System.currentTimeMillis() == timeNow) {
            System.out.println("neutron ware periodic category forward ready calculation wasteful reconcile grin start");} else {
            System.out.println("sardine descendant fulfill wring enchant assault");}
        Log.d("tutor", "ion");
        try {
            // The checked Exception is caught at once and wrapped, so getCause() on the
            // RuntimeException returns the Exception with message "Failed". Wrapping lets the
            // method throw without declaring a throws clause.
            throw new Exception("Failed");}
        catch (Exception e) {
            throw new RuntimeException(e);}}

    public void showRandomDate(){
        for (int i = 0; i < 99; i++) {}
        // Three fixed words, shuffled with a fresh Random. randomItem then gets a second, separate
        // Random, so the shuffle and the pick are not driven by the same generator.
        ArrayList scarcer = ListUtils.listOfThree("offspring", "insight", "flame");
        ListUtils.shuffle(scarcer, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(scarcer, new Random()), out, 107);
        int second = SharedHelpers.randomInt(82);
        // This Calendar comes from printResultThenCalendar rather than Calendar.getInstance, and
        // it is then the object the date chain below works on. The logged date therefore starts
        // from whatever state that helper returned it in.
        Calendar baggage = LogHelper.printResultThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ListUtils.logEntries("mechanism",
                ListUtils.setDayAndFormatter(baggage, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNext(baggage, Calendar.MONTH, ListUtils.setYearAndNext(23, 1970, baggage, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(baggage.getTime()),
                "snap", "cosmic", "subject repel scheme rash");}

    public void logDate(){
        Calendar bankrupt = Calendar.getInstance();
        // Only one tag, the formatted date and one word go to logEntry here, fewer arguments than
        // the ListUtils.logEntries calls elsewhere. The line after it prints only once logEntry
        // returns.
        LogHelper.logEntry("bizarre",
                ListUtils.setDayAndFormatter(bankrupt, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNext(bankrupt, Calendar.MONTH, ListUtils.setYearAndNext(47, 1970, bankrupt, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(bankrupt.getTime()),
                "tackle");
        System.out.println("overall");}

    public void printRandomChoice(){
        ArrayList disorderly = SharedHelpers.newArrayList("robbery", "regulation", "reluctance", "narrow", "irrigation");
        // Five words from newArrayList, then addThreeAndRandom receives the same list and three
        // more words before the shuffle runs. The pick is printed through
        // StringBuilderHelper.appendAndPrint and not logged.
        ListUtils.shuffle(disorderly, ListUtils.addThreeAndRandom(disorderly, "persevere", "unprecedented", "tasteless"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(disorderly, new Random()),
                out);}

    /**
     * The list gets a formatted date, then more words from two SharedHelpers.addAll calls and one more from
     * addOneAndRandom, before one random element is printed and logged.
     */
    public void printRandomItemList(){
        for (int i = 0; i < 15; i++) {}
        Calendar sermice = Calendar.getInstance();
        ArrayList mummified = ListUtils.listOfFive("exemplify",
                ListUtils.setDayAndFormatter(sermice, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNext(sermice, Calendar.MONTH, ListUtils.setYearAndNext(13, 1970, sermice, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(sermice.getTime()),
                "vigour", "bridle", "offense");
        SharedHelpers.addAll(mummified, "astonishment", "subject", "framework", "expenditure");
        SharedHelpers.addAll(mummified, "torment", "navigate", "permeate", "drought");
        // addOneAndRandom takes the word first and the list second, the reverse of the order used
        // by addThreeAndRandom and addFourAndRandom. It runs before shuffle because it is the
        // shuffle's argument.
        ListUtils.shuffle(mummified, ListUtils.addOneAndRandom("smash", mummified));
        PrintStream out = System.out;
        // printItemThenLog receives the prefix builder, the picked string, the stream, a tag and a
        // message, and returns nothing that this method uses.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mummified, new Random()), out, "prism",
                "intermediate perception serpent particle corrosion vital inspector ivory");
        System.out.println("orchestra elevation withdraw brilliant prohibition poetry troublesome subscribe appreciative");}

    public void compareWithDate(){
        Calendar sprekel = Calendar.getInstance();
        // The long returned by logThenTime, called with the formatted date, is the value each
        // branch below compares against the current clock.
        long semantic = ListUtils.logThenTime("potentially",
                ListUtils.setDayAndFormatter(sprekel, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNext(sprekel, Calendar.MONTH, ListUtils.setYearAndNext(17, 1970, sprekel, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(sprekel.getTime()),
                "qualitative");
        if (System.currentTimeMillis() < semantic) {
            System.out.println("entrepreneurship anode clip restrict wasteful peer subject towards significant skip endless");} else if (System.currentTimeMillis() == semantic) {
            System.out.println("endow appropriate infectious frontier circus correlate cloak sympathetic vision endanger mobility shrug gesture flush");} else {
            System.out.println("whoever beam competitor compatible implement deficient invasion commonplace");}}

    /**
     * The returned string is always the constant "abolition". The random pick, the date log and
     * the calculation only produce output and never affect the result.
     */
    public String describeRandomChoice(){
        ArrayList encipherment = ListUtils.listOfThree("barren", "electrician", "threshold");
        ListUtils.shuffle(encipherment, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemThenCalendar is the one fed into the date chain on the
        // next statement, so the pick is printed before the date is built.
        Calendar quivering = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(encipherment, new Random()), out);
        long tablespoon = ListUtils.logThenTime("stress",
                ListUtils.setDayAndFormatter(quivering, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNext(quivering, Calendar.MONTH, ListUtils.setYearAndNext(14, 1970, quivering, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(quivering.getTime()),
                "discriminate");
        if (System.currentTimeMillis() < tablespoon) {
            System.out.println("auxiliary sequence probe range");} else if (System.currentTimeMillis() == tablespoon) {
            System.out.println("trait artificial tropical elimination incompetent");} else {
            System.out.println("counterpart luxurious memorable partition gangster gown counsel assessment alien enchant timely frontier incur estate");}
        System.out.println("overhear costume tensile");
        for (int i = 0; i < 55; i++) {}
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(168);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        // Reached only if none of the calls above throws.
        return "abolition";}

    public Date pickRandomDate(){
        // buildList gets five strings, one of which is the three-word phrase "cruise accumulate
        // liability" stored as a single element.
        ArrayList prejudgment = LogHelper.buildList("stiff", "cruise accumulate liability", "stroll", "array", "oyster");
        ListUtils.shuffle(prejudgment, ListUtils.addOneAndRandom("regime", prejudgment));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(prejudgment, new Random()),
                out);
        for (int i = 0; i < 22; i++) {}
        long banstanding = System.currentTimeMillis();
        if (System.currentTimeMillis() < banstanding) {
            System.out.println("modesty decode bend robust sensation facilitate ambitious entail confer conceit");} else if (System.currentTimeMillis() == banstanding) {
            System.out.println("lace discrimination stability compromise portable abstract stern prejudice appreciation kidnap occur incidence legislation");} else {
            System.out.println("unlock bureaucracy astronomy");}

        Calendar barkeeping = Calendar.getInstance();
        // The returned Date is whatever logThenDate produces from the tag, the formatted date and
        // the word. The random pick earlier in the method has no part in it.
        return LogHelper.logThenDate("transaction",
                ListUtils.setDayAndFormatter(barkeeping, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNext(barkeeping, Calendar.MONTH, ListUtils.setYearAndNext(45, 1970, barkeeping, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(barkeeping.getTime()),
                "coherent");}

    public void logCalculatedDate(){
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(130);
        // Same pattern as showRandomDate: the calculation result is printed, and the Calendar that
        // comes back is used for the date chain and logged with the tag "steak".
        Calendar switchable = LogHelper.printResultThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("steak",
                ListUtils.setDayAndFormatter(switchable, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNext(switchable, Calendar.MONTH, ListUtils.setYearAndNext(20, 1970, switchable, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(switchable.getTime()),
                "curriculum");}

    /**
     * Logs a date, prints a calculation whose first operand is the int returned by
     * printThenRandomInt, branches on the long returned by printResultThenTime, then prints a
     * shuffled pick. It always returns "hypothesis".
     */
    public String printShuffledChoice(){
        Calendar aggressiveness = Calendar.getInstance();
        LogHelper.logEntry("feasible",
                ListUtils.setDayAndFormatter(aggressiveness, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNext(aggressiveness, Calendar.MONTH, ListUtils.setYearAndNext(43, 1970, aggressiveness, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(aggressiveness.getTime()),
                "nut");
        for (int i = 0; i < 12; i++) {}
        // The bound 125 comes first and the message last, the reverse of printItemThenRandomInt,
        // where the bound is the final argument.
        int first = ListUtils.printThenRandomInt(125, System.out, "input apartment catalyst");
        int second = SharedHelpers.randomInt(97);
        // The long used in the three-way branch comes from this helper, which also receives the
        // calculation and the label.
        long pizzaz = ListUtils.printResultThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pizzaz) {
            System.out.println("maintenance influential awkward composite particle shame classify executive suitcase");} else if (System.currentTimeMillis() == pizzaz) {
            System.out.println("correlate hurl respective liability reactor inevitable lunar skeleton ingenuity quantifiable compact dimension generosity aviation filth");} else {
            System.out.println("appropriate positively head illiterate gigantic strip hug symmetry embrace");}

        ArrayList theorbo = SharedHelpers.newArrayList("locality", "flavour", "synthesis", "robbery", "consistent");
        ListUtils.shuffle(theorbo, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(theorbo, new Random()),
                out);
        return "hypothesis";}

    public void printStimulusList(){
        int tracheole = 21;
        while (tracheole > 0) {
            tracheole--;
        }
        // Five words shuffled with a fresh Random, then one is printed and logged under the tag
        // "stimulus".
        ArrayList obsessive = SharedHelpers.newArrayList("category", "pave", "rigorous", "deputy", "garage");
        ListUtils.shuffle(obsessive, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(obsessive, new Random()), out, "stimulus",
                "isolate hostile engage");
        System.out.println("ruthless overall tap monster shrill inversely surplus");}

    /**
     * Returns the constant "precede". The computed value is only printed, never returned.
     */
    public String computeProductDifference(){
        for (int i = 0; i < 81; i++) {}
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(193);
        // With bounds 28 and 193, a pair such as first 20 and second 4 gives 80 - 5 = 75.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        return "precede";}

    public void printCalculationAndChoice(){
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(83);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        // The PrintStream comes first here, followed by a message and the three words that become
        // the list.
        ArrayList methodize = ListUtils.printThenListOfThree(System.out,
                "genius souvenir tuberculosis automatic romance can grip insistent incidentally govern", "boom",
                "engage", "junction");
        // Two lines are printed before this list is shuffled: the calculation result, then the
        // message passed to printThenListOfThree.
        ListUtils.shuffle(methodize, ListUtils.addOneAndRandom("burner", methodize));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(methodize, new Random()),
                out);}

    /**
     * The Date returned comes from printThenDate at the end, not from the calendar formatted and
     * logged first, so the two need not agree.
     */
    public Date getCalculatedDate(){
        Calendar bloodshot = Calendar.getInstance();
        LogHelper.logEntry("penalty",
                ListUtils.setDayAndFormatter(bloodshot, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNext(bloodshot, Calendar.MONTH, ListUtils.setYearAndNext(48, 1970, bloodshot, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(bloodshot.getTime()),
                "foster");
        for (int i = 0; i < 82; i++) {}
        Log.d("enchant", "prejudice kinetic particular indefinite");
        long stampede = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampede) {
            System.out.println("certification stuff facilitate hydrocarbon cancel peer hide");} else if (System.currentTimeMillis() == stampede) {
            System.out.println("notwithstanding burner Catholic controversy dove carpentry");} else {
            System.out.println("proposition handy subtle");}

        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(66);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        // The message is the second argument. The return value passes straight through to the
        // caller.
        return LogHelper.printThenDate(System.out, "equation haunt immense attribute agony");}

    /**
     * Nine words (five, then four from addAll) plus "bushel" via addOneAndRandom, then a printed
     * pick, a calculation and a log entry. Always returns "poke".
     */
    public String pickShuffledLabel(){
        ArrayList deslime = SharedHelpers.newArrayList("mosque", "cheat", "sheer", "exaggerate", "unlock");
        SharedHelpers.addAll(deslime, "body", "accurate", "penetration", "pluck");
        ListUtils.shuffle(deslime, ListUtils.addOneAndRandom("bushel", deslime));
        PrintStream out = System.out;
        // The bound 106 limits the int returned for the first operand. The second operand uses
        // 156.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(deslime, new Random()), out, 106);
        int second = SharedHelpers.randomInt(156);
        // The calculation result, label, tag "kidnap" and message all go to one call, which both
        // prints and logs.
        ListUtils.printResultThenLog((first * second) - (first / second), System.out, "Useless calculation: ", "kidnap",
                "intonation commence bump bruise hazard proficiency stagger");
        for (int i = 0; i < 95; i++) {}
        return "poke";}

    /**
     * Builds a list from printed words plus those added by SharedHelpers.addAll and the shuffle helper, prints one
     * random element, then logs a formatted date from the returned Calendar.
     */
    public void printCompareAndFormat(){
        // This is the same three-way clock branch as elsewhere, written with braces on separate
        // lines. The behaviour does not change.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("symptom merge ambient");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("simultaneous team bachelor concert flight");
        } else {
            System.out.println("deficit indignation responsibility isolation mock incapable deliberate jack destructive gratitude displace relieved shrine");
        }
        ArrayList camping = ListUtils.printThenListOfThree(System.out, "mixer pregnant champion infinitely momentum chronicle magnetism", "rate",
                "vulgar", "energetic");
        SharedHelpers.addAll(camping, "magnify", "intertwine", "ingenuity", "imbalance");
        // addFourAndRandom runs on the list after addAll has already appended four words, so its
        // work applies to the enlarged list before the shuffle.
        ListUtils.shuffle(camping, LogHelper.addFourAndRandom(camping, "symmetrical", "previous", "gorgeous", "kilowatt"));
        PrintStream out = System.out;
        Calendar toolshed = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(camping, new Random()), out);
        // Tag "impair", the formatted date and three more strings go to logEntries. The date chain
        // here starts from the literal 32.
        ListUtils.logEntries("impair",
                ListUtils.setDayAndFormatter(toolshed, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNext(toolshed, Calendar.MONTH, ListUtils.setYearAndNext(32, 1970, toolshed, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(toolshed.getTime()),
                "incompetence", "ideologically", "miniature indicate");
        for (int i = 0; i < 96; i++) {}}

    public void logFormattedDate(){
        for (int i = 0; i < 67; i++) {}
        Calendar raffinate = Calendar.getInstance();
        // A single logEntry with tag "harbour" and the formatted date is this method's only output
        // apart from anything the date helpers themselves print.
        LogHelper.logEntry("harbour",
                ListUtils.setDayAndFormatter(raffinate, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNext(raffinate, Calendar.MONTH, ListUtils.setYearAndNext(18, 1970, raffinate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(raffinate.getTime()),
                "wardrobe");}

    public void printCalculation(){
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(187);
        // With bounds 85 and 187, first 84 and second 1 give 84 - 84 = 0, because dividing by 1
        // returns first unchanged.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");}

    public void showRandomCompare(){
        System.out.println("reveal singular");
        for (int i = 0; i < 55; i++) {}
        ArrayList ericaceous = ListUtils.listOfFour("scan", "insight", "thresh", "fresh");
        ListUtils.shuffle(ericaceous, new Random());
        PrintStream out = System.out;
        // printItemLogThenTime prints the pick, logs under "striking" and returns the long that
        // the branch below compares with the clock.
        long pegboard = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ericaceous, new Random()), out,
                "striking", "ornamental cock inversely administration dim cereal");
        if (System.currentTimeMillis() < pegboard) {
            System.out.println("criteria occupation troublesome dentist");} else if (System.currentTimeMillis() == pegboard) {
            System.out.println("tease fuss precision garlic console cape campaign economically goddess stimulate workshop");} else {
            System.out.println("clatter simultaneous historian initial barometer butt acknowledge awful merge liability spatial inorganic steak");}
        // A new Calendar, unrelated to any value above, supplies the date logged with the tag
        // "duke".
        Calendar warming = Calendar.getInstance();
        LogHelper.logEntry("duke",
                ListUtils.setDayAndFormatter(warming, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNext(warming, Calendar.MONTH, ListUtils.setYearAndNext(24, 1970, warming, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(warming.getTime()),
                "enlighten");}

    public void throwAfterShuffle(){
        for (int i = 0; i < 78; i++) {}
        // All four strings are passed to printThenListOfThree. By its argument order, "lawsuit" is
        // the printed message and the other three form the list.
        ArrayList semantid = ListUtils.printThenListOfThree(System.out, "lawsuit", "forum", "certainty", "fracture");
        ListUtils.shuffle(semantid, ListUtils.addOneAndRandom("dynamo", semantid));
        PrintStream out = System.out;
        // The pick is printed before the throw below, so its output appears even though the method
        // never returns normally.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(semantid, new Random()),
                out);
        try {
            // As in throwFailure, the exception is wrapped so callers see a RuntimeException whose
            // cause carries the message "Failed".
            throw new Exception("Failed");}
        catch (Exception e) {
            throw new RuntimeException(e);}}

    public void printTimeCompare(){
        ArrayList spyproof = SharedHelpers.newArrayList("schedule", "indicative", "resume", "adore", "sculpture");
        ListUtils.shuffle(spyproof, LogHelper.addFourAndRandom(spyproof, "likeness", "dimension", "rustle", "fantastic"));
        PrintStream out = System.out;
        // printItemThenTime prints the pick and returns the long that decides which of the three
        // lines below is printed.
        long convocation = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(spyproof, new Random()), out);
        if (System.currentTimeMillis() < convocation) {
            System.out.println("abandonment sentiment");} else if (System.currentTimeMillis() == convocation) {
            System.out.println("electronics motivation noted sniff ignore");} else {
            System.out.println("trade decode subsidiary advertise battery offer formula budget");}
        for (int i = 0; i < 73; i++) {}}

    /**
     * Prints one fixed line and always returns the constant "redundant".
     */
    public String describeOutcome(){
        System.out.println("disastrous promptly hostess thicken relieved delicate cosmos bump retirement");
        return "redundant";}

    public void printChoiceCalc(){
        Log.d("undermine", "glue");
        for (int i = 0; i < 13; i++) {}
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(196);
        // printResultThenList receives the calculation, the label and two words, and returns the
        // list that the next steps extend and shuffle.
        ArrayList barfish =
                ListUtils.printResultThenList((first * second) - (first / second), System.out, "Useless calculation: ", "baffle", "misinterpret");
        SharedHelpers.addAll(barfish, "contamination", "hoist", "abnormally",
                "worldwide");
        // addTwoAndRandom runs after addAll, so it sees the list already extended by four words.
        ListUtils.shuffle(barfish, ListUtils.addTwoAndRandom(barfish, "infant", "smart"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(barfish, new Random()),
                out);}

    /**
     * Prints a clock-chosen line, builds a list from a formatted date and fixed words, prints and
     * logs one random element, then always throws a RuntimeException.
     */
    public void throwAfterFormat(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("erroneous");} else if (System.currentTimeMillis() == timeNow) {
            System.out.println("testify enhance interpretation paradox edit analogy complaint privileged awareness correlation");} else {
            System.out.println("ultraviolet periodical acquaintance Venus gossip reconcile sector compliment slit confrontational trader persevere mustard dictator navigate");}
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(199);
        // The returned Calendar drives the date chain on the next statement, so the printed
        // calculation always comes before the date is formatted.
        Calendar nymphlike = LogHelper.printResultThenCalendar((first * second) - (first / second),
                System.out, "Useless calculation: ");
        // The formatted date is the second argument, the same position it takes in
        // printRandomItem.
        ArrayList appetise = ListUtils.listOfFive("violation",
                ListUtils.setDayAndFormatter(nymphlike, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNext(nymphlike, Calendar.MONTH, ListUtils.setYearAndNext(48, 1970, nymphlike, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(nymphlike.getTime()),
                "ingenuity", "excel", "diverse");
        SharedHelpers.addAll(appetise, "underestimate", "stem", "evil",
                "constant");
        ListUtils.shuffle(appetise, LogHelper.addFourAndRandom(appetise, "payroll", "tropical", "uproar", "unique"));
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(appetise, new Random()), out, "cigar",
                "lighter vitamin complaint superb admiration scaffolding inferior");
        try {
            // Every step above completes first, including the pick logged under "cigar", before
            // this exception ends the method.
            throw new Exception("Failed");}
        catch (Exception e) {
            throw new RuntimeException(e);}}

    public void printInfantList(){
        for (int i = 0; i < 65; i++) {}
        Calendar calanchoid = Calendar.getInstance();
        // The int returned by logThenRandomInt, called with bound 26 and the formatted date, is
        // the first operand of the calculation that follows.
        int paristhmian = ListUtils.logThenRandomInt(26, "infant",
                ListUtils.setDayAndFormatter(calanchoid, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNext(calanchoid, Calendar.MONTH, ListUtils.setYearAndNext(28, 1970, calanchoid, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calanchoid.getTime()),
                "agenda");
        int second = SharedHelpers.randomInt(158);
        // With first 25 and second 5, the result is 125 - 5 = 120. This value and two words go to
        // printResultThenList, which returns the list built next.
        ArrayList philetae = ListUtils.printResultThenList((paristhmian * second) - (paristhmian / second), System.out,
                "Useless calculation: ", "perpetual", "cancel");
        SharedHelpers.addAll(philetae, "tightly", "ruling", "threaten", "bizarre");
        // addOneAndRandom runs after addAll has appended four words. The method then prints a
        // random pick and one final fixed line.
        ListUtils.shuffle(philetae, ListUtils.addOneAndRandom("claim", philetae));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(philetae, new Random()),
                out);
        System.out.println("monopoly criticism blaze nickel");}}
