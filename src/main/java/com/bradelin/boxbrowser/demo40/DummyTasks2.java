/*
 * Gathers instance and static methods that print to standard output, write Android debug log
 * entries, do integer arithmetic on helper-supplied values, shuffle small string lists and build
 * date strings. The class has no fields, so the methods share no state and can be called in any
 * order. Most follow one pattern: get a value from a helper, compare it or an earlier clock
 * reading with the current time, print one of three fixed lines, and sometimes hand a formatted
 * date to a logging helper. Four methods end by throwing a RuntimeException whose cause is a
 * checked Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 垃圾类 DummyTasks2，模拟无意义任务
public class DummyTasks2 {

    // 无意义任务方法
    public void printCalcThenThrow() {
        // 无意义的操作
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(112);
        // Multiplication and integer division are both done before the subtraction, so first = 7
        // and second = 3 give 21 - 2 = 19. If second is 0, the division throws ArithmeticException
        // before anything is printed.
        int useless = first * second - first / second;
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
            // 无实际用途的循环
        }
        // Always ends in a RuntimeException that wraps a checked Exception with the message
        // "Failed", so callers must expect it to throw every time.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Prints a computed value and picks one of three lines by comparing the clock with a long from
     * a helper. It then builds a five-word list, shuffles it and prints one random entry.
     */
    public void printFreightCalcAndShuffle() {
        // 无意义的操作
        int first = ListUtils.printAndPick(116, System.out, "freight comprehensive");
        int second = SharedHelpers.randomInt(75);
        int useless = first * second - first / second;
        // eint is the long returned by printLabeledAndGetTime, and it is the only value the three
        // branches below compare against.
        long eint = ListUtils.printLabeledAndGetTime(useless, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the second test can see a later time than the first.
        // If the clock moves past eint between the two reads, the else branch prints.
        if (System.currentTimeMillis() < eint) {
        System.out.println("systematically surplus yacht insufficient");
        } else if (System.currentTimeMillis() == eint) {
        System.out.println("debris gnaw adhere clap simultaneously undertaking insignificant cosmic");
        } else {
        System.out.println("orientation soy dry hurrah wildlife barrier shortage");
        }
        // The second argument contains spaces but is still a single element, so the list holds
        // five strings.
        ArrayList<String> a = LogHelper.logAndListOf("marsh", "controversial gallery detached count barely", "multitude", "eject", "denationalize");
        // The shuffle happens before the pick, so the printed word is still one of the list's
        // elements, just chosen after two random steps.
        ListUtils.shuffle(a, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        // 无实际用途的循环
        }
    }
    /**
     * Reads the clock once, then compares later clock reads with that value to choose one of three
     * fixed lines.
     */
    public void printTimeStatus() {
        // 无意义的操作
        long lh = System.currentTimeMillis();
        // This branch runs only if the system time was set back after lh was read. The equal
        // branch runs when both reads fall in the same millisecond, and the else branch covers any
        // later time.
        if (System.currentTimeMillis() < lh) {
        System.out.println("frantic layout hasty oxidize overseas pedestrian arch forward late indulge receipt");
        } else if (System.currentTimeMillis() == lh) {
        System.out.println("console distinct interfere soften nice primitive deform exertion ornament overlook tact");
        } else {
        System.out.println("spite reside misery awful antenna ordinarily");
        }
        for (int i = 0; i < 63; i++) {
        // 无实际用途的循环
        }
    }
    /**
     * Builds a word list, shuffles it and prints a random word, then logs, prints and runs the
     * clock check. It returns a Date taken at the moment of return.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList<String> a = SharedHelpers.newArrayList("reconcile", "idleness", "hesitate", "compatible", "molecular");
        // newArrayList starts the list with five words and addAll appends four more, so a holds
        // nine strings before addForShuffle runs.
        SharedHelpers.addAll(a, "profitable", "access", "scholarship", "contrary");
        // addForShuffle is the second argument, so it is evaluated before shuffle starts. Any
        // change it makes to a with its word is already in place when the shuffle runs.
        ListUtils.shuffle(a, ListUtils.addForShuffle("jealousy", a));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), System.out);
        System.out.println("evolve");
        String force = "operation";
        String half = "jelly breakthrough poll";
        // Log.d writes a debug-level Android log entry, with force as the tag and half as the
        // message.
        Log.d(force, half);
        for (int i = 0; i < 3; i++) {
        // 无实际用途的循环
        }
        long suburban = System.currentTimeMillis();
        if (System.currentTimeMillis() < suburban) {
        System.out.println("bend incompetent energetic Jupiter");
        } else if (System.currentTimeMillis() == suburban) {
        System.out.println("pest enchant assume earnings appreciative nickel intervention emerge deformation develop underscore initiative");
        } else {
        System.out.println("mess baron capacity arm moist orbit mortality accountant atmosphere latent capable claim induce literally hinder");
        }
        // new Date() records the time at this line, after all the printing and logging above, not
        // at method entry.
        return new Date();
    }
    /**
     * Logs a fixed tag and message, prints one of three lines after a clock check, then formats a
     * date from a fresh Calendar and passes it to logDate.
     */
    public void logTreasurerAndFormatDate() {
        // 无意义的操作
        String deposit = "treasurer";
        String defence = "hover main confront discern ion essential excessively opponent provision descriptive";
        Log.d(deposit, defence);
        long colleague = System.currentTimeMillis();
        if (System.currentTimeMillis() < colleague) {
        System.out.println("grant");
        } else if (System.currentTimeMillis() == colleague) {
        System.out.println("refugee fluctuate grasshopper circulation enterprise formulate impart cigar Jupiter dynamics campaign margin theorem");
        } else {
        System.out.println("neutrality entail regularity steak");
        }
        System.out.println("location gesture intrinsic terrace resume");
        // getInstance returns a Calendar for the current moment in the default time zone, and this
        // one object is passed to every helper in the next line.
        Calendar a=Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndFormat. Only
        // after that is a.getTime() evaluated, so the text reflects whatever those calls did to a.
        // The pattern yyyy-MM-dd turns, for example, the 7th of March 1995 into 1995-03-07.
        String b = ListUtils.setDayAndFormat(a, Calendar.DATE, ListUtils.setMonth(a, Calendar.MONTH, ListUtils.setYear(50, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        String publicly = "affiliate";
        // logDate gets the tag first, the formatted date second and another text third.
        LogHelper.logDate(publicly, b, "tasteless");
    }
    /**
     * Prints a computed value and formats a date from the Calendar that the print helper returns,
     * then logs it. Next it shuffles a list and prints a random entry. The returned String is the
     * literal "incense" whatever happens before.
     */
    public String formatDateAndShuffleWords() {
        // 无意义的操作
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(138);
        int useless = first * second - first / second;
        // The Calendar here comes from printLabeledAndGetCalendar rather than
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar s=LogHelper.printLabeledAndGetCalendar(useless, System.out, "Useless calculation: ");
        String status = "variation";
        // As elsewhere, the year helper runs before the month helper and the day-and-format
        // helper, and s.getTime() is read last.
        String wide = ListUtils.setDayAndFormat(s, Calendar.DATE, ListUtils.setMonth(s, Calendar.MONTH, ListUtils.setYear(24, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd").format(s.getTime());
        LogHelper.logDate(status, wide, "unintentionally");
        ArrayList<String> a = ListUtils.printAndListOf(System.out, "accessory outweigh instant irreversible subscription", "flannel", "forge", "contribution");
        // printAndListOf supplies four strings and addAll appends four more, so a holds eight
        // before addFourForShuffle is evaluated.
        SharedHelpers.addAll(a, "monetary", "remove", "hazard", "deficit");
        // addFourForShuffle is evaluated before shuffle begins, so any change it makes to a with
        // its four words comes first.
        ListUtils.shuffle(a, LogHelper.addFourForShuffle(a, "jelly", "ballet", "disproportionately", "destiny"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), System.out);
        return "incense";
    }
    /**
     * Writes one debug log entry and nothing else.
     */
    public void logEconomicsMessage() {
        // 无意义的操作
        String scar = "economics";
        String liability = "beam abstract spread clasp";
        Log.d(scar, liability);
    }
    /**
     * Formats a date and passes it with two fixed strings to logDateAndPick. The int that call
     * returns is the first operand of the calculation that is then printed.
     */
    public void logAndPrintCalcWithDate() {
        // 无意义的操作
        String scientist = "destructive";
        String tract = "excessively massacre";
        Log.d(scientist, tract);
        Calendar a=Calendar.getInstance();
        // a.getTime() is read only after setYear, setMonth and setDayAndFormat have all run on a.
        String b = ListUtils.setDayAndFormat(a, Calendar.DATE, ListUtils.setMonth(a, Calendar.MONTH, ListUtils.setYear(45, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        String miss = "vital";
        String emotional = "deliver";
        // logDateAndPick takes the number first, then tag, date and message, and its result
        // becomes first.
        int first = ListUtils.logDateAndPick(151, miss, b, emotional);
        int second = SharedHelpers.randomInt(179);
        // With first = 10 and second = 4 this yields 40 - 2 = 38. If second is 0,
        // ArithmeticException is thrown here.
        int useless = first * second - first / second;
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        // 无实际用途的循环
        }
    }
    /**
     * Takes its first operand from logAndPick, then computes and prints first * second - first /
     * second. It returns the constant "tension".
     */
    public String printCalcAndReturnText() {
        // 无意义的操作
        String interesting = "blast";
        String driving = "enormous bend crush wag merge irreversible perpendicular immensely elevation deepen";
        int first = ListUtils.logAndPick(181, interesting, driving);
        int second = SharedHelpers.randomInt(174);
        // Integer division truncates, so first = 5 and second = 6 give 30 - 0 = 30.
        int useless = first * second - first / second;
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        // 无实际用途的循环
        }
        return "tension";
    }
    /**
     * Runs the clock check, builds a date string and feeds it to logDateAndPick for the first
     * operand. It then prints the calculation and a fixed line, and logs one entry.
     */
    public void printTimeStatusAndCalcDate() {
        // 无意义的操作
        long taxpayer = System.currentTimeMillis();
        // taxpayer was read just above, so this branch needs the clock to have gone backwards, and
        // the equal branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < taxpayer) {
        System.out.println("remainder vehicle puzzling survival outsource reef definite thigh prophecy ambitious access strain");
        } else if (System.currentTimeMillis() == taxpayer) {
        System.out.println("commodity zinc intermediate attendant");
        } else {
        System.out.println("subtle elegant temptation limestone innovation graphite sociology bait range wonder debris embody pause");
        }
        for (int i = 0; i < 94; i++) {
        // 无实际用途的循环
        }
        Calendar a=Calendar.getInstance();
        // As in the other date methods, the helpers act on a in order year, month, day-and-format,
        // and the date is read afterwards.
        String b = ListUtils.setDayAndFormat(a, Calendar.DATE, ListUtils.setMonth(a, Calendar.MONTH, ListUtils.setYear(30, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        String firm = "resort";
        String international = "widely";
        // The int returned by logDateAndPick, not a random value, is used as first.
        int first = ListUtils.logDateAndPick(164, firm, b, international);
        int second = SharedHelpers.randomInt(26);
        // If second is 0, the division throws ArithmeticException and the print and log lines
        // below are not reached.
        int useless = first * second - first / second;
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
        String willing = "extend frail boiler commence firmness mournful wrench firmness proton";
        System.out.println(willing);
        String paper = "refrain";
        String alter = "bugle viewpoint";
        Log.d(paper, alter);
    }
    /**
     * Shuffles five words and prints one through a helper that returns a Calendar. It formats a
     * date from that Calendar and gets a long from logAndGetTime, then compares that long with the
     * clock. It returns "greed".
     */
    public String checkDeadlineAndReturnText() {
        // 无意义的操作
        for (int i = 0; i < 25; i++) {
        // 无实际用途的循环
        }
        ArrayList<String> a = SharedHelpers.newArrayList("optimism", "duplicate", "propaganda", "philosopher", "visit");
        ListUtils.shuffle(a, new Random());
        // The Calendar returned by printItemAndGetCalendar, not a fresh one, is the base for the
        // date string below.
        Calendar a2=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), System.out);
        String b = ListUtils.setDayAndFormat(a2, Calendar.DATE, ListUtils.setMonth(a2, Calendar.MONTH, ListUtils.setYear(12, 1970, a2, 1, 12), 28, 1), "yyyy-MM-dd").format(a2.getTime());
        String purchase = "enormous";
        String public2 = "filth";
        String by = "correlate";
        String properly = "collaborate ascend authorization procedure flux applause slang expedition distortion";
        // logAndGetTime receives five strings, with the formatted date second, and its long result
        // is what the following checks compare with the clock.
        long ghost = LogHelper.logAndGetTime(purchase, b, public2, by, properly);
        // 检查截止日期逻辑
        if (System.currentTimeMillis() < ghost) {
        System.out.println("quantify yolk unbiased");
        } else if (System.currentTimeMillis() == ghost) {
        System.out.println("hesitate pamphlet transcend inaction");
        } else {
        System.out.println("monarch domestic symptom temptation rival polymer guesstimate organic hostile mount tangle disarm");
        }
        return "greed";
    }
    /**
     * Builds a date string, passes it to logDateAndGetTime, and prints one of three lines
     * depending on how the clock compares with the returned long.
     */
    public void compareNowToFormattedDate() {
        // 无意义的操作
        Calendar a=Calendar.getInstance();
        String b = ListUtils.setDayAndFormat(a, Calendar.DATE, ListUtils.setMonth(a, Calendar.MONTH, ListUtils.setYear(37, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        String secondary = "sculpture";
        String serious = "Venus";
        // The else branch runs whenever the clock is past royal at the first read and not equal to
        // it at the second.
        long royal = ListUtils.logDateAndGetTime(secondary, b, serious);
        if (System.currentTimeMillis() < royal) {
        System.out.println("bead defect bankrupt profound cereal pattern theory glider perspective reveal");
        } else if (System.currentTimeMillis() == royal) {
        System.out.println("slightly avail publicize minor innumerable bizarre offence symphony irritate herd fowl extreme optimistic appoint refrain");
        } else {
        System.out.println("lawn burden row embody decorative tradesman tangled detect supervisor slim");
        }
    }
    /**
     * Prints a computed value, then builds a three-string list, shuffles it and prints a random
     * entry.
     */
    public void printCalcAndRandomWillow() {
        // 无意义的操作
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(138);
        int useless = first * second - first / second;
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
        // This is LogHelper's printAndListOf, not the ListUtils method of the same name used in
        // other methods here.
        ArrayList<String> a = LogHelper.printAndListOf(System.out, "prospect wring elite reconcile unlock transaction memo orbit", "willow", "anticipate");
        ListUtils.shuffle(a, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        // 无实际用途的循环
        }
    }
    /**
     * Logs and prints fixed text, formats a date, gets a long from logDateAndGetTime, and prints
     * one of three lines based on the clock.
     */
    public void printStatusAndCompareDeadline() {
        // 无意义的操作
        String undertake = "intent";
        String estimate = "simultaneously counsel conventional outermost";
        Log.d(undertake, estimate);
        String wholesome = "entrepreneur manipulate catalogue warrant reef occurrence induction bamboo initiative";
        System.out.println(wholesome);
        Calendar a=Calendar.getInstance();
        String b = ListUtils.setDayAndFormat(a, Calendar.DATE, ListUtils.setMonth(a, Calendar.MONTH, ListUtils.setYear(29, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        String gate = "approach";
        String imitate = "evaporate";
        // The same three-way comparison as the other date methods follows, using this helper's
        // long result.
        long load = ListUtils.logDateAndGetTime(gate, b, imitate);
        if (System.currentTimeMillis() < load) {
        System.out.println("threat bugle barometer constituent prose");
        } else if (System.currentTimeMillis() == load) {
        System.out.println("disservice violent athletics calibration murmur amplitude simple outside successively visa");
        } else {
        System.out.println("clinic summary presume division claim strap scarcity sovereign urbanization revenue capability");
        }
    }
    /**
     * Shuffles a five-word list after addThreeForShuffle has acted on it, then prints one random
     * word.
     */
    public void printRandomFootnoteItem() {
        // 无意义的操作
        ArrayList<String> a = SharedHelpers.newArrayList("strange", "oyster", "legislator", "windmill", "fade");
        // addThreeForShuffle takes the list first and the words after, the reverse of
        // addForShuffle's order, and it runs before the shuffle.
        ListUtils.shuffle(a, ListUtils.addThreeForShuffle(a, "footnote", "cultivate", "maiden"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), System.out);
    }
    /**
     * Prints a computed value and a fixed line, runs the clock check and logs an entry. It then
     * formats a date and passes it to logDate.
     */
    public void printCalcAndTimeStatus() {
        // 无意义的操作
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(166);
        // first = 9 and second = 4 give 36 - 2 = 34. second = 0 throws ArithmeticException.
        int useless = first * second - first / second;
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
        String contradiction = "sophisticated insufficient burial brutal flock lunar ample fertility obscure invoice";
        System.out.println(contradiction);
        long interest = System.currentTimeMillis();
        // interest was read one line earlier, so the first branch only fires if the system clock
        // was set back between reads.
        if (System.currentTimeMillis() < interest) {
        System.out.println("lack");
        } else if (System.currentTimeMillis() == interest) {
        System.out.println("discrimination division fore dignity entrepreneur coverage overwhelming linger wrinkle");
        } else {
        System.out.println("tact composer");
        }
        String scholarship = "systematic";
        String grand = "hindrance overall confidence radiator cater composite dominate lubricate eradicate";
        Log.d(scholarship, grand);
        Calendar a=Calendar.getInstance();
        String b = ListUtils.setDayAndFormat(a, Calendar.DATE, ListUtils.setMonth(a, Calendar.MONTH, ListUtils.setYear(27, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        String poverty = "oxide";
        String favor = "outline";
        // The date string reaches logDate between the two fixed strings, as in the other logDate
        // calls.
        LogHelper.logDate(poverty, b, favor);
        for (int i = 0; i < 90; i++) {
        // 无实际用途的循环
        }
    }
    /**
     * Runs the clock check and prints fixed text, then shuffles a three-word list and prints one
     * random word.
     */
    public void printTimeMessageAndShuffle() {
        // 无意义的操作
        long divisive = System.currentTimeMillis();
        if (System.currentTimeMillis() < divisive) {
        System.out.println("interference devour degradation victim embarrass outlet dissipate");
        } else if (System.currentTimeMillis() == divisive) {
        System.out.println("cutter awareness capture assassinate soar tiresome stride perfection drought filth judicial overwhelm shorthand nourish");
        } else {
        System.out.println("hail snore uniformly exceptional kinetic constant hostess odds fascinate interact shot athletics constrain");
        }
        System.out.println("sculpture");
        for (int i = 0; i < 65; i++) {
        // 无实际用途的循环
        }
        // listOf builds three elements, so after the shuffle randomItem chooses among those three.
        ArrayList<String> a = ListUtils.listOf("stereo", "deformation", "introduce");
        ListUtils.shuffle(a, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), System.out);
    }
    /**
     * Shuffles a list and prints a random word through a helper whose int result becomes the first
     * operand. It then prints the calculation, runs a clock check, and logs a formatted date.
     */
    public void printCalcAndDateStatus() {
        // 无意义的操作
        ArrayList<String> a = SharedHelpers.newArrayList("historian", "shareholder", "subsequently", "pore", "vicinity");
        ListUtils.shuffle(a, ListUtils.addTwoForShuffle(a, "crash", "purify"));
        // printItemAndPick takes the prefix, the random word, the stream and 126, and its int
        // result is used where other methods use first.
        int result = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), System.out, 126);
        int second = SharedHelpers.randomInt(122);
        // result = 20 and second = 3 give 60 - 6 = 54. second = 0 throws ArithmeticException.
        int useless = result * second - result / second;
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
        String amount = "expect craft slave bloom questionnaire";
        System.out.println(amount);
        long exception = System.currentTimeMillis();
        if (System.currentTimeMillis() < exception) {
        System.out.println("quota validation attorney practice ineffective interference designate finance cutter");
        } else if (System.currentTimeMillis() == exception) {
        System.out.println("authorization panic");
        } else {
        System.out.println("analytical offspring refine bugle goodness unstable bride");
        }
        Calendar a2=Calendar.getInstance();
        // a2 is the Calendar because a already names the word list in this method.
        String b = ListUtils.setDayAndFormat(a2, Calendar.DATE, ListUtils.setMonth(a2, Calendar.MONTH, ListUtils.setYear(45, 1970, a2, 1, 12), 28, 1), "yyyy-MM-dd").format(a2.getTime());
        String s = "ashore";
        String sooner = "rhetorical";
        LogHelper.logDate(s, b, sooner);
    }
    /**
     * Computes a value, passes it with two words to a helper that prints it and returns a list,
     * then shuffles that list. The Date returned comes from printItemAndGetDate.
     */
    public Date printCalcAndReturnRandomDate() {
        // 无意义的操作
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(193);
        int useless = first * second - first / second;
        String cheerful = "calibration";
        String inhibition = "adverse";
        // printLabeledAndListOf receives the value, stream, label and the two words, and the list
        // it returns is what gets shuffled.
        ArrayList<String> a = ListUtils.printLabeledAndListOf(useless, System.out, "Useless calculation: ", cheerful, inhibition);
        ListUtils.shuffle(a, new Random());
        // The Date is whatever printItemAndGetDate returns after it is given the prefix, the
        // random word and the stream.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), System.out);
    }
    /**
     * Builds an eight-string list from two helpers, lets addFourForShuffle act on it, shuffles it
     * and prints one random entry.
     */
    public void printRandomExertItem() {
        // 无意义的操作
        ArrayList<String> a = ListUtils.printAndListOf(System.out, "oval collide sheriff smash margin herd", "lest", "intuitive", "offense");
        SharedHelpers.addAll(a, "exert", "petty", "regain", "quantity");
        // addFourForShuffle runs as the shuffle's second argument, before the shuffle starts.
        ListUtils.shuffle(a, LogHelper.addFourForShuffle(a, "quota", "prompt", "offence", "preindustrial"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), System.out);
    }
    /**
     * Prints a random word from a shuffled nine-word list and then throws, so it never returns
     * normally.
     */
    public void printShuffledItemThenThrow () {
        // 无意义的操作
        for (int i = 0; i < 26; i++) {
        // 无实际用途的循环
        }
        ArrayList<String> a = SharedHelpers.newArrayList("innovation", "emission", "pore", "robust", "receptionist");
        SharedHelpers.addAll(a, "beforehand", "interaction", "guitar", "invasive");
        // addForShuffle takes the word first and the list second, and it runs before the shuffle.
        ListUtils.shuffle(a, ListUtils.addForShuffle("tap", a));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), System.out);
        // Wrapping the checked Exception lets it leave a method with no throws clause. Callers get
        // the original through getCause(), whose message is "Failed". The printing above happens
        // before the throw.
        try {throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Logs an entry, runs the clock check, and passes a formatted date to logDate. It then prints
     * a calculation and a closing fixed line.
     */
    public void reportTimeAndDate() {
        // 无意义的操作
        String bass = "thresh";
        String surgeon = "instantaneous squalor deprivation clarity thresh bloom Automatically";
        Log.d(bass, surgeon);
        long pop = System.currentTimeMillis();
        if (System.currentTimeMillis() < pop) {
        System.out.println("deprive reflect previous awful virtually");
        } else if (System.currentTimeMillis() == pop) {
        System.out.println("Thanksgiving framework utilization ballet astonishment breed gratitude rare");
        } else {
        System.out.println("suburban ridiculous overwhelming usage landscape beforehand prominent outermost gap");
        }
        Calendar a=Calendar.getInstance();
        // The helpers modify a in order year, month, day-and-format before a.getTime() is read.
        String b = ListUtils.setDayAndFormat(a, Calendar.DATE, ListUtils.setMonth(a, Calendar.MONTH, ListUtils.setYear(18, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        String ultimately = "evolve";
        String triangular = "aptly";
        LogHelper.logDate(ultimately, b, triangular);
        for (int i = 0; i < 99; i++) {
        // 无实际用途的循环
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(195);
        // useless2 is computed the same way as elsewhere: first = 12 and second = 5 give 60 - 2 =
        // 58.
        int useless2 = first * second - first / second;
        ListUtils.printLabeled(useless2, System.out, "Useless calculation: ");
        System.out.println("furious extraction continental courteous diversion artificial");
    }
    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void printPresentMessageAndLog() {
        // 无意义的操作
        String carrier = "present hostage brace endanger subsequently quantifiable harness induction revolutionize proper";
        System.out.println(carrier);
        String bog = "physically";
        String apparatus = "gap adventurer subsequent abnormally";
        Log.d(bog, apparatus);
    }
    /**
     * Shuffles a five-word list after addForShuffle has acted on it and prints one random word.
     */
    public void printRandomWordFromList() {
        // 无意义的操作
        for (int i = 0; i < 45; i++) {
        // 无实际用途的循环
        }
        ArrayList<String> a = SharedHelpers.newArrayList("bug", "singular", "capacitor", "untreated", "domain");
        // addForShuffle gets the word first and the list second, and it is evaluated before the
        // shuffle.
        ListUtils.shuffle(a, ListUtils.addForShuffle("Christ", a));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), System.out);
    }
    /**
     * Prints a single fixed line.
     */
    public void printIntegralMessage() {
        // 无意义的操作
        String criticism = "integral correlate jerk";
        System.out.println(criticism);
    }
    /**
     * Logs an entry, formats a date, compares the long from logDateAndGetTime with the clock, and
     * then throws. It never returns normally.
     */
    public void checkTimeAndThrow() {
        // 无意义的操作
        String plump = "crank";
        String talent = "strategy suspicious deliver glider disservice";
        Log.d(plump, talent);
        Calendar a=Calendar.getInstance();
        String b = ListUtils.setDayAndFormat(a, Calendar.DATE, ListUtils.setMonth(a, Calendar.MONTH, ListUtils.setYear(12, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        String forecast = "desolate";
        String burden = "adjoin";
        // Calendari is a separate local name, so Calendar still refers to the java.util type in
        // this method.
        long Calendari = ListUtils.logDateAndGetTime(forecast, b, burden);
        if (System.currentTimeMillis() < Calendari) {
        System.out.println("coefficient species porcelain fly disturbance uranium");
        } else if (System.currentTimeMillis() == Calendari) {
        System.out.println("forward glider hull detective hazardous excess assert refreshing intermediate magnitude");
        } else {
        System.out.println("evaluate mount ferrous appreciation embody agony reluctance stimulus responsive retard amend homely backup testify");
        }
        for (int i = 0; i < 33; i++) {
        // 无实际用途的循环
        }
        // The RuntimeException carries the "Failed" Exception as its cause, and it is thrown after
        // all printing and logging above.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Shuffles a list and prints a random word through a helper that returns a long. It compares
     * that long with the clock, then prints a calculation.
     */
    public void printTimeCheckAndCalc() {
        // 无意义的操作
        ArrayList<String> a = SharedHelpers.newArrayList("siren", "expel", "moderately", "arc", "gap");
        ListUtils.shuffle(a, ListUtils.addTwoForShuffle(a, "stiffness", "pension"));
        // This local long is named Calendar, so from here to the end of the method that name means
        // the variable. An expression such as Calendar.DATE would not compile below this line.
        long Calendar = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), System.out);
        if (System.currentTimeMillis() < Calendar) {
        System.out.println("infectious prior refreshing deficient cornerstone decent bloom solar");
        } else if (System.currentTimeMillis() == Calendar) {
        System.out.println("endure circular fission plump excessively enclosure radial conduct veil clause conformity");
        } else {
        System.out.println("snail verse session pineapple");
        }
        for (int i = 0; i < 36; i++) {
        // 无实际用途的循环
        }
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(50);
        int useless = first * second - first / second;
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
    }
    /**
     * Static method with a String[] parameter. It prints one calculated value and a fixed line.
     */
    public static void printLoftyCalculation(String[] args) {
        // 无意义的操作
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(194);
        // first = 14 and second = 4 give 56 - 3 = 53. second = 0 throws ArithmeticException.
        int useless = first * second - first / second;
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
        System.out.println("lofty defensive");
    }
    /**
     * Static, like the method above. It prints a calculated value and a fixed line.
     */
    public static void printAerospaceCalculation(String[] args) {
        // 无意义的操作
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(93);
        int useless = first * second - first / second;
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
        System.out.println("aerospace array rap momentum terminal");
    }
    /**
     * Runs an empty 88-step loop and then throws a RuntimeException wrapping an Exception with
     * message "Failed". It has no path that returns normally.
     */
    public void throwFailedException() {
        // 无意义的操作
        for (int i = 0; i < 88; i++) {
        // 无实际用途的循环
        }
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
}
