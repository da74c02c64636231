/*
 * Independent methods that print fixed text to System.out, write Android debug entries through
 * Log.d, and pass strings, random integers and Calendar values through helpers in ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. The class declares no fields, so the methods
 * share no state and may be called in any order. Most methods reuse a few patterns: combine two
 * ints as x * y - x / y and hand the result to a printing helper; build an ArrayList<String>,
 * shuffle it and pass it to ListUtils.pickRandom; or read the clock twice and print one of three
 * lines depending on how the readings compare. Results are a constant label, a new Date or a
 * helper's return value, and two methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods: they only print, log and return fixed values.
public class FillerOutput2 {
    /**
     * Builds a list from five literals plus four more added through SharedHelpers.addAll. It then
     * calls ListUtils.shuffle with the value that addTwoGetRandom returns for two identical words.
     * Java evaluates arguments before the call, so addTwoGetRandom always runs before shuffle
     * does.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("axis","resident","mechanism","assume","affirm");
        SharedHelpers.addAll(list,"resort","scent","muse","consultation");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "confidential", "confidential"));
        // A fresh StringBuilder prefix and a fresh Random are created on every call, so no random
        // state or text carries over from one call of this method to the next.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("embassy threaten exceptional municipal superficial clatter");
    }
    public static void logCalendarAndRandomItem(String[] args) {
        // The ranges of a and b are set by SharedHelpers.randomInt with bounds 133 and 109; this
        // method adds no checks of its own.
        int a = SharedHelpers.randomInt(133);
        int b = SharedHelpers.randomInt(109);
        // The argument uses integer math and a / b truncates toward zero: with a = 10 and b = 4 it
        // is 40 - 2 = 38. If b is 0, the division throws ArithmeticException before
        // printCalcGetCalendar is entered.
        Calendar cal = LogHelper.printCalcGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The innermost call setYearPickMonth(11, 1970, cal, 1, 12) runs first. Its result feeds
        // setMonthPickDay, and that result feeds setDayGetFormat. cal.getTime() is read only after
        // all three return, so the "yyyy-MM-dd" text (four-digit year, two-digit month, two-digit
        // day joined by hyphens) reflects cal as those helpers left it.
        ArrayList<String> list = ListUtils.listOfFive("scrap", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"cumulative","solar","stimulus");
        // Here LogHelper.addFourGetRandom receives the list and four more words, and its return
        // value becomes shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "historic", "proficiency", "experimentation", "utensil"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mount exposition attendant porcelain conservative notable");
    }
    public static void printCalcAndRandomItem(String[] args) {
        for(int i = 0; i < 9;i++){
        }
        // x comes from numberAfterTwo with 36 and two strings, while only y is drawn from
        // randomInt.
        int x = ListUtils.numberAfterTwo(36, "dominate", "subsidiary comprehend");
        int y = SharedHelpers.randomInt(162);
        // printCalcListOfTwo both receives the computed value and supplies the list, so the list
        // starts from that helper's return value rather than from literals written here.
        ArrayList<String> list = ListUtils.printCalcListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "vowel", "peer");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "elevation", "wrinkle", "tough", "mining"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("erupt domain refine instantaneous desert check breed");
    }

    /**
     * This method and all the later ones are instance methods, unlike the three static ones above.
     * None of them reads instance state, because the class declares no fields.
     */
    public  void printCalcWithCount() {
        for (int i=0; i<27; i++) {
        }
        int x = LogHelper.numberAfterPrintThree(200, System.out, "shadowy allegedly induce devour widespread linear dispatch unstable", "tanker", "revenue cancel mysteriously recruiter resultant pore confrontational irrigation confidence");
        int y = SharedHelpers.randomInt(141);
        // If y is 0, x / y throws ArithmeticException. Otherwise, for example, x = 9 and y = 4
        // give 36 - 2 = 34, which is passed along with the prefix text.
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }
    public  void printCalcDateAndList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the third of four arguments to numberAfterThree, so the whole date
        // chain on cal finishes before numberAfterThree starts.
        int x = ListUtils.numberAfterThree(85, "infinity", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prejudice");
        int y = SharedHelpers.randomInt(41);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("footnote");
        // timeStamp is taken once here, and each comparison below reads the clock again.
        long timeStamp = System.currentTimeMillis();
        // Every later read happens after timeStamp was taken, so this branch runs only if the wall
        // clock was set back in between.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("input disservice end storage ion harsh fake");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("grateful incredible sneak gender souvenir dispatch");
        }else {
            System.out.println("extra productivity warrant assessment gramophone log circus comprehensive intervention vector server");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("inject","lobbyist","humidity","denote","bamboo");
        // Two extra words go to addTwoGetRandom together with the five-item list, and its result
        // is the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "extra", "interact"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i=0; i<46; i++) {
        }
    }
    public  void logInductionMessage() {
        // Log.d writes a debug-level entry under the tag "induction" to the Android log. The next
        // println goes to standard output, which is a separate stream.
        Log.d("induction", "stern Jesus cluster conquer embody");
        System.out.println("enclosure lawsuit harp counselor prophecy web slim coach disorder contamination");
    }
    public  void compareTimeWithCalc() {
        int x = SharedHelpers.randomInt(179);
        int y = SharedHelpers.randomInt(130);
        // timeStamp comes from printCalcGetTime rather than from System.currentTimeMillis. The
        // branch therefore depends on how that helper's value compares with the clock at each
        // test.
        long timeStamp = ListUtils.printCalcGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("present conservative practical intervention barely");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("stalk fluently unified slide proverb impair massive entrepreneurship");
        }else {
            System.out.println("postal walnut worship willow");
        }
        Log.d("slim", "honorary relieved faction inferior peer ice reciprocal incidence");
    }
    public  String printPartitionAndReturnDepression() {
        for (int i=0; i<13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date text built from cal is the middle argument to timeAfterThree, whose return
        // value becomes the reference time for the three-way comparison.
        long timeStamp = ListUtils.timeAfterThree("partition", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "availability");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("puff");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("casualty descriptive bridle");
        }else {
            System.out.println("settlement originate mournful lace vessel payroll hymn stall empirical decisive derive resemblance siren simultaneous");
        }
        // As in the static methods, x comes from numberAfterTwo and y from randomInt. A y of 0
        // stops the method at the division, before "desolate" is printed or anything is returned.
        int x = ListUtils.numberAfterTwo(172, "deterioration", "denote resign");
        int y = SharedHelpers.randomInt(178);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("desolate");
        // The returned label is a constant and does not depend on anything computed or printed
        // above; all output is a side effect.
        return "depression";
    }
    public  String logRetailAndReturnLabel() {
        Log.d("retail", "generate compensate");
        // Returns a constant that is unrelated to the tag and message just logged.
        return "proposition";
    }
    public Date logCalendarAndGetDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five values given to logFive, after "duplicate".
        ListUtils.logFive("duplicate", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "equivalent", "monk", "isolate surpass virtual waggon toxic");
        // numberAfterPrint receives 49, the output stream and a word, and its result is used as x.
        int x = ListUtils.numberAfterPrint(49, System.out, "reconcile");
        int y = SharedHelpers.randomInt(146);
        // The comparison below uses the long that printCalcGetTime returns for the computed value.
        long timeStamp = ListUtils.printCalcGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("destructive bitter coastal detach code mall");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("fission vigour foam support");
        }else {
            System.out.println("odds distort Catholic photoelectric diet aviation conspicuous dry expel");
        }
        // new Date() captures the time at return, after all printing, not the value held in
        // timeStamp or cal.
        return new Date();
    }
    public  void logStammerMessage() {
        Log.d("stammer", "shrank dimension lunar transform slave web impose momentary inspector");
        for (int i=0; i<75;   i++) {
        }
        System.out.println("duplicate plague inherent productivity position");
    }
    public  String printBridleAndReturnAppreciable() {
        System.out.println("bridle baffle");
        long timeStamp = System.currentTimeMillis();
        // The same two-read clock comparison as above: "<" only if the clock went back, "=="
        // within one millisecond, otherwise the last branch.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("serpent ridiculous prevail idleness regardless punch fighter position");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("postdoctoral convincing mint tuna");
        }else {
            System.out.println("trap prestige tremendous velocity contribute microprocessor Christian expect physically wildlife negotiation");
        }
        Calendar cal = Calendar.getInstance();
        // The year step here starts from 40, and the resulting date string is the third argument
        // to numberAfterThree.
        int x = ListUtils.numberAfterThree(66, "reactor", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "steal");
        int y = SharedHelpers.randomInt(31);
        // printCalcLogTwo gets the computed value, the stream, the prefix and two extra strings. y
        // comes from randomInt(31).
        ListUtils.printCalcLogTwo(x * y - x / y, System.out, "Useless calculation: ", "propose", "novel pierce filament specification notably");
        return "appreciable";
    }
    public  void printUselessCalc() {
        int x = SharedHelpers.randomInt(117);
        int y = SharedHelpers.randomInt(30);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }
    public  Date printRandomItemAndGetDate() {
        // The list starts from what LogHelper.printThenList returns for the stream and four
        // strings, and addAll then appends four more literals.
        ArrayList<String> list = LogHelper.printThenList(System.out,"petty fascinate deform", "deny", "appreciation regain cherish","fade");
        SharedHelpers.addAll(list,"shipment","heater","capacity","immensely");
        // shuffle runs after both the addAll call and addTwoGetRandom, so it sees every word added
        // by then.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "rectify", "clarify"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i=0; i<2; i+=1) {
        }
        // The returned Date is taken only after the random item has been printed.
        return new Date();
    }
    public  void logWhoeverDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle of three values given to LogHelper.logThree; the year
        // step here starts from 10.
        LogHelper.logThree("whoever", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "traverse");
    }
    public  void printCalcWithItems() {
        int x = SharedHelpers.randomInt(86);
        int y = SharedHelpers.randomInt(111);
        // The two random operands come from bounds 86 and 111, and their combined value goes to
        // printCalcLogTwo with two label strings.
        ListUtils.printCalcLogTwo(x * y - x / y, System.out, "Useless calculation: ", "dominate", "slack decisive hinge fighter portable esteem fury");
    }
    public  void logHurlMessage() {
        Log.d("hurl", "spread");
    }
    public  String printCalcAndReturnLabel() {
        int x = SharedHelpers.randomInt(114);
        int y = SharedHelpers.randomInt(11);
        // The reference time for the comparison is whatever printCalcGetTime returns for x * y - x
        // / y.
        long timeStamp = ListUtils.printCalcGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("even identification cater criminal layman ambient raise conserve relieve detector cumulative fertilizer artificial ponder hurrah");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("humorous immersive psychology equation explicit moist snobbish finance spectacle dispatch assemble wharf submit panic");
        }else {
            System.out.println("convert profound monopoly");
        }
        System.out.println("winding reside");
        // The constant is returned after the final line is printed, whichever branch ran.
        return "derail";
    }
    public Date printTimeAndCalcReturnDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("compact propagate intriguing thicken symptom subsidy");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("resident decimal offence");
        }else {
            System.out.println("start prophecy toss");
        }
        int x = SharedHelpers.randomInt(172);
        int y = SharedHelpers.randomInt(41);
        // The Date returned is whatever printCalcGetDate produces for the computed value, not a
        // fresh new Date as in neighbouring methods.
        return ListUtils.printCalcGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }
    public Date printTimeAndGetDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("clarify tuna");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("infectious reckless kinetic frequency pilgrim");
        }else {
            System.out.println("confess electrician cherish curb prescription");
        }
        // The returned Date is read after the comparison prints, so it is never earlier than
        // timeStamp unless the clock was set back.
        return new Date();
    }
    public  void printTimeAndCalcWithItems() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("roundabout outperform overlap liability paradox nucleus repel muse lever sentiment atmosphere nickname testify ongoing devour");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("standardize discourage mysteriously purify mournful handout tanker exceptional Christian notion defy documentary fore similarity universally");
        }else {
            System.out.println("pants transcend propel transcend allegedly reserved Thanksgiving cosmos applicable awareness buck distinction urge junior editorial");
        }
        int x = SharedHelpers.randomInt(182);
        int y = SharedHelpers.randomInt(179);
        // Both operands are random here, with bounds 182 and 179. The last println runs only if
        // the division did not throw.
        ListUtils.printCalcLogTwo(x * y - x / y, System.out, "Useless calculation: ", "earthenware", "stem bushel prevail category yoke collide quantity humorous convert lobby");
        System.out.println("wholesome commonplace monstrous refrain pants fuss lounge jungle positive");
    }
    public  void printGreetingAndCalc() {
        System.out.println("admiration merit custom province bridle routine humorous reflect");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("flavour outweigh deposit mosque flock strategy resign subscribe periodic untie alien rectify emerge perimeter mixer");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("evenly divine scorch");
        }else {
            System.out.println("deafen impulse persuasion reservation flexible cylinder resignation delicate institute randomly ruling prototype random incidence ultraviolet");
        }
        // numberAfterTwo supplies x from 43 and two strings, and y comes from randomInt(13).
        int x = ListUtils.numberAfterTwo(43, "couch", "stove sophisticated");
        int y = SharedHelpers.randomInt(13);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }
    public  Date printRandomDateItem() {
        int x = SharedHelpers.randomInt(157);
        int y = SharedHelpers.randomInt(80);
        // printCalcLogNewList both takes the computed value and returns the starting list. The two
        // addAll calls then append eight more words.
        ArrayList<String> list = ListUtils.printCalcLogNewList(x * y - x / y, System.out, "Useless calculation: ", "wag", "agenda mall terminology shady urgent infinitely frightful grateful odds clip");
        SharedHelpers.addAll(list,"awful","over","carry","consul");
        SharedHelpers.addAll(list,"handle","cape","petty","allergic");
        // addOneGetRandom takes its word before the list, the reverse of the argument order used
        // by addTwoGetRandom.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("lace", list));
        // The Calendar returned by printItemGetCalendar is the one the next line passes through
        // the date chain, not a Calendar.getInstance() made here.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logThree("transmit", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "awesome");
        for (int i=0; i<31; i++) {
        }
        // The Date returned is new and independent of the cal formatted above.
        return new Date();
    }
    public  void printTimeAndThrow() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("sheriff automatic vowel milky specialize reel hardship alien migrate rapture overall");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("hiss delicate viscous seaport grind magnitude disastrous cutter notable wholesome multiplication nice strategy");
        }else {
            System.out.println("throne murmur widely contrary dessert bazaar prose unemployment equation uproar");
        }
        int x = SharedHelpers.randomInt(190);
        int y = SharedHelpers.randomInt(52);
        // All printing and logging finish before the throw below, so that output appears even
        // though the call fails.
        ListUtils.printCalcLogTwo(x * y - x / y, System.out, "Useless calculation: ", "decorative", "ingredient");
        // Always ends by throwing.
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  Date printTimeAndRandomDate() {
        for (int i=0; i<79; i++) {
        }

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("massacre strife rhetorical datum rectangle fellowship");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("message melt miracle marginal hurl pressure courageous shipwreck earthenware replacement dependant engagement malice row row");
        }else {
            System.out.println("govern code observe sponsor collapse representative");
        }
        // LogHelper.makeListOfFive supplies the first five words, and addAll appends four more.
        ArrayList<String> list = LogHelper.makeListOfFive("diversity","brand token dominate invasive philosopher appendix elevate footpath dysfunction", "network", "recreation", "indulge");
        SharedHelpers.addAll(list,"perpetual", "supervisor", "goddess", "landscape");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "disturbance", "shot"));
        // The result is whatever Date printItemGetDate returns after it receives the prefix, the
        // picked item and the stream.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    public  Date printRandomItemWithAdvice() {
        ArrayList<String> list = SharedHelpers.newArrayList("coward","relevant","compliment","intonation","comprehend");
        SharedHelpers.addAll(list,"phenomenon","perpendicular","ascend","segregation");
        // As in printRandomDateItem, the extra word comes before the list in addOneGetRandom's
        // arguments.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("cloudy", list));
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    public  Date printTimeAndGetSummaryDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("character prejudice controversy magnify originate cripple scaffolding");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("inflation intervene diversity filament opponent cross experimentation delegate comparable sophisticated elaborately");
        }else {
            System.out.println("dry incur tempting comprehend politics compression stereotype excursion pose aerospace kidnap deteriorate documentary breed");
        }
        // The Date comes from LogHelper.printGetDate for the given text, after the three-way clock
        // message has been printed.
        return LogHelper.printGetDate(System.out, "reveal paradox abandonment disproportionately assassinate jelly dust deficient spice");
    }
    public  void printRandomItemAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("anode","reverse","orient","overseas","confirmation");
        SharedHelpers.addAll(list,"alert","chaos","buck","thereafter");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "disadvantage", "outsource"));
        // The picked item is given to printItemLogTwo together with two log strings, and nothing
        // is returned.
        LogHelper.printItemLogTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "randomly", "prestige telex adaptation");
    }
    public  void printTimeAndThrowWithItems() {
        int x = SharedHelpers.randomInt(19);
        int y = SharedHelpers.randomInt(188);
        ArrayList<String> list2 = ListUtils.printCalcListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "moor", "calculation");
        // Unlike the other methods, shuffle here gets a fresh Random instead of a value from a
        // list helper.
        ListUtils.shuffle(list2, new Random());
        // The Calendar returned here as cal2 is the one passed through the date chain on the next
        // line.
        Calendar cal2 = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list2, new Random()),System.out, "inspire", "recipe subsequent equator immersive overlook assessment foreign lag tuition");
        // The formatted cal2 date is the middle argument to timeAfterThree, and its result is the
        // reference time for the comparison below.
        long timeStamp = ListUtils.timeAfterThree("skip", ListUtils.setDayGetFormat(cal2, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal2, Calendar.MONTH, ListUtils.setYearPickMonth(23, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "religion");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("flexible");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("negotiation everlasting");
        }else {
            System.out.println("inspiration refreshing geology experimentally obligation");
        }
        // Always ends by throwing.
        try {
            // The comparison messages have already printed when this line runs, and the wrapped
            // Exception again carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void doNothingLoop() {
        for (int i=0; i<67; i++) {
        }
    }
}
