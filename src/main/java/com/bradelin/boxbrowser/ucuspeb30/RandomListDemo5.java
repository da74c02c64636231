/*
 * Demo routines that build small string lists, shuffle them, pick one element at random and print
 * it, derive a yyyy-MM-dd string from a Calendar that a chain of helper calls adjusts first,
 * compare clock readings in three-way branches, and print a product of random ints. The class
 * declares no fields, and no method here calls another. Each call therefore creates its own lists,
 * Random and Calendar objects, and the methods can run in any order on any instance. Six instance
 * methods end by throwing an unchecked RuntimeException that wraps a checked Exception, after
 * their earlier output is written.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no state and one instance can serve any
 * number of calls to its instance methods.
 */
public class RandomListDemo5 {

    // Static utility methods
    public static void runTimingAndRandomDemo(String[] args) {
        // The two ints feed a*b - a/b in int arithmetic. Division truncates toward zero, so with a
        // = 7 and b = 3 the printed value is 21 - 2 = 19. The same formula recurs throughout the
        // class with other operands.
        int platypusAnswer = ListUtils.logAndNextInt(25, "nightmare", "cluster entertainment subsequently");
        int platypusAnswer1 = SharedHelpers.randomInt(76);
        ListUtils.printLabeled(platypusAnswer * platypusAnswer1 - platypusAnswer / platypusAnswer1, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
            // idle loop
        }
        System.out.println("vivid blush projector steal");

        // now is read once, but each branch test reads the clock again, so the second test may see
        // a later millisecond than the first. A later read is below now only if the wall clock is
        // set back between reads. Equality holds when the reads share a millisecond; otherwise the
        // last branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prolong theory rear olive consumption retirement twilight documentary fossil survival alleviate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("groundless applaud tropic detective main resident shell format dysfunction frightful spacious occupation caution reckless");
        } else {
            System.out.println("consultancy adjustable usage access");
        }

        // The list built here is the one extended, shuffled and sampled over the next lines; each
        // step works on this same object.
        ArrayList<String> baldWolf = SharedHelpers.newArrayList("stairway", "fatal", "endless", "molecular", "rascal");
        SharedHelpers.addAll(baldWolf, "formidable", "criticism", "poll", "suppress");
        // Java evaluates the argument before shuffle runs, so addOneWithRandom has already acted
        // on baldWolf when shuffling starts. The same order holds for every shuffle call below
        // whose second argument also receives the list.
        ListUtils.shuffle(baldWolf, ListUtils.addOneWithRandom("compact", baldWolf));
        Random itemRandom = new Random();
        // The draw uses a separate Random made on the line above, independent of whatever drove
        // the shuffle, and the result is cast to String before it is printed.
        String randomFish = (String) ListUtils.pickRandom(baldWolf, itemRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomFish, System.out);
        System.out.println("criticism headquarters wither intelligent whereas vocational");
    }

    public static void printGreeting(String[] args) {
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        System.out.println("infant existence reject shuttle expedition gather fill apartment laundry wildlife");
    }

    public static void randomPickAndDate(String[] args) {
        // Builds the starting list through LogHelper.createList, then extends it with four more
        // words before the shuffle.
        ArrayList<String> canyCat = LogHelper.createList("client", "scratch shameful", "muscular", "radiator", "destiny");
        SharedHelpers.addAll(canyCat, "variance", "royalty", "authorization", "thorough");
        ListUtils.shuffle(canyCat, ListUtils.addTwoWithRandom(canyCat, "cater", "conspicuous"));
        Random utahBunny = new Random();
        String floridaCrab = (String) ListUtils.pickRandom(canyCat, utahBunny);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the next line
        // adjusts and formats, so that helper decides the starting time.
        Calendar itemCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), floridaCrab, System.out);
        // Evaluation runs inside out: setRandomFieldAndNextInt finishes first, and its int becomes
        // the third argument of setFieldAndNextInt, whose int is in turn the third argument of
        // setFieldAndCreateFormat. The constants 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DATE. Java evaluates a call's receiver before its arguments, so every
        // change to itemCalendar is done before getTime() is read, and the string reflects the
        // adjusted fields.
        String itemDate = ListUtils.setFieldAndCreateFormat(itemCalendar, 5, ListUtils.setFieldAndNextInt(itemCalendar, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, itemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCalendar.getTime());
        // The formatted date is passed between two fixed words; the int this call returns becomes
        // the first factor of the product below.
        int caseToday = ListUtils.logJoinedAndNextInt(159, "instrumental", itemDate, "attorney");
        int hogMonth = SharedHelpers.randomInt(62);
        // Same a*b - a/b form, with caseToday and hogMonth as operands.
        ListUtils.printLabeled(caseToday * hogMonth - caseToday / hogMonth, System.out, "Useless calculation: ");
        System.out.println("documentary unlimited ecology recipe landscape");
        System.out.println("module motel whereas adversity");
    }

    public static void printDateAndCompare(String[] args) {
        for (int i = 0; i < 89; i++) {
            // idle loop
        }
        // A fresh Calendar.getInstance() starts at the current time in the default zone and
        // locale. The chain then adjusts it exactly as in randomPickAndDate, with the same 38,
        // 1970, 1, 12, 28 and 1 arguments.
        Calendar calendar = Calendar.getInstance();
        String seasonDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("bait", seasonDate, "furious");

        // randomValue is returned by a helper that is also given System.out and a fixed line of
        // text; it is the first factor of the product two lines down.
        int randomValue = ListUtils.printLineAndNextInt(146, System.out, "extreme indicate stalk poke amplitude gear bridle bewilder stimulate dreadful");
        int randomValue1 = SharedHelpers.randomInt(40);
        // era is the long returned by this helper, not a clock read made on this line, so the
        // comparison below measures the clock against whatever time that helper hands back.
        long era = ListUtils.printLabeledAndGetTime(randomValue * randomValue1 - randomValue / randomValue1, System.out, "Useless calculation: ");

        // Each test reads the clock afresh. If era came from the clock just before, the first
        // branch needs the clock to step back, and same-millisecond reads pick the middle branch.
        if (System.currentTimeMillis() < era) {
            System.out.println("symptom what foster entertainment");
        } else if (System.currentTimeMillis() == era) {
            System.out.println("bid roller likelihood mobility moderately");
        } else {
            System.out.println("undertake recipe vehicle competitive quarterly inference irritate proposition trolley aerospace reproduction");
        }
        System.out.println("hurrah plain mess appropriation ashore relay surpass nap apologize");
    }

    public static void pickRandomItem(String[] args) {
        // Starts from five fixed words with no additions. The shuffle gets its own inline Random,
        // and the pick uses lyricsRandom.
        ArrayList<String> foolishDuck = SharedHelpers.newArrayList("rebuke", "originate", "grateful", "seasick", "rare");
        ListUtils.shuffle(foolishDuck, new Random());
        Random lyricsRandom = new Random();
        String dinnerFish = (String) ListUtils.pickRandom(foolishDuck, lyricsRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), dinnerFish, System.out);
        System.out.println("miniature");
        System.out.println("controversial rape hinge qualify coin phenomenon reproduction");
    }


    // Instance methods
    public void throwWrapped() {
        for (int i = 0; i < 72; i++) {
            // idle loop
        }
        System.out.println("thrifty necessity firmness patent minimal awkward whoever inaccessible");
        // The try block always throws, so control always enters the catch. Wrapping in
        // RuntimeException lets a method with no throws clause fail. Callers receive the checked
        // Exception, with message Failed, as the cause, and the println above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception casePeople) {
            throw new RuntimeException(casePeople);
        }
    }

    public void compareTimeAndPickRandom() {
        // Same three-way clock test as in runTimingAndRandomDemo: buyerWeek is read once and each
        // condition reads the clock again.
        long buyerWeek = System.currentTimeMillis();
        if (System.currentTimeMillis() < buyerWeek) {
            System.out.println("choice deepen deprive battery sympathetic");
        } else if (System.currentTimeMillis() == buyerWeek) {
            System.out.println("propagation modification coke offense whitewash sanitation reckless attendant");
        } else {
            System.out.println("discriminate cartoon profitable domestic linear confirmation trace vulnerable slide expel");
        }
        Calendar suppyCalendar = Calendar.getInstance();
        // Same inside-out chain as in randomPickAndDate, with 31 instead of 38 as the first
        // argument. The log call below receives the finished string.
        String glanceDate = ListUtils.setFieldAndCreateFormat(suppyCalendar, 5, ListUtils.setFieldAndNextInt(suppyCalendar, 2, ListUtils.setRandomFieldAndNextInt(31, 1970, suppyCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(suppyCalendar.getTime());
        LogHelper.logWithTag("pause", glanceDate, "conflict");
        for (int i = 0; i < 2; i++) {
            // idle loop
        }
        ArrayList<String> hinderNail = LogHelper.listOfTwo("opposition", "plough");
        // The shuffle uses an inline Random and the pick uses worldRandom, so the two draws come
        // from different generators.
        ListUtils.shuffle(hinderNail, new Random());
        Random worldRandom = new Random();
        String battleFish = (String) ListUtils.pickRandom(hinderNail, worldRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), battleFish, System.out);
        System.out.println("originate");
    }

    public void logAndThrowFailure() {
        // Android's Log.d writes at debug level under the given tag, before the idle loop and the
        // exception below.
        Log.d("linger", "completion legislator inescapable cancel");
        for (int i = 0; i < 25; i++) {
            // idle loop
        }
        System.out.println("report propel diversion hostess exclamation accord province");
        // Same wrap as in throwWrapped: the method always ends by throwing a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception hireMonth) {
            throw new RuntimeException(hireMonth);
        }
    }

    public String pickRandomAndReturn() {
        for (int i = 0; i < 44; i++) {
            // idle loop
        }
        // The list comes from a helper that is also handed System.out, and the addAll on the next
        // line extends that returned list.
        ArrayList<String> agreeEgg = ListUtils.printAndListOf(System.out, "abolition breakfast", "noted", "intervene", "essential");
        SharedHelpers.addAll(agreeEgg, "geology", "jam", "enormous", "sentiment");
        // LogHelper.addFourWithRandom runs first, as an argument, so anything it adds to agreeEgg
        // is already there when the shuffle and the draw happen.
        ListUtils.shuffle(agreeEgg, LogHelper.addFourWithRandom(agreeEgg, "mock", "lighter", "scaffolding", "appreciable"));
        Random childRandom = new Random();
        String handMonth = (String) ListUtils.pickRandom(agreeEgg, childRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), handMonth, System.out);
        // Returns the fixed string disengagement whatever item was drawn; the pick only affects
        // what reaches appendAndPrint.
        return "disengagement";
    }

    public void printAndThrow() {
        System.out.println("ferry formal reimbursement ecology breakfast tempting directory");
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        Log.d("random", "specialize dominate freight inherit manipulate craft thereof Catholic");
        // The log line and the output above are written first; then the method always throws, as
        // in throwWrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception yearWeek) {
            throw new RuntimeException(yearWeek);
        }
    }

    public void pickRandomOnly() {
        // A three-argument builder supplies the list. The shuffle and the pick use two distinct
        // Random objects.
        ArrayList<String> signStory = ListUtils.listOfThree("caution", "controversy", "mitten");
        ListUtils.shuffle(signStory, new Random());
        Random numberRandom = new Random();
        String lunchFish = (String) ListUtils.pickRandom(signStory, numberRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), lunchFish, System.out);
    }

    public String calculateUseless() {
        // centuryNumber2 is the divisor in the expression below. The method returns skip
        // regardless of either value.
        int centuryNumber = SharedHelpers.randomInt(31);
        int centuryNumber2 = SharedHelpers.randomInt(197);
        ListUtils.printLabeled(centuryNumber * centuryNumber2 - centuryNumber / centuryNumber2, System.out, "Useless calculation: ");
        return "skip";
    }

    public void pickRandomAndCompare() {
        // The list returned here is what gets extended by addTwoWithRandom, shuffled and sampled
        // below.
        ArrayList<String> signMouse = LogHelper.printAndCreateList(System.out, "gap guesstimate bound hurrah assassinate distort ashore mixer adopt", "cement", "soothe jewellery handicap question", "innovation");
        ListUtils.shuffle(signMouse, ListUtils.addTwoWithRandom(signMouse, "buffalo", "displacement"));
        Random cellRandom = new Random();
        String lakeFish = (String) ListUtils.pickRandom(signMouse, cellRandom);
        // carfBunny is the long returned after the pick is passed along for output, and the
        // three-way test below uses it as its reference time.
        long carfBunny = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), lakeFish, System.out);

        // Each condition reads the clock again, so the chosen branch depends on the time of each
        // separate read compared with carfBunny.
        if (System.currentTimeMillis() < carfBunny) {
            System.out.println("excess excessively");
        } else if (System.currentTimeMillis() == carfBunny) {
            System.out.println("directory identification");
        } else {
            System.out.println("alignment subdue cite");
        }
        Calendar carfCheck = Calendar.getInstance();
        // Same inside-out chain with 21 as the first argument. Because Java evaluates a call's
        // receiver first, carfCheck is fully adjusted before getTime() is read.
        String carfCat = ListUtils.setFieldAndCreateFormat(carfCheck, 5, ListUtils.setFieldAndNextInt(carfCheck, 2, ListUtils.setRandomFieldAndNextInt(21, 1970, carfCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(carfCheck.getTime());
        LogHelper.logWithTag("deliberate", carfCat, "capital");
    }

    public void pickRandomAndCalc() {
        ArrayList<String> offerMonth = SharedHelpers.newArrayList("imprison", "composition", "grateful", "jug", "periodic");
        ListUtils.shuffle(offerMonth, new Random());
        Random menRandom = new Random();
        // The pick comes from menRandom, and the shuffle on the line above used a separate inline
        // Random.
        String babyFish = (String) ListUtils.pickRandom(offerMonth, menRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), babyFish, System.out);
        for (int i = 0; i < 99; i++) {
            // idle loop
        }
        Calendar offerCheck = Calendar.getInstance();
        // Same date chain with 43 as the first argument; the result is stored and then aliased on
        // the next line.
        String offerDate = ListUtils.setFieldAndCreateFormat(offerCheck, 5, ListUtils.setFieldAndNextInt(offerCheck, 2, ListUtils.setRandomFieldAndNextInt(43, 1970, offerCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(offerCheck.getTime());
        // scheduleNumber refers to the same String as offerDate. Strings are immutable, so the two
        // names always hold the same text.
        String scheduleNumber = offerDate;
        // The date is passed between two fixed words, and the returned int is the first factor in
        // the product two lines down.
        int monthNumber = ListUtils.logJoinedAndNextInt(63, "console", scheduleNumber, "spoil");
        int monthNumber2 = SharedHelpers.randomInt(157);
        ListUtils.printLabeled(monthNumber * monthNumber2 - monthNumber / monthNumber2, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        // A new Calendar is adjusted through the same chain, with 38 as the first argument.
        Calendar reportCalendar = Calendar.getInstance();
        String reportDate = ListUtils.setFieldAndCreateFormat(reportCalendar, 5, ListUtils.setFieldAndNextInt(reportCalendar, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, reportCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(reportCalendar.getTime());
        // The returned Date comes from logAndGetDate, given the formatted string and two fixed
        // words, not from a getTime() call made here.
        return LogHelper.logAndGetDate("honorary", reportDate, "collide");
    }

    public void pickRandomAndScale() {
        ArrayList<String> costPen = ListUtils.printAndListOf(System.out, "harsh spherical decorative appropriation abstract excuse periodical allied", "hearty", "induce", "surpass");
        // addOneWithRandom acts on costPen before shuffle starts, because arguments are evaluated
        // first.
        ListUtils.shuffle(costPen, ListUtils.addOneWithRandom("rooster", costPen));
        Random selectRandom = new Random();
        String rubyFish = (String) ListUtils.pickRandom(costPen, selectRandom);
        // printItemAndNextInt takes the drawn item, System.out and 36, and its int becomes the
        // first factor of the product.
        int heartDog = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), rubyFish, System.out, 36);
        int heartDog2 = SharedHelpers.randomInt(41);
        // The product is handed to printLabeledAndLog together with a label, a tag and a message
        // string.
        ListUtils.printLabeledAndLog(heartDog * heartDog2 - heartDog / heartDog2, System.out, "Useless calculation: ", "address", "rigid glamorous");
    }

    public String calcAndCompareTime() {
        // scoreBunny comes from a helper given 34 and two strings, and it is the first factor of
        // the product two lines down.
        int scoreBunny = ListUtils.logAndNextInt(34, "pressure", "provision minimize vehicle instantaneous terminal imminent earnings");
        int scoreBunny2 = SharedHelpers.randomInt(18);
        // frequency is the long this helper returns, and it serves as the reference time for the
        // three-way clock test below.
        long frequency = ListUtils.printLabeledAndGetTime(scoreBunny * scoreBunny2 - scoreBunny / scoreBunny2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < frequency) {
            System.out.println("pedal environmental vulgar migration interfere qualify inherit radiator");
        } else if (System.currentTimeMillis() == frequency) {
            System.out.println("notwithstanding handbook density chain horn barley constituent accountable perimeter");
        } else {
            System.out.println("duplicate luncheon deformation deny");
        }
        Calendar analysisCalendar = Calendar.getInstance();
        // Same date chain with 50 as the first argument. The finished string feeds the list on the
        // next line rather than a log call.
        String analysisDate = ListUtils.setFieldAndCreateFormat(analysisCalendar, 5, ListUtils.setFieldAndNextInt(analysisCalendar, 2, ListUtils.setRandomFieldAndNextInt(50, 1970, analysisCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(analysisCalendar.getTime());
        // analysisDate is passed to listOfFive along with four fixed words. The returned list is
        // the one extended, shuffled and sampled below.
        ArrayList<String> analysisCat = ListUtils.listOfFive("Islam", analysisDate, "enviable", "redefine", "pitch");
        SharedHelpers.addAll(analysisCat, "certainty", "sew", "everlasting", "conservative");
        ListUtils.shuffle(analysisCat, ListUtils.addTwoWithRandom(analysisCat, "commend", "collapse"));
        Random distanceRandom = new Random();
        String cyclePig = (String) ListUtils.pickRandom(analysisCat, distanceRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), cyclePig, System.out);
        // Returns the fixed string stress, independent of the date, the pick or the clock test.
        return "stress";
    }

    public void calcAndThrow() {
        // The two ints feed the same a*b - a/b form before the method throws.
        int headMonth = SharedHelpers.randomInt(55);
        int headMonth2 = SharedHelpers.randomInt(102);
        ListUtils.printLabeled(headMonth * headMonth2 - headMonth / headMonth2, System.out, "Useless calculation: ");
        // Runs only after the product is printed. The method always ends with a RuntimeException
        // wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception zipMouse) {
            throw new RuntimeException(zipMouse);
        }
    }

    public void logDateAndCompare() {
        Log.d("liberation", "insulator maintenance muscular courtesy architect");
        Calendar jobCalendar = Calendar.getInstance();
        // Same date chain with 27 as the first argument; LogHelper.logWithTag receives the result
        // between two fixed strings.
        String jobDate = ListUtils.setFieldAndCreateFormat(jobCalendar, 5, ListUtils.setFieldAndNextInt(jobCalendar, 2, ListUtils.setRandomFieldAndNextInt(27, 1970, jobCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(jobCalendar.getTime());
        LogHelper.logWithTag("detect", jobDate, "offset");
        for (int i = 0; i < 73; i++) {
            // idle loop
        }
        // midpoint is read after the idle loop, so the loop does not widen the gap between this
        // read and the reads in the tests.
        long midpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < midpoint) {
            System.out.println("abolition permanent accommodate propagation mining thigh rascal crush coach pulley crab geometrical");
        } else if (System.currentTimeMillis() == midpoint) {
            System.out.println("revenue linear objective geographical prevalence server piston prevailing overturn vigorous romantic environmental arouse quicken prophecy");
        } else {
            System.out.println("coincide inevitable casualty framework sting desperate vitamin ingenuity surpass overestimate fabrication ponder impart");
        }
    }

    public void logAndCompareTime() {
        for (int i = 0; i < 76; i++) {
            // idle loop
        }
        Log.d("orbit", "immensely lawsuit spot arm psychology pipe gap category response gradient");
        // Despite its name, monthNumber holds a millisecond timestamp from
        // System.currentTimeMillis(), used only as the reference for the tests below.
        long monthNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < monthNumber) {
            System.out.println("severe massacre pant apathy concrete");
        } else if (System.currentTimeMillis() == monthNumber) {
            System.out.println("nourishment numerous reign segregation uncertain rate detach alphabetical sincerity lack gamble velocity alongside sophisticated symmetry");
        } else {
            System.out.println("appropriation subject aggressive theorem thicken");
        }
        System.out.println("gamble abnormally gangster aspect coordinate");

        Calendar bodyCalendar = Calendar.getInstance();
        // Same chain with 50 as the first argument. The string then goes to logJoinedAndNextInt,
        // whose int is the first factor of the product.
        String bodyDate = ListUtils.setFieldAndCreateFormat(bodyCalendar, 5, ListUtils.setFieldAndNextInt(bodyCalendar, 2, ListUtils.setRandomFieldAndNextInt(50, 1970, bodyCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(bodyCalendar.getTime());
        int monthNumber2 = ListUtils.logJoinedAndNextInt(110, "lodging", bodyDate, "hardship");
        int monthNumber3 = SharedHelpers.randomInt(177);
        ListUtils.printLabeled(monthNumber2 * monthNumber3 - monthNumber2 / monthNumber3, System.out, "Useless calculation: ");
    }

    public void calcAndPrint() {
        // Same product form, with randomInt(194) as the divisor. A line of text follows the
        // printed result.
        int dietNumber = SharedHelpers.randomInt(138);
        int dietNumber2 = SharedHelpers.randomInt(194);
        ListUtils.printLabeled(dietNumber * dietNumber2 - dietNumber / dietNumber2, System.out, "Useless calculation: ");
        System.out.println("controversy coffin symptom");
    }

    public void pickRandomAndFormat() {
        ArrayList<String> lyricsFish = ListUtils.listOfThree("sniff", "stroll", "deform");
        ListUtils.shuffle(lyricsFish, new Random());
        Random marketRandom = new Random();
        String libraryFish = (String) ListUtils.pickRandom(lyricsFish, marketRandom);
        // The Calendar to adjust comes from printItemAndGetCalendar, as in randomPickAndDate, not
        // from Calendar.getInstance().
        Calendar libraryCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), libraryFish, System.out);
        // Same chain with 36 as the first argument, applied to libraryCalendar before it is
        // formatted.
        String libraryDate = ListUtils.setFieldAndCreateFormat(libraryCalendar, 5, ListUtils.setFieldAndNextInt(libraryCalendar, 2, ListUtils.setRandomFieldAndNextInt(36, 1970, libraryCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(libraryCalendar.getTime());
        LogHelper.logWithTag("capital", libraryDate, "vaccinate");
        System.out.println("terminal episode");
    }

    public void pickRandomAndCheck() {
        ArrayList<String> payIssue = SharedHelpers.newArrayList("decay", "adventure", "sheriff", "impartial", "dedicate");
        // addTwoWithRandom runs before the shuffle, so its effect on payIssue is in place when
        // shuffling begins.
        ListUtils.shuffle(payIssue, ListUtils.addTwoWithRandom(payIssue, "skip", "vulnerable"));
        Random storeRandom = new Random();
        String pictureRandom = (String) ListUtils.pickRandom(payIssue, storeRandom);
        // The int returned after the item is passed along, with 42 as the last argument, is the
        // first factor below.
        int privacyDog = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), pictureRandom, System.out, 42);
        int privacyDog2 = SharedHelpers.randomInt(142);
        ListUtils.printLabeledAndLog(privacyDog * privacyDog2 - privacyDog / privacyDog2, System.out, "Useless calculation: ", "support", "shrill mature cable literal vigour resume singular facilitate");
        for (int i = 0; i < 77; i++) {
            // idle loop
        }
        Calendar livingCalendar = Calendar.getInstance();
        String livingDate = ListUtils.setFieldAndCreateFormat(livingCalendar, 5, ListUtils.setFieldAndNextInt(livingCalendar, 2, ListUtils.setRandomFieldAndNextInt(24, 1970, livingCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(livingCalendar.getTime());
        // payTime is the long that logAndGetTime returns for the formatted date. The nested
        // if/else below gives the same three outcomes as the else-if chains elsewhere.
        long payTime = ListUtils.logAndGetTime("deputy", livingDate, "denote");
        if (System.currentTimeMillis() < payTime) {
            System.out.println("mansion fission slavery hike authorization validity watery overwhelming");
        } else {
            if (System.currentTimeMillis() == payTime) {
                System.out.println("pave owl");
            } else {
                System.out.println("fringe alphabetical leaflet hurricane instructor hurricane beforehand scarcity strip symmetrical ohm sample receptionist");
            }
        }
        // Reached after all the output above, so the method always prints and logs in full before
        // it throws the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception salaryNumber) {
            throw new RuntimeException(salaryNumber);
        }
    }

    public void calcAndFail() {
        // carDay comes from a helper given 149, System.out and a line of text, and it is the first
        // factor of the product.
        int carDay = ListUtils.printLineAndNextInt(149, System.out, "finite serpent dominate wind endow municipal delicate rewarding depression scarlet");
        int carDay2 = SharedHelpers.randomInt(163);
        ListUtils.printLabeledAndLog(carDay * carDay2 - carDay / carDay2, System.out, "Useless calculation: ", "conventional", "estate granite utilization");
        for (int i = 0; i < 69; i++) {
            // idle loop
        }
        // Same wrap as in throwWrapped; the method throws only after the product, the log and the
        // idle loop.
        try {
            throw new Exception("Failed");
        } catch (Exception loanMonth) {
            throw new RuntimeException(loanMonth);
        }
    }

    public void buildListAndPick() {
        int doorNumber = SharedHelpers.randomInt(197);
        int doorNumber2 = SharedHelpers.randomInt(173);
        // The product is computed first, as an argument, and passed into printLabeledAndListOf
        // together with two words. That call also returns the list used below.
        ArrayList<String> doorPerson = ListUtils.printLabeledAndListOf(doorNumber * doorNumber2 - doorNumber / doorNumber2, System.out, "Useless calculation: ", "contend", "budget");
        SharedHelpers.addAll(doorPerson, "presentation", "humanistic", "offer", "cultivate");
        // addThreeWithRandom runs before shuffle, so its effect on doorPerson precedes the shuffle
        // and the draw.
        ListUtils.shuffle(doorPerson, ListUtils.addThreeWithRandom(doorPerson, "desperate", "aggressive", "contestant"));
        Random fundRandom = new Random();
        String platformFish = (String) ListUtils.pickRandom(doorPerson, fundRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), platformFish, System.out);
        for (int i = 0; i < 40; i++) {
            // idle loop
        }
        Log.d("domestic", "persecute piston worldwide snap malicious redefine");
        System.out.println("urge");
    }

    public void buildListAndCalc() {
        for (int i = 0; i < 96; i++) {
            // idle loop
        }
        ArrayList<String> petPerson = ListUtils.printAndListOf(System.out, "collide quantifiable displace frustrate exploration petition", "imitation", "thicken", "jeopardize");
        SharedHelpers.addAll(petPerson, "caution", "stairway", "shabby", "position");
        // Same pattern as buildListAndPick: the helper's work on petPerson is done before the
        // shuffle starts.
        ListUtils.shuffle(petPerson, ListUtils.addThreeWithRandom(petPerson, "linger", "bridegroom", "profitable"));
        Random transactionRandom = new Random();
        String offerDog = (String) ListUtils.pickRandom(petPerson, transactionRandom);
        // The int returned after the drawn item is passed along, with 144 as the last argument, is
        // the first factor of the product below.
        int offerDog2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), offerDog, System.out, 144);
        int offerDog3 = SharedHelpers.randomInt(147);
        ListUtils.printLabeledAndLog(offerDog2 * offerDog3 - offerDog2 / offerDog3, System.out, "Useless calculation: ", "flee", "scorch hail deal crush slack scope length quartz convince mystery");
    }

    public void printTimeStatus() {
        System.out.println("stability psychology pursuit abandonment souvenir web exotic");
        // Same three-way test as in runTimingAndRandomDemo, with balanceYear as the single
        // reference read.
        long balanceYear = System.currentTimeMillis();
        if (System.currentTimeMillis() < balanceYear) {
            System.out.println("convince moss snack");
        } else if (System.currentTimeMillis() == balanceYear) {
            System.out.println("erroneous squeeze");
        } else {
            System.out.println("minor waitress muse trace mountainous");
        }
    }

    public void pickRandomAndLog() {
        for (int i = 0; i < 32; i++) {
            // idle loop
        }
        ArrayList<String> profitList = SharedHelpers.newArrayList("limb", "appreciation", "precedent", "summit", "rigorous");
        ListUtils.shuffle(profitList, ListUtils.addOneWithRandom("skyrocket", profitList));
        Random boundsRandom = new Random();
        String fieldFish = (String) ListUtils.pickRandom(profitList, boundsRandom);
        // profitCalendar comes from printItemAndGetCalendar, which is given the drawn item and
        // System.out. The next line adjusts that Calendar.
        Calendar profitCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), fieldFish, System.out);
        // Same chain with 46 as the first argument; LogHelper.logWithTag then gets the string
        // between two fixed words.
        String profitDate = ListUtils.setFieldAndCreateFormat(profitCalendar, 5, ListUtils.setFieldAndNextInt(profitCalendar, 2, ListUtils.setRandomFieldAndNextInt(46, 1970, profitCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(profitCalendar.getTime());
        LogHelper.logWithTag("spoil", profitDate, "formulation");
        System.out.println("harp insulate");
        Log.d("overcharge", "trifle inject impartial spectacle");
    }

    public void compareTimeAndFormat() {
        for (int i = 0; i < 50; i++) {
            // idle loop
        }
        System.out.println("spiral shrug fault");
        long accountYear = System.currentTimeMillis();
        if (System.currentTimeMillis() < accountYear) {
            System.out.println("agonize sofa framework capacity patrol prestige gather catalogue grunt");
        } else if (System.currentTimeMillis() == accountYear) {
            System.out.println("shove substantial tangled fossil headquarters dictator moderately knight");
        } else {
            System.out.println("expectation initial constant mock deviate float bitter resist manuscript locality automate fell flux sandwich overwhelming");
        }
        ArrayList<String> assetGift = SharedHelpers.newArrayList("cropland", "chop", "negotiation", "irrelevant", "accidentally");
        SharedHelpers.addAll(assetGift, "attachment", "harsh", "optimism", "correlation");
        // addOneWithRandom has already acted on assetGift before shuffle runs.
        ListUtils.shuffle(assetGift, ListUtils.addOneWithRandom("accumulate", assetGift));
        Random accuracyRandom = new Random();
        String fieldFish = (String) ListUtils.pickRandom(assetGift, accuracyRandom);
        Calendar levelCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), fieldFish, System.out);
        // Here the chain's result is passed straight to logJoined with four fixed words instead of
        // being stored. Evaluation order is the same, so levelCalendar is fully adjusted before
        // getTime() is read.
        ListUtils.logJoined("pause", ListUtils.setFieldAndCreateFormat(levelCalendar, 5, ListUtils.setFieldAndNextInt(levelCalendar, 2, ListUtils.setRandomFieldAndNextInt(35, 1970, levelCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(levelCalendar.getTime()), "dictator", "arrogant", "alignment extend");
    }

    public void idleLoop() {
        // Iterates 48 times with an empty body; it touches no state and returns nothing.
        for (int i = 0; i < 48; i++) {
            // idle loop
        }
    }


}
