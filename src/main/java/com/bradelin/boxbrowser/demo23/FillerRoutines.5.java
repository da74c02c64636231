package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method only prints, logs, shuffles and mutates its own local objects, and no method reads
 * or writes an instance field. The instance methods could be called in any order without affecting
 * one another through this class.
 */
public class FillerRoutines {
    public static void logTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // The second currentTimeMillis() call runs after startTime was taken. This branch is
        // reached only if the wall clock is set backwards between the two reads, because
        // currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expel facilitate scandal handle handle");
        } else {
            System.out.println(
                    "target hinder conversion nucleus liable fatal restructure indispensable overseas");
        }

        ArrayList<String> randomItems = CollectionUtils.listOf("grin", "alphabetical", "hull", "unqualified", "confer");

        // Java evaluates the arguments before shuffle runs. So whatever addAndCreateRandom does to
        // randomItems happens before the shuffle.
        ListUtils.shuffle(randomItems, ListUtils.addAndCreateRandom("recipe", randomItems));

        PrintStream out = System.out;
        // The String cast is checked at run time. A non-String element returned by pickRandom
        // would throw ClassCastException here.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out);

        // The nested calls run innermost first: setRandomYear, then setRandomMonth, then
        // setRandomDayAndFormat. All three receive the same calendar, and it may be mutated along
        // the way. calendar.getTime() is an argument to format, so it is read only after
        // setRandomDayAndFormat has returned. Any changes that call makes to calendar are
        // therefore reflected in the formatted string.
        LogHelper.printAll("dividend",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2,
                                ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "constant");

        System.out.println(
                "dismay ferry impartial competence paralyse embody private contention");

        Log.d("fixture", "incidentally resign charter evolution initiative affirm sweetness burden untie");

        System.out.println(
                "network prairie rash stabilize mourn species concession vein maiden private");
    }

    public static void printCalculation(String[] args) {
        // The loop has an empty body (the trailing semicolon). It only counts from 0 to 63 and has
        // no other effect.
        for (int secondLine = 0; secondLine < 64; secondLine++) ;

        int a = ListUtils.printAndRandomInt(51, "consent", "refreshing summary tutor deficit");
        int b = CollectionUtils.randomInt(150);

        // Integer arithmetic: a / b truncates toward zero, and a * b can overflow silently. For
        // example, a = 10 and b = 3 gives 30 - 3 = 27.
        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println(
                "incense cherish spectacle deliberately hesitate makeup");
    }

    public static void printCalculationTwo(String[] args) {
        for (int sixthLine = 0; sixthLine < 65; sixthLine++) ;

        int a = CollectionUtils.randomInt(56);
        int b = CollectionUtils.randomInt(117);

        // With a = 7 and b = 2 the result is 14 - 3 = 11, because 7 / 2 truncates to 3.
        int result = a * b - (a / b);

        ListUtils.printResultWithExtra(result, System.out, "Useless calculation: ", "gender",
                "segregation applicable");
        System.out.println("manipulate endure formidable box shuttle turtle");
    }

    public void pickRandomDate() {
        Log.d("engage", "transform transition inflation unbiased intellect counselor vector equation simulate");
        System.out.println("outperform urbanization bend evolution privilege dine piston violent deserve");

        for (int index = 0; index < 7; index++) ;

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The date chain below then overwrites some of its fields.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before newList is called. It therefore becomes the second
        // element, followed by the three literals.
        ArrayList<String> items = ListUtils.newList("senseless",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2,
                                ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lawsuit", "sculpture", "Jesus");
        CollectionUtils.addItems(items, "unified", "bias", "glider", "scope");
        CollectionUtils.addItems(items, "drummer", "drawback", "mitten", "maintenance");
        // addAndCreateRandom receives items after the two addItems calls. Whatever it adds or
        // reads reflects the full list at that point.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("sew", items));

        PrintStream out = System.out;
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Here currentTime comes from printAndGetTime rather than from the clock directly. Which
        // branch runs therefore depends on what that call returns.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stubborn caution grim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("groundless conservation");
        } else {
            System.out.println(
                    "everlasting validation reliable correlation aerial integral illuminate allergic trifle interact inherit stammer waggon");
        }
    }

    public void checkTime() {
        Log.d("embroidery", "commission innumerable troublesome exert abandonment pulley inquire divine construction");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "dignity astronomy sturdy expel poll flank tiresome proximately incur steak genius burden roam tutor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thereafter");
        } else {
            System.out.println(
                    "constant conclusive environmental magnify verse precede correctly adventure collide chop monopolize roam flaw bourgeois temptation");
        }
    }

    public void pickRandomItem() {
        ArrayList<String> items = ListUtils.listOfThree("extinguish", "spoil", "profound");

        // A fresh unseeded Random is used for each shuffle and pick. The order is not reproducible
        // between runs.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        LogHelper.printWithLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "overwhelm",
                "overhang merge germ disorder agonize massacre jealousy unique hasty bewilder");

        int a = ListUtils.printLineAndRandomInt(66, System.out, "terrorist kilowatt flee tropical endurance instrumental champion tragedy craft");
        int b = CollectionUtils.randomInt(98);

        // When a < b, a / b is 0 and the result is just a * b. For example, a = 5 and b = 9 gives
        // 45.
        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public String calculateAndReturn() {
        String logMessage = "roller workload rapture productive outcome convey cradle";
        int x = 195;
        int scalar = 170;
        String androidExtra = "surpass";
        String detailDescription = "cropland capacitor stammer delicate transform accuse banquet";

        // a comes from printLogAndRandomInt with the bound x = 195, and b is drawn with the bound
        // scalar = 170.
        int a = LogHelper.printLogAndRandomInt(x, System.out, logMessage, androidExtra, detailDescription);
        int b = CollectionUtils.randomInt(scalar);

        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The return value is a fixed literal, independent of the computation above.
        return "conventional";
    }

    public void printDate() {
        int a = CollectionUtils.randomInt(78);
        int b = CollectionUtils.randomInt(146);

        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("console trend theatre ware compensate extinguish");

        Calendar calendar = Calendar.getInstance();
        int initialYear = 1970;
        int inclusiveYear = 12;
        int startMonth = 1;
        int adjustedFebDays = 28;
        String format = "yyyy-MM-dd";
        String description = "impart";
        // The inner call's result is passed into the outer call. The three setters must stay
        // nested in this order: year, then month, then day.
        String onlyDate = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(40, initialYear, calendar, startMonth, inclusiveYear),
                        adjustedFebDays, startMonth), format).format(calendar.getTime());
        // The date is formatted with the "yyyy-MM-dd" pattern, which uses the default locale.
        LogHelper.printAll("filter", onlyDate, description);

        for (int lineThirty = 0; lineThirty < 14; lineThirty++) ;
    }

    public void checkTimeAgain() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("bachelor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "formal deny convert render systematic inspire orient strait collaborative enforce");
        } else {
            System.out.println(
                    "magistrate preindustrial ignore kindle cuckoo agitation battery institute gutter affection telex rally irrelevant institute");
        }

        for (int index = 0; index < 86; index++) ;
    }

    public void checkHashTime() {
        Calendar validationDate = Calendar.getInstance();

        int year = 1970;
        int endMonth = 12;
        int adjustedFebD = 28;
        int eligibleDay = 36;
        int startMonth = 1;

        String dateFormat = "yyyy-MM-dd";
        String label = "feasibility";
        String referenceCode = "cheat";
        // printAllAndGetTime receives the formatted date. Its return value, not the clock, drives
        // the comparison below.
        long val = ListUtils.printAllAndGetTime(referenceCode, ListUtils.setRandomDayAndFormat(validationDate, 5,
                        ListUtils.setRandomMonth(validationDate, 2,
                                ListUtils.setRandomYear(eligibleDay, year, validationDate, startMonth, endMonth),
                                adjustedFebD, startMonth), dateFormat).format(validationDate.getTime()),
                label);

        // loopTimestamp is only a copy of val, and val is not changed afterwards.
        long loopTimestamp = val;
        if (System.currentTimeMillis() < loopTimestamp) {
            System.out.println("garlic");
        } else if (System.currentTimeMillis() == loopTimestamp) {
            System.out.println(
                    "predominantly intonation audience suspect analogy deliberate warrant satisfaction ample confidential interfere optimism prism");
        } else {
            System.out.println("implement tone");
        }
        Log.d("arouse", "likeness terrace coastal mortgage legislator intermediate transmit admiration ready");
    }

    public void printCalc() {
        int a = CollectionUtils.randomInt(189);
        int b = CollectionUtils.randomInt(33);

        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("numerous predominant mend reveal courtesy reciprocal");
    }

    public Date pickDate() {
        ArrayList<String> dateItemsList = ListUtils.listOfThree(
                "apologize",
                "irony",
                "blacksmith"
        );

        ListUtils.shuffle(dateItemsList, new Random());

        PrintStream out = System.out;
        // The Date returned is whatever printAndGetDate produces. The picked item is only passed
        // in as an argument.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateItemsList, new Random()), out);
    }

    public void pickItem() {
        ArrayList<String> items = CollectionUtils.listOf("vision", "producer", "foresee", "skeptical", "deserve");

        // The extra items are added through addItemsAndCreateRandom before the shuffle, so they
        // take part in both the shuffle and the pick.
        ListUtils.shuffle(items, LogHelper.addItemsAndCreateRandom(items, "sculpture", "eccentric", "cluster", "decent"));

        PrintStream out = System.out;
        android.support.v4.media.PrintUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void throwAfterCalc() {
        long seventhMillisecond = System.currentTimeMillis();

        if (System.currentTimeMillis() < seventhMillisecond) {
            System.out.println(
                    "marshal proper ware scandal value entitle overall");
        } else if (System.currentTimeMillis() == seventhMillisecond) {
            System.out.println(
                    "stillness ideally absolutely advertise monetary dilute grip indulge profitable unique legislation branch");
        } else {
            System.out.println(
                    "receptionist courageous grind scaffolding paradise detached prism confidential applaud enrich twist incentive");
        }

        ArrayList<String> randomItems = LogHelper.printAndCreateList(
                System.out,
                "unfold intervention interface particular lobby greedy enrich",
                "symphony",
                "cripple filter gear tape automatic muscular southwards boost revive",
                "petty"
        );

        ListUtils.shuffle(randomItems, ListUtils.addAndCreateRandom("rigorous", randomItems));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out);

        String itemName = "accelerate";
        String conditionText = "illuminate";
        // a is the result of printAllAndRandomInt with the bound 106. The formatted date is only
        // passed along as one of its arguments.
        int a = ListUtils.printAllAndRandomInt(106, conditionText,
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2,
                                ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), itemName);

        int b = CollectionUtils.randomInt(78);

        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // This block always ends the method with a RuntimeException whose cause is the checked
        // Exception "Failed". Callers never see a normal return, and because the exception is
        // unchecked, no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (
                Exception randomError) {
            throw new RuntimeException(randomError);
        }
    }

    public String logAndReturn() {
        Log.d("wharf", "manifest validity");

        return "hydraulic";
    }

    public void pickItemWithSort() {
        String phrase = "subsequent";
        String newConcepts = "confrontational";
        String apply = "optimistic";
        ArrayList<String> randomItems = LogHelper.createList(
                "interface",
                "pregnant inherent clue rigid relieved abuse",
                phrase,
                newConcepts,
                apply
        );

        String searchKey = "assemble";
        String addendum = "concern";
        String infix = "transform";
        // The three extra strings are passed with randomItems to addThreeAndCreateRandom before
        // the shuffle runs.
        ListUtils.shuffle(randomItems, ListUtils.addThreeAndCreateRandom(randomItems, searchKey, addendum, infix));
        PrintStream out = System.out;
        android.support.v4.media.PrintUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out);
    }

    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();

        String format = "yyyy-MM-dd";
        String conjunction = "appreciative";

        String convertedDate =
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                                ListUtils.setRandomYear(24, 1970, calendar, 1, 12),
                                28, 1), format)
                        .format(calendar.getTime());

        LogHelper.printAll("negotiate", convertedDate, conjunction);

        System.out.println(
                "infinitely startle sculpture wade transmission layman reconcile");

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("interact jack tackle");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("receiver retailer worldly desolate");
        } else {
            System.out.println(
                    "hypothesis inaction chew circular theory memorize assert constrain hospitality house plain");
        }
    }

    public void printAndPick() {
        String p = "Useless calculation: ";

        int a = ListUtils.printAndRandomInt(107, "charge", "validity blunder courteous");
        int b = CollectionUtils.randomInt(103);

        // The expression a * b - (a / b) is evaluated before printResultAndGetTime is called. The
        // returned long, not the clock, is compared below.
        long calculated = ListUtils.printResultAndGetTime(a * b - (a / b), System.out, p);

        if (System.currentTimeMillis() < calculated) {
            System.out.println(
                    "undocumented follower widen moss denial handicap clap private perpendicular counsel wind segregation strive untie contribute");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("threshold prioritize cancel displace overlook");
        } else {
            System.out.println("preserve conspicuous curriculum interpret lunar contaminate");
        }

        ArrayList<String> elements = CollectionUtils.listOf("drift", "singular", "trick", "enrich", "enormous");
        ListUtils.shuffle(elements, new Random());

        PrintStream out = System.out;
        android.support.v4.media.PrintUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        System.out.println("freight bazaar affiliate");
    }

    public String logAndReturnUniversal() {
        // The loop has an empty body and only counts from 0 to 59.
        for (
                int index = 0;
                index < 60;
                index++) ;

        Log.d("distract", "approximately shipwreck exploit opponent patrol conscientious liberation intuitive clause");

        return "universally";
    }

    public void printSculpture() {
        System.out.println("sculpture crank divert architect optimism");
    }

    public String computeAndPick() {
        int a = ListUtils.printLineAndRandomInt(86, System.out, "intertwine steady ass disengagement prick spectacle bridge catalyst alternative");
        int b = CollectionUtils.randomInt(135);

        // This calendar comes from printResultAndGetCalendar, not from Calendar.getInstance(). The
        // date chain below then mutates it.
        Calendar calendar = LogHelper.printResultAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");

        String searchKey = "forge";
        String infix = "bald";
        String label = "enormous";
        int year = 1970;
        int endMonth = 12;
        String reserved = "reserved";
        String wholesome = "wholesome";
        String commonM = "throne";
        int eligibleDay = 46;
        int startMonth = 1;
        int adjustedFebD = 28;

        String d =
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                                ListUtils.setRandomYear(eligibleDay, year, calendar, startMonth, endMonth),
                                adjustedFebD, startMonth), "yyyy-MM-dd")
                        .format(calendar.getTime());

        // d is computed before the list is created, so it is the second element.
        ArrayList<String> lowercase = ListUtils.newList(reserved, d, wholesome, commonM, "illuminate");
        CollectionUtils.addItems(lowercase, "herd", "banquet", "cognitive", "fearless");

        // The label, infix and searchKey strings are handed to addThreeAndCreateRandom before the
        // shuffle.
        ListUtils.shuffle(lowercase,
                ListUtils.addThreeAndCreateRandom(lowercase, label, infix, searchKey));

        PrintStream out = System.out;
        // Despite its name, arraySize holds the long returned by printAndGetTime, and it is used
        // only in the time comparison.
        long arraySize = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lowercase, new Random()), out);

        if (System.currentTimeMillis() < arraySize) {
            System.out.println(
                    "butt compromise whereby collaborate enclosure smash lounge gradient earthenware strategy unified collaborative terminal ornament eloquence");
        } else if (System.currentTimeMillis() == arraySize) {
            System.out.println("visit accurate expectation");
        } else {
            System.out.println("competitive vice");
        }

        return "stabilize";
    }

    public void throwAfterCalc2() {
        for (int twenty = 0; twenty < 89; twenty++) ;

        int a = CollectionUtils.randomInt(62);
        int b = CollectionUtils.randomInt(79);

        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // This block always throws. The checked Exception is wrapped as the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void throwAfterDate() {
        int a = CollectionUtils.randomInt(177);
        int b = CollectionUtils.randomInt(141);

        int result = a * b - (a / b);

        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        String format = "yyyy-MM-dd";
        String androidX = "trap";
        String actual = "detain";
        int newYear = 1970;
        int twentyEight = 28;

        // The date chain mutates the calendar returned by printResultAndGetCalendar. The formatted
        // string is passed as the second argument to printAll.
        LogHelper.printAll(actual, ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(35, newYear, calendar, 1, 12),
                        twentyEight, 1), format).format(calendar.getTime()), androidX);

        for (int seventyFive = 0; seventyFive < 85; seventyFive++) ;
        System.out.println("quote salmon honorary enterprise handgun fuss");

        // This block is always reached after the output above, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (
                Exception exceptionLog) {
            throw new RuntimeException(exceptionLog);
        }
    }

    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int endMonth = 12;
        int adjustedFebD = 28;
        String format = "yyyy-MM-dd";
        String maxCondition = "incur";
        int startMonth = 1;
        String variableText = "consistent";

        // min is the value printAllAndRandomInt returns, and it is used as the left operand a
        // below.
        int min = ListUtils.printAllAndRandomInt(73, variableText,
                ListUtils.setRandomDayAndFormat(calendar, 5,
                                ListUtils.setRandomMonth(calendar, 2,
                                        ListUtils.setRandomYear(11, year, calendar, startMonth, endMonth),
                                        adjustedFebD, startMonth
                                ), format).format(calendar.getTime()), maxCondition);

        int a = min;
        int b = CollectionUtils.randomInt(14);

        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int target = 0; target < 13; target++) ;

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("nickel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("conservative guitar approximately enlighten preserve");
        } else {
            System.out.println("deem proposition executive thermal industrious");
        }

        // This block always throws a RuntimeException wrapping "Failed". The output above has
        // already been produced by then.
        try {
            throw new Exception("Failed");
        } catch (Exception d) {
            RuntimeException e = new RuntimeException(d);
            throw e;
        }
    }

    public void pickItemAndCompare() {
        String first = "forecast";
        String eultura = "overwhelming";
        String eVista = "fixture";
        String pedestrian =
                "pedestrian";
        ArrayList<String> feed = LogHelper.createList(first, "pore ponder blunder towards aspect puzzle", eultura, eVista, pedestrian);

        String mostCover = "dishonest";
        String preCover = "composite";
        String postCover = "complexity";
        // mostCover, preCover and postCover go to addThreeAndCreateRandom together with feed
        // before the shuffle.
        ListUtils.shuffle(feed, ListUtils.addThreeAndCreateRandom(feed, mostCover, preCover, postCover));

        PrintStream out = System.out;
        long randomTimeInMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(feed, new Random()), out);

        if (System.currentTimeMillis() < randomTimeInMillis) {
            System.out.println("tape cancel harmonious hostile");
        } else if (System.currentTimeMillis() == randomTimeInMillis) {
            System.out.println(
                    "Christ ashore notion mystery consistent inlet turtle portion stabilize shove excessively edit");
        } else {
            System.out.println(
                    "adventurer paralyze nominate shabby compromise violation justifiable mitten paralyze extravagant");
        }
    }

    public void logAndPrintList() {
        Log.d("sofa", "nursery significant amateur destine testimony ferrous municipal");

        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println(
                    "diagnose sneeze penalty notion finite disastrous crab conservative proceeding deliberately house rhythm trader");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("commence controversial gallery therapy");
        } else {
            System.out.println(
                    "correlate nap schedule accurate edit head infectious extracurricular publicize bug stride");
        }

        String triangular = "triangular";
        String m = "tower";

        int a = CollectionUtils.randomInt(33);
        int b = CollectionUtils.randomInt(18);

        int result = a * b - (a / b);

        // The list is created by printResultAndCreateList from triangular and m, and "govern" is
        // then passed along with it to addAndCreateRandom.
        ArrayList<String> numbers = ListUtils.printResultAndCreateList(
                result,
                System.out,
                "Useless calculation: ",
                triangular,
                m
        );

        String mb = "govern";
        ListUtils.shuffle(numbers, ListUtils.addAndCreateRandom(mb, numbers));

        PrintStream out = System.out;
        android.support.v4.media.PrintUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);

        System.out.println(
                "obesity ingredient emigrate sofa outlive precedent vital formulate antique");

        for (int sixthLine = 0; sixthLine < 80; sixthLine++) ;
    }

    public void pickAndCompare() {
        ArrayList<String> items = ListUtils.listOfThree(
                "flaw",
                "scaffolding",
                "successively"
        );

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // newTime is the value returned by printWithLogAndGetTime, so the branch taken depends on
        // that call.
        long newTime = LogHelper.printWithLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "ramble",
                "abandonment decline markedly intolerant conservative clap unlock handgun");

        if (System.currentTimeMillis() < newTime) {
            System.out.println(
                    "genius");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println(
                    "drown authorities embrace");
        } else {
            System.out.println(
                    "counsel abuse barren eject startle specialize underestimate adjoin spite everlasting capable pasture atom scaffolding boost");
        }

        Calendar calDate = Calendar.getInstance();

        int m = 15;
        int year = 1970;
        int endMonth = 12;
        int adjustedFebDays = 28;
        String format = "yyyy-MM-dd";
        String messageC = "subscript";
        int bas = 140;
        int targetYear = 62;
        int startMonth = 1;

        // The first argument to setRandomYear is m = 15. The bound 140 goes to
        // printAllAndRandomInt.
        int val = ListUtils.printAllAndRandomInt(bas, "locust",
                ListUtils.setRandomDayAndFormat(calDate, 5,
                                ListUtils.setRandomMonth(calDate, 2,
                                        ListUtils.setRandomYear(m, year, calDate, startMonth, endMonth),
                                        adjustedFebDays, startMonth), format)
                        .format(calDate.getTime()), messageC);

        int a = val;
        // targetYear = 62 is used only as the bound for b, not as a year.
        int b = CollectionUtils.randomInt(targetYear);

        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printTimeCalc() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("assemble awkward corrupt propel spiral drama perplex bureaucracy fellowship patrol scope prick");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("crisp value");
        } else {
            System.out.println("pledge overwhelming shoulder alphabetical column lack");
        }

        int p140 = 140;
        // firstNumber is drawn with the bound 140 and lastNumber with the bound 17, and these
        // become a and b.
        int c = 17;
        int firstNumber = CollectionUtils.randomInt(p140);
        int lastNumber = CollectionUtils.randomInt(c);

        int a = firstNumber;
        int b = lastNumber;

        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public String printAndReturn() {
        String secondMethod = "diminish";
        int aInit = 146;
        int bInit = 56;

        int a = CollectionUtils.randomInt(aInit);
        int b = CollectionUtils.randomInt(bInit);

        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("sexism inaction switch receptionist regardless confirmation irrelevant grease");

        for (int y = 0; y < 64; y++) ;

        // The method always returns "diminish", whatever result was.
        return secondMethod;
    }

    public void logAndCompare() {
        Log.d("priceless", "lofty ideology reptile adoption inorganic velvet");

        long targetTime = System.currentTimeMillis();

        // The clock is read twice, as in the other methods. The first branch needs the wall clock
        // to move backwards between the reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "flank fro poke over contrary raise henceforth variance agitation bitter handy coherent endless trick");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tensile cloak capacitor");
        } else {
            System.out.println("attendance amusement intake discern");
        }
    }
}
