/*
 * Collects a set of independent routines inside an Android Activity whose onCreate only inflates a
 * layout. The class has no fields, none of its methods calls another, and onCreate calls none of
 * them, so no state passes between them and no call order is needed beyond the framework
 * lifecycle. Most routines combine a few recurring steps: writing fixed text to System.out or
 * android.util.Log, comparing System.currentTimeMillis readings, passing one Calendar through
 * ListUtils helpers and formatting it as yyyy-MM-dd, picking a random entry from an ArrayList
 * after helper edits, and printing an integer of the form m * k - m / k.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because it extends android.app.Activity, the framework creates the instance and drives onCreate;
 * the other instance methods need an instance but read nothing from it.
 */
public class Riagsi8Activity extends Activity {
    /**
     * Runs in two phases: first it prints an integer derived from ListUtils.logAndRandomInt and
     * SharedHelpers.randomInt, then it turns a formatted Calendar date into milliseconds through
     * ListUtils.toTimeMillis and prints one of three messages depending on how that value compares
     * with the current time.
     */
    public static void checkDateAgainstNow(String[] stringArray) {
        int n = 160;
        String classText = "faculty";
        String repeatedText = "consultation trivial deposit assume imprison blast";
        int m = ListUtils.logAndRandomInt(n, classText, repeatedText);
        int constant = SharedHelpers.randomInt(86);
        // Java integer arithmetic: if SharedHelpers.randomInt(86) returned 0, the division would throw
        // ArithmeticException, and a large product wraps around silently. Example: m = 10 and
        // constant = 3 give 30 - 3 = 27.
        int result = m * constant - (m / constant);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("overestimate gorgeous selection underlying offer wield disservice");
        int k = 12;
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the three ListUtils calls below then receive this same object, so any field they set
        // shows up in calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the third argument of setRandomMonth, so this call has to
        // run before the month call.
        int year = ListUtils.setRandomYear(19, 1970, calendar, 1, k);
        // Java evaluates the nested arguments innermost first: setRandomMonth, then
        // setDayAndCreateFormat, then format(calendar.getTime()). Because getTime is read last, it
        // reflects every change the helpers made to calendar; the resulting text is the middle
        // argument of toTimeMillis.
        long firesTime = ListUtils.toTimeMillis(
                "division",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, year, 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "residual");
        // Exactly one of the three messages prints, chosen by comparing the current wall-clock
        // time with firesTime.
        long now = System.currentTimeMillis();
        if (now < firesTime) {
            System.out.println("grip cite rank destructive");
        } else if (System.currentTimeMillis() == firesTime) {
            System.out.println("impair");
        } else {
            System.out.println("drawback interior construction reckon latent");
        }
        // This line prints after whichever branch ran.
        System.out.println("perfect ponder deliberately perfect");
    }
    /**
     * Performs the same clock comparison and calculation steps as checkDateAgainstNow, in the
     * opposite order, but compares two readings taken back to back instead of a date built from a
     * Calendar.
     */
    public static void runTimeCheckAndCalculation(String[] stringArray) {
        long scheduledTime = System.currentTimeMillis();
        // now is read after scheduledTime, so the first branch is taken only if the wall clock
        // steps backward between the two calls. In almost every run the two readings are equal or
        // now is later.
        long now = System.currentTimeMillis();
        if (now < scheduledTime) {
            System.out.println("insight multiplication defy");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("mast merit burial");
        } else {
            System.out.println("baby prairie facilitate attorney arrogant submerge exclusive therapy kit concession filament electrician");
        }
        int n = 102;
        String classText = "conspicuous";
        String repeatedText = "dioxide prior Christian tone sequence skyrocket remainder author blue";
        int m = ListUtils.logAndRandomInt(n, classText, repeatedText);
        int constant = SharedHelpers.randomInt(146);
        // Integer division truncates before the subtraction. For example, m = 9 and constant = 2
        // give 18 - 4 = 14.
        int result = m * constant - (m / constant);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("quarterly deflection trend intake exert float underfunded sway chestnut quantitative");
    }

    /**
     * Logs a debug line and runs the clock comparison, then edits a five-element list through
     * ListUtils helpers, prints one randomly picked entry, and prints an integer derived from the
     * int that the printing helper returns.
     */
    public void logAndPickRandomItem() {
        String tag = "leaflet";
        String msg = "drought turbulence vary indicative blame wither obstacle specialize";
        // Log.d writes at DEBUG priority under the tag "leaflet"; it prints nothing to System.out.
        Log.d(tag, msg);
        long scheduledTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < scheduledTime) {
            System.out.println("inherit specialist junior photoelectric gear");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("watt wildfire panic define unlock oar historic abandonment cradle philosophy tanker reckon individual");
        } else {
            System.out.println("deem inertia twist jean cancel insurer prolong uninformed theatre documentary");
        }
        // The list is a raw ArrayList, so the casts to String below are checked only at run time;
        // a non-String entry would raise ClassCastException at the pickRandom cast.
        ArrayList list = SharedHelpers.newArrayList("specialist", "notwithstanding", "numerical", "authority", "inclination");
        String addText = "plump";
        String classText = "theme";
        // The String that addTwoAndReturnLast returns is handed straight to removeItem, so
        // whatever entry it names is what the next call removes.
        String repeatedText = ListUtils.addTwoAndReturnLast(list, addText, classText);
        ListUtils.removeItem(list, repeatedText);
        Random random = new Random();
        // A new Random is built on each call, so successive calls are seeded independently.
        String randomItem = (String) ListUtils.pickRandom(list, random);
        PrintStream out = System.out;
        String outputText = "Random item from list: ";
        StringBuilder sb = new StringBuilder(outputText);
        int n = 183;
        // The int returned by printItemAndRandomInt is the starting value m for the calculation
        // below. For example, m = 20 with constant = 6 gives 120 - 3 = 117.
        int result = ListUtils.printItemAndRandomInt(sb, randomItem, out, n);
        int m = result;
        int constant = SharedHelpers.randomInt(51);
        m = m * constant - (m / constant);
        ListUtils.printCalculation(m, System.out, "Useless calculation: ");
        for (int j = 0; j < 2; j++) {
        }
        System.out.println("mend optimistic printer winding trifle slightly currently");
    }

    /**
     * Computes factor * divisor - factor / divisor from two SharedHelpers.randomInt values, passes
     * it to LogHelper.printCalculationAndGetCalendar, and uses the Calendar that call returns as
     * the base for the year, month and day helpers before handing the formatted date to
     * LogHelper.logDate.
     */
    public void logFormattedDateAndCalculate() {
        for (int i = 0; i < 2; i++) {
        }
        int factor = SharedHelpers.randomInt(173);
        int divisor = SharedHelpers.randomInt(185);
        // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from the
        // helper, so the starting date depends on what printCalculationAndGetCalendar returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        String tag = "editorial";
        // setRandomYear runs first and its int result flows into setRandomMonth;
        // setDayAndCreateFormat then supplies the formatter, and getTime is read after all three
        // have run.
        String msg = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag2 = "corrosion";
        // The formatted yyyy-MM-dd text is the middle argument, placed between the two fixed tags.
        LogHelper.logDate(tag, msg, tag2);
        return;
    }

    /**
     * Logs a fixed message, logs a formatted date, runs the clock comparison, and then builds a
     * list in three steps (creation with printing, a bulk add, a helper add followed by a removal)
     * before printing one random entry.
     */
    public void logDateAndPickRandom() {
        String tag = "foster";
        String msg = "sanitation hop printer disastrous";
        Log.d(tag, msg);
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setRandomYear(20, 1970, calendar, 1, 12);
        // tag and msg are reassigned here, so the first Log.d call has already used the earlier
        // values before they change.
        tag = "orientation";
        msg = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, year, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag2 = "cross";
        LogHelper.logDate(tag, msg, tag2);
        for (int i = 0; i < 30; i++) {
        }
        long scheduledTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < scheduledTime) {
            System.out.println(
                    "obstinate mention further motel novel affirm distinctly plastic utterly idleness shift minor");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("ideology sweetness");
        } else {
            System.out.println(
                    "tedious unified execution specific rebellion coincide standardize interconnect mountainous");
        }
        // The first String after System.out is passed in the same position that other methods use
        // for printed text, and the three words that follow it are passed as separate arguments.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "embarrass demonstration forge telex barley legalize conventional scrap wring",
                "illiterate", "conceive", "expedition");
        SharedHelpers.addAll(list, "conserve", "monopolize", "sneeze", "qualitative");
        // addThreeItems runs before removeItem, so the entry removed is the one its return value
        // names after the three additions.
        ListUtils.removeItem(list, ListUtils.addThreeItems(list, "domain", "dictator", "dishonest"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        String itemRand = randomItem;
        PrintStream out = System.out;
        String outputText = "Random item from list: ";
        StringBuilder sb = new StringBuilder(outputText);
        // The random entry goes to StringBuilderHelper.appendAndPrint together with a builder that
        // already holds the prefix text and the System.out stream.
        StringBuilderHelper.appendAndPrint(sb, itemRand, out);
        return;
    }

    /**
     * Computes a date value from a Calendar and compares it with the current time, printing one of
     * three messages. The returned Date is created afresh at the end, so it holds the moment of
     * return and not the computed date.
     */
    public Date checkDateAndReturnNow() {
        int n = 23;
        String tag = "tuition";
        String msg = "eliminate esteem clarity mystery agreeable specialist frontier circulation woodpecker";
        Log.d(tag, msg);
        int k = 12;
        Calendar calendar = Calendar.getInstance();
        // n = 23 is the first argument here; the other date methods pass different constants in
        // this position, while 1970, 1 and 12 stay the same.
        int year = ListUtils.setRandomYear(n, 1970, calendar, 1, k);
        String classText = "penalty";
        String repeatedText = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, year, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String addText = "insulate";
        // The fixed strings "penalty" and "insulate" surround the formatted date, matching the
        // argument layout used in checkDateAgainstNow.
        long firesTime = ListUtils.toTimeMillis(classText, repeatedText, addText);
        long now = System.currentTimeMillis();
        if (now < firesTime) {
            System.out.println("bacon wholesome fill lipstick hostile network confer enrich tact spoil");
        } else if (System.currentTimeMillis() == firesTime) {
            System.out.println("skeptical anxiety integral romance controversy cafeteria thresh hypothesis subsequent editorial simulate intelligent habitual");
        } else {
            System.out.println("spite restrain biography calibration grind pickle reflect sweetness misery motive coffin discrimination certainty cautious");
        }
        for (int i = 0; i < 67; i++) {
        }
        // new Date() captures System.currentTimeMillis at this point, after all printing has
        // finished.
        return new Date();
    }
    /**
     * Uses the same date comparison as checkDateAndReturnNow but with early returns: the final
     * println runs only when the current time is past firesTime at both checks.
     */
    public void checkDateWithEarlyReturn() {
        String tag = "indulge";
        String msg = "pursuit membership";
        Log.d(tag, msg);
        for (int i = 0; i < 7; i++) {
        }
        int n = 14;
        int k = 12;
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setRandomYear(n, 1970, calendar, 1, k);
        String classText = "breakthrough";
        String repeatedText = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, year, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String addText = "marsh";
        long firesTime = ListUtils.toTimeMillis(classText, repeatedText, addText);
        long now = System.currentTimeMillis();
        if (now < firesTime) {
            System.out.println("resignation institute exemplify");
            // Returning here skips the equality test and the last message, so exactly one of the
            // three lines prints.
            return;
        }
        // This is a fresh clock reading; if the clock has moved past firesTime since now was read,
        // control falls through to the last message.
        if (System.currentTimeMillis() == firesTime) {
            System.out.println("conservative erosion bump toss memorize spectrum flame");
            return;
        }
        System.out.println("fixture transcend claim bribe flame maid endanger");
    }

    /**
     * Prints a derived integer and runs the clock comparison, then always ends by throwing, so no
     * caller sees a normal return.
     */
    public void throwFailedException() {
        int n = 80;
        int k = 84;
        int m = SharedHelpers.randomInt(n);
        k = SharedHelpers.randomInt(k);
        n = m * k;
        // With m = 13 and k = 5, the two steps give n = 65 and then 65 - 2 = 63.
        n = n - (m / k);
        // The two extra strings after the prefix are passed to printCalculationAndLog along with
        // the number and the stream.
        ListUtils.printCalculationAndLog(n, System.out, "Useless calculation: ",
                "extracurricular", "monopoly lobbyist recurrence server tropical");
        System.out.println("descriptive");
        long scheduledTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < scheduledTime) {
            System.out.println("equator adopt");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println(
                    "slit expedition defy utterly disposal entertainment refreshing neighbouring supersonic recognition courageous mustard arouse");
        } else {
            System.out.println("transmit stereo sign optimism");
        }
        // The checked Exception is caught right away and wrapped, so the method throws an
        // unchecked RuntimeException whose cause is the Exception with message "Failed"; no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes its Calendar from printCalculationAndGetCalendar, runs it through the year, month and
     * day helpers with 16 as the first year argument, logs the resulting date, and then writes a
     * second fixed debug line and a console line.
     */
    public void logCalendarCalculation() {
        int n = 102;
        int k = 120;
        int m = SharedHelpers.randomInt(n);
        k = SharedHelpers.randomInt(k);
        n = m * k;
        n = n - (m / k);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(n, System.out, "Useless calculation: ");
        String tag = "attachment";
        String msg = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag2 = "locomotive";
        LogHelper.logDate(tag, msg, tag2);
        for (int i = 0; i < 78; i++) {
        }
        // The tag and msg variables are reused here for an unrelated debug message after the date
        // has been logged.
        tag = "synthesis";
        msg = "ignite gravel vigour scandal ventilate persuasion mount hit gap";
        Log.d(tag, msg);
        System.out.println(
                "rash positively capital corrupt combination impart olive superficial coin");
    }

    /**
     * Runs the clock comparison only for its printed side effect; the returned string is a
     * constant and does not depend on which branch ran.
     */
    public String describeTimeStatus() {
        for (int i = 0; i < 17; i++) {
        }
        // Both readings come from the same wall clock, so only a backward clock adjustment between
        // them reaches the first branch.
        long scheduledTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < scheduledTime) {
            System.out.println(
                    "freight baby reservation presume cement Thanksgiving alternative thrash destructive immense periodic periodical");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("disastrous doubtless trade shipment tradesman reinforce");
        } else {
            System.out.println(
                    "prototype handicap vivid stabilize hospitality aptly retirement transcend destiny erroneous overseas excursion inexhaustible suitcase quicken");
        }
        return "disappearance";
    }

    /**
     * Writes a debug line, runs the clock comparison, prints m * k - m / k from two random values,
     * and returns a fixed string whatever those steps produced.
     */
    public String calculateAndDescribe() {
        String tag = "reinforce";
        String msg = "category complexity ingenuity reckless endurance relieve bruise untie";
        Log.d(tag, msg);
        long scheduledTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < scheduledTime) {
            System.out.println("abundance endanger specialist engage offense");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("arouse genuine private");
        } else {
            System.out.println(
                    "agenda mosque visa subtle encourage clue incidence reveal content allergic malicious productive clue clasp");
        }
        int n = 157;
        int k = 37;
        int m = SharedHelpers.randomInt(n);
        k = SharedHelpers.randomInt(k);
        n = m * k;
        // For example, m = 40 and k = 7 give n = 280 and then 280 - 5 = 275.
        n = n - (m / k);
        ListUtils.printCalculation(n, System.out, "Useless calculation: ");
        return "jeopardize";
    }

    /**
     * Logs a formatted date built from a fresh Calendar and then returns a new Date for the
     * current moment, which is separate from the logged date.
     */
    public Date logDateAndReturnNow() {
        int k = 12;
        Calendar calendar = Calendar.getInstance();
        // 32 is the value that varies between the date methods for this first argument; the year
        // result feeds setRandomMonth.
        int year = ListUtils.setRandomYear(32, 1970, calendar, 1, k);
        String tag = "biography";
        String msg = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, year, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag2 = "impose";
        LogHelper.logDate(tag, msg, tag2);
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    public void printSummary() {
        System.out.println("energize dominate biography tension suburban handbook");
    }

    public void pickRandomWithRandomInt() {
        for (int i = 0; i < 14; i++) {
        }
        long scheduledTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < scheduledTime) {
            System.out.println("roam persecute");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println(
                    "ornament discriminate tempting wonder bloom utilization dealer");
        } else {
            System.out.println("endorsement");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "ruthless interpretation", "noted", "deposit", "seasick");
        ListUtils.removeItem(list, ListUtils.addItem("fro", list));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        String itemRand = randomItem;
        PrintStream out = System.out;
        String outputText = "Random item from list: ";
        StringBuilder sb = new StringBuilder(outputText);
        Random random1 = ListUtils.printItemAndCreateRandom(sb, itemRand, out, "directory", "maturity commodity memo deem willow inspiration clash probe");
        Random v = random1;
        int result = v.nextInt(178);
        int m = result;
        int constant = SharedHelpers.randomInt(157);
        m = m * constant - (m / constant);
        ListUtils.printCalculation(m, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line and returns a new Date for the moment of return.
     */
    public Date logAndReturnNow() {
        String tag = "discount";
        String msg = "positive exposition";
        Log.d(tag, msg);
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, then prints an integer derived from a random value. If SharedHelpers.randomInt(40)
     * returned 0, the division would throw.
     */
    public void logDateAndDoubleCalculate() {
        // The date steps come first; the calculation afterward uses an int from
        // LogHelper.printLogAndRandomInt rather than from SharedHelpers.
        int k = 12;
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setRandomYear(47, 1970, calendar, 1, k);
        String tag = "flock";
        String msg = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, year, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag2 = "prosperity";
        LogHelper.logDate(tag, msg, tag2);
        for (int i = 0; i < 81; i++) {
        }
        int n = 26;
        // n = 26 goes in as the first argument and the returned int becomes m for the calculation
        // on the next lines.
        int m = LogHelper.printLogAndRandomInt(n, System.out,
                "dynamo garment designate passport rigor puzzling intrinsic", "sardine",
                "enterprise inasmuch affiliate guitar");
        int k1 = SharedHelpers.randomInt(40);
        int result = m * k1 - (m / k1);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("nightmare toss elevate");
    }

    /**
     * Edits a list with two helper additions and one removal, prints a random entry through
     * LogHelper.printItemAndLog, and returns whatever Date LogHelper.printAndGetDate produces.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("determine", "vein", "embarrass", "navigate", "endanger");
        // addTwoItems runs first, and its return value names the entry that removeItem removes.
        ListUtils.removeItem(list, ListUtils.addTwoItems(list, "underwear", "mop"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        String itemRand = randomItem;
        PrintStream out = System.out;
        String outputText = "Random item from list: ";
        StringBuilder sb = new StringBuilder(outputText);
        String classText = "monster";
        String repeatedText = "erupt handy";
        LogHelper.printItemAndLog(sb, itemRand, out, classText, repeatedText);
        // The returned Date comes from the helper, so its value is set by LogHelper and not by
        // this method.
        return LogHelper.printAndGetDate(System.out,
                "bead enrollment quantitative transform prism ridiculous metropolitan mop");
    }

    /**
     * Runs the clock comparison, computes m * k - m / k, takes the Calendar returned by
     * printCalculationAndGetCalendar, formats it, and passes the date text along with several
     * fixed strings to ListUtils.logDateAndMessage.
     */
    public void printAndLogDate() {
        System.out.println(
                "subsequently ultimate correlation utilization subscribe fabrication yeast worship resemblance graze");
        long scheduledTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < scheduledTime) {
            System.out.println(
                    "confidential prejudice generalization ventilate vault fake robbery ass pedestrian advantageous");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("impair earnings conqueror elevate oyster");
        } else {
            System.out.println("diverge column detect");
        }
        int n = 91;
        int k = 190;
        int m = SharedHelpers.randomInt(n);
        k = SharedHelpers.randomInt(k);
        n = m * k;
        // With m = 50 and k = 8, n becomes 400 - 6 = 394, which printCalculationAndGetCalendar
        // receives before the date is built.
        n = n - (m / k);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(n, System.out, "Useless calculation: ");
        String repeatedText = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "stew";
        String msg = repeatedText;
        String tag2 = "cleanliness";
        String addText = "fiscal";
        String classText = "gap hijack irritate tangled derivation render expertise declaration originate vine";
        // The formatted date is the second of five arguments, following the tag "stew".
        ListUtils.logDateAndMessage(tag, msg, tag2, addText, classText);
    }

    /**
     * Runs the clock comparison, then adds an item, removes the item named by the helper's return
     * value, and prints a random entry from the remaining list.
     */
    public void printAndPickRandom() {
        System.out.println("shift infinite");
        long scheduledTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < scheduledTime) {
            System.out.println(
                    "intuitive detect suppress expedition specialize matter reed slave weave");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println(
                    "plead primitive violation steady phenomenon quantify log complexity achieve caution Heaven streamline");
        } else {
            System.out.println(
                    "plea prior youngster scarcity fearlessly wield municipal firmness web foam");
        }
        ArrayList list = SharedHelpers.newArrayList("clash", "soar", "manual", "mechanism", "misfortune");
        String classText = "ventilate";
        // The value returned by addAndReturnItem is removed on the next line, so the net change to
        // the list depends on what this helper returns.
        String repeatedText = ListUtils.addAndReturnItem(classText, list);
        ListUtils.removeItem(list, repeatedText);
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        String itemRand = randomItem;
        PrintStream out = System.out;
        String outputText = "Random item from list: ";
        StringBuilder sb = new StringBuilder(outputText);
        StringBuilderHelper.appendAndPrint(sb, itemRand, out);
    }

    /**
     * Prints a derived integer and then returns the Date that LogHelper.printAndGetDate supplies.
     */
    public Date calculateAndReturnDate() {
        int n = 25;
        int k = 141;
        int m = SharedHelpers.randomInt(n);
        k = SharedHelpers.randomInt(k);
        n = m * k;
        // For example, m = 11 and k = 4 give 44 - 2 = 42.
        n = n - (m / k);
        ListUtils.printCalculation(n, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "acquaint dominant inaction clutch");
    }

    /**
     * Called by the framework when the Activity is created; bundle holds saved state, or null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as the window content, so the view exists only
        // after onCreate has run.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eyaxctc71_activity_riagsi8);
    }

    /**
     * Runs the clock comparison and then logs a date built from a fresh Calendar with 38 as the
     * first year argument.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 54; i++) {
        }
        long scheduledTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < scheduledTime) {
            System.out.println(
                    "documentary conceive vowel urbanization consul memorandum");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println(
                    "decorative specialize hush operation decline pierce exertion");
        } else {
            System.out.println("underestimate spectrum refrain orchard thresh streamline");
        }
        int n = 38;
        // i is copied into k and passed as the fifth argument of setRandomYear, the same 12 that
        // the other date methods pass.
        int i = 12;
        int k = i;
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setRandomYear(n, 1970, calendar, 1, k);
        String tag = "documentary";
        String msg = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, year, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag2 = "assimilate";
        LogHelper.logDate(tag, msg, tag2);
    }

    /**
     * Runs the clock comparison, then prints a derived integer. If SharedHelpers.randomInt(103) returned 0, the
     * division would throw ArithmeticException.
     */
    public void checkTimeAndCalculate() {
        long scheduledTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < scheduledTime) {
            System.out.println(
                    "popularity strive monetary poetry intense dare bushel insufficient deliver quarterly ponder erect precision outcome track");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println(
                    "gutter content restrain subscription spoil backup frighten detain regarding concrete conformity");
        } else {
            System.out.println(
                    "sentiment navigate encounter crew endurance uphold");
        }
        int n = 129;
        int k = 103;
        int m = SharedHelpers.randomInt(n);
        k = SharedHelpers.randomInt(k);
        n = m * k;
        // For example, m = 30 and k = 9 give 270 - 3 = 267.
        n = n - (m / k);
        ListUtils.printCalculation(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Writes a single debug line under the tag "row".
     */
    public void logMessage() {
        String tag = "row";
        String msg = "strike engage contribution persist";
        Log.d(tag, msg);
    }

    /**
     * Formats a date from a fresh Calendar, passes it to ListUtils.logDateAndCreateList to get a
     * list, extends the list, removes the item named by addItem, prints a random entry, and prints
     * an integer derived from the int returned by printItemAndRandomInt.
     */
    public void pickRandomFromDateList() {
        System.out.println("utilization assessment integrity");
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        String repeatedText = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, year, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String addText = "practice";
        String addText2 = "erect";
        String classText = "photoelectric";
        String repeatedText2 = "tact specialist Automatically";
        // The date text is the second of five arguments, and the list returned here is the one
        // that every later step modifies.
        ArrayList list = ListUtils.logDateAndCreateList(addText, repeatedText,
                addText2, classText, repeatedText2);
        SharedHelpers.addAll(list, "validity", "hasty", "ambassador", "grasshopper");
        // addText is reassigned here; the earlier value "practice" was already passed to
        // logDateAndCreateList.
        addText = "finite";
        ListUtils.removeItem(list, ListUtils.addItem(addText, list));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        String itemRand = item;
        PrintStream out = System.out;
        String outputText = "Random item from list: ";
        StringBuilder sb = new StringBuilder(outputText);
        int m = ListUtils.printItemAndRandomInt(sb, itemRand, out, 84);
        int n = 116;
        int k = SharedHelpers.randomInt(n);
        // For example, m = 12 and k = 5 give 60 - 2 = 58.
        m = m * k - (m / k);
        ListUtils.printCalculation(m, System.out, "Useless calculation: ");
    }

    /**
     * Prints a heading and then exactly one of three messages, returning early from the first two
     * branches instead of using else.
     */
    public void checkTimeWithEarlyReturn() {
        System.out.println(
                "private dividend shrank applicable inversely malicious bridegroom rap");
        long scheduledTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < scheduledTime) {
            System.out.println("veil finite excel jog");
            return;
        }
        if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("comparable");
            return;
        }
        System.out.println("jury fly integrity nourish duplicate selection plea interfere symmetrical");
    }

    /**
     * Runs the clock comparison, derives a value for printCalculationAndGetCalendar, formats the
     * Calendar it returns, and passes the date text as the second argument of logDateAndMessage.
     */
    public void checkTimeAndLogCalendar() {
        System.out.println("receiver inasmuch deliberate trick doom");
        long scheduledTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < scheduledTime) {
            System.out.println("unethical dare interpret obstacle");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println(
                    "vocation wink cape magistrate occur inadequate perpetual vice democracy");
        } else {
            System.out.println("paralyze utilization authorization inexhaustible");
        }
        int n = 154;
        int k = 104;
        int m = SharedHelpers.randomInt(n);
        k = SharedHelpers.randomInt(k);
        n = m * k;
        n = n - (m / k);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(n, System.out, "Useless calculation: ");
        String classText = "neutron";
        String addText = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        String classText2 = "portion";
        String classText3 = "observe";
        String repeatedText = "prevail willow navigate";
        // Five strings are passed, with the date second, in the same layout as in printAndLogDate.
        ListUtils.logDateAndMessage(classText, addText, classText2, classText3, repeatedText);
    }

    /**
     * Logs a debug line and then compares a date built from a fresh Calendar, using 13 as the
     * first year argument, with the current time, printing one of three messages and then a
     * closing line.
     */
    public void logAndCheckTime() {
        String tag = "transmission";
        String msg = "lest ambition";
        Log.d(tag, msg);
        int i = 13;
        int k = 12;
        int n = i;
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setRandomYear(n, 1970, calendar, 1, k);
        String classText = "motorway";
        String repeatedText = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, year, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String addText = "rigid";
        // The formatted date sits between two fixed strings, so firesTime depends only on the
        // Calendar state left by the helpers.
        long firesTime = ListUtils.toTimeMillis(classText, repeatedText, addText);
        long now = System.currentTimeMillis();
        if (now < firesTime) {
            System.out.println("datum brace render bacteria reckless");
        } else if (System.currentTimeMillis() == firesTime) {
            System.out.println("fixture adopt reef graphite odds");
        } else {
            System.out.println("ideology contention worldwide");
        }
        System.out.println("glossary sensible");
    }
    /**
     * Compares a date with the current time, then builds a list through
     * printCalculationAndCreateList, extends it, removes the entry named by addAndReturnItem, and
     * prints one random entry.
     */
    public void checkTimeAndBuildList() {
        int n = 16;
        int k = 12;
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setRandomYear(n, 1970, calendar, 1, k);
        String classText = "reckon";
        String addText = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, year, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String classText2 = "faultless";
        long firesTime = ListUtils.toTimeMillis(classText, addText, classText2);
        long now = System.currentTimeMillis();
        if (now < firesTime) {
            System.out.println(
                    "facilitate promotion occurrence incline paragraph phenomenon fixture retail enhance proverb bitter expel reconcile section");
        } else if (System.currentTimeMillis() == firesTime) {
            System.out.println(
                    "confidential shell brilliant merchandise halve");
        } else {
            System.out.println(
                    "unprecedented spiral console modify weave diversion");
        }
        int m = 156;
        int k1 = 94;
        int l = SharedHelpers.randomInt(m);
        k1 = SharedHelpers.randomInt(k1);
        m = l * k1;
        // For example, l = 25 and k1 = 6 give 150 - 4 = 146, which is passed to the list-building
        // helper.
        m = m - (l / k1);
        ArrayList list = ListUtils.printCalculationAndCreateList(m, System.out, "Useless calculation: ", "shareholder", "prematurely");
        String addText2 = "buck";
        String addText3 = "essential";
        String addText4 = "negative";
        String addText5 = "metallic";
        SharedHelpers.addAll(list, addText2, addText3, addText4, addText5);
        String addText7 = "navigate";
        // The returned string is removed immediately afterward, so if it names the entry just
        // added, the list ends with the contents it had before this call.
        String repeatedText = ListUtils.addAndReturnItem(addText7, list);
        ListUtils.removeItem(list, repeatedText);
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        String itemRand = randomItem;
        PrintStream out = System.out;
        String outputText = "Random item from list: ";
        StringBuilder sb = new StringBuilder(outputText);
        StringBuilderHelper.appendAndPrint(sb, itemRand, out);
        System.out.println("lounge sharply boost");
        for (int j = 0; j < 99; j++) {
        }
    }

    /**
     * Has an empty body: calling it has no effect.
     */
    public void doNothing() {
    }
}
