/*
 * Activity that sets its layout in onCreate and otherwise offers standalone public methods that
 * print to System.out and write android.util.Log debug entries. The class has no fields, so the
 * methods share no state and can be called in any order. Most methods mix a few recurring steps.
 * One is an int computed as a*b - a/b from two helper-supplied values and printed with a label.
 * Another reads a timestamp and then compares the clock against it in a three-way branch. A third
 * shuffles a list of literals and prints one picked element, and a fourth runs a Calendar through
 * ListUtils setters and formats it as yyyy-MM-dd for LogHelper; three methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity whose helper methods only print and log filler output.
public class RandomLogActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance: it prints a mixed value, then one of three
     * lines picked by a clock comparison, then a debug log entry and a closing line.
     */
    public static void runDiagnostics(String[] diagnosticTags)
    {
        int initialValue = SharedHelpers.randomInt(194);
        int incrementor = SharedHelpers.randomInt(164);
        // Plain int arithmetic with truncating division: with initialValue 10 and incrementor 3
        // the result is 30 - 3 = 27; an incrementor of 0 makes the division throw
        // ArithmeticException before anything is printed.
        int newVal = initialValue*incrementor-initialValue/incrementor;
        ListUtils.printValue(newVal,System.out,"Useless calculation: ");

        for(int i=0;i<25;i++){

        }

            // The timestamp is read once and each condition reads the clock again, so the first
            // branch runs only if the wall clock stepped backwards, the second only if the next
            // read lands in the same millisecond, and otherwise the third line prints.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("complicated");
            }  else if (System.currentTimeMillis() == now){
                System.out.println("rate prevailing shrink raise thresh desolate option visa exclusive rectify");

            }  else {
                System.out.println("microprocessor crew invoice photoelectric fake relay terrorist subscribe offer");
            }
        // Log.d writes a debug-level entry under tag "specification" to the Android log, apart
        // from the System.out lines around it.
        Log.d("specification", "fatigue adversely");

        System.out.println("outweigh scheme triangular fracture extraction counselor hurl density");

    }
    /**
     * Static; the first operand comes from ListUtils.pickIntWithNotes rather than SharedHelpers,
     * and the mixed value is printed before two fixed lines.
     */
    public static void printNotices(String[] noticeTags)
    {
        int initialValue = ListUtils.pickIntWithNotes(99, "considerable", "restrain possession author exploration vulgar range");
        int incrementor = SharedHelpers.randomInt(96);
        // Same formula as runDiagnostics: with 7 and 4 the result is 28 - 1 = 27; a zero
        // incrementor throws ArithmeticException at the division.
        int newVal = initialValue*incrementor-initialValue/incrementor;
        ListUtils.printValue(newVal,System.out,"Useless calculation: ");

        System.out.println("controversial nightmare distort trader specific exemplify geology trend muse");

        System.out.println("liability incur");

    }

    /**
     * Builds a five-word list, shuffles it with a Random from ListUtils.randomSeeded, and prints
     * the label followed by the element ListUtils.randomElement picks.
     */
    public void showRandomItem() {
            ArrayList randomStuff = SharedHelpers.newArrayList("correctly", "slight", "spacious", "indulge", "interior");
            ListUtils.shuffle(randomStuff, ListUtils.randomSeeded("freight", randomStuff));
            PrintStream out = System.out;
            // The raw ArrayList carries no element type, so the cast to String is checked only at
            // run time; a non-String element would throw ClassCastException here.
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomStuff, new Random()), out);

        for (int i = 0; i < 81; i++) {

        }

    }

    /**
     * Prints one clock-dependent line and a debug entry, then passes a formatted date to
     * LogHelper.logTagged between two literal strings.
     */
    public void logFormattedDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("specimen consult slack athletics");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("prototype institution");
        } else {
            System.out.println("shorten statistics diligence infectious pessimistic romantic response correlation dominate Christ");
        }

        Log.d("bother","theorem herald slash vital addict maturity multiplication");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setDate, then setDateField, then
        // createDateFormat, and only then does format read cal.getTime(), so the text reflects
        // every change those calls made to cal; the pattern gives a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        LogHelper.logTagged("straightforward", ListUtils.createDateFormat(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.setDate(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "odds");

    }

    /**
     * Prints a mixed value, then logs a date taken from the Calendar that LogHelper.printCalendar
     * returns, then one line and one debug entry.
     */
    public void logDateAndMessages() {
            int valueOne = SharedHelpers.randomInt(96);
            int valueTwo = SharedHelpers.randomInt(32);
            // valueTwo is the divisor, so a zero from SharedHelpers.randomInt(32) throws
            // ArithmeticException; with 9 and 4 the result is 36 - 2 = 34.
            int resultVal = valueOne * valueTwo - valueOne / valueTwo;

        // The Calendar formatted on the next line is the one printCalendar returns, not a fresh
        // Calendar.getInstance(), so its starting time is whatever that helper produced.
        Calendar res = LogHelper.printCalendar(resultVal, System.out, "Useless calculation: ");

        LogHelper.logTagged("mitten", ListUtils.createDateFormat(res, 5, ListUtils.setDateField(res, 2, ListUtils.setDate(23, 1970, res, 1, 12), 28, 1), "yyyy-MM-dd").format(res.getTime()), "linger");

        System.out.println("garage introduce sincerity irreversible currency classic triumphant");

        Log.d("regulation", "frustrate mature thresh nightmare constant deformation rear cropland impose");

        for (int i = 0; i < 85; i++) {

        }

    }

    /**
     * Prints a line, picks and prints one shuffled word, compares the clock with the timestamp
     * that call returns, and finally logs a formatted date.
     */
    public void showRandomItemAndDate() {
        System.out.println("interconnect grease formidable illiterate fake suspend");

        for (int i = 0; i < 59; i++) {

        }

        ArrayList randomStuff = SharedHelpers.newArrayList("constraint", "strike", "transmission", "domain", "biography");
            ListUtils.shuffle(randomStuff, ListUtils.randomSeededNamed(randomStuff, "lattice", "lipstick"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the label and chosen word and returns a long timestamp, which
        // the branches below test against fresh clock reads, as the local timestamps do elsewhere.
        final long oldTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomStuff, new Random()), out);
         if (System.currentTimeMillis() < oldTime) {
            System.out.println("noted shower association deliberate pilgrim thermal resolute meditate lawn");

        }  else if (System.currentTimeMillis() == oldTime){
            System.out.println("stubborn velocity context accord perception clash untrustworthy compulsory deprive lobbyist ham rate muse grand Jesus");
        }  else {

            System.out.println("circumstance destructive denounce probe terrify deformation unethical resident defy inland fatigue qualification tightly clause sight");
        }
        // yesterday starts as Calendar.getInstance(), the current time in the default time zone
        // and locale, before the ListUtils setters on the next line change it.
        Calendar yesterday = Calendar.getInstance();
        LogHelper.logTagged("incline", ListUtils.createDateFormat(yesterday, 5, ListUtils.setDateField(yesterday, 2, ListUtils.setDate(45, 1970, yesterday, 1, 12), 28, 1), "yyyy-MM-dd").format(yesterday.getTime())
                    ,"vice");
    }

    /**
     * Prints a formatted date with four words through printThreeStrings, then builds a list
     * through ListUtils.listOfItems, shuffles it and prints one element.
     */
    public void showDateAndList() {
        // The formatted date is an argument, so it is fully computed before printThreeStrings
        // runs; a new Calendar is made per call, so each call starts from the current time.
        Calendar initial = Calendar.getInstance(); ListUtils.printThreeStrings("sophisticated", ListUtils.createDateFormat(initial, 5, ListUtils.setDateField(initial, 2, ListUtils.setDate(31, 1970, initial, 1, 12), 28, 1), "yyyy-MM-dd").format(initial.getTime())
                    , "launch", "crush", "pursue");
        for (int i = 0; i < 86; i++) {

        }

        ArrayList randomStuff = ListUtils.listOfItems(System.out, "requisite breed theft masculine upgrade crank scaffolding deprivation harness", "prompt", "subscription", "supervisor");
            ListUtils.shuffle(randomStuff, ListUtils.randomSeeded("inherent", randomStuff));
        PrintStream out = System.out;
        // As in showRandomItem, the String cast is checked only at run time because the list is a
        // raw ArrayList.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomStuff, new Random()), out);
    }

    /**
     * After printing one clock-dependent line, returns the Date that LogHelper.logDate yields for
     * the formatted yyyy-MM-dd text and the two literals.
     */
    public Date getParsedDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("discount wildfire blouse desperate annually gratitude");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("eternal rapidity approve dynamics allied competence revive plot lack");
        } else {
            System.out.println("unemployment trade difficult alien supervisor strike reproduction drought applaud persuasion");
        }

        Calendar instance = Calendar.getInstance();
return LogHelper.logDate("tangled", ListUtils.createDateFormat(instance, 5, ListUtils.setDateField(instance, 2, ListUtils.setDate(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indicative");

    }

    /**
     * Formats a date first and hands the text to ListUtils.pickIntWithText, so the first operand
     * is obtained only after the Calendar setters have run.
     */
    public void printCalculation() {
        Calendar now = Calendar.getInstance();
String newDate = ListUtils.createDateFormat(now, 5, ListUtils.setDateField(now, 2, ListUtils.setDate(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int initialValue = ListUtils.pickIntWithText(62,"underestimate",newDate ,"datum");
        int incrementor = SharedHelpers.randomInt(52);
        // With 12 and 5 the result is 60 - 2 = 58; a zero incrementor throws ArithmeticException
        // and skips both prints below.
        int newVal = initialValue*incrementor-initialValue/incrementor;
        // printValueWithNotices takes two extra literals beyond the label, unlike the printValue
        // calls elsewhere.
        ListUtils.printValueWithNotices(newVal,System.out,"Useless calculation: ","fresh","guard host steal windmill drown ingredient chaos");

        for (int i = 0; i < 19; i++) {

        }

        System.out.println("profound detain melody barley");

    }

    /**
     * Always returns the literal "greed"; everything before the return only prints, but a zero
     * valueTwo or a non-String list element throws before the return is reached.
     */
    public String getGreeting() {

        int valueOne = SharedHelpers.randomInt(152);
        int valueTwo = SharedHelpers.randomInt(169);
        // With 20 and 7 the result is 140 - 2 = 138.
        int resultVal = valueOne * valueTwo - valueOne / valueTwo;
        // The list returned here is the same object that addAll extends in place, that shuffle
        // reorders, and that randomElement draws from.
        ArrayList values =ListUtils.listAndPrint(resultVal, System.out,"Useless calculation: ", "steal", "tasteless");
        SharedHelpers.addAll(values,"herd", "concrete", "softness", "romantic");
            ListUtils.shuffle(values, ListUtils.randomSeededNamed(values, "bourgeois", "workload"));
        PrintStream out = System.out;
// The timestamp returned with the printed word drives the three-way comparison below, in the same
// way as in showRandomItemAndDate.
long oldDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(values, new Random()), out);
        if (System.currentTimeMillis() < oldDate) {
            System.out.println("underestimate apartment formidable private aerial reef illuminate manifest network undermine impartial intent");
        } else if (System.currentTimeMillis() == oldDate) {
            System.out.println("complexity fearless enrich fury tasteless");
        } else {
            System.out.println("transmit distinctive counsel obstacle slave wag critical reinforce exceed elimination script deformation Mars nourish");
        }

        return("greed");
    }

    /**
     * Logs a formatted date, then always ends by throwing, so no call to this method returns
     * normally.
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("soy", ListUtils.createDateFormat(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.setDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
                    ,"adopt");

        for (int i = 0; i < 15; i++) {

        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent line and a mixed value, then always throws a RuntimeException; a
     * zero incrementor instead throws ArithmeticException before printValue runs.
     */
    public void throwAfterCheck() {
        long checkTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < checkTime) {
            System.out.println("frustrate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("govern brace flame regulation hostess alternatively check surpass devotion obstinate kinetic contaminate subsequent");
        } else {
            System.out.println("ready immerse");
        }

        int initialValue = SharedHelpers.randomInt(91);
        int incrementor = SharedHelpers.randomInt(117);
        int newVal = initialValue*incrementor-initialValue/incrementor;
        ListUtils.printValue(newVal,System.out,"Useless calculation: ");
        // Same wrapping as in throwFailure: the caller sees a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate from a value mixed out of a printed list pick
     * and a helper-supplied int.
     */
    public Date getCalculatedDate() {

        ArrayList someStuff = SharedHelpers.newArrayList("significant", "descent", "net", "magnet", "imperial");
        ListUtils.shuffle(someStuff, ListUtils.randomSeededMany(someStuff,"solution", "skip", "printer"));
        PrintStream out = System.out;
        // printAndNextInt prints the label and chosen word and also returns the int that serves as
        // the first operand, with 100 as its last argument.
        int valueOne = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(someStuff, new Random()), out, 100);
        int valueTwo = SharedHelpers.randomInt(17);
        // With 20 and 6 the result is 120 - 3 = 117, the value passed on to printAndGetDate; a
        // zero valueTwo throws ArithmeticException and no Date is returned.
        int resultVal = valueOne * valueTwo - valueOne / valueTwo;
final Date newDate =ListUtils.printAndGetDate(resultVal ,System.out,"Useless calculation: ");
return newDate;
    }
    /**
     * Shuffles a two-word list, prints one word, formats and logs the Calendar that the printing
     * helper returns, then prints a closing line.
     */
    public void showShuffledCalendar() {

        ArrayList stuff = LogHelper.listPair("shorthand", "pilgrim");
        ListUtils.shuffle(stuff, new Random());
        PrintStream out = System.out;

        // The Calendar formatted below comes from printAndGetCalendar rather than
        // Calendar.getInstance(), so its starting time depends on that helper.
        Calendar yesterday = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stuff, new Random()), out);
        LogHelper.logTagged("ornament", ListUtils.createDateFormat(yesterday, 5, ListUtils.setDateField(yesterday, 2, ListUtils.setDate(46, 1970, yesterday, 1, 12), 28, 1), "yyyy-MM-dd").format(yesterday.getTime())

                    ,"knight");
        System.out.println("abuse insulate mournful brace");
        for (int i = 0; i < 18; i++) {

        }
    }
    /**
     * Writes one debug-level entry under tag "turtle" and nothing to System.out.
     */
    public void logMessage() {
        Log.d("turtle", "bead rear");
    }
    /**
     * Logs a formatted date through LogHelper.logTagged and always returns the literal "domestic".
     */
    public String getStatus() {
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logTagged("propagate", ListUtils.createDateFormat(myCalendar, 5, ListUtils.setDateField(myCalendar, 2, ListUtils.setDate(33, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime())
             ,"rear");
        return "domestic";
    }

    /**
     * Takes the first operand from a java.util.Random returned by a printing helper, prints the
     * mixed value and a line, branches on the clock, and logs a formatted date.
     */
    public void runRandomCalculation() {

        ArrayList stuff = ListUtils.listOfStrings("chestnut", "abolish", "debris");
        ListUtils.shuffle(stuff, new Random());
        PrintStream out = System.out;

        Random randomGenerator = ListUtils.printAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stuff, new Random()), out,"squash", "adjacent");
// Random.nextInt(59) returns a value from 0 through 58 inclusive.
int updatedVal = randomGenerator.nextInt(59);

        int incrementor = SharedHelpers.randomInt(126);
       // With updatedVal 0 the result is 0 for any non-zero incrementor; with 58 and 2 it is 116 -
       // 29 = 87.
       int newVal = updatedVal*incrementor-updatedVal/incrementor;
       ListUtils.printValue(newVal,System.out,"Useless calculation: ");
        System.out.println("neutron gathering dynamics comprehend overload cylinder");
         long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("waitress observation signify notwithstanding presume anxiety appropriate obstinate anode");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ruling badge minimal position immigration prestige album token initial generate mobilize");
        } else {
            System.out.println("inject facilitate scan wildlife property humidity tutor counsel tiresome spectacle summary disservice occurrence");
        }

        Calendar yesterday = Calendar.getInstance();
        LogHelper.logTagged("reactor", ListUtils.createDateFormat(yesterday, 5, ListUtils.setDateField(yesterday, 2, ListUtils.setDate(19, 1970, yesterday, 1, 12), 28, 1), "yyyy-MM-dd").format(yesterday.getTime())

                    ,"entrepreneurship");
    }

    /**
     * Prints a mixed value, builds a list from it, grows the list, shuffles it and prints one
     * element plus a closing line.
     */
    public void showShuffledList() {
          int valueOne = SharedHelpers.randomInt(178);
         int valueTwo = SharedHelpers.randomInt(31);
         // With 30 and 4 the result is 120 - 7 = 113; a zero valueTwo throws ArithmeticException
         // before the list is built.
         int value = valueOne * valueTwo - valueOne / valueTwo;
         final ArrayList stuff = ListUtils.listAndPrintTwo(value, System.out,"Useless calculation: ", "unbiased", "cock mature tuna massive");
SharedHelpers.addAll(stuff, "momentary", "buffalo", "shrub", "wedge");
SharedHelpers.addAll(stuff, "gamble", "distort", "deafen", "hasten");
        // By this point the two addAll calls have added eight words to whatever listAndPrintTwo
        // put in the list, and the shuffle and pick cover all of them.
        ListUtils.shuffle(stuff, ListUtils.randomSeeded("respective", stuff));
        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stuff, new Random()), out);
        System.out.println("instrumental sculpture insufficient");
        for (int i = 0; i < 78; i++) {

        }
    }

    /**
     * Android requires super.onCreate to run first, or the framework throws
     * SuperNotCalledException; setContentView then inflates the layout resource, and none of the
     * other methods here is called during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_exlxdl11_activity_mkrpbj9);
    }

    /**
     * Builds a five-element list whose second element is a formatted date, shuffles and prints one
     * element, prints a clock-dependent line, and ends with a mixed value.
     */
    public void showDatedList() {
        Calendar instance = Calendar.getInstance();
        // The date text sits in the list beside the words, so the printed pick can be either the
        // date or a word.
        ArrayList stuff = ListUtils.listOfFive("outweigh", ListUtils.createDateFormat(instance, 5, ListUtils.setDateField(instance, 2, ListUtils.setDate(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indiscriminately", "recommendation", "tutor");
        ListUtils.shuffle(stuff, ListUtils.randomSeededMany(stuff, "arch", "ascend", "inferior"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stuff, new Random()), out);
        System.out.println("domain reject constitute respective dome fabric validation merge");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("reserved hoist controversy immense platform jelly consequence blue incline manuscript claim indifferent");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("crush incapable shortage handbook situated material responsive depression fission commodity institution eccentric obscurity intelligent");
        } else {
            System.out.println("evaporate scope gesture generalization ramble antenna");
        }
        int initialValue = SharedHelpers.randomInt(183);
        int incrementor = SharedHelpers.randomInt(118);
        // With 15 and 6 the result is 90 - 2 = 88.
        int newVal = initialValue*incrementor-initialValue/incrementor;
        ListUtils.printValue(newVal,System.out,"Useless calculation: ");
    }

    /**
     * Writes a debug entry, logs a formatted date, prints one of four shuffled words, and then
     * prints a mixed value.
     */
    public void logAndShowList() {
        Log.d("manifest", "refrain sweeten present turbulent");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("viscous", ListUtils.createDateFormat(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.setDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blaze");
        for (int i = 0; i < 22; i++) {

        }
        ArrayList stuff = ListUtils.listOfFour("formidable", "jelly", "conviction", "indispensable");
        ListUtils.shuffle(stuff, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stuff, new Random()), out);
        // printAndPickInt prints its message and returns the first operand; the same bound 82 is
        // passed to both operand sources.
        int valueOne = ListUtils.printAndPickInt(82, System.out, "surpass goddess symptom mourn radical expect ultimate ongoing drummer bore");
        int valueTwo = SharedHelpers.randomInt(82);
        int resultVal = valueOne * valueTwo - valueOne / valueTwo;
        ListUtils.printValue(resultVal,System.out,"Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, one of four shuffled words, and a closing line; no
     * calculation or date is involved.
     */
    public void showRandomMessages() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("parachute correctly perpetual adversity whereas frustrate clap deformation brand bed instant forthcoming identical majority expansion");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("hip divert sovereign transmission question negative transaction");
        } else {
            System.out.println("dentist correlation howl implement fresh desert disappearance hide valve cautious hamper registration subsequent");
        }
        ArrayList stuff = ListUtils.listOfFour("conscientious", "bridge", "manufacture", "deny");
        ListUtils.shuffle(stuff, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stuff, new Random()), out);
        for (int i = 0; i < 8; i++) {

        }
        System.out.println("moist lace");
    }

    /**
     * Returns the Date that LogHelper.logDate yields for a freshly formatted Calendar, with no
     * printing in this method itself.
     */
    public Date getLoggedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDate("rustle", ListUtils.createDateFormat(instance, 5, ListUtils.setDateField(instance, 2, ListUtils.setDate(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "violent");
    }

    /**
     * Prints a line and a clock-dependent line, then formats and logs the Calendar that
     * printCalendar returns for the mixed value.
     */
    public void showCalendarMessage() {
        for (int i = 0; i < 8; i++) {

        }
        System.out.println("ecosystem extent transition encounter withdraw eccentric abnormally inaction appreciation leakage");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("uproar inasmuch bound suppress hazard frighten regain glorify");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fantastic grateful appeal predecessor pave penalty muse");
        } else {
            System.out.println("notorious scarcity awesome reservation alien modesty counterpart");
        }
        int valueOne = SharedHelpers.randomInt(27);
        int valueTwo = SharedHelpers.randomInt(122);
        // valueOne comes from randomInt(27) and valueTwo from randomInt(122); with 5 and 10 the
        // truncated quotient is 0, so the result is just the product, 50.
        int resultVal = valueOne * valueTwo - valueOne / valueTwo;
        Calendar res = LogHelper.printCalendar(resultVal, System.out, "Useless calculation: ");
        LogHelper.logTagged("shabby", ListUtils.createDateFormat(res, 5, ListUtils.setDateField(res, 2, ListUtils.setDate(15, 1970, res, 1, 12), 28, 1), "yyyy-MM-dd").format(res.getTime()), "jail");
    }

    /**
     * Prints a clock-dependent line, one of four shuffled words, and a closing line.
     */
    public void showRandomList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("deliver aerospace fabricate gap individual subsidy terrify infectious foster merciful overhear classic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("intercourse courteous cozy insufficient ignite quantifiable salute longitude overturn rash intent foam surplus comparable courteous");
        } else {
            System.out.println("intent sneeze privilege tiresome grip dry");
        }
        ArrayList stuff = ListUtils.listOfFour("achieve", "analogue", "modernize", "essential");
        ListUtils.shuffle(stuff, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stuff, new Random()), out);
        System.out.println("memo optimistic facilitate recommendation apt pedal stability");
    }

    /**
     * Writes a debug entry and two lines, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAndLog() {
        Log.d("stray", "miniature derivation theft tulip private outdated irrational constrain consumption blouse");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("deny grunt shrewd geology dilute absorption resist cross spectacle diplomatic embody clamp");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("disturbance maintenance derive keen Jupiter satisfaction");
        } else {
            System.out.println("recommend implement dorm resort superb sophisticated ruby spatial interpretation decline nursery locust");
        }
        System.out.println("bronze tile publicize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a mixed value, then one shuffled word, then exactly one of three lines chosen by
     * comparing the clock with the timestamp returned with the word.
     */
    public void showListsWithExit() {
        int initialValue = SharedHelpers.randomInt(40);
        int incrementor = SharedHelpers.randomInt(22);
        int newVal = initialValue*incrementor-initialValue/incrementor;
        ListUtils.printValue(newVal,System.out,"Useless calculation: ");
        for (int i = 0; i < 69; i++) {

        }
        ArrayList stuff = SharedHelpers.newArrayList("shed", "elimination", "obscurity", "drastic", "vital");
        // The shuffle's Random here comes from LogHelper.randomSeededFour rather than a ListUtils
        // factory; it receives the list and four literals.
        ListUtils.shuffle(stuff, LogHelper.randomSeededFour(stuff, "prior", "consciousness", "dorm", "popularity"));
        PrintStream out = System.out;
        long oldTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stuff, new Random()), out);
        // These checks return early instead of forming an if/else chain, so the final line prints
        // only when neither check matched; each check reads the clock again.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("nourishment transmit");
            return;
        }
        if (System.currentTimeMillis() == oldTime) {
            System.out.println("institution whisper");
            return;
        }
        System.out.println("legislator opium difficult assert essential overwhelming genuine penetration mint transmission modesty champion");
    }

    /**
     * Prints one of two shuffled words, a line chosen by comparing the clock with the returned
     * timestamp, and then one debug entry.
     */
    public void logRandomItem() {
        for (int i = 0; i < 95; i++) {

        }
        ArrayList stuff = LogHelper.listPair("intertwine", "membership");
        ListUtils.shuffle(stuff, new Random());
        PrintStream out = System.out;
        long oldTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stuff, new Random()), out);
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("intercourse");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("handbook deterioration fault trait mend peculiarity");
        } else {
            System.out.println("raise initial waver needy trick whereby appropriation mend shot exclamation vault instinctively dividend shipbuilding tangled");
        }
        Log.d("Mars", "constraint slave imprison softness expire");
    }

    /**
     * Builds a list holding a formatted date and four words, prints one pick with extra notes, and
     * returns the Date that printAndGetDate produces from a mixed value.
     */
    public Date getShuffledDate() {
        for (int i = 0; i < 92; i++) {

        }
        Calendar instance = Calendar.getInstance();
        ArrayList stuff = ListUtils.listOfFive("shipwreck", ListUtils.createDateFormat(instance, 5, ListUtils.setDateField(instance, 2, ListUtils.setDate(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consumption", "underline", "profitable");
        ListUtils.shuffle(stuff, ListUtils.randomSeededMany(stuff, "evenly", "turtle", "hazard"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stuff, new Random()), out, "endow",
                "judicial conformity designate incapable lattice flaw fulfill trader seasick spacious");
        int valueOne = ListUtils.printAndPickInt(89, System.out, "minority prose");
        int valueTwo = SharedHelpers.randomInt(192);
        // With 10 and 3 the result is 30 - 3 = 27; a zero valueTwo throws ArithmeticException and
        // no Date is returned.
        int resultVal = valueOne * valueTwo - valueOne / valueTwo;
        return ListUtils.printAndGetDate(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a mixed value and gets a timestamp back, branches on the clock against it, then
     * shuffles a nine-word list and prints one word.
     */
    public void showCombinedList() {
        int valueOne = ListUtils.printAndPickInt(35, System.out, "abandonment constant merchandise even rigor nut vivid disengagement collide");
        int valueTwo = SharedHelpers.randomInt(188);
        // With 8 and 3 the result is 24 - 2 = 22, which printValueAndGetTime both prints and
        // follows by returning a timestamp.
        int resultVal = valueOne * valueTwo - valueOne / valueTwo;
        long checkTime = ListUtils.printValueAndGetTime(resultVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("hose cock propaganda initial ventilate aspirational complement dessert infect concern dropout detached");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("aspirational occurrence shell disillusion automate lack interaction collective");
        } else {
            System.out.println("yoke detector temptation elaborately propel arch polarity heater");
        }
        ArrayList stuff = SharedHelpers.newArrayList("shuttle", "catalyst", "solo", "intense", "currency");
        // addAll appends four words to the five already present, so the shuffle and pick draw from
        // nine.
        SharedHelpers.addAll(stuff, "earthenware", "subdue", "annually", "bride");
        ListUtils.shuffle(stuff, ListUtils.randomSeeded("rally", stuff));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stuff, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, then returns a Date for the moment of construction, which
     * is later than the timestamp read at the start.
     */
    public Date getCurrentDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("butt sympathetic reflective unqualified principally ingenuity");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("stationery romantic battle questionnaire similarity thereafter justice proximately suicide slight sensitivity");
        } else {
            System.out.println("offer consul selection indicate raise crisis interactive sector privileged economically resist tulip");
        }
        return new Date();
    }
}
