package com.lanvebex.PPRNBBaseApplet.interfaces;

import com.lanvebex.catjsystem.CATXMLNode;

import java.awt.Panel;
import java.net.URL;
import java.util.Hashtable;

/**
 * Classe abstraite que doit étendre un composant destiné à être chargé dans un XMLAbstractApplet
 */
public abstract class CATXmlAppletComponent extends Panel
{
  /**
   * Permet de connaître précisément l'emplacement du composant dans l'arborescence et dans le fichier XML.
   * 
   * @return c'est /panel[x]/item[y]/composant[z] et pour l'applet c'est /applet/composant
   */
  public abstract String getPath();

  /**
   * Méthode d'initialisation par un fichier XML.
   * 
   * @param urlBase url de base du fichier XML
   * @param url url de base ciblant le composant
   */
  public abstract void initFromFile(URL urlBase, String url);

  /**
   * Méthode d'initialisation par un arbre XML construit dans l'applet CATXmlAppletConnection (connexion liant les composants/applets)
   * 
   * @param applet Connexion avec l'applet conteneur
   * @param child Noeud /applet/composant de l'arbre XML
   */
  public abstract void init(CATXmlAppletConnection applet, CATXMLNode child);

  /**
   * Méthode d'initialisation par un objet en cache.
   * 
   * @param applet Connexion avec l'applet conteneur
   * @param context Tout ce qui est donné par l'applet lors de son appel de méthode associée à l'objet en cache donné.
   */
  public abstract void initFromCache(CATXmlAppletConnection applet, Object context);

  /**
   * Demander à l'applet de mettre en cache un objet défini par child.
   * 
   * @param url  url de base ciblant le composant (aussi appelé path)
   * @param child objet à mettre en cache
   */
  public abstract void setInCache(String url, Hashtable child);

  /**
   * Méthode d'appel de message.
   * 
   * @param child Noeud /applet/composant de l'arbre XML
   */
  public abstract void processMessage(CATXMLNode child);
}
