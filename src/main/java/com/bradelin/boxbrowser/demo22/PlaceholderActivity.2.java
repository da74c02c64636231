package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    /**
     * Always returns the literal "freight". Everything before the return only writes to standard
     * output.
     */
    public String getShipping() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Calendar field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH. The pattern
        // "yyyy-MM-dd" needs uppercase MM, because lowercase mm would format minutes. This
        // instance is changed in place, so later reads of it see the altered date.
        int first = ListUtils.randomFromTexts(43, "deviate",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "depression");
        int second = e.d(189);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // if second is 0, and first * second wraps on int overflow. For example, first = 7 and
        // second = 2 print 7 * 2 - 7 / 2 = 14 - 3 = 11.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "module claim plead melt reclaim", "profound", "refreshing", "mall");
        ListUtils.shuffle(list, ListUtils.addOneItem("terrace", list));
        PrintStream out = System.out;
        // The cast needs every element to be a String, since the raw list would allow any object.
        // All items added here are string literals.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "freight";
    }

    public void printGreeting() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("scarlet constraint hurl catalyst youngster unique");
    }

    /**
     * Always returns "regulation", whichever clock branch runs.
     */
    public String getRegulation() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in each comparison, so the equality test can see a later value
        // than the less-than test. The wall clock can also step backwards, which makes the first
        // branch reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fierce fore martyr quantitative welfare designate deprive induce switch skyscraper agitation embarrass legalize overstate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hindrance commodity ponder console decisive commission discern hum duplicate deputy elbow Islam tragedy");
        } else {
            System.out.println("switch lounge vulnerable predominant suit minimal craft bitter prick Christian trade infect porcelain wildfire");
        }
        Log.d("payroll", "outside dissipate");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("concert Roman line bridegroom");
        Calendar instance = Calendar.getInstance();
        // The date is formatted only after the year, month and day fields have been set.
        // Reordering these calls would format an earlier state of the instance.
        LogHelper.logJoined("jeopardize",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "usage");
        return "regulation";
    }

    public void showRandomListItem() {
        System.out.println("charter expedition deliver dominant transmit superstition");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("splash",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "statistics");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = ListUtils.listOfThree("shed", "underscore", "inaccessible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "oar",
                "significant infant shrill footpath vitamin figure deserve undertake fro illustrate");
    }

    public void printRandomFromList() {
        ArrayList list = LogHelper.createList("denationalize", "costume box donor erroneous closet harp achieve spectrum", "previous",
                "pest", "utensil");
        // The list is extended in place, so the later shuffle and pick also cover these four
        // items.
        e.z(list, "derail", "nominate", "accountable", "scorch");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "proficiency", "insurer", "discrimination"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printRandomFromCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capable twilight counselor prudent sensor masculine closet pedestrian mustard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulator proper tough");
        } else {
            System.out.println("postulate wildfire crooked severity");
        }
        int first = e.d(24);
        int second = e.d(92);
        // The returned calendar, not a fresh Calendar.getInstance(), is the object that the date
        // fields below modify and format.
        Calendar calendar = LogHelper.printValueWithNoteAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "salmon",
                "conventional lofty shed accelerate deal materialize institution");
        LogHelper.logJoined("shed",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "criteria reception profitable transmission spread commerce orient bleach quantifiable", "fierce",
                "crush", "deliberately");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "strive", "consequence"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The returned Date comes from printValueAndGetDate, not from the calendar whose fields were
     * set above.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = e.p("regularity", "hamper", "perception", "detect", "turtle");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "operation", "estate", "barely", "rigor"));
        PrintStream out = System.out;
        // The calendar returned here is the one changed and formatted in the next statement.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.randomFromTexts(86, "commerce",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone");
        int second = e.d(27);
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "layman". The list, calendar and time only affect what is printed.
     */
    public String getTitle() {
        int first = e.d(183);
        int second = e.d(144);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "fly", "aid");
        e.z(list, "reclaim", "designate", "prolong", "whisker");
        e.z(list, "pineapple", "deal", "wink", "situated");
        ListUtils.shuffle(list, ListUtils.addOneItem("arise", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemWithNoteAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "kidney", "flight endure fake jack fatal impose");
        // The returned time is compared against fresh clock reads below. Which message prints
        // depends on that value relative to the current time.
        long time = ListUtils.logAndGetTime("parade",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        // Each branch reads the clock separately, so the less-than and equality tests compare time
        // against two possibly different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("dismay harsh steady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge confess entertainment blouse decisive outperform");
        } else {
            System.out.println("initially overwhelming adjustable terminology shorten satellite intuitive interracial commonplace frontier firmness");
        }
        return "layman";
    }

    /**
     * Each call returns a new Date holding the current time.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    public void printListAndCalc() {
        ArrayList list = e.p("herald", "bald", "drastically", "otherwise", "glamorous");
        e.z(list, "harsh", "hostile", "dispatch", "reciprocal");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "executive", "prevalent"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentation shrub integrity extract questionnaire disposal blueprint lathe lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneak");
        } else {
            System.out.println("exceed tasteless arouse");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.randomFromTexts(58, "winding",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ongoing");
        int second = e.d(154);
        ListUtils.printValueWithNote(first * second - first / second, System.out, "Useless calculation: ", "transmission",
                "respective shrewd martyr frontier courageous hurl");
    }

    public void printListAndTime() {
        ArrayList list = e.p("incidentally", "assimilate", "theory", "reflect", "jerk");
        e.z(list, "assessment", "shame", "shrink", "lathe");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "decline", "commonwealth"));
        PrintStream out = System.out;
        // The printed item is chosen after the shuffle. The list is mutated in place, so its order
        // before this line is not preserved.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("paragraph convey wharf defect surpass house conserve manufacture reel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initially observation infect clarity lofty turtle certainty handicap");
        } else {
            System.out.println("irreversible embody constitute velocity thereof agreeable irony keen gracious anxiety allied institute pursuit foreign");
        }
        Log.d("retard", "cheat");
    }

    public void printListAndCalendar() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "optimistic dependant regenerative substantial", "engage",
                "muscular inspire stitch", "formulate");
        e.z(list, "bid", "conservative", "ultimate", "fabrication");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "conceit", "accessory", "shabby"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logAndGetTime("bend",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reject");
        // The early returns make the three messages mutually exclusive. Only the last line runs
        // when neither test on the current time holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("dominant ferrous indicative sting consultation assessment quantifiable harp flavor gramophone typical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mingle hostess injustice smash plastic ballet inflation equation grunt rate stabilize authorities");
            return;
        }
        System.out.println("wield fatigue interpretation transcend fellowship petition terminal virtually");
    }

    public void printArithmeticResult() {
        int first = e.d(165);
        int second = e.d(57);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * The args parameter is never read, so the output is the same for any argument array,
     * including null.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartridge prescription mortgage charcoal incline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl genuine forecast lobby formula initially specialize reconcile basin homogeneous");
        } else {
            System.out.println("hiss refrain immersive tensile");
        }
        ArrayList list = e.p("evolution", "scarcity", "widely", "session", "compression");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "essential", "geometrical", "endure", "corrupt"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("wag nourishment exaggerate corruption frontier integrity garlic quicken");
    }

    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.randomFromTexts(29, "partition",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eligible");
        int second = e.d(113);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("orientation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manipulate whereas virtual shade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake rational authorities detect grocery");
        } else {
            System.out.println("reception convincing crab cavity coordination outnumber odds");
        }
        Log.d("mustard", "dependant burner");
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wield milestone bacteria awkward instantaneous scandal disastrous detective dominant jail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composite integrate badge outermost compact divert tangle fake constant deserve observe hostage shatter longing herald");
        } else {
            System.out.println("dreadful");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.printJoined("legislation",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "follower", "tolerant",
                "stabilize clinic abolish offence inject scratch proximately");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Always returns "significant" after printing.
     */
    public String getSignificance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive symptom dessert check critical goodness scout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmission acknowledge damn waggon emphasize prevalence vary scarlet likelihood ion irritate outweigh");
        } else {
            System.out.println("excess fitness cradle cater degeneration");
        }
        int first = e.d(178);
        int second = e.d(138);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("clutch entail selection coherent mustard baby composer gangster clarify specialize");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = e.p("marvel", "photoelectric", "commitment", "selection", "publicize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "decent",
                "monarch realistic insignificant sweep plague scaffolding");
        return "significant";
    }

    public void printRandomItemWithTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before the list, so it becomes the second of the five items
        // and can be the printed random item.
        ArrayList list = ListUtils.listOfFive("monk",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comprehend", "ideologically", "coordinate");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "platform", "clap", "smart"));
        PrintStream out = System.out;
        // The returned time drives the branch below. The pickRandom argument must be a non-empty
        // list, and this one holds at least the five initial items.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("polar contrast specialize vicious poll olive pursuit substance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem tutor");
        } else {
            System.out.println("hostess disengagement nominate redundant priority faculty barely propagation negligible collaborate");
        }
        for (int i = 0; i < 69; i++) {
        }
        // The value returned here becomes first. The later division uses it as the numerator only,
        // so a zero here does not throw.
        int first = ListUtils.printAndGetRandom(128, System.out, "mismanagement preside maintenance desperate");
        int second = e.d(161);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public static void printTimeComparison(String[] args) {
        System.out.println("nominate reclaim frighten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mosque diversity predecessor stitch shed frontier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage acquaintance character session thicken stray harp");
        } else {
            System.out.println("summit interpretation disastrous cropland pedal clause");
        }
        System.out.println("magnetism intelligent press incidence");
    }

    public void printRandomAndTime() {
        ArrayList list = e.p("migrate", "potential", "format", "suicide", "vitamin");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "negotiate", "ventilate", "usage"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("promptly merit reconcile mature pneumatic signify matter jug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axis gamble intuitive virgin shrine perplex jack junior");
        } else {
            System.out.println("drawback flee eliminate pal accurate calculus yeast reclaim lest greedy fierce propaganda");
        }
        Log.d("exploit", "fraction dweller sculpture void faculty cooperative virgin");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Always returns "peel" after printing.
     */
    public String getLabel() {
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable bed predominant urgent infect decidedly capable balcony pessimistic footpath vicinity prudent blast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roundabout summon dropout soften contribute catalogue inference buffalo guesstimate tact consult authorities");
        } else {
            System.out.println("harmonious whoever ideology yoke orient stitch notion patent disturbance bed genuine prey ambition");
        }
        int first = e.d(133);
        int second = e.d(129);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "peel";
    }

    public void printCalculation() {
        int first = e.d(195);
        int second = e.d(86);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("turbulent", "achieve");
        long currentTimeMillis = System.currentTimeMillis();
        // Once the clock is found behind the reading taken above, the method returns without
        // printing the remaining messages.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory experimentation widespread vault imitation rhetorical morality accrue inevitable thoughtless enormous incalculable integral extracurricular");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortgage homogeneous");
            return;
        }
        System.out.println("destructive shrink landmark luxurious view quantify");
    }

    public void logDateCheck() {
        for (int i = 0; i < 70; i++) {
        }
        Log.d("diminish", "echo pants preserve interact negotiation net urban conceive spacious guesstimate");
        Calendar instance = Calendar.getInstance();
        // The time compared below comes from this call after the calendar fields have been
        // altered.
        long time = ListUtils.logAndGetTime("extinct",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ideology");
        if (System.currentTimeMillis() < time) {
            System.out.println("indefinite cafeteria");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("unethical forge punch equivalent intermediate exceptional");
            return;
        }
        System.out.println("undertaking pore spherical ancient arise greedy pickle inlet orientation drama");
    }

    public void checkDateTime() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("boom",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wield");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation permanent hoist subsidy line grant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern stationery dine ambassador bump comprehensive moss");
        } else {
            System.out.println("reap");
        }
        for (int i = 0; i < 91; i++) {
        }
        Log.d("temptation", "negotiate pregnant requisite shipwreck imprison flux cheat seam");
    }

    // Always fails with a RuntimeException wrapping the thrown exception.
    public void throwFailure() {
        for (int i = 0; i < 44; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printCalculationDemo() {
        // The next lines throw ArithmeticException if second is 0. Int overflow in the product
        // wraps silently rather than failing.
        int first = ListUtils.randomFromText(82, "fellowship", "deterioration prevention available triumphant cherish");
        int second = e.d(10);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDate() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("raise",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consul");
    }

    public static void printRandomWord(String[] args) {
        ArrayList list = e.p("prevailing", "inadequate", "ware", "horn", "twist");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "specialize", "locality", "enormous", "majority"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("predominant stimulate hasty");
    }

    public void logMessage() {
        Log.d("illusion", "enlighten halve diligence generate pledge remove qualification consultancy");
    }

    public void printCalculationAndDate() {
        int first = ListUtils.randomFromText(166, "harsh", "succession perimeter");
        int second = e.d(135);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("correlation blouse henceforth mop boiler bleak value manipulate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("mirror",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consult");
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantifiable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiator hostile");
            return;
        }
        System.out.println("verse lighter initially");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called, and an Activity that skips it fails with
        // SuperNotCalledException. It runs before setContentView so the window is set up first.
        super.onCreate(bundle);
        // The layout must exist in R.layout under this exact generated name, or the build fails to
        // compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hmgcwk10_activity_rahsej9);
    }
}
