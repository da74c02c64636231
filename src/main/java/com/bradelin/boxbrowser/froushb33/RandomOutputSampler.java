/*
 * Prints fixed word strings to standard output, writes Android debug log lines, shuffles small
 * word lists and prints one item picked at random, and turns Calendar values into yyyy-MM-dd date
 * strings. The class declares no fields, so its methods share no state and can be called in any
 * order on any instance. Most methods repeat three patterns: two clock reads that choose one of
 * three messages, an int expression a * b - a / b printed with a label, and a nested call chain
 * that adjusts a Calendar before formatting it. Four methods always end by throwing a
 * RuntimeException after their output.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log sample words, dates and numbers.
public class RandomOutputSampler {
    /**
     * Builds a five-word list, lets two helper calls work on it, prints one random item, then
     * prints fixed lines. The args parameter is never read.
     */
    public static void printDetectivePick(String[] args) {
        ArrayList<String> fruitClusters = CollectionUtils.newList("detective", "irrelevant", "analogue", "taper", "squash");

        // Java evaluates arguments before the call, so ListUtils.appendPair runs on fruitClusters
        // first. Its return value then becomes the second argument to shuffle, and both calls act
        // on the same list object.
        ListUtils.shuffle(fruitClusters, ListUtils.appendPair(fruitClusters, "antique", "migrate"));
        PrintStream patchCabin = System.out;
        // A new unseeded Random is made for each pick, so the chosen item can differ between runs.
        // The cast to String fails with ClassCastException if pickRandom returns something else.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruitClusters, new Random()), patchCabin);

        patchCabin.println("radiant keen permanent badge untreated perpendicular");

        // The clock is read here and then read again in each condition. If the second read is in
        // the same millisecond, for example both 1000, the middle message prints. A later read
        // prints the last one. The first branch runs only if the system clock is set back between
        // reads, because currentTimeMillis is wall-clock time and is not monotonic.
        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) {
            patchCabin.println("wasp crab rectify");
        } else if (System.currentTimeMillis() == momentA) {
            patchCabin.println("practicable sculpture body worldwide selection mount");
        } else {
            patchCabin.println("sweeten sheer furious territory hide absorption mortgage compression guitar explicit proverb blue turbulence");
        }

        patchCabin.println("certify enhance shrub obscure surgical");
    }

    /**
     * Prints one of three messages chosen by the same two-read clock comparison, then two fixed
     * lines. Its args parameter is never read.
     */
    public static void printTimeMessages(String[] args) {
        for (int idx = 0; idx < 33; idx++) { }
        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) {
            System.out.println("blouse tribute lathe inference streamline embroidery exile usage defy whisker restrain echo reproduction");
        } else if (System.currentTimeMillis() == momentA) {
            System.out.println("detain whitewash vivid accurate contrast");
        } else {
            System.out.println("pedestrian entail sympathetic thrive mitten abolition imperial");
        }

        System.out.println("theory wildlife doubtless");
        System.out.println("cuckoo bleak doubtless perception stray forsake engage patent");
    }

    /**
     * Combines two derived ints into a printed value, formats a Calendar returned by that print
     * step into a date string, and places that string among the list entries before a random pick.
     */
    public void printAssociationPick() {
        int choiceA = CollectionUtils.derive(137);
        int choiceB = CollectionUtils.derive(188);
        // The expression uses int arithmetic. With a = 10 and b = 3 it gives 30 - 3 = 27, because
        // 10 / 3 truncates to 3. A zero choiceB would throw ArithmeticException, and a large
        // product wraps around silently.
        Calendar cl = LogHelper.printValueAndGetCalendar(choiceA * choiceB - choiceA / choiceB, System.out, "Useless calculation: ");
        // The innermost call, setYear, runs first. Its result feeds setMonth, and that result
        // feeds setDayFormatter. cl.getTime() is evaluated only after setDayFormatter returns, so
        // any change these helpers make to cl shows in the formatted text.
        String s = ListUtils.setDayFormatter(cl, 5, ListUtils.setMonth(cl, 2, ListUtils.setYear(17, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        // The formatted date s is the second entry, so the random pick below may print a date
        // instead of a word.
        ArrayList<String> entries = ListUtils.listOfFive("association", s, "liability", "timely", "overthrow");
        ListUtils.shuffle(entries, LogHelper.appendFour(entries, "disconnect", "erect", "switch", "integral"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);
        System.out.println("humanity prospective marshal");

        for (int idx = 0; idx < 99; idx++) { }
        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) {
            System.out.println("utensil succession inspector fighter guard cancel finely insistent deduction");
        } else if (System.currentTimeMillis() == momentA) {
            System.out.println("streamline sight overwhelming amplitude virtually outcome awake");
        } else {
            System.out.println("pressure impulse designate formula provoke sign antique deviate municipal displacement bloom clamp skip further");
        }
    }

    /**
     * Prints a message chosen by the clock comparison and writes one debug log line under tag
     * "specification". It returns "enormous" whichever branch ran.
     */
    public String logTimeStatus() {
        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) {
            System.out.println("capable recruiter hardship maid receiver graphite hardship malice alternate snobbish accustom framework endless punch");
        } else if (System.currentTimeMillis() == momentA) {
            System.out.println("dispensable transverse echo accomplish magnify notoriously widespread specialist dolphin satisfaction accessory obscure peculiarity deposit wasp");
        } else {
            System.out.println("convict telex box relay locality vocational paragraph requisite minority extent");
        }

        Log.d("specification", "likeness liberation cylinder Jesus ware hitherto detective bacterium rip resent");
        for (int idx = 0; idx < 19; idx++) { }

        return "enormous";
    }

    /**
     * Starts from the current time given by Calendar.getInstance, adjusts and formats it through
     * the helper chain, and passes the text to logEntry with the labels "cigar" and "row".
     */
    public void logCigarDate() {
        Calendar cl = Calendar.getInstance();
        String s = ListUtils.setDayFormatter(cl, 5, ListUtils.setMonth(cl, 2, ListUtils.setYear(33, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        LogHelper.logEntry("cigar", s, "row");
    }

    /**
     * Prints one line before building the date, so that output always comes first. Whatever
     * logEntry does, the method returns the constant "vicious".
     */
    public String logReceiptDate() {
        System.out.println("bamboo analytical adjoin token");
        Calendar cl = Calendar.getInstance();
        String s = ListUtils.setDayFormatter(cl, 5, ListUtils.setMonth(cl, 2, ListUtils.setYear(35, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        LogHelper.logEntry("receipt", s, "handout");
        return "vicious";
    }

    /**
     * Mixes the calculation pattern with a date entry. The Calendar comes from the print helper,
     * not from getInstance, so its starting value depends on that helper.
     */
    public void reportCounselStatus() {
        int choiceA = CollectionUtils.derive(190);
        int choiceB = CollectionUtils.derive(40);
        Calendar cl = LogHelper.printValueAndGetCalendar(choiceA * choiceB - choiceA / choiceB, System.out, "Useless calculation: ");
        String s = ListUtils.setDayFormatter(cl, 5, ListUtils.setMonth(cl, 2, ListUtils.setYear(33, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        // The long returned here is treated as a time and compared against fresh clock reads.
        // Which message prints therefore depends on whether logAndGetTime returns a value earlier
        // than, equal to or later than the reads that follow.
        long val = ListUtils.logAndGetTime("counsel", s, "action");
        if (System.currentTimeMillis() < val) {
            System.out.println("retard cherish");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("erosion number eliminate modesty peacock follow abuse regulation commitment convey");
        } else {
            System.out.println("seam ramble spatial drummer apologize layout fore");
        }
        System.out.println("insulate");
    }

    /**
     * Writes a single debug line under tag "repel". The loop before it has no body.
     */
    public void logRepel() {
        for (int idx = 0; idx < 67; idx++) { }
        Log.d("repel", "homely distort glamorous symmetry quest inland limp politics");
    }

    /**
     * Formats a date built from the current time, then compares the long returned by logAndGetTime
     * with the clock. Only after that does it compute and print the int expression, so the date
     * output comes before the number.
     */
    public void reportTodayStatus() {
        Calendar cl = Calendar.getInstance();
        String s = ListUtils.setDayFormatter(cl, 5, ListUtils.setMonth(cl, 2, ListUtils.setYear(22, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        long val = ListUtils.logAndGetTime("resolute", s, "category");
        if (System.currentTimeMillis() < val) {
            System.out.println("negative launch smart");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("conversion rear vigorous shed beam bait arm forthcoming cancel infinity solar linear formula peacock");
        } else {
            System.out.println("monopoly shortage literary graphite biography primitive rhythm deprive");
        }
        int choiceA = CollectionUtils.derive(124);
        int choiceB = CollectionUtils.derive(152);
        // printValue receives the result already computed, so any division by zero would throw
        // here in this method, before printValue runs.
        ListUtils.printValue(choiceA * choiceB - choiceA / choiceB, System.out, "Useless calculation: ");
   }

    /**
     * The same shuffle-and-pick sequence as printDetectivePick, on a different five-word list.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> lexicon = CollectionUtils.newList("thicken", "disengagement", "specific", "raise", "slack");
        ListUtils.shuffle(lexicon, ListUtils.appendPair(lexicon, "strife", "squash"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lexicon, new Random()), out);
        for (int idx = 0; idx < 50; idx++) { }
    }

    /**
     * Prints one clock-chosen message followed by a fixed line. No list or date work happens here.
     */
    public void printEvilMessages() {
        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) {
            System.out.println("untrustworthy deprivation gorgeous check abbreviation intrinsic murmur capability leaflet infinity");
        } else if (System.currentTimeMillis() == momentA) {
            System.out.println("applause worldwide equivalent lag solidarity exertion threat");
        } else {
            System.out.println("drift");
        }

        System.out.println("evil toss global deficit hover countermeasure frustrate homogeneous situated aerospace");
        for (int idx = 0; idx < 39; idx++) { }
    }

    /**
     * The log line is written before the clock comparison, and the date entry comes after the
     * printed calculation. Reordering these calls changes the order of output.
     */
    public void logSeasideDate() {
        Log.d("malicious", "trap limb intolerant adverse");
        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) {
            System.out.println("distinctive shadowy extraordinarily reunion");
        } else if (System.currentTimeMillis() == momentA) {
            System.out.println("suspicious cancel lessen isolation overlap");
        } else {
            System.out.println("prick fly pineapple nought traverse sophisticated lengthen turbulent contradict expenditure infectious ineffective ecological regulate");
        }

        int choiceA = CollectionUtils.derive(86);
        int choiceB = CollectionUtils.derive(81);
        Calendar cl = LogHelper.printValueAndGetCalendar(choiceA * choiceB - choiceA / choiceB, System.out, "Useless calculation: ");
        // Same nested chain as elsewhere. Only the first argument to setYear, 36 here, differs
        // between the methods that use it.
        String s = ListUtils.setDayFormatter(cl, 5, ListUtils.setMonth(cl, 2, ListUtils.setYear(36, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        LogHelper.logEntry("seaside", s, "challenge");

        System.out.println("decline erect dare jerk");
    }

    /**
     * Formats a date from the current time and hands it to logTagged together with three further
     * strings, instead of calling logEntry.
     */
    public void logJusticeDate() {
        Calendar cl = Calendar.getInstance();
        String s = ListUtils.setDayFormatter(cl, 5, ListUtils.setMonth(cl, 2, ListUtils.setYear(20, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        ListUtils.logTagged("justice", s, "longitude", "bitter",
                   "exceptional sensor forthcoming adverse alert bemoan polarity nickname");
    }

    /**
     * Prints a random item from a shuffled list and then always fails. Callers receive the
     * RuntimeException, but the printed item has already gone out.
     */
    public void pickItemAndFail() {
        ArrayList<String> pathwaySegments = CollectionUtils.newList("incorporate", "uneven", "priority", "successor", "literal");
        ListUtils.shuffle(pathwaySegments, ListUtils.appendPair(pathwaySegments, "lawsuit", "vein"));

        PrintStream statusWire = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pathwaySegments, new Random()), statusWire);

        // The checked Exception is thrown and caught at once, and the catch block wraps it. The
        // caller gets an unchecked RuntimeException whose cause carries the message "Failed", and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception errPayload) {
            throw new RuntimeException(errPayload);
        }
    }

    /**
     * Runs the log line, clock comparison, date entry, calculation and a fixed line, in that
     * order.
     */
    public void logBitternessDate() {
        Log.d("pal", "blush pedal");
        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) {
            System.out.println("usage dramatically derail desert association lobbyist interface legislation basement periodical relieved inaugurate mobility influential");
        } else if (System.currentTimeMillis() == momentA) {
            System.out.println("fuss reef wrench second");
        } else {
            System.out.println("whereby eligible interracial bead predict prescription integrity apathy impulse hymn singular aptly forthcoming consistent velocity");
        }

        Calendar cl = Calendar.getInstance();
        String s = ListUtils.setDayFormatter(cl, 5, ListUtils.setMonth(cl, 2, ListUtils.setYear(11, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        LogHelper.logEntry("bitterness", s, "fascinate");
        for (int idx = 0; idx < 77; idx++) { }

        int choiceA = CollectionUtils.derive(154);
        int choiceB = CollectionUtils.derive(95);
        ListUtils.printValue(choiceA * choiceB - choiceA / choiceB, System.out, "Useless calculation: ");

        System.out.println("dare regiment barely rape tropic latitude mechanism waver spiral worldly");
    }

    /**
     * Unlike most shuffles in this class, this one receives a fresh Random directly rather than
     * the return value of an append helper. The list keeps its five words, and the method then
     * fails the same way as pickItemAndFail.
     */
    public void shuffleAndFail() {
        ArrayList<String> fauna = CollectionUtils.newList("prospect", "irritate", "municipal", "systematically", "worship");
        ListUtils.shuffle(fauna, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fauna, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception errPayload) {
            throw new RuntimeException(errPayload);
        }
    }

    /**
     * Logs a date, picks a message by comparing the returned time with the clock, then shuffles a
     * list that has been extended twice and prints one item.
     */
    public void reportEchoStatus() {
        Calendar cl = Calendar.getInstance();
        String s = ListUtils.setDayFormatter(cl, 5, ListUtils.setMonth(cl, 2, ListUtils.setYear(20, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        long val = ListUtils.logAndGetTime("echo", s, "global");
        if (System.currentTimeMillis() < val) {
            System.out.println("episode fantastic approve feminine fringe flaw evaluation distract outsource pantry advertise competitive assumption yacht");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("underestimate indifferent undermine alongside");
        } else {
            System.out.println("agitation indulge materialize trim incalculable spot inherit whereas intercourse industrious urban subscribe");
        }
        ArrayList<String> vals = CollectionUtils.newList("charge", "trifle", "notoriously", "interpretation", "Islam");
        // appendItems runs as a separate statement before the shuffle line. appendOne then runs
        // during argument evaluation, just before shuffle, and both work on vals.
        CollectionUtils.appendItems(vals, "bamboo", "burial", "harsh", "terrace");
        ListUtils.shuffle(vals, ListUtils.appendOne("cavity", vals));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), out);
    }

    /**
     * Returns whatever Date logAndGetDate produces for the two strings. No Calendar work happens
     * here.
     */
    public Date getImitateDate() {
        return LogHelper.logAndGetDate("detective", "imitate boast rate doctrine");
    }


    /**
     * The list comes from printAndCollect, so the first string and three more are passed together
     * with System.out. The call order is: extend the list, let appendFour run, shuffle, then pick.
     */
    public void printWhitewashPick() {
        ArrayList<String> dates = ListUtils.printAndCollect(System.out, "whitewash apartment adventure", "tough", "switch", "crisp");
        CollectionUtils.appendItems(dates, "generate", "portable", "violent", "neutrality");
        ListUtils.shuffle(dates, LogHelper.appendFour(dates, "refreshing", "qualify", "neutrality", "strategy"));
        PrintStream out = System.out;
        // printItemAndDerive prints the picked item and returns an int, with 155 passed in. That
        // int becomes the first operand of the expression below, so the printed number depends on
        // the random pick only as far as that helper uses it.
        int useless1 = ListUtils.printItemAndDerive(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dates, new Random()), out, 155);
        int x = CollectionUtils.derive(18);
        ListUtils.printValueAndLog(useless1 * x - useless1 / x, System.out, "Useless calculation: ", "privilege", "Jesus prior skyscraper diminish crucial quartz prose");
    }
    /**
     * Shuffles, prints a picked item and a calculation, and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void pickPerimeterAndFail() {
        ArrayList<String> stationSegments = CollectionUtils.newList("perimeter", "outperform", "bleach", "strap", "innumerable");
        ListUtils.shuffle(stationSegments, ListUtils.appendOne("reef", stationSegments));

        PrintStream uboat = System.out;
        // delta1 comes from the print helper and delta2 from derive. If delta2 were 0, the
        // division on the next line would throw ArithmeticException before the intended failure is
        // reached.
        int delta1 = ListUtils.printItemAndDerive(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stationSegments, new Random()), uboat, 170);
        int delta2 = CollectionUtils.derive(154);
        ListUtils.printValue(delta1 * delta2 - delta1 / delta2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception errPayload) {
            throw new RuntimeException(errPayload);
        }
    }


    /**
     * Chains all the patterns together. The clock message, the list pick and the calculation all
     * run before the date is built, and the Calendar comes from the calculation's print helper.
     */
    public Date getTypicalDate() {
        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) {
            System.out.println("curly predecessor exaggerate rip moderately usage");
        } else if (System.currentTimeMillis() == momentA) {
            System.out.println("axial subsidiary proceeding provoke hoist");
        } else {
            System.out.println("hurricane successively");
        }

        ArrayList<String> datetimes = LogHelper.printAndGather(System.out, "mercury decisive clasp subtle thereafter accrue", "appoint", "outsource contestant plague axis density", "Buddhism");
        CollectionUtils.appendItems(datetimes, "enlighten", "mismanagement", "subtle", "entail");
        ListUtils.shuffle(datetimes, ListUtils.appendPair(datetimes, "coordinate", "eliminate"));
        PrintStream out = System.out;
        int useless1 = ListUtils.printItemAndDerive(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datetimes, new Random()), out, 146);
        int x = CollectionUtils.derive(71);
        Calendar cl = LogHelper.printValueAndGetCalendar(useless1 * x - useless1 / x, System.out, "Useless calculation: ");

        String s = ListUtils.setDayFormatter(cl, 5, ListUtils.setMonth(cl, 2, ListUtils.setYear(33, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        // The returned Date is whatever logEntryAndGetDate gives for the formatted text. It is not
        // the same object as cl.getTime().
        Date d = LogHelper.logEntryAndGetDate("typical", s, "beam");
        return d;
    }

    /**
     * Returns the Date produced by printAndGetDate, which is also passed System.out and a fixed
     * string. The loop before it has no body.
     */
    public Date getVirtualDate() {
        for (int idx = 0; idx < 82; idx++) { }

        Date d = LogHelper.printAndGetDate(System.out, "through workshop confirmation virtual epidemic payroll ferrous ashore superficial trait");

        return d;
    }

    /**
     * The starting list is returned by the helper that prints the calculation, and it is seeded
     * with two words. appendItems and appendThree then extend it before the shuffle.
     */
    public void printRenewablePick() {
        int choice1 = CollectionUtils.derive(52);
        int choice2 = CollectionUtils.derive(127);

        ArrayList<String> mockFruits = ListUtils.printValueAndList(choice1 * choice2 - choice1 / choice2, System.out, "Useless calculation: ", "resolute", "mismanagement");
        CollectionUtils.appendItems(mockFruits, "renewable", "accumulate", "reimbursement", "needle");
        ListUtils.shuffle(mockFruits, ListUtils.appendThree(mockFruits, "thrilling", "simultaneously", "concern"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mockFruits, new Random()), out);

        for (int idx = 0; idx < 95; idx++) { }
        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) {
            System.out.println("regime mismanagement genuine cradle");
        } else if (System.currentTimeMillis() == momentA) {
            System.out.println("visit scent");
        } else {
            System.out.println("ultraviolet endurance limp steak coward tasteless frustrate collide workshop biography alignment compliment");
        }
    }

    /**
     * Prints clock-chosen and fixed lines, logs a calculation and a date entry, and then always
     * throws. The log output is written before the exception.
     */
    public void logMaterializeDateAndFail() {
        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) {
            System.out.println("barely obstacle headquarters tickle flight certify illiterate");
        } else if (System.currentTimeMillis() == momentA) {
            System.out.println("obesity subconscious");
        } else {
            System.out.println("mint offspring satisfactorily turtle resident withdraw fluently");
        }
        System.out.println("torque version legend concession propulsion");
        for (int idx = 0; idx < 33; idx++) { }

        int calculationA = CollectionUtils.derive(119);
        int calculationB = CollectionUtils.derive(143);
        // This variant also takes a log tag and message, and returns the Calendar that the date
        // chain below adjusts.
        Calendar cl = LogHelper.printValueLogAndGetCalendar(calculationA * calculationB - calculationA / calculationB, System.out, "Useless calculation: ", "question",
            "recruiter frame authorities bridegroom plump unpaid existence wield theorem subsequently");
        String s = ListUtils.setDayFormatter(cl, 5, ListUtils.setMonth(cl, 2, ListUtils.setYear(36, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        LogHelper.logEntry("materialize", s, "hospitality");

        try {
            throw new Exception("Failed");
        } catch (Exception errPayload1) {
            throw new RuntimeException(errPayload1);
        }
    }

    /**
     * Works on a three-item list: a fresh Random drives the shuffle, and another fresh Random
     * drives the pick.
     */
    public void printReunionPick() {
        ArrayList<String> animals = ListUtils.listOfThree("reunion", "deliver", "displacement");

        ListUtils.shuffle(animals, new Random());
        PrintStream record1 = System.out;

        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animals, new Random()), record1);
        System.out.println("baffle wasp diagnose wishful target");

        for (int idx = 0; idx < 72; idx++) { }
    }

    /**
     * The date text is built inside the argument list of logAndDerive. The Calendar c is therefore
     * set and formatted before logAndDerive runs, and c itself is never used afterwards.
     */
    public Date getInferiorDate() {
        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) {
            System.out.println("rigorous crab embody coach proton tower scratch seam reflect squash ordinarily specification veto");
        } else if (System.currentTimeMillis() == momentA) {
            System.out.println("hostile emerge");
        } else {
            System.out.println("clatter twist slide embrace veil propulsion species warrant contrary extravagant remarkable expel notify duplicate");
        }

        Calendar c = Calendar.getInstance();
        
        int val = ListUtils.logAndDerive(146, "divert",
            ListUtils.setDayFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
            "keen");
        
        int factor = CollectionUtils.derive(111);
        // val comes from logAndDerive with 146 passed in, and factor from derive. The Date
        // returned after printing and logging the result is the value of getInferiorDate.
        Date result = LogHelper.printValueLogAndGetDate(val * factor - val / factor, System.out, "Useless calculation: ", "inferior", "pedestrian mixer dishonest prematurely waggon producer milestone");
        return result;
    }
    

    /**
     * The calculation result is stored in msg and printed first. A fixed line follows, then a date
     * built from the current time is logged with labels "orient" and "vein".
     */
    public void printCalculationAndVein() {
        int choiceA = CollectionUtils.derive(79);
        int choiceB = CollectionUtils.derive(19);
        int msg = choiceA * choiceB - choiceA / choiceB;
        ListUtils.printValue(msg, System.out, "Useless calculation: ");
        System.out.println("postal layout interpretation Buddhism caution tape");
        Calendar cl = Calendar.getInstance();
        String s = ListUtils.setDayFormatter(cl, 5, ListUtils.setMonth(cl, 2, ListUtils.setYear(38, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        LogHelper.logEntry("orient", s, "vein");
    }

    /**
     * The four-entry list includes one multi-word string, which can be the picked item.
     * printItemAndDerive then supplies the first operand of the printed calculation.
     */
    public void printComplicationPick() {
        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) {
            System.out.println("chaos vision inertia server offset");
        } else if (System.currentTimeMillis() == momentA) {
            System.out.println("everlasting offense proximately rinse plot misfortune testimony overflow refrain suburban grateful exceptional exposition");
        } else {
            System.out.println("opponent politics correlate overlook poultry abbreviation minority overhear bamboo dispatch regarding patent");
        }

        ArrayList<String> breedList = LogHelper.listOfFour("complication", "scandal stalk lease telex infect grind drown ally applicable", "reckon", "foreign");
        ListUtils.shuffle(breedList, new Random());

        PrintStream out = System.out;
        int choiceA = ListUtils.printItemAndDerive(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(breedList, new Random()), out, 32);

        int choiceB = CollectionUtils.derive(151);
        int msg = choiceA * choiceB - choiceA / choiceB;
        ListUtils.printValue(msg, System.out, "Useless calculation: ");
    }

    /**
     * The list gets five entries, then four more through appendItems, then whatever appendOne
     * adds. The Calendar used for the date comes from the helper that prints the picked item.
     */
    public void logConfirmationDate() {
        System.out.println("nest initiative dedicate allergic generate stockbroker persistent");
        for (int idx = 0; idx < 5; idx++) { }

        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) {
            System.out.println("shark figure bed panic battle philosophy entertainment soften triumphant kidney trade-off deprivation indicate crisp");
        } else if (System.currentTimeMillis() == momentA) {
            System.out.println("spokesman attorney ideology charm appendix enhance enthusiastic hide overload");
        } else {
            System.out.println("gesture deteriorate knight outperform politics manufacture");
        }

        ArrayList<String> zodiacList = LogHelper.listOfFiveItems("flank", "outweigh assert blast subsequent baron incorporate vital", "apologize", "box", "network");
        CollectionUtils.appendItems(zodiacList, "lest", "Jupiter", "commerce", "comparable");
        ListUtils.shuffle(zodiacList, ListUtils.appendOne("adhere", zodiacList));
        PrintStream out = System.out;
        Calendar cl = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(zodiacList, new Random()), out);

        String s = ListUtils.setDayFormatter(cl, 5, ListUtils.setMonth(cl, 2, ListUtils.setYear(46, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        LogHelper.logEntry("confirmation", s, "transform");
    }

    /**
     * Works like logConfirmationDate, but the list comes from the calculation helper, and the
     * method returns the constant "rigor" after the date entry.
     */
    public String logAffectionDate() {
        Log.d("plague", "randomly vulnerable unified");
        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) {
            System.out.println("specification striking implore thermal recreation botanical fellowship cite mount eccentric confess undecided frankly outweigh");
        } else if (System.currentTimeMillis() == momentA) {
            System.out.println("fragrant enormous excursion adventurer passport");
        } else {
            System.out.println("allied registration convincing enrich net faultless situated membership stem intent tropical collapse");
        }

        int choice1 = CollectionUtils.derive(71);
        int choice2 = CollectionUtils.derive(172);

        ArrayList<String> demographics = ListUtils.printValueAndList(choice1 * choice2 - choice1 / choice2, System.out, "Useless calculation: ", "collaborate", "eccentric");
        ListUtils.shuffle(demographics, ListUtils.appendPair(demographics, "inherent", "adversely"));
        PrintStream out = System.out;
        Calendar cl = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demographics, new Random()), out);

        String s = ListUtils.setDayFormatter(cl, 5, ListUtils.setMonth(cl, 2, ListUtils.setYear(29, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime());
        LogHelper.logEntry("affection", s, "confer");
        for (int idx = 0; idx < 57; idx++) { }

        return "rigor";
    }

}
