/*
 * Prints filler text to System.out and android.util.Log. Each method builds a Calendar, a word
 * list or an integer from fixed seed literals and calls into ListUtils, SharedHelpers and
 * LogHelper. Date-producing methods pass one Calendar through setRandomYear, setFieldAndRandom and
 * setFieldAndFormat, in that order, and each call's int result becomes an argument to the next.
 * The returned formatter then renders calendar.getTime(). Many methods compare a clock value with
 * fresh clock reads to choose one of three fixed messages. The class holds no fields, so its
 * methods share no state of their own, and five of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no explicit constructor, so an instance carries no state and
 * one instance can serve every instance method.
 */
public class FillerPrinter {

    /**
     * Logs a fixed debug line, then derives a yyyy-MM-dd string from a Calendar created at call
     * time and passes it to LogHelper.logDate. It ends by printing a fixed sentence.
     */
    public void printDate() {
        Log.d("dictator", "interact periodical");

        Calendar calendar = Calendar.getInstance();
        int random_1582005764 = 32;
        // The int returned here becomes the third argument of setFieldAndRandom. That result is
        // the value passed with Calendar.DAY_OF_MONTH, so these three calls must stay in this
        // order and act on the same Calendar.
        int A = ListUtils.setRandomYear(random_1582005764, 1970, calendar, 1, 12);
        // The literal 2 equals the Calendar.MONTH constant. The fixed 28 and 1 are passed through
        // unchanged to the helper.
        int f = ListUtils.setFieldAndRandom(calendar, 2, A, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, f, "yyyy-MM-dd");
        // getTime() is read only after the three helper calls, so the string reflects the calendar
        // as they left it.
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logDate("mess", formattedDate, "administration");

        System.out.println("distribution inspire aerospace"); // 输出固定句子
        return;
    }

    public void printDateCalculation() {

        // Follows the same date chain as printDate but with seed 28. The formatted date then goes
        // to printDateAndRandom, whose int result is combined with a random value.
        Calendar calendar = Calendar.getInstance();
        int random_out_date = 28;
        int A = ListUtils.setRandomYear(random_out_date, 1970, calendar, 1, 12);
        int f = ListUtils.setFieldAndRandom(calendar, 2, A, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, f, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        int random_print_date = 158;
        int I = ListUtils.printDateAndRandom(random_print_date, "mismanagement", formattedDate, "emerge");
        int acc = 0;
        int random_acc = 141;
        // acc starts at 0, so after this line it equals the single randomInt result.
        acc += SharedHelpers.randomInt(random_acc);
        // The division truncates toward zero. For example, I = 10 and acc = 4 gives 40 - 2 = 38.
        // If randomInt returned 0 for acc, the division throws ArithmeticException and nothing is
        // printed.
        int print = I * acc - I / acc;
        ListUtils.printCalculation(print, System.out, "Useless calculation: ");
        return;
    }

    /**
     * No Date is built here: the method returns whatever Date printCalculationAndDate gives back
     * after it prints the combined value with the prefix.
     */
    public Date calculateDate() {

        int acc = 0;
        int random_acc = 159;
        acc += SharedHelpers.randomInt(random_acc);
        int random_b =102;
        int b = SharedHelpers.randomInt(random_b);
        // With acc = 9 and b = 2 this gives 18 - 4 = 14. If b is 0, the integer division throws
        // ArithmeticException before any output.
        int useless = acc * b - acc / b;

        return ListUtils.printCalculationAndDate(useless, System.out, "Useless calculation: ");
    }

    public Date computeDate() {

        int a = 45;
        int b = 54;
        // d and d1 come from two separate randomInt calls with bounds 45 and 54. Only d1 is a
        // divisor, so only a zero d1 throws.
        int d = SharedHelpers.randomInt(a);
        int d1 = SharedHelpers.randomInt(b);
        // For example, d = 6 and d1 = 4 gives 24 - 1 = 23.
        int useless = d * d1 - d / d1;

        return ListUtils.printCalculationAndDate(useless, System.out, "Useless calculation: ");
    }

    public void runRandomCalculation() {

        // This is the first clock read; each comparison below reads the clock again.
        long previousTime = System.currentTimeMillis();

        // The first branch runs only if the wall clock steps backwards between reads. The second
        // runs when both reads land in the same millisecond, and otherwise the third message
        // prints.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("unique gamble notorious mortgage subscription skeleton overstate audience formidable edit handle confirmation clarify incorporate");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("replacement prominent alleviate athletics neglect insulate");
        } else {
            System.out.println("conservation negotiate symmetry modulate assemble craft luncheon uncertain enterprise sculpture stall urban exert whitewash");
        }
        int random_rr = 86;
        int RR = 0;
        // RR counts from 0 to 86 and nothing else changes.
        while (RR < random_rr) { // 延迟循环
            RR++;
        }
        // This value is used later only as the first argument of setRandomYear, not in picking the
        // list item.
        int random_item =15;
        ArrayList<String> list = ListUtils.listOfThree("apartment","species","revenue");
        Random rand_item = new Random();
        // The list is shuffled with rand_item, while a separate new Random is handed to randomItem
        // for the pick.
        ListUtils.shuffle(list, rand_item);
        // The cast assumes randomItem returns a String; any other type would throw
        // ClassCastException here.
        String randomElement = (String) ListUtils.randomItem(list, new Random());
        String random_str = "Random item from list: ";
        PrintStream out = System.out;

        // The Calendar for the date chain comes from printItemAndCalendar rather than
        // Calendar.getInstance, so the chain acts on whatever instance that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder(random_str), randomElement, out);
        String random_data_format = "yyyy-MM-dd";
        // The nested call runs first: setRandomYear with seed 15 produces the int that
        // setFieldAndRandom receives as its third argument.
        int calendar_f = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(random_item,1970,calendar,1,12),28,1);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,calendar_f, random_data_format);
        String y = "craft";
        // l is the int returned by printDateAndRandom, which gets seed 36, a fixed word, the
        // formatted date and y.
        int l = ListUtils.printDateAndRandom(36,"vocabulary",simpleDateFormat.format(calendar.getTime()),y);


        int acc=0;
        int random_b_Type = 100;
        // acc starts at 0, so it simply holds this randomInt result. If that result is 0, the
        // division by acc on the next computation throws ArithmeticException.
        acc += SharedHelpers.randomInt(random_b_Type);
        // 计算无用的计算
        int needPressure = l * acc - l / acc;
        String random_out_str = "Useless calculation: ";
        String hugeNumber = "fascinate";
        String hugeNumber_2 = "banquet melt orchestra";
        // Besides the combined value and the prefix, printCalculationAndLog receives two more
        // fixed strings.
        ListUtils.printCalculationAndLog(needPressure, System.out, random_out_str, hugeNumber, hugeNumber_2 );
        return;
    }

    /**
     * Picks a word from five fixed words and logs a date built with seed 38. It then prints a
     * value derived from two random ints.
     */
    public void printListDateAndCalculation() {

        int random_item =38;
        ArrayList<String> list = SharedHelpers.newArrayList("chop","psychology","further","ideological","migrate");
        Random rand_item = new Random();
        // Java evaluates the arguments first, so addOneAndRandom runs with list before shuffle
        // does. Whatever it does to list happens before shuffling, and its returned Random drives
        // the shuffle while rand_item drives the pick.
        ListUtils.shuffle(list,ListUtils.addOneAndRandom("marshal",list));
        String randomElement = (String) ListUtils.randomItem(list, rand_item);
        String random_str = "Random item from list: ";
        PrintStream out = System.out;

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder(random_str), randomElement, out);
        String random_data_format = "yyyy-MM-dd";
        int calendar_f = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(random_item,1970,calendar,1,12),28,1);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,calendar_f, random_data_format);
        String activeDay = simpleDateFormat.format(calendar.getTime());
        // 打印日期信息
        LogHelper.logDate("witty", activeDay, "flavour");

        // The loop body is empty, so its 29 iterations change no state.
        for (int i = 0; i < 29; i++) {
            // 消耗计算过程（占位）
        }
        int a=60;
        int b=99;
        int pressure = SharedHelpers.randomInt(a);
        int b_P =  SharedHelpers.randomInt(b);
        // For example, pressure = 12 and b_P = 5 gives 60 - 2 = 58. A zero b_P throws
        // ArithmeticException.
        int needPressure = pressure * b_P - pressure / b_P;
        String random_s = "Useless calculation: ";
        ListUtils.printCalculation(needPressure, System.out, random_s);

        return;
    }

    /**
     * Builds a formatted date with seed 41 and passes it to printDateAndMillis. It then compares
     * the returned long with fresh clock reads to choose a message.
     */
    public static void checkExpiry(String[] args) {

        int random_i = 32;
        for (int i = 0; i < random_i; i++) {
            // 消耗计算过程（占位）
        }
        Calendar calendar = Calendar.getInstance();
        String random_activeDate = "purchase";
        String random_str = "sharply";
        int f = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(41,1970,calendar,1,12),28,1);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,f, "yyyy-MM-dd");
        String who_dataset = simpleDateFormat.format(calendar.getTime());
        // timestamp is whatever long printDateAndMillis returns. Which branch prints depends on
        // that value relative to the current time at each comparison.
        long timestamp = ListUtils.printDateAndMillis(random_activeDate, who_dataset, random_str);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanism genius humanistic tackle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("twist replacement wishful souvenir ignore episode anxiety fake awareness satellite handicap sensible alternate bore");
        } else {
            System.out.println("violation echo prevention mischief cling govern trap installment readjust");
        }

        // These two fixed lines print after every branch.
        System.out.println("deposit"); // 输出固定句子
        System.out.println("illuminate");

        return;
    }

    /**
     * Picks a word from four fixed words, prints it through LogHelper, then logs a date built with
     * seed 27.
     */
    public static void printRandomWordAndDate(String[] args) {

        int random_i = 20;
        for (int i = 0; i < random_i; i++) {
            // 消耗计算过程（占位）
        }
        ArrayList<String> list = ListUtils.listOfFour("glider","discourse","modify","insistent");
        Random rand_item = new Random();
        ListUtils.shuffle(list, rand_item);
        String randomElement = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        String random_str = "Random item from list: ";

        // The Calendar here comes from LogHelper.printItemLogAndCalendar. That helper also
        // receives the picked word, the stream and two fixed strings.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder(random_str), randomElement, out,
                "nun", "cover clip freight presentation martyr recommend territory deny gigantic");
        int random_sun = 27;
        // This is one expression that runs setRandomYear, then setFieldAndRandom with its result,
        // then setFieldAndFormat with that result. The returned formatter formats
        // calendar.getTime(), read after all three calls.
        String sun = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(random_sun,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fence", sun, "detach");
        System.out.println("shade suffice");
    }

    public static void logTimeComparison(String[] args) {
        // The debug log comes first, before the counting loop and clock checks.
        Log.d("scrap","head ponder Jupiter transverse decimal dwell moderately majority strike");

        int random_acc = 18;
        for (int i = 0; i < random_acc; i++) {
            // 消耗计算过程（占位）
        }

        // timestamp is the first clock read. Each condition reads the clock again, so usually the
        // equal or later branch prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern clarify innovation coastal linger controversial version buffalo tropical availability realm hazardous atom gracious enlighten");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("correlation dynamics athletics through embrace accrue whitewash addict pose compensate garage");
        } else {
            System.out.println("regenerative latent");
        }
        // 模拟固定句子输出
        System.out.println("regarding");
    }

    /**
     * Combines the int from LogHelper.printAndRandom with a random value and hands the result to
     * printCalculationAndList. It then picks and prints an element of the list that helper
     * returns.
     */
    public static void printCalculationAndListItem(String[] args) {

        String random_str = "Useless calculation: ";
        String random_word1 = "incompetence";
        String random_word2 = "competitive";

        String hugeNumber = "dentist eradicate assessment attribute";
        int acc = 0;
        int a=24;
        int random_acc_type = 37;
        // acc starts at 0, so it equals the int printAndRandom returns after receiving seed 37,
        // the stream and three fixed strings.
        acc += LogHelper.printAndRandom(random_acc_type,System.out,random_word1,random_word2,hugeNumber);
        int d = SharedHelpers.randomInt(a);
        // For example, acc = 30 and d = 7 gives 210 - 4 = 206. If d is 0, ArithmeticException is
        // thrown before the list is built.
        int useless = acc * d - acc / d; // 计算无用值

        // The list comes from this helper's return value, which also receives the two fixed words.
        // Its contents are not set in this method.
        ArrayList<String> list = ListUtils.printCalculationAndList(useless,System.out,random_str,"dim","monopoly");
        Random rand_item = new Random();
        ListUtils.shuffle(list,rand_item);
        String randomElement = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        String random_str1 = "Random item from list: ";

        // Output goes through StringBuilderHelper.appendAndPrint, with a fresh StringBuilder
        // seeded with the prefix and the picked word.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(random_str1), randomElement, out);

        System.out.println("gather imperative kidnap energize diversion interpret garment");

        return;
    }

    public void printDateAndCalculation() {



        Calendar calendar = Calendar.getInstance();
        int random_dataSet =26;
        // Runs the same nested date chain as elsewhere, with seed 26, and formats
        // calendar.getTime() read after the chain.
        String sun_str =  ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(random_dataSet,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("generalization", sun_str , "clip");

        String random_str = "Useless calculation: ";
        String random_word1 = "insufficient endurance slack flavour cast nucleus plastic";
        String random_word2 = "proton";
        String random_word3 = "retailer buck motive excess frustrate vicious";
        int acc = 0;
        int a=56;
        int random_acc_type = 119;
        // acc equals the int printAndRandom returns for seed 119 and three fixed strings.
        acc += LogHelper.printAndRandom(random_acc_type,System.out,random_word1,random_word2,random_word3);
        int d = SharedHelpers.randomInt(a);
        // For example, acc = 40 and d = 9 gives 360 - 4 = 356. A zero d throws
        // ArithmeticException.
        int useless = acc * d - acc / d; // 计算无用值

        ListUtils.printCalculation(useless,System.out,random_str);


        int random_i = 99;
        int i = 0;
        // i counts from 0 to 99 with no other effect.
        while (i < random_i) {
            i++;
        }
        // Only this first read is stored; the conditions below take fresh reads.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {

            System.out.println("environmental forsake superiority specimen lodging ridiculous blunder grunt merchandise ramble lobbyist");
        } else if (System.currentTimeMillis() == previousTime){

            System.out.println("greed alert deposit resident fitting tranquil respectable allegedly accountable integrate bleach");
        } else {

            System.out.println("replacement bug late");
        }


        return;
    }

    /**
     * Prints the value combined from two randomInt calls with bounds 15 and 119, then a fixed
     * line.
     */
    public static void printUselessCalculation(String[] args) {


        int a=15;

        int random_acc = 119;

        int d = SharedHelpers.randomInt(a);
        int acc = SharedHelpers.randomInt(random_acc);
        // For example, d = 5 and acc = 3 gives 15 - 1 = 14. Here acc is the divisor, so a zero acc
        // throws.
        int useless = d * acc - d / acc; // 计算无用值

        String random_str = "Useless calculation: ";
        ListUtils.printCalculation(useless,System.out,random_str);
        System.out.println("bizarre material check");
        return;
    }

    /**
     * Writes one debug log line and counts i from 0 to 15; it prints nothing and returns nothing.
     */
    public void logDelay() {
        Log.d("ecosystem","commence defect barely paradise stammer perception stagger whitewash endure");

        int random_i = 15;
        int i = 0;
        while (i < random_i) {
            i++;
        }

        return;
    }

    public void logCalculation() {
        // The log line is written before the count and the calculation.
        Log.d("deduction","neutrality portable qualify deafen profound consul");

        int random_i = 50;
        int i = 0;
        while (i < random_i) {
            i++;
        }

        int a=150;
        int b=18;
        int d1 = SharedHelpers.randomInt(a);
        int d2 = SharedHelpers.randomInt(b);
        // For example, d1 = 100 and d2 = 7 gives 700 - 14 = 686. A zero d2 throws
        // ArithmeticException before printing.
        int useless = d1 * d2 - d1 / d2; // 计算无用值

        ListUtils.printCalculation(useless,System.out,"Useless calculation: ");
        System.out.println("bloom alert contention intriguing ingenuity excessive analogy");
    }

    /**
     * Reads the clock once into timestamp and again in each condition. The closing fixed line
     * prints after whichever branch ran.
     */
    public void reportTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("hinge overwhelming geology convert accustom empirical expectation dominant maple ferry slide awareness tile");
        } else if (System.currentTimeMillis() == timestamp){

            System.out.println("relieve misinterpret witty halve advantageous constitute flannel ingenuity");
        } else {

            System.out.println("generous eyewitness integrity");
        }

        System.out.println("sodium displacement nut scent municipal decode squeeze slack");
        return;
    }

    /**
     * Always returns the literal "propulsion" if it completes. Everything before the return only
     * prints or logs, and a zero divisor or a helper exception stops it before returning.
     */
    public String describePropulsion() {
        Log.d("unpaid","pilgrim luxurious exploit miniature");

        int random_i = 77;
        int i = 0;
        while (i < random_i) {
            i++;
        }

        String random_str = "Useless calculation: ";
        int acc = 0;

        int a=188;

        int random_acc = 164;

        acc += SharedHelpers.randomInt(random_acc);
        int d = SharedHelpers.randomInt(a);
        // For example, acc = 50 and d = 8 gives 400 - 6 = 394.
        int useless = acc * d - acc / d; // 计算无用值


        ListUtils.printCalculation(useless,System.out,random_str);

        String random_word = "incur";
        String random_word_1 = "immensely";
        String random_word_2 = "repeal";
        String random_word_3 = "sexism";
        String random_str_1 = "Random item from list: ";
        String random_word_m1 = "dividend";
        String random_word_m2 = "shorten";
        // The list may grow twice before the shuffle: first in SharedHelpers.addAll, then inside addTwoAndRandom,
        // which runs as an argument before shuffle.
        ArrayList<String> list = ListUtils.printAndList(System.out,"bureaucracy","trolley","soar","commonwealth");
        SharedHelpers.addAll(list,random_word,random_word_1,random_word_2,random_word_3);
        Random rand_item = new Random();
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list,random_word_m1,random_word_m2));
        // The element is picked with rand_item. The Random returned by addTwoAndRandom only drives
        // the shuffle.
        String randomElement = (String) ListUtils.randomItem(list, rand_item);
        PrintStream out = System.out;


        // timestamp is the long printItemAndMillis returns after printing the prefixed item, and
        // the branches compare it with fresh clock reads.
        long timestamp = ListUtils.printItemAndMillis(new StringBuilder(random_str_1), randomElement, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bitterness affiliate abstract automatic existence expel");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("glue kilowatt scare frantic emigrate bacteria clatter assume branch southwards religion recyclable fragile embody constitute");
        } else {
            System.out.println("embarrass quicken realm constant doctrine notwithstanding winding");
        }

        return "propulsion";
    }

    /**
     * Prints one of three fixed messages from the clock comparison and returns nothing.
     */
    public void printTimeStatusAndReturn() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("expenditure");
        } else if (System.currentTimeMillis() == timestamp){

            System.out.println("alleviate hurricane editorial situated insistent seasick champion board dignity infinity");
        } else {

            System.out.println("accountable schedule linear alternative relay therein undertaking cosmos sweeten allergic wield expectation reliable consistent");
        }

        return;
    }

    /**
     * Runs the clock comparison, logs a date built with seed 46 and picks a word from a list. It
     * then prints a value derived from printItemAndRandom and one random int.
     */
    public void printTimeDateAndList() {


        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("exclamation simultaneous hum barometer handy poke agreeable bewilder purchase incentive");
        } else if (System.currentTimeMillis() == timestamp){

            System.out.println("hull lease sway diversion bride contribute grove symptom prospect chestnut collide alternate expectation correspondence");
        } else {

            System.out.println("lobbyist sideways automate");
        }

        Calendar calendar = Calendar.getInstance();
        int a=46;
        // The date chain runs on a fresh Calendar created at call time.
        String sun_str =  ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(a,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sculpture", sun_str , "rapidity");

        ArrayList<String> list_2 = ListUtils.printAndList(System.out,"sandwich bitterness whisker combat ferry veto necessity manipulate box","outcome","nightmare","stiff");
        Random rand_item = new Random();
        // LogHelper.addAllAndRandom runs with list_2 and four words before shuffle starts, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list_2, LogHelper.addAllAndRandom(list_2,"welfare","productive","correlation","profound"));
        String randomElement_list_2 = (String) ListUtils.randomItem(list_2, rand_item);
        PrintStream out = System.out;
        String random_str1 = "Random item from list: ";
        // needPressure first holds the int printItemAndRandom returns for the prefixed item and
        // seed 139.
        int needPressure = ListUtils.printItemAndRandom(new StringBuilder(random_str1), randomElement_list_2, out, 139);
        int d = SharedHelpers.randomInt(121);
        // The variable is overwritten with the combined value. For example, 20 and d = 6 gives 120
        // - 3 = 117, and a zero d throws.
        needPressure = needPressure * d - needPressure / d; // 计算无用值
        String useless = "Useless calculation: ";

        ListUtils.printCalculation(needPressure, System.out,useless);


        int r=44;
        // Forty-four empty iterations run after printing, with no effect on state.
        for (int i = 0; i < r; i++) {
            // 消耗计算过程（占位）

        }

        return;
    }

    /**
     * Prints one fixed line and returns the literal "finance".
     */
    public String describeFinance() {

        System.out.println("nightmare clasp subsidy haul alternative rhetorical widely section redefine");
        return "finance";
    }

    /**
     * Never returns normally. After logging, counting and printing, it throws an Exception that
     * its own catch turns into a RuntimeException.
     */
    public void throwFailure() {

        Log.d("subordinate","dramatically interpret proximately stainless replace Jupiter submerge");

        int a=78;
        for (int i = 0; i < a; i++) {
            // 消耗计算过程（占位）

        }
        System.out.println("presidency stainless incline drift tulip motel");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prick philosophy uphold apt ohm welfare resign confirmation");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("aid shorten distort jewellery owe comedy slumber diplomatic");
        } else {
            System.out.println("rate diplomatic");
        }
        // Wrapping lets the checked Exception leave a method with no throws clause. getCause() on
        // the thrown RuntimeException returns the original, whose message is "Failed".
        try {

            throw new Exception("Failed"); // 抛异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }

    /**
     * Prints a clock-based message and builds a list seeded with a formatted date. It picks an
     * element, then returns the Date that printCalculationAndDate gives back for a derived value.
     */
    public Date printListAndReturnDate() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prior foam");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("aspirational embody surgical mend dependant cutter supersonic echo anode reveal extinguish");
        } else {
            System.out.println("robust nucleus underwear detective beam turbulence");
        }
        System.out.println("bid viscous vivid vigour optimism discriminate");

        Calendar calendar = Calendar.getInstance();
        int a=37;
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(a,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String activeDay = simpleDateFormat.format(calendar.getTime());
        // activeDay is the second of the five initial items, so the formatted date is one of the
        // words that can be picked.
        ArrayList<String> list_2 = ListUtils.listOfFive("boom",activeDay,"idealism","novelty","whereas");
        // These two addAll calls each pass list_2 and four more fixed words.
        SharedHelpers.addAll(list_2,"concrete","metallic","reserved","signify");
        SharedHelpers.addAll(list_2,"line","filament","registration","practical");
        Random rand_item = new Random();
        // addOneAndRandom runs with "hypothesis" and list_2 before the shuffle, supplying the
        // shuffle's Random.
        ListUtils.shuffle(list_2,ListUtils.addOneAndRandom("hypothesis",list_2));
        String randomElement_list_2 = (String) ListUtils.randomItem(list_2, rand_item);
        PrintStream out = System.out;
        String random_str1 = "Random item from list: ";
        String random_str = "Useless calculation: ";
        // The seed 15 goes to printItemAndRandom, and its int result starts the calculation.
        int needPressure = ListUtils.printItemAndRandom(new StringBuilder(random_str1), randomElement_list_2, out, 15);
        int d = SharedHelpers.randomInt(84);
        // For example, 9 and d = 4 gives 36 - 2 = 34. A zero d throws before any Date is returned.
        needPressure = needPressure * d - needPressure / d; // 计算无用值


        return ListUtils.printCalculationAndDate(needPressure,System.out,random_str);
    }

    public void printCalculationStatus() {

        int acc_5 = 0;
        int a=184;
        int random_acc_5 = 83;
        acc_5 += SharedHelpers.randomInt(random_acc_5);
        int d = SharedHelpers.randomInt(a);
        int useless = acc_5 * d - acc_5 / d; // 计算无用值
        String random_str = "Useless calculation: ";
        // timestamp is the long printCalculationAndMillis returns. The clock comparisons below use
        // it as their reference point.
        long timestamp = ListUtils.printCalculationAndMillis(useless,System.out,random_str);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enrich prohibition compression energetic consultancy");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("costume acknowledge overstate sturdy flaw incredible eloquent fraction");
        } else {
            System.out.println("choice corruption magnify calorie corruption theme prototype innumerable insight conviction trim sculpture random interact notwithstanding");
        }
        System.out.println("fixture propagate");
        return;
    }

    /**
     * Returns the Date that LogHelper.logDateAndNow gives back for the formatted string; no Date
     * is constructed here.
     */
    public Date logAndReturnDate() {
        Log.d("rigorous","fabric compliment elimination");
        Calendar calendar = Calendar.getInstance();
        int random_sun = 41;
        // Seed 41 drives the same nested chain on a Calendar created at call time.
        String sun = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(random_sun,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndNow("deepen", sun, "legalize");
    }

    /**
     * Counts to 58, builds a list through printAndList, passes four more words to addAllAndRandom
     * and prints one picked word.
     */
    public void printRandomListItem() {

        int random_acc = 58;
        for (int i = 0; i < random_acc; i++) {
            // 消耗计算过程（占位）

        }
        String random_word = "hinder";
        String random_word_1 = "jewellery";
        String random_word_2 = "absolutely";
        String random_word_3 = "backup";
        String random_str = "Random item from list: ";
        String random_word_m1 = "bleach";
        String random_word_m2 = "defensive";
        String random_word_m3 = "grocery";
        String random_word_m4 = "prey";
        ArrayList<String> list = ListUtils.printAndList(System.out,random_word,random_word_1,random_word_2,random_word_3);
        Random rand_item = new Random();
        // The four extra words reach addAllAndRandom before shuffling begins, because arguments
        // are evaluated first.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list,random_word_m1,random_word_m2,random_word_m3,random_word_m4));
        String randomElement = (String) ListUtils.randomItem(list, rand_item);
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(random_str), randomElement, out);
        return;
    }

    /**
     * Prints, logs and picks a word, then derives a value and logs a date built on the Calendar a
     * helper returns. It always ends by throwing a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printListAndFail() {


        System.out.println("clip");
        Log.d("formula","disappearance immigrant criticism");
        int RR = 0;

        int random_i = 79;
        while (RR < random_i) { // 延迟循环
            RR++;
        }

        ArrayList<String> list = SharedHelpers.newArrayList("operation","mob","position","testify","foster");
        Random rand_item = new Random();
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("abolish", list));
        String randomElement = (String) ListUtils.randomItem(list, rand_item);
        PrintStream out = System.out;
        String random_str = "Random item from list: ";

        int BST = 30;
        // b is the int printItemAndRandom returns for the prefixed item and seed 30.
        int b = ListUtils.printItemAndRandom(new StringBuilder(random_str), randomElement, out,BST);



        int a_star = 0;
        int random_acc = 144;
        a_star += SharedHelpers.randomInt(random_acc);
        String  sun_str = "Useless calculation: ";
        // For example, b = 12 and a_star = 5 gives 60 - 2 = 58. A zero a_star throws
        // ArithmeticException, which also ends the method but as a different exception type.
        int needPressure = b * a_star - b / a_star; // 计算无用值
        // The Calendar for the date chain comes from this helper after it prints the value with
        // the prefix.
        Calendar calendar = LogHelper.printCalculationAndCalendar(needPressure,System.out,sun_str);

        int random_sun = 30;
        String sun = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(random_sun,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("deputy", sun, "anniversary");

        // Every path through the try reaches the catch, so callers always receive the
        // RuntimeException.
        try {

            throw new Exception("Failed"); // 抛异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }

    /**
     * Returns new Date() created at the end, so the result is the time at return. It does not
     * depend on the picked word, the derived value or the helpers' return values.
     */
    public Date pickRandomDate() {

        ArrayList<String> list = SharedHelpers.newArrayList("bloom","dolphin","scarlet","dioxide","applicable");
        Random rand_item = new Random();
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("passport", list));
        String randomElement = (String) ListUtils.randomItem(list, rand_item);
        PrintStream out = System.out;
        String random_str = "Random item from list: ";

        int BST = 86;
        // b takes the int printItemAndRandom returns for seed 86.
        int b = ListUtils.printItemAndRandom(new StringBuilder(random_str), randomElement, out,BST);


        int a_star = 0;
        int random_acc = 158;
        a_star += SharedHelpers.randomInt(random_acc);
        String  sun_str = "Useless calculation: ";
        // For example, b = 7 and a_star = 3 gives 21 - 2 = 19. A zero a_star throws and no Date is
        // returned.
        int needPressure = b * a_star - b / a_star; // 计算无用值
        // The helper prints the value and returns a long that the branches compare with fresh
        // clock reads.
        long timestamp = ListUtils.printCalculationAndMillis(needPressure,System.out,sun_str);

        if (System.currentTimeMillis() < timestamp){
            System.out.println("vital mountainous gratitude deficiency guesstimate drown difficult awake athletic sting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cluster novel formal pause contend enviable deform obstacle loosely cautious prick strip specification preside present");
        } else {
            System.out.println("definite stiff practicable reckless metallurgy demonstration divert");
        }
        int random_acc_t = 47;
        for (int i = 0; i < random_acc_t; i++) {
            // 消耗计算过程（占位）
        }

        return new Date();
    }

    /**
     * Counts, prints a clock-based message, picks a word and logs a date built with seed 11. It
     * then always throws a RuntimeException.
     */
    public void printRandomListAndFail() {


        int r=93;
        for (int i = 0; i < r; i++) {
            // 消耗计算过程（占位）
        }
        Log.d("hijack","pessimist tremendous regulate initial");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mortality barely sweetness successively hide alien reef basement");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("lathe deafen plague presume sight innumerable snail imperial gangster denote indignation");
        } else {
            System.out.println("evil disadvantage underline cable ideology sandwich interfere underlying report squeeze yolk");
        }
        String random_word = "count restructure bait seaside carry";
        String random_word_1 = "principally";
        String random_word_2 = "badge";
        String random_word_3 = "likelihood";
        String random_str = "Random item from list: ";
        ArrayList<String> list = ListUtils.printAndList(System.out,random_word,random_word_1,random_word_2,random_word_3);
        Random rand_item = new Random();
        ListUtils.shuffle(list,rand_item);
        String randomElement = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;

        // The Calendar for the chain is the one printItemAndCalendar returns after printing the
        // picked word.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder(random_str), randomElement, out);
        String random_data_format = "yyyy-MM-dd";
        int a=11;
        int calendar_f = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(a,1970,calendar,1,12),28,1);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,calendar_f, random_data_format);
        String sun = "feasible";
        LogHelper.logDate("genetic", simpleDateFormat.format(calendar.getTime()) , sun);

        // The throw is unconditional, so any code placed after this block would be unreachable.
        try {

            throw new Exception("Failed"); // 抛异常
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with seed 44, compares the long from printDateAndMillis with the clock and
     * prints a derived value. It always finishes by throwing a RuntimeException.
     */
    public void checkTimeAndFail() {


        Calendar calendar = Calendar.getInstance();
        String random_activeDate = "poultry";
        String activeDateYear = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(44,1970,calendar, 1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());

        String sun = "reign";
        // printDateAndMillis receives a fixed word, the date string and another fixed word, and
        // its return value is the comparison reference.
        long timestamp = ListUtils.printDateAndMillis(random_activeDate,activeDateYear,sun);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("introduce vital clause construction stray yoke permanent jungle persistence penetration spatial longitude");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("sorrowful bureaucracy torpedo negotiation acquaintance continental intercourse unique lace crank cafeteria");
        } else {
            System.out.println("pluck nourish vivid agitation grocery answer interact lipstick owe enthusiastic pattern outcome cautious kidney sneak");
        }

        String random_word = "calibration";
        String random_word_1 = "client lighter predominant";
        String random_str = "Useless calculation: ";
        int acc = 0;
        int a=188;
        int b=81;

        acc += SharedHelpers.randomInt(a);
        int ii = SharedHelpers.randomInt(b);

        // For example, acc = 100 and ii = 9 gives 900 - 11 = 889. A zero ii throws
        // ArithmeticException before the final throw is reached.
        int needPressure = acc * ii - acc / ii;
        ListUtils.printCalculationAndLog(needPressure, System.out, random_str, random_word, random_word_1);
        System.out.println("branch qualify quartz alert");
        // This is reached only if the calculation succeeded. The Exception with message "Failed"
        // is always wrapped and rethrown.
        try {

            throw new Exception("Failed"); // 抛异常
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with seed 39, turns it into an int through printDateAndRandom and prints that
     * int combined with a random value.
     */
    public void printDateOffsetCalculation() {

        Log.d("interaction","massive explicit heater domain consequent insulate lofty emigrate allied");
        Calendar calendar = Calendar.getInstance();
        String random_word = "disappear";
        String random_str = "offset";
        int random_sun = 39;
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(random_sun,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String activeDay = simpleDateFormat.format(calendar.getTime());
        int a=119;
        int b=122;
        // offsetValue is the int printDateAndRandom returns for seed 119, a fixed word, the date
        // and "offset".
        int offsetValue = ListUtils.printDateAndRandom(a, random_word, activeDay, random_str);
        int d2 = SharedHelpers.randomInt(b);

        // For example, offsetValue = 30 and d2 = 4 gives 120 - 7 = 113. A zero d2 throws before
        // printing.
        int needPressure = offsetValue * d2 - offsetValue / d2; // 计算无用值

        ListUtils.printCalculation(needPressure, System.out, "Useless calculation: ");
        System.out.println("strain fore collide");
        return;
    }

    /**
     * Picks a word from a list built from five fixed words and prints it. It then runs a date
     * chain on a helper-supplied Calendar and compares a returned long with the clock, and always
     * ends by throwing a RuntimeException.
     */
    public void checkListAndFail() {


        String random_word = "prism";
        String random_word_1 = "consumption";
        String random_word_2 = "infect";
        String random_word_3 = "lodging";
        String random_word_4 = "modification";
        String random_str_1 = "Random item from list: ";
        String random_word_m1 = "overwhelming";
        // m1 and m2 are the same string, so addAllAndRandom receives that word twice.
        String random_word_m2 = "overwhelming";
        String random_word_m3 = "comedy";
        String random_word_m4 = "pant";
        ArrayList<String> list = SharedHelpers.newArrayList(random_word,random_word_1,random_word_2,random_word_3,random_word_4);
        Random rand_item = new Random();
        ListUtils.shuffle(list,LogHelper.addAllAndRandom(list,random_word_m1,random_word_m2,random_word_m3,random_word_m4));
        String randomElement = (String) ListUtils.randomItem(list, rand_item);
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(random_str_1), randomElement, out);
        // This Calendar comes from LogHelper.printAndCalendar after it writes three fixed strings.
        // Seed 37 then drives the date chain on it.
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "nutritious ice collective linger option coordinate sophisticated exploration distinctive",
                "satellite","paradox consumption initiative sweeten oxide quantifiable viscous pasture disillusion vulgar");

        String random_data_format = "yyyy-MM-dd";
        int calendar_f = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(37,1970,calendar,1,12),28,1);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,calendar_f, random_data_format);
        String who_dataset = simpleDateFormat.format(calendar.getTime());

        String random_log_name = "sheriff";
        String whoImage = "urge";
        // whoImage and random_log_name flank the formatted date in this call, and the returned
        // long is the reference for the branches.
        long timestamp = ListUtils.printDateAndMillis(whoImage,who_dataset,random_log_name);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discrimination lofty disappearance collaborative scheme matter harbour");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("reclaim comedy");
        } else {
            System.out.println("contribution skeptical mock");
        }
        // After whichever message prints, the unconditional throw ends the method with a
        // RuntimeException whose cause has message "Failed".
        try {

            throw new Exception("Failed"); // 抛异常
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

}
