/*
 * Demo routines that write fixed text to System.out and the Android debug log, build string lists,
 * shuffle them and print one randomly chosen item. They also combine random ints with a
 * product-minus-quotient formula, and compare two clock readings to pick one of three messages.
 * The class has no fields, and each method builds its own calendar, lists and Random objects, so
 * no method depends on another having run first. Dates are formatted with the pattern yyyy-MM-dd
 * before being mixed into lists or printed. Three methods end by always throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo74;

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
 * Static and instance methods alike work only on locals and on values returned by the helper
 * classes, so calling them in any order or more than once gives independent results.
 */
public class RandomDemo2 {
    public static void logAndPrint(String[] args) {
        // Log.d writes a debug-level entry under the tag "jog" to the Android log, which is a
        // separate output from the System.out line printed below.
        Log.d("jog", "Christ warning ventilate analogue proficient proton");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("replace walnut decline arm position");
    }


    public static void pickRandomItem(String[] args) {
        int val1 = SharedHelpers.randomInt(41);
        int val2 = SharedHelpers.randomInt(108);
        // Integer division truncates, so the quotient is zero whenever the first value is smaller
        // than the second; for example 12 and 50 give 12*50 - 12/50 = 600 - 0 = 600.
        int useless1 = val1 * val2 - (val1 / val2);
        // The list returned here is the one that receives the extra words, is shuffled and is
        // sampled below.
        ArrayList list1 = ListUtils.printCalculationAndList(useless1, System.out, "Useless calculation: ", "literally", "productivity disengagement");
        SharedHelpers.addAll(list1, "capture", "optical", "abandonment", "barley");
        // Java evaluates the arguments before shuffle runs, so whatever addAndCreateRandom does to
        // list1 is already done when the shuffle starts, and the Random it returns drives that
        // shuffle.
        ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("indulge", list1));
        // The pick uses its own new Random, separate from the one used for shuffling. The cast is
        // needed because the raw ArrayList hands back Object, and a non-String element would throw
        // ClassCastException here.
        long t3 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);
        // Which message prints depends only on how the long returned above compares with a fresh
        // clock reading taken at each test.
        if (System.currentTimeMillis() < t3) {
            System.out.println("duplicate lofty trench devotion abundance goodness");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("reinforce silicon interracial stem pattern challenge jerk rival");
        } else {
            System.out.println("bemoan echo acutely priority ferrous drastic presentation extent");
        }
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("mobilize");
    }


    public static void printDateCalculation(String[] args) {
        System.out.println("define unexpected");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("combination", "windy utilization split sanitation microwave subscription vision legalize");
        Calendar cal1 = Calendar.getInstance();
        // The calls run from the innermost outward: setYear, then setMonth, then
        // setDayAndGetFormat, all on cal1. format then reads cal1.getTime(), which is evaluated
        // after the chain, so the string reflects any change those calls made to the calendar.
        String label1 = ListUtils.setDayAndGetFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setYear(23, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // The formatted date is passed along as the middle of the three strings, and the int
        // returned is the left operand of the formula below.
        int sampledValue = ListUtils.nextIntAfterTriple(58, "coverage", label1, "custom");
        int divisor1 = SharedHelpers.randomInt(108);
        // Worked example: 30 and 7 give 30*7 - 30/7 = 210 - 4 = 206, since 30/7 truncates to 4.
        int useless2 = sampledValue * divisor1 - (sampledValue / divisor1);
        ListUtils.printCalculation(useless2, System.out, "Useless calculation: ");
        System.out.println("gutter detector measure badge rip boost proposition visualize steady category");
    }


    public static void pickRandomDateItem(String[] args) {
        Calendar cal2 = Calendar.getInstance();
        // Same calendar chain as in the other date methods, with 46 as the first argument of
        // setYear.
        String label2 = ListUtils.setDayAndGetFormat(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(46, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // The formatted date becomes the second of the five initial list entries, so it can be the
        // item picked below.
        ArrayList list2 = ListUtils.listOf("martyr", label2, "distract", "tact", "Thanksgiving");
        SharedHelpers.addAll(list2, "witty", "hazard", "solar", "deviate");
        // addTripleAndCreateRandom is evaluated before shuffle, so the list it is handed is fully
        // populated, including the four words added just above.
        ListUtils.shuffle(list2, ListUtils.addTripleAndCreateRandom(list2, "rustle", "ascend", "notoriously"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out);
        System.out.println("scratch melody");
    }


    public static void printTimeAndList(String[] args) {
        Log.d("relieved", "charcoal");
        long t8 = System.currentTimeMillis();
        // The second clock read happens after the first, so the first branch runs only if the
        // system clock steps backwards between reads. The second runs when both reads fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < t8) {
            System.out.println("jeopardize hack veil");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("sting utilization exertion marshal qualification lobbyist measure ivory track sham whereby metallic incompatibility");
        } else {
            System.out.println("regulation signal prick electronics illuminate microprocessor economically bloom institute desperate context turtle otherwise");
        }
        for (int i = 0; i < 50; i++) {
        }
        int num1 = SharedHelpers.randomInt(21);
        int num2 = SharedHelpers.randomInt(99);
        // Worked example: 5 and 3 give 5*3 - 5/3 = 15 - 1 = 14.
        int computed = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        // The returned list is what gets shuffled and sampled, so only the elements it holds, plus
        // the pair added on the next line, can be printed.
        ArrayList list3 = ListUtils.printAndList(System.out, "patent tact irrelevant alongside", "monarch", "entry", "latitude");
        // The pair is handed to addPairAndCreateRandom along with list3 before the shuffle begins,
        // and the Random it returns orders the list.
        ListUtils.shuffle(list3, ListUtils.addPairAndCreateRandom(list3, "what", "thoughtless"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()), System.out);
        System.out.println("sensor appropriation");
    }


    public void printMessage() {
        System.out.println("theft urge insurer successor emerge solution");
    }


    public void computeProduct() {
        // The int returned by printAndNextInt becomes the left operand of the formula, with 36 as
        // the first argument passed in.
        int computed1 = ListUtils.printAndNextInt(36, System.out, "experimentation consumption spokesman consul rear dorm treasurer controversial rare opposition");
        int divisor3 = SharedHelpers.randomInt(196);
        // Worked example: 20 and 150 give 20*150 - 20/150 = 3000 - 0 = 3000.
        int useless3 = computed1 * divisor3 - (computed1 / divisor3);
        ListUtils.printCalculation(useless3, System.out, "Useless calculation: ");
    }


    public void checkTimeOrder() {
        for (int i = 0; i < 25; i++) {
        }
        long t11 = System.currentTimeMillis();
        // Same three-way clock comparison: backwards clock, same millisecond, or later
        // millisecond.
        if (System.currentTimeMillis() < t11) {
            System.out.println("latitude abundance inflation");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("punch chronicle automatic courteous pessimist illustrate malicious spice bribe reciprocal scent contend recommend dilute");
        } else {
            System.out.println("dismay impact counsel preside disproportionately province outweigh concert flask input end peculiar coordination explicit");
        }
        System.out.println("slash");
    }


    public String getLabel() {
        // The value from nextIntAfterPair feeds only the printed calculation and never reaches the
        // return value.
        int hiddenProduct1 = ListUtils.nextIntAfterPair(71, "hesitate", "greed subsequently refrain survival");
        int divisor = SharedHelpers.randomInt(139);
        int hiddenProduct2 = hiddenProduct1 * divisor - (hiddenProduct1 / divisor);
        ListUtils.printCalculation(hiddenProduct2, System.out, "Useless calculation: ");
        System.out.println("literary flexible restrain persistent crooked towards payroll impress");
        for (int i = 0; i < 40; i++) {
        }
        // The result is always the literal "snail", whatever was computed and printed above.
        return "snail";
    }


    public Date getRandomDate() {
        Calendar cal4 = Calendar.getInstance();
        // The date string is built with the same nested calendar chain, here with 15 as the first
        // argument of setYear.
        String label4 = ListUtils.setDayAndGetFormat(cal4, 5, ListUtils.setMonth(cal4, 2, ListUtils.setYear(15, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        // The formatted date is one of the strings passed in, and the Random returned is the only
        // source of randomVal4.
        Random rnd4 = LogHelper.listAndCreateRandom("dropout", label4, "peculiar", "virus", "propose citation jelly ruby decline inescapable equator economically");
        // java.util.Random.nextInt(56) returns a value from 0 to 55 inclusive.
        int randomVal4 = rnd4.nextInt(56);
        int divisor4 = SharedHelpers.randomInt(30);
        // Worked example: 55 and 29 give 55*29 - 55/29 = 1595 - 1 = 1594.
        int product4 = randomVal4 * divisor4 - (randomVal4 / divisor4);
        ListUtils.printCalculation(product4, System.out, "Useless calculation: ");
        System.out.println("eloquent preach shortage");
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println("ecological formula jug favor drown eternal largely cross question indulge reckon catalogue adversely ample");
        } else if (System.currentTimeMillis() == t15) {
            System.out.println("significant reel");
        } else {
            System.out.println("grasp instrumental criticism drown influence exclamation mall alternate foundation");
        }
        // The returned Date is the moment of this call, built from the system clock. It does not
        // depend on the random values or the formatted date above.
        return new Date();
    }


    public void printRandomDateItem() {
        Log.d("nun", "previous eternal representative surpass stiff scout");
        Calendar cal5 = Calendar.getInstance();
        // The formatted calendar string is passed as the middle argument between two fixed words.
        LogHelper.printRandomOf("donor", ListUtils.setDayAndGetFormat(cal5, 5, ListUtils.setMonth(cal5, 2, ListUtils.setYear(36, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "cloak");
        for (int i = 0; i < 23; i++) {
        }
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) {
            System.out.println("noted mobilize dove occur perspective peacock disposal impose");
        } else if (System.currentTimeMillis() == t18) {
            System.out.println("motivation thorough counterpart ballet otherwise lever bore generalize limestone revolutionize entail");
        } else {
            System.out.println("innovation decisive gradient religion offspring intertwine composition completion glorify drummer spite Jupiter decidedly deputy vowel");
        }
        ArrayList list19 = SharedHelpers.newArrayList("commonplace", "photoelectric", "pave", "tug", "appeal");
        SharedHelpers.addAll(list19, "slack", "diplomatic", "recommendation", "ferrous");
        // Both addAll additions are in the list before addAndCreateRandom is evaluated, so the
        // shuffle covers all of them.
        ListUtils.shuffle(list19, ListUtils.addAndCreateRandom("prior", list19));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list19, new Random()), System.out);
    }


    public void shuffleAndPrintItem() {
        ArrayList list22 = ListUtils.printAndList(System.out, "germ confrontational crash", "revive", "athletic", "reluctance");
        // A fresh unseeded Random orders the list, so each call can produce a different order.
        ListUtils.shuffle(list22, new Random());
        // The chosen item is printed after the prefix, with two extra words passed alongside.
        LogHelper.printItemWithList(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list22, new Random()), System.out, "elegant", "sweeten");
    }


    public void printRandomPairItem() {
        // listOfPair builds the list that is shuffled and sampled below, so only its elements can
        // be printed.
        ArrayList list23 = LogHelper.listOfPair("dynamics", "muscular");
        ListUtils.shuffle(list23, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list23, new Random()), System.out);
    }


    public Date pickItemAndGetDate() {
        System.out.println("misery ethnic context overcharge prescribe readjust mention analogy pattern");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list25 = ListUtils.listOfThree("spacious", "resist", "skyscraper");
        ListUtils.shuffle(list25, new Random());
        // The chosen item and 180 are handed to printItemAndNextInt, and its int result becomes
        // the left operand of the formula.
        int computed25 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list25, new Random()), System.out, 180);
        int divisor25 = SharedHelpers.randomInt(31);
        // Worked example: 100 and 30 give 100*30 - 100/30 = 3000 - 3 = 2997.
        int useless25 = computed25 * divisor25 - (computed25 / divisor25);
        // The long returned after printing is compared with fresh clock readings to choose the
        // message.
        long long25 = ListUtils.printCalculationAndGetTime(useless25, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < long25) {
            System.out.println("platform lobby cloak disconnect microwave plague veil nickname representative periodic wharf dry registration personality");
        } else if (System.currentTimeMillis() == long25) {
            System.out.println("reserved scent");
        } else {
            System.out.println("historian misinterpret witty circulation spoil tickle perplex specialize pitch arrogant pickle vector capacity");
        }
        // The returned Date comes entirely from LogHelper.createDate with two fixed strings;
        // nothing computed above is passed in.
        return LogHelper.createDate("alternate", "dimension bronze elevation soothe refugee startle expenditure render watt");
    }


    public Date loopAndGetDate() {
        for (int i = 0; i < 10; i++) {
        }
        // The Date returned is whatever printAndGetDate gives back after receiving System.out and
        // the message.
        return LogHelper.printAndGetDate(System.out, "nightmare end contribution shower meditate flaw integrity equation");
    }

    public void checkTimeBranches() {
        System.out.println("guarantee accidentally");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("narrow", "orchestra embarrass monarch");
        long t29 = System.currentTimeMillis();
        // Three-way comparison of a fresh reading with t29: earlier only if the clock moved back,
        // equal within the same millisecond, otherwise later.
        if (System.currentTimeMillis() < t29) {
            System.out.println("illiterate atom violate skip sway assert mount competitor abolition manual vision cancel crab burden workshop");
        } else if (System.currentTimeMillis() == t29) {
            System.out.println("consumption restrict frankly generosity seaside theft launch endanger simultaneously landmark replacement mischief schedule fort");
        } else {
            System.out.println("deform timely minority tropical apologize authorities material significant");
        }
    }


    public void failWithTimeCheck() {
        System.out.println("peer initiative overestimate hide merit maiden");
        long t30 = System.currentTimeMillis();
        // The time comparison runs and prints before the exception, so one of these three messages
        // always appears first.
        if (System.currentTimeMillis() < t30) {
            System.out.println("cast erect accomplish enroll slim interact paralyse deficit inversely fission valve framework inspiration instantaneous");
        } else if (System.currentTimeMillis() == t30) {
            System.out.println("ethnic underrepresented materialize locality orchestra incidence video spectrum evaluation measure feminine hum tough liability vocabulary");
        } else {
            System.out.println("shot specialist fearlessly complexity publicity flaw adjacent");
        }
        try {
            // Throwing a checked Exception and wrapping it lets the method fail without declaring
            // throws. Callers always receive a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception failEx30) {
            throw new RuntimeException(failEx30);
        }
    }


    public void pickRandomFromPair() {
        ArrayList list31 = LogHelper.listOfPair("inquire", "exert");
        // The list is shuffled with one Random and sampled with another, so order and pick are
        // independent.
        ListUtils.shuffle(list31, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list31, new Random()), System.out);
    }


    public String shuffleDateList() {
        Calendar cal32 = Calendar.getInstance();
        // Same date chain, here with 17 as the first argument of setYear. The resulting string is
        // placed second in the list built next.
        String label32 = ListUtils.setDayAndGetFormat(cal32, 5, ListUtils.setMonth(cal32, 2, ListUtils.setYear(17, 1970, cal32, 1, 12), 28, 1), "yyyy-MM-dd").format(cal32.getTime());
        ArrayList list32 = ListUtils.listOf("proximately", label32, "illuminate", "abuse", "fission");
        // The three extra words go to addTripleAndCreateRandom along with the list before the
        // shuffle begins.
        ListUtils.shuffle(list32, ListUtils.addTripleAndCreateRandom(list32, "motivation", "margin", "closet"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list32, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
        // The value from nextIntAfterPair, called with 12 and two words, is the left operand of
        // the formula below.
        int check32 = ListUtils.nextIntAfterPair(12, "systematic", "intermediate");
        int divisor32 = SharedHelpers.randomInt(26);
        // Worked example: 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58.
        int prod32 = check32 * divisor32 - (check32 / divisor32);
        ListUtils.printCalculation(prod32, System.out, "Useless calculation: ");
        System.out.println("cradle alternative temptation trench");
        // The fixed string "end" is returned whatever was printed above.
        return "end";
    }


    public String printStatusAndDate() {
        for (int i = 0; i < 34; i++) {
        }
        long t34 = System.currentTimeMillis();
        // Standard three-way check of the clock against t34.
        if (System.currentTimeMillis() < t34) {
            System.out.println("sting prototype network turbulence defensive poll incompatibility velvet panic");
        } else if (System.currentTimeMillis() == t34) {
            System.out.println("Heaven controversial cling category formula supersonic species pant script microprocessor bronze adventurer");
        } else {
            System.out.println("decline arouse editorial devotion bleak host prevail murmur partition cornerstone surplus");
        }
        Calendar cal34 = Calendar.getInstance();
        String label34 = ListUtils.setDayAndGetFormat(cal34, 5, ListUtils.setMonth(cal34, 2, ListUtils.setYear(25, 1970, cal34, 1, 12), 28, 1), "yyyy-MM-dd").format(cal34.getTime());
        // The formatted date is the middle of three strings given to printRandomOf.
        LogHelper.printRandomOf("astonishment", label34, "stitch");
        // The returned string is constant and independent of the printed date.
        return "appreciative";
    }

    public String shuffleAndPrintList() {
        ArrayList list34 = SharedHelpers.newArrayList("scarlet", "wield", "graphite", "coffin", "alongside");
        // The list starts from five fixed words, and the three extra words reach it through
        // addTripleAndCreateRandom before shuffling.
        ListUtils.shuffle(list34, ListUtils.addTripleAndCreateRandom(list34, "prophecy", "code", "interface"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list34, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal35 = Calendar.getInstance();
        // A second calendar is used here, so this date chain does not touch any state from the
        // list work above.
        String label35 = ListUtils.setDayAndGetFormat(cal35, 5, ListUtils.setMonth(cal35, 2, ListUtils.setYear(31, 1970, cal35, 1, 12), 28, 1), "yyyy-MM-dd").format(cal35.getTime());
        LogHelper.printRandomOf("successively", label35, "biodiversity");
        System.out.println("indicate distortion row");
        // Always returns "notion".
        return "notion";
    }


    public void printTimeStatus() {
        long t37 = System.currentTimeMillis();
        // Only the clock decides the branch; this method computes nothing else.
        if (System.currentTimeMillis() < t37) {
            System.out.println("exile fracture utterly oppose provision therein lubricate fragrant indiscriminately fulfill reckless violent stride");
        } else if (System.currentTimeMillis() == t37) {
            System.out.println("mining cosmos intellect herd producer seam practice randomly conscientious incapable insulate");
        } else {
            System.out.println("election finance");
        }
        System.out.println("abstract contradict prolonged bushel industrious systematically");
    }


    public void computeTimedResult() {
        Calendar cal38 = Calendar.getInstance();
        String label38 = ListUtils.setDayAndGetFormat(cal38, 5, ListUtils.setMonth(cal38, 2, ListUtils.setYear(46, 1970, cal38, 1, 12), 28, 1), "yyyy-MM-dd").format(cal38.getTime());
        // The formatted date sits between two fixed words, and the returned int, with 115 passed
        // first, is the left operand of the formula.
        int checkVal38 = ListUtils.nextIntAfterTriple(115, "barley", label38, "proceeding");
        int divisor38 = SharedHelpers.randomInt(172);
        // Worked example: 40 and 9 give 40*9 - 40/9 = 360 - 4 = 356.
        int computed38 = checkVal38 * divisor38 - (checkVal38 / divisor38);
        // The long returned after printing is tested against the clock in the branches below.
        long timed38 = ListUtils.printCalculationAndGetTime(computed38, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timed38) {
            System.out.println("thrilling constraint mirror formulate");
        } else if (System.currentTimeMillis() == timed38) {
            System.out.println("infant artificial instinctively evolution anticipate vessel citation");
        } else {
            System.out.println("float motive clip dove stiff motel nominate maple resort shot waggon symposium degeneration obstacle");
        }
        for (int i = 0; i < 30; i++) {
        }
    }


    public void printListAndPick() {
        long t40 = System.currentTimeMillis();
        // The clock comparison runs before any list work, so its message always precedes the list
        // output.
        if (System.currentTimeMillis() < t40) {
            System.out.println("coordination gamble detect innovation tiresome rustle indicative splash mount buffalo");
        } else if (System.currentTimeMillis() == t40) {
            System.out.println("deposit trigger jean gnaw anybody hospitality opponent author imitate oath infectious bankrupt");
        } else {
            System.out.println("coach defect initiate fragrant scarcity drought exclusive keen shrug settlement distinctly confrontational");
        }
        Calendar cal40 = Calendar.getInstance();
        // Same date chain, here with 44 as the first argument of setYear. The result is the second
        // argument to createList.
        String label40 = ListUtils.setDayAndGetFormat(cal40, 5, ListUtils.setMonth(cal40, 2, ListUtils.setYear(44, 1970, cal40, 1, 12), 28, 1), "yyyy-MM-dd").format(cal40.getTime());
        ArrayList finalList40 = ListUtils.createList("contend", label40, "coordinate", "shrank", "existence propel ecological worship random tropical mechanism");
        SharedHelpers.addAll(finalList40, "follow", "twist", "crisp", "thicken");
        // Both addAll calls finish before the shuffle, so the two groups of four words and the
        // list's initial entries are all shuffled together.
        SharedHelpers.addAll(finalList40, "consciousness", "lease", "commonwealth", "needle");
        // addAndCreateRandom receives "hike" and the list and is evaluated before the shuffle, and
        // its Random decides the order.
        ListUtils.shuffle(finalList40, ListUtils.addAndCreateRandom("hike", finalList40));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(finalList40, new Random()), System.out);
        System.out.println("pipe coverage crucial supersonic coefficient embassy soy beforehand spiral Venus");
    }


    public void computeAndFail() {
        for (int i = 0; i < 2; i++) {
        }
        long t42 = System.currentTimeMillis();
        // Same clock comparison as elsewhere, printed before the calculation and the failure.
        if (System.currentTimeMillis() < t42) {
            System.out.println("inspire visa questionable allied motorway applause prick correlation junction spectacle cancel stability prestige boiler astronomical");
        } else if (System.currentTimeMillis() == t42) {
            System.out.println("switch appendix eradicate");
        } else {
            System.out.println("unlock locust illusion toxic endless");
        }
        int one = ListUtils.nextIntAfterPair(97, "perception", "startle reconcile fuss ware sovereign shady proton");
        int two = SharedHelpers.randomInt(126);
        // Worked example: 60 and 25 give 60*25 - 60/25 = 1500 - 2 = 1498.
        int res = one * two - (one / two);
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        try {
            // Reached after printing, so output appears and then the method always ends with a
            // RuntimeException wrapping an Exception whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception eFail) {
            throw new RuntimeException(eFail);
        }
    }

    public Date pickItemAndPrintDate() {
        ArrayList list45 = LogHelper.listOfFive("shower", "lubricate uninformed", "propose", "host", "pant");
        // The two extra words reach the list through addPairAndCreateRandom before the shuffle.
        ListUtils.shuffle(list45, ListUtils.addPairAndCreateRandom(list45, "divine", "sincerity"));
        // With 50 passed in, the returned int becomes the left operand of the formula below.
        int checkX = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list45, new Random()), System.out, 50);
        int divisorX = SharedHelpers.randomInt(113);
        // Worked example: 50 and 7 give 50*7 - 50/7 = 350 - 7 = 343.
        int computeX = checkX * divisorX - (checkX / divisorX);
        ListUtils.printCalculation(computeX, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate and is unrelated to the calculation.
        return LogHelper.printAndGetDate(System.out, "disposal hum uneven irrigation aerial ingenuity presentation jail slash");
    }

    public void logAndFail() {
        System.out.println("explicit grunt essential assume aggravate vocation dizzy");
        Log.d("coordination", "prolong alternate prompt nun romance");
        try {
            // Both output lines are written first; then the method always throws a
            // RuntimeException whose cause is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 2; i++) {
        }
        long t47 = System.currentTimeMillis();
        // The branch chosen depends only on the relation between two clock reads taken in order.
        if (System.currentTimeMillis() < t47) {
            System.out.println("thereafter reflect");
        } else if (System.currentTimeMillis() == t47) {
            System.out.println("graze kilowatt quarterly slightly workpiece anticipate");
        } else {
            System.out.println("shipwreck ambient replacement minority isolate prior worldly estate astonishment otherwise");
        }
        // The Date comes from createDate with two fixed strings, independent of the branch taken.
        return LogHelper.createDate("grind", "filter apt");
    }

    public Date computeAndGetDate() {
        int compute48 = SharedHelpers.randomInt(93);
        int compute49 = SharedHelpers.randomInt(95);
        // The formula is evaluated inline before printCalculation is called. For example, 10 and 4
        // give 10*4 - 10/4 = 40 - 2 = 38.
        ListUtils.printCalculation(compute48 * compute49 - (compute48 / compute49), System.out, "Useless calculation: ");
        // The Date returned is whatever printAndGetDate yields after printing "mast".
        return LogHelper.printAndGetDate(System.out, "mast");
    }

    public void printDateStatus() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar cal50 = Calendar.getInstance();
        // Same date chain, here with 27 as the first argument of setYear.
        String label50 = ListUtils.setDayAndGetFormat(cal50, 5, ListUtils.setMonth(cal50, 2, ListUtils.setYear(27, 1970, cal50, 1, 12), 28, 1), "yyyy-MM-dd").format(cal50.getTime());
        // printRandomOf receives the formatted date between two fixed words, and the method's
        // final line is printed afterwards.
        LogHelper.printRandomOf("unprecedented", label50, "regulation");
        System.out.println("global trolley abuse threaten contention ruling consequent doubtless");
    }
}
