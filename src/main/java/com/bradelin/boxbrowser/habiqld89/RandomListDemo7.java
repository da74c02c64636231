/*
 * Each method runs its own fixed sequence of console prints, android.util.Log debug entries and
 * calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and no method calls
 * another. Four steps recur. A date string is built by passing a Calendar through nested helpers
 * and formatting it with "yyyy-MM-dd". A raw ArrayList of words is shuffled and one picked element
 * is printed. Two random ints a and b give (a * b) - (a / b), which is printed with a label. A
 * millisecond timestamp is compared with the current clock to pick one of three messages. The
 * class has no fields, so methods share only System.out and the log, and several end by rethrowing
 * an Exception wrapped in RuntimeException.
 */
package com.bradelin.boxbrowser.habiqld89;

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
 * Without fields, every method works only on locals it creates and on values the helpers return,
 * so the instance methods behave the same on any instance.
 */
public class RandomListDemo7 {
    public static void printRandomCalculation(String[] args) {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // The innermost call is evaluated first: applyYear receives the calendar, its result goes
        // to applyMonth, and that result goes to applyDayAndGetFormat, whose returned object
        // formats calendar.getTime(). Java evaluates the receiver before the argument, so getTime
        // reads the calendar after all three helpers have run. The values 1, 2 and 5 equal the
        // Calendar constants YEAR, MONTH and DAY_OF_MONTH. The formatted text then goes to
        // logDateAndCreateRandom, and nextInt(138) is called on the object it returns.
        int random_number = LogHelper.logDateAndCreateRandom("compatible",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically", "drainage", "shower").nextInt(138);
        int y = SharedHelpers.randomInt(169);
        // Integer division truncates, so random_number 10 and y 3 give 30 - 3 = 27; a zero y
        // throws ArithmeticException, and the label and the closing line are then not printed.
        int result = (random_number * y) - (random_number / y); // 无用的计算
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("drastic howl ancient adhere spite popularity conformity composite alignment");
    }
    
    public static void compareTimeToDate(String[] args) {
        System.out.println("way hasty inheritance narration");
        for (int i = 0; i < 2; i++) {}
        
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as in printRandomCalculation, with 42 as
        // applyYear's first argument, and logDateAndGetMillis turns it into the long that the
        // branch below compares.
        long currentDateTime = ListUtils.logDateAndGetMillis("dependant",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        
        // The clock is read once here and again in the else-if, so the equality test uses a second
        // reading that may differ from the first. A timestamp later than now prints the first
        // message, an equal one the second, and any other the third.
        if (System.currentTimeMillis() < currentDateTime) {
            System.out.println("awesome erect challenge extreme inland crank late expansion stabilize intervention electrode");
        } else if (System.currentTimeMillis() == currentDateTime) {
            System.out.println("absolutely timely commodity redundant disappear instantaneous ultimate tact seasick sweeten deprive");
        } else {
            System.out.println("industrious uninformed pursuit");
        }
        System.out.println("counterpart bloom");
    }

    public static void showRandomListItem(String[] args) {
        // currentTime is taken from the same clock that the next line reads, so the branch depends
        // only on whether the clock moved between reads. A clock still on the same millisecond
        // selects the equal branch.
        long currentTime = System.currentTimeMillis();
        boolean condition1 = System.currentTimeMillis() < currentTime;
        if (condition1) {
            String message = "deteriorate weave clip mighty guard evolution grand";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gather documentary undertake perception scan succession robust perfect residual vary");
        } else {
            System.out.println("craft subsidy fabrication");
        }
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // logDate receives the tag string, the date text built with 48 as applyYear's first
        // argument, and a trailing word. Its return value is not used.
        LogHelper.logDate("intertwine",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple");
        // 使用数组列表（List）来存储数据
        ArrayList dataList = LogHelper.printThenListThree(System.out, "hook productivity microscopic homely justified obscure intense plain", "acutely", "start vivid grocery", "capacitor");
        // Four more words go onto the list that printThenListThree returned. The list is a raw
        // ArrayList, so its elements are held as Object.
        SharedHelpers.addAll(dataList, "reject", "accountant", "manifest", "limp");
        // addFourForShuffle is evaluated as an argument before shuffle is invoked, so any words it
        // adds to dataList are already present when the list is shuffled, and its return value is
        // what shuffle receives as the second argument.
        ListUtils.shuffle(dataList, LogHelper.addFourForShuffle(dataList, "tradesman", "hiss", "cling", "shoulder"));

        PrintStream out = System.out;
        // The element from pickRandom is cast to String, so a non-String element would throw
        // ClassCastException before anything is printed. The prefix builder, the item and
        // System.out are then handed to appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        System.out.println("sway ongoing mess render wholesome intervene orient squash institute over");
    }

    /**
     * Writes one debug entry under the tag "exile", which appears in logcat rather than on
     * System.out, then prints two lines.
     */
    public static void printExileLog(String[] args) {
        // 打印日志
        Log.d("exile", "tempting");
        System.out.println("fore");
        System.out.println("texture liable continental tap slavery minor mint");
    }

    /**
     * The constructor is empty, so creating an instance runs no setup.
     */
    public RandomListDemo7() {
    }

    /**
     * 故意制造异常的函数
     */
    public void logAndThrowFailure() {
        // 输出日志
        System.out.println("sneeze surgical injustice modulate program memorize ecological suspect");
        Log.d("hook", "currency exceptional hypothesis outermost obedience hull");
        // 故意制造异常
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause. They always receive a RuntimeException whose cause
            // carries the message "Failed", after both output lines above have been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故意制造异常的函数
     */
    public void pickRandomAndCompareTime() {
        ArrayList dataList = SharedHelpers.newArrayList("interference", "satisfaction", "randomly", "operation", "dreadful");
        // addThreeForShuffle runs before shuffle, so its three words are in the list when it is
        // shuffled and can be picked below.
        ListUtils.shuffle(dataList, ListUtils.addThreeForShuffle(dataList, "paralyse", "spoil", "wedge"));
        PrintStream out = System.out;
        // The timestamp here comes from printItemAndGetMillis, not from the clock, so which branch
        // below runs depends on the long that helper returns after printing the picked item.
        long currentTime = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);

        boolean condition1 = System.currentTimeMillis() < currentTime;
        if (condition1) {
            System.out.println("exotic commonwealth murmur stove agonize poultry harp carpentry alert outdated observation filth violate");
        } else if (System.currentTimeMillis() == currentTime) {
            String message = "robbery conspicuous wonder nominate texture imminent denounce";
            System.out.println(message);
        } else {
            System.out.println("dominate rigorous extract rational descendant persistence obesity receipt derive");
        }

        // y comes from logAndNextInt with 126 as its first argument. In this method random_number
        // from randomInt(25) is the divisor, so a zero from it throws ArithmeticException before
        // printLabeled runs.
        int y = ListUtils.logAndNextInt(126, "house", "eradicate profound recipe disturbance");
        int random_number = SharedHelpers.randomInt(25);
        int result = (y * random_number) - (y / random_number); // 无用的计算
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        // 故意制造异常
        try {
            // This point is reached only when the calculation did not throw. Either way the method
            // has no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故意制造异常的函数
     */
    public void shuffleAndReportCalculation() {
        long currentTime = System.currentTimeMillis();
        // This is a nested form of the three-way check. A clock at or past currentTime enters the
        // inner test, where exact equality picks the first message and a later time the second.
        // Only a clock that reads earlier reaches the outer else.
        boolean condition1 = System.currentTimeMillis() >= currentTime;
        if (condition1) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("affiliation skip hostile biography experimentation fault obesity adversely circulation wedge microwave");
            } else {
                System.out.println("shatter chronic initiative clutch");
            }
        } else {
            System.out.println("innovation compression");
        }

        ArrayList dataList = SharedHelpers.newArrayList("melt", "desert", "ethnic", "profitable", "undertake");
        // The list is shuffled with a fresh Random and nothing is added first, so only the five
        // words above can be picked.
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns y, with 140 as its last argument.
        int y = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, 140);

        int random_number = SharedHelpers.randomInt(190);
        // random_number is the divisor. For example, y 7 and random_number 4 give 28 - 1 = 27, and
        // a zero random_number throws before the label is printed.
        int result = (y * random_number) - (y / random_number); // 无用的计算
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("axis comprehend ritual earnings grin");
        // 故意制造异常
        try {
            // The only exit is this RuntimeException. The closing line above is printed first, and
            // only if the calculation did not throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateCheck() {
        for (int i = 0; i < 56; i++) {}

        int z = SharedHelpers.randomInt(165);
        int w = SharedHelpers.randomInt(193);
        // w is the divisor. For example, z 20 and w 6 give 120 - 3 = 117, and a zero w throws
        // before any printing or date work.
        int result = (z * w) - (z / w); // 无用的计算
        // printLabeledAndGetCalendar prints the labelled result and returns the Calendar that the
        // date string below is built from. No separate Calendar.getInstance() call is made.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");
        // The date text uses 16 as applyYear's first argument, and logDateAndGetMillis converts it
        // to the long compared in the branch below.
        long currentDateTime = ListUtils.logDateAndGetMillis("content",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");

        boolean condition = System.currentTimeMillis() < currentDateTime;
        if (condition) {
            System.out.println("complicated tap");
        } else if (System.currentTimeMillis() == currentDateTime) {
            String message = "miniature grove overhear massive notoriously shoulder";
            System.out.println(message);
        } else {
            System.out.println("fill bureaucracy stitch furious offer customary boiler filth snap");
        }

        // 使用数组列表（List）来存储数据
        ArrayList dataList = LogHelper.listOfTwo("numerous", "endurance");
        // The two-element list from listOfTwo is shuffled with a fresh Random, with no extra items
        // added first.
        ListUtils.shuffle(dataList, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * 故意制造异常的函数
     */
    public void logAndThrowError() {
        // 打印日志
        Log.d("reed", "fiscal question");

        for (int i = 0; i < 11; i++) {}
        // 故意制造异常
        try {
            // This uses the same wrap-and-rethrow as the other throwing methods. The debug entry
            // under "reed" is written before the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateLog() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // The date text is built with 31 as applyYear's first argument. The following print runs
        // only after logDate returns.
        LogHelper.logDate("distinction",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
        System.out.println("cereal inland steady cuckoo");
    }

    /**
     * Writes a single debug entry under the tag "repel". Nothing is printed to System.out.
     */
    public void logDebugMessage() {
        // 打印日志
        Log.d("repel", "intolerant frail ankle cancel");
    }

    /**
     * 故意制造异常的函数
     */
    public void printRandomItemCompareAndThrow() {
        ArrayList dataList = SharedHelpers.newArrayList("video", "instantaneous", "desert", "obstinate", "raisin");
        // Four more words are appended to the five-word list, and addTwoForShuffle runs next as
        // shuffle's argument. As a result, every added word is in the list before shuffling.
        SharedHelpers.addAll(dataList, "fluently", "extracurricular", "classic", "publicize");
        ListUtils.shuffle(dataList, ListUtils.addTwoForShuffle(dataList, "liberation", "worship"));
        // 随机读取数组列表（List）中元素的值
        PrintStream out = System.out;
        // y comes from printItemAndNextInt with 19 as its last argument.
        int y = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, 19);

        int random_number = SharedHelpers.randomInt(39);
        // random_number is the divisor. For example, y 9 and random_number 4 give 36 - 2 = 34, and
        // a zero random_number throws before the label and the later messages are printed.
        int result = (y * random_number) - (y / random_number); // 无用的计算
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("revive devotion detective assert conservative body mining");
        long currentTime = System.currentTimeMillis();
        // currentTime was read one line earlier, so the less-than branch needs the clock to read
        // earlier on the second call. Equality means the clock stayed on the same millisecond.
        boolean isLessThan = System.currentTimeMillis() < currentTime;
        if (isLessThan) {
            String msg = "gossip tightly hike sector stereo mast paradox shortcut surpass earnings";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symmetry haul anode implement pragmatic essential underrepresented lessen deny urban assault modulate can moderately");
        } else {
            String str = "divine authorities endurance applicant trim constraint audience wishful foreign transcend bias doubtless solution";
            System.out.println(str);
        }

        // 打印日志
        Log.d("capital", "prevalence ham extra lobby overwhelm steady mention nickname maiden");
        for (int i = 0; i < 74; i++) {}

        // 故意制造异常
        try {
            // The method exits only through this RuntimeException, after the debug entry under
            // "capital" has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();

        // This compares two consecutive clock reads. The same millisecond picks the middle
        // message, a later reading the last one, and an earlier reading the first.
        boolean condition1 = System.currentTimeMillis() < currentTime;
        if (condition1) {
            String msg = "scan prey sandwich deliberately approach welfare modulate lunar drift filth prioritize adjoin accommodate";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == currentTime) {
            String message = "interact erosion conviction likeness monopoly guesstimate navigate frighten divert scout jungle objective flat romantic";
            System.out.println(message);
        } else {
            String m = "fiscal energetic tank solar discipline subtle snack expansion recruiter infect";
            System.out.println(m);
        }

        int x = SharedHelpers.randomInt(117);
        // For example, x 50 and y 7 give 350 - 7 = 343.
        int y = SharedHelpers.randomInt(17);
        // The result depends on both values from SharedHelpers.randomInt. A zero y throws ArithmeticException, so the
        // printing and logging call is not reached.
        int result = (x * y) - (x / y); // 无用的计算
        // printLabeledAndLog receives the result, System.out, the label, and the pair "variance"
        // plus a message string.
        ListUtils.printLabeledAndLog(result, System.out, "Useless calculation: ", "variance", "awful signify erupt intercourse designate merciful");
    }

    public void printShuffledListStatus() {
        // 打印日志
        Log.d("diligence", "quench predominant concrete sympathetic");

        for (int i = 0; i < 75; i++) {}
        ArrayList dataList = SharedHelpers.newArrayList("counselor", "tape", "beforehand", "simultaneously", "conserve");
        SharedHelpers.addAll(dataList, "minimize", "backup", "diplomatic", "primitive");
        // Items from SharedHelpers.newArrayList, SharedHelpers.addAll and the one-item helper are all present before the shuffle.
        ListUtils.shuffle(dataList, ListUtils.addOneForShuffle("signify", dataList));
        // 随机读取数组列表（List）中元素的值
        PrintStream out = System.out;
        // The long that decides the branch below is returned by printItemAndGetMillis after it
        // prints the picked item.
        long currentTime = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);

        // isBetween is true only when the clock reads earlier than the millis the helper returned.
        boolean isBetween = System.currentTimeMillis() < currentTime;
        if (isBetween) {
            System.out.println("finance stairway lathe compel urgent hinge foster concern piston simple grease divert motel network dreadful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("velvet administration incompetence fly paralyse illuminate violent desert shabby press diversion release granite proton settlement");
        } else {
            System.out.println("eligible incidentally corrosion accord overhear block shoulder ignite inferior disturbance roam ecology commodity brace confront");
        }

        int x = SharedHelpers.randomInt(167);
        int y = SharedHelpers.randomInt(95);
        // For example, x 100 and y 9 give 900 - 11 = 889. A zero y throws, so the label is not
        // printed.
        int result = (x * y) - (x / y); // 无用的计算
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public String buildUtilizationReport() {
        int x = SharedHelpers.randomInt(171);
        int y = SharedHelpers.randomInt(21);
        // For example, x 40 and y 6 give 240 - 6 = 234. A zero y throws here, before any output,
        // and the method then returns nothing.
        int result = (x * y) - (x / y); // 无用的计算
        ListUtils.printLabeledAndLog(result, System.out, "Useless calculation: ", "manufacture", "harness graphite plague documentary paralyse domestic troop occurrence retard");
        System.out.println("routine ultimate pant regime dependant abstract");

        long currentTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < currentTime;
        if (condition) {
            System.out.println("infinity body advantageous purchase block");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ideologically");
        } else {
            System.out.println("undermine comprehend assault resign pedestrian harbour nickel address allegedly novel institution cling switch");
        }
    
        ArrayList dataList = SharedHelpers.newArrayList("stiffness", "reap", "episode", "tanker", "tropical");
        // addTwoForShuffle adds its words to dataList as an argument evaluation, before shuffle
        // runs.
        ListUtils.shuffle(dataList, ListUtils.addTwoForShuffle(dataList, "abundance", "noted"));
        // 随机读取数组列表（List）中元素的值
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        // The returned string is fixed, and nothing computed or picked above changes it. Callers
        // get "utilization" whenever the method completes.
        return "utilization";
    }

    public String buildEarningsReport() {
        System.out.println("slim uranium calculation hurricane baby collaborative overtake fence sweeten overlap");
        for (int i = 0; i < 56; i++) {}
        long currentTime = System.currentTimeMillis();

        // The clock was read on the line above, so this is the same two-read comparison as in the
        // other methods.
        boolean isLessThan = System.currentTimeMillis() < currentTime;
        if (isLessThan) {
            System.out.println("impact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("what discipline authorities");
        } else {
            System.out.println("range Automatically junction lessen deposition");
        }
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 使用数组列表（List）来存储数据
        ArrayList dataList = ListUtils.logDateAndCreateList("breakfast",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperial", "seaside", "formidable ohm modesty relieve misfortune adventure expel anxiety");
        // The list being extended came from logDateAndCreateList, which also received the date
        // text built from a fresh Calendar with 49 as applyYear's first argument.
        SharedHelpers.addAll(dataList, "superiority", "neighborhood", "unbiased", "jelly");
        SharedHelpers.addAll(dataList, "lobby", "majority", "legend", "terrace");
        // Both SharedHelpers.addAll calls and the two-item helper add items before the list is shuffled.
        ListUtils.shuffle(dataList, ListUtils.addTwoForShuffle(dataList, "threaten", "sweetness"));
        // 随机读取数组列表（List）中元素的值
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        // The method always returns "earnings" when it completes. The picked item is only printed.
        return "earnings";
    }

    public void printListAndCalculation() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // The date text is built with 23 as applyYear's first argument.
        LogHelper.logDate("tap",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deflection");
        // 使用数组列表（List）来存储数据
        ArrayList dataList = ListUtils.printThenCreateList(System.out, "validation vary intercourse formidable earnings sensation subject custom triumphant", "facilitate", "cleanliness", "yield");
        // The four words passed to addFourForShuffle join the list before shuffle reorders it.
        ListUtils.shuffle(dataList, LogHelper.addFourForShuffle(dataList, "resident", "tasteless", "fastener", "perfection"));
        // 随机读取数组列表（List）中元素的值
        PrintStream out = System.out;
        // The millis compared below are returned by printItemAndGetMillis, not read from the
        // clock.
        long currentTime = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        boolean isRandomVal1Less = System.currentTimeMillis() < currentTime;
        if (isRandomVal1Less) {
            System.out.println("recommend rustle puzzle orchard reproduction kit esteem prompt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handle");
        } else {
            System.out.println("pregnant disposal intervention interpretation majority crooked religion unexpected jerk");
        }

        int x = SharedHelpers.randomInt(93);
        int y = SharedHelpers.randomInt(69);
        // For example, x 30 and y 8 give 240 - 3 = 237. A zero y throws and skips the printLabeled
        // call.
        int result = (x * y) - (x / y); // 无用的计算
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public String buildCounselReport() {
        // 使用数组列表（List）来存储数据
        ArrayList dataList = LogHelper.listOfTwo("valve", "motive");
        // Only the two words from listOfTwo are shuffled and picked from.
        ListUtils.shuffle(dataList, new Random());
        // 随机读取数组列表（List）中元素的值
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        // The returned value is always "counsel", independent of the picked item.
        return "counsel";
    }

    public void printCalendarDate() {
        int x = SharedHelpers.randomInt(144);
        int y = SharedHelpers.randomInt(159);
        // For example, x 12 and y 5 give 60 - 2 = 58.
        int result = (x * y) - (x / y); // 无用的计算
        // printLabeledLogAndGetCalendar receives the result, the label and a tag-and-message pair.
        // It returns the Calendar that the date string below is built from.
        Calendar calendar = LogHelper.printLabeledLogAndGetCalendar(result, System.out, "Useless calculation: ", "motorway", "junction unfold worship ancient pattern circumstance drama");
        // The date text is built with 13 as applyYear's first argument. Because the receiver is
        // evaluated before the argument, getTime reads calendar after the helpers have run.
        LogHelper.logDate("velocity",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ginger");
    }

    /**
     * 故意制造异常的函数
     */
    public void printCalculationAndThrow() {
        int x = SharedHelpers.randomInt(194);
        int y = SharedHelpers.randomInt(192);
        // For example, x 20 and y 3 give 60 - 6 = 54. A zero y throws ArithmeticException before
        // the later log and date steps.
        int result = (x * y) - (x / y); // 无用的计算
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("metropolitan");

        for (int i = 0; i < 63; i++) {}
        // 打印日志
        Log.d("optimism", "interior objective assault breakfast");
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // The date text is built with 14 as applyYear's first argument, and logDate runs before
        // the final throw.
        LogHelper.logDate("considerable",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        // 故意制造异常
        try {
            // The method ends here with a RuntimeException wrapping "Failed". It only gets this
            // far if the calculation did not throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 85; i++) {}
        // 使用数组列表（List）来存储数据
        ArrayList dataList = ListUtils.printThenCreateList(System.out, "instantaneous shortcut migrate stern donor positive approve elbow environmental", "whereby", "piston", "romantic");
        // Four words are appended to the list from printThenCreateList, and addOneForShuffle adds
        // its word, given before the list, as shuffle's argument.
        SharedHelpers.addAll(dataList, "slave", "lease", "responsive", "denial");
        ListUtils.shuffle(dataList, ListUtils.addOneForShuffle("pattern", dataList));
        // 随机读取数组列表（List）中元素的值
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * 故意制造异常的函数
     */
    public void printRandomItemAndThrow() {
        // 打印日志
        Log.d("champion", "economics censor integral humidity currently recipe");

        // 使用数组列表（List）来存储数据
        ArrayList dataList = LogHelper.printThenListTwo(System.out, "notable bureaucracy viscous", "industrious", "adhere");
        // The two-item list from printThenListTwo is shuffled with a fresh Random.
        ListUtils.shuffle(dataList, new Random());
        // 随机读取数组列表（List）中元素的值
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);

        // 故意制造异常
        try {
            // The picked item and the debug entry under "champion" are written before this
            // RuntimeException ends the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 71; i++) {}
        int x = SharedHelpers.randomInt(26);
        int y = SharedHelpers.randomInt(39);
        // For example, x 25 and y 4 give 100 - 6 = 94. A zero y throws before the label is
        // printed.
        int result = (x * y) - (x / y); // 无用的计算
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * 故意制造异常的函数
     */
    public void printRandomDateAndThrow() {
        ArrayList dataList2 = SharedHelpers.newArrayList("compatible", "fertilizer", "quest", "freight", "reveal");
        ListUtils.shuffle(dataList2, new Random());
        // 随机读取数组列表（List）中元素的值
        PrintStream out = System.out;
        // The Calendar for the date string comes from printItemAndGetCalendar, which also receives
        // the picked item and System.out.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList2, new Random()), out);
        LogHelper.logDate("locality",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");

        for (int i = 0; i < 17; i++) {}
        // 故意制造异常
        try {
            // The date is logged with 11 as applyYear's first argument before the method exits
            // through this RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintDate() {
        for (int i = 0; i < 87; i++) {}
        ArrayList dataList = SharedHelpers.newArrayList("expectation", "snobbish", "inescapable", "enrollment", "fence");
        SharedHelpers.addAll(dataList, "quote", "stalk", "jungle", "stew");
        ListUtils.shuffle(dataList, ListUtils.addOneForShuffle("hasten", dataList));
        // 随机读取数组列表（List）中元素的值
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        // x comes from printLogAndNextInt with 55 as its first argument.
        int x = LogHelper.printLogAndNextInt(55, System.out, "possibility denial scent", "wield", "fluently quest");
        int y = SharedHelpers.randomInt(21);
        // x comes from the helper and y from SharedHelpers.randomInt. A zero y stops the method before the date is
        // logged.
        int result = (x * y) - (x / y); // 无用的计算
        // The printed result also yields the Calendar used for the date text, which is built with
        // 45 as applyYear's first argument.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("hasty",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
    }

    public Date printNumberAndReturnDate() {
        // 使用数组列表（List）来存储数据
        ArrayList dataList = ListUtils.listOfFour("mischief", "spacious", "wade", "optimum");
        ListUtils.shuffle(dataList, new Random());
        // 随机读取数组列表（List）中元素的值
        PrintStream out = System.out;
        // printItemAndCreateRandom prints the picked item and returns an object whose nextInt(22)
        // supplies x.
        int x = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out,
                "elimination", "overthrow directory evaluate inquire drummer religion").nextInt(22);
        int y = SharedHelpers.randomInt(148);
        // For example, x 15 and y 6 give 90 - 2 = 88. A zero y throws, so no Date is returned.
        int result = (x * y) - (x / y); // 无用的计算
        // calendar2 is whatever printLabeledAndGetCalendar returns, and the date text is built
        // from it with 12 as applyYear's first argument.
        Calendar calendar2 = LogHelper.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("hike",
                ListUtils.applyDayAndGetFormat(calendar2, 5, ListUtils.applyMonth(calendar2, 2, ListUtils.applyYear(12, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "negotiation");
        System.out.println("necessity");
        for (int i = 0; i < 50; i++) {}
        // A new Date takes the current time when it is created, so it reflects the moment of
        // return, not the values held in calendar2.
        return new Date(); // 无用的返回当前日期时间
    }

    public void printDateAndShuffledItem() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // The date text is built with 15 as applyYear's first argument, before the clock
        // comparison below.
        LogHelper.logDate("initial",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity");
        System.out.println("periodic array footnote genius enthusiastic");

        long currentTime = System.currentTimeMillis();
        // The clock was read one line earlier. The same millisecond picks the middle message, and
        // a later reading picks the last one.
        boolean isRandVal1Less = System.currentTimeMillis() < currentTime;
        if (isRandVal1Less) {
            System.out.println("limb massive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gratitude melt conformity fuss hasten denationalize excess throne appropriation linger neighborhood mess fell outcome");
        } else {
            System.out.println("bend ascend specimen reserve bald cartridge waggon overall");
        }
        // 使用数组列表（List）来存储数据
        ArrayList dataList = LogHelper.logAndCreateList("token", "slap toss initiative dynamics startle", "guesstimate", "diagnose", "quantity");
        // addOneForShuffle takes its word before the list and runs before shuffle, so "coward" can
        // be among the picked items.
        ListUtils.shuffle(dataList, ListUtils.addOneForShuffle("coward", dataList));
        // 随机读取数组列表（List）中元素的值
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
    }

    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from System.currentTimeMillis(), so only a clock that stepped backward
        // between the two calls selects the first message.
        boolean isRandom1Less = System.currentTimeMillis() < currentTimeMillis;
        if (isRandom1Less) {
            System.out.println("unified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sift wrench essential pattern facilitate melody orbit attendance minimize resultant irritate profound");
        } else {
            String message = "revenue Jesus obedience flavour pursuit fixture promptly strip forge consistent helicopter badge prism contribution";
            System.out.println(message);
        }
        // The returned Date is created after the messages are printed and does not depend on the
        // comparison above.
        return new Date(); // 无用的返回当前日期时间
    }

    /**
     * 故意制造异常的函数
     */
    public void throwLoggedFailure() {
        for (int i = 0; i < 74; i++) {}
        // 故意制造异常
        try {
            // Nothing is printed or logged before this point, so the only observable effect is the
            // RuntimeException with cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemAndLog() {
        // 使用数组列表（List）来存储数据
        ArrayList dataList = SharedHelpers.newArrayList("alternatively", "persistent", "victim", "situated", "construction");
        // addFourForShuffle adds its words before shuffle runs, so the pick below is drawn from
        // the extended list.
        ListUtils.shuffle(dataList, LogHelper.addFourForShuffle(dataList, "rustle", "crash", "handbook", "liberation"));
        // 随机读取数组列表（List）中元素的值
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);

        // The debug entry under "arch" is written last, after the picked item and this line are
        // printed.
        System.out.println("correlation divine rectify shabby particular");
        for (int i = 0; i < 2; i++) {}
        // 打印日志
        Log.d("arch", "elegant refinery crisis");
    }

}
