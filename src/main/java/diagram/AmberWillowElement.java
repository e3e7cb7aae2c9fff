package diagram;class AmberWillowElement{}
