/*
 * Runs a set of independent demo routines, static and instance, that print fixed lines to
 * System.out and write Android debug log entries through Log.d. They draw work from the
 * CollectionUtils, SharedHelpers, LogHelper and StringBuilderHelper helpers. The class has no
 * fields and needs no call order, and every method builds its own numbers, word lists and Calendar
 * locally. A common sequence draws two integers, prints first * second - first / second, shuffles
 * a word list and prints one randomly picked item. Several instance methods end by throwing a
 * RuntimeException that wraps an Exception whose message is "Failed", so callers of those must
 * handle it.
 */
package com.bradelin.boxbrowser.demo47;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the static methods need no instance and any instance behaves the same as any
 * other.
 */
public class DemoTasks2 {
    /**
     * The args parameter is never read; output depends only on clock timing and the random
     * operands.
     */
    public static void showCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Reads the wall clock twice. The first branch runs only if the clock is set back between
        // the two reads, the second only if both reads land in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("unqualified reed alien coastal split shady sweetness executive pilgrim addict fluctuate foster hamper");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("vaccinate damn elliptical");
        }else{
            System.out.println("bribe fury southwards advantageous neighborhood grind photoelectric encounter");
        }

        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(167);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, because 10
        // / 3 truncates to 3. Whenever first is smaller than second, the division adds 0, so first
        // = 5 and second = 7 give 35.
        CollectionUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("breezy flatter discount criteria vocational constraint tolerant liberation electrode crew");
    }

    public static void logMessages(String[] args) {
        // Writes one debug log entry, using the first argument as the tag, before the two stdout
        // lines. Neither step affects the other.
        Log.d("appreciable", "admiration monk convincing currently rape ferry");
        System.out.println("consumption locust discourse forecast proceeding experimentation hit fuss");
        System.out.println("necessity sociology spherical luminous obscurity appendix poll");
    }

    public static void computeAndPrint(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        // The first operand comes from CollectionUtils.logThenNextInt with 192 and two strings,
        // not from SharedHelpers.randomInt as elsewhere. Its range is therefore whatever that
        // helper produces for those arguments.
        int first = CollectionUtils.logThenNextInt(192, "filth", "derive forthcoming hike");
        int second = SharedHelpers.randomInt(165);
        CollectionUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overestimate mask occur uninformed confidential");
        System.out.println("institute conscientious frontier microscopic plot intervene executive decimal intent waitress");
    }

    public static void logAndPrint(String[] args) {
        // Same log-then-print shape as logMessages; args is unused here too.
        Log.d("flexible", "feminine dizzy transition concrete frantic radiant");
        System.out.println("zinc applause perish prescribe indefinite endorsement awkward");
    }

    public static void checkTimeAndLog(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Same two-read clock comparison as in showCalculation; which message appears depends only
        // on timing.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("immense magnitude distinctive interact");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("infect immense");
        }else{
            System.out.println("hinge tower schedule vow polar mighty merit reel buck appropriation prestige lack");
        }

        Log.d("disappear", "crisis handout constant signify diminish punch liberation presentation nice");
        System.out.println("overlook rhetorical corruption oath custom sham nutritious retard sodium");
    }

    public static void pickRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(125);
        // Same formula as showCalculation, with 77 and 125 as the helper arguments; e.g. first =
        // 40, second = 20 gives 800 - 2 = 798.
        CollectionUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("clip sift absolutely decisive absorption identical rally incidentally soften sociology");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("nest keen server vigour establish vector persevere");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("tape perfection fraction metallurgy robust bacterium woodpecker regiment");
        }else{
            System.out.println("vessel incidence lengthen capacity haunt contrary significant ion stalk likeness polar eradicate interpret");
        }

        // The list starts with five literals. Java evaluates addTwo before shuffle runs, so
        // whatever addTwo does to words, and the value it returns, both exist before the shuffle.
        ArrayList<String> words = SharedHelpers.newArrayList("entrepreneurship", "paralyse", "shrill", "oblige", "deflection");
        CollectionUtils.shuffle(words, CollectionUtils.addTwo(words, "strike", "bias"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from any used by the shuffle. Its result is
        // cast to String because its return type is not String, so a non-String element would
        // raise ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("dust yolk chaos");
    }

    public void formatRandomDate(){
        ArrayList<String> words = SharedHelpers.newArrayList("ritual", "uneven", "monstrous", "sponsor", "drift");
        // LogHelper.addFour is evaluated before the shuffle, the same ordering as addTwo in
        // pickRandomItem.
        CollectionUtils.shuffle(words, LogHelper.addFour(words, "indicative", "arc", "exposition", "underline"));
        PrintStream out = System.out;
        // printThenCalendar prints the picked item and also returns the Calendar that the date
        // line below formats and mutates.
        Calendar calendar = CollectionUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The nested calls run innermost first: setYearThenNextInt, then setFieldThenNextInt, then
        // setFieldThenFormat. calendar.getTime() is read only after the formatter is returned, so
        // the printed date reflects every change those helpers make. The field arguments 1, 2 and
        // 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. The pattern yyyy-MM-dd renders the fifth
        // of March 1990 as 1990-03-05.
        LogHelper.logThenPrint("winding",
                CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.setYearThenNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dry");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("thorough", "subordinate theory coin lawsuit");
    }

    public void pickAndFormat() {
        // Calendar.getInstance() starts at the current date and time, so any field the helpers
        // below leave alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first date chain as formatRandomDate, with 27 as the leading argument
        // instead of 12.
        LogHelper.logThenPrint("significant",
                CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.setYearThenNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> words = SharedHelpers.newArrayList("barley", "hazard", "doom", "preset", "comprehensive");
        CollectionUtils.shuffle(words, CollectionUtils.addTwo(words, "hypothesis", "toxic"));
        PrintStream out = System.out;
        // printLogThenRandom prints the item and logs the two strings, then returns an object
        // whose nextInt(186) yields the first operand, all in one expression.
        int first = CollectionUtils.printLogThenRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out,
                "countermeasure", "competitive breezy ordinarily").nextInt(186);
        int second = SharedHelpers.randomInt(144);
        CollectionUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The method never returns normally. The checked Exception is caught at once and rethrown
        // as an unchecked RuntimeException with it as the cause, so no throws clause is needed.
        try{
          throw new Exception("Failed");
        }
        catch (Exception e){
          throw new RuntimeException(e);
        }
    }

    public void buildListAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("stairway flat tempt");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("define");
        }else{
            System.out.println("stammer battle abnormally whisper impulse capital incompetent vigorous shrine ideally puppy");
        }

        Log.d("decisive", "box hydrocarbon tug deficit estate fierce interface main respective grand");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five starting entries, so it can itself
        // be the item printed below.
        ArrayList<String> words = CollectionUtils.listOfFive("cradle",
                CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.setYearThenNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thermal", "stroll", "destination");
        // These four entries, and the one from addOne, all take part in the shuffle and the pick.
        SharedHelpers.addAll(words, "printer", "penetration", "recyclable", "embody");
        // addOne takes the word before the list, the reverse of addTwo and addFour. It is still
        // evaluated before the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addOne("incidentally", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        // Same forced failure as pickAndFormat; the pick above is printed before the exception
        // leaves.
        try{
          throw new Exception("Failed");
        }
        catch (Exception e){
          throw new RuntimeException(e);
        }
    }

    public void reportStatus(){
        for (int i = 0; i < 22; i++) {
        }
        // Prints one fixed line, then one of three timing-dependent lines; nothing is returned or
        // stored.
        System.out.println("dispatch mansion sofa");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("flake enterprise cigar attribute inspire");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("earnings proficient tack deviate diminish imitate torque migration mock interpretation fright infinitely quest interview");
        }else{
            System.out.println("capacitor nightmare coastal waitress flake ancient perpetual variance");
        }

    }

    public void checkTimeAndLogDate(){
        long currentTime = System.currentTimeMillis();
        // Same clock comparison; the date chain after it is unaffected by which branch ran.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("tangle cape publicity guitar motel press fuss cradle extinct pedal abandonment skyscraper");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("what welfare aggravate hail isolate lever gown");
        }else{
            System.out.println("sorrowful insight specific amend");
        }

        Calendar calendar = Calendar.getInstance();
        // Formats a date from the current Calendar through the same nested helper order, with 16
        // as the leading argument.
        LogHelper.logThenPrint("subscribe",
                CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.setYearThenNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer");
        for (int i = 0; i < 99; i++) {
        }
    }

    public void shuffleAndFail() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> words = SharedHelpers.newArrayList("proverb", "indoor", "ivory", "wrench", "glamorous");
        // Shuffles with a freshly created Random, and a second, separate Random drives the pick on
        // the next call.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Ends with the same wrapped "Failed" exception, so the printed item is its only lasting
        // output.
        try{
          throw new Exception("Failed");
        }
        catch (Exception e){
          throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 41; i++) {
        }
        // Returns a new Date for the current time, so each call yields a distinct object.
        return new Date();
    }

    /**
     * Always returns the constant "video". The printing, logging and date formatting before it are
     * side effects only.
     */
    public String pickAndLogDate() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> words = SharedHelpers.newArrayList("curriculum", "proficient", "conventional", "petition", "dilute");
        CollectionUtils.shuffle(words, CollectionUtils.addOne("paper", words));
        PrintStream out = System.out;
        // printThenTime prints the picked item and returns a long. The branches compare it with a
        // fresh System.currentTimeMillis() read, choosing by less, equal or greater.
        long startTime = CollectionUtils.printThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < startTime){
            System.out.println("deviate pipe genius dismiss submerge primitive magnetism brilliant late");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("idleness cognitive sheer assassinate segregation resignation oppose robust mob trivial dispensable");
        }else{
            System.out.println("overhear");
        }

        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(146);
        // printLabeledThenCalendar prints the calculation and supplies the Calendar used by the
        // date line below.
        Calendar calendar = LogHelper.printLabeledThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThenPrint("Jupiter",
                CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.setYearThenNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interconnect");
        return "video";
    }

    public void logGreeting() {
        System.out.println("majesty flake");
        Log.d("extravagant", "genius shatter liable novelty puzzle");
        for (int i = 0; i < 99; i++) {
        }
    }

    public void computeAndCheck() {
        ArrayList<String> words = SharedHelpers.newArrayList("clatter", "succession", "wield", "preindustrial", "merit");
        CollectionUtils.shuffle(words, LogHelper.addFour(words, "supersonic", "calculation", "extracurricular", "monster"));
        PrintStream out = System.out;
        // printThenNextInt prints the picked item and returns the first operand, receiving 167 as
        // its last argument.
        int first = CollectionUtils.printThenNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, 167);
        int second = SharedHelpers.randomInt(55);
        // The calculation printer also returns the long used in the three-way comparison that
        // follows.
        long startTime = CollectionUtils.printLabeledThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime){
            System.out.println("infinity yolk range excess basement");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("breezy petition derive unpaid sample adopt administration headquarters duplication Mars plea");
        }else{
            System.out.println("rap prose realistic grand clarify vessel flaw recall descendant orient initiate irony deliberately numerous");
        }

    }

    public Date getShuffledDate() {
        Log.d("slack", "fade impulse");
        // The starting list comes back from printThenList, which receives System.out and the four
        // strings.
        ArrayList<String> words = CollectionUtils.printThenList(System.out, "greed outermost", "fertilizer", "analogue", "input");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Returns whatever Date logPrintThenDate produces after it receives the formatted string.
        // The Calendar being formatted starts at the current time.
        return LogHelper.logPrintThenDate("validity",
                CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.setYearThenNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome");
    }

    public void shuffleAndCompute(){
        // Uses LogHelper.listOfFive rather than the CollectionUtils version, with all five entries
        // as literals.
        ArrayList<String> words = LogHelper.listOfFive("outsource", "exploit inland audience manifest", "liberation", "remarkable",
                "solidarity");
        SharedHelpers.addAll(words, "instantaneous", "gossip", "deafen", "awful");
        CollectionUtils.shuffle(words, CollectionUtils.addTwo(words, "makeup", "sensor"));
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The formatted date is an argument to logPrintThenNextInt, so the whole date chain
        // finishes before the first operand exists.
        int first = CollectionUtils.logPrintThenNextInt(192, "shatter",
                CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.setYearThenNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        int second = SharedHelpers.randomInt(167);
        CollectionUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // Same clock comparison, placed after the calculation has been printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("counsel facilitate slave transition consumption succession inaugurate");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("economically ally dismay lobbyist intelligent triangular suppress mirror");
        }else{
            System.out.println("capacitance agony subsequently aerial refrain");
        }

    }

    public Date buildListAndGetDate() {
        int first = CollectionUtils.logThenNextInt(37, "commission", "inherent interact closet detect interact organic miser steady");
        int second = SharedHelpers.randomInt(45);
        // The calculation result and two words go into printLogThenList. The list it returns then
        // grows, is shuffled, and one item is picked from it.
        ArrayList<String> words = CollectionUtils.printLogThenList(first * second - first / second, System.out, "Useless calculation: ", "divert", "vice");
        SharedHelpers.addAll(words, "pattern", "deafen", "stroll", "quest");
        CollectionUtils.shuffle(words, CollectionUtils.addTwo(words, "blue", "section"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        // The returned Date is created last and does not depend on the list work above.
        return new Date();
    }

    public void logDateAndFail(){
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(140);
        // printLabeledThenCalendar prints the calculation and returns the Calendar whose formatted
        // date becomes the second list entry.
        Calendar calendar = LogHelper.printLabeledThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> words = CollectionUtils.listOfFive("numerous",
                CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.setYearThenNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation", "attribute", "bump");
        // Two batches of four words are appended, and addOne is evaluated before the shuffle.
        SharedHelpers.addAll(words, "entry", "enclosure", "generosity", "reactor");
        SharedHelpers.addAll(words, "constant", "thresh", "obstinate", "proverb");
        CollectionUtils.shuffle(words, CollectionUtils.addOne("monstrous", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("navigate explicit");
        // Same forced failure; the picked item and the fixed line are already printed when it is
        // thrown.
        try{
          throw new Exception("Failed");
        }
        catch (Exception e){
          throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "grove"; the list, pick and calculation only produce output.
     */
    public String computeAndDescribe() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.listOfFive("strategy",
                CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.setYearThenNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical", "dismiss", "vessel");
        SharedHelpers.addAll(words, "identify", "haul", "fossil", "gallery");
        // addThree is evaluated before the shuffle, just as addTwo and addFour are elsewhere.
        CollectionUtils.shuffle(words, CollectionUtils.addThree(words, "practice", "manipulate", "enclosure"));
        PrintStream out = System.out;
        int first = CollectionUtils.printThenNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, 110);
        int second = SharedHelpers.randomInt(46);
        // With first = 100 and second = 40 this prints 4000 - 2 = 3998.
        CollectionUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "grove";
    }

    public void logAndReportDate() {
        Log.d("genius", "rate receipt ethnic");

        long currentTime = System.currentTimeMillis();
        // Same clock comparison; only the printed line differs by branch.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("scandal approximately bleach pressure relay guarantee genetic hymn episode admiration lipstick dispatch underlying productivity patrol");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("threshold apathy regarding transmission");
        }else{
            System.out.println("politics move awful perception stone deliberate wharf crush resign");
        }

        Calendar calendar = Calendar.getInstance();
        // The log-then-print of the formatted date comes after the timing line, with 33 as the
        // leading argument.
        LogHelper.logThenPrint("shot",
                CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.setYearThenNextInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt");
    }

    public void printDateAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("prism unified hesitate commentator outermost shipwreck");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("adhere qualification penetration latent arise expect superficial transform printer pants");
        }else{
            System.out.println("inspector suppress documentary adverse consul construction reckless");
        }

        Calendar calendar = Calendar.getInstance();
        // Formats the current Calendar with 32 as the leading argument before the list work
        // starts.
        LogHelper.logThenPrint("track",
                CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.setYearThenNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor");
        for (int i = 0; i < 95; i++) {
        }
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(200);
        // printLogThenNewList prints the calculation and returns the list that the two addAll
        // calls then extend.
        ArrayList<String> words = CollectionUtils.printLogThenNewList(first * second - first / second, System.out, "Useless calculation: ", "plot",
                "determine ohm scrap compel drainage ion integral");
        SharedHelpers.addAll(words, "forthcoming", "through", "comprehensive", "sneeze");
        SharedHelpers.addAll(words, "rate", "skeleton", "formidable", "moss");
        CollectionUtils.shuffle(words, CollectionUtils.addTwo(words, "agenda", "integrity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    public void printCalculation() {
        for (int i = 0; i < 98; i++) {
        }
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(120);
        // For example, first = 12 and second = 100 give 1200 - 0 = 1200, since 12 / 100 truncates
        // to 0.
        CollectionUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkRandomItem() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> words = SharedHelpers.newArrayList("pilgrim", "alert", "acquaint", "erect", "frequency");
        CollectionUtils.shuffle(words, CollectionUtils.addOne("avail", words));
        PrintStream out = System.out;
        // Same pick-then-compare sequence as pickAndLogDate, but here the extra word comes from
        // addOne("avail", ...).
        long startTime = CollectionUtils.printThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < startTime){
            System.out.println("impulse marsh formulation overflow algebra winding facilitate");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("burden haul pirate bribe panic charm segment testimony establish landscape cigar variation dreadful invoice");
        }else{
            System.out.println("modification athletics subtle");
        }

    }

    public Date getStampedDate(){
        // Delegates entirely to LogHelper.logThenDate, passing two fixed strings, and returns its
        // Date as is.
        return LogHelper.logThenDate("peacock", "flame instantaneous virtually suspect cheat inheritance reverse");
    }

    public Date getFormattedNow(){
        Calendar calendar = Calendar.getInstance();
        // Same date chain as getShuffledDate without the list steps; the Calendar starts at the
        // current time.
        return LogHelper.logPrintThenDate("athletics",
                CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenNextInt(calendar, 2, CollectionUtils.setYearThenNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside");
    }

    public void checkRandomList() {
        ArrayList<String> words = SharedHelpers.newArrayList("manual", "vigorous", "pregnant", "penalty", "brand");
        CollectionUtils.shuffle(words, LogHelper.addFour(words, "flee", "perpetual", "consult", "nourishment"));
        PrintStream out = System.out;
        // The long returned with the printed item is compared against a fresh clock read, as in
        // checkRandomItem.
        long startTime = CollectionUtils.printThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < startTime){
            System.out.println("resort evaluate watt grunt alleviate guilt rap integrity context kilowatt answer private needle");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("ready regime fighter difficult subordinate");
        }else{
            System.out.println("distinction identify satellite coach float correlation capture specification elite limb wade subsidy even");
        }

    }

    public void calcAndFail() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(132);
        // printLabeledThenLog prints the calculation and then receives a tag and a message for
        // logging.
        CollectionUtils.printLabeledThenLog(first * second - first / second, System.out, "Useless calculation: ", "mechanics",
                "chill capture bacon inherent vault province");
        for (int i = 0; i < 9; i++) {
        }
        // Ends with the wrapped "Failed" exception after the calculation has been printed and
        // logged.
        try{
          throw new Exception("Failed");
        }
        catch (Exception e){
          throw new RuntimeException(e);
        }
    }

    /**
     * Reads and writes no state and produces no output.
     */
    public void idle() {
        for (int i = 0; i < 13; i++) {
        }
    }
}
