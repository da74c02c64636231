/*
 * Prints fixed word strings, random picks from shuffled word lists, small random arithmetic
 * results and formatted dates to standard output, and writes some messages to the Android debug
 * log through Log.d and helper calls. The class declares no fields, so each method works only on
 * locals it builds itself and the methods can be called in any order. The methods reuse a few
 * patterns: a clock read followed by a three-way comparison against fresh reads, a word list
 * built, shuffled and sampled once, two random ints combined as a*b - a/b, and a Calendar passed
 * through nested helper calls before being formatted. Four methods end by throwing a
 * RuntimeException, and the rest return nothing, a constant string or a Date.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first five methods are static and need no instance; the rest are instance methods, but none
 * of them touches instance state because the class holds none.
 */
public class FillerOutput {
    // 方法1：打印时间比较结果
    public static void printTimeComparison(String[] args) {
        // Each condition below calls System.currentTimeMillis() again, so the comparisons use
        // different reads. The first branch runs only if the clock moved backwards since
        // currentTime was taken, as after a system time change. Example: currentTime is 1000, the
        // read in the if gives 1000 (not less) and the read in the else-if gives 1001 (not equal),
        // so the last branch prints even though the first check saw the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("architect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consensus genius deflection acknowledge permanent grin attorney formerly lunar Roman reel harp diversion migrate transverse");
        } else {
            System.out.println("theorem occupation calibration");
        }
        System.out.println("shatter derail magistrate degrade guitar petition chew cumulative wedge capability");
    }

    // 方法2：循环中执行无用操作
    public static void logAndPrintMessage(String[] args) {
        for (int i = 0; i < 50; i++) {
            // 无用循环
        }
        // Log.d writes to the Android log at debug level under the given tag, so this message
        // shows up in logcat and not on System.out, unlike the println that follows.
        Log.d("straightforward", "arm underfunded");
        System.out.println("metropolitan regularity immigration");
    }

    // 方法3：从列表中随机选择并打印
    public static void printRandomWord(String[] args) {
        Log.d("interaction", "appreciation cock burial breezy drama deny crank");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tough blunder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blush otherwise balcony shorthand adoption shadowy windmill experimentation positively");
        } else {
            System.out.println("underrepresented diet sofa exemplify bushel complicated accommodate subscript");
        }
        // options uses the raw ArrayList type, so the compiler checks no element type; the
        // (String) cast when an item is picked is checked only at run time and throws
        // ClassCastException if the element is not a String.
        ArrayList options = SharedHelpers.newArrayList("accuse", "neutrality", "reimbursement", "editorial", "productivity");
        // Java evaluates arguments left to right before the call, so the addItem call in the
        // second argument runs on options before shuffle does; whatever it adds is already in the
        // list when the shuffle happens.
        ListUtils.shuffle(options, ListUtils.addItem("hospitality", options));
        PrintStream out = System.out;
        // The picked item is computed with a fresh Random before appendAndPrint runs, and the
        // output stream is passed explicitly as the out captured on the previous line.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        System.out.println("slim constraint modify engagement doctrine withdraw");
    }

    // 方法4：计算结果并打印
    public static void printCalculation(String[] args) {
        int value1 = SharedHelpers.randomInt(179);
        int value2 = SharedHelpers.randomInt(141);
        // The arithmetic uses int division, which truncates toward zero. Example: value1 = 7 and
        // value2 = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. If value2 is 0 the division throws
        // ArithmeticException before printValue is called.
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("sift dove equation stuff integral shell ivory");
        // Same three-way clock comparison as in printTimeComparison: earlier, same millisecond, or
        // later, each tested against a fresh clock read.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spectacle activate viewpoint bridegroom tact deserve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fluently incredible gorgeous herald dismiss upgrade plea conflict shrank innumerable missionary subordinate subtle");
        } else {
            System.out.println("groundless magnet urban simple detach disturbance sting sneak proximately propagate anonymous set incline");
        }
        System.out.println("legislator spark verse skip count outside");
    }

    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance() returns a new Calendar for the current moment in the default time
        // zone and locale, so whatever the helpers below change on it stays local to this call.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setOffsetFieldAndRandomValue first, then
        // setFieldAndRandomValue with its result, then setFieldAndCreateFormat. calendar.getTime()
        // is the argument of format and is evaluated only after all three have returned, so it
        // sees any change they made to calendar. In SimpleDateFormat syntax the pattern yyyy-MM-dd
        // renders 15 July 2003 as 2003-07-15.
        LogHelper.logValues("sensation",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetFieldAndRandomValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chain");
        System.out.println("immigrant evaluation beforehand mute concession shipment");
    }
    /**
     * Follows the same date path as printFormattedDate but first logs and prints its own fixed
     * text and passes 35 in place of 32 to the innermost helper.
     */
    public void logAndPrintDate() {
        Log.d("prescription", "compel indoor suspicious compel immensely");
        System.out.println("signify entail forthcoming democracy");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built completely before logValues is called, because it is
        // one of that call's arguments.
        LogHelper.logValues("formal",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetFieldAndRandomValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        for (int i = 0; i < 41; i++) {
        }
    }
    /**
     * Unlike most date methods here, the Calendar comes from a helper call that also prints the
     * picked item, and that Calendar then feeds the date string for value1.
     */
    public void shuffleAndCalculate() {
        ArrayList options = SharedHelpers.newArrayList("segment", "potential", "disservice", "echo", "distinct");
        // addFourItems runs on options before shuffle, so the four extra words are in the list
        // before it is shuffled and sampled.
        ListUtils.shuffle(options, LogHelper.addFourItems(options, "appreciative", "backup", "smart", "robust"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        // The whole date expression is evaluated before logAndRandomInt runs, and value1 is
        // whatever that helper returns for the bound 120.
        int value1 = ListUtils.logAndRandomInt(120, "adaptation",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetFieldAndRandomValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");
        int value2 = SharedHelpers.randomInt(68);
        // currentTime here is the value returned by printValueAndGetTime, not a direct clock read,
        // so which branch runs depends on how that value relates to the later
        // System.currentTimeMillis() reads.
        long currentTime = ListUtils.printValueAndGetTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("box propeller chronically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fierce incense coach sanitation subordinate domain log violent datum idealism sneak net retail viewpoint shareholder");
        } else {
            System.out.println("commodity reign uproar");
        }
        Log.d("breakthrough", "shrine petition bore overload exertion section disastrous energetic");
        for (int i = 0; i < 43; i++) {
        }
    }
    /**
     * Prints a single a*b - a/b result; the same int-division rule applies, so a zero value2
     * throws ArithmeticException.
     */
    public void printArithmeticResult() {
        int value1 = SharedHelpers.randomInt(199);
        int value2 = SharedHelpers.randomInt(111);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clinic underwear injustice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("negative overall purchase sew geology count stitch recognition spectacle decay smart relay tutor ideologically survival");
        } else {
            System.out.println("wildfire indifferent diplomatic lathe unexpected qualify shrank scratch");
        }
        // A fresh Calendar is taken after the clock comparison, so the date path starts from the
        // current moment rather than from currentTime.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("nominate",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetFieldAndRandomValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
        System.out.println("chestnut");
        for (int i = 0; i < 28; i++) {
        }
    }
    public void printTimeAndShuffle() {
        System.out.println("plastic polar evaporate elimination antique vigorous vegetarian provoke obedient fringe");
        for (int i = 0; i < 55; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("heater validity hike excessively platform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notwithstanding surpass fighter documentary intriguing storage trifle correctly");
        } else {
            System.out.println("underwear gravel deem");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted and passed into logAndRandomInt, so building the date
        // always happens before value1 exists.
        int value1 = ListUtils.logAndRandomInt(17, "thicken",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetFieldAndRandomValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial");
        int value2 = SharedHelpers.randomInt(135);
        // The computed value and the two words go into printValueAndCreateList, and the list it
        // returns is what gets shuffled and sampled below.
        ArrayList options = ListUtils.printValueAndCreateList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "hop", "flaw");
        // addItem runs before shuffle, as in printRandomWord, so "harsh" is added before the list
        // is shuffled.
        ListUtils.shuffle(options, ListUtils.addItem("harsh", options));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
    }
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("debris",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetFieldAndRandomValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift");
        for (int i = 0; i < 63; i++) {
        }
        // value1 comes from printAndRandomInt, which also receives the stream and the text to
        // print, so that output comes before the arithmetic line.
        int value1 = ListUtils.printAndRandomInt(131, System.out, "oar box dentist");
        int value2 = SharedHelpers.randomInt(163);
        ArrayList options = ListUtils.printValueAndCreateList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "irreversible", "woodpecker");
        // The three extra words are passed to addThreeItems, which runs before shuffle because it
        // is shuffle's argument.
        ListUtils.shuffle(options, ListUtils.addThreeItems(options, "materialize", "conservative", "standardize"));
        PrintStream out = System.out;
        // currentTime is returned by the helper that prints the picked item; the early returns
        // below give the same three outcomes as an if/else-if/else, with exactly one line printed.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ignite ascend streamline mysteriously spokesman duplication institution cartridge paralyze undertaking");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("hydraulic category shepherd simple pierce geology filament inhale rinse grocery");
            return;
        }
        System.out.println("bizarre apt sophisticated");
    }
    public void printCalculationOnly() {
        int value1 = SharedHelpers.randomInt(102);
        int value2 = SharedHelpers.randomInt(116);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }
    /**
     * Builds six-candidate style list, prints one pick, then uses the time returned by that print
     * call for the same early-return comparison as logDateAndShuffle.
     */
    public void printShuffledWordAndCompare() {
        ArrayList options = SharedHelpers.newArrayList("wring", "offer", "symmetrical", "hike", "controversy");
        ListUtils.shuffle(options, ListUtils.addItem("Catholic", options));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slumber satellite demonstration confront likeness stray outermost defy");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("prey overstate shorthand deposit isolation prairie proposition specialize indignation duplication goddess");
            return;
        }
        System.out.println("untrustworthy formulate spot compact bronze kinetic supersonic capacitance sanitation trait specimen sequence");
    }
    public void logAndShuffleWords() {
        Log.d("code", "hostile reptile nightmare engagement collaborate nose classic");
        // The list starts from the helper's result, which also prints the first text, and gets
        // four more words through addAll before the two items added inside the shuffle call.
        ArrayList options = ListUtils.printAndCreateList(System.out, "expel jury", "hip", "exotic", "tolerant");
        SharedHelpers.addAll(options, "bump", "feel", "incalculable", "overall");
        ListUtils.shuffle(options, ListUtils.addTwoItems(options, "initiate", "deprive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        int rand1 = SharedHelpers.randomInt(194);
        int rand2 = SharedHelpers.randomInt(121);
        // The Calendar here comes from the helper that prints the a*b - a/b result, so the date
        // formatted below starts from whatever that Calendar holds.
        Calendar calendar = LogHelper.printValueAndGetCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        LogHelper.logValues("phenomenon",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetFieldAndRandomValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deforestation");
    }
    /**
     * Runs the date, arithmetic and clock steps, then always ends by throwing, so no caller gets a
     * normal return.
     */
    public void failWithDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value1 = ListUtils.logAndRandomInt(117, "sophisticated",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetFieldAndRandomValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
        int value2 = SharedHelpers.randomInt(137);
        // currentTime is returned by the helper that prints the arithmetic result and logs the two
        // extra strings.
        long currentTime = LogHelper.printValueLogAndGetTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "sequence",
                "parade thresh exert admiration complaint integrity regulation acquaint");
        // The outer >= test splits off the clock-went-backwards case into the else; inside, a
        // fresh read decides between same millisecond and later, giving the same three outcomes as
        // the if/else-if form elsewhere.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("glue walnut custom practicable survival");
            } else {
                System.out.println("injustice");
            }
        } else {
            System.out.println("imbalance deposit clarity row bribe originate conserve obedience");
        }
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause and callers always get an unchecked RuntimeException. Its message is the cause's
        // toString(), "java.lang.Exception: Failed", and getCause() returns the original
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printCalculationAndWord() {
        int value1 = ListUtils.printAndRandomInt(40, System.out, "launch geographical regulation volunteer homely oval discount duplication");
        int value2 = SharedHelpers.randomInt(130);
        // The clock comparison below uses the time this helper returns after printing the
        // arithmetic result.
        long currentTime = ListUtils.printValueAndGetTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("length hypothesis alien willow bore ongoing distribution physically corrosion eloquent correspondence deliver quantifiable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vital immense Christian expire maintenance portion contend bull clause receipt influential yoke chestnut");
        } else {
            System.out.println("provoke category endanger ordinarily freight orchard gorilla physically");
        }
        for (int i = 0; i < 86; i++) {
        }
        ArrayList options = SharedHelpers.newArrayList("lattice", "romance", "offset", "predecessor", "dishonest");
        ListUtils.shuffle(options, ListUtils.addItem("analytical", options));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
    }
    /**
     * Runs the clock comparison first, then a list pick, then the date path, so the three outputs
     * always appear in that order.
     */
    public void printTimeAndRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deforestation gamble humorous deprive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("satisfaction interpretation hazard framework carry derive authorities overhang");
        } else {
            System.out.println("exemplify reflective nut");
        }
        // The list comes from LogHelper.createList with five literals, one of them a multi-word
        // string, and addFourItems runs on it before the shuffle.
        ArrayList options = LogHelper.createList("initiate", "constraint trade-off infant pave", "reckless", "dine", "reckon");
        ListUtils.shuffle(options, LogHelper.addFourItems(options, "currently", "tribute", "lack", "satisfactorily"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date path as the other methods, with 32 as the innermost first argument and
        // a fresh Calendar.
        LogHelper.logValues("collaborative",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetFieldAndRandomValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism");
        System.out.println("alternative Christ invasive positive acquaintance");
    }
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Only the date path runs here: a fresh Calendar, the three nested helpers, then the
        // formatted string passed to logValues.
        LogHelper.logValues("mall",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetFieldAndRandomValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage");
        for (int i = 0; i < 49; i++) {
        }
    }
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("end",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetFieldAndRandomValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable");
        for (int i = 0; i < 26; i++) {
        }
        int value1 = ListUtils.printAndRandomInt(95, System.out, "novelty association recyclable terrify");
        int value2 = SharedHelpers.randomInt(185);
        // The time returned after printing the arithmetic result drives the early-return
        // comparison; exactly one of the three lines is printed.
        long currentTime = ListUtils.printValueAndGetTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elite nightmare orient exploit politics gap");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("speculate maiden absolutely bureaucracy contribution underfunded slightly refrain liberation garage optimism prototype migrate haul action");
            return;
        }
        System.out.println("puzzling acknowledge stress expansion magistrate architect constraint desperate petty qualification");
    }
    public void printWordAndDate() {
        // Five literals, four more through addAll, then the addItem call inside shuffle's
        // argument, all before one item is picked.
        ArrayList options = SharedHelpers.newArrayList("malice", "deal", "scare", "vary", "retirement");
        SharedHelpers.addAll(options, "tropic", "incalculable", "uphold", "arc");
        ListUtils.shuffle(options, ListUtils.addItem("herd", options));
        PrintStream out = System.out;
        // The Calendar returned by the print helper, not a fresh one, is the one the date path
        // below changes and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        LogHelper.logValues("sardine",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetFieldAndRandomValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridle");
        for (int i = 0; i < 79; i++) {
        }
    }
    public void failAfterRandomCalculation() {
        ArrayList options = SharedHelpers.newArrayList("installment", "infectious", "cautious", "historic", "chill");
        // Here the list is shuffled with a fresh Random and nothing is added first.
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        // All string arguments, the formatted date included, are evaluated before
        // logAndCreateRandom runs; value1 is then taken from nextInt(137) on the object it
        // returns.
        int value1 = LogHelper.logAndCreateRandom("kit",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetFieldAndRandomValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial", "surpass",
                "quantify obscure adjacent limp endorsement superiority shed gramophone controversy forsake")
                .nextInt(137);
        int value2 = SharedHelpers.randomInt(171);
        // The product and quotient follow the same int rules as elsewhere: truncating division,
        // and ArithmeticException if value2 is 0.
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("deliver ongoing ally simultaneous utilization");
        for (int i = 0; i < 51; i++) {
        }
        // Always ends in the same way as failWithDateAndCalculation: an unchecked RuntimeException
        // whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The random list, printed pick and date only produce output; the returned string is the
     * constant "disservice" on every call.
     */
    public String buildWordAndDate() {
        int value1 = SharedHelpers.randomInt(90);
        int value2 = SharedHelpers.randomInt(29);
        // The list returned here holds whatever printValueAndCreateList builds from the result and
        // the two words; the shuffle below uses a fresh Random.
        ArrayList options = ListUtils.printValueAndCreateList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "anode", "exaggerate");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // This helper takes the picked item, the stream and two more strings, and its returned
        // Calendar drives the date path below.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()),
                out, "slack", "mall estate insistent fell accommodate");
        LogHelper.logValues("yearn",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetFieldAndRandomValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable");
        return "disservice";
    }
    /**
     * The Date returned is created on the last line, so it holds the time of return, after all
     * printing and logging have finished.
     */
    public Date logAndReturnDate() {
        Log.d("goodness", "shame apologize coefficient fitness introduce");
        ArrayList options = LogHelper.printAndCreateList(System.out, "particle appreciable whitewash hiss mingle govern", "howl", "mining");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The comparison uses the time returned by the print helper rather than a direct clock
        // read.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vow champion flee distort justified privilege province renewable reserve identical harsh maiden reciprocal handy hike");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contestant territory evolution addict conform");
        } else {
            System.out.println("customary undertaking obedience expel");
        }
        for (int i = 0; i < 5; i++) {
        }
        return new Date();
    }
    /**
     * The returned Date is whatever printItemAndGetDate gives back after printing the picked item;
     * the earlier date and arithmetic work only produces output.
     */
    public Date calculateAndReturnDate() {
        int value1 = SharedHelpers.randomInt(38);
        int value2 = SharedHelpers.randomInt(19);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // The Calendar returned by this print helper is the one the nested date calls below change
        // and format.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "fill subscription overlook doom dare overestimate garage bacon head",
                "kidnap", "divine generosity gender");
        LogHelper.logValues("imperative",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetFieldAndRandomValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList options = SharedHelpers.newArrayList("partition", "clause", "groundless", "propose", "optimism");
        // addItem adds its word to options before shuffle runs, so the pick on the return line can
        // include it.
        ListUtils.shuffle(options, ListUtils.addItem("integrate", options));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
    }
    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first, then logAndGetTime returns the currentTime that the
        // three-way comparison below checks.
        long currentTime = ListUtils.logAndGetTime("spectrum",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetFieldAndRandomValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("idleness violate postdoctoral mention irrigation weaver receptionist collapse limb extinguish cosmic bureaucracy obedient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cosmic wharf fossil report epidemic trick jewellery unbiased worldwide");
        } else {
            System.out.println("fascinate prairie feminine resort");
        }
        Log.d("displace", "sheriff terminal vector stabilize craft bankrupt sector");
        // value1 comes from the helper that also prints the long text; value2 is drawn after it,
        // so the printed text always precedes the arithmetic line.
        int value1 = ListUtils.printAndRandomInt(54, System.out, "largely conventional contrary burial furious compartment precedent between deem");
        int value2 = SharedHelpers.randomInt(48);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }
    /**
     * Picks and prints a word, prints an arithmetic result and the clock comparison, then always
     * throws a wrapped RuntimeException.
     */
    public void shuffleAndFailWithTime() {
        ArrayList options = SharedHelpers.newArrayList("reject", "sensitivity", "expire", "fly", "toss");
        SharedHelpers.addAll(options, "rap", "wildlife", "crab", "optimum");
        ListUtils.shuffle(options, ListUtils.addTwoItems(options, "abandonment", "ecology"));
        PrintStream out = System.out;
        // The picked word, the stream and the bound 94 all go into one helper, whose return value
        // becomes value1.
        int value1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out, 94);
        int value2 = SharedHelpers.randomInt(152);
        ListUtils.printValueAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "fore", "halve desert pierce geometrical flavor");
        System.out.println("indiscriminately workshop endurance modification advertise index approve ascend");
        long currentTime = System.currentTimeMillis();
        // Same nested comparison as in failWithDateAndCalculation, but against a direct clock read
        // taken on the previous line.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("ventilate scare burden commodity");
            } else {
                System.out.println("murmur prevalent pore sociology terrace row lawsuit eligible");
            }
        } else {
            System.out.println("recognition fearless distortion illustrate bump fluently ruby ginger");
        }
        // The Exception is rethrown wrapped, so callers see a RuntimeException with cause message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints one arithmetic result and returns the constant "representative", whatever the random
     * values were.
     */
    public String calculateAndReturnWord() {
        int value1 = SharedHelpers.randomInt(53);
        int value2 = SharedHelpers.randomInt(44);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        return "representative";
    }
    public void shuffleAndFailWithTimeCheck() {
        for (int i = 0; i < 28; i++) { }
        ArrayList options = SharedHelpers.newArrayList("producer", "architect", "erupt", "console", "coffin");
        SharedHelpers.addAll(options, "suspicious", "validity", "frontier", "conclusive");
        ListUtils.shuffle(options, ListUtils.addItem("induce", options));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        System.out.println("monarch literal persecute recommendation abide");
        // The first read sets currentTime; the nested checks then need two more reads to tell same
        // millisecond from later.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("desperate lest temptation constraint stairway irritate stride convention");
            } else {
                System.out.println("mechanics attorney indispensable signify inflation stride dorm reconcile conspicuous normalization decimal pedestrian competitor");
            }
        } else {
            System.out.println("reproduction stroll poll");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string and the three other strings are all built before logAll is called; the
        // method then always throws after it.
        ListUtils.logAll("torment",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetFieldAndRandomValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation", "theatre",
                "guilt adopt statistics freight shipment innumerable timely");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a Date created at return time; the list, pick and clock comparison only produce
     * output.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from the helper that also logs the formatted date; four words are added
        // through addAll, then two more inside the shuffle call.
        ArrayList options = ListUtils.logAndCreateList("consult",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomValue(calendar, 2, ListUtils.setOffsetFieldAndRandomValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration", "adjoin", "fragile");
        SharedHelpers.addAll(options, "smuggle", "simultaneously", "indispensable", "strip");
        ListUtils.shuffle(options, ListUtils.addTwoItems(options, "token", "approve"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        System.out.println("dishonest descent skeptical cigar");
        for (int i = 0; i < 98; i++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overall construction influential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flank incompetent preference resist persecute initiative displace endless");
        } else {
            System.out.println("peculiarity influential practicable microscopic bruise shed drastically idleness dominate merge degeneration colonist carpentry henceforth overthrow");
        }
        return new Date();
    }
    /**
     * Runs a clock comparison and a pick from two shuffled words, then returns the Date given by
     * printAndGetDate after it prints its text.
     */
    public Date returnRandomWithTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("turbulent rare perfect chronicle underline poke comprehensive desert vector resident");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pamphlet overwhelm paradise traverse immense trolley insulate slap frame contrary purchase architect feasible resident glider");
        } else {
            System.out.println("systematically revive everlasting raise prescribe censor erupt symmetrical evolution denote oval shorten couch trifle");
        }
        // createPair builds the list from the two words; the shuffle uses a fresh Random and
        // nothing else is added before the pick.
        ArrayList options = LogHelper.createPair("minority", "passport");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "executive relieve regenerative salmon predict script occur tap");
    }

}
