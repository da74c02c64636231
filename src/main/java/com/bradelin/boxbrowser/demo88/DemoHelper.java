/*
 * Holds demo routines that print fixed text to System.out, write debug entries through Android's
 * Log.d, and drive helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. Most
 * methods repeat a few patterns in different mixes. One builds a word list, grows it, shuffles it
 * with a Random obtained from an add helper, and prints the word randomItem returns. Another
 * formats a Calendar into a yyyy-MM-dd string through a chain of ListUtils calls and hands it to a
 * logging helper, while others compute x * y - x / y from two ints or print one of three messages
 * by comparing a saved millisecond value with later clock reads. The class has no fields, so calls
 * share no state and can run in any order.
 */
package com.bradelin.boxbrowser.demo88;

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
 * Has no fields and no declared constructor, so a DemoHelper made with new carries no state; its
 * instance methods need such an object only because they are not static, while the three static
 * methods can be called on the class directly.
 */
public class DemoHelper {

    /**
     * Runs the word-list pattern first and the date pattern second: the Calendar that the date
     * steps read comes back from printAndGetCalendar, which also takes the chosen word, so the
     * list must be built and shuffled before any date work can start.
     */
    public static void randomListDemo(String[] args) {
        ArrayList<String> myList = SharedHelpers.newArrayList(
                "destine", "propulsion", "graze", "spokesman", "consumption"
        );
        SharedHelpers.addAll(myList,
                "entrepreneurship", "hinder", "nourish", "texture"
        );
        // Java evaluates addTwoItems before shuffle is entered, so whatever it does to myList
        // happens first; its return value fills shuffle's second argument, the same slot that
        // takes a plain new Random() in listRandom and calcList.
        ListUtils.shuffle(myList, ListUtils.addTwoItems(myList,
                "explicit", "layman"
        ));
        // randomItem is given a fresh, unseeded new Random(), and its result is cast to String, so
        // an element of another type would throw ClassCastException here. The Calendar returned is
        // the object every date call below receives.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), System.out);
        // The innermost call, setRandomYear, runs first, and its int result becomes setMonth's
        // third argument; the value setMonth returns then feeds setDayAndFormat on the next line.
        // All three calls receive the same calendar object.
        int month = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1);
        // calendar.getTime() is evaluated only after setDayAndFormat has returned, so the string
        // shows the calendar as the helpers left it, in the yyyy-MM-dd pattern, for example
        // 1985-03-07.
        String dateString = ListUtils.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(
                "determine",
                dateString,
                "balcony"
        );
        System.out.println("marvel underfunded continental outcome influence");
        // currentTimeMillis is wall-clock time, and each test reads it afresh. The first branch
        // runs only if the clock was set back after tth was taken. The second runs only if the
        // later read still falls in the same millisecond as tth. Otherwise the last message
        // prints.
        long tth = System.currentTimeMillis();
        if (System.currentTimeMillis() < tth) {
            System.out.println("induce establish uphold objective economics");
        } else if (System.currentTimeMillis() == tth) {
            System.out.println("perpetual correlation correctly puppy criminal sodium amusement tropic");
        } else {
            System.out.println("switch persistence genius entrepreneur measure");
        }
        int x = SharedHelpers.randomInt(168);
        int y = SharedHelpers.randomInt(195);
        // Multiplication and division bind before the subtraction, and integer division truncates:
        // x = 10 and y = 4 give 40 - 2 = 38. The division throws ArithmeticException when y is 0.
        int mm = (x * y) - (x / y);
        ListUtils.printCalculation(mm, System.out, "Useless calculation: ");
        System.out.println("accuse exile tangle respectable");
    }

    public static void loopDemo(String[] args) {
        System.out.println("tickle poultry flavor episode probe repeal sting collaborate shoulder confront");
        for (int gh = 0; gh < 34; gh++) {
        }
        System.out.println("slap specific rigid censor collapse thorough mechanism");
    }

    public static void printDemo(String[] args) {
        System.out.println("innovation");
        System.out.println("minimal foster commence gallery raise apartment aspect gangster negligible odds");
    }

    /**
     * Formats a date with its own Calendar.getInstance() and passes it to logDateWithWords along
     * with four fixed words, then runs the clock check and the calculation. The value returned is
     * always the literal "sign", never the formatted date.
     */
    public String dateString() {

        Calendar calendar = Calendar.getInstance();
        // Across this class every date chain passes 1970, calendar, 1 and 12 to setRandomYear, and
        // only the first argument changes (33 here); setMonth and setDayAndFormat always get the
        // same literals.
        int max = ListUtils.setRandomYear(33, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, max, 28, 1);
        String dateString = ListUtils.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logDateWithWords("irony",
                dateString,
                "destination",
                "board",
                "predict");
        System.out.println("guitar");
        long tth = System.currentTimeMillis();
        if (System.currentTimeMillis() < tth) {
            System.out.println("formerly");
        } else if (System.currentTimeMillis() == tth) {
            System.out.println("outside assessment scent immensely pitch chronic blouse");
        } else {
            System.out.println("tropical infinite graze locomotive substantial");
        }
        int x = SharedHelpers.randomInt(98);
        int y = SharedHelpers.randomInt(157);
        // For example x = 97 and y = 3 give 291 - 32 = 259.
        int mm = (x * y) - (x / y);
        ListUtils.printCalculation(mm, System.out, "Useless calculation: ");
        for (int gh = 0; gh < 10; gh++) {
        }
        return "sign";
    }

    public void logDemo() {
        for (int gh = 0; gh < 77; gh++) {
        }
        Log.d("slack", "magnet satisfactorily contamination incidence inlet cafeteria initially");
        System.out.println("slightly initial");
        Calendar calendar = Calendar.getInstance();
        int max = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, max, 28, 1);
        String dateString = ListUtils.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // Here tth is whatever logDateGetTime returns after logging the formatted date, not a
        // clock read taken a moment earlier, so the branch below depends on how that value
        // compares with the current time.
        long tth = ListUtils.logDateGetTime("oar",
                dateString,
                "combat");
        if (System.currentTimeMillis() < tth) {
            System.out.println("geographical uproar cater threshold untreated insurer impart dynamo position identify disillusion merge");
        } else if (System.currentTimeMillis() == tth) {
            System.out.println("vocabulary literal network mismanagement outperform makeup solidarity barely debris");
        } else {
            System.out.println("precedent hurl garage postulate");
        }
        ArrayList<String> myList = SharedHelpers.newArrayList(
                "contaminate", "persecute", "linger", "steady", "plateau"
        );
        SharedHelpers.addAll(myList,
                "elbow", "compartment", "provoke", "tact"
        );
        // addTwoItems runs before shuffle, and shuffle receives the value it returns; randomItem
        // is called only after shuffle has returned.
        ListUtils.shuffle(myList, ListUtils.addTwoItems(myList,
                "footnote", "headquarters"
        ));
        // The chosen word goes with the prefix builder and System.out to appendAndPrint; since
        // randomItem gets a new unseeded Random, the printed word can change from run to run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
    }

    public void logPrint() {
        // Writes one debug-priority entry under tag "foreign" to the Android log, then one line to
        // standard output.
        Log.d("foreign", "video duke usage producer economics detached quicken subscribe capable stray");
        System.out.println("anxiety detached withdraw net combustion oval printer");
    }

    /**
     * Never returns normally: after the debug entry it throws a checked Exception with message
     * "Failed", and the catch wraps it at once. Callers receive a RuntimeException whose
     * getCause() is that Exception and need no throws clause.
     */
    public void throwDemo() {
        Log.d("substance", "delicate reed diversity royalty foresee crooked");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcDemo() {
        int lg = SharedHelpers.randomInt(195);
        int ht = SharedHelpers.randomInt(43);
        // For example lg = 50 and ht = 7 give 350 - 7 = 343. The division throws
        // ArithmeticException if ht is 0.
        int mnm = lg * ht - lg / ht;
        // printCalculationAndLog takes the result, the stream and the prefix, and then a log tag
        // and message, so this step both prints and logs through one call.
        ListUtils.printCalculationAndLog(mnm, System.out, "Useless calculation: ", "impartial", "bride author wasp fro conservative sorrowful masculine drama overturn abolition");
    }

    public Date randomDate() {
        long yt = System.currentTimeMillis();
        if (System.currentTimeMillis() < yt) {
            System.out.println("clue stagger permanent");
        } else if (System.currentTimeMillis() == yt) {
            System.out.println("numerous exploration constraint outlaw deputy");
        } else {
            System.out.println("gap coordinate proficient charter impulse practical detail respective violation promotion hasten applicable succession relay premium");
        }
        int gh = SharedHelpers.randomInt(190);
        int hg = SharedHelpers.randomInt(22);
        int nmn = (gh * hg) - (gh / hg);
        // The calendar for the date string comes from printCalculationGetCalendar rather than
        // Calendar.getInstance(), so the calculation must run before the date chain. For example
        // gh = 100 and hg = 7 give 700 - 14 = 686.
        Calendar calendar = LogHelper.printCalculationGetCalendar(nmn, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateCreateList receives a tag, the formatted date and three more words, and returns
        // the list that the following calls grow and shuffle.
        ArrayList<String> myList = ListUtils.logDateCreateList(
                "workpiece", dateString, "furious", "malice", "humanistic"
        );
        SharedHelpers.addAll(myList,
                "adverse", "notwithstanding", "notify", "guesstimate"
        );
        // The list starts with four words and gets four more from SharedHelpers.addAll and four from addFourItems,
        // so the shuffled list holds twelve entries before a word is picked.
        ListUtils.shuffle(myList, LogHelper.addFourItems(myList,
                "admiration", "suspend", "character", "overstate"
        ));
        // The Date this method returns is whatever printAndGetDate yields after it receives the
        // chosen word, so the result depends on that helper and not on the calendar above.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
    }

    public void timeCompare() {
        long hv = System.currentTimeMillis();
        if (System.currentTimeMillis() < hv) {
            System.out.println("studio installment essential simultaneous");
        } else if (System.currentTimeMillis() == hv) {
            System.out.println("pasture relay underrepresented hymn premium certification scope southwards hush refinery stall");
        } else {
            System.out.println("shorthand overcharge obligation intonation incense claim console console");
        }
        // Prints after the three-way clock check no matter which branch ran.
        System.out.println("denationalize response cautious coward terrace sew gracious environmental studio");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("forge",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "interior");
        for (int i = 0; i < 70; i++) {
        }
        // gg comes from logAndRandomInt, which also logs a tag and message, so that helper
        // supplies the first factor. For example gg = 120 and sh = 9 give 1080 - 13 = 1067.
        int gg = ListUtils.logAndRandomInt(183,
                "specific", "prevailing magnet stride virtual fowl fighter");
        int sh = SharedHelpers.randomInt(197);
        int kk = gg * sh - gg / sh;
        ListUtils.printCalculation(kk, System.out, "Useless calculation: ");
    }

    public void listDemo2() {

        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as the second argument, so the whole setRandomYear,
        // setMonth, setDayAndFormat chain finishes before LogHelper.logDate runs.
        LogHelper.logDate(
                "displace",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "net");
        for (int tyu = 0; tyu < 82; tyu++) {
        }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("intertwine optical vocation majority severe value contamination");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("landscape ally propagate soar vocational");
        } else {
            System.out.println("combustion compliment qualify imbalance");
        }
        Log.d("regarding", "fluently incidentally");
        // printAndCreateList takes the output stream and a message before its three words. The
        // list it returns is then grown by addAll, grown again by addTwoItems, and shuffled, in
        // that order.
        ArrayList<String> myList2 = ListUtils.printAndCreateList(System.out, "prolong minimize formulate consciousness incense decline suitcase salmon",
                "quartz", "hearty", "practice"
        );
        SharedHelpers.addAll(myList2,
                "colonist", "subject", "reliable", "inherent"
        );
        ListUtils.shuffle(myList2, ListUtils.addTwoItems(myList2,
                "wonder", "deterioration"
        ));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out);
    }

    public void logDate() {
        // Logs one debug entry, then formats a date with a new Calendar and passes it between two
        // fixed words to LogHelper.logDate.
        Log.d("ingenuity", "buffalo resemblance confidential owl sweetness sovereign poultry currency");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ohm",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "echo");
    }

    public void calcTimeDemo() {
        // randomTime comes from printAndRandomInt with a bound of 160, a message, a tag and a log
        // message.
        int randomTime = LogHelper.printAndRandomInt(160, System.out, "strap wasteful routine basement aspirational mobilize contestant torque",
                "literal", "reservation host rear spectacle overestimate shady accidentally bend");
        int g1 = SharedHelpers.randomInt(91);
        // The expression is worked out before the call, for example 100 * 7 - 100 / 7 = 700 - 14 =
        // 686. ygi is the value printCalculationGetTime returns, and the clock is compared with it
        // below.
        long ygi = ListUtils.printCalculationGetTime((randomTime * g1) - (randomTime / g1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ygi) {
            System.out.println("regulation impart literacy manufacture harmonious essential");
        } else if (System.currentTimeMillis() == ygi) {
            System.out.println("fascinate extraordinarily selection hostile feminine reproduce straightforward legislation hostage boiler what geology");
        } else {
            System.out.println("massive eligible fragile hollow vein documentary");
        }
        Calendar calendar = Calendar.getInstance();
        String tupleTime = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mortgage",
                tupleTime,
                "manual");
    }

    public void printOnly() {
        System.out.println("stitch vigorous lessen flavour conscientious contend installment concession");
    }

    /**
     * Exactly one of three messages follows the first line: the first two branches print and
     * return, so the closing line prints only when the second clock read is later than te.
     */
    public void earlyReturnDemo() {
        System.out.println("craft provoke frequency refugee integrity");
        long te = System.currentTimeMillis();
        if (System.currentTimeMillis() < te) {
            System.out.println("deduction blouse spoil heater plea viscous evil instinctively expedition hug generalize decisive maturity willow");
            return;
        } else if (System.currentTimeMillis() == te) {
            System.out.println("mend clip yeast warning");
            return;
        }
        System.out.println("complaint complexity");
    }

    public void listRandom() {
        for(int uy = 0; uy < 27; uy ++) {
        }
        int df = SharedHelpers.randomInt(17);
        int dfg = SharedHelpers.randomInt(109);
        // For example df = 16 and dfg = 5 give 80 - 3 = 77.
        int lmn = df * dfg - (df / dfg);
        // printCalculationCreateList prints the result and returns the list made from the two
        // words. Here shuffle gets a plain new Random() instead of a value from an add helper.
        ArrayList<String> myList = ListUtils.printCalculationCreateList(lmn, System.out, "Useless calculation: ",
                "toxic", "religion");
        ListUtils.shuffle(myList, new Random());
        // printAndLog receives the chosen word with the prefix builder and stream, plus a log tag
        // and message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out,
                "jelly", "hover cater peer wink clue pumpkin bourgeois position");
    }

    public void timeCheck() {
        // Uses the same three-way choice as the other clock checks, then always prints the closing
        // line.
        long yu = System.currentTimeMillis();
        if (System.currentTimeMillis() < yu) {
            System.out.println("urge expect positively hush untiring penetration prototype enlighten");
        } else if (System.currentTimeMillis() == yu) {
            System.out.println("banker clutch boom promotion irreversible proficient descendant inadequate theatre expenditure idealism what");
        } else {
            System.out.println("embassy classic torment layout scholarship uphold notable solidarity retail ambition sturdy divert poultry specification");
        }
        for (int em = 0; em < 97; em++) {
        }
        System.out.println("clue empirical mistress grind capacity impartial web");
    }

    public void listAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first as an argument, then logDateWithWords gets a tag, the date and
        // three more strings.
        ListUtils.logDateWithWords("degeneration",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "monster", "vowel", "decimal uncertain denial conventional lest refugee uranium");
        for (int gh = 0; gh < 85; gh++) {
        }
        int gggg = SharedHelpers.randomInt(110);
        int tft = SharedHelpers.randomInt(49);
        // For example gggg = 30 and tft = 4 give 120 - 7 = 113.
        int jmng = gggg * tft - gggg / tft;
        // The list returned here is the one addAll and addThreeItems grow before the shuffle.
        ArrayList<String> mmasa = ListUtils.printCalculationCreateList(jmng, System.out, "Useless calculation: ", "hound", "applicable");
        SharedHelpers.addAll(mmasa,
                "optical", "irreversible", "stone", "turbulent"
        );
        // After SharedHelpers.addAll and addThreeItems the list holds nine words. The Random used for the shuffle
        // is the one addThreeItems returns.
        ListUtils.shuffle(mmasa, ListUtils.addThreeItems(mmasa,
                "conqueror", "tug", "nightmare"
        ));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mmasa, new Random()), System.out);
        System.out.println("inexhaustible prohibition substance quartz");
    }

    /**
     * The Date is created only at the return statement, so it holds the clock time after the
     * message has printed, not the value saved in kk.
     */
    public Date currentDate() {
        long kk = System.currentTimeMillis();
        if (System.currentTimeMillis() < kk) {
            System.out.println("erect cosmic yolk practical conduct glossary noted orchard conviction spacious bachelor");
        } else if (System.currentTimeMillis() == kk) {
            System.out.println("stationery emphasize Thanksgiving support token regardless beforehand convince dolphin overtake verse shipwreck convert discrimination parachute");
        } else {
            System.out.println("relieved anybody extracurricular plateau disorder coin suffice infinitely unethical illustrate species");
        }
        for (int kkl = 0; kkl < 10; kkl++) {
        }
        return new Date();
    }

    public void dateLog() {
        for (int kkl = 0; kkl < 96; kkl++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance() and the shared chain of helpers to build the string
        // that LogHelper.logDate then logs between two fixed words.
        String day = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inherent",
                day,
                "vitamin");
    }

    public void listLong() {

        ArrayList<String> myList3 = SharedHelpers.newArrayList(
                "geology", "nose", "badge", "tank", "maintenance"
        );
        // Only three words are added here, with no SharedHelpers.addAll call, so the list holds eight entries.
        ListUtils.shuffle(myList3, ListUtils.addThreeItems(myList3,
                "fluctuate", "infinity", "snail"
        ));
        // printAndGetTime both prints the chosen word and supplies durationMin, the value the
        // clock is compared with below.
        long durationMin = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList3, new Random()), System.out);
        if (System.currentTimeMillis() < durationMin) {
            System.out.println("satellite indicative theft ambassador subsequently enhance infinitely postal underestimate enroll scope documentary disgrace dorm");
        } else if (System.currentTimeMillis() == durationMin) {
            System.out.println("detach cognitive outlaw frightful ingenuity atom");
        } else {
            System.out.println("sincerity sway justifiable nice spiral philosopher bitterness singular snack kilowatt epidemic shrink competent");
        }
        Calendar calendar = Calendar.getInstance();
        String pro = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cradle",
                pro,
                "prototype");
    }

    public void listSort() {
        for (int lll = 0; lll < 85; lll++) {
        }
        long lc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lc) {
            System.out.println("spark remainder undecided transverse multiplication footpath mixer resultant spectrum");
        } else if (System.currentTimeMillis() == lc) {
            System.out.println("applause idealism attendant baron smart evaluation subconscious");
        } else {
            System.out.println("prevailing parachute nominate patrol geology compromise denounce preset hostility");
        }
        int kldfj = SharedHelpers.randomInt(69);
        int jfj = SharedHelpers.randomInt(104);
        // For example kldfj = 20 and jfj = 6 give 120 - 3 = 117.
        int ljls = (kldfj * jfj) - (kldfj / jfj);
        ArrayList<String> myList4 = ListUtils.printCalculationCreateList(ljls, System.out, "Useless calculation: ", "difficult", "milestone");
        // dm is the word that addItem appends. After the two SharedHelpers.addAll calls and this one the list holds
        // eleven entries.
        String dm = "specimen";
        SharedHelpers.addAll(myList4,
                "simulate", "commend", "justifiable", "invoice"
        );
        SharedHelpers.addAll(myList4,
                "challenge", "municipal", "launch", "approve"
        );
        // addItem takes the word first and the list second, the reverse of addTwoItems and
        // addThreeItems, and its return fills shuffle's second argument.
        ListUtils.shuffle(myList4, ListUtils.addItem(dm, myList4));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList4, new Random()), System.out);
    }

    public Date listDate() {
        Log.d("sculpture", "treasurer inheritance materialize rank relevant sensible nickel prophecy assessment");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, so the date chain completes before
        // logDateCreateList runs and builds the list.
        ArrayList<String> myList5 = ListUtils.logDateCreateList(
                "suffice", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "network", "specific", "negotiation"
        );
        // addThreeItems is evaluated before shuffle, and the value it returns is passed as
        // shuffle's second argument.
        ListUtils.shuffle(myList5, ListUtils.addThreeItems(myList5,
                "royalty", "vine", "tank"
        ));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList5, new Random()), System.out);

        System.out.println("flavor irritate randomly refrain reproduction consciousness faultless colonial erosion unqualified");

        long af = System.currentTimeMillis();
        if (System.currentTimeMillis() < af) {
            System.out.println("alignment simultaneous concert intensely resultant erroneous tempt interpretation delicate");
        } else if (System.currentTimeMillis() == af) {
            System.out.println("imbalance stereotype");
        } else {
            System.out.println("integrity shortcut overturn accord magnify literacy untrustworthy garment fitting");
        }
        for (int aflj = 0; aflj < 52; aflj++) {
        }
        // Returns a new Date holding the current time; none of the list or clock values above
        // affect it.
        return new Date();
    }

    public void longDate() {
        Calendar calendar = Calendar.getInstance();
        String tupleTime = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.logDateGetTime takes three strings after the date, whereas the ListUtils
        // version in logDemo takes one. Its result is the value the clock is compared with below.
        long mnj = LogHelper.logDateGetTime("bend",
                tupleTime,
                "activate", "forecast", "ankle ornamental");
        if (System.currentTimeMillis() < mnj) {
            System.out.println("unpaid");
        } else if (System.currentTimeMillis() == mnj) {
            System.out.println("raisin detain election engagement counselor boast harsh authorization rectify obedient confrontational tensile");
        } else {
            System.out.println("arise snap chill untiring theme variance humanistic reckon context decay rigid coherent yeast legislation");
        }

        System.out.println("diplomatic facilitate identify Christian Jesus dimension irreversible theme hydrocarbon coherent");
        for(int ddd = 0; ddd < 84; ddd ++) {
        }
        ArrayList<String> myList5 = SharedHelpers.newArrayList(
                "particular", "harsh", "consciousness", "concession", "pineapple"
        );
        SharedHelpers.addAll(myList5,
                "offspring", "installment", "drift", "preference"
        );
        // The list gets five words from newArrayList, four from addAll, and then whatever
        // addTwoItems adds before the shuffle.
        ListUtils.shuffle(myList5, ListUtils.addTwoItems(myList5,
                "fury", "convince"
        ));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList5, new Random()), System.out);

    }

    public void earlyReturnTwo() {
        // Same three-way choice as earlyReturnDemo, without the opening line: the closing message
        // prints only when the later clock read exceeds pw.
        long pw = System.currentTimeMillis();
        if (System.currentTimeMillis() < pw) {
            System.out.println("fraction customary");
            return;
        } else if (System.currentTimeMillis() == pw) {
            System.out.println("chew sculpture cloudy personnel minimal fuss govern gramophone divine wildlife detector exploit");
            return;
        }
        System.out.println("violent handbook slim check splash novel simulate extraordinarily experimentation");
    }

    public Date calcList() {
        int gh = SharedHelpers.randomInt(92);
        int jg = SharedHelpers.randomInt(22);
        // For example gh = 45 and jg = 8 give 360 - 5 = 355.
        int gc = (gh * jg) - (gh / jg);
        ListUtils.printCalculation(gc, System.out, "Useless calculation: ");
        for (int gggg = 0; gggg < 76; gggg++) {
        }
        long listDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < listDateTime) {
            System.out.println("shatter pineapple microwave garlic alternate assimilate derivation shark makeup wasp misled propagate");
        } else if (System.currentTimeMillis() == listDateTime) {
            System.out.println("realistic peel threshold");
        } else {
            System.out.println("contestant multiplication insurer decisive");
        }
        // logAndCreateList takes a tag and message before three words. The list is shuffled with a
        // fresh Random, and printAndGetDate, given the picked word, supplies the Date this method
        // returns.
        ArrayList<String> myList5 = LogHelper.logAndCreateList("heighten", "tutor reluctance legislation bureaucracy author", "willow", "hose", "irrigation");
        ListUtils.shuffle(myList5, new Random());
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList5, new Random()), System.out);
    }

    public void calc() {
        int xx = SharedHelpers.randomInt(58);
        int yy = SharedHelpers.randomInt(77);
        // For example xx = 12 and yy = 5 give 60 - 2 = 58.
        int xy2 = xx * yy - xx / yy;
        ListUtils.printCalculation(xy2, System.out, "Useless calculation: ");
    }

    public void earlyReturnThree() {
        // Only a second clock read later than timeMillis reaches the closing line; both other
        // branches print and return.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("snore layout genius metallic identical adjustable correlation");
            return;
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("enormous partition rational majority Heaven inspire infect priority host");
            return;
        }
        System.out.println("resent standardize grant perimeter frighten fake agonize weaver agreeable grunt souvenir negative");
    }


    public void calc2() {
        int xx = SharedHelpers.randomInt(35);
        int yy = SharedHelpers.randomInt(125);
        // When the divisor is larger than the dividend the quotient is 0, for example xx = 30 and
        // yy = 31 give 930 - 0 = 930.
        int xy3 = xx * yy - xx / yy;
        ListUtils.printCalculation(xy3, System.out, "Useless calculation: ");
    }

    public void mixedDemo() {

        Calendar calendar = Calendar.getInstance();
        String jfk = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // mn is what LogHelper.logDateGetTime returns after it receives the date and three
        // strings, so the branch below measures the clock against that value.
        long mn= LogHelper.logDateGetTime("maid",
                jfk,
                "fixture", "utensil", "divert pipe excessively tiresome evil competent");
        if (System.currentTimeMillis() < mn) {
            System.out.println("certification flat cement album bump preindustrial prior appropriate probe flavour bizarre appreciable");
        } else if (System.currentTimeMillis() == mn) {
            System.out.println("shade eyewitness audience ruthless");
        } else {
            System.out.println("testimony jungle visa seasick baron closet ware bleach siren regenerative cooperative subject homely ponder rigor");
        }


        int gb = SharedHelpers.randomInt(115);
        int mnb = SharedHelpers.randomInt(173);
        // For example gb = 100 and mnb = 150 give 15000 - 0 = 15000, since 100 / 150 truncates to
        // 0.
        int gm = gb * mnb - gb / mnb;
        ListUtils.printCalculation(gm, System.out, "Useless calculation: ");

        ArrayList<String> myList6 = ListUtils.printAndCreateList(System.out, "turtle ohm perspective utterly",
                "pregnant", "landscape", "reel"
                );
        SharedHelpers.addAll(myList6,
                "enrollment", "dysfunction", "spatial", "miracle"
        );
        // addItem gets the literal word directly, not through a local variable as in listSort, and
        // runs before shuffle begins.
        ListUtils.shuffle(myList6, ListUtils.addItem("guarantee", myList6));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList6, new Random()), System.out);

    }




}
