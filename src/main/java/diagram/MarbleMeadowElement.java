package diagram;class MarbleMeadowElement{}
