/*
 * Each method prints or logs fixed text, picks a random item from a shuffled string list, builds a
 * date string, or prints an int computed as num * den - num / den. ListUtils, LogHelper,
 * SharedHelpers, CollectionUtils, LogPrinter and StringBuilderHelper do most of that work. The
 * class has no fields, and no method calls another, so the methods can run in any order. The only
 * state passed between steps is local: a list handed to a helper before it is shuffled, a Calendar
 * handed to three chained helpers before it is formatted, and an int or long that feeds the next
 * arithmetic step or clock comparison. Several methods compare System.currentTimeMillis with an
 * earlier reading, and several always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.CollectionUtils;

/**
 * 随机 / 时间 / 无用工具。
 */
public class RandomDemo {
    /**
     * Builds a five-word list and shuffles it. Then it prints one element chosen at random,
     * followed by an arithmetic result whose left operand is the int returned by the print helper.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("usage", "persecute", "insufficient", "shameful", "encounter");
        // Java evaluates the second argument before shuffle is entered. So
        // ListUtils.addAndNewRandom sees the list still unshuffled, and anything it does to the
        // list happens before the shuffle. The Random it returns is the generator the shuffle
        // receives.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("intelligent", list));
        // out takes the current value of System.out once. If System.setOut is called later, this
        // local still refers to the earlier stream.
        PrintStream out = System.out;
        // randomElement runs with its own fresh Random before printItemAndRandomInt is entered.
        // Every element this method passes toward the list is a String literal. An element of
        // another type read back here would make the cast throw ClassCastException.
        int printed = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 58);
        int den = SharedHelpers.randomInt(171);
        // This is integer arithmetic, and / truncates toward zero. With printed = 7 and den = 3
        // the value is 21 - 2 = 19. A den of 0 makes printed / den throw ArithmeticException
        // before printResult runs. A product beyond the int range wraps without any error.
        ListUtils.printResult(printed * den - printed / den, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("preindustrial esteem");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by a clock comparison, then another
     * fixed line.
     */
    public static void printClockComparison(String[] args) {
        System.out.println("trend");
        // This reading is the baseline. Each test below calls currentTimeMillis again, so the two
        // tests can see different instants.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can be smaller only if the system wall clock is set back between the
        // reads. currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consul desert symmetrical barely minimize soften attendance aspect biography ecosystem sensor induce strife construction chronic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Runs when the first test failed and the fresh reading equals the baseline, that is,
            // both reads fell in the same clock tick. If the clock advances between the two tests,
            // the else branch runs instead.
            System.out.println("coastal ideally compensate fierce implement sensation decorative radiant regime eliminate");
        } else {
            System.out.println("compact anxiety initial recommendation testify fluctuate distinctly beetle pants consequence atmosphere mop breakfast");
        }
        System.out.println("grocery");
    }

    /**
     * First prints a line chosen by the clock. Then it formats a date from a Calendar, puts the
     * text into a list with other words, shuffles the list, prints a random element and prints the
     * product-minus-quotient line.
     */
    public static void printDatedRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snore scratch opium coincide guard deprive serpent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graze sting criticism implement rattle stroll capital flake");
        } else {
            System.out.println("chestnut scarcity excess consistent brace dismiss address unpaid turtle tropic preindustrial facility lessen");
        }
        // Calendar.getInstance gives a calendar set to now in the default time zone and locale.
        // The three helpers below all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // (-1) + 49 is the constant 48. The literals 1, 2 and 5 passed in this call and the next
        // two equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE. Each call's int result is
        // passed as an argument to the next call.
        int endMonth = ListUtils.setRandomFieldAndRandomInt((-1) + 49, 1970, calendar, 1, 12);
        int endDate = ListUtils.setFieldAndRandomInt(calendar, 2, endMonth, 28, 1);
        // calendar.getTime() is read only after all three helpers have returned, so the text
        // reflects the calendar's state after them. The pattern yyyy-MM-dd renders the ninth of
        // March 1985 as 1985-03-09.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, 5, endDate, "yyyy-MM-dd");
        // The formatted date is the second of the five strings given to createList. The list is a
        // raw ArrayList, so an element's type is checked only by the String cast when the element
        // is read.
        ArrayList list = ListUtils.createList("incline", dateFormat.format(calendar.getTime()), "bleach", "amusement", "spoil preserve appropriation receptionist singular");
        SharedHelpers.addAll(list, "fake", "humorous", "anniversary", "support");
        // LogHelper.addFourAndNewRandom receives the list and four words before shuffle starts.
        // The Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "motel", "resign", "rate", "fabricate"));
        PrintStream out = System.out;
        int printed = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 61);
        int den = SharedHelpers.randomInt(156);
        // With printed = 10 and den = 4 the printed value is 40 - 2 = 38. The zero and overflow
        // rules described at the first such line apply here as well.
        ListUtils.printResult(printed * den - printed / den, System.out, "Useless calculation: ");
        System.out.println("realistic");
    }

    /**
     * Prints num * den - num / den, then chooses one of three lines by comparing the long returned
     * from printResultAndTime with the clock.
     */
    public static void printCalculationTimeCheck(String[] args) {
        int num = SharedHelpers.randomInt(134);
        int den = SharedHelpers.randomInt(91);
        // With num = 5 and den = 2 the value passed is 10 - 2 = 8. The long this call returns is
        // what each branch test compares with the current time.
        long deadline = ListUtils.printResultAndTime(num * den - num / den, System.out, "Useless calculation: ");
        // Every test reads the clock again. A deadline equal to the time of this first read can
        // therefore still fall through to the else branch if a tick passes before the second test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extent vine sensible fatal initiative nought induction inquire trap existence surpass sample youngster collaborative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("procedure pest eloquence ferry prosperity inquire notion initial originate lack gear realm responsibility Heaven");
        } else {
            System.out.println("stove willow");
        }
        System.out.println("bachelor manuscript convincing stitch bald facility");
    }

    /**
     * Logs a fixed message and builds a yyyy-MM-dd string, which it passes to
     * LogHelper.consumeThree between two words. It then always ends by throwing.
     */
    public void logAndThrowFormatted() {
        // Log.d writes a debug-priority entry under the given tag to the Android system log.
        Log.d("settlement", "hound promotion report outside profound solidarity validation reconcile tragedy sculpture");
        Calendar calendar = Calendar.getInstance();
        // (-1) + 18 evaluates to 17 before the call.
        int endMonth = ListUtils.setRandomFieldAndRandomInt((-1) + 18, 1970, calendar, 1, 12);
        int endDate = ListUtils.setFieldAndRandomInt(calendar, 2, endMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, 5, endDate, "yyyy-MM-dd");
        LogHelper.consumeThree("shrewd", dateFormat.format(calendar.getTime()), "geology");
        // The checked Exception with message Failed is thrown and caught at once. The method can
        // therefore finish only by throwing a RuntimeException whose getCause() is that Exception.
        // Callers need no throws clause, but every call ends in that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has exactly one outcome: a RuntimeException that wraps a checked Exception with message
     * Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date through the three Calendar helpers. It passes 149, two words and that date
     * string to randomIntAfterThree, and the int it returns becomes num. Then it prints num * den
     * - num / den.
     */
    public void calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        // (-1) + 26 gives 25.
        int endMonth = ListUtils.setRandomFieldAndRandomInt((-1) + 26, 1970, calendar, 1, 12);
        int endDate = ListUtils.setFieldAndRandomInt(calendar, 2, endMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, 5, endDate, "yyyy-MM-dd");
        int num = ListUtils.randomIntAfterThree(149, "overstate", dateFormat.format(calendar.getTime()), "paradox");
        int den = SharedHelpers.randomInt(147);
        // With num = 12 and den = 5 the printed value is 60 - 2 = 58. If den is 0, num / den
        // throws ArithmeticException before printResult is called.
        ListUtils.printResult(num * den - num / den, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message and prints one of three lines chosen by a clock comparison. Then it prints a
     * random element of a shuffled three-word list and a value derived from the print helper's
     * int.
     */
    public void logAndShowRandom() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("adversely", "imitation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft prevention isolate fuss maturity conduct slightly couch continental immerse oppose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("household facility propaganda perpetual uninformed morality");
        } else {
            System.out.println("correlation composition elegant assault prolonged accrue plain interaction humorous piston quarterly flank");
        }
        // listFromThree receives System.out along with the three words. The ArrayList it returns
        // is then shuffled with a fresh Random.
        ArrayList list = LogHelper.listFromThree(System.out, "strap battle distinctive convict fragrant", "compression", "guarantee");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printed is the int returned by printItemAndRandomInt. It is the left operand of both the
        // product and the quotient below.
        int printed = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 125);
        int den = SharedHelpers.randomInt(139);
        ListUtils.printResult(printed * den - printed / den, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the same clock test used elsewhere. Early returns
     * replace the else-if chain, with the same result.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economically alternate distortion");
            // Returning here stops the equality line and the fallback line from also printing.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient welfare");
            return;
        }
        System.out.println("poll prophet facility");
    }

    /**
     * Builds the yyyy-MM-dd string and returns the Date that LogHelper.dateAfterThree gives for it
     * and two words. The Date comes entirely from that helper.
     */
    public Date getDateValue() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // (-1) + 35 gives 34.
        int endMonth = ListUtils.setRandomFieldAndRandomInt((-1) + 35, 1970, calendar, 1, 12);
        int endDate = ListUtils.setFieldAndRandomInt(calendar, 2, endMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, 5, endDate, "yyyy-MM-dd");
        return LogHelper.dateAfterThree("fragile", dateFormat.format(calendar.getTime()), "grave");
    }

    /**
     * Logs at debug priority and returns the constant String magician on every call.
     */
    public String getLabel() {
        Log.d("deny", "predominantly erroneous discrimination evolution");
        return "magician";
    }

    /**
     * Prints a line chosen by the clock and builds a list from the eight words given to
     * listFromFour and addAll. addFourAndNewRandom sees the list before the shuffle. The method
     * then prints a random element and the arithmetic on two fresh random ints.
     */
    public void printRandomListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maple inherent isolation alphabetical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fair guitar alongside notion nominate parachute misery novelty irrational legend doctrine completion unemployment persistence tape");
        } else {
            System.out.println("mess singular skeleton definite");
        }
        ArrayList list = LogHelper.listFromFour(System.out, "embarrass stalk", "intent", "bacterium forsake approve stalk carry", "grocery");
        SharedHelpers.addAll(list, "monstrous", "mirror", "scan", "lubricate");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "flavour", "annually", "partition", "bipartisan"));
        PrintStream out = System.out;
        // StringBuilderHelper is written with its full package name because the only class
        // imported from android.support.v4.media is LogPrinter. This call supplies no value to the
        // arithmetic, so num and den come from separate randomInt calls below.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        // With num = 9 and den = 4 the printed value is 36 - 2 = 34.
        int num = SharedHelpers.randomInt(98);
        int den = SharedHelpers.randomInt(40);
        // num and den come from two separate SharedHelpers.randomInt calls. The zero and overflow rules above apply
        // here too.
        ListUtils.printResult(num * den - num / den, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("restructure gnaw analogue prior junction tape plague");
    }

    /**
     * Prints a line chosen by the clock and passes a formatted date, between two words, to
     * LogHelper.consumeThree. It returns the constant ascend whatever was printed.
     */
    public String printDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay transmission wildfire minor underrepresented tranquil perish assemble exotic beetle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interaction specialist adaptation shorten tolerant steal notorious currency watchful correlate");
        } else {
            System.out.println("merge facility fuss stimulate deputy overhang substance");
        }
        Calendar calendar = Calendar.getInstance();
        // (-1) + 11 gives 10.
        int endMonth = ListUtils.setRandomFieldAndRandomInt((-1) + 11, 1970, calendar, 1, 12);
        int endDate = ListUtils.setFieldAndRandomInt(calendar, 2, endMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, 5, endDate, "yyyy-MM-dd");
        LogHelper.consumeThree("intervention", dateFormat.format(calendar.getTime()), "overestimate");
        return "ascend";
    }

    /**
     * Shuffles a four-word list after addThreeAndNewRandom has seen it. It prints a random element
     * through a helper that also returns a Calendar, and formats a date from that Calendar. It
     * then branches on how the long from timeAfterThree compares with the clock, and ends with a
     * debug log entry.
     */
    public void printCalendarAndCheck() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = ListUtils.createListWithOutput(System.out, "intercourse mirror successor", "extra", "marshal", "ascend");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "cautious", "quantifiable", "election"));
        PrintStream out = System.out;
        // This Calendar is not from Calendar.getInstance; it is whatever printItemAndCalendar
        // returns, so its starting time depends on that helper. It must be non-null, because the
        // calls below pass it on and call getTime() on it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // (-1) + 30 gives 29.
        int endMonth = ListUtils.setRandomFieldAndRandomInt((-1) + 30, 1970, calendar, 1, 12);
        int endDate = ListUtils.setFieldAndRandomInt(calendar, 2, endMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, 5, endDate, "yyyy-MM-dd");
        // deadline is the long that timeAfterThree returns for the date string and two words. The
        // three branches below compare it directly with currentTimeMillis.
        long deadline = ListUtils.timeAfterThree("optimism", dateFormat.format(calendar.getTime()), "qualitative");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("feasible deficit headquarters tickle backup lace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("kidnap civilian chestnut completion");
        } else {
            System.out.println("disposal administration probe gleam position muscular enclosure underestimate client substantial");
        }
        Log.d("hijack", "maintenance peculiar hurl deem unlock");
    }

    /**
     * Prints arithmetic on two random ints and a fixed line. It then builds a list containing a
     * formatted date, shuffles it and prints a random element. Finally it chooses a line by
     * comparing the long from printItemAndTime with the clock.
     */
    public void printCalcListCheck() {
        int num = SharedHelpers.randomInt(21);
        // Both calls take the same argument 21. Whether they return equal values depends on SharedHelpers.randomInt.
        int den = SharedHelpers.randomInt(21);
        // With num = 20 and den = 3 the value is 60 - 6 = 54. If both calls return the same n > 0,
        // the value is n * n - 1; for example, 4 gives 15.
        ListUtils.printResult(num * den - num / den, System.out, "Useless calculation: ");
        System.out.println("comprehend ambiguous willow ultrasonic uproar");
        Calendar calendar = Calendar.getInstance();
        // (-1) + 20 gives 19.
        int endMonth = ListUtils.setRandomFieldAndRandomInt((-1) + 20, 1970, calendar, 1, 12);
        int endDate = ListUtils.setFieldAndRandomInt(calendar, 2, endMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, 5, endDate, "yyyy-MM-dd");
        // buildList receives the formatted date as the second of its five strings.
        ArrayList list = ListUtils.buildList("perpetual", dateFormat.format(calendar.getTime()), "slang", "courageous", "property");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "urban", "album", "console", "diversity"));
        PrintStream out = System.out;
        // limit is obtained only after the element has been chosen and printed. The comparisons
        // below then read the clock afresh against that value.
        long limit = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("counsel frustrate symmetrical propagation fuss whoever");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("subsequent adopt faultless shade critical recognition exclamation correspondence predict excel");
        } else {
            System.out.println("combustion tackle sheriff registration instrumental second hasty");
        }
        for (int j = 0; j < 66; j++) {
        }
    }

    /**
     * Prints num * den - num / den and branches on the long from printResultAndTime. After a fixed
     * line it shuffles a two-word list and prints one random element.
     */
    public void printCalcAndRandom() {
        int num = SharedHelpers.randomInt(82);
        int den = SharedHelpers.randomInt(90);
        // With num = 81 and den = 89 the value is 7209 - 0 = 7209. Whenever 0 <= num < den, the
        // quotient truncates to zero.
        long deadline = ListUtils.printResultAndTime(num * den - num / den, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("frustrate exert unlimited granite anode subordinate cement carpentry indignation paradox literacy brand");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("burden derail margin impart");
        } else {
            System.out.println("buck pertinent respective commentator suspend incur outweigh consolidate deem productive indefinite ready conspicuous applicant");
        }
        System.out.println("rally incidentally location roundabout rigid frustrate slang presumably geographical gear");
        for (int i = 0; i < 60; i++) {
        }
        // listOfTwo's list is shuffled with one fresh Random, and the element is picked with
        // another. The two steps therefore use separate generators.
        ArrayList list = LogHelper.listOfTwo("quantity", "mitten");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Formats a date from a Calendar produced by LogHelper.calendarAfterThree. It then prints one
     * of three lines by comparing the long from timeAfterThree with the clock, returning early in
     * the first two cases.
     */
    public void printTimeCheckCalendar() {
        // calendarAfterThree receives System.out and three strings. The Calendar it returns must
        // not be null, since it is passed on and getTime() is called on it.
        Calendar calendar = LogHelper.calendarAfterThree(System.out, "accustom extinguish interact achieve wrestle approve melody principally", "hike", "formulate representative");
        // (-1) + 20 gives 19, the same value printCalcListCheck passes.
        int endMonth = ListUtils.setRandomFieldAndRandomInt((-1) + 20, 1970, calendar, 1, 12);
        int endDate = ListUtils.setFieldAndRandomInt(calendar, 2, endMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, 5, endDate, "yyyy-MM-dd");
        long deadline = ListUtils.timeAfterThree("elbow", dateFormat.format(calendar.getTime()), "alongside");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("groundless seasick kinetic excessively");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("slash diet rape outlet trifle monetary diversion moist torpedo propaganda misled stray lobby frequency destructive");
            return;
        }
        System.out.println("uniformly complication cling consumer shame landmark evaluation wring fringe");
    }

    /**
     * Prints arithmetic whose left operand comes from randomIntAfterTwo, then branches on the
     * clock. It passes a formatted date to consumeThree, and always finishes by throwing a
     * RuntimeException.
     */
    public void checkCalcAndThrow() {
        for (int i = 0; i < 79; i++) {
        }
        int base = ListUtils.randomIntAfterTwo(91, "preindustrial", "bribe cigar clutch sculpture");
        int den = SharedHelpers.randomInt(54);
        // With base = 90 and den = 7 the value is 630 - 12 = 618.
        long deadline = ListUtils.printResultAndTime(base * den - base / den, System.out, "Useless calculation: ");
        // The nested tests reorder the usual chain. The outer >= sends the smaller-than case to
        // the else, and the inner == separates equal from later. Each test still reads the clock
        // afresh, so a tick between them turns a would-be equal case into the later case.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("discriminate burden circular penalty decline receipt");
            } else {
                System.out.println("maple chain vicinity signal reproduce flank distinct");
            }
        } else {
            System.out.println("Saturn hug subtle stroll dysfunction cautious defy pious interference overload regime electrician threat wishful");
        }
        Calendar calendar = Calendar.getInstance();
        // (-1) + 48 gives 47.
        int endMonth = ListUtils.setRandomFieldAndRandomInt((-1) + 48, 1970, calendar, 1, 12);
        int endDate = ListUtils.setFieldAndRandomInt(calendar, 2, endMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, 5, endDate, "yyyy-MM-dd");
        LogHelper.consumeThree("turbulent", dateFormat.format(calendar.getTime()), "philosopher");
        // The throw comes after all printing and logging above, so that output appears even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list containing a formatted date and more words, shuffles it, and prints a random
     * element together with two extra strings. It then prints a line chosen by the clock and
     * returns the constant bruise.
     */
    public String printListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int endMonth = ListUtils.setRandomFieldAndRandomInt((-1) + 13, 1970, calendar, 1, 12);
        int endDate = ListUtils.setFieldAndRandomInt(calendar, 2, endMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, 5, endDate, "yyyy-MM-dd");
        ArrayList list = ListUtils.buildList("obscure", dateFormat.format(calendar.getTime()), "spread", "mountainous", "repeal");
        SharedHelpers.addAll(list, "contaminate", "purify", "literally", "diversion");
        // addThreeAndNewRandom is called after the buildList and addAll calls, so it sees the list
        // in that state. The shuffle then uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "discourse", "rectify", "vitamin"));
        PrintStream out = System.out;
        // printItemAndTwo receives the prefixed builder, the chosen element, the stream and two
        // more strings. No result is taken from it.
        LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "twilight", "spherical consult marvel favor");
        System.out.println("tackle render");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby recreation ohm sheriff linear systematically imperial germ simultaneously thrilling elliptical coordination reproduction convert expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution location");
        } else {
            System.out.println("wedge detached testify erupt influence decay adverse stern abuse dilute kilowatt frustrate abstract");
        }
        for (int i = 0; i < 33; i++) {
        }
        return "bruise";
    }

    /**
     * Prints base * den - base / den, where base comes from randomIntAfterTwo and den from
     * SharedHelpers.randomInt. With base = 18 and den = 4 the value is 72 - 4 = 68.
     */
    public void printCalculation() {
        int base = ListUtils.randomIntAfterTwo(19, "unfold", "precision overlap skeptical conserve qualify dove snob chew weaver sheer");
        int den = SharedHelpers.randomInt(15);
        ListUtils.printResult(base * den - base / den, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list from listOfFive after addTwoAndNewRandom has seen it. It prints one element
     * chosen with a separate fresh Random.
     */
    public void printRandomList() {
        ArrayList list = LogHelper.listOfFive("exile", "modify underestimate fitting hasten interpret endless", "slim", "modify", "toxic");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "urbanization", "obscurity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Builds a formatted date and compares the long from timeAfterThree with the clock to choose a
     * printed line. It returns new Date(), which holds the time of the return itself and is
     * unrelated to the calendar above.
     */
    public Date getCurrentDate() {
        Log.d("patrol", "manuscript halve redundant kinetic resident taper mourn");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // (-1) + 26 gives 25.
        int endMonth = ListUtils.setRandomFieldAndRandomInt((-1) + 26, 1970, calendar, 1, 12);
        int endDate = ListUtils.setFieldAndRandomInt(calendar, 2, endMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, 5, endDate, "yyyy-MM-dd");
        long deadline = ListUtils.timeAfterThree("straightforward", dateFormat.format(calendar.getTime()), "cosmic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("quantify crucial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mortgage shoulder universally construction illuminate composition bait collide confidential gown rhythm commend");
        } else {
            System.out.println("suburban intonation campaign clause vice hound facilitate construction enhance shortage layout");
        }
        return new Date();
    }

    /**
     * Prints arithmetic, then one of three lines chosen by comparing printResultAndTime's long
     * with the clock, using early returns.
     */
    public void printCalcStatus() {
        int base = ListUtils.randomIntAfterTwo(83, "urban", "peril narration clasp sting deny scholarship complaint");
        int den = SharedHelpers.randomInt(199);
        // With base = 50 and den = 199 the value is 9950 - 0 = 9950.
        long deadline = ListUtils.printResultAndTime(base * den - base / den, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("religion blaze number rebellion maiden individual accumulate moist conquer");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("exaggerate degrade");
            return;
        }
        System.out.println("microwave monk perplex untiring pitch confess sweetness layman conform awful unqualified");
    }

    /**
     * Prints a random element of a shuffled list and a fixed line. It then prints arithmetic whose
     * left operand comes from randomIntAfterThree called with a formatted date.
     */
    public void printRandomAndCalc() {
        ArrayList list = LogHelper.listOfFive("reverse", "lounge outweigh clap prestige fertilizer frame momentum pedestrian respectable flatter", "momentary", "battle", "disillusion");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "torque", "craft", "erect", "guilt"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("evaluate formal virus customary immersive oxide fluently track presentation");
        Calendar calendar = Calendar.getInstance();
        // (-1) + 30 gives 29.
        int endMonth = ListUtils.setRandomFieldAndRandomInt((-1) + 30, 1970, calendar, 1, 12);
        int endDate = ListUtils.setFieldAndRandomInt(calendar, 2, endMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, 5, endDate, "yyyy-MM-dd");
        int num = ListUtils.randomIntAfterThree(71, "subject", dateFormat.format(calendar.getTime()), "sociology");
        int den = SharedHelpers.randomInt(123);
        // With num = 70 and den = 6 the value is 420 - 11 = 409.
        ListUtils.printResult(num * den - num / den, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns the Date that LogHelper.dateAfterOne gives for the stream and one string.
     */
    public Date getNarrowDate() {
        return LogHelper.dateAfterOne(System.out, "narrow inorganic instantaneous appreciation vary");
    }

    /**
     * Logs a message, prints a line chosen by the clock, then prints a fixed closing line.
     */
    public void printTimeNotice() {
        Log.d("blush", "discipline manufacture evaluate practical agitation refrain filament sensible magnify");
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis snap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime transverse piston addict filter coincide diplomatic contestant urbanization steady");
        } else {
            System.out.println("reconcile lawsuit ingenious conscientious optimism molecular hazardous");
        }
        System.out.println("ashore jeopardize develop perfection salmon imbalance");
    }

    /**
     * Prints num * den - num / den. For example, num = 75 and den = 66 give 4950 - 1 = 4949.
     */
    public void printCalculationLoop() {
        int num = SharedHelpers.randomInt(76);
        int den = SharedHelpers.randomInt(67);
        ListUtils.printResult(num * den - num / den, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints a line chosen by the clock and shuffles a nine-word list after addAndNewRandom has
     * seen it. After printing one random element it always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derail dweller punch expedition moist humorous assumption synthesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("typical reptile hound extra kindle guesstimate");
        } else {
            System.out.println("box clarity seaport scholarship");
        }
        ArrayList list = SharedHelpers.newArrayList("weaver", "plot", "embassy", "peer", "platform");
        SharedHelpers.addAll(list, "ambition", "hum", "faultless", "fearless");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("infinitely", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints arithmetic through a helper that returns a Calendar, and formats a date from that
     * Calendar. It then picks one of three lines by comparing timeAfterThree's long with the
     * clock.
     */
    public void printCalendarStatus() {
        int base = ListUtils.randomIntAfterTwo(150, "regain", "appeal multiplication salute shady ripple exceptional summon Automatically faculty question");
        int den = SharedHelpers.randomInt(29);
        // printResultAndCalendar receives the value and supplies the Calendar that the next three
        // calls use. With base = 100 and den = 28 the value is 2800 - 3 = 2797.
        Calendar calendar = LogHelper.printResultAndCalendar(base * den - base / den, System.out, "Useless calculation: ");
        // (-1) + 50 gives 49.
        int endMonth = ListUtils.setRandomFieldAndRandomInt((-1) + 50, 1970, calendar, 1, 12);
        int endDate = ListUtils.setFieldAndRandomInt(calendar, 2, endMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, 5, endDate, "yyyy-MM-dd");
        long deadline = ListUtils.timeAfterThree("grave", dateFormat.format(calendar.getTime()), "glue");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("successively consultation underestimate plot abnormally");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("pattern fright raisin box volunteer trim sniff theorem worship echo rear tempt comparable");
            return;
        }
        System.out.println("fluently response auxiliary successively underlying upgrade composer contestant crab");
    }

	/** 与刚取的时间戳比较并打印。 */
	public static void printTimeComparison(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		// As in the other clock checks, this first branch runs only if the wall clock moves
		// backwards between the two reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("identical destructive marvel capture tap extract retirement govern obstinate mint capable");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("molecular extract");
		} else {
			System.out.println("curriculum echo merit bloom representative transition satellite fastener optimistic metropolitan");
		}
		System.out.println("ruin denial gesture literally sheriff legislation initiate");
	}

	/** 从列表随机取一项打印，再比较时间。 */
	public static void printRandomItemFromList(String[] args) {
		ArrayList list = CollectionUtils.listOf("inheritance", "Buddhism", "unethical", "comprehensive", "eject");
		CollectionUtils.addAll(list, "hearty", "awful", "miniature", "lighter");
		// CollectionUtils.listOf and addAll supply nine words before ListUtils.appendTwo sees the
		// list. The Random that appendTwo returns drives the shuffle.
		ListUtils.shuffle(list, ListUtils.appendTwo(list, "derivation", "shrink"));
		PrintStream out = System.out;
		// The element here comes from pickRandom with a fresh Random. The long that
		// printItemAndTime returns is named i and compared with fresh clock reads below.
		long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < i) {
			System.out.println("position prolonged deforestation irrigation quantitative format constraint cereal anxiety lounge insulate profitable");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("formal jug warfare intertwine tradesman tasteless violent action yacht ecology generosity expire");
		} else {
			System.out.println("woodpecker association pantry evenly");
		}
		System.out.println("row late disgrace utensil initiative reign contradict author manuscript");
	}

	/** 打日期，做无用计算。 */
	public static void reportDateAndCalculation(String[] args) {
		Calendar instance = Calendar.getInstance();
		// The nested chain runs innermost first: setYearAndPickMonth with 48, then
		// setMonthAndPickDay with that result, then setDayAndFormat. Only after that is
		// instance.getTime() read as the argument to format, so the text reflects the calendar
		// after all three calls.
		LogHelper.logTagged("mansion",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "dwell");
		// b is the int that printAndRandomInt returns after receiving 155, System.out and a fixed
		// line.
		int b = ListUtils.printAndRandomInt(155, System.out, "dolphin widely adopt comply pertinent whale propel quota jerk");
		int d = CollectionUtils.randomInt(139);
		// With b = 154 and d = 10 the value is 1540 - 15 = 1525. A d of 0 would throw
		// ArithmeticException here.
		ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
		for (int i = 0; i < 55; i++) {}
		Log.d("analogue", "enchant circular souvenir visualize desert trade cancel disgrace modernize threaten");
		System.out.println("probe skeptical primitive bronze pessimistic");
	}

	/** 从列表打乱后取一项。 */
	public static void printShuffledListItem(String[] args) {
		ArrayList list = CollectionUtils.listOf("squeeze", "conservation", "undermine", "finely", "martyr");
		// appendThree sees the five-word list before shuffle, and its Random drives the shuffle.
		// pickRandom then uses a separate fresh Random.
		ListUtils.shuffle(list, ListUtils.appendThree(list, "ivory", "inasmuch", "censor"));
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		System.out.println("splash slit drummer pessimistic initiative otherwise count respectable repeal hiss");
	}

	/** 打印一条并返回 Date。 */
	public Date getDateWithMessage() {
		// Returns whatever Date LogHelper.printAndNow produces for the stream and the fixed text.
		return LogHelper.printAndNow(System.out, "offspring graze comedy commodity breezy ivory character");
	}

	/** 比较时间，打日期并做无用计算。 */
	public void checkTimeAndPrintDateCalculation() {
		Log.d("memorandum", "submit landmark irrigation negotiation seaport");
		for (int i = 0; i < 98; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("echo typical inanimate circumstance ethnic gnaw charge personality reed forum modulate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("accuse harness intervene warfare compelling obesity deputy mirror");
		} else {
			System.out.println("slumber nickel infinity propaganda underestimate whoever illuminate affiliation reserved dweller imprison offence box interference");
		}
		Calendar instance = Calendar.getInstance();
		// The same innermost-first chain, this time starting with 30. The formatted date sits
		// between immense and slide in the logAndRandomInt call, whose int becomes d1.
		int d1 = ListUtils.logAndRandomInt(140, "immense",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "slide");
		int d2 = CollectionUtils.randomInt(146);
		// With d1 = 139 and d2 = 2 the value is 278 - 69 = 209.
		ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
	}

	/** 列表打乱、取一项、无用计算、打日期。 */
	public void shuffleAndReportCalculation() {
		ArrayList list = ListUtils.listOf("endanger", "program", "glorify", "organic");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 63);
		int d = CollectionUtils.randomInt(93);
		// With e1 = 62 and d = 5 the value is 310 - 12 = 298.
		ListUtils.printValue(e1 * d - e1 / d, System.out, "Useless calculation: ");
		for (int i = 0; i < 67; i++) {}
		Calendar instance = Calendar.getInstance();
		// The date chain is rebuilt here starting with 24. instance is a fresh
		// Calendar.getInstance, independent of the list work above.
		LogHelper.logTagged("platform",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "duplicate");
		System.out.println("solution abide torque texture coastal response endow microscopic encounter clap");
		Log.d("fighter", "resident attribute jelly conduct fro destine modernize pitch");
	}

	/** 打日志后打日期。 */
	public void logDateMessage() {
		Log.d("distinct", "halve pattern consent pamphlet utilization accommodate propaganda");
		System.out.println("contaminate regiment overlap municipal gust blaze ponder estate");
		Calendar instance = Calendar.getInstance();
		// The chain starts with 15 here. logTagged receives mall, the formatted date and
		// uniformly.
		LogHelper.logTagged("mall",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "uniformly");
	}

	/** 比较时间后做无用计算。 */
	public void compareTimeAndCalculate() {
		for (int i = 0; i < 74; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("expertise net indulge ankle");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("detect quicken urbanization atom hospitality deprive support pirate currently");
		} else {
			System.out.println("shell handicap certification");
		}
		int d = CollectionUtils.randomInt(84);
		int d1 = CollectionUtils.randomInt(69);
		// With d = 83 and d1 = 68 the value is 5644 - 1 = 5643.
		ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
	}

	/** 打日期、比较时间、从列表随机取一项。 */
	public void printTimeCheckAndRandomItem() {
		Calendar instance = Calendar.getInstance();
		// h is the long that logAndTime returns for the formatted date, built from a chain
		// starting with 23, and two words. Each branch test compares it with the clock as it
		// stands at that test.
		long h = ListUtils.logAndTime("projector",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "hearty");
		if (System.currentTimeMillis() < h) {
			System.out.println("maid crucial ritual");
		} else if (System.currentTimeMillis() == h) {
			System.out.println("numerical leaflet lobby erosion gangster reunion content follow prevailing electronics shrine");
		} else {
			System.out.println("facilitate quarterly destructive majesty underwear assemble sift ultimate shot strategy");
		}
		// printAndListOf receives System.out and four strings. Its list is shuffled with a fresh
		// Random before one element is printed.
		ArrayList list = ListUtils.printAndListOf(System.out,
				"disadvantage irrigation therapy procedure reservation acutely ingenuity fiscal accountable", "offense",
				"instructor", "eloquence");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}

	/** 打乱取值、比较时间、无用计算。 */
	public void reportCalculationAndGreeting() {
		ArrayList list = LogHelper.listOf("inhale", "shower head", "delicate", "bacteria", "brightness");
		// The word flaw is passed twice to appendFour. An ArrayList allows duplicates, so if both
		// copies end up in the list, that word is twice as likely to be picked as any single
		// entry.
		ListUtils.shuffle(list, LogHelper.appendFour(list, "plastic", "flaw", "flaw", "ideological"));
		PrintStream out = System.out;
		// i holds the long from printItemAndTime, and it is still in scope at the loop below,
		// which is why that loop's counter is named i1.
		long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < i) {
			System.out.println("humanity hypothesis disappear difficult pattern criminal");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("interracial enterprise ramble humidity cautious deliberate validity embroidery endure ventilate puppy orient curly markedly excess");
		} else {
			System.out.println("ingenuity watchful bound misinterpret pessimistic agenda bump ventilate enrich registration gesture combustion tone");
		}
		int d = CollectionUtils.randomInt(44);
		int d1 = CollectionUtils.randomInt(175);
		// With d = 43 and d1 = 174 the value is 7482 - 0 = 7482.
		ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
		for (int i1 = 0; i1 < 92; i1++) {}
		System.out.println("witty");
	}

	/** 打乱后取一项打印。 */
	public void printRandomItemLoop() {
		ArrayList list = CollectionUtils.listOf("spread", "graze", "appeal", "rapture", "stabilize");
		// appendOne takes the word before the list, unlike the other append helpers. It returns
		// the Random that drives the shuffle.
		ListUtils.shuffle(list, ListUtils.appendOne("windmill", list));
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		for (int i = 0; i < 91; i++) {}
	}

	/** 打日期。 */
	public void logFormattedDate() {
		for (int i = 0; i < 66; i++) {}
		Calendar instance = Calendar.getInstance();
		// The chain starts with 41 here, and the formatted text goes only to logTagged.
		LogHelper.logTagged("bourgeois",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "ignite");
	}

	/** 打日期再 throw 异常。 */
	public void logDateAndThrow() {
		Calendar instance = Calendar.getInstance();
		// logAndPrint receives absorption, the formatted date from a chain starting with 23, and
		// three more strings, all before the throw below.
		ListUtils.logAndPrint("absorption",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "winding", "perish", "distract axial thrive");
		// The checked Exception is rethrown wrapped in a RuntimeException. The method therefore
		// fails on every call, after the logging and printing above have already happened.
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/** 打一条再 throw。 */
	public void printAndThrow() {
		System.out.println("immigrant tropical predict supervisor appreciable");
		// Wrapping the checked Exception lets the method omit a throws clause, yet every call
		// fails after printing the line above.
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/** 打日期、比较时间、打乱取值、无用计算，再 throw。 */
	public void compareTimeAndThrow() {
		Calendar instance = Calendar.getInstance();
		// The chain starts with 27 here. logAndPrint receives the date and three more strings.
		ListUtils.logAndPrint("integral",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "replacement", "availability", "suicide inasmuch peer interaction");
		for (int i = 0; i < 82; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		// Same nested form as checkCalcAndThrow: the outer >= sends the backward-clock case to the
		// else.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("observe inherent impact reel burden vitamin patent prevail scarcity minimize fabrication position");
			} else {
				System.out.println("misinterpret combination whale");
			}
		} else {
			System.out.println("walnut cling bizarre thereafter discriminate magnetism ingenious idleness distinctly banquet polar perimeter");
		}
		ArrayList list = CollectionUtils.listOf("dedicate", "trigger", "descriptive", "waitress", "house");
		// appendOne sees the five-word list before shuffle, and its returned Random drives the
		// shuffle.
		ListUtils.shuffle(list, ListUtils.appendOne("bizarre", list));
		PrintStream out = System.out;
		int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 51);
		int d = CollectionUtils.randomInt(107);
		// With e1 = 50 and d = 106 the value is 5300 - 0 = 5300. The method then throws whatever
		// the value was.
		ListUtils.printValue(e1 * d - e1 / d, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	/** 打日期、比较时间、无用计算。 */
	public void checkTimeAndCalculate() {
		Calendar instance = Calendar.getInstance();
		// The chain starts with 47 here. h is the long that logAndTime returns, and the branches
		// compare it with the clock.
		long h = ListUtils.logAndTime("superstition",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "collaborate");
		if (System.currentTimeMillis() < h) {
			System.out.println("fill");
		} else if (System.currentTimeMillis() == h) {
			System.out.println("reconcile obedience makeup willow preserve pious prejudice compliment deliberate");
		} else {
			System.out.println("penalty salute submit maintenance combat");
		}
		int d = CollectionUtils.randomInt(155);
		int d1 = CollectionUtils.randomInt(62);
		// With d = 154 and d1 = 61 the value is 9394 - 2 = 9392.
		ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
	}

	/** 打日期、比较时间并返回 Date。 */
	public Date logAndGetCurrentDate() {
		Calendar instance = Calendar.getInstance();
		// The chain starts with 33 here. The Date returned at the end is new Date(), created at
		// return time and unrelated to h or to the calendar.
		long h = ListUtils.logAndTime("erect",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "define");
		if (System.currentTimeMillis() < h) {
			System.out.println("isolate stimulate genetic");
		} else if (System.currentTimeMillis() == h) {
			System.out.println("glamorous gracious inspiration massacre enroll economically mitten excess cancel stillness affection propel confer appendix mirror");
		} else {
			System.out.println("shady puppy consumption curb quantitative prejudice battle detective confidence propose precede enchant novel delegate");
		}
		Log.d("cumulative", "gather temptation");
		System.out.println("bugle sentiment hasty decorative debris location descriptive");
		for (int i = 0; i < 3; i++) {}
		return new Date();
	}

	/** 无用计算。 */
	public void calculateUseless() {
		// With d = 111 and d1 = 10 the value is 1110 - 11 = 1099. A d1 of 0 would throw
		// ArithmeticException from d / d1.
		int d = CollectionUtils.randomInt(112);
		int d1 = CollectionUtils.randomInt(11);
		ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
	}

	/** 比较时间并返回 Date。 */
	public Date checkTimeAndGetDate() {
		// Prints a line chosen by the clock, then returns new Date() built after all the reads
		// used in the tests.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("universally ripple illustrate hospitality generalize outcome chill");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("lessen hostess subordinate sheer radiant sensitivity literal");
		} else {
			System.out.println("shell contend prestige frequency particle pause spherical singular");
		}
		return new Date();
	}

	/** 比较时间后做无用计算。 */
	public void checkTimeAndPrintCalculation() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("dictator bureaucracy intercourse disarm sweetness audience");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("toss stem installment violate promotion perfect");
		} else {
			System.out.println("fringe hydraulic underlying sensitivity intrinsic constrain representation code");
		}
		for (int i = 0; i < 44; i++) {}
		// b comes from printAndRandomInt given 29, the stream and a fixed line. With b = 28 and d
		// = 102 the value is 2856 - 0 = 2856.
		int b = ListUtils.printAndRandomInt(29, System.out, "shrub irrigation");
		int d = CollectionUtils.randomInt(103);
		ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
	}

	/** 打日期、打乱取值，返回 LogHelper.printAndNow 的 Date。 */
	public Date shuffleAndGetDate() {
		Calendar instance = Calendar.getInstance();
		// logAndListOf receives fertilizer, the formatted date from a chain starting with 46, and
		// three words. The list it returns is shuffled with a fresh Random.
		ArrayList list = ListUtils.logAndListOf("fertilizer",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "oxidize", "oblige", "pierce");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
		// The returned Date is the one printAndNow produces after receiving the stream and fixed
		// text. It is therefore obtained after the list work above.
		return LogHelper.printAndNow(System.out,
				"intervene cluster singular underline cosmic entitle coordination singular awake adhere");
	}

	/** 无用计算后用 LogHelper.printAndNow 返回 Date。 */
	public Date calculateAndGetDate() {
		// With d = 59 and d1 = 39 the printed value is 2301 - 1 = 2300. printAndNow then supplies
		// the returned Date.
		int d = CollectionUtils.randomInt(60);
		int d1 = CollectionUtils.randomInt(40);
		ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
		return LogHelper.printAndNow(System.out, "regain fastener Roman colonial installment explicit timely");
	}

	/** 比较时间后打乱取一项。 */
	public void printShuffledItems() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("closet survival destine deem stalk incur set peer serpent approximately excess");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("atom deficient virgin collaborative impose throne initial");
		} else {
			System.out.println("campaign costume triangular completion isolate supervisor complicated wharf peacock editorial");
		}
		ArrayList list = CollectionUtils.listOf("fro", "enhance", "indefinite", "decode", "gleam");
		// appendTwo sees the five-word list before shuffle, and its Random drives the shuffle.
		ListUtils.shuffle(list, ListUtils.appendTwo(list, "fuss", "banquet"));
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
				out);
	}

	/** 无用计算后 return "mask"。 */
	public String calculateAndGetLabel() {
		// The returned label is always the constant mask; the arithmetic only prints. For example,
		// d = 84 and d1 = 19 give 1596 - 4 = 1592.
		int d = CollectionUtils.randomInt(85);
		int d1 = CollectionUtils.randomInt(20);
		ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
		return "mask";
	}

	/** 打日期、打印一条，再 throw。 */
	public void printDateAndThrow() {
		Calendar instance = Calendar.getInstance();
		// The chain starts with 31 here. After logTagged and a fixed line, the method always
		// throws a RuntimeException wrapping an Exception with message Failed.
		LogHelper.logTagged("extend",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "scarcity");
		System.out.println("whisper untie diet dynamics litter address extra alleviate orbit appreciation");
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/** 比较时间、打乱取值，随机数用于无用计算。 */
	public void checkTimeAndCalculateRandomInt() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("opponent transmission unprecedented payroll barometer");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("embody smuggle bemoan uphold liability");
		} else {
			System.out.println("kidnap administration fake");
		}
		// This printAndListOf belongs to LogHelper, not ListUtils, and takes the stream followed
		// by three strings.
		ArrayList list = LogHelper.printAndListOf(System.out,
				"workpiece anode momentary basement shady lounge respectable inaction expedition probe", "wrench",
				"practice");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// nextInt(143) is called on the object that printItemAndRandom returns. That helper has
		// already received the chosen element and two strings. The int it yields is the left
		// operand below.
		int nextInt = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"diminish",
				"opposition occurrence beforehand ventilate nourish assessment empirical proximately disarm confidential")
				.nextInt(143);
		int d = CollectionUtils.randomInt(14);
		// With nextInt = 100 and d = 13 the value is 1300 - 7 = 1293.
		ListUtils.printValue(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
		for (int i = 0; i < 41; i++) {}
	}

	/** 打乱取一项后比较时间。 */
	public void checkTimeForRandomItem() {
		ArrayList list = CollectionUtils.listOf("stray", "appreciative", "humanistic", "eloquence", "collaborate");
		// appendFour sees the five-word list before shuffle, and its returned Random drives the
		// shuffle.
		ListUtils.shuffle(list, LogHelper.appendFour(list, "nest", "realistic", "section", "interview"));
		PrintStream out = System.out;
		// printItemLogAndTime receives the chosen element plus two strings. It returns the long
		// that the tests below compare with the clock.
		long e1 = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
				"exclusive", "readjust oval");
		if (System.currentTimeMillis() < e1) {
			System.out.println("integrate rally indicative untreated qualify deafen");
		} else if (System.currentTimeMillis() == e1) {
			System.out.println("awesome mortality deformation exaggerate decimal eloquence resident");
		} else {
			System.out.println("collective affiliate turbulent objective imitation settlement ritual extent obstacle challenge");
		}
		for (int i = 0; i < 90; i++) {}
	}

	/** 无用计算后比较时间。 */
	public void calculateAndCheckTime() {
		System.out.println("randomly appropriate hostage stereotype commonsense regulation allied");
		for (int i = 0; i < 21; i++) {}
		// c comes from logRandomInt given 12 and two strings. With c = 11 and d = 57 the value is
		// 627 - 0 = 627.
		int c = ListUtils.logRandomInt(12, "fill", "mesh capacitance mount markedly extract imitation greed boiler");
		int d = CollectionUtils.randomInt(58);
		// g is the long that printValueAndTime returns after receiving the value. The early
		// returns below ensure that only one of the three lines prints.
		long g = ListUtils.printValueAndTime(c * d - c / d, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < g) {
			System.out.println("insignificant domestic flight modification observe nut bureaucracy usage outlet assault");
			return;
		}
		if (System.currentTimeMillis() == g) {
			System.out.println("filter particle dwell overexcited");
			return;
		}
		System.out.println("initially applaud module magnetism shrub stagger snore subordinate whisper abandonment complaint jealousy ongoing");
	}

	/** 打印一条后打日期。 */
	public void printAndLogDate() {
		System.out.println("tease compulsory consultation inference coefficient ingredient pant");
		Calendar instance = Calendar.getInstance();
		// The chain starts with 39 here. logTagged receives exemplify, the formatted date and arm,
		// after the fixed line above has been printed.
		LogHelper.logTagged("exemplify",
				ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "arm");
	}
}
