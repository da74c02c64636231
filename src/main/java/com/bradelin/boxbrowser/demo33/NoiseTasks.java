/*
 * Holds static and instance routines that build small word lists, shuffle them, print one randomly
 * picked entry, write to the Android log or LogHelper, format a Calendar through a chain of
 * ListUtils calls, or print an integer expression on two random values. The class declares no
 * fields, so its methods share no state and may run in any order or repeatedly. Each method that
 * needs a Calendar, a list or a Random makes its own. Output goes to System.out and the Android
 * log. Some methods return a Date or a fixed String, and failWithCalculation ends by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor of its own, so any instance behaves like any other and the instance
 * methods need nothing set up first.
 */
public class NoiseTasks {

    /**
     * Formats the current Calendar through the ListUtils chain, passes the text to
     * LogHelper.logDate between two tag strings, then prints one line.
     */
    public static void printDateAndPause(String[] args) {
        
        
        for (int k = 0; k < 53; k++) {
            
        }
        Calendar date = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. setYearAndPickMonth receives date
        // before setMonthAndPickDay does, and its result becomes an argument of that call, whose
        // result feeds setDayAndGetFormat. date.getTime() is read only after all three return, so
        // anything they change on date shows in the formatted text.
        LogHelper.logDate("controversy",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "subsequently");
        System.out.println("pause literally");
    }

    public static void printTimeAndPick(String[] args) {
        
        // The clock is read once and then compared with later reads.
        long timeA = System.currentTimeMillis();
        
        // Each condition reads the clock afresh. The first branch runs only if the wall clock was
        // set back after timeA was taken, the second only if the read falls in the same
        // millisecond, and the third once time has moved on.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("sculpture identical speculate novel pore");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("trait");
        } else {
            System.out.println("puzzle ignite turtle apt royalty mend promotion apt adversely tropical");
        }
        
        Log.d("grip", "costume");
        
        for (int j = 0; j < 82; j++) {
            
        }
        ArrayList list = SharedHelpers.newArrayList("barrier", "fragrant", "length", "adore", "individual");
        // The list reference is evaluated before addFourAndRandom runs, and that call finishes
        // before shuffle starts, so whatever it does to list is in place when the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "analytical", "summit", "uncertain", "orient"));
        PrintStream out = System.out;
        // The picked element is cast to String, so if pickRandom yields an element that is not a
        // String the cast throws ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        System.out.println("atmosphere trifle destructive adjoin distortion manifest opium harsh");
        
        System.out.println("session stiff fierce gigantic");
    }

    // 方法3: 纯打印消息（静态）
    public static void printMessages(String[] args) {
        
        System.out.println("wasp influence rap descendant clarify profound displace prick");
        
        System.out.println("conformity bump deprive uphold infectious nickname hurl predominantly expel");
    }
    
    /**
     * The steps run in order: the Calendar is formatted and logged, then a list from
     * printAndListOf is shuffled and one entry printed, and the long returned by
     * printItemAndGetTime decides which of three lines is printed.
     */
    public static void logDateAndRandomItem(String[] args) {
        
        
        Calendar date = Calendar.getInstance();
        // Same chain as in printDateAndPause, with 17 as the first argument of
        // setYearAndPickMonth.
        LogHelper.logDate("aspirational",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "gangster");
        
        for (int i = 0; i < 73; i++) {
            
        }
        Log.d("throne", "skip kidnap stereotype kidnap forge noted guesstimate needle");
        ArrayList items = ListUtils.printAndListOf(System.out, "spectrum pertinent massive launch imperial cite ruling bacterium prior",
                "revenue", "constituent", "jury");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "profitable", "designate", "cable", "therapy"));
        PrintStream out = System.out;
        // duration is whatever printItemAndGetTime returns. The comparisons below measure it
        // against fresh clock reads, so the branch taken depends on that value relative to the
        // current time.
        long duration = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        if (System.currentTimeMillis() < duration) {
            System.out.println("shipbuilding awful occur handbook");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("adversely");
        } else {
            System.out.println("charge drawback anonymous ritual haunt beforehand quantify robbery apathy deafen discourse firmness aerial");
        }
        System.out.println("contribution dissolve trend trace violate");
    }

    /**
     * Shuffles with one Random and picks with a second, independent Random, so the printed entry
     * depends on both.
     */
    public void pickFromNewList() {
        ArrayList items = ListUtils.listOf("flock", "skeptical", "set");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("conceit oar milky incompetence beam determine prey scrap");
    }
    
    public void shuffleAndPick() {
        for (int m = 0; m < 98; m++) {
            
        }
        ArrayList items = SharedHelpers.newArrayList("suspicious", "restrain", "thigh", "yield", "predominantly");
        // The shuffle's Random is made here and thrown away afterwards, and pickRandom gets a
        // separate new one.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    
    // 方法7: 返回日期及输出（实例）
    public Date getCurrentDate() {
        Log.d("lounge", "hail slack inject renewable mask ruin stern proposition grasp outweigh");
        System.out.println("vine dedicate individual disengagement server prejudice motel frontier fighter");
        // Read after the two output lines, so the comparison only tells whether the clock moved
        // during the next calls.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("peel shortcut neighborhood ion situated ultraviolet overwhelm chop version zinc stitch minor");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("explicit");
        } else {
            System.out.println("exotic tuberculosis visa countermeasure innovation console domestic storage beforehand bother");
        }
        Calendar date = Calendar.getInstance();
        // Same date chain, with 40 as the first argument of setYearAndPickMonth.
        LogHelper.logDate("cropland",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "kindle");
        for (int p = 0; p < 67; p++) {
            
        }
        // The Date is created after all printing and logging, so it holds the time at return, not
        // at entry.
        return new Date();
    }
    
    public String getTrackLabel() {
        ArrayList items = LogHelper.listOfFive("commend", "anonymous grasshopper harsh", "decline", "tile", "alien");
        // addTwoAndRandom runs after items is evaluated and before shuffle, so any entries it adds
        // take part in the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "incorporate", "cross"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("fringe flatter inherent hostess nucleus biography");
        // The result is this literal whichever entry was picked, since the pick is only printed.
        return "track";
    }
    
    // 方法9: 输出、列表操作与耗时提示（实例）
    public void pickRandomWithTimeCheck() {
        System.out.println("dessert homely publicize thorough irritate");
        // Same three-way clock test as elsewhere. Only the printed line differs, and nothing later
        // depends on which branch ran.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("check engage");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("contaminate meditate lofty battery Roman clue eject erect shrank grease isolation");
        } else {
            System.out.println("outcome ambitious inescapable rascal regiment split dominate concession domain edit");
        }
        
        ArrayList items = SharedHelpers.newArrayList("radiator", "concession", "wonder", "wishful", "sway");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Every call that reaches the try block ends in a RuntimeException whose cause is a checked
     * Exception with the message "Failed". Callers must expect it to throw, never to return.
     */
    public void failWithCalculation() {
        
        Log.d("pragmatic", "hazard");
        
        Calendar date = Calendar.getInstance();
        // logDateAndPickInt receives the formatted date text along with 188 and two tag strings,
        // and its int result becomes valuesCount.
        int valuesCount = ListUtils.logDateAndPickInt(188, "wishful",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "hitherto");
        int offset = SharedHelpers.randomInt(44);
        // Evaluated in int arithmetic before the call. With valuesCount 10 and offset 4 the value
        // is 10*4 - 10/4 = 40 - 2 = 38, because integer division truncates toward zero.
        ListUtils.printCalculation(valuesCount * offset - valuesCount / offset, System.out, "Useless calculation: ");
        
        try {
            // The checked Exception is caught at once and rethrown wrapped, which lets the method
            // leave out a throws clause.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    // 方法11: 返回字符串（实例）
    public String getStatus() {
        System.out.println("emission");
        
        return "suicide";
    }

    public void logAndPrintDate() {
        Log.d("transition", "publicize poll stress mirror influence trick evenly neutrality situated conventional");
        System.out.println("shove entail monarch feel abolish enterprise handicap vaccinate");
        Calendar date = Calendar.getInstance();
        // Same date chain, here with 48 as the first argument of setYearAndPickMonth.
        LogHelper.logDate("profound",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "quantitative");
        
    }

    /**
     * The returned Date is exactly what LogHelper.logAndGetDate returns. The clock test before it
     * only chooses which line is printed.
     */
    public Date getStampedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impose prolonged magistrate distortion analogue twist theme intensely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scaffolding proper concert turtle initiate memorable embody obedient console derail outermost indulge collaborate detective symphony");
        } else {
            System.out.println("representative fantastic");
        }
        return LogHelper.logAndGetDate("gorilla",
                "scare consistent stove appreciation biodiversity designate soften discern severity minimal");
    }

    // 方法14: 随机打印、列表操作与耗时记录（实例）
    public String getStatusText() {
        ArrayList items = SharedHelpers.newArrayList("coffin", "thoughtless", "variation", "breakthrough", "contend");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is printed but not kept, and the method's result never depends on it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int p = 0; p < 72; p++) {
            
        }
        Log.d("groundless", "dine negotiation sequence permeate flavor lessen nickname philosopher");
        System.out.println("develop lighter spectrum");
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("evaporate prey prioritize hurrah nose row underestimate silicon evaluate valve domestic");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("hazard excess simulate waver jean utilization courteous rigor watt fence turbulent");
        } else {
            System.out.println("refreshing documentary discount follow flavour consult recommend reveal vein mosque");
        }
        Calendar date = Calendar.getInstance();
        // The Calendar is created here after the list work, so the formatted text starts from the
        // time at this point.
        LogHelper.logDate("prophet",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "lessen");
        
        // The same literal comes back on every normal return. Neither the picked item nor the
        // formatted date affects it.
        return "limp";
    }

    // 方法15: 记录日志（实例）
    public void printFormattedDate() {
        Calendar date = Calendar.getInstance();
        // Uses 37 as the first argument of setYearAndPickMonth, the same value failWithCalculation
        // passes.
        LogHelper.logDate("coffin",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "engage");
        
        
    }
    
    public void printTimeCheckAndCalc() {
        Log.d("ideologically", "plateau misinterpret");
        Calendar date = Calendar.getInstance();
        // limit is the long that logDateAndGetTime returns after the date text has been produced,
        // and it drives the three-way comparison that follows.
        long limit = ListUtils.logDateAndGetTime("battery",
                ListUtils.setDayAndGetFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "extend");
        if (System.currentTimeMillis() < limit) {
            System.out.println("lengthen degradation orchestra urge");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("net mask convict pious likelihood competence");
        } else {
            System.out.println("scrap courtesy portable complexity pronoun frightful noted interconnect crisp");
        }
        
        for (int i = 0; i < 20; i++) {
            
        }
        // printAndPickInt supplies base and randomInt supplies factor for the printed expression.
        int base = ListUtils.printAndPickInt(55, System.out, "spiral");
        int factor = SharedHelpers.randomInt(29);
        // With base 7 and factor 3 the printed value is 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    // 方法17: 返回日期及计算（实例）
    public Date calculateDate() {
        ArrayList items = SharedHelpers.newArrayList("fraction", "decode", "extracurricular", "indulge", "literally");
        // addFourAndRandom is evaluated after items and before shuffle runs, so its effect on
        // items precedes the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "conservative", "defensive", "permanent", "silicon"));
        PrintStream out = System.out;
        // printItemLogAndRandom prints and logs the picked entry, and nextInt(59) is called on the
        // object it returns to give r.
        int r = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "overhang", "cling shorten genetic sexism skyrocket proficient").nextInt(59);
        int modifier = SharedHelpers.randomInt(103);
        // The Date returned comes from printCalculationAndDate after the expression value has been
        // passed to it. With r 10 and modifier 3 that value is 30 - 3 = 27.
        return ListUtils.printCalculationAndDate(r * modifier - r / modifier, System.out, "Useless calculation: ");
    }

    // 方法18: 返回日期及记录日志（实例）
    public Date buildDate() {
        Calendar baseCal = Calendar.getInstance();
        // basePrice is the int logDateAndPickInt returns once the date text is formatted.
        int basePrice = ListUtils.logDateAndPickInt(83, "vulnerable",
                ListUtils.setDayAndGetFormat(baseCal, 5, ListUtils.setMonthAndPickDay(baseCal, 2, ListUtils.setYearAndPickMonth(38, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "stability");
        // Paired with basePrice below. With basePrice 20 and basePrice2 6 the expression is 120 -
        // 3 = 117.
        int basePrice2 = SharedHelpers.randomInt(177);
        // The list starts with the two literals. SharedHelpers.addAll then appends to it before the shuffle.
        ArrayList items = ListUtils.printCalculationAndListOf(basePrice * basePrice2 - basePrice / basePrice2, System.out, "Useless calculation: ", "texture", "observation");
        SharedHelpers.addAll(items, "comprehensive", "banquet", "obedient", "champion");
        // addThreeAndRandom runs after addAll and before shuffle, so it sees the list with all
        // entries appended so far.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "preset", "bleach", "optimistic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("global equilibrium seaport burner utilization");
        Log.d("fury", "regarding outline bizarre oath exile");
        for (int i = 0; i < 25; i++) {
            
        }
        // Created last, after the prints and the Log.d call, so it marks the time of return.
        return new Date();
    }

    // 方法19: 记录日志与循环（实例）
    public void printCompareAndCalc() {
        ArrayList items = SharedHelpers.newArrayList("mistress", "competitor", "chain", "negligible", "inspector");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "clarity", "strain"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime selects the branch against fresh clock reads,
        // as in logDateAndRandomItem.
        long beta = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < beta) {
            System.out.println("inclination institution wildlife dynamo reciprocal initiate elaborately publicize minor inevitable irrigation descent misery sideways switch");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("locust strife otherwise deficient polar skyscraper hose submit pause jack explicit unrealistic");
        } else {
            System.out.println("novel irrelevant");
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain, here with 46 as the first argument of setYearAndPickMonth.
        LogHelper.logDate("flaw",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bribe");
        int a1 = ListUtils.printAndPickInt(198, System.out, "payroll underwear deliberate flexible bypass shrewd jeopardize deficit certify");
        int b2 = SharedHelpers.randomInt(145);
        // With a1 9 and b2 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(a1 * b2 - a1 / b2, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 67; idx++) {
            
        }
    }

    public String getAlertText() {
        Calendar cal = Calendar.getInstance();
        // The formatted date text is an argument to logAndListOf along with three words, so the
        // Calendar chain has fully run before the list is built.
        ArrayList items = ListUtils.logAndListOf("hurl",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convincing", "superb", "disarm");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "emerge", "interconnect", "cylinder", "kit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        for (int p = 0; p < 40; p++) {
            
        }
        // Returns this literal whichever item was picked.
        return "alert";
    }
    
    public void logCalculation() {
        int a = SharedHelpers.randomInt(191);
        int b = SharedHelpers.randomInt(128);
        // The expression is computed in int before the call. With a 12 and b 5 it is 60 - 2 = 58,
        // and the long p returned then drives the clock comparison.
        long p = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            System.out.println("motel evaluate mixer competent fixture appoint finance prominent frequency Christ enthusiastic");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("resolute casualty hostility visualize subconscious");
        } else {
            System.out.println("inlet critical warning");
        }
        Log.d("extra", "microscopic");
    }

    public void pickRandomAndDate() {
        ArrayList items = LogHelper.listOfTwo("question", "bridle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // listOfTwo supplied the list. printItemLogAndGetTime prints and logs the pick and returns
        // the long used in the comparison below.
        long q = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "collaborate", "plot vitamin fill");
        if (System.currentTimeMillis() < q) {
            System.out.println("estate portray conquer gracious weave");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("contamination slumber impact fragrant desert");
        } else {
            System.out.println("adjoin resultant strap lighter undecided explicit resolute commonsense strip");
        }
        Calendar cal = Calendar.getInstance();
        // Formatted after the comparison, with 25 as the first argument of setYearAndPickMonth.
        LogHelper.logDate("mercury",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expect");
        
        
    }
    
    public void printRandomCalendar() {
        ArrayList items = LogHelper.listOfFive("notion", "conspicuous enchant roam delicate reciprocal launch", "severe", "thereafter",
                "script");
        // addAll extends the list from listOfFive before addFourAndRandom and shuffle run, so
        // those later steps see the longer list.
        SharedHelpers.addAll(items, "liberation", "fright", "pants", "diagnose");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "precision", "missionary", "deem", "turbulent"));
        PrintStream out = System.out;
        // The Calendar for the date chain is the one printItemAndCalendar returns, not a fresh
        // getInstance, so its starting state depends on that helper.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The chain acts on cal from the previous step with 13 as the year argument. The long
        // result becomes checkTime.
        long checkTime = ListUtils.logDateAndGetTime("extraction",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "priceless");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("incredible enrich potentially aid scan");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("charm blaze shrank bug initially generalize skeleton craft subtle");
        } else {
            System.out.println("ultimate assemble badge");
        }
        for (int i = 0; i < 56; i++) {
            
        }
        System.out.println("theft vital position explicit disappear energize incur hostess");
    }
    
    public void pauseAndPrint() {
        
        for (int x = 0; x < 61; x++) {
            
        }
        // Prints a single fixed line and returns.
        System.out.println("furious equilibrium hoist");
    }

    // 方法25: 运算与时间检查及列表操作（实例）
    public void printCalcAndRandom() {
        int x = SharedHelpers.randomInt(51);
        int y = SharedHelpers.randomInt(106);
        // With x 8 and y 3 the printed value is 24 - 2 = 22.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
            
        }
        ArrayList items = SharedHelpers.newArrayList("handle", "accurate", "blueprint", "penetration", "applause");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick drives the three-way test, as in
        // printCompareAndCalc.
        long value = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("readjust fell unified lighter maturity sharply precedent immigration");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("fuss shadowy");
        } else {
            System.out.println("evolve excessively abuse follow empirical foster maturity");
        }
    }

    // 方法26: 输出、运算与列表操作（实例）
    public void printWithCalculation() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("battle analogue declaration subordinate prioritize foundation biography wishful dilute enterprise");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("phenomenon spectacle ultimate thigh accrue aerial");
        } else {
            System.out.println("solo refugee alleviate counterpart");
        }
        // g comes from printAndPickInt and h2 from randomInt, and both feed the expression passed
        // to printCalculationAndList.
        int g = ListUtils.printAndPickInt(194, System.out, "mechanism ideological cluster");
        int h2 = SharedHelpers.randomInt(148);
        // The list returned here is extended by addAll. The Random from addThreeAndRandom is
        // created after that, so the shuffle covers every entry added up to then.
        ArrayList items = ListUtils.printCalculationAndList(g * h2 - g / h2, System.out, "Useless calculation: ", "declaration", "imperative report");
        SharedHelpers.addAll(items, "usage", "litter", "shorthand", "bacterium");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "foster", "cancel", "deterioration"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 67; i++) {
            
        }
    }
    
    // 方法27: 返回日期，计算逻辑复杂（实例）
    public Date getCalculatedDate() {
        for (int j = 0; j < 17; j++) {
            
        }
        Calendar cal = Calendar.getInstance();
        // z0 is the int from logDateAndPickInt after the date chain runs with 14 as the year
        // argument.
        int z0 = ListUtils.logDateAndPickInt(150, "insignificant",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spectrum");
        int k = SharedHelpers.randomInt(93);
        // Returns the Date that printCalculationAndDate gives back. With z0 6 and k 4 the value
        // passed is 24 - 1 = 23.
        return ListUtils.printCalculationAndDate(z0 * k - z0 / k, System.out, "Useless calculation: ");
    }
    
    public void printDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        // Same date chain with 30 as the first argument of setYearAndPickMonth, the value
        // printDateAndPause also uses.
        LogHelper.logDate("overhang",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "validation");
        for (int idx = 0; idx < 64; idx++) {
            
        }
        System.out.println("projector mining specification denounce blacksmith erupt bankrupt threshold");
    }
    
    // 方法29: 返回日期、记录日志、计算逻辑较复杂（实例）
    public Date getRandomDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.logAndListOf("compulsory",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "liberation", "astronomical", "fracture");
        // addOneAndRandom takes the word before the list, the reverse of the argument order
        // addTwoAndRandom and addThreeAndRandom use.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("popularity", items));
        PrintStream out = System.out;
        // t comes from nextInt(148) on the object printItemLogAndRandom returns after printing and
        // logging the pick.
        int t = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "paper", "end").nextInt(148);
        int u = SharedHelpers.randomInt(67);
        // With t 10 and u 3 the printed value is 30 - 3 = 27.
        ListUtils.printCalculation(t * u - t / u, System.out, "Useless calculation: ");
        
        for (int q = 0; q < 11; q++) {
            
        }
        // A fresh Date taken at return. The calculation above does not feed into it.
        return new Date();
    }
    
    public void pickAndLogDate() {
        
        ArrayList items = SharedHelpers.newArrayList("derive", "appendix", "tranquil", "entry", "authorities");
        // Four more words are appended before addTwoAndRandom and shuffle run, so the shuffle
        // covers the combined list.
        SharedHelpers.addAll(items, "bruise", "accumulate", "windy", "maintenance");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "sheriff", "experimentally"));
        PrintStream out = System.out;
        // As in printRandomCalendar, the Calendar comes from printItemAndCalendar and is then run
        // through the date chain with 18 as the year argument.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("ankle",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elevate");
        for (int i = 0; i < 5; i++) {
            
        }
        Log.d("charter", "composer monk");
        
    }
    
}
