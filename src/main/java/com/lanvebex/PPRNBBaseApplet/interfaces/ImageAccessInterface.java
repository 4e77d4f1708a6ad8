package com.lanvebex.PPRNBBaseApplet.interfaces;

import java.awt.Image;

/**
 * Interface permettant de grer l'appel ŕ une image ŕ partir d'un objet.
 */
public interface ImageAccessInterface {

	/**
	 * Matches CATXmlAppletConnection.getImage, which is declared separately, not inherited from
	 * here.
	 */
	public abstract Image getImage(String fname);

}
