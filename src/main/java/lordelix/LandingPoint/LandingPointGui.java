/*
 * Screen for editing a landing point tile's airport name, runway number (kept in 1..36), runway
 * side and ILS frequency. Edits go into the temp fields, which are copied from the tile at
 * construction. Two text-input buttons, six side buttons and a frequency knob change them.
 * Keystrokes collect in scrapString for whichever input inputID selects, and EnterSettings commits
 * that text. On close the temp values are written back with tile.setDatas, and a LandingPointSync
 * packet is sent to the server only when that call reports a change.
 */
package lordelix.LandingPoint;

import lordelix.CommonVer.EnumRunwaySide;
import lordelix.PacketHandlerAPM;
import lordelix.gui.ContainerAirPort;
import lordelix.gui.CustomButton.RotatingKnob;
import lordelix.gui.StringInputGuiButton;
import lordelix.util.Consumer;
import lordelix.util.FrequencyList;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraftforge.fml.relauncher.Side;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class LandingPointGui extends GuiContainer{

	private static final int biAirportName = 30; //ボタンID
	private static final int biRunwayName = 31; //ボタンID
	private static final int biFreqKnob = 32; //ボタンID

	private static final int biSides = 40; //ボタンID  40~45


	private TileLandingPoint tile;

	/**
	 * 0 means no text input is active; biAirportName or biRunwayName selects which button receives
	 * keystrokes.
	 */
	private int inputID;
	//visual
	private StringInputGuiButton buttonAirportName;
	private StringInputGuiButton buttonRunwayNumber;

	private GuiButton[] buttonSide;

	private RotatingKnob buttonKnob;

	/**
	 * Pending typed text, reset to empty each time a text button is clicked.
	 */
	private String scrapString;

	private String tempAirportName;
	private int tempRunwayNumber;
	private EnumRunwaySide tempRunwaySide;
	private FrequencyList.ILSFreqID tempILSFreID;


	public LandingPointGui(){
		super(new ContainerAirPort());
	}

	public LandingPointGui(TileLandingPoint tile){
		super(new ContainerAirPort());
		this.tile = tile;

		this.tempAirportName = tile.getAirportName();
		// Wraps the stored value so a stored 0 shows as 36.
		this.tempRunwayNumber = floor36(tile.getRunwayNumber());
		this.tempRunwaySide = tile.getRunwaySide();
		this.tempILSFreID = tile.getILSFreqID();
	}



	@Override
	public void func_146281_b() {
		// Pending typed text is committed before saving, so closing mid-edit keeps it.
		EnterSettings();
		// Passes Side.CLIENT when the tile's world reports itself as remote, otherwise
		// Side.SERVER.
		boolean isChanged = tile.setDatas(tempAirportName, tempRunwayNumber, tempRunwaySide, tempILSFreID, tile.func_145831_w().field_72995_K? Side.CLIENT:Side.SERVER);

		if(isChanged)PacketHandlerAPM.sendPacketServer(new LandingPointSync(tile, tempAirportName, tempRunwayNumber, tempRunwaySide, tempILSFreID));
	}

	@Override
	public void func_73866_w_() {
		this.buttonAirportName = new StringInputGuiButton(biAirportName, this.field_146294_l/2 - 70, this.field_146295_m/2 - 35, tile.getAirportName());
		this.buttonRunwayNumber = new StringInputGuiButton(biRunwayName, this.field_146294_l/2 - 70, this.field_146295_m/2 - 5, 80, 20, String.format("%02d", floor36(tile.getRunwayNumber())));

		this.buttonSide = new GuiButton[6];
		buttonSide[0] = new GuiButton(biSides +0, this.field_146294_l/2+20, this.field_146295_m/2 - 5, 20, 20 ,"Non");
		buttonSide[1] = new GuiButton(biSides +1, this.field_146294_l/2+45, this.field_146295_m/2 - 5, 20, 20 ,"L");
		buttonSide[2] = new GuiButton(biSides +2, this.field_146294_l/2+65, this.field_146295_m/2 - 5, 20, 20 ,"LC");
		buttonSide[3] = new GuiButton(biSides +3, this.field_146294_l/2+85, this.field_146295_m/2 - 5, 20, 20 ,"C");
		buttonSide[4] = new GuiButton(biSides +4, this.field_146294_l/2+105, this.field_146295_m/2 - 5, 20, 20 ,"CR");
		buttonSide[5] = new GuiButton(biSides +5, this.field_146294_l/2+125, this.field_146295_m/2 - 5, 20, 20 ,"R");
		// Disables the button of the current side to mark it selected; this relies on the side IDs
		// 0..5 matching the array order.
		this.buttonSide[tile.getRunwaySide().ID].field_146124_l = false;

		this.buttonKnob = new RotatingKnob(biFreqKnob, field_146294_l/2+100, field_146295_m/2 + 40, 40, new Consumer(){
			public void accept(int i){
				// The knob reports a step count, which is added to the frequency ID.
				tempILSFreID = tempILSFreID.Add(i);
			}
		});

		this.field_146292_n.add(buttonAirportName);
		this.field_146292_n.add(buttonRunwayNumber);
		this.field_146292_n.add(buttonKnob);
		for(GuiButton button: buttonSide)this.field_146292_n.add(button);
	}


	protected void func_146284_a(GuiButton button){
		if(button.field_146127_k == biAirportName || button.field_146127_k == biRunwayName){
			// Commits whatever was typed into the previous input before switching to the newly
			// clicked one.
			EnterSettings();
			this.inputID = button.field_146127_k;
			this.scrapString = "";
			button.field_146126_j ="";
		}else if(biSides <= button.field_146127_k && button.field_146127_k <=biSides+5){
			// Only the chosen side stays disabled; e.g. button 42 gives side index 2, labelled
			// "LC".
			for(GuiButton bs:buttonSide)bs.field_146124_l = true;
			button.field_146124_l = false;
			tempRunwaySide = EnumRunwaySide.getEnum(button.field_146127_k - biSides);

		}
	}

	private void EnterSettings(){
		if(this.inputID == biAirportName){
			// Empty input reverts to the tile's stored value, not the temp value.
			if(scrapString.isEmpty())buttonAirportName.field_146126_j = tile.getAirportName();
			else buttonAirportName.field_146126_j = scrapString;
			tempAirportName = buttonAirportName.field_146126_j;
		}else if(this.inputID == biRunwayName){
			// Typed digits are wrapped and zero-padded, e.g. "0" becomes floor36(0) = 36, then
			// "36"; "5" becomes "05".
			if(scrapString.isEmpty())buttonRunwayNumber.field_146126_j = String.format("%02d", floor36(tile.getRunwayNumber()));
			else buttonRunwayNumber.field_146126_j  = String.format("%02d", parse36(scrapString));
			tempRunwayNumber = parse36(buttonRunwayNumber.field_146126_j);
		}
	}

	/**
	 * Draws a darkened rectangle behind the GUI while in a world, otherwise the default background.
	 */
	@Override
    public void func_146270_b(int tint)
    {
        if (field_146297_k.field_71441_e != null)
        {
            func_73733_a(40, 40, this.field_146294_l-40, this.field_146295_m-40, -804253680, -804253680);
        }
        else
        {
            this.func_146278_c(tint);
        }
    }


    @Override
    protected void func_146976_a(float partialTicks, int x, int y ){

		GL11.glPushMatrix();

		// Mouse.getDWheel returns the wheel movement since its last call, so reading it once per
		// frame hands each scroll to the knob exactly once.
		buttonKnob.doWheel(x, y, Mouse.getDWheel(), tempILSFreID);

		this.field_146289_q.func_175065_a("Airport Name  : ", this.field_146294_l/2 - 140, this.field_146295_m/2-30, -1, false);
		this.field_146289_q.func_175065_a("Runway Number : ", this.field_146294_l/2 - 140, this.field_146295_m/2, -1, false);
		this.field_146289_q.func_175065_a("Frequency    :  " + String.format("%.2f",tempILSFreID.getFreqency()), this.field_146294_l/2 - 140, this.field_146295_m/2+30, -1, false);
		GL11.glPopMatrix();
    }


	/**
     * Fired when a key is typed. This is the equivalent of KeyListener.keyTyped(KeyEvent e).
     */
	@Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException{
        if (keyCode == Keyboard.KEY_ESCAPE){
            this.field_146297_k.field_71439_g.func_71053_j();
        }else if(this.inputID == biAirportName){
			if(keyCode == Keyboard.KEY_RETURN){
				this.inputID = 0;
				// Enter ends editing and stores the typed text as the name.
				this.tempAirportName = scrapString;
			}else if(keyCode == Keyboard.KEY_BACK){
				if(0<scrapString.length()){
					scrapString = scrapString.substring(0, scrapString.length()-1);
				}
			}else if(Character.isLetter(typedChar) || Character.isDigit(typedChar)){
				scrapString = scrapString + typedChar;
			}

			buttonAirportName.field_146126_j = scrapString;
		}else if(this.inputID == biRunwayName){
			if(keyCode == Keyboard.KEY_RETURN){
				this.inputID = 0;
				// For example, typing "40" wraps to 4 and shows as "04".
				this.tempRunwayNumber = scrapString.isEmpty() ? floor36(tile.getRunwayNumber()) : parse36(scrapString);
				scrapString = String.format("%02d", tempRunwayNumber);
			}else if(keyCode == Keyboard.KEY_BACK){
				if(0<scrapString.length()){
					scrapString = scrapString.substring(0, scrapString.length()-1);
				}
			}else if(scrapString.length()<2 && Character.isDigit(typedChar)){
				scrapString = scrapString + typedChar;
			}

			buttonRunwayNumber.field_146126_j = scrapString;
		}else {
			super.func_73869_a(typedChar, keyCode);
		}
    }


    /**
     * Parses a runway number and wraps it into the range 1 to 36.
     */
	public int parse36(String input){
		// Integer.parseInt throws on an empty or non-numeric string, so callers check for
		// emptiness first and pass only digits.
		return floor36(Integer.parseInt(input));
	}

    // Wraps into 1..36; 0 becomes 36.
    public int floor36(int ang36){
		// Java's % keeps the sign, so -1 gives -1 and is then shifted to 35; 37 gives 1, and 36
		// gives 0, then 36.
		int ret = ang36 % 36;
		if (ret < 0) ret +=36;
		if (ret == 0) ret = 36;
		return ret;
	}


    @Override
    public boolean func_73868_f(){
    	// Returning false keeps the game running while this screen is open.
    	return false;
    }
}
