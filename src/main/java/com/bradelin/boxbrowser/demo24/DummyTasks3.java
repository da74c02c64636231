/*
 * Groups standalone routines that each do one or more of four things: shuffle a small string list
 * and print one randomly picked item; run a calendar through nested helper calls and log it as a
 * dated string; compare a fresh clock reading with an earlier one; or pass a
 * product-minus-quotient of two ints to a print helper. The class has no fields, so no state
 * passes between methods and they may be called in any order. Four methods always end by throwing
 * a RuntimeException, so their callers must expect that.
 */
package com.bradelin.boxbrowser.demo24;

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
 * No constructor is declared, so the implicit no-argument constructor is what callers use to reach
 * the instance methods below.
 */
public class DummyTasks3 {


    /**
     * Prints one fixed word after a counting loop with an empty body; the args array is never
     * read.
     */
    public static void printIdle(String[] args) {
            for (int i = 0; i < 87; i++) {
            }

            System.out.println("inexhaustible");
    }

    /**
     * The args array is not read; output comes from the helper calls and one closing println.
     */
    public static void printFormattedDate(String[] args) {
            int weName = ListUtils.printAndNextInt(59, System.out, "specimen personnel");
            int d = SharedHelpers.randomInt(26);
            // The value passed on is weName * d - weName / d using truncating integer division:
            // with weName 10 and d 3 it is 30 - 3 = 27. If d were zero, the division would throw
            // ArithmeticException before printValueAndCalendar runs.
            Calendar calendar = LogHelper.printValueAndCalendar(weName * d - weName / d, System.out, "Useless calculation: ");
            // The nested chain runs innermost first: setYearAndNextInt, then setFieldAndNextInt
            // with that int, then setFieldAndFormatter. Because Java evaluates the receiver of
            // format before its argument, calendar.getTime() is read only after all three helpers,
            // so the text reflects any change they made to calendar.
            LogHelper.logAndPrint("association",
                    ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "blunder");

            System.out.println("coherent extinct acquaint available bleach dry cable stone underlying shoulder");
    }

    /**
     * Shuffles and picks from a fixed five-word list, logs a dated string, prints a computed value
     * and then reports how the clock moved between two reads.
     */
    public static void pickRandomItem(String[] args) {
            ArrayList<String> fromThen = SharedHelpers.newArrayList("classic", "formula",  "virgin", "extracurricular", "qualitative");

            // The shuffle and the later pick each use their own new Random, so the two random
            // sources are independent of each other.
            ListUtils.shuffle(fromThen, new Random());

            // randomItem's result is cast to String; a non-String result would raise
            // ClassCastException here rather than inside the print helper.
            String cruel = (String) ListUtils.randomItem(fromThen, new Random());

            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), cruel, System.out);

    for (int i = 0; i < 88; i++) {
    }


            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone and locale; the helpers below start from that state.
            Calendar comeWithNewNameFor = Calendar.getInstance();

            // As in the other date chains, the date string is built before logAndNextInt is
            // called, and comeWithNewNameFor.getTime() is read only after the three calendar
            // helpers have run.
            int maybeFarAway = ListUtils.logAndNextInt(29, "authorization",
                    ListUtils.setFieldAndFormatter(comeWithNewNameFor, 5, ListUtils.setFieldAndNextInt(comeWithNewNameFor, 2, ListUtils.setYearAndNextInt(28, 1970, comeWithNewNameFor, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(comeWithNewNameFor.getTime()), "retailer");
            // d1 is the divisor two lines down; a value of zero would make the integer division
            // throw ArithmeticException.
            int d1 = SharedHelpers.randomInt(138);
            ListUtils.printValue(maybeFarAway * d1 - maybeFarAway / d1, System.out, "Useless calculation: ");

            System.out.println("intervention lessen eccentric");


            // agreeTo is read once, and each branch condition then reads the clock again.
            // currentTimeMillis is wall-clock time and not monotonic, so the first branch runs
            // only if the clock was set back; the second runs when the read falls in the same
            // millisecond; otherwise the else branch runs.
            long agreeTo = System.currentTimeMillis();

            // The two conditions use separate reads, so a read equal to agreeTo here can still
            // lead to the else branch if the millisecond ticks over before the next read.
            if (System.currentTimeMillis() < agreeTo) {
                System.out.println("deprivation regime fitting");
            } else if (System.currentTimeMillis() == agreeTo) {
                System.out.println("moor shrine incapable motorway versatile haunt quench");
            } else {
                System.out.println("nourish currency doom burner selection inlet extinguish spacious quest guesstimate reimbursement pause");
            }
            System.out.println("ideologically poke board cling charter incalculable profitable prose initiate definite");
    }

    /**
     * Reports clock movement, then prints a value from two random ints and logs a formatted date
     * from the calendar printValueAndCalendar returns.
     */
    public static void checkClock(String[] args) {
            long lifeBuoy = System.currentTimeMillis();

            // Same three-way test against lifeBuoy: backward clock, same millisecond, or later,
            // with a fresh clock read in each condition.
            if (System.currentTimeMillis() < lifeBuoy) {
                System.out.println("paper dictator haul commonplace restructure mountainous desolate attachment");
            } else if (System.currentTimeMillis() == lifeBuoy) {
                System.out.println("velocity drift ashore destination sofa spread interact twist legislation acutely specification");
            } else {
                System.out.println("resort faculty headquarters");
            }

        int nice = SharedHelpers.randomInt(168);
        int d1 = SharedHelpers.randomInt(122);
        // With nice 9 and d1 4, the value passed is 36 - 2 = 34; d1 of zero would throw
        // ArithmeticException.
        Calendar swindle = LogHelper.printValueAndCalendar(nice * d1 - nice / d1, System.out, "Useless calculation: ");

            // The calendar formatted here is the one printValueAndCalendar returned, not one from
            // Calendar.getInstance, so its starting state depends on that helper.
            LogHelper.logAndPrint("shove",
                    ListUtils.setFieldAndFormatter(swindle, 5, ListUtils.setFieldAndNextInt(swindle, 2, ListUtils.setYearAndNextInt(25, 1970, swindle, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(swindle.getTime()), "ineffective");

            System.out.println("testify");

    }

    /**
     * Prints one item picked from a five-word list after a shuffle whose Random comes from
     * addTwoAndRandom; the args array is unused.
     */
    public static void shuffleAndPick(String[] args) {
            ArrayList<String> wantTo = SharedHelpers.newArrayList("standardize", "trend", "fitness", "hasty", "proper");

            // addTwoAndRandom runs to completion, including whatever it does to wantTo, before
            // shuffle receives the list and the Random it returned.
            ListUtils.shuffle(wantTo, ListUtils.addTwoAndRandom(wantTo, "advantageous", "rival"));


            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wantTo, new Random()), System.out);

            System.out.println("foresee affiliate clarify initially suppress motel");

    }

    /**
     * Compares the long returned by logAndTime with the current clock, picks one of three messages
     * and then prints two fixed lines.
     */
    public static void compareWithDeadline(String[] args) {
            Calendar instance = Calendar.getInstance();

            // someOneInvitation is whatever logAndTime returns, so which branch runs depends on
            // that value: later than now gives the first, equal to now the second, anything
            // earlier the third.
            long someOneInvitation = ListUtils.logAndTime("degeneration",
                    ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndNextInt(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(instance.getTime()), "abolish");

            if (System.currentTimeMillis() < someOneInvitation  ) {
                System.out.println("mesh gradient");
            } else if (System.currentTimeMillis() == someOneInvitation  ) {
                System.out.println("emigrate uniformly kidnap proposition largely outweigh immigrant puzzle diagnose bend retail lofty generate manuscript transaction");
            } else {
                System.out.println("follower predict revenue grease");
            }

            System.out.println("adhere unqualified assessment cognitive diminish bitterness olive coach profound");

            System.out.println("flee thrifty gramophone forge theme uproar soy cable");
    }
/**
 * Reports clock movement, then passes a computed value with two label strings to printValueAndLog;
 * it reads no instance state.
 */
public void calculateAndLog() {
            long topHat = System.currentTimeMillis();

            // topHat is compared with fresh clock reads; only a backward clock adjustment makes
            // the first condition true.
            if (System.currentTimeMillis() < topHat) {
                System.out.println("chain rally interview suspect shuttle ballet deformation");
            } else if (System.currentTimeMillis() == topHat) {
                System.out.println("perpetual severity outlaw distinguish doom randomly ginger buck extra ambiguous");
            } else {
                System.out.println("integral consumption breakfast bid lawsuit multiplication intolerant acquaint bend ruling firmness glider clause");
            }

    int machineLearning = SharedHelpers.randomInt(69);
    int d1 = SharedHelpers.randomInt(197);
    // With machineLearning 5 and d1 2, the value is 10 - 2 = 8; d1 of zero would throw
    // ArithmeticException before the helper runs.
    ListUtils.printValueAndLog(machineLearning * d1 - machineLearning / d1, System.out, "Useless calculation: ","challenge","indicate resident validation check freshen aggravate cater ancient");
}
/**
 * Prints one computed value: nothing * d1 - nothing / d1, e.g. 6 and 4 give 24 - 1 = 23, or
 * ArithmeticException if d1 is zero.
 */
public void logCalculation() {
            int nothing = SharedHelpers.randomInt(26);
            int d1 = SharedHelpers.randomInt(47);
            ListUtils.printValue(nothing * d1 - nothing / d1, System.out, "Useless calculation: ");

 }
/**
 * Prints a line, logs a formatted date through logTwiceAndTime, compares its returned time with
 * the clock, then prints a computed value.
 */
public void printDateAndCompare() {
            System.out.println("crank strain accumulate stew");

            Calendar calendar = Calendar.getInstance();

            // logTwiceAndTime receives the finished date string plus three extra strings, and its
            // long result becomes d for the comparison below.
            long d = LogHelper.logTwiceAndTime("interact",
                    ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()), "windy", "nucleus", "courtesy weave responsibility");
        // The branch depends on d from the helper: a future d selects the first message, the
        // current millisecond the second, and an earlier time the third.
        if (System.currentTimeMillis() < d ){
            System.out.println("jug collaborative athletics troop decisive scorch ordinarily rhetorical qualification convince urbanization modernize pilgrim utilization mingle");
        }else if (System.currentTimeMillis() == d){
            System.out.println("ambassador rectify");
        }else{
            System.out.println("peculiarity vital mast lighter rattle tulip frankly evolution assault tackle pants wildlife widen");
        }
        int emotionalIntelligence = SharedHelpers.randomInt(50);
        int d2 = SharedHelpers.randomInt(141);
        // d2 of zero would throw ArithmeticException; otherwise truncation applies, e.g. 7 and 3
        // give 21 - 2 = 19.
        ListUtils.printValue(emotionalIntelligence * d2 - emotionalIntelligence / d2, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }
}

    /**
     * Never returns normally: after an empty loop it always ends in a RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 28; i++) {
        }
        // The checked Exception is caught straight away and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed and callers find the "Failed" exception
        // as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Prints one fixed line and does nothing else.
 */
public void printNotice(){
        System.out.println("hurrah badge immensely ambassador mansion metallic executive violation hypothesis institute");


}
/**
 * Logs a dated string, prints a line, picks from a two-item list and then always throws, so it
 * never returns normally.
 */
public void logDateAndPick() {
            Calendar thirtyK = Calendar.getInstance();

            // logTwice gets the formatted date together with three fixed strings; the date is
            // built before the call, from the calendar after the helpers ran.
            ListUtils.logTwice("scare",
                    ListUtils.setFieldAndFormatter(thirtyK, 5, ListUtils.setFieldAndNextInt(thirtyK, 2, ListUtils.setYearAndNextInt(26, 1970, thirtyK, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(thirtyK.getTime()), "enormous", "identical", "microprocessor trade-off");
            System.out.println("flatter melody follower chronically excuse capacitance bleak platform chaos");

            for (int i = 0; i < 45; i++) {
            }

            // The list comes from listOfTwo rather than newArrayList, so its contents and length
            // depend on that helper.
            ArrayList<String> beverageIndustry = LogHelper.listOfTwo("measure", "evaluate");

            ListUtils.shuffle(beverageIndustry, new Random());


            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(beverageIndustry, new Random()), System.out);

            // This throw is unconditional; the picked item is printed first, and anything after
            // this block could never run.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
}
/**
 * Picks one item from a list shuffled with addTwoAndRandom's Random and hands it, with two
 * strings, to printItemAndLog.
 */
public void pickRandomWithLog() {
            ArrayList<String> instead = SharedHelpers.newArrayList("gossip", "debris", "arrogant", "perception", "clinic");

            // Argument evaluation order means addTwoAndRandom acts on instead before shuffle
            // starts.
            ListUtils.shuffle(instead, ListUtils.addTwoAndRandom(instead, "greedy", "collaborate"));


            LogHelper.printItemAndLog(new StringBuilder("Random item from list: ") ,(String) ListUtils.randomItem(instead, new Random()), System.out, "misled", "certainty frighten suicide release snore");

}
/**
 * Reports clock movement against foremanWorker, then shuffles a five-word list and prints one
 * picked item.
 */
public void compareTimeAndPick() {
            long foremanWorker = System.currentTimeMillis();

            if (System.currentTimeMillis() < foremanWorker) {
                System.out.println("foundation complaint mismanagement wrench prohibition Christian");
            } else if (System.currentTimeMillis() == foremanWorker) {
                System.out.println("continental exploration prevention prestige precede lessen thermal");
            } else {
                System.out.println("specialize interpret tribute motorway");
            }

            ArrayList<String> lass = SharedHelpers.newArrayList("bridle", "ultraviolet", "garlic", "oval", "undertake");

            ListUtils.shuffle(lass, new Random());


            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lass, new Random()), System.out);

}
/**
 * Formats bucks through the nested calendar helpers and passes the result with two strings to
 * logAndPrint.
 */
public void logFormattedDate() {
            Calendar bucks = Calendar.getInstance();

            LogHelper.logAndPrint("miracle",
                    ListUtils.setFieldAndFormatter(bucks, 5, ListUtils.setFieldAndNextInt(bucks, 2, ListUtils.setYearAndNextInt(31, 1970, bucks, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(bucks.getTime()), "threat");

}
/**
 * Builds a list through printValueAndList, shuffles and prints a pick, reports clock movement, and
 * returns a Date.
 */
public Date pickAndReturnDate() {
            int arbitrary = SharedHelpers.randomInt(39);
            int d1 = SharedHelpers.randomInt(49);
            // The list shuffled below is whatever printValueAndList returns for this value and the
            // two strings; with arbitrary 8 and d1 3 the value is 24 - 2 = 22.
            ArrayList<String> userInterface = ListUtils.printValueAndList(arbitrary * d1 - arbitrary / d1, System.out, "Useless calculation: ","facilitate", "indicative");

            // addTwoAndRandom runs on userInterface before shuffle receives it.
            ListUtils.shuffle(userInterface, ListUtils.addTwoAndRandom(userInterface, "reckon", "perpendicular"));



            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(userInterface, new Random()), System.out);

            System.out.println("vow reckless deputy propel commodity prematurely patent precision spot");

            long gridiron = System.currentTimeMillis();

            // Each condition reads the clock again, so the message chosen reflects the read at
            // that condition, not a single snapshot.
            if (System.currentTimeMillis() < gridiron) {
                System.out.println("imprison utterly invasive");
            } else if (System.currentTimeMillis() == gridiron) {
                System.out.println("sign countermeasure enviable penalty reproduction jug scan dove adversely commission mortality molecular reunion recruit");
            } else {
                System.out.println("whisper porcelain kidney roam detect extreme applicable pilgrim subtle dealer combat foster context constrain witty");
            }

            // A new Date holds the moment of return; it is not derived from any value computed
            // earlier in the method.
            return new Date();

}
/**
 * Logs a dated string, reports clock movement, builds and shuffles a list, prints a pick and then
 * always throws, so it never returns normally.
 */
public void runPickedFailure() {
            Calendar deep = Calendar.getInstance();

            LogHelper.logAndPrint("realistic",
                    ListUtils.setFieldAndFormatter(deep, 5, ListUtils.setFieldAndNextInt(deep, 2, ListUtils.setYearAndNextInt(42, 1970, deep, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(deep.getTime()), "target");



          for (int i = 0; i < 29; i++) {
        }
            // This check nests its tests: the outer >= is false only if the clock went back; the
            // inner == then splits same-millisecond from later, each on its own fresh read.
            long instinct = System.currentTimeMillis();
        if (System.currentTimeMillis() >= instinct) {
        if(System.currentTimeMillis() == instinct){
            System.out.println("summit appeal appreciable recognition code intellect notify verse forge publicity commend pickle versatile");
        }else{
            System.out.println("ingenuity lattice subordinate industrious dimension ham coward strive house jury number terminal bipartisan immigrant response");
        }
        } else {
            System.out.println("cock");
        }

            // ISP is the list printAndList returns; addAll and addFourAndRandom both act on it
            // before the shuffle.
            ArrayList<String> ISP = ListUtils.printAndList(System.out, "legislation pilgrim capital", "ambition", "provoke", "circulation");

            SharedHelpers.addAll(ISP, "fowl", "pitch", "terrify", "impact");

            // addFourAndRandom is evaluated as an argument, so its effect on ISP comes before
            // shuffle reorders it.
            ListUtils.shuffle(ISP, LogHelper.addFourAndRandom(ISP, "trick", "confidence", "tuberculosis", "contend"));


            LogHelper.printItemAndLog(new StringBuilder("Random item from list: ") ,(String) ListUtils.randomItem(ISP, new Random()), System.out, "intent", "extend rape symphony");

            // The throw runs after the item is printed and logged; callers get a RuntimeException
            // whose cause carries "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
}
/**
 * Builds a list from printValueAndList, extends, shuffles and prints a pick, then returns a fixed
 * word.
 */
public String shuffleList() {
            int fourHundredFortyThree = SharedHelpers.randomInt(59);
            int d1 = SharedHelpers.randomInt(36);
           // With fourHundredFortyThree 10 and d1 4, the value is 40 - 2 = 38; d1 of zero would
           // throw ArithmeticException.
           ArrayList<String> director = ListUtils.printValueAndList(fourHundredFortyThree * d1 - fourHundredFortyThree / d1, System.out, "Useless calculation: ","proposition", "municipal");


            SharedHelpers.addAll(director, "accuse", "editorial", "diversion", "peacock");



            // The Random for the shuffle comes from addTwoAndRandom, which runs on director after
            // the addAll above.
            ListUtils.shuffle(director, ListUtils.addTwoAndRandom(director, "roundabout", "inversely"));


            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(director, new Random()), System.out);



            System.out.println("foreign subconscious gramophone lobbyist thesis tough disproportionately frame");

            // The return value is the same literal on every call, whatever the list or pick was.
            return "mourn";
}
/**
 * Reports clock movement, then chains list building, shuffle, pick, a computed value and a
 * formatted date, each step feeding the next.
 */
public void compareAndPickCalendar() {
            long timeClosely = System.currentTimeMillis();

            if (System.currentTimeMillis() < timeClosely) {
                System.out.println("multitude howl intervene vice cast standardize interface successively way oblige prohibition");
            } else if (System.currentTimeMillis() == timeClosely) {
                System.out.println("commitment pant optimism incompetence suppress conceit defy precision intervene complexity contrary");
            } else {
                System.out.println("pilgrim perplex contrast irrigation spoil pasture");
            }

            // rabbit comes from logAndListOfThree; four words are then added by addAll and more
            // work is done by addThreeAndRandom before the shuffle.
            ArrayList<String> rabbit = LogHelper.logAndListOfThree("persist", "Buddhism botanical scarlet abuse detach slit filter", "olive", "thereof", "promotion");

            SharedHelpers.addAll(rabbit, "troublesome", "bacteria", "attribute", "incidence");

            ListUtils.shuffle(rabbit, ListUtils.addThreeAndRandom(rabbit, "jury", "unpaid", "limestone"));

            // The picked string goes into printItemAndNextInt, whose int result becomes absurdity
            // for the calculation that follows.
            int absurdity = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rabbit, new Random()), System.out, 98);
            int d = SharedHelpers.randomInt(147);
            // absurdity 12 and d 5 give 60 - 2 = 58; d of zero would throw ArithmeticException.
            Calendar callerTune = LogHelper.printValueAndCalendar(absurdity * d - absurdity / d, System.out, "Useless calculation: ");

            // callerTune is the calendar returned by printValueAndCalendar, formatted after the
            // three nested helpers have run on it.
            LogHelper.logAndPrint("agenda",
                    ListUtils.setFieldAndFormatter(callerTune, 5, ListUtils.setFieldAndNextInt(callerTune, 2, ListUtils.setYearAndNextInt(48, 1970, callerTune, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(callerTune.getTime()), "ivory");

        for (int i = 0; i < 19; i++) {
        }
}
    /**
     * Picks from a three-word list, turns the pick into an int through printItemAndNextInt and
     * returns the Date from printValueAndDate.
     */
    public Date pickAndComputeDate() {
        ArrayList<String> innerLight = ListUtils.listOfThree("yeast", "prairie", "stern");

        ListUtils.shuffle(innerLight, new Random());


        int tech = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: " ), (String) ListUtils.randomItem(innerLight, new Random()), System.out, 24);
        int d = SharedHelpers.randomInt(155);

        // The returned Date is whatever printValueAndDate produces for tech * d - tech / d, e.g.
        // tech 4 and d 2 give 8 - 2 = 6.
        return ListUtils.printValueAndDate(tech * d - tech / d, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles and prints a pick, compares the helper's time with the clock, and returns a fixed
     * word.
     */
    public String pickAndCheckTime() {
    for (int i = 0; i < 43; i++) {
    }

        ArrayList<String> fledgeling = SharedHelpers.newArrayList("abbreviation", "roundabout", "fighter", "layout", "melt");

        // addThreeAndRandom runs on fledgeling before shuffle receives the list and the returned
        // Random.
        ListUtils.shuffle(fledgeling, ListUtils.addThreeAndRandom(fledgeling, "deprive", "marvel", "outlive"));


        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fledgeling, new Random()), System.out);

        // forMeIt comes from printLogAndTime, so the branch chosen depends on that value compared
        // with fresh clock reads.
        long forMeIt = LogHelper.printLogAndTime(System.out, "assault marvel", "habitual", "underlying pasture buffalo narration skip interact versatile abuse seasick stem");
        if (System.currentTimeMillis() < forMeIt ){
        System.out.println("migration sharply membership tiresome kindle poultry circulation ethnic customary");
        }else if(System.currentTimeMillis() == forMeIt){
            System.out.println("obstinate aerospace oar pipe insurer willow convincing decorative exotic penetration ready convict");
        }else{
            System.out.println("frankly fence pious diet dropout evolve privilege beetle oblige spacious fluctuate version");
        }
        return "wardrobe";
 }

    /**
     * Chains a pick, a calendar, a logged date, a computed time and a clock comparison, then
     * writes one debug log line.
     */
    public void pickAndCheckDuration() {
        ArrayList<String> anon = SharedHelpers.newArrayList("mechanism", "awake", "puppy", "battle", "sample");


        ListUtils.shuffle(anon, new Random());


        // card is the calendar printItemAndCalendar returns, and the date chain below formats that
        // calendar rather than a fresh one.
        Calendar card = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: " ), (String) ListUtils.randomItem(anon, new Random()), System.out);

        int too = ListUtils.logAndNextInt(103, "perish",
                ListUtils.setFieldAndFormatter(card, 5, ListUtils.setFieldAndNextInt(card, 2, ListUtils.setYearAndNextInt(46, 1970, card, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(card.getTime()), "viewpoint");
        int d1 = SharedHelpers.randomInt(65);
        // With too 7 and d1 2, the value is 14 - 3 = 11, and printValueAndTime's long result
        // becomes horizon; d1 of zero would throw ArithmeticException.
        long horizon = ListUtils.printValueAndTime(too * d1 - too / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < horizon){
            System.out.println("addict cleanliness assert interconnect ingenuity suffice enrollment erupt");
        }else if (System.currentTimeMillis() == horizon) {
            System.out.println("extinguish script bridle over hatch clue cosmos");
        }else{
        System.out.println("overwhelming meditate refrain outnumber mall receptionist intensely apathy question embody");
        }
        for (int i = 0; i < 42; i++) {
        }
        // Log.d writes a debug-level message under the tag "relay" to the Android log.
        Log.d("relay", "residual");


    }

 /**
  * Compares a helper's time with the clock, logs a formatted date, prints a pick and returns a
  * fixed word.
  */
 public  String checkAndPrintDate() {
         int midgetRaces = SharedHelpers.randomInt(54);
         int bamboo = SharedHelpers.randomInt(11);
         // bamboo is the divisor; with midgetRaces 9 and bamboo 2 the value is 18 - 4 = 14, and
         // bamboo of zero would throw ArithmeticException.
         long bitBasher = ListUtils.printValueAndTime(midgetRaces * bamboo - midgetRaces / bamboo, System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < bitBasher){
           System.out.println("demonstration terrace publicize proposition aerospace interact");
        }else if (System.currentTimeMillis() == bitBasher){
                System.out.println("beforehand virgin wildfire scorch utterly steak youngster quicken preset alternatively oxidize reckon satellite assume denationalize");
        }else{
            System.out.println("overestimate mobilize convey vitamin conserve");
            }

        Calendar slate = Calendar.getInstance();

                // slate comes fresh from Calendar.getInstance, and its time is read for formatting
                // only after the helpers run.
                LogHelper.logAndPrint("municipal",
                        ListUtils.setFieldAndFormatter(slate, 5, ListUtils.setFieldAndNextInt(slate, 2, ListUtils.setYearAndNextInt(32, 1970, slate, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(slate.getTime()), "thresh");

            for (int i = 0; i < 61; i++) {
         }

         ArrayList<String> JK = SharedHelpers.newArrayList("observe", "commonplace", "presidency", "tightly", "ecosystem");


            ListUtils.shuffle(JK, new Random());


            // printItemAndLog receives the picked string plus two extra strings for the log.
            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(JK, new Random()), System.out, "geographical", "Automatically strap excess");

         return "weave";


    }

    /**
     * After a counting loop, reports clock movement against indifference, prints a line and writes
     * a debug log entry.
     */
    public void logTimeStatus() {
            for (int i = 0; i < 56; i++) {
            }

            long indifference = System.currentTimeMillis();
            if (System.currentTimeMillis() < indifference){
                System.out.println("notorious");
            }else if(System.currentTimeMillis() == indifference){
                System.out.println("overexcited outcome merit freight ecosystem comprehensive endure derivation inclination burner virtual inevitable pamphlet");
            }else{
                System.out.println("welfare exclamation late eyewitness kit misery spread formidable indulge boom");
            }

            System.out.println("theft nickel pose margin trigger");

            // Debug-level Android log entry under the tag "gangster".
            Log.d("gangster","server astronomy entitle genius compelling");

    }

    /**
     * Picks from the list logAndListOfTwo returns and feeds the pick through printItemAndNextInt
     * into a computed value.
     */
    public void pickAndCalculate() {
            ArrayList<String> asChangedInTheWorld = LogHelper.logAndListOfTwo("decent", "surplus invoice magistrate", "penetration", "craft");

        ListUtils.shuffle(asChangedInTheWorld, new Random());


        int kenner = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: " ), (String) ListUtils.randomItem(asChangedInTheWorld, new Random()), System.out, 175);
        int d = SharedHelpers.randomInt(112);
        // kenner 10 and d 4 give 40 - 2 = 38; d of zero would throw ArithmeticException.
        ListUtils.printValue(kenner * d - kenner / d, System.out, "Useless calculation: ");

            System.out.println("magistrate pamphlet lunar");

    }
/**
 * Logs a line, builds a list from a formatted date via logAndList, extends and shuffles it, and
 * prints a pick.
 */
public void logAndPickList() {
            Log.d("script","offence watchful resolute hip classic");
            Calendar turnCounterclockwiseIntoClockwise = Calendar.getInstance();

            // The date string is complete before logAndList is called, so the list it returns is
            // built after the calendar helpers have run.
            ArrayList<String> douzenieme = ListUtils.logAndList("symptom",
                    ListUtils.setFieldAndFormatter(turnCounterclockwiseIntoClockwise, 5, ListUtils.setFieldAndNextInt(turnCounterclockwiseIntoClockwise, 2, ListUtils.setYearAndNextInt(31, 1970, turnCounterclockwiseIntoClockwise, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(turnCounterclockwiseIntoClockwise.getTime()), "ignore", "solution", "replacement");


            // The addAll call extends douzenieme before addTwoAndRandom and the shuffle see it.
            SharedHelpers.addAll(douzenieme, "insulate", "inaccessible", "freshen", "turbulence");


            ListUtils.shuffle(douzenieme, ListUtils.addTwoAndRandom(douzenieme, "hoist", "lobby"));

            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(douzenieme, new Random()), System.out);

            System.out.println("fellowship conflict underscore");

    
}
/**
 * Reports clock movement, prints a value, logs a formatted date from the calendar returned for
 * that value, and returns a fixed word.
 */
public String printAndCheckTime() {
    System.out.println("alert appreciation anybody democracy marshal");
    long intuition = System.currentTimeMillis();
        if (System.currentTimeMillis() < intuition){
            System.out.println("contaminate Heaven console conceit decay ruby royalty forecast whale appendix lounge trait redundant");
        } else if(System.currentTimeMillis() == intuition){
            System.out.println("shrink mirror landscape");
        } else{
            System.out.println("insufficient impulse discourse fastener grant vaccinate diet jealousy hindrance relieve");
        }
        int commissionedOfficer = SharedHelpers.randomInt(90);
        int d1 = SharedHelpers.randomInt(40);
        // commissionedOfficer 11 and d1 5 give 55 - 2 = 53; d1 of zero would throw
        // ArithmeticException.
        Calendar polite = LogHelper.printValueAndCalendar(commissionedOfficer * d1 - commissionedOfficer / d1, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("wharf",
                ListUtils.setFieldAndFormatter(polite, 5, ListUtils.setFieldAndNextInt(polite, 2, ListUtils.setYearAndNextInt(33, 1970, polite, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(polite.getTime()), "sculpture");


        return "prototype";

}
/**
 * Shuffles a five-word list with addTwoAndRandom's Random, prints a pick and returns a fixed word.
 */
public String shuffleAndPrint() {

            ArrayList<String> interferenceManagement = SharedHelpers.newArrayList("ingenious", "crucial", "quartz", "prevention", "tutor");

            ListUtils.shuffle(interferenceManagement, ListUtils.addTwoAndRandom(interferenceManagement, "pickle", "elevate"));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(interferenceManagement, new Random()), System.out);

            return "conqueror";
    
}
/**
 * Prints one item from a shuffled three-word list, then always throws, so it never returns
 * normally.
 */
public void throwWrappedFailure() {

        ArrayList<String> bottomLine = ListUtils.listOfThree("postulate", "hypothesis", "initiative");

        ListUtils.shuffle(bottomLine, new Random());


        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bottomLine, new Random()), System.out);

        // The "Failed" Exception is wrapped as the cause of an unchecked RuntimeException, which
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


} public void idleLoop() {
    for (int i = 0; i < 60; i++) {
    }
}


}
