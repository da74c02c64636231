/*
 * Each method builds what it needs from the current time, a Calendar-derived date string, a
 * randomly picked list item or some small int arithmetic, and writes the results to System.out or
 * the Android debug log. The class declares no fields, so the methods share no state. Each one
 * creates its own Calendar, lists and Random objects, so they can be called in any order. Most
 * pass one helper's result (a Calendar, a long deadline, a Random or an int) from ListUtils,
 * LogHelper or SharedHelpers into the next step. Five methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields; three methods are static and the rest need an instance, although none of
 * them reads instance state.
 */
public class TimeDiagnostics {
    public static void logTimeComparison(String[] args) {
        long inputTime = System.currentTimeMillis();
        // The first reading is kept, and each test below takes a fresh System.currentTimeMillis
        // reading. The less-than branch runs only if the wall clock is set back between readings.
        // The equality test uses its own reading, so it can fail even when the first test saw the
        // same millisecond.
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("blame gather ultrasonic spark exceptional hook burglar proceeding battery");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("enormous regulate singular intrinsic faction support provoke tragedy backup vector blunder");
        } else {
            System.out.println("presidency restructure mourn mosque dignity interference specialize irony");
        }
        // Android's Log.d writes at debug level under the tag "vigorous". The stdout line that
        // follows prints whichever branch ran.
        Log.d("vigorous", "rapidity reception qualify impulse electronics evaporate disillusion superficial");
        System.out.println("category intensely unrealistic competence marvel geology harp torment locomotive rigorous");
    }

    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the call chain before the argument of format, so calendar.getTime() runs
        // only after randomYear, randomMonth and randomDayFormat have all received this calendar.
        // Whatever state they leave in it is what gets formatted.
        String currentDateStr = ListUtils.randomDayFormat(calendar, 5,
                ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the middle of three strings to LogHelper.logDate, and
        // nothing is returned to the caller.
        LogHelper.logDate("perception", currentDateStr, "apologize");
        System.out.println("confrontational helicopter compression receiver");
    }

    public static void printCalculation(String[] args) {
        int resultI = SharedHelpers.randomInt(14);
        int resultJ = SharedHelpers.randomInt(64);
        int resultK = resultI * resultJ;
        // Int division truncates toward zero, so resultL is 0 whenever resultI is below resultJ.
        // For example, 6 and 20 give K 120, L 0, M 120, while 13 and 4 give K 52, L 3, M 49.
        int resultL = resultI / resultJ;
        int resultM = resultK - resultL;
        // printValue receives the final value, the target stream and a label prefix, in that
        // order.
        ListUtils.printValue(resultM, System.out, "Useless calculation: ");
        System.out.println("tile distinction ruin whisker kilowatt");
    }

    public void showRandomItemAndTimeCheck() {
        Log.d("dare", "anniversary subsidy waver confrontational salute prose coffin particle domestic lease");
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as in printCurrentDate; only the first argument to
        // randomYear differs (35 here).
        String currentDateStr = ListUtils.randomDayFormat(calendar, 5,
                ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndTime takes the date string between two tags. Its long result is used below as a
        // millisecond deadline against the wall clock.
        long deadline = ListUtils.logAndTime("prompt", currentDateStr, "legend");
        // Each branch test reads the clock again, so a deadline equal to the first reading can
        // still fall through to the last branch if a millisecond passes between reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("activate row constant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("glider unfold flannel tutor category passport portion clarity desperate aerospace legalize barely feasible");
        } else {
            System.out.println("slang mingle magnitude consent motorway competitor thereafter reservation incentive faculty qualification censor");
        }

        for (int j = 0; j < 96; j++) {

        }
        // The raw ArrayList type yields elements as Object, which is why the item from randomItem
        // is cast to String below. The cast throws ClassCastException if a non-String element is
        // picked.
        ArrayList list = SharedHelpers.newArrayList("sculpture", "charm", "previous", "enthusiastic", "historic");
        // The shuffle uses a new unseeded Random, so the order, and with it the printed item,
        // varies from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder, the picked item and the stream go to appendAndPrint; the pick
        // uses yet another fresh Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date pickRandomDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = ListUtils.randomDayFormat(calendar, 5,
                ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second argument to listOfFive, so it is one of the strings
        // that can end up as the picked item.
        ArrayList list = ListUtils.listOfFive("conqueror", currentDateStr, "blaze", "homely", "attendance");
        SharedHelpers.addAll(list, "recall", "quest", "appreciable", "resemblance");
        // addTwoRandom is given the list plus two more words. Its return value, not a new Random,
        // is what drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "subscribe", "reactor"));
        PrintStream out = System.out;
        // The long returned by printItemTime becomes the deadline for the three-way clock check.
        long deadline = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("derive bamboo trend intake determine flame subscript impair divert tasteless ready windmill glamorous procedure");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prejudice receiver household abolition brace outside theory memo marginal neighbouring drought waitress");
        } else {
            System.out.println("willow cumulative propulsion");
        }
        for (int j = 0; j < 38; j++) {

        }
        // The returned Date comes from LogHelper.logAndDate with two fixed strings; it is
        // independent of the calendar and list built above.
        return LogHelper.logAndDate("slumber", "essential abolition strife scout nest violate popularity");
    }

    public void printShuffledCalculation() {
        ArrayList list = SharedHelpers.newArrayList("therein", "tempting", "foster", "bleak", "magician");
        // addThreeRandom receives the list and three words, and its result is the randomness
        // source for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "settlement", "priority", "resist"));
        PrintStream out = System.out;
        // printItemRandomInt gets 48 along with the prefix, picked item and stream. Its int result
        // starts the same multiply, divide and subtract chain as printCalculation.
        int resultI = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 48);
        int resultJ = SharedHelpers.randomInt(60);
        int resultK = resultI * resultJ;
        int resultL = resultI / resultJ;
        int resultM = resultK - resultL;
        // printValueAndLog takes the final value, the stream, the label and then a tag and message
        // pair.
        ListUtils.printValueAndLog(resultM, System.out, "Useless calculation: ", "recommend",
                "slight equilibrium follow console");
    }

    public void checkDeadlineAgainstRandomItem() {
        for (int j = 0; j < 31; j++) {
        }
        ArrayList list = SharedHelpers.newArrayList("administration", "pest", "cross", "representation", "qualification");
        SharedHelpers.addAll(list, "incalculable", "immigrant", "vowel", "grind");
        ListUtils.shuffle(list, ListUtils.addOneRandom("dysfunction", list));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemCalendar rather than Calendar.getInstance. That
        // same object is then passed to the date helpers and formatted.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String currentDateStr = ListUtils.randomDayFormat(calendar, 5,
                ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logItemsTime takes the formatted date among three tags and one message. Its long result
        // is the deadline tested next.
        long deadline = LogHelper.logItemsTime("ruby", currentDateStr, "regime", "chain",
                "specialize immersive shell prescription distract testify appendix");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("compartment soy vocational inspiration bachelor spice diagnose terrorist widen grind systematic whoever gather sift");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("particle representation start inasmuch bound overall cite diversion limb harsh consumption pulley consumption end");
        } else {
            System.out.println("body develop opponent unstable patrol romantic accommodate twist cruise extraordinarily multiplication");
        }
    }

    public Date pickRandomDateFromShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = ListUtils.randomDayFormat(calendar, 5,
                ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("decisive", currentDateStr, "perspective", "philosophy", "hover");
        // Here the shuffle's randomness source is produced by LogHelper.addFourRandom, which is
        // given the list and four more words.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "authority", "client", "sweetness", "cosmic"));
        PrintStream out = System.out;
        // The method returns whatever Date printItemDate yields for the picked item, and no clock
        // check follows.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logCurrentDate() {
        System.out.println("identify environmental domain expel");
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = ListUtils.randomDayFormat(calendar, 5,
                ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Apart from the log strings, this matches printCurrentDate except for the randomYear
        // argument (46 versus 38) and the println running first.
        LogHelper.logDate("radial", currentDateStr, "disappear");
    }

    public String pickRandomNumberMessage() {
        ArrayList list = SharedHelpers.newArrayList("bipartisan", "shed", "dependant", "discrimination", "obesity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogRandom returns a Random, and nextInt(198) draws from 0 to 197 inclusive.
        // That draw becomes resultI.
        int randomNumber = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "identification", "banker harbour crucial grim amend excess gender moss").nextInt(198);
        int resultI = randomNumber;
        int resultJ = SharedHelpers.randomInt(25);
        int resultK = resultI * resultJ;
        // With a draw of 197 and resultJ 24, K is 4728, L is 8 (192 fits once into 197... eight
        // times 24) and M is 4720.
        int resultL = resultI / resultJ;
        int resultM = resultK - resultL;
        // printValueTime prints the value and returns the long used as the deadline for the branch
        // below.
        long deadline = ListUtils.printValueTime(resultM, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prairie embroidery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("navigate float patrol fabrication hide global feasibility partition justice chill formerly baby bemoan suburban prolonged");
        } else {
            System.out.println("interact prevention straightforward gesture obstinate bacterium citation porcelain over executive verse allergic row satisfactorily");
        }
        System.out.println("stability nourish");
        // The returned string is the same literal on every call, whatever the random values and
        // clock branch were.
        return "frustrate";
    }

    public void printListAndDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = ListUtils.randomDayFormat(calendar, 5,
                ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("geology", currentDateStr, "nut", "affiliation", "ruby");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "antenna", "trait", "tape"));
        PrintStream out = System.out;
        // The result of printItemAndLog, if any, is not kept; the call is made only for what it
        // writes.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "numerous",
                "collaborate rascal impress uneven salmon");
        // printMessageRandomInt receives 107, the stream and a message, and its int result becomes
        // resultI.
        int resultI = ListUtils.printMessageRandomInt(107, System.out, "personnel turtle kilowatt incentive");
        int resultJ = SharedHelpers.randomInt(172);
        int resultK = resultI * resultJ;
        int resultL = resultI / resultJ;
        // With resultI 100 and resultJ 171, K is 17100, L is 0 and M is 17100.
        int resultM = resultK - resultL;
        ListUtils.printValue(resultM, System.out, "Useless calculation: ");
    }

    public void throwFailureAfterTimeCheck() {
        for (int j = 0; j < 26; j++) {

        }
        // The start time is captured first, and every comparison below re-reads the clock, as in
        // logTimeComparison.
        long currentStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStartTime) {
            System.out.println("beforehand goddess unexpected smart");
        } else if (System.currentTimeMillis() == currentStartTime) {
            System.out.println("battle freight concert slack frequency trade-off submerge");
        } else {
            System.out.println("displace assert");
        }
        Log.d("script", "streamline furious");

        Calendar calendar = Calendar.getInstance();
        String currentDateStr = ListUtils.randomDayFormat(calendar, 5,
                ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logRandomInt takes 179 followed by the formatted date between two tags, and the int it
        // returns starts the arithmetic.
        int resultI = ListUtils.logRandomInt(179, "momentary", currentDateStr, "domain");
        int resultJ = SharedHelpers.randomInt(28);
        int resultK = resultI * resultJ;
        int resultL = resultI / resultJ;
        int resultM = resultK - resultL;
        ListUtils.printValue(resultM, System.out, "Useless calculation: ");
        System.out.println("tickle fitting stubborn instinctively clap mention clutch");
        // Every call ends here, after all the output above has been written. It throws a
        // RuntimeException whose cause is a checked Exception with the message "Failed", so
        // callers must catch it or it propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwFailureAfterRandomCheck() {
        System.out.println("conception duplication commodity flatter orient tropical hinder scent specimen assimilate");
        for (int j = 0; j < 57; j++) {

        }
        // listOfFour supplies a four-word list, which is shuffled with a fresh Random before an
        // item is picked.
        ArrayList list = ListUtils.listOfFour("invasion", "segregation", "flavor", "unstable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from printItemRandomInt with argument 178 becomes resultI.
        int resultI = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 178);
        int resultJ = SharedHelpers.randomInt(45);
        int resultK = resultI * resultJ;
        int resultL = resultI / resultJ;
        int resultM = resultK - resultL;
        // printValueTime's result is the deadline. The branches only print, so none of them avoids
        // the throw that follows.
        long deadline = ListUtils.printValueTime(resultM, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fade tutor insistent eloquent excel appreciative hose global formula overwhelming");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("enterprise clause fresh intonation snore column scarcity unfold workload");
        } else {
            System.out.println("lunar resent vision premium insufficient degeneration prematurely spite track hardship availability grin latitude");
        }
        // As in throwFailureAfterTimeCheck, the method cannot complete normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndPrintMessage() {
        for (int j = 0; j < 35; j++) {

        }
        // This writes one debug entry under the tag "pierce" and then one stdout line, and calls
        // no helper class.
        Log.d("pierce", "taper unfold nightmare commission summit curly grip accustom");
        System.out.println("prematurely rally cigar hug consistent intellect superb automate resort utensil");
    }

    public void printPairCalculation() {
        // listOfTwo is handed only two words, so those are the only literals offered for the
        // shuffle and pick.
        ArrayList list = LogHelper.listOfTwo("miniature", "violent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int resultI = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 166);
        int resultJ = SharedHelpers.randomInt(24);
        int resultK = resultI * resultJ;
        int resultL = resultI / resultJ;
        int resultM = resultK - resultL;
        // If printItemRandomInt yields 50 and randomInt yields 23, K is 1150, L is 2 and M is
        // 1148.
        ListUtils.printValue(resultM, System.out, "Useless calculation: ");
    }

    public void logRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("scholarship", "dioxide", "meditate", "granite", "subtle");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "cancel", "ethnic", "intent"));
        PrintStream out = System.out;
        // printItemLogCalendar returns the Calendar that the date chain starts from, instead of a
        // fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "hush", "stairway stereo");
        String currentDateStr = ListUtils.randomDayFormat(calendar, 5,
                ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged between the tags "solar" and "encounter", and nothing is
        // returned.
        LogHelper.logDate("solar", currentDateStr, "encounter");
        for (int j = 0; j < 84; j++) {

        }
    }

    public void printPairDateCalculation() {
        Log.d("stall", "pirate literacy specific awareness polymer govern");
        System.out.println("fluctuate unrealistic gossip lever solar retirement detain tedious");
        for (int j = 0; j < 40; j++) {

        }
        ArrayList list = LogHelper.listOfTwo("controversy", "souvenir");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemCalendar feeds the date chain below, so the date
        // reflects that object's state after the helpers run.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String currentDateStr = ListUtils.randomDayFormat(calendar, 5,
                ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logRandomInt takes 145 and the formatted date, and its result is resultI.
        int resultI = ListUtils.logRandomInt(145, "displace", currentDateStr, "impose");
        int resultJ = SharedHelpers.randomInt(179);
        int resultK = resultI * resultJ;
        // With resultI 144 and resultJ 178, L is 0, so M equals K, 25632.
        int resultL = resultI / resultJ;
        int resultM = resultK - resultL;
        ListUtils.printValue(resultM, System.out, "Useless calculation: ");
    }

    public String pickWordAfterCalculation() {
        System.out.println("potentially sturdy");
        for (int j = 0; j < 46; j++) {

        }
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = ListUtils.randomDayFormat(calendar, 5,
                ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The literal "hasty" is passed both to listOfFive and to the first addAll call below.
        // Nothing here removes duplicates, so it may be picked with higher odds.
        ArrayList list = ListUtils.listOfFive("hasty", currentDateStr, "insight", "pitch", "suit");
        SharedHelpers.addAll(list, "jean", "formerly", "impact", "hasty");
        SharedHelpers.addAll(list, "censor", "glossary", "thereof", "conservative");
        // addOneRandom receives one extra word and the list, and its result is the shuffle's
        // randomness source.
        ListUtils.shuffle(list, ListUtils.addOneRandom("reproduction", list));
        PrintStream out = System.out;
        int resultI = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 107);
        int resultJ = SharedHelpers.randomInt(16);
        int resultK = resultI * resultJ;
        int resultL = resultI / resultJ;
        int resultM = resultK - resultL;
        ListUtils.printValue(resultM, System.out, "Useless calculation: ");
        // The returned literal is fixed and does not depend on the list or arithmetic above.
        return "whale";
    }

    public void checkTimeAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = ListUtils.randomDayFormat(calendar, 5,
                ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The deadline comes from logItemsTime, called with the formatted date among three tags
        // and a message.
        long deadline = LogHelper.logItemsTime("stainless", currentDateStr, "outlive", "rate",
                "cartridge mercury confidential paralyse resort monarch collaborate spiral");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pessimistic significant subtle originate memorize quartz");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("awareness ideological grin obedience Islam pertinent urgent eliminate exploration");
        } else {
            System.out.println("prose sheer faction customary");
        }
        ArrayList list = SharedHelpers.newArrayList("hatch", "variation", "convince", "abuse", "tensile");
        SharedHelpers.addAll(list, "universally", "ineffective", "metropolitan", "pipe");
        // The list is extended with four words before addOneRandom supplies the shuffle's
        // randomness.
        ListUtils.shuffle(list, ListUtils.addOneRandom("wardrobe", list));
        PrintStream out = System.out;
        // The picked item is only printed through appendAndPrint; nothing from it is returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("derail cover shrug");
    }

    public Date pickDateAfterTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("allergic", "kilowatt", "conclusive", "constitute", "sequence");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "undertaking", "luncheon"));
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from printItemCalendar after the list pick.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String currentDateStr = ListUtils.randomDayFormat(calendar, 5,
                ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("blouse", currentDateStr, "compliment");
        System.out.println("expedition Automatically claim radiator");
        // The date is logged before the clock comparison, which is the reverse of
        // checkTimeAndPrintItem's order.
        long currentStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStartTime) {
            System.out.println("regulate wring track concession economically damn number astronomy");
        } else if (System.currentTimeMillis() == currentStartTime) {
            System.out.println("reckon deterioration ramble prolong nourish urban presume woodpecker uninformed vicinity paralyse decisive representative cloudy");
        } else {
            System.out.println("waitress conclusive pitch merge adoption agitation prestige reckon editorial appendix entry makeup watchful");
        }
        for (int j = 0; j < 64; j++) {

        }
        // The returned Date comes from logAndDate with two fixed strings, not from the calendar
        // formatted above.
        return LogHelper.logAndDate("conceive", "pineapple");
    }

    public void throwFailureAfterDateLog() {
        // The clock check here runs before any date work and only selects which line to print.
        long currentStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStartTime) {
            System.out.println("confrontational relevant");
        } else if (System.currentTimeMillis() == currentStartTime) {
            System.out.println("vow certify orchard endless axis oppose");
        } else {
            System.out.println("fake expertise");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = ListUtils.randomDayFormat(calendar, 5,
                ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged, and then the method always throws, so it never returns normally.
        LogHelper.logDate("profound", currentDateStr, "gravel");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwFailureAfterItemTime() {
        ArrayList list = SharedHelpers.newArrayList("stiffness", "watery", "clamp", "flavor", "worship");
        ListUtils.shuffle(list, ListUtils.addOneRandom("entrepreneurship", list));
        PrintStream out = System.out;
        // The item picked from the shuffled list feeds printItemTime, whose long result is the
        // deadline.
        long deadline = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("receptionist cosmic doom popularity experimentally set redundant contend champion episode acquaint surplus stillness fluently");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trim");
        } else {
            System.out.println("partition hesitate sponsor consultancy vein poke scent Jupiter motive coincide mistress shatter stain crisis");
        }
        for (int j = 0; j < 51; j++) {

        }
        // All the prints above happen before this unconditional throw of a RuntimeException
        // wrapping "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomCalculation() {
        System.out.println("pierce desert");
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = ListUtils.randomDayFormat(calendar, 5,
                ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logRandom returns a Random, and nextInt(198) excludes 198, so resultI ranges from 0 to
        // 197.
        int randomNumber = LogHelper.logRandom("slim", currentDateStr, "wildlife", "regenerative", "bridge trend")
                .nextInt(198);
        int resultI = randomNumber;
        int resultJ = SharedHelpers.randomInt(21);
        int resultK = resultI * resultJ;
        // With resultI 197 and resultJ 20, K is 3940, L is 9 and M is 3931.
        int resultL = resultI / resultJ;
        int resultM = resultK - resultL;
        ListUtils.printValue(resultM, System.out, "Useless calculation: ");
    }

    public void throwFailureAfterShuffle() {
        for (int j = 0; j < 43; j++) {

        }
        // The starting list is returned by LogHelper.logThenList, which is also given a tag and a
        // long message ahead of its three words.
        ArrayList list = LogHelper.logThenList("workshop",
                "inhale peculiarity conception horn transmit silicon representation consequence philosopher", "memo",
                "mourn", "seasick");
        SharedHelpers.addAll(list, "distortion", "metropolitan", "kit", "detector");
        ListUtils.shuffle(list, ListUtils.addOneRandom("testify", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The method prints the picked item and then always throws, so callers must handle the
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationAndLogItems() {
        ArrayList list = SharedHelpers.newArrayList("Automatically", "pasture", "claim", "obstinate", "literacy");
        SharedHelpers.addAll(list, "mature", "formulate", "geology", "perfect");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "counsel", "Christ"));
        PrintStream out = System.out;
        // printItemRandomInt with 142 supplies resultI for the arithmetic that follows.
        int resultI = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 142);
        int resultJ = SharedHelpers.randomInt(113);
        int resultK = resultI * resultJ;
        int resultL = resultI / resultJ;
        int resultM = resultK - resultL;
        // The deadline comes from printValueTime, which is given the computed value.
        long deadline = ListUtils.printValueTime(resultM, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hospitality alongside migrate bridegroom terrace prevail");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("artificial imprison excessively whitewash reap regiment inlet stimulus significant outermost deem disastrous crank Venus clatter");
        } else {
            System.out.println("tack currency reptile magnify reject vow negative subsequently recognition");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = ListUtils.randomDayFormat(calendar, 5,
                ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logWithItems receives the formatted date among its tags, and nothing from the call is
        // kept.
        ListUtils.logWithItems("ruthless", currentDateStr, "prompt", "crucial", "outside");
    }

    public void logMessage() {
        // The only effect is a single debug log entry under the tag "pursuit".
        Log.d("pursuit", "sociology irony generous track regularity superiority feasibility");
    }

    public void printListAndDate() {
        int resultI = SharedHelpers.randomInt(28);
        int resultJ = SharedHelpers.randomInt(125);
        int resultK = resultI * resultJ;
        int resultL = resultI / resultJ;
        int resultM = resultK - resultL;
        // Here the arithmetic runs first. printValueList takes the computed value and returns the
        // ArrayList that the rest of the method extends, shuffles and samples.
        ArrayList list = ListUtils.printValueList(resultM, System.out, "Useless calculation: ", "drift", "weaver");
        SharedHelpers.addAll(list, "fraction", "standardize", "dimension", "kidney");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "longitude", "scorch", "stalk"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int j = 0; j < 42; j++) {

        }
        // printLogCalendar supplies the Calendar for the date chain, after the item has already
        // been printed.
        Calendar calendar = LogHelper.printLogCalendar(System.out, "ambitious pattern virtual assessment pasture",
                "successively", "untrustworthy melody granite hostess hip");
        String currentDateStr = ListUtils.randomDayFormat(calendar, 5,
                ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged last, between the tags "pants" and "ambassador".
        LogHelper.logDate("pants", currentDateStr, "ambassador");
    }

    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = ListUtils.randomDayFormat(calendar, 5,
                ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("duplicate", currentDateStr, "litter");
        for (int j = 0; j < 56; j++) {

        }
        // printMessageRandomInt receives 99 with a message, and its int is resultI. The date was
        // logged before this point.
        int resultI = ListUtils.printMessageRandomInt(99, System.out, "disgrace modulate embody");
        int resultJ = SharedHelpers.randomInt(73);
        int resultK = resultI * resultJ;
        int resultL = resultI / resultJ;
        int resultM = resultK - resultL;
        ListUtils.printValue(resultM, System.out, "Useless calculation: ");
    }

    public void printTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = ListUtils.randomDayFormat(calendar, 5,
                ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndTime returns the deadline for the check below, given the formatted date between
        // two tags.
        long deadline = ListUtils.logAndTime("dominate", currentDateStr, "intuitive");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("supersonic plough presidency anonymous monopoly threshold");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("criminal constituent tempt linger input infectious shatter");
        } else {
            System.out.println("second distort suburban predominantly severe bridge");
        }
        // This line prints after the branch, whichever one ran.
        System.out.println("charcoal compliment finite minor grunt quest foreign");
    }

    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = ListUtils.randomDayFormat(calendar, 5,
                ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("regulation", currentDateStr, "intervene");

        for (int j = 0; j < 44; j++) {

        }
        // The date is logged first. The clock is then read once here and compared against fresh
        // readings, so the less-than branch needs the wall clock to be set back in between.
        long currentStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStartTime) {
            System.out.println("principally liability purify distinctly interference category humidity");
        } else if (System.currentTimeMillis() == currentStartTime) {
            System.out.println("reinforce underestimate arm");
        } else {
            System.out.println("accountant jerk");
        }
        System.out.println("hymn viscous expedition dweller retard reckon goddess incline indispensable subject");
    }
}
