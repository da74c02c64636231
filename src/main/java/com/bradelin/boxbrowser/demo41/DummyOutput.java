/*
 * Prints fixed words to standard output and to Android's debug log, along with values produced by
 * the ListUtils, LogHelper and SharedHelpers helpers: a word drawn from a shuffled list, a date
 * string built from a Calendar, and an integer computed from two random numbers. Most methods
 * build one of these values and pass it to a helper that receives System.out or a log tag. Many
 * then branch on how a long, taken from a helper or from an earlier clock reading, compares with a
 * fresh System.currentTimeMillis() call. The class has no fields, so methods share nothing and may
 * be called in any order. Three methods end by throwing a RuntimeException, and several return a
 * fixed word or a new Date.
 */
package com.bradelin.boxbrowser.demo41;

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
 * An instance has no fields, so it carries no state. It only gives access to the non-static
 * methods; the four static ones can be called on the class directly.
 */
public class DummyOutput {
    public static void printShuffledItem(String[] args) {
        // The list is a raw ArrayList, so the item picked below needs a cast to String. Separate
        // Random instances drive the shuffle and the pick.
        ArrayList list = ListUtils.listOfThree("notoriously", "battle", "spot");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder, the cast pick and out are evaluated before the helper runs. The
        // Calendar it returns is the object the date chain in the next statement works on. A
        // non-String element in the list would make the cast throw ClassCastException.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date chain runs innermost first: setRandomYear, then setFieldAndRandomDay, then
        // setFieldAndFormatter. Only after all three is calendar.getTime() read as the argument to
        // format, because Java evaluates a call's receiver before its arguments. The field numbers
        // 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Because the
        // same calendar is passed to every helper, any fields they set show up in the formatted
        // text. The same chain recurs throughout the class with a different leading number.
        int first = ListUtils.randomIntWithWords(129, "chestnut",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
        int second = SharedHelpers.randomInt(26);
        // This is int arithmetic. With first 10 and second 3 it gives 30 - 3 = 27, since 10 / 3
        // truncates to 3. A second of zero would make the division throw ArithmeticException, and
        // a large product wraps around.
        long time = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock anew, so the two tests may see different values. If the clock
        // moves past time between them, neither the less-than nor the equality test holds, and the
        // else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("mistress tribute forward depression finite bend appropriate prejudice wharf program roller anxiety stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theme fault");
        } else {
            System.out.println("extract");
        }
        // Printed after whichever branch ran.
        System.out.println("corrosion cradle");
    }

    public static void logAndFormatDate(String[] args) {
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("dessert", "apt largely");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The chain below then works on that object.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("array",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck");
        System.out.println("groundless reconcile compatible collective reptile expenditure");
        System.out.println("dessert reserved sophisticated reed respective morality");
    }

    public static void formatRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as logAndFormatDate, differing only in the leading number 25 and the
        // words placed around the date.
        LogHelper.logWords("expedition",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        System.out.println("sideways acknowledge lobbyist console lattice invasion literary");
    }

    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis was taken. The new reading is usually
        // equal within the same millisecond, or greater once the clock ticks. The first branch is
        // reached only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modulate accelerate pave meditate");
        } else {
            System.out.println("restrict clue coin evenly resident exaggerate evenly complaint bid thesis pineapple lighter");
        }
        // These two lines print on every path.
        System.out.println("launch slack plateau grant perspective accord vigorous");
        System.out.println("quote expect steal insurer");
    }

    public void printListCalculation() {
        Log.d("Heaven", "inland hardy lessen transmission forthcoming rectangle resignation strike conceit");
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five list entries before SharedHelpers.addAll and the
        // shuffle run.
        ArrayList list = ListUtils.listOfFive("inevitable",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utterly", "conserve", "campaign");
        // Four more words are handed to SharedHelpers.addAll together with the same list object
        // that listOfFive returned. The pick below therefore draws from whatever the list holds
        // after this call and after the helper on the next line.
        SharedHelpers.addAll(list, "inversely", "theatre", "approve", "pattern");
        // Arguments are evaluated before shuffle runs. So addThreeAndGetRandom first receives the
        // list and three words, and the Random it returns is then the source the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "essential", "range", "thicken"));
        PrintStream out = System.out;
        // Like printAndGetCalendar, this helper takes the prefix, the picked word and out, but it
        // also takes 73 and returns an int, which becomes first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 73);
        int second = SharedHelpers.randomInt(85);
        long time = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns give the same three-way outcome as an if/else chain: homely prints
        // only when neither test holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("photography cartridge eyewitness quota framework");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pamphlet positively merciful denounce decline filter residual evolve");
            return;
        }
        System.out.println("homely");
    }

    public void compareFormattedTime() {
        Calendar calendar = Calendar.getInstance();
        // timeAfterWords gets the formatted date between two fixed words. Its long result is the
        // value checked against the clock below.
        long time = ListUtils.timeAfterWords("flannel",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");
        if (System.currentTimeMillis() < time) {
            System.out.println("fly intermediate emerge snobbish coincide satisfaction admiration inquire poultry profound lawn embrace jealousy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("odds overlap romantic mature underwear coastal");
        } else {
            System.out.println("outside ready consent sanitation predict pluck overwhelming suspend ponder territory monopoly erupt validation");
        }
        // This part runs after the comparison, whatever its outcome. The fixed line and 46 go to
        // the helper that supplies first.
        int first = ListUtils.printLineAndRandomInt(46, System.out, "loosely eloquent expectation incidentally irreversible testify support linger");
        int second = SharedHelpers.randomInt(173);
        // printResult takes the computed int but its result is not kept, so unlike printAndGetTime
        // it feeds no later branch.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date currentDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assemble extract inject mingle enviable cape champion marine comprehend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nursery blunder forge suspicious impair unrealistic");
        } else {
            System.out.println("embarrass maid pose dominate smuggle censor lofty decree hip promptly courteous nought shareholder adoption");
        }
        // The Date is created after the prints, so it holds the time at return, not the earlier
        // currentTimeMillis reading.
        return new Date();
    }

    public void pickItemAndFail() {
        ArrayList list = SharedHelpers.newArrayList("peculiarity", "formidable", "howl", "lawsuit", "incompetent");
        // The five starting words come from newArrayList. addThreeAndGetRandom is given the same
        // list and three more words before the shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hesitate", "yoke", "prediction"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one formatted below. The
        // formatted date is passed to LogHelper.logWords between crucial and combination.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWords("crucial",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination");
        for (int i = 0; i < 54; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call that gets this far ends by throwing, and
        // the inner exception, with message Failed, is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String calculateAndReturnWord() {
        for (int i = 0; i < 99; i++) {}
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The same fixed word is returned on every call; the random numbers only affect what
        // printResult is given.
        return "orchestra";
    }

    public void calculateAndFormatDate() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(136);
        // Here the Calendar comes from LogHelper after it receives the computed value, not from
        // Calendar.getInstance(). The date chain then works on that object.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWords("numerous",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably");
    }

    public void calculateAndCompareTime() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(163);
        // Same clock comparison as in printShuffledItem, with random bounds 33 and 163 supplying
        // the operands.
        long time = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable sofa wrestle ultrasonic deputy endanger retirement subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismiss dwell compact intolerant miniature worship distinguish negotiation comparable deduction hostess strange imprison usage brightness");
        } else {
            System.out.println("untiring guard satisfactorily grand allied present mansion axis resign carry abide");
        }
        for (int i = 0; i < 49; i++) {}
        // adjoin prints on every path.
        System.out.println("adjoin");
    }

    public Date calculateAndReturnDate() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(68);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Two helpers run in sequence. The first receives the computed value and supplies the
        // Calendar; the second receives that calendar's formatted date and returns the long
        // compared below.
        long time = ListUtils.timeAfterWords("baron",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly");
        if (System.currentTimeMillis() < time) {
            System.out.println("deem offensive bushel wasteful campaign hop freight illusion dysfunction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capable proper cavity delicate deem reside derivation craft");
        } else {
            System.out.println("reject symmetry");
        }
        // The returned Date is a new object, independent of the calendar and the time used above.
        return new Date();
    }

    public void formatLogAndFail() {
        System.out.println("replace prescribe panic coffin paralyze shark");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("viewpoint",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
        for (int i = 0; i < 73; i++) {}
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(65);
        // printLogAndGetTime gets the computed value, the print prefix and two more strings. Its
        // long result decides the branches below.
        long time = LogHelper.printLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "baffle",
                "flannel deem fiscal defy universally");
        // This nested form gives the usual three-way test. The outer check sends the
        // ahead-of-clock case to the else branch, and the inner check separates equal from behind.
        // Each check reads the clock anew, so the inner one may see a later time than the outer
        // one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tact observation ambiguous tasteless premium confidential fort gramophone cement category extra shipbuilding nutritious");
            } else {
                System.out.println("proton reconcile impact split melt inferior instrumental dreadful subscription bacon entertainment presentation utilization rigid permanent");
            }
        } else {
            System.out.println("ambassador atmosphere relay inlet constrain majesty fly decimal disgrace occupation");
        }
        // Reached after every branch, so, like pickItemAndFail, this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndCompareCalculation() {
        Log.d("unbiased", "volunteer phenomenon distort comply industrious pantry tropic");
        System.out.println("battery outermost");
        Calendar calendar = Calendar.getInstance();
        // Here first comes from a helper given 72, strait, the date string and homely, so the date
        // feeds the arithmetic rather than a log call.
        int first = ListUtils.randomIntWithWords(72, "strait",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely");
        int second = SharedHelpers.randomInt(161);
        long time = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns end the method, so the last line prints only when neither the
        // less-than test nor the equality test holds at its own clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("client vision deprivation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("support burial atom rinse competent blame overall immerse defy forecast desperate installment hook crisis prolonged");
            return;
        }
        System.out.println("impose overwhelm detect algebra bandit victim melody symptom drummer romance category manufacture mop foreign");
    }

    public String pickItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of the five initial entries, as in printListCalculation.
        ArrayList list = ListUtils.listOfFive("bypass",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domain", "dispatch", "bait");
        SharedHelpers.addAll(list, "penetration", "satellite", "deduction", "industrious");
        // The Random for the shuffle comes from a LogHelper call given the list and four words.
        // That call runs before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "multitude", "stew", "diagnose", "end"));
        PrintStream out = System.out;
        // StringBuilderHelper is called by its fully qualified name, as no import names it. It
        // receives the prefix, the cast pick and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("sophisticated alongside cutter switch consul feasibility");
        Log.d("impart", "vital incompatibility persistent displace chronicle thrive owl slash skip");
        // Returns the same fixed word whichever item was picked.
        return "exert";
    }

    public void logAndCompareDate() {
        Log.d("minimize", "ingredient shortage diminish surplus stuff");
        for (int i = 0; i < 62; i++) {}
        System.out.println("division oyster cloak rate outlaw rhythm pantry");
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between vigorous and extravagant, and the long returned is
        // compared with the clock below using early returns.
        long time = ListUtils.timeAfterWords("vigorous",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant");
        if (System.currentTimeMillis() < time) {
            System.out.println("expect polarity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("proficiency implore stimulus accountable breakfast glorify surpass luxurious extravagant snap denote");
            return;
        }
        System.out.println("purchase");
    }

    public String compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underwear inorganic receipt variance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract deliberate hug cling");
        } else {
            System.out.println("sheer shed");
        }
        for (int i = 0; i < 8; i++) {}
        // Four fixed words are shuffled with a fresh Random before a second Random picks one of
        // them.
        ArrayList list = ListUtils.listOfFour("valve", "persistence", "representation", "persecute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("needle validity");
        Log.d("plea", "gratitude portable wield deliberate bureaucracy helicopter salmon");
        // The return value is fixed; neither the clock branch nor the pick changes it.
        return "turbulent";
    }

    public void logCompareAndCalculate() {
        for (int i = 0; i < 65; i++) {}
        Log.d("crooked", "thorough confidential specific numerical indicative impress regulation monopolize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential hug promote feminine badge owe therein atom precedent vocational frankly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fracture legend scheme specialist jean");
        } else {
            System.out.println("collective favor viewpoint chain contrary encounter thresh stairway strip undermine rigor spite ambassador hasten");
        }
        Calendar calendar = Calendar.getInstance();
        // first depends on 122, the surrounding words and the date string. It is then combined
        // with a random int below 133 in the usual expression.
        int first = ListUtils.randomIntWithWords(122, "pressure",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        int second = SharedHelpers.randomInt(133);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printLine() {
        System.out.println("confine leaflet reconcile momentum random potential");
    }

    public void formatDate() {
        Calendar calendar = Calendar.getInstance();
        // Formats and logs the date on its own, with no clock test or arithmetic.
        LogHelper.logWords("bugle",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");
    }

    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read follows the first, so the outer test usually holds and the inner test
        // chooses between equal and later. The outer else runs only if the clock is set back
        // between the reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("victim battle democracy zinc usage row superstition");
            } else {
                System.out.println("episode claim notion abandonment democracy bitter massacre ginger heater position");
            }
        } else {
            System.out.println("breakfast stiff bid");
        }
        // Every path reaches this block, so each call ends with a RuntimeException wrapping the
        // Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculate() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(164);
        // 183 and 164 are passed to randomInt for the two operands. The result goes only to
        // printResult.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
    }

    public void printAndCalculate() {
        // logAndGetCalendar receives System.out and three strings. Its Calendar is the one the
        // date chain sets before the date goes to randomIntWithWords.
        Calendar calendar = LogHelper.logAndGetCalendar(System.out, "monetary conservative commence fury", "fertilizer",
                "datum insurer reef fertilizer ingenuity exclamation portion ingenious homely");
        int first = ListUtils.randomIntWithWords(84, "snack",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        int second = SharedHelpers.randomInt(100);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }

    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // randomFromWords gets five strings, with the date second, and nextInt(157) is called on
        // its result. So first depends on that object's nextInt.
        int first = LogHelper.randomFromWords("pirate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate", "track", "striking elimination rational").nextInt(157);
        int second = SharedHelpers.randomInt(171);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The list returned by the print helper is later extended by SharedHelpers.addAll and the helper call
        // before shuffling.
        ArrayList list = ListUtils.printListOfFour(System.out, "qualitative", "influence", "mirror", "proper");
        SharedHelpers.addAll(list, "coach", "count", "injustice", "rip");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "validation", "fitting"));
        PrintStream out = System.out;
        // The picked word goes only to appendAndPrint, and the method returns nothing.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void logAndCompareTime() {
        Log.d("scandal", "deteriorate blacksmith descendant purchase watery assume stubborn outside");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns at once, so exactly one of the three lines prints per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertilizer disappearance prestige battery bloom check household revolutionize shady badge concert deem virtual scrap determine");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dorm discourage subsequently proximately glider microscopic gust");
            return;
        }
        System.out.println("zinc hop sneak exemplify philosopher slumber ingenious ascend seasick flaw twist");
    }

    public void compareTimeAndLog() {
        for (int i = 0; i < 70; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehend bridegroom evil flight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overseas inexhaustible decisive dove");
        } else {
            System.out.println("slight throne startle conceive construction exploit pasture thesis overtake");
        }
        // homely and the log line follow on every path.
        System.out.println("homely");
        Log.d("hypothesis", "clutch parachute");
    }

    public String pickItemAndCalculate() {
        // Five strings go to listOfWords. The resulting list is shuffled and an item picked, and
        // that pick's print helper also gets 134 and supplies first.
        ArrayList list = LogHelper.listOfWords("nap", "flame elite reproduction", "overlook", "reinforce", "dare");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 134);
        int second = SharedHelpers.randomInt(104);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Returns a fixed word; the list and the arithmetic affect only what is printed.
        return "arrogant";
    }

    public void compareTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipment message erupt majesty rectangle publicize affiliation certification reservation blunder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration lessen subconscious alert theft house publicize range dry obedience collapse");
        } else {
            System.out.println("legend productivity intent");
        }
        ArrayList list = SharedHelpers.newArrayList("doctrine", "deem", "ion", "badge", "mustard");
        SharedHelpers.addAll(list, "occur", "float", "ruin", "personality");
        // addAndGetRandom takes the word before the list, the reverse of the order used by the
        // other add helpers, and returns the Random for the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("longing", list));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain below sets and
        // formats for logWords.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWords("requisite",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
    }

    public Date logAndReturnDate() {
        for (int i = 0; i < 70; i++) {}
        Log.d("controversial",
                "closet alphabetical disadvantage brightness pants maintenance strange cooperative restructure paralyze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conscientious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breezy flux estate");
        } else {
            System.out.println("nap deliberately haul coordinate reign territory team administration");
        }
        // The returned Date is built after the branch prints, so it reflects the time at return.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 80; i++) {}
    }
}
