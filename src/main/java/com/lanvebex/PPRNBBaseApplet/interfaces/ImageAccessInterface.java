package com.lanvebex.PPRNBBaseApplet.interfaces;

import java.awt.Image;

/**
 * Interface permettant de gérer l'appel à une image à partir d'un objet.
 */
public interface ImageAccessInterface {

	/**
	 * Matches CATXmlAppletConnection.getImage, which is declared separately, not inherited from
	 * here.
	 */
	public abstract Image getImage(String fname);

}
