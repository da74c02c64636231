package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods just print, log or throw.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout and nothing else; none of the other methods are called from here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xlmlqfd83_activity_jovwaf5);
    }

    /**
     * The empty loop has no side effect, so this method returns without doing anything.
     */
    public void idle() {
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * The clock is read twice below. The "<" branch runs only if the wall clock was set back
     * between the two reads. The "==" branch runs when both reads fall in the same millisecond.
     * Otherwise the last message prints.
     */
    public void printTimeAndDate() {
        System.out.println("nest");
        Calendar calendar = Calendar.getInstance();
        // picks a random date, formats it and prints it between the two messages
        LogHelper.printDateMessages("slavery",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The two reads return early, so "drastically" prints only when the clock moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverse ideologically inclination overflow complaint junior orient anxiety southwards snail merciful assemble handgun validation skip");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advertise witty disastrous awake");
            return;
        }
        System.out.println("drastically");
    }

    /**
     * The value returned comes from the last helper call. The list and random pick before it only
     * produce output.
     */
    public Date shuffleAndReturnDate() {
        Log.d("conformity", "capture jug cereal orient");
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dioxide purify deficient propagate conceit cautious ultimate deposit track legalize dorm exposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace");
        } else {
            System.out.println("relay wink intonation forum accountable mitten corrosion");
        }
        int first = e.d(16);
        int second = e.d(87);
        // This is int arithmetic: the division truncates and the product wraps on overflow. For
        // example, 5 and 3 give 15 - 1 = 14. A zero second value would throw ArithmeticException.
        ArrayList list = ListUtils.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "derivation", "enchant");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "rival", "ingenuity", "wildfire"));
        PrintStream out = System.out;
        // The cast assumes every element in the raw list is a String. Any other element type
        // throws ClassCastException here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return LogHelper.printLineAndNewDate(System.out, "correlation weave");
    }

    /**
     * This method never returns normally. Whatever the clock branches print, it ends by throwing.
     */
    public void checkTimeAndThrow() {
        int first = ListUtils.printAndRandomInt(144, System.out, "motel reluctance attendant burden");
        int second = e.d(115);
        // Same truncating int formula as elsewhere, for example 7 and 2 give 14 - 3 = 11. A zero
        // divisor throws.
        long time = ListUtils.printCalcAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inlet deny regarding interpretation lawsuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mournful freight electrician quote");
        } else {
            System.out.println("boom species romance cater");
        }
        for (int i = 0; i < 74; i++) {}
        // The checked Exception is thrown and caught at once, only to be rethrown as a
        // RuntimeException with it as the cause. Callers therefore see an unchecked exception, and
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned string is fixed. The shuffle and random pick only affect output.
     */
    public String pickRandomItem() {
        ArrayList list = e.p("clash", "chronic", "coherent", "stairway", "siren");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "texture", "foresee", "inherent", "ultimate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("fell");
        // The return value never depends on the list chosen above.
        return "provoke";
    }

    public void printSensibleRandom() {
        ArrayList list = e.p("deem", "exceptional", "heater", "imperative", "endow");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "underfunded", "regenerative", "derive", "granite"));
        PrintStream out = System.out;
        // The random element is cast to String, so the list must hold only Strings.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "endorsement",
                "sensible stray ongoing furious plateau hypothesis treasurer suburban");
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessages("provoke",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        System.out.println("govern summon");
    }

    /**
     * Output only. The calendar is a local and is dropped after formatting.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessages("statistics",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
    }

    public void showRandomListCalc() {
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(59) yields 0 to 58 from the Random returned by the helper.
        int nextInt = LogHelper.printMessagesAndNewRandom("carpenter",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium", "deny", "bead liable pessimistic kidnap boast").nextInt(59);
        int second = e.d(170);
        ArrayList list = ListUtils.printCalcAndNewList(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "clash", "doctrine");
        // Further entries go into the list before it is shuffled, so they can be picked too.
        e.z(list, "dropout", "guitar", "responsibility", "territory");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "chaos", "eradicate", "fly"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void printRandomNumber() {
        System.out.println("attribute skyrocket punch enroll confidential radical henceforth");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = LogHelper.newList("ample", "develop");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // nextInt(172) yields 0 to 171. The calendar passed in is the one returned by the print
        // helper above, not Calendar.getInstance().
        int nextInt = LogHelper.printMessagesAndNewRandom("relay",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock", "proper",
                "objective repel profitable gallery aid extinguish displace quest between inference").nextInt(172);
        int second = e.d(157);
        ListUtils.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock branches only print. The returned Date comes from the final helper.
     */
    public Date computeCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discipline stray formulate predominantly gesture beam plough optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal pumpkin ultrasonic tile extravagant inherit");
        } else {
            System.out.println("tack");
        }
        Log.d("sting", "harmonious gutter equivalent stiffness appreciable reckless combustion drummer strife chestnut");
        int first = ListUtils.printAndRandomInt(102, System.out, "discipline grasp derivation coward clarify");
        int second = e.d(144);
        return ListUtils.printCalcAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the helper fed the formatted random date. The clock check
     * before it only prints.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 80; i++) {}
        int first = ListUtils.printAndRandomInt(11, System.out, "endanger inevitable possession bead peel excessive");
        int second = e.d(113);
        ArrayList list = ListUtils.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "restrain", "deal");
        e.z(list, "tile", "identification", "simultaneous", "cradle");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "deterioration", "length"));
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convict brutal sweeten tempt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pronoun testify footnote pants diagnose balcony virtual tasteless intervene skeleton introduce excess representative");
        } else {
            System.out.println("blouse ecosystem coverage barely negligible evolution shorten lag charter gathering move undertake shame plot");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printMessagesAndNewDate("entitle",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence");
    }

    /**
     * The calendar that receives the random year, month and day is the one returned by
     * printLogAndNewCalendar.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = e.p("generate", "hull", "amusement", "particular", "testimony");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "pertinent", "grind");
        int first = ListUtils.printMessagesAndRandomInt(124, "vivid",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented");
        int second = e.d(145);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printLineAndNewDate(System.out, "homely stalk productivity generate consumption Islam specialize hurt applause");
    }

    public void logCalcAndDate() {
        int first = e.d(26);
        int second = e.d(38);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        System.out.println("pasture recurrence reckless hostility detective lounge derive excuse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessages("ultraviolet",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion");
    }

    /**
     * The random date is only printed. The return value is a fresh new Date() for the current
     * instant, unrelated to the calendar.
     */
    public Date getTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessages("potentially",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
        for (int i = 0; i < 59; i++) {}
        return new Date();
    }

    /**
     * The result of the calculation is only printed. Nothing is returned or stored.
     */
    public void printCalcOnly() {
        int first = ListUtils.logAndRandomInt(13, "sanitation", "chain gap ignite present neutrality imprison fuss dedicate fixture");
        int second = e.d(138);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
    }

    public void printCalcMessage() {
        int first = ListUtils.logAndRandomInt(19, "raise", "circumstance energize prudent cleanliness spot grasshopper");
        int second = e.d(105);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("persistent recommend identify theory");
    }

    /**
     * Each call uses an unseeded Random, so the chosen item varies from run to run.
     */
    public Date pickShuffledDate() {
        System.out.println("simultaneously smash testimony correlate abandonment view diminish fuss");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = e.p("vocabulary", "authorization", "sociology", "symmetrical", "expect");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("beforehand", list));
        PrintStream out = System.out;
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void showRandomItemAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tack sample wind finance radial convict deficiency deviate exposition straightforward wonder manufacture network purify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dishonest abstract anonymous preach spacious quantitative");
        } else {
            System.out.println("void portray stem prevail charge wrinkle priceless banker evil");
        }
        ArrayList list = e.p("overload", "lubricate", "shove", "conduct", "neighborhood");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "murmur", "opium", "lengthen", "dispensable"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(93, System.out, "pasture curly colonial");
        int second = e.d(147);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcDate() {
        Log.d("personnel", "inevitable sardine instantaneous divert soy qualification undertaking bitter");
        for (int i = 0; i < 68; i++) {}
        int first = e.d(28);
        int second = e.d(113);
        // The calendar here comes from the calc helper. It is then overwritten with the random
        // date fields before formatting.
        Calendar calendar = LogHelper.printCalcAndNewCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateMessages("corruption",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangled");
    }

    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck network offensive basement physically overestimate claim apathy inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flask linger");
        } else {
            System.out.println("dependant classic vision dynamo gradient pant sample fastener");
        }
        System.out.println("underrepresented subscribe generous invoice confirmation");
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The list that gets shuffled is the one built by printMessagesAndNewList from the
        // formatted date call.
        ArrayList list = ListUtils.printMessagesAndNewList("drastic",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative", "challenge", "frankly");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("romantic", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contradict appreciative diversion butt");
        } else {
            System.out.println("customary personality versatile clip torment cereal accountable applicable priceless video dictator simplicity");
        }
        System.out.println("tickle incense craft deficiency finite throne");
    }

    public void logDateMessage() {
        for (int i = 0; i < 29; i++) {}
        Log.d("pattern", "recall album gangster");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessages("practical",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        System.out.println("verse generalization endure deforestation watchful robust bipartisan toss thigh validity");
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed". The logging
     * before it still runs first.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printMessagesAndRandomInt(57, "hurl",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        int second = e.d(47);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sorrowful incidence symptom restructure unrealistic suppress malicious kidnap prosperity religion");
        for (int i = 0; i < 19; i++) {}
        Log.d("unethical", "bridge address enlighten Catholic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock check only picks which message to print. The returned Date is always the current
     * time.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern drought assemble jelly probe miniature divine excessive untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hover drastic utensil immigrant productive misfortune thrash grunt utilization stammer nose transmit");
        } else {
            System.out.println("compact dove count modernize");
        }
        return new Date();
    }

    public void printShuffledChoice() {
        ArrayList list = e.p("frankly", "deny", "tutor", "injustice", "goodness");
        e.z(list, "worship", "radiant", "pipe", "ruthless");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "accessory", "unintentionally"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * The returned string is constant, whatever random values are produced above.
     */
    public String pickShuffledCalc() {
        ArrayList list = e.p("spoil", "Catholic", "undertaking", "limb", "ventilate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "periodical", "discriminate", "reimbursement"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int first = LogHelper.printLogAndRandomInt(134, System.out, "formal relieved deafen cropland erect", "whoever",
                "flank eccentric minor gesture curly tranquil faultless widespread glossary illustrate");
        int second = e.d(24);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "complication";
    }

    /**
     * The time compared below is whatever printMessagesAndCurrentTime returns. The branch only
     * selects a message, and the returned Date is always new Date().
     */
    public Date checkDateAndReturn() {
        for (int i = 0; i < 20; i++) {}
        Log.d("balcony", "elemental harness plead monk literal decode shrine resort dignity row");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printMessagesAndCurrentTime("gamble",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");
        if (System.currentTimeMillis() < time) {
            System.out.println("conquer skip bias virgin stray equilibrium nose collaborative generosity poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("branch notion dismay expectation thrilling spot handy");
        } else {
            System.out.println("shady plastic objective trolley widely justified hail violent");
        }
        return new Date();
    }

    /**
     * The args array is ignored. As in the other clock checks, the "<" branch needs the wall clock
     * to move backwards between the two reads.
     */
    public static void printCalcAndRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counselor drastically sham wield chronically impose propaganda conquer hypothesis notoriously grocery microwave impair successor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship diagnose preindustrial maiden");
        } else {
            System.out.println("mistress virtually formerly everlasting proton compact symptom decidedly romance hurl prescription plead annually owl");
        }
        int first = ListUtils.printAndRandomInt(190, System.out, "deny displacement invasion harmonious propaganda prohibition hitherto");
        int second = e.d(152);
        ListUtils.printCalcAndMessages(first * second - first / second, System.out, "Useless calculation: ", "appeal",
                "elegant consistent composition interference composite dreadful cancel theory sharply console");
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateMessages("reflective",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission");
        System.out.println("couch spark outperform switch dramatically cartoon");
    }

    /**
     * Always throws. The loop before it has no effect.
     */
    public void throwTestException() {
        for (int i = 0; i < 7; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the truncating int calculation and always returns the same word.
     */
    public String printCalcAndReturnWord() {
        int first = e.d(119);
        int second = e.d(57);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("yeast diversion displace");
        return "finely";
    }
}
