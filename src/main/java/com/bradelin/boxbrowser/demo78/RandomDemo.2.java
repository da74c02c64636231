package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here builds its own Random, Calendar and list, so none of them shares state and
 * each can be called alone and in any order.
 */
public class RandomDemo {
    /**
     * The args parameter is never read.
     */
    public static void printDateAndRandomItem(String[] args) {
        // 创建日历对象
        java.util.Calendar calendar = Calendar.getInstance();
        // 设置年、月、日并定义日期格式
        final java.text.SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // 将日历时间转换为字符串
        String datestring = formatter.format(calendar.getTime());
        LogHelper.logDate("aptly", datestring, "migrate");

        // 初始化列表
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "hop", "slash", "slack", "hover");
        // 使用随机数生成器打乱列表顺序
        Random random = new Random();
        // The shuffle gets its own Random, and a second one is made for the pick. Both are
        // unseeded, so neither the order nor the item repeats from run to run.
        ListUtils.shuffle(list, random);
        // 打印列表中的一个随机项
        random = new Random();
        // The cast to String throws ClassCastException if randomItem hands back anything other
        // than a String.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), System.out, "vault", "agonize fly goddess stew influence conservative glider purify extent undertaking");
        System.out.println("consequence practical");
    }
    /**
     * The args parameter is never read.
     */
    public static void logAndPrintDate(String[] args) {
        // 打印日志消息
        Log.d("flavor", "qualification imminent hike hazardous sweep");

        // 执行一个空循环
        for (int i = 0; i < 62; i++) {
            // 什么也不做，只是循环 62 次
        }

        // 获取当前日历实例
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // 设置年、月、日并创建 SimpleDateFormat 对象，用于格式化日期
        final java.text.SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, java.util.Calendar.MONTH,
                        ListUtils.setYear(47, 1970, calendar, java.util.Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd");
        // 格式化日期
        String datestring = formatter.format(calendar.getTime());
        LogHelper.logDate("dispatch", datestring, "valve");

        // 打印另一个消息
        System.out.println("inclination landscape energetic drown dim dependant");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomItemAndDate(String[] args) {
        final ArrayList<String> list = ListUtils.listOf("subtle", "decorative", "exclusive");
        final Random random = new Random();
        ListUtils.shuffle(list, random);
        // The Calendar used below comes back from this logging call, not from
        // Calendar.getInstance, so the date step depends on that helper.
        final Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "conviction", "sexism largely hazardous prejudice garment");

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(calendar, Calendar.MONTH,
                ListUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd");
        final String datestring = formatter.format(calendar.getTime());
        LogHelper.logDate("strategy", datestring, "accidentally");
        System.out.println("unstable greed nickname");
        System.out.println("institution gossip distinct vigorous overhang extinguish judicial");
    }

    public String describeRandomItem() {
        // The list comes from e.p, and addAndNewRandom takes that same list. Any entry it adds is
        // in place before the shuffle runs.
        final ArrayList<String> list = e.p("alert", "nightmare", "kindle", "gamble", "arrogant");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("seaside", list));
        // Here the Calendar is returned by the print helper. The date code below formats that
        // object after the setters change it.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String datestring = formatter.format(calendar.getTime());
        LogHelper.logDate("untrustworthy", datestring, "trace");

        // This empty loop has no effect other than spending 92 iterations.
        for (int i = 0; i < 92; i++) {

        }

        Log.d("identical", "potential designate conflict doom blouse confidence delegate concrete");
        System.out.println("caution correspondence commentator innovation reimbursement bald set");
        return "rigid";
    }

    /**
     * The result is the same as any other int arithmetic: a * b wraps silently on overflow, and a
     * / b is integer division. If e.d returns 0 for b, it throws ArithmeticException.
     */
    public void compareRandomItemTime() {
        final int a = e.d(154);
        final int b = e.d(93);
        // The expression is evaluated before the call. Example: if a is 10 and b is 3, the value
        // passed is 30 - 3 = 27.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        final ArrayList<String> list = LogHelper.printAndBuildList(System.out, "determine Heaven", "rival", "minor witty strip", "quarterly");
        // The four strings are passed together with the list before the shuffle. The Random it
        // returns drives that shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "hospitality", "regain", "float", "massive"));
        final long current = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // currentTimeMillis is read again in each condition, so the two reads can differ. The
        // first branch runs only if the wall clock moved backwards since current was taken.
        if (System.currentTimeMillis() < current) {
            System.out.println("script reluctance velocity monster cereal jerk");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("evil follow engage miniature misfortune commend marshal plastic appendix botanical");
        } else {
            System.out.println("inferior faction");
        }
    }

    public void compareTimeAndPrintRandom() {
        // currentTimeMillis is taken just before the comparisons, so the "less than" branch needs
        // the system clock to be set back in between. Usually the equal branch or the else branch
        // runs.
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("calculus locomotive couch bend wishful discipline hymn");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("lathe institute cover roam questionable prophecy dweller handbook convert distinctly executive");
        } else {
            System.out.println("intercourse slim defy");
        }

        final ArrayList<String> list = ListUtils.printAndListOf(System.out, "corruption appreciative fro reside reap grim ultraviolet brilliant guitar", "rational", "diplomatic", "Christian");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "designate", "parade", "metallic"));
        // The Random returned here, not the ones used for the pick or the shuffle, feeds nextInt
        // below.
        final Random random = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "coach", "reclaim hypothesis certify");

        // nextInt(191) yields a value from 0 to 190 inclusive.
        final int nextInt = random.nextInt(191);
        final int randomNumber = e.d(185);
        // If e.d(185) returns 0, the division throws ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(nextInt * randomNumber - nextInt / randomNumber, System.out, "Useless calculation: ");

        for (int i1 = 0; i1 < 59; i1++) {

        }
    }

    /**
     * This method always ends by throwing RuntimeException, after the log and print lines have
     * run.
     */
    public void failWithLog() {
        Log.d("exclamation", "ferry adopt shepherd excel move adopt restrict identification forge");
        System.out.println("countermeasure report promptly scarlet bypass occupation radial mesh amend certification");
        try {
            // The checked exception is caught at once and wrapped. The cause of the
            // RuntimeException that callers see is this Exception with message "Failed".
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method never returns normally. Everything before the try block runs, and then a
     * RuntimeException is always thrown.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 47; i++) {

        }

        final int a = e.d(120);
        final int b = e.d(44);
        // The calculation is finished before the list exists. A zero from e.d(44) throws here, so
        // no list is built or shuffled.
        final ArrayList<String> list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "institute", "alphabetical");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "intertwine", "multitude", "quantity"));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "propel", "slap accidentally peculiar jealousy");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failing methods, this one does all of its printing and logging first and then
     * always throws RuntimeException wrapping "Failed".
     */
    public void compareTimeAndFail() {
        final ArrayList<String> list = e.p("battle", "prejudice", "extravagant", "through", "adaptation");
        ListUtils.shuffle(list, new Random());
        // The returned value is ignored. Only the output produced inside the call matters here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("pattern contrary seaside astronomy late shower lounge wildlife hostile");
        final long timeStamp = System.currentTimeMillis();
        // The timestamp and the comparison reads are only nanoseconds apart, so the "less than"
        // branch needs a backward clock change.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("superb Roman extravagant flux critical limestone widespread proficient propaganda ascend adoption drastic preference motel");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("experimentally unlimited slight symphony gap proficiency impose petition institute bridge");
        } else {
            System.out.println("clap dominate assert satellite radiant evaporate indulge house tedious gender");
        }

        Log.d("exaggerate", "punch spice stalk sway transcend snob predominant invasion trick");

        for (int w = 0; w < 67; w++) {

        }

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fertility missionary");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ferrous prevention fixture fuss infinitely commonplace institution obstacle buffalo drawback");
        } else {
            System.out.println("vicinity landscape");
        }

        // The 52 is passed to printAndNextInt. The int it returns is named randomLong but is an
        // int, and the product below is int arithmetic.
        final int randomLong = ListUtils.printAndNextInt(52, System.out, "entail criticism concert submit ponder vicinity pragmatic retard adoption courteous");
        final int randomNumber = e.d(14);
        // Integer division truncates toward zero. Example: 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListUtils.printCalculation(randomLong * randomNumber - randomLong / randomNumber, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is a constant; none of the values computed inside change it.
     */
    public String randomDateReport() {
        final ArrayList<String> list = e.p("squalor", "peculiarity", "salute", "vulgar", "vocational");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "meditate", "negative", "stiff"));
        // Despite its name, dateString is a long, and it is compared against currentTimeMillis
        // below.
        final long dateString = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < dateString) {
            System.out.println("sculpture bridge blame");
        } else if (System.currentTimeMillis() == dateString) {
            System.out.println("deepen fertility lunar recommend quantify undermine resist conscientious earnings loosely deprive");
        } else {
          System.out.println("otherwise coward bacon election silicon lessen expenditure reign haul yolk oyster");
        }

        final int randomLong = ListUtils.printAndNextInt(83, System.out, "suburban plough stiff metallic tangle");
        final int randomNumber = e.d(55);
        // The Calendar formatted below is returned by this helper. It receives the calculated int
        // before the date setters run.
        Calendar timestamp = LogHelper.printCalculationLogAndGetCalendar(randomLong * randomNumber - randomLong / randomNumber, System.out, "Useless calculation: ", "category", "gleam threshold rhythm");

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(timestamp, Calendar.DAY_OF_MONTH, ListUtils.setMonth(timestamp, Calendar.MONTH, ListUtils.setYear(26, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String datestring = formatter.format(timestamp.getTime());
        LogHelper.logDate("subsequently", datestring, "present");

        return "hydrocarbon";
    }

    public void checkTimeOrder() {
        // All three branches only print, and the method returns nothing. The outcome depends
        // solely on whether the clock ticked or moved back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intense priority obligation ambitious impose ashore luncheon bump isolate nominate resist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantitative impartial fantastic psychology doctrine");
        } else {
            System.out.println("velocity stereo undertake cleanliness mechanism assert inherent rustle");
        }
    }

    public void checkTimeOrderLoop() {
        for (int w = 0; w < 51; w++) {

        }

        // The empty loop before this point does not delay the reads in any way that can be relied
        // on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("helicopter perfection polarity cherish hypothesis neutron emission pave flaw straightforward electronics superficial smuggle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("balcony");
        } else {
            System.out.println("complement brand crab tutor lodging texture amend profitable masculine smuggle yeast raise");
        }
    }

    /**
     * The returned Date comes from logAndNewDate, not from the timestamp compared above.
     */
    public Date timeStampDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agonize embroidery scout scope conflict apologize oval disposal grim dentist forthcoming complement lodging underline symmetrical");
        } else {
            System.out.println("pave optimum contaminate apathy strike abbreviation lessen propagation testimony");
        }

        final Date logAndReturn = LogHelper.logAndNewDate("adverse", "windmill tank generate");

        return logAndReturn;
    }

    public void logOutcome() {
        Log.d("outcome", "hazardous tangle concert carry decree");
    }

    public String printDateString() {
        // A fresh Calendar.getInstance is used, so it starts at the current time in the default
        // time zone before the setters run.
        Calendar dateString = Calendar.getInstance();

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(dateString, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateString, Calendar.MONTH, ListUtils.setYear(20, 1970, dateString, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String datestring = formatter.format(dateString.getTime());
        LogHelper.logDate("even", datestring, "surpass");

        for (int t = 0; t < 56; t++) {

        }

        // The returned string is a constant and does not depend on the date computed above.
        return "expansion";
    }

    public String pickRandomCalendar() {
        final ArrayList<String> list = e.p("harsh", "indulge", "interactive", "outlive", "graphite");
        // e.z runs on the list before addTwoAndNewRandom. Whatever each call does to the list is
        // done before the shuffle.
        e.z(list, "grip", "receptionist", "provoke", "vicious");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "thresh", "diversion"));
        Calendar timestamp = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(timestamp, Calendar.DAY_OF_MONTH, ListUtils.setMonth(timestamp, Calendar.MONTH, ListUtils.setYear(36, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String datestring = formatter.format(timestamp.getTime());
        LogHelper.logDate("philosopher", datestring, "vigour");

        final int randomLong = ListUtils.printAndNextInt(78, System.out, "producer flee scrap view");
        final int randomNumber = e.d(84);
        // The value compared below is the long returned by this helper, not the calculation result
        // passed in.
        final long longValue = ListUtils.printCalculationAndGetTime(randomLong * randomNumber - randomLong / randomNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("bald projector cleanliness datum domestic storage underline treasurer vulgar infect seaport reflective herald mitten disposal");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("wade ballet");
        } else {
            System.out.println("accountable particular engage");
        }
        return "locomotive";
    }

    public void printDate() {
        // Only output results from this method; the formatted string is not returned.
        Calendar dateString = Calendar.getInstance();

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(dateString, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateString, Calendar.MONTH, ListUtils.setYear(14, 1970, dateString, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String datestring = formatter.format(dateString.getTime());
        LogHelper.logDate("generate", datestring, "whilst");
    }

    public void logAndCompare() {
        Log.d("slightly", "trigger amplitude");
        final ArrayList<String> list = ListUtils.printAndListOf(System.out, "overlook surpass thrilling duplicate magnetism mirror debris", "contrary", "romantic", "author");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "hoist", "profound", "notorious"));
        final long dateString = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < dateString) {
            System.out.println("commonsense turbulence slumber grateful clause");
        } else if (System.currentTimeMillis() == dateString) {
            System.out.println("workshop");
        } else {
            System.out.println("overall fabrication assimilate");
        }

        // This loop variable named e hides the class e inside the loop body. That is harmless only
        // because the body is empty; a call to e.d placed there would not compile.
        for (int e = 0; e < 73; e++) {
        }

        // A second Calendar is made here, separate from the time read by printAndGetTime above.
        Calendar dateString2 = Calendar.getInstance();

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(dateString2, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateString2, Calendar.MONTH, ListUtils.setYear(10, 1970, dateString2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String datestring = formatter.format(dateString2.getTime());
        LogHelper.logDate("choice", datestring, "composite");
    }

    public void printRandomPrefixed() {
        Log.d("currency", "spectacle unbiased stern nightmare cumulative clash faction adversely");
        final ArrayList<String> list = ListUtils.printAndListOf(System.out, "discourse exploit impair encourage ritual collide house", "undertaking", "irrational", "tempting");
        // e.z and addTwoAndNewRandom both receive the list before the shuffle, so every entry they
        // add takes part in the random pick.
        e.z(list, "inherent", "obscure", "fuss", "abstract");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "dry", "disorder"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public Date calcAndReturnDate() {
        // randomNumber / randomLong throws ArithmeticException if e.d(149) returns 0. If the
        // product overflows int, it wraps silently.
        final int randomNumber = e.d(27);
        final int randomLong = e.d(149);
        ListUtils.printCalculation(randomNumber * randomLong - randomNumber / randomLong, System.out, "Useless calculation: ");

        for (int h = 0; h < 17; h++) {
        }

        // The new Date is taken after the loop, at the moment of return.
        return new Date();
    }

    /**
     * The returned string is a constant; the date, the calculation and the time check only produce
     * output.
     */
    public String calculateAndCompare() {
        Calendar dateString = Calendar.getInstance();

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(dateString, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateString, Calendar.MONTH, ListUtils.setYear(10, 1970, dateString, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String datestring = formatter.format(dateString.getTime());
        LogHelper.logDate("earnings", datestring, "opposition");

        for (int b = 0; b < 97; b++) {
        }

        final int randomNumber = e.d(21);
        final int randomLong = e.d(112);
        ListUtils.printCalculation(randomNumber * randomLong - randomNumber / randomLong, System.out, "Useless calculation: ");
        System.out.println("crew mustard appendix flame");
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("prick line interface homogeneous filament ferry toss restrict bandit biochemistry deprive hide hitherto");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("controversy replacement forward underestimate initiate confirmation rebellion warrant whereby fresh suitcase fragrant perfection confer productive");
        } else {
            System.out.println("craft buck defy pilgrim markedly gnaw");
        }
        Log.d("detector", "filament deposit physically outsource perspective deprive");
        return "conclusive";
    }

    public void logAndPrintCalendar() {
        Log.d("delegate", "malicious");
        Calendar dateString = Calendar.getInstance();

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(dateString, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateString, Calendar.MONTH, ListUtils.setYear(40, 1970, dateString, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String datestring = formatter.format(dateString.getTime());
        LogHelper.logDate("maid", datestring, "supersonic");
    }

    /**
     * The formatted string goes into logDateAndNewDate, and the Date returned is whatever that
     * helper builds.
     */
    public Date logAndReturnDate() {
        Log.d("tremendous", "recyclable impair intake renewable module ignite skyscraper quantify receipt elevation");
        Calendar dateString2 = Calendar.getInstance();

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(dateString2, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateString2, Calendar.MONTH, ListUtils.setYear(50, 1970, dateString2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String datestring = formatter.format(dateString2.getTime());
        return LogHelper.logDateAndNewDate("awful", datestring, "chill");
    }

    public Date returnDateString() {
        Calendar dateString = Calendar.getInstance();

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(dateString, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateString, Calendar.MONTH, ListUtils.setYear(46, 1970, dateString, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String datestring = formatter.format(dateString.getTime());
        // Three extra strings are passed along with the date string. The Date returned comes from
        // that helper.
        return LogHelper.logDateWithMessageAndNewDate("distortion", datestring, "cater", "combustion", "enroll");
    }

    public Date pickRandomDate() {
        final ArrayList<String> list = e.p("jack", "personnel", "mechanics", "ridiculous", "choice");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "Jupiter", "team"));
        // The Calendar comes from the print-and-log call, so the year, month and day setters act
        // on that object.
        Calendar dateString = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "discern", "inexhaustible accessory lobby scout mercury kidnap valve lengthen dizzy battle");

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(dateString, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateString, Calendar.MONTH, ListUtils.setYear(40, 1970, dateString, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String datestring = formatter.format(dateString.getTime());
        return LogHelper.logDateAndNewDate("inclination", datestring, "pedestrian");
    }


    public void printRandomLong() {
        final int randomNumber = e.d(106);
        final int randomLong = e.d(26);
        // The calculation is done before the list is built. If e.d(26) returns 0, the division
        // throws and nothing after it runs.
        final ArrayList<String> list = ListUtils.printCalculationAndListOf(randomNumber * randomLong - randomNumber / randomLong, System.out, "Useless calculation: ", "hinge", "trifle");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "raise", "solution"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int g = 0; g < 66; g++) {
        }

        // longVal comes from this logging helper, and the comparisons below read the clock again
        // after it.
        final long longVal = LogHelper.printLogAndGetTime(System.out, "shark invasion subject alleviate humorous multitude guard emerge", "qualification", "recurrence decorative shipment satisfaction plain entry");
        if (System.currentTimeMillis() < longVal) {
            System.out.println("inspiration stern moss backup log utilization bachelor keen");
        } else if (System.currentTimeMillis() == longVal) {
            System.out.println("accrue format alphabetical apathy plough household feasibility");
        } else {
            System.out.println("excessively atom deform artificial vocational claim missionary hitherto cornerstone acutely incompatibility set democracy pantry raise");
        }
    }

    public Date compareTimeReturnDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor epidemic affiliate position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill irreversible strip subordinate");
        } else {
            System.out.println("analogy");
        }

        // The Date returned is taken after the comparison, so it is never earlier than
        // currentTimeMillis.
        return new Date();
    }

    public void compareAndCalculate() {
        Calendar dateString = Calendar.getInstance();

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(dateString, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateString, Calendar.MONTH, ListUtils.setYear(48, 1970, dateString, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String datestring = formatter.format(dateString.getTime());
        // The time compared below is the long returned by logDateAndGetTime after it logs the
        // formatted date.
        final long timestamp = ListUtils.logDateAndGetTime("therapy", datestring, "descent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contamination stalk criminal outlaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulation institute scaffolding raise counsel bandit pursue consequence perpendicular");
        } else {
            System.out.println("pursuit gust politics subsidiary accord assault flank hamper skip numerical");
        }

        final int randomLong = e.d(197);
        final int randomLongs = e.d(11);
        // randomLong / randomLongs throws ArithmeticException if e.d(11) returns 0.
        ListUtils.printCalculationAndLog(randomLong * randomLongs - randomLong / randomLongs, System.out, "Useless calculation: ", "aggravate", "grave concession insignificant misfortune glossary grind stem");

        for (int x = 0; x < 80; x++) {
        }

        System.out.println("souvenir gallery hound");
    }

    public String printRandomAndCompare() {
        final ArrayList<String> list = ListUtils.listOf("jelly", "abide", "severity");
        // This shuffle uses a plain unseeded Random, and no entries are added to the list first.
        ListUtils.shuffle(list, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "ohm", "extra eject fabricate grocery convert rectangle affiliation");
        System.out.println("visa");

        for (int n = 0; n < 83; n++) {
        }

        final Calendar dateString = Calendar.getInstance();

        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(dateString, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateString, Calendar.MONTH, ListUtils.setYear(30, 1970, dateString, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final String datestring = formatter.format(dateString.getTime());
        // longData is the long returned by logDateAndGetTime. It is compared with fresh clock
        // reads in the branches below.
        final long longData = ListUtils.logDateAndGetTime("thresh", datestring, "oar");
        if (System.currentTimeMillis() < longData) {
            System.out.println("hypothesis thrash bore pipe narration stereo enrollment electrician atom pest eradicate");
        } else if (System.currentTimeMillis() == longData) {
            System.out.println("petty yeast burial originate deepen");
        } else {
            System.out.println("filth");
        }
        return "sensible";
    }
}
