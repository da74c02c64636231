/*
 * Holds independent demo routines that write fixed text, random list picks, small arithmetic
 * results and formatted dates to standard output and the Android debug log. There are no fields,
 * so no state is shared and the methods can be called in any order. Several methods build a list
 * through helper calls, extend it, shuffle it and print one random element. Others pass a single
 * Calendar through three nested helpers and format the result as yyyy-MM-dd. Many capture a
 * millisecond timestamp and print one of three lines depending on how a later clock reading
 * compares with it.
 */
package com.bradelin.boxbrowser.demo37;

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

public class PlaceholderUtils {

    /**
     * The args parameter is never read, so any array or null gives the same output.
     */
    public static void logTimeComparison(String[] args) {
        // The loop body is empty, so the loop writes nothing and changes no state visible to the
        // code below.
        for (int i = 0; i < 68; i++) {
            /* spin */}
        Log.d("witty", "explicit");
        // The clock is read once here and again in each condition below, so up to three separate
        // readings take part. The first branch runs only if the wall clock was set back between
        // reads. The second runs if a reading lands in the same millisecond. For example, with
        // refTime 1000, a first recheck of 1000 and a second recheck of 1001, neither test holds
        // and the last branch prints.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("radical postal cloudy initiate multitude resume symptom quantitative howl action relevant inherit disgrace initiate prejudice");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("merit hamper composite honorary descent stem revenue anxiety tempt equator reject undocumented displace");
        } else {
            System.out.println("threaten crucial vow Heaven fitting footnote rhetorical adversity inevitable frail");
        }
        System.out.println("correlation geology");
    }

    public static void demoRandomPickAndDate(String[] args) {
        // The list is a raw ArrayList holding only String literals, which the String cast on the
        // picked item further down depends on.
        ArrayList items = SharedHelpers.newArrayList("desert", "generalize", "uncertain", "sham", "ultimate");
        // Java evaluates arguments before the call, so addThree works on this same list first, and
        // its return value becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addThree(items, "extracurricular", "proficiency", "terrorist"));
        PrintStream out = System.out;
        // The returned long plays the role of refTime in the comparison below. The String cast
        // throws ClassCastException if the helper picks a non-String element.
        long refTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("legalize peel dry responsible emphasize reluctance literal nest conserve furious excessively");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("foster shark evaluate exploration shipment");
        } else {
            System.out.println("incorporate faculty rash optimism privileged undecided athletics handbook incentive watt sophisticated cruise");
        }

        // This Calendar comes from a print helper, not from Calendar.getInstance, and it is then
        // mutated by the chain below.
        Calendar extraCal = LogHelper.printMessagesAndGetCalendar(System.out,
                "displace bore overlap affiliate tack clash refine mess electronics elbow", "enroll",
                "gigantic initially undecided");

        // The innermost helper runs first and its result feeds the middle one, whose result feeds
        // the outer one, and all three receive extraCal. getTime is evaluated only after
        // setDayAndFormatter returns, because Java evaluates the receiver before the argument, so
        // the formatted text reflects every change the helpers made.
        String anchorDate = ListUtils.setDayAndFormatter(extraCal, 5,
                ListUtils.setMonthAndPickDay(extraCal, 2, ListUtils.setYearAndPickMonth(31, 1970, extraCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(extraCal.getTime());
        // This prints the formatted date between two fixed words.
        LogHelper.printDate("metallurgy", anchorDate, "admiration");

        System.out.println("modernize outlive tackle capacitance spacious formerly");
    }

    /**
     * This method reads no fields, so it behaves the same on every instance.
     */
    public void runRandomListDemo() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("proficiency selection symmetry underline");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("immerse battle shrewd vaccinate");
        } else {
            System.out.println("grave gap commend switch bridegroom junction yolk opposition presidency");
        }
        for (int i = 0; i < 8; i++) {
            /* spin */}
        Log.d("offer", "permanent sheer storage ankle");
        // The list returned here is the one extended and shuffled next. The first string is passed
        // as a separate argument ahead of the three single words.
        ArrayList items = ListUtils.printAndList(System.out,
                "ultimate overlap turtle expedition deform muscular synthesis", "pacific", "combination", "offence");
        // addFour runs against the same list before shuffle starts, so its four words are part of
        // the shuffled contents.
        ListUtils.shuffle(items, LogHelper.addFour(items, "property", "scarcity", "horn", "cosmic"));
        PrintStream out = System.out;
        // A fresh Random is created for the pick, separate from any Random used during shuffling.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned String is the same literal on every call, whatever the list, clock or
     * arithmetic steps print.
     */
    public String runMixedDemo() {
        ArrayList items = LogHelper.listOfFive("simultaneously",
                "irony disappear further body donor grant municipal likelihood", "shed", "rhetorical", "stationery");
        ListUtils.shuffle(items, LogHelper.addFour(items, "merit", "grateful", "breezy", "stray"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 8; i++) {
            /* spin */}
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("infectious cable charter follower tone shipbuilding dominate follower ohm indicative burglar");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("practical unprecedented institution polar sympathetic subsequently portray alien");
        } else {
            System.out.println("harsh deem Buddhism regenerative instructor");
        }
        Calendar extraCal = Calendar.getInstance();
        String anchorStr = ListUtils.setDayAndFormatter(extraCal, 5,
                ListUtils.setMonthAndPickDay(extraCal, 2, ListUtils.setYearAndPickMonth(20, 1970, extraCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(extraCal.getTime());
        // num comes from a helper that is also given the formatted date, and den comes from
        // randomInt, so the two values are drawn independently.
        int num = ListUtils.printDateAndPick(51, "overwhelm", anchorStr, "pant");
        int den = SharedHelpers.randomInt(159);
        // Integer division truncates toward zero. For example, num 10 and den 4 give 40 - 2 = 38.
        // A den of zero would throw ArithmeticException here, before anything is printed.
        ListUtils.printCalculation(num * den - num / den, System.out, "Useless calculation: ");

        String subject = "consequence";
        return subject;
    }

    /**
     * This is the bare three-way clock comparison: one capture, then fresh readings in each test,
     * with exactly one of the three lines printed.
     */
    public void logTimeOrdering() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("stitch turbulent commonwealth malice revenue noted counsel");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("humanistic assault malice appropriation softness sensible");
        } else {
            System.out.println("Christ skyrocket gap fierce pattern underestimate compulsory fiscal perception episode primitive fuss refrain");
        }
    }

    public void printSummary() {
        System.out.println("monk depression representative refugee mechanism generous turbulence");
    }

    /**
     * The empty loop runs first, and then the fixed literal is returned.
     */
    public String getTitle() {
        for (int i = 0; i < 20; i++) {
            /* spin */}
        String subject = "romantic";
        return subject;
    }

    /**
     * The Date returned is whatever printCalculationAndDate hands back, and calc is only passed
     * along to it.
     */
    public Date calculateDate() {
        int first = SharedHelpers.randomInt(191);

        int second = SharedHelpers.randomInt(143);

        // This is the same pattern as elsewhere: first 9 and second 4 give 36 - 2 = 34. A second
        // of zero throws ArithmeticException.
        int calc = first * second - (first / second);
        Date anchor = ListUtils.printCalculationAndDate(calc, System.out, "Useless calculation: ");

        return anchor;
    }

    public Date printCalcAndGetNow() {
        int x = SharedHelpers.randomInt(119);
        int y = SharedHelpers.randomInt(48);
        // For example, x 12 and y 5 give 60 - 2 = 58.
        int result = x * y - (x / y);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("contribute contestant");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("line earthenware bump worldwide blaze segregation pedal adversity spacious video remove hasten bug");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("slack shorten storage mesh bribe sheriff");
        } else {
            System.out.println("adverse mercury extinction report stimulus mount ornamental inflation formidable");
        }
        // The Date holds the time at construction, after all printing above, so it is never
        // earlier than refTime unless the clock was set back.
        Date anchor = new Date();
        return anchor;
    }

    /**
     * The formatted date is only printed. The Date returned is the current time, not the adjusted
     * calendar value.
     */
    public Date formatDateAndGetNow() {
        Calendar cal = Calendar.getInstance();
        // The nested chain on cal is evaluated in full before printDateAndMessages receives its
        // second argument.
        ListUtils.printDateAndMessages("guesstimate",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "negligible", "velvet", "lounge");
        System.out.println("landscape length stationery nourishment Jupiter Islam");
        for (int i = 0; i < 18; i++) {
            /* spin */}
        Date anchor = new Date();
        return anchor;
    }

    public void logMessage() {
        Log.d("discern", "regain mask flee theory allegedly gnaw embody");
    }

    /**
     * The contents grow in three steps, in this order: the printAndList words, then four more from
     * addAll, then the two passed to addTwo, which is evaluated before shuffle runs.
     */
    public String runListDemo() {
        ArrayList list = ListUtils.printAndList(System.out,
                "addict attorney justice refrain adventurer deprivation validity", "trim", "fixture", "trolley");
        SharedHelpers.addAll(list, "sneak", "sneeze", "thereafter", "correctly");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "consent", "velvet"));
        PrintStream out = System.out;
        LogHelper.printPickAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "shrine", "entail");
        // The returned literal does not depend on the picked item.
        String item = "receptionist";
        return item;
    }

    public void runCalcAndPick() {

        int alpha = SharedHelpers.randomInt(140);

        int beta = SharedHelpers.randomInt(79);

        // For example, alpha 30 and beta 7 give 210 - 4 = 206. A beta of zero throws
        // ArithmeticException before any printing.
        int gamma = alpha * beta - (alpha / beta);

        // The time returned by the print helper is the baseline for the three-way comparison that
        // follows.
        long refTime = ListUtils.printCalculationAndTime(gamma, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("scare successively fringe convert assimilate applicant deficiency compartment steal cavity frail matter");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("vein unethical receipt skyscraper assimilate threat provoke panic");
        } else {
            System.out.println("metropolitan untiring subtle shrub");
        }
        ArrayList list = ListUtils.printAndList(System.out,
                "shuttle kidnap pessimist theatre tackle firmness ham acknowledge workshop bald", "episode", "judicial",
                "shark");
        // addOne takes the word first and the list second, which is the reverse of addTwo and
        // addThree. Its result is still evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOne("constituent", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
            /* spin */}
    }

    /**
     * The pick is printed first, and the Calendar that this print helper returns is then mutated
     * by the date chain.
     */
    public void pickItemAndLogDate() {
        ArrayList coll = LogHelper.listOfFive("literal", "oxidize chop", "spectacle", "tasteless", "presume");
        ListUtils.shuffle(coll, ListUtils.addTwo(coll, "supervisor", "ponder"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested helpers below adjust and format.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(coll, new Random()), out);
        LogHelper.printDate("volunteer",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "boast");
        for (int i = 0; i < 12; i++) {
            /* spin */}
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("conclusive filter twist reveal poll induction excess deputy triumphant violate inherent circumstance");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("appendix casualty pamphlet corruption quarterly grind commodity territory firmness studio commonwealth productive capable");
        } else {
            System.out.println("waver lobby worship footpath orient generalize crisp accrue fixture genuine treasurer craft");
        }
    }

    public void printCalcAndDate() {

        // result comes from a helper that also prints a message, and it then serves as the
        // dividend below.
        int result = ListUtils.printAndPick(38, System.out, "sniff carpenter overcharge decimal");

        int lambda = SharedHelpers.randomInt(24);

        // For example, result 20 and lambda 6 give 120 - 3 = 117. A lambda of zero throws
        // ArithmeticException.
        int mu = result * lambda - (result / lambda);

        ListUtils.printCalculation(mu, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
            /* spin */}
        Calendar cal = Calendar.getInstance();
        // cal starts at the current time, and the three helpers change it before it is formatted
        // and printed with four extra strings.
        ListUtils.printDateAndMessages("spacious",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "conclusive", "exposition",
                "extracurricular reliable torment ambition assert residual diagnose intercourse graze");
    }

    /**
     * The comparison runs before the empty loop, so the report line always comes after one of the
     * three branch lines.
     */
    public void logTimeAndReport() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("body paper slightly exotic subsequent");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("limp accord deliberately battery stagger");
        } else {
            System.out.println("gnaw agenda promote conception");
        }
        for (int i = 0; i < 26; i++) {
            /* spin */}
        System.out.println("nice report cater grim presentation censor miniature wrench");
    }

    /**
     * The list has two items, and shuffle gets its own Random while the pick uses another new one.
     */
    public Date shuffleAndFormatDate() {
        for (int i = 0; i < 98; i++) {
            /* spin */}
        ArrayList listRef = LogHelper.listOfTwo("hinge", "architect");
        ListUtils.shuffle(listRef, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listRef, new Random()), out);
        System.out.println("regulation recruit accountant boom message");
        Calendar cal = Calendar.getInstance();
        String anchorStr = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The Date returned is the one the helper derives from the formatted string and its
        // surrounding words.
        Date parsed = LogHelper.printDateAndGetDate("shady", anchorStr, "jelly");
        return parsed;
    }

    /**
     * Data moves in one line through this method: random numbers, then a calculation, then a
     * Calendar returned by the printing helper, then a formatted date, then a list built alongside
     * that date, then a shuffle and a random pick.
     */
    public void buildRandomList() {

        int temp = SharedHelpers.randomInt(35);

        int offset = SharedHelpers.randomInt(101);

        int result = temp * offset - (temp / offset);

        // The printed calculation also yields the Calendar that the date chain then mutates.
        Calendar ts = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String anchorDate = ListUtils.setDayAndFormatter(ts, 5,
                ListUtils.setMonthAndPickDay(ts, 2, ListUtils.setYearAndPickMonth(16, 1970, ts, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ts.getTime());
        // The list returned here is the one passed to addFour and shuffled.
        ArrayList anchorPicked = ListUtils.printDateAndList("mortality", anchorDate, "reside", "honorary",
                "retailer subsequently");
        ListUtils.shuffle(anchorPicked, LogHelper.addFour(anchorPicked, "pedal", "proper", "plague", "mitten"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(anchorPicked, new Random()),
                out);
    }

    public void printCalcWithTime() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("publicize suspicious perplex shrub extracurricular confront assessment inevitable polar deepen");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("dropout hostile liberation distinctive opium tuberculosis heighten wedge unethical accord thereof");
        } else {
            System.out.println("dessert prejudice embarrass");
        }

        // h comes from a helper that logs two words, and it is then used as the dividend.
        int h = ListUtils.logAndPick(66, "message", "overcharge");

        int factor = SharedHelpers.randomInt(187);

        // The expression is computed inline before printing. For example, h 15 and factor 4 give
        // 60 - 3 = 57.
        ListUtils.printCalculation(h * factor - (h / factor), System.out, "Useless calculation: ");
        System.out.println("orient extinction deny");
        for (int j = 0; j < 66; j++) {
            /* spin */}
    }

    public void printCalcAndFormat() {
        int k = SharedHelpers.randomInt(156);
        int l = SharedHelpers.randomInt(152);
        // For example, k 25 and l 6 give 150 - 4 = 146.
        int calc = k * l - (k / l);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("erect solar mute");
        // The instance starts at the current time in the default zone, and then the nested helpers
        // below adjust it.
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDate("confront", formatted, "violation");
    }

    /**
     * An integer from a logging helper is combined with a random one, and the result seeds a list
     * that is then shuffled and picked from.
     */
    public void calcAndPickItem() {

        int temp = ListUtils.logAndPick(133, "echo", "tropic");

        int offset = SharedHelpers.randomInt(130);

        int result = temp * offset - (temp / offset);

        // The calculation is printed, and the returned list is the one shuffled below.
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "script",
                "sweetness");
        // The shuffle uses a plain new Random instead of a helper's return value.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list gets its extra words in two passes before shuffling: addAll first, then addThree as
     * shuffle's argument. The literal returned does not depend on the pick.
     */
    public String pickFromExtendedList() {
        ArrayList bRefList = ListUtils.printAndList(System.out, "incentive persistent gathering", "periodic",
                "abbreviation", "mobility");
        SharedHelpers.addAll(bRefList, "imminent", "questionable", "deposition", "reliable");
        ListUtils.shuffle(bRefList, ListUtils.addThree(bRefList, "chronically", "identify", "displace"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bRefList, new Random()),
                out);
        String subject = "what";
        return subject;
    }

    public void logAndPrint() {
        for (int tick = 0; tick < 20; tick++) {

            /* spin */ }

        System.out.println("campaign segment format");

        Log.d("degeneration", "ferry distinctly luminous");
    }

    /**
     * The returned Date comes from the helper, based on the formatted string and not on cal
     * itself.
     */
    public Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String anchorStr = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Date parsed = LogHelper.printDateAndGetDate("compact", anchorStr, "capability");
        return parsed;
    }

    public void printNotice() {
        System.out.println("jealousy mask");
    }

    /**
     * This runs three stages in sequence: extend, shuffle and pick from a list; then the clock
     * comparison; then a printed calculation. Each stage uses only its own locals.
     */
    public void runListAndCalc() {
        ArrayList list = LogHelper.listOfFive("develop",
                "position convert hardship peripheral hardship duplication propeller groundless", "solidarity",
                "prematurely", "trap");
        SharedHelpers.addAll(list, "shortage", "axial", "elevate", "purify");
        // addOne runs before shuffle, so the added word can be picked.
        ListUtils.shuffle(list, ListUtils.addOne("underline", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("optical worship jealousy biochemistry howl burner");
        for (int i = 0; i < 78; i++) {
            /* spin */}
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("insignificant hover realistic cherish endure generalize workload viscous hurl");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("gather sorrowful foster density excursion goodness garage");
        } else {
            System.out.println("spite relay clamp prior pacific symmetry gracious");
        }
        int num = SharedHelpers.randomInt(140);
        int den = SharedHelpers.randomInt(138);
        // For example, num 40 and den 9 give 360 - 4 = 356. A den of zero throws
        // ArithmeticException.
        int calc = num * den - (num / den);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void printCalcNotice() {
        for (int i = 0; i < 67; i++) {
            /* spin */}
        int num = SharedHelpers.randomInt(175);
        int den = SharedHelpers.randomInt(32);
        // For example, num 50 and den 7 give 350 - 7 = 343.
        int calc = num * den - (num / den);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("insistent eliminate hail dramatically");
    }

    public void checkTimeAgainstDate() {

        int x = SharedHelpers.randomInt(166);

        int y = SharedHelpers.randomInt(57);

        // For example, x 20 and y 3 give 60 - 6 = 54. A y of zero throws ArithmeticException.
        int c = x * y - (x / y);

        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
            /* spin */}
        Log.d("presumably", "cling fort incorporate essential monopolize");
        Calendar cal = Calendar.getInstance();
        String anchorStr = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned by the helper is compared directly with fresh clock readings, so its
        // value decides which of the three lines prints.
        long delta = ListUtils.printDateAndTime("diversity", anchorStr, "slide");
        if (System.currentTimeMillis() < delta) {
            System.out.println("whisker halve stabilize generate locomotive induction convey imbalance memorize tower");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("correctly baffle inspiration bankrupt array divine documentary tank justified lag");
        } else {
            System.out.println("vigour intuitive permeate ankle ideally");
        }
        System.out.println("numerous appreciation objective promotion germ");
    }

    public void printCalcDetails() {

        // temp comes from a print helper and is then combined with a random offset.
        int temp = ListUtils.printAndPick(33, System.out,
                "unprecedented unpaid outweigh detail compensate follow productivity thorough");

        int offset = SharedHelpers.randomInt(195);

        // For example, temp 11 and offset 5 give 55 - 2 = 53. An offset of zero throws
        // ArithmeticException.
        int result = temp * offset - (temp / offset);

        ListUtils.printCalculationAndMessages(result, System.out, "Useless calculation: ", "disappearance",
                "reap authority imbalance triumphant");
    }

    /**
     * The method only runs an empty loop, so it returns without output or state changes.
     */
    public void idle() {
        for (int i = 0; i < 54; i++) {
            /* spin */}
    }

}
