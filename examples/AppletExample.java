/*
 * Runs one container and one component through a fixed sequence: parse query-style parameters from
 * the first argument, add the component to the container panel, then call init, initFromFile,
 * setInCache, initFromCache and processMessage in that order. The component reaches the container
 * in two ways: as its AWT parent in getPath, and through the connection stored by init, which
 * setInCache casts back to ExampleContainer to write into its cache table. The cache key is the
 * component's path, so main's later lookup finds the same table.
 */
import com.lanvebex.PPRNBBaseApplet.interfaces.CATXmlAppletComponent;
import com.lanvebex.PPRNBBaseApplet.interfaces.CATXmlAppletConnection;
import com.lanvebex.PPRNBBaseApplet.interfaces.ImageAccessInterface;
import com.lanvebex.PPRNBBaseApplet.services.AppletServices;
import com.lanvebex.catjsystem.CATXMLNode;

import java.awt.Image;
import java.awt.Panel;
import java.awt.Toolkit;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;

/**
 * Plays the container applet's part and one component's part.
 * Run after the build: java -cp target/classes examples/AppletExample.java "file=chart.xml&image=logo.png"
 */
public class AppletExample
{
  public static void main(String[] args)
  {
    // Needs one argument, or this throws ArrayIndexOutOfBoundsException.
    Hashtable params = AppletServices.extractParameters(args[0]);
    System.out.println("parameters: " + params);
    ExampleContainer container = new ExampleContainer();
    ExampleComponent component = new ExampleComponent();
    // Must come before any getPath call, since getPath reads getParent.
    container.add(component);
    // Must precede setInCache, which uses the connection stored here.
    component.init(container, new CATXMLNode());
    component.initFromFile(container.getBaseDocument(), (String) params.get("file"));
    component.setInCache(component.getPath(), params);
    // Looks up "/applet/composant", the key setInCache used.
    component.initFromCache(container, container.cache.get(component.getPath()));
    component.processMessage(new CATXMLNode());
    System.out.println("component path: " + component.getPath());
    System.out.println("image: " + container.getImage((String) params.get("image")));
  }

  static class ExampleContainer extends Panel implements CATXmlAppletConnection, ImageAccessInterface
  {
    final Hashtable cache = new Hashtable();

    public CATXMLNode request(CATXMLNode entree)
    {
      System.out.println("container: request received");
      return new CATXMLNode();
    }

    public Image getImage(String fname)
    {
      // For example "logo.png" becomes "resources/logo.png", relative to the working directory.
      return Toolkit.getDefaultToolkit().getImage(new File(getBaseResources(), fname).getPath());
    }

    public String getPath()
    {
      return "/applet";
    }

    public URL getBaseDocument()
    {
      try
      {
        // The working directory as a URL; because it is a directory the URL ends in a slash, so
        // initFromFile resolves "chart.xml" inside it.
        return new File("").getAbsoluteFile().toURI().toURL();
      }
      catch (MalformedURLException e)
      {
        throw new IllegalStateException(e);
      }
    }

    public String getBaseResources()
    {
      return "resources";
    }
  }

  static class ExampleComponent extends CATXmlAppletComponent
  {
    private CATXmlAppletConnection applet;

    public String getPath()
    {
      return ((CATXmlAppletConnection) getParent()).getPath() + "/composant";
    }

    public void initFromFile(URL urlBase, String url)
    {
      try
      {
        System.out.println("component: would read " + new URL(urlBase, url));
      }
      catch (MalformedURLException e)
      {
        System.out.println("component: bad URL " + url);
      }
    }

    public void init(CATXmlAppletConnection applet, CATXMLNode child)
    {
      this.applet = applet;
      System.out.println("component: init, answer " + applet.request(new CATXMLNode()));
    }

    public void initFromCache(CATXmlAppletConnection applet, Object context)
    {
      System.out.println("component: from cache " + context);
    }

    /**
     * Throws unless init was given an ExampleContainer first.
     */
    public void setInCache(String url, Hashtable child)
    {
      ((ExampleContainer) applet).cache.put(url, child);
      System.out.println("component: put in cache under " + url);
    }

    public void processMessage(CATXMLNode child)
    {
      System.out.println("component: message received");
    }
  }
}
