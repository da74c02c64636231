/*
 * Runs small independent routines that build and shuffle word lists and print a random entry,
 * evaluate integer expressions on random operands, push a Calendar through nested ListUtils year,
 * month and day helpers and log the formatted text, and print one of three messages depending on
 * how the clock compares with a stored timestamp. The class has no fields, so the methods share no
 * state and may be called in any order. Each call creates its own lists, Random and Calendar.
 * Output goes to System.out and android.util.Log.d. Several methods end by throwing a
 * RuntimeException after all their output is written; the others return a string literal, a new
 * Date or a Date produced by a LogHelper call.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample values.
 */
public class DummyTaskRunner {

    /**
     * Starts from a five-word list and hands it to ListUtils.addThree with three more words. It
     * then shuffles the list and prints one randomly picked entry after the prefix through
     * StringBuilderHelper.appendAndPrint.
     */
    public void shuffleAndPrintRandom() {
        ArrayList priator = SharedHelpers.newArrayList("minimize", "sensation", "adopt", "memorandum", "disappear");
        // Java evaluates every argument before a call begins, so addThree finishes its work on the
        // list before shuffle starts. Its return value becomes shuffle's second argument.
        ListUtils.shuffle(priator, ListUtils.addThree(priator, "discriminate", "representative", "recruiter"));
        // The raw ArrayList hands back Object, so the cast to String is needed. The cast would
        // throw ClassCastException only for a non-String element, and the words supplied in this
        // method are String literals. A fresh unseeded Random per call means the pick differs from
        // run to run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(priator, new Random()),
                System.out);
    }
    /**
     * Evaluates an expression on two random ints and passes it to ListUtils.printResultAndTime. It
     * then picks one of three messages by comparing the long that call returns with the clock. It
     * returns the literal "baffle" unless an earlier call throws.
     */
    public String calculateAndCompareTime() {
        int eluctate = SharedHelpers.randomInt(155);
        int ducats = SharedHelpers.randomInt(13);
        // The expression uses int arithmetic. The product wraps silently on overflow, and the
        // integer division truncates toward zero. For 155 and 13 it would be 2015 - 11 = 2004. If
        // SharedHelpers.randomInt returns 0 for the divisor, this throws ArithmeticException.
        long unrusted = ListUtils.printResultAndTime(eluctate * ducats - eluctate / ducats, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values. For example, if the returned long is 1000 and the clock reads 1001 at both
        // checks, both tests fail and the final else prints.
        if (System.currentTimeMillis() < unrusted) {
            System.out.println("integral shame barely");
        } else if (System.currentTimeMillis() == unrusted) {
            System.out.println("productivity plain formulation antique chronic layout Roman virtual tuberculosis attendance stammer domestic merchandise warning elevation");
        } else {
            System.out.println("roam rigid Venus grasshopper compatible obstacle recall eject");
        }
        // Writes a debug-level entry to the Android log under the tag "excessive". It does not
        // touch System.out.
        android.util.Log.d("excessive", "snob extraction distort distortion cock biography grasp");
        return "baffle";
    }

    /**
     * Prints a line, then formats and logs a calendar after the ListUtils helpers have run on it.
     * Next it prints one of three messages chosen by a fresh timestamp, and finally returns a new
     * Date.
     */
    public Date reportAndReturnDate() {
        System.out.println("postal awesome");
        // Calendar.getInstance yields a new calendar set to the current time in the default time
        // zone and locale, so the helpers below act on an object no other method sees.
        Calendar cal2 = Calendar.getInstance();
        // Fills in year, month and day, then formats the calendar's date
        String constant = ListUtils.setDayFormat(cal2, 5,
                ListUtils.setMonth(cal2, 2, ListUtils.setRandomYear(11, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // LogHelper.logDate receives the formatted text between two literal arguments, "detector"
        // and "shortcut".
        LogHelper.logDate("detector", constant, "shortcut");
        for (int ichor = 0; ichor < 12; ichor++) {
        }
        android.util.Log.d("shady", "displace miniature subscribe unexpected misled ivory wind regardless stroll margin");
        // The stored value is read just before the comparisons. A later read can be smaller only
        // if the wall clock is set back between reads. Reads within the same millisecond select
        // the middle message, and any later millisecond selects the last one.
        long thermistor = System.currentTimeMillis();
        if (System.currentTimeMillis() < thermistor) {
            System.out.println("locomotive outlet intensely");
        } else if (System.currentTimeMillis() == thermistor) {
            System.out.println("isolate kinetic violate sodium astronomy contradict underrepresented");
        } else {
            System.out.println("inference adore breed way disservice individual minor intimate harsh");
        }
        // new Date() captures the moment of return, not cal2. The returned value therefore carries
        // none of the year, month or day changes made above.
        return new Date();
    }

    /**
     * Prints and logs an expression on two random ints, then formats and logs a calendar through
     * the same nested helper order used elsewhere in this class, with 18 as the first argument to
     * setRandomYear.
     */
    public void printCalcThenDate() {
        int complexion = SharedHelpers.randomInt(72);
        int factor = SharedHelpers.randomInt(157);
        // With operands 72 and 157, 72 * 157 = 11304 and 72 / 157 = 0, so 11304 is passed. A zero
        // second operand would make the division throw ArithmeticException before anything is
        // printed or logged.
        ListUtils.printResultAndLog(complexion * factor - complexion / factor, System.out, "Useless calculation: ",
                "arrogant", "inherent");
        for (int shareware = 0; shareware < 13; shareware++) {
        }
        Calendar pemmican = Calendar.getInstance();
        // pemmican.getTime() is read only after setDayFormat returns, so the text includes
        // whatever the three helpers set.
        String level = ListUtils.setDayFormat(pemmican, 5,
                ListUtils.setMonth(pemmican, 2, ListUtils.setRandomYear(18, 1970, pemmican, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pemmican.getTime());
        LogHelper.logDate("overstate", level, "pessimist");
    }

    /**
     * Logs and prints a clock-dependent message, then formats a date and puts that text into a
     * five-entry list. It shuffles the list and prints a random pick, then feeds the int returned
     * by printItemAndPass into another printed expression. It returns "spokesman" unless a call
     * throws.
     */
    public String logAndBuildList() {
        android.util.Log.d("profitable", "integrity");
        for (int ankle = 0; ankle < 73; ankle++) {
        }
        long flirt = System.currentTimeMillis();
        if (System.currentTimeMillis() < flirt) {
            System.out.println("beam");
        } else if (System.currentTimeMillis() == flirt) {
            System.out.println("wildlife sensation disservice consumption frighten streamline undertake devour");
        } else {
            System.out.println("evaporate determine reflective");
        }
        Calendar depict = Calendar.getInstance();
        String mutualism = ListUtils.setDayFormat(depict, 5,
                ListUtils.setMonth(depict, 2, ListUtils.setRandomYear(30, 1970, depict, 1, 12), 28, 1),
                "yyyy-MM-dd").format(depict.getTime());
        // The formatted date from the previous statement is the second of the five entries, so the
        // random pick below can be that date text.
        ArrayList virus = ListUtils.listOfFive("foreign", mutualism, "alignment", "dreadful", "fitness");
        // addOne's call, with "nap" and the list, completes before shuffle begins because
        // arguments are evaluated first.
        ListUtils.shuffle(virus, ListUtils.addOne("nap", virus));
        // printItemAndPass receives 67 along with the picked item. Its int result, not the item,
        // is what the expression below uses.
        int transferrin = ListUtils.printItemAndPass(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(virus, new Random()), System.out, 67);
        int divisor = SharedHelpers.randomInt(54);
        // With operands 67 and 54, the value is 67 * 54 - 67 / 54 = 3618 - 1 = 3617. A zero second
        // operand throws ArithmeticException here.
        ListUtils.printResult(transferrin * divisor - transferrin / divisor, System.out, "Useless calculation: ");
        return "spokesman";
    }

    /**
     * Prints one expression on two random ints. With operands 101 and 165, 101 * 165 = 16665 and
     * 101 / 165 = 0, giving 16665.
     */
    public void printCalculation() {
        int specifically = SharedHelpers.randomInt(101);
        int factor = SharedHelpers.randomInt(165);
        ListUtils.printResult(specifically * factor - specifically / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it to ListUtils.addTwo, and shuffles it.
     * LogHelper.printItemAndLog then prints a random entry after the prefix and also receives a
     * tag and a message.
     */
    public void shufflePrintRandom() {
        ArrayList syntactic = SharedHelpers.newArrayList("obesity", "lattice", "offer", "available", "reinforce");
        ListUtils.shuffle(syntactic, ListUtils.addTwo(syntactic, "circulation", "peripheral"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(syntactic, new Random()), System.out, "enhance",
                "diverge reproduction mob assault flee maid sexism");
    }

    /**
     * Prints one of three clock-dependent messages, then builds a list extended by addAll and
     * addTwo, shuffles it and prints a pick. Next it prints and logs an expression whose first
     * operand comes from printItemAndPass. The returned Date is the one LogHelper.printAndDate
     * produces.
     */
    public Date shuffleAndReturnDate() {
        long impetus = System.currentTimeMillis();
        if (System.currentTimeMillis() < impetus) {
            System.out.println("dry dishonest");
        } else if (System.currentTimeMillis() == impetus) {
            System.out.println("divert currency");
        } else {
            System.out.println("ornament convert deepen visa inaccessible commend innumerable stain mysteriously trigger youngster fuss stockbroker paradise");
        }
        ArrayList etymological = SharedHelpers.newArrayList("commerce", "chill", "board", "incorporate", "deposition");
        // SharedHelpers.addAll adds four more words before addTwo, so the shuffled list holds all the added
        // entries.
        SharedHelpers.addAll(etymological, "raisin", "irrelevant", "resident", "clarity");
        ListUtils.shuffle(etymological, ListUtils.addTwo(etymological, "Automatically", "athletic"));
        // The value 76 goes to printItemAndPass with the picked item, and the returned int becomes
        // the first operand of the next expression.
        int clostridia = ListUtils.printItemAndPass(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(etymological, new Random()), System.out, 76);
        int dictator = SharedHelpers.randomInt(196);
        // With operands 76 and 196, 76 * 196 = 14896 and 76 / 196 = 0, so 14896 is printed and
        // logged with the tag "slang".
        ListUtils.printResultAndLog(clostridia * dictator - clostridia / dictator, System.out, "Useless calculation: ",
                "slang", "normalization fossil");
        for (int reproduce = 0; reproduce < 41; reproduce++) {
        }
        // No Date is built in this method; the return value comes entirely from
        // LogHelper.printAndDate.
        return LogHelper.printAndDate(System.out, "confront monster persevere awesome deviate aspect incentive ambient log masculine");
    }

    /**
     * Shuffles a four-word list, then prints and logs a random pick. It prints a clock-dependent
     * message, formats and logs a calendar, and ends with one more printed line.
     */
    public void shuffleAndReport() {
        ArrayList limitation = ListUtils.listOfFour("abstract", "cigar", "twist", "adjustable");
        // Here shuffle gets a new Random directly rather than the return value of a list helper,
        // so no extra words are supplied before the shuffle.
        ListUtils.shuffle(limitation, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(limitation, new Random()), System.out, "repeal", "recreation sexism");
        for (int coefficient = 0; coefficient < 24; coefficient++) {
        }
        long disjointed = System.currentTimeMillis();
        if (System.currentTimeMillis() < disjointed) {
            System.out.println("claim firmness spot induce beam overtake panic haunt cloudy foundation manipulate diminish shower ventilate");
        } else if (System.currentTimeMillis() == disjointed) {
            System.out.println("rapture disorder summon reveal instantaneous govern reservation enterprise shareholder appendix determine dare");
        } else {
            System.out.println("tribute misery goodness elemental domestic recipe wasp");
        }
        Calendar interlope = Calendar.getInstance();
        // setRandomYear is called with 45 here. The same innermost-first order applies, and
        // interlope.getTime() is read last.
        String biotechnology = ListUtils.setDayFormat(interlope, 5,
                ListUtils.setMonth(interlope, 2, ListUtils.setRandomYear(45, 1970, interlope, 1, 12), 28, 1),
                "yyyy-MM-dd").format(interlope.getTime());
        LogHelper.logDate("prevailing", biotechnology, "melody");
        // Printed only after the date has been logged, so it is the final output of this method.
        System.out.println("trace appropriate alternate mount inspiration notably");
    }

    /**
     * Runs only the three-way clock comparison and returns "scratch" whichever branch prints.
     */
    public String compareTimeAndReturnText() {
        long stoic = System.currentTimeMillis();
        if (System.currentTimeMillis() < stoic) {
            System.out.println("relay tightly infinity microprocessor regulation masculine keen displace kilowatt litter bias");
        } else if (System.currentTimeMillis() == stoic) {
            System.out.println("character dry objective formulate specimen trench productivity symphony");
        } else {
            System.out.println("badge proceeding spokesman citation simultaneous symposium gigantic explicit limestone manuscript");
        }
        return "scratch";
    }

    public void spinEmptyLoop() {
        for (int crucial = 0; crucial < 57; crucial++) {
        }
    }

    /**
     * Shuffles a list and prints a pick, receiving a Calendar back from that print. It formats
     * that Calendar, then logs the date while getting an int back. It uses that int in an
     * expression whose returned long is compared with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList fainter = SharedHelpers.newArrayList("bruise", "expertise", "flux", "habitual", "merge");
        // LogHelper.addFour is evaluated before shuffle, so its call with four words on the same
        // list completes first.
        ListUtils.shuffle(fainter, LogHelper.addFour(fainter, "impose", "liability", "extraction", "violent"));
        // The Calendar formatted below comes from printItemAndCalendar, not Calendar.getInstance.
        // The year, month and day helpers therefore act on whatever Calendar this helper returns.
        Calendar passive = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fainter, new Random()), System.out);
        String justice = ListUtils.setDayFormat(passive, 5,
                ListUtils.setMonth(passive, 2, ListUtils.setRandomYear(33, 1970, passive, 1, 12), 28, 1),
                "yyyy-MM-dd").format(passive.getTime());
        // The first "justice" is a string literal, while the variable justice holding the
        // formatted date is the third argument. The returned int becomes the first operand below.
        int moribund = ListUtils.logDateAndPass(21, "justice", justice, "explicit");
        int adamant = SharedHelpers.randomInt(80);
        // With operands 21 and 80, 21 * 80 - 21 / 80 = 1680 - 0 = 1680. A zero second operand
        // throws ArithmeticException before printResultAndTime runs.
        long diffidence = ListUtils.printResultAndTime(moribund * adamant - moribund / adamant, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < diffidence) {
            System.out.println("stitch compact veto endless tuition facilitate exclamation decode adopt grateful rewarding ascend kidney edit");
        } else if (System.currentTimeMillis() == diffidence) {
            System.out.println("penalty trade descriptive dry literary reconcile extreme exaggerate mingle mechanism grasp diagnose commonplace finance");
        } else {
            System.out.println("biodiversity enroll drainage currency loosely detail lobby deliberately flee suspicious oar gradient collide");
        }
        for (int mundane = 0; mundane < 46; mundane++) {
        }
    }

    /**
     * Logs, formats and logs a calendar, then shuffles a four-word list with a fresh Random and
     * prints a pick. It returns the Date that LogHelper.printAndDate produces.
     */
    public Date logAndReturnDate() {
        android.util.Log.d("robbery", "obligation position compartment irritate salute expedition");
        Calendar substitute = Calendar.getInstance();
        String mifepristone = ListUtils.setDayFormat(substitute, 5,
                ListUtils.setMonth(substitute, 2, ListUtils.setRandomYear(11, 1970, substitute, 1, 12), 28, 1),
                "yyyy-MM-dd").format(substitute.getTime());
        LogHelper.logDate("plain", mifepristone, "prioritize");
        for (int emergent = 0; emergent < 43; emergent++) {
        }
        ArrayList ceasefire = ListUtils.listOfFour("marginal", "can", "prevalent", "energetic");
        ListUtils.shuffle(ceasefire, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ceasefire, new Random()),
                System.out);
        return LogHelper.printAndDate(System.out, "overwhelm penetration check politics integral");
    }

    /**
     * Prints an expression on two random ints and then writes a log entry and a printed line. It
     * formats a calendar and prints one of three messages based on the long from logDateAndTime.
     */
    public void calcAndEarlyReturn() {
        int pastil = SharedHelpers.randomInt(106);
        int factor = SharedHelpers.randomInt(101);
        // With operands 106 and 101, 106 * 101 = 10706 and 106 / 101 = 1, so 10705 is printed.
        ListUtils.printResult(pastil * factor - pastil / factor, System.out, "Useless calculation: ");
        for (int diseased = 0; diseased < 33; diseased++) {
        }
        android.util.Log.d("throne", "astronomical strife preindustrial infinitely purify");
        System.out.println("monstrous utterly cater latitude incorporate disturbance esteem fuss");
        Calendar consequent = Calendar.getInstance();
        String latitude = ListUtils.setDayFormat(consequent, 5,
                ListUtils.setMonth(consequent, 2, ListUtils.setRandomYear(30, 1970, consequent, 1, 12), 28, 1),
                "yyyy-MM-dd").format(consequent.getTime());
        // The long compared below comes from logDateAndTime rather than a clock read in this
        // method. Which branch runs therefore depends on that helper's value relative to the
        // current time.
        long scratch = ListUtils.logDateAndTime("latitude", latitude, "consistent");
        if (System.currentTimeMillis() < scratch) {
            System.out.println("positively overwhelm utilization access question skip");
        } else if (System.currentTimeMillis() == scratch) {
            System.out.println("ramble frankly calculation merit");
        } else {
            System.out.println("prematurely propulsion interfere expedition pasture disconnect clue establish burglar realistic stabilize peer deficient harp");
        }
    }

    /**
     * Builds a list through LogHelper.printAndListOf, extends and shuffles it, and prints a pick,
     * receiving a Calendar in return. It formats and logs that Calendar and then never returns
     * normally.
     */
    public void buildListAndThrow() {
        ArrayList internode = LogHelper.printAndListOf(System.out,
                "pipe extract defy obedient devotion recurrence profound confine subsidy ramble", "affection",
                "evolution reciprocal underlying wag muscular conservation commentator", "brand");
        // SharedHelpers.addAll runs before the shuffle, so its four words are part of the random pick.
        SharedHelpers.addAll(internode, "priceless", "pedestrian", "sample", "flexible");
        // addTwo's call with "regulation" and "unfold" completes before the shuffle starts.
        ListUtils.shuffle(internode, ListUtils.addTwo(internode, "regulation", "unfold"));
        Calendar inhibitory = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(internode, new Random()), System.out);
        String concede = ListUtils.setDayFormat(inhibitory, 5,
                ListUtils.setMonth(inhibitory, 2, ListUtils.setRandomYear(48, 1970, inhibitory, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inhibitory.getTime());
        LogHelper.logDate("fake", concede, "uniformly");
        // Everything above has already been printed and logged when this runs. The cause is a
        // checked Exception with message "Failed", so callers catch an unchecked exception and
        // reach that message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list and prints a pick. It compares the long from printItemAndTime with the
     * clock, prints two more lines, and formats and logs a calendar. It returns the Date that
     * LogHelper.logAndDate produces.
     */
    public Date shuffleLogAndReturnDate() {
        ArrayList aristotle = SharedHelpers.newArrayList("oval", "unfold", "adhere", "frequency", "arise");
        ListUtils.shuffle(aristotle, ListUtils.addTwo(aristotle, "novel", "untie"));
        // printItemAndTime's long drives the three-way comparison below in the same way a stored
        // clock read does elsewhere.
        long malediction = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(aristotle, new Random()), System.out);
        if (System.currentTimeMillis() < malediction) {
            System.out.println("genuine address retard plead emission negligible proposition cloak essential shoulder repeal devotion ice");
        } else if (System.currentTimeMillis() == malediction) {
            System.out.println("manuscript frequency headquarters divert rapture simultaneous endanger");
        } else {
            System.out.println("formulation environmental impose warrant");
        }
        System.out.println("blush deposition rooster");
        Calendar motley = Calendar.getInstance();
        String procedural = ListUtils.setDayFormat(motley, 5,
                ListUtils.setMonth(motley, 2, ListUtils.setRandomYear(39, 1970, motley, 1, 12), 28, 1),
                "yyyy-MM-dd").format(motley.getTime());
        LogHelper.logDate("proceeding", procedural, "ultimate");
        for (int deliberately = 0; deliberately < 5; deliberately++) {
        }
        return LogHelper.logAndDate("immerse", "dim hinge");
    }

    /**
     * Prints an expression and receives a Calendar back, then formats that Calendar and logs it
     * with four literals. It never returns normally.
     */
    public void calcAndThrow() {
        int conglomerate = SharedHelpers.randomInt(180);
        int factor = SharedHelpers.randomInt(200);
        // With operands 180 and 200, 180 * 200 = 36000 and 180 / 200 = 0, so 36000 is printed. A
        // zero second operand throws before any Calendar is obtained.
        Calendar misrepresent = LogHelper.printResultAndCalendar(conglomerate * factor - conglomerate / factor,
                System.out, "Useless calculation: ");
        String dewter = ListUtils.setDayFormat(misrepresent, 5,
                ListUtils.setMonth(misrepresent, 2, ListUtils.setRandomYear(14, 1970, misrepresent, 1, 12), 28, 1),
                "yyyy-MM-dd").format(misrepresent.getTime());
        // ListUtils.logDateValues gets the formatted text between "fake" and three further
        // literals.
        ListUtils.logDateValues("fake", dewter, "concession", "lawsuit", "explicit");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints a pick, then prints a message and gets an int back. It prints an
     * expression using that int, receiving a Calendar, and formats and logs that Calendar.
     */
    public void shuffleCalcAndLogDate() {
        ArrayList absorptive = SharedHelpers.newArrayList("municipal", "mechanism", "gorilla", "bacteria", "cozy");
        ListUtils.shuffle(absorptive, ListUtils.addTwo(absorptive, "flannel", "yeast"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(absorptive, new Random()),
                System.out);
        // printAndPass receives 189 and a message. With 189 and 143 as the two operands below,
        // 27027 - 1 = 27026.
        int ponds = ListUtils.printAndPass(189, System.out, "hover compartment accidentally hazard regime");
        int factor = SharedHelpers.randomInt(143);
        // The Calendar formatted next is the one returned here, not a newly obtained instance.
        Calendar underprivileged = LogHelper.printResultAndCalendar(ponds * factor - ponds / factor, System.out,
                "Useless calculation: ");
        String virus = ListUtils.setDayFormat(underprivileged, 5,
                ListUtils.setMonth(underprivileged, 2, ListUtils.setRandomYear(26, 1970, underprivileged, 1, 12), 28, 1),
                "yyyy-MM-dd").format(underprivileged.getTime());
        LogHelper.logDate("virus", virus, "adjoin");
    }

    /**
     * Formats and logs a calendar first, then prints and builds a four-word list through
     * ListUtils.printAndListOf. It shuffles the list with a fresh Random, prints and logs a pick,
     * and then throws.
     */
    public void logDateShuffleAndThrow() {
        Calendar interesting = Calendar.getInstance();
        String breed = ListUtils.setDayFormat(interesting, 5,
                ListUtils.setMonth(interesting, 2, ListUtils.setRandomYear(21, 1970, interesting, 1, 12), 28, 1),
                "yyyy-MM-dd").format(interesting.getTime());
        LogHelper.logDate("breed", breed, "grind");
        for (int claw = 0; claw < 74; claw++) {
        }
        ArrayList seventh = ListUtils.printAndListOf(System.out, "crisp duke", "suspicious", "irrational", "disservice");
        ListUtils.shuffle(seventh, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(seventh, new Random()), System.out, "chain",
                "passport refreshing adversely");
        // Thrown after the date log and the list pick have both been written. It wraps an
        // Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints a pick, then prints and logs an expression whose long result is compared
     * with the clock. It prints one more line and returns a new Date taken at return time.
     */
    public Date shuffleCompareAndReturnDate() {
        ArrayList interaction = SharedHelpers.newArrayList("box", "lawsuit", "souvenir", "automate", "brilliant");
        ListUtils.shuffle(interaction, ListUtils.addOne("bugle", interaction));
        // The value 92 goes with the pick. With 92 and 80 as operands below, 92 * 80 - 92 / 80 =
        // 7360 - 1 = 7359.
        int tactile = ListUtils.printItemAndPass(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(interaction, new Random()), System.out, 92);
        int sufi = SharedHelpers.randomInt(80);
        // LogHelper.printResultLogAndTime prints and receives a tag and message. The long it
        // returns selects the branch below.
        long adjure = LogHelper.printResultLogAndTime(tactile * sufi - tactile / sufi, System.out,
                "Useless calculation: ", "deforestation",
                "incidentally prosperity handy cafeteria sensible anticipate");
        if (System.currentTimeMillis() < adjure) {
            System.out.println("tropical shrink virus ultimate disappear dividend quartz champion idealism handicap untrustworthy oxidize numerous threaten reptile");
        } else if (System.currentTimeMillis() == adjure) {
            System.out.println("controversy initiative");
        } else {
            System.out.println("clatter footpath dismiss resent lobby insufficient junction countermeasure specific identification outnumber overexcited innumerable");
        }
        System.out.println("mitten incredible");
        for (int collide = 0; collide < 15; collide++) {
        }
        return new Date();
    }

    /**
     * Prints a message and gets an int back, then prints an expression. With operands 84 and 111,
     * 84 * 111 = 9324 and 84 / 111 = 0, giving 9324.
     */
    public void printNoteAndCalculation() {
        int teleost = ListUtils.printAndPass(84, System.out, "consumption forthcoming dine sweeten wither");
        int factor = SharedHelpers.randomInt(111);
        ListUtils.printResult(teleost * factor - teleost / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException at the end. The list is extended twice through SharedHelpers.addAll before
     * the shuffle, so the random pick draws from all added words.
     */
    public void shuffleAndThrow() {
        // With 67 and 123 as operands, the expression is 8241 - 0 = 8241. A zero second operand
        // throws ArithmeticException before the list exists.
        int base = ListUtils.printAndPass(67, System.out, "commend morality sneak resignation comply");
        int factor = SharedHelpers.randomInt(123);
        // The list that the two addAll calls extend is whatever printResultAndList returns after
        // receiving the expression and the words "tug" and "radiant".
        ArrayList words = ListUtils.printResultAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "tug", "radiant");
        SharedHelpers.addAll(words, "layman", "disadvantage", "appropriation", "prevention");
        SharedHelpers.addAll(words, "kindle", "constraint", "frail", "mend");
        ListUtils.shuffle(words, ListUtils.addOne("overturn", words));
        // The long returned after printing the pick is compared with the clock below. A later
        // clock read selects the last message.
        long escheat = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < escheat) {
            System.out.println("dismiss restructure automate incidentally deprive dissipate charm");
        } else if (System.currentTimeMillis() == escheat) {
            System.out.println("systematic embassy collaborate seam main legislation infect gorgeous insignificant indicative shed poetry polarity refinery defensive");
        } else {
            System.out.println("slide induce prospect prohibition abuse specification miniature limb distinct deforestation drawback");
        }
        android.util.Log.d("striking", "essential responsive access ascend maturity severity erect liability faultless");
        for (int denigrate = 0; denigrate < 9; denigrate++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list and prints a pick, getting an int back. It prints an expression and compares
     * the returned long with the clock, prints a line, and then throws.
     */
    public void pickAndThrow() {
        ArrayList vulnerability = SharedHelpers.newArrayList("accuse", "expect", "vulgar", "notoriously", "album");
        ListUtils.shuffle(vulnerability, LogHelper.addFour(vulnerability, "tribute", "prioritize", "deserve", "dweller"));
        // 144 travels with the pick. With 144 and 46 as operands, 144 * 46 = 6624 and 144 / 46 =
        // 3, giving 6621.
        int picked = ListUtils.printItemAndPass(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vulnerability, new Random()), System.out, 144);
        int compatible = SharedHelpers.randomInt(46);
        long imminently = ListUtils.printResultAndTime(picked * compatible - picked / compatible, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < imminently) {
            System.out.println("confess diversion sculpture tradesman calibration suppress paralyze balcony prevalent addict uphold");
        } else if (System.currentTimeMillis() == imminently) {
            System.out.println("certainty yoke echo considerable geographical idealism shell Heaven bridge convert prolong hijack");
        } else {
            System.out.println("mitten reverse formula reckless negative geology conviction grove assault crank portable theory");
        }
        System.out.println("neutron entrepreneur rapidity welfare accidentally vaccinate literal offset");
        // Reached after every print above, so all output is complete when the caller receives the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, logs, and prints a note, getting an int back. It prints an
     * expression on that int and a random one, then never returns normally.
     */
    public void logCalcAndThrow() {
        long fermilab = System.currentTimeMillis();
        if (System.currentTimeMillis() < fermilab) {
            System.out.println("visit campaign exceptional stockbroker");
        } else if (System.currentTimeMillis() == fermilab) {
            System.out.println("clutch indefinite wring straightforward endanger bore attendance compel steal markedly concert");
        } else {
            System.out.println("assemble alternative reckless hypothesis hasten obesity assert");
        }
        android.util.Log.d("console", "symposium");
        // With 190 and 48 as operands below, 190 * 48 = 9120 and 190 / 48 = 3, so 9117 is printed.
        int restoration = ListUtils.printAndPass(190, System.out, "tasteless");
        int factor = SharedHelpers.randomInt(48);
        ListUtils.printResult(restoration * factor - restoration / factor, System.out, "Useless calculation: ");
        for (int expediency = 0; expediency < 60; expediency++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Delegates entirely to LogHelper.printAndDate, passing System.out and a fixed message, and
     * returns its Date unchanged.
     */
    public Date fetchDate() {
        return LogHelper.printAndDate(System.out, "flannel dimension costume plough capacitance proximately guilt");
    }

    /**
     * Static, so it runs without a DummyTaskRunner instance. It logs, formats a calendar using 50
     * for the year helper, and compares the long from logDateAndTime with the clock. Two fixed
     * lines follow whichever branch prints.
     */
    public static void compareDateWithNow(String[] ss) {
        android.util.Log.d("tension", "quartz");
        Calendar instruct = Calendar.getInstance();
        String orientation = ListUtils.setDayFormat(instruct, 5,
                ListUtils.setMonth(instruct, 2, ListUtils.setRandomYear(50, 1970, instruct, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instruct.getTime());
        long topical = ListUtils.logDateAndTime("idleness", orientation, "orientation");
        if (System.currentTimeMillis() < topical) {
            System.out.println("hoist formulation evolve scarcity trader laundry vitamin desolate trigger urban gravel eradicate household category");
        } else if (System.currentTimeMillis() == topical) {
            System.out.println("adventure torque hop whereby preset microwave mixer metallurgy prolong principally degradation overstate discipline imbalance");
        } else {
            System.out.println("frightful identical character elemental descriptive handicap extinct memorandum pregnant optimism offspring workshop junior regularity prospective");
        }
        System.out.println("pineapple apparent subtle lighter negligible outermost tank contend");
        System.out.println("assemble specification hum sponsor counterpart");
    }

    /**
     * Static and callable without an instance. It prints a line, formats a fresh calendar with 14
     * passed to the year helper, logs the text, and prints a closing line.
     */
    public static void printFormattedDate(String[] ss) {
        System.out.println("implore administration interpret zinc");
        Calendar diffraction = Calendar.getInstance();
        String beam = ListUtils.setDayFormat(diffraction, 5,
                ListUtils.setMonth(diffraction, 2, ListUtils.setRandomYear(14, 1970, diffraction, 1, 12), 28, 1),
                "yyyy-MM-dd").format(diffraction.getTime());
        LogHelper.logDate("dominant", beam, "beam");
        System.out.println("positive ponder architect authorities hurt malicious transaction");
    }

    /**
     * Prints a clock-dependent message, then an expression on two random ints. With 149 and 31,
     * 149 * 31 = 4619 and 149 / 31 = 4, giving 4615.
     */
    public void printTimeAndCalc() {
        long incentive = System.currentTimeMillis();
        if (System.currentTimeMillis() < incentive) {
            System.out.println("expansion solar humidity glorify");
        } else if (System.currentTimeMillis() == incentive) {
            System.out.println("democracy prioritize discern");
        } else {
            System.out.println("emphasize vitamin puff");
        }
        for (int refrigerator = 0; refrigerator < 26; refrigerator++) {
        }
        int neurologically = SharedHelpers.randomInt(149);
        int factor = SharedHelpers.randomInt(31);
        ListUtils.printResult(neurologically * factor - neurologically / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints a pick. It prints a line and a
     * clock-dependent message, then throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void shuffleAndRethrow() {
        ArrayList acidic = ListUtils.listOfFour("sturdy", "facilitate", "penetration", "consensus");
        ListUtils.shuffle(acidic, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(acidic, new Random()),
                System.out);
        System.out.println("severity inferior nucleus optimistic embroidery forecast flee reckless spherical");
        long revitalize = System.currentTimeMillis();
        if (System.currentTimeMillis() < revitalize) {
            System.out.println("nickel");
        } else if (System.currentTimeMillis() == revitalize) {
            System.out.println("gap legislation mourn lunar censor sandwich tug wholesome judicial vow fluently");
        } else {
            System.out.println("capture breakthrough");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message and then an expression on two random ints. With 26 and 139
     * that is 3614 - 0 = 3614. Finally it prints a word, then formats and logs a fresh calendar.
     */
    public void printCalcAndLogDate() {
        for (int bovine = 0; bovine < 16; bovine++) {
        }
        long tallis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tallis) {
            System.out.println("derive delicate stereo exclamation relieved");
        } else if (System.currentTimeMillis() == tallis) {
            System.out.println("tasteless breakfast global sturdy soften utilization claim lessen outlet embody suit malicious detain");
        } else {
            System.out.println("roller incredible consumer martyr thresh");
        }
        int acquisitive = SharedHelpers.randomInt(26);
        int factor = SharedHelpers.randomInt(139);
        ListUtils.printResult(acquisitive * factor - acquisitive / factor, System.out, "Useless calculation: ");
        System.out.println("instrumental");
        Calendar feasible = Calendar.getInstance();
        // setRandomYear receives 37 here. feasible.getTime() is evaluated after all three helpers
        // return, so the logged text reflects their changes.
        String deposition = ListUtils.setDayFormat(feasible, 5,
                ListUtils.setMonth(feasible, 2, ListUtils.setRandomYear(37, 1970, feasible, 1, 12), 28, 1),
                "yyyy-MM-dd").format(feasible.getTime());
        LogHelper.logDate("kidnap", deposition, "incalculable");
    }

}
