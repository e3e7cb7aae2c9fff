package diagram;class GraniteMeadowElement{}
