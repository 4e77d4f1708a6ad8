package com.lanvebex.PPRNBBaseApplet.interfaces;

import com.lanvebex.catjsystem.CATXMLNode;

import java.awt.Image;
import java.net.URL;

/**
 * Connexion liant les composants à l'applet conteneur.
 */
public interface CATXmlAppletConnection
{
  /**
   * Centralisation de toute les demandes traitées par l'applet.
   * 
   * @param entree Noeud /request
   * @return réponse au requête soit faite par un composant avec /request/applet soit faite par le applet
   */
  public CATXMLNode request(CATXMLNode entree);

  /**
   * Chargement d'une image.
   * 
   * @param fname nom de l'image
   * @return image
   */
  public Image getImage(String fname);

  /**
   * Permet de connaître précisément l'emplacement de cet applet dans l'arborescence globale.
   * 
   * @return c'est /panel[x]/item[y]/composant[z]/applet[w] ou /applet.
   */
  public String getPath();

  /**
   * Retrieve The Base Document URL
   * 
   * @return The Base Document URL
   */
  public URL getBaseDocument();

  /**
   * @return The place where applet retrieve resources (such as images, nls files, ...).
   */
  public String getBaseResources();
}
