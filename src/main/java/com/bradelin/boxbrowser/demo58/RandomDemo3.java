/*
 * Runs a set of independent routines that build small word lists and pass them to shuffle and
 * random-pick helpers. They also combine two helper-supplied integers with int arithmetic, build a
 * "yyyy-MM-dd" string from a Calendar, and compare System.currentTimeMillis readings. Output goes
 * to System.out, android.util.Log and the LogHelper and ListUtils helpers. The class declares no
 * fields, so its methods share no state and can run in any order; each creates its own ArrayList,
 * Random and Calendar. Data moves through nested helper calls: the innermost call runs first and
 * its return value becomes an argument of the next.
 */
package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo3 {

    /**
     * Arguments are evaluated before the call that receives them, so addAndNewRandom runs with the
     * list and "barren" before shuffle starts, and shuffle then uses the Random it returns.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so items come back as Object and are cast to String below;
        // a non-String element would make that cast throw ClassCastException.
        ArrayList list = LogHelper.createList("estate", "greedy recreation existence", "commerce", "rap", "routine");
        SharedHelpers.addAll(list, "battle", "certify", "tension", "dysfunction");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("barren", list));
        // randomItem gets its own unseeded Random, separate from the one used for the shuffle. The
        // StringBuilder holds only the fixed prefix, and the chosen item and System.out are passed
        // beside it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("incur yearn stationery jeopardize institute therein tug");
    }

    public static void printDateAndCalc(String[] args) {
        int first = ListUtils.logAndRandomInt(178, "leaflet", "extract");
        int second = SharedHelpers.randomInt(25);
        // Java int arithmetic, left to right: with first = 7 and second = 3 this is 21 - 7 / 3 =
        // 21 - 2 = 19, because the division truncates toward zero. If second were 0, the division
        // would throw ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("vigour capacitor");
        Calendar instance = Calendar.getInstance();
        // The field arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The innermost call works on field 1 and its result goes to the
        // call for field 2, whose result goes to the call for field 5. Because Java evaluates the
        // receiver before the argument, instance.getTime() runs only after the whole chain, so the
        // formatted date reflects every field it changed. Calendar.MONTH is zero-based, and the
        // default lenient Calendar carries an out-of-range value into the next larger field.
        LogHelper.log("baby", ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emigrate");
        System.out.println("rate legalize transition hollow declaration exert");
    }

    public static void logDateReport(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("dysfunction", "shady discriminate chain");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the fields the chain does not touch, such as the hour, come from the clock.
        Calendar instance = Calendar.getInstance();
        // Same date chain as the static method above, with 31 in place of 42 as the first argument
        // of setRandomFieldAndNextInt.
        LogHelper.log("owl", ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stew");
        System.out.println("range notion massive Christ persecute spacious");
    }

    public void checkTimeOrder() {
        for (int i = 0; i < 68; i++) {
        }
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(28);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "jewellery", "accurate");
        System.out.println("deterioration between");
        // The clock is read once here, and each condition below reads it again. The first branch
        // runs only if the wall clock was set back in between, the second if both reads fall in
        // the same millisecond, and the third otherwise. Since the two conditions take separate
        // reads, a move to the next millisecond between them sends control to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homely");
        } else {
            System.out.println("existence electrician");
        }
    }

    public void printRandomAndTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("misery", "positive", "extreme", "destine", "awareness");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "desperate", "bitter", "propel"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("assert tug unqualified tempting industrious domestic");
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The comparison value comes from logAndCurrentTime rather than from a direct clock read,
        // so the branch taken depends on the long that helper returns for the formatted date and
        // the two tags.
        long timestamp = ListUtils.logAndCurrentTime("vector", date, "convict");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("declaration hurl shrub insufficient repeal indoor derail deposit testimony ventilate sanitation steal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detain trivial regardless lobby fault coin detain practice unqualified steady liability");
        } else {
            System.out.println("index fluctuate squeeze kit principally pipe reveal atom desperate infant");
        }
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(176);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same build, shuffle and pick sequence as main, but as an instance method. It
     * returns nothing, so the chosen item reaches only the helper's output.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = SharedHelpers.newArrayList("fabrication", "recurrence", "prohibition", "rival", "terrorist");
        SharedHelpers.addAll(list, "executive", "mend", "underline", "correspondence");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("discrimination", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public String pickRandomWord() {
        int first = ListUtils.logAndRandomInt(54, "triumphant", "narration fort undertake caution citation transition conventional");
        int second = SharedHelpers.randomInt(93);
        ArrayList list = ListUtils.printValueLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "occupation", "eject");
        SharedHelpers.addAll(list, "consolidate", "champion", "slightly", "ankle");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("whisper", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The literal "fury" is returned whatever item was picked, so a caller cannot recover the
        // random choice from the return value.
        return "fury";
    }

    /**
     * No element is removed here: the pick is made by randomItem, and the list stays as the two
     * helpers left it.
     */
    public void pickRandomWithRemoval() {
        ArrayList list = SharedHelpers.newArrayList("predict", "oar", "fabricate", "indefinite", "abstract");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "confidential", "distinguish"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void showCalendarWithCalc() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("standardize", "scope", "enchant", "recurrence", "reckless");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("paradox", list));
        // One helper takes the picked item, the prefix and System.out, and also supplies the
        // integer first; 28 is its last argument.
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 28);
        int second = SharedHelpers.randomInt(133);
        // This Calendar comes from printValueLogAndCalendar rather than Calendar.getInstance, so
        // the date chain on the next line starts from whatever instant that helper set.
        Calendar calendar = LogHelper.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "tug", "dry wrestle speculate");
        LogHelper.log("impartial", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort");
    }

    public String pickRandomPhrase() {
        ArrayList list = SharedHelpers.newArrayList("robust", "reckless", "predominantly", "proceeding", "rattle");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("publicity", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Returns the fixed string "disadvantage"; the pick affects only the helper output.
        return "disadvantage";
    }

    public void printUselessCalc() {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(17);
        // With first = 16 and second = 5, the value passed is 80 - 3 = 77. With first = 0, it is 0
        // for any nonzero second.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeAndShuffle() {
        System.out.println("criminal justified mobility");
        Log.d("tough", "granite faultless sensible observe confrontational equilibrium opposition");
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in checkTimeOrder. On a steady clock the middle or last
        // branch runs, and the first needs the wall clock to move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trivial environmental sting likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability modernize stimulate axis subsequent cutter stress demonstration tightly dropout assault");
        } else {
            System.out.println("dignity reciprocal glorify sorrowful Automatically pumpkin wade rewarding wonder");
        }
        ArrayList list = ListUtils.listOfThree("bed", "fearless", "rate");
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 52);
        int second = SharedHelpers.randomInt(14);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output and one debug entry under tag "barely", and does
     * nothing else.
     */
    public void logMessages() {
        System.out.println("subsequently advantageous possibility");
        Log.d("barely", "interview mechanics gamble wildlife habitual baron repel domestic");
    }

    public Date calculateDate() {
        Log.d("absorption", "thigh inject");
        System.out.println("urbanization practicable erect coastal numerical peculiarity");
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // As in printRandomAndTimeCheck, the branch below is chosen against the long that
        // logAndCurrentTime returns for this date string.
        long timestamp = ListUtils.logAndCurrentTime("hop", date, "consult");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gossip lengthen resolute isolation sensible simple pension sanitation unified plain fixture flavor generate symposium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barren bribe profitable");
        } else {
            System.out.println("fraction satellite encourage handicap cutter");
        }
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(137);
        // The Date returned is whatever printValueAndNewDate produces from the computed int, not
        // the Calendar built above.
        return ListUtils.printValueAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomDate() {
        ArrayList list = ListUtils.listOfThree("awkward", "peer", "ware");
        ListUtils.shuffle(list, new Random());
        // The Calendar for the date chain is returned by the same helper that receives the picked
        // item, so its starting time is set there.
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.log("enrich", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postdoctoral");
    }

    public void printCalcAndRandom() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(99);
        ArrayList list = ListUtils.printValueLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "simulate", "reject");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "category", "symptom"));
        // LogHelper.appendPrintAndLog takes the place of StringBuilderHelper.appendAndPrint here
        // and adds a tag and a message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "adverse", "ultimate jam furious hurrah laundry arrogant");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void printCalcWithLog() {
        // first comes from printMessageAndRandomInt with 195 and a message, while second comes
        // from SharedHelpers.randomInt(150).
        int first = ListUtils.printMessageAndRandomInt(195, System.out, "insufficient fair sensible unintentionally bandit");
        int second = SharedHelpers.randomInt(150);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("impair", "contrary chaos column ultraviolet rip geology undertake polarity testify");
    }

    public void checkTimeNow() {
        // This is the shortest form of the clock check. Nothing is done between the reads, so in
        // practice the equal branch is the most likely.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majesty hasten counsel hush board retailer sew shepherd bemoan practical layman uniformly appreciable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate portray sexism scandal representation");
        } else {
            System.out.println("deposit datum casualty conscientious modulate howl parachute perpetual amateur compartment confine liberation overstate bandit senseless");
        }
    }

    public void shuffleAndPrintCalc() {
        ArrayList list = SharedHelpers.newArrayList("contention", "tutor", "specific", "pamphlet", "private");
        // LogHelper.addFourAndNewRandom gets the list and four words before shuffle runs and
        // supplies the Random it shuffles with.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "accustom", "grease", "hydrocarbon", "responsible"));
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 151);
        int second = SharedHelpers.randomInt(70);
        // With first = 10 and second = 4, this is 40 - 2 = 38.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prohibition historian whereas oar expel");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("guitar", "lawsuit drama warfare systematic");
    }

    public String printDateAndPick() {
        Calendar instance = Calendar.getInstance();
        // The date string is built and logged before the list exists, so it plays no part in the
        // pick below.
        LogHelper.log("literal", ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "even");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = ListUtils.listOfThree("consultation", "negotiation", "excuse");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("subsidiary deficiency hike");
        // Returns the fixed string "theorem".
        return "theorem";
    }

    public void checkTimeAgainstRandom() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("urban", "vitamin", "panic", "regiment", "ashore");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "layman", "postulate"));
        // The value compared below is the long from appendPrintAndCurrentTime, the same helper
        // that receives the picked item.
        long timestamp = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outweigh pore grant analytical controversy mournful whisper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accuse elemental extracurricular outweigh luncheon");
        } else {
            System.out.println("continental confess dispensable");
        }
    }

    public void checkTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jupiter breed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment smuggle particle circus ruin");
        } else {
            System.out.println("destructive scheme respectable global permanent surplus traverse confess");
        }
        Log.d("cloak", "immersive flame bipartisan oxidize brace popularity irrational fence");
        System.out.println("philosopher barren legend concession biochemistry boost cylinder compression waitress");
        Calendar instance = Calendar.getInstance();
        // The clock check at the top and this date chain are independent: the check does not
        // change the Calendar, which is created afterwards.
        LogHelper.log("unfold", ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "underwear");
        for (int i = 0; i < 37; i++) {
        }
    }

    public void printCalendarCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect program systematically routine comparable length closet deviate distinct capital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compression obedience sniff");
        } else {
            System.out.println("diminish imitate indiscriminately versatile appoint manifest displace equator ballet yield prolong tempting minimize delegate invoice");
        }
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(18);
        // printValueAndCalendar supplies both the output of the computed value and the Calendar
        // that the next line's chain works on.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("regiment", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circus");
    }

    public void printTimeAndCalc() {
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("platform symptom propaganda launch readjust tremendous reside straightforward layman stride render");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry barrier waitress reclaim reed corrupt mysteriously decidedly groundless");
        } else {
            System.out.println("attachment applaud dependant eligible address adversely misery stress");
        }
        Log.d("previous", "offence hack hurt formulation mistress threaten");
        Calendar instance = Calendar.getInstance();
        // The date chain runs first, as an argument, and its "yyyy-MM-dd" string becomes the
        // second of the five values passed to listOfFive. That makes the date string a candidate
        // for the random pick.
        ArrayList list = ListUtils.listOfFive("buffalo", ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "violent", "tradesman", "inference");
        SharedHelpers.addAll(list, "privileged", "responsive", "minor", "unrealistic");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "dynamics", "distortion", "prophet"));
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 179);
        int second = SharedHelpers.randomInt(175);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterLog() {
        Log.d("cradle", "frightful replacement split breed quantify oxide conceit inadequate bacterium confrontational");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Every call ends in a RuntimeException whose
            // cause carries the message "Failed", and no call returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickItem() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("finite majority tutor hurrah token proceeding aspect implore monster corrupt");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("decidedly", ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "derail", "outperform", "rate");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("instant", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void pickRandomItems() {
        ArrayList list = ListUtils.listOfThree("attendance", "ideally", "pose");
        // Shuffle and pick use two separate unseeded Random objects, so neither result can be
        // replayed from a seed.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public String printDateAndGreeting() {
        System.out.println("awkward pacific volunteer faction hydraulic initial irritate shove entail mining");
        Calendar instance = Calendar.getInstance();
        // The chain here is the same as in printDateAndCalc, but with 12 as the first argument of
        // setRandomFieldAndNextInt.
        LogHelper.log("presentation", ListUtils.setFieldAndDateFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setRandomFieldAndNextInt(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arise");
        // Returns the fixed string "dissolve"; the date is only logged.
        return "dissolve";
    }

    public void printCalendarAfterShuffle() {
        // The starting list comes from printAndNewList, which receives the output stream, a
        // message and three words.
        ArrayList list = ListUtils.printAndNewList(System.out, "complexity pursuit spherical ohm excessive wildlife jury pattern", "conform", "coach", "minority");
        SharedHelpers.addAll(list, "genuine", "pilgrim", "deformation", "hack");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "widen", "ruin"));
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 52);
        int second = SharedHelpers.randomInt(125);
        // The Calendar is returned by printValueLogAndCalendar, which is given the computed value,
        // so the date chain on the next line starts from the instant that helper set.
        Calendar calendar = LogHelper.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "trend", "notwithstanding prohibition invasion bride");
        LogHelper.log("ecology", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footpath");
    }

    public void shuffleAndLogDelay() {
        ArrayList list = SharedHelpers.newArrayList("shatter", "rate", "notion", "smuggle", "Mars");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "bizarre", "unethical", "gratitude"));
        // The picked item goes to appendPrintAndCalendar, whose returned Calendar feeds the date
        // chain on the next line.
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.log("satellite", ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relieved");
        int first = ListUtils.printMessageAndRandomInt(125, System.out, "opponent exertion supervisor matter persistence priority generalize");
        int second = SharedHelpers.randomInt(100);
        // The comparison value here comes from printValueAndCurrentTime, the helper that also
        // receives the computed int. The three branches follow the same reading as the other clock
        // checks.
        long timestamp = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awesome patrol stone overtake bacterium chronically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("footnote extinguish municipal pineapple grocery denial criteria prejudice");
        } else {
            System.out.println("rigid shipwreck category move reign competence inadequate");
        }
        Log.d("adoption", "formulate");
    }
}
