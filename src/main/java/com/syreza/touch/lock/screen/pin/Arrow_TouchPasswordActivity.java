/*
 * Sets up a full-screen grid of 144 tappable point views over a background chosen from stored
 * preferences, and wires the buttons that drive the setup steps. onCreate sets a flag through
 * SettingsPrefs, opens a private preference file and fills dotViews in a fixed index order. It
 * then gives each view its own PointClickListener bound to this activity. The Next, Start over and
 * Save buttons each get a PasswordDialogListener built on the same status text and rows, while
 * Reset goes through ActionClickListener. The counters and point fields are public and live on the
 * instance, so the listeners that receive this activity can reach them.
 */
package com.syreza.touch.lock.screen.pin;

import app.lock.listeners.ActionClickListener;
import app.lock.listeners.PasswordDialogListener;
import app.lock.listeners.PointClickListener;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syreza.touch.lock.screen.pin.utils.Arrow_Constant_Data;

import e.m_2;

import prefs.SettingsPrefs;

/**
 * All setup happens in onCreate, and no other lifecycle method is overridden here, so views and
 * listeners are built again whenever a new instance is created.
 */
public class Arrow_TouchPasswordActivity extends m_2 {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Starts at zero for every new instance, and onCreate never changes it.
     */
    public int filledCount = 0;
    public SharedPreferences prefs;
    /**
     * All six default to zero, so this class alone cannot tell a stored zero from a slot that was
     * never set.
     */
    public int point1, point2, point3, firstEntryPoint1, firstEntryPoint2, firstEntryPoint3;
    /**
     * The length is fixed at 144 so the loop below can walk indices 0 to 143, and onCreate fills
     * every slot before any listener is attached.
     */
    public final ImageView[] dotViews = new ImageView[144];

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing the fullscreen flag as both value and mask turns fullscreen on without touching
        // other window flags.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be set before the lookups below, because they search this content view.
        setContentView(R.layout.setup);

        // Runs on each creation, before any view lookup, so the flag is written even if none of
        // the buttons is ever pressed.
        SettingsPrefs.setFlag(this, Boolean.TRUE);

        // A private file, separate from the default preferences read on the next
        // lines for the background.
        this.prefs = getSharedPreferences("SharePreference", MODE_PRIVATE);
        RelativeLayout bgImage = findViewById(R.id.setup_bg);
        // The stored index selects an entry of BACKGROUNDS. With nothing stored it falls back to
        // 0, the first entry, and a stored value outside the array's range would throw here.
        bgImage.setBackgroundResource(Arrow_Constant_Data.BACKGROUNDS[PreferenceManager.getDefaultSharedPreferences(this).getInt("bg_image", 0)]);

        // Slots are filled in an interleaved order, so array index and id order differ. Within
        // each block of twelve, six slots take ids stepping by two from an even start, and the
        // next six take the odd ids between them. For example, slots 0 to 5 get the ids ending
        // 500, 502 to 510, and slots 6 to 11 get those ending 501, 503 to 511.
        this.dotViews[0] = findViewById(2131296500);
        this.dotViews[1] = findViewById(2131296502);
        this.dotViews[2] = findViewById(2131296504);
        this.dotViews[3] = findViewById(2131296506);
        this.dotViews[4] = findViewById(2131296508);
        this.dotViews[5] = findViewById(2131296510);
        this.dotViews[6] = findViewById(2131296501);
        this.dotViews[7] = findViewById(2131296503);
        this.dotViews[8] = findViewById(2131296505);
        this.dotViews[9] = findViewById(2131296507);
        this.dotViews[10] = findViewById(2131296509);
        this.dotViews[11] = findViewById(2131296511);
        this.dotViews[12] = findViewById(2131296512);
        this.dotViews[13] = findViewById(2131296514);
        this.dotViews[14] = findViewById(2131296516);
        this.dotViews[15] = findViewById(2131296518);
        this.dotViews[16] = findViewById(2131296520);
        this.dotViews[17] = findViewById(2131296522);
        this.dotViews[18] = findViewById(2131296513);
        this.dotViews[19] = findViewById(2131296515);
        this.dotViews[20] = findViewById(2131296517);
        this.dotViews[21] = findViewById(2131296519);
        this.dotViews[22] = findViewById(2131296521);
        this.dotViews[23] = findViewById(2131296523);
        this.dotViews[24] = findViewById(2131296524);
        this.dotViews[25] = findViewById(2131296526);
        this.dotViews[26] = findViewById(2131296528);
        this.dotViews[27] = findViewById(2131296530);
        this.dotViews[28] = findViewById(2131296532);
        this.dotViews[29] = findViewById(2131296534);
        this.dotViews[30] = findViewById(2131296525);
        this.dotViews[31] = findViewById(2131296527);
        this.dotViews[32] = findViewById(2131296529);
        this.dotViews[33] = findViewById(2131296531);
        this.dotViews[34] = findViewById(2131296533);
        this.dotViews[35] = findViewById(2131296535);
        this.dotViews[36] = findViewById(2131296536);
        this.dotViews[37] = findViewById(2131296538);
        this.dotViews[38] = findViewById(2131296540);
        this.dotViews[39] = findViewById(2131296542);
        this.dotViews[40] = findViewById(2131296544);
        this.dotViews[41] = findViewById(2131296546);
        this.dotViews[42] = findViewById(2131296537);
        this.dotViews[43] = findViewById(2131296539);
        this.dotViews[44] = findViewById(2131296541);
        this.dotViews[45] = findViewById(2131296543);
        this.dotViews[46] = findViewById(2131296545);
        this.dotViews[47] = findViewById(2131296547);
        this.dotViews[48] = findViewById(2131296548);
        this.dotViews[49] = findViewById(2131296550);
        this.dotViews[50] = findViewById(2131296552);
        this.dotViews[51] = findViewById(2131296554);
        this.dotViews[52] = findViewById(2131296556);
        this.dotViews[53] = findViewById(2131296558);
        this.dotViews[54] = findViewById(2131296549);
        this.dotViews[55] = findViewById(2131296551);
        this.dotViews[56] = findViewById(2131296553);
        this.dotViews[57] = findViewById(2131296555);
        this.dotViews[58] = findViewById(2131296557);
        this.dotViews[59] = findViewById(2131296559);
        this.dotViews[60] = findViewById(2131296560);
        this.dotViews[61] = findViewById(2131296562);
        this.dotViews[62] = findViewById(2131296564);
        this.dotViews[63] = findViewById(2131296566);
        this.dotViews[64] = findViewById(2131296568);
        this.dotViews[65] = findViewById(2131296570);
        this.dotViews[66] = findViewById(2131296561);
        this.dotViews[67] = findViewById(2131296563);
        this.dotViews[68] = findViewById(2131296565);
        this.dotViews[69] = findViewById(2131296567);
        this.dotViews[70] = findViewById(2131296569);
        this.dotViews[71] = findViewById(2131296571);
        this.dotViews[72] = findViewById(2131296572);
        this.dotViews[73] = findViewById(2131296574);
        this.dotViews[74] = findViewById(2131296576);
        this.dotViews[75] = findViewById(2131296578);
        this.dotViews[76] = findViewById(2131296580);
        this.dotViews[77] = findViewById(2131296582);
        this.dotViews[78] = findViewById(2131296573);
        this.dotViews[79] = findViewById(2131296575);
        this.dotViews[80] = findViewById(2131296577);
        this.dotViews[81] = findViewById(2131296579);
        this.dotViews[82] = findViewById(2131296581);
        this.dotViews[83] = findViewById(2131296583);
        this.dotViews[84] = findViewById(2131296584);
        this.dotViews[85] = findViewById(2131296586);
        this.dotViews[86] = findViewById(2131296588);
        this.dotViews[87] = findViewById(2131296590);
        this.dotViews[88] = findViewById(2131296592);
        this.dotViews[89] = findViewById(2131296594);
        this.dotViews[90] = findViewById(2131296585);
        this.dotViews[91] = findViewById(2131296587);
        this.dotViews[92] = findViewById(2131296589);
        this.dotViews[93] = findViewById(2131296591);
        this.dotViews[94] = findViewById(2131296593);
        this.dotViews[95] = findViewById(2131296595);
        this.dotViews[96] = findViewById(2131296596);
        this.dotViews[97] = findViewById(2131296598);
        this.dotViews[98] = findViewById(2131296600);
        this.dotViews[99] = findViewById(2131296602);
        this.dotViews[100] = findViewById(2131296604);
        this.dotViews[101] = findViewById(2131296606);
        this.dotViews[102] = findViewById(2131296597);
        this.dotViews[103] = findViewById(2131296599);
        this.dotViews[104] = findViewById(2131296601);
        this.dotViews[105] = findViewById(2131296603);
        this.dotViews[106] = findViewById(2131296605);
        this.dotViews[107] = findViewById(2131296607);
        this.dotViews[108] = findViewById(2131296608);
        this.dotViews[109] = findViewById(2131296610);
        this.dotViews[110] = findViewById(2131296612);
        this.dotViews[111] = findViewById(2131296614);
        this.dotViews[112] = findViewById(2131296616);
        this.dotViews[113] = findViewById(2131296618);
        this.dotViews[114] = findViewById(2131296609);
        this.dotViews[115] = findViewById(2131296611);
        this.dotViews[116] = findViewById(2131296613);
        this.dotViews[117] = findViewById(2131296615);
        this.dotViews[118] = findViewById(2131296617);
        this.dotViews[119] = findViewById(2131296619);
        this.dotViews[120] = findViewById(2131296620);
        this.dotViews[121] = findViewById(2131296622);
        this.dotViews[122] = findViewById(2131296624);
        this.dotViews[123] = findViewById(2131296626);
        this.dotViews[124] = findViewById(2131296628);
        this.dotViews[125] = findViewById(2131296630);
        this.dotViews[126] = findViewById(2131296621);
        this.dotViews[127] = findViewById(2131296623);
        this.dotViews[128] = findViewById(2131296625);
        this.dotViews[129] = findViewById(2131296627);
        this.dotViews[130] = findViewById(2131296629);
        this.dotViews[131] = findViewById(2131296631);
        this.dotViews[132] = findViewById(2131296632);
        this.dotViews[133] = findViewById(2131296634);
        this.dotViews[134] = findViewById(2131296636);
        this.dotViews[135] = findViewById(2131296638);
        this.dotViews[136] = findViewById(2131296640);
        this.dotViews[137] = findViewById(2131296642);
        this.dotViews[138] = findViewById(2131296633);
        this.dotViews[139] = findViewById(2131296635);
        this.dotViews[140] = findViewById(2131296637);
        this.dotViews[141] = findViewById(2131296639);
        this.dotViews[142] = findViewById(2131296641);
        this.dotViews[143] = findViewById(2131296643);
        // Every slot must hold a view by now, because an id missing from the layout leaves a null
        // slot and the call below throws. Each listener receives this activity, its own view and
        // the same value 1.
        int i2 = 0;
        while (i2 < 144) {
            this.dotViews[i2].setOnClickListener(new PointClickListener(this, this.dotViews[i2], 1));
            i2++;
        }

        // The two rows and the status text are looked up once here and shared by the three
        // PasswordDialogListener instances below.
        LinearLayout pointRow = findViewById(R.id.point_row);
        LinearLayout confirmRow = findViewById(R.id.confirm_row);
        TextView statusText = findViewById(R.id.setup_status);

        Button btnNext = findViewById(R.id.next);
        // Next, start over and save share one text view and the two rows, differing only by the
        // last argument (0, 1, 2), so all three steps act on the same views.
        btnNext.setOnClickListener(new PasswordDialogListener(this, statusText, pointRow, confirmRow, 0));

        Button btnReset = findViewById(R.id.reset);
        // Reset takes a different path, an ActionClickListener with code 1 and this activity, so
        // it gets none of the shared views as arguments.
        btnReset.setOnClickListener(new ActionClickListener(1, this));

        Button btnStartOver = findViewById(R.id.start_over);
        btnStartOver.setOnClickListener(new PasswordDialogListener(this, statusText, pointRow, confirmRow, 1));

        Button btnSave = findViewById(R.id.save);
        btnSave.setOnClickListener(new PasswordDialogListener(this, statusText, pointRow, confirmRow, 2));
    }
}
