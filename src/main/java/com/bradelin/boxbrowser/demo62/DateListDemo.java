/*
 * Demo routines that chain static helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. Between them they build word lists, select an entry using a fresh Random,
 * format a Calendar with the "yyyy-MM-dd" pattern, print integer expressions and branch on
 * System.currentTimeMillis readings. Values pass between helpers only through return values: a
 * helper's returned Calendar, int, long or list becomes an argument to the next call. No state is
 * shared between methods, so they can be called in any order. Several methods finish by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo62;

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
 * Declares no fields, so every method works only on its locals and on helper return values, and
 * calling one method never changes what another sees through this object.
 */
public class DateListDemo {
    /**
     * Static, unlike the other methods, so it can be called without an instance; the args array is
     * not read.
     */
    public static void printFormattedDate(String []args) {
        for(int i = 0;i < 9;++i){
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. prepareCalendar gets the Calendar
        // with 30, 1970, 1 and 12, and its result goes to shiftField with 2, 28 and 1. That result
        // goes to formatterFor with 5 and the pattern. Only after all three helpers return is
        // calendar.getTime() read and formatted, so any change those helpers make to calendar
        // shows in the logged string. The tag-like strings before and after it are fixed literals.
        LogHelper.logValues("settlement",
                ListUtils.formatterFor(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
        // Printed after logValues returns, so this line appears after anything logValues writes.
        System.out.println("groundless");
    }

    /**
     * x comes back from logAndValue and y from SharedHelpers.randomInt, and both feed the integer expression printed
     * below.
     */
    public void printCalculationAndLog() {
        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before the helper chain below receives it.
        Calendar calendar = Calendar.getInstance();
        // The arguments evaluate left to right, so 120 and "presidency" are fixed before the date
        // chain runs. logAndValue receives the finished date string, and its int result becomes x.
        int x = ListUtils.logAndValue(120, "presidency",
                ListUtils.formatterFor(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe");
        int y = SharedHelpers.randomInt(184);
        // Integer division truncates, so x = 10 and y = 3 give 30 - 3 = 27 as the value passed to
        // printCalculation.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("persistence chew tuberculosis convincing mute");
        // Log.d writes to the Android debug log under the given tag; it is separate from the
        // System.out stream used above.
        Log.d("timely", "stroll resolute shady consolidate pilgrim dealer inlet obligation fringe");
    }

    public void pickRandomItem() {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList list = SharedHelpers.newArrayList("forthcoming", "character", "appropriation", "assault", "toxic");
        // appendOne("cater", list) runs to completion before shuffle is entered, and its return
        // value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.appendOne("cater", list));
        PrintStream out = System.out;
        // The cast to String happens after pickRandom returns and throws ClassCastException if the
        // chosen element is not a String. printItemAndCalendar then returns the Calendar that the
        // next statement formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Unlike the other methods, this formats the Calendar returned by printItemAndCalendar,
        // not a fresh Calendar.getInstance, so its starting value depends on that helper.
        LogHelper.logValues("weaver",
                ListUtils.formatterFor(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
    }

    public Date pickRandomItemAndGetDate() {
        // The second element is one multi-word string, so it counts as a single list entry, not
        // seven.
        ArrayList list = LogHelper.listOfFive("tedious", "extraction critical counselor overseas drought desolate detective",
                "flannel", "maintenance", "retail");
        // The four extra words are passed to addAll before appendThree runs inside the shuffle
        // arguments, so both additions happen before shuffle is called.
        SharedHelpers.addAll(list, "apartment", "discern", "wasteful", "boom");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "peacock", "underestimate", "widely"));
        PrintStream out = System.out;
        // Any result of appendAndPrint is discarded; the call is made only for its effect on out
        // and the builder.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("identical");
        // A new Calendar is taken here, after the list work, so its starting time is later than
        // the list and print steps above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("alongside",
                ListUtils.formatterFor(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "availability");
        for(int i = 0;i < 16;++i){
        }
        // The returned Date is built last and reads the clock again, so it is independent of the
        // Calendar formatted above and a little later than it.
        return new Date();
    }

    public void pickRandomItemThenFail() {
        for(int i = 0;i < 47;++i){
        }
        // printAndList receives System.out first and the four strings after it; the list it
        // returns is the one extended and shuffled below.
        ArrayList list = ListUtils.printAndList(System.out, "pants density", "footpath", "instrumental", "terminology");
        SharedHelpers.addAll(list, "lawn", "gradient", "granite", "strange");
        // Here appendFour comes from LogHelper rather than ListUtils; its return value is still
        // shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.appendFour(list, "resolute", "novelty", "descendant", "currently"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Every call exits here after all the output above has been written. The caller gets a
        // RuntimeException whose getCause() is an Exception with message "Failed". Because the
        // wrapper is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndFail() {
        int x = SharedHelpers.randomInt(157);
        int y = SharedHelpers.randomInt(49);
        // The two multiplicands come from SharedHelpers.randomInt. The expression follows Java int rules, so y == 0
        // throws ArithmeticException here and the rest of the method is skipped.
        long targetMs = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // targetMs comes from printCalculationAndTime, and each currentTimeMillis call is a
        // separate reading. With targetMs = 1000, a reading of 1000 at both checks prints the
        // first message, 1001 prints the second, and 999 goes to the else branch. The inner check
        // reads the clock again, so it can see a later value than the outer one.
        if(System.currentTimeMillis() >= targetMs){
            if(System.currentTimeMillis() == targetMs){
                System.out.println("tuberculosis strange");
            }
            else {
                System.out.println("custom overturn gigantic pledge observation needle");
            }
        }
        else {
            System.out.println("adjacent paragraph deserve blast couch overtake scholarship requisite gap calculation whoever classify severe");
        }
        Log.d("intervention", "equivalent tutor synthesis vocation clarify skyscraper untie optical currency");
        // A fresh Calendar is taken after the time branch, so the branch result has no effect on
        // the date that is logged.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("uninformed",
                ListUtils.formatterFor(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        // Always reached if the arithmetic above did not throw, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithRandomItem() {
        // With only two entries, pickRandom has at most two possible results.
        ArrayList list = LogHelper.listOfTwo("abide", "startle");
        // Shuffle and pick each get their own newly created Random, so the two steps draw from
        // separately seeded generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // targetMs comes from printItemAndTime, so the time comparison below is made against that
        // helper's result, not against a clock reading taken here.
        long targetMs = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() >= targetMs){
            if(System.currentTimeMillis() == targetMs){
                System.out.println("action shot steady spherical piston hostess simultaneous inhale therein fresh extraction unethical");
            }
            else {
                System.out.println("virtual garlic exploit nominate");
            }
        }
        else {
            System.out.println("offense applicant faculty intriguing matter derivation woodpecker polar detective polymer suspend misinterpret bypass interfere germ");
        }
    }

    public void logAndPickRandomItem() {
        Log.d("can", "paralyse sharply preset plague greedy burial inlet");
        // The first argument, one long multi-word string, is a single entry. Four strings go into
        // printAndList, four more are added next, and two more come from appendTwo before shuffle
        // runs.
        ArrayList list = ListUtils.printAndList(System.out,
                "untreated uncertain shadowy appropriate inevitable peripheral enroll sympathetic literal", "storage",
                "rapture", "scrap");
        SharedHelpers.addAll(list, "criticism", "craft", "hurl", "refinery");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "descendant", "grasshopper"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void compareTimeLogAndPickItem() {
        // targetMs is read here and compared right after. A later reading can fall below it only
        // if the wall clock is set back between calls, because currentTimeMillis follows system
        // time. That is the one way the else branch at 160 can run. The equality check holds when
        // both readings land in the same millisecond.
        long targetMs = System.currentTimeMillis();
        if(System.currentTimeMillis() >= targetMs){
            if(System.currentTimeMillis() == targetMs){
                System.out.println("detach tensile handbook");
            }
            else {
                System.out.println("literacy possession vulgar");
            }
        }
        else {
            System.out.println("snore smuggle liable toss romance vigorous");
        }
        Log.d("plead", "silicon category evaluation platform");
        // The list work starts only after the time branch and the log line, so their output comes
        // first.
        ArrayList list = ListUtils.printAndList(System.out, "stubborn barely occur disillusion henceforth peel", "possession",
                "maturity", "maintenance");
        SharedHelpers.addAll(list, "figure", "choice", "endless", "malicious");
        // appendOne("yoke", list) completes and returns before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.appendOne("yoke", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void shuffleAndPickItem() {
        // appendFour runs before shuffle, so the four extra words are added before shuffle
        // receives the list.
        ArrayList list = SharedHelpers.newArrayList("sincerity", "steak", "craft", "contend", "monarch");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "windy", "extend", "proper", "vessel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void compareTimeThenPickItem() {
        // Same clock comparison as elsewhere: the else branch needs the wall clock to move
        // backward between the two readings.
        long targetMs = System.currentTimeMillis();
        if(System.currentTimeMillis() >= targetMs){
            if(System.currentTimeMillis() == targetMs){
                System.out.println("litter barley reflective propagation ridiculous");
            }
            else {
                System.out.println("slit bridge solar consent immigrant astronomical athletics encounter pamphlet dome arm foreign literal deputy");
            }
        }
        else {
            System.out.println("shoulder replacement contend narrow debris dictator fowl construction visit hide straightforward");
        }
        // listOfFour comes from LogHelper; the second entry is one multi-word string.
        ArrayList list = LogHelper.listOfFour("infinity", "bait substance appreciative basement", "pertinent", "confine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public Date pickItemAndFormatDate() {
        for(int i = 0;i < 63;++i){
        }
        // Five starting words, four from addAll, and one from appendOne are all added before
        // shuffle is called.
        ArrayList list = SharedHelpers.newArrayList("parachute", "resign", "fatigue", "reimbursement", "flexible");
        SharedHelpers.addAll(list, "cock", "misinterpret", "composition", "regime");
        ListUtils.shuffle(list, ListUtils.appendOne("striking", list));
        PrintStream out = System.out;
        // pickRandom is evaluated before printItemAndTime is entered, so the chosen word is fixed
        // before the helper returns targetMs.
        long targetMs = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() >= targetMs){
            if(System.currentTimeMillis() == targetMs){
                System.out.println("set impulse shed");
            }
            else {
                System.out.println("confidential launch release simultaneous terminology tensile analogy reap harsh magnet loosely mechanism");
            }
        }
        else {
            System.out.println("convincing");
        }
        Calendar calendar = Calendar.getInstance();
        // The return value is whatever logValuesAndDate gives back. The date string is fully
        // formatted before that call starts, using the chain described for printFormattedDate with
        // 33 as prepareCalendar's first argument.
        return LogHelper.logValuesAndDate("frequency",
                ListUtils.formatterFor(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos");
    }

    public void compareTimeAndPrintDate() {
        // The three messages below depend only on clock readings; nothing else in the method reads
        // the branch result.
        long targetMs = System.currentTimeMillis();
        if(System.currentTimeMillis() >= targetMs){
            if(System.currentTimeMillis() == targetMs){
                System.out.println("magnify cape equation ingredient appeal");
            }
            else {
                System.out.println("goddess");
            }
        }
        else {
            System.out.println("diminish boiler craft redefine approximately crisis bribe catalyst hip bitterness deficit combustion motel workpiece suppress");
        }
        System.out.println("embroidery scaffolding pumpkin");
        // A fresh Calendar is taken after the prints, so the date is read after the time
        // comparison.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("submit",
                ListUtils.formatterFor(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop");
    }

    public Date calculateAndPickItem() {
        int x = SharedHelpers.randomInt(21);
        int y = SharedHelpers.randomInt(64);
        // For example, SharedHelpers.randomInt results of 3 and 64 would give 192 - 0 = 192, because 3 / 64 truncates
        // to 0.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for(int i = 0;i < 39;++i){
        }
        // printAndCollect comes from LogHelper and takes System.out first; one entry is a long
        // multi-word string, not separate words.
        ArrayList list = LogHelper.printAndCollect(System.out, "reflect dentist", "blush",
                "yolk Thanksgiving inheritance utilization insignificant tone achieve harsh striking rape", "smart");
        SharedHelpers.addAll(list, "flock", "attorney", "corruption", "manual");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "sniff", "fake", "Christ", "fort"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndDate produces after it receives the chosen
        // word.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date compareTimeAndGetDate() {
        int x = SharedHelpers.randomInt(41);
        int y = SharedHelpers.randomInt(12);
        // The calculation result goes to printCalculationAndTime, and its long return value sets
        // the threshold for the comparison below.
        long targetMs = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() >= targetMs){
            if(System.currentTimeMillis() == targetMs){
                System.out.println("spokesman extent beam flight roam competitor");
            }
            else {
                System.out.println("propel shame detain unique alleviate tease lattice shipment wring manuscript injustice dismiss");
            }
        }
        else {
            System.out.println("diversion destructive organic bias damn trick");
        }
        // The returned Date comes from LogHelper.dateFor with two fixed strings, so it does not
        // depend on which branch ran above.
        return LogHelper.dateFor("destiny", "recommend comedy arm endanger");
    }

    public void compareTimePickItemThenFail() {
        // The branch outcome affects only which message is printed; the list work and the
        // exception below run on every path.
        long targetMs = System.currentTimeMillis();
        if(System.currentTimeMillis() >= targetMs){
            if(System.currentTimeMillis() == targetMs){
                System.out.println("prose metropolitan rival thermal fatigue generosity");
            }
            else {
                System.out.println("mirror prevention chew mend baby assessment gradient");
            }
        }
        else {
            System.out.println("debris banker gangster freshen hum enrich groundless curly");
        }
        ArrayList list = SharedHelpers.newArrayList("occupation", "uproar", "conquer", "antique", "completion");
        SharedHelpers.addAll(list, "acquaintance", "civilian", "torque", "disproportionately");
        // appendTwo receives the list after addAll, so shuffle is called after all eleven strings
        // have been passed to helpers.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "feminine", "impulse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Every call that reaches this point ends with a RuntimeException that wraps an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimePickItemAndCalculate() {
        // As in the other time checks, only a backward clock step between readings reaches the
        // else branch.
        long targetMs = System.currentTimeMillis();
        if(System.currentTimeMillis() >= targetMs){
            if(System.currentTimeMillis() == targetMs){
                System.out.println("vivid estate aggravate testify extent receptionist preside convey corruption renewable");
            }
            else {
                System.out.println("commend abundance soothe vein indifferent maple submit liability presentation contamination peer epidemic appropriation");
            }
        }
        else {
            System.out.println("grant token");
        }
        // The first entry is one string made of several words, so it is chosen or skipped as a
        // single item.
        ArrayList list = ListUtils.printAndList(System.out, "fatal apologize occupation filter burglar embassy mournful rustle noted",
                "barely", "principle", "pilgrim");
        SharedHelpers.addAll(list, "promotion", "curb", "scarlet", "flexible");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "solar", "collaborative", "smuggle"));
        PrintStream out = System.out;
        // printItemAndValue receives the chosen word and 50, and its int result becomes x for the
        // expression below.
        int x = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 50);
        int y = SharedHelpers.randomInt(190);
        // A y of 0 from SharedHelpers.randomInt throws ArithmeticException from x / y.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public Date calculateCompareAndPickItem() {
        // Both bounds are 179. With x = 7 and y = 2 the expression is 14 - 3 = 11, because 7 / 2
        // truncates to 3.
        int x = SharedHelpers.randomInt(179);
        int y = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for(int i = 0;i < 4;++i){
        }
        Calendar calendar = Calendar.getInstance();
        // targetMs is the long returned by logValuesAndTime, which receives the formatted date
        // string as its second argument.
        long targetMs = ListUtils.logValuesAndTime("significant",
                ListUtils.formatterFor(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gleam");
        if(System.currentTimeMillis() >= targetMs){
            if(System.currentTimeMillis() == targetMs){
                System.out.println("mighty equation shot crash");
            }
            else {
                System.out.println("persist ready seaside number prick render propulsion");
            }
        }
        else {
            System.out.println("hull severe transverse extracurricular invoice strip haul intercourse extreme gather");
        }
        // The list work runs after the time branch on every path, since no branch returns or
        // throws.
        ArrayList list = SharedHelpers.newArrayList("claim", "metropolitan", "infinitely", "initially", "baron");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "frail", "electrode", "reject", "apologize"));
        PrintStream out = System.out;
        // The Date returned comes from printItemAndDate, not from the Calendar formatted above.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndCalculate() {
        // The first reading sets the threshold; the later readings decide between the equal, later
        // and earlier messages.
        long targetMs = System.currentTimeMillis();
        if(System.currentTimeMillis() >= targetMs){
            if(System.currentTimeMillis() == targetMs){
                System.out.println("missionary script inescapable ideology emerge collaborate");
            }
            else {
                System.out.println("ideally inflation facility vault suit exert warrant rebellion overexcited fitting ambitious subsidy");
            }
        }
        else {
            System.out.println("emerge imprison hail compel distortion bed capability olive");
        }
        for(int i = 0;i < 81;++i){
        }
        Log.d("evaporate", "essential");
        System.out.println("ignorance flavor instructor virtual wink tragedy handout calorie");
        Calendar calendar = Calendar.getInstance();
        // x is the int returned by logAndValue, which receives 35, "tolerant", the formatted date
        // and "sentiment" in that order.
        int x = ListUtils.logAndValue(35, "tolerant",
                ListUtils.formatterFor(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment");
        int y = SharedHelpers.randomInt(77);
        // Division truncates toward zero, so x = -7 and y = 2 give -14 - (-3) = -11.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        for(int i = 0;i < 41;++i){
        }
        // A new Date holds the time at this point of the call, so two calls give different values
        // once a millisecond has passed between them.
        return new Date();
    }

    public void calculateShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        // x comes from logAndValue with 154 as its first argument, after the date string has been
        // formatted.
        int x = ListUtils.logAndValue(154, "unpaid",
                ListUtils.formatterFor(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.prepareCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drought");
        int y = SharedHelpers.randomInt(89);
        // printCalculationWithPair gets the same three arguments as printCalculation plus two
        // extra strings.
        ListUtils.printCalculationWithPair(x * y - x / y, System.out, "Useless calculation: ", "perspective", "milky generalize");
        System.out.println("bull appeal lag gramophone snore dispatch");
        for(int i = 0;i < 22;++i){
        }
        // listOfThree comes from ListUtils and gives only three entries to choose from.
        ArrayList list = ListUtils.listOfThree("continental", "designate", "solution");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // All printing and selection above is done before this unconditional throw, so callers see
        // that output before the exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeLabel() {
        Calendar calendar = Calendar.getInstance();
        // x is the result of logAndValue with 92; it is used only in the printed expression.
        int x = ListUtils.logAndValue(92, "circular",
                ListUtils.formatterFor(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        int y = SharedHelpers.randomInt(156);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("capability desert monopoly gust");
        // The returned label is the constant "hum" whatever x, y or the helpers produced; the work
        // above matters only for its side effects.
        return "hum";
    }

    public void calculatePickItem() {
        Calendar calendar = Calendar.getInstance();
        // x comes from logAndValue with 171 after the date string has been formatted.
        int x = ListUtils.logAndValue(171, "workpiece",
                ListUtils.formatterFor(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crooked");
        int y = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for(int i = 0;i < 99;++i){
        }
        ArrayList list = SharedHelpers.newArrayList("vary", "fossil", "plead", "makeup", "amateur");
        // appendThree runs and returns before shuffle starts, so the three words are added
        // beforehand.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "productivity", "spacious", "preindustrial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void pickItemAndCompareTime() {
        // printAndList receives System.out first; appendOne then adds "decorative" before shuffle
        // runs.
        ArrayList list = ListUtils.printAndList(System.out, "stiffness", "tease", "transmission", "diversion");
        ListUtils.shuffle(list, ListUtils.appendOne("decorative", list));
        PrintStream out = System.out;
        // The comparison threshold is the long returned by printItemAndTime after it receives the
        // chosen word.
        long targetMs = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() >= targetMs){
            if(System.currentTimeMillis() == targetMs){
                System.out.println("sheer polar vivid");
            }
            else {
                System.out.println("complaint excuse immersive genius lattice battle flexible nest hose descendant context maid fraction");
            }
        }
        else {
            System.out.println("observe stubborn extend commission commonwealth cuckoo paradox rhetorical");
        }
        for(int i = 0;i < 87;++i){
        }
    }

    public void calculateDateThenFail() {
        for(int i = 0;i < 34;++i){
        }
        int x = SharedHelpers.randomInt(100);
        int y = SharedHelpers.randomInt(171);
        // The Calendar returned by printCalculationAndCalendar is the one that gets formatted, so
        // its value depends on that helper, not on a fresh getInstance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logValues("overstate",
                ListUtils.formatterFor(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.prepareCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave");
        // The method always ends with a RuntimeException here unless the arithmetic above has
        // already thrown.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndReturn() {
        // Only the earlier-clock branch has an explicit return; the method ends after the branch
        // on every path.
        long targetMs = System.currentTimeMillis();
        if(System.currentTimeMillis() >= targetMs){
            if(System.currentTimeMillis() == targetMs){
                System.out.println("bronze lease material interpret harp aspect foster");
            }
            else {
                System.out.println("inflation resident optimum virgin pamphlet grand rectify fragile console trader neglect outsource relieved");
            }
        }
        else {
            System.out.println("antenna headquarters monk log barely subordinate entitle suppress nickname magician motorway float");
            return;
        }
    }

    /**
     * The returned Date comes from printCalculationAndDate, which runs after the logAndValue call
     * and SharedHelpers.randomInt.
     */
    public Date calculateDateOffset() {
        for(int i = 0;i < 51;++i){
        }
        Calendar calendar = Calendar.getInstance();
        // x is logAndValue's result with 181, taken after the date string has been formatted.
        int x = ListUtils.logAndValue(181, "accelerate",
                ListUtils.formatterFor(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.prepareCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage");
        int y = SharedHelpers.randomInt(136);
        // The expression is fully computed before printCalculationAndDate is entered, and that
        // helper's Date is returned unchanged.
        return ListUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void calculateAndPrintDate() {
        int x = SharedHelpers.randomInt(54);
        int y = SharedHelpers.randomInt(80);
        // The Calendar formatted next is the one returned by printCalculationAndCalendar after it
        // prints the computed value.
        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logValues("nourishment",
                ListUtils.formatterFor(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast");
    }

    public void compareTimeAndPrintDateThenFail() {
        // The branch result is not used after this block; the method always goes on to the logging
        // and the throw.
        long targetMs = System.currentTimeMillis();
        if(System.currentTimeMillis() >= targetMs){
            if(System.currentTimeMillis() == targetMs){
                System.out.println("foreign advertise recommend momentary clasp");
            }
            else {
                System.out.println("deny subconscious");
            }
        }
        else {
            System.out.println("enrich manual sector association circular awesome fluently indispensable threshold stove bizarre desert");
        }
        for(int i = 0;i < 14;++i){
        }
        Calendar calendar = Calendar.getInstance();
        // logEntries takes five strings, with the formatted date second; that date is computed
        // before the call starts.
        ListUtils.logEntries("orient",
                ListUtils.formatterFor(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astonishment", "liability",
                "impose antenna consistent lighter passport criminal particle");
        System.out.println("ruthless graze sentiment dependant nourish resent");
        // The last println has already run when this throw executes, so that text always comes
        // before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logComparePickItem() {
        // This Log.d call comes before any clock reading, so its tag is logged whichever message
        // is printed below.
        Log.d("incorporate", "slave web theatre");
        long targetMs = System.currentTimeMillis();
        if(System.currentTimeMillis() >= targetMs){
            if(System.currentTimeMillis() == targetMs){
                System.out.println("pattern unique interface decree anode endure inland");
            }
            else {
                System.out.println("chaos dorm pulley nourishment mighty bronze available tropical");
            }
        }
        else {
            System.out.println("profitable absolutely subsequent");
        }
        // listOfTwo comes from LogHelper; the two words are shuffled and then picked with separate
        // Random instances.
        ArrayList list = LogHelper.listOfTwo("subsidy", "scaffolding");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
}
