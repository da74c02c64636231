/*
 * Prints fixed phrases to standard output and the Android log, draws random integers and shuffled
 * list items through the ListUtils, SharedHelpers and LogHelper helpers, and builds yyyy-MM-dd
 * date strings from a Calendar that those helpers adjust. FillerDemo has no fields, so its methods
 * share no state and can be called in any order; lists, Random instances and Calendar objects live
 * only in local variables of a single call. Many methods compare System.currentTimeMillis()
 * against an earlier reading or a helper-supplied time and print one of three phrases depending on
 * the result. Return values are constant strings, new Date objects, or the Date a helper returns.
 */
package com.bradelin.boxbrowser.jternab26;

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
 * With no fields and no declared constructor, an instance comes from the default constructor and
 * carries nothing from one call to the next.
 */
public class FillerDemo {
    /**
     * Static, so it can be called without an instance; every other method here needs one.
     */
    public static void logCalculation(String[] args) {
        // Log.d writes the message at debug priority under the tag given as the first argument.
        Log.d("authorities", "strategy suit enforce thermal rhetorical schedule installment spherical geographical periodic");
        for (int i = 0; i < 95; i++) {}
        // Java computes first * second and first / second before subtracting, and integer /
        // truncates toward zero: first = 7 and second = 3 give 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException and printValue is never reached.
        int first = SharedHelpers.randomInt(41); int second = SharedHelpers.randomInt(126); ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("phenomenon");
    }

    public void logAssembly() {
        System.out.println("crab assemble");
        for (int i = 0; i < 21; i++) {}
    }

    public void printTrim() {
        System.out.println("trim");
    }

    public String pickRandomWord() {
        // listOfThree returns a raw ArrayList, so items come back as Object and must be cast to
        // String when drawn.
        ArrayList list = ListUtils.listOfThree("widespread", "reconcile", "pants");
        // One new Random shuffles the list and another draws from it. The drawn item, cast to
        // String, goes with the prefix builder and 131 into printItemThenRandom, whose int result
        // becomes first. A non-String item would make the cast throw ClassCastException. The same
        // arithmetic rule as in logCalculation then applies, with second from randomInt(35).
        ListUtils.shuffleList(list, new Random()); PrintStream out = System.out; int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 131); int second = SharedHelpers.randomInt(35); ListUtils.printValueThenLog(first * second - first / second, System.out, "Useless calculation: ", "stationery", "applaud waggon shabby collective thesis Roman"); for (int i = 0; i < 40; i++) {}
        System.out.println("knight deafen burglar occupation supervisor response overexcited redundant formerly");
        long now = System.currentTimeMillis();
        // now holds one clock reading, and each condition reads the clock again. The first test
        // holds only if the system clock moved backwards. The second holds when its read lands in
        // the same millisecond: now = 1000 and a read of 1000. A read of 1001 falls to the else
        // branch. Because the else-if makes its own read, the first test can see 1000 and the
        // second 1001.
        if(System.currentTimeMillis() < now) {
            System.out.println("footnote triangular finite gramophone correlation overwhelm degradation gigantic interactive fresh");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("membership");
        } else {
            System.out.println("discriminate abuse regardless personality triumphant disconnect obstacle eternal consultation appropriate");
        }
        // The returned word is fixed and depends on neither the drawn item nor the clock.
        return "roller";
    }

    public void showRandomItem() {
        long now = System.currentTimeMillis();
        // Same three-way clock check as in pickRandomWord, done here before any list work.
        if(System.currentTimeMillis() < now) {
            System.out.println("obstinate transmit interface softness equation documentary");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("infinity");
        } else {
            System.out.println("representative classic identical diligence prevalent");
        }
        // appendAndPrint receives the prefix builder, the String-cast item and System.out. The
        // list is built anew on every call, so each invocation shuffles its own three-word list.
        ArrayList list = ListUtils.listOfThree("target", "illuminate", "maiden"); ListUtils.shuffleList(list, new Random()); PrintStream out = System.out; StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("requisite resemblance addict fantastic strip adhere deflection");
        // The debug log entry comes only after the drawn item has been handed to appendAndPrint.
        Log.d("geology", "acutely stammer collaborative productivity inflation tackle throne offer insistent entry");
    }

    public Date computeDateOffset() {
        // first and second come from two independent randomInt calls, with bounds 134 and 159.
        int first = SharedHelpers.randomInt(134); int second = SharedHelpers.randomInt(159);
        // The returned Date comes from the helper after it prints the computed value; second is
        // used as a divisor, so a 0 from SharedHelpers.randomInt aborts with ArithmeticException before any Date is
        // produced.
        return ListUtils.printValueThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndCalculate() {
        System.out.println("lattice erupt");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("earthenware track proximately perpetual offensive Christ detached blame amateur countermeasure");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("recreation interconnect originate regulation twist Jupiter foster amend");
        } else {
            System.out.println("distort exotic marvel ponder schedule interference clause prophet cradle forecast registration");
        }
        // newArrayList receives five words; the list it returns is the one shuffled and drawn from
        // below.
        ArrayList list = SharedHelpers.newArrayList("radiator", "dry", "veto", "theatre", "interact");
        // Java evaluates arguments before the call, so randomFromMarkers sees the list before
        // shuffleList runs. Its result fills the slot where other methods pass new Random().
        ListUtils.shuffleList(list, ListUtils.randomFromMarkers(list, "intellect", "constitute", "handle")); PrintStream out = System.out;
        // first is the result of nextInt(43) on the object printItemLogRandom returns, so
        // printItemLogRandom has already run with the drawn item before that bound applies. second
        // and the expression follow the logCalculation rule.
        int first = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "indignation", "pant hypothesis slim reluctance").nextInt(43); int second = SharedHelpers.randomInt(48); ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildDate() {
        for (int i = 0; i < 11; i++) {}
        // Returns exactly the Date that LogHelper.printThenDate produces; nothing here alters it.
        return LogHelper.printThenDate(System.out, "arise sturdy hearty");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 73; i++) {}
        System.out.println("influential obstinate identify feel majesty isolate");
        // The nested calls run innermost first: setRandomField with the calendar and 1, then
        // setFieldNextRandom with the calendar, 2 and that result, then setFieldGetFormat with 5
        // and the pattern yyyy-MM-dd. calendar.getTime() is read only after all three return, so
        // the formatted string reflects any change they made to this calendar. The values 1, 2 and
        // 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The string is the
        // second value handed to printJoined.
        Calendar calendar = Calendar.getInstance(); ListUtils.printJoined("smart", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception", "bribe", "opposition reproduction undocumented liability apathy thrash");
    }

    public Date computeShiftedDate() {
        long now = System.currentTimeMillis();
        // Same clock check as pickRandomWord; which phrase prints has no effect on the returned
        // Date.
        if(System.currentTimeMillis() < now) {
            System.out.println("identical comply nest widely tension");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("thereof lighter stimulate municipal");
        } else {
            System.out.println("finely shady segment assert innumerable");
        }
        // The date string is built as in logFormattedDate, with 10 instead of 20 as
        // setRandomField's first argument. The method returns the Date that LogHelper.joinThenDate
        // gives for that string placed between two words.
        Calendar calendar = Calendar.getInstance(); return LogHelper.joinThenDate("radical", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "striking");
    }

    public void failWithException() {
        for (int i = 0; i < 86; i++) {}
        System.out.println("hypothesis cradle obstinate wag superstition attendant inflation compact");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("luxurious crucial mechanism conservation portray distort maintenance reed consumption dessert consultancy instantaneous distinction wharf");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("spatial notion intimate terrace what vice");
        } else {
            System.out.println("lobby check mend composite assemble enhance commodity evil stray");
        }
        // The five words come from newArrayList; this list is the one shuffled and drawn from on
        // the next line.
        ArrayList list = SharedHelpers.newArrayList("persecute", "yolk", "burglar", "drown", "woodpecker");
        // randomFromPair sees the unshuffled list and two words, and its result is the shuffle's
        // second argument. The draw itself uses a separate new Random.
        ListUtils.shuffleList(list, ListUtils.randomFromPair(list, "certainty", "stimulate")); PrintStream out = System.out; StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The method therefore always ends with an unchecked exception whose
        // getCause() is the Exception with message Failed, and it never returns normally. All
        // printing and the draw above still happen first.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date pickTimedDate() {
        Log.d("shepherd", "significant shade discern reptile alert complement vice pest generalize insight");
        Calendar calendar = Calendar.getInstance(); long target = ListUtils.joinThenTime("tribute", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        // target comes from joinThenTime once the date string is built, and each branch compares
        // it with a fresh clock read. A target ahead of the clock picks the first phrase, an exact
        // millisecond match picks the second, and anything earlier picks the third. With target =
        // 5000 and the clock at 4999, the first branch runs.
        if (System.currentTimeMillis() < target) {
            System.out.println("applause ambassador horn competent emerge perimeter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("objective blouse");
        } else {
            System.out.println("reception resign cylinder brightness analytical strive bridge recruit limp attribute troublesome way");
        }
        ArrayList list = SharedHelpers.newArrayList("makeup", "flake", "parachute", "ecological", "bother");
        // The method returns whatever Date printItemThenDate gives for the drawn item.
        // randomFromMarker takes its word before the list, unlike randomFromPair and
        // randomFromMarkers.
        ListUtils.shuffleList(list, ListUtils.randomFromMarker("mercury", list)); PrintStream out = System.out; return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logCalendarEntry() {
        System.out.println("locomotive console opposition tickle");
        // Same date-string construction, with 28 as setRandomField's first argument; printThree
        // receives a word, the string and another word.
        Calendar calendar = Calendar.getInstance(); LogHelper.printThree("minimal", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "respectable");
        for (int i = 0; i < 62; i++) {}
    }

    public void printListAndCompare() {
        for (int i = 0; i < 90; i++) {}
        // The date string here uses 41 as setRandomField's first argument and is passed to
        // printThree before any list is built.
        Calendar calendar = Calendar.getInstance(); LogHelper.printThree("craft", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relieve");
        // The list comes from printThenList rather than from literal words, so its contents are
        // decided by that helper; the drawn item must still be a String for the cast. time is
        // printItemThenTime's result and is what the clock is compared with below.
        ArrayList list = ListUtils.printThenList(System.out, "battery extra intolerant landscape confess answer gangster", "baffle", "steady", "grim"); ListUtils.shuffleList(list, ListUtils.randomFromPair(list, "crab", "monk")); PrintStream out = System.out; long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Branch choice follows the same rule as in pickTimedDate, with time in place of target.
        if (System.currentTimeMillis() < time) {
            System.out.println("entail reel outperform refinery elevation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady fearlessly constant");
        } else {
            System.out.println("miniature owe overstate comparable seaport integrity ripple thermal");
        }
    }

    public Date currentDate() {
        Log.d("synthesis", "courteous pregnant wield hindrance specialize");
        // calendar is the object printItemThenCalendar returns, not Calendar.getInstance(), and
        // the next line adjusts and formats that same object.
        ArrayList list = ListUtils.printThenList(System.out, "scorch faculty spot mortality historic graze sincerity confidential", "mute", "duke", "dissipate"); ListUtils.shuffleList(list, ListUtils.randomFromPair(list, "herald", "lack")); PrintStream out = System.out; Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // getTime() is read after the three helper calls, as in logFormattedDate, so the string
        // reflects their effect on this calendar.
        LogHelper.printThree("confrontational", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sharply");
        for (int i = 0; i < 77; i++) {}
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("innovation prairie drought hydrocarbon entitle brilliant calorie rattle");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("seasick mournful permeate tribute markedly gradient symphony profitable");
        } else {
            System.out.println("achieve wrench aptly even quantity bias bound puppy gender equilibrium entry hamper filter hollow");
        }
        // The returned Date is created at the moment of return and is not derived from calendar,
        // so the adjustments above do not affect it.
        return new Date();
    }

    public void shuffleAndLog() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("layman parade thereafter withdraw impact uninformed bacon trade tutor conversion rally perspective");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("dispatch enviable summary continental alien detective existence assume");
        } else {
            System.out.println("reptile perception emerge gorgeous aspect harbour appropriate tackle thrive gender");
        }
        // SharedHelpers.addAll is called with the list and four strings before the shuffle, so any elements it adds
        // take part in the shuffle and can be drawn.
        ArrayList list = ListUtils.printThenList(System.out, "reserve battle value reliable thrifty nursery minor dessert adhere", "missionary", "lounge", "reserve"); SharedHelpers.addAll(list, "procedure", "vine", "accrue", "dessert"); ListUtils.shuffleList(list, ListUtils.randomFromMarkers(list, "manipulate", "outline", "caution")); PrintStream out = System.out; Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This calendar came from printItemThenCalendar with the drawn item, so the draw must
        // finish before the date string can be built.
        LogHelper.printThree("randomly", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate");
    }

    public void processNumbers() {
        // The date string is built and passed to printThree before any random number is drawn in
        // this method.
        Calendar calendar = Calendar.getInstance(); LogHelper.printThree("concert", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately");
        // The value from logThenRandom becomes the left operand; the right comes from SharedHelpers.randomInt(44) and
        // must be non-zero for the division.
        int first = LogHelper.logThenRandom(22, System.out, "paradise", "gown", "wasp coke convert consumer appreciative tranquil"); int second = SharedHelpers.randomInt(44);
        // printValueThenList takes the computed value, so if the division fails no list is built.
        // addAll then adds four words before LogHelper.randomFromFour sees the list, and
        // randomFromFour's result fills the slot where other methods pass new Random().
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "concession", "satisfactorily"); SharedHelpers.addAll(list, "cheat", "lessen", "passport", "degeneration"); ListUtils.shuffleList(list, LogHelper.randomFromFour(list, "romance", "denial", "detached", "particular")); PrintStream out = System.out; StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
    }

    public void printShuffledCalendar() {
        System.out.println("initially layout category satisfaction alternatively nursery adventure validation");
        // The formatted date string is the second element given to listOfFive. After addAll
        // appends four words, the date string stays among the candidates, so the shuffle and draw
        // can select it instead of a plain word.
        Calendar calendar = Calendar.getInstance(); ArrayList list = ListUtils.listOfFive("predominant", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate", "civilian", "regulation"); SharedHelpers.addAll(list, "establish", "spiral", "quantifiable", "incidentally"); ListUtils.shuffleList(list, ListUtils.randomFromMarker("confrontational", list)); PrintStream out = System.out; StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String fetchLabel() {
        for (int i = 0; i < 7; i++) {}
        Log.d("wrench", "unstable duplicate questionable astronomy biochemistry robbery trim longing dominant");
        System.out.println("champion bridge");
        // Returns the same word on every call, after the log entry and the print.
        return "whereby";
    }

    public void runCalendarDemo() {
        Log.d("intake", "even stalk bore widen absorption humorous");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("flannel penalty erosion attorney confirmation moderately inquire crucial projector bend aerospace ineffective industrious");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("mop negative accommodate welfare outlive");
        } else {
            System.out.println("prototype");
        }
        // The computed value feeds printValueThenList. addAll extends that list, randomFromFour's
        // result drives the shuffle, and the drawn item goes into printItemThenCalendar, whose
        // calendar the next line formats. A zero second would stop everything before the list
        // exists.
        int first = SharedHelpers.randomInt(112); int second = SharedHelpers.randomInt(136); ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "provision", "tutor"); SharedHelpers.addAll(list, "partition", "publicity", "foam", "unique"); ListUtils.shuffleList(list, LogHelper.randomFromFour(list, "combustion", "press", "wind", "knight")); PrintStream out = System.out; Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Formats the calendar returned from the draw, with 24 as setRandomField's first argument.
        LogHelper.printThree("towards", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
    }

    public void logTimeCheck() {
        Calendar calendar = Calendar.getInstance(); long target = ListUtils.joinThenTime("correlation", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pipe");
        // Same comparison as in pickTimedDate, but nothing is returned and the log entry follows
        // the chosen phrase.
        if (System.currentTimeMillis() < target) {
            System.out.println("album superficial postdoctoral comedy grateful commonsense");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("resident prevailing waggon assimilate");
        } else {
            System.out.println("incorporate pitch duke division election duplicate symposium vitamin hike promotion");
        }
        Log.d("buffalo", "abstract expect blush chronic");
    }

    public void checkDelayedTime() {
        // nextInt(174) yields 0 to 173 inclusive; the product with second stays well within int
        // range only if SharedHelpers.randomInt returns a modest value.
        Calendar calendar = Calendar.getInstance(); int first = LogHelper.joinThenRandom("pitch", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle", "gather", "miniature legislation can dim").nextInt(174); int second = SharedHelpers.randomInt(44); long target = ListUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // target is printValueThenTime's result for the computed value, so which phrase prints
        // depends on the time that helper hands back.
        if (System.currentTimeMillis() < target) {
            System.out.println("conqueror quote respectable wedge lodging breezy regulate periodic alphabetical hail");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("stem complication relieved relay adopt");
        } else {
            System.out.println("limestone moderately handicap arrogant privilege tempting clasp owe");
        }
    }

    public String describePossession() {
        String result;
        long now = System.currentTimeMillis();
        // Clock check as in pickRandomWord; it does not influence result.
        if(System.currentTimeMillis() < now) {
            System.out.println("shuttle subsequent bridegroom grant responsibility reconcile toss plough rap");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("shorthand");
        } else {
            System.out.println("scheme ambition cavity gigantic");
        }
        // result is assigned only here and never changes afterwards, so the method always returns
        // possession.
        result = "possession";
        Calendar calendar = Calendar.getInstance(); LogHelper.printThree("extend", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereof");
        for (int i = 0; i < 71; i++) {}
        return result;
    }

    public String describeBitter() {
        // calendar comes from LogHelper.printThenCalendar and is adjusted by the helper chain on
        // the next line.
        Calendar calendar = LogHelper.printThenCalendar(System.out, "incalculable indulge overturn shadowy marshal novel predominant industrious degradation", "inasmuch", "frustrate overload");
        // The formatted date becomes the second of five list items. The shuffled list then yields
        // an item whose printItemThenTime result, time, drives the comparison below.
        ArrayList list = ListUtils.listOfFive("foster", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visit", "ultimate", "detective"); ListUtils.shuffleList(list, ListUtils.randomFromMarkers(list, "destination", "predecessor", "sweeten")); PrintStream out = System.out; long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("questionnaire ordinarily extreme");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("sculpture paper mob specialize convincing facility even religion");
        } else {
            System.out.println("spherical willow agonize epidemic layout coin certification criticism insurer collaborate graze rape artificial");
        }
        // Returns bitter whichever branch ran.
        return "bitter";
    }

    public Date buildMysteryDate() {
        // Returns LogHelper's Date for the two strings directly, with no clock check or list work.
        return LogHelper.joinPairThenDate("mystery", "athletics merit");
    }

    public void printBlockResult() {
        Log.d("pirate", "alleviate dealer slash");
        // first comes from printThenRandom with 154, and the expression follows the logCalculation
        // rule: first = 10 and second = 4 give 40 - 2 = 38.
        int first = ListUtils.printThenRandom(154, System.out, "spokesman terrace proficient drift convince"); int second = SharedHelpers.randomInt(101); ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
    }

    public void printInstitution() {
        for (int i = 0; i < 10; i++) {}
        System.out.println("institution");
    }

    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("rival deliberately visa insight eccentric justified reimbursement pledge mature degeneration ginger formula ornamental overturn");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("requisite suppress disappearance irrational photography pattern integrity trader pose");
        } else {
            System.out.println("exclusive accountable cartoon nourish literacy analytical margin velvet revenue walnut motel manipulate poll advertise");
        }
        // Runs after the clock check. With first = 9 and second = 5, the value is 45 - 1 = 44; a
        // zero second throws before printValue runs.
        int first = SharedHelpers.randomInt(85); int second = SharedHelpers.randomInt(27); ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogItems() {
        ArrayList list = SharedHelpers.newArrayList("remove", "accomplish", "irreversible", "cropland", "shipbuilding");
        // addAll adds four words to the five from newArrayList before randomFromPair and
        // shuffleList see the list, so the draw covers the extended list. A fixed phrase is
        // printed right after the drawn item.
        SharedHelpers.addAll(list, "initial", "freight", "deafen", "drummer"); ListUtils.shuffleList(list, ListUtils.randomFromPair(list, "switch", "awake")); PrintStream out = System.out; StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out); System.out.println("float cruise tragedy merchandise graphite");
        long now = System.currentTimeMillis();
        // Clock check as in pickRandomWord, done here after the draw rather than before it.
        if(System.currentTimeMillis() < now) {
            System.out.println("subscript slack");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("positively mortality principle feminine smart indifferent taper extracurricular reject miser limestone tank");
        } else {
            System.out.println("material standardize overhear reciprocal territory personnel instantaneous migrate commodity urgent wither");
        }
        Log.d("mysteriously", "sexism insufficient view decidedly smuggle reserved abuse");
        for (int i = 0; i < 65; i++) {}
    }

    public Date computeCalendarDate() {
        // The calendar is the one LogHelper.printValueThenCalendar returns for the computed value,
        // so the arithmetic must succeed before any date string exists. joinThenTime receives the
        // formatted string between two words, and its long result is the target compared below.
        int first = SharedHelpers.randomInt(124); int second = SharedHelpers.randomInt(172); Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: "); long target = ListUtils.joinThenTime("subsidy", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "develop");
        if (System.currentTimeMillis() < target) {
            System.out.println("faculty dominate mountainous ideally perpendicular trait garment misery integrate server");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("check drama enthusiastic frail");
        } else {
            System.out.println("incense bronze rascal");
        }
        // As in currentDate, the returned Date marks the moment of return and is unrelated to
        // target or calendar.
        return new Date();
    }
}
