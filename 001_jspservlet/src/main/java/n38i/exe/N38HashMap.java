package n38i.exe;

import java.util.HashMap;

/**
 * HashMap de parametros de texto (nombre, valor).
 */
public class N38HashMap extends HashMap {
}
