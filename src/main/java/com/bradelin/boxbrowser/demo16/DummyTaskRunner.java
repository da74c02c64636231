/*
 * Static and instance routines that combine console prints, Android debug logs, clock comparisons,
 * random integer arithmetic and list shuffles, handing most steps to helpers in ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. One recurring pattern builds a formatted date
 * string from a Calendar through nested setYear, setMonth and setDayAndFormat calls and passes it
 * to a helper that yields a time, value, list or report. Another compares a long against
 * System.currentTimeMillis() to choose one of three printed lines. A third computes x*y - x/y from
 * two ints before printing it. The class declares no fields, so its methods share no state of
 * their own.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class DummyTaskRunner {

    /**
     * Builds a date string and gets a long from ListUtils.timeForDate, which it treats as a
     * millisecond instant by comparing it with the clock. It prints one of three lines from that
     * comparison, then prints an int computed from two random values, then prints a closing line.
     */
    public static void printDateComparison(String[] args) {
        // The nested calls below all receive this same Calendar. Java evaluates setYear first,
        // then setMonth, then setDayAndFormat, and reads calendar.getTime() only after all three
        // return, so the formatted time reflects any change they made to the calendar.
        Calendar calendar = Calendar.getInstance();
        // fields 1, 2 and 5 are the calendar's year, month and day
        long time = ListUtils.timeForDate("habitual",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "denial");
        // Each test reads the clock again, so the three branches are not judged against a single
        // instant. The equality branch needs the second read to fall in exactly the millisecond
        // held in time.
        if (System.currentTimeMillis() < time) {
            System.out.println("marine observe property adhere mourn literacy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cozy obstinate composite migrate forge rectangle embody flake");
        } else {
            System.out.println("action");
        }
        int d = SharedHelpers.randomInt(35);
        // d1 is the divisor in the next line, so a zero from randomInt makes d / d1 throw
        // ArithmeticException before anything is printed.
        int d1 = SharedHelpers.randomInt(18);
        // Integer division truncates toward zero. With d = 7 and d1 = 3 the value passed is 21 - 2
        // = 19.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("client amateur esteem complement locality memo");
    }

    /**
     * Prints two fixed lines in the order written and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("bemoan classify scope idealism");
        System.out.println("forge proceeding intriguing reproduction precede aptly moderately");
    }
    /**
     * The stored time is compared with later clock reads, so the < branch runs only if the wall
     * clock steps backwards between reads, since currentTimeMillis is not monotonic. Next, d from
     * valueForDate is combined with a random g as the divisor. Then a list is built from five
     * words plus four more, the Random returned by addAndNewRandom drives the shuffle, and one
     * element is picked with a separate Random and printed. The String cast throws
     * ClassCastException if the picked element is not a String.
     */
    public static void printRandomItemWithTimeCheck(String [] a) { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("anniversary overexcited widen paradise"); } else if (System.currentTimeMillis() == time) { System.out.println("impartial cereal bump linger sovereign victim bead turtle"); } else { System.out.println("yearn accuse leaflet wrestle relay sophisticated"); } Calendar calendar = Calendar.getInstance(); int d = ListUtils.valueForDate(49, "cropland", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage"); int g = SharedHelpers.randomInt(138); ListUtils.printCalculation(d*g-d/g, System.out, "Useless calculation: "); System.out.println("lipstick cross descent"); for (int i = 0; i < 64; i++) {} ArrayList list = SharedHelpers.newArrayList("quarterly", "unpaid", "observe", "lofty", "slide"); SharedHelpers.addAll(list, "message", "fitness", "specialize", "shade"); ListUtils.shuffle(list, ListUtils.addAndNewRandom("aerial", list)); PrintStream out = System.out; StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); System.out.println("bruise majority distortion"); }
    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * "Failed"; wrapping it keeps the throw unchecked, so callers are not forced to catch it.
     * Before that it prints a clock-dependent line, then prints and logs a*b - a/b through
     * printCalculationAndLog. A zero b throws ArithmeticException there first, so the wrapped
     * exception is then never reached.
     */
    public void throwAfterReport() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("minimize hose"); } else if (System.currentTimeMillis() == time) { System.out.println("explicit proficient mirror ascend capital spherical perpetual spacious vegetarian console reveal utilization enthusiastic pattern exert"); } else { System.out.println("coach convey champion"); } int a = SharedHelpers.randomInt(103); int b = SharedHelpers.randomInt(150); ListUtils.printCalculationAndLog(a*b-a/b, System.out, "Useless calculation: ", "postal", "contrast discern nourish row fantastic"); System.out.println("vicinity moss retailer basement float dolphin character position goodness"); throw new RuntimeException(new Exception("Failed")); }
    
    /**
     * c comes from valueForDate on the formatted date and d from randomInt. c*d - c/d goes to
     * printCalculationAndLog, so c = 5 and d = 2 give 10 - 2 = 8. Nothing is returned.
     */
    public void printFixedDateReport() { Calendar calendar = Calendar.getInstance(); int c = ListUtils.valueForDate(125, "shipwreck", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maiden"); int d = SharedHelpers.randomInt(60); ListUtils.printCalculationAndLog(c*d-c/d, System.out, "Useless calculation: ", "consistent", "smash quicken excel battle flame cable subscribe universally garlic"); }

    /**
     * Prints the random calculation first, then a fixed line, then the three-way clock check, and
     * ends with a Log.d entry under tag "mount"; c is the divisor, so a zero c stops the method
     * before any printing.
     */
    public void logTimeStatus() { for (int i = 0; i < 34; i++) {} int a = SharedHelpers.randomInt(14); int c = SharedHelpers.randomInt(193); ListUtils.printCalculation(a*c-a/c, System.out, "Useless calculation: "); System.out.println("conservative distract foam resolute editorial irony underscore consensus"); long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("discount relieve chestnut inaction domain adaptation bribe cite misinterpret"); } else if (System.currentTimeMillis() == time) { System.out.println("cutter reproduction stammer unpaid vital episode lessen promptly album hydraulic widen mortality civilian discipline"); } else { System.out.println("obedience boom prophecy selection martyr innumerable flatter custom vigorous what bankrupt"); } Log.d("mount", "inflation blame evenly character clip substance"); }
    /**
     * The Calendar here is not fresh: it is whatever printAndGetCalendar returns after printing
     * the picked item, and the date chain then runs on it. The list from LogHelper.logAndList is
     * shuffled with one Random and sampled with another. The long from timeForDate then drives the
     * usual three-way comparison, with the clock read anew for each test.
     */
    public void checkRandomItemDate() { ArrayList list = LogHelper.logAndList("bypass", "grip criticism martyr advantageous sweep", "virtual", "olive"); ListUtils.shuffle(list, new Random()); PrintStream out = System.out; Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); long time = ListUtils.timeForDate("rape", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awake"); if (System.currentTimeMillis() < time) { System.out.println("contradict scorch incredible conflict nightmare baffle literal tranquil imperial"); } else if (System.currentTimeMillis() == time) { System.out.println("proton ingenuity qualification enhance remove pulley evolution administration testify insulator gracious realistic misled embassy"); } else { System.out.println("resolute shrub duke commodity steak exploration needy soar"); } }
    /**
     * Logs, then prints, and returns the same literal on every call; nothing logged or printed
     * affects the return value.
     */
    public String getStatusLabel() { Log.d("roundabout", "cubic dominate memorandum snack nightmare coefficient spokesman layout"); System.out.println("rhythm detect persistent switch"); return "milky"; }

    /**
     * Here time is not read from the clock by this method but returned by
     * ListUtils.printAndCurrentTime after it prints the pick, so which line prints depends on that
     * helper's result. The calculation runs last with c as divisor: a = 10 and c = 4 print 40 - 2
     * = 38.
     */
    public void printRandomItemCalculation() { ArrayList list = LogHelper.printAndList(System.out, "massive ignite dominate", "whitewash", "decent"); ListUtils.shuffle(list, new Random()); PrintStream out = System.out; long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); if (System.currentTimeMillis() < time) { System.out.println("invasion rectangle whereby sector bronze suicide maturity infinity outlaw dove destiny chestnut monarch rebellion"); } else if (System.currentTimeMillis() == time) { System.out.println("gleam constraint latent chronically reverse underline questionnaire confess assault nightmare subsequently latent affection"); } else { System.out.println("gear shift"); } int a = SharedHelpers.randomInt(177); int c = SharedHelpers.randomInt(43); ListUtils.printCalculation(a*c-a/c, System.out, "Useless calculation: "); }
    /**
     * The returned Date is created after the comparison, so it holds an instant at or after the
     * stored time unless the wall clock moved back.
     */
    public Date createTimestamp() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("derive rebellion prejudice obligation tempt"); } else if (System.currentTimeMillis() == time) { System.out.println("row prairie assault singular lipstick flat scratch speculate shipwreck indulge endanger burglar"); } else { System.out.println("enrich annually rear amend overflow liability formidable microwave squeeze sensor resume"); } return new Date();  }
    /**
     * printCalculationAndList prints a*c - a/c and returns the list. That list is passed with
     * three more words to addAllAndNewRandom, whose returned Random drives the shuffle. The date
     * chain uses the Calendar that printAndGetCalendar returns after printing the pick, and the
     * result goes to ListUtils.reportDate. With a = 9 and c = 10 the value is 90 - 0 = 90, since 9
     * / 10 truncates to 0. The returned literal does not depend on any of this.
     */
    public String buildShuffledLabel() { for (int i = 0; i < 63; i++) {} long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("masculine appreciative brood stereo"); } else if (System.currentTimeMillis() == time) { System.out.println("ethnic epidemic tightly chill frantic yield ultimate irritate linear shower"); } else { System.out.println("overturn scaffolding citation"); } int a = SharedHelpers.randomInt(10); int c = SharedHelpers.randomInt(97); ArrayList list = ListUtils.printCalculationAndList(a*c-a/c, System.out, "Useless calculation: ", "thorough", "selection"); ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "architect", "suspicious", "photography")); PrintStream out = System.out; Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); ListUtils.reportDate("outsource", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocation", "prosperity", "monetary dessert ankle limb markedly accidentally deal"); return "victim"; }
    /**
     * The order is multiply, divide, subtract: m = 20 and n = 6 give 120 - 3 = 117, and n = 0
     * throws ArithmeticException.
     */
    public void printCalculationOnly() { int m = SharedHelpers.randomInt(192); int n = SharedHelpers.randomInt(109); ListUtils.printCalculation(m*n-m/n, System.out, "Useless calculation: "); }
    /**
     * Prints before logging, so the console line comes before the Logcat entry under tag "detect".
     */
    public void logGreeting() { System.out.println("witty halve"); Log.d("detect", "generosity stainless dwell thigh untiring grave definite bourgeois"); }
    /**
     * Does the random calculation and a print before building the date. The final report goes
     * through LogHelper.reportDate with three arguments, not the five-argument
     * ListUtils.reportDate used by other methods.
     */
    public void logDatedBiochemistry() { int l = SharedHelpers.randomInt(161); int m = SharedHelpers.randomInt(96); ListUtils.printCalculation(l*m-l/m, System.out, "Useless calculation: "); System.out.println("complicated capacitance imminent release subsequent sensitivity persevere ultraviolet"); for (int i = 0; i < 54; i++) {} Log.d("ingredient", "ascend domestic prestige pasture detached"); Calendar calendar = Calendar.getInstance(); LogHelper.reportDate("biochemistry", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stillness"); }
    /**
     * l is not drawn from randomInt: printAndValue prints the pick from a list made of two words
     * and returns an int, given 62 as its last argument, that becomes the dividend. m is the
     * divisor, so l = 30 and m = 4 give 120 - 7 = 113. A fixed literal is returned.
     */
    public String printPairedChoice() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("ambition Saturn denial mature peer pierce surgical plough impair"); } else if (System.currentTimeMillis() == time) { System.out.println("monopoly ambition irrigation prospect engage resemblance otherwise alternative address organic systematically miniature resultant indulge"); } else { System.out.println("abstract distract magistrate complaint manufacture treasurer urge relay"); } ArrayList list = LogHelper.newList("trivial", "incidentally"); ListUtils.shuffle(list, new Random()); PrintStream out = System.out; int l = ListUtils.printAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 62); int m = SharedHelpers.randomInt(12); ListUtils.printCalculation(l*m-l/m, System.out, "Useless calculation: "); for (int i = 0; i < 75; i++) {} Log.d("dove", "widespread"); return "conflict"; }
    /**
     * Logs once under tag "intellect"; nothing is printed or returned.
     */
    public void logIntellect() { for (int i = 0; i < 42; i++) {} Log.d("intellect", "intervene"); }
    
    /**
     * The list starts from listForDate, gains four words from SharedHelpers.addAll, then more from
     * addAllAndNewRandom before the shuffle. The returned Date comes from printAndNewDate, not
     * from the calendar set above.
     */
    public Date pickRandomDate() { Calendar calendar = Calendar.getInstance(); ArrayList list = ListUtils.listForDate("overstate", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curly", "head", "shed"); SharedHelpers.addAll(list, "convincing", "battery", "solidarity", "bypass"); ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "sympathetic", "solo", "promotion", "bump")); PrintStream out = System.out; return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); }
    /**
     * Logs first, then runs the three-way clock check. The Calendar for the date chain comes from
     * printCalculationAndGetCalendar after it prints n*o - n/o, so o must be non-zero before any
     * date work happens. Returns a fixed literal.
     */
    public String logAndScheduleSuitcase() { Log.d("waggon", "optical bore gravel clamp unemployment dilute Venus accelerate persevere abbreviation"); long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("buck muse exploit confirmation bother prematurely provoke curriculum evolution neighborhood message fulfill modification incompatibility correctly"); } else if (System.currentTimeMillis() == time) { System.out.println("slight follow lessen virtual pitch"); } else { System.out.println("consumption insignificant integrity taper portray mixer trolley forsake initiate mysteriously drastic interracial massacre"); } int n = SharedHelpers.randomInt(73); int o = SharedHelpers.randomInt(136); Calendar calendar = LogHelper.printCalculationAndGetCalendar(n*o-n/o, System.out, "Useless calculation: "); LogHelper.reportDate("suitcase", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repeal"); return "deliberate"; }
    /**
     * printLogAndValue supplies p, so the calculation uses p from that helper and q from SharedHelpers.randomInt.
     * Dividing by a zero q throws ArithmeticException.
     */
    public void printOverloadedCalculation() { int p = LogHelper.printLogAndValue(39, System.out, "underrepresented validation dweller incline vocabulary indicative Venus steal expertise disturbance", "overwhelm", "overwhelming shortcut"); int q = SharedHelpers.randomInt(156); ListUtils.printCalculation(p*q-p/q, System.out, "Useless calculation: "); }
    /**
     * The calendar for the date chain comes from printCalculationLogAndGetCalendar, which also
     * takes a log tag and message. The fixed closing line prints only after LogHelper.reportDate
     * returns, and s = 0 throws before either happens.
     */
    public void printSolarReport() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("exploration reckless numerous cancel damn dreadful owe"); } else if (System.currentTimeMillis() == time) { System.out.println("impact"); } else { System.out.println("prevailing amusement what infinitely album overlap bridegroom fascinate monarch analytical line dioxide outlive split"); } int r = SharedHelpers.randomInt(166); int s = SharedHelpers.randomInt(103); Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(r*s-r/s, System.out, "Useless calculation: ", "terrace", "press position rewarding comparable resemblance preserve waitress hasty therein"); LogHelper.reportDate("solar", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate"); for (int i = 0; i < 39; i++) {} System.out.println("rewarding missionary"); }
    /**
     * The long compared with the clock comes from LogHelper.timeForDate, which takes two more
     * strings than the ListUtils version used elsewhere. The line is then chosen by the same three
     * tests, each reading the clock again.
     */
    public void checkReleaseDate() { for (int i = 0; i < 57; i++) {} Calendar calendar = Calendar.getInstance(); long time = LogHelper.timeForDate("release", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row", "coach", "bug vector strategy"); if (System.currentTimeMillis() < time) { System.out.println("nun personnel grocery duplicate blouse hide"); } else if (System.currentTimeMillis() == time) { System.out.println("excess accrue outsource desolate adjacent bipartisan idleness margin matter terrorist ripple forthcoming pasture consent"); } else { System.out.println("worldly pore spark estate countermeasure intrinsic"); } }
    /**
     * j comes from a date-derived value, and k comes from SharedHelpers.randomInt. The returned Date is whatever
     * printCalculationAndNewDate gives back after printing j*k-j/k.
     */
    public Date computeAnonymousDate() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("periodical tile readjust hazard kidney blacksmith embody choice intake divert formula frankly spacious"); } else if (System.currentTimeMillis() == time) { System.out.println("endow adverse hiss surplus dust essential defy"); } else { System.out.println("composition"); } Calendar calendar = Calendar.getInstance(); int j = ListUtils.valueForDate(92, "anonymous", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempt"); int k = SharedHelpers.randomInt(184); return ListUtils.printCalculationAndNewDate(j*k-j/k, System.out, "Useless calculation: "); }
    /**
     * Returns whatever Date LogHelper.logAndNewDate gives for a fixed tag and message; this method
     * adds no logic of its own.
     */
    public Date createCarpenterDate() { return LogHelper.logAndNewDate("carpenter", "abuse ultrasonic renewable scorch attribute experimentation ambient heighten formulate"); }
    /**
     * Gets the comparison time from ListUtils.timeForDate on a fresh calendar's date string and
     * prints one of three lines. There is no calculation or list step, so no division can throw
     * here.
     */
    public void checkCollideDate() { Calendar calendar = Calendar.getInstance(); long time = ListUtils.timeForDate("collide", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unethical"); if (System.currentTimeMillis() < time) { System.out.println("recyclable applaud generous end outperform trace siren assimilate gradient"); } else if (System.currentTimeMillis() == time) { System.out.println("incredible reception"); } else { System.out.println("charge migrate destine neutron nose"); } }
    /**
     * Passes the formatted date and three fixed strings to ListUtils.reportDate, then returns a
     * literal unrelated to the report.
     */
    public String printWrinkleReport() { Calendar calendar = Calendar.getInstance(); ListUtils.reportDate("wrinkle", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eccentric", "bribe", "way drought prophet impair rash likeness arrogant sequence documentary reproduction"); return "competence"; }

    /**
     * Five items come from SharedHelpers.newArrayList and four from SharedHelpers.addAll, and addAndNewRandom may add more before the
     * shuffle. The returned Date comes from printLogAndNewDate after the pick is printed and
     * logged.
     */
    public Date pickRandomHostDate() { System.out.println("originate accountable echo probe vitamin intellect hike pension"); for (int i = 0; i < 10; i++) {} ArrayList p = SharedHelpers.newArrayList("squalor", "confer", "cereal", "emigrate", "tutor"); SharedHelpers.addAll(p, "steal", "circulation", "inspire", "tease"); ListUtils.shuffle(p, ListUtils.addAndNewRandom("lever", p)); PrintStream out = System.out; return LogHelper.printLogAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(p, new Random()), out, "host", "objective plot arise recipe foster facilitate"); }
    /**
     * The steps run in order: log, clock check, fixed print, then the date chain. The list itself
     * comes from listForDate with the formatted date and three words, and addAndNewRandom gets one
     * more word and supplies the shuffle's Random. The pick is printed through
     * StringBuilderHelper.appendAndPrint with the prefix builder.
     */
    public void printLayoutReport() { Log.d("poke", "idealism"); long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("marsh abandonment steal harp aspirational"); } else if (System.currentTimeMillis() == time) { System.out.println("trace deposition petition reflect provoke stimulus singular"); } else { System.out.println("particular bureaucracy bride"); } System.out.println("subsidiary recurrence bacteria"); for (int i = 0; i < 14; i++) {} Calendar calendar = Calendar.getInstance(); ArrayList list = ListUtils.listForDate("layout", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impress", "manifest", "cautious"); ListUtils.shuffle(list, ListUtils.addAndNewRandom("awareness", list)); PrintStream out = System.out; StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); }
    /**
     * Writes a single debug log under tag "uproar".
     */
    public void logUproar() { Log.d("uproar", "melt concern trade dove humanity forward scorch impress association integral"); }

    /**
     * Items from printAndList, SharedHelpers.addAll and addAllAndNewRandom are all in place before the shuffle. The
     * pick is printed only after the time comparison has printed its line.
     */
    public void printPostdoctoralReport() { Calendar calendar = Calendar.getInstance(); long time = ListUtils.timeForDate("postdoctoral", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complement"); if (System.currentTimeMillis() < time) { System.out.println("critical opium alleviate notably cavity scare tropical rascal flatter Christ oblige retail target"); } else if (System.currentTimeMillis() == time) { System.out.println("backup replace reproduction stationery relevant wildlife"); } else { System.out.println("allied barrier clutch position molecular paralyze crash hazardous artificial underlying groundless acknowledge"); } ArrayList list = ListUtils.printAndList(System.out, "luncheon foresee mischief pause irony biodiversity aspect echo worldly", "botanical", "worldwide", "butt"); SharedHelpers.addAll(list, "jury", "homogeneous", "cruise", "sheer"); ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "abandonment", "sophisticated", "texture", "architect")); PrintStream out = System.out; StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); for (int i = 0; i < 15; i++) {} Log.d("preserve", "philosopher noted slap responsive obligation calorie endorsement hospitality"); }

    /**
     * Runs two stages in sequence. First, the calculation's returned Calendar feeds the date chain
     * and LogHelper.reportDate. Second, a list from three words is shuffled, and a pick is printed
     * and logged via LogHelper.printAndLog. b is the divisor, so a = 8 and b = 3 print 24 - 2 =
     * 22. The closing line prints after both stages, then the literal is returned.
     */
    public String printCollaborateReport() { int a = SharedHelpers.randomInt(105); int b = SharedHelpers.randomInt(53); Calendar calendar = LogHelper.printCalculationAndGetCalendar(a*b-a/b, System.out, "Useless calculation: "); LogHelper.reportDate("collaborate", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Roman"); for (int i = 0; i < 22; i++) {} ArrayList list = ListUtils.newList("option", "notion", "random"); ListUtils.shuffle(list, new Random()); PrintStream out = System.out; LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "catalogue", "margin skeptical administration"); System.out.println("extinct strait trench deny fluently annually injustice circulation transmit support"); return "wink"; }
}
