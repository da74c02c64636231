/*
 * Builds small lists of string literals through helper classes and shuffles each list with a
 * Random. Often that Random comes from a helper that has already been handed the same list. One
 * element is then drawn and passed, with a "Random item from list: " prefix, to a helper that also
 * receives System.out. Other methods turn one Calendar into a date string by passing it through
 * three nested helper calls, or combine two helper-produced ints as a*b - a/b and pass the result
 * on. Many methods compare System.currentTimeMillis() with an earlier long and print one of three
 * fixed lines, and several end by throwing a RuntimeException. The class declares no fields, so
 * each call works only on its own locals and this code imposes no order of calls.
 */
package com.bradelin.boxbrowser.demo76;

import utils.ListUtils;

import helpers.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机项目示例
 * 演示列表随机选择和日志记录
 */
public class RandomItemDemo {
  /**
   * 从列表中随机选择字符串并记录时间
   */
    public static void pickRandomAndLog(String[] args){
        // 创建字符串列表
        ArrayList stringList = SharedHelpers.newArrayList("patrol"
                , "liability", "catalogue", "ultraviolet", "sift");

        // 随机打乱列表
        ListUtils.shuffle(stringList, ListUtils.addOneAndRandom("absorption", stringList));

        // 获取随机项目并打印
        PrintStream out = System.out;
        // Java evaluates the three arguments left to right, so the element is drawn only after the
        // shuffle in the previous statement has run. The (String) cast is checked at run time, and
        // any element that is not a String would throw ClassCastException. The long this helper
        // returns becomes the reference for the comparison below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        // Each test calls System.currentTimeMillis() again, so the < test and the == test read two
        // different instants. When neither holds at its own read, the else line prints, and
        // exactly one of the three lines is printed.
        if(System.currentTimeMillis() < timestamp){
            System.out.println("ultraviolet equation justified");
        }
        else if(System.currentTimeMillis() == timestamp){
            System.out.println("disarm perspective visit fuss pledge crucial irrelevant torque spectrum capable");
        }
        else{
            System.out.println("mournful vehicle finance rigid intervene minor capability contention");
        }
        // Android debug-level entry under the tag "activate". It goes to logcat rather than
        // System.out, so it does not appear among the printed lines.
        Log.d("activate", "interactive evil radial");
        System.out.println("transmit milky persevere commonplace burglar exert");
    }

    /**
     * Draws a list element and gets a Calendar back from the helper that receives it. It then
     * rewrites that same Calendar through the year, month and day helpers, so the formatted date
     * starts from the returned Calendar, not a fresh one. It ends with a clock comparison in which
     * the first two branches return early.
     */
    public void pickCalendarItem(){
        ArrayList dataList = ListUtils.printAndListOf(System.out, "mention momentum complaint flake handout"
                , "regain", "subsidiary", "graphite");
        // addTwoAndRandom(dataList, "jack", "automatic") is evaluated before shuffle is invoked,
        // so anything it does to dataList happens first. The shuffle then uses the Random it
        // returns.
        ListUtils.shuffle(dataList, ListUtils.addTwoAndRandom(dataList, "jack", "automatic"));

        PrintStream out1 = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out1);

        // Arguments evaluate innermost first: setRandomYear runs and its result feeds
        // setRandomMonth, whose result feeds setRandomDay, and all three receive the same
        // calendar. calendar.getTime() is read only after setRandomDay returns, so format sees the
        // calendar as the three helpers left it. The same chain recurs in other methods, with only
        // the first argument of setRandomYear changing.
        String dateString = ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("theory", dateString, "triumphant");
        // The loop body is empty: i counts through 95 values and nothing after the loop reads any
        // result of it.
        for (int i = 0; i < 95; i++) {
        }
        Log.d("vary", "intensely systematically assimilate reckon theorem bipartisan");
        // currentTime is read once and then compared with fresh readings. The < branch can be
        // taken only if the wall clock is set back between reads. Both of the first two branches
        // return, so the last line prints only when the later reading is greater.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("propagate essential tact deformation capable formidable threat hack electrode");
            return;
        }
        if(System.currentTimeMillis() == currentTime){
            System.out.println("stubborn distinguish mature adversely deliberately bait documentary inaccessible pattern squash shadowy");
            return;
        }
        System.out.println("pattern endorsement");
    }

    /**
     * Formats a date from a fresh Calendar and uses the long from printDateAndGetTime as the
     * comparison reference. It then shuffles a list built by LogHelper.listOfTwo from two literals
     * and hands a drawn element to appendAndPrint.
     */
    public static void checkDateAndPickItem(String[] args){
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the three helpers in the chain below receive it.
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String dateString = ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Here the reference is whatever long the helper returns, not a direct clock reading, so
        // which branch runs depends on that value.
        long timestamp = ListUtils.printDateAndGetTime("uniformly", dateString, "bemoan");

        // 比较时间戳
        if(System.currentTimeMillis() < timestamp){
            System.out.println("mountainous transition");
        }
        else if(System.currentTimeMillis() == timestamp){
            System.out.println("vocabulary priority breezy prejudice pose respective conform justice comparable salute biochemistry reservation lest humidity");
        }
        else{
            System.out.println("executive irrelevant velvet shot");
        }

        for (int i = 0; i < 87; i++) {
        }
        // This list is shuffled with a new Random() directly, so no helper sees the list before
        // the shuffle.
        ArrayList stringList = LogHelper.listOfTwo("server", "decorative");

        // 随机打乱列表
        ListUtils.shuffle(stringList, new Random());

        // 获取随机项目
        PrintStream out = System.out;
        // appendAndPrint is called by its fully qualified name, and any value it returns is
        // discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        System.out.println("reception margin summon markedly pattern transverse overseas attendance govern matter");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after the shuffle and draw; this method
     * does not alter it.
     */
    public Date pickRandomDate(){
        ArrayList stringList = ListUtils.listOfFour("clasp"
                , "scout", "correspondence", "bewilder");

        // Each call builds a new Random() with the default constructor, so every call uses a
        // different seed and there is no shared sequence.
        ListUtils.shuffle(stringList, new Random());

        PrintStream out = System.out;
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        return date;
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed", so it never returns normally. RuntimeException is unchecked, so no throws
     * clause is needed and callers are not forced to catch it.
     */
    public void printAndThrow() {
        System.out.println("deposition atom sheriff potential gramophone hymn discrimination empirical demonstration hazardous");

        try {
            // The checked Exception is thrown and caught in the same block, so the catch always
            // runs. Wrapping keeps the original available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSimpleCalculation(){
        // The two operands come from SharedHelpers.randomInt with the arguments 97 and 85; the
        // formula below depends only on these two values.
        int x = SharedHelpers.randomInt(97);
        int y = SharedHelpers.randomInt(85);

        // Int arithmetic: x / y truncates toward zero before the subtraction. For x = 10 and y = 3
        // this gives 30 - 3 = 27. A y of 0 would make the division throw ArithmeticException.
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The helper receives the result, System.out, the "Useless calculation: " prefix and two
        // further literals.
        ListUtils.printCalculationAndLog(result, out, "Useless calculation: ", "kilowatt", "incompatibility ambition");
    }

    /**
     * Shuffles and draws from a five-literal list and hands the drawn item to printItemAndLog,
     * then computes a1*a2 - a1/a2 and passes it to printCalculation. The two halves share no data.
     */
    public void shuffleAndPrintCalc(){
        ArrayList list = SharedHelpers.newArrayList("popularity"
                , "maintenance", "drainage", "rational", "engage");

        // addFourAndRandom receives the list and four literals before shuffle runs, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "inhale", "incompetence", "elbow", "nursery"));
        PrintStream out1 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: ")
                , (String) ListUtils.pickRandom(list, new Random()), out1, "instinctively", "industrious ingenuity");
        System.out.println("intercourse attendant unfold evaporate");

        for (int i = 0; i < 22; i++) {
        }

        int a1 = SharedHelpers.randomInt(175);
        int a2 = SharedHelpers.randomInt(51);

        // For a1 = 20 and a2 = 7 this gives 140 - 2 = 138. When a1 < a2 the division term is 0, so
        // for 5 and 9 the result is 45.
        int result = a1 * a2 - a1 / a2;
        PrintStream out = System.out;
        ListUtils.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the nested clock comparison and draws from a list built by listOfThree.
     * It always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void pickRandomAndThrow(){
        System.out.println("potential modification");
        long time = System.currentTimeMillis();

        // The outer >= test and the inner == test each read the clock separately. The "plough"
        // line prints only if the inner read still equals time, and the final else runs only when
        // the clock is set back.
        if(System.currentTimeMillis() >= time){
            if(System.currentTimeMillis() == time){
                System.out.println("plough notable denationalize profitable thrilling allergic pedestrian similarity");
            }
            else{
                System.out.println("campaign hardship foster incense");
            }
        }
        else{
            System.out.println("atmosphere odds shark custom prospective garment dedicate rhythm");
        }

        ArrayList dataList = ListUtils.listOfThree("youngster", "readjust", "cancel");

        // A plain new Random() is used, so nothing sees dataList between its creation and the
        // shuffle.
        ListUtils.shuffle(dataList, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);

        // All printing above has already happened when this exception leaves the method, so output
        // appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and prints an element of a two-literal list, then runs the clock comparison. Either of
     * the first two branches returns, so at most one of the three final lines prints.
     */
    public void pickRandomEarlyReturn(){
        ArrayList stringList = LogHelper.listOfTwo("trolley", "apathy");

        ListUtils.shuffle(stringList, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        for (int i = 0; i < 96; i++) {
        }

        // The reference reading is taken after the draw and the empty loop, so the comparison
        // measures nothing about that earlier work.
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("reproduction impart velvet");
            return;
        }

        if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("antenna consensus visualize recommendation exertion minimal cherish provision preserve coordination ingredient maple");
            return;
        }

        System.out.println("respective aggressive lever");
    }

    /**
     * Performs only the three-way clock comparison, one Log.d entry and an empty loop, and touches
     * no list, date or helper.
     */
    public void compareTimeAndLog(){
        long timestamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestamp){
            System.out.println("literally segregation resident stitch idleness recognition thereafter shabby appendix");
        }
        else if(System.currentTimeMillis() == timestamp){
            System.out.println("inheritance sniff cater correctly qualification moist turtle abstract lubricate hit");
        }
        else{
            System.out.println("immigrant tack tangled consul longitude adventure polar circulation attendant irrelevant impart cripple modernize hurt");
        }

        Log.d("bed", "budget");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Formats a date from the current Calendar through the year, month and day helper chain and
     * passes the string, between two literals, to LogHelper.printDate.
     */
    public void logDateOnly(){
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String dateString = ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDate("stimulate", dateString, "noted");
    }

    /**
     * The order is: print a line, format a date, get a Random from the helper that receives the
     * date, compute from that Random and a helper int, then build, extend, shuffle and draw from a
     * list. Each step feeds the next only through the values shown.
     */
    public void randomListCalculation(){
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("answer legislation");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The Random returned here is the one used for randomInt, so its state comes from the
        // helper rather than from a new Random().
        Random random = LogHelper.printDateLogAndRandom("split", formattedDate, "cornerstone", "thermal", "emphasize transform version tough endure sensation");

        // Random.nextInt(181) returns a value from 0 to 180 inclusive.
        int randomInt = random.nextInt(181);
        int divisor = SharedHelpers.randomInt(94);

        // With randomInt = 180 and divisor = 7 this gives 1260 - 25 = 1235.
        int intVal1 = randomInt * divisor - randomInt / divisor;

        PrintStream out = System.out;
        // The list is built from the calculation print step. The two SharedHelpers.addAll calls below then add four
        // items each before the shuffle.
        ArrayList list = ListUtils.printCalculationAndListOf(intVal1, out, "Useless calculation: ", "network", "orchestra");
        SharedHelpers.addAll(list, "situated", "erect", "satellite", "sociology");
        SharedHelpers.addAll(list, "integrate", "aptly", "hesitate", "magnet");
        // The argument order is the reverse of addTwoAndRandom: the literal comes first and the
        // list second. It runs after both addAll calls, so it sees the list with those items.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("miniature", list));
        PrintStream out1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out1);
    }

    /**
     * Shuffles and prints a drawn item, logs, runs the nested clock comparison and formats and
     * prints a date. It then always throws a RuntimeException with an inner "Failed" Exception as
     * its cause.
     */
    public void shuffleAndThrow(){
        ArrayList list = SharedHelpers.newArrayList("segment"
                , "handout", "substantial", "ascend", "start");
        // addThreeAndRandom receives the list and three literals and is evaluated before the
        // shuffle call begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fuss", "awareness", "skip"));
        PrintStream out1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out1);

        for (int i = 0; i < 31; i++) {
        }
        Log.d("novelty", "consistent");
        long time = System.currentTimeMillis();

        // The outer and inner tests read the clock at different moments. The final else branch
        // needs the clock to have been set back since time was read.
        if(System.currentTimeMillis() >= time){
            if(System.currentTimeMillis() == time){
                System.out.println("accord pursue storage illusion premium gorgeous paradise tempting certify debris section shepherd");
            }
            else{
                System.out.println("dividend tutor reliable dominate");
            }
        }
        else{
            System.out.println("validity poultry flight battery nightmare restrict destructive maple comply lawsuit");
        }
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("bewilder", dateString, "vital");
        System.out.println("negative comprehend");

        // Reached only if every call above completes; an exception from an earlier helper would
        // propagate instead of this wrapped one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a*b - a/b, uses the long from printCalculationAndGetTime as the comparison
     * reference, and returns a new Date. That Date is unrelated to g or the calculation.
     */
    public Date compareCalcAndReturnDate(){
        int a = SharedHelpers.randomInt(155);
        int b = SharedHelpers.randomInt(165);

        // For a = 12 and b = 5 this gives 60 - 2 = 58.
        int result = a * b - a / b;
        long g = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < g){
            System.out.println("jungle breakthrough specialize limestone lessen");
        }
        else if(System.currentTimeMillis() == g){
            System.out.println("mercury shadowy hostile rapidity format administration pertinent");
        }
        else{
            System.out.println("sensible invoice cartridge beforehand jelly criticism priceless aggressive inflation outlaw");
        }
        for (int i = 0; i < 57; i++) {
        }

        // The Date is created at return time, after the comparison and loop, so it reflects the
        // clock at that moment.
        return new Date();
    }

    /**
     * The comparison reference comes from printLogAndGetTime, which receives System.out and three
     * literals. The list then receives four more literals through addAll before addTwoAndRandom
     * sees it.
     */
    public void checkSequenceList(){
        long sequenceMillis = LogHelper.printLogAndGetTime(System.out
                , "possession reject furious sequence dedicate cylinder ecosystem physically"
                , "humanity", "disgrace isolate excuse moss tedious length comedy");

        if(System.currentTimeMillis() < sequenceMillis){
            System.out.println("contribution thrifty quantitative drown perception void input reel hostile supervisor view murmur conservation detect");
        }
        else if(System.currentTimeMillis() == sequenceMillis){
            System.out.println("dare fragrant snail majority hostility pessimistic chill numerical");
        }else{
            System.out.println("ferry splash perspective casualty token net halve directory access peer clash sway flat commentator respective");
        }

        for (int i = 0; i < 28; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("illusion"
                , "commodity", "hazard", "contrast", "mischief");

        SharedHelpers.addAll(list, "descriptive", "unintentionally", "crush", "accountant");
        // Runs after the addAll above, so addTwoAndRandom receives a list that already holds the
        // nine literals.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "disappearance", "comedy"));
        PrintStream out1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out1);
    }

    /**
     * Compares the clock with itself, computes first*second - first/second and gets a Calendar
     * back from the helper that receives that result. It then rewrites that Calendar through the
     * date chain before printDateAndLog receives the string.
     */
    public void printCalendarMessage(){
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current){
            System.out.println("delicate diversion adaptation paradise germ pluck pamphlet lest discourage historic threat velvet ruthless strip");
        }else if(System.currentTimeMillis() == current){
            System.out.println("coefficient hook destructive regarding aspirational champion rectify inherit greed hindrance skeptical");
        }else{
            System.out.println("bamboo guesstimate generous main view paralyse hike penalty");
        }

        // first comes from printAndRandomInt, whose first argument is 138, while second comes from
        // SharedHelpers.randomInt(55).
        int first = ListUtils.printAndRandomInt(138, System.out, "release testify interview insurer relieve drown");
        int second = SharedHelpers.randomInt(55);

        int result = first * second - first / second;
        PrintStream out2 = System.out;
        // The Calendar returned here is the one the chain on the next line modifies, so its
        // starting state comes from this helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out2, "Useless calculation: ");

        String formattedDate = ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateAndLog("immigration", formattedDate, "comprehend", "petition", "territory shareholder confront adaptation scandal citation");
    }

    /**
     * Shuffles after addTwoAndRandom, hands the drawn item to printItemLogAndGetTime and compares
     * the clock with the long it returns. It prints two lines and then always throws a wrapped
     * "Failed" Exception.
     */
    public void pickItemAndThrow(){
        ArrayList stringList = SharedHelpers.newArrayList("colonial"
                , "pest", "pose", "excel", "govern");

        ListUtils.shuffle(stringList, ListUtils.addTwoAndRandom(stringList, "massacre", "hound"));

        PrintStream out1 = System.out;
        // The returned long is the reference for the nested comparison below; its meaning is set
        // by the helper.
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: ")
                , (String) ListUtils.pickRandom(stringList, new Random()), out1, "association", "propagation monopoly");

        if(System.currentTimeMillis() >= timestamp){
            if(System.currentTimeMillis() == timestamp){
                System.out.println("physically deal neutron adjustable excel distinctly panic entertainment poll illiterate mistress plump adopt");
            }
            else{
                System.out.println("exertion precision precision stem geology pants");
            }
        }
        else{
            System.out.println("royalty applause");
        }

        System.out.println("counselor baby hush bridle pause enormous incompetence mob");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Log.d entry is written before the exception, so it is recorded even though the method
     * always ends with a RuntimeException.
     */
    public void logAndThrow(){
        Log.d("amend", "solo endurance outlet interpret");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison and a calculation, builds a list through printDateAndListOf with a
     * formatted date among its items, extends and shuffles it, and draws from it. It returns the
     * Date from LogHelper.printAndGetDate.
     */
    public Date printMixedListAndDate(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("advantageous obedience valve turbulence mechanism mall casualty");
        }
        else if(System.currentTimeMillis() == currentTime){
            System.out.println("overload regiment courtesy");
        }
        else{
            System.out.println("derail reconcile");
        }

        int val1 = SharedHelpers.randomInt(57);
        int val2 = SharedHelpers.randomInt(144);

        // For val1 = 50 and val2 = 9 this gives 450 - 5 = 445.
        int result = val1 * val2 - val1 / val2;
        PrintStream out3 = System.out;
        ListUtils.printCalculation(result, out3, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the helper along with the other items, so the resulting
        // list holds it too. It is set before the four SharedHelpers.addAll items are added.
        ArrayList list = ListUtils.printDateAndListOf("turtle"
                , formattedDate, "dominate", "set", "bureaucracy");
        SharedHelpers.addAll(list, "brightness", "merit", "stereo", "infect");
        // addFourAndRandom runs after the addAll on the previous line, so it sees those four items
        // as well.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "duplicate", "discourse", "inaccessible", "proficiency"));
        PrintStream out2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out2);
        // The returned Date comes from a helper that receives System.out and one literal,
        // evaluated after the draw is handed to appendAndPrint.
        return LogHelper.printAndGetDate(System.out, "magistrate halve election");
    }

    /**
     * After an empty loop, combines two SharedHelpers.randomInt values as num1*num2 - num1/num2
     * and passes the result to printCalculation.
     */
    public void printUselessCalculation(){
        for(int i = 0; i < 24; i++){
        }

        int num1 = SharedHelpers.randomInt(77);
        int num2 = SharedHelpers.randomInt(142);

        // For num1 = 7 and num2 = 9 the division is 0, so the result is 63.
        int result = num1 * num2 - num1 / num2;
        PrintStream out3 = System.out;
        ListUtils.printCalculation(result, out3, "Useless calculation: ");
    }

    /**
     * Prints a line and formats a date, then compares the clock with the long printDateAndGetTime
     * returns. It finishes by drawing from a shuffled list and handing the item to
     * printItemAndLog.
     */
    public void printDateMessage(){
        System.out.println("shepherd therein suspicious justice fresh");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = ListUtils.printDateAndGetTime("prolonged", dateString, "forum");

        if(System.currentTimeMillis() < timestamp){
            System.out.println("mock kinetic moor criteria pedestrian excursion minority margin bitterness promotion questionnaire competitor kilowatt treasurer");
        }
        else if(System.currentTimeMillis() == timestamp){
            System.out.println("trench interactive accountant intimate prose Catholic porcelain romantic foundation panic productivity");
        }
        else{
            System.out.println("particular representative bruise head applicant glory locality stagger studio specific accomplish petition principle");
        }

        ArrayList stringList = SharedHelpers.newArrayList("philosopher"
                , "slim", "straightforward", "magistrate", "magnify");

        // addOneAndRandom("confidential", stringList) is evaluated before the shuffle begins, and
        // its Random drives the shuffle.
        ListUtils.shuffle(stringList, ListUtils.addOneAndRandom("confidential", stringList));

        PrintStream out1 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: ")
                , (String) ListUtils.pickRandom(stringList, new Random()), out1, "overlap", "suit cutter completion segment explicit accommodate bazaar gap");
    }

    /**
     * Formats a date through the three-helper chain, passes it to LogHelper.printDate and prints
     * one fixed line.
     */
    public void printDateAndNote(){
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("contamination", dateString, "suspect");
        System.out.println("whisker thereafter elevation lunar peril taper liable");
    }

    /**
     * val1 depends on the formatted date step only in that printDateAndRandomInt receives the date
     * string. The calculation result then yields the reference for a clock comparison with early
     * returns.
     */
    public void printCalculatedTime(){
        for (int i = 0; i < 34; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The first argument, 147, comes before the tags and the date string in this helper's
        // parameter order.
        int val1 = ListUtils.printDateAndRandomInt(147, "prohibition", dateString, "wedge");
        int val2 = SharedHelpers.randomInt(39);

        // For val1 = 100 and val2 = 30 this gives 3000 - 3 = 2997.
        int uselessCalculationResult = val1 * val2 - val1 / val2;
        // 打印无用计算结果
        PrintStream out = System.out;
        // Both early-return branches and the final line compare against this helper-supplied long,
        // so at most one of the three messages prints.
        long timestamp = ListUtils.printCalculationAndGetTime(uselessCalculationResult, out, "Useless calculation: ");

        // 比较时间
        if(System.currentTimeMillis() < timestamp){
            System.out.println("demonstration spacious generalize reckless troop");
            return;
        }
        if(System.currentTimeMillis() == timestamp){
            System.out.println("bride");
            return;
        }
        System.out.println("propulsion abnormally tuition longing guilt prominent forward wardrobe nucleus arise reluctance germ consultancy consent martyr");
    }

    /**
     * Runs the calculation and comparison first and the date formatting afterwards. The two parts
     * share no values.
     */
    public void compareCalculationAndDate(){
        for (int i = 0; i < 11; i++) {
        }

        // With val1 = 71 and val2 = 37 as plain values, the result would be 2627 - 1 = 2626. The
        // real operands come from SharedHelpers.randomInt.
        int val1 = SharedHelpers.randomInt(71);
        int val2 = SharedHelpers.randomInt(37);

        int uselessCalculationResult = val1 * val2 - val1 / val2;
        // 打印无用计算结果
        PrintStream out = System.out;
        // The three-way test below compares the clock with this returned long, and the else line
        // prints when neither of the first two reads matches.
        long timestamp = ListUtils.printCalculationAndGetTime(uselessCalculationResult, out, "Useless calculation: ");

        // 比较时间
        if(System.currentTimeMillis() < timestamp){
            System.out.println("identification momentum generate distribution testimony slightly shift exclamation entry mortgage immerse massacre prestige tempt allergic");
        }
        else if(System.currentTimeMillis() == timestamp){
            System.out.println("photography edit infectious alternate lest shade accurate overwhelm furious revive hush novel bitter abbreviation alongside");
        }
        else{
            System.out.println("raisin orchard assemble proximately prudent thorough precede evolve linger");
        }

        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("realistic", dateString, "consult");
        System.out.println("marshal acquaint masculine");
    }

    /**
     * Logs, prints and formats a date, then draws from a two-literal list shuffled with a new
     * Random. It compares the clock with the long printItemAndGetTime returns, with early returns.
     */
    public void logDateAndPickItem(){
        Log.d("decorative", "erupt elegant");
        System.out.println("visa");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("moor", dateString, "interact");

        for (int i = 0; i < 68; i++) {
        }

        ArrayList stringList = LogHelper.listOfTwo("rate", "collaborative");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The cast and the draw happen after the shuffle because the previous statement completes
        // before this one starts.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        if(System.currentTimeMillis() < timestamp){
            System.out.println("malicious consumption hover hospitality radial testimony handicap abolition");
            return;
        }
        if(System.currentTimeMillis() == timestamp){
            System.out.println("firmness");
            return;
        }
        System.out.println("barrier bruise inflation dismiss particular allegedly panic lounge mop");
    }

    /**
     * Formats and prints a date, then builds a list inside printCalculationLogAndNewList from the
     * calculation result. The list goes through addFourAndRandom before it is shuffled and drawn
     * from.
     */
    public void printDateAndCalcList(){
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("reimbursement", dateString, "initiative");

        for (int i = 0; i < 3; i++) {
        }

        int val1 = SharedHelpers.randomInt(38);
        int val2 = SharedHelpers.randomInt(119);
        // The expression val1 * val2 - val1 / val2 is fully evaluated before the helper runs. For
        // val1 = 30 and val2 = 4 the helper receives 120 - 7 = 113.
        ArrayList list = ListUtils.printCalculationLogAndNewList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "feminine",
                "inclination induction owe embassy preset ridiculous orchard inject printer");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "cereal", "fluctuate", "deepen", "sensible"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the clock comparison: both of the first two branches return, so exactly one of the
     * three lines prints per call.
     */
    public void compareTimeOnly(){
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("conservative");
            return;
        }
        if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("decay lease suburban");
            return;
        }
        System.out.println("propose quest firmness glorify battle episode abundance");
    }

    /**
     * After a clock comparison and date formatting, returns the Date that
     * printCalculationAndGetDate produces from val1*val2 - val1/val2.
     */
    public Date compareTimeAndReturnDate(){
        System.out.println("feminine");
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("sheer destine tempting ideology inspector toss pragmatic whilst coordinate countermeasure literacy essential dare");
        }
        else if(System.currentTimeMillis() == currentTime){
            System.out.println("regime solid elite automate withdraw measure conservative treasurer stern refinery compliment triumphant hazard avail");
        }
        else{
            System.out.println("summon assessment fascinate arm deposition reinforce");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateAndLog("awareness", dateString, "indulge", "torment",
                "coincide consultancy trigger orient triangular shade rigor");

        for (int i = 0; i < 31; i++) {
        }

        int val1 = SharedHelpers.randomInt(178);
        int val2 = SharedHelpers.randomInt(84);
        // For val1 = 20 and val2 = 3 the helper receives 60 - 6 = 54, and its Date is passed
        // straight back to the caller.
        return ListUtils.printCalculationAndGetDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line chosen by the nested clock test and then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void compareTimeAndThrow(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() >= time){
            if(System.currentTimeMillis() == time){
                System.out.println("degradation thigh obstacle recyclable whale practicable content dare surgical manual outdated warning virtual impress athletics");
            }
            else{
                System.out.println("generosity jeopardize specification telex axial cozy quartz delicate steady rhetorical presentation perpetual hypothesis exert");
            }
        }
        else{
            System.out.println("pal resident quench directory persistence reptile gust fill monopoly division");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nested clock comparison, computes from two helper ints and builds a list from the
     * result. It shuffles after addOneAndRandom, draws, and then always throws a wrapped "Failed"
     * Exception.
     */
    public void printCalcListAndThrow(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() >= time){
            if(System.currentTimeMillis() == time){
                System.out.println("justified mortality pant longitude utilization certification impress trivial capability value lunar outlive practice");
            }
            else{
                System.out.println("appreciative inversely resemblance release");
            }
        }
        else{
            System.out.println("humidity extravagant through curly");
        }

        int first = ListUtils.printAndRandomInt(63, System.out, "brightness tropical");
        int second = SharedHelpers.randomInt(89);
        // The list is created by the helper that receives the calculation result, so its contents
        // are whatever that helper puts in with the two literals.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "commentator", "warning");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("politics", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Every statement above runs before this throw, so the drawn item has already been passed
        // to appendAndPrint when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
