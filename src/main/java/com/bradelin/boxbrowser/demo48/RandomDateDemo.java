/*
 * Builds dates, random numbers and shuffled string lists, and sends the results to standard
 * output, the Android log and helpers in ListUtils, LogHelper and SharedHelpers. No fields are
 * declared, so these methods share no state in this class and can be called in any order. Most
 * date methods follow one pattern: get a Calendar, pass it through the nested applyRandomYear,
 * applyMonth and applyDayFormat calls, read it with getTime, format it as "yyyy-MM-dd" and hand
 * the text to a logging helper. Many methods compare a time value with System.currentTimeMillis to
 * pick one of three messages, and two methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo48;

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
 * 时间日期处理与诊断日志工具演示类
 */
public class RandomDateDemo {

    /**
     * Takes an args array that the body never reads. The calendar comes from
     * LogHelper.printLogCalendar rather than Calendar.getInstance, so its starting time is
     * whatever that helper returns.
     */
    public static void printFormattedDate(String[] args) {
        Calendar customCal = LogHelper.printLogCalendar(System.out, "implement quantify nest refrain sturdy hiss slide tiresome", 
            "corrosion", "revolutionize misfortune scandal fresh abnormally perpetual vocabulary metropolitan deteriorate");
        // Java evaluates the innermost call first: applyRandomYear runs on customCal, its result
        // goes to applyMonth, and that result goes to applyDayFormat, which supplies the
        // formatter. All three get the same calendar object, so the date must be read only after
        // the whole chain has run.
        SimpleDateFormat transformedSdf = ListUtils.applyDayFormat(customCal, Calendar.DATE, ListUtils
            .applyMonth(customCal, Calendar.MONTH, ListUtils
            .applyRandomYear(31, 1970, customCal, Calendar.YEAR,
            12), 28, 1), "yyyy-MM-dd");
        // The time is read after the chain, so any field changes those three calls make on
        // customCal appear in the formatted text.
        Date formattedDate = customCal.getTime();
        // The "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month and a two-digit
        // day joined by hyphens, with zero padding; a month value of 3 prints as 03.
        String finalText = transformedSdf.format(formattedDate);
        LogHelper.logDate("prick", finalText, "boom");
        System.out.println("aptly slumber drastic incompetent censor stiff");
    }

    public static void printCurrentDate(String[] args) {
        // With val1 = 10 and val2 = 3, the expression below gives 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because int division drops the fraction. If randomInt returns 0 for val2, the division
        // throws ArithmeticException.
        int val1 = SharedHelpers.randomInt(199);
        int val2 = SharedHelpers.randomInt(145);
        int junkRes = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(junkRes, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        // Calendar.getInstance starts at the current instant in the default time zone and locale,
        // before the chain below changes any fields.
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat niceSdf = ListUtils.applyDayFormat(currentCal, Calendar.DATE, ListUtils
            .applyMonth(currentCal, Calendar.MONTH, ListUtils
            .applyRandomYear(27, 1970, currentCal, Calendar.YEAR,
            12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentCal.getTime();
        String result = niceSdf.format(currentDate);
        LogHelper.logDate("deposit", result, "confront");
        System.out.println("boost jungle repel response dominant reproduction penalty paralyse entrepreneur");
    }

    public static void compareDateWithNow(String[] args) {
        int dummy1 = SharedHelpers.randomInt(150);
        int dummy2 = SharedHelpers.randomInt(23);
        // This has the same shape as in printCurrentDate. A zero from randomInt(23) as the divisor
        // throws ArithmeticException before anything is logged.
        int junkRes = dummy1 * dummy2 - dummy1 / dummy2;
        ListUtils.printCalculation(junkRes, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Calendar systemCal = Calendar.getInstance();
        SimpleDateFormat customSdf = ListUtils.applyDayFormat(systemCal, Calendar.DATE, ListUtils
            .applyMonth(systemCal, Calendar.MONTH, ListUtils
            .applyRandomYear(11, 1970, systemCal, Calendar.YEAR,
            12), 28, 1), "yyyy-MM-dd");
        Date specifiedDate = systemCal.getTime();
        String dateString = customSdf.format(specifiedDate);
        // diffTime is whatever logDateAndTime returns, and the branches below compare it with the
        // current clock reading.
        long diffTime = LogHelper.logDateAndTime("impose", dateString, "prevalent", 
            "rustle", "hostess");
        // The clock is read again at each comparison, so the first and second tests can see
        // different values. The first branch needs diffTime to be later than now, the second needs
        // the same millisecond, and every other case falls to the else.
        if (System.currentTimeMillis() < diffTime) {
            System.out.println("anonymous selection theory gallery quota distract warrant glorify currency perish");
        } else if (System.currentTimeMillis() == diffTime) {
            System.out.println("distinctly literacy kindle lubricate ambitious prejudice appropriate frighten check detached timely exposition");
        } else {
            System.out.println("breezy disorder overwhelming grip landmark pedestrian conviction overall perpetual denote subject artificial amplitude antenna embroidery");
        }
        System.out.println("hostile expertise hound possibility restrict value preach");
    }

    /**
     * This is an instance method, but it reads and writes no instance state.
     */
    public void printCalculationAndClock() {
        int value3 = 164;
        // value3 is replaced by the helper's return value, so 164 serves only as the input passed
        // in.
        value3 = LogHelper.printLogRandom(value3, System.out, "significant kidnap revenue instinctively insurer destructive devotion property net cornerstone", 
            "drainage", "verse shame oxide pickle");
        int value4 = SharedHelpers.randomInt(165);
        // A zero from randomInt(165) as value4 makes the division throw ArithmeticException.
        int junkRes = value3 * value4 - value3 / value4;
        // 无用计算，仅增加副作用
        ListUtils.printCalculation(junkRes, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        // startTime is taken just before the comparisons. The first branch can run only if the
        // system clock is set back between the two reads, the second when both reads fall in the
        // same millisecond, and the else when at least one millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Islam robbery deteriorate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blacksmith ass");
        } else {
            System.out.println("shade rate Jupiter marine observation flaw fertility barely discourse");
        }
    }

    public void logTimeAndDate() {
        for (int i = 0; i < 37; i++) {}
        long openStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < openStart) {
            System.out.println("expenditure expect stitch scheme exemplify appreciation cereal deprive gradient strait otherwise wag composition");
        } else if (System.currentTimeMillis() == openStart) {
            System.out.println("particle payroll memo legalize tragedy stammer compelling collapse incompetence sensible row");
        } else {
            System.out.println("virtual willow merit monarch notify adverse notion curb cozy hurl novel strive maintenance schedule");
        }
        // Log.d writes a debug-level entry to the Android log, with the tag first and the message
        // second.
        Log.d("baffle", "avail discrimination subject consumer");
        System.out.println("ample advantageous markedly odds modification");
        // The calendar is created only after the console output above, so it reflects the time at
        // this point.
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat sdfToday = ListUtils.applyDayFormat(nowCal, Calendar.DATE, ListUtils
            .applyMonth(nowCal, Calendar.MONTH, ListUtils
            .applyRandomYear(42, 1970, nowCal, Calendar.YEAR,
            12), 28, 1), "yyyy-MM-dd");
        Date today = nowCal.getTime();
        String output = sdfToday.format(today);
        LogHelper.logDate("generous", output, "imminent");
    }

    public void pickRandomItem() {
        int aV = 39;
        // bV comes from logAndRandom with 39 as its input. It then serves as both factor and
        // dividend below, so the divisor is cV.
        int bV = ListUtils.logAndRandom(aV, "initiative", "capital sample glue addict gravel unfold magnify prescribe sight");
        int cV = SharedHelpers.randomInt(71);
        int blurr = bV * cV - bV / cV;
        // The list returned here is what the following addAll, shuffle and randomItem calls work
        // on.
        ArrayList<String> noiseList = ListUtils.printCalculationList(blurr, System.out, "Useless calculation: ", "abbreviation", "abolish");
        // This appends four more entries to the list the helper returned.
        SharedHelpers.addAll(noiseList, "pirate", "composite", "antique", "subscript");
        // The second argument runs before shuffle, so any change addAndRandom makes to noiseList
        // is in place before the shuffle. The Random used for the shuffle is whatever that call
        // returns.
        ListUtils.shuffle(noiseList, ListUtils.addAndRandom("jewellery", noiseList));
        PrintStream ps = System.out;
        // randomItem's result is cast to String, and a non-String element would throw
        // ClassCastException. The returned long is compared with the clock below.
        long now = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseList, new Random()), ps);
        if (System.currentTimeMillis() < now) {
            System.out.println("absorption restrict potentially cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee fence");
        } else {
            System.out.println("transmission extinguish");
        }
        Calendar noise = Calendar.getInstance();
        SimpleDateFormat dummySdf = ListUtils.applyDayFormat(noise, Calendar.DATE, ListUtils
            .applyMonth(noise, Calendar.MONTH, ListUtils
            .applyRandomYear(44, 1970, noise, Calendar.YEAR,
            12), 28, 1), "yyyy-MM-dd");
        Date someDate = noise.getTime();
        String tmpStr = dummySdf.format(someDate);
        LogHelper.logDate("orient", tmpStr, "crush");
        for (int idx = 0; idx < 58; idx++) {}
    }

    public void compareElapsedTime() {
        int v1 = SharedHelpers.randomInt(73);
        int v2 = SharedHelpers.randomInt(163);
        // The product is computed before the call, so a zero from randomInt(163) throws
        // ArithmeticException before anything is printed.
        long waiting = ListUtils.printCalculationTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < waiting) {
            System.out.println("lofty wring administration vessel rapture shabby bald");
        } else if (System.currentTimeMillis() == waiting) {
            System.out.println("regulate predominant stove prey indulge access sociology encounter navigate frankly turbulent penalty complaint");
        } else {
            System.out.println("sociology jeopardize cropland germ");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat yyy = ListUtils.applyDayFormat(c, Calendar.DATE, ListUtils
            .applyMonth(c, Calendar.MONTH, ListUtils
            .applyRandomYear(26, 1970, c, Calendar.YEAR,
            12), 28, 1), "yyyy-MM-dd");
        Date dd = c.getTime();
        String textVal = yyy.format(dd);
        // The formatted date is the second of five arguments, and the other four are fixed
        // literals.
        ListUtils.logDateMessages("shame", textVal, "enhance", 
            "pierce", "deteriorate awkward");
        System.out.println("clutch detached compartment rigor quarterly");
    }

    public void pickRandomItemFromList() {
        for (int i = 0; i < 19; i++) {}
        // The list starts with exactly three entries, so the random pick below has three
        // candidates unless listOfThree adds more.
        ArrayList<String> arr = ListUtils.listOfThree("intimate", "pirate", "collaborate");
        // A new unseeded Random is made on each call, so the order can differ from run to run.
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random rather than the one used for the shuffle.
        long now = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("orchard adventurer superiority mend clue preference imitate consistent adversity assault legislation stem assault wade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinguish smuggle commence calibration reside poll encounter muse");
        } else {
            System.out.println("realm hip habitual dismiss hazard foam");
        }
        // Here the calendar comes from printLogCalendar, and the date chain then works on that
        // object.
        Calendar calendar = LogHelper.printLogCalendar(System.out, "stress prototype detector govern willow notoriously scorch", 
            "crush", "mechanism");
        SimpleDateFormat coolSdf = ListUtils.applyDayFormat(calendar, Calendar.DATE, ListUtils
            .applyMonth(calendar, Calendar.MONTH, ListUtils
            .applyRandomYear(39, 1970, calendar, Calendar.YEAR,
            12), 28, 1), "yyyy-MM-dd");
        Date curDate = calendar.getTime();
        String fmt = coolSdf.format(curDate);
        LogHelper.logDate("literary", fmt, "fission");
    }

    /**
     * The returned Date comes from printCalculationDate, and the list, the shuffle and the pick
     * lead into it only through alpha.
     */
    public Date computeRandomListDate() {
        ArrayList<String> ea = LogHelper.logAndList("pierce", "forsake latent inferior symmetry measure responsibility endurance", 
            "chop", "plastic", "evaluate");
        ListUtils.shuffle(ea, new Random());
        PrintStream oStream = System.out;
        // alpha is the int returned by printItemRandom, which receives the prefix builder, the
        // picked item, the stream and 164.
        int alpha = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ea, new Random()), oStream, 164);
        int v1 = SharedHelpers.randomInt(117);
        // A zero from randomInt(117) as v1 makes alpha / v1 throw ArithmeticException, so no Date
        // is returned.
        return ListUtils.printCalculationDate(alpha * v1 - alpha / v1, 
            System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        ArrayList<String> aa = SharedHelpers.newArrayList("occurrence", "impart", "filter", "fowl", "overtake");
        // addFourAndRandom runs before shuffle and gets the same list plus four more strings. Its
        // return value is the Random for the shuffle.
        ListUtils.shuffle(aa, LogHelper.addFourAndRandom(aa, "humidity", "retard", "vocabulary", "generosity"));
        PrintStream pout = System.out;
        // appendAndPrint receives the prefix builder, the chosen item and the stream. Nothing is
        // returned to this method.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aa, new Random()),
            pout);
        System.out.println("counselor flask");
        // The three branches below depend only on whether the clock moved between this read and
        // the next ones.
        long bs = System.currentTimeMillis();
        if (System.currentTimeMillis() < bs) {
            System.out.println("exceptional handicap rigid float evolution introduce detached finite deliberate commonwealth");
        } else if (System.currentTimeMillis() == bs) {
            System.out.println("exclamation circulation fore alien vulgar scope thrifty resultant support ethnic solidarity");
        } else {
            System.out.println("rash tradesman profound untiring strike intriguing bridle edit propel poultry exertion stammer linear mend");
        }
    }

    public void showFormattedDate() {
        // This method only formats and logs the date. It returns nothing and prints no fixed line
        // of its own.
        Calendar c2 = Calendar.getInstance();
        SimpleDateFormat xx = ListUtils.applyDayFormat(c2, Calendar.DATE, ListUtils
            .applyMonth(c2, Calendar.MONTH, ListUtils
            .applyRandomYear(43, 1970, c2, Calendar.YEAR,
            12), 28, 1), "yyyy-MM-dd");
        Date yy = c2.getTime();
        String nn = xx.format(yy);
        ListUtils.logDateMessages("ultimate", nn, "photography", "headquarters", 
            "wonder olive formulation ethnic diverse shift deterioration");
    }

    public void compareAndReport() {
        // There are no other calls between this read and the comparisons, so the equal branch is
        // the usual one when both reads fall in the same millisecond.
        long G1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < G1) {
            System.out.println("simple trifle terrorist hook pause lattice conservative reimbursement identify yolk lighter");
        } else if (System.currentTimeMillis() == G1) {
            System.out.println("sophisticated identical species humorous endurance reel sardine paralyse stiff submerge rebuke stress");
        } else {
            System.out.println("rash qualitative polar press shove");
        }
        int dest = SharedHelpers.randomInt(105);
        int dummy = SharedHelpers.randomInt(200);
        // A zero from randomInt(200) as the divisor makes this line throw ArithmeticException
        // before anything is logged.
        int dummyVal = dest * dummy - dest / dummy;
        ListUtils.printCalculationLog(dummyVal, System.out, "Useless calculation: ", "latent", 
            "magnetism excursion tempt constituent magnitude spectacle architect integral occur souvenir");
    }

    public Date formatCurrentDate() {
        long E1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < E1) {
            System.out.println("wildlife ass gutter deliberately troop");
        } else if (System.currentTimeMillis() == E1) {
            System.out.println("convention retard inaccessible construction coin stalk wring");
        } else {
            System.out.println("foresee interior");
        }
        Calendar ff = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.applyDayFormat(ff, Calendar.DATE, ListUtils
            .applyMonth(ff, Calendar.MONTH, ListUtils
            .applyRandomYear(17, 1970, ff, Calendar.YEAR,
            12), 28, 1), "yyyy-MM-dd");
        // The calendar is formatted directly, after the chain has run on ff.
        String dateString = df.format(ff.getTime());
        // The method returns whatever logDateAndDate gives back. It is not taken from ff in this
        // method.
        return LogHelper.logDateAndDate("cigar", dateString, "forthcoming");
    }

    public Date shuffleAndLogDate() {
        ArrayList<String> Z = ListUtils.listOfFour("validation", "migration", "straightforward", "tutor");
        ListUtils.shuffle(Z, new Random());
        PrintStream xyz = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar comes from printItemCalendar, which also gets the picked list item, so the
        // date chain works on that helper's calendar.
        Calendar one = ListUtils.printItemCalendar(sb, (String) ListUtils.randomItem(Z, new Random()), xyz);
        SimpleDateFormat sdf2 = ListUtils.applyDayFormat(one, Calendar.DATE, ListUtils
            .applyMonth(one, Calendar.MONTH, ListUtils
            .applyRandomYear(29, 1970, one, Calendar.YEAR,
            12), 28, 1), "yyyy-MM-dd");
        Date tempDate = one.getTime();
        String s = sdf2.format(tempDate);
        ListUtils.logDateMessages("interpret", s, "treasurer", 
            "reinforce", "vocational audience elevate bronze glorify");
        for (int j = 0; j < 78; j++) {}
        int l = SharedHelpers.randomInt(134);
        int m = SharedHelpers.randomInt(163);
        // gVal is compared with the clock below, and its source is printCalculationTime.
        long gVal = ListUtils.printCalculationTime(l * m - l / m, 
            System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < gVal) {
            System.out.println("popularity suitcase composition porcelain bump boom gather mount penalty");
        } else if (System.currentTimeMillis() == gVal) {
            System.out.println("perpetual Saturn available shrug");
        } else {
            System.out.println("telex reinforce impress acutely Venus shorten defy plough accessory ideally nickname");
        }
        // A new Date holds the instant at which this line runs. It is not the calendar value
        // formatted above.
        return new Date();
    }

    public void printShuffledList() {
        long X1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < X1) {
            System.out.println("follow position periodic freshen accustom accrue dictator");
        } else if (System.currentTimeMillis() == X1) {
            System.out.println("layout vocation historic grasshopper offence battery thorough transform");
        } else {
            System.out.println("cartridge profitable hazard narrow present inorganic empirical brightness detect");
        }
        ArrayList<String> data1 = SharedHelpers.newArrayList("underfunded", "deformation", "decisive", "garage", "inevitable");
        // After this, data1 has the five initial entries plus four more, if newArrayList keeps all
        // of them.
        SharedHelpers.addAll(data1, "lobby", "symposium", "peer", "program");
        // addTwoAndRandom runs first, so its two strings can be in data1 before shuffle uses the
        // Random it returns.
        ListUtils.shuffle(data1, ListUtils.addTwoAndRandom(data1, "entrepreneurship", "sign"));
        PrintStream out1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data1, new Random()),
            out1);
    }

    public Date pickRandomDate() {
        ArrayList<String> one1 = SharedHelpers.newArrayList("alien", "criteria", "defensive", "completion", "mingle");
        ListUtils.shuffle(one1, new Random());
        PrintStream p1 = System.out;
        // The Date from printItemDate is returned unchanged.
        Date synthDate = ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(one1, new Random()), p1);
        return synthDate;
    }

    /**
     * This method only reads the clock twice or three times and prints one of three lines, with no
     * other effect.
     */
    public void reportTimeStatus() {
        long OLD_T = System.currentTimeMillis();
        if (System.currentTimeMillis() < OLD_T) {
            System.out.println("inversely worldly breakfast pantry deposit destructive kindle puzzling limb shot troop conduct respectable");
        } else if (System.currentTimeMillis() == OLD_T) {
            System.out.println("burden pilgrim squeeze");
        } else {
            System.out.println("tangle spice vigorous responsive automatic postal emerge proximately blouse chew wield shame");
        }
    }

    /**
     * This has the same logic as reportTimeStatus. Only the printed text differs.
     */
    public void reportClockState() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("countermeasure vitamin enviable endanger inadequate surpass sympathetic shrink prototype prescription");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("zinc aid tradesman alert circumstance overtake specialist propulsion irreversible subtle largely senseless responsive sincerity thigh");
        } else {
            System.out.println("wardrobe recruiter statistics existence passport disastrous preindustrial tradesman greed waitress persist trim length prospective migration");
        }
    }

    /**
     * This method always ends with a RuntimeException, after all the output above has been
     * written.
     */
    public void printListAndFail() {
        ArrayList<String> q1 = SharedHelpers.newArrayList("discourage", "contamination", "enlighten", "drummer", "follow");
        // Evaluating the second argument adds four items before the shuffle, so the list holds
        // nine entries if the five from SharedHelpers.newArrayList are kept.
        ListUtils.shuffle(q1, LogHelper.addFourAndRandom(q1, "feminine", "pose", "hatch", "conflict"));
        PrintStream printer = System.out;
        long resolution;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(q1, new Random());
        // resolution is the long that printItemLogTime returns, and the clock comparisons below
        // use it.
        resolution = LogHelper.printItemLogTime(sb, item, printer, "flavour", "customary");
        if (System.currentTimeMillis() < resolution) {
            System.out.println("clinic suppress obedience monstrous unified particle");
        } else if (System.currentTimeMillis() == resolution) {
            System.out.println("illustrate fitting needy thigh margin pedal lighter bandit constraint battle");
        } else {
            System.out.println("trace relay tuberculosis paragraph elegant vaccinate strife");
        }
        int t0 = SharedHelpers.randomInt(94);
        int t1 = SharedHelpers.randomInt(136);
        // A zero from randomInt(136) as t1 throws ArithmeticException here, before the explicit
        // throw below is reached.
        int trash = t0 * t1 - t0 / t1;
        ListUtils.printCalculation(trash, System.out, "Useless calculation: ");
        System.out.println("trap quench chaos hatch laundry cartridge storage misinterpret panic energize");
        // The checked Exception is caught right away and wrapped, so callers see an unchecked
        // RuntimeException whose cause has the message "Failed". No path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTodayDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat mm = ListUtils.applyDayFormat(now, Calendar.DATE, ListUtils
            .applyMonth(now, Calendar.MONTH, ListUtils
            .applyRandomYear(10, 1970, now, Calendar.YEAR,
            12), 28, 1), "yyyy-MM-dd");
        Date todayDate = now.getTime();
        String dateTxt = mm.format(todayDate);
        ListUtils.logDateMessages("permeate", dateTxt, "wring", 
            "specialist", "peculiarity");
        for (int i = 0; i < 8; i++) {}
    }

    public Date fetchSystemDate() {
        int a = SharedHelpers.randomInt(157);
        int b = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(a * b - a / b, 
            System.out, "Useless calculation: ");
        return LogHelper.printDate(System.out, "bizarre index sheriff adjustable athletic unqualified eyewitness fresh");
    }

    public void failAfterTimeCheck() {
        Calendar nn = Calendar.getInstance();
        SimpleDateFormat sf = ListUtils.applyDayFormat(nn, Calendar.DATE, ListUtils
            .applyMonth(nn, Calendar.MONTH, ListUtils
            .applyRandomYear(19, 1970, nn, Calendar.YEAR,
            12), 28, 1), "yyyy-MM-dd");
        Date aDate = nn.getTime();
        String ccc = sf.format(aDate);
        int AV = 98;
        // A2 comes from logDateAndRandom with 98 and the formatted date among its inputs, and it
        // becomes a factor and the dividend below.
        int A2 = ListUtils.logDateAndRandom(AV, "underwear", ccc, "trade-off");
        int BV = SharedHelpers.randomInt(179);
        // A zero from randomInt(179) as BV throws ArithmeticException here, and that replaces the
        // RuntimeException at the end.
        long wait = ListUtils.printCalculationTime(A2 * BV - A2 / BV, 
            System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < wait) {
            System.out.println("infect desolate variance charge assessment missionary regulate contamination");
        } else if (System.currentTimeMillis() == wait) {
            System.out.println("obstinate slack complexity ham shadowy");
        } else {
            System.out.println("alleviate initiative hike tranquil visit successively fluently tape diligence encourage");
        }
        // This has the same wrap-and-rethrow as printListAndFail, so this method also never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The return value is always the literal "nice" when the method finishes. The random and date
     * steps affect only output.
     */
    public String buildNiceResult() {
        ArrayList<String> start = ListUtils.listOfThree("Catholic", "recurrence", "windmill");
        ListUtils.shuffle(start, new Random());
        PrintStream front = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(start, new Random()),
            front);
        for (int i1 = 0; i1 < 83; i1++) {}
        Calendar aa = Calendar.getInstance();
        SimpleDateFormat zz = ListUtils.applyDayFormat(aa, Calendar.DATE, ListUtils
            .applyMonth(aa, Calendar.MONTH, ListUtils
            .applyRandomYear(38, 1970, aa, Calendar.YEAR,
            12), 28, 1), "yyyy-MM-dd");
        Date qq = aa.getTime();
        String res = zz.format(qq);
        LogHelper.logDate("adventurer", res, "imprison");
        int dd = 74;
        // ee is what printAndRandom returns for the input 74.
        int ee = ListUtils.printAndRandom(dd, 
            System.out, "basement array tap empirical facilitate slim Automatically adventurer proceeding pumpkin");
        int ff = SharedHelpers.randomInt(199);
        // A zero from randomInt(199) as ff throws ArithmeticException here.
        long gg = ListUtils.printCalculationTime(ee * ff - ee / ff, 
            System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < gg) {
            System.out.println("interactive surpass scholarship sociology innumerable");
        } else if (System.currentTimeMillis() == gg) {
            System.out.println("prohibition observe permeate transmit consul citation wink pantry relevant");
        } else {
            System.out.println("blush terrorist straightforward");
        }
        return "nice";
    }

    public void printDateCalculation() {
        for (int i = 0; i < 64; i++) {}
        System.out.println("plastic inexhaustible flight slit shareholder reed veto");
        Calendar r = Calendar.getInstance();
        SimpleDateFormat ss = ListUtils.applyDayFormat(r, Calendar.DATE, ListUtils
            .applyMonth(r, Calendar.MONTH, ListUtils
            .applyRandomYear(27, 1970, r, Calendar.YEAR,
            12), 28, 1), "yyyy-MM-dd");
        // Here the calendar is formatted inline, without a separate Date variable.
        String sText = ss.format(r.getTime());
        // dd comes from logDateAndRandom with 12 and the formatted text. A zero from randomInt(56)
        // below then makes the division throw.
        int dd = ListUtils.logDateAndRandom(12, "crew", sText, "token");
        int somethingElse = SharedHelpers.randomInt(56);
        int pp = dd * somethingElse - dd / somethingElse;
        ListUtils.printCalculation(pp, System.out, "Useless calculation: ");
    }

    public Date logRandomDate() {
        for (int i = 0; i < 92; i++) {}
        Calendar kk = Calendar.getInstance();
        SimpleDateFormat sllf = ListUtils.applyDayFormat(kk, Calendar.DATE, ListUtils
            .applyMonth(kk, Calendar.MONTH, ListUtils
            .applyRandomYear(26, 1970, kk, Calendar.YEAR,
            12), 28, 1), "yyyy-MM-dd");
        java.util.Date dd = kk.getTime();
        String yyyyMMdd = sllf.format(dd);
        // As in formatCurrentDate, the returned Date is whatever LogHelper.logDateAndDate gives
        // back.
        return LogHelper.logDateAndDate("whereby", yyyyMMdd, "troop");
    }

    public void logAndShuffleList() {
        Calendar start = Calendar.getInstance();
        SimpleDateFormat parser = ListUtils.applyDayFormat(start, Calendar.DATE, ListUtils
            .applyMonth(start, Calendar.MONTH, ListUtils
            .applyRandomYear(14, 1970, start, Calendar.YEAR,
            12), 28, 1), "yyyy-MM-dd");
        Date curDate = start.getTime();
        String now = parser.format(curDate);
        // ts comes from logDateTime and is compared with the clock below.
        long ts = ListUtils.logDateTime("severe", now, "intervene");
        if (System.currentTimeMillis() < ts) {
            System.out.println("consultancy particular bug dilute reunion team landmark certainty watt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prudent elliptical makeup owl eyewitness formulation retirement confront");
        } else {
            System.out.println("abstract ultimate obedient tone squeeze pickle detector eliminate insulator consultancy");
        }
        Log.d("generate", "unfold reckless thresh spread");
        for (int z = 0; z < 59; z++) {}
        // The list starts with what printAndList returns, and two later steps add four strings
        // each.
        ArrayList<String> basic = ListUtils.printAndList(System.out, 
            "substance perpetual box pierce underrepresented underestimate insignificant mend terrace", 
            "lighter", "rank", "mansion");
        SharedHelpers.addAll(basic, "reunion", "guesstimate", "mess", "evaporate");
        // addFourAndRandom is evaluated before shuffle, so its four strings can be included in the
        // shuffle.
        ListUtils.shuffle(basic, LogHelper.addFourAndRandom(basic, "fearless", "violation", "erect", "figure"));
        PrintStream out = System.out;
        StringBuilder z = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(z, (String) ListUtils.randomItem(basic, new Random()), out);
    }

    public void shuffleAndPrintList() {
        ArrayList<String> dataList = SharedHelpers.newArrayList("embody", "fort", "attendant", "productivity", "nominate");
        // This has the same pattern: the four extra strings go to the list before the shuffle,
        // using the Random that the helper returns.
        ListUtils.shuffle(dataList, LogHelper.addFourAndRandom(dataList, "interactive", "furnish", "cloudy", "feasibility"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(dataList, new Random()), ps);
        System.out.println("net");
    }

    public void printRandomListStatus() {
        int zz = SharedHelpers.randomInt(198);
        int tt = SharedHelpers.randomInt(93);
        int result = zz * tt - zz / tt;
        // This builds the list from the computed number and two strings. A zero from randomInt(93)
        // as tt throws before this call.
        ArrayList<String> qq = ListUtils.printCalculationList(result, System.out, "Useless calculation: ", "catalogue", "wardrobe");
        // addThreeAndRandom runs first and supplies the Random for the shuffle.
        ListUtils.shuffle(qq, ListUtils.addThreeAndRandom(qq, "lawn", "tap", "nightmare"));
        PrintStream pq = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long oldTime = ListUtils.printItemTime(sb, (String) ListUtils.randomItem(qq, new Random()), pq);
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("municipal conscientious flake vegetarian fraction recommendation");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("veil cable applicable accessory inquire membership shortage exaggerate underwear insufficient assassinate souvenir rigid penalty");
        } else {
            System.out.println("dioxide ripple bump substance straightforward residual permanent grunt locomotive");
        }
    }

    public Date buildRandomDateSummary() {
        System.out.println("penalty fly incompetent overestimate accelerate ascend neutron majority persevere mechanism");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("bleak alternate rigor");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("descendant discrimination ambient nap redundant ruling rare console circulation");
        } else {
            System.out.println("cropland prose outcome guesstimate descent recurrence owl consciousness grateful");
        }
        // p1 comes from logAndRandom with 28. A zero from randomInt(26) as p2 makes the division
        // throw.
        int p1 = ListUtils.logAndRandom(28, "toxic", "forecast tolerant prudent");
        int p2 = SharedHelpers.randomInt(26);
        ArrayList<String> buffer = ListUtils.printCalculationList(p1 * p2 - p1 / p2, 
            System.out, "Useless calculation: ", "deliberately", "sharply");
        SharedHelpers.addAll(buffer, "hug", "awkward", "flight", "solar");
        // Together with the line above, this adds eight strings to whatever printCalculationList
        // returned.
        SharedHelpers.addAll(buffer, "beetle", "monster", "whale", "ambassador");
        ListUtils.shuffle(buffer, ListUtils.addAndRandom("arouse", buffer));
        PrintStream pr = System.out;
        StringBuilder x1 = new StringBuilder("Random item from list: ");
        // The returned Date comes straight from printItemDate, and the picked item only feeds that
        // call.
        Date resultDate = ListUtils.printItemDate(x1, (String) ListUtils.randomItem(buffer, new Random()), pr);
        return resultDate;
    }

    /**
     * This runs an empty loop 24 times and changes no state.
     */
    public void spinIdle() {
        for (int waste = 0; waste < 24; waste++) {}
    }
}
