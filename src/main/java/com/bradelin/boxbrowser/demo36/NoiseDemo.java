/*
 * Groups static and instance routines that write fixed words to standard output, and sometimes to
 * the Android debug log, around a few repeated steps. One step draws two integers from
 * SharedHelpers.randomInt and passes their product minus their quotient to a ListUtils print
 * helper. Another builds a word list, hands it to ListUtils.shuffle and prints the element
 * returned by ListUtils.pickRandom. A third formats a Calendar through three nested ListUtils
 * setters. Several routines compare an earlier clock reading with a later one to choose one of
 * three messages. The methods share no fields and never call one another, so they can run in any
 * order; five of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo36;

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
 * Filler routines that print, log and shuffle word lists.
 */
public class NoiseDemo {

    public static void main(String[] args) {
        // This reading is compared with fresh readings below. The first branch runs only if the
        // system clock was set back between calls, the second only if both readings fall in the
        // same millisecond, and the else branch runs once time has moved on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coward superficial municipal valuable entrepreneurship overtake faculty incapable defensive agenda velocity fatigue forge");
        } else {
            System.out.println("undocumented intriguing formidable subconscious proposition flush perplex strap subsequently provoke cross mock exclusive modernize hamper");
        }
        int left = SharedHelpers.randomInt(46);
        int right = SharedHelpers.randomInt(106);
        // Integer division truncates, so left = 6 and right = 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23.
        // If right is zero, the division throws ArithmeticException before the helper is called.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("commission follow simplicity");
        // Writes at debug level under the tag "confront", separately from the standard output
        // lines around it.
        Log.d("confront", "facilitate sincerity walnut decorative");
        System.out.println("initial scan prediction pitch gracious flaw smuggle");
    }

    public static void printCalculationWithNote(String[] args) {
        int left = SharedHelpers.randomInt(13);
        int right = SharedHelpers.randomInt(154);
        // Uses the same product-minus-quotient value as main, but also hands a log tag and message
        // to the helper. A zero from the second randomInt call stops the method with
        // ArithmeticException.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "compromise",
                "tape postdoctoral granite opium formal fort casualty refinery");
        System.out.println("cigar waggon lipstick");
    }

    public static void printRandomListItem(String[] args) {
        // The first string goes to the helper together with System.out, and the other three are
        // the list contents as returned. Only the returned list is used after this point.
        ArrayList<String> list = LogHelper.printAndListOfThree(System.out, "indicative frustrate mute shortcut subsidy", "currency",
                "ignorance drummer likeness notion correspondence extravagant utterly terminal dominant scorch",
                "continental");
        // Java evaluates the arguments from left to right, so ListUtils.addTwoAndRandom finishes
        // with the same list before shuffle begins. Any change it makes to the list is therefore
        // in place when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "global", "lease"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used for the shuffle. The int
        // returned by printItemAndCompute, which is also given 95, becomes the left operand of the
        // calculation below.
        int value = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 95);
        int divisor = SharedHelpers.randomInt(47);
        // If divisor is zero, value / divisor throws ArithmeticException and the closing line is
        // never printed.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("nucleus capability pessimist");
    }

    public static void printMessage(String[] args) {
        System.out.println("imperative");
    }

    public static void logAndPrintRandomItem(String[] args) {
        // Logs before the clock check, so the log entry comes first even if a later step throws.
        Log.d("olive", "snail spokesman manual incense consultation");
        // Same three-way clock comparison as in main; exactly one of the three lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuckoo question gutter promptly forge periodical energize spectrum forward similarity");
        } else {
            System.out.println("grunt charge private competence hamper obscure quest indoor tact summit opposition");
        }
        int left = SharedHelpers.randomInt(45);
        int right = SharedHelpers.randomInt(125);
        // The helper receives the computed value for printing and returns the list that is
        // shuffled below. The value itself is not kept.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(left * right - left / right, System.out, "Useless calculation: ", "severity", "identification");
        // Shuffles with a fresh Random, unlike the methods that get theirs from an add helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix and the picked word go to appendAndPrint together with the captured
        // System.out reference.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("southwards competence orbit trim architect residual tulip steal garage can");
        System.out.println("torment excess formidable render epidemic discriminate");
    }

    public static void printDatedItem(String[] args) {
        for (int i = 0; i < 26; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("density perfection concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pause flaw imperative reservation favor majority shame dweller loosely reflect tradesman mend postulate");
        } else {
            System.out.println("pressure intervene shorthand howl diminish program bridegroom liability pause");
        }
        // Calendar.getInstance returns a new Calendar set to the current time, so the setters
        // below change only this method's copy.
        Calendar calendar = Calendar.getInstance();
        // The setters run from the inside out: setYear, then setMonth with setYear's result, then
        // setDayAndFormatter. Because Java evaluates the target of format before its argument,
        // calendar.getTime() reads the calendar only after all three setters have run. The
        // formatted text becomes the second of the five words.
        ArrayList<String> list = ListUtils.listOfFive("shipwreck",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasty", "clinic", "pessimist");
        // Four more words are added to the same list that is shuffled next.
        SharedHelpers.addAll(list, "snore", "web", "pacific", "dropout");
        // The list argument is evaluated before addOneAndRandom runs, but both refer to the same
        // object, so shuffle sees whatever the helper did to it.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("recognition", list));
        PrintStream out = System.out;
        // Prints the picked word with its prefix and also passes a log tag and message to the
        // helper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "obscure",
                "sheer gust roam");
        System.out.println("fabrication presentation aspect simultaneous collaborative immigration check sincerity extraction entrepreneur");
    }

    public static void printTimedListItem(String[] args) {
        // The first string goes to the helper with System.out, and the remaining three seed the
        // list that addAll extends below.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "clarity coin shorthand unethical stress", "bridegroom", "memorize", "oxidize");
        SharedHelpers.addAll(list, "segment", "displace", "offensive", "normalization");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "comply", "perish"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        int left = SharedHelpers.randomInt(14);
        int right = SharedHelpers.randomInt(79);
        // The value returned here is the reference time for the three-way comparison that follows.
        // Which message prints depends on whether the clock is now before, at or after it.
        long timestamp = LogHelper.printCalculationLogAndTime(left * right - left / right, System.out, "Useless calculation: ", "accountable",
                "squeeze excessively quarterly misinterpret epidemic shrill accrue lawn");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bloom institute likelihood permeate sting patrol memorize approximately withdraw insight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thigh hostile tasteless tropical theft materialize accustom nourish discipline distract");
        } else {
            System.out.println("vice fabric vein attorney episode reject");
        }
        System.out.println("drift snail defy tape jeopardize");
    }

    public static void printPollItem(String[] args) {
        // The five words become the list that is shuffled and sampled. The contents of SharedHelpers.newArrayList are not
        // shown, so the list is treated only as returned.
        ArrayList<String> list = SharedHelpers.newArrayList("outcome", "negotiation", "competitor", "poll", "split");
        // The shuffle and the pick below each use a separate new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here, after the helper is given 88, feeds the calculation. A zero
        // divisor would throw ArithmeticException before "length" is printed.
        int value = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 88);
        int divisor = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("length");
    }

    public void printSimpleCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavour bleak nursery dominant coke tolerant devour engage sovereign flush biography tensile pause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate peripheral network presumably insistent desert likelihood currently bald beetle badge apparent strain herald");
        } else {
            System.out.println("accelerate");
        }
        // "switch fission" stays one element even though it contains a space, so the list holds
        // the five strings as passed.
        ArrayList<String> list = LogHelper.listOfFive("accidentally", "switch fission", "sweetness", "doubtless", "matter");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hook", "contribution"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The int returned by printAndCompute becomes the left operand. It is computed after the
        // pick, so the word prints first.
        int value = ListUtils.printAndCompute(121, System.out, "dwell storage inquire qualification olive");
        int divisor = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
    }

    public void printDateCheck() {
        int left = SharedHelpers.randomInt(65);
        int right = SharedHelpers.randomInt(93);
        // The Calendar used for the date string comes from this helper, not from
        // Calendar.getInstance, so the setters below modify the object the helper returned.
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // Builds the date text with the same setter chain as elsewhere and passes it between the
        // two fixed words to collect.
        LogHelper.collect("incense",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        for (int i = 0; i < 49; i++) {}
        // The returned value is the reference time for the checks below. The first two checks end
        // the method early, so only one message prints.
        long timestamp = LogHelper.printLogAndTime(System.out, "arc emission currency twist concrete neighborhood integral honorary turtle",
                "warfare", "steal solo unique germ propagation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frequency scorch response bridegroom plough drown foster");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("incorporate formula shame defect");
            return;
        }
        System.out.println("cancel greedy radical trade-off strive skip wither torque constrain spatial brutal privileged check");
    }

    public void printDatedItem2() {
        // The int returned after the helper is given 67, a tag and a message is the left operand.
        // A zero divisor throws ArithmeticException before the list is built.
        int value = ListUtils.logAndCompute(67, "inaction", "possession hardship press registration probe");
        int divisor = SharedHelpers.randomInt(99);
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "elemental", "blueprint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is the reference for the three-way comparison, which is taken right
        // after the word prints.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awesome prediction repeal enforce haul inescapable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimism position conscientious qualify notoriously invasive validation boom diversion");
        } else {
            System.out.println("recruiter incentive");
        }
        // A second, separate Calendar is built here, after the time checks, for the date text
        // handed to collect.
        Calendar calendar = Calendar.getInstance();
        LogHelper.collect("decisive",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular");
    }

    public Date getCurrentDate() {
        Log.d("flux", "vowel satisfactorily suspend ally pertinent");
        Calendar calendar = Calendar.getInstance();
        // The date text is built and passed to collectAndTime, whose return value is the reference
        // time for the branch below.
        long timestamp = ListUtils.collectAndTime("intensely",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flatter lipstick motive harsh lofty terrace handy obscurity snap magnitude exotic mechanism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lubricate ample principle number consumer stainless stride consensus offspring");
        } else {
            System.out.println("corrupt ramble trench notable sentiment whisper religion assessment mingle bribe integrity vary axial initiate pierce");
        }
        // The Date returned is created here, after the prints, and is not derived from timestamp
        // or the calendar.
        return new Date();
    }

    public void logAndThrowFailure() {
        Log.d("intellect", "reluctance freight descent representation insistent deserve virtually");
        // The checked Exception is caught at once and wrapped. Every call therefore ends in a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw  new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getLibraryDate() {
        // Returns whatever Date the helper produces after it prints the given text.
        return LogHelper.printAndDate(System.out, "vitamin seaport mansion tropical pessimist baffle prudent");
    }

    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        // Same setter chain as elsewhere; the date text is handed to collect before the status
        // lines print.
        LogHelper.collect("multiplication",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");
        System.out.println("echo bushel poetry appreciation");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns replace else branches, so exactly one of the three closing lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrace develop elevation vehicle dissipate consumer Heaven detach stern interfere");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apt");
            return;
        }
        System.out.println("fro alien humidity extinction vocation");
    }

    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built first, and the time returned by collectAndTime is the reference
        // for the checks below.
        long timestamp = ListUtils.collectAndTime("malice",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation");
        // The nested checks split the same three cases as elsewhere: equal, later, or, in the
        // outer else, the clock now reads earlier than the reference.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("aerial feasibility expectation count");
            } else {
                System.out.println("henceforth bewilder incense magician whitewash glue peril decline alternatively organic circus flame postdoctoral lobby calorie");
            }
        } else {
            System.out.println("overcharge accessory finite deprive particle acquaint prevention publicize barley overestimate sweeten simultaneous noted stress");
        }
        int left = SharedHelpers.randomInt(172);
        int right = SharedHelpers.randomInt(38);
        // Runs before the throw, so the calculation is printed and logged unless the division by
        // zero case stops the method here first.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "hostility", "cancel stereotype outnumber curly");
        // Whatever happened above, a call that reaches this try ends in a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw  new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String printShuffledAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverge reflective avail vitamin turtle skip can microwave claim frighten gangster coherent depression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sexism sign viscous vowel prose procedure tuberculosis monarch hospitality pulley");
        } else {
            System.out.println("inevitable insistent intertwine aspect construction encourage apparent invoice");
        }
        // The two words are the whole list, so the pick below can only be one of them.
        ArrayList<String> list = LogHelper.listOfTwo("modify", "consumption");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "frankly",
                "diplomatic thrive hop massacre periodic");
        // Returns a fixed word that does not depend on which list item was picked.
        return "compel";
    }

    public Date createNewDate() {
        for (int i = 0; i < 6; i++) {}
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    public void printSimpleCalculation2() {
        int left = SharedHelpers.randomInt(186);
        int right = SharedHelpers.randomInt(185);
        // A zero from the second randomInt call makes the division throw ArithmeticException.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printDatedShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five list words and is read only after all three
        // setters have run on the fresh Calendar.
        ArrayList<String> list = ListUtils.listOfFive("intermediate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure", "sway", "monopolize");
        SharedHelpers.addAll(list, "scope", "frantic", "requisite", "thesis");
        // The list is extended with four words above, and addOneAndRandom gets the same list
        // before shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("arrogant", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomWordFromList() {
        // Four fixed words form the list; the shuffle and the pick each use their own new Random.
        ArrayList<String> list = ListUtils.listOfFour("filter", "sneeze", "stockbroker", "flame");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationAndThrow() {
        int left = SharedHelpers.randomInt(199);
        int right = SharedHelpers.randomInt(44);
        // Printed first, so the calculation appears even though the method ends by throwing.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("sight", "misfortune", "fuss", "sponsor", "consul");
        SharedHelpers.addAll(list, "inertia", "marshal", "confer", "skip");
        // Four words are added above, then addOneAndRandom gets the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("drainage", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "kilowatt",
                "reckless doom puzzling complement faculty dome prudent");
        // Every call that reaches this point ends in a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw  new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printContentionAndList() {
        Calendar calendar = Calendar.getInstance();
        // The date text goes between "contention" and three more strings. The time returned by
        // collectLogAndTime is the reference for the comparison below.
        long timestamp = LogHelper.collectLogAndTime("contention",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend", "pave", "municipal longitude bead gap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eccentric deformation irony extinction observation bull promptly unintentionally contrast bridge sweep constitute memorable outermost");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slash range facilitate shortage occupation scarcity jam quarterly convert");
        } else {
            System.out.println("storage banquet reckless distort awesome resolute generate perception olive prolong");
        }
        for (int i = 0; i < 35; i++) {}
        // The first long string goes to the helper with System.out, and the three single words
        // start the list.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out,
                "engagement majority hum mansion propulsion tact abnormally startle curriculum suppress", "chestnut",
                "compact", "grease");
        SharedHelpers.addAll(list, "endurance", "even", "bewilder", "drastic");
        // LogHelper.addFourAndRandom gets the list, already extended by addAll, before shuffle
        // uses the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "diverse", "metallic", "through", "ideology"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printAndThrow() {
        int left = SharedHelpers.randomInt(81);
        int right = SharedHelpers.randomInt(178);
        // If the second random value is zero, ArithmeticException is thrown here instead of the
        // wrapped exception below.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("extinguish compelling sheer innovation check inquire lighter sniff");
        // A call that gets here always ends in a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw  new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String printWordList() {
        Log.d("mournful", "authorization shrub wrinkle receiver sign severe deform martyr prohibition");
        for (int i = 0; i < 57; i++) {}
        // The int returned after the helper is given 111 and a message is the left operand of the
        // calculation.
        int value = ListUtils.printAndCompute(111, System.out, "genuine courtesy fury shrine threshold immigrant currently");
        int divisor = SharedHelpers.randomInt(195);
        // The list returned here, holding the two words as returned, is extended by addAll and
        // then by addThreeAndRandom before shuffling.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "equilibrium", "constrain");
        SharedHelpers.addAll(list, "Buddhism", "tightly", "monster", "console");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "insufficient", "miniature", "banker"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The result is a fixed word, independent of the list and the calculation.
        return "crew";
    }

    public void printTimeCheckAndDate() {
        ArrayList<String> list = ListUtils.listOfFour("panic", "leaflet", "tack", "irrigation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is the reference for the three-way comparison that follows the printed
        // word.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("severe acquaint furnish reclaim preside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snore undertaking insulator disappear");
        } else {
            System.out.println("epidemic offensive");
        }
        int left = SharedHelpers.randomInt(53);
        int right = SharedHelpers.randomInt(138);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "torment",
                "endow certification attorney historian manuscript vocation");
        System.out.println("chaos paralyse tackle pronoun objective");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is built after the other output, so its date text reflects the current
        // time only through setters the helpers apply.
        LogHelper.collect("suit",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
    }

    public void computeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The helper gets 73, a tag, the formatted date and a word, and returns the int used as
        // the left operand.
        int value = ListUtils.collectAndCompute(73, "microscopic",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
        // A zero here makes value / divisor throw ArithmeticException before anything below runs.
        int divisor = SharedHelpers.randomInt(24);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("ornamental filter disarm exceptional tradesman");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restructure philosophy dignity genetic");
        } else {
            System.out.println("enroll handbook");
        }
        Log.d("splash", "mixer session elimination lest grave shot grove");
        for (int i = 0; i < 79; i++) {}
        // If the earlier steps finish, the method always ends in a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw  new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.listOfTwo("chronically", "code");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returns the Date produced by printItemAndDate after it prints the picked word.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String printWordAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("printer", "quantify", "towards", "prose", "casualty");
        // addThreeAndRandom gets the five-word list before shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "theory", "nursery", "ritual"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nucleus delegate carpenter embarrass obedient harsh radial reinforce imbalance studio settlement contamination clap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polar descent");
        } else {
            System.out.println("fluctuate microscopic eternal incidentally obligation modify adjustable guilt provoke dismay format obstacle appreciable vigorous erect");
        }
        Log.d("hesitate", "mortgage executive algebra craft shame thoughtless construction");
        Calendar calendar = Calendar.getInstance();
        // Builds the date text from a fresh Calendar after the time check and log line, then
        // passes it to collect.
        LogHelper.collect("gratitude",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent");
        // Returns a fixed word that does not depend on the picked item or the date.
        return "mosque";
    }

    public void doNothing() {
        for (int i = 0; i < 99; i++) {}
    }

}
