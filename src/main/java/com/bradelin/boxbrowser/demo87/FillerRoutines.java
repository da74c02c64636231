package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines that print, log, shuffle small string lists and do int arithmetic.
 * The state they touch is local Calendars and lists plus System.out and the log.
 */
public class FillerRoutines {

    public static void pickRandomItem(String[] args) {
        // The time is captured once and then compared with fresh readings. The first branch runs
        // only if the clock reads earlier on the second call. The second branch runs when both
        // reads fall in the same millisecond, and the last runs once the clock has moved on, so
        // which line prints depends on timing.
        long fakeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeDate)
            System.out.println("lobby enrollment vessel filter drawback adjoin");
        else if (System.currentTimeMillis() == fakeDate)
            System.out.println("endorsement embody anticipate walnut");
        else
            System.out.println("objective foreign surgical reciprocal chew circulation rigid priority");

            ArrayList<String> items = ListUtils.listOfFour("alternative", "executive", "needle", "pious");

        // The shuffle comes before the random pick. Both use separate Random instances, so the
        // chosen item is not reproducible between runs.
        ListUtils.shuffle(items, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

            System.out.println("intolerant epidemic emerge reimbursement");
    }

    public static void checkDateAndPickItem(String[] args) {
        Calendar calendar4 = Calendar.getInstance();
        // The arguments are evaluated innermost first: setYearAndRandomMonth, then
        // setFieldAndRandomDay, then setFieldAndFormat. Only after that is calendar4.getTime()
        // read for format(), so the formatted date reflects every field those helpers set on this
        // same Calendar.
        long fakeDate = ListUtils.logAndCurrentTime("eloquent", ListUtils.setFieldAndFormat(
                calendar4, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar4, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "literal");

        // The value returned from the helper is compared with fresh clock readings. Each
        // comparison makes its own currentTimeMillis() call, so the two conditions may see
        // different times.
        if (System.currentTimeMillis() < fakeDate)
            System.out.println("novelty vocabulary clarity diminish donor console");
        else if (System.currentTimeMillis() == fakeDate)
            System.out.println("persecute deem shame overestimate");
        else
            System.out.println("reconcile battle orchestra index poll dreadful prairie interact");
        ArrayList<String> itemsCollection = CollectionUtils.listOfFive("workpiece", "detect", "uncertain", "operation", "lack");
        ListUtils.shuffle(itemsCollection, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsCollection, new Random()), System.out,
                "fly", "jelly prevalent host");

            System.out.println("instantaneous guitar prohibition prick repeal satisfactorily athletic telex acutely");
    }

    public static void printTimeAndShuffle(String[] args) {
        long placeholder = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholder)
            System.out.println("crooked provoke dismiss pulley tiresome cylinder reveal capital handle intake box");
        else if (System.currentTimeMillis() == placeholder)
            System.out.println("obscurity successively fatal variance filth shabby scheme");
        else
            System.out.println("metallic crucial team inexhaustible pulley threshold relevant mingle elbow detect commonsense reception");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("membership", ListUtils.setFieldAndFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension");

        // This empty loop has no observable effect; removing it changes no output.
        for (int i = 0; i < 42; i++) {
        }

        ArrayList<String> myItems = ListUtils.printAndListOf(System.out, "widespread nought", "simultaneous", "column", "framework");

        // The helper receives the list and three extra strings, and its return value is used as
        // the shuffle's random source. Whatever it adds to myItems is therefore in place before
        // shuffling and before randomItem picks from the list.
        ListUtils.shuffle(myItems, ListUtils.addThreeAndRandom(myItems, "degradation", "threshold", "incense"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myItems, new Random()), System.out);

            System.out.println("interact romance sting skeleton clue flake inescapable rear");
    }

    public static void logCalendarDate(String[] args) {
        Calendar cal3 = Calendar.getInstance();
        ListUtils.logAndPrint("legend", ListUtils.setFieldAndFormat(
                cal3, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(cal3, 2, ListUtils.setYearAndRandomMonth(22, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "streamline", "fort",
                "drown incidentally perspective fraction");

            System.out.println("narration undertake induce index recall");
        for (int i = 0; i < 93; i++) {
        }

        long instantEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantEvent)
            System.out.println("fuss neighborhood promotion versatile modification");
        else if (System.currentTimeMillis() == instantEvent)
            System.out.println("irony apathy precision evaluate apt sheer embarrass specification");
        else
            System.out.println("inflation fuss end explicit vocational vegetarian silicon citation clash ritual bump content outline brightness mercury");

            System.out.println("questionable");
    }

    public static void computeAndCompare(String[] args) {
        Log.d("magnitude", "pattern mortgage intervention memorize gnaw sensor gratitude flee");

            System.out.println("clarify clap chronic");

        for (int placeholderLoop = 0; placeholderLoop < 9; placeholderLoop++) {
        }

        Calendar myCalendar = Calendar.getInstance();
        // The Calendar is changed by the nested helpers before getTime() is read, so the date
        // string passed on matches the fields just set. Reordering these calls would format the
        // unmodified current date.
        int endorsement = ListUtils.logAndRandomInt(58, "distinction", ListUtils.setFieldAndFormat(
                myCalendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(myCalendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "melt");
        int unnecessary = CollectionUtils.randomInt(107);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result = endorsement * unnecessary - endorsement / unnecessary;

        long fakeExpression = ListUtils.printResultAndCurrentTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < fakeExpression)
            System.out.println("initiate interior proceeding drummer doubtless immigrant rattle couch qualification dynamo ingenious backup redefine integrate");
        else if (System.currentTimeMillis() == fakeExpression)
            System.out.println("sequence locality awesome glossary handicap moist");
        else
            System.out.println("handout dreadful idealism surpass bitterness lessen");

            System.out.println("retirement toss badge instantaneous pest ultimate glossary stabilize fabricate embody");
    }

    public static void computeProduct(String[] args) {

        Calendar calEntity = Calendar.getInstance();
        int endorsement = ListUtils.logAndRandomInt(108, "hijack", ListUtils.setFieldAndFormat(
                calEntity, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calEntity, 2, ListUtils.setYearAndRandomMonth(10, 1970, calEntity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calEntity.getTime()), "fury");

        int unusedOperationValue = CollectionUtils.randomInt(24);

        // Same int formula as elsewhere: with 10 and 4 it is 40 - 2 = 38, and a large product
        // wraps instead of failing.
        int result = endorsement * unusedOperationValue - endorsement / unusedOperationValue;

        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "leakage", "testimony supersonic detached");

            System.out.println(
                    "slave estate bridle propel initially confidential extraordinarily threshold rape");
    }

    public void logCompareAndFail() {

        for (int placeholderLoop = 0; placeholderLoop < 30; placeholderLoop++)
        {
        }
        Log.d("questionable", "complication");

            System.out.println("philosophy exclamation vehicle");

        long fakeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeDate)
            System.out.println("deficient hiss prescription athletic unfold slightly incidence payroll");
        else if (System.currentTimeMillis() == fakeDate)
            System.out.println("cognitive owe relay seaside");
        else
            System.out.println("sentiment deform tank");

        // This always throws: the method never completes normally, and callers get a
        // RuntimeException whose cause is an Exception with the message "Failed". Any code after
        // the earlier steps runs only for its side effects before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method declare no checked exception; the original exception stays
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void pickShuffledItem() {
        Calendar calendar1 = Calendar.getInstance();
        int Islam = ListUtils.logAndRandomInt(133, "Islam", ListUtils.setFieldAndFormat(
                calendar1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar1, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "whale");

        int fourth = CollectionUtils.randomInt(84);

        // The first argument is computed inline with the same truncating int formula; for example,
        // 12 and 5 give 60 - 2 = 58.
        ArrayList<String> myList = ListUtils.printResultAndListOf(Islam * fourth - Islam / fourth, System.out,
                "Useless calculation: ", "feasible", "studio");

        // addOneAndRandom is evaluated before shuffle runs, so anything it appends to myList takes
        // part in the shuffle and the pick.
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("team", myList));
        PrintStream printer = System.out;
        String selectedItem = (String) ListUtils.randomItem(myList, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), selectedItem, printer);
    }

    public Date loadCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("crisp", ListUtils.setFieldAndFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd");

        for (int pos = 0; pos < 89; pos++) {
        }
            // The returned Date is the current time. It is independent of the Calendar fields set
            // and logged above.
            return new Date();
    }

    public void computeLogAndFail() {
        Log.d("row","questionable whereas irony");
        long fakeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeDate)
            System.out.println("gathering desert conscientious incorporate");
        else if (System.currentTimeMillis() == fakeDate)
            System.out.println("present ramble salmon engage interconnect");
        else
            System.out.println("circumstance check solid mast divine pierce baron rapture");

        int firstNum = CollectionUtils.randomInt(199);
        int secondNum = CollectionUtils.randomInt(187);
        int result = firstNum * secondNum - firstNum / secondNum;
        ListUtils.printResult(result, System.out,
                "Useless calculation: ");

            System.out.println("habitual scarlet confidential repel headquarters concern fierce");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("embody", ListUtils.setFieldAndFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion");

        for (int pos = 0; pos < 46; pos++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This always throws: the checked Exception is wrapped in a RuntimeException, so
            // callers see an unchecked exception whose cause carries the message "Failed", and the
            // method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPrint()
    {
        ArrayList<String> aList = ListUtils.printAndListOf(System.out, "lathe prestige layman echo", "gratitude", "glorify", "accelerate");
        // The helper is passed aList and four more strings before the shuffle starts. The pick on
        // the next line therefore sees the list as that helper leaves it.
        ListUtils.shuffle(aList, LogHelper.addFourAndRandom(aList,"utterly","flannel","resist","urgent"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), System.out, "shady", "unlimited");

            for (int i = 0; i < 94; i++) {
        }
    }

    public String describeOutcome()
    {
        Log.d("notable", "fixture rigor propaganda row harsh");

            System.out.println("crush blue mesh profitable number stammer");

        Calendar calendar = Calendar.getInstance();
        long fakeDate = ListUtils.logAndCurrentTime("perception", ListUtils.setFieldAndFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");

        if (System.currentTimeMillis() < fakeDate)
            System.out.println("coincide alternate insurer agenda");
        else if (System.currentTimeMillis() == fakeDate)
            System.out.println("outline expenditure divine uphold genuine circulation hush deprivation deem dissipate mystery overhear expect");
        else
            System.out.println("transcend multitude stove axial criteria immerse attorney fright duke");
        ArrayList<String> itemList = LogHelper.listOfTwo("violent", "expect");
        ListUtils.shuffle(itemList, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out);
        // The returned string is a fixed constant; the shuffle and pick above affect only printed
        // output.
        return "outweigh";
    }

    public void printCalendarItem() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)
            System.out.println("confer marginal detect skip receipt mischief descent");
        else if (System.currentTimeMillis() == epoch)
            System.out.println("mighty resort commerce sight rip dentist curriculum turbulent fluctuate perfect tension frantic insight sweep enrich");
        else
            System.out.println("coastal theory vulgar consistent block desert competent outcome mop premium ignorance enrich drummer");

        ArrayList<String> aList = CollectionUtils.listOfFive("entertainment", "homely", "prototype", "interact", "inaction");
        // Four items are appended before the shuffle, and the call on the next line may append one
        // more. The pick therefore draws from at least the nine strings given here.
        CollectionUtils.addFour(aList, "qualify", "overwhelm", "privileged", "overthrow");
        ListUtils.shuffle(aList, ListUtils.addOneAndRandom("preindustrial", aList));
        PrintStream out = System.out;
        String s = (String) ListUtils.randomItem(aList, new Random());
        // The Calendar returned by the print helper is the one mutated and formatted below. Its
        // fields are overwritten by the set helpers before getTime() is read.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), s, out);

        LogHelper.logJoined("hurricane", ListUtils.setFieldAndFormat(
                        calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
            System.out.println("ripple impart displace recognition collapse rigorous");
    }

    public Date computeDateFromList() {
        for (int placeHolding = 0; placeHolding < 89; placeHolding++) {
        }
        int firstNum = CollectionUtils.randomInt(143);
        int secondNum = CollectionUtils.randomInt(192);
        int result = firstNum * secondNum - firstNum / secondNum;

        ArrayList<String> items = ListUtils.printResultAndListOf(result, System.out,
                "Useless calculation: ", "portion", "crush");
        ListUtils.shuffle(items, new Random());
        PrintStream printer = System.out;
        String s = (String) ListUtils.randomItem(items, new Random());
        long fakeDate = LogHelper.printItemLogAndCurrentTime(
                new StringBuilder("Random item from list: "), s, printer, "postal",
                "virgin fulfill grocery momentum consumption");

        if (System.currentTimeMillis() < fakeDate)
            System.out.println("aerial genetic counterpart coincide");
        else if (System.currentTimeMillis() == fakeDate)
            System.out.println("expire prophecy terrify dispatch shameful profound flank conceive reserved");
        else
            System.out.println("diverse virtual radiator courtesy perfection buffalo reign epidemic deterioration insistent validity jewellery");
        Calendar datetime = Calendar.getInstance();
        // The result is the Date produced by logAndDate from the formatted string and tag. The
        // date string is built after this method's own Calendar has been modified.
        return LogHelper.logAndDate("possibility", ListUtils.setFieldAndFormat(
                datetime, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(datetime, 2, ListUtils.setYearAndRandomMonth(30, 1970, datetime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datetime.getTime()),
                "vaccinate");
    }

    public void calculateBValue() {
        for (int i = 0; i < 16; i++) {
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp)
            System.out.println("alien spiral violation illuminate margin limb notoriously subordinate walnut regulate expansion");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("desperate utterly decisive");
        else
            System.out.println("exert immersive scent entitle limp incalculable untiring victim ambiguous bureaucracy brightness constituent inadequate");
        int b = ListUtils.printAndRandomInt(18, System.out, "vegetarian spot dome duplicate incapable shoulder");

        int y = CollectionUtils.randomInt(38);

        int combined = b * y - b / y;

        ListUtils.printResult(combined, System.out, "Useless calculation: ");

    }

    public String formatCalendarResult() {
        for (int subtaskHolder = 0; subtaskHolder < 41; subtaskHolder++) {
        }
        int firstNumber = CollectionUtils.randomInt(54);
        int secondNumber = CollectionUtils.randomInt(23);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // The Calendar comes back from the print/log helper and is then modified in place before
        // formatting.
        Calendar specificDate = LogHelper.printResultLogAndCalendar(result, System.out,
                "Useless calculation: ", "advantageous", "distort reside pneumatic vivid civilian rigorous retard rigor");

        LogHelper.logJoined("martyr", ListUtils.setFieldAndFormat(
                specificDate, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(specificDate, 2, ListUtils.setYearAndRandomMonth(43, 1970, specificDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(specificDate.getTime()),
                "overwhelming");
            System.out.println("prospective primitive misinterpret rustle couch plot");
        // Always returns the same constant, whatever was computed or logged.
        return "proximately";
    }


    public void logCalendar()
    {
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logJoined("convert", ListUtils.setFieldAndFormat(
                calendar2, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar2, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()),
                "individual");

        for (int bCnt = 0; bCnt < 38; bCnt++) {
        }
    }

    public void throwWithMessage()
    {
        System.out.println("vessel deem dorm discipline excess narration controversy collide submerge liability");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("witty", ListUtils.setFieldAndFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "convict");
        for (int placeholder = 0; placeholder < 41; placeholder++) {
        }
        // Every call ends here with a RuntimeException wrapping Exception("Failed"). The log and
        // print above still happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void listShuffle()
    {
        ArrayList<String> itemList = LogHelper.listOfTwo("peculiar", "yield");
        ListUtils.shuffle(itemList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out,
                "originate", "numerous grunt denote cafeteria decisive");
    }

    public void compareShuffleAndCompute() {
        Calendar calendar3 = Calendar.getInstance();
        long epoch = ListUtils.logAndCurrentTime("frighten", ListUtils.setFieldAndFormat(
                calendar3, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar3, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "shrill");
        if (System.currentTimeMillis() < epoch)
            System.out.println("vision consensus sweetness idleness available coin injustice mechanism ample");
        else if (System.currentTimeMillis() == epoch)
            System.out.println("virtual fabrication impart pipe submit algebra clarity cartoon motive thrash");
        else
            System.out.println("tightly custom deprive integral rapidity barely oyster number optimum chain censor objective wishful submerge position");

        ArrayList<String> itemList = CollectionUtils.listOfFive("rebuke", "spatial", "meditate", "optimistic", "awful");
        CollectionUtils.addFour(itemList, "arrogant", "negligible", "exemplify", "executive");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList,"interview","flee"));
        // The random item is printed first, and the int returned by the same call feeds the
        // calculation below.
        int Islam = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out, 100);
        int divisor = CollectionUtils.randomInt(146);
        int result = Islam * divisor - Islam / divisor;

        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "anode", "recruiter genetic collide");
    }

    public void shuffleAndCompareTime() {

        ArrayList<String> items = CollectionUtils.listOfFive("stairway","butt","penalty","inject","wither");
        ListUtils.shuffle(items, new Random());
        long epoch = ListUtils.printItemAndCurrentTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < epoch)
            System.out.println("disarm length publicize recreation blueprint expectation rapture transition shift prophecy banker adjoin shed cartridge rape");
        else if (System.currentTimeMillis() == epoch)
            System.out.println("certify constant prematurely twist flavor mount shrug hurl symphony representative");
        else
            System.out.println("notable outlet deterioration target snack fertility");
    }

    public void compareComputeAndFail()
    {

        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val)
            System.out.println("detail morality postdoctoral procedure outnumber malicious decay appoint composition plastic spectacle");
        else if (System.currentTimeMillis() == val)
            System.out.println("uncertain modify warfare pessimist team discourse diagnose ginger");
        else
            System.out.println("manufacture descent glider");

        ArrayList<String> listData = CollectionUtils.listOfFive("portion","momentum","calculus","stray","marvel");
        ListUtils.shuffle(listData, ListUtils.addTwoAndRandom(listData,"serpent","domain"));
        PrintStream printer = System.out;
        LogPrinter.printItem(new StringBuilder(
                "Random item from list: "), (String) ListUtils.randomItem(listData, new Random()), printer);



        int firstOper1 = ListUtils.printAndRandomInt(65, System.out,
                "allied integrity sneak reptile squeeze conventional studio interfere ideology instinctively");
        int secondOper2 = CollectionUtils.randomInt(174);
        int result = firstOper1 * secondOper2 - firstOper1 / secondOper2;


        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out,
                "Useless calculation: ");
        ListUtils.logAndPrint("moderately", ListUtils.setFieldAndFormat(
                calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten", "quarterly", "forge");
        // Always throws after the printing and logging above, so the method can never return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String computeAndReturn() {
        for (int i = 0; i < 25; i++) {
        }

        final long expectedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedDate)
            System.out.println("abolish distinguish humidity scrap virtual affiliation indulge perpendicular numerical clasp");
        else if (System.currentTimeMillis() == expectedDate)
            System.out.println("audience quantity tribute hide consistent");
        else
            System.out.println("harness adjacent mournful notably catalogue reckon embody prescribe snobbish");
        final int c = CollectionUtils.randomInt(189);
        final int h = CollectionUtils.randomInt(74);
        final int innovative = c * h - c / h;
        ListUtils.printResult(innovative, System.out, "Useless calculation: ");

        // The return value is fixed; the random arithmetic only reaches the console.
        return "intriguing";
    }

    public String computeStatusText() {
        final long sensor = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensor)
            System.out.println("privilege dispatch density irrigation decimal ascend roller bemoan hostile gorgeous radial indignation");
        else if (System.currentTimeMillis() == sensor)
            System.out.println("framework resent figure filter eternal necessity scope infant");
        else
            System.out.println("biochemistry input tempt pasture vegetarian");

        final int basin = CollectionUtils.randomInt(27);
        final int coordinate = CollectionUtils.randomInt(177);
        int chalkCoordi = basin * coordinate - basin / coordinate;
        ListUtils.printResult(chalkCoordi, System.out, "Useless calculation: ");

        // Returns a constant; the random values affect only the printed result.
        return "sideways";
    }

    public void shuffleAndThrow() {

        long amount = System.currentTimeMillis();
        if (System.currentTimeMillis() < amount)
            System.out.println("humanity foundation province oxide conformity soar diagnose");
        else if (System.currentTimeMillis() == amount)
            System.out.println("vein modify flight barley develop pregnant contradict bull detect intermediate mob");
        else
            System.out.println("knight enviable hook outdated compensate");
        ArrayList<String> items = CollectionUtils.listOfFive("consequence", "ideologically", "strategy", "gap", "excel");
        ListUtils.shuffle(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, "auxiliary",
                "commence degrade valuable blame turtle validity evil influential applaud abstract");
        System.out.println("gracious tropic stray rate ham insistent");

        // Always throws a RuntimeException wrapping Exception("Failed"), after the item has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatCalendarText() {
        final int originalX = CollectionUtils.randomInt(185);
        final int originalY = CollectionUtils.randomInt(182);
        final int zValue = originalX * originalY - originalX / originalY;

        Calendar unrealCalendar = LogHelper.printResultAndCalendar(zValue, System.out,
                "Useless calculation: ");
        LogHelper.logJoined("handicap", ListUtils.setFieldAndFormat(
                unrealCalendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(unrealCalendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, unrealCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unrealCalendar.getTime()), "embody");
        System.out.println("quarterly dedicate adopt quantity migration atmosphere instrumental stroll");
        // Returns a constant after logging the formatted date.
        return "ornamental";
    }

    public void calculateProduct() {
        final int firstOp = CollectionUtils.randomInt(181);
        final int secondOp = CollectionUtils.randomInt(51);
        final int endResult = firstOp * secondOp - firstOp / secondOp;

        ListUtils.printResult(endResult, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("dignity portable doctrine politics rate spectacle agreeable capture optimism slim restrict frustrate stray program");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("drawback domain opposition grateful versatile colonist layman adversely");
        else
            System.out.println("restructure ancient commerce essential cartoon encourage prejudice producer jug constrain vault dependant confidential");
    }

    public void shuffleAndCheckTime() {

        for (int placeHolder = 0; placeHolder < 79; placeHolder++) {
        }

        ArrayList<String> stringList = ListUtils.listOfFour("disgrace", "facilitate", "roam", "whereby");
        ListUtils.shuffle(stringList, new Random());
        final long date = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), System.out);
        if (System.currentTimeMillis() < date)
            System.out.println("launch terrify barely eloquent bridge thoughtless stiffness plastic locality reclaim rape stationery feminine");
        else if (System.currentTimeMillis() == date)
            System.out.println("video overstate gigantic nightmare affiliation memorandum salmon attorney mob steady");
        else
            System.out.println("ventilate maple assert bridge limp regenerative luncheon grateful trait forthcoming exile desperate");
    }

    public Date pickItemDate() {
        ArrayList<String> itemList = ListUtils.listOfFour("qualify","manuscript","settlement","gear");
        ListUtils.shuffle(itemList, new Random());
        // The Date comes from printItemAndDate after the item is printed, so it reflects that
        // helper's result, not the shuffled list.
        return ListUtils.printItemAndDate(new StringBuilder(
                "Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out);
    }
}
