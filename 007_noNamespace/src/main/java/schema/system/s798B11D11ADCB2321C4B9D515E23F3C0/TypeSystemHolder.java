/*
 * Creates the schema type system once, when this class is initialized: it calls the xbean
 * implementation's constructor that takes a Class, passing this holder, and then resolves the
 * result. Any failure is rethrown as RuntimeException, so class initialization fails rather than
 * leaving a null system.
 */
package schema.system.s798B11D11ADCB2321C4B9D515E23F3C0;

import com.bea.xml.SchemaTypeSystem;

import java.lang.reflect.Constructor;

public final class TypeSystemHolder
{
    private TypeSystemHolder ( ) { }

    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();

    static
    {
        // Static initializers run in textual order, so the field is already assigned here. Placed
        // above the field declaration, this would call resolve on null.
        typeSystem.resolve();
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The implementation is loaded reflectively through this holder's class loader
            Class stsi = Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
    
            Constructor cons = stsi.getConstructor(new Class[] { Class.class });
    
            return (SchemaTypeSystem)cons.newInstance(new Object[] { TypeSystemHolder.class } );
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException(
                "Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
