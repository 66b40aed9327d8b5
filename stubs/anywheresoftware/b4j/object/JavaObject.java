// Stand-in for B4A's JavaObject: calls a method by name on an object, or on a class for a static one.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;

public class JavaObject extends AbsObjectWrapper<Object> {
	public void InitializeContext(BA ba) {
		setObject(ba.context);
	}

	public JavaObject InitializeStatic(String className) throws ClassNotFoundException {
		setObject(Class.forName(className));
		return this;
	}

	public Object RunMethod(String name, Object[] args) throws Exception {
		Object target = getObject();
		Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
		// Matches by name and argument count only; B4A's JavaObject also checks argument types.
		for (Method m : type.getMethods())
			if (m.getName().equals(name) && m.getParameterCount() == (args == null ? 0 : args.length))
				return m.invoke(target instanceof Class ? null : target, args);
		throw new NoSuchMethodException(name);
	}
}
