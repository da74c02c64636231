package com.bradelin.boxbrowser.demo67;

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

/**
 * Apart from onCreate, each method runs on its own and shares no fields, so calls can be made in
 * any order. Methods ending in a try/throw block never return normally.
 */
public class DemoActivity extends Activity {
    /**
     * The args parameter is never read. The method only writes to standard output and whatever the
     * ListUtils helper logs.
     */
    public static void runUselessCalculation(String[] args) {
        int x = e.d(16);
        int y = e.d(182);
        // Integer division throws ArithmeticException when y is 0, so this line depends on
        // whatever e.d returns being nonzero. The product is int arithmetic and wraps silently on
        // overflow instead of failing.
        int z = x * y - (x / y);
        ListUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "scan",
                "intonation obstacle deepen gnaw nourishment flannel commonplace willow footpath interpret");
        System.out.println("essential clarity perfect stalk flight nest definite");
    }

    public static void printIntro(String[] args) {
        System.out.println("commonwealth deny indignation");
        System.out.println("thrifty countermeasure gratitude erect impact fade corrupt polar potentially snack");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList list = LogHelper.createList("fluctuate", "owl quantify rhetorical", "ware", "multitude", "propel");
        e.z(list, "distinctly", "solidarity", "allergic", "suspend");
        // Items are added before the shuffle, so they can land anywhere in the list and may be the
        // picked item.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "fore", "subsequently"));
        PrintStream out = System.out;
        // The picked item is cast to String, so the list must hold only Strings, or this throws
        // ClassCastException at runtime.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 20);
        int x = e.d(167);
        // If x is 0, the division throws ArithmeticException. value * x wraps around if it goes
        // past Integer.MAX_VALUE.
        int z = value * x - (value / x);
        long now = ListUtils.printCalculationAndGetTime(z, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the branch taken depends on the later
        // reads and not on one snapshot. The first branch only runs if the wall clock is set
        // backwards between the calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("grim volunteer stainless steak forum jean comedy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paradise strife hound rational waver abbreviation optimism slumber");
        } else {
            System.out.println("residual plot corrosion enforce assault objective modulate version indulge");
        }
        System.out.println("contribute option formulation refreshing coefficient prior fellowship");
        System.out.println("deformation harsh over");
    }

    public static void logFormattedDate(String[] args) {
        // The loop body is empty, so the loop has no effect beyond using up iterations.
        for (int z2 = 0; z2 < 33; z2++) {}
        long now = System.currentTimeMillis();
        // now and the first comparison are taken back to back, so the equal branch is the usual
        // outcome. The strictly-less branch needs a backwards clock change.
        if (System.currentTimeMillis() < now) {
            System.out.println("astronomical hesitate lodging observation torque trench bump ready consent incalculable decisive grove obedient fault bitter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expel literally firmness cement thigh");
        } else {
            System.out.println("algebra outcome promotion ice incorporate rhetorical species");
        }
        Calendar calendar = Calendar.getInstance();
        // The numbers 1, 2 and 5 are the Calendar field ids for YEAR, MONTH and DAY_OF_MONTH. The
        // helpers take the same calendar instance, so the innermost call runs first and changes it
        // before the outer calls do. The result is formatted like "1985-07-14".
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "cock";
        ListUtils.logDateAndMessage(label, date, "hearty", "undertake",
                "lounge bazaar transmission gangster velvet lobby hum presidency");
        System.out.println("gap homogeneous");
        System.out.println("generate hardy awesome martyr anonymous");
    }

    public static void printRandomNumber(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String first = "puff";
        Random random = LogHelper.logDateAndGetRandom(first, date, "projector", "immersive",
                "impart instantaneous web generate decorative municipal");
        // nextInt(135) returns a value from 0 to 134 inclusive.
        int result = random.nextInt(135);
        int z2 = e.d(32);
        // If z2 is 0, the division throws ArithmeticException before anything is printed.
        int z = result * z2 - (result / z2);
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("stray");
    }

    public static void logTimeStatus(String[] args) {
        // Log.d goes to logcat, not to standard output, so this line and the println below end up
        // in different sinks.
        Log.d("declaration", "govern deal");
        System.out.println("shadowy scandal skeleton vulgar craft");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int result = ListUtils.logDateAndRandomInt(127, "minority", date, "ingredient");
        int z2 = e.d(43);
        // If z2 is 0, this throws ArithmeticException. The multiplication wraps on int overflow.
        int z = result * z2 - (result / z2);
        long now = ListUtils.printCalculationAndGetTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("abandonment decimal lobbyist tuberculosis pedestrian affirm originate carpentry ion versatile manufacture impart ripple flush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sophisticated dilute float");
        } else {
            System.out.println("threat incorporate cozy mirror administration resignation");
        }
        // This empty loop has no observable effect.
        for (int z3 = 0; z3 < 36; z3++) {
        }
        System.out.println("compulsory propaganda paradox moss content guilt mitten ankle margin");
    }

    public void showRandomItem() {
        ArrayList list = e.p("second", "successor", "desolate", "hostile", "strike");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list returned by e.p must hold Strings for this cast to succeed.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("erosion duplication generate assert web follow magnetism wholesome upgrade");
        // The clock is read once here and again in each condition. Only a backwards clock jump
        // reaches the first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("furious badge transform baby necessity utensil velvet latent fertility figure strike perpetual infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("latent enviable foundation vocational shepherd unqualified fault collective");
        } else {
            System.out.println("collaborate hitherto customary shortage sift finance champion prevailing chill penetration optimism");
        }
        int x = e.d(57);
        int y = e.d(86);
        int z = x * y - (x / y);
        // The date below is built from this returned calendar, so changes the helper makes to it
        // carry into the formatted string.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("govern", date, "prey");
    }

    public void selectRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int result = ListUtils.logDateAndRandomInt(12, "consequence", date, "virus");
        int y = e.d(111);
        // If y is 0, the division throws ArithmeticException.
        int z = result * y - (result / y);
        ArrayList list = ListUtils.printCalculationLogAndCreateList(z, System.out, "Useless calculation: ", "sector",
                "reserve acknowledge accelerate lessen expedition retirement");
        // The random source comes from the call that adds the items, so the shuffle only happens
        // after those items are in the list.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "municipal", "optimum"));
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads below. Any gap between the calls
        // pushes the result into the last branch.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("fence urbanization seaport silicon propaganda intake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blush foster slide category petition underrepresented underwear decidedly lunar cultivate");
        } else {
            System.out.println("visa knight underfunded peer hurt cast");
        }
    }

    public void logDateAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competent trade justified erect deliver toss spectacle worship offensive reactor location");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("basin");
        } else {
            System.out.println("inferior frequency peripheral oppose ecology dentist inaction terrify popularity stillness");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is created from the date string's logging step, so the date has to be formatted
        // first.
        ArrayList list = ListUtils.logDateAndCreateList("ham", date, "faculty", "variance", "practicable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 162 is passed on to the helper. What range it yields depends on ListUtils.
        int item = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 162);
        int z = e.d(35);
        // If z is 0, the division throws ArithmeticException.
        int z2 = item * z - (item / z);
        ListUtils.printCalculation(z2, System.out, "Useless calculation: ");
    }

    public void printSummary() {
        System.out.println("figure coffin cement responsive persuasion isolation occupation");
        // The empty loop leaves no state behind.
        for (int z2 = 0; z2 < 57; z2++) {
        }
    }

    /**
     * Always returns the same literal whatever was picked or logged, so callers cannot tell
     * anything about the random choice from the result.
     */
    public String buildRandomReport() {
        System.out.println("relay miniature");
        for (int z2 = 0; z2 < 26; z2++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trait tolerant faultless interview pressure frighten rustle bleak perish consciousness thereafter stereo coin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eligible pirate undecided marsh recall capability");
        } else {
            System.out.println("variance");
        }
        ArrayList list = ListUtils.createList("criminal", "bridge", "hindrance", "blast");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date comes from this helper and not from Calendar.getInstance,
        // so its starting value is whatever the helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prevalence", date, "willow");
        return "rapidity";
    }

    public void logRandomDate() {
        for (int z2 = 0; z2 < 92; z2++) {
        }
        int x = e.d(77);
        int y = e.d(10);
        // If y is 0, the division throws ArithmeticException. x * y wraps on int overflow.
        int z = x * y - (x / y);
        ArrayList list = ListUtils.printCalculationAndCreateList(z, System.out, "Useless calculation: ", "doom", "outline");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("option", date, "rape");
        System.out.println("location lessen engage framework battle noted representative elevation acquaintance");
    }

    public void pickItemAndLogDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "achieve particle viscous mingle inflation vicious forsake deficit backup", "pave", "further", "boost");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The branch below compares this returned time with new clock reads, so the outcome
        // depends on timing.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("settlement testimony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("situated implore shameful theory viewpoint abnormally flaw intermediate enthusiastic slavery poke rigid shed blast rustle");
        } else {
            System.out.println("symmetry orient priority applaud judicial summit decisive detector alternate stroll offence nucleus kidnap peculiarity");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("minority", date, "stiffness");
        for (int z2 = 0; z2 < 24; z2++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException, after the date has been logged.
     */
    public void failWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("impose", date, "enterprise");
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with it as the cause. The method therefore needs no throws clause
            // and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        int x = e.d(61);
        int y = e.d(105);
        // If y is 0, this throws ArithmeticException before the calendar step runs.
        int z = x * y - (x / y);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(z, System.out, "Useless calculation: ", "vow",
                "comply sensor");
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned time drives the three-way comparison. Only a backwards clock change makes
        // the first branch run.
        long now = ListUtils.logDateAndGetTime("originate", date, "late");
        if (System.currentTimeMillis() < now) {
            System.out.println("petition outermost classify poke generalize insignificant endorsement faculty unintentionally proton shower refrain prohibition lawsuit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("polar shift alien trade-off underlying indoor orchard");
        } else {
            System.out.println("random calibration guitar neighbouring maturity recipe prevailing troublesome thrifty tone tap champion instantaneous nourish block");
        }
        // The wrapped exception always carries the message "Failed", so callers get a
        // RuntimeException whose cause has that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimeCheckAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("esteem ideology contaminate satisfactorily prevalence texture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jug end fragrant prestige memo unintentionally appropriate irrational coverage residual shadowy violation strike allegedly");
        } else {
            System.out.println("grunt prevail pirate rap outlaw infectious duplicate fatal grind keen goodness reflect purchase convincing overthrow");
        }
        int x = e.d(152);
        int y = e.d(77);
        // If y is 0, the division throws ArithmeticException before the list work and the final
        // throw.
        int z2 = x * y - (x / y);
        ListUtils.printCalculationAndLog(z2, System.out, "Useless calculation: ", "formal",
                "traverse abstract lest collapse appropriate completion rewarding mature trivial lessen");
        for (int z = 0; z < 62; z++) {
        }
        // The items must be Strings for the cast after pickRandom to work.
        ArrayList list = e.p("fellowship", "pave", "sovereign", "fertility", "decisive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("compatible overwhelming revolutionize circulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output and logging happen before the unconditional throw, so they stay visible even though
     * the method fails.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("strike", date, "bipartisan");
        System.out.println("drastic snobbish massive corrosion entrepreneurship further criminal completion compact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is fixed, and the list and date work only produce side effects.
     */
    public String pickItemAndReturnLabel() {
        Log.d("criminal", "discipline unlock humorous excessive");
        for (int z2 = 0; z2 < 21; z2++) {
        }
        ArrayList list = e.p("dolphin", "obscure", "quantifiable", "conclusive", "composer");
        // Items are added before the shuffle, so they take part in the random pick.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "herd", "postulate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("intervene", date, "thoughtless");
        return "destination";
    }

    /**
     * Returns a new Date for the moment of return, not the timestamp from the helper. That
     * timestamp is used only to choose which line to print.
     */
    public Date getRandomTimestamp() {
        int x = e.d(21);
        int y = e.d(156);
        // If y is 0, this throws ArithmeticException.
        int z = x * y - (x / y);
        ArrayList list = ListUtils.printCalculationAndCreateList(z, System.out, "Useless calculation: ", "evolution", "tile");
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "consult", "pluck", "battery", "gust"));
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "courteous", "peripheral foresee");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baby hijack matter prey coverage Mars unlimited cartoon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crank compelling echo deficient fighter blouse extreme warning dim illuminate complement inferior");
        } else {
            System.out.println("solo skip offensive victim eradicate length bait defensive");
        }
        for (int z2 = 0; z2 < 30; z2++) {
        }
        return new Date();
    }

    /**
     * Always returns the same literal. The loop before it does nothing.
     */
    public String getStatusLabel() {
        for (int z2 = 0; z2 < 40; z2++) {
        }
        return "straightforward";
    }

    public void logDateAndThrow() {
        Log.d("speculate", "shady");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("systematically", date, "roller");
        int value = ListUtils.printMessageAndRandomInt(103, System.out, "finely inhale mourn Jesus dissolve idealism");
        int multiplier = e.d(138);
        // If multiplier is 0, the division throws ArithmeticException before the time check and
        // the final throw.
        int result = value * multiplier - (value / multiplier);
        long now = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("glory indicate mistress sweetness evaporate shrub valve workpiece loosely dealer equivalent fierce bronze dedicate present");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("election alleviate tensile compliment perish slightly instinctively spherical irreversible");
        } else {
            System.out.println("peer gigantic exceptional certification assert magistrate qualification vulnerable audience insight tact ascend");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        int x = e.d(187);
        int y = e.d(156);
        // If y is 0, the division throws ArithmeticException. The product can wrap on overflow.
        int z = x * y - (x / y);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(z, System.out, "Useless calculation: ", "clarify",
                "conceit");
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("maintenance", date, "elevate");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout name must match a resource in the generated R class. Renaming the layout
        // file without changing this line breaks the build.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrksoyb50_activity_omdydf5);
    }

    public Date pickDateFromList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "breed Jesus litter", "motivation", "squash", "agony");
        // Note the argument order here: the item comes before the list, the reverse of
        // addItemsAndGetRandom.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("workshop", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logDateAndRandomInt(137, "energetic", date, "collapse");
        int multiplier = e.d(123);
        // If multiplier is 0, the division throws ArithmeticException and no Date is returned.
        int result = value * multiplier - (value / multiplier);
        // The returned Date comes from the helper, not from the formatted date string above.
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void runCalcAndFail() {
        int x = e.d(136);
        int y = e.d(36);
        int z2 = x * y - (x / y);
        ListUtils.printCalculation(z2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndReturnDate() {
        Log.d("twist", "convention");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("redundant", date, "trim");
        System.out.println("overhang bacteria cruise endorsement tone elegant");
        for (int z2 = 0; z2 < 82; z2++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deformation disturbance assumption charcoal manipulate evaluation scent ignite flake prevalence between");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criticism approximately overhear dependant rascal latitude dessert extraordinarily entitle tickle organic consent merit immense");
        } else {
            System.out.println("recurrence spoil late sardine suffice drama frustrate limp straightforward");
        }
        // A new Date is taken at return time, after the loops and prints, so it is later than now.
        return new Date();
    }

    public String pickAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless profitable bureaucracy simplicity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unlock tempt positively thermal satisfactorily glorify");
        } else {
            System.out.println("coherent salute weaver irrational filter entitle evolve interact cheat");
        }
        ArrayList list = ListUtils.createList("anticipate", "convert", "carry", "curb");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "even", "manuscript redundant detached fatal");
        System.out.println("interface thrifty disturbance redefine privilege mountainous wasteful forsake fascinate flux");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("willow", date, "duplicate");
        for (int z2 = 0; z2 < 43; z2++) {
        }
        return "corrosion";
    }

    public void shuffleListAndFail() {
        System.out.println("clip bribe detach potential theme through");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("displace instantaneous mobilize bribe adhere elegant registration missionary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perpetual goodness redundant video");
        } else {
            System.out.println("nun administration prospective");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is seeded from the logged date messages and then extended before the shuffle,
        // so the pick covers all the added items.
        ArrayList list = ListUtils.logMessagesAndCreateList("torment", date, "cornerstone", "amateur",
                "ass competitive fore suit revive linear pickle");
        e.z(list, "bald", "sofa", "complement", "merciful");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("documentary", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPickAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("track", date, "systematically", "treasurer", "remove ethnic ruthless");
        for (int z2 = 0; z2 < 59; z2++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "accomplish exert simultaneous", "subordinate",
                "terminology", "feasible");
        e.z(list, "hostess", "landmark", "hydrocarbon", "migration");
        // Four items are added before the shuffle, and the random source comes from that same
        // call.
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "firmness", "distinct", "recruiter", "hush"));
        PrintStream out = System.out;
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 160);
        int multiplier = e.d(148);
        // If multiplier is 0, this throws ArithmeticException before the final throw.
        int z3 = result * multiplier - (result / multiplier);
        ListUtils.printCalculation(z3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndPrintItem() {
        int x = e.d(152);
        int y = e.d(37);
        // If y is 0, the division throws ArithmeticException and nothing is picked.
        int z2 = x * y - (x / y);
        ArrayList list = ListUtils.printCalculationAndCreateList(z2, System.out, "Useless calculation: ", "denounce", "twist");
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "detached", "accurate", "suspicious", "amateur"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printItemsAndFail() {
        int x = e.d(101);
        int y = e.d(14);
        // If y is 0, this throws ArithmeticException before the list is created.
        int z2 = x * y - (x / y);
        ArrayList list = ListUtils.printCalculationAndCreateList(z2, System.out, "Useless calculation: ", "rational",
                "approximately");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("filter", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int z = 0; z < 58; z++) {
        }
        System.out.println("clue transaction deputy clarify");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("pronoun", date, "declaration", "bed",
                "estate fastener interact extraordinarily excessively receipt blouse edit gown");
        // Always ends in RuntimeException, after the date line has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
