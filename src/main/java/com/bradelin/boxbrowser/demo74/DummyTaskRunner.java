/*
 * Prints console lines, Android debug log entries, shuffled word lists and small arithmetic
 * results through helper calls from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper.
 * Most methods follow one shape: build a short list of strings, hand it to a helper that takes
 * extra words and returns a Random, shuffle with that Random, print one picked item, then branch
 * on a comparison between the clock and a saved or returned time. Many methods build a date string
 * by passing one Calendar through three ListUtils calls, where each call's result becomes an
 * argument of the next. The class has no fields and each method creates its own Calendar, lists
 * and Random objects, so the methods can be called in any order. Three methods end by wrapping a
 * checked Exception in a RuntimeException, so a call that reaches that point ends with that
 * unchecked exception.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, and the instance methods read no instance state, so every instance behaves the
 * same and static and instance methods are independent.
 */
public class DummyTaskRunner {
    /**
     * Never reads args. Combines two random ints into one value, builds a list from it, shuffles
     * and prints one item, compares the clock with a time from the print helper, then logs and
     * prints a date string.
     */
    public static void runRandomListDemo(String[] args) {
        int p=SharedHelpers.randomInt(174);
        int q=SharedHelpers.randomInt(154);
        // The argument is computed before the call, with integer division: for p=7 and q=3 it is
        // 21 - 2 = 19, because 7/3 truncates to 2.
        ArrayList<String> wordsList = ListUtils.printCalcListOfTwo(p*q - p/q, System.out, "Useless calculation: ", "subconscious", "peer");
        // Java evaluates addThreeGetRandom as an argument before shuffleList runs, so anything it
        // does to wordsList with the three extra words happens before the shuffle, which then uses
        // the Random it returns.
        ListUtils.shuffleList(wordsList,ListUtils.addThreeGetRandom(wordsList,"coach", "ohm", "printer"));
        PrintStream out = System.out;
        // The picked element is cast to String and printed after the prefix; the long the helper
        // returns becomes the reference point for the three branches below.
        long currentTimeMillis = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordsList,new Random()), out);
        // Each condition reads the clock again, so the else-if uses a later reading than this
        // test. This branch runs only if the wall clock is set back, the middle one if the reading
        // matches the saved value exactly, and the last one otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious video hostess troublesome tickle evaluate virtual proximately denounce resident scandal installment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("organic gust debris presumably plateau deprive hound sight kit fixture magnify integrity confidential likeness shrine");
        } else {
            System.out.println("shortcut nickname elite normalization vigour bother explicit utilization inland virtual responsive");
        }
        for(int i=0;i<92;i++){}
        Log.d("expire", "outsource barrier inertia bias hop fatigue rigor commonsense");
        // getInstance gives a calendar set to the current time in the default time zone and
        // locale; the same object is then passed to all three nested helper calls below.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomValueGetInt gets 47, 1970, the calendar, YEAR
        // and 12, its result feeds setFieldGetRandomInt on MONTH with 28 and 1, and that result
        // feeds setFieldGetFormat on DAY_OF_MONTH. format(calendar.getTime()) runs last, so it
        // reads the calendar after all three calls.
        LogHelper.logDate("flannel", ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldGetRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomValueGetInt(47,1970,calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake");
        System.out.println("limestone inaccessible adore inject strife fighter vice");
    }

    /*
    * 生成一个随机的 String 列表，并从列表中获取一个随机项。
    * */
    public static void printRandomDateItem(String[] args) {
        // A fresh calendar for this call only; the date chain on the next line receives this
        // object at every step.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five seed words given to listOfFive, so
        // it is one of the items the shuffle and the random pick can choose.
        ArrayList<String> ww = ListUtils.listOfFive("appreciation", ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldGetRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomValueGetInt(34,1970,calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slim", "testify", "cubic");
        // addTwoGetRandom is evaluated first as an argument, with its two extra words, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffleList(ww,ListUtils.addTwoGetRandom(ww,"conspicuous", "identical"));
        PrintStream out = System.out;
        // The picked item is appended to the prefix and printed; unlike printItemGetTime, nothing
        // is returned here, so no time comparison follows.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ww,new Random()), out);
        System.out.println("validity resolute rate executive");
        Log.d("prevailing", "colonist chronic distribution inheritance collapse notoriously uncertain botanical sharply");
        System.out.println("ignorance check interpret support practicable majesty breezy moss monster");
    }

    /*
    * 记录和比较时间，生成随机列表并打印一项，同时执行简单的计算，并使用日志输出。
    * */
    public static void logTimeComparison(String[] args) {
        Log.d("testify", "ingredient compact formerly");
        // The saved reading is the baseline for the three-way test; the middle branch prints when
        // both readings fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summit experimentally column bronze pedal liability hostile discipline gear fierce combustion waitress eligible snail hymn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking regulate excess concrete mute reflect presentation complaint episode endanger counterpart trick offense polar");
        } else {
            System.out.println("obstacle poll principle reveal cuckoo cubic");
        }
        // The two-word list comes from LogHelper rather than ListUtils, and no extra words are
        // added before the shuffle.
        ArrayList<String> nameswe = LogHelper.listOfTwo("dim", "hack");
        // A new Random seeded by the JVM is made for each call, so the order differs between runs.
        ListUtils.shuffleList(nameswe,new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nameswe,new Random()), out);
        for(int i=0;i<58;i++){}
        int x = SharedHelpers.randomInt(16);
        int y = SharedHelpers.randomInt(198);
        // Worked case: x=9 and y=4 give 36 - 2 = 34, since 9/4 truncates to 2.
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("awful");
    }
    /*
    * 记录日期，根据当前时间显示不同的消息，打印随机项并返回文本。
    * */
    public String timeCheckReturnText() {
        Log.d("conflict", "migrate awake fabricate wrench perish sweeten milestone");
        Calendar calendar = Calendar.getInstance();
        // logDateGetTime receives a leading string, the built date string and a trailing string,
        // and its long is what the branches below compare with the clock.
        long currentTimeMillis = ListUtils.logDateGetTime("indispensable", ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldGetRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomValueGetInt(18,1970,calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronic");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain program mirror complexity Jesus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap willow console cultivate abundance humanistic");
        } else {
            System.out.println("polymer compel devour utilization composite bull consumer reckon layman shrink sting cooperative preserve complaint");
        }
        // The three seed words are shuffled with a fresh Random, without any helper adding more.
        ArrayList<String> ssyy = ListUtils.listOfThree("subdue", "ingenuity", "intervention");
        ListUtils.shuffleList(ssyy,new Random());
        PrintStream out = System.out;
        // printItemGetRandomInt prints the picked item after the prefix and is passed 32; the int
        // it returns becomes e1.
        int e1 = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ssyy,new Random()), out, 32);
        int e2=SharedHelpers.randomInt(82);
        // Worked case: e1=6 and e2=4 give 24 - 1 = 23, because 6/4 truncates to 1.
        int result = e1 * e2- e1 / e2;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        // The fixed literal is returned no matter which item or numbers came before.
        return "urgent";
    }
    /*
    * 生成并打乱字符串列表，打印其中的随机项，然后返回当前日期。
    * */
    public Date randomListDate() {
        for(int i=0;i<71;i++){}
        // The second seed word is a multi-word phrase kept as a single list element.
        ArrayList<String> presentationsData = LogHelper.listOfFive("competitor", "plague habitual acquaintance unique handbook category", "further", "decree", "accommodate");
        // addFourGetRandom receives the list and four more words before the shuffle and returns
        // the Random it uses.
        ListUtils.shuffleList(presentationsData,LogHelper.addFourGetRandom(presentationsData,"lounge","evil","likeness","succession"));
        PrintStream out = System.out;
        // The long from printItemGetTime is held in l and compared with fresh clock readings.
        long l=ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(presentationsData,new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("tackle junior competitor bias agreeable industrious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hull decode preset");
        } else {
            System.out.println("shrewd irrelevant automate expertise authority bid clause head justifiable shortcut");
        }
        // The Date is created after all printing, so it holds the time of return, not the time
        // compared above.
        return new Date();
    }

    /*
    * 获取当前时间并进行比较，然后输出不同的消息。
    * */
    public void printTimeComparison() {
        // Early returns replace else branches; exactly one of the three messages prints per call.
        long l=System.currentTimeMillis();
        if(System.currentTimeMillis()<l){
            System.out.println("fertilizer");
            return;
        }
        // Reached only when the preceding reading was not below l.
        if(System.currentTimeMillis()==l){
            System.out.println("tempting breezy forge ultimate reckon reveal withdraw advantageous prospect inquire");
            return;
        }
        System.out.println("ultraviolet intervention vitamin trench mountainous unethical");
    }

    /*
    * 用于记录和比较日期，并根据当前时间输出不同的消息。
    * */
    public void checkDateOrder() {
        Calendar c = Calendar.getInstance();
        // logMessagesGetTime receives a leading string, the date string built from c and three
        // more messages, and returns the long used as the comparison point.
        long l=LogHelper.logMessagesGetTime("inland", ListUtils.setFieldGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldGetRandomInt(c, Calendar.MONTH, ListUtils.setRandomValueGetInt(14,1970,c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "incalculable", "reign", "novelty indifferent wrinkle withdraw migration municipal");
        if(System.currentTimeMillis()<l){
            System.out.println("bureaucracy fantastic");
            return;
        }
        if(System.currentTimeMillis()==l){
            System.out.println("parachute boost inasmuch bald plea invasive exposition reef grateful urge graphite conquer aggressive burden");
            return;
        }
        System.out.println("terminology dismiss recommendation spectacle instantaneous");
    }

    /*
    * 用于记录和比较时间，执行简单的计算，并更新日历对象的日期。
    * */
    public void logCalcAndPrint() {
        // The three-way clock test comes before the date work, so its output precedes the logged
        // date.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ignorance dissolve block materialize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("religion periodic plateau");
        } else {
            System.out.println("sodium fierce baffle missionary way intonation deal directory");
        }
        Calendar c = Calendar.getInstance();
        // Same nested date chain as in the other methods, with 11 as the first argument of
        // setRandomValueGetInt.
        LogHelper.logDate("obedient", ListUtils.setFieldGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldGetRandomInt(c, Calendar.MONTH, ListUtils.setRandomValueGetInt(11,1970,c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sweep");
        for(int i=0;i<88;i++){}
        int a = SharedHelpers.randomInt(126);
        int b = SharedHelpers.randomInt(85);
        // Worked case: a=10 and b=3 give 30 - 3 = 27.
        int c_total = a * b - a / b;
        ListUtils.printCalc(c_total, System.out, "Useless calculation: ");
    }

    /*
    * 比较时间，记录日期并返回一个日期。
    * */

    public Date logAndReturnDate() {
        // Only one reading is saved; each comparison below takes another.
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("consolidate romantic");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("conduct tutor malice miracle");
        }else{
            System.out.println("basement irrigation insurer admiration geographical slack commitment fertilizer microprocessor pants variation haunt regiment agonize");
        }
        Calendar calendar=Calendar.getInstance();
        LogHelper.logDate("head", ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldGetRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomValueGetInt(19,1970,calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc");
        // The returned Date comes straight from printGetDate, which also receives System.out and a
        // message.
        return LogHelper.printGetDate(System.out,"needy sample intertwine press prophecy threshold");
    }
    /*
    * 执行无用计算，打印列表中的随机项并返回固定文本。
    * */
    public String logRandomListText() {
        // printThenRandomInt receives 101, the stream and a message, and its int becomes a.
        int a = ListUtils.printThenRandomInt(101,System.out,"fixture deficiency markedly propagation gigantic value descent regiment");
        int b = SharedHelpers.randomInt(175);
        // Worked case: a=12 and b=5 give 60 - 2 = 58.
        int uselessCalculation = a * b - a / b;
        // Besides the value, stream and prefix, printCalcAndLog takes two more strings.
        ListUtils.printCalcAndLog(uselessCalculation,System.out,"Useless calculation: ","coach", "lawsuit exploit torment infect confidence agony fade disadvantage");
        for(int i=0;i<54;i++){}
        ArrayList<String> names=SharedHelpers.newArrayList("adore","tank","melt","antique","potentially");
        // addTwoGetRandom receives the two words before shuffleList runs and returns the Random
        // for the shuffle.
        ListUtils.shuffleList(names,ListUtils.addTwoGetRandom(names,"hook","descent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names,new Random()), out);
        // A fixed literal is returned once the item has been printed.
        return "anticipate";
    }

    /*
    * 打印列表中的随机项，执行无用计算并返回当前日期。
    * */
    public Date pickAndCalc() {
        ArrayList<String> names = ListUtils.listOfThree("trigger", "publicity", "coefficient");
        ListUtils.shuffleList(names,new Random());
        PrintStream out = System.out;
        // 157 is passed to printItemGetRandomInt with the picked item, and its int result becomes
        // a.
        int a=ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(names,new Random()), out, 157);
        int b=SharedHelpers.randomInt(183);
        // The expression is evaluated before the call: a=3 and b=7 give 21 - 0 = 21, because 3/7
        // truncates to 0.
        ListUtils.printCalcAndLog(a*b-a/b,System.out,"Useless calculation: ","baffle", "odds indulge sodium recyclable");
        for(int i=0;i<49;i++){}
        // The returned Date reflects the time of return.
        return new Date();
    }

    /*
    * 打乱列表并打印其中的随机项。
    * */
    public void printRandomPick() {
        for(int i=0;i<10;i++){}
        // Five seed words, shuffled with a fresh Random and no extra words added.
        ArrayList<String> names=SharedHelpers.newArrayList("trend", "filth", "retirement", "pension", "specialize");
        ListUtils.shuffleList(names,new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names,new Random()), out);
    }

    /*
    * 比较时间并记录日志，然后抛出 RuntimeException。
    * */
    public void throwAfterLog() {
        for(int i=0;i<37;i++){}
        // Saved baseline for the nested if-else below, which has the same three outcomes as a
        // chained else-if.
        long currentTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("strife mob sensible significant intensely circulation normalization interpret perish adjoin legislator dealer symmetry ritual evolve");
        }else{
            if(System.currentTimeMillis()==currentTime){
                System.out.println("stove");
            }else{
                System.out.println("excessive chew elegant bandit slack marsh sensitivity impact deliberate");
            }
        }
        Log.d("pantry","widespread bridegroom minimize baron marine devotion elimination");
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // as the cause of a RuntimeException. The method never returns normally, and callers need
        // no throws clause.
        try{
            throw new Exception("Failed");
        }catch (Exception E){
            throw new RuntimeException(E);
        }
    }

    /*
    * 通过记录多个日志消息和检查日期，输出相关信息。
    * */
    public void logDateFormat() {
        // Baseline reading for the nested comparison; the date is built only after the message
        // prints.
        long l=System.currentTimeMillis();
        if(System.currentTimeMillis()<l){
            System.out.println("scholarship arm resign completion oppose rate prevalence shuttle biodiversity transaction");
        }else{
            if(System.currentTimeMillis()==l){
                System.out.println("justifiable postulate wildlife installment remove clatter striking energetic");
            }else{
                System.out.println("softness substantial assault disastrous correlation terrace whilst lofty crab pantry inaccessible shift");
            }
        }
        for(int i=0;i<59;i++){}
        Calendar calendar=Calendar.getInstance();
        // Date chain with 45 as the first argument; the formatted string goes to logDate between
        // two other strings.
        LogHelper.logDate("sector", ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldGetRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomValueGetInt(45,1970,calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transaction");
        System.out.println("algebra flame enlighten");
    }

    /*
    * 记录日志消息，从列表中获取一个随机项，并执行一些计算。
    * */
    public String logAndPickCalendar() {
        Log.d("offensive","conscientious esteem turtle solution bipartisan elaborately objective peculiarity row allied");
        long l=System.currentTimeMillis();
        if(System.currentTimeMillis()<l){
            System.out.println("aspirational adoption exile inlet vocational locust slash");
        }else{
            if(System.currentTimeMillis()==l){
                System.out.println("engage incentive likeness offense kidnap contradict");
            }else{
                System.out.println("manifest incalculable mend hail foreign respective terrorist preference");
            }
        }

        int a = SharedHelpers.randomInt(68);
        int b = SharedHelpers.randomInt(24);
        // Worked case: a=20 and b=6 give 120 - 3 = 117.
        int c = a * b - a / b;
        // printCalcListOfTwo receives the computed value, stream, prefix and two words, and
        // returns the list used below.
        ArrayList<String> words1=ListUtils.printCalcListOfTwo(c, System.out, "Useless calculation: ", "psychology","reptile");
        ListUtils.shuffleList(words1,LogHelper.addFourGetRandom(words1,"utilization", "set", "dedicate", "unlimited"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemGetCalendar rather than Calendar.getInstance, so
        // the date chain below works on whatever calendar that call returns.
        Calendar calendar=ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words1,new Random()), out);
        LogHelper.logDate("genuine", ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldGetRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomValueGetInt(23,1970,calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purchase");
        // Returns a fixed literal after the date has been logged.
        return "bridge";
    }

    /*
    * 记录和比较时间，生成日期字符串，执行不必要的计算，并使用日志输出结果。
    * */
    public void logCalcAndFormat() {
        // Declared final because it is read only; the branches compare fresh readings with it.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recommendation facilitate markedly layout overtake courageous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bias inflation greed colonist mourn catalyst drainage");
        } else {
            System.out.println("collaborate designate severe frightful locomotive counterpart content schedule competent");
        }
        int tt = SharedHelpers.randomInt(68);
        int d = SharedHelpers.randomInt(131);
        // The extra parentheses do not change the value: tt=13 and d=5 give 65 - 2 = 63.
        ListUtils.printCalc((tt*d)-(tt/d),System.out,"Useless calculation: ");
        System.out.println("ornamental exposition windmill legalize puff fault instructor homely watery");
        Calendar c = Calendar.getInstance();
        // The date string is stored in ds first so the logging call on the next line receives it
        // with three messages.
        String ds = ListUtils.setFieldGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldGetRandomInt(c, Calendar.MONTH, ListUtils.setRandomValueGetInt(18,1970,c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ListUtils.logDateWithMessages("incur", ds, "shorthand","receipt","alternatively phenomenon shrill propagation");
    }

    /*
    * 从列表中提取一个随机字符串并使用 Random 选择一个随机项，随后比较当前时间并输出一些结果，最后返回日期。
    * */
    public Date pickAndReturnDate() {
        ArrayList<String> names = SharedHelpers.newArrayList("assault", "jam", "tangle", "constant", "decay");
        // addOneGetRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        ListUtils.shuffleList(names,ListUtils.addOneGetRandom("concession",names));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the reference for the branches
        // below.
        long l=ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names,new Random()), out);
        if(System.currentTimeMillis()<l){
            System.out.println("blush ruthless seaside underrepresented toss rear imitation thigh reinforce visa reliable steady eradicate");
        }else if(System.currentTimeMillis()==l){
            System.out.println("plough discount client gangster utilization");
        }else{
            System.out.println("therapy gallery emerge herd widespread fore detector");
        }
        // The returned Date comes from logGetDate, which is given two strings.
        return LogHelper.logGetDate("rinse","everlasting");
    }

    /*
    * 执行一系列操作，包括计算和随机选择，并根据当前时间的比较来输出相应的消息。
    * */
    public void calcAndPickEarly() {
        Log.d("threaten","auxiliary horn puzzle slavery strain fell imitate consumer majority");
        // printThenRandomInt receives 134 and a message, and its int becomes p.
        int p = ListUtils.printThenRandomInt(134,System.out,"subdue inaction indiscriminately divine quarterly valve");
        int q = SharedHelpers.randomInt(152);
        // Worked case: p=8 and q=8 give 64 - 1 = 63.
        int m = p * q - p / q;
        ListUtils.printCalc(m,System.out,"Useless calculation: ");
        for(int i=0;i<13;i++){}
        ArrayList<String> names=SharedHelpers.newArrayList("hydrocarbon", "smash", "petty", "humorous", "conservative");
        // The same word-first argument order as the other addOneGetRandom call.
        ListUtils.shuffleList(names,ListUtils.addOneGetRandom("fake",names));
        PrintStream out = System.out;
        long l=ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names,new Random()), out);
        // From here on, early returns pick one of three messages based on l.
        if(System.currentTimeMillis()<l){
            System.out.println("gesture coordinate jerk lubricate regarding geometrical");
            return;
        }
        if(System.currentTimeMillis()==l){
            System.out.println("commentator illusion assassinate scarlet bitterness flatter barren pluck");
            return;
        }
        System.out.println("degrade tact rigid certainty conservative velvet assessment shortage custom");
    }

    /*
    * 生成日期字符串并记录，返回一个日期。
    * */
    public Date returnWindowDate() {
        Calendar calendar=Calendar.getInstance();
        // One expression: the date chain runs on calendar, then logMessagesGetDate receives a
        // leading string, the date string and three messages, and its Date is returned directly.
        return LogHelper.logMessagesGetDate("unethical", ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldGetRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomValueGetInt(20,1970,calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountant","existence","registration descendant reproduction immerse frequency optimistic diagnose");
    }
    /*
    * 生成日期字符串并执行计算，比较时间后记录日志并返回日期。
    * */
    public Date calcAndLogTime() {
        Calendar calendar=Calendar.getInstance();
        // logDateGetRandomInt receives 95, a leading string, the date string and a trailing
        // string, and its int becomes p.
        int p = ListUtils.logDateGetRandomInt(95, "formulation", ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldGetRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomValueGetInt(27,1970,calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
        int q = SharedHelpers.randomInt(98);
        // Worked case: p=50 and q=9 give 450 - 5 = 445.
        int m = p * q - p / q;
        ListUtils.printCalc(m,System.out,"Useless calculation: ");
        for(int i=0;i<97;i++){}
        // This baseline is taken after the calculation, so it is separate from the date built
        // above.
        long l=System.currentTimeMillis();
        if(System.currentTimeMillis()<l){
            System.out.println("monopoly embassy discourse sophisticated wade severe foster validity formidable");
        }else if(System.currentTimeMillis()==l){
            System.out.println("pertinent doubtless luncheon release vigorous thrive basement circulation influence barley provoke");
        }else{
            System.out.println("terminal moderately spice dishonest");
        }
        Log.d("possession","insurer sheriff");
        // The returned Date comes from printGetDate with System.out and a message.
        return LogHelper.printGetDate(System.out,"severe whisker outlaw ingredient elevate");
    }

    /*
    * 执行无用计算，生成列表并打印其中的随机项。
    * */
    public void pickFromLocalityList() {
        // printThenRandomInt receives 78 and a message, and its int becomes p.
        int p = ListUtils.printThenRandomInt(78,System.out,"cooperative mystery underrepresented shady quench astronomy drown goodness stall");
        int q = SharedHelpers.randomInt(17);
        int m = p * q - p / q;
        // printCalcNewListOfTwo receives m, the stream, the prefix and two words, and returns the
        // list that is then shuffled and picked from.
        ArrayList<String> names=ListUtils.printCalcNewListOfTwo(m,System.out,"Useless calculation: ","excuse","denounce");
        ListUtils.shuffleList(names,LogHelper.addFourGetRandom(names,"locality","inclination","undertaking","expectation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names,new Random()), out);
    }

    /*
    * 执行一系列操作，包括生成随机整数、执行简单计算、输出结果，然后返回一个生成的Date对象。
    * */

    public Date randomDelayDate() {
        Calendar calendar=Calendar.getInstance();
        // q is the result of nextInt(186) on the object logMessagesGetRandom returns after it
        // receives a tag, the date string and three messages.
        int q=LogHelper.logMessagesGetRandom("evenly", ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldGetRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomValueGetInt(38,1970,calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excess","forecast","entrepreneur ornament luminous fatigue lawsuit quantify elbow principally axial plea").nextInt(186);
        int n=SharedHelpers.randomInt(41);
        // Worked case: q=40 and n=7 give 280 - 5 = 275; the Date returned is whatever
        // printCalcGetDate returns.
        return ListUtils.printCalcGetDate(q * n-(q/n),System.out,"Useless calculation: ");
    }

    /*
    * 执行一次无用计算并打印结果。
    * */
    public void logCalculation() {
        int m = SharedHelpers.randomInt(160);
        int n = SharedHelpers.randomInt(61);
        // Worked case: m=100 and n=30 give 3000 - 3 = 2997.
        int t = m * n - m / n;
        ListUtils.printCalc(t,System.out,"Useless calculation: ");
        for(int i=0;i<25;i++){}
    }
    /*
    * 执行一系列操作，包括生成随机的字符串列表、输出随机字符串、检查当前时间与日期之间的大小关系，并根据条件输出相应的消息。
    * */

    public void pickAndCheckDate() {
        ArrayList<String> names=SharedHelpers.newArrayList("flask", "barometer", "lofty", "ventilate", "alternate");
        // addFourGetRandom receives the list and four more words, and its Random drives the
        // shuffle.
        ListUtils.shuffleList(names,LogHelper.addFourGetRandom(names,"lipstick", "degrade", "tile", "vehicle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names,new Random()), out);
        System.out.println("answer crucial poll insulator");
        Calendar calendar=Calendar.getInstance();
        // logMessagesGetTime receives a leading string, the date string and three messages, and
        // returns the long compared below.
        long l=LogHelper.logMessagesGetTime("unemployment", ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldGetRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomValueGetInt(40,1970,calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longing","hull","ginger chew temptation feasibility fake margin tease printer hide gnaw");
        // Early returns pick one message; the last one prints only when both readings are above l.
        if(System.currentTimeMillis()<l){
            System.out.println("snob");
            return;
        }
        if(System.currentTimeMillis()==l){
            System.out.println("ohm");
            return;
        }
        System.out.println("economics tickle systematic martyr identification");
    }
    /*
    * 计算一个表达式的结果，获取当前的日期和时间，创建一个日期字符串，并将这些信息记录到控制台
    * */
    public void calcTimeAndFormat() {
        // logThenRandomInt takes 165 and two strings but no stream, and its int becomes dots.
        int dots = ListUtils.logThenRandomInt(165, "exceptional","hostility virtual disadvantage theft symmetry sponsor considerable further");
        int dot = SharedHelpers.randomInt(75);
        // Worked case: dots=30 and dot=4 give 120 - 7 = 113.
        int t = dots * dot - dots / dot;
        // printCalcGetTime returns the long that the clock is compared with below.
        long time = ListUtils.printCalcGetTime(t,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("sincerity cosmos");
        }else if(System.currentTimeMillis()==time){
            System.out.println("inspiration throne awesome mop designate dropout conflict submerge indicative deficient");
        }else{
            System.out.println("negotiate needle induction dismiss");
        }
        Calendar calendar=Calendar.getInstance();
        // The date is built and logged after the comparison messages, using 48 as the first
        // argument.
        LogHelper.logDate("mall", ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldGetRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomValueGetInt(48,1970,calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jury");
    }
    /*
    * 执行一系列操作，包括循环、日志记录、输出消息、生成日期字符串，然后抛出一个异常。
    * */
    public void logAndThrow() {
        for(int i=0;i<10;i++){}
        Log.d("rash", "offensive eloquent impair gigantic nice");
        System.out.println("innovation softness support distortion biography contribution gleam snore");
        Calendar calendar=Calendar.getInstance();
        // The date is logged before the throw, so its entry appears even though the call ends in
        // an exception.
        LogHelper.logDate("permeate", ListUtils.setFieldGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldGetRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomValueGetInt(24,1970,calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertilizer");
        try{
            // This always throws.
            throw new Exception("Failed");
        }catch (Exception e){
            // The original Exception is kept as the cause of the RuntimeException that leaves the
            // method.
            throw new RuntimeException(e);
        }
    }
    /*
    * 获取当前时间并使用多个 if 语句来判断时间的相对位置。
    * */
    public String reportTimeKeen() {
        // Baseline for the three-way test; a fixed message and the literal follow whichever branch
        // prints.
        long l=System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pause luncheon ruin");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("contamination");
        } else {
            System.out.println("censor ultimate initially synthesis flee agonize necessity quarterly warfare divert resign optimistic basement");
        }
        System.out.println("compelling detector inevitable deserve similarity");
        return "keen";
    }

    /*
    * 打印列表中的随机项并记录日志，执行无用计算，然后抛出一个异常。
    * */
    public void pickWithLoopThrow() {
        ArrayList<String> names=SharedHelpers.newArrayList("productive", "poll", "hypothesis", "revolutionize", "clarity");
        ListUtils.shuffleList(names,new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the picked item after the prefix and is also given two strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names,new Random()), out, "emerge", "limb courtesy prominent spectacle compression");
        for(int i=0;i<62;i++){}
        // printThenRandomInt receives 114 and one word, and its int becomes l.
        int l = ListUtils.printThenRandomInt(114,System.out,"pirate");
        int m = SharedHelpers.randomInt(141);
        // Worked case: l=11 and m=2 give 22 - 5 = 17.
        int n = l * m - l / m;
        ListUtils.printCalc(n,System.out,"Useless calculation: ");
        // As in the other throwing methods, the catch always runs and wraps the Exception in a
        // RuntimeException, so the printed calculation is the last output before the exception.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single Android debug log entry and nothing else; it returns nothing and reads no
     * state.
     */
    public void logArc() {
        Log.d("potential","arc adjoin ideally ultrasonic nutritious Roman toss cluster speculate");
    }

    public void emptyLoop() {
        for(int i=0;i<47;i++){}
    }
}
