/*
 * Static and instance methods that write to standard output and the Android debug log, each built
 * from a few recurring steps. The steps are: compare the clock against a timestamp, shuffle a
 * string list and print one element picked at random, print an integer from two numbers as
 * first*second - first/second, and format a Calendar through a fixed chain of ListUtils calls
 * before logging it. The class has no fields and no method calls another, so all state is local
 * and the methods may run in any order. Randomness comes from SharedHelpers.randomInt and from new
 * java.util.Random instances. Two of the methods never return normally, because each ends by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机样例代码片段
 */
public class SampleTasks {

    /**
     * Prints an opening line, prints a value computed from two SharedHelpers.randomInt draws
     * through ListUtils.printCalculation, then prints a closing line.
     */
    public static void printArithmeticSummary(String[] args) {
        System.out.println("unethical qualify alphabetical interpretation deposition plain");

        for (int i = 0; i < 14; i++) {

        }

        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(96);
        // Java evaluates the expression before the call, and int division truncates toward zero.
        // With first = 10 and second = 3 the result is 30 - 3 = 27. With first = 7 and second = 8
        // the quotient is 0, giving 56. If second were 0, the division would throw
        // ArithmeticException and nothing would be printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("classic vicious grove luminous nourishment");
    }

    /**
     * Runs the same arithmetic step as printArithmeticSummary, with bounds 154 and 83, before its
     * loop and a final message.
     */
    public static void printArithmeticReport(String[] args) {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {

        }

        System.out.println("twist notoriously intonation regain metallic disappear enroll favor");
    }

    /**
     * Prints one of three messages by comparing the clock with a reading taken a moment earlier,
     * then prints the arithmetic result.
     */
    public static void reportTimeAndArithmetic(String[] args) {
        long start = System.currentTimeMillis();
        // A later reading is smaller only if the system clock was set back between calls, and
        // equal if both calls fall in the same millisecond. The else-if reads the clock again, so
        // time can pass between the two tests and push execution into the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("enclosure appropriate cuckoo motivation notion exaggerate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tap frankly calculation probe otherwise deepen meditate survival pluck hum slim abolition gutter kidnap");
        } else {
            System.out.println("province private rooster denationalize selection slang undecided");
        }

        // Here first is the return value of ListUtils.printAndGetNumber, called with 173 and a
        // message, instead of a randomInt draw. The divisor still comes from randomInt(32).
        int first = ListUtils.printAndGetNumber(173, System.out, "overturn barrier accrue periodic theorem duplication provoke appoint");
        int second = SharedHelpers.randomInt(32);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("memorable subscribe spectacle dome");
    }

    /**
     * Runs a time check, shuffles and samples a list, then returns the Date produced by the final
     * ListUtils call on the arithmetic result.
     */
    public Date shuffleListAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("petty snob formulation subconscious sew facilitate craft lodging satisfaction constituent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorize");
        } else {
            System.out.println("veil interconnect forthcoming float interview frail");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("resist", "apathy", "duke", "threaten", "modulate");
        // Both arguments are evaluated before shuffle runs. Whatever
        // LogHelper.addFourAndCreateRandom does to list with the four extra strings happens first,
        // and the Random it returns is what the shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "cluster", "phenomenon", "ballet", "circus"));

        // pickRandom's result is cast to String at run time. The cast succeeds for an element of
        // this ArrayList<String> and also for null. The item is then handed, with a prefix
        // builder, to StringBuilderHelper.appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 38; i++) {

        }

        // The first operand comes from LogHelper.printLogAndGetNumber, called with 98 and three
        // strings. The divisor is drawn with bound 55.
        int first = LogHelper.printLogAndGetNumber(98, System.out, "monopoly practice atmosphere visa reed wrestle indicate adjoin intensely", "clip", "infinity toxic");
        int second = SharedHelpers.randomInt(55);
        // The Date handed back by printCalculationAndGetDate is this method's return value, so
        // callers get whatever that helper derives.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and a line of output, then always ends by throwing. A caller must
     * be ready for an unchecked exception on every call.
     */
    public void throwWrappedException() {
        Log.d("reflective", "strip");

        System.out.println("tact convert interpretation clip hesitate commonwealth explicit leakage thorough");

        try {
            // The checked Exception is caught right away and wrapped. Callers therefore need no
            // throws clause, and they receive a RuntimeException whose getCause() is the Exception
            // carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and samples a list, computes the arithmetic value, and uses a timestamp from
     * ListUtils to choose one of three messages before looping.
     */
    public void printRandomItemAndTimeCheck() {
        Log.d("locomotive", "spite suspicious prism bacterium brand shoulder maintenance hail");

        // The list comes from ListUtils.printAndCreateList, given System.out, a message and three
        // words. It is then shuffled with the Random that addFourAndCreateRandom returns after
        // receiving the list.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "personality cumulative versatile economically wither supersonic optimism", "diligence", "mischief", "aspect");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "steady", "craft", "overlap", "radial"));

        // One call prints the picked item and yields the first operand; 169 is passed as its last
        // argument.
        int first = ListUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, 169
        );
        int second = SharedHelpers.randomInt(79);
        // The long returned here is the only reference point for the comparisons below. Which
        // message prints depends on how that value relates to the clock at each test.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("grasshopper presume trade-off trader skyscraper hide hack retailer redundant conduct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limp complicated soften souvenir quantifiable");
        } else {
            System.out.println("herald shove chronicle requisite float segregation snore collective lubricate even");
        }

        for (int i = 0; i < 64; i++) {

        }
    }

    /**
     * Prints a line, runs the clock check, then shuffles a five-word list and prints the
     * arithmetic value through the logging variant of printCalculation.
     */
    public void printRandomChoiceWithCalc() {
        System.out.println("conceit gorgeous agony energize encounter irrational");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultimate expedition addict spacious charter lessen emission convention absorption shipwreck commentator combustion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reverse scaffolding stiff exceptional substantial promotion undocumented");
        } else {
            System.out.println("relay compression memorize");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("inherent", "branch", "appropriate", "suspend", "linear");
        // ListUtils.addThreeAndCreateRandom receives the list and three words. It runs before the
        // shuffle, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "priority", "courtesy", "handout"));

        int first = ListUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, 38
        );
        int second = SharedHelpers.randomInt(198);
        // Same expression as elsewhere, with the divisor bounded by 198. This variant also
        // receives two extra strings, which it uses for logging.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "sensation", "designate awesome jelly");
    }

    /**
     * Formats a computed date and logs it, then builds a list from the arithmetic result and
     * prints a random element.
     */
    public void printFormattedDate() {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. Every helper in the next line acts on this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth (19, 1970, 1, 12) runs,
        // then setMonthAndPickDay (2, 28, 1), then setDayAndGetFormat (5 and the pattern
        // yyyy-MM-dd). calendar.getTime() is read only after all three return, so the formatted
        // text reflects every change they made to calendar.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("seasick", date, "invoice");

        for (int i = 0; i < 7; i++) {

        }

        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(27);
        // The list is built from the arithmetic result and two words, so its creation already
        // depends on the divisor being non-zero.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "gnaw", "boost");
        // Unlike the two- and three-word variants, addOneAndCreateRandom takes the extra word
        // before the list.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("fixture", list));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the clock check, grows and shuffles a list, prints a random pick with logging, loops,
     * and prints the arithmetic value.
     */
    public void printListChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axial profound appropriate jelly simplicity optimism analytical emerge crush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compatible neutron supervisor forge disappearance mount singular gnaw warning correspondence commodity endless operation plead property");
        } else {
            System.out.println("specification extra material mighty manufacture invoice disengagement garage champion alert priceless");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("lessen", "anode", "wither", "consequence", "underfunded");
        // SharedHelpers.addAll receives the five-element list and four more words before the
        // shuffle. The shuffle and the pick below operate on whatever list holds afterward.
        SharedHelpers.addAll(list, "lipstick", "legislation", "spice", "energize");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "frightful", "prohibition"));

        // LogHelper.printItemAndLog takes the prefix, the picked item and System.out, plus a
        // tag-like word and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "telex", "album handgun knight roundabout capacitor howl recruit irritate");

        for (int i = 0; i < 18; i++) {

        }

        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(82);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and logs it with LogHelper.logDate, and does nothing else.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as printFormattedDate, with 41 as the first argument of
        // setYearAndPickMonth. Across this class the chain differs only in that first number.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("slavery", date, "engage");
    }

    /**
     * Logs a formatted date, then uses the long returned by the logging call as the timestamp for
     * the three-way clock comparison.
     */
    public void compareDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This comes from LogHelper.logDateAndGetTime, which takes five strings.
        // compareDateAndPrintCalc and describeDateStatus call a three-argument method of the same
        // name on ListUtils.
        long time = LogHelper.logDateAndGetTime("uninformed", date, "start", "interactive", "consensus");

        if (System.currentTimeMillis() < time) {
            System.out.println("render uninformed appropriate detective negotiation catalogue household disastrous simple typical privileged hollow capture offense intermediate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furious snore immigration decimal obedience conscientious descendant provision mint geometrical likeness over");
        } else {
            System.out.println("incorporate fury underfunded perfect retail apologize");
        }
    }

    /**
     * Runs an empty ten-step loop, then formats and logs a date built with 12 as the chain's first
     * number.
     */
    public void loopThenLogDate() {

        for (int i = 0; i < 10; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("humidity", date, "watt");
    }

    /**
     * Formats and logs a date built with 39 as the chain's first number, then runs an empty loop.
     */
    public void logDateThenLoop() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hatch", date, "thorough");

        for (int i = 0; i < 29; i++) {

        }
    }

    /**
     * Logs a date and takes back a timestamp, picks the message from it, then shuffles and samples
     * a fixed list and prints an arithmetic value.
     */
    public void compareDateAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("forge", date, "ideologically");

        if (System.currentTimeMillis() < time) {
            System.out.println("presumably flock entry startle interpret frightful deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disengagement receipt unrealistic remarkable bump concern axis yearn undecided");
        } else {
            System.out.println("milky");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("heater", "ferrous", "ancient", "photoelectric", "convict");
        // This shuffle gets a plain new Random, so nothing else touches the list between its
        // creation and the shuffle.
        ListUtils.shuffle(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 89; i++) {

        }

        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Loops, computes and times the arithmetic value, prints a random list item, then always
     * throws. Any output before the throw has already been written when the exception propagates.
     */
    public void throwAfterRandomPick() {
        Log.d("leaflet", "dominant cigar materialize concert reactor clamp overall constituent overtake tiresome");

        for (int i = 0; i < 40; i++) {

        }

        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(144);
        // The divisor bound (144) is larger than the first operand's bound (119), so a small first
        // value gives a quotient of 0 and the result is just the product.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("champion permeate margin imminent dominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melody thresh kidnap incidence critical eccentric descendant frankly compression deny distinctive crucial");
        } else {
            System.out.println("eloquence outcome documentary diligence inaugurate indifferent ankle mismanagement numerous bride embody material disappear rank");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("clip", "skyscraper", "branch", "collide", "compact");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "regain", "matter", "yacht"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Same wrapping as in throwWrappedException. This throw is the method's only exit, and it
        // happens after the list item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds a list from a printed message plus extra words, shuffles it, and uses
     * the printed pick to produce the first arithmetic operand.
     */
    public void printDateAndCalcChoice() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("romantic", date, "detail");

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "minimize displace lounge dispensable baron hamper matter pant", "burial", "multiplication", "trait");
        // Four more words go to SharedHelpers.addAll before addOneAndCreateRandom adds its own
        // word and supplies the shuffle's Random.
        SharedHelpers.addAll(list, "worldwide", "stereotype", "drainage", "commend");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("intervene", list));

        int first = ListUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, 160
        );
        int second = SharedHelpers.randomInt(21);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Loops, logs, runs the clock check, and returns the Date from LogHelper.printAndGetDate.
     * Every call returns a value produced by that helper.
     */
    public Date getTimeReport() {

        for (int i = 0; i < 20; i++) {

        }

        Log.d("evolution", "thrash regulation transverse simplicity strain complication doom manipulate cutter");

        // The start value exists only for the comparison that follows. The returned Date does not
        // depend on it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interference diligence alignment basement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("likeness");
        } else {
            System.out.println("consensus sympathetic dynamo apathy sensor ponder quota persist tuna precede");
        }

        return LogHelper.printAndGetDate(System.out, "gigantic awesome polymer persistence workpiece thrive tragedy");
    }

    /**
     * Compares the clock with the long that printCalculationAndGetTime returns after printing the
     * arithmetic value.
     */
    public void compareCalcTime() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(119);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("theorem geographical snail salute bore conservative unexpected buffalo spacious suicide rapidity dissipate ambition precision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flannel ethnic convention");
        } else {
            System.out.println("shame persistence literal hinder troop dispatch decidedly rear wedge combination deposit snack");
        }
    }

    /**
     * Prints a line, then one of three messages depending on whether a second clock reading is
     * earlier than, equal to, or later than the first.
     */
    public void printTimeStatus() {
        System.out.println("workshop mention microprocessor precision deliberate hospitality definite hypothesis");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descent consultation dry replace needle slack reckon vivid trend peculiar prevalent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrary prohibition toss colonial portable ruby assessment admiration crew optimism compact sovereign");
        } else {
            System.out.println("deviate deliver pal decisive rigorous warfare chronicle detective");
        }
    }

    /**
     * Shuffles a list, prints a random element, and compares the clock with the long that the
     * printing helper returns.
     */
    public void printRandomItemStatus() {
        ArrayList<String> list = SharedHelpers.newArrayList("consultancy", "session", "house", "submerge", "positively");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "shrank", "undertaking", "monopoly"));

        // ListUtils.printItemAndGetTime both prints the picked item and supplies the timestamp
        // used in the comparisons below.
        long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("frame activate flush otherwise content ecological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incense payroll impulse peer abuse wrinkle violent bald backup charcoal incompetence scheme enrich endanger");
        } else {
            System.out.println("proton recipe elemental courageous sheer mount");
        }
    }

    /**
     * Logs a date, prints the message the clock comparison selects, and loops. It returns the
     * constant insulator whichever branch ran.
     */
    public String describeDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("alien", date, "hardship");

        if (System.currentTimeMillis() < time) {
            System.out.println("scope stationery excess cereal bride lipstick reveal appeal shuttle misled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scaffolding jeopardize outline simultaneous situated desert curriculum expectation challenge corrosion constituent prohibition detector range ruthless");
        } else {
            System.out.println("subconscious earnings previous alert negative harsh occur ginger magnitude token basin wither circular malice tuition");
        }

        for (int i = 0; i < 40; i++) {

        }

        // The return value does not depend on the date, the timestamp or the branch taken.
        return "insulator";
    }

    /**
     * Prints an arithmetic value whose first operand comes from printAndGetNumber(144, ...), then
     * shuffles a list and prints a random element.
     */
    public void printCalcAndShuffle() {
        int first = ListUtils.printAndGetNumber(144, System.out, "warfare end subsequent capacitance eternal deprive convert rigorous");
        int second = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {

        }

        ArrayList<String> list = SharedHelpers.newArrayList("emigrate", "clatter", "conquer", "over", "mistress");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("usage", list));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Chains list, calendar and date steps and returns the constant tape; every value it computes
     * is printed or logged only.
     */
    public String shuffleAndPrintCalendar() {
        int first = ListUtils.printAndGetNumber(177, System.out, "ultimate category");
        int second = SharedHelpers.randomInt(68);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "album", "indispensable");
        ListUtils.shuffle(list, new Random());

        // The Calendar comes from ListUtils.printItemAndGetCalendar, not from
        // Calendar.getInstance. The date chain on the next line therefore mutates the object that
        // helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
        // Evaluation order is as in printFormattedDate. Here the chain starts from the helper's
        // calendar rather than a fresh instance, so its starting time is whatever that helper set.
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // ListUtils.logDateAndPrint receives the tag, the formatted date and three further
        // strings.
        ListUtils.logDateAndPrint("successor", date, "quote", "significant", "compartment empirical specialize memorable endow vicinity monetary periodic germ guesstimate");
        
        return "tape";
    }

    /**
     * Prints a line, then formats and logs a date built with 12 as the chain's first number, the
     * same input as loopThenLogDate.
     */
    public void printDateMessage() {
        System.out.println("certify rooster demonstration fake unemployment");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("geology", date, "artificial");
    }

    /**
     * Prints and times an arithmetic value, prints a message based on that time, then returns the
     * Date that the item-printing helper produces for a random pick.
     */
    public Date calcAndPickRandom() {

        for (int i = 0; i < 71; i++) {

        }

        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(58);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("existence target successor traverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perimeter deliberately engagement milestone legislator");
        } else {
            System.out.println("abandonment diet obedient therapy balcony discrimination fitting inasmuch ice mechanism");
        }

        // LogHelper.createList builds the list from four strings, one of them a long phrase, and
        // it is shuffled with an unseeded Random.
        ArrayList<String> list = LogHelper.createList("formulate", "ignorance enforce range whitewash blaze martyr prevailing cast oath bushel", "bump", "ginger");
        ListUtils.shuffle(list, new Random());

        // The returned Date comes from printItemAndGetDate, which also prints the prefixed item.
        return ListUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Runs the clock check, prints an arithmetic value, prints a random item from a shuffled list,
     * then formats and logs a date built with 50.
     */
    public void printCalcAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formula monetary locality implement unintentionally minor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prematurely apartment senseless mournful stew upgrade elaborately industrious irony panic elimination");
        } else {
            System.out.println("clap cloak filament incense prevalence jean residual spread");
        }

        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {

        }

        ArrayList<String> list = SharedHelpers.newArrayList("fiscal", "sympathetic", "torment", "novel", "perception");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "propulsion", "priority", "earthenware"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("motivation array detect obesity support property");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("apologize", date, "embarrass");
    }

    /**
     * Logs a date, prints a random item from a four-word list, runs the clock check, then prints
     * an arithmetic value.
     */
    public void printListAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("simultaneous", date, "artificial");

        for (int i = 0; i < 48; i++) {

        }

        ArrayList<String> list = ListUtils.listOfFour("shipwreck", "hostess", "instinctively", "vital");
        ListUtils.shuffle(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("intolerant mechanism electrode mansion");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("propose scaffolding platform prophecy rectangle insistent relieve devour conquer infinitely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confidential geometrical hesitate lace nutritious fake spectrum fuss raise descriptive earthenware wrestle herd");
        } else {
            System.out.println("carpenter walnut disengagement synthesis shot range specific");
        }

        // The first operand is bounded by 14 and the divisor by 151, so the quotient is often 0
        // and the printed value then equals the product.
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, loops, runs the clock check, then builds a list from the arithmetic result,
     * shuffles it, and prints a random item with logging.
     */
    public void printCalcAndList() {
        System.out.println("obscure version intervene mansion optimism earthenware");

        for (int i = 0; i < 81; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("divert body battery fair qualify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ripple what yacht troublesome craft wring fault exceptional hypothesis prejudice balcony substantial eccentric alternate proficient");
        } else {
            System.out.println("positively pirate refreshing kidnap dome hum conservative");
        }

        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(73);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "outlet", "eloquent");
        // addTwoAndCreateRandom receives the list built above plus two words, so the list passed
        // to the shuffle already holds whatever both helpers placed in it.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "detail", "cartridge"));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "manuscript", "length equation acutely manuscript philosopher");
    }

    /**
     * Logs a date through ListUtils.logDateAndPrint, prints a random item from a three-word list,
     * then runs the clock check.
     */
    public void printDateAndListStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndPrint("sneak", date, "scan", "sight", "steak puppy winding enviable bankrupt electrode");

        for (int i = 0; i < 27; i++) {

        }

        // The list comes from ListUtils.listOfThree and is shuffled with a fresh Random before an
        // element is picked.
        ArrayList<String> list = ListUtils.listOfThree("readjust", "bride", "literacy");
        ListUtils.shuffle(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("adverse corruption bead specification incur terrace impart turtle");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("favor explicit injustice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("melody solidarity appendix prototype");
        } else {
            System.out.println("productivity resolute charm filter");
        }
    }

    /**
     * 闲置循环
     */
    public void idleLoop() {
        // Thirteen iterations with an empty body; the loop reads and changes no state outside its
        // counter.
        for (int i = 0; i < 13; ++i) {

        }
    }
}
