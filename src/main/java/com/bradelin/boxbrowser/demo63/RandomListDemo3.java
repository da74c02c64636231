/*
 * Runs a set of independent routines that print fixed text, write Android debug logs, build small
 * lists of words and hand them to helper calls that reorder them and pick an entry, combine two
 * helper-supplied integers as a*b - a/b, and turn a calendar into a yyyy-MM-dd string. No fields
 * are declared, so the methods share no state and can be called in any order, and the static ones
 * need no instance. Several methods compare a stored timestamp with fresh clock readings to choose
 * one of three messages. Four methods end every call by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares only methods and no fields, so a call's output depends on the helper classes, the fresh
 * Random objects and the system clock, not on earlier calls.
 */
public class RandomListDemo3 {


    /**
     * Prints a header, builds a five-entry list whose second entry is a date string, hands it to
     * shuffle with a new Random, prints a picked entry, and then prints a number derived from the
     * helper's return value.
     */
    public static void printRandomStartItem(String[] args){
        System.out.println("formulation migration evolution invoice spark");
        Calendar calendar= Calendar.getInstance();
        // Java evaluates the arguments innermost first, so setRandomYear, then setAndPickDay, then
        // setAndGetFormat all receive the calendar before calendar.getTime() is read for format;
        // the date string therefore reflects whatever those three calls did to it.
        ArrayList<String> months= ListUtils.listOfFive("start",
                ListUtils.setAndGetFormat(calendar,5,ListUtils.setAndPickDay(calendar,2,ListUtils.setRandomYear(49,1970,calendar,1,12),28,1) ,"yyyy-MM-dd")
                        .format(calendar.getTime()),"blast","awesome","Catholic");
        ListUtils.shuffle(months,new Random());
        PrintStream out = System.out;
        // The cast needs randomItem to return one of the strings in months; the int that
        // printItemAndRandom returns becomes the first factor of the calculation below.
        int dozen=ListUtils.printItemAndRandom(new StringBuilder("Random item from list: ")
                ,(String)ListUtils.randomItem(months,new Random()),out,119);
        int thirty=SharedHelpers.randomInt(42);
        // Integer division truncates, so dozen=12 and thirty=5 give 12*5 - 12/5 = 60 - 2 = 58.
        ListUtils.printCalcAndLog(dozen*thirty-dozen/thirty,System.out,"Useless calculation: ","disarm","squash tackle input imitation");
        System.out.println("theatre");
    }

    /**
     * Logs a date string with fixed words, prints a derived number, then builds a five-word list,
     * passes it through addAndRandom and shuffle, and prints one picked entry.
     */
    public static void shuffledPick(String[] args) {
        Calendar calendar= Calendar.getInstance();
        // The date string is fully built before logFive runs, because it is an argument, so the
        // log always carries the calendar's state after the three setter helpers.
        ListUtils.logFive("expel",
                ListUtils.setAndGetFormat(calendar,5,ListUtils.setAndPickDay(calendar,2,ListUtils.setRandomYear(24,1970,calendar,1,12),28,1) ,"yyyy-MM-dd")
                        .format(calendar.getTime()),"inevitable","torment"
        ,"insight position uneven puzzling ware turbulence fury");
        int second= ListUtils.printAndRandom(54,System.out,"sensible pirate formidable");
        int fifteen = SharedHelpers.randomInt(144);
        // With second=7 and fifteen=3 the printed value is 21 - 2 = 19.
        ListUtils.printCalc(second * fifteen - second / fifteen, System.out,
                "Useless calculation: ");
        int twelve=0;
        while (twelve < 44) {
            twelve += 1;
        }
        ArrayList<String> cloud= SharedHelpers.newArrayList( "satisfaction", "minor",
                "conservation",
                "amusement",
                "shady");
        // addAndRandom is evaluated before shuffle starts, so anything it does to cloud has
        // already happened when shuffle gets the list and the Random it returns.
        ListUtils.shuffle(cloud, ListUtils.addAndRandom("election", cloud));
        PrintStream out = System.out;
        // The String cast holds only while randomItem returns an element of this list of strings.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cloud, new Random()), out);
        System.out.println("viewpoint dentist drastically laundry");
    }

    /**
     * Picks one of three messages by comparing the clock with itself, prints a derived number,
     * then prints and builds a three-word list, extends it through a helper, shuffles it and
     * prints a pick.
     */
    public static void timeCheckAndPick(String[] args) {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock has gone backwards since startTime, for
        // example after a system time change. The else-if reads the clock again, so the three
        // checks can use up to three different readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grave pants reckon garment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "grunt constitute quartz throne scratch slightly illuminate harmonious erroneous portable");
        } else {
            System.out.println("compact faultless void decisive");
        }
        int first = SharedHelpers.randomInt(116);
        int last = SharedHelpers.randomInt(68);
        // With first=9 and last=4 this prints 36 - 2 = 34; if last were 0 the integer division
        // would throw ArithmeticException before anything is printed.
        ListUtils.printCalc(first * last - first / last, System.out,
                "Useless calculation: ");
        ArrayList<String> cloud =ListUtils.printAndListOfThree(
                System.out,"disposal rigorous commend suspicious utilization abbreviation integral dizzy desert cartoon","tackle", "exile", "hoist");
        // addFourAndRandom receives cloud before shuffle does and supplies the Random it uses.
        ListUtils.shuffle(cloud,LogHelper.addFourAndRandom(cloud,"qualitative", "plastic", "inference",
                "universally"));
        PrintStream out = System.out;
        // Besides the prefix, the picked item and the stream, two extra fixed strings go to
        // LogHelper.printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cloud, new Random()), out,
                "bull",
                "modernize stern frame"
        );
        System.out.println("precedent worldly crash guarantee untiring");
    }

    /**
     * Chooses a clock-comparison message, prints a derived number, and logs a date string built
     * from the calendar that the print helper returns, followed by two fixed lines.
     */
    public static void timeCheckAndLogDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fatigue consensus cable difficult nice solidarity optimistic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "courteous specialize normalization veto tile follower bronze fascinate schedule");
        } else {
            System.out.println("Roman horn collide position receipt straightforward");
        }
        int first = SharedHelpers.randomInt(63);
        int last = SharedHelpers.randomInt(98);
        // The calendar comes from printCalcAndCalendar, not from Calendar.getInstance, so the date
        // below starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * last - first / last, System.out,
                "Useless calculation: ");
        String timeString= ListUtils.setAndGetFormat(calendar,5,ListUtils.setAndPickDay(calendar,
                        2,ListUtils.setRandomYear(32,1970,calendar,1,12),28,1) ,"yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits between two fixed words in the three-part log call.
        LogHelper.logThree("controversy",timeString,"regiment"
        );
        System.out.println("underline commission grateful specialize undertake dramatically obscurity slack hurricane virtually");
        System.out.println(
                "offspring assemble presentation milky evaluation charge prudent correlate grand");
    }

    /**
     * Prints a word, picks a clock-comparison message, then prints the product-minus-quotient of
     * two helper integers.
     */
    public void calculateAndReportTime() {
        System.out.println("eloquence");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(
                    "conventional resultant landmark glider majority plastic institute");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("species accrue originate");
        } else {
            System.out.println("ritual generous");
        }
        int counter = 0;
        while (counter < 81) {
            counter += 1;
        }
        int first = SharedHelpers.randomInt(15);
        int last = SharedHelpers.randomInt(124);
        // With first=15 and last=2 the value is 30 - 7 = 23.
        ListUtils.printCalc(first * last - first / last, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed sentence and returns the single word likelihood.
     */
    public String describeLikelihood() {
        String shirts = "";
        shirts = shirts + "plastic eyewitness smart evenly facilitate prolonged representation";
        System.out.println(shirts);
        // Clearing the string here keeps the printed sentence out of the returned value.
        shirts = "";
        shirts = shirts + "likelihood";
        return shirts;
    }

    /**
     * Derives a number from a logging helper's int, uses the long returned by the print call as
     * the reference time for a three-way clock comparison, then logs a formatted date between two
     * fixed words.
     */
    public void compareTimeAndLogDate() {
        int wash = LogHelper.printLogAndRandom(70, System.out,
                "foresee what implore notify drown", "intake", "between unfold alongside softness");
        int hosiery = SharedHelpers.randomInt(87);
        // startTime is whatever printCalcAndTime returns rather than a direct clock reading, so
        // which branch below runs depends on that helper's value.
        long startTime = ListUtils.printCalcAndTime(wash * hosiery - wash / hosiery, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perpetual utilization initiative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "astronomy pressure kidney vein authority jail govern mend pledge bushel relieved portable distortion sweetness affirm");
        } else {
            System.out.println(
                    "civilian correlate activate evolution misled symposium furious sew corrosion absorption flame can throne howl");
        }
        // A fresh calendar is used here and is independent of the timestamp compared above.
        Calendar calendar = Calendar.getInstance();
        String anywhere = ListUtils.setAndGetFormat(calendar,5,ListUtils.setAndPickDay(calendar,2,ListUtils.setRandomYear(25,1970,
                        calendar,1,12),28,1) ,"yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("combination",anywhere,"denationalize"
        );
    }

    /**
     * Prints a derived number, then builds a five-word list, passes it through addTwoAndRandom and
     * shuffle, and prints one picked entry.
     */
    public void pickFromScopeList() {
        int candies = ListUtils.printAndRandom(61, System.out,
                "ecosystem pattern petty measure occur destination whitewash");
        int wednesday = SharedHelpers.randomInt(179);
        // With candies=5 and wednesday=2 the printed value is 10 - 2 = 8.
        ListUtils.printCalc(candies * wednesday - candies / wednesday, System.out,
                "Useless calculation: ");
        int counter = 0;
        while (counter < 30) {
            counter += 1;
        }
        ArrayList<String> rain = SharedHelpers.newArrayList("scope", "sway", "hinge", "dine",
                "displace");
        // Both extra words and the list reach addTwoAndRandom before shuffle begins.
        ListUtils.shuffle(rain, ListUtils.addTwoAndRandom(rain, "gathering","fright"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rain, new Random()), out);
    }

    /**
     * Picks a clock-comparison message, prints a derived number, builds a list from nine words,
     * runs it through two more helpers and prints a pick.
     */
    public void calcAndPickList() {
        long dinner = System.currentTimeMillis();
        if (System.currentTimeMillis() < dinner) {
            System.out.println(
                    "imperative immersive present attendant designate adventure shade distort aggravate");
        } else if (System.currentTimeMillis() == dinner) {
            System.out.println(
                    "survival guitar shrub cancel degeneration cluster segment frontier conscientious amend frankly");
        } else {
            System.out.println(
                    "aggravate mention diminish chill coverage head frankly diversion filter shame vault");
        }
        int first = SharedHelpers.randomInt(42);
        int toilet = SharedHelpers.randomInt(42);
        ListUtils.printCalc(first * toilet - first / toilet, System.out,
                "Useless calculation: ");
        System.out.println("diversity motel");
        int i = 0;
        while (i < 93) {
            i += 1;
        }
        ArrayList<String> can = SharedHelpers.newArrayList(
                "observation",
                "whilst",
                "block",
                "genetic",
                "web");
        // Runs before addTwoAndRandom on the next line, so that helper and shuffle both see the
        // list after this call.
        SharedHelpers.addAll(can, "construction", "prophecy", "skip", "rebuke");
        ListUtils.shuffle(can, ListUtils.addTwoAndRandom(can, "precedent","Mars"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(can, new Random()), out);
    }

    /**
     * Prints a derived number and returns the fixed word destiny; the printed value has no effect
     * on the result.
     */
    public String computeDestiny() {
        int accent = SharedHelpers.randomInt(182);
        int divisor = SharedHelpers.randomInt(181);
        // With accent=20 and divisor=6 the printed value is 120 - 3 = 117.
        ListUtils.printCalc(accent * divisor - accent / divisor, System.out,
                "Useless calculation: ");
        String hatred = "destiny";
        return hatred;
    }

    /**
     * Writes one line to standard output and one Android debug entry tagged fake.
     */
    public void logFlaw() {
        System.out.println(
                "inaugurate discourse convict intent alongside convincing trifle handicap");
        Log.d("fake", "flaw statistics ready landmark valuable transition");
    }

    /**
     * Writes a single Android debug entry under the tag descendant.
     */
    public void logDescendant() {
        Log.d("descendant", "engage nourishment abolition input blouse theorem");
    }

    /**
     * Starts from the list returned by the calculation printer, adds eight words through two
     * addAll calls, passes it through addAndRandom and shuffle, prints a pick, and logs one debug
     * line.
     */
    public void pickCumulativeList() {
        int first = SharedHelpers.randomInt(60);
        int chin = SharedHelpers.randomInt(142);
        // printCalcAndListOfTwo both prints the calculation and returns the list that every later
        // step in this method works on.
        ArrayList<String> tactics = ListUtils.printCalcAndListOfTwo(first * chin - first / chin,System.out,"Useless calculation: ",
                "strip","net");
        SharedHelpers.addAll(tactics, "modesty", "reserved", "anode", "marsh");
        SharedHelpers.addAll(tactics, "density", "stress", "orchard", "redundant");
        ListUtils.shuffle(tactics,ListUtils.addAndRandom("cumulative", tactics));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tactics,
                new Random()), out);
        System.out.println("immersive greed");
        int monday = 0;
        while (monday < 90) {
            monday += 1;
        }
        Log.d("rewarding",
                "gorilla shark stroll philosopher royalty unprecedented shift polarity");
    }

    /**
     * Logs first, picks a clock message, then prints a random pick from a six-word list before the
     * derived number, the reverse of the order used elsewhere.
     */
    public void pickLegislationList() {
        Log.d("grunt", "invoice ass");
        int counter = 0;
        while (counter < 27) {
            counter += 1;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assert conscientious hull merchandise reflective ripple crisis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incredible legislation bound context threaten astronomical payroll gleam");
        } else {
            System.out.println("literal");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("legislation", "snack", "theatre", "bleach", "convey");
        ListUtils.shuffle(items, ListUtils.addAndRandom("puff", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // 118 is passed through unchanged to printAndRandom together with the message.
        int first = ListUtils.printAndRandom(118, System.out, "latitude visit regulation extraordinarily");
        int divisor = SharedHelpers.randomInt(180);
        ListUtils.printCalc(first * divisor - first / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a helper-built list, prints a pick, logs a date built from the calendar
     * returned by the print helper, and then always fails.
     */
    public void pickPensionListAndThrow() {
        int first = SharedHelpers.randomInt(194);
        int divisor = SharedHelpers.randomInt(133);
        ArrayList<String> items = ListUtils.printCalcAndListOfTwo(first * divisor - first / divisor, System.out,
                "Useless calculation: ", "pension", "dioxide");
        SharedHelpers.addAll(items, "corrupt", "overwhelming", "dropout", "solo");
        SharedHelpers.addAll(items, "thoughtless", "workpiece", "deserve", "atmosphere");
        ListUtils.shuffle(items, ListUtils.addAndRandom("retailer", items));
        PrintStream out = System.out;
        // printItemAndCalendar supplies the calendar that the date-formatting chain below sets and
        // reads.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logThree("violation",
                ListUtils.setAndGetFormat(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "preset");
        // The try block always throws, so the catch always runs; no call returns normally, and
        // callers get a RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs and prints a derived number, logs a formatted date, compares the long returned by that
     * log call with the clock, and then always throws a wrapped exception.
     */
    public void checkTimeAndThrow() {
        int first = ListUtils.logTwoAndRandom(15, "rally", "landscape outlet neighbouring hide headquarters tank");
        int wednesday = SharedHelpers.randomInt(110);
        ListUtils.printCalc(first * wednesday - first / wednesday, System.out,
                "Useless calculation: ");
        System.out.println("decorative contend shrub");
        Calendar calendar = Calendar.getInstance();
        String para=ListUtils.setAndGetFormat(calendar,5,ListUtils.setAndPickDay(calendar,2,ListUtils.setRandomYear(39,1970,
                        calendar,1,12),28,1) ,"yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndTime's return value becomes the reference time for the three-way comparison that
        // follows.
        long thursday = ListUtils.logAndTime("conviction",para,"multiplication");
        if (System.currentTimeMillis() < thursday) {
            System.out.println("compensate");
        } else if (System.currentTimeMillis() == thursday) {
            System.out.println(
                    "flavour ramble lubricate indulge accrue blueprint spatial homogeneous winding material deliberately unintentionally flush");
        } else {
            System.out.println("tape");
        }
        // Because RuntimeException is unchecked, the method needs no throws clause even though
        // every call ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception saturday) {
            throw new RuntimeException(saturday);
        }
    }

    /**
     * Shuffles a two-word list from LogHelper with a new Random and prints one entry; with two
     * entries the pick is one of two words.
     */
    public void pickFromTwoItems() {
        ArrayList<String> thursday =LogHelper.listOfTwo("ingenious","interview");
        ListUtils.shuffle(thursday, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(thursday, new Random()), out);
    }

    /**
     * Logs one debug entry, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwWrappedFailure() {
        Log.d("prism", "shrink");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {

            throw new RuntimeException(failure);
        }
    }

    /**
     * Shuffles a four-word list, prints a pick and a derived number, then logs a date built from
     * the calendar that printLogAndCalendar returns.
     */
    public void pickFreshList() {
        int counter = 0;
        while (counter < 57) {
            counter += 1;
        }
        ArrayList<String> mailbox= ListUtils.listOfFour("fresh","hesitate","strain","hypothesis");
        ListUtils.shuffle(mailbox, new Random());
        PrintStream out = System.out;
        int gun = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mailbox, new Random()), out, 116);
        int age = SharedHelpers.randomInt(108);
        // With gun=10 and age=4 the printed value is 40 - 2 = 38.
        ListUtils.printCalc(gun * age - gun / age, System.out,
                "Useless calculation: ");
        // parkingMeter is the calendar that the next statement sets and formats, so the logged
        // date starts from this helper's calendar.
        Calendar parkingMeter= LogHelper.printLogAndCalendar(System.out, "discourse representative hijack mourn dove amend tolerant practicable",
                "outlet", "wardrobe visit edit identical harbour");
        LogHelper.logThree("infectious",ListUtils.setAndGetFormat(parkingMeter,5,ListUtils.setAndPickDay(parkingMeter,2,ListUtils.setRandomYear(11,1970,
                        parkingMeter,1,12),28,1) ,"yyyy-MM-dd")
                .format(parkingMeter.getTime()),"bound");
    }

    /**
     * Logs and prints a derived number, logs a date built from the calendar that the print helper
     * returns, then always throws.
     */
    public void throwFailureAfterDate() {
        int counter = 0;
        while (counter < 29) {
            counter += 1;
        }
        int first = ListUtils.logTwoAndRandom(48, "applaud","reproduction interact transaction potential aspect"
        );
        int washingMachine= SharedHelpers.randomInt(53);
        // The calendar returned here is the only input the date chain below reads and changes.
        Calendar breakfast = LogHelper.printCalcAndCalendar(first * washingMachine - first / washingMachine, System.out,
                "Useless calculation: ");
        LogHelper.logThree("determine",ListUtils.setAndGetFormat(breakfast,5,ListUtils.setAndPickDay(breakfast,2,ListUtils.setRandomYear(50,1970,
                        breakfast,1,12),28,1) ,"yyyy-MM-dd")
                .format(breakfast.getTime()),"yeast");
        try {
            throw new Exception("Failed");
        } catch (Exception monday) {
            throw new RuntimeException(monday);
        }
    }

    /**
     * Prints and logs through one helper, logs a formatted date, and returns the fixed string end.
     */
    public String logIrrigationDate() {
        int first = SharedHelpers.randomInt(67);
        int radar= SharedHelpers.randomInt(39);
        Calendar wednesday = LogHelper.printCalcLogAndCalendar(first * radar - first / radar, System.out,
                "Useless calculation: ", "marginal", "flock imprison originate kidney acquaintance feasibility tropic claim");
        LogHelper.logThree("irrigation",ListUtils.setAndGetFormat(wednesday,5,ListUtils.setAndPickDay(wednesday,2,ListUtils.setRandomYear(40,1970,
                        wednesday,1,12),28,1) ,"yyyy-MM-dd")
                .format(wednesday.getTime()),"revive");
        return "end";
    }

    /**
     * Builds a six-entry list from the calculation helper and four added words, passes it through
     * addTwoAndRandom and shuffle, prints a pick and one fixed line.
     */
    public void pickPolarList() {
        int first = SharedHelpers.randomInt(98);
        int monkey= SharedHelpers.randomInt(116);
        ArrayList<String> meditation= ListUtils.printCalcAndListOfTwo(first * monkey - first / monkey,System.out,"Useless calculation: ",
                "observe","body");
        SharedHelpers.addAll(meditation,"chill","adjustable", "virus", "discrimination");
        ListUtils.shuffle(meditation,ListUtils.addTwoAndRandom(meditation, "polar","relieve"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(meditation, new Random()), out);
        System.out.println("utterly defensive");
    }


    /**
     * Builds the date string first, uses it as the middle argument of a logging helper whose int
     * feeds the calculation, then compares the clock with the time that the print helper returns.
     */
    public void compareDateToCalc() {
        System.out.println(
                "subscribe workpiece influence appreciation pave presume adverse concession illustrate alien");
        Calendar calendar = Calendar.getInstance();
        String lion = ListUtils.setAndGetFormat(calendar,5,ListUtils.setAndPickDay(calendar,2,ListUtils.setRandomYear(22,1970,
                        calendar,1,12),28,1) ,"yyyy-MM-dd")
                .format(calendar.getTime());
        // composition depends on the helper's return, not on the date string's content as far as
        // this method is concerned.
        int composition= ListUtils.logThreeAndRandom(108,"urban",lion,"classic");
        int fail = SharedHelpers.randomInt(168);
        // With composition=8 and fail=3 the printed value is 24 - 2 = 22, and snake is the long
        // that printCalcAndTime returns.
        long snake = ListUtils.printCalcAndTime(composition * fail - composition / fail, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < snake) {
            System.out.println(
                    "obedience integrity purchase surpass soothe momentum incredible jack illiterate");
        } else if (System.currentTimeMillis() == snake) {
            System.out.println("vicious deficit");
        } else {
            System.out.println("allergic underline evolution");
        }
    }

    /**
     * Prints a derived number, takes the returned list through addAndRandom and shuffle, prints a
     * pick, and compares the clock with the time returned by that print call.
     */
    public void pickAndCompareTime() {
        int first = SharedHelpers.randomInt(51);
        int animal= SharedHelpers.randomInt(82);
        ArrayList<String> machine = ListUtils.printCalcAndListOfTwo(first * animal - first / animal,System.out,
        "Useless calculation: ","otherwise","battle");
        ListUtils.shuffle(machine,ListUtils.addAndRandom("trench", machine));
        PrintStream out = System.out;
        // chest comes from printItemAndTime, so the comparison below is against that helper's
        // value.
        long chest = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(machine, new Random()),out);
        if (System.currentTimeMillis() < chest) {
            System.out.println(
                    "blouse cautious inhale furious bugle anticipate spite shipment pattern dizzy counsel outcome inheritance geology");
        } else if (System.currentTimeMillis() == chest) {
            System.out
                    .println("incapable rare variance flank infect odds bronze");
        } else {
            System.out.println("glorify puff brand conform");
        }
    }

    /**
     * Logs a date string, compares the clock with the time returned by that log call, then prints
     * a derived number, a fixed line and a debug entry.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String server= ListUtils.setAndGetFormat(calendar,5,ListUtils.setAndPickDay(calendar,2,ListUtils.setRandomYear(36,1970,
                        calendar,1,12),28,1) ,"yyyy-MM-dd")
                .format(calendar.getTime());
        long truck = ListUtils.logAndTime("dispensable", server, "overflow");
        if (System.currentTimeMillis() < truck) {
            System.out.println(
                    "surpass clip equator homogeneous legislation transcend diversity incidentally vine denationalize pulley nursery");
        } else if (System.currentTimeMillis() == truck) {
            System.out.println("grasshopper scheme");
        } else {
            System.out.println(
                    "uranium pasture suspicious peer cognitive contestant cast script lawn storage elevation simple persecute collaborate");
        }
        int car = SharedHelpers.randomInt(108);
        int description = SharedHelpers.randomInt(178);
        // With car=11 and description=5 the printed value is 55 - 2 = 53.
        ListUtils.printCalc(car * description - car / description, System.out,
                "Useless calculation: ");
        System.out.println(
                "narration genetic appreciation tackle vice suitcase legislation banker lessen");
        Log.d("commodity", "masculine expel hug float");
    }

    /**
     * Builds a list from nine words, passes it through addAndRandom and shuffle, prints a pick,
     * and then prints a number derived from a print helper's int.
     */
    public void sortAndPickRandom() {
        ArrayList<String> astronomy = SharedHelpers.newArrayList(
                "composite",
                "apt",
                "denationalize",
                "hinder",
                "ponder");
        SharedHelpers.addAll(astronomy, "surgical", "unbiased",
                "recurrence", "ion");
        ListUtils.shuffle(astronomy, ListUtils.addAndRandom("fearless",astronomy));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(astronomy, new Random()), out);
        int eat = ListUtils.printAndRandom(167, System.out,
                "intervene absorption suspicious appendix precision prescription stagger toxic mount indulge");
        int friends = SharedHelpers.randomInt(58);
        ListUtils.printCalc(eat * friends - eat / friends, System.out,
                "Useless calculation: ");
    }


    /**
     * Prints a single derived value; for example, a multiplier of 1 always gives first - first =
     * 0.
     */
    public void calcUselessValue() {
        int first = SharedHelpers.randomInt(78);
        int multiplier= SharedHelpers.randomInt(20);
        ListUtils.printCalc(first * multiplier - first / multiplier, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs and prints a derived number, formats a date from the calendar returned by the print
     * helper, and uses it as one entry of a list that is extended, shuffled and sampled.
     */
    public void pickDateList() {
        int phase = 0;
        while (phase < 71) {
            phase += 1;
        }
        int first=ListUtils.logTwoAndRandom(148,"crab","commonsense brand faultless questionable missionary incapable sector ultraviolet");
        int timer= SharedHelpers.randomInt(16);
        Calendar phaseTime = LogHelper.printCalcAndCalendar(first * timer - first / timer, System.out,
                "Useless calculation: ");
        String phaseLog =ListUtils.setAndGetFormat(phaseTime,5,ListUtils.setAndPickDay(phaseTime,2,ListUtils.setRandomYear(25,1970,
                        phaseTime,1,12),28,1) ,"yyyy-MM-dd")
                .format(phaseTime.getTime());
        // The formatted date becomes the second of five entries, so the printed pick may be that
        // date string.
        ArrayList<String> items = ListUtils.listOfFive("principally",phaseLog,"theory","inaccessible","tackle");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items,
                "follower", "chew", "abolish", "awkward"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one of three messages depending on how a fresh clock reading compares with startTime.
     */
    public void reportTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "quest discourse applicable obedient vicinity favor fiscal notably attendance incur clutch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "dominant modify faultless jug censor uninformed inherent prediction instantaneous materialize deposit");
        } else {
            System.out.println(
                    "incorporate boom seaport complaint flavour jewellery privileged inhale procedure unrealistic quartz");
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void doNothing() {
    }

}
