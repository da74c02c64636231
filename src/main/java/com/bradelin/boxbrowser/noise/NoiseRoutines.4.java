package com.bradelin.boxbrowser.noise;

import util.ListUtils;
import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and shuffle fixed words; none of them keeps state.
public class NoiseRoutines {
    /**
     * The args parameter is never read, so any array, or null, gives the same output.
     */
    public static void runTimingDemo(String[] args) {
        int counter = 0;
        // The loop only counts up and leaves counter at 33; nothing later reads it.
        while (counter < 33) { counter++; }
        int first = e.d(143);
        int second = e.d(111);
        // This uses int arithmetic. The division truncates toward zero, so with 7 and 2 it gives
        // 7*2 - 3 = 11. A zero divisor throws ArithmeticException, and a large product wraps
        // around without any error.
        int reallyPointlessCalc = first * second - first / second;
        ListUtils.printCalculation(reallyPointlessCalc, System.out, "Useless calculation: ");

        System.out.println("temptation");
        // The clock is read again right after this, so the first branch runs only if the system
        // clock steps backward. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        long timeStampY = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampY) {
            System.out.println("ohm session");
        } else if (System.currentTimeMillis() == timeStampY) {
            System.out.println("untiring insufficient");
        } else {
            System.out.println("frame controversial");
        }
        System.out.println("oval deflection");
    }
    /**
     * The args parameter is never read.
     */
    public static void printLaunch(String[] args) {
        int counter = 0;
        // The loop ends with counter at 57 and has no other effect.
        while (counter < 57) { counter++; }
        System.out.println("launch");
    }
    /**
     * The args parameter is never read. The output order is fixed: the opening line, then the
     * calculation and list, then the random pick, then the closing line.
     */
    public static void printRandomListItem(String[] args) {
    System.out.println("migrate concession shady worldly dorm hesitate utilization architect miniature");
    int counter = 0;
    while (counter < 98) { counter++; }
        String reallyPointlessCalcString = "gesture";
        String reallyPointlessCalcString2 = "unrealistic reproduce snobbish determine awesome intelligent finance satisfaction fake";
        int first = ListUtils.pickIntFromPair(169, reallyPointlessCalcString, reallyPointlessCalcString2);
        int second = e.d(93);
        // This has the same truncating int division as the other calculations. If the value from
        // e.d is zero, the method throws before the list is built.
        int reallyPointlessCalc = first * second - first / second;
                ArrayList<String> reallyPointlessCalcList = ListUtils.printCalculationAndList(reallyPointlessCalc, System.out,
                        "Useless calculation: ", "southwards", "pamphlet");
        // The shuffle's second argument is evaluated first, so the three extra words are already
        // in the list before it is shuffled.
        ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addThreeAndRandom(reallyPointlessCalcList, "head", "detect", "overhear"));
        // The list always holds the words added above, so there is always an item to pick.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
    System.out.println("distinction violent materialize prohibition manufacture presentation executive propel orientation");
    }
    /**
     * The args parameter is never read. The log line is written before the two printed lines.
     */
    public static void logAndPrint(String[] args) {
    Log.d("combustion", "pierce absolutely");
    System.out.println("entertainment hip circulation exclusive sensible");
    System.out.println("lubricate barren substance diversion");
    }
    /**
     * The returned Date is taken at return time and does not depend on the picked word or the
     * branch taken.
     */
    public Date randomDateFromList() {
        String reallyPointlessCalcString = "framework";
        String reallyPointlessCalcString2 = "telex";
        String reallyPointlessCalcString3 = "snack";
        String reallyPointlessCalcString4 = "deform";
        String reallyPointlessCalcString5 = "flannel";
        ArrayList<String> reallyPointlessCalcList = e.p(reallyPointlessCalcString, reallyPointlessCalcString2, reallyPointlessCalcString3, reallyPointlessCalcString4, reallyPointlessCalcString5);
        e.z(reallyPointlessCalcList, "anxiety", "yoke", "cater", "commodity");
        // The word "jack" is added as the shuffle's argument is built, so it takes part in the
        // shuffle and the pick.
        ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addOneAndRandom("jack", reallyPointlessCalcList));
        long whatDate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
        // Whether this branch runs depends on the time value returned by printItemAndTime,
        // compared with the current clock.
        if (System.currentTimeMillis() < whatDate) {
        System.out.println("forge fuss");
        }
        else if (System.currentTimeMillis() == whatDate) {
        System.out.println("contamination resume elegant ventilate unfold responsible detector definite wag");
        }
        else {
        System.out.println("sheer fell");
        }
        // A new Date holds the moment of the call, so two calls return different instants.
        return new Date();
    }
    public Date pickDateItem() {
        int first = e.d(22);
        int second = e.d(99);
        // This is int math with truncating division, and a zero divisor throws
        // ArithmeticException.
        int reallyPointlessCalc = first * second - first / second;
        ListUtils.printCalculation(reallyPointlessCalc, System.out, "Useless calculation: ");

    System.out.println("relay peer ally beetle fertilizer impose stall primitive tuition chop");
    // The clock is read again on the next line, so the "<" branch needs the clock to step
    // backward.
    long futureDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureDate) {
        System.out.println("tackle terrorist preset");
    }
    else if (System.currentTimeMillis() == futureDate) {
        System.out.println("markedly piston innovation govern yield fixture worldwide regulate overload grim foam");
     }
    else {
        System.out.println("graphite cosmos conventional overseas chill Jesus deprive interactive implore irreversible spread nucleus auxiliary flaw");
     }
     // A fresh Calendar starts at the current time in the default zone and locale.
     Calendar futureDateCal = Calendar.getInstance();
     // Nested calls run from the inside out. The field passed as 1 is Calendar.YEAR, as 2 is
     // Calendar.MONTH and as 5 is Calendar.DAY_OF_MONTH, so the year is set first, then the month,
     // then the day. The pattern yields text such as 1970-01-05.
     SimpleDateFormat futureDateString = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(14, 1970, futureDateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatter and the Calendar must be the same ones set above, or the text would not
        // show the changed fields.
        String formatted = futureDateString.format(futureDateCal.getTime());
        String reallyPointlessCalcString = "enclosure";
        String reallyPointlessCalcString2 = formatted;
        String reallyPointlessCalcString3 = "illiterate";
        String reallyPointlessCalcString4 = "sample";
        String reallyPointlessCalcString5 = "responsibility";
        // The formatted date is the second of the five words, so it can be the item picked.
        ArrayList<String> reallyPointlessCalcList = ListUtils.listOf(reallyPointlessCalcString, reallyPointlessCalcString2, reallyPointlessCalcString3, reallyPointlessCalcString4, reallyPointlessCalcString5);
        ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addTwoAndRandom(reallyPointlessCalcList, "permeate", "decode"));
        // The returned Date comes from printItemAndDate and not from the Calendar built above.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
    }
    /**
     * The clock comparison is done before any of the date work, so which line it prints does not
     * depend on the later steps.
     */
    public void logFormattedDate() {
        long futureDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureDate) {
        System.out.println("minority ashore ambition scan imperative kit squalor excessively sofa possibility commonwealth acutely courtesy");
    }
    else if (System.currentTimeMillis() == futureDate) {
        System.out.println("evolve compatible axis lighter distribution");
    }
    else {
        System.out.println("incorporate edit forward narration severity humidity proficiency spacious jog greed fascinate historic indicative instant");
    }
    int first = e.d(30);
    int second = e.d(168);
    int reallyPointlessCalc = first * second - first / second;
        ListUtils.printCalculation(reallyPointlessCalc, System.out, "Useless calculation: ");

    int counter = 0;
        // The loop ends with counter at 47 and is never read again.
        while (counter < 47) { counter++; }
    // This Calendar comes from printAndCalendar, and the nested calls below change its fields in
    // place.
    Calendar futureDateCal = LogHelper.printAndCalendar(System.out, "beforehand disorder manuscript severe", "raise",
            "approximately fracture pattern");
        String reallyPointlessCalcString = "shady";
        // Formatting happens after all three field changes, because the nested calls finish before
        // format runs.
        String reallyPointlessCalcString2 = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(32, 1970, futureDateCal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(futureDateCal.getTime());
        String reallyPointlessCalcString3 = "prediction";
        // The formatted date is passed as the middle one of the three arguments.
        LogHelper.handleTriple(reallyPointlessCalcString, reallyPointlessCalcString2, reallyPointlessCalcString3);
    }
    public void checkDeadline() {
        int first = e.d(172);
        int second = e.d(101);
        // This has the same truncating int division, and a zero value from e.d(101) throws.
        int reallyPointlessCalc = first * second - first / second;
        ListUtils.printCalculation(reallyPointlessCalc, System.out, "Useless calculation: ");

    int counter = 0;
    while (counter < 69) { counter++; }
    ArrayList<String> reallyPointlessCalcList = e.p("moss", "scarlet", "twist", "pitch", "consequent");
    ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addThreeAndRandom(reallyPointlessCalcList, "poll", "vitamin", "quantifiable"));
    // The Calendar returned here is the one whose fields are set, and then formatted, just below.
    Calendar futureDateCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
        String reallyPointlessCalcString = "yeast";
        String reallyPointlessCalcString2 = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(33, 1970, futureDateCal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(futureDateCal.getTime());
        String reallyPointlessCalcString3 = "goodness";
        String reallyPointlessCalcString4 = "cosmic";
        String reallyPointlessCalcString5 = "overtake hazard innovation";
        // The five words, including the formatted date in second place, decide the time value
        // tested next.
        long futureDate = LogHelper.timeFromFive(reallyPointlessCalcString, reallyPointlessCalcString2, reallyPointlessCalcString3, reallyPointlessCalcString4,
            reallyPointlessCalcString5);
    // Unlike the current-clock checks, any branch can run here, depending on the value from
    // timeFromFive.
    if (System.currentTimeMillis() < futureDate) {
        System.out.println("commission disappear neighborhood convey outside partition torment");
    }
    else if (System.currentTimeMillis() == futureDate) {
        System.out.println("synthesis");
    }
    else {
        System.out.println("fulfill association ornamental stone");
        }
    }
    /**
     * This always returns "pitch", whatever is printed before it.
     */
    public String printNoiseString() {
    long futureDate = System.currentTimeMillis();
    // The "<" branch needs the clock to move backward between the two reads.
    if (System.currentTimeMillis() < futureDate) {
        System.out.println("fertilizer integral siren prohibition further garage spark lobby basin nice ignite extraordinarily deafen");
    }
    else if (System.currentTimeMillis() == futureDate) {
        System.out.println("wag lease allergic inlet check boiler hymn hymn decorative extra unprecedented pension interpret exile realm");
        }
    else {
        System.out.println("disadvantage innovation inspiration frail crank straightforward conviction snobbish pursue significant scholarship");
    }
    System.out.println("majesty competitor testimony sociology overtake");
    int counter = 0;
        while (counter < 57) { counter++; }
        ArrayList<String> reallyPointlessCalcList = e.p("shortcut", "conversion", "collide", "analogy", "detective");
        e.z(reallyPointlessCalcList, "sensation", "emerge", "normalization", "sensitivity");
        ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addOneAndRandom("fighter", reallyPointlessCalcList));
        // The picked item is printed, and the returned int becomes the dividend below.
        int first = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out, 173);
        int second = e.d(148);
        // A zero value from e.d(148) would throw here, before "pitch" is returned.
        int reallyPointlessCalc = first * second - first / second;
                                ListUtils.printCalculation(reallyPointlessCalc, System.out, "Useless calculation: ");
                                return "pitch";
    }
    public void printChoiceWithLog() {
    long futureDate = System.currentTimeMillis();
    // Two reads of the clock less than a millisecond apart take the equal branch.
    if (System.currentTimeMillis() < futureDate) {
        System.out.println("collapse regularity superficial diminish triumphant specialist excess sculpture torment reckon");
    }
    else if (System.currentTimeMillis() == futureDate) {
        System.out.println("aggravate");
    }
    else {
        System.out.println("superiority boost genuine desert presume sentiment tangle panic");
    }
    int counter = 0;
    while (counter < 23) { counter++; }
        String reallyPointlessCalcString = "coverage";
        String reallyPointlessCalcString2 = "shower degradation prior retail raisin symphony entry imitate derive";
        // The first argument is the log tag and the second is the message.
        Log.d(reallyPointlessCalcString, reallyPointlessCalcString2);
        ArrayList<String> reallyPointlessCalcList = ListUtils.printAndListOf(System.out, "landmark electrician deflection gather", "sexism",
            "elimination", "reign");
        ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addOneAndRandom("vaccinate", reallyPointlessCalcList));
        // The value 123 is passed through to printItemAndInt, and its result feeds the
        // calculation.
        int first = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out, 123);
        int second = e.d(176);
        int reallyPointlessCalc = first * second - first / second;
        ListUtils.printCalculation(reallyPointlessCalc, System.out, "Useless calculation: ");
    }
    /**
     * The returned Date comes from printAndDate and not from the list pick.
     */
    public Date pickRandomDate() {
    long futureDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureDate) {
        System.out.println("underlying squeeze lack adaptation consumer photoelectric desolate botanical fatigue mess fearless punch intolerant hurl");
    }
    else if (System.currentTimeMillis() == futureDate) {
        System.out.println("solidarity");
    }
    else {
        System.out.println("toss receiver");
     }
     ArrayList<String> reallyPointlessCalcList = e.p("alternate", "derail", "fresh", "hop", "merit");
        ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addOneAndRandom("convey", reallyPointlessCalcList));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
    int counter = 0;
    // The loop ends with counter at 12 before the return.
    while (counter < 12) { counter++; }
    return LogHelper.printAndDate(System.out, "scaffolding normalization shipment", "waver", "negative");
    }
    /**
     * This always returns "character". "resign" appears twice in the list after addFourAndRandom,
     * so a duplicate word is allowed.
     */
    public String pickCharacterWord() {
        ArrayList<String> reallyPointlessCalcList = e.p("anxiety", "migrate", "overturn", "resign", "liable");
        // The four words are added while the shuffle's argument is built, before the shuffle runs.
        ListUtils.shuffle(reallyPointlessCalcList, LogHelper.addFourAndRandom(reallyPointlessCalcList, "whereby", "baby", "engagement", "resign"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
        return "character";
    }
    public void shuffleAndPrint() {
    long futureDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureDate) {
        System.out.println("outlive assault commentator strange cruise penalty soften diverge tempting further doubtless watt");
    }
    else if (System.currentTimeMillis() == futureDate) {
        System.out.println("hesitate");
    }
    else {
        System.out.println("defy unethical ridiculous generate sham server fabric reel herd house standardize slang subdue");
    }
    ArrayList<String> reallyPointlessCalcList = ListUtils.printAndListOf(System.out, "preserve subtle scrap garlic champion prototype epidemic yearn desperate",
        "modify", "violate", "species");
    // e.z is called before the shuffle, so the words it receives are in the list when the shuffle
    // runs.
    e.z(reallyPointlessCalcList, "cavity", "dismiss", "gnaw", "random");
    ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addOneAndRandom("cover", reallyPointlessCalcList));
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
    }
    public void printShuffledPick() {
        String reallyPointlessCalcString = "memorandum";
        String reallyPointlessCalcString2 = "likeness";
        String reallyPointlessCalcString3 = "wasp";
        String reallyPointlessCalcString4 = "serpent";
        String reallyPointlessCalcString5 = "pumpkin";
    ArrayList<String> reallyPointlessCalcList = e.p(reallyPointlessCalcString, reallyPointlessCalcString2, reallyPointlessCalcString3, reallyPointlessCalcString4, reallyPointlessCalcString5);
    // The two extra words join the list before the shuffle.
    ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addTwoAndRandom(reallyPointlessCalcList, "vow", "garment"));
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
    }
    public void printRandomNumber() {
    int counter = 0;
    while (counter < 53) { counter++; }
    ArrayList<String> reallyPointlessCalcList = e.p("pneumatic", "incompetence", "crab", "restrict", "soften");
    // This shuffle uses a plain new Random, with no extra words added.
    ListUtils.shuffle(reallyPointlessCalcList, new Random());
    Calendar futureDateCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
        String reallyPointlessCalcString = "circus";
        String reallyPointlessCalcString2 = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(33, 1970, futureDateCal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(futureDateCal.getTime());
        String reallyPointlessCalcString3 = "bed";
        String reallyPointlessCalcString4 = "goodness";
        String reallyPointlessCalcString5 = "promote favor module theatre prior sodium agitation";
    // nextInt(45) yields 0 to 44, so the calculation below can be 0 when first is 0.
    int first = LogHelper.randomFromFive(reallyPointlessCalcString, reallyPointlessCalcString2, reallyPointlessCalcString3, reallyPointlessCalcString4,
        reallyPointlessCalcString5).nextInt(45);
    int second = e.d(30);
    // This is int math with truncating division, and a zero value from e.d(30) throws.
    int reallyPointlessCalc = first * second - first / second;
        ListUtils.printCalculation(reallyPointlessCalc, System.out, "Useless calculation: ");
    }
    public void logCalendarDate() {
    Calendar futureDateCal = Calendar.getInstance();
    // The calls set YEAR, then MONTH, then DAY_OF_MONTH. Only the formatted text leaves this
    // method.
    SimpleDateFormat futureDateString = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(39, 1970, futureDateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = futureDateString.format(futureDateCal.getTime());
        String reallyPointlessCalcString = "flaw";
        String reallyPointlessCalcString2 = formatted;
        String reallyPointlessCalcString3 = "commodity";
        LogHelper.handleTriple(reallyPointlessCalcString, reallyPointlessCalcString2, reallyPointlessCalcString3);
        int counter = 0;
        // The loop runs after the log call and leaves counter at 38.
        while (counter < 38) { counter++; }
    }
    public void printShuffledItem() {
    System.out.println("longing declaration nightmare snore confine consensus disposal infant volunteer coffin");
    Calendar futureDateCal = Calendar.getInstance();
    // The date is formatted while the list is being built, so it is the second word.
    SimpleDateFormat futureDateString = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(31, 1970, futureDateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> reallyPointlessCalcList = ListUtils.listOf("alert", futureDateString.format(futureDateCal.getTime()), "subordinate", "proceeding",
            "continental");
        ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addOneAndRandom("subsequently", reallyPointlessCalcList));
        // Both trailing strings are passed with the pick, "activate" first.
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out, "activate",
            "diverge flaw cropland neutrality innumerable herd muscular erect");
    }
    /**
     * This method never returns normally. Every call ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void failWithError() {
    long futureDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureDate) {
        System.out.println("degeneration what");
    } else if (System.currentTimeMillis() == futureDate) {
        System.out.println("fulfill strange paper unlimited hurt contribution worship ornamental");
    } else {
        System.out.println("individual tackle dove rigid");
    }
    String reallyPointlessCalcString = "yeast";
    String reallyPointlessCalcString2 = "visa interpret catalogue";
    Log.d(reallyPointlessCalcString, reallyPointlessCalcString2);
    Calendar futureDateCal = Calendar.getInstance();
    SimpleDateFormat futureDateString = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(43, 1970, futureDateCal, 1, 12), 28, 1), "yyyy-MM-dd");
    String reallyPointlessCalcString3 = "contribute";
    String reallyPointlessCalcString4 = futureDateString.format(futureDateCal.getTime());
    // The formatted date sits between the other two words, and 53 is the first argument.
    int first = ListUtils.pickIntFromTriple(53, "fluctuate", reallyPointlessCalcString4, reallyPointlessCalcString3);
    int second = e.d(119);
    int reallyPointlessCalc = first * second - first / second;
        ListUtils.printCalculation(reallyPointlessCalc, System.out, "Useless calculation: ");

    int counter = 0;
    while (counter < 66) { counter++; }
    try {
            throw new Exception("Failed");
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * All the printing and logging happens before the method throws its RuntimeException, so the
     * output still appears.
     */
    public void failAfterPrint() {
    System.out.println("quest presentation clatter vegetarian certify sodium distinct");
    Calendar futureDateCal = Calendar.getInstance();
    SimpleDateFormat futureDateString = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(28, 1970, futureDateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> reallyPointlessCalcList = ListUtils.listOf("incur", futureDateString.format(futureDateCal.getTime()), "grim", "cooperative",
            "battle");
        e.z(reallyPointlessCalcList, "desolate", "calorie", "fill", "enhance");
        ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addTwoAndRandom(reallyPointlessCalcList, "wink", "testify"));
        String reallyPointlessCalcString = "cleanliness";
        String reallyPointlessCalcString2 = "peel accord disposal standardize delicate legalize steady";
    LogHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out, reallyPointlessCalcString, reallyPointlessCalcString2);
    int counter = 0;
    while (counter < 66) { counter++; }
    // The throw always runs, and it is wrapped so that callers do not need a throws clause.
    try {
            throw new Exception("Failed");
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logCalendarAfter() {
    Calendar futureDateCal = Calendar.getInstance();
    SimpleDateFormat futureDateString = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(26, 1970, futureDateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = futureDateString.format(futureDateCal.getTime());
        String reallyPointlessCalcString = "triumphant";
        String reallyPointlessCalcString2 = formatted;
        String reallyPointlessCalcString3 = "excessively";
        LogHelper.handleTriple(reallyPointlessCalcString, reallyPointlessCalcString2, reallyPointlessCalcString3);
        int counter = 0;
        // The loop ends with counter at 55 and has no other effect.
        while (counter < 55) { counter++; }
    }
    /**
     * This always returns "withdraw" once the printed lines are done.
     */
    public String pickWithdrawWord() {
        String reallyPointlessCalcString = "utensil";
        String reallyPointlessCalcString2 = "generalize barometer wring";
        String reallyPointlessCalcString3 = "lease";
        String reallyPointlessCalcString4 = "grip";
        String reallyPointlessCalcString5 = "refreshing";
        ArrayList<String> reallyPointlessCalcList = LogHelper.listOfFive(reallyPointlessCalcString, reallyPointlessCalcString2, reallyPointlessCalcString3, reallyPointlessCalcString4, reallyPointlessCalcString5);
        ListUtils.shuffle(reallyPointlessCalcList, new Random());
        // The Calendar returned with the pick is then changed and formatted.
        Calendar futureDateCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
        SimpleDateFormat futureDateString = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(29, 1970, futureDateCal, 1, 12), 28, 1), "yyyy-MM-dd");
    long futureDate = ListUtils.timeFromTriple("bridge", futureDateString.format(futureDateCal.getTime()),
        "lack");
        String reallyPointlessCalcString7 = "confrontational suicide publicity literacy desert questionable barren hit late consult";
    // Any of the three branches can run, depending on the time from timeFromTriple.
    if (System.currentTimeMillis() < futureDate) {
        System.out.println(reallyPointlessCalcString7);
    }
    else if (System.currentTimeMillis() == futureDate) {
        System.out.println("drainage particle soften persistent criminal position nutritious hinge");
    }
    else {
        System.out.println("romance designate similarity equivalent theorem orchard ultrasonic collaborate profitable stall universally recommendation confess standardize theatre");
        }
        System.out.println("mop visualize elliptical expel prolong impart discrimination consolidate gleam impose");
        return "withdraw";
    }
    public void printListChoice() {
        String reallyPointlessCalcString = "cater";
        String reallyPointlessCalcString2 = "assessment attendant";
        Log.d(reallyPointlessCalcString, reallyPointlessCalcString2);
        ArrayList<String> reallyPointlessCalcList = ListUtils.printAndListOf(System.out, "choice judicial clinic algebra",
            "intervention", "net", "linger");
        e.z(reallyPointlessCalcList, "chew", "stern", "defy", "wield");
        // "scarlet" is added here and is also used in printRandomChoice. The lists are separate,
        // so the two calls do not interact.
        ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addThreeAndRandom(reallyPointlessCalcList, "vowel", "axis", "scarlet"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
    }
    public void printRandomChoice() {
    long futureDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureDate) {
        System.out.println("flee brace shadowy");
    }
    else if (System.currentTimeMillis() == futureDate) {
        System.out.println("fake visa intense fore");
    }
    else {
        System.out.println("mention stray apologize marvel");
        }
        int counter = 0;
        while (counter < 68) { counter++; }
        String reallyPointlessCalcString = "offspring";
        String reallyPointlessCalcString2 = "wonder";
        Log.d(reallyPointlessCalcString, reallyPointlessCalcString2);
        ArrayList<String> reallyPointlessCalcList = ListUtils.printAndListOf(System.out, "stuff shell directory", "main", "overthrow",
            "haul");
        e.z(reallyPointlessCalcList, "feasible", "custom", "serpent", "tug");
        ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addThreeAndRandom(reallyPointlessCalcList, "conception", "complaint", "scarlet"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
    }
    /**
     * The returned Date comes from dateFromTriple, which gets the formatted date as its middle
     * argument.
     */
    public Date shuffleAndDate() {
    ArrayList<String> reallyPointlessCalcList = e.p("conserve", "whoever", "metallic",
        "moist", "transcend");
    e.z(reallyPointlessCalcList, "breed", "cultivate", "squash", "evaporate");
    ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addTwoAndRandom(reallyPointlessCalcList, "intuitive", "check"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
    System.out.println("consumption defensive alongside deforestation flake normalization halve");
    Calendar futureDateCal = Calendar.getInstance();
    SimpleDateFormat futureDateString = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(36, 1970, futureDateCal, 1, 12), 28, 1), "yyyy-MM-dd");
    String reallyPointlessCalcString = "outcome";
    String reallyPointlessCalcString2 = futureDateString.format(futureDateCal.getTime());
    String reallyPointlessCalcString3 = "minority";
    return LogHelper.dateFromTriple(reallyPointlessCalcString, reallyPointlessCalcString2, reallyPointlessCalcString3);
        }
    public void checkShuffledDate() {
        ArrayList<String> reallyPointlessCalcList = ListUtils.printAndListOf(System.out,
            "religion duplication pest mingle report", "clue", "destructive", "municipal");
        e.z(reallyPointlessCalcList, "accelerate", "pattern", "boom", "ample");
    // The four extra words join the list before the shuffle.
    ListUtils.shuffle(reallyPointlessCalcList, LogHelper.addFourAndRandom(reallyPointlessCalcList, "crucial", "permeate", "arc", "decent"));
    Calendar futureDateCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
        SimpleDateFormat futureDateString = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(48, 1970, futureDateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        long futureDate = ListUtils.timeFromTriple("legislation", futureDateString.format(futureDateCal.getTime()),
            "forecast");
    // The branch depends on the parsed time, not on two back-to-back clock reads.
    if (System.currentTimeMillis() < futureDate) {
        System.out.println("sandwich tuberculosis miracle govern thrash sneeze tangle harbour board guard");
    }
    else if (System.currentTimeMillis() == futureDate) {
        System.out.println("baby chestnut absolutely disastrous designate vary paralyse measure currently consciousness stiff dishonest colonist equator");
    }
    else {
        System.out.println("cement hostage triangular interactive incidentally superb trick preserve firmness");
        }
     // This name is declared only here, because the earlier lines of this method never declared
     // it.
     String reallyPointlessCalcString2 = "formidable";
     String reallyPointlessCalcString3 = "intervention fabric flight brilliant foresee rebuke recommend integrate gramophone outlaw";
     Log.d(reallyPointlessCalcString2, reallyPointlessCalcString3);
    }
    public void logDerivation() {
    String reallyPointlessCalcString = "detail";
    String reallyPointlessCalcString2 = "uphold atmosphere deformation likelihood association deprive";
    Log.d(reallyPointlessCalcString, reallyPointlessCalcString2);
    System.out.println("derivation tug toss unified incline practice unrealistic compression junction accomplish");
    int counter = 0;
    while (counter < 15) { counter++; }
    }
    public void logPatternDate() {
    System.out.println("soften certification consultancy rate pattern scent tile");
    int counter = 0;
    while (counter < 72) { counter++; }
    String reallyPointlessCalcString = "reef";
    String reallyPointlessCalcString2 = "plague";
    Log.d(reallyPointlessCalcString, reallyPointlessCalcString2);
    Calendar futureDateCal = Calendar.getInstance();
    SimpleDateFormat futureDateString = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(12, 1970, futureDateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = futureDateString.format(futureDateCal.getTime());
        String reallyPointlessCalcString3 = "diagnose";
        String reallyPointlessCalcString4 = formatted;
        String reallyPointlessCalcString5 = "groundless";
        LogHelper.handleTriple(reallyPointlessCalcString3, reallyPointlessCalcString4, reallyPointlessCalcString5);
    }
    /**
     * This method always throws after the date has been logged, so nothing after the try block can
     * run.
     */
    public void throwAfterShuffle() {
    int first = e.d(184);
    int second = e.d(74);
    // A zero value from e.d(74) throws ArithmeticException before any list is built.
    int reallyPointlessCalc = first * second - first / second;
        ArrayList<String> reallyPointlessCalcList = ListUtils.printCalculationAndList(reallyPointlessCalc, System.out, "Useless calculation: ", "appreciative", "perimeter");
        e.z(reallyPointlessCalcList, "noted", "barely", "ethnic", "sniff");
        ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addThreeAndRandom(reallyPointlessCalcList, "ice", "enclosure", "drainage"));
        Calendar futureDateCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
        SimpleDateFormat futureDateString = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(42, 1970, futureDateCal, 1, 12), 28, 1), "yyyy-MM-dd");
    LogHelper.handleTriple("hoist", futureDateString.format(futureDateCal.getTime()), "wonder");
        try {
            throw new Exception("Failed");
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date comes from dateFromTriple, using the date formatted from a fresh Calendar.
     */
    public Date dateAfterChecks() {
        int first = e.d(197);
        int second = e.d(169);
        // This is int math, and a zero divisor throws here, before anything is printed.
        int reallyPointlessCalc = first * second - first / second;
        ListUtils.printCalculation(reallyPointlessCalc, System.out, "Useless calculation: ");
        System.out.println("oval ambiguous flame mining makeup magnify lighter ingredient bound passport");
        long futureDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureDate) {
        System.out.println("household");
    }
    else if (System.currentTimeMillis() == futureDate) {
        System.out.println("species log shareholder heater tough questionnaire conservative moderately standardize symphony board lever blaze");
    }
    else {
        System.out.println("sham shower feminine hazard bronze warning lessen botanical");
        }
        String reallyPointlessCalcString = "obedient";
        String reallyPointlessCalcString2 = "momentary calculation unlimited decree conserve severe subtle virus dare";
        Log.d(reallyPointlessCalcString, reallyPointlessCalcString2);
        Calendar futureDateCal = Calendar.getInstance();
        SimpleDateFormat futureDateString = ListUtils.randomizeFieldAndFormatter(futureDateCal, 5, ListUtils.randomizeNextField(futureDateCal, 2, ListUtils.randomizeFirstField(24, 1970, futureDateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String reallyPointlessCalcString3 = "indoor";
        String reallyPointlessCalcString4 = futureDateString.format(futureDateCal.getTime());
        String reallyPointlessCalcString5 = "extreme";
    return LogHelper.dateFromTriple(reallyPointlessCalcString3, reallyPointlessCalcString4, reallyPointlessCalcString5);
    }
    /**
     * The loop ends with counter at 65 and has no other effect.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 65) { counter++; }
    }
}
