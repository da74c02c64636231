/*
 * Prints and logs randomly generated values: integer results of random arithmetic, date strings
 * built by passing a Calendar through the ListUtils year, month and day helpers with the pattern
 * yyyy-MM-dd, and items drawn from shuffled word lists. The class has no fields, so methods share
 * no state and no call order is required between them. Within a method the steps run in sequence.
 * Many helpers both print or log and return the value the next step consumes: an int, a long
 * reference time, a Calendar, a list or a Date. Two methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo35;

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
 * Four static methods take a String[] parameter. The other methods are parameterless instance
 * methods that return a fixed String literal, a Date obtained from a helper, or nothing.
 */
public class RandomListDemo {
    public static void printFormattedDate(String[] args)
    {
       Calendar calendar = Calendar.getInstance();
      // Java evaluates this inside-out. randomizeYear runs first with the calendar, its int result
      // feeds applyMonth, and that result feeds applyDayAndFormat. Only after that call returns is
      // calendar.getTime() evaluated, so the formatted text reflects whatever the three helpers
      // did to this one Calendar instance. Any rewrite into separate statements must keep this
      // order.
      String formattedDate = ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes only to LogHelper.logDate, between two fixed strings, and is
        // not kept after this call.
        LogHelper.logDate("uphold",formattedDate,"limestone");

        System.out.println("keen crooked lessen illustrate soy detective hurricane excuse liability ascend");
    }



    public static void compareTimeAndPrintDate(String[] args) {
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(70);
        // Integer division truncates toward zero, so when first is smaller than second the
        // subtracted term is 0. A zero from SharedHelpers.randomInt(70) would throw ArithmeticException here.
        int result = (first * second) - (first / second);
        // Every arithmetic block in the class reports through printResult or one of its
        // printResult* variants, with the same label prefix. For example, first=7 and second=3
        // give 21 - 2 = 19.
        ListUtils.printResult(result,System.out,"Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }

        // The reference time is read once here. Each condition below calls currentTimeMillis
        // again, so the two tests compare different clock readings. The first branch runs only if
        // the clock reads earlier than the stored value. The second runs when the later read falls
        // in the same millisecond. Otherwise the else branch runs.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("humidity console opponent verse trivial shuttle restrain restrain subconscious threat");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("productive sympathetic fixture extreme fulfill supervisor crank badge foundation valve inspire isolate convention forthcoming withdraw");
        } else {
            System.out.println("productivity moderately wield goddess rattle cape concert persuasion float qualify visit fresh composition dishonest");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(35, 1970, calendar, 1, 12);
        // The same chain as in printFormattedDate, split into steps. Each helper receives the
        // previous helper's int and the same calendar, and getTime is read only after
        // applyDayAndFormat returns.
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("petition", formattedDate, "sentiment");
        System.out.println("wasp cropland gleam desolate analytical successor");

    }

    public static void printCalculation( String[] args) {
        int a = SharedHelpers.randomInt(171);
        int b = SharedHelpers.randomInt(59);
        int c = a * b;
        // Truncating division: with SharedHelpers.randomInt(59) returning zero this throws ArithmeticException before
        // anything is printed.
        int d = a / b;
        // For example, a=10 and b=4 give c=40 and d=2, so 38 is printed with the label.
        int result = c - d;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("dealer margin offspring ice");
    }


    public static void printRandomListItem( String[] args) {
        System.out.println("coach successor check contaminate");

        Calendar calendar = Calendar.getInstance();

        int monthCal = ListUtils.randomizeYear(50, 1970, calendar, 1, 12);
        int dayPart = ListUtils.applyMonth(calendar, 2, monthCal, 28, 1);
        String formattedDate = ListUtils.applyDayAndFormat(calendar, 5, dayPart, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandom receives the formatted date between two fixed strings, and its int
        // result becomes the multiplicand below.
        int finalVal = ListUtils.logDateAndRandom(148,"equivalent", formattedDate,  "reproduction");
        int divisor = SharedHelpers.randomInt(154);
        // This has the same product-minus-quotient form as elsewhere. A zero from randomInt(154)
        // as divisor throws ArithmeticException before anything is printed.
        int productValue = (finalVal * divisor) - (finalVal / divisor);
        ListUtils.printResult(productValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }



        ArrayList<String> list = SharedHelpers.newArrayList("subtle", "ascend", "reserve", "forthcoming", "outnumber");
        // addAndNewRandom is evaluated before shuffle starts and receives the same list, so
        // anything it does to the list happens before shuffling. Its return value fills the second
        // shuffle argument, the slot other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("oath",list));

        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the shuffle's, and its result is cast
        // to String. A non-String element would make this cast throw ClassCastException. The
        // prefix builder, the item and out then go to appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("nickel concession");
    }


    public   String describeTimeStatus() {
        for (int i = 0; i < 10; i++);

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(46, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        String dateTransition = ListUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The long returned by logDateAndTime, not a direct clock read, is the reference instant
        // for the three-way comparison below. Each condition reads currentTimeMillis afresh.
        long systemTime = ListUtils.logDateAndTime("dominate",dateTransition,"discount");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("attorney");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("assert convict");
        } else {
            System.out.println("scandal identical retail flat substantial inlet");
        }

        int luxurious = ListUtils.printMessageAndRandom(192,System.out,"rapidity combustion deprive");
        int fatty = SharedHelpers.randomInt(166);
        // luxurious comes from printMessageAndRandom and fatty from randomInt(166). A zero fatty
        // throws ArithmeticException. For example, 12 and 5 give 60 - 2 = 58.
        int ware = (luxurious * fatty) - (luxurious / fatty);
        ListUtils.printResult(ware,System.out,"Useless calculation: ");

        // The method returns a fixed literal, and none of its computed values leave it.
        return "position";
    }

    public   String reportDateAndTime() {
        int algebra = SharedHelpers.randomInt(52);
        int outfit = SharedHelpers.randomInt(193);
        int track = (algebra * outfit) - (algebra / outfit);
        // The Calendar for the date chain comes from printResultLogAndCalendar rather than
        // Calendar.getInstance. The arithmetic and its report must therefore run before the date
        // steps that depend on that calendar.
        Calendar calendar = LogHelper.printResultLogAndCalendar(track,System.out,"Useless calculation: ","ware","sequence breakthrough instrumental willow imbalance personnel irrational");

        int diff = ListUtils.randomizeYear(45,1970,calendar,1,12);
        // diff first holds randomizeYear's result. applyMonth's result then replaces it, and that
        // value is what applyDayAndFormat receives.
        diff = ListUtils.applyMonth(calendar,2,diff,28,1);
        String dateTransition = ListUtils.applyDayAndFormat(calendar,5,diff,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hug",dateTransition,"replace");

        System.out.println("justifiable eligible repeal coach corruption ruling steady solo");

        // The reference time is taken after the date has been logged and the line printed. The
        // comparison below re-reads the clock in each condition.
        long systemTimex = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimex) {
            System.out.println("vitamin warrant dome melt sensitivity applaud feel Mars reclaim");
        } else if (System.currentTimeMillis() == systemTimex) {
            System.out.println("unprecedented accumulate magnify deposit");
        } else {
            System.out.println("quest frustrate");
        }

        return "awareness";
    }

    public   void printGarageAndRandomItem() {
        System.out.println("experimentation essential client rectangle uninformed quicken grave intelligent");

        Calendar today = Calendar.getInstance();

        int daysInMonth = ListUtils.randomizeYear(44, 1970, today, 1, 12);
        // daysInMonth is overwritten here with applyMonth's result. The value from randomizeYear
        // is used only as applyMonth's input.
        daysInMonth = ListUtils.applyMonth(today, 2, daysInMonth, 28, 1);
        String dateStr = ListUtils.applyDayAndFormat(today, 5, daysInMonth, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("garage",dateStr,"fuss");

        for (int i = 0; i < 47; i++);

        ArrayList<String> list = SharedHelpers.newArrayList("practical", "evenly", "exclamation", "conqueror", "periodic");
        // SharedHelpers.addAll receives the list after SharedHelpers.newArrayList builds it, and the shuffle below runs afterwards.
        SharedHelpers.addAll(list, "salute", "lodging", "illusion", "flaw");
        // addTwoAndNewRandom gets the nine-element list and two more strings before the shuffle
        // runs. Its return value is passed as the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,"uncertain","outlive"));

        PrintStream out = System.out;
        // printItemAndTime takes the prefix builder, the randomly picked item and the stream, and
        // returns the long used as the reference time below.
        long serverTimex = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);

        if (System.currentTimeMillis() < serverTimex) {
            System.out.println("periodical crooked enterprise dismay rare diagnose imitate incidentally");
        } else if (System.currentTimeMillis() == serverTimex) {
            System.out.println("deal propel conservation schedule sensation habitual amusement infect theft cleanliness finance summon");
        } else {
            System.out.println("drift dependant initial cubic fake");
        }

        Log.d("tape", "puff");
    }



    public   void chooseRandomWithCheck() {
        ArrayList<String> topics = ListUtils.listOf("sway","denote","tackle");

         // This shuffle uses a fresh Random, and the item below is picked with another fresh
         // Random.
         ListUtils.shuffle(topics,new Random());
          String selectedTopic =   (String) ListUtils.randomItem(topics, new Random());

          // printItemAndRandom receives the picked topic and the number 152, and returns the int
          // that becomes the multiplicand.
          int demanding = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),selectedTopic,System.out,152);

          int conflict = SharedHelpers.randomInt(194);

        // Truncating division; a zero from SharedHelpers.randomInt(194) throws ArithmeticException.
        int context = (demanding * conflict) - (demanding / conflict);

        // printResultAndTime prints context with the label and returns the long compared against
        // the clock below.
        long systemTimex = ListUtils.printResultAndTime(context,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < systemTimex) {
            System.out.println("municipal propulsion");
        } else if (System.currentTimeMillis() == systemTimex) {
            System.out.println("degrade layman tolerant decay crisis solidarity");
        } else {
            System.out.println("rinse tremendous pineapple devour magnetism overload battery whale reef initially evolution inheritance undocumented simple");
        }
    }

    public   void printRandomItemAndCalculation() {
        // printAndListOf receives the stream and four strings and returns the list that addAll
        // then extends with four more.
        ArrayList<String> candidateList = ListUtils.printAndListOf(System.out,"cater beam windmill fill ancient cherish","anonymous","perception","validity");
        SharedHelpers.addAll(candidateList, "decimal", "induce", "veto", "shot");

        // addFourAndNewRandom, from LogHelper rather than ListUtils, gets the list and four
        // strings before the shuffle. Its return value is the shuffle's second argument.
        ListUtils.shuffle(candidateList, LogHelper.addFourAndNewRandom(candidateList,"soar","hinder","pirate","subscribe"));

        String selectedItem = (String) ListUtils.randomItem(candidateList, new Random());

        // The Calendar used for the date chain is the one returned by printItemAndCalendar after
        // the picked item has been handed over.
        Calendar appointment = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),selectedItem,System.out);


        // This is the nested date chain again, evaluated inside-out on appointment. The formatted
        // string is the middle argument of logDateAndTime, whose long result is the reference time
        // below.
        long serverTimex = ListUtils.logDateAndTime("strip",ListUtils.applyDayAndFormat(appointment, 5, ListUtils.applyMonth(appointment, 2, ListUtils.randomizeYear(11, 1970, appointment, 1, 12), 28, 1), "yyyy-MM-dd").format(appointment.getTime()),"solar");

        if (System.currentTimeMillis() < serverTimex) {
            System.out.println("deficient reserve hug flush decline stray catalyst garment ambitious pest subscribe");
        } else if (System.currentTimeMillis() == serverTimex) {
           System.out.println("descent excess graphite luxurious yeast consultancy");
        } else {
            System.out.println("switch Mars decay");
        }

        int calc = ListUtils.logAndRandom(66,"slap","budget correlation hug oyster");
        int finalNumber = SharedHelpers.randomInt(126);

        // calc comes from logAndRandom and finalNumber from randomInt(126). A zero finalNumber
        // throws ArithmeticException before printResult.
        int result = (calc * finalNumber) - (calc / finalNumber);
        ListUtils.printResult(result,System.out,"Useless calculation: ");
    }

    public   void printDateAndTimeStatus() {
        int mysteryNumber = SharedHelpers.randomInt(126);
        int another = SharedHelpers.randomInt(104);
        // For example, mysteryNumber=9 and another=4 give 36 - 2 = 34. A zero from randomInt(104)
        // throws ArithmeticException at this line.
        int calc = (mysteryNumber * another) - (mysteryNumber / another);
        ListUtils.printResult(calc,System.out,"Useless calculation: ");


        System.out.println("nourishment mysteriously detached incense conscientious exceptional awake stability valve");
        long systemTimex = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimex) {
            System.out.println("replace capital outcome indignation blast hamper popularity eradicate");
        } else if (System.currentTimeMillis() == systemTimex) {
           System.out.println("continental network industrious float suppress overwhelming inasmuch spark");
        } else {
            System.out.println("remarkable correlate");
        }

        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.randomizeYear(45, 1970, calendar, 1, 12);

        daysInMonth = ListUtils.applyMonth(calendar, 2, daysInMonth,  28, 1);
        // daysInMonth now holds applyMonth's result. getTime is read only after applyDayAndFormat
        // returns.
        String finalDate = ListUtils.applyDayAndFormat(calendar, 5, daysInMonth,  "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("sardine",finalDate,"possibility");

        for (int i = 0; i < 36; i++);
        Log.d("bankrupt", "profound promote visualize");
    }


    /**
     * This prints one fixed line and returns a fixed literal, with no randomness or helper calls.
     */
    public   String printRestrictMessage() {
        System.out.println("shabby cautious ignite restrict ornamental");
        return "overwhelm";
    }

    public   Date returnRandomItemAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        // The first and second branches depend on the clock reading earlier than, or the same
        // millisecond as, the stored value. Any later reading takes the else branch.
        if (System.currentTimeMillis() < currentTime) {
             System.out.println("elite tropical sting courageous existence tedious quicken subordinate thereof potential dry drummer democracy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commodity derail drainage net distinct orient inference impart magnetism tap");
        } else {
            System.out.println("absorption entitle dorm appreciative switch plead energetic softness implore widespread regulate prematurely column");
        }
        int insanity = SharedHelpers.randomInt(89);
        int madness = SharedHelpers.randomInt(55);
        int chaos = (insanity * madness) - (insanity / madness);
        // printResultAndCalendar prints chaos and returns the Calendar that the following date
        // steps use.
        Calendar calendar = LogHelper.printResultAndCalendar(chaos,System.out,"Useless calculation: ");

        int inception = ListUtils.randomizeYear(50,1970,calendar,1,12);
        inception = ListUtils.applyMonth(calendar,2,inception,28,1);
        String ideaText = ListUtils.applyDayAndFormat(calendar,5,inception,"yyyy-MM-dd").format(calendar.getTime());
        // logDateTwice receives the formatted date along with four fixed strings.
        ListUtils.logDateTwice("hinder",ideaText,"gesture","doctrine","predecessor literal likeness");

        for (int i = 0; i < 69; i++);

        ArrayList<String> options = ListUtils.listOf("liable","postdoctoral","rectify");

        ListUtils.shuffle(options,new Random());

        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, called after the random pick is cast to
        // String.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(options,new Random()),out);
    }

    public   void printWeightedRandomItem() {
        ArrayList<String> bag = SharedHelpers.newArrayList("significant","random","numerical","contrary","promptly");
        // addTwoAndNewRandom sees the five-element bag before shuffling and supplies the shuffle's
        // second argument.
        ListUtils.shuffle(bag, ListUtils.addTwoAndNewRandom(bag,"offer","knight"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bag, new Random()), out);

        for (int i = 0; i < 25; i++);
        int layer1 = SharedHelpers.randomInt(16);
        int layer2 = SharedHelpers.randomInt(30);
        // For example, layer1=5 and layer2=12 give 60 - 0 = 60, because 5/12 truncates to 0. A
        // zero layer2 throws ArithmeticException.
        int finalNum = (layer1 * layer2) - (layer1 / layer2);

        // The long returned after printing is the reference time for the comparison below.
        long serverTimex = ListUtils.printResultAndTime(finalNum, System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < serverTimex) {
            System.out.println("Thanksgiving stagger hostile abandonment fabric sector merge sight motel");
        } else if (System.currentTimeMillis() == serverTimex) {
            System.out.println("capital reluctance sensation intriguing flavor kidney");
        } else {
            System.out.println("ohm primitive balcony singular agitation hostage snore majority scratch further tug contention deprivation tempt");
        }

         Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(23,1970,calendar,1,12);
        int lastDay = ListUtils.applyMonth(calendar,2,month,28,1);
        String dateLiteral = ListUtils.applyDayAndFormat(calendar,5,lastDay,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("petty",dateLiteral,"inflation");

        System.out.println("ample");
    }

    public   void throwFailedAfterChecks() {
        ArrayList<String> list = SharedHelpers.newArrayList("misery","prescription","bacteria","stove","elevation");
        SharedHelpers.addAll(list,"significant","switch","drainage","responsibility");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("collide",list));

        String selected = (String) ListUtils.randomItem(list,new Random());
        int index = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),selected,System.out,26);
        int chaos = SharedHelpers.randomInt(133);
        // index comes from printItemAndRandom with bound argument 26. The result checkpoint is
        // printed by printResultLogAndCalendar, which also returns the Calendar for the date
        // chain.
        int checkpoint = (index * chaos) - (index / chaos);
        Calendar calendar = LogHelper.printResultLogAndCalendar(checkpoint,System.out,"Useless calculation: ","landmark","wrestle");

        int families = ListUtils.randomizeYear(24,1970,calendar,1,12);
        families = ListUtils.applyMonth(calendar,2,families,28,1);
        String dateResult = ListUtils.applyDayAndFormat(calendar,5,families,"yyyy-MM-dd").format(calendar.getTime());
        // result is a long reference time from logDateAndTime, not the arithmetic result.
        long result = ListUtils.logDateAndTime("tulip",dateResult,"misery");

        if (System.currentTimeMillis() < result) {
            System.out.println("recruiter resolute");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dim diversion");
        } else {
            System.out.println("satisfactorily shepherd weave");
        }
        // Every call that reaches this point throws a RuntimeException whose cause is a checked
        // Exception with message "Failed". The method never returns normally, and all output above
        // happens before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public   Date printTransitionAndRandomDate() {
        System.out.println("transition");

        Calendar calendar = Calendar.getInstance();
        int mock = ListUtils.randomizeYear(10,1970, calendar,1,12);
        mock = ListUtils.applyMonth(calendar,2,mock,28,1);
        String formattedMock = ListUtils.applyDayAndFormat(calendar,5,mock,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("neighborhood",formattedMock,"shipwreck");

        for (int i = 0; i < 55; i++);

        int points = SharedHelpers.randomInt(90);
        int quarters = SharedHelpers.randomInt(97);
        // For example, points=20 and quarters=6 give 120 - 3 = 117. A zero quarters throws
        // ArithmeticException before any Date is produced.
        int finalScore = (points  * quarters) - (points/quarters);
        // The caller's Date is whatever printResultLogAndDate returns after printing finalScore
        // with the label.
        return LogHelper.printResultLogAndDate(finalScore,System.out,"Useless calculation: ","compel","vocational spatial formidable fore intent");
    }

        
    public   void printCalculationAndLog() {
        int c1 = SharedHelpers.randomInt(80);
        int c2 = SharedHelpers.randomInt(39);
        // For example, c1=10 and c2=3 give 30 - 3 = 27. A zero c2 throws ArithmeticException
        // before anything is printed.
        int result = (c1 * c2) - (c1 / c2);

        ListUtils.printResult(result,System.out,"Useless calculation: ");
        System.out.println("uproar cafeteria radical rash necessity blacksmith client");
        Calendar calendar = Calendar.getInstance();
        int salary = ListUtils.randomizeYear(14,1970,calendar,1,12);
        salary = ListUtils.applyMonth(calendar,2,salary,28,1);
        String joy = ListUtils.applyDayAndFormat(calendar,5,salary,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("malice",joy,"litter");

        for (int i = 0; i < 98; i++);
        Log.d("scent", "lawn historian alphabetical analytical client kidnap");
    }

    public   Date shuffleAndPickCalculation() {

        for (int i = 0; i < 3; i++);

        // logAndListOf receives a tag, a message and three items. The list it returns is then
        // extended with four more entries.
        ArrayList<String> topic = LogHelper.logAndListOf("bazaar","segment filth transform vice craft shadowy console torpedo petty","manuscript","notable","stiffness");
        SharedHelpers.addAll(topic,"appeal","puzzling","Thanksgiving","slim");
        ListUtils.shuffle(topic, LogHelper.addFourAndNewRandom(topic,"untrustworthy","chronically","adjustable","diversion"));

        String joke = (String) ListUtils.randomItem(topic,new Random());
        // val comes from printItemAndRandom with bound argument 50. It is multiplied by bonus and
        // divided by it, so a zero bonus throws ArithmeticException.
        int val = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),joke,System.out,50);

        int bonus = SharedHelpers.randomInt(74);
        int payout = (val * bonus) - (val / bonus);
        // The returned Date comes from printResultAndDate, which receives the computed payout.
        Date date = ListUtils.printResultAndDate(payout,System.out,"Useless calculation: ");

         return date;
    }

    public   String logTimeStatus() {
        // This is the same clock comparison: the stored reading is compared with fresh reads in
        // each condition, and one of three messages is printed.
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("nice embassy conqueror");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("lathe milestone gather tickle unlock outlaw towards artificial agitation expire sincerity");
        } else {
            System.out.println("dioxide provoke embody");
        }

        for(int i=0; i<60; i++);
        Log.d("virus","wrinkle partition comprehensive lofty glider existence emigrate");
        return "exploit";
    }

    public   void printShuffledListItem() {
        System.out.println("gleam constituent");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("clip inject prosperity democracy detect assassinate neglect faultless confess hose distinct");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("exposition");
        } else {
            System.out.println("abolish ventilate Jupiter pulley stalk soy inclination radial proposition concession vitamin esteem initiative compact optimum");
        }
         Calendar calendar = Calendar.getInstance();
        int total = ListUtils.randomizeYear(49,1970,calendar,1,12);

        // This nests the date chain inside logDateAndRandom. randomizeYear ran on the line above,
        // then applyMonth, applyDayAndFormat and getTime run in that order here, and the formatted
        // string becomes logDateAndRandom's second argument.
        int dynamic = ListUtils.logDateAndRandom(155,"intimate", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, total, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"parade");

        int chaos = SharedHelpers.randomInt(23);
        // chaos comes from randomInt(23). A zero chaos throws ArithmeticException before the list
        // is built.
        int totalChaos = (dynamic * chaos) - (dynamic / chaos);
        // The list to be shuffled comes from printResultLogAndList. Both SharedHelpers.addAll calls below run
        // before the shuffle.
        ArrayList<String> arr = ListUtils.printResultLogAndList(totalChaos,System.out,"Useless calculation: ","turtle","denationalize supersonic exert hazard");
        SharedHelpers.addAll(arr, "location", "alphabetical", "suicide", "standardize");
        SharedHelpers.addAll(arr,"provoke","subtle","suit","devotion");

        // addTwoAndNewRandom sees the list after both addAll calls, and its return value fills the
        // shuffle's second argument.
        ListUtils.shuffle(arr, ListUtils.addTwoAndNewRandom(arr,"executive","offspring"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arr,new Random()), out);
    }

    public   void throwFailedAfterDate() {
        int number1 = SharedHelpers.randomInt(19);
        int number2 = SharedHelpers.randomInt(128);
        int compute = (number1 * number2) - (number1 / number2);
        // printResultAndCalendar prints compute and returns the Calendar that the date helpers
        // use.
        Calendar calendar = LogHelper.printResultAndCalendar(compute,System.out,"Useless calculation: ");

         int today = ListUtils.randomizeYear(27,1970,calendar,1,12);
        today = ListUtils.applyMonth(calendar,2,today,28,1);
        String dateStr = ListUtils.applyDayAndFormat(calendar,5,today, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("clap",dateStr,"romantic");

        for (int i = 0; i < 68; i++);
        long systemTimex = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimex) {
            System.out.println("blouse merit monopolize");
        } else if (System.currentTimeMillis() == systemTimex) {
            System.out.println("notify hardship inevitable alternatively");
        } else {
            System.out.println("ineffective merge telex geology address detach follower subsidiary relevant");
        }
        System.out.println("fellowship installment relay rigid telex");
        // As in throwFailedAfterChecks, this always throws a RuntimeException wrapping an
        // Exception with message "Failed", after all printing and logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public   void printWeightedListItem() {
        ArrayList<String> randomSource = SharedHelpers.newArrayList("manipulate","questionable","theatre","shady","currency");
        // addThreeAndNewRandom receives the five-element list and three strings before shuffling.
        // Its result is the shuffle's second argument.
        ListUtils.shuffle(randomSource, ListUtils.addThreeAndNewRandom(randomSource,"elevation","violate","shame"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomSource,new Random()), out);

        System.out.println("whisker comprehend");
    }

    public   void printShuffledRandomItem() {
        ArrayList<String> list = ListUtils.listOf("publicize","drastically","lunar");
        // This shuffles with a fresh Random, then picks with another fresh Random, then prints
        // with the fixed prefix.
        ListUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list,new Random()), out);

        System.out.println("insight waver sophisticated crash claim bridge documentary twist");
    }

    public   void printTimeAndRandomSelection() {
         long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime) {
            System.out.println("inanimate");
        } else if(System.currentTimeMillis() == checkTime) {
            System.out.println("clap Thanksgiving seasick hose valuable over outlaw");
        } else {
            System.out.println("testimony stalk distract burden athletics adore hindrance impartial quantify cite reserve windmill intimate initiative ornamental");
        }

        for(int i = 0; i < 11; i++);
        int calc = SharedHelpers.randomInt(16);
        int other = SharedHelpers.randomInt(48);
        // The expression is computed inline and passed straight to printResult. A zero from
        // randomInt(48) throws ArithmeticException before printing.
        ListUtils.printResult((calc * other) - (calc / other),System.out,"Useless calculation: ");

        // printAndListOf receives the stream and four strings and returns the list that is
        // shuffled below.
        ArrayList<String> temp = ListUtils.printAndListOf(System.out,"scheme video strive halve soften layout polarity density","fade","aspirational","polymer");
        ListUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        String choice = (String) ListUtils.randomItem(temp,new Random());

       // printItemAndLog gets the prefix builder, the choice, the stream and two fixed strings.
       LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), choice, out, "undertaking","competitive astronomy hasten wedge atmosphere convict");
    }

    public   void returnEarlyByTimeStatus() {
        long t = System.currentTimeMillis();
        // Each of the first two branches prints and returns at once. The else branch prints and
        // then reaches the end of the method, so every path prints exactly one line.
        if(System.currentTimeMillis() < t) {
            System.out.println("hymn");
            return;
        } else if(System.currentTimeMillis() == t) {
            System.out.println("token diversion surplus whereby dispatch Heaven intuitive molecular fertilizer evaluation");
            return;
        } else {
            System.out.println("deputy vulgar threat");
        }
    }

    public   Date returnDateForVictim() {
        long timeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCheck) {
            System.out.println("descendant deserve designate limp jury");
        } else if(System.currentTimeMillis() == timeCheck) {
            System.out.println("excessive intrinsic domestic decay");
        } else {
            System.out.println("deliberately representative extracurricular succession institution masculine currently hospitality commence bait oyster");
        }
        Calendar keepDate = Calendar.getInstance();
        int computed = ListUtils.randomizeYear(16, 1970, keepDate, 1, 12);
        computed = ListUtils.applyMonth(keepDate, 2, computed, 28, 1);
        // The formatted date is the middle argument of logDateAndGetDate, and the Date it returns
        // is the method's result.
        return LogHelper.logDateAndGetDate("victim",ListUtils.applyDayAndFormat(keepDate, 5, computed, "yyyy-MM-dd").format(keepDate.getTime()),"wasp");
    }

    public   void printCooperativeDate() {
        int picker = SharedHelpers.randomInt(124);
        int sideKick = SharedHelpers.randomInt(162);
        int cooperate = (picker * sideKick) - (picker / sideKick);
        // The Calendar for the date chain comes from printResultAndCalendar, so cooperate is
        // printed before the date is built.
        Calendar newsDay = LogHelper.printResultAndCalendar(cooperate,System.out,"Useless calculation: ");

        // This is the nested chain evaluated inside-out on newsDay. getTime is read after
        // applyDayAndFormat returns.
        String outcome = ListUtils.applyDayAndFormat(newsDay, 5, ListUtils.applyMonth(newsDay, 2, ListUtils.randomizeYear(42, 1970, newsDay, 1, 12), 28, 1), "yyyy-MM-dd").format(newsDay.getTime());
        LogHelper.logDate("royalty",outcome,"cooperative");
    }

    public   void printTimeAndNucleusDate() {
        long staticCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < staticCheck) {
            System.out.println("outlet disturbance specification storage hurl opponent overlap gravel");
        } else if(System.currentTimeMillis() == staticCheck) {
            System.out.println("souvenir dry inland hostility documentary moderately");
        } else {
            System.out.println("deal surgical incompetent dropout ignorance fuss modesty coach mock virtual motorway untrustworthy roam cartridge");
        }
        Calendar spacing = Calendar.getInstance();
        int collections = ListUtils.randomizeYear(25,1970,spacing,1,12);
        // collections holds randomizeYear's result until applyMonth's result replaces it.
        collections = ListUtils.applyMonth(spacing,2,collections,28,1);
        String answer = ListUtils.applyDayAndFormat(spacing, 5, collections, "yyyy-MM-dd").format(spacing.getTime());
        LogHelper.logDate("hull",answer,"nucleus");
        for (int i = 0; i < 21; i++);
    }

    public   String printTextureRandomItem() {
        for (int i = 0; i < 72; i++);
        // logAndListOf builds the initial list from a tag, a message and three items.
        ArrayList<String> list = LogHelper.logAndListOf(
                "flee",
                "texture intervene nest develop overestimate adjustable dorm testimony luxurious misery",
                "profitable",
                "goodness",
                "instantaneous");
        // addFourAndNewRandom sees the list before the shuffle and supplies the shuffle's second
        // argument.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list,"pattern", "coach", "fresh", "nursery"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list , new Random()), out);

        return "prevention";
    }

    public   String printDemonstrationAndItem() {
        Calendar producer = Calendar.getInstance();
        int actors = ListUtils.randomizeYear(15, 1970, producer, 1, 12);
        actors = ListUtils.applyMonth(producer, 2, actors, 28, 1);
        String aperture = ListUtils.applyDayAndFormat(producer, 5, actors, "yyyy-MM-dd").format(producer.getTime());

        // logDateTwice receives the formatted date with four fixed strings. The date is not used
        // again.
        ListUtils.logDateTwice("demonstration",aperture,"symmetrical","proper","kit microprocessor sexism finely persevere milestone absorption shameful");

        for(int alpha=0; alpha<98; alpha++);

        ArrayList<String> playback = SharedHelpers.newArrayList("Catholic","erupt","sympathetic","complaint","jug");
        SharedHelpers.addAll(playback, "twist", "formerly", "preference", "maid");
        ListUtils.shuffle(playback, ListUtils.addTwoAndNewRandom(playback,"bound","prescription"));
        PrintStream out = System.out;
        // The picked item is cast to String and passed to printItemAndRandom with 116. The
        // returned int becomes the multiplicand below.
        int index = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(playback, new Random()),out,116);

        int wattage = SharedHelpers.randomInt(17);
        // A zero from SharedHelpers.randomInt(17) throws ArithmeticException before printResult.
        int resolution = (index * wattage) - (index / wattage);
        ListUtils.printResult(resolution,System.out,"Useless calculation: ");
        System.out.println("interpret erect empirical trigger luxurious commodity specialist");
        return "prescription";
    }

    public   void logAndPrintRandomItem() {
        Log.d("maintenance", "dessert kidnap sequence");
        for(int i = 0; i < 94; i++);
        ArrayList<String> choices = SharedHelpers.newArrayList("present","coherent","marvel","hypothesis","viewpoint");
        // Here addAndNewRandom takes the string first and the list second, as in
        // printRandomListItem. It runs before the shuffle, and its result is the shuffle's second
        // argument.
        ListUtils.shuffle(choices, ListUtils.addAndNewRandom("echo",choices));
        PrintStream out = System.out;

        // The prefix, the item picked with a fresh Random, and out go to appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices,new Random()), out);
    }

}
